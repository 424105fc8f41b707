/*
 * Defines an immutable protocol-buffers message with two fields, a byte-string uuid (field 1,
 * tracked for presence) and a boolean ack (field 2), plus its mutable Builder. Values are set on
 * the Builder and copied into a new message by buildPartial, which build wraps with an
 * initialization check that cannot fail here. Serialization goes through writeTo and
 * getSerializedSize. Every parseFrom variant delegates to the shared PARSER, which fills a fresh
 * Builder from the wire tags and keeps unrecognized fields. Presence is kept as bits in
 * bitField0_, and size and hash are cached after the first computation.
 */
package com.oracle.coherence.grpc.messages.common.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeartbeatMessage extends GeneratedMessage implements HeartbeatMessageOrBuilder {
    /**
     * Wire field numbers; each is combined with its wire type to give the tags 10 and 16 that
     * Builder.mergeFrom switches on.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int ACK_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final HeartbeatMessage DEFAULT_INSTANCE;
    private static final Parser<HeartbeatMessage> PARSER;
    /**
     * Bit 1 is set when uuid was explicitly given, even to an empty value; ack has no presence bit
     * in the built message.
     */
    private int bitField0_;
    /**
     * Defaults to ByteString.EMPTY in both constructors, so getUuid never returns null.
     */
    private ByteString uuid_;
    private boolean ack_ = false;
    /**
     * -1 means not yet computed and 1 means initialized; no path in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    private HeartbeatMessage(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        // Starts empty; Builder.buildPartial0 overwrites it only when the builder's uuid bit is
        // set.
        this.uuid_ = ByteString.EMPTY;
    }

    private HeartbeatMessage() {
        this.uuid_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonMessagesV1.internal_static_coherence_common_v1_HeartbeatMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field reflection binds lazily, so ensureFieldAccessorsInitialized links the descriptor
        // to this class and its Builder the first time it is needed.
        return CommonMessagesV1.internal_static_coherence_common_v1_HeartbeatMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HeartbeatMessage.class, HeartbeatMessage.Builder.class);
    }

    /**
     * True after setUuid or after parsing field 1, even if the bytes are empty, which lets callers
     * tell an absent uuid from an empty one.
     */
    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean getAck() {
        return this.ack_;
    }

    /**
     * Nothing is checked, so the first call caches 1 and later calls return it directly.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * uuid is written whenever its presence bit is set, so an empty uuid still costs a tag and a
     * zero length. ack is written only when true, because false is the value a reader assumes when
     * the field is missing. Unknown fields kept from parsing are written last so they round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(1, this.uuid_);
        }

        if (this.ack_) {
            output.writeBool(2, this.ack_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and caches the total in memoizedSize, which is sound because
     * the message is immutable. For example, a 16-byte uuid takes 1 tag + 1 length + 16 = 18
     * bytes, and ack true adds 2, giving 20.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeBytesSize(1, this.uuid_);
            }

            if (this.ack_) {
                size += CodedOutputStream.computeBoolSize(2, this.ack_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence of uuid must match before its bytes are compared, so a message with an explicit
     * empty uuid is not equal to one with no uuid. ack is compared by value, and unknown fields
     * must also match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HeartbeatMessage)) {
            return super.equals(obj);
        } else {
            HeartbeatMessage other = (HeartbeatMessage)obj;
            if (this.hasUuid() != other.hasUuid()) {
                return false;
            } else if (this.hasUuid() && !this.getUuid().equals(other.getUuid())) {
                return false;
            } else if (this.getAck() != other.getAck()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Zero in memoizedHashCode means not computed, so a hash that happens to be zero is recomputed
     * on every call. The uuid terms are mixed in only when uuid is present, matching equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasUuid()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getUuid().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getAck());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The stream-based overloads below go through helpers that surface a plain IOException rather
     * than wrapping it.
     */
    public static HeartbeatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HeartbeatMessage)PARSER.parseFrom(data);
    }

    public static HeartbeatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeartbeatMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartbeatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HeartbeatMessage)PARSER.parseFrom(data);
    }

    public static HeartbeatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeartbeatMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartbeatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeartbeatMessage)PARSER.parseFrom(data);
    }

    public static HeartbeatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeartbeatMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartbeatMessage parseFrom(InputStream input) throws IOException {
        return (HeartbeatMessage)parseWithIOException(PARSER, input);
    }

    public static HeartbeatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeartbeatMessage)parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static HeartbeatMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (HeartbeatMessage)parseDelimitedWithIOException(PARSER, input);
    }

    public static HeartbeatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeartbeatMessage)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeartbeatMessage parseFrom(CodedInputStream input) throws IOException {
        return (HeartbeatMessage)parseWithIOException(PARSER, input);
    }

    public static HeartbeatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeartbeatMessage)parseWithIOException(PARSER, input, extensionRegistry);
    }

    public HeartbeatMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static HeartbeatMessage.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder gives a builder in the all-default state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HeartbeatMessage.Builder newBuilder(HeartbeatMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public HeartbeatMessage.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and an empty Builder
        // is returned.
        return this == DEFAULT_INSTANCE ? new HeartbeatMessage.Builder() : (new HeartbeatMessage.Builder()).mergeFrom(this);
    }

    protected HeartbeatMessage.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged, letting a containing builder learn that
        // this nested one was modified.
        HeartbeatMessage.Builder builder = new HeartbeatMessage.Builder(parent);
        return builder;
    }

    public static HeartbeatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeartbeatMessage> parser() {
        return PARSER;
    }

    public Parser<HeartbeatMessage> getParserForType() {
        return PARSER;
    }

    public HeartbeatMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", HeartbeatMessage.class.getName());
        // Shared empty message returned by getDefaultInstance and used as the starting point of
        // every new Builder.
        DEFAULT_INSTANCE = new HeartbeatMessage();
        PARSER = new AbstractParser<HeartbeatMessage>() {
            // Builds without the initialization check. On any failure it attaches whatever was
            // read so far to the thrown InvalidProtocolBufferException, so callers can inspect the
            // partial message.
            public HeartbeatMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HeartbeatMessage.Builder builder = HeartbeatMessage.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException and plain IOException are converted into the
                    // InvalidProtocolBufferException type that parse callers expect.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessage.Builder<HeartbeatMessage.Builder> implements HeartbeatMessageOrBuilder {
        /**
         * Same bit layout as the message for uuid (bit 1), plus bit 2 recording that setAck was
         * called or field 2 was parsed.
         */
        private int bitField0_;
        private ByteString uuid_;
        private boolean ack_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonMessagesV1.internal_static_coherence_common_v1_HeartbeatMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonMessagesV1.internal_static_coherence_common_v1_HeartbeatMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HeartbeatMessage.class, HeartbeatMessage.Builder.class);
        }

        private Builder() {
            this.uuid_ = ByteString.EMPTY;
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.uuid_ = ByteString.EMPTY;
        }

        /**
         * Resets every field and presence bit so the builder matches a fresh one.
         */
        public HeartbeatMessage.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.uuid_ = ByteString.EMPTY;
            this.ack_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommonMessagesV1.internal_static_coherence_common_v1_HeartbeatMessage_descriptor;
        }

        public HeartbeatMessage getDefaultInstanceForType() {
            return HeartbeatMessage.getDefaultInstance();
        }

        /**
         * The check cannot fail because isInitialized only ever records true.
         */
        public HeartbeatMessage build() {
            HeartbeatMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public HeartbeatMessage buildPartial() {
            HeartbeatMessage result = new HeartbeatMessage(this);
            // With no bits set, the message keeps its constructor defaults and the copy is
            // skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bits are set. ack's bit 2 is not carried to the result because
         * the message tests ack by value; for example, builder bits 3 give the result bitField0_
         * 1.
         */
        private void buildPartial0(HeartbeatMessage result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.uuid_ = this.uuid_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.ack_ = this.ack_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Inputs that are not HeartbeatMessage fall back to the generic descriptor-driven merge.
         */
        public HeartbeatMessage.Builder mergeFrom(Message other) {
            if (other instanceof HeartbeatMessage) {
                return this.mergeFrom((HeartbeatMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public HeartbeatMessage.Builder mergeFrom(HeartbeatMessage other) {
            if (other == HeartbeatMessage.getDefaultInstance()) {
                return this;
            } else {
                // uuid overwrites this builder's value when present in other. ack is copied only
                // when true, so merging a message with ack false never clears an ack already set
                // here.
                if (other.hasUuid()) {
                    this.setUuid(other.getUuid());
                }

                if (other.getAck()) {
                    this.setAck(other.getAck());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0). Tag 10 is field 1 with the length-delimited
         * wire type, tag 16 is field 2 as a varint, and any other tag is stored as an unknown
         * field. A later occurrence of a field replaces the earlier value.
         */
        public HeartbeatMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.uuid_ = input.readBytes();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.ack_ = input.readBool();
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's fields.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder still learns that fields read
                    // before the error changed.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 1) != 0;
        }

        public ByteString getUuid() {
            return this.uuid_;
        }

        /**
         * Null is rejected; an empty ByteString is accepted and still marks uuid as present.
         */
        public HeartbeatMessage.Builder setUuid(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uuid_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public HeartbeatMessage.Builder clearUuid() {
            // -2 has every bit set except bit 1, so only uuid's presence bit is cleared.
            this.bitField0_ &= -2;
            this.uuid_ = HeartbeatMessage.getDefaultInstance().getUuid();
            this.onChanged();
            return this;
        }

        public boolean getAck() {
            return this.ack_;
        }

        public HeartbeatMessage.Builder setAck(boolean value) {
            this.ack_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public HeartbeatMessage.Builder clearAck() {
            // -3 clears bit 2 only; after clearing, buildPartial0 leaves the result's ack false.
            this.bitField0_ &= -3;
            this.ack_ = false;
            this.onChanged();
            return this;
        }
    }
}
