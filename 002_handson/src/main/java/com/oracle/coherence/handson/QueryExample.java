/*
 * Queries the "person" cache twice with Coherence filters and prints how many entries match each.
 * One filter keeps entries whose getGender() equals Person.MALE. An AndFilter adds the condition
 * that getAge() is at least 35. Only the sizes of the returned entry sets are used.
 */
package com.oracle.coherence.handson;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.util.filter.AndFilter;
import com.tangosol.util.filter.EqualsFilter;
import com.tangosol.util.filter.GreaterEqualsFilter;

import java.util.Set;

/**
 * Demonstrate Coherene Filters
 *
 */
public class QueryExample {

    public static void main(String[] args) {
        NamedCache person = CacheFactory.getCache("person");
        
        // Get all the Males in the Person Cache
        Set males = person.entrySet(new EqualsFilter("getGender", Person.MALE));
        
        // Get all the Males over 35
        Set malesOver35 = person.entrySet(new AndFilter(
                new EqualsFilter("getGender", Person.MALE),
                new GreaterEqualsFilter("getAge", 35)));
        
        System.out.println("Total number of males is " + males.size());
        System.out.println("Total number of males > 35 " + malesOver35.size());
    }
}
