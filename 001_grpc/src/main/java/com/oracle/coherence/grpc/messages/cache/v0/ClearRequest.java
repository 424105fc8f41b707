/*
 * Represents a request with two optional text fields, a scope and a cache name, and converts it to
 * and from the protocol buffers binary format. A nested Builder collects field values and presence
 * bits, and buildPartial copies them into a new message. All parsing goes through the shared
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then builds the result. Each
 * text field is held as either a String or a UTF-8 ByteString, and a getter asked for the other
 * form converts it and caches the conversion. Serialized size, hash code and the initialization
 * check are each computed once and memoized.
 */
package com.oracle.coherence.grpc.messages.cache.v0;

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
 * A cache v0 gRPC request to clear a cache.
 */
public final class ClearRequest extends GeneratedMessage implements ClearRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime in use cannot support
        // the version given here, so a mismatch fails early rather than during encoding.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ClearRequest.class.getName());
    }


    // Use ClearRequest.newBuilder() to construct.
    private ClearRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial0 copies
        // field values and presence bits afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both fields are empty and no presence bit is set,
     * which makes hasScope and hasCache false.
     */
    private ClearRequest() {
        scope_ = "";
        cache_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Messages.internal_static_coherence_ClearRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; later calls return the already
        // prepared table.
        return Messages.internal_static_coherence_ClearRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ClearRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks scope as set and 0x2 marks cache as set. They let an explicitly set
     * empty string be told apart from an unset field. Only buildPartial0 writes them.
     */
    private int bitField0_;

    /**
     * Wire field number of scope, also mixed into hashCode.
     */
    public static final int SCOPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. It is volatile so that a form cached
     * by one thread's getter call is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object scope_ = "";

    /**
     * An optional scope name.
     * 
     * @return Whether the scope field is set.
     */
    @Override
    public boolean hasScope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * An optional scope name.
     * 
     * @return The scope.
     */
    @Override
    @SuppressWarnings("omnidoc")
    public String getScope() {
        // A ByteString value is decoded once and stored back as a String, so later calls return it
        // directly.
        var ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            var s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }

    /**
     * An optional scope name.
     * 
     * @return The bytes for scope.
     */
    @Override
    @SuppressWarnings("omnidoc")
    public ByteString
    getScopeBytes() {
        // The reverse of getScope: a String is encoded to UTF-8 once and the bytes replace it in
        // the field. Whichever getter ran last decides the stored form, but both forms hold the
        // same text.
        var ref = scope_;
        if (ref instanceof String) {
            var b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            scope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number of cache, also mixed into hashCode.
     */
    public static final int CACHE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cache_ = "";

    /**
     * The name of the cache.
     * 
     * @return Whether the cache field is set.
     */
    @Override
    public boolean hasCache() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The name of the cache.
     * 
     * @return The cache.
     */
    @Override
    @SuppressWarnings("omnidoc")
    public String getCache() {
        // Same lazy decode and cache as getScope, applied to the cache field.
        var ref = cache_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            var s = bs.toStringUtf8();
            cache_ = s;
            return s;
        }
    }

    /**
     * The name of the cache.
     * 
     * @return The bytes for cache.
     */
    @Override
    @SuppressWarnings("omnidoc")
    public ByteString
    getCacheBytes() {
        // Same lazy encode and cache as getScopeBytes, applied to the cache field.
        var ref = cache_;
        if (ref instanceof String) {
            var b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cache_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. There are no required fields, so
     * only 1 is ever stored and isInitialized always returns true.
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
    @SuppressWarnings({"deprecation, omnidoc"})
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only fields whose presence bit is set, in field-number order, then any unknown
        // fields kept from parsing so they survive a round trip. writeString accepts either stored
        // form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, scope_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, cache_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. For example, with only cache set to "abc" the
        // size is one tag byte, one length byte and three data bytes, giving 5, plus the size of
        // any unknown fields.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, scope_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, cache_);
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
        if (!(obj instanceof ClearRequest)) {
            // Objects of other types fall through to the superclass comparison.
            return super.equals(obj);
        }
        var other = (ClearRequest) obj;

        // Presence is compared before values, so an unset field and a field set to the empty
        // string make the messages unequal.
        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
            if (!getScope()
                    .equals(other.getScope())) return false;
        }
        if (hasCache() != other.hasCache()) return false;
        if (hasCache()) {
            if (!getCache()
                    .equals(other.getCache())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 is read as "not computed", so a hash that really is 0 is simply recomputed
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScope()) {
            // Mixing in the field number makes the same text in scope or in cache give different
            // hashes.
            hash = (37 * hash) + SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getScope().hashCode();
        }
        if (hasCache()) {
            hash = (37 * hash) + CACHE_FIELD_NUMBER;
            hash = (53 * hash) + getCache().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static ClearRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClearRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClearRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClearRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("omnidoc")
    public static ClearRequest parseFrom(InputStream input) throws IOException {
        // Parse failures caused by the stream are rethrown as the underlying IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("omnidoc")
    public static ClearRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("omnidoc")
    public static ClearRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("omnidoc")
    public static ClearRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("omnidoc")
    public static ClearRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("omnidoc")
    public static ClearRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starts from the default instance, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClearRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * A cache v0 gRPC request to clear a cache.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
        ClearRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Messages.internal_static_coherence_ClearRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Messages.internal_static_coherence_ClearRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ClearRequest.class, Builder.class);
        }

        // Construct using ClearRequest.newBuilder()
        private Builder() {
            
        }

        private Builder(BuilderParent parent) {
            super(parent);
            
        }

        @Override
        public Builder clear() {
            // Also resets the presence bits, so a cleared builder builds a message equal to the
            // default instance.
            super.clear();
            bitField0_ = 0;
            scope_ = "";
            cache_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Messages.internal_static_coherence_ClearRequest_descriptor;
        }

        @Override
        public ClearRequest getDefaultInstanceForType() {
            return ClearRequest.getDefaultInstance();
        }

        @Override
        public ClearRequest build() {
            // ClearRequest.isInitialized always returns true, so for this type build returns the
            // same result as buildPartial.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClearRequest buildPartial() {
            var result = new ClearRequest(this);
            // When no bit is set, the copy step is skipped and the new message keeps the empty
            // defaults set by its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies values by reference; String and ByteString are immutable, so builder and message
         * can share them.
         */
        private void buildPartial0(ClearRequest result) {
            var from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.scope_ = scope_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cache_ = cache_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result's bits, which start at zero on a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClearRequest) {
                return mergeFrom((ClearRequest)other);
            } else {
                // Other message types are merged field by field through the reflective superclass
                // path.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClearRequest other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == ClearRequest.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; unset ones leave current values.
            // For example, a builder with scope "a" and cache "x" merged with a message holding
            // only cache "y" ends with scope "a" and cache "y".
            if (other.hasScope()) {
                scope_ = other.scope_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCache()) {
                cache_ = other.cache_;
                bitField0_ |= 0x00000002;
                onChanged();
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
            // A null registry is rejected up front instead of failing partway through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left by
                    // three, OR-ed with the wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited. A repeated occurrence of a field overwrites the earlier
                    // value.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8.
                            scope_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cache_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an I/O failure, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of any fields already
                // read into the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's presence bits, laid out like the message's: 0x1 for scope and 0x2 for
         * cache.
         */
        private int bitField0_;

        private Object scope_ = "";

        /**
         * An optional scope name.
         * 
         * @return Whether the scope field is set.
         */
        public boolean hasScope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * An optional scope name.
         * 
         * @return The scope.
         */
        @SuppressWarnings("omnidoc")
        public String getScope() {
            var ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * An optional scope name.
         * 
         * @return The bytes for scope.
         */
        @SuppressWarnings("omnidoc")
        public ByteString
        getScopeBytes() {
            var ref = scope_;
            if (ref instanceof String) {
                var b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An optional scope name.
         * 
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("omnidoc")
        public Builder setScope(
                String value) {
            // Null is rejected. An empty string is accepted and still marks the field as set.
            if (value == null) { throw new NullPointerException(); }
            scope_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * An optional scope name.
         * 
         * @return This builder for chaining.
         */
        @SuppressWarnings("omnidoc")
        public Builder clearScope() {
            // Restores the empty default and clears the presence bit, so hasScope returns false
            // and the field is not written.
            scope_ = getDefaultInstance().getScope();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * An optional scope name.
         * 
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("omnidoc")
        public Builder setScopeBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so any ByteString stored here can later be
            // decoded by getScope.
            checkByteStringIsUtf8(value);
            scope_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cache_ = "";

        /**
         * The name of the cache.
         * 
         * @return Whether the cache field is set.
         */
        public boolean hasCache() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * The name of the cache.
         * 
         * @return The cache.
         */
        @SuppressWarnings("omnidoc")
        public String getCache() {
            var ref = cache_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                cache_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The name of the cache.
         * 
         * @return The bytes for cache.
         */
        @SuppressWarnings("omnidoc")
        public ByteString
        getCacheBytes() {
            var ref = cache_;
            if (ref instanceof String) {
                var b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                cache_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The name of the cache.
         * 
         * @param value The cache to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("omnidoc")
        public Builder setCache(
                String value) {
            // Null is rejected. An empty string still marks cache as set.
            if (value == null) { throw new NullPointerException(); }
            cache_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The name of the cache.
         * 
         * @return This builder for chaining.
         */
        @SuppressWarnings("omnidoc")
        public Builder clearCache() {
            // Restores the empty default and clears bit 0x2, so the cache field is omitted when
            // written.
            cache_ = getDefaultInstance().getCache();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The name of the cache.
         * 
         * @param value The bytes for cache to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("omnidoc")
        public Builder setCacheBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them as the cache name.
            checkByteStringIsUtf8(value);
            cache_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * A shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
     * to skip work.
     */
    private static final ClearRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClearRequest();
    }

    public static ClearRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure, each catch branch throws
     * InvalidProtocolBufferException carrying the partially read message, so callers can inspect
     * what was decoded.
     */
    private static final Parser<ClearRequest> PARSER = new AbstractParser<>() {
        @Override
        public ClearRequest parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser used by every parseFrom overload.
     */
    public static Parser<ClearRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClearRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ClearRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
