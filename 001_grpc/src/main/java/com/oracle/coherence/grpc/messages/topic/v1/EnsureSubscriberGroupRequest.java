package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A gRPC message used to ensure a subscriber group exists on the server.
 */
@SuppressWarnings({"checkstyle:identifiername", "checkstyle:localvariablename"})
public final class EnsureSubscriberGroupRequest extends GeneratedMessage
        implements EnsureSubscriberGroupRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private EnsureSubscriberGroupRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private EnsureSubscriberGroupRequest() {
        subscriberGroup_ = "";
        filter_ = ByteString.EMPTY;
        extractor_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EnsureSubscriberGroupRequest.class, Builder.class);
    }

    // Only filter (0x1) and extractor (0x2) carry presence bits here; subscriberGroup is judged by
    // emptiness alone, so an empty name and an unset name are the same on the wire.
    private int bitField0_;

    public static final int SUBSCRIBERGROUP_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object subscriberGroup_ = "";
    /**
     * The name of the subscriber group or an empty string for an anonymous subscriber group.
     * @return The subscriberGroup.
     */
    @Override
    public String getSubscriberGroup() {
        // The field holds either a String or the UTF-8 ByteString read off the wire. The first
        // call decodes it and caches the String in its place; the field is volatile so other
        // threads see the cached form.
        Object ref = subscriberGroup_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriberGroup_ = s;
            return s;
        }
    }
    /**
     * The name of the subscriber group or an empty string for an anonymous subscriber group.
     * @return The bytes for subscriberGroup.
     */
    @Override
    public ByteString getSubscriberGroupBytes() {
        Object ref = subscriberGroup_;
        if (ref instanceof String) {
            // This is the opposite cache: the String is encoded once and the bytes replace it, so
            // writing the message again does not encode it a second time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriberGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private ByteString filter_ = ByteString.EMPTY;
    /**
     * An optional serialized filter to use to select only a subset of the messages
     * posted to the topic.
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * An optional serialized filter to use to select only a subset of the messages
     * posted to the topic.
     * @return The filter.
     */
    @Override
    public ByteString getFilter() {
        return filter_;
    }

    public static final int EXTRACTOR_FIELD_NUMBER = 4;
    private ByteString extractor_ = ByteString.EMPTY;
    /**
     * An optional serialized value extractor to use to perform data extraction
     * from messages posted to the topic.
     * @return Whether the extractor field is set.
     */
    @Override
    public boolean hasExtractor() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * An optional serialized value extractor to use to perform data extraction
     * from messages posted to the topic.
     * @return The extractor.
     */
    @Override
    public ByteString getExtractor() {
        return extractor_;
    }

    // -1 means not yet checked, 0 means false and 1 means true. This message has no required
    // fields, so the check always settles on true.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // proto3 rule: an empty group name is not written at all, so a reader gets the default "",
        // which means an anonymous subscriber group.
        if (!GeneratedMessage.isStringEmpty(subscriberGroup_)) {
            GeneratedMessage.writeString(output, 2, subscriberGroup_);
        }
        // Filter and extractor are written whenever their presence bit is set, even if the bytes
        // are empty, so "set but empty" survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(3, filter_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(4, extractor_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The size is stored because the
        // message is immutable once built, so it cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must stay in step with writeTo, or the size reported will not match the
        // bytes actually written.
        if (!GeneratedMessage.isStringEmpty(subscriberGroup_)) {
            size += GeneratedMessage.computeStringSize(2, subscriberGroup_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBytesSize(3, filter_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(4, extractor_);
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
        // Anything that is not this type is handed to the superclass comparison instead of being
        // reported as unequal here.
        if (!(obj instanceof EnsureSubscriberGroupRequest)) {
            return super.equals(obj);
        }
        EnsureSubscriberGroupRequest other = (EnsureSubscriberGroupRequest) obj;

        if (!getSubscriberGroup()
                .equals(other.getSubscriberGroup())) return false;
        // Presence is compared before the value, so an absent filter and a set but empty filter
        // count as different even though both hold ByteString.EMPTY.
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (hasExtractor() != other.hasExtractor()) return false;
        if (hasExtractor()) {
            if (!getExtractor()
                    .equals(other.getExtractor())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is read as "not computed", so a message whose hash really is 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value so that equal bytes in different fields
        // give different hashes. Optional fields add to the hash only when present, in line with
        // equals.
        hash = (37 * hash) + SUBSCRIBERGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriberGroup().hashCode();
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (hasExtractor()) {
            hash = (37 * hash) + EXTRACTOR_FIELD_NUMBER;
            hash = (53 * hash) + getExtractor().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnsureSubscriberGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnsureSubscriberGroupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnsureSubscriberGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EnsureSubscriberGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EnsureSubscriberGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance gives a fresh, empty builder, since toBuilder skips the merge for
        // it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnsureSubscriberGroupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so a plain new builder is
        // returned for it.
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
     * A gRPC message used to ensure a subscriber group exists on the server.
     *
     * Protobuf type {@code coherence.topic.v1.EnsureSubscriberGroupRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:coherence.topic.v1.EnsureSubscriberGroupRequest)
            EnsureSubscriberGroupRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EnsureSubscriberGroupRequest.class, Builder.class);
        }

        // Construct using com.oracle.coherence.grpc.messages.topic.v1.EnsureSubscriberGroupRequest.newBuilder()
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
            subscriberGroup_ = "";
            filter_ = ByteString.EMPTY;
            extractor_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_descriptor;
        }

        @Override
        public EnsureSubscriberGroupRequest getDefaultInstanceForType() {
            return EnsureSubscriberGroupRequest.getDefaultInstance();
        }

        @Override
        public EnsureSubscriberGroupRequest build() {
            EnsureSubscriberGroupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnsureSubscriberGroupRequest buildPartial() {
            EnsureSubscriberGroupRequest result = new EnsureSubscriberGroupRequest(this);
            // When no builder field was touched the copy step is skipped, and the result keeps the
            // empty defaults set in the private constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(EnsureSubscriberGroupRequest result) {
            // The builder and the message number their presence bits differently: in the builder
            // bit 1 is subscriberGroup, 2 is filter and 4 is extractor, while the message has no
            // bit for subscriberGroup, so filter becomes bit 1 and extractor bit 2. A builder
            // value of 0x6 (filter and extractor set) therefore ends up as 0x3 on the message.
            int from_bitField0_ = bitField0_;
            // subscriberGroup has no presence bit on the message, so it is copied only when the
            // builder marked it as set; otherwise the message keeps the empty string from its
            // constructor.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subscriberGroup_ = subscriberGroup_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.filter_ = filter_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.extractor_ = extractor_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EnsureSubscriberGroupRequest) {
                return mergeFrom((EnsureSubscriberGroupRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnsureSubscriberGroupRequest other) {
            // Comparison is by identity: the shared default instance holds nothing to merge, so
            // the builder is returned unchanged.
            if (other == EnsureSubscriberGroupRequest.getDefaultInstance()) return this;
            // An empty group name from the other message is treated as absent, so merging can
            // never clear a name this builder already holds. Filter and extractor go by presence
            // instead, so an explicitly set empty ByteString still overwrites.
            if (!other.getSubscriberGroup().isEmpty()) {
                // The raw field is copied rather than the getter result, so whichever form the
                // other message has cached (String or ByteString) is kept without converting it
                // again.
                subscriberGroup_ = other.subscriberGroup_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasFilter()) {
                setFilter(other.getFilter());
            }
            if (other.hasExtractor()) {
                setExtractor(other.getExtractor());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * {@inheritDoc}
         *
         * @param input The codec input stream.
         * @param extensionRegistry The codec extension registry.
         * @return This builder instance.
         * @throws IOException if the input cannot be read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message defines no extensions; the
            // parser always supplies one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Type 2
                    // (length-delimited) gives 18, 26 and 34 for fields 2, 3 and 4. A tag of 0
                    // marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // The group name is checked as valid UTF-8 while it is read, so
                            // malformed text fails the parse and is not stored.
                            subscriberGroup_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            // The builder sets its own bit layout here (1, 2 and 4); buildPartial0
                            // maps these onto the message's layout.
                            filter_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            extractor_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        default: {
                            // Unknown fields are kept so they are written out again. A false
                            // result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The read error is turned back into the IOException it wraps, if there is one, so
                // callers get the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is told about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object subscriberGroup_ = "";
        /**
         * The name of the subscriber group or an empty string for an anonymous subscriber group.
         * @return The subscriberGroup.
         */
        public String getSubscriberGroup() {
            Object ref = subscriberGroup_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriberGroup_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * The name of the subscriber group or an empty string for an anonymous subscriber group.
         * @return The bytes for subscriberGroup.
         */
        public ByteString getSubscriberGroupBytes() {
            Object ref = subscriberGroup_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subscriberGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * The name of the subscriber group or an empty string for an anonymous subscriber group.
         * @param value The subscriberGroup to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberGroup(
                String value) {
            // Null is rejected; to reset the name, use clearSubscriberGroup or set an empty
            // string.
            if (value == null) { throw new NullPointerException(); }
            subscriberGroup_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The name of the subscriber group or an empty string for an anonymous subscriber group.
         * @return This builder for chaining.
         */
        public Builder clearSubscriberGroup() {
            // This takes the default from the default instance, which is the empty string.
            subscriberGroup_ = getDefaultInstance().getSubscriberGroup();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * The name of the subscriber group or an empty string for an anonymous subscriber group.
         * @param value The bytes for subscriberGroup to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberGroupBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so getSubscriberGroup can always
            // decode what is stored.
            checkByteStringIsUtf8(value);
            subscriberGroup_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private ByteString filter_ = ByteString.EMPTY;
        /**
         * An optional serialized filter to use to select only a subset of the messages
         * posted to the topic.
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * An optional serialized filter to use to select only a subset of the messages
         * posted to the topic.
         * @return The filter.
         */
        @Override
        public ByteString getFilter() {
            return filter_;
        }
        /**
         * An optional serialized filter to use to select only a subset of the messages
         * posted to the topic.
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            filter_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * An optional serialized filter to use to select only a subset of the messages
         * posted to the topic.
         * @return This builder for chaining.
         */
        public Builder clearFilter() {
            // Clearing the bit makes the filter absent, which is not the same as setting an empty
            // filter; the value is reset too so getFilter returns the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }

        private ByteString extractor_ = ByteString.EMPTY;
        /**
         * An optional serialized value extractor to use to perform data extraction
         * from messages posted to the topic.
         * @return Whether the extractor field is set.
         */
        @Override
        public boolean hasExtractor() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * An optional serialized value extractor to use to perform data extraction
         * from messages posted to the topic.
         * @return The extractor.
         */
        @Override
        public ByteString getExtractor() {
            return extractor_;
        }
        /**
         * An optional serialized value extractor to use to perform data extraction
         * from messages posted to the topic.
         * @param value The extractor to set.
         * @return This builder for chaining.
         */
        public Builder setExtractor(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            extractor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * An optional serialized value extractor to use to perform data extraction
         * from messages posted to the topic.
         * @return This builder for chaining.
         */
        public Builder clearExtractor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            extractor_ = getDefaultInstance().getExtractor();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:coherence.topic.v1.EnsureSubscriberGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:coherence.topic.v1.EnsureSubscriberGroupRequest)
    private static final EnsureSubscriberGroupRequest DEFAULT_INSTANCE;
    static {
        // The check stops class loading if the protobuf runtime on the classpath cannot run code
        // generated for runtime 4.31.1. It must run before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                EnsureSubscriberGroupRequest.class.getName());
        DEFAULT_INSTANCE = new EnsureSubscriberGroupRequest();
    }

    public static EnsureSubscriberGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnsureSubscriberGroupRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public EnsureSubscriberGroupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so nothing is carried over between
            // messages.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was parsed up to that point, so callers can
                // inspect a message that was only partly read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields, so the
            // initialization check in build could never fail.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the parser for this message type.
     * @return The message parser.
     */
    public static Parser<EnsureSubscriberGroupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnsureSubscriberGroupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EnsureSubscriberGroupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
