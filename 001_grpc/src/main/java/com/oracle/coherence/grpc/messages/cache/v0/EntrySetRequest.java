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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The {@link EntrySetRequest} gRPC message.
 */
public final class EntrySetRequest extends GeneratedMessage
        implements EntrySetRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial calls this; the fields start at their initializers and are then
     * overwritten by the builder.
     */
    private EntrySetRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and for reflection-based creation; every field is at its
     * proto3 default.
     */
    private EntrySetRequest() {
        scope_ = "";
        cache_ = "";
        format_ = "";
        filter_ = ByteString.EMPTY;
        comparator_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EntrySetRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Messages.internal_static_coherence_EntrySetRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Messages.internal_static_coherence_EntrySetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EntrySetRequest.class, EntrySetRequest.Builder.class);
    }

    private int bitField0_;

    public boolean hasScope() {

        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasCache() {

        return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasFormat() {

        return (bitField0_ & 0x00000004) != 0;
    }

    public static final int SCOPE_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object scope_ = "";

    /**
     * The scope of the cache.
     *
     * @return the scope of the cache.
     */
    public String getScope() {
        // The field holds either a String or UTF-8 bytes from the wire; the first call decodes and
        // caches the String so later calls do not decode again.
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching without a lock is acceptable because any thread decodes the same bytes to an
            // equal String, and the field is volatile so the swap is seen whole.
            scope_ = s;
            return s;
        }
    }

    /**
     * The scope of the cache.
     *
     * @return the scope of the cache.
     */
    public ByteString getScopeBytes() {
        Object ref = scope_;
        if (ref instanceof String) {
            // Converts the other way and caches the bytes, so the field flips to whichever form
            // was asked for last; both forms hold the same text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            scope_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int CACHE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object cache_ = "";

    /**
     * The name of the cache.
     *
     * @return the name of the cache.
     */
    public String getCache() {
        Object ref = cache_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cache_ = s;
            return s;
        }
    }

    /**
     * The name of the cache.
     *
     * @return the name of the cache.
     */
    public ByteString getCacheBytes() {
        Object ref = cache_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cache_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object format_ = "";


    /**
     * The Coherence portable object format to use for the response.
     *
     * @return the Coherence portable object format to use for the response.
     */
    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     * The Coherence portable object format to use for the response.
     *
     * @return the Coherence portable object format to use for the response.
     */
    public ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int FILTER_FIELD_NUMBER = 4;

    private ByteString filter_ = ByteString.EMPTY;

    /**
     * The optional filter to use to limit the results,
     * represented by {@code Filter} POJO that has been
     * serialized to a {@code byte[]}.
     *
     * @return the optional filter to use to limit the results
     */
    @Override
    public ByteString getFilter() {
        return filter_;
    }

    public static final int COMPARATOR_FIELD_NUMBER = 5;

    private ByteString comparator_ = ByteString.EMPTY;

    /**
     * The optional comparator to for the returned results
     * represented by {@code Comparator} POJO that has
     * been serialized to a {@code byte[]}.
     *
     * @return the optional comparator to for the returned results
     */
    @Override
    public ByteString getComparator() {
        return comparator_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: -1 not yet checked, 0 false, 1 true. With no required fields the
        // answer is always true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scope, cache and format are written when set, even when empty, so an unset scope
        // and one set to "" stay apart on the wire.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessage.writeString(output, 1, scope_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessage.writeString(output, 2, cache_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            GeneratedMessage.writeString(output, 3, format_);
        }
        // An empty filter or comparator is not written, so a receiver cannot tell an empty byte
        // string apart from an absent one.
        if (!filter_.isEmpty()) {
            output.writeBytes(4, filter_);
        }
        if (!comparator_.isEmpty()) {
            output.writeBytes(5, comparator_);
        }
        // Unknown fields from a newer sender are written again, so they survive passing through
        // this code.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; this is correct only because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must check exactly the same conditions as writeTo, or the computed size will not match
        // the bytes written.
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessage.computeStringSize(1, scope_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessage.computeStringSize(2, cache_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += GeneratedMessage.computeStringSize(3, format_);
        }
        if (!filter_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, filter_);
        }
        if (!comparator_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, comparator_);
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
        // A non-EntrySetRequest goes to the generic descriptor-based comparison rather than
        // returning false at once.
        if (!(obj instanceof EntrySetRequest)) {
            return super.equals(obj);
        }
        EntrySetRequest other = (EntrySetRequest) obj;

        // Compares decoded Strings, so two messages are equal whether a field is held as a String
        // or as bytes.
        if (hasScope() != other.hasScope() || !getScope().equals(other.getScope())) {
            return false;
        }
        if (hasCache() != other.hasCache() || !getCache().equals(other.getCache())) {
            return false;
        }
        if (hasFormat() != other.hasFormat() || !getFormat()
                .equals(other.getFormat())) {
            return false;
        }
        if (!getFilter().equals(other.getFilter())) {
            return false;
        }
        if (!getComparator().equals(other.getComparator())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the hash truly works out to zero it is computed again on
        // each call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in a different field
        // gives a different hash.
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope().hashCode();
        hash = (37 * hash) + CACHE_FIELD_NUMBER;
        hash = (53 * hash) + getCache().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + getComparator().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EntrySetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntrySetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntrySetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntrySetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntrySetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntrySetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the stream; use parseDelimitedFrom when several messages
     * share one stream with length prefixes.
     */
    public static EntrySetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EntrySetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, leaving the stream at the next
     * message.
     */
    public static EntrySetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EntrySetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntrySetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EntrySetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EntrySetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EntrySetRequest.Builder newBuilder() {
        // Equivalent to a new empty builder, because toBuilder takes the short path for the
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EntrySetRequest.Builder newBuilder(EntrySetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EntrySetRequest.Builder toBuilder() {
        // The default instance has only default fields, so a fresh builder is equivalent and
        // avoids a needless merge.
        return this == DEFAULT_INSTANCE ? new EntrySetRequest.Builder() : new EntrySetRequest.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        EntrySetRequest.Builder builder = new EntrySetRequest.Builder(parent);
        return builder;
    }

    /**
     * Protocol buffers {@code coherence.EntrySetRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<EntrySetRequest.Builder>
            implements EntrySetRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Messages.internal_static_coherence_EntrySetRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Messages.internal_static_coherence_EntrySetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EntrySetRequest.class, EntrySetRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public EntrySetRequest.Builder clear() {
            super.clear();
            // Resets every presence bit, so buildPartial afterward copies nothing and the result
            // keeps the default fields.
            bitField0_ = 0;
            scope_ = "";
            cache_ = "";
            format_ = "";
            filter_ = ByteString.EMPTY;
            comparator_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Messages.internal_static_coherence_EntrySetRequest_descriptor;
        }

        @Override
        public EntrySetRequest getDefaultInstanceForType() {
            return EntrySetRequest.getDefaultInstance();
        }

        @Override
        public EntrySetRequest build() {
            EntrySetRequest result = buildPartial();
            // Never throws for this type, since isInitialized always returns true; it is kept for
            // the Message.Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntrySetRequest buildPartial() {
            EntrySetRequest result = new EntrySetRequest(this);
            // When no setter, merge or parse touched this builder, the result keeps the defaults
            // from the private constructor and no field is copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set: bit 0x01 scope, 0x02 cache, 0x04 format, 0x08
         * filter, 0x10 comparator.
         */
        private void buildPartial0(EntrySetRequest result) {
            result.bitField0_ |= bitField0_ & 0x00000007;
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.scope_ = scope_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cache_ = cache_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.format_ = format_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.filter_ = filter_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.comparator_ = comparator_;
            }
        }

        @Override
        public EntrySetRequest.Builder clone() {
            return (EntrySetRequest.Builder) super.clone();
        }

        @Override
        public EntrySetRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EntrySetRequest.Builder) super.setField(field, value);
        }

        @Override
        public EntrySetRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EntrySetRequest.Builder) super.clearField(field);
        }

        @Override
        public EntrySetRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EntrySetRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public EntrySetRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EntrySetRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public EntrySetRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EntrySetRequest.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public EntrySetRequest.Builder mergeFrom(Message other) {
            // A message of another type is merged through the descriptor-based path in the
            // superclass.
            if (other instanceof EntrySetRequest) {
                return mergeFrom((EntrySetRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EntrySetRequest.Builder mergeFrom(EntrySetRequest other) {
            // Merging the shared default changes nothing, so the copy is skipped.
            if (other == EntrySetRequest.getDefaultInstance()) {
                return this;
            }
            // Only strings that other has set overwrite a value already in this builder.
            if (other.hasScope()) {
                // The raw field is copied, which may be a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                scope_ = other.scope_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCache()) {
                cache_ = other.cache_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFormat()) {
                format_ = other.format_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // This is an identity test against the shared empty instance, so a different
            // zero-length ByteString still goes to setFilter; either way an empty value is not
            // written on the wire.
            if (other.getFilter() != ByteString.EMPTY) {
                setFilter(other.getFilter());
            }
            if (other.getComparator() != ByteString.EMPTY) {
                setComparator(other.getComparator());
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
        public EntrySetRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though this message declares no extensions; pass
            // the empty registry instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of zero means the input ended, which is the normal end of a
                        // top-level message.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tags are (field number << 3) | wire type; wire type 2 is
                        // length-delimited, so field 1 is 10, field 2 is 18, field 3 is 26, field
                        // 4 is 34 and field 5 is 42.
                        case 10: {
                            // Invalid UTF-8 in a string field is rejected here with an exception
                            // instead of being stored, which keeps getScope() free of decoding
                            // surprises.
                            scope_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            cache_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            filter_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            comparator_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return means the tag closed an enclosing group, so this
                                // message ends here rather than skipping the field.
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library wrapped, so callers see the original I/O
                // failure and not a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told of the fields already
                // read before the exception.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        public boolean hasScope() {

            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasCache() {

            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean hasFormat() {

            return (bitField0_ & 0x00000004) != 0;
        }

        private Object scope_ = "";

        /**
         * The scope of the cache.
         *
         * @return the scope of the cache.
         */
        public String getScope() {
            // The builder caches decoded Strings the same way as the message, but the field is not
            // volatile because a builder is not meant to be shared across threads.
            Object ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * The scope of the cache.
         *
         * @return the scope of the cache.
         */
        public ByteString getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                scope_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * The scope of the cache.
         *
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder setScope(String value) {
            // Null is rejected because proto3 has no null for strings; use clearScope to reset to
            // "".
            if (value == null) {
                throw new NullPointerException();
            }
            scope_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The scope of the cache.
         *
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder clearScope() {
            // Resets to the default's value, which is "", and drops the presence bit so
            // buildPartial skips the field.
            scope_ = getDefaultInstance().getScope();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The scope of the cache.
         *
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder setScopeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 when set, so a later getScope cannot meet
            // undecodable text.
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
         * @return the name of the cache.
         */
        public String getCache() {
            Object ref = cache_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cache_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * The name of the cache.
         *
         * @return the name of the cache.
         */
        public ByteString getCacheBytes() {
            Object ref = cache_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cache_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * The name of the cache.
         *
         * @param value The cache to set.
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder setCache(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
        public EntrySetRequest.Builder clearCache() {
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
        public EntrySetRequest.Builder setCacheBytes(ByteString value) {
            if (value == null) {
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
         * The Coherence portable object format to use for the response.
         *
         * @return the Coherence portable object format to use for the response.
         */
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * The Coherence portable object format to use for the response.
         *
         * @return the Coherence portable object format to use for the response.
         */
        public ByteString getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * The Coherence portable object format to use for the response.
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder setFormat(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The Coherence portable object format to use for the response.
         *
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder clearFormat() {
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The Coherence portable object format to use for the response.
         *
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder setFormatBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ByteString filter_ = ByteString.EMPTY;

        /**
         * The optional filter to use to limit the results,
         * represented by {@code Filter} POJO that has been
         * serialized to a {@code byte[]}.
         *
         * @return the optional filter to use to limit the results
         */
        @Override
        public ByteString getFilter() {
            return filter_;
        }

        /**
         * The optional filter to use to limit the results,
         * represented by {@code Filter} POJO that has been
         * serialized to a {@code byte[]}.
         *
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder setFilter(ByteString value) {
            // Null is rejected; use clearFilter, or pass ByteString.EMPTY, which is then not
            // serialised.
            if (value == null) {
                throw new NullPointerException();
            }
            filter_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The optional filter to use to limit the results,
         * represented by {@code Filter} POJO that has been
         * serialized to a {@code byte[]}.
         *
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder clearFilter() {
            // The bit is cleared before the value is reset; buildPartial only reads both once the
            // builder is used again.
            bitField0_ = (bitField0_ & ~0x00000008);
            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }

        private ByteString comparator_ = ByteString.EMPTY;


        /**
         * The optional comparator to for the returned results
         * represented by {@code Comparator} POJO that has
         * been serialized to a {@code byte[]}.
         *
         * @return the optional comparator to for the returned results
         */
        @Override
        public ByteString getComparator() {
            return comparator_;
        }

        /**
         * The optional comparator to for the returned results
         * represented by {@code Comparator} POJO that has
         * been serialized to a {@code byte[]}.
         *
         * @param value The comparator to set.
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder setComparator(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            comparator_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The optional comparator to for the returned results
         * represented by {@code Comparator} POJO that has
         * been serialized to a {@code byte[]}.
         *
         * @return This builder for chaining.
         */
        public EntrySetRequest.Builder clearComparator() {
            bitField0_ = (bitField0_ & ~0x00000010);
            comparator_ = getDefaultInstance().getComparator();
            onChanged();
            return this;
        }

        @Override
        public final EntrySetRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EntrySetRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final EntrySetRequest DEFAULT_INSTANCE;

    static {
        // The shared default has all fields empty; the builders and the mergeFrom shortcut compare
        // against this exact instance.
        DEFAULT_INSTANCE = new EntrySetRequest();
    }

    public static EntrySetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload goes through this parser, so errors are always reported as
     * InvalidProtocolBufferException with the partial message attached.
     */
    private static final Parser<EntrySetRequest>
            PARSER = new AbstractParser<EntrySetRequest>() {
        @Override
        public EntrySetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so a caller can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // Cannot arise for this type, which has no required fields, but is changed to the
                // parser's exception type so callers handle one kind of error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // Plain I/O failures are wrapped so the parser keeps the
                // InvalidProtocolBufferException signature.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields; build() would
            // apply the same check and always pass.
            return builder.buildPartial();
        }
    };

    public static Parser<EntrySetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntrySetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EntrySetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
