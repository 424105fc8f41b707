/*
 * Holds one containment request as a protobuf message: three optional UTF-8 strings (scope, cache,
 * format) tracked by presence bits, and a bytes key that counts as present only when non-empty. A
 * message exposes no setters; values go in through the nested Builder, which collects field values
 * and presence bits and copies them into a new message in buildPartial. Bytes come in through
 * PARSER, which runs a fresh Builder's tag-reading mergeFrom and then buildPartial, attaching the
 * partial message to any error. Each string field holds a String or a ByteString and converts
 * lazily on access, caching the converted form. Serialized size and hash code are memoized on
 * first use.
 */
package com.oracle.coherence.grpc.messages.cache.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

// @formatter:off

/**
 * Protobuf type {@code coherence.ContainsKeyRequest}
 */
@SuppressWarnings("all")
public final class ContainsKeyRequest extends
    GeneratedMessage
    implements

    // @@protoc_insertion_point(message_implements:coherence.ContainsKeyRequest)
    ContainsKeyRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ContainsKeyRequest.newBuilder() to construct.
    private ContainsKeyRequest(GeneratedMessage.Builder<?> builder) {

        // The superclass receives the builder, but field values are not copied here; buildPartial0
        // copies them into the new message afterwards.
        super(builder);
    }

    private ContainsKeyRequest() {

        // Empty defaults for every field; both DEFAULT_INSTANCE and newInstance use this
        // constructor, so their presence bits all start clear.
        scope_ = "";
        cache_ = "";
        format_ = "";
        key_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(

        UnusedPrivateParameter unused) {

        // Returns a fresh empty message with no presence bits set on each call.
        return new ContainsKeyRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {

        // Holds fields whose tags the parser did not recognise, so writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

        return Messages.internal_static_coherence_ContainsKeyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        // Accessors are bound lazily on first reflective use; both the message and Builder classes
        // are passed so reflection can reach getters and setters alike.
        return Messages.internal_static_coherence_ContainsKeyRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContainsKeyRequest.class, ContainsKeyRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 scope, 0x2 cache, 0x4 format. The key has no bit here,
     * because buildPartial0 masks the builder's bits with 0x7, dropping the builder's key bit 0x8.
     */
    private int bitField0_;

    public boolean hasScope() {

        // True once scope was set in a builder or parsed from bytes, even if its value is the
        // empty string; a default message reports false.
        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasCache() {

        return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasFormat() {

        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Field number 1 appears on the wire as tag 10, that is (1 << 3) | 2 for a length-delimited
     * value.
     */
    public static final int SCOPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; volatile so a form cached by one
     * thread's getter is visible to others, and a race at worst repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object scope_ = "";

    @Override
    @SuppressWarnings("serial")
    public String getScope() {

        // Reading the field once into a local keeps the instanceof check and the cast on the same
        // object even if another thread swaps the stored form meanwhile.
        final Object ref = this.scope_;

        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decodes the UTF-8 bytes and caches the String so later getScope calls skip decoding;
            // a following getScopeBytes call will re-encode it.
            final String s = bs.toStringUtf8();
            this.scope_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.ByteString getScopeBytes() {

        final Object ref = this.scope_;

        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization avoids
            // re-encoding; calls that alternate getScope and getScopeBytes convert each time.
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
            this.scope_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2 appears on the wire as tag 18, that is (2 << 3) | 2.
     */
    public static final int CACHE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cache_ = "";

    @Override
    @SuppressWarnings("serial")
    public String getCache() {

        // Same lazy String conversion and caching as getScope, applied to the cache field.
        final Object ref = this.cache_;

        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.cache_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.ByteString getCacheBytes() {

        // Same lazy UTF-8 encoding and caching as getScopeBytes, applied to the cache field.
        final Object ref = this.cache_;

        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
            this.cache_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 3 appears on the wire as tag 26, that is (3 << 3) | 2.
     */
    public static final int FORMAT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object format_ = "";

    @Override
    @SuppressWarnings("serial")
    public String getFormat() {

        // Same lazy String conversion and caching as getScope, applied to the format field.
        final Object ref = this.format_;

        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.format_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.ByteString getFormatBytes() {

        // Same lazy UTF-8 encoding and caching as getScopeBytes, applied to the format field.
        final Object ref = this.format_;

        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
            this.format_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 4 appears on the wire as tag 34, that is (4 << 3) | 2.
     */
    public static final int KEY_FIELD_NUMBER = 4;
    /**
     * An empty key is indistinguishable from an unset one: writeTo skips it and no presence method
     * exists for it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.ByteString getKey() {

        return this.key_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; since no field is required, the first
     * check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist, so the first check records success and later calls return from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {

        // Scope, cache and format are written when set, even when empty, so an unset scope
        // and one set to "" stay apart on the wire.
        if ((bitField0_ & 0x00000001) != 0) {
            // writeString accepts the raw Object, so the String or ByteString currently held is
            // written without forcing a conversion; fields go out in ascending field-number order.
            writeString(output, 1, this.scope_);
        }

        if ((bitField0_ & 0x00000002) != 0) {
            writeString(output, 2, this.cache_);
        }

        if ((bitField0_ & 0x00000004) != 0) {
            writeString(output, 3, this.format_);
        }

        // An empty key is omitted, so it reads back as the default EMPTY.
        if (!this.key_.isEmpty()) {
            output.writeBytes(4, this.key_);
        }

        // Unknown fields go last, so a message parsed and re-serialized keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // -1 marks "not yet computed"; caching is valid because a built message's fields are not
        // reassigned, and getters only change their stored form, not the text.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if ((bitField0_ & 0x00000001) != 0) {
            // Each set string costs tag plus length prefix plus UTF-8 bytes; for example a scope
            // of "ab" adds 1 + 1 + 2 = 4 bytes, and a set but empty scope still adds 2.
            size += computeStringSize(1, this.scope_);
        }

        if ((bitField0_ & 0x00000002) != 0) {
            size += computeStringSize(2, this.cache_);
        }

        if ((bitField0_ & 0x00000004) != 0) {
            size += computeStringSize(3, this.format_);
        }

        if (!this.key_.isEmpty()) {
            // Same rule as writeTo: only a non-empty key contributes; a 3-byte key adds 1 + 1 + 3
            // = 5.
            size += CodedOutputStream.computeBytesSize(4, this.key_);
        }

        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those made during writing by the library, skip the
        // recomputation.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainsKeyRequest)) {
            // Non-ContainsKeyRequest arguments fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ContainsKeyRequest other = (ContainsKeyRequest) obj;

        // Presence and value are both compared, so an unset scope and a scope set to "" are
        // unequal even though both getScope calls return "".
        if (hasScope() != other.hasScope() || !getScope().equals(other.getScope())) {
            return false;
        }
        if (hasCache() != other.hasCache() || !getCache().equals(other.getCache())) {
            return false;
        }
        if (hasFormat() != other.hasFormat() || !getFormat().equals(other.getFormat())) {
            return false;
        }
        // The key is compared by content only, since it has no presence bit in the message.
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // Zero doubles as the "not computed" marker, so a message whose hash works out to 0
        // recomputes it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Presence bits are not hashed, so unset and empty-but-set strings share a hash while
        // equals tells them apart; equal messages still always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope().hashCode();
        hash = (37 * hash) + CACHE_FIELD_NUMBER;
        hash = (53 * hash) + getCache().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ContainsKeyRequest parseFrom(final ByteBuffer data) throws

        InvalidProtocolBufferException {

        // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input, with the partial message attached.
        return PARSER.parseFrom(data);
    }

    public static ContainsKeyRequest parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws

        InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainsKeyRequest parseFrom(final ByteString data) throws

        InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static ContainsKeyRequest parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws

        InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainsKeyRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static ContainsKeyRequest parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws

        InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainsKeyRequest parseFrom(final InputStream input) throws IOException {

        // Stream variants go through parseWithIOException, which surfaces underlying I/O failures
        // as IOException instead of leaving them wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContainsKeyRequest parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainsKeyRequest parseDelimitedFrom(final InputStream input) throws IOException {

        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainsKeyRequest parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainsKeyRequest parseFrom(final CodedInputStream input) throws IOException {

        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContainsKeyRequest parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {

        return newBuilder();
    }

    public static Builder newBuilder() {

        // The default instance's toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ContainsKeyRequest prototype) {

        // Merging the prototype copies only its set strings, its non-empty key and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {

        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {

        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code coherence.ContainsKeyRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements

        // @@protoc_insertion_point(builder_implements:coherence.ContainsKeyRequest)
        ContainsKeyRequestOrBuilder {

        /**
         * Builder presence bits: 0x1 scope, 0x2 cache, 0x4 format and 0x8 key; only the low three
         * reach the built message.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return Messages.internal_static_coherence_ContainsKeyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {

            return Messages.internal_static_coherence_ContainsKeyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ContainsKeyRequest.class, Builder.class);
        }

        // Construct using ContainsKeyRequest.newBuilder()
        private Builder() {

        }

        private Builder(final BuilderParent parent) {

            super(parent);
        }

        @Override
        public Builder clear() {

            super.clear();
            // Clearing all bits makes every has method return false again, matching a fresh
            // builder.
            this.bitField0_ = 0;
            this.scope_ = "";
            this.cache_ = "";
            this.format_ = "";
            this.key_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {

            return Messages.internal_static_coherence_ContainsKeyRequest_descriptor;
        }

        @Override
        public ContainsKeyRequest getDefaultInstanceForType() {

            return ContainsKeyRequest.getDefaultInstance();
        }

        @Override
        public ContainsKeyRequest build() {

            // isInitialized on the message always ends true, so build returns the same result as
            // buildPartial.
            final ContainsKeyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainsKeyRequest buildPartial() {

            // The constructor copies no field values; when no bit is set buildPartial0 is skipped
            // and the result keeps the defaults from the field initializers.
            final ContainsKeyRequest result = new ContainsKeyRequest(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final ContainsKeyRequest result) {
            // Only the three string bits move into the message; for example builder bits 0b1011
            // give the message 0b011, with the key's presence shown only by its non-empty value.
            result.bitField0_ |= bitField0_ & 0x00000007;

            // A local snapshot of the builder bits drives the copies below.
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.scope_ = this.scope_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.cache_ = this.cache_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.format_ = this.format_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                // Without bit 0x8 the result keeps its ByteString.EMPTY default.
                result.key_ = this.key_;
            }
        }

        @Override
        public Builder clone() {

            // Delegates to the superclass clone, typed to return this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final Object value) {

            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            final com.google.protobuf.Descriptors.FieldDescriptor field) {

            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            final com.google.protobuf.Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final com.google.protobuf.Descriptors.FieldDescriptor field, final int index,
            final Object value) {

            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final Object value) {

            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {

            // Messages of other types go through the superclass's descriptor-based merge.
            if (other instanceof ContainsKeyRequest) {
                return mergeFrom((ContainsKeyRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ContainsKeyRequest other) {

            // The default instance has nothing set, so returning early also skips the onChanged
            // notification.
            if (other == ContainsKeyRequest.getDefaultInstance()) {
                return this;
            }
            // Only strings that other has set overwrite this builder, so merging never clears a
            // value already set here. The raw field is copied so its String or ByteString form is
            // kept without conversion.
            if (other.hasScope()) {
                this.scope_ = other.scope_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCache()) {
                this.cache_ = other.cache_;
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFormat()) {
                this.format_ = other.format_;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getKey() != com.google.protobuf.ByteString.EMPTY) {
                // Going through setKey also sets the builder's key bit 0x8 and fires onChanged.
                setKey(other.getKey());
            }
            // Unknown fields are merged into those already held rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {

            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; each other tag packs
                    // field number and wire type, as in 10 = (1 << 3) | 2.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; if the same tag occurs twice, the
                            // later value replaces the earlier one.
                            this.scope_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            this.cache_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            this.format_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The key bit is set even when the parsed bytes are empty, though the
                            // built message will still treat an empty key as absent.
                            this.key_ = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (final InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the protobuf
                // exception was wrapping one.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too, so a parent builder learns of fields read before the error.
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

        private Object scope_ = "";

        /**
         * <pre>
         * The Coherence scope.
         * </pre>
         *
         * <code>string scope = 1;</code>
         *
         * @return The scope.
         */
        public String getScope() {

            // The builder converts and caches the form on access like the message getter; these
            // builder fields are not volatile.
            final Object ref = this.scope_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.scope_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The Coherence scope.
         * </pre>
         *
         * <code>string scope = 1;</code>
         *
         * @return The bytes for scope.
         */
        public com.google.protobuf.ByteString getScopeBytes() {

            final Object ref = this.scope_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
                this.scope_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The Coherence scope.
         * </pre>
         *
         * <code>string scope = 1;</code>
         *
         * @param value The scope to set.
         *
         * @return This builder for chaining.
         */
        public Builder setScope(
            final String value) {

            // Null is rejected; clearScope is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.scope_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Coherence scope.
         * </pre>
         *
         * <code>string scope = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScope() {

            // Restores the default "" and clears bit 0x1, so hasScope returns false and writeTo on
            // the built message omits the field.
            this.scope_ = getDefaultInstance().getScope();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Coherence scope.
         * </pre>
         *
         * <code>string scope = 1;</code>
         *
         * @param value The bytes for scope to set.
         *
         * @return This builder for chaining.
         */
        public Builder setScopeBytes(
            final com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so getScope's decoding never meets malformed input from this path.
            checkByteStringIsUtf8(value);
            this.scope_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cache_ = "";

        /**
         * <pre>
         * The cache name.
         * </pre>
         *
         * <code>string cache = 2;</code>
         *
         * @return The cache.
         */
        public String getCache() {

            final Object ref = this.cache_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.cache_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The cache name.
         * </pre>
         *
         * <code>string cache = 2;</code>
         *
         * @return The bytes for cache.
         */
        public com.google.protobuf.ByteString getCacheBytes() {

            final Object ref = this.cache_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
                this.cache_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The cache name.
         * </pre>
         *
         * <code>string cache = 2;</code>
         *
         * @param value The cache to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCache(
            final String value) {

            // Null is rejected; clearCache is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.cache_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cache name.
         * </pre>
         *
         * <code>string cache = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCache() {

            // Restores the default "" and clears bit 0x2, so hasCache returns false afterwards.
            this.cache_ = getDefaultInstance().getCache();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cache name.
         * </pre>
         *
         * <code>string cache = 2;</code>
         *
         * @param value The bytes for cache to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCacheBytes(
            final com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as with setScopeBytes.
            checkByteStringIsUtf8(value);
            this.cache_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object format_ = "";

        /**
         * <pre>
         * The serializer format.
         * </pre>
         *
         * <code>string format = 3;</code>
         *
         * @return The format.
         */
        public String getFormat() {

            final Object ref = this.format_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.format_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The serializer format.
         * </pre>
         *
         * <code>string format = 3;</code>
         *
         * @return The bytes for format.
         */
        public com.google.protobuf.ByteString getFormatBytes() {

            final Object ref = this.format_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
                this.format_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The serializer format.
         * </pre>
         *
         * <code>string format = 3;</code>
         *
         * @param value The format to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFormat(
            final String value) {

            // Null is rejected; clearFormat is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.format_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serializer format.
         * </pre>
         *
         * <code>string format = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {

            // Restores the default "" and clears bit 0x4, so hasFormat returns false afterwards.
            this.format_ = getDefaultInstance().getFormat();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serializer format.
         * </pre>
         *
         * <code>string format = 3;</code>
         *
         * @param value The bytes for format to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
            final com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as with setScopeBytes.
            checkByteStringIsUtf8(value);
            this.format_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * The key to test for containment
         * </pre>
         *
         * <code>bytes key = 4;</code>
         *
         * @return The key.
         */
        @Override
        public com.google.protobuf.ByteString getKey() {

            return this.key_;
        }

        /**
         * <pre>
         * The key to test for containment
         * </pre>
         *
         * <code>bytes key = 4;</code>
         *
         * @param value The key to set.
         *
         * @return This builder for chaining.
         */
        public Builder setKey(
            final com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // An empty ByteString is accepted and sets bit 0x8, but the built message still omits
            // an empty key when writing.
            this.key_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The key to test for containment
         * </pre>
         *
         * <code>bytes key = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {

            // Clears bit 0x8 and restores EMPTY, so buildPartial0 skips the key and the result
            // keeps its default.
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {

            // Delegates to the superclass; final so subclasses cannot alter how unknown fields are
            // replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {

            // Delegates to the superclass, combining the given unknown fields with those already
            // held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:coherence.ContainsKeyRequest)
    }

    // @@protoc_insertion_point(class_scope:coherence.ContainsKeyRequest)
    private static final ContainsKeyRequest DEFAULT_INSTANCE;

    static {
        // Created once in static initialisation; newBuilder, getDefaultInstance and the clear
        // methods all read their defaults from it.
        DEFAULT_INSTANCE = new ContainsKeyRequest();
    }

    public static ContainsKeyRequest getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainsKeyRequest> PARSER = new AbstractParser<>() {

        @Override
        public ContainsKeyRequest parsePartialFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

            // Every parse starts from an empty builder, so nothing carries over between parses.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e) {
                // The partial message built from fields read before the failure is attached so
                // callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (final UninitializedMessageException e) {
                // A missing-field failure is converted to InvalidProtocolBufferException so the
                // parser reports one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (final IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which could not fail here anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ContainsKeyRequest> parser() {

        // Returns the same shared parser instance that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ContainsKeyRequest> getParserForType() {

        // Same parser instance, reached through an instance rather than statically.
        return PARSER;
    }

    @Override
    public ContainsKeyRequest getDefaultInstanceForType() {

        // Every message reports the shared default instance, with all fields unset.
        return DEFAULT_INSTANCE;
    }

}
