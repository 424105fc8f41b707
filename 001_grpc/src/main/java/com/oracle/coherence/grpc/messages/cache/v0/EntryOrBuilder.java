/*
 * Declares read access, shared by an entry message and its builder, to a key and a value held as
 * raw ByteStrings.
 */
package com.oracle.coherence.grpc.messages.cache.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EntryOrBuilder
        extends MessageOrBuilder {

    /**
     * @return the key.
     */
    ByteString getKey();

    /**
     * @return the value.
     */
    ByteString getValue();
}
