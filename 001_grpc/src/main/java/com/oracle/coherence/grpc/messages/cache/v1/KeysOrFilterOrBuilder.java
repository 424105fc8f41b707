package com.oracle.coherence.grpc.messages.cache.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.oracle.coherence.grpc.messages.common.v1.CollectionOfBytesValues;
import com.oracle.coherence.grpc.messages.common.v1.CollectionOfBytesValuesOrBuilder;

/**
 * Read view shared by KeysOrFilter and its Builder; at most one of key, keys and filter is set at
 * a time, and getters for an inactive member return empty values, not null.
 */
public interface KeysOrFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:coherence.cache.v1.KeysOrFilter)
        MessageOrBuilder {

    /**
     * <pre>
     * The key for the entry.
     * </pre>
     *
     * <code>optional bytes key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    boolean hasKey();

    /**
     * <pre>
     * The key for the entry.
     * </pre>
     *
     * <code>optional bytes key = 1;</code>
     *
     * @return The key.
     */
    ByteString getKey();

    /**
     * <pre>
     * A collection of keys.
     * </pre>
     *
     * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
     *
     * @return Whether the keys field is set.
     */
    boolean hasKeys();

    /**
     * <pre>
     * A collection of keys.
     * </pre>
     *
     * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
     *
     * @return The keys.
     */
    CollectionOfBytesValues getKeys();

    /**
     * <pre>
     * A collection of keys.
     * </pre>
     *
     * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
     */
    CollectionOfBytesValuesOrBuilder getKeysOrBuilder();

    /**
     * <pre>
     * A Filter that may be used to select keys.
     * </pre>
     *
     * <code>optional bytes filter = 3;</code>
     *
     * @return Whether the filter field is set.
     */
    boolean hasFilter();

    /**
     * <pre>
     * A Filter that may be used to select keys.
     * </pre>
     *
     * <code>optional bytes filter = 3;</code>
     *
     * @return The filter.
     */
    ByteString getFilter();

    /**
     * Tells which of key, keys or filter is present; KEYORFILTER_NOT_SET when none is, in which
     * case the request carries neither keys nor a filter.
     */
    public KeysOrFilter.KeyOrFilterCase getKeyOrFilterCase();
}
