// Stand-in for the cache grid's AlwaysFilter.
package com.tangosol.util.filter;

import com.tangosol.util.Filter;

/**
 * Accepts every object.
 */
public class AlwaysFilter implements Filter {

    public static final AlwaysFilter INSTANCE = new AlwaysFilter();

    public boolean evaluate(Object o) {
        return true;
    }
}
