package com.oracle.coherence.handson;

import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

/**
 * An Entry Processor the says Hello.
 *
 */
public class SayHelloProcessor extends AbstractProcessor {
    /**
     * This prints on the member that processes the entry, not on the client. It fails with a cast
     * error if the value is not an Employee.
     */
    public Object process(InvocableMap.Entry entry) {

        // Get the Employee object from the Entry
        Employee emp = (Employee)entry.getValue();
        System.out.println("\nHello from " +
                emp.getFirstname() + " " + emp.getSurname() +"\n");
        return null;
    }
}
