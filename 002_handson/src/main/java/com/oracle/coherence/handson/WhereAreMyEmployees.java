package com.oracle.coherence.handson;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.util.filter.AlwaysFilter;

/**
 * An Client the shows where your employees said hello from.
 *
 */
public class WhereAreMyEmployees {
    /**
     * AlwaysFilter selects every entry, so each member prints the hello for the employees it
     * holds.
     */
    public static void main(String[] args) {
        NamedCache empCache = CacheFactory.getCache("employees");
        
        // All your employees say Hello
        empCache.invokeAll(AlwaysFilter.INSTANCE, new SayHelloProcessor());
    }
}
