package com.oracle.coherence.grpc.messages.cache.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by DestroyRequest and its Builder. Getters return "" when a field is
 * unset, so check hasScope or hasCache to tell unset apart from empty.
 */
public interface DestroyRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * @return whether the scope field is set.
     */
    boolean hasScope();

    /**
     * @return the scope.
     */
    String getScope();

    /**
     * @return the bytes of the scope.
     */
    ByteString getScopeBytes();

    /**
     * @return whether the cache field is set.
     */
    boolean hasCache();

    /**
     * @return the cache.
     */
    String getCache();

    /**
     * @return the bytes of the cache.
     */
    ByteString getCacheBytes();
}
