/*
 * Runs ChatClient on its own thread with System.in replaced by a pipe that the test types into.
 * The test plays the other users by writing to the chatroom and chatmembers caches directly, then
 * waits for the client's output. Another test checks that ChatListener prints each inserted
 * message. startClient must swap System.in before starting the client, and endInput closes the
 * pipe and restores the real input after every test.
 */
package com.oracle.coherence.handson.chat;

import com.oracle.coherence.handson.GridTest;
import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.util.UUID;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * ChatClient, typed at through System.in, with the test as the other users; and ChatListener.
 */
class ChatTest extends GridTest {

    /**
     * Saved so endInput can put the real input back.
     */
    private final InputStream stdin = System.in;
    /**
     * The writing end of the pipe; startClient connects its reading end to System.in.
     */
    private final PipedOutputStream keys = new PipedOutputStream();
    /**
     * The caches the client uses; the test acts as the other users through them.
     */
    private final NamedCache room = CacheFactory.getCache("chatroom");
    private final NamedCache members = CacheFactory.getCache("chatmembers");

    @AfterEach
    void endInput() throws IOException {
        // Closing the pipe gives end of input to any client still reading.
        keys.close();
        System.setIn(stdin);
    }

    /** Starts a ChatClient that reads what type() writes, and waits for its first prompt. */
    private Thread startClient(String user) throws IOException, InterruptedException {
        // Must happen before the client starts, or it would read the real console.
        System.setIn(new PipedInputStream(keys));
        Thread client = new Thread(() -> ChatClient.main(new String[0]));
        client.start();
        // The first line typed is the user's name, which the client enters into chatmembers.
        type(user);
        // Waiting for the prompt means the client has joined before the test asserts anything.
        awaitOut("Enter message or bye to quit: ");
        return client;
    }

    private void type(String line) throws IOException {
        // The newline ends the line, so the client's read returns.
        keys.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        keys.flush();
    }

    @Test
    void chatClientChatsWithOthersAndLeavesOnBye() throws Exception {
        Thread client = startClient("alice");
        // Joining puts the user's name into chatmembers.
        assertTrue(members.containsKey("alice"));

        members.put("bob", "bob");
        awaitOut("bob has entered the chat");

        type("hello from alice");
        // Waits until the client's own message is in the room, the only entry so far.
        await(() -> room.size() == 1);
        room.put(new UUID(), new ChatMessage("bob", "hi alice"));
        awaitOut("From: bob\n");
        awaitOut("Mesg: hi alice\n");
        assertTrue(out().contains("Time: "));
        // The client must not print its own messages back.
        assertFalse(out().contains("Mesg: hello from alice"), "own message came back");

        type("help");
        awaitOut("HELP:\nbye - quit\nwho - list of users in the chat\n");

        type("who");
        // The order of the who list is not fixed, so either order is accepted.
        await(() -> out().contains("=====\nalice\nbob\n") || out().contains("=====\nbob\nalice\n"));

        members.remove("bob");
        awaitOut("bob has left the chat");

        // bye must end the client thread, print Bye and remove the user from chatmembers.
        type("bye");
        client.join(10_000);
        assertFalse(client.isAlive());
        assertTrue(out().contains("Bye"));
        assertFalse(members.containsKey("alice"));
    }

    @Test
    void chatClientLeavesAtEndOfInput() throws Exception {
        Thread client = startClient("carol");
        assertTrue(members.containsKey("carol"));

        // End of input must end the session just as bye does.
        keys.close();
        client.join(10_000);
        assertFalse(client.isAlive());
        assertTrue(out().contains("Bye"));
        assertFalse(members.containsKey("carol"));
    }

    @Test
    void chatListenerPrintsEachInsertedMessage() throws Exception {
        room.addMapListener(new ChatListener());
        ChatMessage first = new ChatMessage("dave", "first");
        room.put(new UUID(), first);
        // The exact block: sender, the message's creation time in milliseconds, then the text.
        awaitOut("From: dave\nTime: " + first.getEntryTime() + "\nMesg: first\n");

        // One at a time: events on different keys may be delivered at once, mixing their lines.
        room.put(new UUID(), new ChatMessage("erin", "second"));
        awaitOut("From: erin\n");
        awaitOut("Mesg: second\n");
    }
}
