package com.oracle.coherence.grpc.messages.cache.v0;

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

/**
 * Protobuf type {@code coherence.AddIndexRequest}
 */
public final class AddIndexRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:coherence.AddIndexRequest)
                AddIndexRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use AddIndexRequest.newBuilder() to construct.
    private AddIndexRequest(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
    }

    private AddIndexRequest()
    {
        scope_ = "";
        cache_ = "";
        format_ = "";
        extractor_ = ByteString.EMPTY;
        comparator_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Messages.internal_static_coherence_AddIndexRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Messages.internal_static_coherence_AddIndexRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AddIndexRequest.class, Builder.class);
    }

    private int bitField0_;
    public static final int SCOPE_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object scope_ = "";

    /**
     * <pre>
     * The optional scope name to use with the cache
     * </pre>
     *
     * <code>optional string scope = 1;</code>
     * @return Whether the scope field is set.
     */
    @Override
    public boolean hasScope()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The optional scope name to use with the cache
     * </pre>
     *
     * <code>optional string scope = 1;</code>
     * @return The scope.
     */
    @Override
    public String getScope()
    {
        // The field holds either a String or the UTF-8 ByteString from parsing; the first call
        // caches the decoded String in place of the bytes.
        Object ref = scope_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Unsynchronised write to a volatile field; concurrent callers may both decode, but
            // each stores an equal String, so the result is the same.
            scope_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The optional scope name to use with the cache
     * </pre>
     *
     * <code>optional string scope = 1;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString getScopeBytes()
    {
        // The reverse of getScope: caches the UTF-8 encoding so later writes of this field skip
        // re-encoding.
        Object ref = scope_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            scope_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int CACHE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object cache_ = "";

    /**
     * <pre>
     * The name of the cache to create the index on
     * </pre>
     *
     * <code>optional string cache = 2;</code>
     * @return Whether the cache field is set.
     */
    @Override
    public boolean hasCache()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The name of the cache to create the index on
     * </pre>
     *
     * <code>optional string cache = 2;</code>
     * @return The cache.
     */
    @Override
    public String getCache()
    {
        Object ref = cache_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cache_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the cache to create the index on
     * </pre>
     *
     * <code>optional string cache = 2;</code>
     * @return The bytes for cache.
     */
    @Override
    public ByteString getCacheBytes()
    {
        Object ref = cache_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cache_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object format_ = "";

    /**
     * <pre>
     * The format to use to extract and store index values
     * </pre>
     *
     * <code>optional string format = 3;</code>
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The format to use to extract and store index values
     * </pre>
     *
     * <code>optional string format = 3;</code>
     * @return The format.
     */
    @Override
    public String getFormat()
    {
        Object ref = format_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The format to use to extract and store index values
     * </pre>
     *
     * <code>optional string format = 3;</code>
     * @return The bytes for format.
     */
    @Override
    public ByteString getFormatBytes()
    {
        Object ref = format_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int EXTRACTOR_FIELD_NUMBER = 4;
    private ByteString extractor_ = ByteString.EMPTY;
    /**
     * <pre>
     * The serialized extractor (or extractor chain)
     * </pre>
     *
     * <code>optional bytes extractor = 4;</code>
     * @return The extractor.
     */
    @Override
    public ByteString getExtractor()
    {
        return extractor_;
    }

    public static final int SORTED_FIELD_NUMBER = 5;
    private boolean sorted_ = false;
    /**
     * <pre>
     * Whether a sorted index should be added
     * </pre>
     *
     * <code>optional bool sorted = 5;</code>
     * @return The sorted.
     */
    @Override
    public boolean getSorted()
    {
        return sorted_;
    }

    public static final int COMPARATOR_FIELD_NUMBER = 6;
    private ByteString comparator_ = ByteString.EMPTY;
    /**
     * <pre>
     * The serialized comparator
     * </pre>
     *
     * <code>optional bytes comparator = 6;</code>
     * @return The comparator.
     */
    @Override
    public ByteString getComparator()
    {
        return comparator_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields this message always ends
     * up as 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The string fields are written only when their presence bit is set, so an explicitly set
        // empty string still goes on the wire.
        if (((bitField0_ & 0x00000001) != 0))
        {
            GeneratedMessage.writeString(output, 1, scope_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            GeneratedMessage.writeString(output, 2, cache_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            GeneratedMessage.writeString(output, 3, format_);
        }
        // The bytes and bool fields have no presence bit on the message and are skipped when at
        // their default, so an empty extractor reads back as not sent.
        if (!extractor_.isEmpty())
        {
            output.writeBytes(4, extractor_);
        }
        if (sorted_ != false)
        {
            output.writeBool(5, sorted_);
        }
        if (!comparator_.isEmpty())
        {
            output.writeBytes(6, comparator_);
        }
        // Unknown fields kept from parsing are written back, so passing a message through does not
        // drop data.
        getUnknownFields().writeTo(output);
    }

    /**
     * The field conditions must match writeTo exactly, or the cached size will disagree with the
     * bytes written.
     */
    @Override
    public int getSerializedSize()
    {
        // -1 means not computed; the message is immutable, so the first result is cached for good.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0))
        {
            size += GeneratedMessage.computeStringSize(1, scope_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            size += GeneratedMessage.computeStringSize(2, cache_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            size += GeneratedMessage.computeStringSize(3, format_);
        }
        if (!extractor_.isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(4, extractor_);
        }
        if (sorted_ != false)
        {
            size += CodedOutputStream.computeBoolSize(5, sorted_);
        }
        if (!comparator_.isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(6, comparator_);
        }
        size += getUnknownFields().getSerializedSize();
        // The sum is stored so later calls, including the one made while writing, skip the
        // recomputation.
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared only when both sides have them set; an unset field equals an unset
     * field whatever is stored, and set "" differs from unset.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof AddIndexRequest))
        {
            // A different type falls back to the base class comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        AddIndexRequest other = (AddIndexRequest) obj;

        // Presence must match first, so a request with scope set to "" is not equal to one with no
        // scope.
        if (hasScope() != other.hasScope())
        {
            return false;
        }
        if (hasScope())
        {
            if (!getScope()
                    .equals(other.getScope()))
            {
                return false;
            }
        }
        if (hasCache() != other.hasCache())
        {
            return false;
        }
        if (hasCache())
        {
            if (!getCache()
                    .equals(other.getCache()))
            {
                return false;
            }
        }
        if (hasFormat() != other.hasFormat())
        {
            return false;
        }
        if (hasFormat())
        {
            if (!getFormat()
                    .equals(other.getFormat()))
            {
                return false;
            }
        }
        if (!getExtractor()
                .equals(other.getExtractor()))
        {
            return false;
        }
        if (getSorted() != other.getSorted())
        {
            return false;
        }
        if (!getComparator()
                .equals(other.getComparator()))
        {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    /**
     * 0 is taken to mean not computed; a hash that really is 0 is simply recomputed each time.
     */
    @Override
    public int hashCode()
    {
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor keeps equal-looking messages of different types from sharing
        // hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset strings add nothing, matching equals, which ignores them; the bytes and bool
        // fields always contribute because equals always compares them.
        if (hasScope())
        {
            hash = (37 * hash) + SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getScope()
                    .hashCode();
        }
        if (hasCache())
        {
            hash = (37 * hash) + CACHE_FIELD_NUMBER;
            hash = (53 * hash) + getCache()
                    .hashCode();
        }
        if (hasFormat())
        {
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getFormat()
                    .hashCode();
        }
        hash = (37 * hash) + EXTRACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getExtractor()
                .hashCode();
        hash = (37 * hash) + SORTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSorted());
        hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + getComparator()
                .hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddIndexRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AddIndexRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddIndexRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AddIndexRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddIndexRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AddIndexRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddIndexRequest parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AddIndexRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddIndexRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddIndexRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddIndexRequest parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AddIndexRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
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
        // Goes through toBuilder on the default instance, which takes the cheap new Builder()
        // path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddIndexRequest prototype)
    {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance holds only defaults, so an empty builder is the same and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code coherence.AddIndexRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:coherence.AddIndexRequest)
                    AddIndexRequestOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Messages.internal_static_coherence_AddIndexRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Messages.internal_static_coherence_AddIndexRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AddIndexRequest.class, Builder.class);
        }

        // Construct using com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest.newBuilder()
        private Builder()
        {
        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);
        }

        @Override
        public Builder clear()
        {
            // Resets every field and all presence bits, returning the builder to the default
            // instance's state.
            super.clear();
            bitField0_ = 0;
            scope_ = "";
            cache_ = "";
            format_ = "";
            extractor_ = ByteString.EMPTY;
            sorted_ = false;
            comparator_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return Messages.internal_static_coherence_AddIndexRequest_descriptor;
        }

        @Override
        public AddIndexRequest getDefaultInstanceForType()
        {
            return AddIndexRequest.getDefaultInstance();
        }

        @Override
        public AddIndexRequest build()
        {
            AddIndexRequest result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddIndexRequest buildPartial()
        {
            AddIndexRequest result = new AddIndexRequest(this);
            // With no bits set nothing was assigned, so the result keeps the defaults from the
            // field initialisers and buildPartial0 is skipped.
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only presence bits 0x01-0x04 (scope, cache, format) go to the message's bitField0_;
         * extractor, sorted and comparator have no has-method there and are judged by value
         * instead.
         */
        private void buildPartial0(AddIndexRequest result)
        {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.scope_ = scope_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.cache_ = cache_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.format_ = format_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                result.extractor_ = extractor_;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.sorted_ = sorted_;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                result.comparator_ = comparator_;
            }
            // OR-ed in rather than assigned, so bits the message already holds are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof AddIndexRequest)
            {
                return mergeFrom((AddIndexRequest) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other replace this builder's values; absent ones are left as they are;
         * unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(AddIndexRequest other)
        {
            // Merging the default instance changes nothing, so the change notification is skipped.
            if (other == AddIndexRequest.getDefaultInstance())
            {
                return this;
            }
            if (other.hasScope())
            {
                // Copies the raw field, which may be a String or a ByteString, so no UTF-8
                // conversion is forced here.
                scope_ = other.scope_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCache())
            {
                cache_ = other.cache_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFormat())
            {
                format_ = other.format_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unlike the string fields, these are merged only when they differ from the default;
            // an empty extractor, false sorted or empty comparator in other never overwrites a
            // value already set here.
            if (!other.getExtractor().isEmpty())
            {
                setExtractor(other.getExtractor());
            }
            if (other.getSorted() != false)
            {
                setSorted(other.getSorted());
            }
            if (!other.getComparator().isEmpty())
            {
                setComparator(other.getComparator());
            }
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
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // A null registry is rejected up front, even though none of the known fields use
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
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // Tag 0 means end of input; a stream can also end early at an end-group
                        // tag handled in the default branch.
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type; 10 = field 1 with wire type
                        // 2 (length-delimited), so a scope string.
                        case 10:
                        {
                            // Bytes that are not valid UTF-8 make this throw rather than being
                            // stored, so getScope never decodes invalid text.
                            scope_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            cache_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            // Bit 0x08 is set even for an empty value, so buildPartial0 copies it
                            // across; on the built message, emptiness alone decides whether it is
                            // written.
                            extractor_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 = (5 << 3) | 0, field 5 as a varint, so the sorted flag.
                        case 40:
                        {
                            sorted_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50:
                        {
                            comparator_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message; other unknown fields are kept and the loop
                                // continues.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // Rethrows the underlying IOException when the parse error was only wrapping one,
                // so stream failures surface as I/O errors rather than format errors.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even when parsing fails, so listeners see fields that were assigned before
                // the exception.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object scope_ = "";

        /**
         * <pre>
         * The optional scope name to use with the cache
         * </pre>
         *
         * <code>optional string scope = 1;</code>
         * @return Whether the scope field is set.
         */
        public boolean hasScope()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The optional scope name to use with the cache
         * </pre>
         *
         * <code>optional string scope = 1;</code>
         * @return The scope.
         */
        public String getScope()
        {
            Object ref = scope_;
            if (!(ref instanceof String))
            {
                ByteString             bs = (ByteString) ref;
                String s  = bs.toStringUtf8();
                scope_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The optional scope name to use with the cache
         * </pre>
         *
         * <code>optional string scope = 1;</code>
         * @return The bytes for scope.
         */
        public ByteString getScopeBytes()
        {
            Object ref = scope_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                scope_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The optional scope name to use with the cache
         * </pre>
         *
         * <code>optional string scope = 1;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            scope_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The optional scope name to use with the cache
         * </pre>
         *
         * <code>optional string scope = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScope()
        {
            // Resets to the default ("") as well as clearing the bit, so getScope on the builder
            // then returns "".
            scope_ = getDefaultInstance().getScope();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The optional scope name to use with the cache
         * </pre>
         *
         * <code>optional string scope = 1;</code>
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so a bad value never reaches a built
            // message.
            checkByteStringIsUtf8(value);
            scope_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cache_ = "";

        /**
         * <pre>
         * The name of the cache to create the index on
         * </pre>
         *
         * <code>optional string cache = 2;</code>
         * @return Whether the cache field is set.
         */
        public boolean hasCache()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The name of the cache to create the index on
         * </pre>
         *
         * <code>optional string cache = 2;</code>
         * @return The cache.
         */
        public String getCache()
        {
            Object ref = cache_;
            if (!(ref instanceof String))
            {
                ByteString             bs = (ByteString) ref;
                String s  = bs.toStringUtf8();
                cache_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the cache to create the index on
         * </pre>
         *
         * <code>optional string cache = 2;</code>
         * @return The bytes for cache.
         */
        public ByteString getCacheBytes()
        {
            Object ref = cache_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cache_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the cache to create the index on
         * </pre>
         *
         * <code>optional string cache = 2;</code>
         * @param value The cache to set.
         * @return This builder for chaining.
         */
        public Builder setCache(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            cache_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the cache to create the index on
         * </pre>
         *
         * <code>optional string cache = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCache()
        {
            cache_ = getDefaultInstance().getCache();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the cache to create the index on
         * </pre>
         *
         * <code>optional string cache = 2;</code>
         * @param value The bytes for cache to set.
         * @return This builder for chaining.
         */
        public Builder setCacheBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cache_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object format_ = "";

        /**
         * <pre>
         * The format to use to extract and store index values
         * </pre>
         *
         * <code>optional string format = 3;</code>
         * @return Whether the format field is set.
         */
        public boolean hasFormat()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The format to use to extract and store index values
         * </pre>
         *
         * <code>optional string format = 3;</code>
         * @return The format.
         */
        public String getFormat()
        {
            Object ref = format_;
            if (!(ref instanceof String))
            {
                ByteString             bs = (ByteString) ref;
                String s  = bs.toStringUtf8();
                format_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The format to use to extract and store index values
         * </pre>
         *
         * <code>optional string format = 3;</code>
         * @return The bytes for format.
         */
        public ByteString getFormatBytes()
        {
            Object ref = format_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The format to use to extract and store index values
         * </pre>
         *
         * <code>optional string format = 3;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            format_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The format to use to extract and store index values
         * </pre>
         *
         * <code>optional string format = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat()
        {
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The format to use to extract and store index values
         * </pre>
         *
         * <code>optional string format = 3;</code>
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ByteString extractor_ = ByteString.EMPTY;
        /**
         * <pre>
         * The serialized extractor (or extractor chain)
         * </pre>
         *
         * <code>optional bytes extractor = 4;</code>
         * @return The extractor.
         */
        @Override
        public ByteString getExtractor()
        {
            return extractor_;
        }
        /**
         * <pre>
         * The serialized extractor (or extractor chain)
         * </pre>
         *
         * <code>optional bytes extractor = 4;</code>
         * @param value The extractor to set.
         * @return This builder for chaining.
         */
        public Builder setExtractor(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            extractor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The serialized extractor (or extractor chain)
         * </pre>
         *
         * <code>optional bytes extractor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtractor()
        {
            // Clears the bit, so buildPartial0 no longer copies the value; the message then keeps
            // its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            extractor_ = getDefaultInstance().getExtractor();
            onChanged();
            return this;
        }

        private boolean sorted_;
        /**
         * <pre>
         * Whether a sorted index should be added
         * </pre>
         *
         * <code>optional bool sorted = 5;</code>
         * @return The sorted.
         */
        @Override
        public boolean getSorted()
        {
            return sorted_;
        }
        /**
         * <pre>
         * Whether a sorted index should be added
         * </pre>
         *
         * <code>optional bool sorted = 5;</code>
         * @param value The sorted to set.
         * @return This builder for chaining.
         */
        public Builder setSorted(boolean value)
        {

            // false is accepted and marks the field as set on the builder, but a built message
            // with false does not write field 5.
            sorted_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether a sorted index should be added
         * </pre>
         *
         * <code>optional bool sorted = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSorted()
        {
            // Clearing sets false and drops the bit, so the built message keeps its default of
            // false.
            bitField0_ = (bitField0_ & ~0x00000010);
            sorted_ = false;
            onChanged();
            return this;
        }

        private ByteString comparator_ = ByteString.EMPTY;
        /**
         * <pre>
         * The serialized comparator
         * </pre>
         *
         * <code>optional bytes comparator = 6;</code>
         * @return The comparator.
         */
        @Override
        public ByteString getComparator()
        {
            return comparator_;
        }
        /**
         * <pre>
         * The serialized comparator
         * </pre>
         *
         * <code>optional bytes comparator = 6;</code>
         * @param value The comparator to set.
         * @return This builder for chaining.
         */
        public Builder setComparator(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            comparator_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The serialized comparator
         * </pre>
         *
         * <code>optional bytes comparator = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearComparator()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            comparator_ = getDefaultInstance().getComparator();
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:coherence.AddIndexRequest)
    private static final AddIndexRequest DEFAULT_INSTANCE;
    /**
     * The version check runs before the default instance is built, so a mismatched protobuf
     * runtime fails when the class loads.
     */
    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                AddIndexRequest.class.getName());
        // A single shared default with all fields empty or false and no presence bits set.
        DEFAULT_INSTANCE = new AddIndexRequest();
    }

    public static AddIndexRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns via buildPartial, skipping the isInitialized check in build.
     */
    private static final Parser<AddIndexRequest> PARSER = new AbstractParser<AddIndexRequest>()
    {
        @Override
        public AddIndexRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches whatever fields were read before the failure, so callers can inspect
                // the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                // Converts to the parse exception type that parsePartialFrom declares, keeping the
                // partially read message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                // Any other I/O failure is wrapped so callers see only
                // InvalidProtocolBufferException from this parser, still with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<AddIndexRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<AddIndexRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public AddIndexRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
