package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SeekRequest and its Builder, so code can inspect either one without
 * building a message first.
 */
public interface SeekRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:coherence.topic.v1.SeekRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Seek to the given channels and positions
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
     *
     * @return Whether the byPosition field is set.
     */
    boolean hasByPosition();

    /**
     * <pre>
     * Seek to the given channels and positions
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
     *
     * @return The byPosition.
     */
    MapOfChannelAndPosition getByPosition();

    /**
     * <pre>
     * Seek to the given channels and positions
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
     */
    MapOfChannelAndPositionOrBuilder
    getByPositionOrBuilder();

    /**
     * <pre>
     * Seek to the given channels and timestamps
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
     *
     * @return Whether the byTimestamp field is set.
     */
    boolean hasByTimestamp();

    /**
     * <pre>
     * Seek to the given channels and timestamps
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
     *
     * @return The byTimestamp.
     */
    MapOfChannelAndTimestamp getByTimestamp();

    /**
     * <pre>
     * Seek to the given channels and timestamps
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
     */
    MapOfChannelAndTimestampOrBuilder
    getByTimestampOrBuilder();

    /**
     * Reports which oneof member is set; exactly one of hasByPosition and hasByTimestamp is true
     * unless this returns POSITIONS_NOT_SET.
     */
    public SeekRequest.PositionsCase getPositionsCase();
}
