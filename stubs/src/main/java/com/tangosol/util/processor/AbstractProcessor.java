// Stand-in for the cache grid's AbstractProcessor.
package com.tangosol.util.processor;

import com.tangosol.util.InvocableMap;

/**
 * The base of the project's entry processors.
 */
public abstract class AbstractProcessor implements InvocableMap.EntryProcessor {
}
