package com.oracle.coherence.grpc.messages.cache.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the map event message and its builder; scalar getters return defaults such
 * as 0, false or empty bytes when a field was never set.
 */
public interface MapEventMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:coherence.cache.v1.MapEventMessage)
        MessageOrBuilder {

    /**
     * <pre>
     * The map identifier.
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * The key.
     * </pre>
     *
     * @return The key.
     */
    ByteString getKey();

    /**
     * <pre>
     * The new value.
     * </pre>
     *
     * @return The newValue.
     */
    ByteString getNewValue();

    /**
     * <pre>
     * The old value.
     * </pre>
     *
     * @return The oldValue.
     */
    ByteString getOldValue();

    /**
     * <pre>
     * The transformation state of the entry after the event.
     * </pre>
     *
     * @return The enum numeric value on the wire for transformationState.
     */
    int getTransformationStateValue();

    /**
     * <pre>
     * The transformation state of the entry after the event.
     * </pre>
     *
     * @return The transformationState.
     */
    MapEventMessage.TransformationState getTransformationState();

    /**
     * <pre>
     * A list of filter IDs.
     * </pre>
     *
     * @return A list containing the filterIds.
     */
    List<Long> getFilterIdsList();

    /**
     * <pre>
     * A list of filter IDs.
     * </pre>
     *
     * @return The count of filterIds.
     */
    int getFilterIdsCount();

    /**
     * <pre>
     * A list of filter IDs.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The filterIds at the given index.
     */
    long getFilterIds(int index);

    /**
     * @return The synthetic.
     */
    boolean getSynthetic();

    /**
     * @return The priming.
     */
    boolean getPriming();

    /**
     * @return The expired.
     */
    boolean getExpired();

    /**
     * @return The versionUpdate.
     */
    boolean getVersionUpdate();
}
