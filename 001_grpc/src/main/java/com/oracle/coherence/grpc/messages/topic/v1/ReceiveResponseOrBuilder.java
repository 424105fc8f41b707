/*
 * Read-only accessors shared by ReceiveResponse and its Builder, so code can read the status,
 * values, head position and remaining count from a built message or from one still being filled.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReceiveResponseOrBuilder extends MessageOrBuilder {
   int getStatusValue();

   ReceiveStatus getStatus();

   List<ByteString> getValuesList();

   int getValuesCount();

   ByteString getValues(int index);

   boolean hasHeadPosition();

   TopicPosition getHeadPosition();

   TopicPositionOrBuilder getHeadPositionOrBuilder();

   int getRemainingValues();
}
