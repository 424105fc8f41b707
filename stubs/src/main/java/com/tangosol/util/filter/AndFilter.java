// Stand-in for the cache grid's AndFilter.
package com.tangosol.util.filter;

import com.tangosol.util.Filter;

/**
 * Accepts an object that both filters accept.
 */
public class AndFilter implements Filter {

    private final Filter left;
    private final Filter right;

    public AndFilter(Filter left, Filter right) {
        this.left = left;
        this.right = right;
    }

    public boolean evaluate(Object o) {
        return left.evaluate(o) && right.evaluate(o);
    }
}
