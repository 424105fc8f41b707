// Stand-in for the cache grid's MapEvent.
package com.tangosol.util;

/**
 * An insert, update or delete in a cache, with the values before and after it.
 */
public class MapEvent {

    public static final int ENTRY_INSERTED = 1;
    public static final int ENTRY_UPDATED = 2;
    public static final int ENTRY_DELETED = 3;

    private final int id;
    private final Object oldValue;
    private final Object newValue;

    /**
     * No key or map, unlike the grid's MapEvent.
     */
    public MapEvent(int id, Object oldValue, Object newValue) {
        this.id = id;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /** One of ENTRY_INSERTED, ENTRY_UPDATED and ENTRY_DELETED. */
    public int getId() {
        return id;
    }

    /** The value before the change, null on insert. */
    public Object getOldValue() {
        return oldValue;
    }

    /** The value after the change, null on delete. */
    public Object getNewValue() {
        return newValue;
    }
}
