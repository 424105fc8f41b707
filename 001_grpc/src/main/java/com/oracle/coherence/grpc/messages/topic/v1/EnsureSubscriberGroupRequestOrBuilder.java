package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The {@link EnsureSubscriberGroupRequest} message builder interface.
 */
@SuppressWarnings({"checkstyle:identifiername", "checkstyle:localvariablename"})
public interface EnsureSubscriberGroupRequestOrBuilder extends MessageOrBuilder {

    /**
     * The name of the subscriber group or an empty string for an anonymous subscriber group.
     * @return The subscriberGroup.
     */
    String getSubscriberGroup();
    /**
     * The name of the subscriber group or an empty string for an anonymous subscriber group.
     * @return The bytes for subscriberGroup.
     */
    ByteString getSubscriberGroupBytes();

    /**
     * An optional serialized filter to use to select only a subset of the messages
     * posted to the topic.
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * An optional serialized filter to use to select only a subset of the messages
     * posted to the topic.
     * @return The filter.
     */
    ByteString getFilter();

    /**
     * An optional serialized value extractor to use to perform data extraction
     * from messages posted to the topic.
     * @return Whether the extractor field is set.
     */
    boolean hasExtractor();
    /**
     * An optional serialized value extractor to use to perform data extraction
     * from messages posted to the topic.
     * @return The extractor.
     */
    ByteString getExtractor();
}
