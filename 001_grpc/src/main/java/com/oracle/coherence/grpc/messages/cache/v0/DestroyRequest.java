/*
 * Holds an immutable protobuf message with two optional string fields, scope (field 1) and cache
 * (field 2), plus any unknown fields met while parsing, together with its mutable Builder. A
 * Builder gathers values through its setters, through mergeFrom of another message, or through
 * wire parsing, and records which fields are set in a bit mask. buildPartial then copies only
 * those set fields and their bits into a new message. The static PARSER runs that same Builder
 * parsing path, and every parseFrom overload delegates to it. Presence bits, not string contents,
 * decide what is serialized, compared and hashed, so a field set to an empty string differs from
 * an unset one. Each string is stored as either a String or a ByteString, and the getters convert
 * it lazily and cache the converted form back in the field.
 */
package com.oracle.coherence.grpc.messages.cache.v0;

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
 * Both constructors are private, so instances come only from the Builder, the PARSER or the shared
 * DEFAULT_INSTANCE, and none changes after it is made.
 */
public final class DestroyRequest extends GeneratedMessage
        implements DestroyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails if the protobuf runtime on the classpath cannot
        // support the version declared here, before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                DestroyRequest.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 copies field values and presence bits afterwards.
     */
    private DestroyRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE: both strings are empty and no presence bit is set.
     */
    private DestroyRequest() {
        scope_ = "";
        cache_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.oracle.coherence.grpc.messages.cache.v0.Messages.internal_static_coherence_DestroyRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.oracle.coherence.grpc.messages.cache.v0.Messages.internal_static_coherence_DestroyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DestroyRequest.class, DestroyRequest.Builder.class);
    }

    /**
     * Presence mask read by the accessors below: bit 0x1 marks scope as set and bit 0x2 marks
     * cache; a clear bit means unset, whatever the string holds.
     */
    private int bitField0_;
    public static final int SCOPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile so that a conversion a getter
     * writes back is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object scope_ = "";

    @Override
    public boolean hasScope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getScope() {
        // When the field holds a ByteString, as setScopeBytes leaves it, the first call decodes it
        // and stores the String in its place so that later calls return it directly.
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }

    @Override
    public ByteString getScopeBytes() {
        // Mirror of getScope: a String is encoded once and the ByteString is stored instead, so
        // calling the two getters in turn switches the cached form each time.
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

    public static final int CACHE_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and lazy conversion as scope_, tracked by presence
     * bit 0x2.
     */
    @SuppressWarnings("serial")
    private volatile Object cache_ = "";

    @Override
    public boolean hasCache() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getCache() {
        // Same decode-and-cache step as getScope, for the cache field.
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

    @Override
    public ByteString getCacheBytes() {
        // Same encode-and-cache step as getScopeBytes, for the cache field.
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
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not; only -1 and 1 ever occur here.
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

        // With no required fields there is nothing to check, so the first call settles on true and
        // stores it.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order; an unset field
        // adds no bytes, while a field set to an empty string still writes its tag and a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, scope_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, cache_);
        }
        // Unknown fields kept from parsing are written back, so a message that is read and
        // re-written keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; caching holds because a built message
        // cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: with only scope set to "ab", this adds 1 tag byte, 1 length byte and 2 data
        // bytes, so 4 in all.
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
        // Objects of other types fall back to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof DestroyRequest)) {
            return super.equals(obj);
        }
        com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest other = (com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest) obj;

        // Presence is compared before values, so an unset scope and a scope set to an empty string
        // are unequal even though both read as empty.
        if (hasScope() != other.hasScope()) {
            return false;
        }
        if (hasScope()) {
            if (!getScope()
                    .equals(other.getScope())) {
                return false;
            }
        }
        if (hasCache() != other.hasCache()) {
            return false;
        }
        if (hasCache()) {
            if (!getCache()
                    .equals(other.getCache())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with the same scope and cache but
        // different unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; the inputs cannot change after building,
        // so the cached value stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps this type apart from another message type with equal
        // field values; each set field adds its number and then its value, so presence affects the
        // hash as it does equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScope()) {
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
     * Every parseFrom overload delegates to PARSER, which on malformed input throws
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as an IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DestroyRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DestroyRequest.Builder newBuilder() {
        // Starting from the default instance yields an empty builder through the toBuilder
        // shortcut below.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DestroyRequest.Builder newBuilder(
            com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public DestroyRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged so that the builder starts with its set fields and bits.
        return this == DEFAULT_INSTANCE
               ? new DestroyRequest.Builder()
               : new DestroyRequest.Builder().mergeFrom(this);
    }

    @Override
    protected DestroyRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder given a parent, which the superclass keeps for change notification through
        // onChanged.
        DestroyRequest.Builder builder = new DestroyRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copies of the two fields and the presence mask;
     * buildPartial turns these into a message and leaves the builder usable afterwards.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<DestroyRequest.Builder>
            implements DestroyRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return com.oracle.coherence.grpc.messages.cache.v0.Messages.internal_static_coherence_DestroyRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.oracle.coherence.grpc.messages.cache.v0.Messages.internal_static_coherence_DestroyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest.class, DestroyRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public DestroyRequest.Builder clear() {
            // The superclass clears unknown fields, and this method then returns the fields and
            // bits to the default state.
            super.clear();
            bitField0_ = 0;
            scope_ = "";
            cache_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.oracle.coherence.grpc.messages.cache.v0.Messages.internal_static_coherence_DestroyRequest_descriptor;
        }

        @Override
        public com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest getDefaultInstanceForType() {
            return com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest.getDefaultInstance();
        }

        @Override
        public com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest build() {
            // isInitialized is always true for this type, so this check never throws and build
            // returns the same result as buildPartial.
            com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest buildPartial() {
            com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest result = new com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest(this);
            // With no bits set, the new message keeps its empty defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest result) {
            // Builds the result mask from scratch: each set field's value is copied and its bit
            // added. Example: a builder with only cache set has mask 0x2, so result.cache_ takes
            // the builder's value, scope_ keeps "", and result.bitField0_ becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The reference is shared, not copied; String and ByteString are immutable, so
                // later builder changes cannot reach the built message.
                result.scope_ = scope_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cache_ = cache_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public DestroyRequest.Builder mergeFrom(Message other) {
            // A DestroyRequest takes the field-by-field path below; any other Message goes to the
            // superclass's generic merge.
            if (other instanceof com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest) {
                return mergeFrom((com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DestroyRequest.Builder mergeFrom(com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest other) {
            // An identity check against the default instance, which has nothing set, skips the
            // work entirely.
            if (other == com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder, and unset ones leave its current
            // values and bits; a set empty string still replaces a non-empty one.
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
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as complete.
            return true;
        }

        @Override
        public DestroyRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left by three with wire type 2 for length-delimited data:
                    // 1<<3|2 = 10 for scope and 2<<3|2 = 18 for cache.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this read throw; if a field appears twice, the later
                        // value wins.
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
                        // Unrecognized tags are kept as unknown fields; a false result means an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so fields already applied are still reported
                // through onChanged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's presence mask, with the same bit layout as the message's.
         */
        private int bitField0_;
        /**
         * Starts as an empty String with its bit clear; the setters store whichever form they
         * receive, String or ByteString.
         */
        private Object scope_ = "";

        /**
         * @return whether the scope field is set.
         */
        @Override
        public boolean hasScope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return the scope.
         */
        @Override
        public String getScope() {
            // A ByteString left by setScopeBytes is decoded once, and the String replaces it for
            // later calls.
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
         * @return the bytes of the scope.
         */
        @Override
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
         * @param value the scope to set.
         * @return this builder for chaining.
         */
        public DestroyRequest.Builder setScope(String value) {
            // Null is rejected; an empty string is accepted and still sets the presence bit, so
            // the field will be written.
            if (value == null) {
                throw new NullPointerException();
            }
            scope_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return this builder for chaining.
         */
        public DestroyRequest.Builder clearScope() {
            // Restores the default instance's value, an empty string, and clears the bit, so
            // hasScope turns false and the field is no longer written.
            scope_ = getDefaultInstance().getScope();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value the bytes for scope to set.
         * @return this builder for chaining.
         */
        public DestroyRequest.Builder setScopeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storage, so a later getScope
            // always decodes valid text.
            checkByteStringIsUtf8(value);
            scope_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the cache value, paired with bit 0x2 of bitField0_.
         */
        private Object cache_ = "";

        /**
         * @return whether the cache field is set.
         */
        @Override
        public boolean hasCache() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return the cache.
         */
        @Override
        public String getCache() {
            // Same decode-and-cache step as the builder's getScope.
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
         * @return the bytes of the cache.
         */
        @Override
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
         * @param value the cache to set.
         * @return this builder for chaining.
         */
        public DestroyRequest.Builder setCache(String value) {
            // Null is rejected; an empty string is accepted and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            cache_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return this builder for chaining.
         */
        public DestroyRequest.Builder clearCache() {
            // Resets to an empty string and clears bit 0x2, so the field is left out of the built
            // message's encoding.
            cache_ = getDefaultInstance().getCache();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value the bytes for cache to set.
         * @return this builder for chaining.
         */
        public DestroyRequest.Builder setCacheBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storage.
            checkByteStringIsUtf8(value);
            cache_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * work.
     */
    private static final com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest DEFAULT_INSTANCE;

    static {
        // Static initializers run in text order, so this assignment follows the runtime version
        // check at the top of the class.
        DEFAULT_INSTANCE = new com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest();
    }

    public static com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload and parser(); each call parses into a fresh
     * builder.
     */
    private static final Parser<DestroyRequest>
            PARSER = new AbstractParser<DestroyRequest>() {
        @Override
        public DestroyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as an
                // unfinished message before it is rethrown.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // Each failure type becomes an InvalidProtocolBufferException carrying the partial
                // message, because parsePartialFrom declares only that exception.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suits a partial parse; the result is complete anyway, since the type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<DestroyRequest> parser() {
        // Returns the same shared instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<DestroyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
