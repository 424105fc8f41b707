/*
 * Carries exactly one of six reply kinds on a map-listener stream (subscribed, unsubscribed,
 * event, error, destroyed, truncated) as a protobuf oneof: an int case number plus one shared
 * Object slot. The nested Builder collects the value either directly in that slot or through a
 * per-member SingleFieldBuilderV3 created on first use. buildPartial then copies the case into the
 * immutable message and builds the nested value. Parsing runs through PARSER, which feeds a fresh
 * Builder's mergeFrom loop over wire tags until tag 0. writeTo, getSerializedSize, equals and
 * hashCode each look only at the member the case selects, plus unknown fields. Setting any member
 * replaces the one held before.
 */
package com.oracle.coherence.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents any message returned from a gRPC NamedMap listener subscription.
 * <p>
 * Protobuf type {@code coherence.MapListenerResponse}
 */
public final class MapListenerResponse extends GeneratedMessageV3
        implements MapListenerResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MapListenerResponse.newBuilder() to construct.
    private MapListenerResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor receives the builder, while the oneof case and value stay at
        // 0 and null here. Builder.buildPartialOneofs fills them in straight after buildPartial
        // calls this constructor.
        super(builder);
    }
    /**
     * Leaves responseTypeCase_ at 0 and responseType_ null, so an instance made this way, such as
     * DEFAULT_INSTANCE, reports RESPONSETYPE_NOT_SET and every typed getter returns that type's
     * default instance.
     */
    private MapListenerResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance through the private no-argument constructor. The
        // parameter is not read.
        return new MapListenerResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tag matches none of the six cases in
        // Builder.mergeFrom. writeTo, getSerializedSize, equals and hashCode all include them, so
        // they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Messages. The Builder returns the same object, and hashCode
        // mixes its hash in first.
        return Messages.internal_static_coherence_MapListenerResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The Builder's override returns the same table, so reflective reads
        // and writes on either side resolve against one mapping.
        return Messages.internal_static_coherence_MapListenerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapListenerResponse.class, MapListenerResponse.Builder.class);
    }

    /**
     * Number of the member currently held: 0 for none, otherwise 1 to 6, matching both the wire
     * field numbers and ResponseTypeCase. Every typed getter checks it before casting
     * responseType_, so it must agree with the runtime type stored there.
     */
    private int responseTypeCase_ = 0;
    /**
     * One slot shared by all six members: a MapListenerSubscribedResponse when the case is 1, a
     * MapEventResponse when it is 3, and so on. Because there is a single Object rather than six
     * fields, setting one member drops the others.
     */
    @SuppressWarnings("serial")
    private Object responseType_;
    /**
     * Names the six members plus the unset state. getNumber gives the wire field number
     * (SUBSCRIBED is 1, TRUNCATED is 6), and forNumber maps a number back to its constant.
     */
    public enum ResponseTypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUBSCRIBED(1),
        UNSUBSCRIBED(2),
        EVENT(3),
        ERROR(4),
        DESTROYED(5),
        TRUNCATED(6),
        /**
         * Declared last but numbered 0, which matches the starting value of responseTypeCase_ in
         * both the message and the Builder.
         */
        RESPONSETYPE_NOT_SET(0);
        private final int value;
        private ResponseTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseTypeCase valueOf(int value) {
            // Returns exactly what forNumber returns, including null for numbers it does not know.
            return forNumber(value);
        }

        public static ResponseTypeCase forNumber(int value) {
            switch (value) {
                case 1: return SUBSCRIBED;
                case 2: return UNSUBSCRIBED;
                case 3: return EVENT;
                case 4: return ERROR;
                case 5: return DESTROYED;
                case 6: return TRUNCATED;
                case 0: return RESPONSETYPE_NOT_SET;
                // A number outside 0 to 6, such as 7, yields null instead of throwing. In this
                // class responseTypeCase_ is only ever assigned 0 through 6, so
                // getResponseTypeCase does not reach this branch.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ResponseTypeCase
    getResponseTypeCase() {
        // Converts the stored int on each call rather than caching an enum. equals and
        // Builder.mergeFrom(MapListenerResponse) both switch on this result.
        return ResponseTypeCase.forNumber(
                responseTypeCase_);
    }

    /**
     * Each field number serves three roles: the wire tag, the oneof case value, and an input to
     * hashCode. Changing one number therefore changes all three together.
     */
    public static final int SUBSCRIBED_FIELD_NUMBER = 1;

    /**
     * <pre>
     * A subscribed response.
     * </pre>
     *
     * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
     * @return Whether the subscribed field is set.
     */
    @Override
    public boolean hasSubscribed() {
        return responseTypeCase_ == 1;
    }
    /**
     * <pre>
     * A subscribed response.
     * </pre>
     *
     * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
     * @return The subscribed.
     */
    @Override
    public MapListenerSubscribedResponse getSubscribed() {
        // When another member is set, for example case 3 (event), this returns
        // MapListenerSubscribedResponse's default instance rather than null. Callers must check
        // hasSubscribed to tell an absent member from an empty one.
        if (responseTypeCase_ == 1) {
            return (MapListenerSubscribedResponse) responseType_;
        }
        return MapListenerSubscribedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * A subscribed response.
     * </pre>
     *
     * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
     */
    @Override
    public MapListenerSubscribedResponseOrBuilder getSubscribedOrBuilder() {
        // The immutable message has no nested builder, so the OrBuilder view is the same object
        // that getSubscribed returns.
        if (responseTypeCase_ == 1) {
            return (MapListenerSubscribedResponse) responseType_;
        }
        return MapListenerSubscribedResponse.getDefaultInstance();
    }

    public static final int UNSUBSCRIBED_FIELD_NUMBER = 2;

    /**
     * <pre>
     * An unsubscribed response.
     * </pre>
     *
     * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
     * @return Whether the unsubscribed field is set.
     */
    @Override
    public boolean hasUnsubscribed() {
        return responseTypeCase_ == 2;
    }
    /**
     * <pre>
     * An unsubscribed response.
     * </pre>
     *
     * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
     * @return The unsubscribed.
     */
    @Override
    public MapListenerUnsubscribedResponse getUnsubscribed() {
        if (responseTypeCase_ == 2) {
            return (MapListenerUnsubscribedResponse) responseType_;
        }
        return MapListenerUnsubscribedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * An unsubscribed response.
     * </pre>
     *
     * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
     */
    @Override
    public MapListenerUnsubscribedResponseOrBuilder getUnsubscribedOrBuilder() {
        if (responseTypeCase_ == 2) {
            return (MapListenerUnsubscribedResponse) responseType_;
        }
        return MapListenerUnsubscribedResponse.getDefaultInstance();
    }

    public static final int EVENT_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A map event.
     * </pre>
     *
     * <code>.coherence.MapEventResponse event = 3;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        return responseTypeCase_ == 3;
    }
    /**
     * <pre>
     * A map event.
     * </pre>
     *
     * <code>.coherence.MapEventResponse event = 3;</code>
     * @return The event.
     */
    @Override
    public MapEventResponse getEvent() {
        if (responseTypeCase_ == 3) {
            return (MapEventResponse) responseType_;
        }
        return MapEventResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * A map event.
     * </pre>
     *
     * <code>.coherence.MapEventResponse event = 3;</code>
     */
    @Override
    public MapEventResponseOrBuilder getEventOrBuilder() {
        if (responseTypeCase_ == 3) {
            return (MapEventResponse) responseType_;
        }
        return MapEventResponse.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 4;

    /**
     * <pre>
     * An error has occurred.
     * </pre>
     *
     * <code>.coherence.MapListenerErrorResponse error = 4;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return responseTypeCase_ == 4;
    }
    /**
     * <pre>
     * An error has occurred.
     * </pre>
     *
     * <code>.coherence.MapListenerErrorResponse error = 4;</code>
     * @return The error.
     */
    @Override
    public MapListenerErrorResponse getError() {
        // An error reply is just another member of the oneof, so a response cannot hold an error
        // and an event at once; both would occupy responseType_.
        if (responseTypeCase_ == 4) {
            return (MapListenerErrorResponse) responseType_;
        }
        return MapListenerErrorResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * An error has occurred.
     * </pre>
     *
     * <code>.coherence.MapListenerErrorResponse error = 4;</code>
     */
    @Override
    public MapListenerErrorResponseOrBuilder getErrorOrBuilder() {
        if (responseTypeCase_ == 4) {
            return (MapListenerErrorResponse) responseType_;
        }
        return MapListenerErrorResponse.getDefaultInstance();
    }

    public static final int DESTROYED_FIELD_NUMBER = 5;

    /**
     * <pre>
     * A cache destroyed has occurred.
     * </pre>
     *
     * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
     * @return Whether the destroyed field is set.
     */
    @Override
    public boolean hasDestroyed() {
        return responseTypeCase_ == 5;
    }
    /**
     * <pre>
     * A cache destroyed has occurred.
     * </pre>
     *
     * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
     * @return The destroyed.
     */
    @Override
    public CacheDestroyedResponse getDestroyed() {
        // Reads case 5 only. A message built after setTruncated reports hasDestroyed as false and
        // returns CacheDestroyedResponse's default instance here.
        if (responseTypeCase_ == 5) {
            return (CacheDestroyedResponse) responseType_;
        }
        return CacheDestroyedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * A cache destroyed has occurred.
     * </pre>
     *
     * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
     */
    @Override
    public CacheDestroyedResponseOrBuilder getDestroyedOrBuilder() {
        if (responseTypeCase_ == 5) {
            return (CacheDestroyedResponse) responseType_;
        }
        return CacheDestroyedResponse.getDefaultInstance();
    }

    public static final int TRUNCATED_FIELD_NUMBER = 6;

    /**
     * <pre>
     * A cache truncated has occurred.
     * </pre>
     *
     * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
     * @return Whether the truncated field is set.
     */
    @Override
    public boolean hasTruncated() {
        return responseTypeCase_ == 6;
    }
    /**
     * <pre>
     * A cache truncated has occurred.
     * </pre>
     *
     * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
     * @return The truncated.
     */
    @Override
    public CacheTruncatedResponse getTruncated() {
        if (responseTypeCase_ == 6) {
            return (CacheTruncatedResponse) responseType_;
        }
        return CacheTruncatedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * A cache truncated has occurred.
     * </pre>
     *
     * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
     */
    @Override
    public CacheTruncatedResponseOrBuilder getTruncatedOrBuilder() {
        if (responseTypeCase_ == 6) {
            return (CacheTruncatedResponse) responseType_;
        }
        return CacheTruncatedResponse.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means known initialized, 0 means known
     * uninitialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member's required fields are checked here, so the first call records 1 and every call
        // returns true. As a result, Builder.build never rejects a result for a missing field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The case is one int, so at most one of these six branches runs. The chosen member is
        // written as a length-delimited nested message under its field number, and no member is
        // written when the case is 0.
        if (responseTypeCase_ == 1) {
            output.writeMessage(1, (MapListenerSubscribedResponse) responseType_);
        }
        if (responseTypeCase_ == 2) {
            output.writeMessage(2, (MapListenerUnsubscribedResponse) responseType_);
        }
        if (responseTypeCase_ == 3) {
            output.writeMessage(3, (MapEventResponse) responseType_);
        }
        if (responseTypeCase_ == 4) {
            output.writeMessage(4, (MapListenerErrorResponse) responseType_);
        }
        if (responseTypeCase_ == 5) {
            output.writeMessage(5, (CacheDestroyedResponse) responseType_);
        }
        if (responseTypeCase_ == 6) {
            output.writeMessage(6, (CacheTruncatedResponse) responseType_);
        }
        // Unknown fields follow the known member, so a message parsed with extra fields writes
        // them back out after it.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Nothing in this class changes the
        // message after buildPartial returns, so the cached total stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseTypeCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes.
            // For example, a subscribed member whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (MapListenerSubscribedResponse) responseType_);
        }
        if (responseTypeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MapListenerUnsubscribedResponse) responseType_);
        }
        if (responseTypeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MapEventResponse) responseType_);
        }
        if (responseTypeCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MapListenerErrorResponse) responseType_);
        }
        if (responseTypeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (CacheDestroyedResponse) responseType_);
        }
        if (responseTypeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (CacheTruncatedResponse) responseType_);
        }
        // Added last, mirroring writeTo, so the cached total equals the number of bytes writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including another Message implementation with the same descriptor, falls
        // back to the superclass comparison.
        if (!(obj instanceof MapListenerResponse)) {
            return super.equals(obj);
        }
        MapListenerResponse other = (MapListenerResponse) obj;

        // Different members never compare equal, even when both payloads are empty. An empty event
        // and an empty error differ here by case alone.
        if (!getResponseTypeCase().equals(other.getResponseTypeCase())) return false;
        // Only the payload of the set member is compared. Case 0 has no payload and goes straight
        // on to the unknown-field check.
        switch (responseTypeCase_) {
            case 1:
                if (!getSubscribed()
                        .equals(other.getSubscribed())) return false;
                break;
            case 2:
                if (!getUnsubscribed()
                        .equals(other.getUnsubscribed())) return false;
                break;
            case 3:
                if (!getEvent()
                        .equals(other.getEvent())) return false;
                break;
            case 4:
                if (!getError()
                        .equals(other.getError())) return false;
                break;
            case 5:
                if (!getDestroyed()
                        .equals(other.getDestroyed())) return false;
                break;
            case 6:
                if (!getTruncated()
                        .equals(other.getTruncated())) return false;
                break;
            case 0:
            default:
        }
        // Two messages with the same member can still differ by the extra fields each kept from
        // parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. Once computed it is reused, because the
        // fields do not change after building.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor's hash, so messages of different
        // types with similar content tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (responseTypeCase_) {
            case 1:
                // The field number is mixed in before the payload hash. This keeps an empty
                // subscribed member and an empty unsubscribed member from hashing alike merely
                // because both payloads are empty.
                hash = (37 * hash) + SUBSCRIBED_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribed().hashCode();
                break;
            case 2:
                hash = (37 * hash) + UNSUBSCRIBED_FIELD_NUMBER;
                hash = (53 * hash) + getUnsubscribed().hashCode();
                break;
            case 3:
                hash = (37 * hash) + EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getEvent().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DESTROYED_FIELD_NUMBER;
                hash = (53 * hash) + getDestroyed().hashCode();
                break;
            case 6:
                hash = (37 * hash) + TRUNCATED_FIELD_NUMBER;
                hash = (53 * hash) + getTruncated().hashCode();
                break;
            // With no member set, only the descriptor and the unknown fields contribute to the
            // hash.
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MapListenerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and an empty buffer yields a message with no member set,
        // because the first readTag returns 0.
        return PARSER.parseFrom(data);
    }
    public static MapListenerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which throws
        // NullPointerException when given a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapListenerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapListenerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapListenerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapListenerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapListenerResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that read failures on the stream
        // surface as IOException rather than wrapped in a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MapListenerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapListenerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes.
        // This lets several responses be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MapListenerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapListenerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MapListenerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MapListenerResponse.Builder newBuilderForType() { return newBuilder(); }
    public static MapListenerResponse.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the branch in toBuilder that returns a plain new
        // Builder, with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MapListenerResponse.Builder newBuilder(MapListenerResponse prototype) {
        // Copies the prototype's member and unknown fields into a new builder via the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MapListenerResponse.Builder toBuilder() {
        // The identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other message, even an equal empty one, goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MapListenerResponse.Builder() : new MapListenerResponse.Builder().mergeFrom(this);
    }

    @Override
    protected MapListenerResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is what the nested builder reports its changes to. This is how an
        // enclosing message's builder learns that its contents were edited.
        MapListenerResponse.Builder builder = new MapListenerResponse.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents any message returned from a gRPC NamedMap listener subscription.
     * </pre>
     *
     * Protobuf type {@code coherence.MapListenerResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MapListenerResponse.Builder> implements
            MapListenerResponseOrBuilder {
        /**
         * Returns the same descriptor as the message's static getDescriptor, so builder and
         * message describe one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messages.internal_static_coherence_MapListenerResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messages.internal_static_coherence_MapListenerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapListenerResponse.class, MapListenerResponse.Builder.class);
        }

        // Construct using com.oracle.coherence.grpc.MapListenerResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public MapListenerResponse.Builder clear() {
            // Clears the base state first, then empties each nested field builder that exists. The
            // nested builders are kept rather than dropped, so a later getXFieldBuilder call
            // reuses the same object.
            super.clear();
            bitField0_ = 0;
            if (subscribedBuilder_ != null) {
                subscribedBuilder_.clear();
            }
            if (unsubscribedBuilder_ != null) {
                unsubscribedBuilder_.clear();
            }
            if (eventBuilder_ != null) {
                eventBuilder_.clear();
            }
            if (errorBuilder_ != null) {
                errorBuilder_.clear();
            }
            if (destroyedBuilder_ != null) {
                destroyedBuilder_.clear();
            }
            if (truncatedBuilder_ != null) {
                truncatedBuilder_.clear();
            }
            // The case and slot are reset last, so the builder reports RESPONSETYPE_NOT_SET
            // whichever member was set before.
            responseTypeCase_ = 0;
            responseType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Messages.internal_static_coherence_MapListenerResponse_descriptor;
        }

        @Override
        public MapListenerResponse getDefaultInstanceForType() {
            return MapListenerResponse.getDefaultInstance();
        }

        @Override
        public MapListenerResponse build() {
            // The message's isInitialized returns true for every instance, so this check passes
            // and build returns the same result buildPartial would.
            MapListenerResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapListenerResponse buildPartial() {
            // The steps run in this order: construct the message from this builder, copy the
            // guarded plain state, copy the oneof, then onBuilt. The oneof copy must follow
            // construction because it writes into the new message's private fields.
            MapListenerResponse result = new MapListenerResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MapListenerResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(MapListenerResponse result) {
            // The case and raw slot are copied first. When a nested field builder is active for
            // the case, the slot is null, because getXFieldBuilder hands the value over to it. One
            // of the branches below then replaces the slot with that builder's built message.
            result.responseTypeCase_ = responseTypeCase_;
            result.responseType_ = this.responseType_;
            // Each branch also requires the case to match. A nested builder can exist for a member
            // that is not current, and its content must not end up in the result.
            if (responseTypeCase_ == 1 &&
                    subscribedBuilder_ != null) {
                result.responseType_ = subscribedBuilder_.build();
            }
            if (responseTypeCase_ == 2 &&
                    unsubscribedBuilder_ != null) {
                result.responseType_ = unsubscribedBuilder_.build();
            }
            if (responseTypeCase_ == 3 &&
                    eventBuilder_ != null) {
                result.responseType_ = eventBuilder_.build();
            }
            if (responseTypeCase_ == 4 &&
                    errorBuilder_ != null) {
                result.responseType_ = errorBuilder_.build();
            }
            if (responseTypeCase_ == 5 &&
                    destroyedBuilder_ != null) {
                result.responseType_ = destroyedBuilder_.build();
            }
            if (responseTypeCase_ == 6 &&
                    truncatedBuilder_ != null) {
                result.responseType_ = truncatedBuilder_.build();
            }
        }

        @Override
        public MapListenerResponse.Builder clone() {
            return super.clone();
        }
        /**
         * These reflective mutators defer to the base class, which resolves the field through the
         * accessor table. The overrides only narrow the return type for chaining.
         */
        @Override
        public MapListenerResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public MapListenerResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public MapListenerResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public MapListenerResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public MapListenerResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public MapListenerResponse.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof MapListenerResponse) {
                return mergeFrom((MapListenerResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MapListenerResponse.Builder mergeFrom(MapListenerResponse other) {
            // Merging the default instance changes nothing, so this returns before onChanged. Only
            // the default object itself is caught here, not an equal empty copy.
            if (other == MapListenerResponse.getDefaultInstance()) return this;
            // If both sides hold the same member, its fields are merged. If they hold different
            // members, the incoming one replaces the current one: a builder holding an event,
            // merged with a message holding an error, ends up holding just that error.
            switch (other.getResponseTypeCase()) {
                case SUBSCRIBED: {
                    mergeSubscribed(other.getSubscribed());
                    break;
                }
                case UNSUBSCRIBED: {
                    mergeUnsubscribed(other.getUnsubscribed());
                    break;
                }
                case EVENT: {
                    mergeEvent(other.getEvent());
                    break;
                }
                case ERROR: {
                    mergeError(other.getError());
                    break;
                }
                case DESTROYED: {
                    mergeDestroyed(other.getDestroyed());
                    break;
                }
                case TRUNCATED: {
                    mergeTruncated(other.getTruncated());
                    break;
                }
                case RESPONSETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended to this builder's own, whichever member was
            // merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder reports itself ready to build in every state.
            return true;
        }

        @Override
        public MapListenerResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null registry is rejected before any input is read. Callers without
            // extensions can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every tag packs
                    // the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, field 1 in length-delimited form. readMessage merges
                        // into the subscribed field builder, so two subscribed entries in one
                        // stream combine rather than the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    getSubscribedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getUnsubscribedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 2;
                            break;
                        }
                        // 26 is (3 << 3) | 2, the event member. getEventFieldBuilder already sets
                        // the case to 3, and the assignment after readMessage sets it again.
                        case 26: {
                            input.readMessage(
                                    getEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 3;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 4;
                            break;
                        }
                        // 42 is (5 << 3) | 2. A stream carrying several different members leaves
                        // the case on whichever was read last.
                        case 42: {
                            input.readMessage(
                                    getDestroyedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 5;
                            break;
                        }
                        // 50 is (6 << 3) | 2, the highest field number this type reads.
                        case 50: {
                            input.readMessage(
                                    getTruncatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field. parseUnknownField returns
                            // false for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so whatever was merged before an error is
                // still reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the oneof state. When the nested field builder for the current
         * case exists, responseType_ is null and the value lives in that builder instead.
         */
        private int responseTypeCase_ = 0;
        private Object responseType_;
        public ResponseTypeCase
        getResponseTypeCase() {
            return ResponseTypeCase.forNumber(
                    responseTypeCase_);
        }

        /**
         * Resets only the case and the slot. Nested field builders keep what they hold, and the
         * typed getters ignore it while the case points elsewhere.
         */
        public Builder clearResponseType() {
            responseTypeCase_ = 0;
            responseType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first use by getSubscribedFieldBuilder; until then the subscribed value sits
         * directly in responseType_. Once it exists, every setter, getter and merge for this
         * member goes through it.
         */
        private SingleFieldBuilderV3<
                MapListenerSubscribedResponse, MapListenerSubscribedResponse.Builder, MapListenerSubscribedResponseOrBuilder> subscribedBuilder_;
        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         * @return Whether the subscribed field is set.
         */
        @Override
        public boolean hasSubscribed() {
            return responseTypeCase_ == 1;
        }
        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         * @return The subscribed.
         */
        @Override
        public MapListenerSubscribedResponse getSubscribed() {
            // There are two storage paths: the raw slot when no nested builder exists, otherwise
            // the nested builder's current message. On either path, a different current case
            // yields the default instance.
            if (subscribedBuilder_ == null) {
                if (responseTypeCase_ == 1) {
                    return (MapListenerSubscribedResponse) responseType_;
                }
                return MapListenerSubscribedResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 1) {
                    return subscribedBuilder_.getMessage();
                }
                return MapListenerSubscribedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder setSubscribed(MapListenerSubscribedResponse value) {
            // The explicit null check covers the direct path. With a nested builder, the value is
            // handed to setMessage.
            if (subscribedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseType_ = value;
                onChanged();
            } else {
                subscribedBuilder_.setMessage(value);
            }
            // The case is assigned after the value is stored, so this member replaces whatever was
            // held. A builder at case 4 (error) moves to case 1, and the error object is no longer
            // in the slot.
            responseTypeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder setSubscribed(
                MapListenerSubscribedResponse.Builder builderForValue) {
            if (subscribedBuilder_ == null) {
                // build() snapshots builderForValue at this point. Later edits to builderForValue
                // do not reach this response.
                responseType_ = builderForValue.build();
                onChanged();
            } else {
                subscribedBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder mergeSubscribed(MapListenerSubscribedResponse value) {
            if (subscribedBuilder_ == null) {
                // If this member is already set and not the default instance, the current value is
                // copied into a new builder, value is merged on top, and the partial build is
                // kept. Otherwise value simply becomes the member, since merging into an empty
                // message would give value's content anyway.
                if (responseTypeCase_ == 1 &&
                        responseType_ != MapListenerSubscribedResponse.getDefaultInstance()) {
                    responseType_ = MapListenerSubscribedResponse.newBuilder((MapListenerSubscribedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge happens only when this member is already
                // current. Otherwise setMessage replaces whatever the nested builder held from
                // earlier use.
                if (responseTypeCase_ == 1) {
                    subscribedBuilder_.mergeFrom(value);
                } else {
                    subscribedBuilder_.setMessage(value);
                }
            }
            responseTypeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder clearSubscribed() {
            // Does nothing when another member is current, so calling this cannot drop an
            // unrelated event or error.
            if (subscribedBuilder_ == null) {
                if (responseTypeCase_ == 1) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                    onChanged();
                }
            } else {
                if (responseTypeCase_ == 1) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                }
                // The nested builder is emptied even when another member is current, but the case
                // of that other member is kept.
                subscribedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public MapListenerSubscribedResponse.Builder getSubscribedBuilder() {
            // Asking for the mutable builder selects this member. On a builder holding an error,
            // calling this switches the case to 1 and drops the error, even if nothing is then
            // set.
            return getSubscribedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        @Override
        public MapListenerSubscribedResponseOrBuilder getSubscribedOrBuilder() {
            // Prefers the live nested builder, so callers see edits made through
            // getSubscribedBuilder without building a message.
            if ((responseTypeCase_ == 1) && (subscribedBuilder_ != null)) {
                return subscribedBuilder_.getMessageOrBuilder();
            } else {
                if (responseTypeCase_ == 1) {
                    return (MapListenerSubscribedResponse) responseType_;
                }
                return MapListenerSubscribedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A subscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        private SingleFieldBuilderV3<
                MapListenerSubscribedResponse, MapListenerSubscribedResponse.Builder, MapListenerSubscribedResponseOrBuilder>
        getSubscribedFieldBuilder() {
            // On first use the nested builder is seeded with the current value when this member is
            // set, or with the default instance otherwise. That way it never starts from another
            // member's object, which the cast below would reject.
            if (subscribedBuilder_ == null) {
                if (!(responseTypeCase_ == 1)) {
                    responseType_ = MapListenerSubscribedResponse.getDefaultInstance();
                }
                // getParentForChildren lets the nested builder report its edits back to this
                // builder, and isClean passes along this builder's current clean state.
                subscribedBuilder_ = new SingleFieldBuilderV3<
                        MapListenerSubscribedResponse, MapListenerSubscribedResponse.Builder, MapListenerSubscribedResponseOrBuilder>(
                        (MapListenerSubscribedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value. buildPartialOneofs relies on the slot
                // being null here to know that the value must come from the builder.
                responseType_ = null;
            }
            // Set on every call, so even fetching an already existing nested builder selects this
            // member.
            responseTypeCase_ = 1;
            onChanged();
            return subscribedBuilder_;
        }

        /**
         * Nested builder for case 2, following the same pattern as subscribedBuilder_. It stays
         * null until getUnsubscribedBuilder, getUnsubscribedOrBuilder with a builder, or a parsed
         * tag 18, which is (2 << 3) | 2, needs it.
         */
        private SingleFieldBuilderV3<
                MapListenerUnsubscribedResponse, MapListenerUnsubscribedResponse.Builder, MapListenerUnsubscribedResponseOrBuilder> unsubscribedBuilder_;
        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         * @return Whether the unsubscribed field is set.
         */
        @Override
        public boolean hasUnsubscribed() {
            return responseTypeCase_ == 2;
        }
        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         * @return The unsubscribed.
         */
        @Override
        public MapListenerUnsubscribedResponse getUnsubscribed() {
            if (unsubscribedBuilder_ == null) {
                if (responseTypeCase_ == 2) {
                    return (MapListenerUnsubscribedResponse) responseType_;
                }
                return MapListenerUnsubscribedResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 2) {
                    return unsubscribedBuilder_.getMessage();
                }
                return MapListenerUnsubscribedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder setUnsubscribed(MapListenerUnsubscribedResponse value) {
            if (unsubscribedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseType_ = value;
                onChanged();
            } else {
                unsubscribedBuilder_.setMessage(value);
            }
            // Placed after the store for the same reason as in the other setters: any other member
            // becomes unreachable once the case moves to 2.
            responseTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder setUnsubscribed(
                MapListenerUnsubscribedResponse.Builder builderForValue) {
            if (unsubscribedBuilder_ == null) {
                responseType_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribedBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder mergeUnsubscribed(MapListenerUnsubscribedResponse value) {
            if (unsubscribedBuilder_ == null) {
                if (responseTypeCase_ == 2 &&
                        responseType_ != MapListenerUnsubscribedResponse.getDefaultInstance()) {
                    // buildPartial keeps the merged value without an initialization check, the
                    // same way the parser assembles messages.
                    responseType_ = MapListenerUnsubscribedResponse.newBuilder((MapListenerUnsubscribedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                if (responseTypeCase_ == 2) {
                    unsubscribedBuilder_.mergeFrom(value);
                } else {
                    unsubscribedBuilder_.setMessage(value);
                }
            }
            responseTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder clearUnsubscribed() {
            if (unsubscribedBuilder_ == null) {
                if (responseTypeCase_ == 2) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                    onChanged();
                }
            } else {
                if (responseTypeCase_ == 2) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                }
                unsubscribedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public MapListenerUnsubscribedResponse.Builder getUnsubscribedBuilder() {
            // Like the other builder getters, this switches the case to 2 as a side effect, so a
            // read-only inspection should use getUnsubscribedOrBuilder instead.
            return getUnsubscribedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        @Override
        public MapListenerUnsubscribedResponseOrBuilder getUnsubscribedOrBuilder() {
            if ((responseTypeCase_ == 2) && (unsubscribedBuilder_ != null)) {
                return unsubscribedBuilder_.getMessageOrBuilder();
            } else {
                if (responseTypeCase_ == 2) {
                    return (MapListenerUnsubscribedResponse) responseType_;
                }
                return MapListenerUnsubscribedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An unsubscribed response.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        private SingleFieldBuilderV3<
                MapListenerUnsubscribedResponse, MapListenerUnsubscribedResponse.Builder, MapListenerUnsubscribedResponseOrBuilder>
        getUnsubscribedFieldBuilder() {
            if (unsubscribedBuilder_ == null) {
                if (!(responseTypeCase_ == 2)) {
                    // A different member currently in the slot is replaced by the default instance
                    // before seeding, since the slot would not hold a
                    // MapListenerUnsubscribedResponse.
                    responseType_ = MapListenerUnsubscribedResponse.getDefaultInstance();
                }
                unsubscribedBuilder_ = new SingleFieldBuilderV3<
                        MapListenerUnsubscribedResponse, MapListenerUnsubscribedResponse.Builder, MapListenerUnsubscribedResponseOrBuilder>(
                        (MapListenerUnsubscribedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                responseType_ = null;
            }
            responseTypeCase_ = 2;
            onChanged();
            return unsubscribedBuilder_;
        }

        /**
         * Nested builder for case 3, used when parsing tag 26 and by getEventBuilder. From its
         * creation until the member changes, the event's content lives here rather than in
         * responseType_.
         */
        private SingleFieldBuilderV3<
                MapEventResponse, MapEventResponse.Builder, MapEventResponseOrBuilder> eventBuilder_;
        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            return responseTypeCase_ == 3;
        }
        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         * @return The event.
         */
        @Override
        public MapEventResponse getEvent() {
            if (eventBuilder_ == null) {
                if (responseTypeCase_ == 3) {
                    return (MapEventResponse) responseType_;
                }
                return MapEventResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 3) {
                    return eventBuilder_.getMessage();
                }
                return MapEventResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder setEvent(MapEventResponse value) {
            if (eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseType_ = value;
                onChanged();
            } else {
                eventBuilder_.setMessage(value);
            }
            // Switches the member to event regardless of what was held. The nested builders of
            // other members are not touched.
            responseTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder setEvent(
                MapEventResponse.Builder builderForValue) {
            if (eventBuilder_ == null) {
                responseType_ = builderForValue.build();
                onChanged();
            } else {
                eventBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder mergeEvent(MapEventResponse value) {
            if (eventBuilder_ == null) {
                if (responseTypeCase_ == 3 &&
                        responseType_ != MapEventResponse.getDefaultInstance()) {
                    // Example: a current event with some fields set, merged with a value setting
                    // other fields, yields one event carrying both sets. A repeated singular field
                    // takes the incoming value.
                    responseType_ = MapEventResponse.newBuilder((MapEventResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                if (responseTypeCase_ == 3) {
                    eventBuilder_.mergeFrom(value);
                } else {
                    eventBuilder_.setMessage(value);
                }
            }
            responseTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder clearEvent() {
            if (eventBuilder_ == null) {
                if (responseTypeCase_ == 3) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                    onChanged();
                }
            } else {
                if (responseTypeCase_ == 3) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                }
                // Clearing empties the builder's content but keeps the builder, so later edits
                // through getEventBuilder start from an empty event.
                eventBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public MapEventResponse.Builder getEventBuilder() {
            return getEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        @Override
        public MapEventResponseOrBuilder getEventOrBuilder() {
            // While event is current and a nested builder exists, the returned view reflects its
            // live state. Otherwise it is the stored message or the empty default.
            if ((responseTypeCase_ == 3) && (eventBuilder_ != null)) {
                return eventBuilder_.getMessageOrBuilder();
            } else {
                if (responseTypeCase_ == 3) {
                    return (MapEventResponse) responseType_;
                }
                return MapEventResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A map event.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        private SingleFieldBuilderV3<
                MapEventResponse, MapEventResponse.Builder, MapEventResponseOrBuilder>
        getEventFieldBuilder() {
            if (eventBuilder_ == null) {
                if (!(responseTypeCase_ == 3)) {
                    // Seeding with the default instance when the case is not 3 makes a freshly
                    // fetched event builder start empty, rather than from a subscribed or error
                    // payload.
                    responseType_ = MapEventResponse.getDefaultInstance();
                }
                eventBuilder_ = new SingleFieldBuilderV3<
                        MapEventResponse, MapEventResponse.Builder, MapEventResponseOrBuilder>(
                        (MapEventResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                responseType_ = null;
            }
            responseTypeCase_ = 3;
            onChanged();
            return eventBuilder_;
        }

        /**
         * Nested builder for case 4, the error member. Tag 34, which is (4 << 3) | 2, is read into
         * it during parsing.
         */
        private SingleFieldBuilderV3<
                MapListenerErrorResponse, MapListenerErrorResponse.Builder, MapListenerErrorResponseOrBuilder> errorBuilder_;
        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return responseTypeCase_ == 4;
        }
        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         * @return The error.
         */
        @Override
        public MapListenerErrorResponse getError() {
            if (errorBuilder_ == null) {
                if (responseTypeCase_ == 4) {
                    return (MapListenerErrorResponse) responseType_;
                }
                return MapListenerErrorResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 4) {
                    return errorBuilder_.getMessage();
                }
                return MapListenerErrorResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder setError(MapListenerErrorResponse value) {
            // Without a nested builder a null error is rejected here, before the case is changed,
            // so a failed call leaves the previous member in place.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseType_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            responseTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder setError(
                MapListenerErrorResponse.Builder builderForValue) {
            if (errorBuilder_ == null) {
                responseType_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder mergeError(MapListenerErrorResponse value) {
            if (errorBuilder_ == null) {
                if (responseTypeCase_ == 4 &&
                        responseType_ != MapListenerErrorResponse.getDefaultInstance()) {
                    // Merging two errors combines their fields into a fresh message rather than
                    // editing the existing one, which may be shared with a message already built.
                    responseType_ = MapListenerErrorResponse.newBuilder((MapListenerErrorResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                if (responseTypeCase_ == 4) {
                    errorBuilder_.mergeFrom(value);
                } else {
                    errorBuilder_.setMessage(value);
                }
            }
            responseTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder clearError() {
            // Only drops the error when the error is the current member; any other member stays.
            if (errorBuilder_ == null) {
                if (responseTypeCase_ == 4) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                    onChanged();
                }
            } else {
                if (responseTypeCase_ == 4) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                }
                errorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public MapListenerErrorResponse.Builder getErrorBuilder() {
            return getErrorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        @Override
        public MapListenerErrorResponseOrBuilder getErrorOrBuilder() {
            // Callers reading the error while it is still being assembled see the nested builder's
            // live state, with no build step.
            if ((responseTypeCase_ == 4) && (errorBuilder_ != null)) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                if (responseTypeCase_ == 4) {
                    return (MapListenerErrorResponse) responseType_;
                }
                return MapListenerErrorResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An error has occurred.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        private SingleFieldBuilderV3<
                MapListenerErrorResponse, MapListenerErrorResponse.Builder, MapListenerErrorResponseOrBuilder>
        getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                if (!(responseTypeCase_ == 4)) {
                    // The default instance is used as the seed when another member is current, so
                    // the cast on the next line always receives a MapListenerErrorResponse.
                    responseType_ = MapListenerErrorResponse.getDefaultInstance();
                }
                errorBuilder_ = new SingleFieldBuilderV3<
                        MapListenerErrorResponse, MapListenerErrorResponse.Builder, MapListenerErrorResponseOrBuilder>(
                        (MapListenerErrorResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                responseType_ = null;
            }
            responseTypeCase_ = 4;
            onChanged();
            return errorBuilder_;
        }

        /**
         * Nested builder for case 5, the destroyed member. Parsing tag 42 and getDestroyedBuilder
         * create it.
         */
        private SingleFieldBuilderV3<
                CacheDestroyedResponse, CacheDestroyedResponse.Builder, CacheDestroyedResponseOrBuilder> destroyedBuilder_;
        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         * @return Whether the destroyed field is set.
         */
        @Override
        public boolean hasDestroyed() {
            return responseTypeCase_ == 5;
        }
        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         * @return The destroyed.
         */
        @Override
        public CacheDestroyedResponse getDestroyed() {
            if (destroyedBuilder_ == null) {
                if (responseTypeCase_ == 5) {
                    return (CacheDestroyedResponse) responseType_;
                }
                return CacheDestroyedResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 5) {
                    return destroyedBuilder_.getMessage();
                }
                return CacheDestroyedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder setDestroyed(CacheDestroyedResponse value) {
            if (destroyedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseType_ = value;
                onChanged();
            } else {
                destroyedBuilder_.setMessage(value);
            }
            responseTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder setDestroyed(
                CacheDestroyedResponse.Builder builderForValue) {
            if (destroyedBuilder_ == null) {
                responseType_ = builderForValue.build();
                // A destroyed value supplied as a builder is built immediately. If the nested
                // builder already exists, the built message is handed to setMessage instead of
                // stored in the slot.
                onChanged();
            } else {
                destroyedBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder mergeDestroyed(CacheDestroyedResponse value) {
            // When destroyed is already the member, its fields are combined with value's. When
            // some other member is current, value replaces it outright.
            if (destroyedBuilder_ == null) {
                if (responseTypeCase_ == 5 &&
                        responseType_ != CacheDestroyedResponse.getDefaultInstance()) {
                    responseType_ = CacheDestroyedResponse.newBuilder((CacheDestroyedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                if (responseTypeCase_ == 5) {
                    destroyedBuilder_.mergeFrom(value);
                } else {
                    destroyedBuilder_.setMessage(value);
                }
            }
            responseTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder clearDestroyed() {
            if (destroyedBuilder_ == null) {
                if (responseTypeCase_ == 5) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                    onChanged();
                }
            } else {
                if (responseTypeCase_ == 5) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                }
                // The nested builder is emptied unconditionally, even if destroyed was not the
                // current member.
                destroyedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public CacheDestroyedResponse.Builder getDestroyedBuilder() {
            // Returns a builder whose edits flow into this response. Calling it also makes
            // destroyed the current member.
            return getDestroyedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        @Override
        public CacheDestroyedResponseOrBuilder getDestroyedOrBuilder() {
            if ((responseTypeCase_ == 5) && (destroyedBuilder_ != null)) {
                return destroyedBuilder_.getMessageOrBuilder();
            } else {
                if (responseTypeCase_ == 5) {
                    return (CacheDestroyedResponse) responseType_;
                }
                return CacheDestroyedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A cache destroyed has occurred.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        private SingleFieldBuilderV3<
                CacheDestroyedResponse, CacheDestroyedResponse.Builder, CacheDestroyedResponseOrBuilder>
        getDestroyedFieldBuilder() {
            if (destroyedBuilder_ == null) {
                if (!(responseTypeCase_ == 5)) {
                    responseType_ = CacheDestroyedResponse.getDefaultInstance();
                }
                destroyedBuilder_ = new SingleFieldBuilderV3<
                        CacheDestroyedResponse, CacheDestroyedResponse.Builder, CacheDestroyedResponseOrBuilder>(
                        (CacheDestroyedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // After the handover only destroyedBuilder_ holds the value, so the getters take
                // the nested-builder branch from here on.
                responseType_ = null;
            }
            responseTypeCase_ = 5;
            onChanged();
            return destroyedBuilder_;
        }

        /**
         * Nested builder for case 6, the truncated member and the last one in field order. Tag 50
         * is parsed into it.
         */
        private SingleFieldBuilderV3<
                CacheTruncatedResponse, CacheTruncatedResponse.Builder, CacheTruncatedResponseOrBuilder> truncatedBuilder_;
        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         * @return Whether the truncated field is set.
         */
        @Override
        public boolean hasTruncated() {
            return responseTypeCase_ == 6;
        }
        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         * @return The truncated.
         */
        @Override
        public CacheTruncatedResponse getTruncated() {
            if (truncatedBuilder_ == null) {
                if (responseTypeCase_ == 6) {
                    return (CacheTruncatedResponse) responseType_;
                }
                return CacheTruncatedResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 6) {
                    return truncatedBuilder_.getMessage();
                }
                return CacheTruncatedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder setTruncated(CacheTruncatedResponse value) {
            // Like the other setters, this stores value as given on the direct path. The message
            // built later refers to this same object.
            if (truncatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseType_ = value;
                onChanged();
            } else {
                truncatedBuilder_.setMessage(value);
            }
            responseTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder setTruncated(
                CacheTruncatedResponse.Builder builderForValue) {
            if (truncatedBuilder_ == null) {
                responseType_ = builderForValue.build();
                // onChanged marks the builder as modified so a parent, if any, sees the new
                // truncated member.
                onChanged();
            } else {
                truncatedBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder mergeTruncated(CacheTruncatedResponse value) {
            if (truncatedBuilder_ == null) {
                if (responseTypeCase_ == 6 &&
                        responseType_ != CacheTruncatedResponse.getDefaultInstance()) {
                    // The current truncated value is merged through a fresh builder. The object
                    // already in the slot is not modified.
                    responseType_ = CacheTruncatedResponse.newBuilder((CacheTruncatedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                if (responseTypeCase_ == 6) {
                    truncatedBuilder_.mergeFrom(value);
                } else {
                    truncatedBuilder_.setMessage(value);
                }
            }
            responseTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder clearTruncated() {
            // With no nested builder and a different current member, this returns without calling
            // onChanged, since nothing changed.
            if (truncatedBuilder_ == null) {
                if (responseTypeCase_ == 6) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                    onChanged();
                }
            } else {
                if (responseTypeCase_ == 6) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                }
                truncatedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public CacheTruncatedResponse.Builder getTruncatedBuilder() {
            return getTruncatedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        @Override
        public CacheTruncatedResponseOrBuilder getTruncatedOrBuilder() {
            // Nested-builder view first, then the stored message, then the default. This is the
            // same order the other OrBuilder getters use.
            if ((responseTypeCase_ == 6) && (truncatedBuilder_ != null)) {
                return truncatedBuilder_.getMessageOrBuilder();
            } else {
                if (responseTypeCase_ == 6) {
                    return (CacheTruncatedResponse) responseType_;
                }
                return CacheTruncatedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A cache truncated has occurred.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        private SingleFieldBuilderV3<
                CacheTruncatedResponse, CacheTruncatedResponse.Builder, CacheTruncatedResponseOrBuilder>
        getTruncatedFieldBuilder() {
            if (truncatedBuilder_ == null) {
                if (!(responseTypeCase_ == 6)) {
                    // The slot is reset to the default before seeding only when truncated is not
                    // current. When it is current, the existing truncated value becomes the nested
                    // builder's starting content.
                    responseType_ = CacheTruncatedResponse.getDefaultInstance();
                }
                truncatedBuilder_ = new SingleFieldBuilderV3<
                        CacheTruncatedResponse, CacheTruncatedResponse.Builder, CacheTruncatedResponseOrBuilder>(
                        (CacheTruncatedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                responseType_ = null;
            }
            responseTypeCase_ = 6;
            // onChanged runs on every call, even when an existing nested builder is just returned.
            onChanged();
            return truncatedBuilder_;
        }
        @Override
        public final MapListenerResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale. mergeUnknownFields below adds to
            // them instead, and that is what the typed mergeFrom uses.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MapListenerResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, keeping both when the same
            // field number appears in each.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with case 0 and no unknown fields. newBuilder, toBuilder and the typed
     * mergeFrom all compare against it by identity.
     */
    private static final MapListenerResponse DEFAULT_INSTANCE;
    static {
        // Assigned during class initialization, before PARSER is created and before any parse, so
        // getDefaultInstance does not return null.
        DEFAULT_INSTANCE = new MapListenerResponse();
    }

    public static MapListenerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance shared by every parseFrom overload, parser() and getParserForType. It
     * keeps no state between calls.
     */
    private static final Parser<MapListenerResponse>
            PARSER = new AbstractParser<MapListenerResponse>() {
        @Override
        public MapListenerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so nothing carries over from one call to
            // the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, with the partial message attached,
                // so callers see one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial result
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. AbstractParser.parseFrom performs that
            // check after this method returns, and for this type it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER as getParserForType, for callers that have the class but no
     * instance.
     */
    public static Parser<MapListenerResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MapListenerResponse> getParserForType() {
        // Lets code holding any instance parse more messages of the same type without naming this
        // class.
        return PARSER;
    }

    @Override
    public MapListenerResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object the static getDefaultInstance and the
        // Builder's getDefaultInstanceForType return.
        return DEFAULT_INSTANCE;
    }

}
