// Stand-in for the cache grid's NotEqualsFilter.
package com.tangosol.util.filter;

import java.util.Objects;

/**
 * Accepts an object whose named method returns a value not equal to the given one.
 */
public class NotEqualsFilter extends MethodFilter {

    public NotEqualsFilter(String method, Object value) {
        super(method, value);
    }

    public boolean evaluate(Object o) {
        return !Objects.equals(extract(o), value);
    }
}
