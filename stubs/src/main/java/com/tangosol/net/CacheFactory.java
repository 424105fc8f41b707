// Stand-in for the cache grid's CacheFactory: starts this JVM's Hazelcast member.
package com.tangosol.net;

import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

/**
 * Gives the named caches of the cluster. The first call starts this JVM's member from the
 * hazelcast.xml that Hazelcast finds (the stand-in's, on the class path); the member shuts down
 * once the thread that made that call has ended, so a program ends when its main returns.
 */
public class CacheFactory {

    private static HazelcastInstance member;

    public static synchronized NamedCache getCache(String name) {
        if (member == null) {
            // Quiet from the start: hazelcast.xml turns logging off only once it has been read.
            System.getProperties().putIfAbsent("hazelcast.logging.type", "none");
            member = Hazelcast.newHazelcastInstance();
            Thread caller = Thread.currentThread();
            Thread stopper = new Thread(() -> {
                try {
                    caller.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                member.shutdown();
            });
            stopper.setDaemon(true);
            stopper.start();
        }
        return new NamedCache(member.getMap(name));
    }
}
