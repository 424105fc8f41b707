/*
 * Holds the outcome of publishing one value to a topic: either the TopicPosition the value landed
 * at or an ErrorMessage, never both, kept as a oneof in the shared pair stateCase_ and state_.
 * Readers ask getStateCase or hasPosition/hasError, then read the matching getter, which returns
 * the type's default instance when the other case is set. The nested Builder stores the same
 * oneof, optionally through lazily created nested field builders, and buildPartial copies it into
 * a new immutable message. Serialisation writes whichever case is set plus any unknown fields, and
 * PARSER reads bytes back through a Builder.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

/**
 * The result of publishing a value to a topic.
 */
public final class PublishedValueStatus extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:coherence.topic.v1.PublishedValueStatus)
        PublishedValueStatusOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs at class load, before DEFAULT_INSTANCE is created, and checks that the protobuf runtime
    // on the classpath accepts messages of this kind, rejecting it otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PublishedValueStatus.class.getName());
}
  // Use PublishedValueStatus.newBuilder() to construct.
  private PublishedValueStatus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the oneof itself is copied afterwards by
    // the builder's buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has stateCase_ 0 and no state.
   */
  private PublishedValueStatus() {
  }

  /**
   * The descriptor lives in TopicServiceMessagesV1 and is shared by the message and its Builder,
   * so equality of descriptors also feeds hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.oracle.coherence.grpc.messages.topic.v1.TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishedValueStatus_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use; later calls reuse
   * the same table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.oracle.coherence.grpc.messages.topic.v1.TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishedValueStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublishedValueStatus.class, PublishedValueStatus.Builder.class);
  }

  /**
   * Which oneof member is set: 0 none, 1 position, 2 error. Every check in this class reads this
   * number, never the type of state_.
   */
  private int stateCase_ = 0;
  /**
   * Holds a TopicPosition when stateCase_ is 1 or an ErrorMessage when it is 2; its value means
   * nothing when stateCase_ is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object state_;

  /**
   * The cases of the {@code state} oneof.
   */
  public enum StateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the proto field number of its member, so forNumber(stateCase_)
     * maps straight to the case; 0 stands for no member set.
     */
    POSITION(1),
    ERROR(2),
    STATE_NOT_SET(0);
    private final int value;
    private StateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; stateCase_ is only ever set to those
     * three, so getStateCase never returns null.
     */
    public static StateCase forNumber(int value) {
      switch (value) {
        case 1: return POSITION;
        case 2: return ERROR;
        case 0: return STATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StateCase
  getStateCase() {
    return StateCase.forNumber(
        stateCase_);
  }

  public static final int POSITION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The position of the published value in the topic
   * </pre>
   *
   * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    // Presence comes only from the oneof case, so a position equal to the default instance still
    // counts as set.
    return stateCase_ == 1;
  }
  /**
   * <pre>
   * The position of the published value in the topic
   * </pre>
   *
   * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
   * @return The position.
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.topic.v1.TopicPosition getPosition() {
    // Never returns null: when the error is set or nothing is, the shared empty TopicPosition is
    // returned instead, so callers must use hasPosition to tell "unset" from "empty".
    if (stateCase_ == 1) {
       return (com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_;
    }
    return com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.getDefaultInstance();
  }
  /**
   * <pre>
   * The position of the published value in the topic
   * </pre>
   *
   * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.topic.v1.TopicPositionOrBuilder getPositionOrBuilder() {
    // On an immutable message the stored TopicPosition already satisfies the OrBuilder view, so
    // the same object is returned as getPosition would give.
    if (stateCase_ == 1) {
       return (com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_;
    }
    return com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An error that occurred publishing the value
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return stateCase_ == 2;
  }
  /**
   * <pre>
   * An error that occurred publishing the value
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
   * @return The error.
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.ErrorMessage getError() {
    // Same rule as getPosition: the empty ErrorMessage stands in whenever stateCase_ is not 2.
    if (stateCase_ == 2) {
       return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * An error that occurred publishing the value
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder getErrorOrBuilder() {
    if (stateCase_ == 2) {
       return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs because stateCase_ holds a single value; fields go out in ascending
    // number, position as field 1 and error as field 2.
    if (stateCase_ == 1) {
      output.writeMessage(1, (com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_);
    }
    if (stateCase_ == 2) {
      output.writeMessage(2, (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_);
    }
    // Unknown fields kept from parsing are written back so data from newer senders survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, so the size is computed once and reused, which
    // is only valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize counts the tag, the length prefix and the nested message bytes,
    // matching what writeTo emits.
    size = 0;
    if (stateCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_);
    }
    if (stateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references are equal without looking at fields.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than answered false here.
    if (!(obj instanceof PublishedValueStatus)) {
      return super.equals(obj);
    }
    PublishedValueStatus other = (PublishedValueStatus) obj;

    // Comparing the cases first means a position and an error never compare equal, and two unset
    // messages skip the field checks.
    if (!getStateCase().equals(other.getStateCase())) return false;
    switch (stateCase_) {
      case 1:
        if (!getPosition()
            .equals(other.getPosition())) return false;
        break;
      case 2:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count, so two messages with the same set member but different unparsed data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that truly comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number of the set member and its hash, e.g. with position
    // set: h = 53*(37*(19*41 + descHash) + 1) + positionHash, then 29*h + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (stateCase_) {
      case 1:
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads parse the whole input with PARSER and report
   * bad data as InvalidProtocolBufferException.
   */
  public static PublishedValueStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishedValueStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishedValueStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishedValueStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishedValueStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishedValueStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure surfaces as a plain
   * IOException rather than a wrapped protobuf exception.
   */
  public static PublishedValueStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublishedValueStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static PublishedValueStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PublishedValueStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishedValueStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublishedValueStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so a new builder has no oneof member set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom returns at once if prototype is the default instance; otherwise the prototype's set
   * member is merged into the fresh builder.
   */
  public static Builder newBuilder(PublishedValueStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged in so its oneof and unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, which lets an enclosing
    // message builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The result of publishing a value to a topic.
   * </pre>
   *
   * Protobuf type {@code coherence.topic.v1.PublishedValueStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coherence.topic.v1.PublishedValueStatus)
      PublishedValueStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.oracle.coherence.grpc.messages.topic.v1.TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishedValueStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.oracle.coherence.grpc.messages.topic.v1.TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishedValueStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublishedValueStatus.class, PublishedValueStatus.Builder.class);
    }

    // Construct using com.oracle.coherence.grpc.messages.topic.v1.PublishedValueStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears nested field builders instead of dropping them, so any builder already handed out
      // by getPositionBuilder or getErrorBuilder is emptied too, then resets the oneof to unset.
      super.clear();
      bitField0_ = 0;
      if (positionBuilder_ != null) {
        positionBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      stateCase_ = 0;
      state_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.oracle.coherence.grpc.messages.topic.v1.TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishedValueStatus_descriptor;
    }

    @java.lang.Override
    public PublishedValueStatus getDefaultInstanceForType() {
      return PublishedValueStatus.getDefaultInstance();
    }

    @java.lang.Override
    public PublishedValueStatus build() {
      // isInitialized is always true here, so build never throws for missing fields and behaves
      // like buildPartial.
      PublishedValueStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PublishedValueStatus buildPartial() {
      // buildPartial0 runs only when some bit in bitField0_ is set, while the oneof is copied
      // every time; onBuilt then lets the superclass track that a message was produced.
      PublishedValueStatus result = new PublishedValueStatus(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PublishedValueStatus result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PublishedValueStatus result) {
      // Copies the raw case and value first; if a nested builder exists for the active case,
      // state_ is null while that builder is live, so its built message replaces the copied value.
      result.stateCase_ = stateCase_;
      result.state_ = this.state_;
      if (stateCase_ == 1 &&
          positionBuilder_ != null) {
        result.state_ = positionBuilder_.build();
      }
      if (stateCase_ == 2 &&
          errorBuilder_ != null) {
        result.state_ = errorBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; anything else falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof PublishedValueStatus) {
        return mergeFrom((PublishedValueStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublishedValueStatus other) {
      // Merging the default instance adds nothing, so it returns before touching state or calling
      // onChanged.
      if (other == PublishedValueStatus.getDefaultInstance()) return this;
      // A set member is merged into this builder's member of the same case, or replaces a
      // different case; with nothing set, only unknown fields are merged.
      switch (other.getStateCase()) {
        case POSITION: {
          mergePosition(other.getPosition());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case STATE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 means the end of the input was reached.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited TopicPosition; it is
            // read into the nested builder, so a repeated field 1 merges into the earlier value.
            case 10: {
              input.readMessage(
                  internalGetPositionFieldBuilder().getBuilder(),
                  extensionRegistry);
              stateCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 with wire type 2 (2<<3 | 2); reading it moves the case to 2, so when
            // both members appear on the wire the one read last decides the case.
            case 18: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              stateCase_ = 2;
              break;
            } // case 18
            // Unrecognised tags are kept as unknown fields; false from parseUnknownField means an
            // end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof, with the same 0/1/2 meaning as the message's; when a
     * nested field builder is live for the active case, state_ is null and the value lives in that
     * builder.
     */
    private int stateCase_ = 0;
    private java.lang.Object state_;
    public StateCase
        getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    /**
     * Resets only the case and raw value; nested field builders are left in place, and the getters
     * ignore them while the case does not match.
     */
    public Builder clearState() {
      stateCase_ = 0;
      state_ = null;
      onChanged();
      return this;
    }

    /**
     * Reset by clear and tested by buildPartial; none of the shown setters sets a bit in it.
     */
    private int bitField0_;

    /**
     * Created on first call to getPositionBuilder or the stream mergeFrom; until then the position
     * is held directly in state_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.topic.v1.TopicPosition, com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.Builder, com.oracle.coherence.grpc.messages.topic.v1.TopicPositionOrBuilder> positionBuilder_;
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return stateCase_ == 1;
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     * @return The position.
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.topic.v1.TopicPosition getPosition() {
      // Reads from the nested builder if one exists, otherwise from state_, and in both paths
      // returns the empty TopicPosition unless the case is 1.
      if (positionBuilder_ == null) {
        if (stateCase_ == 1) {
          return (com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_;
        }
        return com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.getDefaultInstance();
      } else {
        if (stateCase_ == 1) {
          return positionBuilder_.getMessage();
        }
        return com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     */
    public Builder setPosition(com.oracle.coherence.grpc.messages.topic.v1.TopicPosition value) {
      // Without a nested builder a null value throws here; either way the case becomes 1,
      // replacing any error that was set.
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        positionBuilder_.setMessage(value);
      }
      stateCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     */
    public Builder setPosition(
        com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this message.
      if (positionBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      stateCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     */
    public Builder mergePosition(com.oracle.coherence.grpc.messages.topic.v1.TopicPosition value) {
      // With position already set and not the shared empty instance, fields from value are merged
      // into a new TopicPosition; otherwise value simply replaces the current member, e.g. an
      // error set earlier is dropped.
      if (positionBuilder_ == null) {
        if (stateCase_ == 1 &&
            state_ != com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.getDefaultInstance()) {
          state_ = com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.newBuilder((com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_)
              .mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        if (stateCase_ == 1) {
          positionBuilder_.mergeFrom(value);
        } else {
          positionBuilder_.setMessage(value);
        }
      }
      stateCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     */
    public Builder clearPosition() {
      // Only changes the oneof when position is the active case; a set error is left alone, though
      // an existing nested position builder is always emptied.
      if (positionBuilder_ == null) {
        if (stateCase_ == 1) {
          stateCase_ = 0;
          state_ = null;
          onChanged();
        }
      } else {
        if (stateCase_ == 1) {
          stateCase_ = 0;
          state_ = null;
        }
        positionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     */
    public com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.Builder getPositionBuilder() {
      // Switches the oneof to position even if the caller never edits the returned builder,
      // discarding an error held directly in state_.
      return internalGetPositionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.topic.v1.TopicPositionOrBuilder getPositionOrBuilder() {
      // Prefers the live nested builder so callers see its pending edits without building a
      // message.
      if ((stateCase_ == 1) && (positionBuilder_ != null)) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        if (stateCase_ == 1) {
          return (com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_;
        }
        return com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The position of the published value in the topic
     * </pre>
     *
     * <code>.coherence.topic.v1.TopicPosition position = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.topic.v1.TopicPosition, com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.Builder, com.oracle.coherence.grpc.messages.topic.v1.TopicPositionOrBuilder>
        internalGetPositionFieldBuilder() {
      // On first use the nested builder is seeded with the current position, or an empty one if
      // another case is set, and ownership of the value moves from state_ to the builder.
      if (positionBuilder_ == null) {
        if (!(stateCase_ == 1)) {
          state_ = com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.getDefaultInstance();
        }
        positionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.oracle.coherence.grpc.messages.topic.v1.TopicPosition, com.oracle.coherence.grpc.messages.topic.v1.TopicPosition.Builder, com.oracle.coherence.grpc.messages.topic.v1.TopicPositionOrBuilder>(
                (com.oracle.coherence.grpc.messages.topic.v1.TopicPosition) state_,
                getParentForChildren(),
                isClean());
        // Cleared so the value is held in one place only; buildPartialOneofs and the getters read
        // it from positionBuilder_ from now on.
        state_ = null;
      }
      // Runs on every call, so merely asking for the field builder makes position the set member.
      stateCase_ = 1;
      onChanged();
      return positionBuilder_;
    }

    /**
     * Works exactly like positionBuilder_ for the error member, case 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.ErrorMessage, com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder> errorBuilder_;
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return stateCase_ == 2;
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.ErrorMessage getError() {
      if (errorBuilder_ == null) {
        if (stateCase_ == 2) {
          return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
      } else {
        if (stateCase_ == 2) {
          return errorBuilder_.getMessage();
        }
        return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     */
    public Builder setError(com.oracle.coherence.grpc.messages.common.v1.ErrorMessage value) {
      // Mirrors setPosition: null throws only when no nested builder exists, and the case becomes
      // 2, replacing any position.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      stateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     */
    public Builder setError(
        com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder builderForValue) {
      if (errorBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      stateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     */
    public Builder mergeError(com.oracle.coherence.grpc.messages.common.v1.ErrorMessage value) {
      // Mirrors mergePosition: merges into an existing non-empty error, otherwise replaces
      // whatever member was set.
      if (errorBuilder_ == null) {
        if (stateCase_ == 2 &&
            state_ != com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance()) {
          state_ = com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.newBuilder((com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_)
              .mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        if (stateCase_ == 2) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      stateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     */
    public Builder clearError() {
      // Leaves a set position untouched; only an active error is cleared.
      if (errorBuilder_ == null) {
        if (stateCase_ == 2) {
          stateCase_ = 0;
          state_ = null;
          onChanged();
        }
      } else {
        if (stateCase_ == 2) {
          stateCase_ = 0;
          state_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     */
    public com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder getErrorBuilder() {
      // Like getPositionBuilder, this makes error the set member even if the returned builder is
      // never used.
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder getErrorOrBuilder() {
      if ((stateCase_ == 2) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (stateCase_ == 2) {
          return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An error that occurred publishing the value
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.ErrorMessage, com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder>
        internalGetErrorFieldBuilder() {
      // Seeds the nested builder with the current error or an empty one, then hands ownership of
      // the value to that builder.
      if (errorBuilder_ == null) {
        if (!(stateCase_ == 2)) {
          state_ = com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
        }
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.oracle.coherence.grpc.messages.common.v1.ErrorMessage, com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder>(
                (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) state_,
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      stateCase_ = 2;
      onChanged();
      return errorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:coherence.topic.v1.PublishedValueStatus)
  }

  // @@protoc_insertion_point(class_scope:coherence.topic.v1.PublishedValueStatus)
  private static final PublishedValueStatus DEFAULT_INSTANCE;
  static {
    // Built by the private no-arg constructor, so it has no member set; newBuilder, toBuilder and
    // getDefaultInstance all depend on it.
    DEFAULT_INSTANCE = new PublishedValueStatus();
  }

  public static PublishedValueStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through this single parser.
   */
  private static final com.google.protobuf.Parser<PublishedValueStatus>
      PARSER = new com.google.protobuf.AbstractParser<PublishedValueStatus>() {
    @java.lang.Override
    public PublishedValueStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message
        // for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the shared parser contract; this message has no required fields, so build
        // checks do not fail here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because isInitialized is always true for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that getParserForType returns, for callers that need a parser
   * without an instance.
   */
  public static com.google.protobuf.Parser<PublishedValueStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PublishedValueStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PublishedValueStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
