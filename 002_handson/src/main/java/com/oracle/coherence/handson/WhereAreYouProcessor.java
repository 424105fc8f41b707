package com.oracle.coherence.handson;

import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

/**
 * An Entry Processor the says Hello.
 *
 */
public class WhereAreYouProcessor extends AbstractProcessor {
    /**
     * This is the same as SayHelloProcessor but casts to Person. A value of another type fails the
     * cast.
     */
    public Object process(InvocableMap.Entry entry) {

        // Get the Person object from the Entry
        Person p = (Person)entry.getValue();
        
        System.out.println("\nHello from " +
                p.getFirstname() + " " + p.getSurname() +"\n");
        return null;
    }
}
