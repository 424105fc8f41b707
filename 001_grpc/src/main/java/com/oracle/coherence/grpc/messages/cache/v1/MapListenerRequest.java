package com.oracle.coherence.grpc.messages.cache.v1;

// Protobuf type {@code coherence.cache.v1.MapListenerRequest}
public final class MapListenerRequest extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:coherence.cache.v1.MapListenerRequest)
        MapListenerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bit for the message field only: 0x1 marks keyOrFilter as set, so hasKeyOrFilter can
     * tell an explicitly set default instance from an absent field. Scalar fields have no presence
     * bit here and use their zero value as "unset".
     */
    private int bitField0_;

    static {
        // Fails class loading if the protobuf runtime on the classpath is older than the gencode
        // version 4.31.1 that this class was built against, rather than failing later with missing
        // methods.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MapListenerRequest.class.getName());
    }

    // Use MapListenerRequest.newBuilder() to construct.
    private MapListenerRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE; the other fields keep their Java zero defaults, which
     * match the proto3 defaults.
     */
    private MapListenerRequest() {
        trigger_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapListenerRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapListenerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapListenerRequest.class, MapListenerRequest.Builder.class);
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    private boolean subscribe_ = false;

    /**
     * @return The subscribe.
     */
    public boolean getSubscribe() {
        return subscribe_;
    }

    public static final int KEYORFILTER_FIELD_NUMBER = 2;
    private KeyOrFilter keyOrFilter_;

    /**
     * <pre>
     * a specification of the keys and filters that the stream response supports.
     * This should be ignored if subscribing is set to false
     * </pre>
     *
     * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
     *
     * @return Whether the keyOrFilter field is set.
     */
    @Override
    public boolean hasKeyOrFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * a specification of the keys and filters that the stream response supports.
     * This should be ignored if subscribing is set to false
     * </pre>
     *
     * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
     *
     * @return The keyOrFilter.
     */
    @Override
    public KeyOrFilter getKeyOrFilter() {
        // Never returns null: an unset field reads as the shared default KeyOrFilter, so callers
        // must use hasKeyOrFilter to tell unset from empty.
        return keyOrFilter_ == null ? KeyOrFilter.getDefaultInstance() : keyOrFilter_;
    }

    /**
     * <pre>
     * a specification of the keys and filters that the stream response supports.
     * This should be ignored if subscribing is set to false
     * </pre>
     *
     * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
     */
    @Override
    public KeyOrFilterOrBuilder getKeyOrFilterOrBuilder() {
        return keyOrFilter_ == null ? KeyOrFilter.getDefaultInstance() : keyOrFilter_;
    }

    public static final int FILTERID_FIELD_NUMBER = 3;
    private long filterId_ = 0L;

    /**
     * <pre>
     * a non-zero value specifying the filter id that will be used by a server when
     * returning events. This should be ignored when subscribing set to false
     * </pre>
     *
     * <code>int64 filterId = 3;</code>
     *
     * @return The filterId.
     */
    @Override
    public long getFilterId() {
        return filterId_;
    }

    public static final int LITE_FIELD_NUMBER = 4;
    private boolean lite_ = false;

    /**
     * <pre>
     * will the listener receive events in the lite mode
     * This should be ignored when subscribing set to false
     * </pre>
     *
     * <code>bool lite = 4;</code>
     *
     * @return The lite.
     */
    @Override
    public boolean getLite() {
        return lite_;
    }

    public static final int SYNCHRONOUS_FIELD_NUMBER = 5;
    private boolean synchronous_ = false;

    /**
     * <pre>
     * is this a synchronous request requiring a response from server
     * once the listener has been successfully registered
     * </pre>
     *
     * <code>bool synchronous = 5;</code>
     *
     * @return The synchronous.
     */
    @Override
    public boolean getSynchronous() {
        return synchronous_;
    }

    public static final int PRIMING_FIELD_NUMBER = 6;
    private boolean priming_ = false;

    /**
     * <pre>
     * flag that specifies the requester wishes to prime the cache itself
     * </pre>
     *
     * <code>bool priming = 6;</code>
     *
     * @return The priming.
     */
    @Override
    public boolean getPriming() {
        return priming_;
    }

    public static final int TRIGGER_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString trigger_ =
            com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * the serialised trigger for this listener registration
     * </pre>
     *
     * <code>bytes trigger = 7;</code>
     *
     * @return The trigger.
     */
    @Override
    public com.google.protobuf.ByteString getTrigger() {
        return trigger_;
    }

    /**
     * Tri-state cache: -1 is not computed, 0 is false, 1 is true. With no required fields the
     * check always ends with 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 scalars are written only when they differ from the default, so false, 0 and empty
        // bytes never reach the wire and read back as the same defaults. Fields are emitted in
        // ascending field-number order, followed by unknown fields kept from parsing.
        if (subscribe_) {
            output.writeBool(1, subscribe_);
        }
        // The message field is written whenever its presence bit is set, even if it equals the
        // default instance, so an explicitly set empty KeyOrFilter survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getKeyOrFilter());
        }
        if (filterId_ != 0L) {
            output.writeInt64(3, filterId_);
        }
        if (lite_) {
            output.writeBool(4, lite_);
        }
        if (synchronous_) {
            output.writeBool(5, synchronous_);
        }
        if (priming_) {
            output.writeBool(6, priming_);
        }
        if (!trigger_.isEmpty()) {
            output.writeBytes(7, trigger_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message is immutable, so the first computed size is
        // reused. Each condition below must mirror writeTo exactly, or the length prefix and the
        // written bytes will disagree.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (subscribe_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, subscribe_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getKeyOrFilter());
        }
        if (filterId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, filterId_);
        }
        if (lite_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, lite_);
        }
        if (synchronous_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, synchronous_);
        }
        if (priming_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, priming_);
        }
        if (!trigger_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, trigger_);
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
        // A non-MapListenerRequest argument falls back to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof MapListenerRequest)) {
            return super.equals(obj);
        }
        MapListenerRequest other = (MapListenerRequest) obj;

        if (getSubscribe()
                != other.getSubscribe()) {
            return false;
        }
        // Presence is compared first, so an unset keyOrFilter never equals one set to the default
        // instance, even though both getters return the same value.
        if (hasKeyOrFilter() != other.hasKeyOrFilter()) {
            return false;
        }
        if (hasKeyOrFilter()) {
            if (!getKeyOrFilter()
                    .equals(other.getKeyOrFilter())) {
                return false;
            }
        }
        if (getFilterId()
                != other.getFilterId()) {
            return false;
        }
        if (getLite()
                != other.getLite()) {
            return false;
        }
        if (getSynchronous()
                != other.getSynchronous()) {
            return false;
        }
        if (getPriming()
                != other.getPriming()) {
            return false;
        }
        if (!getTrigger()
                .equals(other.getTrigger())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 is never cached and is recomputed on each call; that is
        // harmless because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53).
        // keyOrFilter is skipped when absent, which keeps the hash consistent with equals, where
        // presence matters.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSubscribe());
        if (hasKeyOrFilter()) {
            hash = (37 * hash) + KEYORFILTER_FIELD_NUMBER;
            hash = (53 * hash) + getKeyOrFilter().hashCode();
        }
        hash = (37 * hash) + FILTERID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFilterId());
        hash = (37 * hash) + LITE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getLite());
        hash = (37 * hash) + SYNCHRONOUS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSynchronous());
        hash = (37 * hash) + PRIMING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPriming());
        hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + getTrigger().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MapListenerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapListenerRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapListenerRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapListenerRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapListenerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapListenerRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapListenerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MapListenerRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapListenerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapListenerRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapListenerRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MapListenerRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Both paths give an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapListenerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only DEFAULT_INSTANCE gets a plain empty Builder; any other instance is copied in
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Protobuf type {@code coherence.cache.v1.MapListenerRequest}
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:coherence.cache.v1.MapListenerRequest)
            MapListenerRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapListenerRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapListenerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapListenerRequest.class, MapListenerRequest.Builder.class);
        }

        // Construct using MapListenerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Normally the nested field builder is created lazily on first use; the global flag forces
         * it to be created up front.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetKeyOrFilterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            subscribe_ = false;
            keyOrFilter_ = null;
            // The nested builder is disposed so it no longer reports changes to this parent, then
            // dropped so a later access starts from the default again.
            if (keyOrFilterBuilder_ != null) {
                keyOrFilterBuilder_.dispose();
                keyOrFilterBuilder_ = null;
            }
            filterId_ = 0L;
            lite_ = false;
            synchronous_ = false;
            priming_ = false;
            trigger_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_MapListenerRequest_descriptor;
        }

        @Override
        public MapListenerRequest getDefaultInstanceForType() {
            return MapListenerRequest.getDefaultInstance();
        }

        @Override
        public MapListenerRequest build() {
            MapListenerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapListenerRequest buildPartial() {
            MapListenerRequest result = new MapListenerRequest(this);
            // Nothing is copied when no builder bit is set; the result then keeps the defaults
            // from its field initialisers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits and message bits use different layouts. The builder tracks every field (0x1
         * subscribe through 0x40 trigger), while the message tracks only keyOrFilter, at 0x1.
         * Builder bit 0x2 therefore becomes message bit 0x1.
         */
        private void buildPartial0(MapListenerRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subscribe_ = subscribe_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder is active, it holds the current value and keyOrFilter_ is
                // null; building it snapshots the current state into the message.
                result.keyOrFilter_ = keyOrFilterBuilder_ == null ? keyOrFilter_ : keyOrFilterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filterId_ = filterId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lite_ = lite_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.synchronous_ = synchronous_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.priming_ = priming_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.trigger_ = trigger_;
            }
            // Bits are OR-ed into the message's presence field rather than assigned to it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MapListenerRequest) {
                return mergeFrom((MapListenerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MapListenerRequest other) {
            // Identity check: merging the shared default instance changes nothing, so the method
            // returns without calling onChanged.
            if (other == MapListenerRequest.getDefaultInstance()) {
                return this;
            }
            // Default-valued scalars in other are skipped, so merging never resets a value this
            // builder already set to false, 0 or empty. keyOrFilter is merged field by field
            // instead of being replaced.
            if (other.getSubscribe() != false) {
                setSubscribe(other.getSubscribe());
            }
            if (other.hasKeyOrFilter()) {
                mergeKeyOrFilter(other.getKeyOrFilter());
            }
            if (other.getFilterId() != 0L) {
                setFilterId(other.getFilterId());
            }
            if (other.getLite() != false) {
                setLite(other.getLite());
            }
            if (other.getSynchronous() != false) {
                setSynchronous(other.getSynchronous());
            }
            if (other.getPriming() != false) {
                setPriming(other.getPriming());
            }
            if (!other.getTrigger().isEmpty()) {
                setTrigger(other.getTrigger());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even when no extensions are used; pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 18 = (2 << 3) | 2
                    // is field 2 length-delimited, and 58 = (7 << 3) | 2 is field 7 bytes. Tag 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        subscribe_ = input.readBool();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 18: {
                        // A repeated field 2 in the input is merged into the existing nested
                        // builder rather than replacing it, which is the protobuf rule for
                        // singular message fields.
                        input.readMessage(
                                internalGetKeyOrFilterFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 24: {
                        filterId_ = input.readInt64();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 32: {
                        lite_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 32
                    case 40: {
                        synchronous_ = input.readBool();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 40
                    case 48: {
                        priming_ = input.readBool();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 48
                    case 58: {
                        trigger_ = input.readBytes();
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 58
                    default: {
                        // Unrecognised fields are kept as unknown fields so they are
                        // re-serialised. A false return means an end-group tag, which stops this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is still notified about fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private boolean subscribe_;

        /**
         * @return The subscribe.
         */
        @Override
        public boolean getSubscribe() {
            return subscribe_;
        }

        /**
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            subscribe_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            bitField0_ = (bitField0_ & ~0x00000001);
            subscribe_ = false;
            onChanged();
            return this;
        }

        private KeyOrFilter keyOrFilter_;
        private com.google.protobuf.SingleFieldBuilder<
                KeyOrFilter, KeyOrFilter.Builder, KeyOrFilterOrBuilder> keyOrFilterBuilder_;

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         *
         * @return Whether the keyOrFilter field is set.
         */
        @Override
        public boolean hasKeyOrFilter() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         *
         * @return The keyOrFilter.
         */
        @Override
        public KeyOrFilter getKeyOrFilter() {
            if (keyOrFilterBuilder_ == null) {
                return keyOrFilter_ == null ? KeyOrFilter.getDefaultInstance() : keyOrFilter_;
            } else {
                return keyOrFilterBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         */
        public Builder setKeyOrFilter(KeyOrFilter value) {
            // A null value is rejected directly here; when a nested builder exists, the null check
            // is left to its setMessage.
            if (keyOrFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyOrFilter_ = value;
            } else {
                keyOrFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         */
        public Builder setKeyOrFilter(
                KeyOrFilter.Builder builderForValue) {
            if (keyOrFilterBuilder_ == null) {
                keyOrFilter_ = builderForValue.build();
            } else {
                keyOrFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         */
        public Builder mergeKeyOrFilter(KeyOrFilter value) {
            if (keyOrFilterBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // value is adopted as is, which avoids creating a builder just to copy into an
                // empty one.
                if (((bitField0_ & 0x00000002) != 0)
                        && keyOrFilter_ != null
                        && keyOrFilter_ != KeyOrFilter.getDefaultInstance()) {
                    getKeyOrFilterBuilder().mergeFrom(value);
                } else {
                    keyOrFilter_ = value;
                }
            } else {
                keyOrFilterBuilder_.mergeFrom(value);
            }
            // When a nested builder is active, keyOrFilter_ is null, so this branch does not run
            // and the presence bit is not set here.
            if (keyOrFilter_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         */
        public Builder clearKeyOrFilter() {
            bitField0_ = (bitField0_ & ~0x00000002);
            keyOrFilter_ = null;
            if (keyOrFilterBuilder_ != null) {
                keyOrFilterBuilder_.dispose();
                keyOrFilterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         */
        public KeyOrFilter.Builder getKeyOrFilterBuilder() {
            // Asking for the builder marks the field as present even if nothing is set on it, so
            // the field will be serialised as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetKeyOrFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         */
        @Override
        public KeyOrFilterOrBuilder getKeyOrFilterOrBuilder() {
            if (keyOrFilterBuilder_ != null) {
                return keyOrFilterBuilder_.getMessageOrBuilder();
            } else {
                return keyOrFilter_ == null ?
                        KeyOrFilter.getDefaultInstance() : keyOrFilter_;
            }
        }

        /**
         * <pre>
         * a specification of the keys and filters that the stream response supports.
         * This should be ignored if subscribing is set to false
         * </pre>
         *
         * <code>.coherence.cache.v1.KeyOrFilter keyOrFilter = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                KeyOrFilter, KeyOrFilter.Builder, KeyOrFilterOrBuilder>
        internalGetKeyOrFilterFieldBuilder() {
            // From here on the nested builder owns the value; keyOrFilter_ is cleared so only one
            // source of truth remains.
            if (keyOrFilterBuilder_ == null) {
                keyOrFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        KeyOrFilter, KeyOrFilter.Builder, KeyOrFilterOrBuilder>(
                                getKeyOrFilter(),
                                getParentForChildren(),
                                isClean());
                keyOrFilter_ = null;
            }
            return keyOrFilterBuilder_;
        }

        private long filterId_;

        /**
         * <pre>
         * a non-zero value specifying the filter id that will be used by a server when
         * returning events. This should be ignored when subscribing set to false
         * </pre>
         *
         * <code>int64 filterId = 3;</code>
         *
         * @return The filterId.
         */
        @Override
        public long getFilterId() {
            return filterId_;
        }

        /**
         * <pre>
         * a non-zero value specifying the filter id that will be used by a server when
         * returning events. This should be ignored when subscribing set to false
         * </pre>
         *
         * <code>int64 filterId = 3;</code>
         *
         * @param value The filterId to set.
         * @return This builder for chaining.
         */
        public Builder setFilterId(long value) {

            filterId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a non-zero value specifying the filter id that will be used by a server when
         * returning events. This should be ignored when subscribing set to false
         * </pre>
         *
         * <code>int64 filterId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilterId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            filterId_ = 0L;
            onChanged();
            return this;
        }

        private boolean lite_;

        /**
         * <pre>
         * will the listener receive events in the lite mode
         * This should be ignored when subscribing set to false
         * </pre>
         *
         * <code>bool lite = 4;</code>
         *
         * @return The lite.
         */
        @Override
        public boolean getLite() {
            return lite_;
        }

        /**
         * <pre>
         * will the listener receive events in the lite mode
         * This should be ignored when subscribing set to false
         * </pre>
         *
         * <code>bool lite = 4;</code>
         *
         * @param value The lite to set.
         * @return This builder for chaining.
         */
        public Builder setLite(boolean value) {

            lite_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * will the listener receive events in the lite mode
         * This should be ignored when subscribing set to false
         * </pre>
         *
         * <code>bool lite = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLite() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lite_ = false;
            onChanged();
            return this;
        }

        private boolean synchronous_;

        /**
         * <pre>
         * is this a synchronous request requiring a response from server
         * once the listener has been successfully registered
         * </pre>
         *
         * <code>bool synchronous = 5;</code>
         *
         * @return The synchronous.
         */
        @Override
        public boolean getSynchronous() {
            return synchronous_;
        }

        /**
         * <pre>
         * is this a synchronous request requiring a response from server
         * once the listener has been successfully registered
         * </pre>
         *
         * <code>bool synchronous = 5;</code>
         *
         * @param value The synchronous to set.
         * @return This builder for chaining.
         */
        public Builder setSynchronous(boolean value) {

            synchronous_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is this a synchronous request requiring a response from server
         * once the listener has been successfully registered
         * </pre>
         *
         * <code>bool synchronous = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSynchronous() {
            bitField0_ = (bitField0_ & ~0x00000010);
            synchronous_ = false;
            onChanged();
            return this;
        }

        private boolean priming_;

        /**
         * <pre>
         * flag that specifies the requester wishes to prime the cache itself
         * </pre>
         *
         * <code>bool priming = 6;</code>
         *
         * @return The priming.
         */
        @Override
        public boolean getPriming() {
            return priming_;
        }

        /**
         * <pre>
         * flag that specifies the requester wishes to prime the cache itself
         * </pre>
         *
         * <code>bool priming = 6;</code>
         *
         * @param value The priming to set.
         * @return This builder for chaining.
         */
        public Builder setPriming(boolean value) {

            priming_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * flag that specifies the requester wishes to prime the cache itself
         * </pre>
         *
         * <code>bool priming = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriming() {
            bitField0_ = (bitField0_ & ~0x00000020);
            priming_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString trigger_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * the serialised trigger for this listener registration
         * </pre>
         *
         * <code>bytes trigger = 7;</code>
         *
         * @return The trigger.
         */
        @Override
        public com.google.protobuf.ByteString getTrigger() {
            return trigger_;
        }

        /**
         * <pre>
         * the serialised trigger for this listener registration
         * </pre>
         *
         * <code>bytes trigger = 7;</code>
         *
         * @param value The trigger to set.
         * @return This builder for chaining.
         */
        public Builder setTrigger(com.google.protobuf.ByteString value) {
            // Null is rejected; use clearTrigger to reset the field to empty bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            trigger_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the serialised trigger for this listener registration
         * </pre>
         *
         * <code>bytes trigger = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrigger() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the empty ByteString from the default instance, matching the message's
            // initial value.
            trigger_ = getDefaultInstance().getTrigger();
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:coherence.cache.v1.MapListenerRequest)
    }

    // @@protoc_insertion_point(class_scope:coherence.cache.v1.MapListenerRequest)
    private static final MapListenerRequest DEFAULT_INSTANCE;

    static {
        // Created after the Builder and field initialisers exist; getDefaultInstance, newBuilder
        // and the parser all depend on this single shared instance.
        DEFAULT_INSTANCE = new MapListenerRequest();
    }

    public static MapListenerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MapListenerRequest>
            PARSER = new com.google.protobuf.AbstractParser<MapListenerRequest>() {
        @Override
        public MapListenerRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder. On any failure the partly read message
            // is attached to the exception so callers can inspect what was decoded.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields, so
            // that check could not fail anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MapListenerRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MapListenerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MapListenerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
