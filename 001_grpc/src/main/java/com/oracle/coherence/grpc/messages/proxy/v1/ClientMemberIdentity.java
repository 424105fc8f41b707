/*
 * Holds one client's identity as an immutable protocol-buffer message with seven optional text
 * fields and two plain int32 fields, plus a nested Builder that is the only way to set values.
 * Reading goes from bytes through the static parse methods to PARSER, which fills a Builder
 * through its stream mergeFrom and turns it into a message with buildPartial. Writing goes through
 * writeTo and getSerializedSize. The message and the Builder both track presence of fields in a
 * bit mask but number the bits differently, so buildPartial0 must translate one mask into the
 * other. Text values are stored as either a String or a UTF-8 ByteString and are converted lazily
 * on access, with the converted form cached back into the field.
 */
package com.oracle.coherence.grpc.messages.proxy.v1;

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
 * Identity of a Coherence client.
 * <p>
 * Protobuf type {@code coherence.proxy.v1.ClientMemberIdentity}
 */
public final class ClientMemberIdentity extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:coherence.proxy.v1.ClientMemberIdentity)
        ClientMemberIdentityOrBuilder {
/**
 * Fixed serial version for Java serialization of the message; changing it makes instances written
 * with the current value unreadable.
 */
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks that the protobuf runtime on the class path is
      // compatible with the version this class expects; a mismatch throws and the class cannot be
      // initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ClientMemberIdentity.class.getName());
    }
  // Use ClientMemberIdentity.newBuilder() to construct.
  private ClientMemberIdentity(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. Fields that buildPartial0 does not copy keep their declared
    // initial values, the empty string for text and zero for int32, and their presence bits stay
    // clear.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves every text field empty, both ints at zero
   * and no presence bit set.
   */
  private ClientMemberIdentity() {
    clusterName_ = "";
    machineName_ = "";
    memberName_ = "";
    processName_ = "";
    rackName_ = "";
    siteName_ = "";
    roleName_ = "";
  }

  /**
   * Returns the schema description of this message type held by ProxyServiceMessagesV1;
   * reflection, hashCode and the Builder all use this same descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ClientMemberIdentity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors for this class and its Builder on first use; later calls
    // return the table that is already initialized.
    return ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ClientMemberIdentity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientMemberIdentity.class, Builder.class);
  }

  /**
   * Presence mask for the seven text fields only, in field order: 0x01 clusterName, 0x02
   * machineName, 0x04 memberName, 0x08 processName, 0x10 rackName, 0x20 siteName, 0x40 roleName.
   * The int32 fields have no bit, so a zero int and an unset int cannot be told apart.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags used in writeTo and in the Builder's parsing switch, and
   * hashCode mixes them in.
   */
  public static final int CLUSTERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one reading thread is
   * seen whole by other threads. Object is not Serializable at compile time, hence the suppressed
   * warning.
   */
  @SuppressWarnings("serial")
  private volatile Object clusterName_ = "";
  /**
   * The cluster name of the Coherence client.
   *
   * @return whether the clusterName field is set
   */
  @Override
  public boolean hasClusterName() {
    // True only when the value came from a setter, a merge or parsed input; an explicit empty
    // string still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The cluster name of the Coherence client.
   *
   * @return The clusterName.
   */
  @Override
  public String getClusterName() {
    // Returns the String when that form is stored; otherwise decodes the stored UTF-8 bytes and
    // replaces the field with the String, so later calls skip the decoding.
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  /**
   * The cluster name of the Coherence client.
   *
   * @return The bytes for clusterName.
   */
  @Override
  public ByteString getClusterNameBytes() {
    // Reverse of getClusterName: encodes a stored String to UTF-8 and caches the ByteString, so
    // the field holds whichever form was asked for last.
    Object ref = clusterName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MACHINEID_FIELD_NUMBER = 2;
  /**
   * No presence bit, so zero means absent: writeTo does not write it and the Builder's mergeFrom
   * does not copy it.
   */
  private int machineId_ = 0;
  /**
   * <code>int32 machineId = 2;</code>
   * @return The machineId.
   */
  @Override
  public int getMachineId() {
    return machineId_;
  }

  public static final int MACHINENAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object machineName_ = "";
  /**
   * <code>optional string machineName = 3;</code>
   * @return Whether the machineName field is set.
   */
  @Override
  public boolean hasMachineName() {
    // Uses bit 0x02 here, while the Builder uses 0x04 for the same field; buildPartial0 maps one
    // to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string machineName = 3;</code>
   * @return The machineName.
   */
  @Override
  public String getMachineName() {
    // Same decode-and-cache step as getClusterName.
    Object ref = machineName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      machineName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string machineName = 3;</code>
   * @return The bytes for machineName.
   */
  @Override
  public ByteString getMachineNameBytes() {
    // Same encode-and-cache step as getClusterNameBytes.
    Object ref = machineName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      machineName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMBERNAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object memberName_ = "";
  /**
   * <code>optional string memberName = 4;</code>
   * @return Whether the memberName field is set.
   */
  @Override
  public boolean hasMemberName() {
    // Message bit 0x04 here; the Builder tracks memberName with 0x08.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string memberName = 4;</code>
   * @return The memberName.
   */
  @Override
  public String getMemberName() {
    Object ref = memberName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      memberName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string memberName = 4;</code>
   * @return The bytes for memberName.
   */
  @Override
  public ByteString getMemberNameBytes() {
    Object ref = memberName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      memberName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 5;
  /**
   * Like machineId, a plain int32 whose zero value is treated as absent throughout this class.
   */
  private int priority_ = 0;
  /**
   * <code>int32 priority = 5;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  public static final int PROCESSNAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object processName_ = "";
  /**
   * <code>optional string processName = 6;</code>
   * @return Whether the processName field is set.
   */
  @Override
  public boolean hasProcessName() {
    // Message bit 0x08 here; the Builder tracks processName with 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string processName = 6;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string processName = 6;</code>
   * @return The bytes for processName.
   */
  @Override
  public ByteString getProcessNameBytes() {
    Object ref = processName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      processName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RACKNAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object rackName_ = "";
  /**
   * <code>optional string rackName = 7;</code>
   * @return Whether the rackName field is set.
   */
  @Override
  public boolean hasRackName() {
    // Message bit 0x10 here; the Builder tracks rackName with 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string rackName = 7;</code>
   * @return The rackName.
   */
  @Override
  public String getRackName() {
    Object ref = rackName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rackName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rackName = 7;</code>
   * @return The bytes for rackName.
   */
  @Override
  public ByteString getRackNameBytes() {
    Object ref = rackName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rackName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITENAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object siteName_ = "";
  /**
   * <code>optional string siteName = 8;</code>
   * @return Whether the siteName field is set.
   */
  @Override
  public boolean hasSiteName() {
    // Message bit 0x20 here; the Builder tracks siteName with 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string siteName = 8;</code>
   * @return The siteName.
   */
  @Override
  public String getSiteName() {
    Object ref = siteName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      siteName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string siteName = 8;</code>
   * @return The bytes for siteName.
   */
  @Override
  public ByteString getSiteNameBytes() {
    Object ref = siteName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      siteName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLENAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object roleName_ = "";
  /**
   * <code>optional string roleName = 9;</code>
   * @return Whether the roleName field is set.
   */
  @Override
  public boolean hasRoleName() {
    // Message bit 0x40 here; the Builder tracks roleName with 0x100, the highest of its nine bits.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string roleName = 9;</code>
   * @return The roleName.
   */
  @Override
  public String getRoleName() {
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string roleName = 9;</code>
   * @return The bytes for roleName.
   */
  @Override
  public ByteString getRoleNameBytes() {
    Object ref = roleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known to lack required fields, 1 means
   * known to be complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field number: text fields only when their presence bit is set,
    // int32 fields only when nonzero. For example, clusterName "c" with machineId 3 writes tag 10,
    // length 1 and one byte of text, then tag 16 and the varint 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, clusterName_);
    }
    if (machineId_ != 0) {
      output.writeInt32(2, machineId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, machineName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, memberName_);
    }
    if (priority_ != 0) {
      output.writeInt32(5, priority_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, processName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 7, rackName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 8, siteName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 9, roleName_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is cached, which works because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must use exactly the same conditions as writeTo, otherwise a length prefix computed from
    // this size would not match the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A text field with a number below 16 costs one tag byte, a length varint and its UTF-8
      // bytes; a 5-character ASCII name takes 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, clusterName_);
    }
    if (machineId_ != 0) {
      // Counts the tag plus the varint; a negative int32 is sign-extended to ten varint bytes, so
      // machineId -1 costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, machineId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, machineName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, memberName_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, priority_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, processName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(7, rackName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(8, siteName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(9, roleName_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a cheap shortcut.
    if (obj == this) {
     return true;
    }
    // Another kind of object is passed to the superclass comparison rather than rejected outright.
    if (!(obj instanceof ClientMemberIdentity)) {
      return super.equals(obj);
    }
    ClientMemberIdentity other = (ClientMemberIdentity) obj;

    // Presence is compared before value, so a field set to the empty string differs from an unset
    // one even though both read as empty.
    if (hasClusterName() != other.hasClusterName()) return false;
    if (hasClusterName()) {
      if (!getClusterName()
          .equals(other.getClusterName())) return false;
    }
    // The int32 fields have no presence and are compared by value only, so an explicit zero equals
    // an unset field.
    if (getMachineId()
        != other.getMachineId()) return false;
    if (hasMachineName() != other.hasMachineName()) return false;
    if (hasMachineName()) {
      if (!getMachineName()
          .equals(other.getMachineName())) return false;
    }
    if (hasMemberName() != other.hasMemberName()) return false;
    if (hasMemberName()) {
      if (!getMemberName()
          .equals(other.getMemberName())) return false;
    }
    if (getPriority()
        != other.getPriority()) return false;
    if (hasProcessName() != other.hasProcessName()) return false;
    if (hasProcessName()) {
      if (!getProcessName()
          .equals(other.getProcessName())) return false;
    }
    if (hasRackName() != other.hasRackName()) return false;
    if (hasRackName()) {
      if (!getRackName()
          .equals(other.getRackName())) return false;
    }
    if (hasSiteName() != other.hasSiteName()) return false;
    if (hasSiteName()) {
      if (!getSiteName()
          .equals(other.getSiteName())) return false;
    }
    if (hasRoleName() != other.hasRoleName()) return false;
    if (hasRoleName()) {
      if (!getRoleName()
          .equals(other.getRoleName())) return false;
    }
    // Messages that match on every known field still differ if the unknown fields they kept from
    // parsing differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to come out as zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each present text field it multiplies the
    // running hash by 37 and adds the field number, then multiplies by 53 and adds the value's
    // hash. The int32 fields are mixed in whether zero or not, which matches how equals treats
    // them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClusterName()) {
      hash = (37 * hash) + CLUSTERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getClusterName().hashCode();
    }
    hash = (37 * hash) + MACHINEID_FIELD_NUMBER;
    hash = (53 * hash) + getMachineId();
    if (hasMachineName()) {
      hash = (37 * hash) + MACHINENAME_FIELD_NUMBER;
      hash = (53 * hash) + getMachineName().hashCode();
    }
    if (hasMemberName()) {
      hash = (37 * hash) + MEMBERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getMemberName().hashCode();
    }
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    if (hasProcessName()) {
      hash = (37 * hash) + PROCESSNAME_FIELD_NUMBER;
      hash = (53 * hash) + getProcessName().hashCode();
    }
    if (hasRackName()) {
      hash = (37 * hash) + RACKNAME_FIELD_NUMBER;
      hash = (53 * hash) + getRackName().hashCode();
    }
    if (hasSiteName()) {
      hash = (37 * hash) + SITENAME_FIELD_NUMBER;
      hash = (53 * hash) + getSiteName().hashCode();
    }
    if (hasRoleName()) {
      hash = (37 * hash) + ROLENAME_FIELD_NUMBER;
      hash = (53 * hash) + getRoleName().hashCode();
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientMemberIdentity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which reads the
    // whole input as one message and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ClientMemberIdentity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientMemberIdentity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientMemberIdentity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientMemberIdentity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientMemberIdentity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientMemberIdentity parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a plain I/O failure reaches the caller
    // as an IOException rather than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientMemberIdentity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClientMemberIdentity parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClientMemberIdentity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientMemberIdentity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientMemberIdentity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets the reflective message API get a builder for this type; it is the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh Builder from the empty default instance, with every builder bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientMemberIdentity prototype) {
    // Copies only the prototype's set text fields and nonzero ints, so building right away gives a
    // message equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Identity of a Coherence client.
   * <p>
   * Protobuf type {@code coherence.proxy.v1.ClientMemberIdentity}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coherence.proxy.v1.ClientMemberIdentity)
      ClientMemberIdentityOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class, so builder and message share one schema.
      return ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ClientMemberIdentity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class; whichever side asks first initializes
      // it.
      return ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ClientMemberIdentity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientMemberIdentity.class, Builder.class);
    }

    // Construct using com.oracle.coherence.grpc.messages.proxy.v1.ClientMemberIdentity.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and its presence bit, so build afterwards yields a message equal to the
      // default instance.
      super.clear();
      // Clears all nine builder bits in one step.
      bitField0_ = 0;
      clusterName_ = "";
      machineId_ = 0;
      machineName_ = "";
      memberName_ = "";
      priority_ = 0;
      processName_ = "";
      rackName_ = "";
      siteName_ = "";
      roleName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProxyServiceMessagesV1.internal_static_coherence_proxy_v1_ClientMemberIdentity_descriptor;
    }

    @Override
    public ClientMemberIdentity getDefaultInstanceForType() {
      // Lets callers reach the empty message from a builder, for example to compare against it.
      return ClientMemberIdentity.getDefaultInstance();
    }

    @Override
    public ClientMemberIdentity build() {
      // isInitialized on the result is always true here, so build never throws and gives the same
      // result as buildPartial.
      ClientMemberIdentity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientMemberIdentity buildPartial() {
      // The new message starts from default values; the copy step runs only when at least one
      // builder bit is set, so an untouched builder yields an all-default message.
      ClientMemberIdentity result = new ClientMemberIdentity(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ClientMemberIdentity result) {
      // Translates the builder's nine-bit mask into the message's seven-bit mask. For example,
      // builder bits 0x104 (machineName and roleName) become 0x02 | 0x40 = 0x42 in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clusterName_ = clusterName_;
        to_bitField0_ |= 0x00000001;
      }
      // int32 values are copied when their builder bit is set but give no message bit, since the
      // message keeps no presence for them.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.machineId_ = machineId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.machineName_ = machineName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.memberName_ = memberName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.priority_ = priority_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.processName_ = processName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rackName_ = rackName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.siteName_ = siteName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.roleName_ = roleName_;
        to_bitField0_ |= 0x00000040;
      }
      // ORs into the result's mask rather than assigning it, so bits already on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for the same message type; other message types go through the
      // superclass's reflective merge.
      if (other instanceof ClientMemberIdentity) {
        return mergeFrom((ClientMemberIdentity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientMemberIdentity other) {
      // Merging the default instance changes nothing and skips even the change notification.
      if (other == ClientMemberIdentity.getDefaultInstance()) return this;
      // A set text field overwrites this builder's value and keeps the other message's String or
      // ByteString form as it is. The destination bit uses the builder numbering, so machineName's
      // message bit 0x02 becomes 0x04 here.
      if (other.hasClusterName()) {
        clusterName_ = other.clusterName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Ints merge only when nonzero, because zero cannot be told apart from absent in the source;
      // a zero in other never clears a value held here.
      if (other.getMachineId()
          != 0) {
        setMachineId(other.getMachineId());
      }
      if (other.hasMachineName()) {
        machineName_ = other.machineName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasMemberName()) {
        memberName_ = other.memberName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getPriority()
          != 0) {
        setPriority(other.getPriority());
      }
      if (other.hasProcessName()) {
        processName_ = other.processName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasRackName()) {
        rackName_ = other.rackName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasSiteName()) {
        siteName_ = other.siteName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasRoleName()) {
        roleName_ = other.roleName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields are combined with the ones already held rather than replacing them.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the schema declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, even though this message defines no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input or an end-group tag ends the message.
        // Each tag is the field number times eight plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 40 is field 5 varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the stored text can always be
              // decoded later. A field that appears twice keeps the later value.
              clusterName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Sets the machineId bit even when the wire carries an explicit zero, though the
              // built message still cannot tell that zero from absence.
              machineId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              machineName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              memberName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // As with machineId, the bit is set for any value read, including zero.
              priority_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              processName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              rackName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              siteName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              roleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field-number order: 0x01 clusterName, 0x02
     * machineId, 0x04 machineName, 0x08 memberName, 0x10 priority, 0x20 processName, 0x40
     * rackName, 0x80 siteName, 0x100 roleName.
     */
    private int bitField0_;

    /**
     * Unlike the message field this is not volatile, so a Builder gives no visibility guarantee
     * across threads.
     */
    private Object clusterName_ = "";
    /**
     * The cluster name of the Coherence client.
     *
     * @return whether the clusterName field is set
     */
    public boolean hasClusterName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The cluster name of the Coherence client.
     *
     * @return The clusterName.
     */
    public String getClusterName() {
      // Same lazy conversion as the message getter, with the branches written in the opposite
      // order.
      Object ref = clusterName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The cluster name of the Coherence client.
     *
     * @return The bytes for clusterName.
     */
    public ByteString getClusterNameBytes() {
      // Caches the encoded bytes in the builder's field; buildPartial0 then hands that form on to
      // the message unchanged.
      Object ref = clusterName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clusterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The cluster name of the Coherence client.
     *
     * @param value The clusterName to set.
     */
    public Builder setClusterName(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      clusterName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The cluster name of the Coherence client.
     *
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {
      // Resets to the default instance's value, the empty string, and clears the bit so build
      // leaves the field unset.
      clusterName_ = getDefaultInstance().getClusterName();
      bitField0_ = (bitField0_ & ~0x00000001);      onChanged();
      return this;
    }
    /**
     * The cluster name of the Coherence client.
     *
     * @param value The bytes for clusterName to set.
     */
    public Builder setClusterNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, the same rule that parsing applies.
      checkByteStringIsUtf8(value);
      clusterName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int machineId_ ;
    /**
     * <code>int32 machineId = 2;</code>
     * @return The machineId.
     */
    @Override
    public int getMachineId() {
      return machineId_;
    }
    /**
     * <code>int32 machineId = 2;</code>
     * @param value The machineId to set.
     * @return This builder for chaining.
     */
    public Builder setMachineId(int value) {

      // Unlike the text setters there is no null check; zero is stored and its bit set, yet the
      // built message cannot tell that zero from unset.
      machineId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 machineId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineId() {
      // Clears bit 0x02, so buildPartial0 skips the copy and the message keeps machineId at zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      machineId_ = 0;
      onChanged();
      return this;
    }

    private Object machineName_ = "";
    /**
     * <code>optional string machineName = 3;</code>
     * @return Whether the machineName field is set.
     */
    public boolean hasMachineName() {
      // Builder bit 0x04, against 0x02 in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string machineName = 3;</code>
     * @return The machineName.
     */
    public String getMachineName() {
      Object ref = machineName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        machineName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string machineName = 3;</code>
     * @return The bytes for machineName.
     */
    public ByteString getMachineNameBytes() {
      Object ref = machineName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        machineName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string machineName = 3;</code>
     * @param value The machineName to set.
     */
    public Builder setMachineName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given; it is encoded to bytes only when a size or write needs it.
      machineName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string machineName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineName() {
      machineName_ = getDefaultInstance().getMachineName();
      bitField0_ = (bitField0_ & ~0x00000004);      onChanged();
      return this;
    }
    /**
     * <code>optional string machineName = 3;</code>
     * @param value The bytes for machineName to set.
     */
    public Builder setMachineNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setClusterNameBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      machineName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object memberName_ = "";
    /**
     * <code>optional string memberName = 4;</code>
     * @return Whether the memberName field is set.
     */
    public boolean hasMemberName() {
      // Builder bit 0x08, against 0x04 in the message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string memberName = 4;</code>
     * @return The memberName.
     */
    public String getMemberName() {
      Object ref = memberName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        memberName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string memberName = 4;</code>
     * @return The bytes for memberName.
     */
    public ByteString getMemberNameBytes() {
      Object ref = memberName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        memberName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string memberName = 4;</code>
     * @param value The memberName to set.
     */
    public Builder setMemberName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      memberName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string memberName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberName() {
      // Restores the empty default and clears bit 0x08, so memberName is left out of the built
      // message.
      memberName_ = getDefaultInstance().getMemberName();
      bitField0_ = (bitField0_ & ~0x00000008);      onChanged();
      return this;
    }
    /**
     * <code>optional string memberName = 4;</code>
     * @param value The bytes for memberName to set.
     */
    public Builder setMemberNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memberName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int priority_ ;
    /**
     * <code>int32 priority = 5;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>int32 priority = 5;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {

      // Stores any value, negatives included, and sets bit 0x10; a negative priority costs ten
      // varint bytes on the wire.
      priority_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 priority = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      // Clears bit 0x10 and zeroes the value, so the next build leaves priority at zero.
      bitField0_ = (bitField0_ & ~0x00000010);
      priority_ = 0;
      onChanged();
      return this;
    }

    private Object processName_ = "";
    /**
     * <code>optional string processName = 6;</code>
     * @return Whether the processName field is set.
     */
    public boolean hasProcessName() {
      // Builder bit 0x20, against 0x08 in the message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string processName = 6;</code>
     * @return The processName.
     */
    public String getProcessName() {
      Object ref = processName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string processName = 6;</code>
     * @return The bytes for processName.
     */
    public ByteString getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        processName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string processName = 6;</code>
     * @param value The processName to set.
     */
    public Builder setProcessName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string processName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      processName_ = getDefaultInstance().getProcessName();
      // Clears bit 0x20 so buildPartial0 leaves message bit 0x08 unset.
      bitField0_ = (bitField0_ & ~0x00000020);      onChanged();
      return this;
    }
    /**
     * <code>optional string processName = 6;</code>
     * @param value The bytes for processName to set.
     */
    public Builder setProcessNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      processName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object rackName_ = "";
    /**
     * <code>optional string rackName = 7;</code>
     * @return Whether the rackName field is set.
     */
    public boolean hasRackName() {
      // Builder bit 0x40, against 0x10 in the message.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string rackName = 7;</code>
     * @return The rackName.
     */
    public String getRackName() {
      Object ref = rackName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rackName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string rackName = 7;</code>
     * @return The bytes for rackName.
     */
    public ByteString getRackNameBytes() {
      Object ref = rackName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rackName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string rackName = 7;</code>
     * @param value The rackName to set.
     */
    public Builder setRackName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rackName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rackName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRackName() {
      rackName_ = getDefaultInstance().getRackName();
      bitField0_ = (bitField0_ & ~0x00000040);      onChanged();
      return this;
    }
    /**
     * <code>optional string rackName = 7;</code>
     * @param value The bytes for rackName to set.
     */
    public Builder setRackNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before the rack name is stored.
      checkByteStringIsUtf8(value);
      rackName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object siteName_ = "";
    /**
     * <code>optional string siteName = 8;</code>
     * @return Whether the siteName field is set.
     */
    public boolean hasSiteName() {
      // Builder bit 0x80, against 0x20 in the message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string siteName = 8;</code>
     * @return The siteName.
     */
    public String getSiteName() {
      Object ref = siteName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string siteName = 8;</code>
     * @return The bytes for siteName.
     */
    public ByteString getSiteNameBytes() {
      Object ref = siteName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        siteName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string siteName = 8;</code>
     * @param value The siteName to set.
     */
    public Builder setSiteName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      siteName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string siteName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteName() {
      siteName_ = getDefaultInstance().getSiteName();
      // Clears bit 0x80 so buildPartial0 leaves message bit 0x20 unset.
      bitField0_ = (bitField0_ & ~0x00000080);      onChanged();
      return this;
    }
    /**
     * <code>optional string siteName = 8;</code>
     * @param value The bytes for siteName to set.
     */
    public Builder setSiteNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      siteName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object roleName_ = "";
    /**
     * <code>optional string roleName = 9;</code>
     * @return Whether the roleName field is set.
     */
    public boolean hasRoleName() {
      // Builder bit 0x100, against 0x40 in the message.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string roleName = 9;</code>
     * @return The roleName.
     */
    public String getRoleName() {
      Object ref = roleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string roleName = 9;</code>
     * @return The bytes for roleName.
     */
    public ByteString getRoleNameBytes() {
      Object ref = roleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        roleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string roleName = 9;</code>
     * @param value The roleName to set.
     */
    public Builder setRoleName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string roleName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleName() {
      roleName_ = getDefaultInstance().getRoleName();
      bitField0_ = (bitField0_ & ~0x00000100);      onChanged();
      return this;
    }
    /**
     * <code>optional string roleName = 9;</code>
     * @param value The bytes for roleName to set.
     */
    public Builder setRoleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before the role name is stored.
      checkByteStringIsUtf8(value);
      roleName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:coherence.proxy.v1.ClientMemberIdentity)
  }

  // @@protoc_insertion_point(class_scope:coherence.proxy.v1.ClientMemberIdentity)
  private static final ClientMemberIdentity DEFAULT_INSTANCE;
  static {
    // Runs after the version check in the first static block; newBuilder, toBuilder and mergeFrom
    // all rely on this instance existing.
    DEFAULT_INSTANCE = new ClientMemberIdentity();
  }

  /**
   * Shared, empty, unchangeable message; mergeFrom and toBuilder also compare against it by
   * identity.
   */
  public static ClientMemberIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientMemberIdentity>
      PARSER = new AbstractParser<ClientMemberIdentity>() {
    @Override
    public ClientMemberIdentity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder so that a failure can still report the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message to the exception for callers that want what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the parse exception type so every failure reaches the caller in the same
        // form.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; the parser's public parseFrom methods perform
      // that check afterwards, and it always passes for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser; it holds no state between calls.
   */
  public static Parser<ClientMemberIdentity> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientMemberIdentity> getParserForType() {
    // Lets generic code that holds only a message reach this type's parser.
    return PARSER;
  }

  @Override
  public ClientMemberIdentity getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the instance-level message
    // API.
    return DEFAULT_INSTANCE;
  }

}
