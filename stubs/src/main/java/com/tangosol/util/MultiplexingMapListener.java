// Stand-in for the cache grid's MultiplexingMapListener.
package com.tangosol.util;

/**
 * A MapListener that routes every kind of event to onMapEvent.
 */
public abstract class MultiplexingMapListener implements MapListener {

    protected abstract void onMapEvent(MapEvent event);

    public void entryInserted(MapEvent event) {
        onMapEvent(event);
    }

    public void entryUpdated(MapEvent event) {
        onMapEvent(event);
    }

    public void entryDeleted(MapEvent event) {
        onMapEvent(event);
    }
}
