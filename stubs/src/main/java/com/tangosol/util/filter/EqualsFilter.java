// Stand-in for the cache grid's EqualsFilter.
package com.tangosol.util.filter;

import java.util.Objects;

/**
 * Accepts an object whose named method returns a value equal to the given one.
 */
public class EqualsFilter extends MethodFilter {

    public EqualsFilter(String method, Object value) {
        super(method, value);
    }

    public boolean evaluate(Object o) {
        return Objects.equals(extract(o), value);
    }
}
