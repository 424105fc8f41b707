package com.oracle.coherence.grpc.messages.cache.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ClearRequest and its Builder, so code can read either without building a
 * message.
 */
@SuppressWarnings("omnidoc")
public interface ClearRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * An optional scope name.
     * 
     * @return Whether the scope field is set.
     */
    boolean hasScope();
    /**
     * An optional scope name.
     * 
     * @return The scope.
     */
    @SuppressWarnings("omnidoc")
    String getScope();
    /**
     * An optional scope name.
     * 
     * @return The bytes for scope.
     */
    @SuppressWarnings("omnidoc")
    ByteString
    getScopeBytes();

    /**
     * The name of the cache.
     * 
     * @return Whether the cache field is set.
     */
    boolean hasCache();
    /**
     * The name of the cache.
     * 
     * @return The cache.
     */
    @SuppressWarnings("omnidoc")
    String getCache();
    /**
     * The name of the cache.
     * 
     * @return The bytes for cache.
     */
    @SuppressWarnings("omnidoc")
    ByteString
    getCacheBytes();
}
