/*
 * Runs a console chat that shares state through two caches. It reads a user name, registers it in
 * "chatmembers", then loops over console lines and posts each ordinary line to "chatroom" as a
 * ChatMessage. One listener prints messages from other users, and another announces joins and
 * leaves. "bye" or end of input leaves the loop, "help" and "who" are answered locally, and the
 * finally block removes the user's name again.
 */
package com.oracle.coherence.handson.chat;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.util.AbstractMapListener;
import com.tangosol.util.MapEvent;
import com.tangosol.util.UUID;
import com.tangosol.util.filter.MapEventFilter;
import com.tangosol.util.filter.NotEqualsFilter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * A Simple Chat Client
 *
 */
public class ChatClient {

    public static void main(String[] args) {
        String userName = null;
        NamedCache chatmembers = null;
        try {
        System.out.println("Welcome to the Coherence Chat Client");
        System.out.println("------------------------------------");
        
        BufferedReader console = new BufferedReader(
                    new InputStreamReader(System.in));
           
        System.out.print("User Name:");
        userName = console.readLine();
           
        // Get the ChatRoom
        NamedCache cache = CacheFactory.getCache("chatroom");
        
        // Grab the chatMembers cache and add yourself
        chatmembers = CacheFactory.getCache("chatmembers");
        // The name is both key and value, so two clients using the same name share one entry, and
        // whichever quits first removes it for both.
        chatmembers.put(userName, userName);
        
        // Add a Listener for the chatroom cache so
        // we get the messages from the other chat
        // members.
        
        cache.addMapListener(new AbstractMapListener() {
            // Only inserts reach this handler, and the filter passed with it drops messages whose
            // getFrom() equals this user's name. The final false requests full events, which
            // getNewValue() needs.
            public void entryInserted(MapEvent event) {
                ChatMessage msg = (ChatMessage)event.getNewValue();
                
                System.out.println("From: " + msg.getFrom());
                System.out.println("Time: " +
                    new Date(msg.getEntryTime()));
                System.out.println("Mesg: " + msg.getMessage());
                System.out.println();
            }
        },
        // Get all the Events except the
        // ones sent form me
        new MapEventFilter(MapEventFilter.E_INSERTED,
        new NotEqualsFilter("getFrom", userName)), false);
        
        // Add a Listener for User Names changes
        chatmembers.addMapListener(new AbstractMapListener() {
            // A removed entry has no new value, so the departing name is read from the old value.
            public void entryDeleted(MapEvent event) {
                String who = (String)event.getOldValue();
                System.out.println(who + " has left the chat");
            }
            
            public void entryInserted(MapEvent event) {
                String who = (String)event.getNewValue();
                System.out.println(who + " has entered the chat");
            }
        });
        
        // Enter the Chat Loop
  
        while (true) { 
            System.out.print("\nEnter message or bye to quit: ");
            String message = console.readLine();
            
            // End of input is treated like bye
            if (message == null || "bye".equals(message)) {
                System.out.println("Bye");
                break;
            }
            
            if ("help".equals(message)) {
                System.out.println("HELP:");
                System.out.println("bye - quit");
                System.out.println("who - list of users in the chat\n");
                continue;
            }
            
            if ("who".equals(message)) {
                System.out.println("Current chat memebers");
                System.out.println("=====================");
                chatmembers.entrySet();
                // The values printed here are the names stored by each client's put of its own
                // name.
                Iterator<?extends Map.Entry> entries = chatmembers.entrySet().iterator();
                
                while (entries.hasNext()) {
                    Map.Entry entry = entries.next();
                    String member = (String) entry.getValue();
                    System.out.println(member);
                }
                continue;
            } 
            
            // A fresh UUID key per message makes every post an insert, so it fires the
            // entryInserted handler in the other clients.
            cache.put(new UUID(), new ChatMessage(userName, message));
        }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
           // You alway need to clean up
           if (chatmembers != null) {
               // Runs after bye, end of input, or an exception, and the removal triggers the leave
               // notice elsewhere. The null check covers a failure before the cache was obtained.
               chatmembers.remove(userName);
           }
        }
  
    }
}
