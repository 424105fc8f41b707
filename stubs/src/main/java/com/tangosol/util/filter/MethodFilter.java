// Stand-in for the cache grid: the reflection that EqualsFilter, NotEqualsFilter and
// GreaterEqualsFilter share.
package com.tangosol.util.filter;

import com.tangosol.util.Filter;

/**
 * Compares what a named no-argument method returns with a given value.
 */
abstract class MethodFilter implements Filter {

    private final String method;
    protected final Object value;

    MethodFilter(String method, Object value) {
        this.method = method;
        this.value = value;
    }

    /** Calls the method on the target, a public method of its class. */
    protected Object extract(Object target) {
        try {
            // A null target throws here; the grid's extractor returns null.
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot call " + method + " on " + target, e);
        }
    }
}
