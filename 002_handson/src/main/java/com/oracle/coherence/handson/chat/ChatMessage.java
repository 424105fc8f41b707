package com.oracle.coherence.handson.chat;

import java.io.Serializable;

/**
 * A chat message, as held in the chatroom cache.
 */
public class ChatMessage implements Serializable {

    private final String from;
    private final String message;
    /**
     * Taken when the message is constructed, not when it is put into the cache, and carried with
     * it to every reader.
     */
    private final long entryTime = System.currentTimeMillis();

    public ChatMessage(String from, String message) {
        this.from = from;
        this.message = message;
    }

    public String getFrom() {
        return from;
    }

    public String getMessage() {
        return message;
    }

    /** When the message was made, in milliseconds since the epoch. */
    public long getEntryTime() {
        return entryTime;
    }
}
