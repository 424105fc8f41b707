// Stand-in for the cache grid's MapEventFilter.
package com.tangosol.util.filter;

import com.tangosol.util.Filter;
import com.tangosol.util.MapEvent;

/**
 * Accepts a MapEvent of a kind in the mask whose new value the given filter accepts.
 */
public class MapEventFilter implements Filter {

    /** The mask bit of inserts; the bit of an event is 1 shifted left by its id less one. */
    public static final int E_INSERTED = 1;

    private final int mask;
    private final Filter filter;

    public MapEventFilter(int mask, Filter filter) {
        this.mask = mask;
        this.filter = filter;
    }

    public boolean evaluate(Object o) {
        MapEvent event = (MapEvent) o;
        // A null filter throws here; the grid's accepts every event.
        return (mask & 1 << event.getId() - 1) != 0 && filter.evaluate(event.getNewValue());
    }
}
