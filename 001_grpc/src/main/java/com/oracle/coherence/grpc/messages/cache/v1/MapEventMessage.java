package com.oracle.coherence.grpc.messages.cache.v1;

/**
 * Protobuf type {@code coherence.cache.v1.MapEventMessage}
 */
public final class MapEventMessage extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:coherence.cache.v1.MapEventMessage)
        MapEventMessageOrBuilder {
/**
 * A fixed version id, so serialized instances stay compatible across builds.
 */
private static final long serialVersionUID = 0L;
    static {
        // Class initialization fails if the protobuf runtime on the classpath is not compatible
        // with the version this class was written against. The check makes a mismatch show up
        // early, not as odd parse or write behavior later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            MapEventMessage.class.getName());
    }
    // Use MapEventMessage.newBuilder() to construct.
    private MapEventMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values reach the message later, through buildPartial0 in the builder.
        super(builder);
    }
    /**
     * Sets defaults for a message made without a builder, which here means the shared default
     * instance.
     */
    private MapEventMessage() {
        key_ = com.google.protobuf.ByteString.EMPTY;
        newValue_ = com.google.protobuf.ByteString.EMPTY;
        oldValue_ = com.google.protobuf.ByteString.EMPTY;
        transformationState_ = 0;
        filterIds_ = emptyLongList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapEventMessage_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapEventMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapEventMessage.class, Builder.class);
    }

    /**
     * Protobuf enum {@code coherence.cache.v1.MapEventMessage.TransformationState}
     */
    public enum TransformationState
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * The event is not transformable.
         * </pre>
         *
         * <code>NON_TRANSFORMABLE = 0;</code>
         */
        NON_TRANSFORMABLE(0),
        /**
         * <pre>
         * The event may be transformed.
         * </pre>
         *
         * <code>TRANSFORMABLE = 1;</code>
         */
        TRANSFORMABLE(1),
        /**
         * <pre>
         * The event has already been transformed.
         * </pre>
         *
         * <code>TRANSFORMED = 2;</code>
         */
        TRANSFORMED(2),
        /**
         * Stands for wire numbers that have no constant here. It has no number of its own, so
         * getNumber and getValueDescriptor reject it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * The event is not transformable.
         * </pre>
         *
         * <code>NON_TRANSFORMABLE = 0;</code>
         */
        public static final int NON_TRANSFORMABLE_VALUE = 0;
        /**
         * <pre>
         * The event may be transformed.
         * </pre>
         *
         * <code>TRANSFORMABLE = 1;</code>
         */
        public static final int TRANSFORMABLE_VALUE = 1;
        /**
         * <pre>
         * The event has already been transformed.
         * </pre>
         *
         * <code>TRANSFORMED = 2;</code>
         */
        public static final int TRANSFORMED_VALUE = 2;

        static {
            // The same runtime check, repeated so that loading the enum on its own also checks
            // compatibility.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TransformationState.class.getName());
        }

        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a marker. -1 is never a valid wire value, so asking
            // for it throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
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
                case 0: return NON_TRANSFORMABLE;
                case 1: return TRANSFORMABLE;
                case 2: return TRANSFORMED;
                // Unknown numbers give null, not UNRECOGNIZED. Callers must handle null, as the
                // getters do.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TransformationState>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The lookup map used by the protobuf runtime goes through forNumber, so unknown numbers
         * give null there as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TransformationState> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<TransformationState>() {
                    public TransformationState findValueByNumber(int number) {
                      return TransformationState.forNumber(number);
                    }
                  };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
              throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            // This relies on declaration order matching the descriptor's value order. Reordering
            // the constants would return the wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // The enum is the first nested enum of the message descriptor. Adding another nested
            // enum ahead of it would change this index.
            return com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() makes a new array on every call, so one copy is cached for the lookups.
         */
        private static final TransformationState[] VALUES = values();

        public static TransformationState valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value this type does not know.
            if (desc.getIndex() == -1) {
              return UNRECOGNIZED;
            }
            // Indexes VALUES by descriptor position, so the same declaration-order rule applies
            // here.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TransformationState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:coherence.cache.v1.MapEventMessage.TransformationState)
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_ = 0;
    /**
     * <pre>
     * The event id.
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
    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The serialized key. Can be omitted if not required for processing the event.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     * @return The key.
     */
    @Override
    public com.google.protobuf.ByteString getKey() {
        return key_;
    }

    public static final int NEWVALUE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString newValue_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The serialized new value. Can be omitted if not required for processing the event.
     * </pre>
     *
     * <code>bytes newValue = 3;</code>
     * @return The newValue.
     */
    @Override
    public com.google.protobuf.ByteString getNewValue() {
        return newValue_;
    }

    public static final int OLDVALUE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString oldValue_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The serialized old value. Can be omitted if not required for processing the event.
     * </pre>
     *
     * <code>bytes oldValue = 4;</code>
     * @return The oldValue.
     */
    @Override
    public com.google.protobuf.ByteString getOldValue() {
        return oldValue_;
    }

    public static final int TRANSFORMATIONSTATE_FIELD_NUMBER = 5;
    private int transformationState_ = 0;
    /**
     * <pre>
     * The transformation state of the event.
     * </pre>
     *
     * <code>.coherence.cache.v1.MapEventMessage.TransformationState transformationState = 5;</code>
     * @return The enum numeric value on the wire for transformationState.
     */
    @Override public int getTransformationStateValue() {
        return transformationState_;
    }
    /**
     * <pre>
     * The transformation state of the event.
     * </pre>
     *
     * <code>.coherence.cache.v1.MapEventMessage.TransformationState transformationState = 5;</code>
     * @return The transformationState.
     */
    @Override public com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState getTransformationState() {
        // forNumber returns null for numbers outside 0..2, and this maps them to UNRECOGNIZED. The
        // raw value stays available from getTransformationStateValue.
        com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState result = com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState.forNumber(transformationState_);
        return result == null ? com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState.UNRECOGNIZED :result;
    }

    public static final int FILTERIDS_FIELD_NUMBER = 6;
    /**
     * The list is stored in a serializable message, but its type is not declared Serializable.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList filterIds_ = emptyLongList();
    /**
     * <pre>
     * The event filter ids.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @return A list containing the filterIds.
     */
    @Override
    public java.util.List<java.lang.Long>
            getFilterIdsList() {
        return filterIds_;
    }
    /**
     * <pre>
     * The event filter ids.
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
     * The event filter ids.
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
     * -1 until getSerializedSize runs. writeTo reads it as the packed data length.
     */
    private int filterIdsMemoizedSerializedSize = -1;

    public static final int SYNTHETIC_FIELD_NUMBER = 7;
    private boolean synthetic_ = false;
    /**
     * <pre>
     * Indicates if the event is synthetic.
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
     * Indicates if the event is priming.
     * </pre>
     *
     * <code>bool priming = 8;</code>
     * @return The priming.
     */
    @Override
    public boolean getPriming() {
        return priming_;
    }

    public static final int EXPIRED_FIELD_NUMBER = 9;
    private boolean expired_ = false;
    /**
     * <pre>
     * Indicates if the event is expired.
     * </pre>
     *
     * <code>bool expired = 9;</code>
     * @return The expired.
     */
    @Override
    public boolean getExpired() {
        return expired_;
    }

    public static final int VERSIONUPDATE_FIELD_NUMBER = 10;
    private boolean versionUpdate_ = false;
    /**
     * <pre>
     * Indicates if the event is versionUpdate.
     * </pre>
     *
     * <code>bool versionUpdate = 10;</code>
     * @return The versionUpdate.
     */
    @Override
    public boolean getVersionUpdate() {
        return versionUpdate_;
    }

    /**
     * -1 means "not yet checked", 1 means true and 0 means false. There are no required fields, so
     * the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The result is always true, because no field is required.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The return value is not used. The call is made for its side effect: it fills
        // filterIdsMemoizedSerializedSize, which the packed length prefix below needs. Without it
        // that field could still be -1 and the length would be wrong.
        getSerializedSize();
        // Fields still at their default value (0, empty bytes, false, NON_TRANSFORMABLE) are left
        // off the wire. A reader cannot tell "explicitly set to the default" apart from "never
        // set".
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!key_.isEmpty()) {
            output.writeBytes(2, key_);
        }
        if (!newValue_.isEmpty()) {
            output.writeBytes(3, newValue_);
        }
        if (!oldValue_.isEmpty()) {
            output.writeBytes(4, oldValue_);
        }
        // The state is compared and written as a raw int, so a number outside the known constants
        // is still written as it is.
        if (transformationState_ != com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState.NON_TRANSFORMABLE.getNumber()) {
            output.writeEnum(5, transformationState_);
        }
        if (getFilterIdsList().size() > 0) {
            // 50 is the tag for field 6 with wire type 2 (6 << 3 | 2), so the filter ids go out
            // packed: one tag, one length, then the varints back to back. The length written next
            // must be the byte count of the varints alone.
            output.writeUInt32NoTag(50);
            // This reads the data size cached by getSerializedSize, not a fresh count. If the list
            // could change between the two calls, the prefix would no longer match the bytes that
            // follow.
            output.writeUInt32NoTag(filterIdsMemoizedSerializedSize);
        }
        // When the list is empty this loop writes nothing, which matches the skipped tag and
        // length above. A packed field with no elements never reaches the wire.
        for (int i = 0; i < filterIds_.size(); i++) {
            output.writeInt64NoTag(filterIds_.getLong(i));
        }
        if (synthetic_ != false) {
            output.writeBool(7, synthetic_);
        }
        if (priming_ != false) {
            output.writeBool(8, priming_);
        }
        if (expired_ != false) {
            output.writeBool(9, expired_);
        }
        if (versionUpdate_ != false) {
            output.writeBool(10, versionUpdate_);
        }
        // Unknown fields kept from parsing are written after all known fields, so a round trip
        // through this class keeps data it does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached total is returned,
        // which relies on the message not changing once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!key_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, key_);
        }
        if (!newValue_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, newValue_);
        }
        if (!oldValue_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, oldValue_);
        }
        if (transformationState_ != com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState.NON_TRANSFORMABLE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, transformationState_);
        }
        {
            // dataSize counts only the varint bytes of the elements, not the tag or length. For
            // example, ids [1, 300] take 1 + 2 = 3 bytes, so dataSize is 3 and the field adds 1
            // (tag) + 1 (length varint) + 3 = 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < filterIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeInt64SizeNoTag(filterIds_.getLong(i));
            }
            size += dataSize;
            if (!getFilterIdsList().isEmpty()) {
                // One byte covers the tag 50, because any tag below 128 fits in a single varint
                // byte.
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // This is stored even when the list is empty, so writeTo always finds a value set by
            // the most recent size computation.
            filterIdsMemoizedSerializedSize = dataSize;
        }
        if (synthetic_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, synthetic_);
        }
        if (priming_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, priming_);
        }
        if (expired_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, expired_);
        }
        if (versionUpdate_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, versionUpdate_);
        }
        // Unknown fields count toward the size, so writeTo and getSerializedSize stay in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage)) {
            return super.equals(obj);
        }
        MapEventMessage other = (MapEventMessage) obj;

        if (getId()
                != other.getId()) return false;
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getNewValue()
                .equals(other.getNewValue())) return false;
        if (!getOldValue()
                .equals(other.getOldValue())) return false;
        // The raw numbers are compared, not the enum. Two different unknown states, which both
        // read as UNRECOGNIZED, are not equal.
        if (transformationState_ != other.transformationState_) return false;
        if (!getFilterIdsList()
                .equals(other.getFilterIdsList())) return false;
        if (getSynthetic()
                != other.getSynthetic()) return false;
        if (getPriming()
                != other.getPriming()) return false;
        if (getExpired()
                != other.getExpired()) return false;
        if (getVersionUpdate()
                != other.getVersionUpdate()) return false;
        // Unknown fields take part in equality, so two messages differing only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is taken to mean "not yet computed". If a hash really works out to 0, it is computed
        // again on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, each step with a different
        // multiplier, so equal values in different fields do not cancel out.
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
        // The raw int is hashed, matching equals, so two different unrecognized numbers hash
        // differently.
        hash = (53 * hash) + transformationState_;
        // An empty list adds nothing here, which matches writeTo leaving out empty repeated
        // fields.
        if (getFilterIdsCount() > 0) {
            hash = (37 * hash) + FILTERIDS_FIELD_NUMBER;
            hash = (53 * hash) + getFilterIdsList().hashCode();
        }
        hash = (37 * hash) + SYNTHETIC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSynthetic());
        hash = (37 * hash) + PRIMING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPriming());
        hash = (37 * hash) + EXPIRED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getExpired());
        hash = (37 * hash) + VERSIONUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getVersionUpdate());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream parsing reports I/O failures as IOException instead of wrapping them.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance. DEFAULT_INSTANCE must therefore be
        // set up before this is first called.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has only default values, so a fresh builder is the same as a merged
        // one and skips the copy work.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent tells that parent about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code coherence.cache.v1.MapEventMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:coherence.cache.v1.MapEventMessage)
            com.oracle.coherence.grpc.messages.cache.v1.MapEventMessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapEventMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapEventMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.class, Builder.class);
        }

        // Construct using com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Every presence bit is cleared along with the values, so a build after clear copies
            // nothing and gives defaults.
            bitField0_ = 0;
            id_ = 0;
            key_ = com.google.protobuf.ByteString.EMPTY;
            newValue_ = com.google.protobuf.ByteString.EMPTY;
            oldValue_ = com.google.protobuf.ByteString.EMPTY;
            transformationState_ = 0;
            // Starts from the shared empty list. The first add copies it through
            // ensureFilterIdsIsMutable.
            filterIds_ = emptyLongList();
            synthetic_ = false;
            priming_ = false;
            expired_ = false;
            versionUpdate_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapEventMessage_descriptor;
        }

        @Override
        public com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage getDefaultInstanceForType() {
            return com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.getDefaultInstance();
        }

        @Override
        public com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage build() {
            com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage result = buildPartial();
            // This never throws for this type, because isInitialized is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage buildPartial() {
            com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage result = new com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage(this);
            // If no bit is set, every field keeps its default, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Each bit of bitField0_ marks one field as touched in the builder: 0x1 id, 0x2 key, 0x4
         * newValue, 0x8 oldValue, 0x10 transformationState, 0x20 filterIds, 0x40 synthetic, 0x80
         * priming, 0x100 expired, 0x200 versionUpdate. Fields with a clear bit keep the defaults
         * from the private constructor.
         */
        private void buildPartial0(com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage result) {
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
                // The list is frozen before the message shares it. Later builder edits then copy
                // it through ensureFilterIdsIsMutable instead of changing the built message.
                filterIds_.makeImmutable();
                result.filterIds_ = filterIds_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.synthetic_ = synthetic_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.priming_ = priming_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.expired_ = expired_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.versionUpdate_ = versionUpdate_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types go through the descriptor-based merge in the superclass, which
            // matches fields by descriptor instead of using the direct field copies below.
            if (other instanceof com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage) {
                return mergeFrom((com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.getDefaultInstance()) return this;
            // Scalar fields from other overwrite this builder only when they differ from the
            // default. Merging a message whose id is 0 leaves the current id in place, so merge
            // cannot reset a field back to its default.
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
            // The raw number is copied, so an unrecognized state from other survives the merge.
            if (other.transformationState_ != 0) {
                setTransformationStateValue(other.getTransformationStateValue());
            }
            // Repeated ids are appended, not replaced. Merging [1, 2] into [3] gives [3, 1, 2],
            // and duplicates are kept.
            if (!other.filterIds_.isEmpty()) {
                // When this builder has no ids yet, the other message's list is shared instead of
                // copied. It is frozen so neither side can change it, and the first later edit
                // copies it.
                if (filterIds_.isEmpty()) {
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
            if (other.getExpired() != false) {
                setExpired(other.getExpired());
            }
            if (other.getVersionUpdate() != false) {
                setVersionUpdate(other.getVersionUpdate());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields. build() therefore never
            // throws an uninitialized-message error.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input (or of the current limit), so
                        // parsing stops.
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
                            // readEnum keeps any int, including numbers with no matching constant.
                            // getTransformationState later reports those as UNRECOGNIZED, while
                            // the raw number is kept.
                            transformationState_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 48 is field 6 with wire type 0: a single unpacked id. It is accepted
                        // next to the packed form (tag 50), so input from either encoding parses
                        // into the same list.
                        case 48: {
                            long v = input.readInt64();
                            ensureFilterIdsIsMutable();
                            filterIds_.addLong(v);
                            break;
                        } // case 48
                        // Packed form: a byte length followed by varints. pushLimit stops
                        // readInt64 from reading past this field, and popLimit restores the outer
                        // limit afterwards. Each pushLimit must be paired with a popLimit.
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureFilterIdsIsMutable();
                            // A length of 0 adds no elements but still marks the list as present,
                            // because ensureFilterIdsIsMutable sets bit 0x20.
                            while (input.getBytesUntilLimit() > 0) {
                                filterIds_.addLong(input.readInt64());
                            }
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
                        case 72: {
                            expired_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            versionUpdate_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Unrecognized tags are kept as unknown fields instead of being dropped. A
                        // false return means an end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure, so a parent builder sees the fields that
                // were merged before an error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int id_ ;
        /**
         * <pre>
         * The event id.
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
         * The event id.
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
         * The event id.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing the bit means buildPartial leaves id at the message default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The serialized key. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes key = 2;</code>
         * @return The key.
         */
        @Override
        public com.google.protobuf.ByteString getKey() {
            return key_;
        }
        /**
         * <pre>
         * The serialized key. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes key = 2;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is the way to say "no key", and such a key is
            // left off the wire.
            if (value == null) { throw new NullPointerException(); }
            key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The serialized key. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // This resets to the default instance's value, which is the empty byte string.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString newValue_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The serialized new value. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes newValue = 3;</code>
         * @return The newValue.
         */
        @Override
        public com.google.protobuf.ByteString getNewValue() {
            return newValue_;
        }
        /**
         * <pre>
         * The serialized new value. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes newValue = 3;</code>
         * @param value The newValue to set.
         * @return This builder for chaining.
         */
        public Builder setNewValue(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            newValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The serialized new value. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes newValue = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newValue_ = getDefaultInstance().getNewValue();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString oldValue_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The serialized old value. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes oldValue = 4;</code>
         * @return The oldValue.
         */
        @Override
        public com.google.protobuf.ByteString getOldValue() {
            return oldValue_;
        }
        /**
         * <pre>
         * The serialized old value. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes oldValue = 4;</code>
         * @param value The oldValue to set.
         * @return This builder for chaining.
         */
        public Builder setOldValue(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            oldValue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The serialized old value. Can be omitted if not required for processing the event.
         * </pre>
         *
         * <code>bytes oldValue = 4;</code>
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
         * The transformation state of the event.
         * </pre>
         *
         * <code>.coherence.cache.v1.MapEventMessage.TransformationState transformationState = 5;</code>
         * @return The enum numeric value on the wire for transformationState.
         */
        @Override public int getTransformationStateValue() {
            return transformationState_;
        }
        /**
         * <pre>
         * The transformation state of the event.
         * </pre>
         *
         * <code>.coherence.cache.v1.MapEventMessage.TransformationState transformationState = 5;</code>
         * @param value The enum numeric value on the wire for transformationState to set.
         * @return This builder for chaining.
         */
        public Builder setTransformationStateValue(int value) {
            // Any int is accepted without a range check. Values outside 0..2 are kept and written
            // to the wire.
            transformationState_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The transformation state of the event.
         * </pre>
         *
         * <code>.coherence.cache.v1.MapEventMessage.TransformationState transformationState = 5;</code>
         * @return The transformationState.
         */
        @Override
        public com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState getTransformationState() {
            // This behaves like the message getter: unknown numbers read as UNRECOGNIZED, and the
            // raw int stays in the builder.
            com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState result = com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState.forNumber(transformationState_);
            return result == null ? com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The transformation state of the event.
         * </pre>
         *
         * <code>.coherence.cache.v1.MapEventMessage.TransformationState transformationState = 5;</code>
         * @param value The transformationState to set.
         * @return This builder for chaining.
         */
        public Builder setTransformationState(com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage.TransformationState value) {
            // Passing UNRECOGNIZED ends with getNumber throwing IllegalArgumentException. Unknown
            // numbers can only be set through setTransformationStateValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            transformationState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The transformation state of the event.
         * </pre>
         *
         * <code>.coherence.cache.v1.MapEventMessage.TransformationState transformationState = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransformationState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            transformationState_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.LongList filterIds_ = emptyLongList();
        /**
         * Copy-on-write: a list that is frozen, shared with a message or handed out by
         * getFilterIdsList is copied before the first edit. Every mutator must call this before it
         * touches filterIds_.
         */
        private void ensureFilterIdsIsMutable() {
            if (!filterIds_.isModifiable()) {
                filterIds_ = makeMutableCopy(filterIds_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * The event filter ids.
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @return A list containing the filterIds.
         */
        @Override
        public java.util.List<java.lang.Long>
                getFilterIdsList() {
            // The builder's own list is frozen before it is returned, so the caller cannot change
            // builder state through it. The next add or set in the builder works on a fresh copy.
            filterIds_.makeImmutable();
            return filterIds_;
        }
        /**
         * <pre>
         * The event filter ids.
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
         * The event filter ids.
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
         * <pre>
         * The event filter ids.
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @param index The index to set the value at.
         * @param value The filterIds to set.
         * @return This builder for chaining.
         */
        public Builder setFilterIds(
                int index, long value) {

            // The index must already exist in the list. setLong does not grow the list.
            ensureFilterIdsIsMutable();
            filterIds_.setLong(index, value);
            // Already set by ensureFilterIdsIsMutable, so this line repeats it.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The event filter ids.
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
         * The event filter ids.
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @param values The filterIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilterIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureFilterIdsIsMutable();
            // The values are copied into this builder's list. A null element makes the library
            // throw.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, filterIds_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The event filter ids.
         * </pre>
         *
         * <code>repeated int64 filterIds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterIds() {
            // This replaces the list instead of clearing it in place, because the old list may be
            // shared with a built message.
            filterIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private boolean synthetic_ ;
        /**
         * <pre>
         * Indicates if the event is synthetic.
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
         * Indicates if the event is synthetic.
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
         * Indicates if the event is synthetic.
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
         * Indicates if the event is priming.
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
         * Indicates if the event is priming.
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
         * Indicates if the event is priming.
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

        private boolean expired_ ;
        /**
         * <pre>
         * Indicates if the event is expired.
         * </pre>
         *
         * <code>bool expired = 9;</code>
         * @return The expired.
         */
        @Override
        public boolean getExpired() {
            return expired_;
        }
        /**
         * <pre>
         * Indicates if the event is expired.
         * </pre>
         *
         * <code>bool expired = 9;</code>
         * @param value The expired to set.
         * @return This builder for chaining.
         */
        public Builder setExpired(boolean value) {

            expired_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if the event is expired.
         * </pre>
         *
         * <code>bool expired = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpired() {
            bitField0_ = (bitField0_ & ~0x00000100);
            expired_ = false;
            onChanged();
            return this;
        }

        private boolean versionUpdate_ ;
        /**
         * <pre>
         * Indicates if the event is versionUpdate.
         * </pre>
         *
         * <code>bool versionUpdate = 10;</code>
         * @return The versionUpdate.
         */
        @Override
        public boolean getVersionUpdate() {
            return versionUpdate_;
        }
        /**
         * <pre>
         * Indicates if the event is versionUpdate.
         * </pre>
         *
         * <code>bool versionUpdate = 10;</code>
         * @param value The versionUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setVersionUpdate(boolean value) {

            versionUpdate_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if the event is versionUpdate.
         * </pre>
         *
         * <code>bool versionUpdate = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionUpdate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            versionUpdate_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:coherence.cache.v1.MapEventMessage)
    }

    // @@protoc_insertion_point(class_scope:coherence.cache.v1.MapEventMessage)
    private static final com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage DEFAULT_INSTANCE;
    static {
        // The private no-argument constructor gives every field its default. This instance is
        // shared and must never be changed.
        DEFAULT_INSTANCE = new com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage();
    }

    public static com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MapEventMessage>
            PARSER = new com.google.protobuf.AbstractParser<MapEventMessage>() {
        @Override
        public MapEventMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a builder so that, on any failure, the exception can carry the
            // fields read up to that point.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message attached here has every field read before the error. Callers
                // can fetch it with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so this parser only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build. With no required fields, isInitialized is
            // always true and the two give the same result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MapEventMessage> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MapEventMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public com.oracle.coherence.grpc.messages.cache.v1.MapEventMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
