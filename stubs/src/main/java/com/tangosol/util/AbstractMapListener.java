// Stand-in for the cache grid's AbstractMapListener.
package com.tangosol.util;

/**
 * A MapListener that ignores every event its subclass does not override.
 */
public abstract class AbstractMapListener implements MapListener {

    public void entryInserted(MapEvent event) {
    }

    public void entryUpdated(MapEvent event) {
    }

    public void entryDeleted(MapEvent event) {
    }
}
