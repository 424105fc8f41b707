/*
 * Holds a request to move readers to chosen points, given either as channel-to-position pairs or
 * as channel-to-timestamp pairs, never both. The two choices share one slot: positionsCase_ says
 * which member is set (0 none, 1 positions, 2 timestamps) and positions_ holds that member's
 * message. The immutable message writes, sizes, compares and hashes only the active member, and
 * caches its size and hash. The nested Builder keeps the same case-and-slot pair, but may move a
 * member into a lazily made field builder for in-place editing. Parsing runs through PARSER, which
 * feeds bytes into Builder.mergeFrom and then calls buildPartial; SeekRequestOrBuilder lists the
 * read accessors that both classes offer.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The {@code SeekRequest} message requests to seek to a given position or timestamp.
 */
public final class SeekRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:coherence.topic.v1.SeekRequest)
        SeekRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // matches the version this class declares; if they don't match, an exception is thrown and
        // the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SeekRequest.class.getName());
    }

    // Use SeekRequest.newBuilder() to construct.
    private SeekRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills positionsCase_ and positions_ right after
        // this returns, so the builder's oneof state is copied in.
        super(builder);
    }

    /**
     * Leaves positionsCase_ at 0 and positions_ null, giving the empty message held in
     * DEFAULT_INSTANCE.
     */
    private SeekRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopicServiceMessagesV1.internal_static_coherence_topic_v1_SeekRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based field access through the descriptor goes through this table, which is
        // bound to this class and its Builder the first time it is requested.
        return TopicServiceMessagesV1.internal_static_coherence_topic_v1_SeekRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SeekRequest.class, SeekRequest.Builder.class);
    }

    /**
     * Selects which member positions_ holds: 0 means neither is set, and 1 or 2 match the field
     * numbers of byPosition and byTimestamp. Every accessor and writeTo branch on this value
     * rather than on the type of positions_.
     */
    private int positionsCase_ = 0;
    /**
     * Holds a MapOfChannelAndPosition when positionsCase_ is 1, a MapOfChannelAndTimestamp when it
     * is 2, and is null in the default instance; the getters cast it according to the case.
     */
    @SuppressWarnings("serial")
    private Object positions_;

    /**
     * Gives the oneof case a named form; each constant's number is the field number of the member
     * it stands for, with 0 meaning no member is set.
     */
    public enum PositionsCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BYPOSITION(1),
        BYTIMESTAMP(2),
        POSITIONS_NOT_SET(0);
        private final int value;

        private PositionsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PositionsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Turns a stored case number into its constant and returns null for any number other than
         * 0, 1 or 2; the shown code only ever stores those three values.
         */
        public static PositionsCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BYPOSITION;
                case 2:
                    return BYTIMESTAMP;
                case 0:
                    return POSITIONS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the raw positionsCase_ field, so callers can switch on the constant instead of
     * comparing against 1 and 2.
     */
    public PositionsCase
    getPositionsCase() {
        return PositionsCase.forNumber(
                positionsCase_);
    }

    public static final int BYPOSITION_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Seek to the given channels and positions
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
     *
     * @return Whether the byPosition field is set.
     */
    public boolean hasByPosition() {
        return positionsCase_ == 1;
    }

    /**
     * <pre>
     * Seek to the given channels and positions
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
     *
     * @return The byPosition.
     */
    public MapOfChannelAndPosition getByPosition() {
        // When the other member is active, or neither is, this returns the shared empty map
        // instance instead of null, so callers must use hasByPosition to tell "unset" from "set
        // but empty".
        if (positionsCase_ == 1) {
            return (MapOfChannelAndPosition) positions_;
        }
        return MapOfChannelAndPosition.getDefaultInstance();
    }

    /**
     * <pre>
     * Seek to the given channels and positions
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
     */
    public MapOfChannelAndPositionOrBuilder
    getByPositionOrBuilder() {
        // The message is immutable, so the stored map itself serves as the read-only view; no
        // builder is involved on this side.
        if (positionsCase_ == 1) {
            return (MapOfChannelAndPosition) positions_;
        }
        return MapOfChannelAndPosition.getDefaultInstance();
    }

    public static final int BYTIMESTAMP_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Seek to the given channels and timestamps
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
     *
     * @return Whether the byTimestamp field is set.
     */
    public boolean hasByTimestamp() {
        return positionsCase_ == 2;
    }

    /**
     * <pre>
     * Seek to the given channels and timestamps
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
     *
     * @return The byTimestamp.
     */
    public MapOfChannelAndTimestamp getByTimestamp() {
        if (positionsCase_ == 2) {
            return (MapOfChannelAndTimestamp) positions_;
        }
        return MapOfChannelAndTimestamp.getDefaultInstance();
    }

    /**
     * <pre>
     * Seek to the given channels and timestamps
     * </pre>
     * <p>
     * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
     */
    public MapOfChannelAndTimestampOrBuilder
    getByTimestampOrBuilder() {
        if (positionsCase_ == 2) {
            return (MapOfChannelAndTimestamp) positions_;
        }
        return MapOfChannelAndTimestamp.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true, and later
        // calls return the cached value.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes at most one member, chosen by positionsCase_, as a length-delimited message under
        // its field number; unknown fields kept from parsing are written afterwards, so they
        // survive a parse-and-write round trip.
        if (positionsCase_ == 1) {
            output.writeMessage(1, (MapOfChannelAndPosition) positions_);
        }
        if (positionsCase_ == 2) {
            output.writeMessage(2, (MapOfChannelAndTimestamp) positions_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; because the message cannot change
        // after it is built, the sum of the active member's encoded size and the unknown fields'
        // size is computed once and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (positionsCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MapOfChannelAndPosition) positions_);
        }
        if (positionsCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MapOfChannelAndTimestamp) positions_);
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
        // Any other object that is not a SeekRequest is left to the parent class's generic
        // comparison instead of simply returning false.
        if (!(obj instanceof SeekRequest)) {
            return super.equals(obj);
        }
        SeekRequest other = (SeekRequest) obj;

        // Comparing the cases first means a message with byPosition set never equals one with
        // byTimestamp set, even when both maps are empty.
        if (!getPositionsCase().equals(other.getPositionsCase())) {
            return false;
        }
        // Only the active member is compared; case 0 has no member, so the comparison goes
        // straight on to unknown fields.
        switch (positionsCase_) {
            case 1:
                if (!getByPosition()
                        .equals(other.getByPosition())) {
                    return false;
                }
                break;
            case 2:
                if (!getByTimestamp()
                        .equals(other.getByTimestamp())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as "not computed", so a message whose hash happens to be 0
        // is hashed again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor, then the active member's field number and value, then
        // the unknown fields. For an empty message that is 41*19 plus the descriptor hash, then
        // times 29 plus the unknown-fields hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (positionsCase_) {
            case 1:
                hash = (37 * hash) + BYPOSITION_FIELD_NUMBER;
                hash = (53 * hash) + getByPosition().hashCode();
                break;
            case 2:
                hash = (37 * hash) + BYTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getByTimestamp().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the byte-array, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException for malformed input.
     */
    public static SeekRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms use the parent class's helper, so stream read failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static SeekRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SeekRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static SeekRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SeekRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeekRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SeekRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Converting the empty default instance takes the toBuilder branch that makes a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SeekRequest prototype) {
        // Starts empty and merges the prototype, so the active member of the prototype is copied
        // in and neither member is shared in a builder form.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when starting from the empty default; any
        // other message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent passed here gets change notices from the new builder when it is used as a
        // nested builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The {@code SeekRequest} message requests to seek to a given position or timestamp.
     * </pre>
     * <p>
     * Protobuf type {@code coherence.topic.v1.SeekRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:coherence.topic.v1.SeekRequest)
            SeekRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_SeekRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_SeekRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SeekRequest.class, Builder.class);
        }

        // Construct using SeekRequest.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the oneof and clears any existing field builders instead of dropping them, so
            // a builder handed out by getByPositionBuilder or getByTimestampBuilder stays bound to
            // this one.
            super.clear();
            bitField0_ = 0;
            if (byPositionBuilder_ != null) {
                byPositionBuilder_.clear();
            }
            if (byTimestampBuilder_ != null) {
                byTimestampBuilder_.clear();
            }
            positionsCase_ = 0;
            positions_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_SeekRequest_descriptor;
        }

        @Override
        public SeekRequest getDefaultInstanceForType() {
            return SeekRequest.getDefaultInstance();
        }

        @Override
        public SeekRequest build() {
            // Same as buildPartial, plus the initialization check, which throws an
            // UninitializedMessageException if it ever reports false.
            SeekRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SeekRequest buildPartial() {
            // The new message is filled from the builder's current state; onBuilt then lets the
            // parent class treat the builder as clean until its next change.
            SeekRequest result = new SeekRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(SeekRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(SeekRequest result) {
            // positions_ is copied first, but when a field builder owns the active member,
            // positions_ is null in the builder, so the member is instead built from that field
            // builder. A field builder for the inactive member is ignored, so its content does not
            // leak into the result.
            result.positionsCase_ = positionsCase_;
            result.positions_ = this.positions_;
            if (positionsCase_ == 1 &&
                    byPositionBuilder_ != null) {
                result.positions_ = byPositionBuilder_.build();
            }
            if (positionsCase_ == 2 &&
                    byTimestampBuilder_ != null) {
                result.positions_ = byTimestampBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A plain SeekRequest takes the typed merge below; any other Message goes through the
            // parent's field-by-field merge based on the descriptor.
            if (other instanceof SeekRequest) {
                return mergeFrom((SeekRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SeekRequest other) {
            // Merging the empty default changes nothing, so the method returns early and skips the
            // unknown-field merge and the change notice.
            if (other == SeekRequest.getDefaultInstance()) {
                return this;
            }
            // Merging follows the other message's case: if it has byTimestamp and this builder has
            // byPosition, mergeByTimestamp replaces the position map rather than keeping both.
            switch (other.getPositionsCase()) {
                case BYPOSITION: {
                    mergeByPosition(other.getByPosition());
                    break;
                }
                case BYTIMESTAMP: {
                    mergeByTimestamp(other.getByTimestamp());
                    break;
                }
                case POSITIONS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            // The registry must be non-null even though this message declares no extensions;
            // callers without extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, combined with the
                    // wire type; a tag of 0 means the end of the input has been reached.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited
                        // byPosition map. Reading into the field builder merges into any content
                        // it already has, so a repeated field 1 is combined rather than
                        // overwritten.
                        case 10: {
                            input.readMessage(
                                    internalGetByPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            positionsCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2*8+2). If byPosition was read
                        // earlier, this switches the case to 2 and starts from an empty timestamp
                        // map, so in field 1 then field 2 input only byTimestamp appears in the
                        // built message.
                        case 18: {
                            input.readMessage(
                                    internalGetByTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            positionsCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept for writeTo; parseUnknownField returns false
                            // on an end-group tag, which ends this message's read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // A protobuf error that wraps an I/O failure is rethrown as that IOException, so
                // callers see the real cause.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even on failure, so a parent builder learns about fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as the message's fields, but when a field builder owns the active member,
         * positions_ is null and the value lives in that builder.
         */
        private int positionsCase_ = 0;
        private Object positions_;

        public PositionsCase
        getPositionsCase() {
            return PositionsCase.forNumber(
                    positionsCase_);
        }

        /**
         * Resets only the case and the plain slot, and leaves any field builder in place;
         * afterwards both has-methods return false.
         */
        public Builder clearPositions() {
            positionsCase_ = 0;
            positions_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Made on first call to getByPositionBuilder or while parsing field 1; once it exists,
         * byPosition reads and writes go through it instead of positions_.
         */
        private SingleFieldBuilder<
                MapOfChannelAndPosition, MapOfChannelAndPosition.Builder, MapOfChannelAndPositionOrBuilder> byPositionBuilder_;

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         *
         * @return Whether the byPosition field is set.
         */
        @Override
        public boolean hasByPosition() {
            return positionsCase_ == 1;
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         *
         * @return The byPosition.
         */
        @Override
        public MapOfChannelAndPosition getByPosition() {
            // Reads from the field builder if one exists, otherwise from positions_, and returns
            // the empty map whenever the case is not 1.
            if (byPositionBuilder_ == null) {
                if (positionsCase_ == 1) {
                    return (MapOfChannelAndPosition) positions_;
                }
                return MapOfChannelAndPosition.getDefaultInstance();
            }
            else {
                if (positionsCase_ == 1) {
                    return byPositionBuilder_.getMessage();
                }
                return MapOfChannelAndPosition.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         */
        public Builder setByPosition(MapOfChannelAndPosition value) {
            // Without a field builder, a null value is rejected here before the slot is touched;
            // with one, the value is passed to it. Either way the case becomes 1, displacing any
            // byTimestamp value.
            if (byPositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positions_ = value;
                onChanged();
            }
            else {
                byPositionBuilder_.setMessage(value);
            }
            positionsCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         */
        public Builder setByPosition(
                MapOfChannelAndPosition.Builder builderForValue) {
            if (byPositionBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this request.
                positions_ = builderForValue.build();
                onChanged();
            }
            else {
                byPositionBuilder_.setMessage(builderForValue.build());
            }
            positionsCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         */
        public Builder mergeByPosition(MapOfChannelAndPosition value) {
            // If byPosition already holds a non-empty map, the new entries are merged into a copy
            // of it; otherwise the value simply replaces the slot. For example, merging into a
            // builder whose case is 2 discards the timestamp map and sets case 1.
            if (byPositionBuilder_ == null) {
                if (positionsCase_ == 1 &&
                        positions_ != MapOfChannelAndPosition.getDefaultInstance()) {
                    positions_ = MapOfChannelAndPosition
                            .newBuilder((MapOfChannelAndPosition) positions_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                else {
                    positions_ = value;
                }
                onChanged();
            }
            else {
                // The field builder merges in place only when it already owns the active member;
                // if the other member was active, its content is replaced instead.
                if (positionsCase_ == 1) {
                    byPositionBuilder_.mergeFrom(value);
                }
                else {
                    byPositionBuilder_.setMessage(value);
                }
            }
            positionsCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         */
        public Builder clearByPosition() {
            // Does nothing to the case when byTimestamp is active, but still clears an existing
            // position field builder, so its stale content cannot come back later.
            if (byPositionBuilder_ == null) {
                if (positionsCase_ == 1) {
                    positionsCase_ = 0;
                    positions_ = null;
                    onChanged();
                }
            }
            else {
                if (positionsCase_ == 1) {
                    positionsCase_ = 0;
                    positions_ = null;
                }
                byPositionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         */
        public MapOfChannelAndPosition.Builder getByPositionBuilder() {
            // Side effect: this makes byPosition the active member, starting from an empty map if
            // it was not already set, even if the returned builder is never edited.
            return internalGetByPositionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         */
        @Override
        public MapOfChannelAndPositionOrBuilder
        getByPositionOrBuilder() {
            // With a field builder active, this returns a live view that shows later edits;
            // otherwise it returns the stored immutable map or the empty default.
            if ((positionsCase_ == 1) &&
                    (byPositionBuilder_ != null)) {
                return byPositionBuilder_.getMessageOrBuilder();
            }
            else {
                if (positionsCase_ == 1) {
                    return (MapOfChannelAndPosition) positions_;
                }
                return MapOfChannelAndPosition.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Seek to the given channels and positions
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndPosition byPosition = 1;</code>
         */
        private SingleFieldBuilder<
                MapOfChannelAndPosition, MapOfChannelAndPosition.Builder, MapOfChannelAndPositionOrBuilder>
        internalGetByPositionFieldBuilder() {
            // If byPosition is not active, the new field builder is seeded with the empty map; any
            // timestamp map held in positions_ is dropped at this point.
            if (byPositionBuilder_ == null) {
                if (!(positionsCase_ == 1)) {
                    positions_ = MapOfChannelAndPosition.getDefaultInstance();
                }
                byPositionBuilder_ = new SingleFieldBuilder<
                        MapOfChannelAndPosition, MapOfChannelAndPosition.Builder, MapOfChannelAndPositionOrBuilder>(
                        (MapOfChannelAndPosition) positions_,
                        getParentForChildren(),
                        isClean());
                // From now on the field builder owns the value, so the slot is emptied and readers
                // must go through byPositionBuilder_.
                positions_ = null;
            }
            // Set even when the field builder already existed, so every call re-selects byPosition
            // and sends a change notice.
            positionsCase_ = 1;
            onChanged();
            return byPositionBuilder_;
        }

        private SingleFieldBuilder<
                MapOfChannelAndTimestamp, MapOfChannelAndTimestamp.Builder, MapOfChannelAndTimestampOrBuilder> byTimestampBuilder_;

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         *
         * @return Whether the byTimestamp field is set.
         */
        @Override
        public boolean hasByTimestamp() {
            return positionsCase_ == 2;
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         *
         * @return The byTimestamp.
         */
        @Override
        public MapOfChannelAndTimestamp getByTimestamp() {
            if (byTimestampBuilder_ == null) {
                if (positionsCase_ == 2) {
                    return (MapOfChannelAndTimestamp) positions_;
                }
                return MapOfChannelAndTimestamp.getDefaultInstance();
            }
            else {
                if (positionsCase_ == 2) {
                    return byTimestampBuilder_.getMessage();
                }
                return MapOfChannelAndTimestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         */
        public Builder setByTimestamp(MapOfChannelAndTimestamp value) {
            // Mirrors setByPosition for field 2: a null check applies only without a field
            // builder, and the case becomes 2, displacing any position map.
            if (byTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positions_ = value;
                onChanged();
            }
            else {
                byTimestampBuilder_.setMessage(value);
            }
            positionsCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         */
        public Builder setByTimestamp(
                MapOfChannelAndTimestamp.Builder builderForValue) {
            if (byTimestampBuilder_ == null) {
                positions_ = builderForValue.build();
                onChanged();
            }
            else {
                byTimestampBuilder_.setMessage(builderForValue.build());
            }
            positionsCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         */
        public Builder mergeByTimestamp(MapOfChannelAndTimestamp value) {
            // Same rules as mergeByPosition with the members swapped: merge into an existing
            // non-empty timestamp map, otherwise replace whatever the slot held and set case 2.
            if (byTimestampBuilder_ == null) {
                if (positionsCase_ == 2 &&
                        positions_ != MapOfChannelAndTimestamp.getDefaultInstance()) {
                    positions_ = MapOfChannelAndTimestamp
                            .newBuilder((MapOfChannelAndTimestamp) positions_)
                            .mergeFrom(value)
                            .buildPartial();
                }
                else {
                    positions_ = value;
                }
                onChanged();
            }
            else {
                if (positionsCase_ == 2) {
                    byTimestampBuilder_.mergeFrom(value);
                }
                else {
                    byTimestampBuilder_.setMessage(value);
                }
            }
            positionsCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         */
        public Builder clearByTimestamp() {
            if (byTimestampBuilder_ == null) {
                if (positionsCase_ == 2) {
                    positionsCase_ = 0;
                    positions_ = null;
                    onChanged();
                }
            }
            else {
                if (positionsCase_ == 2) {
                    positionsCase_ = 0;
                    positions_ = null;
                }
                byTimestampBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         */
        public MapOfChannelAndTimestamp.Builder getByTimestampBuilder() {
            return internalGetByTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         */
        @Override
        public MapOfChannelAndTimestampOrBuilder
        getByTimestampOrBuilder() {
            if ((positionsCase_ == 2) &&
                    (byTimestampBuilder_ != null)) {
                return byTimestampBuilder_.getMessageOrBuilder();
            }
            else {
                if (positionsCase_ == 2) {
                    return (MapOfChannelAndTimestamp) positions_;
                }
                return MapOfChannelAndTimestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Seek to the given channels and timestamps
         * </pre>
         * <p>
         * <code>.coherence.topic.v1.MapOfChannelAndTimestamp byTimestamp = 2;</code>
         */
        private SingleFieldBuilder<
                MapOfChannelAndTimestamp, MapOfChannelAndTimestamp.Builder, MapOfChannelAndTimestampOrBuilder>
        internalGetByTimestampFieldBuilder() {
            // Mirrors the byPosition version: it seeds the field builder with an empty timestamp
            // map unless case 2 is active, empties positions_, and always leaves case 2 selected.
            if (byTimestampBuilder_ == null) {
                if (!(positionsCase_ == 2)) {
                    positions_ =
                            MapOfChannelAndTimestamp.getDefaultInstance();
                }
                byTimestampBuilder_ = new SingleFieldBuilder<
                        MapOfChannelAndTimestamp, MapOfChannelAndTimestamp.Builder, MapOfChannelAndTimestampOrBuilder>(
                        (MapOfChannelAndTimestamp) positions_,
                        getParentForChildren(),
                        isClean());
                positions_ = null;
            }
            positionsCase_ = 2;
            onChanged();
            return byTimestampBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:coherence.topic.v1.SeekRequest)
    private static final SeekRequest DEFAULT_INSTANCE;

    static {
        // The shared empty request, with neither member set; toBuilder and mergeFrom(SeekRequest)
        // compare against it by identity.
        DEFAULT_INSTANCE = new SeekRequest();
    }

    public static SeekRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder; on any failure the exception carries whatever was
     * read so far, built with buildPartial.
     */
    private static final Parser<SeekRequest>
            PARSER = new AbstractParser<SeekRequest>() {
        @Override
        public SeekRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly read request so callers can inspect the fields that came
                // before the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message has no required
            // fields to fail.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; it keeps no state between calls, since each parse makes
     * its own Builder.
     */
    public static Parser<SeekRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SeekRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SeekRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
