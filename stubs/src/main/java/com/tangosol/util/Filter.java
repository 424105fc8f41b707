// Stand-in for the cache grid's Filter.
package com.tangosol.util;

import java.io.Serializable;

/**
 * A test on an object, serializable so that it runs on the members that hold the entries.
 */
public interface Filter extends Serializable {

    boolean evaluate(Object o);
}
