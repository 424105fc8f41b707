/*
 * Holds the outcome of one publish to a topic channel: a channel number, a status kept as its raw
 * enum number, an accepted count, a remaining capacity and a list of per-value statuses. It also
 * converts that data to and from the protobuf wire format. Messages expose only getters; values
 * are set on the nested Builder and copied in by buildPartial. Every parse method goes through
 * PARSER, which fills an empty Builder by reading tags and then calls buildPartial, while
 * newBuilder and toBuilder copy a message back into a Builder for editing. The Builder records
 * which scalars were set in bitField0_ and holds the repeated field either as a plain list or,
 * once a nested builder is requested, inside a RepeatedFieldBuilder.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

/**
 * The result of publishing a value to a topic.
 */
@SuppressWarnings("all")
public final class PublishResult extends
    com.google.protobuf.GeneratedMessage
    implements PublishResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails at once if the protobuf runtime is not compatible
    // with the major, minor and patch numbers given here, before any descriptor or parser is
    // touched.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PublishResult.class.getName());
  }
  // Use PublishResult.newBuilder() to construct.
  private PublishResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are passed in here; Builder.buildPartial assigns them after this returns, so
    // until then every scalar keeps its zero initializer.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: every scalar is zero and the list is the shared empty
   * list, which is also what a reader gets when no fields arrive on the wire.
   */
  private PublishResult() {
    status_ = 0;
    valueStatus_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound on first use for both this class and its
    // Builder, so the same table serves both.
    return TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublishResult.class, Builder.class);
  }

  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "absent" value, since this int32 field has no presence:
   * writeTo omits a zero channel and a reader gets zero back.
   */
  private int channel_ = 0;
  /**
   * <pre>
   * The topic channel number the result is for.
   * </pre>
   *
   * <code>int32 channel = 1;</code>
   * @return The channel.
   */
  public int getChannel() {
    return channel_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Kept as the raw number rather than the enum, so a number this build has no constant for
   * survives a parse and a re-serialize unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.coherence.topic.v1.PublishStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.coherence.topic.v1.PublishStatus status = 3;</code>
   * @return The status.
   */
  @java.lang.Override public PublishStatus getStatus() {
    // forNumber gives null for a number with no constant; mapping that to UNRECOGNIZED means
    // callers never get null here, while getStatusValue still exposes the real number.
    PublishStatus result = PublishStatus.forNumber(status_);
    return result == null ? PublishStatus.UNRECOGNIZED : result;
  }

  public static final int ACCEPTEDCOUNT_FIELD_NUMBER = 5;
  private int acceptedCount_ = 0;
  /**
   * Number of messages accepted
   *
   * <code>int32 acceptedCount = 5;</code>
   * @return The acceptedCount.
   */
  public int getAcceptedCount() {
    return acceptedCount_;
  }

  public static final int REMAININGCAPACITY_FIELD_NUMBER = 6;
  private int remainingCapacity_ = 0;
  /**
   * Remaining capacity in the topic
   *
   * <code>int32 remainingCapacity = 6;</code>
   * @return The remainingCapacity.
   */
  public int getRemainingCapacity() {
    return remainingCapacity_;
  }

  public static final int VALUESTATUS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<PublishedValueStatus> valueStatus_;
  /**
   * The status of each value published
   *
   * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
   */
  @java.lang.Override
  public java.util.List<PublishedValueStatus> getValueStatusList() {
    return valueStatus_;
  }
  /**
   * The status of each value published
   *
   * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends PublishedValueStatusOrBuilder>
      getValueStatusOrBuilderList() {
    return valueStatus_;
  }
  /**
   * The status of each value published
   *
   * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
   */
  @java.lang.Override
  public int getValueStatusCount() {
    return valueStatus_.size();
  }
  /**
   * The status of each value published
   *
   * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
   */
  @java.lang.Override
  public PublishedValueStatus getValueStatus(int index) {
    // Index must lie in 0..getValueStatusCount()-1, otherwise the List throws
    // IndexOutOfBoundsException.
    return valueStatus_.get(index);
  }
  /**
   * The status of each value published
   *
   * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
   */
  @java.lang.Override
  public PublishedValueStatusOrBuilder getValueStatusOrBuilder(
      int index) {
    return valueStatus_.get(index);
  }

  /**
   * Cache of the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so nothing is checked and the first call simply
    // records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, and each scalar is skipped when it holds its
    // default. Example: channel 2, all else zero, one value status gives tag byte 8 and value 2,
    // then tag 58 with the nested length and bytes.
    if (channel_ != 0) {
      output.writeInt32(1, channel_);
    }
    // The status is compared with the Success constant's number; getSerializedSize makes the same
    // test, which keeps the reported size equal to the bytes written.
    if (status_ != PublishStatus.Success.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (acceptedCount_ != 0) {
      output.writeInt32(5, acceptedCount_);
    }
    if (remainingCapacity_ != 0) {
      output.writeInt32(6, remainingCapacity_);
    }
    // Each element is written as its own length-delimited record under field 7, so an empty list
    // writes nothing.
    for (int i = 0; i < valueStatus_.size(); i++) {
      output.writeMessage(7, valueStatus_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know pass
    // through a read and a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; caching it holds because a built message has no
    // setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (channel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, channel_);
    }
    if (status_ != PublishStatus.Success.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (acceptedCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, acceptedCount_);
    }
    if (remainingCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, remainingCapacity_);
    }
    for (int i = 0; i < valueStatus_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, valueStatus_.get(i));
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
    if (!(obj instanceof PublishResult)) {
      // For any other Message type this falls back to the library's descriptor-based comparison.
      return super.equals(obj);
    }
    PublishResult other = (PublishResult) obj;

    if (getChannel()
        != other.getChannel()) return false;
    // Raw numbers are compared, so two unrecognized statuses are equal only if their numbers
    // match.
    if (status_ != other.status_) return false;
    if (getAcceptedCount()
        != other.getAcceptedCount()) return false;
    if (getRemainingCapacity()
        != other.getRemainingCapacity()) return false;
    if (!getValueStatusList()
        .equals(other.getValueStatusList())) return false;
    // Unknown fields take part, so two messages that agree on every known field but carry
    // different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed, so a hash that works out to exactly zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value with the multipliers 37 and 53, and the
    // list is mixed in only when it has elements; equal messages take the same steps and so get
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ACCEPTEDCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptedCount();
    hash = (37 * hash) + REMAININGCAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getRemainingCapacity();
    if (getValueStatusCount() > 0) {
      hash = (37 * hash) + VALUESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getValueStatusList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PublishResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublishResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PublishResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, which lets several messages follow each
    // other in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PublishResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublishResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublishResult prototype) {
    // The merge copies only the prototype's non-zero scalars and appends its list, which on an
    // empty builder yields a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent passed in is notified through onChanged whenever this builder changes, which is
    // how nested builders keep an enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The result of publishing a value to a topic.
   * </pre>
   *
   * Protobuf type {@code coherence.topic.v1.PublishResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:coherence.topic.v1.PublishResult)
      PublishResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublishResult.class, Builder.class);
    }

    // Construct using com.oracle.coherence.grpc.messages.topic.v1.PublishResult.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits, including the list-ownership bit 0x10, drop to zero first, so a later
      // buildPartial copies no stale scalars.
      bitField0_ = 0;
      channel_ = 0;
      status_ = 0;
      acceptedCount_ = 0;
      remainingCapacity_ = 0;
      // In list mode the list goes back to the shared empty list; in builder mode the nested
      // builder is emptied instead and valueStatus_ stays null, because that builder holds the
      // elements.
      if (valueStatusBuilder_ == null) {
        valueStatus_ = java.util.Collections.emptyList();
      } else {
        valueStatus_ = null;
        valueStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TopicServiceMessagesV1.internal_static_coherence_topic_v1_PublishResult_descriptor;
    }

    @Override
    public PublishResult getDefaultInstanceForType() {
      return PublishResult.getDefaultInstance();
    }

    @Override
    public PublishResult build() {
      PublishResult result = buildPartial();
      // isInitialized on this message returns true, so for this type build behaves like
      // buildPartial and does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublishResult buildPartial() {
      PublishResult result = new PublishResult(this);
      // The list is handed over first, and scalars are copied only when some presence bit is set;
      // when none is, the message keeps its zero initializers.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PublishResult result) {
      if (valueStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The message gets a read-only view, and clearing bit 0x10 drops the builder's
          // ownership, so a later edit on this builder copies into a new ArrayList instead of
          // changing the list the built message now holds.
          valueStatus_ = java.util.Collections.unmodifiableList(valueStatus_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.valueStatus_ = valueStatus_;
      } else {
        result.valueStatus_ = valueStatusBuilder_.build();
      }
    }

    private void buildPartial0(PublishResult result) {
      // Only fields whose bit is set are copied; the rest stay zero on the new message even if the
      // builder's field holds a leftover value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.channel_ = channel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.acceptedCount_ = acceptedCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.remainingCapacity_ = remainingCapacity_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes to the library's descriptor-based merge, which matches fields
      // by descriptor.
      if (other instanceof PublishResult) {
        return mergeFrom((PublishResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublishResult other) {
      // Identity check only: merging the default instance is a no-op, so it returns at once.
      if (other == PublishResult.getDefaultInstance()) return this;
      // A zero in other is treated as unset and is not copied, so a merge can never reset a field
      // to zero. Example: this channel 4, other channel 0 leaves 4; other channel 9 gives 9.
      if (other.getChannel() != 0) {
        setChannel(other.getChannel());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getAcceptedCount() != 0) {
        setAcceptedCount(other.getAcceptedCount());
      }
      if (other.getRemainingCapacity() != 0) {
        setRemainingCapacity(other.getRemainingCapacity());
      }
      if (valueStatusBuilder_ == null) {
        // When this list is empty, other's list is shared without copying and bit 0x10 is cleared,
        // so the first later edit copies it before changing anything.
        if (!other.valueStatus_.isEmpty()) {
          if (valueStatus_.isEmpty()) {
            valueStatus_ = other.valueStatus_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the list is made owned, and other's elements are appended after the
            // existing ones in order.
            ensureValueStatusIsMutable();
            valueStatus_.addAll(other.valueStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.valueStatus_.isEmpty()) {
          // An empty nested builder is thrown away so that other's list can be shared the same
          // way; a new one is made only when alwaysUseFieldBuilders is set.
          if (valueStatusBuilder_.isEmpty()) {
            valueStatusBuilder_.dispose();
            valueStatusBuilder_ = null;
            valueStatus_ = other.valueStatus_;
            bitField0_ = (bitField0_ & ~0x00000010);
            valueStatusBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetValueStatusFieldBuilder() : null;
          } else {
            valueStatusBuilder_.addAllMessages(other.valueStatus_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they are kept through the merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type; 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1, varint.
            case 8: {
              channel_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 24 = (3 << 3) | 0; the number is stored as read, known or not.
            case 24: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            // 40 = (5 << 3) | 0.
            case 40: {
              acceptedCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 40
            // 48 = (6 << 3) | 0.
            case 48: {
              remainingCapacity_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            // 58 = (7 << 3) | 2, length-delimited; each record appends one element, so repeated
            // records pile up in wire order.
            case 58: {
              PublishedValueStatus m =
                  input.readMessage(
                      PublishedValueStatus.parser(),
                      extensionRegistry);
              if (valueStatusBuilder_ == null) {
                ensureValueStatusIsMutable();
                valueStatus_.add(m);
              } else {
                valueStatusBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O error, that error is what gets
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about whatever was read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark channel, status, acceptedCount and remainingCapacity as set;
     * 0x10 means valueStatus_ is a list this builder owns and may change.
     */
    private int bitField0_;

    private int channel_ ;
    /**
     * <pre>
     * The topic channel number the result is for.
     * </pre>
     *
     * <code>int32 channel = 1;</code>
     * @return The channel.
     */
    public int getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * The topic channel number the result is for.
     * </pre>
     *
     * <code>int32 channel = 1;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {

      channel_ = value;
      // The bit is set even for zero, so buildPartial copies it, although writeTo still leaves a
      // zero channel out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The topic channel number the result is for.
     * </pre>
     *
     * <code>int32 channel = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    private int acceptedCount_ ;
    private int remainingCapacity_ ;
    /**
     * <code>.coherence.topic.v1.PublishStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.coherence.topic.v1.PublishStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers with no PublishStatus constant; getStatus then
      // reports UNRECOGNIZED for them.
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.coherence.topic.v1.PublishStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public PublishStatus getStatus() {
      PublishStatus result = PublishStatus.forNumber(status_);
      return result == null ? PublishStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.coherence.topic.v1.PublishStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PublishStatus value) {
      // Null has no number to store, so it is rejected here instead of failing at getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.coherence.topic.v1.PublishStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Number of messages accepted
     *
     * <code>int32 acceptedCount = 5;</code>
     * @return The acceptedCount.
     */
    public int getAcceptedCount() {
      return acceptedCount_;
    }
    /**
     * Number of messages accepted
     *
     * <code>int32 acceptedCount = 5;</code>
     * @param value The acceptedCount to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedCount(int value) {

      acceptedCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Number of messages accepted
     *
     * <code>int32 acceptedCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      acceptedCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Remaining capacity in the topic
     *
     * <code>int32 remainingCapacity = 6;</code>
     * @return The remainingCapacity.
     */
    public int getRemainingCapacity() {
      return remainingCapacity_;
    }
    /**
     * Remaining capacity in the topic
     *
     * <code>int32 remainingCapacity = 6;</code>
     * @param value The remainingCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingCapacity(int value) {

      remainingCapacity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Remaining capacity in the topic
     *
     * <code>int32 remainingCapacity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingCapacity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      remainingCapacity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so it must be copied before its first change.
     */
    private java.util.List<PublishedValueStatus> valueStatus_ =
      java.util.Collections.emptyList();
    private void ensureValueStatusIsMutable() {
      // Without bit 0x10 the list may be shared or read-only, so it is copied into a new ArrayList
      // first. Example: after a merge has shared a three-element list, addValueStatus copies those
      // three and then adds a fourth.
      if (!((bitField0_ & 0x00000010) != 0)) {
        valueStatus_ = new java.util.ArrayList<PublishedValueStatus>(valueStatus_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null means list mode; once set, every list accessor goes through it and valueStatus_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PublishedValueStatus, PublishedValueStatus.Builder, PublishedValueStatusOrBuilder> valueStatusBuilder_;

    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public java.util.List<PublishedValueStatus> getValueStatusList() {
      if (valueStatusBuilder_ == null) {
        // A read-only view keeps callers from changing the builder's list without onChanged being
        // called.
        return java.util.Collections.unmodifiableList(valueStatus_);
      } else {
        return valueStatusBuilder_.getMessageList();
      }
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public int getValueStatusCount() {
      if (valueStatusBuilder_ == null) {
        return valueStatus_.size();
      } else {
        return valueStatusBuilder_.getCount();
      }
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public PublishedValueStatus getValueStatus(int index) {
      if (valueStatusBuilder_ == null) {
        return valueStatus_.get(index);
      } else {
        return valueStatusBuilder_.getMessage(index);
      }
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder setValueStatus(
        int index, PublishedValueStatus value) {
      if (valueStatusBuilder_ == null) {
        // The explicit null check is made only in list mode; builder mode passes the value
        // straight to the RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueStatusIsMutable();
        valueStatus_.set(index, value);
        onChanged();
      } else {
        valueStatusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder setValueStatus(
        int index, PublishedValueStatus.Builder builderForValue) {
      if (valueStatusBuilder_ == null) {
        ensureValueStatusIsMutable();
        // The builder is built at this point, so later changes to builderForValue do not reach the
        // stored element.
        valueStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder addValueStatus(PublishedValueStatus value) {
      if (valueStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueStatusIsMutable();
        valueStatus_.add(value);
        onChanged();
      } else {
        valueStatusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder addValueStatus(
        int index, PublishedValueStatus value) {
      if (valueStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueStatusIsMutable();
        valueStatus_.add(index, value);
        onChanged();
      } else {
        valueStatusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder addValueStatus(
        PublishedValueStatus.Builder builderForValue) {
      if (valueStatusBuilder_ == null) {
        ensureValueStatusIsMutable();
        valueStatus_.add(builderForValue.build());
        onChanged();
      } else {
        valueStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder addValueStatus(
        int index, PublishedValueStatus.Builder builderForValue) {
      if (valueStatusBuilder_ == null) {
        ensureValueStatusIsMutable();
        valueStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder addAllValueStatus(
        Iterable<? extends PublishedValueStatus> values) {
      if (valueStatusBuilder_ == null) {
        ensureValueStatusIsMutable();
        // Appends values in iteration order to the list, which is now owned by this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valueStatus_);
        onChanged();
      } else {
        valueStatusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder clearValueStatus() {
      if (valueStatusBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so nothing is copied until the
        // next change.
        valueStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        valueStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public Builder removeValueStatus(int index) {
      if (valueStatusBuilder_ == null) {
        ensureValueStatusIsMutable();
        // Later elements shift one place to the left; an index out of range throws from the List.
        valueStatus_.remove(index);
        onChanged();
      } else {
        valueStatusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public PublishedValueStatus.Builder getValueStatusBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode for the rest of this
      // builder's life.
      return internalGetValueStatusFieldBuilder().getBuilder(index);
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public PublishedValueStatusOrBuilder getValueStatusOrBuilder(
        int index) {
      if (valueStatusBuilder_ == null) {
        return valueStatus_.get(index);  } else {
        return valueStatusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public java.util.List<? extends PublishedValueStatusOrBuilder>
         getValueStatusOrBuilderList() {
      if (valueStatusBuilder_ != null) {
        return valueStatusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(valueStatus_);
      }
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public PublishedValueStatus.Builder addValueStatusBuilder() {
      // Appends a default element and returns its builder; changes made through it appear in the
      // next buildPartial.
      return internalGetValueStatusFieldBuilder().addBuilder(
          PublishedValueStatus.getDefaultInstance());
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public PublishedValueStatus.Builder addValueStatusBuilder(
        int index) {
      return internalGetValueStatusFieldBuilder().addBuilder(
          index, PublishedValueStatus.getDefaultInstance());
    }
    /**
     * The status of each value published
     *
     * <code>repeated .coherence.topic.v1.PublishedValueStatus valueStatus = 7;</code>
     */
    public java.util.List<PublishedValueStatus.Builder>
         getValueStatusBuilderList() {
      return internalGetValueStatusFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        PublishedValueStatus, PublishedValueStatus.Builder, PublishedValueStatusOrBuilder>
        internalGetValueStatusFieldBuilder() {
      if (valueStatusBuilder_ == null) {
        // The current list and its ownership flag are passed in, so the field builder knows
        // whether it must copy before changing the list.
        valueStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            PublishedValueStatus, PublishedValueStatus.Builder, PublishedValueStatusOrBuilder>(
                valueStatus_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements, so no code
        // path can read a stale copy.
        valueStatus_ = null;
      }
      return valueStatusBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:coherence.topic.v1.PublishResult)
  }

  // @@protoc_insertion_point(class_scope:coherence.topic.v1.PublishResult)
  private static final PublishResult DEFAULT_INSTANCE;
  static {
    // Runs after the version check above, since static blocks run in textual order.
    DEFAULT_INSTANCE = new PublishResult();
  }

  public static PublishResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PublishResult>
      PARSER = new com.google.protobuf.AbstractParser<PublishResult>() {
    @Override
    public PublishResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception for callers who want the
        // partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so that this method throws a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which would pass here in any case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PublishResult> parser() {
    // The same single parser serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PublishResult> getParserForType() {
    return PARSER;
  }

  @Override
  public PublishResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
