/*
 * Holds one protobuf file descriptor and, for each message type named after a cache operation or
 * listener event, a message descriptor and a reflection table that the protobuf runtime uses to
 * reach that message's fields by name. The static block does everything once, during class
 * initialization. It checks the protobuf runtime version, parses the embedded serialized
 * descriptor into a FileDescriptor, then walks the file's message types by index and builds a
 * FieldAccessorTable from camel-case names for each one. Later calls see a fully built descriptor
 * tree. getDescriptor() is the public way in, and the per-message fields can be read only from
 * this package.
 */
package com.oracle.coherence.grpc.messages.cache.v0;

/**
 * Declared final and given only static members, so it is used as a holder class and no subclass
 * can add state to it.
 */
public final class Messages {
  /**
   * Private and empty, so no instance can be created; all access goes through the static members.
   */
  private Messages() {}
  /**
   * The body is empty, so any registry passed in, null included, is left unchanged and the call
   * returns at once without touching its argument.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite; it delegates to the
   * Lite overload and so has the same no-op effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is needed for the call to reach the Lite overload. Without it, overload
    // resolution picks this more specific method again, and the call recurses until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of getMessageTypes(). Every descriptor field below is
   * static final and is assigned exactly once, inside the static block. Code that reads it after
   * class initialization has finished therefore sees the assigned value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_ClearRequest_descriptor;
  /**
   * Reflection table bound to the descriptor above. It maps camel-case field names such as Scope
   * to accessor methods, and the runtime resolves those methods lazily, once the message and
   * builder classes are supplied.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_ClearRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_ContainsEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_ContainsEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_ContainsKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_ContainsKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_ContainsValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_ContainsValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_DestroyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_DestroyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_IsEmptyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_IsEmptyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_IsReadyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_IsReadyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_SizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_SizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_GetAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_GetAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_PutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_PutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_PutAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_PutAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_PutIfAbsentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_PutIfAbsentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_RemoveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_RemoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_RemoveMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_RemoveMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_ReplaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_ReplaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_ReplaceMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_ReplaceMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_PageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_PageRequest_fieldAccessorTable;
  /**
   * Descriptor of the message at index 18, whose table is the first one below that starts with Key
   * rather than the Scope and Cache pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_EntryResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_EntryResult_fieldAccessorTable;
  /**
   * Descriptor of the message at index 19, a plain pair of Key and Value with no Scope, Cache or
   * Format names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_TruncateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_TruncateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_AddIndexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_AddIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_RemoveIndexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_RemoveIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_AggregateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_AggregateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_InvokeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_InvokeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_InvokeAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_InvokeAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_EntrySetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_EntrySetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_KeySetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_KeySetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_ValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_ValuesRequest_fieldAccessorTable;
  /**
   * Descriptor of the message at index 29, whose table pairs a Present flag name with Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_OptionalValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_OptionalValue_fieldAccessorTable;
  /**
   * Descriptor of the message at index 30; its table lists thirteen names, the longest list in
   * this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_MapListenerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_MapListenerRequest_fieldAccessorTable;
  /**
   * Descriptor of the message at index 31, the only table here whose name list ends with a group
   * name instead of a field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_MapListenerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_MapListenerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_MapListenerSubscribedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_MapListenerSubscribedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_MapListenerUnsubscribedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_MapListenerUnsubscribedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_CacheDestroyedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_CacheDestroyedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_CacheTruncatedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_CacheTruncatedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_MapListenerErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_MapListenerErrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_MapEventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_MapEventResponse_fieldAccessorTable;
  /**
   * Descriptor of the last message type, at index 38. The file therefore holds 39 message types,
   * which matches the 39 descriptor fields declared above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coherence_HeartbeatMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coherence_HeartbeatMessage_fieldAccessorTable;

  /**
   * Returns the shared FileDescriptor. The static block calls this before any message lookup, so
   * the build step at the top of that block has to run first, or every lookup would dereference
   * null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the static block below. Apart from that block, which reads it both directly
   * and through getDescriptor(), nothing in the class touches it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime fails fast. If the check throws, class
    // initialization fails with ExceptionInInitializerError, and any later use of this class gets
    // NoClassDefFoundError instead of a half-built descriptor. The class name is passed so the
    // error can name the class that failed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Messages.class.getName());
    // The serialized descriptor of the whole file, held in Java string literals where each
    // character carries one byte. The + joins are compile-time constant concatenation, so the
    // array has a single element. The runtime concatenates all elements before parsing, so the
    // same data could be spread over several elements without changing its meaning.
    java.lang.String[] descriptorData = {
      "\n\016messages.proto\022\tcoherence\"J\n\014ClearReque" +
      "st\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210" +
      "\001\001B\010\n\006_scopeB\010\n\006_cache\"\216\001\n\024ContainsEntry" +
      "Request\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001" +
      "(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\013\n\003key\030\004 \001(" +
      "\014\022\r\n\005value\030\005 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_" +
      "format\"}\n\022ContainsKeyRequest\022\022\n\005scope\030\001 \001" +
      "(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001" +
      "(\tH\002\210\001\001\022\013\n\003key\030\004 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t" +
      "\n\007_format\"\201\001\n\024ContainsValueRequest\022\022\n\005sco" +
      "pe\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006form" +
      "at\030\003 \001(\tH\002\210\001\001\022\r\n\005value\030\004 \001(\014B\010\n\006_scopeB\010\n\006" +
      "_cacheB\t\n\007_format\"L\n\016DestroyRequest\022\022\n\005sc" +
      "ope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001B\010\n\006_sc" +
      "opeB\010\n\006_cache\"L\n\016IsEmptyRequest\022\022\n\005scope\030" +
      "\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001B\010\n\006_scopeB" +
      "\010\n\006_cache\"L\n\016IsReadyRequest\022\022\n\005scope\030\001 \001(" +
      "\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001B\010\n\006_scopeB\010\n\006_c" +
      "ache\"I\n\013SizeRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n" +
      "\005cache\030\002 \001(\tH\001\210\001\001B\010\n\006_scopeB\010\n\006_cache\"u\n\nG" +
      "etRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001" +
      "(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\013\n\003key\030\004 \001(" +
      "\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_format\"x\n\rGetAl" +
      "lRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001" +
      "(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\013\n\003key\030\004 \003(\014" +
      "B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_format\"\221\001\n\nPutRe" +
      "quest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH" +
      "\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\013\n\003key\030\004 \001(\014\022\r\n\005" +
      "value\030\005 \001(\014\022\013\n\003ttl\030\006 \001(\003B\010\n\006_scopeB\010\n\006_cac" +
      "heB\t\n\007_format\"\231\001\n\rPutAllRequest\022\022\n\005scope\030" +
      "\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030" +
      "\003 \001(\tH\002\210\001\001\022\037\n\005entry\030\004 \003(\0132\020.coherence.Ent" +
      "ry\022\013\n\003ttl\030\006 \001(\003B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_fo" +
      "rmat\"\231\001\n\022PutIfAbsentRequest\022\022\n\005scope\030\001 \001(" +
      "\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001(" +
      "\tH\002\210\001\001\022\013\n\003key\030\004 \001(\014\022\r\n\005value\030\005 \001(\014\022\013\n\003ttl" +
      "\030\006 \001(\003B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_format\"x\n\r" +
      "RemoveRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cach" +
      "e\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\013\n\003key\030" +
      "\004 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_format\"\216\001\n" +
      "\024RemoveMappingRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001" +
      "\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001" +
      "\022\013\n\003key\030\004 \001(\014\022\r\n\005value\030\005 \001(\014B\010\n\006_scopeB\010\n\006_" +
      "cacheB\t\n\007_format\"\210\001\n\016ReplaceRequest\022\022\n\005sc" +
      "ope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006form" +
      "at\030\003 \001(\tH\002\210\001\001\022\013\n\003key\030\004 \001(\014\022\r\n\005value\030\005 \001(\014B" +
      "\010\n\006_scopeB\010\n\006_cacheB\t\n\007_format\"\251\001\n\025Replac" +
      "eMappingRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005ca" +
      "che\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\013\n\003ke" +
      "y\030\004 \001(\014\022\025\n\rpreviousValue\030\005 \001(\014\022\020\n\010newVal" +
      "ue\030\006 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_format\"y" +
      "\n\013PageRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cach" +
      "e\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\016\n\006coo" +
      "kie\030\004 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_format\"" +
      "9\n\013EntryResult\022\013\n\003key\030\001 \001(\014\022\r\n\005value\030\002 \001" +
      "(\014\022\016\n\006cookie\030\003 \001(\014\"#\n\005Entry\022\013\n\003key\030\001 \001(\014" +
      "\022\r\n\005value\030\002 \001(\014\"M\n\017TruncateRequest\022\022\n\005sc" +
      "ope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001B\010\n\006_s" +
      "copeB\010\n\006_cache\"\244\001\n\017AddIndexRequest\022\022\n\005sco" +
      "pe\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006form" +
      "at\030\003 \001(\tH\002\210\001\001\022\021\n\textractor\030\004 \001(\014\022\016\n\006sorte" +
      "d\030\005 \001(\010\022\022\n\ncomparator\030\006 \001(\014B\010\n\006_scopeB\010\n\006" +
      "_cacheB\t\n\007_format\"\203\001\n\022RemoveIndexRequest\022\022" +
      "\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n" +
      "\006format\030\003 \001(\tH\002\210\001\001\022\021\n\textractor\030\004 \001(\014B\010\n\006" +
      "_scopeB\010\n\006_cacheB\t\n\007_format\"\240\001\n\020Aggregate" +
      "Request\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(" +
      "\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\022\n\naggregator" +
      "\030\004 \001(\014\022\014\n\004keys\030\005 \003(\014\022\016\n\006filter\030\006 \001(\014B\010\n\006_s" +
      "copeB\010\n\006_cacheB\t\n\007_format\"\213\001\n\rInvokeReques" +
      "t\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001" +
      "\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\021\n\tprocessor\030\004 \001(\014\022" +
      "\013\n\003key\030\005 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_form" +
      "at\"\237\001\n\020InvokeAllRequest\022\022\n\005scope\030\001 \001(\tH\000\210" +
      "\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210" +
      "\001\001\022\021\n\tprocessor\030\004 \001(\014\022\014\n\004keys\030\005 \003(\014\022\016\n\006f" +
      "ilter\030\006 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007_forma" +
      "t\"\221\001\n\017EntrySetRequest\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022" +
      "\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022" +
      "\016\n\006filter\030\004 \001(\014\022\022\n\ncomparator\030\005 \001(\014B\010\n\006_s" +
      "copeB\010\n\006_cacheB\t\n\007_format\"{\n\rKeySetReques" +
      "t\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001" +
      "\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\016\n\006filter\030\004 \001(\014B\010\n\006" +
      "_scopeB\010\n\006_cacheB\t\n\007_format\"\217\001\n\rValuesRequ" +
      "est\022\022\n\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210" +
      "\001\001\022\023\n\006format\030\003 \001(\tH\002\210\001\001\022\016\n\006filter\030\004 \001(\014\022\022" +
      "\n\ncomparator\030\005 \001(\014B\010\n\006_scopeB\010\n\006_cacheB\t\n\007" +
      "_format\"/\n\rOptionalValue\022\017\n\007present\030\001 \001(\010" +
      "\022\r\n\005value\030\002 \001(\014\"\210\003\n\022MapListenerRequest\022\022\n" +
      "\005scope\030\001 \001(\tH\000\210\001\001\022\022\n\005cache\030\002 \001(\tH\001\210\001\001\022\023\n\006f" +
      "ormat\030\003 \001(\tH\002\210\001\001\022\013\n\003uid\030\004 \001(\t\0227\n\004type\030\005 \001" +
      "(\0162).coherence.MapListenerRequest.Reques" +
      "tType\022\016\n\006filter\030\006 \001(\014\022\013\n\003key\030\007 \001(\014\022\014\n\004lite" +
      "\030\010 \001(\010\022\021\n\tsubscribe\030\t \001(\010\022\017\n\007priming\030\n \001" +
      "(\010\022\017\n\007trigger\030\013 \001(\014\022\020\n\010filterId\030\014 \001(\003\022\034\n\017" +
      "heartbeatMillis\030\r \001(\003H\003\210\001\001\",\n\013RequestType" +
      "\022\010\n\004INIT\020\000\022\007\n\003KEY\020\001\022\n\n\006FILTER\020\002B\010\n\006_scope" +
      "B\010\n\006_cacheB\t\n\007_formatB\022\n\020_heartbeatMillis" +
      "\"\260\003\n\023MapListenerResponse\022>\n\nsubscribed\030\001 " +
      "\001(\0132(.coherence.MapListenerSubscribedResp" +
      "onseH\000\022B\n\014unsubscribed\030\002 \001(\0132*.coherenc" +
      "e.MapListenerUnsubscribedResponseH\000\022,\n\005ev" +
      "ent\030\003 \001(\0132\033.coherence.MapEventResponseH\000" +
      "\0224\n\005error\030\004 \001(\0132#.coherence.MapListenerE" +
      "rrorResponseH\000\0226\n\tdestroyed\030\005 \001(\0132!.cohe" +
      "rence.CacheDestroyedResponseH\000\0226\n\ttrunca" +
      "ted\030\006 \001(\0132!.coherence.CacheTruncatedResp" +
      "onseH\000\0220\n\theartbeat\030\007 \001(\0132\033.coherence.He" +
      "artbeatMessageH\000B\017\n\rresponse_type\",\n\035MapL" +
      "istenerSubscribedResponse\022\013\n\003uid\030\001 \001(\t\"." +
      "\n\037MapListenerUnsubscribedResponse\022\013\n\003uid\030" +
      "\001 \001(\t\"6\n\026CacheDestroyedResponse\022\022\n\005cache\030" +
      "\001 \001(\tH\000\210\001\001B\010\n\006_cache\"6\n\026CacheTruncatedRes" +
      "ponse\022\022\n\005cache\030\001 \001(\tH\000\210\001\001B\010\n\006_cache\"U\n\030Ma" +
      "pListenerErrorResponse\022\013\n\003uid\030\001 \001(\t\022\017\n\007me" +
      "ssage\030\002 \001(\t\022\014\n\004code\030\003 \001(\005\022\r\n\005stack\030\004 \003(\t\"" +
      "\246\002\n\020MapEventResponse\022\n\n\002id\030\001 \001(\005\022\013\n\003key\030" +
      "\002 \001(\014\022\020\n\010newValue\030\003 \001(\014\022\020\n\010oldValue\030\004 \001(" +
      "\014\022L\n\023transformationState\030\005 \001(\0162/.coheren" +
      "ce.MapEventResponse.TransformationState\022\021" +
      "\n\tfilterIds\030\006 \003(\003\022\021\n\tsynthetic\030\007 \001(\010\022\017\n\007p" +
      "riming\030\010 \001(\010\"P\n\023TransformationState\022\025\n\021NO" +
      "N_TRANSFORMABLE\020\000\022\021\n\rTRANSFORMABLE\020\001\022\017\n\013" +
      "TRANSFORMED\020\002\".\n\020HeartbeatMessage\022\021\n\004uuid" +
      "\030\001 \001(\014H\000\210\001\001B\007\n\005_uuidB/\n+com.oracle.cohere" +
      "nce.grpc.messages.cache.v0P\001b\006proto3"
    };
    // Parses the string data into a FileDescriptor and links its types together. The empty
    // dependency array means that any message type a field refers to must be declared in this same
    // descriptor; otherwise building throws and class initialization fails. This must come before
    // every getMessageTypes() call below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() returns the top-level messages in declaration order, so every index below
    // must match that order. Shifting one index would bind a field name list to the wrong
    // message's descriptor.
    internal_static_coherence_ClearRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case stems given in the descriptor's field order, one per field. Once
    // accessors are resolved, Scope leads to methods such as getScope, hasScope, setScope and
    // clearScope on this message and its builder.
    internal_static_coherence_ClearRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_ClearRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", });
    // Index 1, the second message type in the file.
    internal_static_coherence_ContainsEntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, so the table expects five fields. Key and Value follow the Scope, Cache and
    // Format prefix that most request tables share.
    internal_static_coherence_ContainsEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_ContainsEntryRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", "Value", });
    // Index 2.
    internal_static_coherence_ContainsKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same four names as the tables at indices 8 and 13. The tables are still distinct objects,
    // because each one is bound to its own descriptor.
    internal_static_coherence_ContainsKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_ContainsKeyRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", });
    // Index 3.
    internal_static_coherence_ContainsValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Matches the table at index 2, except that Value takes the place of Key.
    internal_static_coherence_ContainsValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_ContainsValueRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Value", });
    // Index 4.
    internal_static_coherence_DestroyRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This table and those at indices 5, 6, 7 and 20 all carry only Scope and Cache. Each still
    // needs its own table, because a table resolves accessors against one descriptor's field list.
    internal_static_coherence_DestroyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_DestroyRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", });
    // Index 5.
    internal_static_coherence_IsEmptyRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same two names as the index 4 table, bound to a different descriptor.
    internal_static_coherence_IsEmptyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_IsEmptyRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", });
    // Index 6.
    internal_static_coherence_IsReadyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names, so the runtime resolves accessors for two fields only.
    internal_static_coherence_IsReadyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_IsReadyRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", });
    // Index 7.
    internal_static_coherence_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Last of the four consecutive Scope and Cache only tables, indices 4 through 7.
    internal_static_coherence_SizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_SizeRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", });
    // Index 8.
    internal_static_coherence_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names ending in Key, the same list as the tables at indices 2 and 13.
    internal_static_coherence_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_GetRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", });
    // Index 9.
    internal_static_coherence_GetAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Same names as the index 8 table. Whether a field is single or repeated comes from the
    // descriptor, not from this array, and it decides which accessor shape the runtime looks for,
    // for example getKey versus getKeyList and getKeyCount.
    internal_static_coherence_GetAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_GetAllRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", });
    // Index 10; counting the first message as 0, this is the eleventh entry.
    internal_static_coherence_PutRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Six names; Ttl comes after Value, so it maps to getTtl and setTtl.
    internal_static_coherence_PutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_PutRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", "Value", "Ttl", });
    // Index 11.
    internal_static_coherence_PutAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Entry stands where the neighbouring tables have Key and Value. It is a field name on this
    // message, resolved through this table like any other name, and is separate from the index 19
    // message's own table.
    internal_static_coherence_PutAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_PutAllRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Entry", "Ttl", });
    // Index 12.
    internal_static_coherence_PutIfAbsentRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same six names as the index 10 table, in the same order.
    internal_static_coherence_PutIfAbsentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_PutIfAbsentRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", "Value", "Ttl", });
    // Index 13.
    internal_static_coherence_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names ending in Key.
    internal_static_coherence_RemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_RemoveRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", });
    // Index 14.
    internal_static_coherence_RemoveMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Key and Value again; the order matches the index 1 table.
    internal_static_coherence_RemoveMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_RemoveMappingRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", "Value", });
    // Index 15.
    internal_static_coherence_ReplaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Same name list as the index 14 table, bound to its own descriptor.
    internal_static_coherence_ReplaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_ReplaceRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", "Value", });
    // Index 16.
    internal_static_coherence_ReplaceMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names. PreviousValue and NewValue lead to getPreviousValue and getNewValue, in place of
    // the single Value used by the tables next to it.
    internal_static_coherence_ReplaceMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_ReplaceMappingRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Key", "PreviousValue", "NewValue", });
    // Index 17.
    internal_static_coherence_PageRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Cookie follows the usual prefix, so the runtime resolves getCookie for it.
    internal_static_coherence_PageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_PageRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Cookie", });
    // Index 18.
    internal_static_coherence_EntryResult_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three names, none of them Scope, Cache or Format. Cookie appears here as well as in the
    // index 17 table, but each name is resolved only within its own message.
    internal_static_coherence_EntryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_EntryResult_descriptor,
        new java.lang.String[] { "Key", "Value", "Cookie", });
    // Index 19.
    internal_static_coherence_Entry_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Two names, Key and Value, and nothing else.
    internal_static_coherence_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_Entry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 20, after the two key and value holders.
    internal_static_coherence_TruncateRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Scope and Cache only, like the tables at indices 4 to 7.
    internal_static_coherence_TruncateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_TruncateRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", });
    // Index 21.
    internal_static_coherence_AddIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Six names. Sorted and Comparator come after Extractor, so the table expects six fields in
    // that order.
    internal_static_coherence_AddIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_AddIndexRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Extractor", "Sorted", "Comparator", });
    // Index 22.
    internal_static_coherence_RemoveIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // The index 21 list cut to four names, ending at Extractor.
    internal_static_coherence_RemoveIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_RemoveIndexRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Extractor", });
    // Index 23.
    internal_static_coherence_AggregateRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Keys is plural here, so its accessors use the Keys stem, for example getKeys... methods
    // rather than getKey.
    internal_static_coherence_AggregateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_AggregateRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Aggregator", "Keys", "Filter", });
    // Index 24.
    internal_static_coherence_InvokeRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Processor comes before Key in this list, which is the reverse of where Key sits in most of
    // the other tables.
    internal_static_coherence_InvokeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_InvokeRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Processor", "Key", });
    // Index 25.
    internal_static_coherence_InvokeAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Follows the index 23 layout, with Processor in place of Aggregator, then Keys and Filter.
    internal_static_coherence_InvokeAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_InvokeAllRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Processor", "Keys", "Filter", });
    // Index 26.
    internal_static_coherence_EntrySetRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Five names ending with Filter and Comparator.
    internal_static_coherence_EntrySetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_EntrySetRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Filter", "Comparator", });
    // Index 27.
    internal_static_coherence_KeySetRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The index 26 list without Comparator.
    internal_static_coherence_KeySetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_KeySetRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Filter", });
    // Index 28.
    internal_static_coherence_ValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Same names and order as the index 26 table.
    internal_static_coherence_ValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_ValuesRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Filter", "Comparator", });
    // Index 29.
    internal_static_coherence_OptionalValue_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Present is listed before Value, so it takes the first field slot of this message.
    internal_static_coherence_OptionalValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_OptionalValue_descriptor,
        new java.lang.String[] { "Present", "Value", });
    // Index 30.
    internal_static_coherence_MapListenerRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Thirteen names, one per field, in the descriptor's field order. HeartbeatMillis is last, so
    // it maps to the message's thirteenth field.
    internal_static_coherence_MapListenerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_MapListenerRequest_descriptor,
        new java.lang.String[] { "Scope", "Cache", "Format", "Uid", "Type", "Filter", "Key", "Lite", "Subscribe", "Priming", "Trigger", "FilterId", "HeartbeatMillis", });
    // Index 31.
    internal_static_coherence_MapListenerResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Seven field names followed by ResponseType. By the runtime's convention, names after the
    // last field name a oneof group, from which accessors such as getResponseTypeCase are found.
    internal_static_coherence_MapListenerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_MapListenerResponse_descriptor,
        new java.lang.String[] { "Subscribed", "Unsubscribed", "Event", "Error", "Destroyed", "Truncated", "Heartbeat", "ResponseType", });
    // Index 32.
    internal_static_coherence_MapListenerSubscribedResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // A single name, Uid.
    internal_static_coherence_MapListenerSubscribedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_MapListenerSubscribedResponse_descriptor,
        new java.lang.String[] { "Uid", });
    // Index 33.
    internal_static_coherence_MapListenerUnsubscribedResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Also just Uid; the table is kept separate from the index 32 table because each one binds to
    // its own descriptor.
    internal_static_coherence_MapListenerUnsubscribedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_MapListenerUnsubscribedResponse_descriptor,
        new java.lang.String[] { "Uid", });
    // Index 34.
    internal_static_coherence_CacheDestroyedResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Only Cache, with no Scope, unlike the request tables.
    internal_static_coherence_CacheDestroyedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_CacheDestroyedResponse_descriptor,
        new java.lang.String[] { "Cache", });
    // Index 35.
    internal_static_coherence_CacheTruncatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Same single Cache name as the index 34 table.
    internal_static_coherence_CacheTruncatedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_CacheTruncatedResponse_descriptor,
        new java.lang.String[] { "Cache", });
    // Index 36.
    internal_static_coherence_MapListenerErrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Four names; Stack comes last, after Uid, Message and Code.
    internal_static_coherence_MapListenerErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_MapListenerErrorResponse_descriptor,
        new java.lang.String[] { "Uid", "Message", "Code", "Stack", });
    // Index 37.
    internal_static_coherence_MapEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Eight names, among them FilterIds and TransformationState, each resolved against this
    // message's field of that name.
    internal_static_coherence_MapEventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_MapEventResponse_descriptor,
        new java.lang.String[] { "Id", "Key", "NewValue", "OldValue", "TransformationState", "FilterIds", "Synthetic", "Priming", });
    // Index 38, the last message type; fetching any index past it would throw
    // IndexOutOfBoundsException.
    internal_static_coherence_HeartbeatMessage_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // One name, Uuid, which maps to getUuid and hasUuid style accessors.
    internal_static_coherence_HeartbeatMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coherence_HeartbeatMessage_descriptor,
        new java.lang.String[] { "Uuid", });
    // Resolves feature settings for the file and every descriptor in it, then makes them
    // immutable. Because it is the last step of the static block, the descriptor tree is fully
    // resolved before any other code can reach it through getDescriptor().
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
