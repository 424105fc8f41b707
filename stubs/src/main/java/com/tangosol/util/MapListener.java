// Stand-in for the cache grid's MapListener.
package com.tangosol.util;

/**
 * Hears the inserts, updates and deletes of a cache, made by any member.
 */
public interface MapListener {

    void entryInserted(MapEvent event);

    void entryUpdated(MapEvent event);

    void entryDeleted(MapEvent event);
}
