package com.oracle.coherence.grpc.messages.topic.v1;

/**
 * Read view shared by PublishedValueStatus and its Builder. At most one of position and error is
 * set; the getters return default instances, never null, for the member that is not set.
 */
public interface PublishedValueStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coherence.topic.v1.PublishedValueStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The position of the published value in the topic
   * </pre>
   *
   * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <pre>
   * The position of the published value in the topic
   * </pre>
   *
   * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
   * @return The position.
   */
  com.oracle.coherence.grpc.messages.topic.v1.TopicPosition getPosition();
  /**
   * <pre>
   * The position of the published value in the topic
   * </pre>
   *
   * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
   */
  com.oracle.coherence.grpc.messages.topic.v1.TopicPositionOrBuilder getPositionOrBuilder();

  /**
   * <pre>
   * An error that occurred publishing the value
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * An error that occurred publishing the value
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
   * @return The error.
   */
  com.oracle.coherence.grpc.messages.common.v1.ErrorMessage getError();
  /**
   * <pre>
   * An error that occurred publishing the value
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
   */
  com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder getErrorOrBuilder();

  /**
   * STATE_NOT_SET means neither a position nor an error was given; check this before reading
   * either getter.
   */
  public PublishedValueStatus.StateCase getStateCase();
}
