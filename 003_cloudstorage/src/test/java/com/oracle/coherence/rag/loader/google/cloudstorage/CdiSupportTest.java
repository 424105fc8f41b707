/*
 * Starts a Weld SE container from the class path and checks that each request for Storage yields a
 * new client, configured with the project id "test-project". try-with-resources shuts the
 * container down afterwards.
 */
package com.oracle.coherence.rag.loader.google.cloudstorage;

import com.google.cloud.storage.Storage;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class CdiSupportTest
    {
    @Test
    void containerInjectsAStorageClientPerInjectionPoint()
        {
        try (WeldContainer container = new Weld().initialize())
            {
            Storage first = container.select(Storage.class).get();
            Storage second = container.select(Storage.class).get();

            assertEquals("test-project", first.getOptions().getProjectId());
            assertNotSame(first, second);
            }
        }
    }
