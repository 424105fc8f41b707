package com.oracle.coherence.handson;

import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

/**
 * An Entry Processor that raise an employees saleary by 10%
 */
public class RaiseSalary extends AbstractProcessor {
    /**
     * This runs against each selected entry where the entry is held, so the raise needs no
     * separate get and put from the client.
     */
    public Object process(InvocableMap.Entry entry) {
        
        // Get the Employee object from the Entry, we could check types here.
        Employee emp = (Employee)entry.getValue();
        
        // Give the Guy a 10% in place Raise
        emp.setSalary(emp.getSalary() * 1.10);
        // Changing the Employee object alone is not enough. setValue writes the raised salary back
        // into the cache.
        entry.setValue(emp);
        
        return null;
    }
}
