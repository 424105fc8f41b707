/*
 * Read access to uuid, its presence and ack, implemented by both message and Builder.
 */
package com.oracle.coherence.grpc.messages.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HeartbeatMessageOrBuilder extends MessageOrBuilder {
    boolean hasUuid();

    ByteString getUuid();

    boolean getAck();
}
