/*
 * Builds the protobuf descriptors for the topic service messages once per class load, and holds a
 * reflection field-accessor table for each message type. Class initialization runs the two static
 * blocks in textual order. The first checks that the protobuf runtime matches 4.31.1. The second
 * parses the serialized file descriptor and links it to the common-messages, Any, Empty, Timestamp
 * and Wrappers descriptors. It then takes each message descriptor and each nested map-entry
 * descriptor by index and wraps it in a FieldAccessorTable. The package-private static fields are
 * the shared state, and getDescriptor exposes the linked file descriptor.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

/**
 * Holder with only static members; the first use of any member triggers the whole class
 * initialization below, including the runtime version check and the descriptor parsing.
 */
public final class TopicServiceMessagesV1 {
  /**
   * Private so that no instance can be created; all state lives in static fields shared by every
   * user of the class.
   */
  private TopicServiceMessagesV1() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order. It
    // checks that the protobuf runtime on the classpath can serve code built for 4.31.1 and throws
    // when it cannot, which aborts class initialization. A mismatched runtime therefore fails at
    // the first use of this class rather than later, during parsing or reflection. The class name
    // is passed so that the failure names this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TopicServiceMessagesV1.class.getName());
  }
  /**
   * Adds any extensions declared with these messages to a lite registry. The body is empty and
   * never reads the argument, so the call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry extends ExtensionRegistryLite, so this
   * overload just forwards to the lite one and has the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of TopicServiceRequest, assigned in the second static block from index 0 of the
   * file's message types. Being final, it is set exactly once during class initialization and then
   * shared by all threads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_TopicServiceRequest_descriptor;
  /**
   * Reflection table that pairs the fields of the descriptor above with accessor names. Each
   * descriptor field here has a matching table field, and both are package-private so that message
   * classes in this package can reach them directly.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_TopicServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_TopicServiceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_TopicServiceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsureTopicRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsureTopicRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_NamedTopicEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_NamedTopicEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsureChannelCountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsureChannelCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_GetRemainingMessagesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_GetRemainingMessagesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsurePublisherRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsurePublisherRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsurePublisherResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsurePublisherResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_PublisherEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_PublisherEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_PublishRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_PublishRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_PublishedValueStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_PublishedValueStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_PublishResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_PublishResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_PagedPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_PagedPosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_TopicPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_TopicPosition_fieldAccessorTable;
  /**
   * The response field is declared before the request field, yet the static block takes the
   * response from index 15 and the request from index 16. The order of these declarations has no
   * effect; only the index used in the static block decides which descriptor a field holds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsureSubscriberResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsureSubscriberResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsureSubscriberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsureSubscriberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsureSimpleSubscriberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsureSimpleSubscriberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SubscriberEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SubscriberEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SubscriberId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SubscriberId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SubscriberGroupId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SubscriberGroupId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_InitializeSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_InitializeSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_InitializeSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_InitializeSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_EnsureSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_EnsureSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_TopicElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_TopicElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_ReceiveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_ReceiveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SimpleReceiveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SimpleReceiveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_ReceiveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_ReceiveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SimpleReceiveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SimpleReceiveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SeekRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SeekRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SeekedPositions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SeekedPositions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SeekResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SeekResponse_fieldAccessorTable;
  /**
   * Entry type behind the map of positions in SeekResponse. It is looked up among SeekResponse's
   * nested types rather than the file's top-level list, so it can only be read after the
   * SeekResponse descriptor has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_SeekResponse_PositionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_SeekResponse_PositionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_CommitResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_CommitResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_ChannelAndPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_ChannelAndPosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_MapOfChannelAndPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_MapOfChannelAndPosition_fieldAccessorTable;
  /**
   * Entry type of MapOfChannelAndPosition's map. Like the other entry types, it depends on its
   * parent descriptor being set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_MapOfChannelAndPosition_PositionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_MapOfChannelAndPosition_PositionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_fieldAccessorTable;
  /**
   * Entry type of MapOfChannelAndTimestamp's map, taken from that message's nested types at index
   * 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_TimestampsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_TimestampsEntry_fieldAccessorTable;

  /**
   * Returns the linked file descriptor for these messages. Calling it from another class first
   * triggers class initialization, which builds the descriptor; if that initialization threw, the
   * JVM raises an error at this call instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, and null until the second static block assigns it. Every index lookup below reads
   * it through getDescriptor, so those lookups must stay after that assignment or they would throw
   * NullPointerException.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor written as Java string literals in which each char stands for one
    // byte. The library joins the array elements and converts them back to bytes with ISO-8859-1,
    // so changing a single escape changes the parsed schema. The message order encoded in these
    // bytes fixes every index used below.
    java.lang.String[] descriptorData = {
      "\n\037topic_service_messages_v1.proto\022\022coher" +
      "ence.topic.v1\032\030common_messages_v1.proto\032" +
      "\031google/protobuf/any.proto\032\033google/proto" +
      "buf/empty.proto\032\037google/protobuf/timesta" +
      "mp.proto\032\036google/protobuf/wrappers.proto" +
      "\"\252\001\n\023TopicServiceRequest\0229\n\004type\030\001 \001(\0162" +
      "+.coherence.topic.v1.TopicServiceRequest" +
      "Type\022\024\n\007proxyId\030\002 \001(\005H\000\210\001\001\022*\n\007message\030\003 " +
      "\001(\0132\024.google.protobuf.AnyH\001\210\001\001B\n\n\010_proxy" +
      "IdB\n\n\010_message\"\217\001\n\024TopicServiceResponse\022" +
      "\017\n\007proxyId\030\001 \001(\005\022.\n\004type\030\002 \001(\0162 .coheren" +
      "ce.topic.v1.ResponseType\022*\n\007message\030\003 \001(" +
      "\0132\024.google.protobuf.AnyH\000\210\001\001B\n\n\010_message" +
      "\"#\n\022EnsureTopicRequest\022\r\n\005topic\030\001 \001(\t\"C\n" +
      "\017NamedTopicEvent\0220\n\004type\030\001 \001(\0162\".coheren" +
      "ce.topic.v1.TopicEventType\"|\n\031EnsureChan" +
      "nelCountRequest\022\022\n\005topic\030\001 \001(\tH\000\210\001\001\022\025\n\rr" +
      "equiredCount\030\002 \001(\005\022\031\n\014channelCount\030\003 \001(\005" +
      "H\001\210\001\001B\010\n\006_topicB\017\n\r_channelCount\"}\n\034Ensu" +
      "reSubscriberGroupRequest\022\027\n\017subscriberGr" +
      "oup\030\002 \001(\t\022\023\n\006filter\030\003 \001(\014H\000\210\001\001\022\026\n\textrac" +
      "tor\030\004 \001(\014H\001\210\001\001B\t\n\007_filterB\014\n\n_extractor\"" +
      "f\n\033GetRemainingMessagesRequest\022\022\n\005topic\030" +
      "\001 \001(\tH\000\210\001\001\022\027\n\017subscriberGroup\030\002 \001(\t\022\020\n\010c" +
      "hannels\030\003 \003(\005B\010\n\006_topic\"=\n\026EnsurePublish" +
      "erRequest\022\r\n\005topic\030\001 \001(\t\022\024\n\014channelCount" +
      "\030\002 \001(\005\"k\n\027EnsurePublisherResponse\022\017\n\007pro" +
      "xyId\030\001 \001(\005\022\023\n\013publisherId\030\002 \001(\003\022\024\n\014chann" +
      "elCount\030\003 \001(\005\022\024\n\014maxBatchSize\030\004 \001(\003\"\\\n\016P" +
      "ublisherEvent\0224\n\004type\030\001 \001(\0162&.coherence." +
      "topic.v1.PublisherEventType\022\024\n\010channels\030" +
      "\002 \003(\005B\002\020\001\"q\n\016PublishRequest\022\017\n\007channel\030\002" +
      " \001(\005\022\016\n\006values\030\003 \003(\014\022#\n\026notificationIden" +
      "tifier\030\004 \001(\005H\000\210\001\001B\031\n\027_notificationIdenti" +
      "fier\"\212\001\n\024PublishedValueStatus\0225\n\010position" +
      "\030\001 \001(\0132!.coherence.topic.v1.TopicPositio" +
      "nH\000\0222\n\005error\030\002 \001(\0132!.coherence.common.v1" +
      ".ErrorMessageH\000B\007\n\005state\"\304\001\n\rPublishResu" +
      "lt\022\017\n\007channel\030\001 \001(\005\0221\n\006status\030\003 \001(\0162!.co" +
      "herence.topic.v1.PublishStatus\022\025\n\racceptedC" +
      "ount\030\005 \001(\005\022\031\n\021remainingCapacity\030\006 \001(\005\022=\n\013" +
      "valueStatus\030\007 \003(\0132(.coherence.topic.v1.P" +
      "ublishedValueStatus\"-\n\rPagedPosition\022\014\n\004" +
      "page\030\001 \001(\003\022\016\n\006offset\030\002 \001(\005\"7\n\rTopicPosit" +
      "ion\022&\n\010position\030\001 \001(\0132\024.google.protobuf.A" +
      "ny\"\233\001\n\030EnsureSubscriberResponse\022\017\n\007proxy" +
      "Id\030\001 \001(\005\0226\n\014subscriberId\030\002 \001(\0132 .coheren" +
      "ce.topic.v1.SubscriberId\0226\n\007groupId\030\003 \001(" +
      "\0132%.coherence.topic.v1.SubscriberGroupId" +
      "\"\313\001\n\027EnsureSubscriberRequest\022\r\n\005topic\030\001 " +
      "\001(\t\022\034\n\017subscriberGroup\030\002 \001(\tH\000\210\001\001\022\023\n\006filt" +
      "er\030\003 \001(\014H\001\210\001\001\022\026\n\textractor\030\004 \001(\014H\002\210\001\001\022\027\n\017" +
      "completeOnEmpty\030\005 \001(\010\022\020\n\010channels\030\006 \003(\005B" +
      "\022\n\020_subscriberGroupB\t\n\007_filterB\014\n\n_extrac" +
      "tor\"\321\001\n\035EnsureSimpleSubscriberRequest\022\r\n\005" +
      "topic\030\001 \001(\t\022\034\n\017subscriberGroup\030\002 \001(\tH\000\210\001\001" +
      "\022\023\n\006filter\030\003 \001(\014H\001\210\001\001\022\026\n\textractor\030\004 \001(\014H" +
      "\002\210\001\001\022\027\n\017completeOnEmpty\030\005 \001(\010\022\020\n\010channel" +
      "s\030\006 \003(\005B\022\n\020_subscriberGroupB\t\n\007_filterB\014" +
      "\n\n_extractor\"^\n\017SubscriberEvent\0225\n\004type\030" +
      "\001 \001(\0162\'.coherence.topic.v1.SubscriberEve" +
      "ntType\022\024\n\010channels\030\002 \003(\005B\002\020\001\"(\n\014Subscrib" +
      "erId\022\n\n\002id\030\001 \001(\003\022\014\n\004uuid\030\004 \001(\014\"-\n\021Subscr" +
      "iberGroupId\022\014\n\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\003\"`\n" +
      "\035InitializeSubscriptionRequest\022\024\n\014discon" +
      "nected\030\001 \001(\010\022\021\n\treconnect\030\002 \001(\010\022\026\n\016force" +
      "Reconnect\030\003 \001(\010\"\231\001\n\036InitializeSubscripti" +
      "onResponse\022\026\n\016subscriptionId\030\001 \001(\003\022-\n\tti" +
      "mestamp\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "p\0220\n\005heads\030\003 \003(\0132!.coherence.topic.v1.To" +
      "picPosition\"K\n\031EnsureSubscriptionRequest" +
      "\022\026\n\016subscriptionId\030\001 \001(\003\022\026\n\016forceReconne" +
      "ct\030\002 \001(\010\"\222\001\n\014TopicElement\022\017\n\007channel\030\001 \001" +
      "(\005\022\r\n\005value\030\002 \001(\014\0223\n\010position\030\003 \001(\0132!.co" +
      "herence.topic.v1.TopicPosition\022-\n\ttimest" +
      "amp\030\004 \001(\0132\032.google.protobuf.Timestamp\"K\n" +
      "\016ReceiveRequest\022\017\n\007channel\030\001 \001(\005\022\030\n\013maxMe" +
      "ssages\030\002 \001(\005H\000\210\001\001B\016\n\014_maxMessages\"@\n\024Sim" +
      "pleReceiveRequest\022\030\n\013maxMessages\030\002 \001(\005H\000" +
      "\210\001\001B\016\n\014_maxMessages\"\246\001\n\017ReceiveResponse\022" +
      "1\n\006status\030\001 \001(\0162!.coherence.topic.v1.Rec" +
      "eiveStatus\022\016\n\006values\030\002 \003(\014\0227\n\014headPositi" +
      "on\030\003 \001(\0132!.coherence.topic.v1.TopicPositi" +
      "on\022\027\n\017remainingValues\030\004 \001(\005\"|\n\025SimpleRec" +
      "eiveResponse\0221\n\006status\030\001 \001(\0162!.coherence" +
      ".topic.v1.ReceiveStatus\0220\n\006values\030\002 \003(\0132" +
      " .coherence.topic.v1.TopicElement\"\242\001\n\013Se" +
      "ekRequest\022A\n\nbyPosition\030\001 \001(\0132+.coherenc" +
      "e.topic.v1.MapOfChannelAndPositionH\000\022C\n\013" +
      "byTimestamp\030\002 \001(\0132,.coherence.topic.v1.M" +
      "apOfChannelAndTimestampH\000B\013\n\tpositions\"w" +
      "\n\017SeekedPositions\022/\n\004head\030\002 \001(\0132!.cohere" +
      "nce.topic.v1.TopicPosition\0223\n\010seekedTo\030\003" +
      " \001(\0132!.coherence.topic.v1.TopicPosition\"\251" +
      "\001\n\014SeekResponse\022B\n\tpositions\030\001 \003(\0132/.coh" +
      "erence.topic.v1.SeekResponse.PositionsEn" +
      "try\032U\n\016PositionsEntry\022\013\n\003key\030\001 \001(\005\0222\n\005val" +
      "ue\030\002 \001(\0132#.coherence.topic.v1.SeekedPosit" +
      "ions:\0028\001\"\202\002\n\016CommitResponse\022\017\n\007channel\030\001" +
      " \001(\005\0223\n\010position\030\002 \001(\0132!.coherence.topic" +
      ".v1.TopicPosition\022/\n\004head\030\003 \001(\0132!.coheren" +
      "ce.topic.v1.TopicPosition\0228\n\006status\030\004 \001(" +
      "\0162(.coherence.topic.v1.CommitResponseSta" +
      "tus\0225\n\005error\030\005 \001(\0132!.coherence.common.v1" +
      ".ErrorMessageH\000\210\001\001B\010\n\006_error\"Z\n\022ChannelA" +
      "ndPosition\022\017\n\007channel\030\001 \001(\005\0223\n\010position\030" +
      "\002 \001(\0132!.coherence.topic.v1.TopicPosition" +
      "\"\275\001\n\027MapOfChannelAndPosition\022M\n\tpositions" +
      "\030\001 \003(\0132:.coherence.topic.v1.MapOfChannel" +
      "AndPosition.PositionsEntry\032S\n\016PositionsE" +
      "ntry\022\013\n\003key\030\001 \001(\005\0220\n\005value\030\002 \001(\0132!.cohere" +
      "nce.topic.v1.TopicPosition:\0028\001\"\273\001\n\030MapOf" +
      "ChannelAndTimestamp\022P\n\ntimestamps\030\001 \003(\0132" +
      "<.coherence.topic.v1.MapOfChannelAndTime" +
      "stamp.TimestampsEntry\032M\n\017TimestampsEntry" +
      "\022\013\n\003key\030\001 \001(\005\022)\n\005value\030\002 \001(\0132\032.google.pr" +
      "otobuf.Timestamp:\0028\001*\373\004\n\027TopicServiceReq" +
      "uestType\022\022\n\016RequestUnknown\020\000\022\017\n\013EnsureTo" +
      "pic\020\001\022\020\n\014DestroyTopic\020\002\022\023\n\017GetChannelCoun" +
      "t\020\003\022\027\n\023GetSubscriberGroups\020\004\022\026\n\022EnsureCh" +
      "annelCount\020\005\022\031\n\025EnsureSubscriberGroup\020\006\022\032" +
      "\n\026DestroySubscriberGroup\020\007\022\030\n\024GetRemaini" +
      "ngMessages\020\010\022\014\n\010GetTails\020\t\022\023\n\017EnsurePubli" +
      "sher\020\n\022\024\n\020DestroyPublisher\020\013\022\013\n\007Publish\020\014" +
      "\022\024\n\020EnsureSubscriber\020\r\022\025\n\021DestroySubscrib" +
      "er\020\016\022\032\n\026InitializeSubscription\020\017\022\026\n\022Ensu" +
      "reSubscription\020\020\022\026\n\022GetSubscriberHeads\020\021" +
      "\022\023\n\017GetLastCommited\020\022\022\024\n\020GetOwnedChannel" +
      "s\020\023\022\027\n\023SubscriberHeartbeat\020\024\022\027\n\023IsPositi" +
      "onCommitted\020\025\022\022\n\016PeekAtPosition\020\026\022\013\n\007Rec" +
      "eive\020\027\022\022\n\016SeekSubscriber\020\030\022\022\n\016CommitPosi" +
      "tion\020\031\022\032\n\026EnsureSimpleSubscriber\020\032\022\021\n\rSi" +
      "mpleReceive\020\033*&\n\014ResponseType\022\013\n\007Message" +
      "\020\000\022\t\n\005Event\020\001*6\n\016TopicEventType\022\020\n\014EventU" +
      "nknown\020\000\022\022\n\016TopicDestroyed\020\001*\255\001\n\022Publishe" +
      "rEventType\022\031\n\025PublisherEventUnknown\020\000\022\026\n\022" +
      "PublisherConnected\020\001\022\031\n\025PublisherDisconn" +
      "ected\020\002\022\032\n\026PublisherChannelsFreed\020\003\022\026\n\022P" +
      "ublisherDestroyed\020\004\022\025\n\021PublisherReleased" +
      "\020\005*+\n\rPublishStatus\022\013\n\007Success\020\000\022\r\n\tTopi" +
      "cFull\020\001*\260\002\n\023SubscriberEventType\022\032\n\026Subsc" +
      "riberEventUnknown\020\000\022\034\n\030SubscriberGroupDe" +
      "stroyed\020\001\022\037\n\033SubscriberChannelAllocation\020" +
      "\002\022\032\n\026SubscriberChannelsLost\020\003\022\036\n\032Subscrib" +
      "erChannelPopulated\020\004\022\031\n\025SubscriberChanne" +
      "lHead\020\005\022\032\n\026SubscriberUnsubscribed\020\006\022\027\n\023Su" +
      "bscriberDestroyed\020\007\022\026\n\022SubscriberReleased" +
      "\020\010\022\032\n\026SubscriberDisconnected\020\t*p\n\rReceive" +
      "Status\022\022\n\016ReceiveSuccess\020\000\022\024\n\020ChannelExh" +
      "austed\020\001\022\036\n\032ChannelNotAllocatedChannel\020\002\022" +
      "\025\n\021UnknownSubscriber\020\003*k\n\024CommitResponseS" +
      "tatus\022\r\n\tCommitted\020\000\022\024\n\020AlreadyCommitted\020" +
      "\001\022\014\n\010Rejected\020\002\022\013\n\007Unowned\020\003\022\023\n\017NothingTo" +
      "Commit\020\004B/\n+com.oracle.coherence.grpc.me" +
      "ssages.topic.v1P\001b\006proto3"
    };
    // Parses those bytes and links the result against the dependency descriptors in this array; if
    // parsing or linking fails, the library throws and class initialization aborts. Calling each
    // dependency's getDescriptor here also initializes those holder classes first, so their
    // descriptors exist before linking starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oracle.coherence.grpc.messages.common.v1.CommonMessagesV1.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types come back in the order they are declared in the serialized data, so index 0 is
    // TopicServiceRequest. Inserting or reordering a message in the data shifts every later index,
    // which would bind a descriptor field to the wrong message and mismatch its accessor names.
    internal_static_coherence_topic_v1_TopicServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs the i-th name with the i-th field of the descriptor, following declaration
    // order rather than wire field number. After the field names, the list continues with oneof
    // group names in declaration order. Each name is expanded into accessor method names on the
    // message and builder classes, such as getType for Type. A name with no matching method makes
    // reflection fail when the table is first initialized for use.
    internal_static_coherence_topic_v1_TopicServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_TopicServiceRequest_descriptor,
        new java.lang.String[] { "Type", "ProxyId", "Message", });
    // Holds the same three names as the request, but ordered ProxyId, Type, Message, because each
    // list follows its own message's field order. Copying the request's order here would pair the
    // ProxyId accessors with the wrong field.
    internal_static_coherence_topic_v1_TopicServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_coherence_topic_v1_TopicServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_TopicServiceResponse_descriptor,
        new java.lang.String[] { "ProxyId", "Type", "Message", });
    // Index 2, with a single name. The top-level indices rise by one per message, from 0 through
    // 35, with nested map entries excluded from that count.
    internal_static_coherence_topic_v1_EnsureTopicRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_coherence_topic_v1_EnsureTopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsureTopicRequest_descriptor,
        new java.lang.String[] { "Topic", });
    // Index 3 holds a single Type name. A one-element list still has to line up with the
    // descriptor's field and oneof count, just like the longer lists.
    internal_static_coherence_topic_v1_NamedTopicEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_coherence_topic_v1_NamedTopicEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_NamedTopicEvent_descriptor,
        new java.lang.String[] { "Type", });
    // The table covers every declared field and group, whether or not a given message instance
    // sets them. Here that means three names for the message at index 4.
    internal_static_coherence_topic_v1_EnsureChannelCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_coherence_topic_v1_EnsureChannelCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsureChannelCountRequest_descriptor,
        new java.lang.String[] { "Topic", "RequiredCount", "ChannelCount", });
    // The list starts with SubscriberGroup. Because matching goes by position in the descriptor's
    // field list, the wire field numbers these fields carry do not affect the pairing.
    internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsureSubscriberGroupRequest_descriptor,
        new java.lang.String[] { "SubscriberGroup", "Filter", "Extractor", });
    // Index 6 lists Topic, SubscriberGroup and Channels. Topic comes first here but second in the
    // subscriber-group request just above, so each list has to be checked against its own message.
    internal_static_coherence_topic_v1_GetRemainingMessagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_coherence_topic_v1_GetRemainingMessagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_GetRemainingMessagesRequest_descriptor,
        new java.lang.String[] { "Topic", "SubscriberGroup", "Channels", });
    // Index 7 has two names. Its ChannelCount pairs only with this descriptor's field, even though
    // other messages use the same name.
    internal_static_coherence_topic_v1_EnsurePublisherRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_coherence_topic_v1_EnsurePublisherRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsurePublisherRequest_descriptor,
        new java.lang.String[] { "Topic", "ChannelCount", });
    // The response at index 8 is a separate descriptor from the request at index 7. Each therefore
    // gets its own table, even where names such as ChannelCount appear in both.
    internal_static_coherence_topic_v1_EnsurePublisherResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_coherence_topic_v1_EnsurePublisherResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsurePublisherResponse_descriptor,
        new java.lang.String[] { "ProxyId", "PublisherId", "ChannelCount", "MaxBatchSize", });
    // Index 9 has Type and Channels, the same two names that SubscriberEvent uses at index 18. The
    // tables stay distinct because each one is bound to its own descriptor.
    internal_static_coherence_topic_v1_PublisherEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_coherence_topic_v1_PublisherEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_PublisherEvent_descriptor,
        new java.lang.String[] { "Type", "Channels", });
    // Index 10 holds three names. Adding a field to this message in the data without adding its
    // name here would leave the list short for reflection.
    internal_static_coherence_topic_v1_PublishRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_coherence_topic_v1_PublishRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_PublishRequest_descriptor,
        new java.lang.String[] { "Channel", "Values", "NotificationIdentifier", });
    // Three entries for index 11. Under the fields-then-oneofs rule, the count must equal the
    // descriptor's fields plus its oneof groups, or a name would be paired with the wrong member.
    internal_static_coherence_topic_v1_PublishedValueStatus_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_coherence_topic_v1_PublishedValueStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_PublishedValueStatus_descriptor,
        new java.lang.String[] { "Position", "Error", "State", });
    // Five names, the longest list so far. The order Channel, Status, AcceptedCount,
    // RemainingCapacity, ValueStatus must match the descriptor's field order exactly.
    internal_static_coherence_topic_v1_PublishResult_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_coherence_topic_v1_PublishResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_PublishResult_descriptor,
        new java.lang.String[] { "Channel", "Status", "AcceptedCount", "RemainingCapacity", "ValueStatus", });
    // Index 13 has Page and Offset, which become accessors such as getPage and getOffset on that
    // message type.
    internal_static_coherence_topic_v1_PagedPosition_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_coherence_topic_v1_PagedPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_PagedPosition_descriptor,
        new java.lang.String[] { "Page", "Offset", });
    // Index 14 has a single Position name. TopicPosition is a separate type from the messages that
    // carry a Position name of their own.
    internal_static_coherence_topic_v1_TopicPosition_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_coherence_topic_v1_TopicPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_TopicPosition_descriptor,
        new java.lang.String[] { "Position", });
    // Index 15 comes just before the matching request at 16. The three names here belong to the
    // response alone.
    internal_static_coherence_topic_v1_EnsureSubscriberResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_coherence_topic_v1_EnsureSubscriberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsureSubscriberResponse_descriptor,
        new java.lang.String[] { "ProxyId", "SubscriberId", "GroupId", });
    // Six names at index 16, the most of any message in this file.
    internal_static_coherence_topic_v1_EnsureSubscriberRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_coherence_topic_v1_EnsureSubscriberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsureSubscriberRequest_descriptor,
        new java.lang.String[] { "Topic", "SubscriberGroup", "Filter", "Extractor", "CompleteOnEmpty", "Channels", });
    // The same six names as the previous request, but at index 17. The two tables are bound to
    // different descriptors, so sharing a name list does not make the types interchangeable under
    // reflection.
    internal_static_coherence_topic_v1_EnsureSimpleSubscriberRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_coherence_topic_v1_EnsureSimpleSubscriberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsureSimpleSubscriberRequest_descriptor,
        new java.lang.String[] { "Topic", "SubscriberGroup", "Filter", "Extractor", "CompleteOnEmpty", "Channels", });
    // Index 18 mirrors PublisherEvent's pair of names; the only difference is the descriptor the
    // table is bound to.
    internal_static_coherence_topic_v1_SubscriberEvent_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_coherence_topic_v1_SubscriberEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SubscriberEvent_descriptor,
        new java.lang.String[] { "Type", "Channels", });
    // Index 19 has Id and Uuid. The order follows the descriptor's field list, whatever field
    // numbers those fields carry.
    internal_static_coherence_topic_v1_SubscriberId_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_coherence_topic_v1_SubscriberId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SubscriberId_descriptor,
        new java.lang.String[] { "Id", "Uuid", });
    // Index 20 puts Name before Id, the reverse of how the subscriber identifier above starts with
    // Id. Each list follows its own message.
    internal_static_coherence_topic_v1_SubscriberGroupId_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_coherence_topic_v1_SubscriberGroupId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SubscriberGroupId_descriptor,
        new java.lang.String[] { "Name", "Id", });
    // Three names at index 21. These accessors exist only on this request type and are unrelated
    // to the ForceReconnect name at index 23.
    internal_static_coherence_topic_v1_InitializeSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_coherence_topic_v1_InitializeSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_InitializeSubscriptionRequest_descriptor,
        new java.lang.String[] { "Disconnected", "Reconnect", "ForceReconnect", });
    // Index 22 has SubscriptionId, Timestamp and Heads. Their field types come from the linked
    // descriptor, including any types resolved through the dependency array.
    internal_static_coherence_topic_v1_InitializeSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_coherence_topic_v1_InitializeSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_InitializeSubscriptionResponse_descriptor,
        new java.lang.String[] { "SubscriptionId", "Timestamp", "Heads", });
    // Index 23 repeats the names SubscriptionId and ForceReconnect from other messages, but only
    // as its own two fields.
    internal_static_coherence_topic_v1_EnsureSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_coherence_topic_v1_EnsureSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_EnsureSubscriptionRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", "ForceReconnect", });
    // Four names for TopicElement at index 24. SimpleReceiveResponse's Values at index 28 is
    // separate, and which types it holds is fixed by the descriptor, not by this table.
    internal_static_coherence_topic_v1_TopicElement_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_coherence_topic_v1_TopicElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_TopicElement_descriptor,
        new java.lang.String[] { "Channel", "Value", "Position", "Timestamp", });
    // Index 25 has Channel and MaxMessages. The simple receive request at 26 keeps only
    // MaxMessages, so its list is one name shorter.
    internal_static_coherence_topic_v1_ReceiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_coherence_topic_v1_ReceiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_ReceiveRequest_descriptor,
        new java.lang.String[] { "Channel", "MaxMessages", });
    // A single name at index 26. Dropping Channel here relative to index 25 is correct because
    // each list follows its own descriptor.
    internal_static_coherence_topic_v1_SimpleReceiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_coherence_topic_v1_SimpleReceiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SimpleReceiveRequest_descriptor,
        new java.lang.String[] { "MaxMessages", });
    // Index 27 has four names. HeadPosition and RemainingValues exist only on this response, not
    // on the simple response at 28.
    internal_static_coherence_topic_v1_ReceiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_coherence_topic_v1_ReceiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_ReceiveResponse_descriptor,
        new java.lang.String[] { "Status", "Values", "HeadPosition", "RemainingValues", });
    // Index 28 has two names, Status and Values, which share names but not fields with the
    // response at index 27.
    internal_static_coherence_topic_v1_SimpleReceiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_coherence_topic_v1_SimpleReceiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SimpleReceiveResponse_descriptor,
        new java.lang.String[] { "Status", "Values", });
    // Three entries for SeekRequest. Under the fields-then-groups rule, the third name is read as
    // a group after the fields, so its place at the end of the list matters.
    internal_static_coherence_topic_v1_SeekRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_coherence_topic_v1_SeekRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SeekRequest_descriptor,
        new java.lang.String[] { "ByPosition", "ByTimestamp", "Positions", });
    // Index 30 has Head and SeekedTo. This message is used as the value type inside SeekResponse's
    // map entries.
    internal_static_coherence_topic_v1_SeekedPositions_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_coherence_topic_v1_SeekedPositions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SeekedPositions_descriptor,
        new java.lang.String[] { "Head", "SeekedTo", });
    // SeekResponse takes index 31, and its one name covers the map field that is built on the
    // entry table below.
    internal_static_coherence_topic_v1_SeekResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_coherence_topic_v1_SeekResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SeekResponse_descriptor,
        new java.lang.String[] { "Positions", });
    // The map entry comes from SeekResponse's own nested types, so it takes no top-level index.
    // SeekResponse is 31, and the next top-level message, CommitResponse, continues at 32.
    internal_static_coherence_topic_v1_SeekResponse_PositionsEntry_descriptor =
      internal_static_coherence_topic_v1_SeekResponse_descriptor.getNestedTypes().get(0);
    // Key and Value name the entry type's two fields in order. Map accessors on SeekResponse read
    // entries through this table.
    internal_static_coherence_topic_v1_SeekResponse_PositionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_SeekResponse_PositionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CommitResponse at index 32 has five names. The top-level count resumes right after
    // SeekResponse because the nested entry above was taken from a separate list.
    internal_static_coherence_topic_v1_CommitResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_coherence_topic_v1_CommitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_CommitResponse_descriptor,
        new java.lang.String[] { "Channel", "Position", "Head", "Status", "Error", });
    // Index 33 has Channel and Position. These are separate fields from the map entries at indices
    // 34 and 35, even though they look similar.
    internal_static_coherence_topic_v1_ChannelAndPosition_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_coherence_topic_v1_ChannelAndPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_ChannelAndPosition_descriptor,
        new java.lang.String[] { "Channel", "Position", });
    // Index 34 is the map-bearing message whose entry type follows. Its single name covers the
    // whole map field.
    internal_static_coherence_topic_v1_MapOfChannelAndPosition_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_coherence_topic_v1_MapOfChannelAndPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_MapOfChannelAndPosition_descriptor,
        new java.lang.String[] { "Positions", });
    // Index 0 again, but within MapOfChannelAndPosition's own nested list. Each message that
    // carries a map numbers its nested types from zero independently.
    internal_static_coherence_topic_v1_MapOfChannelAndPosition_PositionsEntry_descriptor =
      internal_static_coherence_topic_v1_MapOfChannelAndPosition_descriptor.getNestedTypes().get(0);
    internal_static_coherence_topic_v1_MapOfChannelAndPosition_PositionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_MapOfChannelAndPosition_PositionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 35 is the last top-level message. Any message added after it in the data would need
    // index 36 and a new descriptor and table pair.
    internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_descriptor,
        new java.lang.String[] { "Timestamps", });
    // The entry type for the timestamps map, again taken from its parent's nested types at index 0
    // rather than from the file's top-level list.
    internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_TimestampsEntry_descriptor =
      internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_descriptor.getNestedTypes().get(0);
    // Key then Value, matching the entry's two fields in declaration order.
    internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_TimestampsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_topic_v1_MapOfChannelAndTimestamp_TimestampsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves feature settings once for this file and every type in it, after all descriptors and
    // tables are set. Later reads of these descriptors then see settled values that need no lazy
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    // Reads each dependency descriptor once more and discards the result. These calls make sure
    // those holder classes are initialized before this class finishes its own initialization.
    com.oracle.coherence.grpc.messages.common.v1.CommonMessagesV1.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
