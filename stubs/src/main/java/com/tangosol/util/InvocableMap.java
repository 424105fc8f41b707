// Stand-in for the cache grid's InvocableMap: the entry and processor types that invokeAll takes.
package com.tangosol.util;

import java.io.Serializable;

/**
 * The types of the work that a cache runs where its entries are held.
 */
public interface InvocableMap {

    /**
     * An entry as a processor sees it; setValue writes the value back into the cache.
     */
    interface Entry {

        Object getValue();

        void setValue(Object value);
    }

    /**
     * Work run against each selected entry on the member that holds it.
     */
    interface EntryProcessor extends Serializable {

        Object process(Entry entry);
    }
}
