/*
 * Holds one message of a response stream for map listeners, in which at most one of seven nested
 * payloads is present: subscribed, unsubscribed, event, error, destroyed, truncated or heartbeat.
 * The pair responseTypeCase_ and responseType_ records which payload is active and its value. No
 * method on the message changes that pair after construction; the nested Builder gathers a payload
 * through set, merge or wire parsing, and buildPartial copies the active case and value into a new
 * message. PARSER reads bytes through Builder.mergeFrom(CodedInputStream), while writeTo and
 * getSerializedSize switch on the same case number to write bytes. Setting any payload replaces
 * the one that was active, so the last write wins, and the size and hash are cached after first
 * use.
 */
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The {@code MapListenerResponse} sent in a response stream containing events.
 */
public final class MapListenerResponse extends GeneratedMessage
        implements MapListenerResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is first loaded and checks that the protobuf runtime on the
        // classpath accepts the version numbers given here. If it does not, the call throws, class
        // initialization fails, and no instance or parser of this type can be obtained.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MapListenerResponse.class.getName());
    }
    // Use MapListenerResponse.newBuilder() to construct.
    private MapListenerResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then fills responseTypeCase_ and responseType_
        // through buildPartialOneofs; the superclass constructor takes the builder's unknown
        // fields.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance keeps responseTypeCase_ at 0 and
     * responseType_ at null, which getResponseTypeCase reports as RESPONSETYPE_NOT_SET.
     */
    private MapListenerResponse() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Messages class and is shared by the message and its
        // Builder, both of which return the same object.
        return Messages.internal_static_coherence_MapListenerResponse_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use, and later calls reuse that binding.
        return Messages.internal_static_coherence_MapListenerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapListenerResponse.class, MapListenerResponse.Builder.class);
    }
    /**
     * Holds the field number of the active payload, from 1 to 7, or 0 when none is set; every has,
     * get, write, size, equals and hash method in this class branches on it.
     */
    private int responseTypeCase_ = 0;
    /**
     * Holds the active payload and is only read after responseTypeCase_ has been checked, so the
     * cast in each getter always matches the type written for that case number.
     */
    private Object responseType_;
    /**
     * Maps each case number to a name; each constant's number equals the protobuf field number of
     * the matching payload, so getNumber on SUBSCRIBED gives 1, the same as
     * SUBSCRIBED_FIELD_NUMBER.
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
        HEARTBEAT(7),

        /**
         * Number 0 is not a field number; it stands for the state in which no payload has been
         * set.
         */
        RESPONSETYPE_NOT_SET(0);
        private final int value;
        /**
         * Constants are built only with the fixed numbers listed above, so value never changes
         * after class load.
         */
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
            // Kept for callers of the older name; it returns exactly what forNumber returns,
            // including null for numbers outside 0 to 7.
            return forNumber(value);
        }

        public static ResponseTypeCase forNumber(int value) {
            // A number with no matching constant, for example 8 or -1, falls to the default branch
            // and yields null rather than throwing.
            switch (value) {
                case 1: return SUBSCRIBED;
                case 2: return UNSUBSCRIBED;
                case 3: return EVENT;
                case 4: return ERROR;
                case 5: return DESTROYED;
                case 6: return TRUNCATED;
                case 7: return HEARTBEAT;
                case 0: return RESPONSETYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ResponseTypeCase
    getResponseTypeCase() {
        // responseTypeCase_ only ever receives 0 to 7 in this class, so this lookup never reaches
        // the null branch of forNumber.
        return ResponseTypeCase.forNumber(
                responseTypeCase_);
    }

    /**
     * Field numbers are also mixed into hashCode for the active case, so two messages with equal
     * payloads of different cases get different hashes.
     */
    public static final int SUBSCRIBED_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Indicates that the stream has successfully subscribed.
     * </pre>
     *
     * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
     *
     * @return Whether the subscribed field is set.
     */
    @Override
    public boolean hasSubscribed() {
        // Only the case number is compared; a subscribed payload equal to its default instance
        // still counts as present once its case is set.
        return responseTypeCase_ == 1;
    }
    /**
     * <pre>
     * Indicates that the stream has successfully subscribed.
     * </pre>
     *
     * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
     *
     * @return The subscribed.
     */
    @Override
    public MapListenerSubscribedResponse
    getSubscribed() {
        if (responseTypeCase_ == 1) {
            // The cast holds because responseType_ is assigned a MapListenerSubscribedResponse
            // whenever the case is 1.
            return (MapListenerSubscribedResponse) responseType_;
        }
        // Returning the shared default instance instead of null lets callers chain getters without
        // a has check; hasSubscribed tells the two situations apart.
        return MapListenerSubscribedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Indicates that the stream has successfully subscribed.
     * </pre>
     *
     * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
     */
    @Override
    public MapListenerSubscribedResponseOrBuilder
    getSubscribedOrBuilder() {
        if (responseTypeCase_ == 1) {
            // A built message is never a builder, so the read-only view is the same object
            // getSubscribed returns.
            return (MapListenerSubscribedResponse) responseType_;
        }
        return MapListenerSubscribedResponse.getDefaultInstance();
    }

    public static final int UNSUBSCRIBED_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Indicates that the stream has successfully unsubscribed.
     * </pre>
     *
     * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
     *
     * @return Whether the unsubscribed field is set.
     */
    @Override
    public boolean hasUnsubscribed() {
        // True only for case 2; any other payload or the unset state returns false.
        return responseTypeCase_ == 2;
    }
    /**
     * <pre>
     * Indicates that the stream has successfully unsubscribed.
     * </pre>
     *
     * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
     *
     * @return The unsubscribed.
     */
    @Override
    public MapListenerUnsubscribedResponse
    getUnsubscribed() {
        if (responseTypeCase_ == 2) {
            // The cast holds because the case is 2 only when responseType_ is a
            // MapListenerUnsubscribedResponse.
            return (MapListenerUnsubscribedResponse) responseType_;
        }
        // When another payload is active, the default instance is returned, so this method never
        // returns null.
        return MapListenerUnsubscribedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Indicates that the stream has successfully unsubscribed.
     * </pre>
     *
     * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
     */
    @Override
    public MapListenerUnsubscribedResponseOrBuilder
    getUnsubscribedOrBuilder() {
        if (responseTypeCase_ == 2) {
            // Same result as getUnsubscribed, typed as the read-only interface.
            return (MapListenerUnsubscribedResponse) responseType_;
        }
        return MapListenerUnsubscribedResponse.getDefaultInstance();
    }

    public static final int EVENT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * An event from the server side map listener.
     * </pre>
     *
     * <code>.coherence.MapEventResponse event = 3;</code>
     *
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        // Event payloads use case 3; this method is the check to make before trusting getEvent,
        // which otherwise returns an empty default event.
        return responseTypeCase_ == 3;
    }
    /**
     * <pre>
     * An event from the server side map listener.
     * </pre>
     *
     * <code>.coherence.MapEventResponse event = 3;</code>
     *
     * @return The event.
     */
    @Override
    public MapEventResponse getEvent() {
        if (responseTypeCase_ == 3) {
            // Case 3 guarantees the stored value is a MapEventResponse, so the cast cannot fail.
            return (MapEventResponse) responseType_;
        }
        // The default instance stands in for an absent event; callers that need to know if an
        // event really arrived must call hasEvent.
        return MapEventResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * An event from the server side map listener.
     * </pre>
     *
     * <code>.coherence.MapEventResponse event = 3;</code>
     */
    @Override
    public MapEventResponseOrBuilder getEventOrBuilder() {
        if (responseTypeCase_ == 3) {
            // Returns the stored event itself when case 3 is active, and the shared default
            // otherwise.
            return (MapEventResponse) responseType_;
        }
        return MapEventResponse.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Indicates that the stream has encountered an error.
     * </pre>
     *
     * <code>.coherence.MapListenerErrorResponse error = 4;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Case 4 marks an error payload; hasError stays false for all six other payloads.
        return responseTypeCase_ == 4;
    }
    /**
     * <pre>
     * Indicates that the stream has encountered an error.
     * </pre>
     *
     * <code>.coherence.MapListenerErrorResponse error = 4;</code>
     *
     * @return The error.
     */
    @Override
    public MapListenerErrorResponse getError() {
        if (responseTypeCase_ == 4) {
            // responseType_ holds a MapListenerErrorResponse whenever the case is 4, which makes
            // this cast safe.
            return (MapListenerErrorResponse) responseType_;
        }
        // An absent error reads as the empty default instance, never as null.
        return MapListenerErrorResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Indicates that the stream has encountered an error.
     * </pre>
     *
     * <code>.coherence.MapListenerErrorResponse error = 4;</code>
     */
    @Override
    public MapListenerErrorResponseOrBuilder getErrorOrBuilder() {
        if (responseTypeCase_ == 4) {
            // Same object as getError, exposed through the read-only interface.
            return (MapListenerErrorResponse) responseType_;
        }
        return MapListenerErrorResponse.getDefaultInstance();
    }

    public static final int DESTROYED_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Indicates that the cache has been destroyed.
     * </pre>
     *
     * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
     *
     * @return Whether the destroyed field is set.
     */
    @Override
    public boolean hasDestroyed() {
        // True only for case 5, the destroyed payload.
        return responseTypeCase_ == 5;
    }
    /**
     * <pre>
     * Indicates that the cache has been destroyed.
     * </pre>
     *
     * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
     *
     * @return The destroyed.
     */
    @Override
    public CacheDestroyedResponse getDestroyed() {
        if (responseTypeCase_ == 5) {
            // Case 5 implies the stored value is a CacheDestroyedResponse.
            return (CacheDestroyedResponse) responseType_;
        }
        // With any other case, including 0, the shared default CacheDestroyedResponse is returned.
        return CacheDestroyedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Indicates that the cache has been destroyed.
     * </pre>
     *
     * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
     */
    @Override
    public CacheDestroyedResponseOrBuilder getDestroyedOrBuilder() {
        if (responseTypeCase_ == 5) {
            // Mirrors getDestroyed but returns the read-only interface type.
            return (CacheDestroyedResponse) responseType_;
        }
        return CacheDestroyedResponse.getDefaultInstance();
    }

    public static final int TRUNCATED_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Indicates that the cache has been truncated.
     * </pre>
     *
     * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
     *
     * @return Whether the truncated field is set.
     */
    @Override
    public boolean hasTruncated() {
        // True only for case 6, the truncated payload.
        return responseTypeCase_ == 6;
    }
    /**
     * <pre>
     * Indicates that the cache has been truncated.
     * </pre>
     *
     * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
     *
     * @return The truncated.
     */
    @Override
    public CacheTruncatedResponse getTruncated() {
        if (responseTypeCase_ == 6) {
            // Case 6 implies the stored value is a CacheTruncatedResponse.
            return (CacheTruncatedResponse) responseType_;
        }
        // Returns the empty default when the truncated payload is not the active one.
        return CacheTruncatedResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Indicates that the cache has been truncated.
     * </pre>
     *
     * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
     */
    @Override
    public CacheTruncatedResponseOrBuilder getTruncatedOrBuilder() {
        if (responseTypeCase_ == 6) {
            // Mirrors getTruncated but returns the read-only interface type.
            return (CacheTruncatedResponse) responseType_;
        }
        return CacheTruncatedResponse.getDefaultInstance();
    }

    public static final int HEARTBEAT_FIELD_NUMBER = 7;
    /**
     * <pre>
     * A heartbeat from the server.
     * </pre>
     *
     * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
     *
     * @return Whether the heartbeat field is set.
     */
    @Override
    public boolean hasHeartbeat() {
        // True only for case 7; a message holding a heartbeat carries no event, error or other
        // payload at the same time.
        return responseTypeCase_ == 7;
    }
    /**
     * <pre>
     * A heartbeat from the server.
     * </pre>
     *
     * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
     *
     * @return The heartbeat.
     */
    @Override
    public HeartbeatMessage getHeartbeat() {
        if (responseTypeCase_ == 7) {
            // Case 7 implies the stored value is a HeartbeatMessage.
            return (HeartbeatMessage) responseType_;
        }
        // A missing heartbeat reads as the default HeartbeatMessage, never as null.
        return HeartbeatMessage.getDefaultInstance();
    }
    /**
     * <pre>
     * A heartbeat from the server.
     * </pre>
     *
     * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
     */
    @Override
    public HeartbeatMessageOrBuilder getHeartbeatOrBuilder() {
        if (responseTypeCase_ == 7) {
            // Mirrors getHeartbeat but returns the read-only interface type.
            return (HeartbeatMessage) responseType_;
        }
        return HeartbeatMessage.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the checks below test a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No checks run before this line, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only one of the seven branches can match, since responseTypeCase_ holds a single number;
        // each branch writes the payload as a length-delimited field under its own field number,
        // in ascending order.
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
        if (responseTypeCase_ == 7) {
            output.writeMessage(7, (HeartbeatMessage) responseType_);
        }
        // Unknown fields kept from parsing are written after the payload, so fields that this
        // class does not recognise survive a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the stored total is returned
        // without walking the payload again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize adds the tag, the length prefix and the payload body; for a
        // subscribed payload whose body encodes to 3 bytes, tag 10 takes 1 byte and length 3 takes
        // 1 byte, giving 1 + 1 + 3 = 5.
        if (responseTypeCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MapListenerSubscribedResponse) responseType_);
        }
        if (responseTypeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MapListenerUnsubscribedResponse) responseType_);
        }
        if (responseTypeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (MapEventResponse) responseType_);
        }
        if (responseTypeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (MapListenerErrorResponse) responseType_);
        }
        if (responseTypeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (CacheDestroyedResponse) responseType_);
        }
        if (responseTypeCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (CacheTruncatedResponse) responseType_);
        }
        if (responseTypeCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (HeartbeatMessage) responseType_);
        }
        // Unknown fields count toward the total because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because nothing on this message changes the payload after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so comparing a message to itself skips the field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapListenerResponse)) {
            // An object of another type is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        MapListenerResponse other = (MapListenerResponse) obj;

        // Messages with different active cases are unequal even if both payloads are empty
        // defaults.
        if (!getResponseTypeCase().equals(other.getResponseTypeCase())) return false;
        // With equal cases, only the active payload needs comparing; case 0 has no payload and
        // falls through to the unknown fields check.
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
            case 7:
                if (!getHeartbeat()
                        .equals(other.getHeartbeat())) return false;
                break;
            case 0:
            default:
        }
        // Two messages with the same payload but different unknown fields compare as unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, which marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a heartbeat message the hash becomes 41, then 19 × 41 + descriptor hash = 779 +
        // descriptor hash, then 37 × that + 7, then 53 × that + heartbeat hash, then 29 × that +
        // unknown fields hash; int arithmetic wraps on overflow.
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with similar contents
        // from sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active case adds to the hash; for case 0 neither a field number nor a payload
        // is mixed in.
        switch (responseTypeCase_) {
            case 1:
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
            case 7:
                hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
                hash = (53 * hash) + getHeartbeat().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields join the hash because equals also compares them, keeping equal messages
        // at equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The stored value is reused on later calls since the message contents do not change after
        // construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static MapListenerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Reads the buffer's remaining bytes as one whole message; malformed input raises
        // InvalidProtocolBufferException carrying the partly built message from PARSER.
        return PARSER.parseFrom(data);
    }
    public static MapListenerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the parser for extension fields met during
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapListenerResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable byte string using the same PARSER as every other overload.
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
        // Treats the whole array as exactly one message; no length prefix is expected.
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
        // parseWithIOException turns an InvalidProtocolBufferException that wraps an I/O failure
        // back into the IOException, so stream errors reach the caller as such.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MapListenerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapListenerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which lets several messages sit back to back on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MapListenerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapListenerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream that the caller already holds, until the end of the stream
        // or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MapListenerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to newBuilder, so a builder for this type always starts empty.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so this yields an empty
        // builder with no payload set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapListenerResponse prototype) {
        // Starts from an empty builder and merges the prototype's active payload and unknown
        // fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough; any other
        // message is merged into a new builder, leaving the original untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is a nested field of another builder; the parent gets change
        // notices through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The {@code MapListenerResponse} sent in a response stream containing events.
     * </pre>
     *
     * Protobuf type {@code coherence.MapListenerResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MapListenerResponseOrBuilder {
        public final static Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class's getDescriptor.
            return Messages.internal_static_coherence_MapListenerResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this Builder class on first use, as the message
            // class does.
            return Messages.internal_static_coherence_MapListenerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapListenerResponse.class, MapListenerResponse.Builder.class);
        }

        // Construct using com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives onChanged notices from this builder when it is nested inside
            // another builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields before the payload state here is reset.
            super.clear();
            // bitField0_ is reset along with everything else so buildPartial skips buildPartial0
            // until a bit is set again.
            bitField0_ = 0;
            // Existing field builders are cleared rather than discarded, so objects already handed
            // out by a getXBuilder call stay tied to this builder.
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
            if (heartbeatBuilder_ != null) {
                heartbeatBuilder_.clear();
            }
            // Resetting the case to 0 makes every getter return its default instance even though
            // cleared field builders remain.
            responseTypeCase_ = 0;
            responseType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as MapListenerResponse.getDescriptor.
            return Messages.internal_static_coherence_MapListenerResponse_descriptor;
        }

        @Override
        public MapListenerResponse getDefaultInstanceForType() {
            // The default message is the one with no payload set.
            return MapListenerResponse.getDefaultInstance();
        }

        @Override
        public MapListenerResponse build() {
            // build runs buildPartial and then checks isInitialized; for this type that check
            // always returns true, so build and buildPartial give the same result.
            MapListenerResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapListenerResponse buildPartial() {
            // The constructor takes the unknown fields; the payload is copied by the calls below.
            MapListenerResponse result = new MapListenerResponse(this);
            // buildPartial0 runs only when some bit of bitField0_ is set; the payload is copied on
            // every build by buildPartialOneofs regardless.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Must run on every build, otherwise the new message would keep case 0 and lose its
            // payload.
            buildPartialOneofs(result);
            // onBuilt lets the superclass mark this builder as built, so later edits are again
            // reported to a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(MapListenerResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(MapListenerResponse result) {
            // The case number is copied unchanged, so the built message reports the same payload
            // type as the builder.
            result.responseTypeCase_ = responseTypeCase_;
            // This plain value is right when no field builder exists for the active case; the
            // checks below replace it otherwise.
            result.responseType_ = this.responseType_;
            // Once a field builder exists, the current value lives inside it and responseType_ is
            // null, so the message must take the builder's build output; a field builder for an
            // inactive case is ignored.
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
            if (responseTypeCase_ == 7 &&
                    heartbeatBuilder_ != null) {
                result.responseType_ = heartbeatBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof MapListenerResponse) {
                return mergeFrom((MapListenerResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MapListenerResponse other) {
            // Merging the default instance is a no-op and returns without firing onChanged.
            if (other == MapListenerResponse.getDefaultInstance()) {
                return this;
            }
            // Only the other message's active payload is merged; if it is unset, this builder
            // keeps its own payload.
            switch (other.getResponseTypeCase()) {
                case SUBSCRIBED: {
                    // mergeSubscribed merges into the existing subscribed payload when case 1 is
                    // already active here, and otherwise replaces whatever payload was active.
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
                case HEARTBEAT: {
                    mergeHeartbeat(other.getHeartbeat());
                    break;
                }
                case RESPONSETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged whatever the payload case was, including
            // RESPONSETYPE_NOT_SET.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means no more data, so the loop stops and the builder keeps
                        // what was read.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, the
                        // encoding writeTo uses for the subscribed payload.
                        case 10: {
                            // Reading into the field builder merges into any subscribed payload
                            // read earlier, so two field 1 records in one input combine into one
                            // payload.
                            input.readMessage(
                                    internalGetSubscribedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Setting the case after the read makes field 1 the active payload
                            // even if another field appeared earlier; if input holds field 3 then
                            // field 1, only the subscribed payload is built.
                            responseTypeCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, the unsubscribed payload as a length-delimited
                        // field.
                        case 18: {
                            input.readMessage(
                                    internalGetUnsubscribedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2, the event payload.
                        case 26: {
                            input.readMessage(
                                    internalGetEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The latest payload field in the input decides the case; an event
                            // read after a heartbeat leaves case 3 active.
                            responseTypeCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is (4 << 3) | 2, the error payload.
                        case 34: {
                            input.readMessage(
                                    internalGetErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is (5 << 3) | 2, the destroyed payload.
                        case 42: {
                            input.readMessage(
                                    internalGetDestroyedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is (6 << 3) | 2, the truncated payload.
                        case 50: {
                            input.readMessage(
                                    internalGetTruncatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is (7 << 3) | 2, the heartbeat payload.
                        case 58: {
                            input.readMessage(
                                    internalGetHeartbeatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseTypeCase_ = 7;
                            break;
                        } // case 58
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps a stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the partial data
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the case number; buildPartialOneofs copies it into each built message.
         */
        private int responseTypeCase_ = 0;
        /**
         * Holds the plain payload only while no field builder exists for the active case; creating
         * one moves the value into the field builder and sets this to null.
         */
        private Object responseType_;

        public ResponseTypeCase
        getResponseTypeCase() {
            // Same lookup as on the message; the builder also only stores 0 to 7.
            return ResponseTypeCase.forNumber(
                    responseTypeCase_);
        }

        public Builder clearResponseType() {
            // Resets only the case and plain value; field builders are not touched, and getters
            // return defaults because they check the case first.
            responseTypeCase_ = 0;
            responseType_ = null;
            onChanged();
            return this;
        }

        /**
         * Only read by buildPartial and only reset by clear in this class.
         */
        private int bitField0_;

        /**
         * Created on first call to internalGetSubscribedFieldBuilder and kept for the builder's
         * lifetime; while it exists, it holds the subscribed value instead of responseType_.
         */
        private SingleFieldBuilder<
                MapListenerSubscribedResponse, MapListenerSubscribedResponse.Builder, MapListenerSubscribedResponseOrBuilder> subscribedBuilder_;
        /**
         * <pre>
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         *
         * @return Whether the subscribed field is set.
         */
        @Override
        public boolean hasSubscribed() {
            // Reflects only the case number, not whether a field builder exists.
            return responseTypeCase_ == 1;
        }
        /**
         * <pre>
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         *
         * @return The subscribed.
         */
        @Override
        public MapListenerSubscribedResponse
        getSubscribed() {
            // Without a field builder the value sits in responseType_; with one, the field builder
            // holds it.
            if (subscribedBuilder_ == null) {
                if (responseTypeCase_ == 1) {
                    return (MapListenerSubscribedResponse) responseType_;
                }
                return MapListenerSubscribedResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 1) {
                    // getMessage builds the field builder's current contents into a message.
                    return subscribedBuilder_.getMessage();
                }
                return MapListenerSubscribedResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder setSubscribed(MapListenerSubscribedResponse value) {
            if (subscribedBuilder_ == null) {
                // Null is rejected only in the no-field-builder branch; with a field builder, the
                // null handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces whatever payload was active, of any type, because responseType_ is
                // shared by all seven cases.
                responseType_ = value;
                onChanged();
            } else {
                // When a field builder exists the value goes into it; responseType_ stays null so
                // buildPartialOneofs reads the field builder.
                subscribedBuilder_.setMessage(value);
            }
            // Setting the case last makes subscribed the active payload even if another case was
            // set before.
            responseTypeCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder setSubscribed(
                MapListenerSubscribedResponse.Builder builderForValue) {
            if (subscribedBuilder_ == null) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // one.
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
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder mergeSubscribed(MapListenerSubscribedResponse value) {
            if (subscribedBuilder_ == null) {
                // Merging is done only when a non-default subscribed value is already active;
                // comparing by identity with the default instance avoids copying an empty payload.
                if (responseTypeCase_ == 1 &&
                        responseType_ != MapListenerSubscribedResponse.getDefaultInstance()) {
                    // The stored message is not changed in place; a new builder is seeded with it,
                    // the argument is merged in, and the result replaces it.
                    responseType_ = MapListenerSubscribedResponse.newBuilder((MapListenerSubscribedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another case was active, say an unsubscribed payload at case 2, that
                    // payload is dropped and the argument becomes the subscribed value.
                    responseType_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, an active subscribed payload is merged into it,
                // while any other active case is overwritten by setMessage.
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
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public Builder clearSubscribed() {
            // Clearing has an effect only when subscribed is the active case; a different active
            // payload is left alone.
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
                // The field builder is cleared even when another case is active, which empties any
                // subscribed value it still held without changing the active case.
                subscribedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        public MapListenerSubscribedResponse.Builder
        getSubscribedBuilder() {
            // Creating the field builder sets the case to 1, so merely asking for this builder
            // makes subscribed the active payload, starting from the default if another case was
            // active.
            return internalGetSubscribedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        @Override
        public MapListenerSubscribedResponseOrBuilder
        getSubscribedOrBuilder() {
            // With a field builder and case 1, the returned view reflects later edits made through
            // getSubscribedBuilder.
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
         * Indicates that the stream has successfully subscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerSubscribedResponse subscribed = 1;</code>
         */
        private SingleFieldBuilder<
                MapListenerSubscribedResponse, MapListenerSubscribedResponse.Builder, MapListenerSubscribedResponseOrBuilder>
        internalGetSubscribedFieldBuilder() {
            // The field builder is created once; later calls skip straight to setting the case.
            if (subscribedBuilder_ == null) {
                // If another payload was active, it is replaced with the default subscribed
                // message, so that payload is lost.
                if (!(responseTypeCase_ == 1)) {
                    responseType_ = MapListenerSubscribedResponse.getDefaultInstance();
                }
                // The new field builder starts from the current value and reports changes to this
                // builder through getParentForChildren.
                subscribedBuilder_ = new SingleFieldBuilder<
                        MapListenerSubscribedResponse, MapListenerSubscribedResponse.Builder, MapListenerSubscribedResponseOrBuilder>(
                        (MapListenerSubscribedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; clearing responseType_ stops
                // buildPartialOneofs from seeing a stale copy.
                responseType_ = null;
            }
            // The case is set on every call, including when the field builder already existed.
            responseTypeCase_ = 1;
            onChanged();
            return subscribedBuilder_;
        }

        /**
         * Holds the unsubscribed payload once internalGetUnsubscribedFieldBuilder has been called;
         * until then responseType_ holds it.
         */
        private SingleFieldBuilder<
                MapListenerUnsubscribedResponse, MapListenerUnsubscribedResponse.Builder, MapListenerUnsubscribedResponseOrBuilder> unsubscribedBuilder_;
        /**
         * <pre>
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         *
         * @return Whether the unsubscribed field is set.
         */
        @Override
        public boolean hasUnsubscribed() {
            return responseTypeCase_ == 2;
        }
        /**
         * <pre>
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         *
         * @return The unsubscribed.
         */
        @Override
        public MapListenerUnsubscribedResponse
        getUnsubscribed() {
            // The value comes from responseType_ while no field builder exists, and from the field
            // builder after that.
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
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder setUnsubscribed(MapListenerUnsubscribedResponse value) {
            // Null is checked only on the branch without a field builder.
            if (unsubscribedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any payload of another case, since all seven share responseType_.
                responseType_ = value;
                onChanged();
            } else {
                unsubscribedBuilder_.setMessage(value);
            }
            // The case is set after storing, making unsubscribed the active payload.
            responseTypeCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder setUnsubscribed(
                MapListenerUnsubscribedResponse.Builder builderForValue) {
            if (unsubscribedBuilder_ == null) {
                // The passed builder is built at once, so the stored value is a snapshot of it.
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
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder mergeUnsubscribed(MapListenerUnsubscribedResponse value) {
            if (unsubscribedBuilder_ == null) {
                // Only a non-default unsubscribed value already active is merged into; everything
                // else is replaced.
                if (responseTypeCase_ == 2 &&
                        responseType_ != MapListenerUnsubscribedResponse.getDefaultInstance()) {
                    // A copy of the stored message is merged with the argument and stored in its
                    // place.
                    responseType_ = MapListenerUnsubscribedResponse.newBuilder((MapListenerUnsubscribedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                // An active unsubscribed payload is merged into the field builder; any other
                // active case is overwritten.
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
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public Builder clearUnsubscribed() {
            // Leaves the builder unchanged when unsubscribed is not the active case and no field
            // builder exists.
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
                // The field builder is emptied on every call once it exists, whatever case is
                // active.
                unsubscribedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        public MapListenerUnsubscribedResponse.Builder
        getUnsubscribedBuilder() {
            // Calling this switches the active case to 2, replacing any other payload with an
            // empty unsubscribed message.
            return internalGetUnsubscribedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        @Override
        public MapListenerUnsubscribedResponseOrBuilder
        getUnsubscribedOrBuilder() {
            // The field builder's live view is returned only when case 2 is active.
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
         * Indicates that the stream has successfully unsubscribed.
         * </pre>
         *
         * <code>.coherence.MapListenerUnsubscribedResponse unsubscribed = 2;</code>
         */
        private SingleFieldBuilder<
                MapListenerUnsubscribedResponse, MapListenerUnsubscribedResponse.Builder, MapListenerUnsubscribedResponseOrBuilder>
        internalGetUnsubscribedFieldBuilder() {
            if (unsubscribedBuilder_ == null) {
                // A previously active payload of another case is discarded here in favour of the
                // default unsubscribed message.
                if (!(responseTypeCase_ == 2)) {
                    responseType_ = MapListenerUnsubscribedResponse.getDefaultInstance();
                }
                // The field builder takes over the current value and reports edits to this
                // builder.
                unsubscribedBuilder_ = new SingleFieldBuilder<
                        MapListenerUnsubscribedResponse, MapListenerUnsubscribedResponse.Builder, MapListenerUnsubscribedResponseOrBuilder>(
                        (MapListenerUnsubscribedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // From here on, only the field builder holds the unsubscribed value.
                responseType_ = null;
            }
            // Set on every call, so any caller of this method makes case 2 active.
            responseTypeCase_ = 2;
            onChanged();
            return unsubscribedBuilder_;
        }

        /**
         * Holds the event payload after internalGetEventFieldBuilder has run; wire parsing of tag
         * 26 creates it.
         */
        private SingleFieldBuilder<
                MapEventResponse, MapEventResponse.Builder, MapEventResponseOrBuilder> eventBuilder_;
        /**
         * <pre>
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         *
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            // Case 3 alone decides the answer.
            return responseTypeCase_ == 3;
        }
        /**
         * <pre>
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         *
         * @return The event.
         */
        @Override
        public MapEventResponse getEvent() {
            // Reads responseType_ when there is no field builder, otherwise asks the field
            // builder.
            if (eventBuilder_ == null) {
                if (responseTypeCase_ == 3) {
                    return (MapEventResponse) responseType_;
                }
                return MapEventResponse.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 3) {
                    // Builds the field builder's current contents into an event message.
                    return eventBuilder_.getMessage();
                }
                return MapEventResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder setEvent(MapEventResponse value) {
            if (eventBuilder_ == null) {
                // Null is rejected before storing when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any other active payload is replaced by this event.
                responseType_ = value;
                onChanged();
            } else {
                eventBuilder_.setMessage(value);
            }
            // Marks the event as the active payload.
            responseTypeCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder setEvent(
                MapEventResponse.Builder builderForValue) {
            if (eventBuilder_ == null) {
                // Takes a snapshot of builderForValue by building it now.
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
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder mergeEvent(MapEventResponse value) {
            if (eventBuilder_ == null) {
                // An existing non-default event at case 3 is merged with the argument; otherwise
                // the argument replaces the active payload.
                if (responseTypeCase_ == 3 &&
                        responseType_ != MapEventResponse.getDefaultInstance()) {
                    // The merge result is a new message built from the stored event plus the
                    // argument's fields.
                    responseType_ = MapEventResponse.newBuilder((MapEventResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active event is merged into; any other active case is
                // overwritten by setMessage.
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
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public Builder clearEvent() {
            // Without a field builder, only an active event is cleared.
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
                // Empties the field builder's event even when a different case is active.
                eventBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        public MapEventResponse.Builder getEventBuilder() {
            // Forces case 3 to be active and returns a builder for in-place edits of the event.
            return internalGetEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        @Override
        public MapEventResponseOrBuilder getEventOrBuilder() {
            // Returns a live view from the field builder when it exists and the event is active.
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
         * An event from the server side map listener.
         * </pre>
         *
         * <code>.coherence.MapEventResponse event = 3;</code>
         */
        private SingleFieldBuilder<
                MapEventResponse, MapEventResponse.Builder, MapEventResponseOrBuilder>
        internalGetEventFieldBuilder() {
            if (eventBuilder_ == null) {
                // Another active payload is dropped and replaced by an empty event before the
                // field builder is made.
                if (!(responseTypeCase_ == 3)) {
                    responseType_ = MapEventResponse.getDefaultInstance();
                }
                // Seeds the field builder with the current event and links it to this builder for
                // change notices.
                eventBuilder_ = new SingleFieldBuilder<
                        MapEventResponse, MapEventResponse.Builder, MapEventResponseOrBuilder>(
                        (MapEventResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // responseType_ must not keep the event once the field builder owns it.
                responseType_ = null;
            }
            // Every call activates case 3.
            responseTypeCase_ = 3;
            onChanged();
            return eventBuilder_;
        }

        /**
         * Holds the error payload once internalGetErrorFieldBuilder has run.
         */
        private SingleFieldBuilder<
                MapListenerErrorResponse, MapListenerErrorResponse.Builder, MapListenerErrorResponseOrBuilder> errorBuilder_;
        /**
         * <pre>
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            // True only while case 4 is active.
            return responseTypeCase_ == 4;
        }
        /**
         * <pre>
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         *
         * @return The error.
         */
        @Override
        public MapListenerErrorResponse getError() {
            // The field builder, if present, holds the current error value instead of
            // responseType_.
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
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder setError(MapListenerErrorResponse value) {
            if (errorBuilder_ == null) {
                // Null is refused on the path that stores the value directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any other active payload is replaced by this error.
                responseType_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            // Makes the error the active payload.
            responseTypeCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder setError(
                MapListenerErrorResponse.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // The passed builder is built immediately; its later edits are not seen.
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
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder mergeError(MapListenerErrorResponse value) {
            if (errorBuilder_ == null) {
                // Merging happens only into an existing non-default error already active at case
                // 4.
                if (responseTypeCase_ == 4 &&
                        responseType_ != MapListenerErrorResponse.getDefaultInstance()) {
                    // Builds a new error from the stored one with the argument merged in.
                    responseType_ = MapListenerErrorResponse.newBuilder((MapListenerErrorResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                // An active error is merged into; another active case is overwritten.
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
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public Builder clearError() {
            // Clears only when the error is the active payload and no field builder exists.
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
                // Once a field builder exists it is always emptied here, whatever the active case.
                errorBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        public MapListenerErrorResponse.Builder
        getErrorBuilder() {
            // Activates case 4 and returns the nested builder for in-place edits.
            return internalGetErrorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        @Override
        public MapListenerErrorResponseOrBuilder
        getErrorOrBuilder() {
            // The live field builder view is used only when case 4 is active.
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
         * Indicates that the stream has encountered an error.
         * </pre>
         *
         * <code>.coherence.MapListenerErrorResponse error = 4;</code>
         */
        private SingleFieldBuilder<
                MapListenerErrorResponse, MapListenerErrorResponse.Builder, MapListenerErrorResponseOrBuilder>
        internalGetErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                // An active payload of another case is discarded in favour of an empty error.
                if (!(responseTypeCase_ == 4)) {
                    responseType_ = MapListenerErrorResponse.getDefaultInstance();
                }
                // The field builder starts from the current error and reports edits to this
                // builder.
                errorBuilder_ = new SingleFieldBuilder<
                        MapListenerErrorResponse, MapListenerErrorResponse.Builder, MapListenerErrorResponseOrBuilder>(
                        (MapListenerErrorResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy now held by the field builder.
                responseType_ = null;
            }
            // Each call activates case 4.
            responseTypeCase_ = 4;
            onChanged();
            return errorBuilder_;
        }

        /**
         * Holds the destroyed payload once internalGetDestroyedFieldBuilder has run.
         */
        private SingleFieldBuilder<
                CacheDestroyedResponse, CacheDestroyedResponse.Builder, CacheDestroyedResponseOrBuilder> destroyedBuilder_;
        /**
         * <pre>
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         *
         * @return Whether the destroyed field is set.
         */
        @Override
        public boolean hasDestroyed() {
            // True only while case 5 is active.
            return responseTypeCase_ == 5;
        }
        /**
         * <pre>
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         *
         * @return The destroyed.
         */
        @Override
        public CacheDestroyedResponse getDestroyed() {
            // Reads responseType_ without a field builder, the field builder otherwise.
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
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder setDestroyed(CacheDestroyedResponse value) {
            if (destroyedBuilder_ == null) {
                // Null is refused before the direct store.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any other active payload with this destroyed value.
                responseType_ = value;
                onChanged();
            } else {
                destroyedBuilder_.setMessage(value);
            }
            // Makes destroyed the active payload.
            responseTypeCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder setDestroyed(
                CacheDestroyedResponse.Builder builderForValue) {
            if (destroyedBuilder_ == null) {
                // Stores a snapshot built from the passed builder.
                responseType_ = builderForValue.build();
                onChanged();
            } else {
                destroyedBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder mergeDestroyed(CacheDestroyedResponse value) {
            if (destroyedBuilder_ == null) {
                // Merges only into an existing non-default destroyed value at case 5.
                if (responseTypeCase_ == 5 &&
                        responseType_ != CacheDestroyedResponse.getDefaultInstance()) {
                    // A new message is built from the stored value merged with the argument.
                    responseType_ = CacheDestroyedResponse.newBuilder((CacheDestroyedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                // An active destroyed payload is merged into; any other active case is
                // overwritten.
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
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public Builder clearDestroyed() {
            // Without a field builder, clears only an active destroyed payload.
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
                // Empties the field builder on every call once it exists.
                destroyedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        public CacheDestroyedResponse.Builder
        getDestroyedBuilder() {
            // Activates case 5 and hands back the nested builder for in-place edits.
            return internalGetDestroyedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        @Override
        public CacheDestroyedResponseOrBuilder
        getDestroyedOrBuilder() {
            // Uses the field builder's live view only when case 5 is active.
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
         * Indicates that the cache has been destroyed.
         * </pre>
         *
         * <code>.coherence.CacheDestroyedResponse destroyed = 5;</code>
         */
        private SingleFieldBuilder<
                CacheDestroyedResponse, CacheDestroyedResponse.Builder, CacheDestroyedResponseOrBuilder>
        internalGetDestroyedFieldBuilder() {
            if (destroyedBuilder_ == null) {
                // An active payload of another case is replaced with an empty destroyed message.
                if (!(responseTypeCase_ == 5)) {
                    responseType_ = CacheDestroyedResponse.getDefaultInstance();
                }
                // Seeds the field builder with the current value and links it to this builder.
                destroyedBuilder_ = new SingleFieldBuilder<
                        CacheDestroyedResponse, CacheDestroyedResponse.Builder, CacheDestroyedResponseOrBuilder>(
                        (CacheDestroyedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                responseType_ = null;
            }
            // Each call activates case 5.
            responseTypeCase_ = 5;
            onChanged();
            return destroyedBuilder_;
        }

        /**
         * Holds the truncated payload once internalGetTruncatedFieldBuilder has run.
         */
        private SingleFieldBuilder<
                CacheTruncatedResponse, CacheTruncatedResponse.Builder, CacheTruncatedResponseOrBuilder> truncatedBuilder_;
        /**
         * <pre>
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         *
         * @return Whether the truncated field is set.
         */
        @Override
        public boolean hasTruncated() {
            // True only while case 6 is active.
            return responseTypeCase_ == 6;
        }
        /**
         * <pre>
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         *
         * @return The truncated.
         */
        @Override
        public CacheTruncatedResponse getTruncated() {
            // The value is read from responseType_ or from the field builder, depending on whether
            // the latter exists.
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
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder setTruncated(CacheTruncatedResponse value) {
            if (truncatedBuilder_ == null) {
                // Null is refused before the direct store.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any other active payload with this truncated value.
                responseType_ = value;
                onChanged();
            } else {
                truncatedBuilder_.setMessage(value);
            }
            // Makes truncated the active payload.
            responseTypeCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder setTruncated(
                CacheTruncatedResponse.Builder builderForValue) {
            if (truncatedBuilder_ == null) {
                // Stores a snapshot built from the passed builder.
                responseType_ = builderForValue.build();
                onChanged();
            } else {
                truncatedBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder mergeTruncated(CacheTruncatedResponse value) {
            if (truncatedBuilder_ == null) {
                // Merges only into an existing non-default truncated value at case 6.
                if (responseTypeCase_ == 6 &&
                        responseType_ != CacheTruncatedResponse.getDefaultInstance()) {
                    // Builds a new message from the stored value with the argument merged in.
                    responseType_ = CacheTruncatedResponse.newBuilder((CacheTruncatedResponse) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                // An active truncated payload is merged into; another active case is overwritten.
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
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public Builder clearTruncated() {
            // Without a field builder, clears only an active truncated payload.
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
                // Empties the field builder on every call once it exists.
                truncatedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        public CacheTruncatedResponse.Builder
        getTruncatedBuilder() {
            // Activates case 6 and returns the nested builder for in-place edits.
            return internalGetTruncatedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        @Override
        public CacheTruncatedResponseOrBuilder
        getTruncatedOrBuilder() {
            // Uses the live view only when case 6 is active and a field builder exists.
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
         * Indicates that the cache has been truncated.
         * </pre>
         *
         * <code>.coherence.CacheTruncatedResponse truncated = 6;</code>
         */
        private SingleFieldBuilder<
                CacheTruncatedResponse, CacheTruncatedResponse.Builder, CacheTruncatedResponseOrBuilder>
        internalGetTruncatedFieldBuilder() {
            if (truncatedBuilder_ == null) {
                // Replaces any other active payload with an empty truncated message first.
                if (!(responseTypeCase_ == 6)) {
                    responseType_ = CacheTruncatedResponse.getDefaultInstance();
                }
                // The field builder takes the current value and reports edits to this builder.
                truncatedBuilder_ = new SingleFieldBuilder<
                        CacheTruncatedResponse, CacheTruncatedResponse.Builder, CacheTruncatedResponseOrBuilder>(
                        (CacheTruncatedResponse) responseType_,
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy now held by the field builder.
                responseType_ = null;
            }
            // Each call activates case 6.
            responseTypeCase_ = 6;
            onChanged();
            return truncatedBuilder_;
        }

        /**
         * Holds the heartbeat payload once internalGetHeartbeatFieldBuilder has run, for example
         * after tag 58 was read from the wire.
         */
        private SingleFieldBuilder<
                HeartbeatMessage, HeartbeatMessage.Builder, HeartbeatMessageOrBuilder> heartbeatBuilder_;
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         *
         * @return Whether the heartbeat field is set.
         */
        @Override
        public boolean hasHeartbeat() {
            // True only while case 7 is active.
            return responseTypeCase_ == 7;
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         *
         * @return The heartbeat.
         */
        @Override
        public HeartbeatMessage getHeartbeat() {
            // The value is read from responseType_ or from the field builder, depending on whether
            // the latter exists.
            if (heartbeatBuilder_ == null) {
                if (responseTypeCase_ == 7) {
                    return (HeartbeatMessage) responseType_;
                }
                return HeartbeatMessage.getDefaultInstance();
            } else {
                if (responseTypeCase_ == 7) {
                    return heartbeatBuilder_.getMessage();
                }
                return HeartbeatMessage.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         */
        public Builder setHeartbeat(HeartbeatMessage value) {
            if (heartbeatBuilder_ == null) {
                // Null is refused before the direct store.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any other active payload, such as a pending event, with this heartbeat.
                responseType_ = value;
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(value);
            }
            // Makes heartbeat the active payload.
            responseTypeCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         */
        public Builder setHeartbeat(
                HeartbeatMessage.Builder builderForValue) {
            if (heartbeatBuilder_ == null) {
                // Stores a snapshot built from the passed builder.
                responseType_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(builderForValue.build());
            }
            responseTypeCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         */
        public Builder mergeHeartbeat(HeartbeatMessage value) {
            if (heartbeatBuilder_ == null) {
                // Merges only into an existing non-default heartbeat at case 7; otherwise the
                // argument replaces the active payload.
                if (responseTypeCase_ == 7 &&
                        responseType_ != HeartbeatMessage.getDefaultInstance()) {
                    // Builds a new heartbeat from the stored one with the argument merged in.
                    responseType_ = HeartbeatMessage.newBuilder((HeartbeatMessage) responseType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseType_ = value;
                }
                onChanged();
            } else {
                // An active heartbeat is merged into; another active case is overwritten.
                if (responseTypeCase_ == 7) {
                    heartbeatBuilder_.mergeFrom(value);
                } else {
                    heartbeatBuilder_.setMessage(value);
                }
            }
            responseTypeCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         */
        public Builder clearHeartbeat() {
            // Without a field builder, clears only an active heartbeat.
            if (heartbeatBuilder_ == null) {
                if (responseTypeCase_ == 7) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                    onChanged();
                }
            } else {
                if (responseTypeCase_ == 7) {
                    responseTypeCase_ = 0;
                    responseType_ = null;
                }
                // Empties the field builder on every call once it exists.
                heartbeatBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         */
        public HeartbeatMessage.Builder getHeartbeatBuilder() {
            // Activates case 7 and returns the nested builder for in-place edits.
            return internalGetHeartbeatFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         */
        @Override
        public HeartbeatMessageOrBuilder
        getHeartbeatOrBuilder() {
            // Uses the live view only when case 7 is active and a field builder exists.
            if ((responseTypeCase_ == 7) && (heartbeatBuilder_ != null)) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                if (responseTypeCase_ == 7) {
                    return (HeartbeatMessage) responseType_;
                }
                return HeartbeatMessage.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A heartbeat from the server.
         * </pre>
         *
         * <code>.coherence.HeartbeatMessage heartbeat = 7;</code>
         */
        private SingleFieldBuilder<
                HeartbeatMessage, HeartbeatMessage.Builder, HeartbeatMessageOrBuilder>
        internalGetHeartbeatFieldBuilder() {
            if (heartbeatBuilder_ == null) {
                // Replaces any other active payload with an empty heartbeat first.
                if (!(responseTypeCase_ == 7)) {
                    responseType_ = HeartbeatMessage.getDefaultInstance();
                }
                // The field builder takes the current value and reports edits to this builder.
                heartbeatBuilder_ = new SingleFieldBuilder<
                        HeartbeatMessage, HeartbeatMessage.Builder, HeartbeatMessageOrBuilder>(
                        (HeartbeatMessage) responseType_,
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy now held by the field builder.
                responseType_ = null;
            }
            // Each call activates case 7.
            responseTypeCase_ = 7;
            onChanged();
            return heartbeatBuilder_;
        }
    }

    /**
     * The shared empty message, with case 0 and no payload; getters of nested payloads, toBuilder
     * and mergeFrom compare against or start from it.
     */
    private static final MapListenerResponse DEFAULT_INSTANCE;
    static {
        // Built in a static block after the version check above has run, since static initializers
        // run in source order.
        DEFAULT_INSTANCE = new MapListenerResponse();
    }

    public static MapListenerResponse getDefaultInstance() {
        // The same object is returned on every call, so identity comparison with it is reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MapListenerResponse>
            PARSER = new AbstractParser<MapListenerResponse>() {
        @Override
        public MapListenerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                // Reads tags until end of input or an end-group tag, filling the builder as it
                // goes.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so a caller can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This type's builder always reports initialized, but the catch still converts
                // such a failure to the parser's declared exception type with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs after a
            // successful parse.
            return builder.buildPartial();
        }
    };

    public static Parser<MapListenerResponse> parser() {
        // Exposes the single shared parser that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<MapListenerResponse> getParserForType() {
        // Returns the same parser as the static parser method.
        return PARSER;
    }

    @Override
    public MapListenerResponse getDefaultInstanceForType() {
        // Instances of this type share one default instance, the one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
