/*
 * Holds one request to replace the value stored under a key, as a protobuf message with three text
 * fields (scope, cache, format) and three byte fields (key, previous value, new value). Callers
 * fill a Builder and call build or buildPartial, which copy the builder's set fields into a new
 * message. Parsing goes through PARSER, which feeds a fresh Builder from a CodedInputStream and
 * then calls buildPartial. The three text fields carry explicit presence bits, while a byte field
 * counts as absent exactly when it is empty. Text fields are held as either a String or a
 * ByteString and converted lazily, with each conversion cached in place. Serialized size and hash
 * code are memoized after their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A request to replace a mapped value.
 */
public final class ReplaceMappingRequest extends GeneratedMessage implements ReplaceMappingRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; every field starts at its empty default here and buildPartial0 then
     * overwrites only the fields whose builder bits are set.
     */
    private ReplaceMappingRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-empty instance used for DEFAULT_INSTANCE and newInstance; no presence bit is
     * set, so hasScope, hasCache and hasFormat all return false on it.
     */
    private ReplaceMappingRequest() {
        scope = "";
        cache = "";
        format = "";
        key = ByteString.EMPTY;
        previousValue = ByteString.EMPTY;
        newValue = ByteString.EMPTY;
    }

    /**
     * Required by the Protobuf runtime to create instances.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new all-empty message rather than DEFAULT_INSTANCE, so the runtime receives an
        // instance it can fill.
        return new ReplaceMappingRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags the parser did not recognise; writeTo, getSerializedSize,
        // equals and hashCode all include them, so such fields are kept when a message is parsed
        // and written again.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Messages.internal_static_coherence_ReplaceMappingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // reflective setField, clearField and mergeFrom(Message) paths depend on this table.
        return Messages.internal_static_coherence_ReplaceMappingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplaceMappingRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 scope, 0x2 cache, 0x4 format. buildPartial0 masks the
     * builder's bits with 0x7, so no other bit is ever set here.
     */
    private int bitField0_;

    public boolean hasScope() {

        // True when scope was set explicitly, even to the empty string, so hasScope() can be true
        // while getScope() returns "".
        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasCache() {

        return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasFormat() {

        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * On the wire, field 1 with the length-delimited type gives tag (1 << 3) | 2 = 10, the value
     * the Builder's parse loop matches.
     */
    public static final int SCOPE_FIELD_NUMBER = 1;
    /**
     * The name of the scope that the cache belongs to.
     */
    @SuppressWarnings("serial")
    private volatile Object scope = "";
    /**
     * The name of the scope that the cache belongs to.
     * 
     * @return The scope.
     */
    @Override
    public String getScope() {
        // Reads the volatile field once, so the type check and the cast both act on the same
        // object even if another thread swaps its form in between.
        Object ref = scope;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String, so later calls return it directly. Two
            // threads doing this at the same time each store an equal String.
            String s = bs.toStringUtf8();
            scope = s;
            return s;
        }
    }
    /**
     * The name of the scope that the cache belongs to.
     * 
     * @return The bytes for scope.
     */
    @Override
    public ByteString getScopeBytes() {
        Object ref = scope;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so later byte requests and
            // serialization reuse it; the field then holds bytes until getScope decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            scope = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses tag (2 << 3) | 2 = 18 in the parse loop.
     */
    public static final int CACHE_FIELD_NUMBER = 2;
    /**
     * The name of the cache.
     */
    @SuppressWarnings("serial")
    private volatile Object cache = "";
    /**
     * The name of the cache.
     * @return The cache.
     */
    @Override
    public String getCache() {
        // Same lazy decode-and-cache as getScope, applied to the cache name.
        Object ref = cache;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cache = s;
            return s;
        }
    }
    /**
     * The name of the cache.
     * @return The bytes for cache.
     */
    @Override
    public ByteString getCacheBytes() {
        // Same encode-and-cache as getScopeBytes, applied to the cache name.
        Object ref = cache;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cache = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses tag (3 << 3) | 2 = 26 in the parse loop.
     */
    public static final int FORMAT_FIELD_NUMBER = 3;
    /**
     * The serialization format of the key and values.
     */
    @SuppressWarnings("serial")
    private volatile Object format = "";
    /**
     * The serialization format of the key and values.
     * @return The format.
     */
    @Override
    public String getFormat() {
        // Same lazy decode-and-cache as getScope, applied to the format name.
        Object ref = format;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            format = s;
            return s;
        }
    }
    /**
     * The serialization format of the key and values.
     * @return The bytes for format.
     */
    @Override
    public ByteString getFormatBytes() {
        // Same encode-and-cache as getScopeBytes, applied to the format name.
        Object ref = format;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses tag (4 << 3) | 2 = 34. This field has no presence bit on the message, so an
     * empty key is treated as unset.
     */
    public static final int KEY_FIELD_NUMBER = 4;
    /**
     * The serialized key.
     */
    private ByteString key = ByteString.EMPTY;
    /**
     * The serialized key.
     * @return The key.
     */
    @Override
    public ByteString getKey() {
        // Returns the stored ByteString itself; ByteString is immutable, so the caller cannot
        // change the message through it.
        return key;
    }

    /**
     * Field 5 uses tag 42. Like the key, it is treated as unset when empty.
     */
    public static final int PREVIOUSVALUE_FIELD_NUMBER = 5;
    /**
     * The previous value of the key.
     */
    private ByteString previousValue = ByteString.EMPTY;
    /**
     * The previous value of the key.
     * @return The previousValue.
     */
    @Override
    public ByteString getPreviousValue() {
        return previousValue;
    }

    /**
     * Field 6 uses tag 50. Like the key, it is treated as unset when empty.
     */
    public static final int NEWVALUE_FIELD_NUMBER = 6;
    /**
     * The value to store for the key.
     */
    private ByteString newValue = ByteString.EMPTY;
    /**
     * The value to store for the key.
     * @return The newValue.
     */
    @Override
    public ByteString getNewValue() {
        return newValue;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // Only 1 is ever stored in the shown code, so after the first call this method always
        // returns true.
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scope, cache and format are written when set, even when empty; writeString accepts
        // either form of the field, so writing never forces a decode.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessage.writeString(output, 1, this.scope);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessage.writeString(output, 2, this.cache);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            GeneratedMessage.writeString(output, 3, this.format);
        }
        // Byte fields are written only when non-empty. A key explicitly set to an empty ByteString
        // therefore serializes exactly like an unset key and parses back as unset.
        if (!key.isEmpty()) {
            output.writeBytes(4, this.key);
        }
        if (!previousValue.isEmpty()) {
            output.writeBytes(5, this.previousValue);
        }
        if (!newValue.isEmpty()) {
            output.writeBytes(6, this.newValue);
        }
        // Unknown fields go after the known ones, so data this class does not recognise survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Example: scope "ab" set and a 300-byte key
        // gives (1 tag + 1 length + 2) + (1 tag + 2 length varint + 300) = 307, plus any unknown
        // fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessage.computeStringSize(1, this.scope);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessage.computeStringSize(2, this.cache);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += GeneratedMessage.computeStringSize(3, this.format);
        }
        if (!key.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.key);
        }
        if (!previousValue.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.previousValue);
        }
        if (!newValue.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, this.newValue);
        }
        // Must count the same fields, under the same conditions, as writeTo, or callers that
        // preallocate from this size would get a wrong length.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the fields are only assigned during building; the
        // String/ByteString swaps in the getters keep the same text and so the same size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplaceMappingRequest)) {
            // A non-ReplaceMappingRequest argument is handed to the superclass comparison instead
            // of being rejected here.
            return super.equals(obj);
        }
        ReplaceMappingRequest other = (ReplaceMappingRequest) obj;

        // Presence is compared as well as value, so a message with scope set to "" is not equal to
        // one with scope unset, though both return "" from getScope().
        if (hasScope() != other.hasScope() || !getScope()
                .equals(other.getScope())) {
            return false;
        }
        if (hasCache() != other.hasCache() || !getCache()
                .equals(other.getCache())) {
            return false;
        }
        if (hasFormat() != other.hasFormat() || !getFormat()
                .equals(other.getFormat())) {
            return false;
        }
        // Byte fields are compared by content and have no presence to compare.
        if (!getKey()
                .equals(other.getKey())) {
            return false;
        }
        if (!getPreviousValue()
                .equals(other.getPreviousValue())) {
            return false;
        }
        if (!getNewValue()
                .equals(other.getNewValue())) {
            return false;
        }
        // Two messages that differ only in unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero value means not yet computed, so a hash that really comes out as zero is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field contributes its field number and then its value. Presence bits are not mixed
        // in, so messages that differ only in presence hash alike while comparing unequal, which
        // still keeps equal messages hashing equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ReplaceMappingRequest.SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope()
                .hashCode();
        hash = (37 * hash) + ReplaceMappingRequest.CACHE_FIELD_NUMBER;
        hash = (53 * hash) + getCache()
                .hashCode();
        hash = (37 * hash) + ReplaceMappingRequest.FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat()
                .hashCode();
        hash = (37 * hash) + ReplaceMappingRequest.KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey()
                .hashCode();
        hash = (37 * hash) + ReplaceMappingRequest.PREVIOUSVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousValue()
                .hashCode();
        hash = (37 * hash) + ReplaceMappingRequest.NEWVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNewValue()
                .hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ReplaceMappingRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ReplaceMappingRequest parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceMappingRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceMappingRequest parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceMappingRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceMappingRequest parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceMappingRequest parseFrom(final InputStream input)
            throws IOException {
        // The stream overloads declare IOException, so read failures from the stream reach the
        // caller as I/O errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReplaceMappingRequest parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplaceMappingRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can sit one after another in a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplaceMappingRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplaceMappingRequest parseFrom(final CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream, which the Builder's
        // parse loop then consumes tag by tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReplaceMappingRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ReplaceMappingRequest prototype) {
        // Starts empty and merges the prototype, so only fields set on the prototype are copied,
        // under mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // The parent is passed to the base builder so changes on this builder can be reported to
        // an enclosing builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A builder for {@link ReplaceMappingRequest}.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements ReplaceMappingRequestOrBuilder {
        /**
         * Builder presence bits: 0x1 scope, 0x2 cache, 0x4 format, 0x8 key, 0x10 previousValue,
         * 0x20 newValue.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return Messages.internal_static_coherence_ReplaceMappingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Messages.internal_static_coherence_ReplaceMappingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplaceMappingRequest.class,
                            ReplaceMappingRequest.Builder.class);
        }

        // Construct using ReplaceMappingRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and every presence bit, after the base class clears the unknown
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.scope = "";
            this.cache = "";
            this.format = "";
            this.key = ByteString.EMPTY;
            this.previousValue = ByteString.EMPTY;
            this.newValue = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Messages.internal_static_coherence_ReplaceMappingRequest_descriptor;
        }

        @Override
        public ReplaceMappingRequest getDefaultInstanceForType() {
            return ReplaceMappingRequest.getDefaultInstance();
        }

        @Override
        public ReplaceMappingRequest build() {
            // isInitialized on the result always returns true in the shown code, so build returns
            // the same message buildPartial would.
            final ReplaceMappingRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplaceMappingRequest buildPartial() {
            final ReplaceMappingRequest result = new ReplaceMappingRequest(this);
            // With no bits set, the new message keeps its all-empty defaults and the copy is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(final ReplaceMappingRequest result) {
            // Only the three text presence bits pass to the message. Example: builder bits 0x29
            // (scope, key, newValue) give message bits 0x29 & 0x7 = 0x1, while key and newValue
            // are still copied below.
            result.bitField0_ |= bitField0_ & 0x00000007;
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The field is shared in whichever form it has, String or ByteString, with no
                // conversion.
                result.scope = this.scope;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.cache = this.cache;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.format = this.format;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.key = this.key;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.previousValue = this.previousValue;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.newValue = this.newValue;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides below only call the superclass and narrow the return type to
         * Builder for chaining.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ReplaceMappingRequest goes to the typed merge below; any other message goes
            // through the generic reflective merge.
            if (other instanceof ReplaceMappingRequest) {
                return mergeFrom((ReplaceMappingRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ReplaceMappingRequest other) {
            // The default instance has no fields set, so merging it changes nothing and returns
            // early.
            if (other == ReplaceMappingRequest.getDefaultInstance()) {
                return this;
            }
            // A merge copies only the strings that the other message has set, so an unset field
            // there never overwrites a value already set on this builder.
            if (other.hasScope()) {
                // The stored form is copied directly, so no decoding or encoding happens during a
                // merge.
                this.scope = other.scope;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCache()) {
                this.cache = other.cache;
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFormat()) {
                this.format = other.format;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getKey() != ByteString.EMPTY) {
                // Byte fields are copied through their setters, which also set this builder's
                // presence bit.
                setKey(other.getKey());
            }
            if (other.getPreviousValue() != ByteString.EMPTY) {
                setPreviousValue(other.getPreviousValue());
            }
            if (other.getNewValue() != ByteString.EMPTY) {
                setNewValue(other.getNewValue());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // The tag combines field number and wire type; readTag returns 0 at the end of
                    // input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // (1 << 3) | 2 = 10: field 1, length-delimited. A repeated occurrence of a
                        // field overwrites the value read earlier.
                        case 10:
                            // Rejects bytes that are not valid UTF-8 by throwing
                            // InvalidProtocolBufferException, and stores a decoded String.
                            this.scope = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            this.cache = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            this.format = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            // Sets bit 0x8 even when the read bytes are empty; buildPartial0 then
                            // copies the empty key, which still reads as unset.
                            this.key = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            break;
                        case 42:
                            this.previousValue = input.readBytes();
                            this.bitField0_ |= 0x00000010;
                            break;
                        case 50:
                            this.newValue = input.readBytes();
                            this.bitField0_ |= 0x00000020;
                            break;
                        default: {
                            // Unrecognised tags are kept in the unknown field set; a false return
                            // means an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // When the parse exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error still count as
                // a change.
                onChanged();
            } // finally
            return this;
        }

        public boolean hasScope() {

            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasCache() {

            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean hasFormat() {

            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Holds either a String (from setScope or parsing) or a ByteString (from setScopeBytes, a
         * merge, or getScopeBytes).
         */
        private Object scope = "";
        /**
         * The name of the scope that the cache belongs to.
         * 
         * @return The scope.
         */
        @Override
        public String getScope() {
            // Same decode-and-cache as the message's getScope, with the branches in reverse order.
            final Object ref = this.scope;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.scope = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The name of the scope that the cache belongs to.
         * 
         * @return The bytes for scope.
         */
        @Override
        public ByteString getScopeBytes() {
            // Caches the encoded form so later calls and buildPartial reuse the bytes.
            final Object ref = this.scope;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scope = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The name of the scope that the cache belongs to.
         * 
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(final String value) {
            // Null is rejected; the empty string is accepted and still marks scope as set.
            if (value == null) {
                throw new NullPointerException();
            }
            this.scope = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The name of the scope that the cache belongs to.
         * 
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            // Restores "" from the default instance and clears bit 0x1, so hasScope() returns
            // false again.
            this.scope = getDefaultInstance().getScope();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The name of the scope that the cache belongs to.
         * 
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getScope can always decode the stored form.
            checkByteStringIsUtf8(value);
            this.scope = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cache = "";
        /**
         * The name of the cache.
         * @return The cache.
         */
        @Override
        public String getCache() {
            // Same decode-and-cache as getScope, applied to the cache name.
            final Object ref = this.cache;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.cache = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The name of the cache.
         * @return The bytes for cache.
         */
        @Override
        public ByteString getCacheBytes() {
            // Same encode-and-cache as getScopeBytes, applied to the cache name.
            final Object ref = this.cache;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cache = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The name of the cache.
         * @param value The cache to set.
         * @return This builder for chaining.
         */
        public Builder setCache(final String value) {
            // Null is rejected; "" is accepted and still marks the cache name as set.
            if (value == null) {
                throw new NullPointerException();
            }
            this.cache = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The name of the cache.
         * @return This builder for chaining.
         */
        public Builder clearCache() {
            // Restores "" and clears bit 0x2, so hasCache() returns false.
            this.cache = getDefaultInstance().getCache();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The name of the cache.
         * @param value The bytes for cache to set.
         * @return This builder for chaining.
         */
        public Builder setCacheBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            this.cache = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object format = "";
        /**
         * The serialization format of the key and values.
         * @return The format.
         */
        @Override
        public String getFormat() {
            // Same decode-and-cache as getScope, applied to the format name.
            final Object ref = this.format;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.format = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The serialization format of the key and values.
         * @return The bytes for format.
         */
        @Override
        public ByteString getFormatBytes() {
            // Same encode-and-cache as getScopeBytes, applied to the format name.
            final Object ref = this.format;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.format = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The serialization format of the key and values.
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(final String value) {
            // Null is rejected; "" is accepted and still marks the format as set.
            if (value == null) {
                throw new NullPointerException();
            }
            this.format = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The serialization format of the key and values.
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            // Restores "" and clears bit 0x4, so hasFormat() returns false.
            this.format = getDefaultInstance().getFormat();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The serialization format of the key and values.
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            this.format = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ByteString key = ByteString.EMPTY;
        /**
         * The serialized key.
         * @return The key.
         */
        @Override
        public ByteString getKey() {
            return this.key;
        }

        /**
         * The serialized key.
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting ByteString.EMPTY still sets bit 0x8, but the built message keeps no presence
            // for the key, so the result matches an unset key.
            this.key = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The serialized key.
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            // Clears the bit and restores the default empty key, so buildPartial0 skips the field.
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.key = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        private ByteString previousValue = ByteString.EMPTY;
        /**
         * The previous value of the key.
         * @return The previousValue.
         */
        @Override
        public ByteString getPreviousValue() {
            return this.previousValue;
        }

        /**
         * The previous value of the key.
         * @param value The previousValue to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousValue(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 tells buildPartial0 to copy this value into the message.
            this.previousValue = value;
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The previous value of the key.
         * @return This builder for chaining.
         */
        public Builder clearPreviousValue() {
            // Clears bit 0x10 and restores the empty default.
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.previousValue = getDefaultInstance().getPreviousValue();
            onChanged();
            return this;
        }

        private ByteString newValue = ByteString.EMPTY;
        /**
         * The value to store for the key.
         * @return The newValue.
         */
        @Override
        public ByteString getNewValue() {
            return this.newValue;
        }

        /**
         * The value to store for the key.
         * @param value The newValue to set.
         * @return This builder for chaining.
         */
        public Builder setNewValue(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x20 tells buildPartial0 to copy this value into the message.
            this.newValue = value;
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * The value to store for the key.
         * @return This builder for chaining.
         */
        public Builder clearNewValue() {
            // Clears bit 0x20 and restores the empty default.
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.newValue = getDefaultInstance().getNewValue();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown field set instead of merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(ReplaceMappingRequest) uses this to
            // carry the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-empty instance; newBuilder, the clear methods and the mergeFrom shortcut all
     * depend on it having no field set.
     */
    private static final ReplaceMappingRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReplaceMappingRequest();
    }

    public static ReplaceMappingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplaceMappingRequest> PARSER = new AbstractParser<ReplaceMappingRequest>() {
        @Override
        public ReplaceMappingRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own new Builder, so parses running at the same time share no
            // state.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so the caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Reports an initialization failure as a protocol error, again with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other I/O failure is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass anyway since there are
            // no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser every parseFrom overload uses.
     */
    public static Parser<ReplaceMappingRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplaceMappingRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplaceMappingRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
