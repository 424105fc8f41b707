/*
 * Holds one proxy response as an immutable protobuf message: a response id, at most one payload
 * (init, an Any-wrapped message, error, complete or heartbeat), and a map from string keys to Any
 * values called context. The nested Builder gathers values, tracks which plain fields were touched
 * in bitField0_, and keeps the payload either as a plain message in response_ or inside a per-case
 * field builder made on demand; buildPartial copies that state into a new instance. Incoming bytes
 * go through PARSER into the Builder's tag loop, and outgoing bytes come from writeTo, whose size
 * getSerializedSize caches. responseCase_ records which payload is set, and every payload getter,
 * writer, equals and hashCode branches on it.
 */
package com.oracle.coherence.grpc.messages.proxy.v1;

/**
 * The proxy response message.
 *
 * Protobuf type {@code coherence.proxy.v1.ProxyResponse}
 */
public final class ProxyResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:coherence.proxy.v1.ProxyResponse)
    ProxyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can run
    // message code of the stated major, minor and patch level, so a mismatch fails at class
    // initialization rather than during a later parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ProxyResponse.class.getName());
  }
  // Use ProxyResponse.newBuilder() to construct.
  private ProxyResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here; this instance's own fields are filled
    // afterwards by the builder's buildPartial0 and buildPartialOneofs, which assign them
    // directly.
    super(builder);
  }
  /**
   * Leaves every field at its default (id 0, no payload, null context), and is called only to
   * create DEFAULT_INSTANCE.
   */
  private ProxyResponse() {
  }

  /**
   * Returns the schema descriptor held by ProxyServiceMessagesV1; the reflection-based paths
   * (field accessor table, map entry default) all resolve against this same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.oracle.coherence.grpc.messages.proxy.v1.ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ProxyResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 9 is the only map field in this message, so any other number passed in by reflection
    // is rejected with a RuntimeException naming it.
    switch (number) {
      case 9:
        return internalGetContext();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls
    // reuse the table that is already bound.
    return com.oracle.coherence.grpc.messages.proxy.v1.ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ProxyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse.class, com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse.Builder.class);
  }

  /**
   * 0 means no payload is set; otherwise it holds the field number (4 to 8) of the payload stored
   * in response_.
   */
  private int responseCase_ = 0;
  /**
   * Holds the payload object whose type matches responseCase_; it is null while responseCase_ is
   * 0, and getters cast it only after checking the case.
   */
  @SuppressWarnings("serial")
  private java.lang.Object response_;
  /**
   * Each constant carries the field number of its payload, so the stored responseCase_ int
   * converts straight to a constant, with RESPONSE_NOT_SET standing for 0.
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    INIT(4),
    MESSAGE(5),
    ERROR(6),
    COMPLETE(7),
    HEARTBEAT(8),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; any number outside 0 and 4 to 8 gives null, not an
     * exception, so callers passing arbitrary ints must check for null.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 4: return INIT;
        case 5: return MESSAGE;
        case 6: return ERROR;
        case 7: return COMPLETE;
        case 8: return HEARTBEAT;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * responseCase_ is only ever assigned 0 or 4 to 8 in this class, so this lookup never returns
   * null here.
   */
  public ResponseCase
      getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the proto3 default, so writeTo leaves it off the wire and a parsed message
   * with no id field reads back as 0.
   */
  private long id_ = 0L;
  /**
   * <pre>
   * The id for this response.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  /**
   * The oneof field numbers 4 to 8 are the values stored in responseCase_ and written by writeTo
   * as the field tags.
   */
  public static final int INIT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The init response.
   * </pre>
   *
   * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
   * @return Whether the init field is set.
   */
  @java.lang.Override
  public boolean hasInit() {
    // Presence is judged only by the active case, so after another payload such as error is set
    // this returns false even though an init was set earlier.
    return responseCase_ == 4;
  }
  /**
   * <pre>
   * The init response.
   * </pre>
   *
   * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
   * @return The init.
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.proxy.v1.InitResponse getInit() {
    // Never returns null: when another payload or none is active, the shared InitResponse default
    // instance comes back, so use hasInit to tell "unset" from "set to an empty init".
    if (responseCase_ == 4) {
       return (com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_;
    }
    return com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * The init response.
   * </pre>
   *
   * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.proxy.v1.InitResponseOrBuilder getInitOrBuilder() {
    // The message is immutable, so the same object serves as its own OrBuilder view.
    if (responseCase_ == 4) {
       return (com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_;
    }
    return com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.getDefaultInstance();
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A response encapsulating an arbitrary message.
   * </pre>
   *
   * <code>.google.protobuf.Any message = 5;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    // True only while field 5 is the active case; an Any payload with no type URL or value still
    // counts as set.
    return responseCase_ == 5;
  }
  /**
   * <pre>
   * A response encapsulating an arbitrary message.
   * </pre>
   *
   * <code>.google.protobuf.Any message = 5;</code>
   * @return The message.
   */
  @java.lang.Override
  public com.google.protobuf.Any getMessage() {
    // Returns the Any as stored; unpacking it into a concrete type is left to the caller.
    if (responseCase_ == 5) {
       return (com.google.protobuf.Any) response_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  /**
   * <pre>
   * A response encapsulating an arbitrary message.
   * </pre>
   *
   * <code>.google.protobuf.Any message = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getMessageOrBuilder() {
    // Same object as getMessage, offered through the read-only AnyOrBuilder view.
    if (responseCase_ == 5) {
       return (com.google.protobuf.Any) response_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The serialized error message.
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    // True only when the error payload is the active case.
    return responseCase_ == 6;
  }
  /**
   * <pre>
   * The serialized error message.
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
   * @return The error.
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.ErrorMessage getError() {
    // When no error is set this yields the ErrorMessage default instance rather than null.
    if (responseCase_ == 6) {
       return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * The serialized error message.
   * </pre>
   *
   * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder getErrorOrBuilder() {
    // Read-only view of the same stored ErrorMessage.
    if (responseCase_ == 6) {
       return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
  }

  public static final int COMPLETE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Indicates the invocation has completed.
   * </pre>
   *
   * <code>.coherence.common.v1.Complete complete = 7;</code>
   * @return Whether the complete field is set.
   */
  @java.lang.Override
  public boolean hasComplete() {
    // True only when the complete payload is the active case; setting it replaces any other
    // payload.
    return responseCase_ == 7;
  }
  /**
   * <pre>
   * Indicates the invocation has completed.
   * </pre>
   *
   * <code>.coherence.common.v1.Complete complete = 7;</code>
   * @return The complete.
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.Complete getComplete() {
    // Falls back to the Complete default instance when another case or none is active.
    if (responseCase_ == 7) {
       return (com.oracle.coherence.grpc.messages.common.v1.Complete) response_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.Complete.getDefaultInstance();
  }
  /**
   * <pre>
   * Indicates the invocation has completed.
   * </pre>
   *
   * <code>.coherence.common.v1.Complete complete = 7;</code>
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.CompleteOrBuilder getCompleteOrBuilder() {
    // Read-only view of the same stored Complete.
    if (responseCase_ == 7) {
       return (com.oracle.coherence.grpc.messages.common.v1.Complete) response_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.Complete.getDefaultInstance();
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * A heartbeat message
   * </pre>
   *
   * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
   * @return Whether the heartbeat field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeat() {
    // True only when the heartbeat payload is the active case.
    return responseCase_ == 8;
  }
  /**
   * <pre>
   * A heartbeat message
   * </pre>
   *
   * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
   * @return The heartbeat.
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage getHeartbeat() {
    // Falls back to the HeartbeatMessage default instance when another case or none is active.
    if (responseCase_ == 8) {
       return (com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * A heartbeat message
   * </pre>
   *
   * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessageOrBuilder getHeartbeatOrBuilder() {
    // Read-only view of the same stored HeartbeatMessage.
    if (responseCase_ == 8) {
       return (com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_;
    }
    return com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.getDefaultInstance();
  }

  /**
   * Context entries travel as repeated entries under field 9, each a small key/value message
   * described by the ContextEntry descriptor.
   */
  public static final int CONTEXT_FIELD_NUMBER = 9;
  /**
   * Holder class, so the default map entry (default key, default Any value) is built only when the
   * context map is first touched, following the JVM's lazy class initialization.
   */
  private static final class ContextDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                com.oracle.coherence.grpc.messages.proxy.v1.ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ProxyResponse_ContextEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  /**
   * Null stands for an empty map; readers go through internalGetContext, which supplies an empty
   * map field instead.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> context_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetContext() {
    // Returning a fresh empty map field keeps every reader free of null checks without storing
    // state in this immutable instance.
    if (context_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ContextDefaultEntryHolder.defaultEntry);
    }
    return context_;
  }
  @java.lang.Override
  public int getContextCount() {
    // Counts entries in the map view; with no context it reads the empty map field and returns 0.
    return internalGetContext().getMap().size();
  }
  /**
   * <pre>
   * Server context handshake parameters.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
   */
  @java.lang.Override
  public boolean containsContext(
      java.lang.String key) {
    // Null keys are rejected up front because protobuf maps cannot hold them; an absent key simply
    // returns false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetContext().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContextMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getContext() {
    return getContextMap();
  }
  /**
   * <pre>
   * Server context handshake parameters.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getContextMap() {
    return internalGetContext().getMap();
  }
  /**
   * <pre>
   * Server context handshake parameters.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
   */
  @java.lang.Override
  public /* nullable */
com.google.protobuf.Any getContextOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Any defaultValue) {
    // The key must be non-null; the default is returned only when the key is absent, and it may
    // itself be null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetContext().getMap();
    // Uses containsKey before get so a present key always returns its stored Any and never the
    // fallback.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Server context handshake parameters.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getContextOrThrow(
      java.lang.String key) {
    // Same null-key rule as the other lookups.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetContext().getMap();
    if (!map.containsKey(key)) {
      // A missing key ends in IllegalArgumentException, not null, so callers who expect absence
      // should use getContextOrDefault instead.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; the value is cached
   * per instance because the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message needs a completeness check, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; a zero id is skipped, so a default instance
    // writes no id bytes at all.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // At most one of these five branches runs, because responseCase_ holds a single value.
    if (responseCase_ == 4) {
      output.writeMessage(4, (com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_);
    }
    if (responseCase_ == 5) {
      output.writeMessage(5, (com.google.protobuf.Any) response_);
    }
    if (responseCase_ == 6) {
      output.writeMessage(6, (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_);
    }
    if (responseCase_ == 7) {
      output.writeMessage(7, (com.oracle.coherence.grpc.messages.common.v1.Complete) response_);
    }
    if (responseCase_ == 8) {
      output.writeMessage(8, (com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_);
    }
    // Writes each context entry as its own field-9 entry message; an empty or absent map writes
    // nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetContext(),
        ContextDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields kept from parsing are written back last, so a response passed through this
    // class keeps fields this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which holds only because the instance
    // is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch, so the computed size matches the bytes writeTo emits; a
    // change to one must be made in the other.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (responseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_);
    }
    if (responseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.protobuf.Any) response_);
    }
    if (responseCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_);
    }
    if (responseCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.oracle.coherence.grpc.messages.common.v1.Complete) response_);
    }
    if (responseCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_);
    }
    // Each context entry is sized by building a real map-entry message from its key and value, the
    // same shape serializeStringMapTo writes.
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetContext().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      context__ = ContextDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, context__);
    }
    // Unknown field bytes count toward the total; the sum is then cached in memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison rather than returning false directly.
    if (!(obj instanceof com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse)) {
      return super.equals(obj);
    }
    com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse other = (com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse) obj;

    // Compares id first as the cheapest check, then the context map, then the payload.
    if (getId()
        != other.getId()) return false;
    // Both sides go through internalGetContext, so a null map and an empty map compare equal.
    if (!internalGetContext().equals(
        other.internalGetContext())) return false;
    // Payloads are compared only when both sides have the same case; a different case makes the
    // messages unequal regardless of content.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    // Only the active payload is compared; case 0 falls through with nothing to check.
    switch (responseCase_) {
      case 4:
        if (!getInit()
            .equals(other.getInit())) return false;
        break;
      case 5:
        if (!getMessage()
            .equals(other.getMessage())) return false;
        break;
      case 6:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 7:
        if (!getComplete()
            .equals(other.getComplete())) return false;
        break;
      case 8:
        if (!getHeartbeat()
            .equals(other.getHeartbeat())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two responses with the same known fields but different
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; the result is cached because the instance never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then id, then context, then the active payload, then unknown
    // fields, each step folding the field number in before its value so equal values in different
    // fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    // Context is mixed in only when non-empty, which keeps an absent map and an empty map hashing
    // alike, matching equals.
    if (!internalGetContext().getMap().isEmpty()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetContext().hashCode();
    }
    // Only the active payload contributes, tagged by its own field number; with no payload set,
    // nothing is added here.
    switch (responseCase_) {
      case 4:
        hash = (37 * hash) + INIT_FIELD_NUMBER;
        hash = (53 * hash) + getInit().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 7:
        hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + getComplete().hashCode();
        break;
      case 8:
        hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeat().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand straight to PARSER, which reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failing stream surfaces as its
   * IOException rather than being wrapped as a protocol error.
   */
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several responses can
   * be read one after another from the same stream.
   */
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, since toBuilder special-cases
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse prototype) {
    // Merge rules apply: a zero id in the prototype is not copied and its context entries are
    // added key by key.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when it changes, for when it is
    // nested in another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The proxy response message.
   *
   * Protobuf type {@code coherence.proxy.v1.ProxyResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coherence.proxy.v1.ProxyResponse)
      com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponseOrBuilder {
    /**
     * Same descriptor as the message class, so builder and message share one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.oracle.coherence.grpc.messages.proxy.v1.ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ProxyResponse_descriptor;
    }

    /**
     * Read-only reflective access goes through the non-mutating context accessor, which does not
     * allocate or mark the field.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetContext();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflective access uses internalGetMutableContext, which creates the map builder and
     * sets the context presence bit.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableContext();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to this Builder type.
      return com.oracle.coherence.grpc.messages.proxy.v1.ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ProxyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse.class, com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse.Builder.class);
    }

    // Construct using com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse.newBuilder()
    private Builder() {

    }

    /**
     * Passing the parent to super is what lets onChanged propagate to an enclosing builder.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default; per-case field builders are emptied but kept, so later
     * getXBuilder calls reuse them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits first means buildPartial0 will not copy id or context unless
      // they are set again.
      bitField0_ = 0;
      id_ = 0L;
      if (initBuilder_ != null) {
        initBuilder_.clear();
      }
      if (messageBuilder_ != null) {
        messageBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (completeBuilder_ != null) {
        completeBuilder_.clear();
      }
      if (heartbeatBuilder_ != null) {
        heartbeatBuilder_.clear();
      }
      // Goes through the mutable accessor so the map builder exists, is emptied, and marked.
      internalGetMutableContext().clear();
      // Dropping the case to 0 after clearing the field builders leaves no payload active.
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.oracle.coherence.grpc.messages.proxy.v1.ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ProxyResponse_descriptor;
    }

    @java.lang.Override
    public com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse getDefaultInstanceForType() {
      return com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse.getDefaultInstance();
    }

    /**
     * isInitialized always holds for this message, so build and buildPartial return equal results;
     * the check stays as part of the builder contract.
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse build() {
      com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse buildPartial() {
      // The new instance starts from this builder's base state, then the two helpers copy fields
      // into it.
      com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse result = new com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse(this);
      // The id/context copy is skipped when no presence bit is set, leaving those fields at their
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied on every build, independent of bitField0_, because its presence
      // lives in responseCase_.
      buildPartialOneofs(result);
      // Tells the base builder a message was built from it, so later edits are reported as changes
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse result) {
      // Bit 0x00000001 marks id and bit 0x00000040 marks context; for example, after setId and
      // putContext bitField0_ is 0x41 and both are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map builder freezes its entries into an immutable map field, turning any Any.Builder
        // values into built Any messages.
        result.context_ = internalGetContext().build(
            ContextDefaultEntryHolder.defaultEntry);
      }
    }

    private void buildPartialOneofs(com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse result) {
      // Copies the raw case and object first; when a field builder owns the payload, response_ is
      // null here and the branch below replaces it.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      // A field builder exists only after its internal getter ran, and then response_ was handed
      // to it, so building from the builder is the only way to get the current value.
      if (responseCase_ == 4
          && initBuilder_ != null) {
        result.response_ = initBuilder_.build();
      }
      if (responseCase_ == 5
          && messageBuilder_ != null) {
        result.response_ = messageBuilder_.build();
      }
      if (responseCase_ == 6
          && errorBuilder_ != null) {
        result.response_ = errorBuilder_.build();
      }
      if (responseCase_ == 7
          && completeBuilder_ != null) {
        result.response_ = completeBuilder_.build();
      }
      if (responseCase_ == 8
          && heartbeatBuilder_ != null) {
        result.response_ = heartbeatBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; anything else falls back to the
      // reflective merge in the base class.
      if (other instanceof com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse) {
        return mergeFrom((com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse other) {
      // Merging the default instance cannot change anything, so it returns at once; the check is
      // by reference.
      if (other == com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse.getDefaultInstance()) return this;
      // A zero id in the source counts as unset and does not overwrite this builder's id.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // Entries from other are added over this map: equal keys take other's value, other keys are
      // kept.
      internalGetMutableContext().mergeFrom(
          other.internalGetContext());
      // The context bit is set on every typed merge, even when other had no context entries.
      bitField0_ |= 0x00000040;
      // Only the source's active payload is merged; if it differs from this builder's case, that
      // payload replaces the current one.
      switch (other.getResponseCase()) {
        case INIT: {
          mergeInit(other.getInit());
          break;
        }
        case MESSAGE: {
          mergeMessage(other.getMessage());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case COMPLETE: {
          mergeComplete(other.getComplete());
          break;
        }
        case HEARTBEAT: {
          mergeHeartbeat(other.getHeartbeat());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, then listeners are told the builder changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field requires a check, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message reads no extensions; a null one is
      // rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits joined with the wire type; a
          // tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, the varint id field; a later id in the stream overwrites an
            // earlier one.
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 34 is (4 << 3) | 2, a length-delimited init; it is read into the init field
            // builder, so a second init in the stream merges into the first.
            case 34: {
              input.readMessage(
                  internalGetInitFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Setting the case after the read makes init the active payload; the internal getter
              // has already set it, and this keeps it fixed.
              responseCase_ = 4;
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2, the Any message payload, read into its field builder the
            // same way.
            case 42: {
              input.readMessage(
                  internalGetMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 5;
              break;
            } // case 42
            // Tag 50 is (6 << 3) | 2, the error payload.
            case 50: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 6;
              break;
            } // case 50
            // Tag 58 is (7 << 3) | 2, the complete payload.
            case 58: {
              input.readMessage(
                  internalGetCompleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 7;
              break;
            } // case 58
            // Tag 66 is (8 << 3) | 2, the heartbeat payload.
            case 66: {
              input.readMessage(
                  internalGetHeartbeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 8;
              break;
            } // case 66
            // Tag 74 is (9 << 3) | 2: each occurrence carries one key/value entry, parsed with the
            // default entry's parser.
            case 74: {
              com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
              context__ = input.readMessage(
                  ContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key replaces the earlier value, so the last entry for a key wins.
              internalGetMutableContext().ensureBuilderMap().put(
                  context__.getKey(), (com.google.protobuf.AnyOrBuilder) context__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            // Unrecognised tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps that came from an underlying stream error are unwrapped so the original
        // IOException reaches the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so partial changes are still reported to any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message: 0 for no payload, else the active field number; response_
     * holds the payload only while no field builder owns it.
     */
    private int responseCase_ = 0;
    private java.lang.Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    /**
     * Drops the active payload by resetting the case; per-case field builders are left as they
     * are.
     */
    public Builder clearResponse() {
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the non-oneof fields: 0x00000001 for id and 0x00000040 for context;
     * buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds the id until build; its bit in bitField0_ decides whether it is copied.
     */
    private long id_ ;
    /**
     * <pre>
     * The id for this response.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * The id for this response.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any long is accepted, including 0; setting 0 still marks the bit, but writeTo leaves a 0
      // id off the wire.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id for this response.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the id bit and zeroes the value, so the next build leaves id at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created only when a caller asks for a nested init builder or the parser reads an init; until
     * then the init value lives in response_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.proxy.v1.InitResponse, com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.Builder, com.oracle.coherence.grpc.messages.proxy.v1.InitResponseOrBuilder> initBuilder_;
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     * @return Whether the init field is set.
     */
    @java.lang.Override
    public boolean hasInit() {
      return responseCase_ == 4;
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     * @return The init.
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.proxy.v1.InitResponse getInit() {
      // Two storage modes: with no field builder the value sits in response_, otherwise the
      // builder holds it, and the case check applies in both.
      if (initBuilder_ == null) {
        if (responseCase_ == 4) {
          return (com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_;
        }
        return com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 4) {
          return initBuilder_.getMessage();
        }
        return com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    public Builder setInit(com.oracle.coherence.grpc.messages.proxy.v1.InitResponse value) {
      // Without a field builder the value is stored directly and null is refused here; with one,
      // the value is passed to that builder.
      if (initBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        initBuilder_.setMessage(value);
      }
      // Setting the case last makes init the active payload and replaces whatever payload was set
      // before.
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    public Builder setInit(
        com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.Builder builderForValue) {
      if (initBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not reach this
        // response.
        response_ = builderForValue.build();
        onChanged();
      } else {
        initBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    public Builder mergeInit(com.oracle.coherence.grpc.messages.proxy.v1.InitResponse value) {
      // Merges when init is already active, otherwise stores value as the new payload.
      if (initBuilder_ == null) {
        // The reference check skips the copy-and-merge when the current init is the shared
        // default, since merging into an empty message equals taking value as is.
        if (responseCase_ == 4 &&
          response_ != com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.getDefaultInstance()) {
          response_ = com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.newBuilder((com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge happens inside it, or the builder is reset to value when
        // init was not active.
        if (responseCase_ == 4) {
          initBuilder_.mergeFrom(value);
        } else {
          initBuilder_.setMessage(value);
        }
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    public Builder clearInit() {
      // The case is reset only if init is the active payload, so calling this while error is
      // active leaves the error intact.
      if (initBuilder_ == null) {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is emptied in either case, so a later getInitBuilder starts from an
        // empty init.
        initBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    public com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.Builder getInitBuilder() {
      // Getting the nested builder makes init the active payload, replacing any other one, and
      // later edits through it show in the built message.
      return internalGetInitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.proxy.v1.InitResponseOrBuilder getInitOrBuilder() {
      // Prefers the live view from the field builder so uncommitted edits are visible; otherwise
      // reads response_ or the default.
      if ((responseCase_ == 4) && (initBuilder_ != null)) {
        return initBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4) {
          return (com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_;
        }
        return com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The init response.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.proxy.v1.InitResponse, com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.Builder, com.oracle.coherence.grpc.messages.proxy.v1.InitResponseOrBuilder> 
        internalGetInitFieldBuilder() {
      // Made on first call; when init is not the active case it is seeded with the empty default
      // rather than another payload's object.
      if (initBuilder_ == null) {
        if (!(responseCase_ == 4)) {
          // For example, with error active (case 6), a call here puts the default InitResponse in
          // response_, so the error is dropped.
          response_ = com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.getDefaultInstance();
        }
        initBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.oracle.coherence.grpc.messages.proxy.v1.InitResponse, com.oracle.coherence.grpc.messages.proxy.v1.InitResponse.Builder, com.oracle.coherence.grpc.messages.proxy.v1.InitResponseOrBuilder>(
                (com.oracle.coherence.grpc.messages.proxy.v1.InitResponse) response_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so response_ is cleared to keep one owner;
        // buildPartialOneofs reads from the builder afterwards.
        response_ = null;
      }
      // Always switches to init, even when the builder already existed, and notifies listeners.
      responseCase_ = 4;
      onChanged();
      return initBuilder_;
    }

    /**
     * Created on demand like the other payload builders; until then the Any sits in response_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> messageBuilder_;
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      // True only while field 5 is the active case.
      return responseCase_ == 5;
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     * @return The message.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMessage() {
      // Reads from the field builder when one exists, else from response_, falling back to the
      // empty Any when another case is active.
      if (messageBuilder_ == null) {
        if (responseCase_ == 5) {
          return (com.google.protobuf.Any) response_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (responseCase_ == 5) {
          return messageBuilder_.getMessage();
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    public Builder setMessage(com.google.protobuf.Any value) {
      // The null check applies only on the direct path; otherwise the value goes to the field
      // builder.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      // Makes message the active payload, replacing any init, error, complete or heartbeat.
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    public Builder setMessage(
        com.google.protobuf.Any.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // The Any builder is built at call time; later edits to it are not seen here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    public Builder mergeMessage(com.google.protobuf.Any value) {
      // Merges into an existing non-default Any when message is active; otherwise value becomes
      // the payload as is.
      if (messageBuilder_ == null) {
        if (responseCase_ == 5 &&
          response_ != com.google.protobuf.Any.getDefaultInstance()) {
          response_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges when this case is active, else resets the builder to value.
        if (responseCase_ == 5) {
          messageBuilder_.mergeFrom(value);
        } else {
          messageBuilder_.setMessage(value);
        }
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    public Builder clearMessage() {
      // Resets the case only if message is active, then empties any field builder.
      if (messageBuilder_ == null) {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
        }
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    public com.google.protobuf.Any.Builder getMessageBuilder() {
      // Returns an Any.Builder tied to this response; calling it makes message the active payload.
      return internalGetMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMessageOrBuilder() {
      // Live builder view when one exists and this case is active, so pending edits show.
      if ((responseCase_ == 5) && (messageBuilder_ != null)) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 5) {
          return (com.google.protobuf.Any) response_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A response encapsulating an arbitrary message.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        internalGetMessageFieldBuilder() {
      // Seeds the new field builder with the current Any when active, else with the empty default,
      // then hands ownership over by clearing response_.
      if (messageBuilder_ == null) {
        if (!(responseCase_ == 5)) {
          response_ = com.google.protobuf.Any.getDefaultInstance();
        }
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                (com.google.protobuf.Any) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Switches the active payload to message on every call.
      responseCase_ = 5;
      onChanged();
      return messageBuilder_;
    }

    /**
     * Created on demand; the error value lives in response_ until then.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.ErrorMessage, com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder> errorBuilder_;
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      // True only while field 6 is the active case.
      return responseCase_ == 6;
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.ErrorMessage getError() {
      // Same two storage modes as the other payloads; never returns null.
      if (errorBuilder_ == null) {
        if (responseCase_ == 6) {
          return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
      } else {
        if (responseCase_ == 6) {
          return errorBuilder_.getMessage();
        }
        return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    public Builder setError(com.oracle.coherence.grpc.messages.common.v1.ErrorMessage value) {
      // Null is refused on the direct path; a set error replaces any other payload.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    public Builder setError(
        com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // Builds the given error builder immediately, taking a snapshot of its current state.
        response_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    public Builder mergeError(com.oracle.coherence.grpc.messages.common.v1.ErrorMessage value) {
      // Merges into a current non-default error, or takes value as is when the error case was not
      // active.
      if (errorBuilder_ == null) {
        if (responseCase_ == 6 &&
          response_ != com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance()) {
          response_ = com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.newBuilder((com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // Inside the field builder, merges only when error is already active, else resets the
        // builder to value.
        if (responseCase_ == 6) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    public Builder clearError() {
      // Leaves any other active payload untouched; only an active error is dropped.
      if (errorBuilder_ == null) {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    public com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder getErrorBuilder() {
      // Makes error the active payload and returns its live builder.
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder getErrorOrBuilder() {
      // Returns the builder's live view when present so pending edits are visible.
      if ((responseCase_ == 6) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 6) {
          return (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The serialized error message.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.ErrorMessage, com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder> 
        internalGetErrorFieldBuilder() {
      // Seeds the builder from the current error or the empty default, then clears response_ so
      // the builder alone owns the value.
      if (errorBuilder_ == null) {
        if (!(responseCase_ == 6)) {
          response_ = com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.getDefaultInstance();
        }
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.oracle.coherence.grpc.messages.common.v1.ErrorMessage, com.oracle.coherence.grpc.messages.common.v1.ErrorMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder>(
                (com.oracle.coherence.grpc.messages.common.v1.ErrorMessage) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Forces the case to 6 on every call.
      responseCase_ = 6;
      onChanged();
      return errorBuilder_;
    }

    /**
     * Created on demand; the complete value lives in response_ until then.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.Complete, com.oracle.coherence.grpc.messages.common.v1.Complete.Builder, com.oracle.coherence.grpc.messages.common.v1.CompleteOrBuilder> completeBuilder_;
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     * @return Whether the complete field is set.
     */
    @java.lang.Override
    public boolean hasComplete() {
      // True only while field 7 is the active case.
      return responseCase_ == 7;
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     * @return The complete.
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.Complete getComplete() {
      // Reads the builder's message when one exists, else response_, defaulting when another case
      // is active.
      if (completeBuilder_ == null) {
        if (responseCase_ == 7) {
          return (com.oracle.coherence.grpc.messages.common.v1.Complete) response_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.Complete.getDefaultInstance();
      } else {
        if (responseCase_ == 7) {
          return completeBuilder_.getMessage();
        }
        return com.oracle.coherence.grpc.messages.common.v1.Complete.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    public Builder setComplete(com.oracle.coherence.grpc.messages.common.v1.Complete value) {
      // Null is refused on the direct path; the complete payload then replaces any other.
      if (completeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        completeBuilder_.setMessage(value);
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    public Builder setComplete(
        com.oracle.coherence.grpc.messages.common.v1.Complete.Builder builderForValue) {
      if (completeBuilder_ == null) {
        // Builds the given builder now; later edits to it are not picked up.
        response_ = builderForValue.build();
        onChanged();
      } else {
        completeBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    public Builder mergeComplete(com.oracle.coherence.grpc.messages.common.v1.Complete value) {
      // Merges into a non-default complete when active, otherwise takes value outright.
      if (completeBuilder_ == null) {
        if (responseCase_ == 7 &&
          response_ != com.oracle.coherence.grpc.messages.common.v1.Complete.getDefaultInstance()) {
          response_ = com.oracle.coherence.grpc.messages.common.v1.Complete.newBuilder((com.oracle.coherence.grpc.messages.common.v1.Complete) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // Merge into the field builder only when complete is active; otherwise reset the builder
        // to value.
        if (responseCase_ == 7) {
          completeBuilder_.mergeFrom(value);
        } else {
          completeBuilder_.setMessage(value);
        }
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    public Builder clearComplete() {
      // Only an active complete is dropped; the field builder is emptied regardless.
      if (completeBuilder_ == null) {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
        }
        completeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    public com.oracle.coherence.grpc.messages.common.v1.Complete.Builder getCompleteBuilder() {
      // Switches the active payload to complete and returns the live builder.
      return internalGetCompleteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.CompleteOrBuilder getCompleteOrBuilder() {
      // Prefers the field builder's live view when complete is active.
      if ((responseCase_ == 7) && (completeBuilder_ != null)) {
        return completeBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 7) {
          return (com.oracle.coherence.grpc.messages.common.v1.Complete) response_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.Complete.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates the invocation has completed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.Complete, com.oracle.coherence.grpc.messages.common.v1.Complete.Builder, com.oracle.coherence.grpc.messages.common.v1.CompleteOrBuilder> 
        internalGetCompleteFieldBuilder() {
      // Seeds the builder from the current complete or the default, then hands ownership to it.
      if (completeBuilder_ == null) {
        if (!(responseCase_ == 7)) {
          response_ = com.oracle.coherence.grpc.messages.common.v1.Complete.getDefaultInstance();
        }
        completeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.oracle.coherence.grpc.messages.common.v1.Complete, com.oracle.coherence.grpc.messages.common.v1.Complete.Builder, com.oracle.coherence.grpc.messages.common.v1.CompleteOrBuilder>(
                (com.oracle.coherence.grpc.messages.common.v1.Complete) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // The case becomes 7 on every call.
      responseCase_ = 7;
      onChanged();
      return completeBuilder_;
    }

    /**
     * Created on demand; the heartbeat value lives in response_ until then.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage, com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessageOrBuilder> heartbeatBuilder_;
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     * @return Whether the heartbeat field is set.
     */
    @java.lang.Override
    public boolean hasHeartbeat() {
      // True only while field 8 is the active case.
      return responseCase_ == 8;
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     * @return The heartbeat.
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage getHeartbeat() {
      // Reads the builder's message when one exists, else response_, defaulting when another case
      // is active.
      if (heartbeatBuilder_ == null) {
        if (responseCase_ == 8) {
          return (com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.getDefaultInstance();
      } else {
        if (responseCase_ == 8) {
          return heartbeatBuilder_.getMessage();
        }
        return com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    public Builder setHeartbeat(com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage value) {
      // Null is refused on the direct path; setting a heartbeat replaces any other payload.
      if (heartbeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(value);
      }
      responseCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    public Builder setHeartbeat(
        com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.Builder builderForValue) {
      if (heartbeatBuilder_ == null) {
        // Snapshot of the builder at call time.
        response_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    public Builder mergeHeartbeat(com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage value) {
      // Merges into a non-default heartbeat when active, otherwise takes value outright.
      if (heartbeatBuilder_ == null) {
        if (responseCase_ == 8 &&
          response_ != com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.getDefaultInstance()) {
          response_ = com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.newBuilder((com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // Merge into the field builder only when heartbeat is active; otherwise reset it to value.
        if (responseCase_ == 8) {
          heartbeatBuilder_.mergeFrom(value);
        } else {
          heartbeatBuilder_.setMessage(value);
        }
      }
      responseCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    public Builder clearHeartbeat() {
      // Only an active heartbeat is dropped; the field builder is emptied regardless.
      if (heartbeatBuilder_ == null) {
        if (responseCase_ == 8) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 8) {
          responseCase_ = 0;
          response_ = null;
        }
        heartbeatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    public com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.Builder getHeartbeatBuilder() {
      // Makes heartbeat the active payload and returns its live builder.
      return internalGetHeartbeatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    @java.lang.Override
    public com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessageOrBuilder getHeartbeatOrBuilder() {
      // Prefers the field builder's live view when heartbeat is active.
      if ((responseCase_ == 8) && (heartbeatBuilder_ != null)) {
        return heartbeatBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 8) {
          return (com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_;
        }
        return com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A heartbeat message
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage, com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessageOrBuilder> 
        internalGetHeartbeatFieldBuilder() {
      // Seeds the builder from the current heartbeat or the default, then clears response_ so the
      // builder owns it.
      if (heartbeatBuilder_ == null) {
        if (!(responseCase_ == 8)) {
          response_ = com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.getDefaultInstance();
        }
        heartbeatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage, com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage.Builder, com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessageOrBuilder>(
                (com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // The case becomes 8 on every call.
      responseCase_ = 8;
      onChanged();
      return heartbeatBuilder_;
    }

    /**
     * Lets the context map keep each value as either a built Any or an Any.Builder and turns
     * either form into a built Any on request.
     */
    private static final class ContextConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any> {
      @java.lang.Override
      public com.google.protobuf.Any build(com.google.protobuf.AnyOrBuilder val) {
        // A built Any is returned as is; anything else is taken to be an Any.Builder and built
        // now.
        if (val instanceof com.google.protobuf.Any) { return (com.google.protobuf.Any) val; }
        return ((com.google.protobuf.Any.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any> defaultEntry() {
        return ContextDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance serves every builder.
     */
    private static final ContextConverter contextConverter = new ContextConverter();

    /**
     * Null until the first mutating access; values inside may be Any or Any.Builder.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any, com.google.protobuf.Any.Builder> context_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any, com.google.protobuf.Any.Builder>
        internalGetContext() {
      // Read paths get a fresh empty map builder that is not stored, so reading an untouched
      // builder leaves context_ null and its bit clear.
      if (context_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(contextConverter);
      }
      return context_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any, com.google.protobuf.Any.Builder>
        internalGetMutableContext() {
      // Mutating paths create and keep the map builder on first use.
      if (context_ == null) {
        context_ = new com.google.protobuf.MapFieldBuilder<>(contextConverter);
      }
      // Any mutable access marks context as present and notifies listeners, even if no entry is
      // then changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return context_;
    }
    @java.lang.Override
    public int getContextCount() {
      // Counts the builder-side map, where Any and Any.Builder values each count as one entry.
      return internalGetContext().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    @java.lang.Override
    public boolean containsContext(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Rejects null keys; otherwise checks the builder-side map.
      return internalGetContext().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getContextMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getContext() {
      return getContextMap();
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getContextMap() {
      // Returns an unmodifiable snapshot with every value built as Any, so changes must go through
      // putContext or removeContext.
      return internalGetContext().getImmutableMap();
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    @java.lang.Override
    public /* nullable */
com.google.protobuf.Any getContextOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads through the mutable accessor, so this lookup also creates the map builder, sets the
      // context bit and signals a change.
      java.util.Map<java.lang.String, com.google.protobuf.AnyOrBuilder> map = internalGetMutableContext().ensureBuilderMap();
      // A stored Any.Builder is built into an Any before returning; the fallback is returned only
      // when the key is absent.
      return map.containsKey(key) ? contextConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getContextOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable-accessor side effects as getContextOrDefault; a missing key gives
      // IllegalArgumentException.
      java.util.Map<java.lang.String, com.google.protobuf.AnyOrBuilder> map = internalGetMutableContext().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return contextConverter.build(map.get(key));
    }
    /**
     * Empties the map through the mutable accessor so later builds see no entries.
     */
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableContext().clear();
      return this;
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    public Builder removeContext(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing.
      internalGetMutableContext().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
        getMutableContext() {
      // Exposes the map of built Any values directly; changes to it go into this builder's
      // context.
      bitField0_ |= 0x00000040;
      return internalGetMutableContext().ensureMessageMap();
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    public Builder putContext(
        java.lang.String key,
        com.google.protobuf.Any value) {
      // Null keys and null values are refused; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableContext().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    public Builder putAllContext(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Every entry is checked before any is inserted, so one null key or value leaves the map
      // unchanged.
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      // Inserts all entries, replacing values for keys already present.
      internalGetMutableContext().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Server context handshake parameters.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    public com.google.protobuf.Any.Builder putContextBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live Any.Builder for the key, so edits to it appear in the next build.
      java.util.Map<java.lang.String, com.google.protobuf.AnyOrBuilder> builderMap = internalGetMutableContext().ensureBuilderMap();
      com.google.protobuf.AnyOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty Any.Builder stored under it.
      if (entry == null) {
        entry = com.google.protobuf.Any.newBuilder();
        builderMap.put(key, entry);
      }
      // A key holding a built Any is swapped for a builder copy, so the caller gets something
      // editable and later edits are what gets built.
      if (entry instanceof com.google.protobuf.Any) {
        entry = ((com.google.protobuf.Any) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.protobuf.Any.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:coherence.proxy.v1.ProxyResponse)
  }

  // @@protoc_insertion_point(class_scope:coherence.proxy.v1.ProxyResponse)
  private static final com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance: id 0, no payload and an empty context; getters fall back to it
    // and toBuilder treats it specially.
    DEFAULT_INSTANCE = new com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse();
  }

  /**
   * The same instance is returned on every call, so reference checks against it (as in mergeFrom)
   * are valid.
   */
  public static com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: it decodes by running a fresh Builder's tag loop and building without
   * the initialization check.
   */
  private static final com.google.protobuf.Parser<ProxyResponse>
      PARSER = new com.google.protobuf.AbstractParser<ProxyResponse>() {
    @java.lang.Override
    public ProxyResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent, so this parser can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // response.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into a protocol exception, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading a sequence of responses without a message
   * instance at hand.
   */
  public static com.google.protobuf.Parser<ProxyResponse> parser() {
    return PARSER;
  }

  /**
   * Instance route to the same shared parser, used by code that only holds a message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ProxyResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared default, matching the static getDefaultInstance.
   */
  @java.lang.Override
  public com.oracle.coherence.grpc.messages.proxy.v1.ProxyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
