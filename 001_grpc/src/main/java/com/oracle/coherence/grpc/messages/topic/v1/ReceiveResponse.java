/*
 * Holds one reply to a topic receive request: a status enum, a repeated list of opaque byte
 * values, an optional head position message and a count of remaining values, together with their
 * protobuf wire encoding and decoding. The immutable message is filled through the nested Builder.
 * The Builder records which fields were set in a bit mask, and buildPartial0 copies only those
 * fields into the message. Every static parseFrom form runs through PARSER, which fills a Builder
 * with its tag-reading mergeFrom loop and returns buildPartial. Serialization writes fields in
 * field-number order and skips those left at their defaults.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReceiveResponse extends GeneratedMessage implements ReceiveResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask for the built message. Only bit 1 is used, and it marks that headPosition was
    * set; buildPartial0 maps the Builder's bit 4 onto it.
    */
   private int bitField0_;
   private static final ReceiveResponse DEFAULT_INSTANCE;
   private static final Parser<ReceiveResponse> PARSER;

   static {
      // Fails class loading if the protobuf runtime on the classpath is not compatible with what
      // this class expects. It runs before DEFAULT_INSTANCE and PARSER are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ReceiveResponse.class.getName());
      DEFAULT_INSTANCE = new ReceiveResponse();
      PARSER = new AbstractParser<ReceiveResponse>() {
         @Override
         public ReceiveResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each catch below attaches whatever was read so far as the unfinished message, so a
            // caller can inspect a partial result. A plain IOException is wrapped, so this parser
            // only throws InvalidProtocolBufferException.
            Builder builder = ReceiveResponse.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. Since isInitialized is always true here, the
            // two give the same message.
            return builder.buildPartial();
         }
      };
   }

   private ReceiveResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE: status number 0, an empty list and no head position.
    */
   private ReceiveResponse() {
      this.status_ = 0;
      this.values_ = emptyList(ByteString.class);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TopicServiceMessagesV1.internal_static_coherence_topic_v1_ReceiveResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ((FieldAccessorTable)TopicServiceMessagesV1.internal_static_coherence_topic_v1_ReceiveResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveResponse.class, ReceiveResponse.Builder.class));
   }

   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_ = 0;

   public int getStatusValue() {
      return this.status_;
   }

   public ReceiveStatus getStatus() {
      // A number the enum does not define yields UNRECOGNIZED, while getStatusValue still returns
      // the raw number.
      ReceiveStatus result = ReceiveStatus.forNumber(this.status_);
      return result == null ? ReceiveStatus.UNRECOGNIZED : result;
   }

   public static final int VALUES_FIELD_NUMBER = 2;
   /**
    * Each element is one opaque value. In a built message this list is frozen and may be shared
    * with the Builder that produced it.
    */
   private Internal.ProtobufList<ByteString> values_ = emptyList(ByteString.class);

   public List<ByteString> getValuesList() {
      return this.values_;
   }

   public int getValuesCount() {
      return this.values_.size();
   }

   public ByteString getValues(int index) {
      return (ByteString)this.values_.get(index);
   }

   public static final int HEADPOSITION_FIELD_NUMBER = 3;
   private TopicPosition headPosition_;

   public boolean hasHeadPosition() {
      // True only when the field was explicitly set, even to a default TopicPosition.
      // getHeadPosition never returns null and falls back to the default instance.
      return (this.bitField0_ & 1) != 0;
   }

   public TopicPosition getHeadPosition() {
      return this.headPosition_ == null ? TopicPosition.getDefaultInstance() : this.headPosition_;
   }

   public TopicPositionOrBuilder getHeadPositionOrBuilder() {
      return this.headPosition_ == null ? TopicPosition.getDefaultInstance() : this.headPosition_;
   }

   public static final int REMAININGVALUES_FIELD_NUMBER = 4;
   private int remainingValues_ = 0;

   public int getRemainingValues() {
      return this.remainingValues_;
   }

   /**
    * Caches isInitialized: -1 means unknown and 1 means true. No field is required, so the first
    * call stores 1 and nothing ever stores 0.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // status is skipped when it equals ReceiveSuccess's number, and remainingValues is skipped
      // when it is zero. Every element of values is written, even an empty one.
      if (this.status_ != ReceiveStatus.ReceiveSuccess.getNumber()) {
         output.writeEnum(1, this.status_);
      }

      for(int i = 0; i < this.values_.size(); ++i) {
         output.writeBytes(2, (ByteString)this.values_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(3, this.getHeadPosition());
      }

      if (this.remainingValues_ != 0) {
         output.writeInt32(4, this.remainingValues_);
      }

      // Unknown fields kept from parsing are written back, so they survive a parse and write round
      // trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is valid because a built message is not
      // modified afterwards.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.status_ != ReceiveStatus.ReceiveSuccess.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.status_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.values_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.values_.get(i));
         }

         size += dataSize;
         // Tag 18 for field 2 fits in one byte, so one byte is added per element. Example: values
         // of 3 and 130 bytes cost 1+3 and 2+130 for length prefix plus data, which is 136, plus 2
         // tag bytes, 138 in total.
         size += 1 * this.getValuesList().size();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getHeadPosition());
         }

         if (this.remainingValues_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.remainingValues_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ReceiveResponse)) {
         return super.equals(obj);
      } else {
         ReceiveResponse other = (ReceiveResponse)obj;
         // Raw status numbers are compared, so two unrecognized statuses differ when their numbers
         // differ. The head positions themselves are compared only when both messages have one.
         if (this.status_ != other.status_) {
            return false;
         } else if (!this.getValuesList().equals(other.getValuesList())) {
            return false;
         } else if (this.hasHeadPosition() != other.hasHeadPosition()) {
            return false;
         } else if (this.hasHeadPosition() && !this.getHeadPosition().equals(other.getHeadPosition())) {
            return false;
         } else if (this.getRemainingValues() != other.getRemainingValues()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      // Each field number is mixed in before its value, and values and headPosition count only
      // when present, matching the fields equals compares.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.status_;
         if (this.getValuesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getValuesList().hashCode();
         }

         if (this.hasHeadPosition()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getHeadPosition().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getRemainingValues();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ReceiveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ReceiveResponse)PARSER.parseFrom(data);
   }

   public static ReceiveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReceiveResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReceiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReceiveResponse)PARSER.parseFrom(data);
   }

   public static ReceiveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReceiveResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReceiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReceiveResponse)PARSER.parseFrom(data);
   }

   public static ReceiveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReceiveResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms declare IOException so read errors surface as
    * such. The ByteBuffer, ByteString and byte[] forms report only InvalidProtocolBufferException.
    */
   public static ReceiveResponse parseFrom(InputStream input) throws IOException {
      return (ReceiveResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ReceiveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReceiveResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ReceiveResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ReceiveResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ReceiveResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReceiveResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ReceiveResponse parseFrom(CodedInputStream input) throws IOException {
      return (ReceiveResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ReceiveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReceiveResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ReceiveResponse prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's non-default
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
      // A builder with a parent is used when this message is edited inside an enclosing builder;
      // onChanged then notifies that parent.
      Builder builder = new Builder(builderParent);
      return builder;
   }

   public static ReceiveResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ReceiveResponse> parser() {
      return PARSER;
   }

   public Parser<ReceiveResponse> getParserForType() {
      return PARSER;
   }

   public ReceiveResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReceiveResponseOrBuilder {
      /**
       * Marks the fields set on this builder: 1 for status, 2 for values, 4 for headPosition and 8
       * for remainingValues. A field whose bit is never set keeps the message default in
       * buildPartial0.
       */
      private int bitField0_;
      private int status_;
      private Internal.ProtobufList<ByteString> values_;
      private TopicPosition headPosition_;
      /**
       * Once created, this nested builder holds headPosition and headPosition_ is null; before
       * that, only headPosition_ is used. Every accessor checks which one is live.
       */
      private SingleFieldBuilder<TopicPosition, TopicPosition.Builder, TopicPositionOrBuilder> headPositionBuilder_;
      private int remainingValues_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TopicServiceMessagesV1.internal_static_coherence_topic_v1_ReceiveResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ((FieldAccessorTable)TopicServiceMessagesV1.internal_static_coherence_topic_v1_ReceiveResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveResponse.class, ReceiveResponse.Builder.class));
      }

      private Builder() {
         this.values_ = ReceiveResponse.emptyList(ByteString.class);
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent builderParent) {
         super(builderParent);
         this.values_ = ReceiveResponse.emptyList(ByteString.class);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library's alwaysUseFieldBuilders switch is on, the nested head position
         // builder is created eagerly.
         if (ReceiveResponse.alwaysUseFieldBuilders) {
            this.internalGetHeadPositionFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.status_ = 0;
         this.values_ = ReceiveResponse.emptyList(ByteString.class);
         this.headPosition_ = null;
         // The nested builder is disposed so it stops notifying this builder, then dropped, so a
         // later access starts again from headPosition_.
         if (this.headPositionBuilder_ != null) {
            this.headPositionBuilder_.dispose();
            this.headPositionBuilder_ = null;
         }

         this.remainingValues_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TopicServiceMessagesV1.internal_static_coherence_topic_v1_ReceiveResponse_descriptor;
      }

      public ReceiveResponse getDefaultInstanceForType() {
         return ReceiveResponse.getDefaultInstance();
      }

      public ReceiveResponse build() {
         ReceiveResponse result = this.buildPartial();
         // build differs from buildPartial only by this check, which cannot fail for this type.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ReceiveResponse buildPartial() {
         ReceiveResponse result = new ReceiveResponse(this);
         // When no bit is set, the new message keeps all its defaults and the copy is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(ReceiveResponse result) {
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 1) != 0) {
            result.status_ = this.status_;
         }

         if ((fromBitField0 & 2) != 0) {
            // The list is frozen and shared with the message rather than copied. A later edit on
            // this builder goes through ensureValuesIsMutable, which copies it first, so the built
            // message is unaffected.
            this.values_.makeImmutable();
            result.values_ = this.values_;
         }

         int toBitField0 = 0;
         if ((fromBitField0 & 4) != 0) {
            // Builder bit 4 becomes message bit 1. When the nested builder is live, its built
            // value is used instead of headPosition_.
            result.headPosition_ = this.headPositionBuilder_ == null ? this.headPosition_ : (TopicPosition)this.headPositionBuilder_.build();
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 8) != 0) {
            result.remainingValues_ = this.remainingValues_;
         }

         result.bitField0_ |= toBitField0;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof ReceiveResponse) {
            return this.mergeFrom((ReceiveResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ReceiveResponse other) {
         // Merging the default instance changes nothing. Scalars are taken from other only when
         // non-zero, so a zero status or remainingValues in other never overwrites a value here.
         if (other == ReceiveResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.status_ != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (!other.values_.isEmpty()) {
               // If this list is empty, the other's list is frozen and shared; otherwise the
               // other's elements are appended to a mutable copy, keeping order. Example: [a]
               // merged with [b, c] gives [a, b, c].
               if (this.values_.isEmpty()) {
                  this.values_ = other.values_;
                  this.values_.makeImmutable();
                  this.bitField0_ |= 2;
               } else {
                  this.ensureValuesIsMutable();
                  this.values_.addAll(other.values_);
               }

               this.onChanged();
            }

            if (other.hasHeadPosition()) {
               // Merges the other head position into this one field by field rather than replacing
               // it.
               this.mergeHeadPosition(other.getHeadPosition());
            }

            if (other.getRemainingValues() != 0) {
               this.setRemainingValues(other.getRemainingValues());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry must not be null, even though this message declares no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                  // field 2 length-delimited, 26 is field 3 as a message and 32 is field 4 as a
                  // varint. Tag 0 means end of input.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // A status number outside the enum is stored as is, not rejected.
                        this.status_ = input.readEnum();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        ByteString value = input.readBytes();
                        this.ensureValuesIsMutable();
                        // Values are appended in the order read, and duplicates are kept.
                        this.values_.add(value);
                        break;
                     case 26:
                        // Parses into the nested builder, so a field 3 that appears again in the
                        // input merges into the earlier value instead of replacing it.
                        input.readMessage(this.internalGetHeadPositionFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.remainingValues_ = input.readInt32();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unknown tags are kept in the unknown fields. A false return, as for an
                        // end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If an underlying IOException caused the parse error, it is rethrown as that
               // IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so the fields read before the error still notify listeners.
               this.onChanged();
            }
            return this;
         }
      }

      public int getStatusValue() {
         return this.status_;
      }

      public Builder setStatusValue(int value) {
         this.status_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public ReceiveStatus getStatus() {
         ReceiveStatus result = ReceiveStatus.forNumber(this.status_);
         return result == null ? ReceiveStatus.UNRECOGNIZED : result;
      }

      public Builder setStatus(ReceiveStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearStatus() {
         // -2 has every bit set except bit 1, so this clears only status's presence bit.
         // clearValues, clearHeadPosition and clearRemainingValues use -3, -5 and -9 in the same
         // way.
         this.bitField0_ &= -2;
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      private void ensureValuesIsMutable() {
         // Copies only when the current list is frozen, as after buildPartial0, mergeFrom sharing
         // or getValuesList. The first edit after that pays for one copy.
         if (!this.values_.isModifiable()) {
            this.values_ = ReceiveResponse.makeMutableCopy(this.values_);
         }

         this.bitField0_ |= 2;
      }

      public List<ByteString> getValuesList() {
         // Freezes the list before returning it, so callers cannot change builder state through
         // it; the next add or set makes a copy.
         this.values_.makeImmutable();
         return this.values_;
      }

      public int getValuesCount() {
         return this.values_.size();
      }

      public ByteString getValues(int index) {
         return (ByteString)this.values_.get(index);
      }

      public Builder setValues(int index, ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureValuesIsMutable();
            this.values_.set(index, value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder addValues(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureValuesIsMutable();
            this.values_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder addAllValues(Iterable<? extends ByteString> values) {
         this.ensureValuesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.values_);
         // The values bit is set even when the iterable is empty, so the empty list still counts
         // as set in buildPartial0.
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearValues() {
         this.values_ = ReceiveResponse.emptyList(ByteString.class);
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public boolean hasHeadPosition() {
         return (this.bitField0_ & 4) != 0;
      }

      public TopicPosition getHeadPosition() {
         if (this.headPositionBuilder_ == null) {
            return this.headPosition_ == null ? TopicPosition.getDefaultInstance() : this.headPosition_;
         } else {
            return (TopicPosition)this.headPositionBuilder_.getMessage();
         }
      }

      public Builder setHeadPosition(TopicPosition value) {
         // Null is rejected here only when no nested builder exists; otherwise the value is handed
         // to the nested builder's setMessage.
         if (this.headPositionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.headPosition_ = value;
         } else {
            this.headPositionBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder setHeadPosition(TopicPosition.Builder builderForValue) {
         if (this.headPositionBuilder_ == null) {
            this.headPosition_ = builderForValue.build();
         } else {
            this.headPositionBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder mergeHeadPosition(TopicPosition value) {
         if (this.headPositionBuilder_ == null) {
            // When a non-default value is already set, value is merged into a nested builder
            // created here. Otherwise value simply replaces the current one, with no builder
            // created.
            if ((this.bitField0_ & 4) != 0 && this.headPosition_ != null && this.headPosition_ != TopicPosition.getDefaultInstance()) {
               this.getHeadPositionBuilder().mergeFrom(value);
            } else {
               this.headPosition_ = value;
            }
         } else {
            this.headPositionBuilder_.mergeFrom(value);
         }

         if (this.headPosition_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      public Builder clearHeadPosition() {
         this.bitField0_ &= -5;
         this.headPosition_ = null;
         if (this.headPositionBuilder_ != null) {
            this.headPositionBuilder_.dispose();
            this.headPositionBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public TopicPosition.Builder getHeadPositionBuilder() {
         // Asking for the builder marks the field present, even if the caller never changes it.
         this.bitField0_ |= 4;
         this.onChanged();
         return (TopicPosition.Builder)this.internalGetHeadPositionFieldBuilder().getBuilder();
      }

      public TopicPositionOrBuilder getHeadPositionOrBuilder() {
         if (this.headPositionBuilder_ != null) {
            return (TopicPositionOrBuilder)this.headPositionBuilder_.getMessageOrBuilder();
         } else {
            return this.headPosition_ == null ? TopicPosition.getDefaultInstance() : this.headPosition_;
         }
      }

      private SingleFieldBuilder<TopicPosition, TopicPosition.Builder, TopicPositionOrBuilder> internalGetHeadPositionFieldBuilder() {
         if (this.headPositionBuilder_ == null) {
            // The nested builder starts from the current value, or the default instance, and takes
            // it over. headPosition_ is cleared so the value lives in one place.
            this.headPositionBuilder_ = new SingleFieldBuilder(this.getHeadPosition(), this.getParentForChildren(), this.isClean());
            this.headPosition_ = null;
         }

         return this.headPositionBuilder_;
      }

      public int getRemainingValues() {
         return this.remainingValues_;
      }

      public Builder setRemainingValues(int value) {
         // Any int is stored, including a negative one; zero is not written on the wire.
         this.remainingValues_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearRemainingValues() {
         this.bitField0_ &= -9;
         this.remainingValues_ = 0;
         this.onChanged();
         return this;
      }
   }
}
