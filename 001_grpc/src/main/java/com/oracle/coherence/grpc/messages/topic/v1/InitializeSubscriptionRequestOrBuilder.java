package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder; each getter returns false when the field
 * was never set.
 */
public interface InitializeSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coherence.topic.v1.InitializeSubscriptionRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Set to true if this subscription should attempt to
   * reconnect if it is disconnected by the proxy.
   * </pre>
   *
   * <code>bool disconnected = 1;</code>
   * @return The disconnected.
   */
  boolean getDisconnected();

  /**
   * <pre>
   * If this flag is set to {@code true} this allows a subscriber that is
   * attempting to reconnect to retrieve a subscription is that data is
   * still available. If this flag is set to {@code false} no attempt will
   * be made to retrieve a handle to the previous subscription.
   * </pre>
   *
   * <code>bool reconnect = 2;</code>
   * @return The reconnect.
   */
  boolean getReconnect();

  /**
   * <pre>
   * If this flag is {@code true} and a client is reconnecting, any existing
   * subscription will be closed.
   * </pre>
   *
   * <code>bool forceReconnect = 3;</code>
   * @return The forceReconnect.
   */
  boolean getForceReconnect();
}
