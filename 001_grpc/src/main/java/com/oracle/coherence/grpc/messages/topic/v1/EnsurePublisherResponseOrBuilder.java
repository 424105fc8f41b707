package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is read-only, and both the immutable message and its Builder implement it. A
 * field that was never set reads as zero.
 */
public interface EnsurePublisherResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coherence.topic.v1.EnsurePublisherResponse)
        MessageOrBuilder {

  /**
   * <pre>
   * the proxy identifier
   * </pre>
   *
   * <code>int32 proxyId = 1;</code>
   * @return The proxyId.
   */
  int getProxyId();

  /**
   * <pre>
   * the publisher ID to use in PublishRequests
   * </pre>
   *
   * <code>int64 publisherId = 2;</code>
   * @return The publisherId.
   */
  long getPublisherId();

  /**
   * <pre>
   * the number of channels that can be published to
   * </pre>
   *
   * <code>int32 channelCount = 3;</code>
   * @return The channelCount.
   */
  int getChannelCount();

  /**
   * <pre>
   * the maximum number of messages per batch
   * </pre>
   *
   * <code>int64 maxBatchSize = 4;</code>
   * @return The maxBatchSize.
   */
  long getMaxBatchSize();
}
