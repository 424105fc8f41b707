package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is a read-only view shared by the request message and its builder. Only subscriberGroup,
 * filter and extractor track presence, through their has methods.
 */
public interface EnsureSimpleSubscriberRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coherence.topic.v1.EnsureSimpleSubscriberRequest)
        MessageOrBuilder {

  /**
   * <pre>
   * the name of a Topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   * @return The topic.
   */
  String getTopic();

  /**
   * <pre>
   * the name of a Topic
   * </pre>
   *
   * <code>string topic = 1;</code>
   * @return The bytes for topic.
   */
  ByteString
      getTopicBytes();

  /**
   * <pre>
   * an optional name of the subscriber group to use,
   * an unnamed subscriber group requires caller to correctly position the
   * head on their channels
   * </pre>
   *
   * <code>optional string subscriberGroup = 2;</code>
   * @return Whether the subscriberGroup field is set.
   */
  boolean hasSubscriberGroup();

  /**
   * <pre>
   * an optional name of the subscriber group to use,
   * an unnamed subscriber group requires caller to correctly position the
   * head on their channels
   * </pre>
   *
   * <code>optional string subscriberGroup = 2;</code>
   * @return The subscriberGroup.
   */
  String getSubscriberGroup();

  /**
   * <pre>
   * an optional name of the subscriber group to use,
   * an unnamed subscriber group requires caller to correctly position the
   * head on their channels
   * </pre>
   *
   * <code>optional string subscriberGroup = 2;</code>
   * @return The bytes for subscriberGroup.
   */
  ByteString
      getSubscriberGroupBytes();

  /**
   * <pre>
   * optional filter as serialized Filter instance.
   * </pre>
   *
   * <code>optional bytes filter = 3;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();

  /**
   * <pre>
   * optional filter as serialized Filter instance.
   * </pre>
   *
   * <code>optional bytes filter = 3;</code>
   * @return The filter.
   */
  ByteString getFilter();

  /**
   * <pre>
   * optional extractor as serialized ValueExtractor instance.
   * </pre>
   *
   * <code>optional bytes extractor = 4;</code>
   * @return Whether the extractor field is set.
   */
  boolean hasExtractor();

  /**
   * <pre>
   * optional extractor as serialized ValueExtractor instance.
   * </pre>
   *
   * <code>optional bytes extractor = 4;</code>
   * @return The extractor.
   */
  ByteString getExtractor();

  /**
   * <code>bool completeOnEmpty = 5;</code>
   * @return The completeOnEmpty.
   */
  boolean getCompleteOnEmpty();

  /**
   * <pre>
   * the channels that this subscriber should read from, an empty sequence
   * is all channels
   * </pre>
   *
   * <code>repeated int32 channels = 6;</code>
   * @return A list containing the channels.
   */
  List<Integer> getChannelsList();

  /**
   * <pre>
   * the channels that this subscriber should read from, an empty sequence
   * is all channels
   * </pre>
   *
   * <code>repeated int32 channels = 6;</code>
   * @return The count of channels.
   */
  int getChannelsCount();

  /**
   * <pre>
   * the channels that this subscriber should read from, an empty sequence
   * is all channels
   * </pre>
   *
   * <code>repeated int32 channels = 6;</code>
   * @param index The index of the element to return.
   * @return The channels at the given index.
   */
  int getChannels(int index);
}
