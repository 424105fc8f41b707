package com.oracle.coherence.grpc.messages.cache.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The {@link EntrySetRequestOrBuilder}.
 */
@SuppressWarnings("ALL")
public interface EntrySetRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * The scope of the cache.
     *
     * @return the scope of the cache.
     */
    public String getScope();

    /**
     * The scope of the cache.
     *
     * @return the scope of the cache.
     */
    public ByteString getScopeBytes();

    /**
     * The name of the cache.
     *
     * @return the name of the cache.
     */
    public String getCache();

    /**
     * The name of the cache.
     *
     * @return the name of the cache.
     */
    public ByteString getCacheBytes();

    /**
     * The Coherence portable object format to use for the response.
     *
     * @return the Coherence portable object format to use for the response.
     */
    public String getFormat();

    /**
     * The Coherence portable object format to use for the response.
     *
     * @return the Coherence portable object format to use for the response.
     */
    public ByteString getFormatBytes();

    /**
     * The optional filter to use to limit the results,
     * represented by {@code Filter} POJO that has been
     * serialized to a {@code byte[]}.
     *
     * @return the optional filter to use to limit the results
     */
    public ByteString getFilter();

    /**
     * The optional comparator to for the returned results
     * represented by {@code Comparator} POJO that has
     * been serialized to a {@code byte[]}.
     *
     * @return the optional comparator to for the returned results
     */
    public ByteString getComparator();
}
