// Stand-in for the cache grid's GreaterEqualsFilter.
package com.tangosol.util.filter;

/**
 * Accepts an object whose named method returns a value at least as great as the given one.
 */
public class GreaterEqualsFilter extends MethodFilter {

    public GreaterEqualsFilter(String method, Comparable<?> value) {
        super(method, value);
    }

    @SuppressWarnings("unchecked")
    public boolean evaluate(Object o) {
        Comparable<Object> extracted = (Comparable<Object>) extract(o);
        return extracted != null && extracted.compareTo(value) >= 0;
    }
}
