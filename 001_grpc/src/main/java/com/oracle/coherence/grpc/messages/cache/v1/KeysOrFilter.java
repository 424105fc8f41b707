/*
 * Represents a selector that holds at most one of three alternatives: a single key as bytes, a
 * collection of keys, or a filter as bytes. All three share one slot, and an integer tag records
 * which one is set. The immutable message has has/get accessors that return empty bytes or the
 * default collection when another alternative, or none, is set. It serializes, sizes, compares and
 * hashes only the active alternative plus any unknown fields. The nested Builder keeps the same
 * tag and slot and can move the keys into a nested field builder that it creates on first use.
 * Parsing goes through one shared parser that fills a fresh builder from a coded stream, and the
 * last alternative read wins.
 */
package com.oracle.coherence.grpc.messages.cache.v1;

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
import com.oracle.coherence.grpc.messages.common.v1.CollectionOfBytesValues;
import com.oracle.coherence.grpc.messages.common.v1.CollectionOfBytesValuesOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code coherence.cache.v1.KeysOrFilter}
 */
public final class KeysOrFilter extends GeneratedMessage implements KeysOrFilterOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime present accepts code
        // of the declared major, minor and patch level. An incompatible runtime makes class
        // initialization fail, so no instance can exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */31, /* patch= */1, /* suffix= */
                "", KeysOrFilter.class.getName());
    }

    // Use KeysOrFilter.newBuilder() to construct.
    private KeysOrFilter(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass. The oneof tag and slot are
        // filled afterwards by Builder.buildPartialOneofs, not here.
        super(builder);
    }

    /**
     * Leaves the tag at 0 and the slot null, so the instance the static block creates from it has
     * nothing set.
     */
    private KeysOrFilter() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheServiceMessagesV1.internal_static_coherence_cache_v1_KeysOrFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessors are resolved against this class and its Builder the first time
        // they are needed, then reused.
        return CacheServiceMessagesV1.internal_static_coherence_cache_v1_KeysOrFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KeysOrFilter.class, KeysOrFilter.Builder.class);
    }

    /**
     * Protobuf enum {@code coherence.cache.v1.KeysOrFilter.KeyOrFilterCase}
     */
    public enum KeyOrFilterCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the protobuf field number of the alternative it names, so
         * the stored int tag maps directly onto a constant. KEYORFILTER_NOT_SET uses 0, which no
         * field can have.
         */
        KEY(1),
        KEYS(2),
        FILTER(3),
        KEYORFILTER_NOT_SET(0);

        private final int value;

        private KeyOrFilterCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KeyOrFilterCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored tag back to its constant. Any number outside 0 to 3 yields null rather
         * than an exception, so callers passing an arbitrary int must check for null.
         */
        public static KeyOrFilterCase forNumber(int value) {
            switch (value) {
                case 0:
                    return KEYORFILTER_NOT_SET;
                case 1:
                    return KEY;
                case 2:
                    return KEYS;
                case 3:
                    return FILTER;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Discriminator for the shared slot below: 0 means nothing is set, otherwise it is the field
     * number of the present alternative. It must always change together with keyOrFilter_.
     */
    private int keyOrFilterCase_ = 0;
    /**
     * Holds a ByteString when the tag is 1 or 3 and a CollectionOfBytesValues when it is 2. Every
     * cast in the accessors and in writeTo relies on that pairing.
     */
    @SuppressWarnings("serial")
    private Object keyOrFilter_;

    public KeyOrFilterCase
    getKeyOrFilterCase() {
        return KeyOrFilterCase.forNumber(
                keyOrFilterCase_);
    }

    public static final int KEY_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The key for the entry.
     * </pre>
     *
     * <code>optional bytes key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        // Presence comes from the tag alone. This is the only way to tell a key set to empty bytes
        // from no key, because getKey returns empty bytes in both cases.
        return keyOrFilterCase_ == 1;
    }

    /**
     * <pre>
     * The key for the entry.
     * </pre>
     *
     * <code>optional bytes key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public ByteString getKey() {
        // If keys or a filter are set instead, the key reads as empty bytes rather than failing.
        if (keyOrFilterCase_ == 1) {
            return (ByteString) keyOrFilter_;
        }
        return ByteString.EMPTY;
    }

    public static final int KEYS_FIELD_NUMBER = 2;

    /**
     * <pre>
     * A collection of keys.
     * </pre>
     *
     * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
     *
     * @return Whether the keys field is set.
     */
    @Override
    public boolean hasKeys() {
        return keyOrFilterCase_ == 2;
    }

    /**
     * <pre>
     * A collection of keys.
     * </pre>
     *
     * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
     *
     * @return The keys.
     */
    @Override
    public CollectionOfBytesValues getKeys() {
        if (keyOrFilterCase_ == 2) {
            return (CollectionOfBytesValues) keyOrFilter_;
        }
        // The shared default instance is returned when keys are not the active alternative, so
        // callers get an empty collection rather than null.
        return CollectionOfBytesValues.getDefaultInstance();
    }

    /**
     * <pre>
     * A collection of keys.
     * </pre>
     *
     * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
     */
    @Override
    public CollectionOfBytesValuesOrBuilder getKeysOrBuilder() {
        // An immutable message serves as its own read-only view, so the stored message itself is
        // returned.
        if (keyOrFilterCase_ == 2) {
            return (CollectionOfBytesValues) keyOrFilter_;
        }
        return CollectionOfBytesValues.getDefaultInstance();
    }

    public static final int FILTER_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A Filter that may be used to select keys.
     * </pre>
     *
     * <code>optional bytes filter = 3;</code>
     *
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return keyOrFilterCase_ == 3;
    }

    /**
     * <pre>
     * A Filter that may be used to select keys.
     * </pre>
     *
     * <code>optional bytes filter = 3;</code>
     *
     * @return The filter.
     */
    @Override
    public ByteString getFilter() {
        if (keyOrFilterCase_ == 3) {
            return (ByteString) keyOrFilter_;
        }
        return ByteString.EMPTY;
    }

    /**
     * -1 means not yet computed and 1 means initialized. The first isInitialized call settles the
     * value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and later calls return
        // the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The tag holds a single value, so these three checks are exclusive and at most one field
        // is written. Unknown fields read earlier are written after it, so they survive a round
        // trip.
        if (keyOrFilterCase_ == 1) {
            output.writeBytes(
                    1, (ByteString) keyOrFilter_);
        }
        if (keyOrFilterCase_ == 2) {
            output.writeMessage(2, (CollectionOfBytesValues) keyOrFilter_);
        }
        if (keyOrFilterCase_ == 3) {
            output.writeBytes(
                    3, (ByteString) keyOrFilter_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Caching is valid because a built
        // message's fields do not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (keyOrFilterCase_ == 1) {
            // For example, a 3-byte key costs one tag byte, one length byte and 3 payload bytes,
            // so size is 5 before unknown fields are added.
            size += CodedOutputStream.computeBytesSize(
                    1, (ByteString) keyOrFilter_);
        }
        if (keyOrFilterCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (CollectionOfBytesValues) keyOrFilter_);
        }
        if (keyOrFilterCase_ == 3) {
            size += CodedOutputStream.computeBytesSize(
                    3, (ByteString) keyOrFilter_);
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
        // An object of a different type is passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof KeysOrFilter)) {
            return super.equals(obj);
        }
        KeysOrFilter other = (KeysOrFilter) obj;

        // Comparing the case first makes a message with an empty key differ from one with nothing
        // set, even though getKey returns empty bytes for both.
        if (!getKeyOrFilterCase().equals(other.getKeyOrFilterCase()))
            return false;
        switch (keyOrFilterCase_) {
            case 1:
                if (!getKey()
                        .equals(other.getKey()))
                    return false;
                break;
            case 2:
                if (!getKeys()
                        .equals(other.getKeys()))
                    return false;
                break;
            case 3:
                if (!getFilter()
                        .equals(other.getFilter()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same alternative but
        // different unrecognized input are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A hash that actually works out to 0 is simply recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (keyOrFilterCase_) {
            case 1:
                // The field number is mixed in along with the value. As a result, a key and a
                // filter carrying the same bytes hash differently, in line with equals, which
                // treats them as unequal.
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
                break;
            case 2:
                hash = (37 * hash) + KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getKeys().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The overloads that take a registry pass it through for extension lookup.
     */
    public static KeysOrFilter parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeysOrFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeysOrFilter parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeysOrFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeysOrFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeysOrFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeysOrFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through GeneratedMessage helpers so that an I/O failure surfaces
        // as an IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeysOrFilter parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeysOrFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read from one stream in turn. At end of stream before any byte, it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeysOrFilter parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeysOrFilter parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeysOrFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the empty default, so a new builder has no alternative set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeysOrFilter prototype) {
        // The prototype's active alternative is copied in by mergeFrom. Keys are merged, while a
        // key or filter replaces what is there.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since copying an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is used when
        // this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code coherence.cache.v1.KeysOrFilter}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:coherence.cache.v1.KeysOrFilter)
            KeysOrFilterOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_KeysOrFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_KeysOrFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KeysOrFilter.class, KeysOrFilter.Builder.class);
        }

        // Construct using KeysOrFilter.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then the tag and slot. An existing
            // nested keys builder is cleared but kept, so later getKeysBuilder calls reuse it.
            super.clear();
            bitField0_ = 0;
            if (keysBuilder_ != null) {
                keysBuilder_.clear();
            }
            keyOrFilterCase_ = 0;
            keyOrFilter_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CacheServiceMessagesV1.internal_static_coherence_cache_v1_KeysOrFilter_descriptor;
        }

        @Override
        public KeysOrFilter getDefaultInstanceForType() {
            return KeysOrFilter.getDefaultInstance();
        }

        @Override
        public KeysOrFilter build() {
            // build throws when the result is not initialized, while buildPartial skips that
            // check. With no required fields, the check passes here.
            KeysOrFilter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeysOrFilter buildPartial() {
            // The constructor takes the unknown fields from this builder. The oneof is copied
            // separately below.
            KeysOrFilter result = new KeysOrFilter(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(KeysOrFilter result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(KeysOrFilter result) {
            // The slot value is shared with the message rather than copied, which works because
            // ByteString and built messages are immutable. When a nested keys builder exists and
            // keys are active, its built message replaces the slot value, because the slot stays
            // null while that builder owns the keys.
            result.keyOrFilterCase_ = keyOrFilterCase_;
            result.keyOrFilter_ = this.keyOrFilter_;
            if (keyOrFilterCase_ == 2 &&
                    keysBuilder_ != null) {
                result.keyOrFilter_ = keysBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge. Any other Message is merged field
            // by field through reflection in the superclass.
            if (other instanceof KeysOrFilter) {
                return mergeFrom((KeysOrFilter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeysOrFilter other) {
            // The identity comparison with the default instance skips a merge that would change
            // nothing.
            if (other == KeysOrFilter.getDefaultInstance())
                return this;
            // A key or filter replaces whatever this builder holds, while keys are merged into
            // existing keys. If this builder holds a key or filter, mergeKeys replaces it, because
            // only one alternative can be active.
            switch (other.getKeyOrFilterCase()) {
                case KEY: {
                    setKey(other.getKey());
                    break;
                }
                case KEYS: {
                    mergeKeys(other.getKeys());
                    break;
                }
                case FILTER: {
                    setFilter(other.getFilter());
                    break;
                }
                case KEYORFILTER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder counts as complete at every step.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type. So 10, 18
                    // and 26 are fields 1, 2 and 3 with length-delimited type 2; for example, (2
                    // << 3) | 2 = 18. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A later alternative simply overwrites the slot and tag. When one
                            // input carries several of these fields, the last one read wins.
                            keyOrFilter_ = input.readBytes();
                            keyOrFilterCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // The bytes are parsed into the nested keys builder, so a second field
                            // 2 merges into the keys read before it rather than replacing them.
                            // Obtaining that builder also sets the tag to 2.
                            input.readMessage(
                                    internalGetKeysFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            keyOrFilterCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            keyOrFilter_ = input.readBytes();
                            keyOrFilterCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // changed partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * These mirror the message's discriminator and slot. While keysBuilder_ owns the keys, the
         * slot stays null and only the tag shows that keys are set.
         */
        private int keyOrFilterCase_ = 0;
        private Object keyOrFilter_;

        public KeyOrFilterCase
        getKeyOrFilterCase() {
            return KeyOrFilterCase.forNumber(
                    keyOrFilterCase_);
        }

        /**
         * Clears whichever alternative is set without touching keysBuilder_. getKeys and
         * buildPartial ignore that builder once the tag is no longer 2.
         */
        public Builder clearKeyOrFilter() {
            keyOrFilterCase_ = 0;
            keyOrFilter_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <pre>
         * The key for the entry.
         * </pre>
         *
         * <code>optional bytes key = 1;</code>
         *
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return keyOrFilterCase_ == 1;
        }

        /**
         * <pre>
         * The key for the entry.
         * </pre>
         *
         * <code>optional bytes key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public ByteString getKey() {
            if (keyOrFilterCase_ == 1) {
                return (ByteString) keyOrFilter_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * The key for the entry.
         * </pre>
         *
         * <code>optional bytes key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(ByteString value) {
            // Null is rejected. Setting a key discards any keys or filter held, because all three
            // share the slot.
            if (value == null) {
                throw new NullPointerException();
            }
            keyOrFilterCase_ = 1;
            keyOrFilter_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The key for the entry.
         * </pre>
         *
         * <code>optional bytes key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            // Acts only when the key is the active alternative, so active keys or an active filter
            // are left untouched.
            if (keyOrFilterCase_ == 1) {
                keyOrFilterCase_ = 0;
                keyOrFilter_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         *
         * @return Whether the keys field is set.
         */
        @Override
        public boolean hasKeys() {
            return keyOrFilterCase_ == 2;
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         *
         * @return The keys.
         */
        @Override
        public CollectionOfBytesValues getKeys() {
            // Reads from the nested builder when one exists, because the slot is null in that
            // case. On both paths, inactive keys read as the default instance.
            if (keysBuilder_ == null) {
                if (keyOrFilterCase_ == 2) {
                    return (CollectionOfBytesValues) keyOrFilter_;
                }
                return CollectionOfBytesValues.getDefaultInstance();
            } else {
                if (keyOrFilterCase_ == 2) {
                    return keysBuilder_.getMessage();
                }
                return CollectionOfBytesValues.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         */
        public Builder setKeys(CollectionOfBytesValues value) {
            // Without a nested builder, the value goes into the slot. With one, the nested builder
            // takes the value and the slot stays null. The tag becomes 2 either way.
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyOrFilter_ = value;
                onChanged();
            } else {
                keysBuilder_.setMessage(value);
            }
            keyOrFilterCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         */
        public Builder setKeys(
                CollectionOfBytesValues.Builder builderForValue) {
            // The supplied builder is built at once, so later edits to it do not reach this
            // builder.
            if (keysBuilder_ == null) {
                keyOrFilter_ = builderForValue.build();
                onChanged();
            } else {
                keysBuilder_.setMessage(builderForValue.build());
            }
            keyOrFilterCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         */
        public Builder mergeKeys(CollectionOfBytesValues value) {
            if (keysBuilder_ == null) {
                // When keys are not active, or are still the default instance, the value is stored
                // as given. Otherwise the existing keys and the new ones are combined by the
                // standard message merge into a new message.
                if (keyOrFilterCase_ == 2 &&
                        keyOrFilter_ != CollectionOfBytesValues.getDefaultInstance()) {
                    keyOrFilter_ = CollectionOfBytesValues.newBuilder((CollectionOfBytesValues) keyOrFilter_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyOrFilter_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, active keys are merged in place and inactive ones are
                // replaced.
                if (keyOrFilterCase_ == 2) {
                    keysBuilder_.mergeFrom(value);
                } else {
                    keysBuilder_.setMessage(value);
                }
            }
            keyOrFilterCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         */
        public Builder clearKeys() {
            // Only active keys clear the tag and slot. An existing nested builder is cleared in
            // either case.
            if (keysBuilder_ == null) {
                if (keyOrFilterCase_ == 2) {
                    keyOrFilterCase_ = 0;
                    keyOrFilter_ = null;
                    onChanged();
                }
            } else {
                if (keyOrFilterCase_ == 2) {
                    keyOrFilterCase_ = 0;
                    keyOrFilter_ = null;
                }
                keysBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         */
        public CollectionOfBytesValues.Builder getKeysBuilder() {
            // Calling this makes keys the active alternative even if a key or filter was set,
            // discarding it, because obtaining the field builder sets the tag to 2.
            return internalGetKeysFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         */
        @Override
        public CollectionOfBytesValuesOrBuilder getKeysOrBuilder() {
            // While a nested builder owns the keys, its live view is returned, and that view
            // reflects later edits made through it.
            if ((keyOrFilterCase_ == 2) && (keysBuilder_ != null)) {
                return keysBuilder_.getMessageOrBuilder();
            } else {
                if (keyOrFilterCase_ == 2) {
                    return (CollectionOfBytesValues) keyOrFilter_;
                }
                return CollectionOfBytesValues.getDefaultInstance();
            }
        }

        /**
         * Created on first use by internalGetKeysFieldBuilder and kept after that. Once it exists,
         * it holds the keys instead of the slot.
         */
        private SingleFieldBuilder<
                CollectionOfBytesValues, CollectionOfBytesValues.Builder, CollectionOfBytesValuesOrBuilder> keysBuilder_;

        /**
         * <pre>
         * A collection of keys.
         * </pre>
         *
         * <code>optional .coherence.common.v1.CollectionOfBytesValues keys = 2;</code>
         */
        private SingleFieldBuilder<
                CollectionOfBytesValues, CollectionOfBytesValues.Builder, CollectionOfBytesValuesOrBuilder>
        internalGetKeysFieldBuilder() {
            // Seeds the nested builder from the current keys, or from the default instance when
            // keys are not active. It then nulls the slot so the nested builder is the single
            // holder of the value.
            if (keysBuilder_ == null) {
                if (!(keyOrFilterCase_ == 2)) {
                    keyOrFilter_ = CollectionOfBytesValues.getDefaultInstance();
                }
                keysBuilder_ = new SingleFieldBuilder<>(
                        (CollectionOfBytesValues) keyOrFilter_,
                        getParentForChildren(),
                        isClean());
                keyOrFilter_ = null;
            }
            // The tag is set to 2 whether or not the builder already existed, so this call alone
            // makes keys the active alternative.
            keyOrFilterCase_ = 2;
            onChanged();
            return keysBuilder_;
        }

        /**
         * <pre>
         * A Filter that may be used to select keys.
         * </pre>
         *
         * <code>optional bytes filter = 3;</code>
         *
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            return keyOrFilterCase_ == 3;
        }

        /**
         * <pre>
         * A Filter that may be used to select keys.
         * </pre>
         *
         * <code>optional bytes filter = 3;</code>
         *
         * @return The filter.
         */
        @Override
        public ByteString getFilter() {
            if (keyOrFilterCase_ == 3) {
                return (ByteString) keyOrFilter_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * A Filter that may be used to select keys.
         * </pre>
         *
         * <code>optional bytes filter = 3;</code>
         *
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(ByteString value) {
            // Null is rejected. Setting a filter discards any key or keys held, because all three
            // share the slot.
            if (value == null) {
                throw new NullPointerException();
            }
            keyOrFilterCase_ = 3;
            keyOrFilter_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A Filter that may be used to select keys.
         * </pre>
         *
         * <code>optional bytes filter = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilter() {
            // Acts only when the filter is the active alternative, so an active key or active keys
            // are left untouched.
            if (keyOrFilterCase_ == 3) {
                keyOrFilterCase_ = 0;
                keyOrFilter_ = null;
                onChanged();
            }
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:coherence.cache.v1.KeysOrFilter)
    private static final KeysOrFilter DEFAULT_INSTANCE;

    static {
        // This is the message with nothing set. toBuilder and Builder.mergeFrom compare against
        // this exact object by identity.
        DEFAULT_INSTANCE = new KeysOrFilter();
    }

    public static KeysOrFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser with no state of its own: each call parses into a fresh builder. On
     * any failure, the thrown exception carries whatever was read so far as a partial message.
     */
    private static final Parser<KeysOrFilter> PARSER = new AbstractParser<>() {
        @Override
        public KeysOrFilter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is reported as InvalidProtocolBufferException, so callers
                // deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, so no completeness check happens in this method.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance that the static parseFrom methods use.
     */
    public static Parser<KeysOrFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<KeysOrFilter> getParserForType() {
        // Gives code that works with the message type generically the same shared parser.
        return PARSER;
    }

    @Override
    public KeysOrFilter getDefaultInstanceForType() {
        // Gives builders and generic code the shared empty message to compare against or start
        // from.
        return DEFAULT_INSTANCE;
    }
}
