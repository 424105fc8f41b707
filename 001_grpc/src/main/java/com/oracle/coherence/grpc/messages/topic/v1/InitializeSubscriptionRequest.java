package com.oracle.coherence.grpc.messages.topic.v1;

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
 * Initializes a pre-existing or new subscription with the heads positions
 * used to restart from.
 *
 * Protobuf type {@code coherence.topic.v1.InitializeSubscriptionRequest}
 */
public final class InitializeSubscriptionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:coherence.topic.v1.InitializeSubscriptionRequest)
        InitializeSubscriptionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is older than the 4.31.1
    // gencode this class was built against, so a mismatch shows up at load time rather than as
    // corrupt messages.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      InitializeSubscriptionRequest.class.getName());
  }
  // Use InitializeSubscriptionRequest.newBuilder() to construct.
  private InitializeSubscriptionRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InitializeSubscriptionRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopicServiceMessagesV1.internal_static_coherence_topic_v1_InitializeSubscriptionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopicServiceMessagesV1.internal_static_coherence_topic_v1_InitializeSubscriptionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitializeSubscriptionRequest.class, Builder.class);
  }

  public static final int DISCONNECTED_FIELD_NUMBER = 1;
  private boolean disconnected_ = false;
  /**
   * <pre>
   * Set to true if this subscription should attempt to
   * reconnect if it is disconnected by the proxy.
   * </pre>
   *
   * <code>bool disconnected = 1;</code>
   * @return The disconnected.
   */
  @Override
  public boolean getDisconnected() {
    return disconnected_;
  }

  public static final int RECONNECT_FIELD_NUMBER = 2;
  private boolean reconnect_ = false;
  /**
   * <pre>
   * If this flag is set to {@code true} this allows a subscriber that is
   * attempting to reconnect to retrieve a subscription is that data is
   * still available. If this flag is set to {@code false} no attempt will
   * be made to retrieve a handle to the previous subscription.
   * </pre>
   *
   * <code>bool reconnect = 2;</code>
   * @return The reconnect.
   */
  @Override
  public boolean getReconnect() {
    return reconnect_;
  }

  public static final int FORCERECONNECT_FIELD_NUMBER = 3;
  private boolean forceReconnect_ = false;
  /**
   * <pre>
   * If this flag is {@code true} and a client is reconnecting, any existing
   * subscription will be closed.
   * </pre>
   *
   * <code>bool forceReconnect = 3;</code>
   * @return The forceReconnect.
   */
  @Override
  public boolean getForceReconnect() {
    return forceReconnect_;
  }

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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars with no presence are written only when non-default; a false flag costs zero
    // bytes and reads back as false, so false and "not sent" cannot be told apart on the wire.
    if (disconnected_ != false) {
      output.writeBool(1, disconnected_);
    }
    if (reconnect_ != false) {
      output.writeBool(2, reconnect_);
    }
    if (forceReconnect_ != false) {
      output.writeBool(3, forceReconnect_);
    }
    // Unknown fields are written back so that fields from a newer schema survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize (-1 means not yet computed); this works only because the
    // message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same fields that writeTo skips, or the computed size will not match
    // the bytes written. Each true bool costs 2 bytes (1 tag byte plus 1 value byte), so all three
    // set gives 6 bytes plus the unknown fields.
    if (disconnected_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, disconnected_);
    }
    if (reconnect_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, reconnect_);
    }
    if (forceReconnect_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, forceReconnect_);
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
    if (!(obj instanceof InitializeSubscriptionRequest)) {
      // A non-matching type falls back to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    InitializeSubscriptionRequest other = (InitializeSubscriptionRequest) obj;

    if (getDisconnected()
        != other.getDisconnected()) return false;
    if (getReconnect()
        != other.getReconnect()) return false;
    if (getForceReconnect()
        != other.getForceReconnect()) return false;
    // Two messages with the same three flags are still unequal if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed; a hash that genuinely comes out as 0 is just recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types with the same field
    // values are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISCONNECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisconnected());
    hash = (37 * hash) + RECONNECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReconnect());
    hash = (37 * hash) + FORCERECONNECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForceReconnect());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitializeSubscriptionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitializeSubscriptionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitializeSubscriptionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitializeSubscriptionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitializeSubscriptionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitializeSubscriptionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitializeSubscriptionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitializeSubscriptionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitializeSubscriptionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InitializeSubscriptionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitializeSubscriptionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitializeSubscriptionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance gives a fresh builder; the shared default instance itself
    // is never mutated.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitializeSubscriptionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance is skipped because it holds only default values, so
    // merging it would change nothing.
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
   * <pre>
   * Initializes a pre-existing or new subscription with the heads positions
   * used to restart from.
   * </pre>
   *
   * Protobuf type {@code coherence.topic.v1.InitializeSubscriptionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coherence.topic.v1.InitializeSubscriptionRequest)
      InitializeSubscriptionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopicServiceMessagesV1.internal_static_coherence_topic_v1_InitializeSubscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopicServiceMessagesV1.internal_static_coherence_topic_v1_InitializeSubscriptionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitializeSubscriptionRequest.class, Builder.class);
    }

    // Construct using InitializeSubscriptionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ stops buildPartial from copying any stale values into the next message
      // it builds.
      bitField0_ = 0;
      disconnected_ = false;
      reconnect_ = false;
      forceReconnect_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopicServiceMessagesV1.internal_static_coherence_topic_v1_InitializeSubscriptionRequest_descriptor;
    }

    @Override
    public InitializeSubscriptionRequest getDefaultInstanceForType() {
      return InitializeSubscriptionRequest.getDefaultInstance();
    }

    @Override
    public InitializeSubscriptionRequest build() {
      InitializeSubscriptionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitializeSubscriptionRequest buildPartial() {
      InitializeSubscriptionRequest result = new InitializeSubscriptionRequest(this);
      // Only fields marked in bitField0_ are copied; any unmarked field stays at the message's
      // default of false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InitializeSubscriptionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disconnected_ = disconnected_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.reconnect_ = reconnect_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.forceReconnect_ = forceReconnect_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InitializeSubscriptionRequest) {
        return mergeFrom((InitializeSubscriptionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitializeSubscriptionRequest other) {
      // The identity check against the default instance is a shortcut, since the default
      // contributes nothing to merge.
      if (other == InitializeSubscriptionRequest.getDefaultInstance()) return this;
      // False values are never merged, so merging cannot turn a true flag in this builder back to
      // false.
      if (other.getDisconnected() != false) {
        setDisconnected(other.getDisconnected());
      }
      if (other.getReconnect() != false) {
        setReconnect(other.getReconnect());
      }
      if (other.getForceReconnect() != false) {
        setForceReconnect(other.getForceReconnect());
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
      // A null extension registry is rejected up front, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, OR'd with wire type 0 (varint). Field 1
          // gives 8, field 2 gives 16, field 3 gives 24, and a tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number repeats in the input, the later value wins.
              disconnected_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              reconnect_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              forceReconnect_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was hit, which stops the parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the partial
        // update.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean disconnected_ ;
    /**
     * <pre>
     * Set to true if this subscription should attempt to
     * reconnect if it is disconnected by the proxy.
     * </pre>
     *
     * <code>bool disconnected = 1;</code>
     * @return The disconnected.
     */
    @Override
    public boolean getDisconnected() {
      return disconnected_;
    }
    /**
     * <pre>
     * Set to true if this subscription should attempt to
     * reconnect if it is disconnected by the proxy.
     * </pre>
     *
     * <code>bool disconnected = 1;</code>
     * @param value The disconnected to set.
     * @return This builder for chaining.
     */
    public Builder setDisconnected(boolean value) {

      disconnected_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set to true if this subscription should attempt to
     * reconnect if it is disconnected by the proxy.
     * </pre>
     *
     * <code>bool disconnected = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisconnected() {
      // Clearing the bit as well as the value means a later build leaves the field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      disconnected_ = false;
      onChanged();
      return this;
    }

    private boolean reconnect_ ;
    /**
     * <pre>
     * If this flag is set to {@code true} this allows a subscriber that is
     * attempting to reconnect to retrieve a subscription is that data is
     * still available. If this flag is set to {@code false} no attempt will
     * be made to retrieve a handle to the previous subscription.
     * </pre>
     *
     * <code>bool reconnect = 2;</code>
     * @return The reconnect.
     */
    @Override
    public boolean getReconnect() {
      return reconnect_;
    }
    /**
     * <pre>
     * If this flag is set to {@code true} this allows a subscriber that is
     * attempting to reconnect to retrieve a subscription is that data is
     * still available. If this flag is set to {@code false} no attempt will
     * be made to retrieve a handle to the previous subscription.
     * </pre>
     *
     * <code>bool reconnect = 2;</code>
     * @param value The reconnect to set.
     * @return This builder for chaining.
     */
    public Builder setReconnect(boolean value) {

      reconnect_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this flag is set to {@code true} this allows a subscriber that is
     * attempting to reconnect to retrieve a subscription is that data is
     * still available. If this flag is set to {@code false} no attempt will
     * be made to retrieve a handle to the previous subscription.
     * </pre>
     *
     * <code>bool reconnect = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReconnect() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reconnect_ = false;
      onChanged();
      return this;
    }

    private boolean forceReconnect_ ;
    /**
     * <pre>
     * If this flag is {@code true} and a client is reconnecting, any existing
     * subscription will be closed.
     * </pre>
     *
     * <code>bool forceReconnect = 3;</code>
     * @return The forceReconnect.
     */
    @Override
    public boolean getForceReconnect() {
      return forceReconnect_;
    }
    /**
     * <pre>
     * If this flag is {@code true} and a client is reconnecting, any existing
     * subscription will be closed.
     * </pre>
     *
     * <code>bool forceReconnect = 3;</code>
     * @param value The forceReconnect to set.
     * @return This builder for chaining.
     */
    public Builder setForceReconnect(boolean value) {

      forceReconnect_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this flag is {@code true} and a client is reconnecting, any existing
     * subscription will be closed.
     * </pre>
     *
     * <code>bool forceReconnect = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceReconnect() {
      bitField0_ = (bitField0_ & ~0x00000004);
      forceReconnect_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:coherence.topic.v1.InitializeSubscriptionRequest)
  }

  // @@protoc_insertion_point(class_scope:coherence.topic.v1.InitializeSubscriptionRequest)
  private static final InitializeSubscriptionRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance has all three flags false; newBuilder and the equality shortcuts
    // both depend on it.
    DEFAULT_INSTANCE = new InitializeSubscriptionRequest();
  }

  public static InitializeSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InitializeSubscriptionRequest>
      PARSER = new AbstractParser<InitializeSubscriptionRequest>() {
    @Override
    public InitializeSubscriptionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches whatever fields were read before the failure to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; that is harmless here because this message has
      // no required fields, so isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<InitializeSubscriptionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InitializeSubscriptionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InitializeSubscriptionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
