package com.oracle.coherence.grpc.messages.cache.v0;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The response for a MapEvent.
 */
@SuppressWarnings("ProtoFieldNameDetector")
public final class MapEventResponse extends GeneratedMessage implements MapEventResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Fields are filled afterwards by Builder.buildPartial0, not by this constructor.
     */
    private MapEventResponse(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which holds every field at its proto3 default.
     */
    private MapEventResponse() {
        key_ = ByteString.EMPTY;
        newValue_ = ByteString.EMPTY;
        oldValue_ = ByteString.EMPTY;
        transformationState_ = 0;
        filterIds_ = emptyLongList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Messages.internal_static_coherence_MapEventResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first reflective use.
        return Messages.internal_static_coherence_MapEventResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MapEventResponse.class, MapEventResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code coherence.MapEventResponse.TransformationState}
     */
    public enum TransformationState implements ProtocolMessageEnum {
        /**
         * <code>NON_TRANSFORMABLE = 0;</code>
         */
        NON_TRANSFORMABLE(0),
        /**
         * <code>TRANSFORMABLE = 1;</code>
         */
        TRANSFORMABLE(1),
        /**
         * <code>TRANSFORMED = 2;</code>
         */
        TRANSFORMED(2),
        UNRECOGNIZED(-1),
        ;

        static {
            // Fails class loading when the protobuf runtime is incompatible with generated code of
            // version 4.31.1.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                    TransformationState.class.getName());
        }

        /**
         * <code>NON_TRANSFORMABLE = 0;</code>
         */
        public static final int NON_TRANSFORMABLE_VALUE = 0;

        /**
         * <code>TRANSFORMABLE = 1;</code>
         */
        public static final int TRANSFORMABLE_VALUE = 1;

        /**
         * <code>TRANSFORMED = 2;</code>
         */
        public static final int TRANSFORMED_VALUE = 2;

        public final int getNumber() {
            // UNRECOGNIZED has no wire number; its -1 is only a placeholder and must never be
            // serialised.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransformationState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TransformationState forNumber(int value) {
            switch (value) {
                case 0:
                    return NON_TRANSFORMABLE;
                case 1:
                    return TRANSFORMABLE;
                case 2:
                    return TRANSFORMED;
                default:
                    // Null signals an unknown number, which callers such as getTransformationState
                    // map to UNRECOGNIZED.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TransformationState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TransformationState> internalValueMap = new Internal.EnumLiteMap<TransformationState>() {
            public TransformationState findValueByNumber(int number) {
                return TransformationState.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal equals the descriptor index only while the constants keep the .proto
            // declaration order, with UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum nested in MapEventResponse's descriptor; adding another nested enum
            // ahead of it in the .proto would shift this index.
            return MapEventResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final TransformationState[] VALUES = values();

        public static TransformationState valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value this enum does not define.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the constants being declared in descriptor order.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TransformationState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:coherence.MapEventResponse.TransformationState)
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * id for correlation.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <pre>
     * the key associated with this entry, may only be null if this is an
     * \@link EnumMapEvent.ENTRIES_EVICTED EnumMapEvent.ENTRIES_EVICTED} event
     * </pre>
     *
     * <code>bytes key = 2 [jstype = JS_NORMAL];</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
        return key_;
    }

    public static final int NEWVALUE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private ByteString newValue_ = ByteString.EMPTY;
    /**
     * <pre>
     * the value associated with this entry
     * </pre>
     *
     * <code>bytes newValue = 3 [jstype = JS_NORMAL];</code>
     * @return The newValue.
     */
    @Override
    public ByteString getNewValue() {
        return newValue_;
    }

    public static final int OLDVALUE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private ByteString oldValue_ = ByteString.EMPTY;
    /**
     * <pre>
     * the original value previously associated with the same key
     * </pre>
     *
     * <code>bytes oldValue = 4 [jstype = JS_NORMAL];</code>
     * @return The oldValue.
     */
    @Override
    public ByteString getOldValue() {
        return oldValue_;
    }

    public static final int TRANSFORMATIONSTATE_FIELD_NUMBER = 5;
    private int transformationState_ = 0;
    /**
     * <pre>
     * transformation state with respect to the partial value (i.e. part of
     * \@link ValueExtractor ValueExtractor} or \@link Aggregator Aggregator}).
     * note, there is no 'deleted' state since the entry-deleted event is not
     * modifiable (events for an 'insert and delete' are lost)
     * <p>
     * enum TransformationState {
     *   // intial state for a modifiable event
     *   NON_TRANSFORMABLE   = 0;
     *   // the event wasn't pre-transformed but can be transformed in-line
     *   // in order to dispatch to the underlying listener
     *   TRANSFORMABLE       = 1;
     *   // == (CONVERTIBLE | CONVERTED)
     *   // the value from this event has been pre-transformed, if the
     *   // underlying listener needs an event to be converted from one based
     *   // on the value (V) to one based on the value/partial-value (X,X),
     *   // then an additional event must be dispatched
     *   TRANSFORMED         = 2;
     * }
     * </pre>
     *
     * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
     * @return The enum numeric value on the wire for transformationState.
     */
    @Override
    public int getTransformationStateValue() {
        return transformationState_;
    }

    /**
     * <pre>
     * transformation state with respect to the partial value (i.e. part of
     * \@link ValueExtractor ValueExtractor} or \@link Aggregator Aggregator}).
     * note, there is no 'deleted' state since the entry-deleted event is not
     * modifiable (events for an 'insert and delete' are lost)
     * <p>
     * enum TransformationState {
     *   // intial state for a modifiable event
     *   NON_TRANSFORMABLE   = 0;
     *   // the event wasn't pre-transformed but can be transformed in-line
     *   // in order to dispatch to the underlying listener
     *   TRANSFORMABLE       = 1;
     *   // == (CONVERTIBLE | CONVERTED)
     *   // the value from this event has been pre-transformed, if the
     *   // underlying listener needs an event to be converted from one based
     *   // on the value (V) to one based on the value/partial-value (X,X),
     *   // then an additional event must be dispatched
     *   TRANSFORMED         = 2;
     * }
     * </pre>
     *
     * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
     * @return The transformationState.
     */
    @Override
    public TransformationState getTransformationState() {
        // forNumber returns null for numbers outside 0 to 2; these are mapped to UNRECOGNIZED so
        // callers never receive null, while getTransformationStateValue still exposes the raw
        // number.
        TransformationState result = TransformationState.forNumber(transformationState_);
        return result == null ? TransformationState.UNRECOGNIZED : result;
    }

    public static final int FILTERIDS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private Internal.LongList filterIds_ = emptyLongList();
    /**
     * <pre>
     * the identifiers of all filters with respect to which this event is
     * being synthesized
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @return A list containing the filterIds.
     */
    @Override
    public List<Long> getFilterIdsList() {
        return filterIds_;
    }

    /**
     * <pre>
     * the identifiers of all filters with respect to which this event is
     * being synthesized
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @return The count of filterIds.
     */
    @Override
    public int getFilterIdsCount() {
        return filterIds_.size();
    }
    /**
     * <pre>
     * the identifiers of all filters with respect to which this event is
     * being synthesized
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @param index The index of the element to return.
     * @return The filterIds at the given index.
     */
    @Override
    public long getFilterIds(int index) {
        return filterIds_.getLong(index);
    }
    /**
     * Starts at -1 and is only meaningful after getSerializedSize has run on this instance.
     */
    private int filterIdsMemoizedSerializedSize = -1;

    public static final int SYNTHETIC_FIELD_NUMBER = 7;
    private boolean synthetic_ = false;
    /**
     * <pre>
     * a flag indicating whether or not this MapListener event was manufactured
     * by the client-side "false" that may be indicated either directly by the
     * server or by the client cache in response to a
     * \@link MapEventFilter MapEventFilter} evaluation; it is considered
     * "synthetic" if either the server-side cache or the client-side cache
     * have converted a REMOVE/INSERT/UPDATE event to a single UPDATE/INSERT/
     * REMOVE event, or if the client-side cache has converted an
     * ENTRIES_EVICTED event, based on the results of local
     * MapEventFilter evaluation
     * </pre>
     *
     * <code>bool synthetic = 7;</code>
     * @return The synthetic.
     */
    @Override
    public boolean getSynthetic() {
        return synthetic_;
    }

    public static final int PRIMING_FIELD_NUMBER = 8;
    private boolean priming_ = false;
    /**
     * <pre>
     * a flag indicating whether or not this map event is actually a filler for
     * a listener that is part of a priming listener
     * </pre>
     *
     * <code>bool priming = 8;</code>
     * @return The priming.
     */
    @Override
    public boolean getPriming() {
        return priming_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, every instance counts as initialized; the byte caches that
        // answer after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before any bytes are written, because it fills filterIdsMemoizedSerializedSize,
        // which the packed filterIds length prefix below depends on.
        getSerializedSize();
        // Each scalar is written only when it differs from its default (0, empty bytes or false),
        // so an unset field and an explicitly default field encode identically.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // An empty key is indistinguishable from an absent one on the wire; both read back as
        // ByteString.EMPTY.
        if (!key_.isEmpty()) {
            output.writeBytes(2, key_);
        }
        if (!newValue_.isEmpty()) {
            output.writeBytes(3, newValue_);
        }
        if (!oldValue_.isEmpty()) {
            output.writeBytes(4, oldValue_);
        }
        // Proto3 leaves default values off the wire, so state 0 is never written and a reader sees
        // it as unset.
        if (transformationState_ != TransformationState.NON_TRANSFORMABLE.getNumber()) {
            output.writeEnum(5, transformationState_);
        }
        if (getFilterIdsList().size() > 0) {
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2 = 50), so the filter ids go out as
            // one packed run; the length written next is the byte count cached by
            // getSerializedSize, not the element count.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(filterIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < filterIds_.size(); i++) {
            output.writeInt64NoTag(filterIds_.getLong(i));
        }
        if (synthetic_) {
            output.writeBool(7, synthetic_);
        }
        if (priming_) {
            output.writeBool(8, priming_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; once computed, the size is reused, which is sound because the
        // message's fields are not reassigned after build.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, key_);
        }
        if (!newValue_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, newValue_);
        }
        if (!oldValue_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, oldValue_);
        }
        if (transformationState_ != TransformationState.NON_TRANSFORMABLE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, transformationState_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < filterIds_.size(); i++) {
                // Int64 values are varints, so each positive id takes 1 to 9 bytes and each
                // negative id always takes 10; for example ids 1 and 300 give 1 + 2 = 3 data
                // bytes.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(filterIds_.getLong(i));
            }
            size += dataSize;
            if (!getFilterIdsList().isEmpty()) {
                // One byte for the packed tag 50, which fits in a single varint byte.
                size += 1;
                // The length prefix is a varint of the data size; for example 3 data bytes add 1
                // byte, so the field costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Cached for writeTo so it can write the packed length prefix without walking the list
            // again; it holds only the payload bytes, excluding the tag and the length varint.
            filterIdsMemoizedSerializedSize = dataSize;
        }
        if (synthetic_) {
            size += CodedOutputStream.computeBoolSize(7, synthetic_);
        }
        if (priming_) {
            size += CodedOutputStream.computeBoolSize(8, priming_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapEventResponse)) {
            // Non-MapEventResponse objects fall back to the generic descriptor-based comparison.
            return super.equals(obj);
        }
        MapEventResponse other = (MapEventResponse) obj;

        if (getId()
                != other.getId()) return false;
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getNewValue()
                .equals(other.getNewValue())) return false;
        if (!getOldValue()
                .equals(other.getOldValue())) return false;
        // Compares raw numbers, so two messages holding different unrecognised states are not
        // equal even though both report UNRECOGNIZED.
        if (transformationState_ != other.transformationState_) return false;
        if (!getFilterIdsList()
                .equals(other.getFilterIdsList())) return false;
        if (getSynthetic()
                != other.getSynthetic()) return false;
        if (getPriming()
                != other.getPriming()) return false;
        // Unknown fields count toward equality, so messages that differ only in fields this class
        // cannot read are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that genuinely computes to zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + NEWVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNewValue().hashCode();
        hash = (37 * hash) + OLDVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getOldValue().hashCode();
        hash = (37 * hash) + TRANSFORMATIONSTATE_FIELD_NUMBER;
        hash = (53 * hash) + transformationState_;
        // An empty filter list contributes nothing, so messages with no ids hash the same whether
        // or not the list was ever touched.
        if (getFilterIdsCount() > 0) {
            hash = (37 * hash) + FILTERIDS_FIELD_NUMBER;
            hash = (53 * hash) + getFilterIdsList().hashCode();
        }
        hash = (37 * hash) + SYNTHETIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSynthetic());
        hash = (37 * hash) + PRIMING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPriming());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MapEventResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapEventResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapEventResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapEventResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapEventResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapEventResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapEventResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MapEventResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapEventResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapEventResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapEventResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MapEventResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders always start from the default instance's state.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapEventResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty builder; any other message is copied in
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The response for a MapEvent.
     * </pre>
     *
     * Protobuf type {@code coherence.MapEventResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:coherence.MapEventResponse)
            MapEventResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messages.internal_static_coherence_MapEventResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messages.internal_static_coherence_MapEventResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapEventResponse.class, Builder.class);
        }

        // Construct using com.oracle.coherence.grpc.messages.cache.v0.MapEventResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            key_ = ByteString.EMPTY;
            newValue_ = ByteString.EMPTY;
            oldValue_ = ByteString.EMPTY;
            transformationState_ = 0;
            filterIds_ = emptyLongList();
            synthetic_ = false;
            priming_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Messages.internal_static_coherence_MapEventResponse_descriptor;
        }

        @Override
        public MapEventResponse getDefaultInstanceForType() {
            return MapEventResponse.getDefaultInstance();
        }

        @Override
        public MapEventResponse build() {
            MapEventResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapEventResponse buildPartial() {
            MapEventResponse result = new MapEventResponse(this);
            // With no bits set, the result keeps the defaults from the private constructor, so the
            // per-field copy can be skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Each bit in bitField0_ marks one field as touched in this builder: 0x01 id, 0x02 key,
         * 0x04 newValue, 0x08 oldValue, 0x10 transformationState, 0x20 filterIds, 0x40 synthetic,
         * 0x80 priming. Only marked fields are copied.
         */
        private void buildPartial0(MapEventResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.key_ = key_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.newValue_ = newValue_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.oldValue_ = oldValue_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.transformationState_ = transformationState_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Freezing the list before sharing it lets the built message and the builder use
                // one instance; any later builder edit goes through ensureFilterIdsIsMutable,
                // which copies it first.
                filterIds_.makeImmutable();
                result.filterIds_ = filterIds_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.synthetic_ = synthetic_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.priming_ = priming_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MapEventResponse) {
                return mergeFrom((MapEventResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MapEventResponse other) {
            // Merging the default instance changes nothing, so this is a cheap early return.
            if (other == MapEventResponse.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getKey().isEmpty()) {
                setKey(other.getKey());
            }
            if (!other.getNewValue().isEmpty()) {
                setNewValue(other.getNewValue());
            }
            if (!other.getOldValue().isEmpty()) {
                setOldValue(other.getOldValue());
            }
            // Scalars are merged only when non-default in other; merging a message with id 0 or
            // with synthetic false never clears a value already set here.
            if (other.transformationState_ != 0) {
                setTransformationStateValue(other.getTransformationStateValue());
            }
            // Repeated ids are appended, not replaced, so merging two messages that share an id
            // leaves that id duplicated.
            if (!other.filterIds_.isEmpty()) {
                if (filterIds_.isEmpty()) {
                    // When this builder has no ids, the other message's list is shared instead of
                    // copied; makeImmutable forces a copy before any later edit here.
                    filterIds_ = other.filterIds_;
                    filterIds_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureFilterIdsIsMutable();
                    filterIds_.addAll(other.filterIds_);
                }
                onChanged();
            }
            if (other.getSynthetic() != false) {
                setSynthetic(other.getSynthetic());
            }
            if (other.getPriming() != false) {
                setPriming(other.getPriming());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            key_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            newValue_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            oldValue_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // The raw number is stored as read, even when it matches no constant,
                            // so an unknown state survives a parse and re-serialise round trip;
                            // getTransformationState then reports UNRECOGNIZED.
                            transformationState_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Unpacked encoding of field 6, one id per tag; accepted alongside the
                        // packed form so either encoding parses, and repeated occurrences append
                        // rather than replace.
                        case 48: {
                            long v = input.readInt64();
                            ensureFilterIdsIsMutable();
                            filterIds_.addLong(v);
                            break;
                        } // case 48
                        // Packed encoding: a varint byte length, then ids read until the limit is
                        // consumed. A length running past the input makes pushLimit throw.
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureFilterIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                filterIds_.addLong(input.readInt64());
                            }
                            // Restores the outer limit so parsing continues with the remaining
                            // fields of this message.
                            input.popLimit(limit);
                            break;
                        } // case 50
                        case 56: {
                            synthetic_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            priming_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Fields this class does not recognise are kept in the unknown field
                            // set and written back out by writeTo; a false return means an
                            // end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are notified of any fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int id_;
        /**
         * <pre>
         * id for correlation.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * id for correlation.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id for correlation.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private ByteString key_ = ByteString.EMPTY;
        /**
         * <pre>
         * the key associated with this entry, may only be null if this is an
         * \@link EnumMapEvent.ENTRIES_EVICTED EnumMapEvent.ENTRIES_EVICTED} event
         * </pre>
         *
         * <code>bytes key = 2 [jstype = JS_NORMAL];</code>
         * @return The key.
         */
        @Override
        public ByteString getKey() {
            return key_;
        }
        /**
         * <pre>
         * the key associated with this entry, may only be null if this is an
         * \@link EnumMapEvent.ENTRIES_EVICTED EnumMapEvent.ENTRIES_EVICTED} event
         * </pre>
         *
         * <code>bytes key = 2 [jstype = JS_NORMAL];</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(ByteString value) {
            // Bytes fields reject null; to reset, use clearKey, which restores the default empty
            // value.
            if (value == null) { throw new NullPointerException(); }
            key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the key associated with this entry, may only be null if this is an
         * \@link EnumMapEvent.ENTRIES_EVICTED EnumMapEvent.ENTRIES_EVICTED} event
         * </pre>
         *
         * <code>bytes key = 2 [jstype = JS_NORMAL];</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing restores the default instance's value (empty) and drops the bit, so
            // buildPartial leaves the field at its default.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        private ByteString newValue_ = ByteString.EMPTY;
        /**
         * <pre>
         * the value associated with this entry
         * </pre>
         *
         * <code>bytes newValue = 3 [jstype = JS_NORMAL];</code>
         * @return The newValue.
         */
        @Override
        public ByteString getNewValue() {
            return newValue_;
        }
        /**
         * <pre>
         * the value associated with this entry
         * </pre>
         *
         * <code>bytes newValue = 3 [jstype = JS_NORMAL];</code>
         * @param value The newValue to set.
         * @return This builder for chaining.
         */
        public Builder setNewValue(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            newValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the value associated with this entry
         * </pre>
         *
         * <code>bytes newValue = 3 [jstype = JS_NORMAL];</code>
         * @return This builder for chaining.
         */
        public Builder clearNewValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newValue_ = getDefaultInstance().getNewValue();
            onChanged();
            return this;
        }

        private ByteString oldValue_ = ByteString.EMPTY;
        /**
         * <pre>
         * the original value previously associated with the same key
         * </pre>
         *
         * <code>bytes oldValue = 4 [jstype = JS_NORMAL];</code>
         * @return The oldValue.
         */
        @Override
        public ByteString getOldValue() {
            return oldValue_;
        }
        /**
         * <pre>
         * the original value previously associated with the same key
         * </pre>
         *
         * <code>bytes oldValue = 4 [jstype = JS_NORMAL];</code>
         * @param value The oldValue to set.
         * @return This builder for chaining.
         */
        public Builder setOldValue(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            oldValue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the original value previously associated with the same key
         * </pre>
         *
         * <code>bytes oldValue = 4 [jstype = JS_NORMAL];</code>
         * @return This builder for chaining.
         */
        public Builder clearOldValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            oldValue_ = getDefaultInstance().getOldValue();
            onChanged();
            return this;
        }

        private int transformationState_ = 0;
        /**
         * <pre>
         * transformation state with respect to the partial value (i.e. part of
         * \@link ValueExtractor ValueExtractor} or \@link Aggregator Aggregator}).
         * note, there is no 'deleted' state since the entry-deleted event is not
         * modifiable (events for an 'insert and delete' are lost)
         * <p>
         * enum TransformationState {
         *   // intial state for a modifiable event
         *   NON_TRANSFORMABLE   = 0;
         *   // the event wasn't pre-transformed but can be transformed in-line
         *   // in order to dispatch to the underlying listener
         *   TRANSFORMABLE       = 1;
         *   // == (CONVERTIBLE | CONVERTED)
         *   // the value from this event has been pre-transformed, if the
         *   // underlying listener needs an event to be converted from one based
         *   // on the value (V) to one based on the value/partial-value (X,X),
         *   // then an additional event must be dispatched
         *   TRANSFORMED         = 2;
         * }
         * </pre>
         *
         * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
         * @return The enum numeric value on the wire for transformationState.
         */
        @Override
        public int getTransformationStateValue() {
            return transformationState_;
        }
        /**
         * <pre>
         * transformation state with respect to the partial value (i.e. part of
         * \@link ValueExtractor ValueExtractor} or \@link Aggregator Aggregator}).
         * note, there is no 'deleted' state since the entry-deleted event is not
         * modifiable (events for an 'insert and delete' are lost)
         * <p>
         * enum TransformationState {
         *   // intial state for a modifiable event
         *   NON_TRANSFORMABLE   = 0;
         *   // the event wasn't pre-transformed but can be transformed in-line
         *   // in order to dispatch to the underlying listener
         *   TRANSFORMABLE       = 1;
         *   // == (CONVERTIBLE | CONVERTED)
         *   // the value from this event has been pre-transformed, if the
         *   // underlying listener needs an event to be converted from one based
         *   // on the value (V) to one based on the value/partial-value (X,X),
         *   // then an additional event must be dispatched
         *   TRANSFORMED         = 2;
         * }
         * </pre>
         *
         * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
         * @param value The enum numeric value on the wire for transformationState to set.
         * @return This builder for chaining.
         */
        public Builder setTransformationStateValue(int value) {
            // No range check is done here: any int is stored and written as is, and
            // getTransformationState reports UNRECOGNIZED for values it does not know.
            transformationState_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * transformation state with respect to the partial value (i.e. part of
         * \@link ValueExtractor ValueExtractor} or \@link Aggregator Aggregator}).
         * note, there is no 'deleted' state since the entry-deleted event is not
         * modifiable (events for an 'insert and delete' are lost)
         * <p>
         * enum TransformationState {
         *   // intial state for a modifiable event
         *   NON_TRANSFORMABLE   = 0;
         *   // the event wasn't pre-transformed but can be transformed in-line
         *   // in order to dispatch to the underlying listener
         *   TRANSFORMABLE       = 1;
         *   // == (CONVERTIBLE | CONVERTED)
         *   // the value from this event has been pre-transformed, if the
         *   // underlying listener needs an event to be converted from one based
         *   // on the value (V) to one based on the value/partial-value (X,X),
         *   // then an additional event must be dispatched
         *   TRANSFORMED         = 2;
         * }
         * </pre>
         *
         * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
         * @return The transformationState.
         */
        @Override
        public TransformationState getTransformationState() {
            TransformationState result = TransformationState.forNumber(transformationState_);
            return result == null ? TransformationState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * transformation state with respect to the partial value (i.e. part of
         * \@link ValueExtractor ValueExtractor} or \@link Aggregator Aggregator}).
         * note, there is no 'deleted' state since the entry-deleted event is not
         * modifiable (events for an 'insert and delete' are lost)
         * <p>
         * enum TransformationState {
         *   // intial state for a modifiable event
         *   NON_TRANSFORMABLE   = 0;
         *   // the event wasn't pre-transformed but can be transformed in-line
         *   // in order to dispatch to the underlying listener
         *   TRANSFORMABLE       = 1;
         *   // == (CONVERTIBLE | CONVERTED)
         *   // the value from this event has been pre-transformed, if the
         *   // underlying listener needs an event to be converted from one based
         *   // on the value (V) to one based on the value/partial-value (X,X),
         *   // then an additional event must be dispatched
         *   TRANSFORMED         = 2;
         * }
         * </pre>
         *
         * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
         * @param value The transformationState to set.
         * @return This builder for chaining.
         */
        public Builder setTransformationState(TransformationState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // getNumber throws for UNRECOGNIZED, so only the three named states can be set this
            // way. setTransformationStateValue accepts any int.
            transformationState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * transformation state with respect to the partial value (i.e. part of
         * \@link ValueExtractor ValueExtractor} or \@link Aggregator Aggregator}).
         * note, there is no 'deleted' state since the entry-deleted event is not
         * modifiable (events for an 'insert and delete' are lost)
         * <p>
         * enum TransformationState {
         *   // intial state for a modifiable event
         *   NON_TRANSFORMABLE   = 0;
         *   // the event wasn't pre-transformed but can be transformed in-line
         *   // in order to dispatch to the underlying listener
         *   TRANSFORMABLE       = 1;
         *   // == (CONVERTIBLE | CONVERTED)
         *   // the value from this event has been pre-transformed, if the
         *   // underlying listener needs an event to be converted from one based
         *   // on the value (V) to one based on the value/partial-value (X,X),
         *   // then an additional event must be dispatched
         *   TRANSFORMED         = 2;
         * }
         * </pre>
         *
         * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransformationState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            transformationState_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList filterIds_ = emptyLongList();
        private void ensureFilterIdsIsMutable() {
            // Copies only when the current list is frozen, for example after buildPartial or a
            // shared merge, so the built message is never modified.
            if (!filterIds_.isModifiable()) {
                filterIds_ = makeMutableCopy(filterIds_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * the identifiers of all filters with respect to which this event is
         * being synthesized
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @return A list containing the filterIds.
         */
        public List<Long>
        getFilterIdsList() {
            // Freezes the list before handing it out, so callers cannot change builder state
            // through it; the next edit makes a fresh copy.
            filterIds_.makeImmutable();
            return filterIds_;
        }
        /**
         * <pre>
         * the identifiers of all filters with respect to which this event is
         * being synthesized
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @return The count of filterIds.
         */
        public int getFilterIdsCount() {
            return filterIds_.size();
        }
        /**
         * <pre>
         * the identifiers of all filters with respect to which this event is
         * being synthesized
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @param index The index of the element to return.
         * @return The filterIds at the given index.
         */
        public long getFilterIds(int index) {
            return filterIds_.getLong(index);
        }
        /**
         * <pre>
         * the identifiers of all filters with respect to which this event is
         * being synthesized
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @param index The index to set the value at.
         * @param value The filterIds to set.
         * @return This builder for chaining.
         */
        public Builder setFilterIds(
                int index, long value) {

            ensureFilterIdsIsMutable();
            filterIds_.setLong(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the identifiers of all filters with respect to which this event is
         * being synthesized
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @param value The filterIds to add.
         * @return This builder for chaining.
         */
        public Builder addFilterIds(long value) {

            ensureFilterIdsIsMutable();
            filterIds_.addLong(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the identifiers of all filters with respect to which this event is
         * being synthesized
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @param values The filterIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilterIds(
                Iterable<? extends Long> values) {
            ensureFilterIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, filterIds_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the identifiers of all filters with respect to which this event is
         * being synthesized
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterIds() {
            filterIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private boolean synthetic_ ;
        /**
         * <pre>
         * a flag indicating whether or not this MapListener event was manufactured
         * by the client-side "false" that may be indicated either directly by the
         * server or by the client cache in response to a
         * \@link MapEventFilter MapEventFilter} evaluation; it is considered
         * "synthetic" if either the server-side cache or the client-side cache
         * have converted a REMOVE/INSERT/UPDATE event to a single UPDATE/INSERT/
         * REMOVE event, or if the client-side cache has converted an
         * ENTRIES_EVICTED event, based on the results of local
         * MapEventFilter evaluation
         * </pre>
         *
         * <code>bool synthetic = 7;</code>
         * @return The synthetic.
         */
        @Override
        public boolean getSynthetic() {
            return synthetic_;
        }
        /**
         * <pre>
         * a flag indicating whether or not this MapListener event was manufactured
         * by the client-side "false" that may be indicated either directly by the
         * server or by the client cache in response to a
         * \@link MapEventFilter MapEventFilter} evaluation; it is considered
         * "synthetic" if either the server-side cache or the client-side cache
         * have converted a REMOVE/INSERT/UPDATE event to a single UPDATE/INSERT/
         * REMOVE event, or if the client-side cache has converted an
         * ENTRIES_EVICTED event, based on the results of local
         * MapEventFilter evaluation
         * </pre>
         *
         * <code>bool synthetic = 7;</code>
         * @param value The synthetic to set.
         * @return This builder for chaining.
         */
        public Builder setSynthetic(boolean value) {

            synthetic_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * a flag indicating whether or not this MapListener event was manufactured
         * by the client-side "false" that may be indicated either directly by the
         * server or by the client cache in response to a
         * \@link MapEventFilter MapEventFilter} evaluation; it is considered
         * "synthetic" if either the server-side cache or the client-side cache
         * have converted a REMOVE/INSERT/UPDATE event to a single UPDATE/INSERT/
         * REMOVE event, or if the client-side cache has converted an
         * ENTRIES_EVICTED event, based on the results of local
         * MapEventFilter evaluation
         * </pre>
         *
         * <code>bool synthetic = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSynthetic() {
            bitField0_ = (bitField0_ & ~0x00000040);
            synthetic_ = false;
            onChanged();
            return this;
        }

        private boolean priming_ ;
        /**
         * <pre>
         * a flag indicating whether or not this map event is actually a filler for
         * a listener that is part of a priming listener
         * </pre>
         *
         * <code>bool priming = 8;</code>
         * @return The priming.
         */
        @Override
        public boolean getPriming() {
            return priming_;
        }
        /**
         * <pre>
         * a flag indicating whether or not this map event is actually a filler for
         * a listener that is part of a priming listener
         * </pre>
         *
         * <code>bool priming = 8;</code>
         * @param value The priming to set.
         * @return This builder for chaining.
         */
        public Builder setPriming(boolean value) {

            priming_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * a flag indicating whether or not this map event is actually a filler for
         * a listener that is part of a priming listener
         * </pre>
         *
         * <code>bool priming = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriming() {
            bitField0_ = (bitField0_ & ~0x00000080);
            priming_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:coherence.MapEventResponse)
    }

    // @@protoc_insertion_point(class_scope:coherence.MapEventResponse)
    private static final MapEventResponse DEFAULT_INSTANCE;
    static {
        // Checks runtime compatibility before the default instance is created, so a mismatch fails
        // at class load rather than on first use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                MapEventResponse.class.getName());
        DEFAULT_INSTANCE = new MapEventResponse();
    }

    public static MapEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MapEventResponse>
            PARSER =
            new AbstractParser<MapEventResponse>() {
                @Override
                public MapEventResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields parsed before the failure are attached to the exception so
                        // callers can inspect partial data.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which is valid here because
                    // this message has no required fields.
                    return builder.buildPartial();
                }
            };

    /**
     * The same stateless parser instance serves every caller.
     */
    public static Parser<MapEventResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MapEventResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MapEventResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
