package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view of the subscription response, shared by the message and its builder. hasTimestamp
 * reports whether the message field was set, while the heads list stays empty, never null, when no
 * positions are sent.
 */
public interface InitializeSubscriptionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coherence.topic.v1.InitializeSubscriptionResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the subscription being established.
   * </pre>
   *
   * <code>int64 subscriptionId = 1;</code>
   * @return The subscriptionId.
   */
  long getSubscriptionId();

  /**
   * <pre>
   * The timestamp of the call.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();

  /**
   * <pre>
   * The timestamp of the call.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  Timestamp getTimestamp();

  /**
   * <pre>
   * The timestamp of the call.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * The list of heads for each channel to be used as subscription starting points.
   * </pre>
   *
   * <code>repeated .coherence.topic.v1.TopicPosition heads = 3;</code>
   */
  List<TopicPosition>
      getHeadsList();
  /**
   * <pre>
   * The list of heads for each channel to be used as subscription starting points.
   * </pre>
   *
   * <code>repeated .coherence.topic.v1.TopicPosition heads = 3;</code>
   */
  TopicPosition getHeads(int index);
  /**
   * <pre>
   * The list of heads for each channel to be used as subscription starting points.
   * </pre>
   *
   * <code>repeated .coherence.topic.v1.TopicPosition heads = 3;</code>
   */
  int getHeadsCount();
  /**
   * <pre>
   * The list of heads for each channel to be used as subscription starting points.
   * </pre>
   *
   * <code>repeated .coherence.topic.v1.TopicPosition heads = 3;</code>
   */
  List<? extends TopicPositionOrBuilder>
      getHeadsOrBuilderList();
  /**
   * <pre>
   * The list of heads for each channel to be used as subscription starting points.
   * </pre>
   *
   * <code>repeated .coherence.topic.v1.TopicPosition heads = 3;</code>
   */
  TopicPositionOrBuilder getHeadsOrBuilder(
      int index);
}
