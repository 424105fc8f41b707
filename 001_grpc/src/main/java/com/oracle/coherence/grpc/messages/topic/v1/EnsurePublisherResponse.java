/*
 * Holds the immutable reply that describes a topic publisher: a proxy id, a publisher id, a
 * channel count and a maximum batch size, all numeric, with zero as the unset default. Instances
 * come from the nested Builder, whose setters record each assigned field in a bit mask that
 * buildPartial copies into a new message, or from the static PARSER, which runs Builder.mergeFrom
 * over a coded input stream. writeTo and getSerializedSize emit only nonzero fields plus any
 * unknown fields kept from parsing. Size and hash code are cached, because a built message is
 * never changed. Descriptor and accessor-table lookups go to TopicServiceMessagesV1.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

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

/**
 * Response message for EnsurePublisher, this includes
 * the proxy id and publisher id.
 * <p>
 * Protobuf type {@code coherence.topic.v1.EnsurePublisherResponse}
 */
public final class EnsurePublisherResponse extends GeneratedMessage
        implements EnsurePublisherResponseOrBuilder
    {
    private static final long serialVersionUID = 0L;

    static
        {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // release 4.31.1 in the public domain. An incompatible runtime makes it throw, so the
        // class fails to initialize instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                EnsurePublisherResponse.class.getName());
        }

    // Use EnsurePublisherResponse.newBuilder() to construct.
    private EnsurePublisherResponse(GeneratedMessage.Builder<?> builder)
        {
        // Field values are not passed in here; Builder.buildPartial assigns them after this
        // constructor returns, so any field whose bit is not set keeps its zero initializer.
        super(builder);
        }

    /**
     * Used only to create DEFAULT_INSTANCE, whose four fields all keep their zero initializers.
     */
    private EnsurePublisherResponse()
        {
        }

    public static final Descriptors.Descriptor getDescriptor()
        {
        return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsurePublisherResponse_descriptor;
        }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
        {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective get and set by field descriptor work on both.
        return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsurePublisherResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnsurePublisherResponse.class, EnsurePublisherResponse.Builder.class);
        }

    /**
     * Field numbers are part of the wire format: each is combined with the wire type into the tag
     * written before the value, so changing one breaks agreement with peers that read or write
     * this message.
     */
    public static final int PROXYID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value treated as absent, so a proxy id of 0 is never
     * written and can't be told apart from a missing one.
     */
    private int proxyId_ = 0;
    /**
     * <pre>
     * the proxy identifier
     * </pre>
     *
     * <code>int32 proxyId = 1;</code>
     * @return The proxyId.
     */
    @Override
    public int getProxyId()
        {
        return proxyId_;
        }

    public static final int PUBLISHERID_FIELD_NUMBER = 2;
    private long publisherId_ = 0L;
    /**
     * <pre>
     * the publisher ID to use in PublishRequests
     * </pre>
     *
     * <code>int64 publisherId = 2;</code>
     * @return The publisherId.
     */
    @Override
    public long getPublisherId()
        {
        return publisherId_;
        }

    public static final int CHANNELCOUNT_FIELD_NUMBER = 3;
    private int channelCount_ = 0;
    /**
     * <pre>
     * the number of channels that can be published to
     * </pre>
     *
     * <code>int32 channelCount = 3;</code>
     * @return The channelCount.
     */
    @Override
    public int getChannelCount()
        {
        return channelCount_;
        }

    public static final int MAXBATCHSIZE_FIELD_NUMBER = 4;
    private long maxBatchSize_ = 0L;
    /**
     * <pre>
     * the maximum number of messages per batch
     * </pre>
     *
     * <code>int64 maxBatchSize = 4;</code>
     * @return The maxBatchSize.
     */
    @Override
    public long getMaxBatchSize()
        {
        return maxBatchSize_;
        }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
        {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            {
            return true;
            }
        if (isInitialized == 0)
            {
            return false;
            }

        // The message has no required fields, so there is nothing to verify and the cached result
        // becomes 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
        }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
        {
        // Fields are written in field-number order and only when nonzero. For example, proxyId 7
        // is written as tag byte 8 (field 1 shifted left three bits, wire type 0 for varint)
        // followed by byte 7, while a proxyId of 0 writes nothing.
        if (proxyId_ != 0)
            {
            output.writeInt32(1, proxyId_);
            }
        if (publisherId_ != 0L)
            {
            output.writeInt64(2, publisherId_);
            }
        if (channelCount_ != 0)
            {
            output.writeInt32(3, channelCount_);
            }
        if (maxBatchSize_ != 0L)
            {
            output.writeInt64(4, maxBatchSize_);
            }
        // Unknown fields captured during parsing are written back after the known ones, so data
        // this class doesn't recognise survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
        }

    @Override
    public int getSerializedSize()
        {
        // memoizedSize is -1 until first computed; a built message never changes, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1)
            {
            return size;
            }

        size = 0;
        if (proxyId_ != 0)
            {
            // Each term counts the tag plus the varint value. For example, proxyId 300 takes 1 tag
            // byte plus 2 value bytes, 3 in total, while a negative int32 is sign-extended and
            // takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(1, proxyId_);
            }
        if (publisherId_ != 0L)
            {
            size += CodedOutputStream.computeInt64Size(2, publisherId_);
            }
        if (channelCount_ != 0)
            {
            size += CodedOutputStream.computeInt32Size(3, channelCount_);
            }
        if (maxBatchSize_ != 0L)
            {
            size += CodedOutputStream.computeInt64Size(4, maxBatchSize_);
            }
        // The total must match exactly what writeTo emits, since callers size buffers and length
        // prefixes from this number.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
        }

    @Override
    public boolean equals(final Object obj)
        {
        if (obj == this)
            {
            return true;
            }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof EnsurePublisherResponse))
            {
            return super.equals(obj);
            }
        EnsurePublisherResponse other = (EnsurePublisherResponse) obj;

        if (getProxyId()
                != other.getProxyId())
            {
            return false;
            }
        if (getPublisherId()
                != other.getPublisherId())
            {
            return false;
            }
        if (getChannelCount()
                != other.getChannelCount())
            {
            return false;
            }
        if (getMaxBatchSize()
                != other.getMaxBatchSize())
            {
            return false;
            }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            {
            return false;
            }
        return true;
        }

    @Override
    public int hashCode()
        {
        // A memoizedHashCode of 0 means not yet computed, so a computed hash that happens to be 0
        // is recomputed on each call.
        if (memoizedHashCode != 0)
            {
            return memoizedHashCode;
            }
        int hash = 41;
        // Mixes in the descriptor, then each field number before its value, so equal values in
        // different fields or message types tend to hash differently; Internal.hashLong folds the
        // 64-bit fields into an int.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROXYID_FIELD_NUMBER;
        hash = (53 * hash) + getProxyId();
        hash = (37 * hash) + PUBLISHERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPublisherId());
        hash = (37 * hash) + CHANNELCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getChannelCount();
        hash = (37 * hash) + MAXBATCHSIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxBatchSize());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
        }

    /**
     * Every parseFrom overload delegates to PARSER, so malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static EnsurePublisherResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
        {
        return PARSER.parseFrom(data);
        }

    public static EnsurePublisherResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
        return PARSER.parseFrom(data, extensionRegistry);
        }

    public static EnsurePublisherResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
        {
        return PARSER.parseFrom(data);
        }

    public static EnsurePublisherResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
        return PARSER.parseFrom(data, extensionRegistry);
        }

    public static EnsurePublisherResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
        {
        return PARSER.parseFrom(data);
        }

    public static EnsurePublisherResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
        return PARSER.parseFrom(data, extensionRegistry);
        }

    public static EnsurePublisherResponse parseFrom(InputStream input)
            throws IOException
        {
        // Stream overloads go through parseWithIOException, so a failure while reading the stream
        // is rethrown as a plain IOException instead of being wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
        }

    public static EnsurePublisherResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

    public static EnsurePublisherResponse parseDelimitedFrom(InputStream input)
            throws IOException
        {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; per the protobuf library it returns null when
        // the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

    public static EnsurePublisherResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

    public static EnsurePublisherResponse parseFrom(CodedInputStream input)
            throws IOException
        {
        return GeneratedMessage.parseWithIOException(PARSER, input);
        }

    public static EnsurePublisherResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

    @Override
    public Builder newBuilderForType()
        {
        return newBuilder();
        }

    public static Builder newBuilder()
        {
        // A builder taken from the default instance starts with every field zero and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
        }

    public static Builder newBuilder(EnsurePublisherResponse prototype)
        {
        // mergeFrom skips any prototype field that is zero, which here matches the builder's own
        // zero defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    @Override
    public Builder toBuilder()
        {
        // Starting from DEFAULT_INSTANCE skips a merge that would copy nothing. Any other message
        // is merged into a new builder, so later setters never touch this immutable instance.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
        }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
        {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how edits reach an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
        }
    /**
     * <pre>
     * Response message for EnsurePublisher, this includes
     * the proxy id and publisher id.
     * </pre>
     *
     * Protobuf type {@code coherence.topic.v1.EnsurePublisherResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:coherence.topic.v1.EnsurePublisherResponse)
            EnsurePublisherResponseOrBuilder
        {
        public static final Descriptors.Descriptor getDescriptor()
            {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsurePublisherResponse_descriptor;
            }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
            {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsurePublisherResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnsurePublisherResponse.class, EnsurePublisherResponse.Builder.class);
            }

        // Construct using com.oracle.coherence.grpc.messages.topic.v1.EnsurePublisherResponse.newBuilder()
        private Builder()
            {
            }

        /**
         * Attaches the builder to a parent so edits propagate; newBuilderForType(BuilderParent) is
         * the caller shown here.
         */
        private Builder(BuilderParent parent)
            {
            super(parent);
            }

        @Override
        public Builder clear()
            {
            super.clear();
            // Resets the bit mask together with the values, so a following buildPartial copies
            // nothing and yields an all-zero message.
            bitField0_ = 0;
            proxyId_ = 0;
            publisherId_ = 0L;
            channelCount_ = 0;
            maxBatchSize_ = 0L;
            return this;
            }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
            {
            return TopicServiceMessagesV1.internal_static_coherence_topic_v1_EnsurePublisherResponse_descriptor;
            }

        @Override
        public EnsurePublisherResponse getDefaultInstanceForType()
            {
            return EnsurePublisherResponse.getDefaultInstance();
            }

        @Override
        public EnsurePublisherResponse build()
            {
            EnsurePublisherResponse result = buildPartial();
            // isInitialized on this message returns true in every case, so this check never throws
            // here, but build keeps the contract of rejecting incomplete messages.
            if (!result.isInitialized())
                {
                throw newUninitializedMessageException(result);
                }
            return result;
            }

        @Override
        public EnsurePublisherResponse buildPartial()
            {
            EnsurePublisherResponse result = new EnsurePublisherResponse(this);
            // When no setter or parse has run, the new message keeps its zero fields and the copy
            // step is skipped.
            if (bitField0_ != 0)
                {
                buildPartial0(result);
                }
            // The built message shares no mutable state with the builder because every field is a
            // primitive, so the builder can go on being changed and reused.
            onBuilt();
            return result;
            }

        private void buildPartial0(EnsurePublisherResponse result)
            {
            int from_bitField0_ = bitField0_;
            // Bits 0x1, 0x2, 0x4 and 0x8 stand for proxyId, publisherId, channelCount and
            // maxBatchSize in that order. For example, with bitField0_ 0x5 only proxyId and
            // channelCount are copied and the other two stay 0.
            if (((from_bitField0_ & 0x00000001) != 0))
                {
                result.proxyId_ = proxyId_;
                }
            if (((from_bitField0_ & 0x00000002) != 0))
                {
                result.publisherId_ = publisherId_;
                }
            if (((from_bitField0_ & 0x00000004) != 0))
                {
                result.channelCount_ = channelCount_;
                }
            if (((from_bitField0_ & 0x00000008) != 0))
                {
                result.maxBatchSize_ = maxBatchSize_;
                }
            }

        @Override
        public Builder mergeFrom(Message other)
            {
            // Messages of this exact type take the field-by-field path; anything else goes to the
            // generic descriptor-based merge in the superclass.
            if (other instanceof EnsurePublisherResponse)
                {
                return mergeFrom((EnsurePublisherResponse) other);
                }
            else
                {
                super.mergeFrom(other);
                return this;
                }
            }

        public Builder mergeFrom(EnsurePublisherResponse other)
            {
            // Merging the default instance would copy nothing, so it returns early without calling
            // onChanged.
            if (other == EnsurePublisherResponse.getDefaultInstance())
                {
                return this;
                }
            // Only nonzero values overwrite. Merging a message with proxyId 0 into a builder
            // holding proxyId 5 leaves 5, while a message with proxyId 9 replaces it.
            if (other.getProxyId() != 0)
                {
                setProxyId(other.getProxyId());
                }
            if (other.getPublisherId() != 0L)
                {
                setPublisherId(other.getPublisherId());
                }
            if (other.getChannelCount() != 0)
                {
                setChannelCount(other.getChannelCount());
                }
            if (other.getMaxBatchSize() != 0L)
                {
                setMaxBatchSize(other.getMaxBatchSize());
                }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
            }

        @Override
        public final boolean isInitialized()
            {
            return true;
            }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null)
                {
                throw new NullPointerException();
                }
            try
                {
                boolean done = false;
                while (!done)
                    {
                    // readTag returns 0 at the end of the input, which ends the loop. Tags 8, 16,
                    // 24 and 32 are fields 1 to 4 with varint wire type; for example, 24 is 3
                    // shifted left three bits with type 0.
                    int tag = input.readTag();
                    switch (tag)
                        {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                        // Each case stores the value and sets its bit. A field repeated in the
                        // input keeps the last value read, and an explicit 0 on the wire still
                        // marks the field as set.
                        proxyId_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                        } // case 8
                    case 16:
                        {
                        publisherId_ = input.readInt64();
                        bitField0_ |= 0x00000002;
                        break;
                        } // case 16
                    case 24:
                        {
                        channelCount_ = input.readInt32();
                        bitField0_ |= 0x00000004;
                        break;
                        } // case 24
                    case 32:
                        {
                        maxBatchSize_ = input.readInt64();
                        bitField0_ |= 0x00000008;
                        break;
                        } // case 32
                    default:
                        {
                        // Any other tag is kept in the unknown field set, including a known field
                        // number with an unexpected wire type; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                            done = true; // was an endgroup tag
                            }
                        break;
                        } // default:
                        } // switch (tag)
                    } // while (!done)
                }
            catch (InvalidProtocolBufferException e)
                {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading the stream, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
                }
            finally
                {
                // Runs even on failure, so a parent builder learns about fields already stored
                // before the error.
                onChanged();
                } // finally
            return this;
            }

        /**
         * Bit mask of fields assigned since creation or the last clear; buildPartial copies only
         * the flagged values into the message.
         */
        private int bitField0_;

        private int proxyId_;
        /**
         * <pre>
         * the proxy identifier
         * </pre>
         *
         * <code>int32 proxyId = 1;</code>
         * @return The proxyId.
         */
        @Override
        public int getProxyId()
            {
            return proxyId_;
            }
        /**
         * <pre>
         * the proxy identifier
         * </pre>
         *
         * <code>int32 proxyId = 1;</code>
         * @param value The proxyId to set.
         */
        public Builder setProxyId(int value)
            {

            proxyId_ = value;
            // The bit is set even for value 0, which affects only what buildPartial copies; the
            // built message still omits 0 on the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
            }
        /**
         * <pre>
         * the proxy identifier
         * </pre>
         *
         * <code>int32 proxyId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProxyId()
            {
            // Clears the bit and the value together, so the built message gets the default 0 for
            // this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            proxyId_ = 0;
            onChanged();
            return this;
            }

        private long publisherId_;
        /**
         * <pre>
         * the publisher ID to use in PublishRequests
         * </pre>
         *
         * <code>int64 publisherId = 2;</code>
         * @return The publisherId.
         */
        @Override
        public long getPublisherId()
            {
            return publisherId_;
            }
        /**
         * <pre>
         * the publisher ID to use in PublishRequests
         * </pre>
         *
         * <code>int64 publisherId = 2;</code>
         * @param value The publisherId to set.
         */
        public Builder setPublisherId(long value)
            {

            publisherId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
            }
        /**
         * <pre>
         * the publisher ID to use in PublishRequests
         * </pre>
         *
         * <code>int64 publisherId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublisherId()
            {
            bitField0_ = (bitField0_ & ~0x00000002);
            publisherId_ = 0L;
            onChanged();
            return this;
            }

        private int channelCount_;
        /**
         * <pre>
         * the number of channels that can be published to
         * </pre>
         *
         * <code>int32 channelCount = 3;</code>
         * @return The channelCount.
         */
        @Override
        public int getChannelCount()
            {
            return channelCount_;
            }
        /**
         * <pre>
         * the number of channels that can be published to
         * </pre>
         *
         * <code>int32 channelCount = 3;</code>
         * @param value The channelCount to set.
         */
        public Builder setChannelCount(int value)
            {

            channelCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
            }
        /**
         * <pre>
         * the number of channels that can be published to
         * </pre>
         *
         * <code>int32 channelCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelCount()
            {
            bitField0_ = (bitField0_ & ~0x00000004);
            channelCount_ = 0;
            onChanged();
            return this;
            }

        private long maxBatchSize_;
        /**
         * <pre>
         * the maximum number of messages per batch
         * </pre>
         *
         * <code>int64 maxBatchSize = 4;</code>
         * @return The maxBatchSize.
         */
        @Override
        public long getMaxBatchSize()
            {
            return maxBatchSize_;
            }
        /**
         * <pre>
         * the maximum number of messages per batch
         * </pre>
         *
         * <code>int64 maxBatchSize = 4;</code>
         * @param value The maxBatchSize to set.
         */
        public Builder setMaxBatchSize(long value)
            {

            maxBatchSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
            }
        /**
         * <pre>
         * the maximum number of messages per batch
         * </pre>
         *
         * <code>int64 maxBatchSize = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxBatchSize()
            {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxBatchSize_ = 0L;
            onChanged();
            return this;
            }
        }

    // @@protoc_insertion_point(class_scope:coherence.topic.v1.EnsurePublisherResponse)
    private static final EnsurePublisherResponse DEFAULT_INSTANCE;
    static
        {
        // Created at class load; newBuilder, toBuilder, getDefaultInstance and mergeFrom depend on
        // it, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new EnsurePublisherResponse();
        }

    public static EnsurePublisherResponse getDefaultInstance()
        {
        return DEFAULT_INSTANCE;
        }

    /**
     * The parser holds no state of its own and each parse makes a fresh Builder, so parses from
     * several threads share no parse state.
     */
    private static final Parser<EnsurePublisherResponse>
            PARSER = new AbstractParser<EnsurePublisherResponse>()
        {
        @Override
        public EnsurePublisherResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
            Builder builder = newBuilder();
            try
                {
                builder.mergeFrom(input, extensionRegistry);
                }
            catch (InvalidProtocolBufferException e)
                {
                // On a protocol error, the exception carries whatever fields were read before the
                // failure, built without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
                }
            catch (UninitializedMessageException e)
                {
                // A missing-field failure is reported as a protocol error, so callers of the
                // parser see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
            catch (IOException e)
                {
                // Other read failures are wrapped, so I/O errors leave this method as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
            // Returns without the initialization check; the parseFrom calls on the parser perform
            // it afterwards.
            return builder.buildPartial();
            }
        };

    public static Parser<EnsurePublisherResponse> parser()
        {
        return PARSER;
        }

    @Override
    public Parser<EnsurePublisherResponse> getParserForType()
        {
        return PARSER;
        }

    @Override
    public EnsurePublisherResponse getDefaultInstanceForType()
        {
        return DEFAULT_INSTANCE;
        }

    }
