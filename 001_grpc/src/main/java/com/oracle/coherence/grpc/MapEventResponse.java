package com.oracle.coherence.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code coherence.MapEventResponse}
 */
@SuppressWarnings("ALL")
public final class MapEventResponse extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:coherence.MapEventResponse)
        MapEventResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MapEventResponse.newBuilder() to construct.
  private MapEventResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MapEventResponse() {
    key_ = com.google.protobuf.ByteString.EMPTY;
    newValue_ = com.google.protobuf.ByteString.EMPTY;
    oldValue_ = com.google.protobuf.ByteString.EMPTY;
    transformationState_ = 0;
    // Starts with the shared empty long list, so default messages allocate no list of their own.
    filterIds_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MapEventResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Messages.internal_static_coherence_MapEventResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Messages.internal_static_coherence_MapEventResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MapEventResponse.class, MapEventResponse.Builder.class);
  }

  /**
   * <pre>
   **
   * Defines the possible value transformation states.
   * </pre>
   *
   * Protobuf enum {@code coherence.MapEventResponse.TransformationState}
   */
  public enum TransformationState
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * a filter suggested that no transformation is necessary
     * </pre>
     *
     * <code>NON_TRANSFORMABLE = 0;</code>
     */
    NON_TRANSFORMABLE(0),
    /**
     * <pre>
     * a filter suggested the value for transformation
     * </pre>
     *
     * <code>TRANSFORMABLE = 1;</code>
     */
    TRANSFORMABLE(1),
    /**
     * <pre>
     * a filter performed the transformation of the value
     * </pre>
     *
     * <code>TRANSFORMED = 2;</code>
     */
    TRANSFORMED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * a filter suggested that no transformation is necessary
     * </pre>
     *
     * <code>NON_TRANSFORMABLE = 0;</code>
     */
    public static final int NON_TRANSFORMABLE_VALUE = 0;
    /**
     * <pre>
     * a filter suggested the value for transformation
     * </pre>
     *
     * <code>TRANSFORMABLE = 1;</code>
     */
    public static final int TRANSFORMABLE_VALUE = 1;
    /**
     * <pre>
     * a filter performed the transformation of the value
     * </pre>
     *
     * <code>TRANSFORMED = 2;</code>
     */
    public static final int TRANSFORMED_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED stands for a wire number this enum does not declare. Its -1 is a placeholder,
      // so asking for its number is an error rather than a value to write.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransformationState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransformationState forNumber(int value) {
      switch (value) {
        case 0: return NON_TRANSFORMABLE;
        case 1: return TRANSFORMABLE;
        case 2: return TRANSFORMED;
        // Unknown numbers yield null, not UNRECOGNIZED. The message getters turn that null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransformationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransformationState> internalValueMap =
          new Internal.EnumLiteMap<TransformationState>() {
            public TransformationState findValueByNumber(int number) {
              return TransformationState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the descriptor index. This holds because the declared constants
      // come in descriptor order, with UNRECOGNIZED last and outside the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // TransformationState is the first, and here the only, enum nested in the message
      // descriptor, so it is at index 0.
      return MapEventResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final TransformationState[] VALUES = values();

    public static TransformationState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing by descriptor position relies on the same ordering as getValueDescriptor().
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TransformationState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:coherence.MapEventResponse.TransformationState)
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <pre>
   * The internal CQC id.
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The serialized Binary key.
   * </pre>
   *
   * <code>bytes key = 2;</code>
   * @return The key.
   */
  @Override
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }

  public static final int NEWVALUE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString newValue_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The serialized Binary new value.
   * </pre>
   *
   * <code>bytes newValue = 3;</code>
   * @return The newValue.
   */
  @Override
  public com.google.protobuf.ByteString getNewValue() {
    return newValue_;
  }

  public static final int OLDVALUE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString oldValue_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The serialized Binary old value.
   * </pre>
   *
   * <code>bytes oldValue = 4;</code>
   * @return The oldValue.
   */
  @Override
  public com.google.protobuf.ByteString getOldValue() {
    return oldValue_;
  }

  public static final int TRANSFORMATIONSTATE_FIELD_NUMBER = 5;
  private int transformationState_ = 0;
  /**
   * <pre>
   * A state that indicates the decision taken by the server-side
   * map listener with regards to potential value transformation.
   * </pre>
   *
   * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
   * @return The enum numeric value on the wire for transformationState.
   */
  @Override public int getTransformationStateValue() {
    return transformationState_;
  }
  /**
   * <pre>
   * A state that indicates the decision taken by the server-side
   * map listener with regards to potential value transformation.
   * </pre>
   *
   * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
   * @return The transformationState.
   */
  @Override public TransformationState getTransformationState() {
    TransformationState result = TransformationState.forNumber(transformationState_);
    // Unknown wire numbers map to UNRECOGNIZED. The raw number stays available through
    // getTransformationStateValue().
    return result == null ? TransformationState.UNRECOGNIZED : result;
  }

  public static final int FILTERIDS_FIELD_NUMBER = 6;
  private Internal.LongList filterIds_;
  /**
   * <pre>
   * The set of filter IDs that this event passed through.
   * </pre>
   *
   * <code>repeated int64 filterIds = 6;</code>
   * @return A list containing the filterIds.
   */
  @Override
  public java.util.List<Long>
      getFilterIdsList() {
    return filterIds_;
  }
  /**
   * <pre>
   * The set of filter IDs that this event passed through.
   * </pre>
   *
   * <code>repeated int64 filterIds = 6;</code>
   * @return The count of filterIds.
   */
  public int getFilterIdsCount() {
    return filterIds_.size();
  }
  /**
   * <pre>
   * The set of filter IDs that this event passed through.
   * </pre>
   *
   * <code>repeated int64 filterIds = 6;</code>
   * @param index The index of the element to return.
   * @return The filterIds at the given index.
   */
  public long getFilterIds(int index) {
    return filterIds_.getLong(index);
  }

  /**
   * Byte length of the packed filterIds payload without tag or length prefix. It stays -1 until
   * getSerializedSize() runs.
   */
  private int filterIdsMemoizedSerializedSize = -1;

  public static final int SYNTHETIC_FIELD_NUMBER = 7;
  private boolean synthetic_ = false;
  /**
   * <pre>
   * A boolean used to indicate whether or not the event was
   * fabricated and represents an event that can no longer be observed. This
   * occurs as a result of memory overflow, eviction or distributed ownership
   * transfer.  An event is udated to be synthetic when a local originated from
   * a remote event and both reach inconsistent interpretations of it.
   * </pre>
   *
   * <code>bool synthetic = 7;</code>
   * @return The synthetic.
   */
  @Override
  public boolean getSynthetic() {
    return synthetic_;
  }

  public static final int PRIMING_FIELD_NUMBER = 8;
  private boolean priming_ = false;
  /**
   * <pre>
   * A boolean used to indicate whether or not the event represents the
   * explicit priming event - an initial response to the MapListenerRequest.
   * </pre>
   *
   * <code>bool priming = 8;</code>
   * @return The priming.
   */
  @Override
  public boolean getPriming() {
    return priming_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true once it is checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it computes and caches filterIdsMemoizedSerializedSize, which
    // the packed filterIds header below writes. Removing or reordering this call would write the
    // -1 placeholder as the length.
    getSerializedSize();
    // Scalar fields are written only when they differ from their defaults (0, empty, false), so a
    // default message serialises to nothing but its unknown fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!key_.isEmpty()) {
      output.writeBytes(2, key_);
    }
    if (!newValue_.isEmpty()) {
      output.writeBytes(3, newValue_);
    }
    if (!oldValue_.isEmpty()) {
      output.writeBytes(4, oldValue_);
    }
    // NON_TRANSFORMABLE (0) is the default and is never written. A reader that finds field 5
    // missing gets the same 0 back.
    if (transformationState_ != TransformationState.NON_TRANSFORMABLE.getNumber()) {
      output.writeEnum(5, transformationState_);
    }
    if (getFilterIdsList().size() > 0) {
      // Tag 50 is field 6 with the length-delimited wire type (6 << 3 | 2), so the ids go out
      // packed: one tag, one byte length, then the bare varints. The length comes from
      // filterIdsMemoizedSerializedSize, which only the getSerializedSize() call at the top of
      // this method fills in.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(filterIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < filterIds_.size(); i++) {
      output.writeInt64NoTag(filterIds_.getLong(i));
    }
    if (synthetic_ != false) {
      output.writeBool(7, synthetic_);
    }
    if (priming_ != false) {
      output.writeBool(8, priming_);
    }
    // Unknown fields read during parsing are written back after the known ones, so a message
    // passes through this code without losing fields newer than this class.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change once built, so the size is computed once and cached. -1 means not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!key_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, key_);
    }
    if (!newValue_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, newValue_);
    }
    if (!oldValue_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, oldValue_);
    }
    if (transformationState_ != TransformationState.NON_TRANSFORMABLE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, transformationState_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filterIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(filterIds_.getLong(i));
      }
      size += dataSize;
      if (!getFilterIdsList().isEmpty()) {
        // One byte for the packed tag 50, which fits in a single varint byte. The length prefix
        // and the tag are only counted when the list is non-empty, matching writeTo, which skips
        // the whole field for an empty list.
        size += 1;
        size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo always sees the size from the latest computation. For
      // example, ids {1, 300} take 1 + 2 = 3 data bytes, and the field totals 1 + 1 + 3 = 5 bytes.
      filterIdsMemoizedSerializedSize = dataSize;
    }
    if (synthetic_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, synthetic_);
    }
    if (priming_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, priming_);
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
    if (!(obj instanceof MapEventResponse)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    MapEventResponse other = (MapEventResponse) obj;

    if (getId()
        != other.getId()) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getNewValue()
        .equals(other.getNewValue())) return false;
    if (!getOldValue()
        .equals(other.getOldValue())) return false;
    // The raw numbers are compared, so two different unrecognised states are not equal.
    if (transformationState_ != other.transformationState_) return false;
    if (!getFilterIdsList()
        .equals(other.getFilterIdsList())) return false;
    if (getSynthetic()
        != other.getSynthetic()) return false;
    if (getPriming()
        != other.getPriming()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a message whose hash really is 0 recomputes it on
    // every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + NEWVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getNewValue().hashCode();
    hash = (37 * hash) + OLDVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getOldValue().hashCode();
    hash = (37 * hash) + TRANSFORMATIONSTATE_FIELD_NUMBER;
    hash = (53 * hash) + transformationState_;
    // Empty filterIds adds nothing to the hash, matching equals, where two empty lists compare
    // equal.
    if (getFilterIdsCount() > 0) {
      hash = (37 * hash) + FILTERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getFilterIdsList().hashCode();
    }
    hash = (37 * hash) + SYNTHETIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSynthetic());
    hash = (37 * hash) + PRIMING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPriming());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MapEventResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapEventResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapEventResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapEventResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapEventResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapEventResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapEventResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MapEventResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapEventResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MapEventResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapEventResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MapEventResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MapEventResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance starts empty and skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code coherence.MapEventResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coherence.MapEventResponse)
      MapEventResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_coherence_MapEventResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_coherence_MapEventResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapEventResponse.class, MapEventResponse.Builder.class);
    }

    // Construct using com.oracle.coherence.grpc.MapEventResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      key_ = com.google.protobuf.ByteString.EMPTY;
      newValue_ = com.google.protobuf.ByteString.EMPTY;
      oldValue_ = com.google.protobuf.ByteString.EMPTY;
      transformationState_ = 0;
      filterIds_ = emptyLongList();
      synthetic_ = false;
      priming_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_coherence_MapEventResponse_descriptor;
    }

    @Override
    public MapEventResponse getDefaultInstanceForType() {
      return MapEventResponse.getDefaultInstance();
    }

    @Override
    public MapEventResponse build() {
      // Always succeeds here, because isInitialized() is always true for this type, which has no
      // required fields.
      MapEventResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MapEventResponse buildPartial() {
      MapEventResponse result = new MapEventResponse(this);
      // Repeated fields are handed over first and always, because filterIds has no "set" bit. Its
      // bit only tracks ownership of a mutable list.
      buildPartialRepeatedFields(result);
      // Only fields whose bit is set are copied. The rest keep the message constructor's defaults,
      // so a builder that was never touched produces an all-default message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MapEventResponse result) {
      // Bit 0x20 means the builder owns a mutable copy of filterIds. The copy is frozen and handed
      // to the message, and the bit is cleared, so any later builder edit copies again instead of
      // mutating the built message's list.
      if (((bitField0_ & 0x00000020) != 0)) {
        filterIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.filterIds_ = filterIds_;
    }

    private void buildPartial0(MapEventResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newValue_ = newValue_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.oldValue_ = oldValue_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transformationState_ = transformationState_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.synthetic_ = synthetic_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.priming_ = priming_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MapEventResponse) {
        return mergeFrom((MapEventResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapEventResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == MapEventResponse.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // This compares by identity against EMPTY. An empty value held in a different ByteString
      // instance is still copied over, which leaves the content unchanged.
      if (other.getKey() != com.google.protobuf.ByteString.EMPTY) {
        setKey(other.getKey());
      }
      if (other.getNewValue() != com.google.protobuf.ByteString.EMPTY) {
        setNewValue(other.getNewValue());
      }
      if (other.getOldValue() != com.google.protobuf.ByteString.EMPTY) {
        setOldValue(other.getOldValue());
      }
      // The raw number is copied, so an unrecognised state survives a merge.
      if (other.transformationState_ != 0) {
        setTransformationStateValue(other.getTransformationStateValue());
      }
      if (!other.filterIds_.isEmpty()) {
        if (filterIds_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared, not copied.
          // Clearing 0x20 marks it as not owned, so ensureFilterIdsIsMutable copies it before the
          // next write.
          filterIds_ = other.filterIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          // When both lists have entries, the ids are appended after the existing ones, so merged
          // filterIds are concatenated, not deduplicated.
          ensureFilterIdsIsMutable();
          filterIds_.addAll(other.filterIds_);
        }
        onChanged();
      }
      if (other.getSynthetic() != false) {
        setSynthetic(other.getSynthetic());
      }
      if (other.getPriming() != false) {
        setPriming(other.getPriming());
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
      // A null registry is rejected up front, even though no extensions are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended, or a zero tag was read, and the loop stops there.
            case 0:
              done = true;
              break;
            // Each tag is field number << 3 | wire type: 8 is field 1 varint, 18, 26 and 34 are
            // fields 2 to 4 length-delimited, 40 is field 5 varint, and 56 and 64 are fields 7 and
            // 8 varint.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              key_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              newValue_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              oldValue_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum keeps any number, including ones TransformationState does not declare.
              // getTransformationState() maps those to UNRECOGNIZED.
              transformationState_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 48 is field 6 as a single unpacked varint (6 << 3 | 0). Both this form and the
            // packed form under tag 50 are accepted and append to the same list, so a stream may
            // mix them.
            case 48: {
              long v = input.readInt64();
              ensureFilterIdsIsMutable();
              filterIds_.addLong(v);
              break;
            } // case 48
            // Packed form: a varint byte length, then varints read until that many bytes are used
            // up. pushLimit stops a reader from running into the following fields, and popLimit
            // restores the outer limit.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFilterIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                filterIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              synthetic_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              priming_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialisation. It returns false
              // only on an end-group tag, which ends this message.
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
        // Runs on success and on failure alike, so a builder partly filled by a failed parse still
        // reports the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int id_ ;
    /**
     * <pre>
     * The internal CQC id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * The internal CQC id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal CQC id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The serialized Binary key.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     * @return The key.
     */
    @Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <pre>
     * The serialized Binary key.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      // Bytes fields reject null. Clearing a field is done with clearKey() and the like.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serialized Binary key.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is EMPTY, the same as the constructor
      // default.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString newValue_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The serialized Binary new value.
     * </pre>
     *
     * <code>bytes newValue = 3;</code>
     * @return The newValue.
     */
    @Override
    public com.google.protobuf.ByteString getNewValue() {
      return newValue_;
    }
    /**
     * <pre>
     * The serialized Binary new value.
     * </pre>
     *
     * <code>bytes newValue = 3;</code>
     * @param value The newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValue(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      newValue_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serialized Binary new value.
     * </pre>
     *
     * <code>bytes newValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      newValue_ = getDefaultInstance().getNewValue();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString oldValue_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The serialized Binary old value.
     * </pre>
     *
     * <code>bytes oldValue = 4;</code>
     * @return The oldValue.
     */
    @Override
    public com.google.protobuf.ByteString getOldValue() {
      return oldValue_;
    }
    /**
     * <pre>
     * The serialized Binary old value.
     * </pre>
     *
     * <code>bytes oldValue = 4;</code>
     * @param value The oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValue(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      oldValue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serialized Binary old value.
     * </pre>
     *
     * <code>bytes oldValue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      oldValue_ = getDefaultInstance().getOldValue();
      onChanged();
      return this;
    }

    private int transformationState_ = 0;
    /**
     * <pre>
     * A state that indicates the decision taken by the server-side
     * map listener with regards to potential value transformation.
     * </pre>
     *
     * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
     * @return The enum numeric value on the wire for transformationState.
     */
    @Override public int getTransformationStateValue() {
      return transformationState_;
    }
    /**
     * <pre>
     * A state that indicates the decision taken by the server-side
     * map listener with regards to potential value transformation.
     * </pre>
     *
     * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
     * @param value The enum numeric value on the wire for transformationState to set.
     * @return This builder for chaining.
     */
    public Builder setTransformationStateValue(int value) {
      // Any int is accepted, including numbers with no TransformationState constant. Those read
      // back as UNRECOGNIZED through getTransformationState().
      transformationState_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A state that indicates the decision taken by the server-side
     * map listener with regards to potential value transformation.
     * </pre>
     *
     * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
     * @return The transformationState.
     */
    @Override
    public TransformationState getTransformationState() {
      TransformationState result = TransformationState.forNumber(transformationState_);
      return result == null ? TransformationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * A state that indicates the decision taken by the server-side
     * map listener with regards to potential value transformation.
     * </pre>
     *
     * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
     * @param value The transformationState to set.
     * @return This builder for chaining.
     */
    public Builder setTransformationState(TransformationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before getNumber(). Passing UNRECOGNIZED throws IllegalArgumentException
      // with the bit already set and the old number kept.
      bitField0_ |= 0x00000010;
      transformationState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A state that indicates the decision taken by the server-side
     * map listener with regards to potential value transformation.
     * </pre>
     *
     * <code>.coherence.MapEventResponse.TransformationState transformationState = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransformationState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transformationState_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList filterIds_ = emptyLongList();
    private void ensureFilterIdsIsMutable() {
      // Copy-on-write: the list may be shared with a built message or another builder until this
      // builder takes its own copy and sets 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        filterIds_ = mutableCopy(filterIds_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * The set of filter IDs that this event passed through.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @return A list containing the filterIds.
     */
    public java.util.List<Long>
        getFilterIdsList() {
      // While the builder owns a mutable list, callers get a read-only view so that edits go
      // through the setters. A shared list is already immutable and is returned as it is.
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(filterIds_)
               : filterIds_;
    }
    /**
     * <pre>
     * The set of filter IDs that this event passed through.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @return The count of filterIds.
     */
    public int getFilterIdsCount() {
      return filterIds_.size();
    }
    /**
     * <pre>
     * The set of filter IDs that this event passed through.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @param index The index of the element to return.
     * @return The filterIds at the given index.
     */
    public long getFilterIds(int index) {
      return filterIds_.getLong(index);
    }
    /**
     * <pre>
     * The set of filter IDs that this event passed through.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @param index The index to set the value at.
     * @param value The filterIds to set.
     * @return This builder for chaining.
     */
    public Builder setFilterIds(
        int index, long value) {

      ensureFilterIdsIsMutable();
      filterIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of filter IDs that this event passed through.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @param value The filterIds to add.
     * @return This builder for chaining.
     */
    public Builder addFilterIds(long value) {

      ensureFilterIdsIsMutable();
      filterIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of filter IDs that this event passed through.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @param values The filterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilterIds(
        Iterable<? extends Long> values) {
      ensureFilterIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filterIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of filter IDs that this event passed through.
     * </pre>
     *
     * <code>repeated int64 filterIds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterIds() {
      // The empty list is shared, not owned, so the bit is cleared and the next add copies it
      // first.
      filterIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private boolean synthetic_ ;
    /**
     * <pre>
     * A boolean used to indicate whether or not the event was
     * fabricated and represents an event that can no longer be observed. This
     * occurs as a result of memory overflow, eviction or distributed ownership
     * transfer.  An event is udated to be synthetic when a local originated from
     * a remote event and both reach inconsistent interpretations of it.
     * </pre>
     *
     * <code>bool synthetic = 7;</code>
     * @return The synthetic.
     */
    @Override
    public boolean getSynthetic() {
      return synthetic_;
    }
    /**
     * <pre>
     * A boolean used to indicate whether or not the event was
     * fabricated and represents an event that can no longer be observed. This
     * occurs as a result of memory overflow, eviction or distributed ownership
     * transfer.  An event is udated to be synthetic when a local originated from
     * a remote event and both reach inconsistent interpretations of it.
     * </pre>
     *
     * <code>bool synthetic = 7;</code>
     * @param value The synthetic to set.
     * @return This builder for chaining.
     */
    public Builder setSynthetic(boolean value) {

      synthetic_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A boolean used to indicate whether or not the event was
     * fabricated and represents an event that can no longer be observed. This
     * occurs as a result of memory overflow, eviction or distributed ownership
     * transfer.  An event is udated to be synthetic when a local originated from
     * a remote event and both reach inconsistent interpretations of it.
     * </pre>
     *
     * <code>bool synthetic = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSynthetic() {
      bitField0_ = (bitField0_ & ~0x00000040);
      synthetic_ = false;
      onChanged();
      return this;
    }

    private boolean priming_ ;
    /**
     * <pre>
     * A boolean used to indicate whether or not the event represents the
     * explicit priming event - an initial response to the MapListenerRequest.
     * </pre>
     *
     * <code>bool priming = 8;</code>
     * @return The priming.
     */
    @Override
    public boolean getPriming() {
      return priming_;
    }
    /**
     * <pre>
     * A boolean used to indicate whether or not the event represents the
     * explicit priming event - an initial response to the MapListenerRequest.
     * </pre>
     *
     * <code>bool priming = 8;</code>
     * @param value The priming to set.
     * @return This builder for chaining.
     */
    public Builder setPriming(boolean value) {

      priming_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A boolean used to indicate whether or not the event represents the
     * explicit priming event - an initial response to the MapListenerRequest.
     * </pre>
     *
     * <code>bool priming = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriming() {
      bitField0_ = (bitField0_ & ~0x00000080);
      priming_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:coherence.MapEventResponse)
  }

  // @@protoc_insertion_point(class_scope:coherence.MapEventResponse)
  private static final MapEventResponse DEFAULT_INSTANCE;
  static {
    // Used as the canonical empty message by mergeFrom's shortcut, toBuilder and the clear
    // methods.
    DEFAULT_INSTANCE = new MapEventResponse();
  }

  public static MapEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MapEventResponse>
      PARSER = new AbstractParser<MapEventResponse>() {
    @Override
    public MapEventResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The builder's partial contents are attached to the exception so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse error comes out as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, is used here. With no required fields the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<MapEventResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MapEventResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MapEventResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
