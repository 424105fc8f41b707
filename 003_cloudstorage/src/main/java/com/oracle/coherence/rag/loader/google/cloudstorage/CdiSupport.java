/*
 * Supplies a Google Cloud Storage client for CDI injection, built from the library's default
 * storage options.
 */
package com.oracle.coherence.rag.loader.google.cloudstorage;

import com.google.cloud.storage.Storage;
import com.google.cloud.storage.StorageOptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

@ApplicationScoped
class CdiSupport
    {
    /**
     * With no scope annotation this producer is dependent-scoped, so each injection point gets the
     * result of a fresh call.
     */
    @Produces
    static Storage storageClient()
        {
        return StorageOptions.getDefaultInstance().getService();
        }
    }
