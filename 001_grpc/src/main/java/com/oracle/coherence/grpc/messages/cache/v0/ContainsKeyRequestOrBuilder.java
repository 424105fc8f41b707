package com.oracle.coherence.grpc.messages.cache.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// @formatter:off

@SuppressWarnings("all")
public interface ContainsKeyRequestOrBuilder extends

    // @@protoc_insertion_point(interface_extends:coherence.ContainsKeyRequest)
    MessageOrBuilder {

    /**
     * <pre>
     * The Coherence scope.
     * </pre>
     *
     * <code>string scope = 1;</code>
     *
     * @return The scope.
     */
    String getScope();

    /**
     * <pre>
     * The Coherence scope.
     * </pre>
     *
     * <code>string scope = 1;</code>
     *
     * @return The bytes for scope.
     */
    ByteString getScopeBytes();

    /**
     * <pre>
     * The cache name.
     * </pre>
     *
     * <code>string cache = 2;</code>
     *
     * @return The cache.
     */
    String getCache();

    /**
     * <pre>
     * The cache name.
     * </pre>
     *
     * <code>string cache = 2;</code>
     *
     * @return The bytes for cache.
     */
    ByteString getCacheBytes();

    /**
     * <pre>
     * The serializer format.
     * </pre>
     *
     * <code>string format = 3;</code>
     *
     * @return The format.
     */
    String getFormat();

    /**
     * <pre>
     * The serializer format.
     * </pre>
     *
     * <code>string format = 3;</code>
     *
     * @return The bytes for format.
     */
    ByteString getFormatBytes();

    /**
     * <pre>
     * The key to test for containment
     * </pre>
     *
     * <code>bytes key = 4;</code>
     *
     * @return The key.
     */
    ByteString getKey();
}
