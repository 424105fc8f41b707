package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The {@link EnsureSubscriberRequest} message builder interface.
 */
@SuppressWarnings({"checkstyle:identifiername", "checkstyle:localvariablename"})
public interface EnsureSubscriberRequestOrBuilder extends MessageOrBuilder {

    /**
     * The name of the topic to subscribe to.
     * @return The topic.
     */
    String getTopic();
    /**
     * The name of the topic to subscribe to.
     * @return The bytes for topic.
     */
    ByteString getTopicBytes();

    /**
     * The optional name of subscriber group to subscribe to.
     * @return Whether the subscriberGroup field is set.
     */
    boolean hasSubscriberGroup();
    /**
     * The optional name of subscriber group to subscribe to.
     * @return The subscriberGroup.
     */
    String getSubscriberGroup();
    /**
     * The optional name of subscriber group to subscribe to.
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
     * An optional serialized value extractor to apply to messages
     * delivered to this subscriber.
     * @return Whether the extractor field is set.
     */
    boolean hasExtractor();
    /**
     * An optional serialized value extractor to apply to messages
     * delivered to this subscriber.
     * @return The extractor.
     */
    ByteString getExtractor();

    /**
     * Whether the subscriber wants to be completed once all the messages have been consumed.
     * @return The completeOnEmpty.
     */
    boolean getCompleteOnEmpty();

    /**
     * An optional list of channels to receive messages from.
     * @return A list containing the channels.
     */
    List<Integer> getChannelsList();
    /**
     * An optional list of channels to receive messages from.
     * @return The count of channels.
     */
    int getChannelsCount();
    /**
     * An optional list of channels to receive messages from.
     * @param index The index of the element to return.
     * @return The channels at the given index.
     */
    int getChannels(int index);
}
