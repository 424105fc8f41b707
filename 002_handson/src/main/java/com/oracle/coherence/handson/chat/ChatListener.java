/*
 * Prints each chat message carried by a cache event. MultiplexingMapListener sends inserts,
 * updates and deletes alike to onMapEvent, which reads the event's new value as a ChatMessage.
 */
package com.oracle.coherence.handson.chat;

import com.tangosol.util.MapEvent;
import com.tangosol.util.MultiplexingMapListener;

/**
 * A Simple Listener that prints out chat messages
 *
 */
public class ChatListener extends MultiplexingMapListener {
    
    public void onMapEvent(MapEvent event) {
        ChatMessage msg = (ChatMessage)event.getNewValue();
        System.out.println("From: " + msg.getFrom());
        System.out.println("Time: " + msg.getEntryTime());
        System.out.println("Mesg: " + msg.getMessage());
        System.out.println();
    }
}
