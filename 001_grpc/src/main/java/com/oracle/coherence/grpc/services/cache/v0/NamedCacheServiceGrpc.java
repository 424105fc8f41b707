/*
 * Defines the client and server wiring for a remote cache service with 29 gRPC methods. Each
 * method descriptor is built the first time it is asked for, under the class lock, and then cached
 * in a volatile field. Every stub call, the server binding and getServiceDescriptor get their
 * descriptors only through these getters, so all of them share the same instances. Four client
 * stub types wrap a channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance, and that instance's integer id chooses which AsyncService method
 * receives the decoded request. Schema suppliers let tooling look up each method's protobuf
 * definition by name.
 */
package com.oracle.coherence.grpc.services.cache.v0;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The {@code coherence.NamedCacheService} service provides a gRPC wrapper for all the
 * Coherence cache operations.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NamedCacheServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance; everything here is used
   * through static members and nested types.
   */
  private NamedCacheServiceGrpc() {}

  /**
   * Every full method name is this constant, then a slash, then the method name, for example
   * "coherence.NamedCacheService/get". Clients and servers route calls on that path, so changing
   * this value breaks calls with any peer that still uses the old one. getServiceDescriptor also
   * uses it as the service descriptor's name.
   */
  public static final java.lang.String SERVICE_NAME = "coherence.NamedCacheService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest,
      com.google.protobuf.Empty> getAddIndexMethod;

  /**
   * Returns the shared descriptor for the unary addIndex call, which takes one AddIndexRequest and
   * returns one Empty. The descriptor is built on first use and cached in the static volatile
   * field of the same name. The annotation repeats the full name, message types and call type for
   * annotation processing. If those values drift from what the builder below sets, the two
   * disagree about the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addIndex",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest,
      com.google.protobuf.Empty> getAddIndexMethod() {
    // The field is read into a local once. When the descriptor already exists, this costs a single
    // volatile read, and the value returned is the same one that was tested.
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest, com.google.protobuf.Empty> getAddIndexMethod;
    // Fast path: after the first successful call this test fails, so no lock is taken again.
    if ((getAddIndexMethod = NamedCacheServiceGrpc.getAddIndexMethod) == null) {
      // The lock is the class object, the same one every other descriptor getter and
      // getServiceDescriptor use. First-time builds across the whole class are therefore
      // serialized.
      synchronized (NamedCacheServiceGrpc.class) {
        // Second check under the lock. Suppose thread A and thread B both saw null: A builds while
        // B waits at the lock. B then finds A's descriptor here and returns it instead of building
        // a second, different instance.
        if ((getAddIndexMethod = NamedCacheServiceGrpc.getAddIndexMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so a thread
          // that reads a non-null value on the fast path sees a complete object. The marshallers
          // use each message type's default instance to parse incoming bytes. The schema supplier
          // looks the method up as "addIndex" in the proto file, so this string must match the
          // proto method name.
          NamedCacheServiceGrpc.getAddIndexMethod = getAddIndexMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("addIndex"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: it was either read from the field
    // or just built.
    return getAddIndexMethod;
  }

  /**
   * Holds the aggregate descriptor once it is built; stays null until getAggregateMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest,
      com.google.protobuf.BytesValue> getAggregateMethod;

  /**
   * Unary aggregate: one AggregateRequest in, one BytesValue out. The result is a BytesValue
   * wrapping raw bytes, and nothing in this class interprets them, so encoding and decoding are
   * left to the code on each side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aggregate",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest,
      com.google.protobuf.BytesValue> getAggregateMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest, com.google.protobuf.BytesValue> getAggregateMethod;
    if ((getAggregateMethod = NamedCacheServiceGrpc.getAggregateMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getAggregateMethod = NamedCacheServiceGrpc.getAggregateMethod) == null) {
          // Built once under the class lock, exactly as in getAddIndexMethod. Only the name
          // "aggregate" and the AggregateRequest and BytesValue marshallers differ.
          NamedCacheServiceGrpc.getAggregateMethod = getAggregateMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "aggregate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("aggregate"))
              .build();
        }
      }
    }
    return getAggregateMethod;
  }

  /**
   * Cached clear descriptor, shared by all four stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ClearRequest,
      com.google.protobuf.Empty> getClearMethod;

  /**
   * Unary clear: ClearRequest in, Empty out. Success is signalled only by the call finishing
   * without an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clear",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.ClearRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ClearRequest,
      com.google.protobuf.Empty> getClearMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ClearRequest, com.google.protobuf.Empty> getClearMethod;
    if ((getClearMethod = NamedCacheServiceGrpc.getClearMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getClearMethod = NamedCacheServiceGrpc.getClearMethod) == null) {
          // Same double-checked build. The schema supplier resolves "clear" against the proto
          // file; findMethodByName returns null when no method has that name, so the string must
          // stay in step with the proto.
          NamedCacheServiceGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.ClearRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  /**
   * Cached containsEntry descriptor; it is written once inside the lock and only read after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest,
      com.google.protobuf.BoolValue> getContainsEntryMethod;

  /**
   * Unary containsEntry with a BoolValue reply. The boolean arrives wrapped, so callers read it
   * with getValue() instead of receiving a plain boolean.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "containsEntry",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest,
      com.google.protobuf.BoolValue> getContainsEntryMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest, com.google.protobuf.BoolValue> getContainsEntryMethod;
    if ((getContainsEntryMethod = NamedCacheServiceGrpc.getContainsEntryMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getContainsEntryMethod = NamedCacheServiceGrpc.getContainsEntryMethod) == null) {
          // Built once with the ContainsEntryRequest and BoolValue marshallers; the full name
          // becomes "coherence.NamedCacheService/containsEntry".
          NamedCacheServiceGrpc.getContainsEntryMethod = getContainsEntryMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "containsEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("containsEntry"))
              .build();
        }
      }
    }
    return getContainsEntryMethod;
  }

  /**
   * Cached containsKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest,
      com.google.protobuf.BoolValue> getContainsKeyMethod;

  /**
   * Unary containsKey: ContainsKeyRequest in, BoolValue out, the same reply shape that
   * containsEntry and containsValue use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "containsKey",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest,
      com.google.protobuf.BoolValue> getContainsKeyMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest, com.google.protobuf.BoolValue> getContainsKeyMethod;
    if ((getContainsKeyMethod = NamedCacheServiceGrpc.getContainsKeyMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getContainsKeyMethod = NamedCacheServiceGrpc.getContainsKeyMethod) == null) {
          // Second-checked build. If two threads race here, both return the single instance stored
          // by whichever one entered the lock first.
          NamedCacheServiceGrpc.getContainsKeyMethod = getContainsKeyMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "containsKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("containsKey"))
              .build();
        }
      }
    }
    return getContainsKeyMethod;
  }

  /**
   * Cached containsValue descriptor; null only before the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest,
      com.google.protobuf.BoolValue> getContainsValueMethod;

  /**
   * Unary containsValue: one ContainsValueRequest, one BoolValue reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "containsValue",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest,
      com.google.protobuf.BoolValue> getContainsValueMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest, com.google.protobuf.BoolValue> getContainsValueMethod;
    if ((getContainsValueMethod = NamedCacheServiceGrpc.getContainsValueMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getContainsValueMethod = NamedCacheServiceGrpc.getContainsValueMethod) == null) {
          // Built once; its request marshaller is specific to ContainsValueRequest, even though
          // the reply marshaller is the BoolValue one shared by the other contains calls.
          NamedCacheServiceGrpc.getContainsValueMethod = getContainsValueMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "containsValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("containsValue"))
              .build();
        }
      }
    }
    return getContainsValueMethod;
  }

  /**
   * Cached destroy descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest,
      com.google.protobuf.Empty> getDestroyMethod;

  /**
   * Unary destroy: DestroyRequest in, Empty out. As with clear, only the call's status tells the
   * caller whether it worked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "destroy",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest,
      com.google.protobuf.Empty> getDestroyMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest, com.google.protobuf.Empty> getDestroyMethod;
    if ((getDestroyMethod = NamedCacheServiceGrpc.getDestroyMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getDestroyMethod = NamedCacheServiceGrpc.getDestroyMethod) == null) {
          // Once-only build under the class lock; "destroy" names both the wire path and the
          // schema lookup.
          NamedCacheServiceGrpc.getDestroyMethod = getDestroyMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "destroy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("destroy"))
              .build();
        }
      }
    }
    return getDestroyMethod;
  }

  /**
   * Cached entrySet descriptor; entrySet is the first of the seven server-streaming methods in
   * this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest,
      com.oracle.coherence.grpc.messages.cache.v0.Entry> getEntrySetMethod;

  /**
   * Server-streaming entrySet: one EntrySetRequest in, then zero or more Entry messages.
   * SERVER_STREAMING must agree here, in the builder below, in bindService
   * (asyncServerStreamingCall) and in the stubs' streaming calls. A mismatch would make one side
   * expect a single message while the other sends several.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entrySet",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest.class,
      responseType = com.oracle.coherence.grpc.messages.cache.v0.Entry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest,
      com.oracle.coherence.grpc.messages.cache.v0.Entry> getEntrySetMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest, com.oracle.coherence.grpc.messages.cache.v0.Entry> getEntrySetMethod;
    if ((getEntrySetMethod = NamedCacheServiceGrpc.getEntrySetMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getEntrySetMethod = NamedCacheServiceGrpc.getEntrySetMethod) == null) {
          // Built with MethodType.SERVER_STREAMING; the Entry marshaller decodes each streamed
          // message on its own.
          NamedCacheServiceGrpc.getEntrySetMethod = getEntrySetMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest, com.oracle.coherence.grpc.messages.cache.v0.Entry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "entrySet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.Entry.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("entrySet"))
              .build();
        }
      }
    }
    return getEntrySetMethod;
  }

  /**
   * Cached descriptor for the only bidirectional method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest,
      com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse> getEventsMethod;

  /**
   * Bidirectional events: the client sends any number of MapListenerRequest messages, and the
   * server independently sends MapListenerResponse messages on the same call. It is the only
   * method bound with asyncBidiStreamingCall and dispatched through the observer-returning invoke
   * overload in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "events",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest.class,
      responseType = com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest,
      com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse> getEventsMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest, com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse> getEventsMethod;
    if ((getEventsMethod = NamedCacheServiceGrpc.getEventsMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getEventsMethod = NamedCacheServiceGrpc.getEventsMethod) == null) {
          // Built with MethodType.BIDI_STREAMING; the marshallers handle MapListenerRequest from
          // client to server and MapListenerResponse from server to client.
          NamedCacheServiceGrpc.getEventsMethod = getEventsMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest, com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("events"))
              .build();
        }
      }
    }
    return getEventsMethod;
  }

  /**
   * Cached get descriptor. The accessor is called getGetMethod because the RPC itself is named
   * get.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.GetRequest,
      com.oracle.coherence.grpc.messages.cache.v0.OptionalValue> getGetMethod;

  /**
   * Unary get: GetRequest in, OptionalValue out. No other method here replies with OptionalValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.GetRequest.class,
      responseType = com.oracle.coherence.grpc.messages.cache.v0.OptionalValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.GetRequest,
      com.oracle.coherence.grpc.messages.cache.v0.OptionalValue> getGetMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.GetRequest, com.oracle.coherence.grpc.messages.cache.v0.OptionalValue> getGetMethod;
    if ((getGetMethod = NamedCacheServiceGrpc.getGetMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getGetMethod = NamedCacheServiceGrpc.getGetMethod) == null) {
          // Once-only build; "get" is the name passed both to generateFullMethodName and to the
          // schema supplier.
          NamedCacheServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.GetRequest, com.oracle.coherence.grpc.messages.cache.v0.OptionalValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.OptionalValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached getAll descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest,
      com.oracle.coherence.grpc.messages.cache.v0.Entry> getGetAllMethod;

  /**
   * Server-streaming getAll: one GetAllRequest, then a stream of Entry replies, the same reply
   * type that entrySet and invokeAll use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAll",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest.class,
      responseType = com.oracle.coherence.grpc.messages.cache.v0.Entry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest,
      com.oracle.coherence.grpc.messages.cache.v0.Entry> getGetAllMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest, com.oracle.coherence.grpc.messages.cache.v0.Entry> getGetAllMethod;
    if ((getGetAllMethod = NamedCacheServiceGrpc.getGetAllMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getGetAllMethod = NamedCacheServiceGrpc.getGetAllMethod) == null) {
          // Built once as SERVER_STREAMING, with GetAllRequest and Entry marshallers.
          NamedCacheServiceGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest, com.oracle.coherence.grpc.messages.cache.v0.Entry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.Entry.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("getAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Cached invoke descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest,
      com.google.protobuf.BytesValue> getInvokeMethod;

  /**
   * Unary invoke: InvokeRequest in, BytesValue out. As with aggregate, the result bytes are not
   * interpreted in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "invoke",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest,
      com.google.protobuf.BytesValue> getInvokeMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest, com.google.protobuf.BytesValue> getInvokeMethod;
    if ((getInvokeMethod = NamedCacheServiceGrpc.getInvokeMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getInvokeMethod = NamedCacheServiceGrpc.getInvokeMethod) == null) {
          // Double-checked build for "invoke"; the field is published only after build() returns.
          NamedCacheServiceGrpc.getInvokeMethod = getInvokeMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "invoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("invoke"))
              .build();
        }
      }
    }
    return getInvokeMethod;
  }

  /**
   * Cached invokeAll descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest,
      com.oracle.coherence.grpc.messages.cache.v0.Entry> getInvokeAllMethod;

  /**
   * Server-streaming invokeAll: one InvokeAllRequest produces a stream of Entry messages, one
   * message per streamed result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "invokeAll",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest.class,
      responseType = com.oracle.coherence.grpc.messages.cache.v0.Entry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest,
      com.oracle.coherence.grpc.messages.cache.v0.Entry> getInvokeAllMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest, com.oracle.coherence.grpc.messages.cache.v0.Entry> getInvokeAllMethod;
    if ((getInvokeAllMethod = NamedCacheServiceGrpc.getInvokeAllMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getInvokeAllMethod = NamedCacheServiceGrpc.getInvokeAllMethod) == null) {
          // Built once as SERVER_STREAMING; it shares the Entry response marshaller type with
          // entrySet and getAll but is a separate descriptor.
          NamedCacheServiceGrpc.getInvokeAllMethod = getInvokeAllMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest, com.oracle.coherence.grpc.messages.cache.v0.Entry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "invokeAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.Entry.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("invokeAll"))
              .build();
        }
      }
    }
    return getInvokeAllMethod;
  }

  /**
   * Cached isEmpty descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest,
      com.google.protobuf.BoolValue> getIsEmptyMethod;

  /**
   * Unary isEmpty: IsEmptyRequest in, BoolValue out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isEmpty",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest,
      com.google.protobuf.BoolValue> getIsEmptyMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest, com.google.protobuf.BoolValue> getIsEmptyMethod;
    if ((getIsEmptyMethod = NamedCacheServiceGrpc.getIsEmptyMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getIsEmptyMethod = NamedCacheServiceGrpc.getIsEmptyMethod) == null) {
          // Once-only build; a thread that loses the race to the lock returns the winner's
          // descriptor.
          NamedCacheServiceGrpc.getIsEmptyMethod = getIsEmptyMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isEmpty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("isEmpty"))
              .build();
        }
      }
    }
    return getIsEmptyMethod;
  }

  /**
   * Cached isReady descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest,
      com.google.protobuf.BoolValue> getIsReadyMethod;

  /**
   * Unary isReady: IsReadyRequest in, BoolValue out, the same reply shape as isEmpty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isReady",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest,
      com.google.protobuf.BoolValue> getIsReadyMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest, com.google.protobuf.BoolValue> getIsReadyMethod;
    if ((getIsReadyMethod = NamedCacheServiceGrpc.getIsReadyMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getIsReadyMethod = NamedCacheServiceGrpc.getIsReadyMethod) == null) {
          // Built once under the class lock with the "isReady" name and its two marshallers.
          NamedCacheServiceGrpc.getIsReadyMethod = getIsReadyMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isReady"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("isReady"))
              .build();
        }
      }
    }
    return getIsReadyMethod;
  }

  /**
   * Cached keySet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest,
      com.google.protobuf.BytesValue> getKeySetMethod;

  /**
   * Server-streaming keySet: one KeySetRequest, then a stream of BytesValue messages, each
   * carrying raw bytes that this class leaves uninterpreted.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "keySet",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest,
      com.google.protobuf.BytesValue> getKeySetMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest, com.google.protobuf.BytesValue> getKeySetMethod;
    if ((getKeySetMethod = NamedCacheServiceGrpc.getKeySetMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getKeySetMethod = NamedCacheServiceGrpc.getKeySetMethod) == null) {
          // Built once as SERVER_STREAMING with a BytesValue response marshaller.
          NamedCacheServiceGrpc.getKeySetMethod = getKeySetMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "keySet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("keySet"))
              .build();
        }
      }
    }
    return getKeySetMethod;
  }

  /**
   * Cached nextEntrySetPage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PageRequest,
      com.oracle.coherence.grpc.messages.cache.v0.EntryResult> getNextEntrySetPageMethod;

  /**
   * Server-streaming nextEntrySetPage: one PageRequest, then a stream of EntryResult messages. The
   * request type is shared with nextKeySetPage; only the method name and the response type tell
   * the two calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nextEntrySetPage",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.PageRequest.class,
      responseType = com.oracle.coherence.grpc.messages.cache.v0.EntryResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PageRequest,
      com.oracle.coherence.grpc.messages.cache.v0.EntryResult> getNextEntrySetPageMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PageRequest, com.oracle.coherence.grpc.messages.cache.v0.EntryResult> getNextEntrySetPageMethod;
    if ((getNextEntrySetPageMethod = NamedCacheServiceGrpc.getNextEntrySetPageMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getNextEntrySetPageMethod = NamedCacheServiceGrpc.getNextEntrySetPageMethod) == null) {
          // Built once; the name "nextEntrySetPage" routes PageRequest messages to this method
          // instead of nextKeySetPage.
          NamedCacheServiceGrpc.getNextEntrySetPageMethod = getNextEntrySetPageMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.PageRequest, com.oracle.coherence.grpc.messages.cache.v0.EntryResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nextEntrySetPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.PageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.EntryResult.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("nextEntrySetPage"))
              .build();
        }
      }
    }
    return getNextEntrySetPageMethod;
  }

  /**
   * Cached nextKeySetPage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PageRequest,
      com.google.protobuf.BytesValue> getNextKeySetPageMethod;

  /**
   * Server-streaming nextKeySetPage: one PageRequest, then a stream of BytesValue messages. It has
   * the same request type as nextEntrySetPage but a different reply type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nextKeySetPage",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.PageRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PageRequest,
      com.google.protobuf.BytesValue> getNextKeySetPageMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PageRequest, com.google.protobuf.BytesValue> getNextKeySetPageMethod;
    if ((getNextKeySetPageMethod = NamedCacheServiceGrpc.getNextKeySetPageMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getNextKeySetPageMethod = NamedCacheServiceGrpc.getNextKeySetPageMethod) == null) {
          // Built once as SERVER_STREAMING with PageRequest and BytesValue marshallers.
          NamedCacheServiceGrpc.getNextKeySetPageMethod = getNextKeySetPageMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.PageRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nextKeySetPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.PageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("nextKeySetPage"))
              .build();
        }
      }
    }
    return getNextKeySetPageMethod;
  }

  /**
   * Cached put descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutRequest,
      com.google.protobuf.BytesValue> getPutMethod;

  /**
   * Unary put: PutRequest in, one BytesValue out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "put",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.PutRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutRequest,
      com.google.protobuf.BytesValue> getPutMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutRequest, com.google.protobuf.BytesValue> getPutMethod;
    if ((getPutMethod = NamedCacheServiceGrpc.getPutMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getPutMethod = NamedCacheServiceGrpc.getPutMethod) == null) {
          // Once-only build for "put" under the shared class lock.
          NamedCacheServiceGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.PutRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "put"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("put"))
              .build();
        }
      }
    }
    return getPutMethod;
  }

  /**
   * Cached putAll descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest,
      com.google.protobuf.Empty> getPutAllMethod;

  /**
   * Unary putAll: one PutAllRequest in, Empty out, so however many entries the request holds, the
   * reply carries no data.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "putAll",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest,
      com.google.protobuf.Empty> getPutAllMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest, com.google.protobuf.Empty> getPutAllMethod;
    if ((getPutAllMethod = NamedCacheServiceGrpc.getPutAllMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getPutAllMethod = NamedCacheServiceGrpc.getPutAllMethod) == null) {
          // Double-checked build with PutAllRequest and Empty marshallers.
          NamedCacheServiceGrpc.getPutAllMethod = getPutAllMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "putAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("putAll"))
              .build();
        }
      }
    }
    return getPutAllMethod;
  }

  /**
   * Cached putIfAbsent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest,
      com.google.protobuf.BytesValue> getPutIfAbsentMethod;

  /**
   * Unary putIfAbsent: PutIfAbsentRequest in, BytesValue out, the same reply type as put.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "putIfAbsent",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest,
      com.google.protobuf.BytesValue> getPutIfAbsentMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest, com.google.protobuf.BytesValue> getPutIfAbsentMethod;
    if ((getPutIfAbsentMethod = NamedCacheServiceGrpc.getPutIfAbsentMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getPutIfAbsentMethod = NamedCacheServiceGrpc.getPutIfAbsentMethod) == null) {
          // Built once; "putIfAbsent" is its wire and schema name.
          NamedCacheServiceGrpc.getPutIfAbsentMethod = getPutIfAbsentMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "putIfAbsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("putIfAbsent"))
              .build();
        }
      }
    }
    return getPutIfAbsentMethod;
  }

  /**
   * Cached remove descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest,
      com.google.protobuf.BytesValue> getRemoveMethod;

  /**
   * Unary remove: RemoveRequest in, BytesValue out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remove",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest,
      com.google.protobuf.BytesValue> getRemoveMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest, com.google.protobuf.BytesValue> getRemoveMethod;
    if ((getRemoveMethod = NamedCacheServiceGrpc.getRemoveMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getRemoveMethod = NamedCacheServiceGrpc.getRemoveMethod) == null) {
          // Once-only build for "remove".
          NamedCacheServiceGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Cached removeIndex descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest,
      com.google.protobuf.Empty> getRemoveIndexMethod;

  /**
   * Unary removeIndex: RemoveIndexRequest in, Empty out, the counterpart in shape to addIndex.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeIndex",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest,
      com.google.protobuf.Empty> getRemoveIndexMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest, com.google.protobuf.Empty> getRemoveIndexMethod;
    if ((getRemoveIndexMethod = NamedCacheServiceGrpc.getRemoveIndexMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getRemoveIndexMethod = NamedCacheServiceGrpc.getRemoveIndexMethod) == null) {
          // Built once with RemoveIndexRequest and Empty marshallers.
          NamedCacheServiceGrpc.getRemoveIndexMethod = getRemoveIndexMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("removeIndex"))
              .build();
        }
      }
    }
    return getRemoveIndexMethod;
  }

  /**
   * Cached removeMapping descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest,
      com.google.protobuf.BoolValue> getRemoveMappingMethod;

  /**
   * Unary removeMapping: RemoveMappingRequest in, BoolValue out. Unlike remove, it replies with a
   * boolean rather than bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeMapping",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest,
      com.google.protobuf.BoolValue> getRemoveMappingMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest, com.google.protobuf.BoolValue> getRemoveMappingMethod;
    if ((getRemoveMappingMethod = NamedCacheServiceGrpc.getRemoveMappingMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getRemoveMappingMethod = NamedCacheServiceGrpc.getRemoveMappingMethod) == null) {
          // Double-checked build for "removeMapping".
          NamedCacheServiceGrpc.getRemoveMappingMethod = getRemoveMappingMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("removeMapping"))
              .build();
        }
      }
    }
    return getRemoveMappingMethod;
  }

  /**
   * Cached replace descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest,
      com.google.protobuf.BytesValue> getReplaceMethod;

  /**
   * Unary replace: ReplaceRequest in, BytesValue out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "replace",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest,
      com.google.protobuf.BytesValue> getReplaceMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest, com.google.protobuf.BytesValue> getReplaceMethod;
    if ((getReplaceMethod = NamedCacheServiceGrpc.getReplaceMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getReplaceMethod = NamedCacheServiceGrpc.getReplaceMethod) == null) {
          // Built once under the class lock for "replace".
          NamedCacheServiceGrpc.getReplaceMethod = getReplaceMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "replace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("replace"))
              .build();
        }
      }
    }
    return getReplaceMethod;
  }

  /**
   * Cached replaceMapping descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest,
      com.google.protobuf.BoolValue> getReplaceMappingMethod;

  /**
   * Unary replaceMapping: ReplaceMappingRequest in, BoolValue out, the boolean-reply counterpart
   * of replace.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "replaceMapping",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest,
      com.google.protobuf.BoolValue> getReplaceMappingMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest, com.google.protobuf.BoolValue> getReplaceMappingMethod;
    if ((getReplaceMappingMethod = NamedCacheServiceGrpc.getReplaceMappingMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getReplaceMappingMethod = NamedCacheServiceGrpc.getReplaceMappingMethod) == null) {
          // Once-only build for "replaceMapping".
          NamedCacheServiceGrpc.getReplaceMappingMethod = getReplaceMappingMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "replaceMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("replaceMapping"))
              .build();
        }
      }
    }
    return getReplaceMappingMethod;
  }

  /**
   * Cached size descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.SizeRequest,
      com.google.protobuf.Int32Value> getSizeMethod;

  /**
   * Unary size: SizeRequest in, Int32Value out. This is the only method whose reply is a 32-bit
   * integer wrapper, so counts are limited to the int range.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "size",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.SizeRequest.class,
      responseType = com.google.protobuf.Int32Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.SizeRequest,
      com.google.protobuf.Int32Value> getSizeMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.SizeRequest, com.google.protobuf.Int32Value> getSizeMethod;
    if ((getSizeMethod = NamedCacheServiceGrpc.getSizeMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getSizeMethod = NamedCacheServiceGrpc.getSizeMethod) == null) {
          // Built once with the Int32Value response marshaller.
          NamedCacheServiceGrpc.getSizeMethod = getSizeMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.SizeRequest, com.google.protobuf.Int32Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "size"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.SizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Int32Value.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("size"))
              .build();
        }
      }
    }
    return getSizeMethod;
  }

  /**
   * Cached truncate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest,
      com.google.protobuf.Empty> getTruncateMethod;

  /**
   * Unary truncate: TruncateRequest in, Empty out, the same shape as clear and destroy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "truncate",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest,
      com.google.protobuf.Empty> getTruncateMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest, com.google.protobuf.Empty> getTruncateMethod;
    if ((getTruncateMethod = NamedCacheServiceGrpc.getTruncateMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getTruncateMethod = NamedCacheServiceGrpc.getTruncateMethod) == null) {
          // Double-checked build for "truncate".
          NamedCacheServiceGrpc.getTruncateMethod = getTruncateMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "truncate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("truncate"))
              .build();
        }
      }
    }
    return getTruncateMethod;
  }

  /**
   * Cached values descriptor, the last of the 29 descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest,
      com.google.protobuf.BytesValue> getValuesMethod;

  /**
   * Server-streaming values: one ValuesRequest, then a stream of BytesValue messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "values",
      requestType = com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest,
      com.google.protobuf.BytesValue> getValuesMethod() {
    io.grpc.MethodDescriptor<com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest, com.google.protobuf.BytesValue> getValuesMethod;
    if ((getValuesMethod = NamedCacheServiceGrpc.getValuesMethod) == null) {
      synchronized (NamedCacheServiceGrpc.class) {
        if ((getValuesMethod = NamedCacheServiceGrpc.getValuesMethod) == null) {
          // Built once as SERVER_STREAMING with ValuesRequest and BytesValue marshallers.
          NamedCacheServiceGrpc.getValuesMethod = getValuesMethod =
              io.grpc.MethodDescriptor.<com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "values"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new NamedCacheServiceMethodDescriptorSupplier("values"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; later calls take the lock-free path.
    return getValuesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NamedCacheServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type, because the stub's
    // constructor is private to its nested class.
    io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceStub>() {
        @java.lang.Override
        public NamedCacheServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamedCacheServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub with default call options; callers then derive
    // variants, such as one with a deadline, through the stub's with-methods, which call build().
    return NamedCacheServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NamedCacheServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory builds the blocking V2 stub, which covers all 29 methods, including the
    // bidirectional events.
    io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceBlockingV2Stub>() {
        @java.lang.Override
        public NamedCacheServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamedCacheServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub bound to the channel with default call options.
    return NamedCacheServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NamedCacheServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds the older blocking stub, which offers only the 21 unary and 7
    // server-streaming methods; events has no method on it.
    io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceBlockingStub>() {
        @java.lang.Override
        public NamedCacheServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamedCacheServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub with default call options.
    return NamedCacheServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NamedCacheServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the future stub, which offers only the 21 unary methods, because a single
    // future holds a single reply.
    io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamedCacheServiceFutureStub>() {
        @java.lang.Override
        public NamedCacheServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamedCacheServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options.
    return NamedCacheServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The {@code coherence.NamedCacheService} service provides a gRPC wrapper for all the
   * Coherence cache operations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Add an index
     * </pre>
     */
    default void addIndex(com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default: fails the call with an UNIMPLEMENTED status for addIndex. A server implementation
      // overrides this and completes responseObserver with one Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute an aggregator
     * </pre>
     */
    default void aggregate(com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Unimplemented by default; an override must send exactly one BytesValue and then complete,
      // or report an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAggregateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear a cache.
     * </pre>
     */
    default void clear(com.oracle.coherence.grpc.messages.cache.v0.ClearRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default rejects clear with UNIMPLEMENTED; overriding it is what makes the RPC work on a
      // server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks if the specified key and value exist in the cache.
     * </pre>
     */
    default void containsEntry(com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Rejected as UNIMPLEMENTED until overridden; an override answers with one BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContainsEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks if the specified key exists in the cache.
     * </pre>
     */
    default void containsKey(com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Same unimplemented default, applied to containsKey.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContainsKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks if the specified value exists in the cache.
     * </pre>
     */
    default void containsValue(com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Unimplemented default for containsValue; overrides reply through responseObserver with one
      // BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContainsValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Destroy a cache.
     * </pre>
     */
    default void destroy(com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default rejects destroy; an override signals success by sending Empty and completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a stream of cache entries.
     * </pre>
     */
    default void entrySet(com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry> responseObserver) {
      // entrySet streams, but the helper used here only needs the descriptor and the observer, so
      // it ends the call at once with UNIMPLEMENTED. An override may call onNext any number of
      // times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntrySetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a bi-directional stream to listen to {@code MapEvents}.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest> events(
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse> responseObserver) {
      // Bidirectional default: the call is failed with UNIMPLEMENTED, and the returned request
      // observer discards anything the client still sends. An override must return its own
      // observer to receive MapListenerRequest messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an entry by key.
     * </pre>
     */
    default void get(com.oracle.coherence.grpc.messages.cache.v0.GetRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.OptionalValue> responseObserver) {
      // Unimplemented default for get; an override replies with one OptionalValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a stream of entries for the specified keys.
     * </pre>
     */
    default void getAll(com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry> responseObserver) {
      // Streaming getAll is rejected as UNIMPLEMENTED by default; an override streams Entry
      // messages and then completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * Invoke an entry processor
     * </pre>
     */
    default void invoke(com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Default rejects invoke; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Invoke an entry processor on a set of keys
     * </pre>
     */
    default void invokeAll(com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry> responseObserver) {
      // Unimplemented default for the streaming invokeAll.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check if the map is empty.
     * </pre>
     */
    default void isEmpty(com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Default rejects isEmpty with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsEmptyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check if the server has the cache ready.
     * </pre>
     */
    default void isReady(com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Default rejects isReady with UNIMPLEMENTED; an override answers with one BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsReadyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a stream of cache keys in the cache.
     * </pre>
     */
    default void keySet(com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Streaming keySet is unimplemented by default; an override sends BytesValue messages, then
      // completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKeySetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return the next page of the entry set in the cache.
     * </pre>
     */
    default void nextEntrySetPage(com.oracle.coherence.grpc.messages.cache.v0.PageRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.EntryResult> responseObserver) {
      // Unimplemented default for nextEntrySetPage; an override streams EntryResult messages for
      // the requested page.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextEntrySetPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return the next page of the keySet in the cache.
     * </pre>
     */
    default void nextKeySetPage(com.oracle.coherence.grpc.messages.cache.v0.PageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Unimplemented default for nextKeySetPage; an override streams BytesValue messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextKeySetPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Store a single entry in the cache.
     * </pre>
     */
    default void put(com.oracle.coherence.grpc.messages.cache.v0.PutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Default rejects put; an override replies with one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Store a collection of entries in the cache.
     * </pre>
     */
    default void putAll(com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default rejects putAll; an override completes with Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * Store an entry in the cache only if the key does not already exist.
     * </pre>
     */
    default void putIfAbsent(com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Unimplemented default for putIfAbsent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutIfAbsentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove an entry from the cache.
     * </pre>
     */
    default void remove(com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Unimplemented default for remove.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove an index
     * </pre>
     */
    default void removeIndex(com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default rejects removeIndex with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove an entry from the cache only if its current value
     * matches the supplied value.
     * </pre>
     */
    default void removeMapping(com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Unimplemented default for removeMapping; an override answers with one BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Replace the value of an entry in the cache.
     * </pre>
     */
    default void replace(com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Unimplemented default for replace.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an entry in the cache for a new value and return true only
     * the current mapping equals the previous value.
     * </pre>
     */
    default void replaceMapping(com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Unimplemented default for replaceMapping; an override answers with one BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return the number of elements in the cache.
     * </pre>
     */
    default void size(com.oracle.coherence.grpc.messages.cache.v0.SizeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      // Default rejects size; an override replies with one Int32Value.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Truncate a cache.
     * </pre>
     */
    default void truncate(com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default rejects truncate with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTruncateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a stream of values in the cache.
     * </pre>
     */
    default void values(com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // The last default; values is server-streaming, but it is rejected the same way as the unary
      // calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValuesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NamedCacheService.
   * <pre>
   * The {@code coherence.NamedCacheService} service provides a gRPC wrapper for all the
   * Coherence cache operations.
   * </pre>
   */
  public static abstract class NamedCacheServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the same table in the static bindService.
     * Subclasses change behaviour only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that every MethodHandlers entry calls into.
      return NamedCacheServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NamedCacheService.
   * <pre>
   * The {@code coherence.NamedCacheService} service provides a gRPC wrapper for all the
   * Coherence cache operations.
   * </pre>
   */
  public static final class NamedCacheServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NamedCacheServiceStub> {
    /**
     * Private: instances come only from NamedCacheServiceGrpc.newStub or from build() when options
     * are changed.
     */
    private NamedCacheServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and call options that each method below reads through
      // getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-method derives a copy with new call options; the
     * original stub stays unchanged.
     */
    @java.lang.Override
    protected NamedCacheServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub that shares the channel but uses the new options.
      return new NamedCacheServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add an index
     * </pre>
     */
    public void addIndex(com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Each call creates a new ClientCall from the channel; asyncUnaryCall sends the request and
      // delivers the single Empty, or an error, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute an aggregator
     * </pre>
     */
    public void aggregate(com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Asynchronous unary aggregate; the BytesValue reply arrives through onNext, followed by
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAggregateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear a cache.
     * </pre>
     */
    public void clear(com.oracle.coherence.grpc.messages.cache.v0.ClearRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous clear; completion without onError means the server accepted it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks if the specified key and value exist in the cache.
     * </pre>
     */
    public void containsEntry(com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Asynchronous containsEntry; the BoolValue arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContainsEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks if the specified key exists in the cache.
     * </pre>
     */
    public void containsKey(com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Asynchronous containsKey on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContainsKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks if the specified value exists in the cache.
     * </pre>
     */
    public void containsValue(com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Asynchronous containsValue on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContainsValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Destroy a cache.
     * </pre>
     */
    public void destroy(com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous destroy; the result is an Empty or an error on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestroyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a stream of cache entries.
     * </pre>
     */
    public void entrySet(com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry> responseObserver) {
      // Server-streaming call: responseObserver receives one onNext per Entry, then onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEntrySetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a bi-directional stream to listen to {@code MapEvents}.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest> events(
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse> responseObserver) {
      // Returns the request side of the bidirectional call. The caller sends MapListenerRequest
      // messages through it and should call onCompleted on it when finished; responses arrive
      // independently on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Get an entry by key.
     * </pre>
     */
    public void get(com.oracle.coherence.grpc.messages.cache.v0.GetRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.OptionalValue> responseObserver) {
      // Asynchronous get; the observer receives one OptionalValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a stream of entries for the specified keys.
     * </pre>
     */
    public void getAll(com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry> responseObserver) {
      // Server-streaming getAll; Entry messages arrive on the observer as the server sends them.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invoke an entry processor
     * </pre>
     */
    public void invoke(com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Asynchronous invoke; the observer receives one BytesValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invoke an entry processor on a set of keys
     * </pre>
     */
    public void invokeAll(com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry> responseObserver) {
      // Server-streaming invokeAll delivering Entry messages.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getInvokeAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check if the map is empty.
     * </pre>
     */
    public void isEmpty(com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Asynchronous isEmpty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsEmptyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check if the server has the cache ready.
     * </pre>
     */
    public void isReady(com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Asynchronous isReady.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsReadyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a stream of cache keys in the cache.
     * </pre>
     */
    public void keySet(com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Server-streaming keySet delivering BytesValue messages.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getKeySetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return the next page of the entry set in the cache.
     * </pre>
     */
    public void nextEntrySetPage(com.oracle.coherence.grpc.messages.cache.v0.PageRequest request,
        io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.EntryResult> responseObserver) {
      // Server-streaming nextEntrySetPage delivering EntryResult messages.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getNextEntrySetPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return the next page of the keySet in the cache.
     * </pre>
     */
    public void nextKeySetPage(com.oracle.coherence.grpc.messages.cache.v0.PageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Server-streaming nextKeySetPage delivering BytesValue messages.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getNextKeySetPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Store a single entry in the cache.
     * </pre>
     */
    public void put(com.oracle.coherence.grpc.messages.cache.v0.PutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Asynchronous put; one BytesValue reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Store a collection of entries in the cache.
     * </pre>
     */
    public void putAll(com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous putAll; one Empty reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Store an entry in the cache only if the key does not already exist.
     * </pre>
     */
    public void putIfAbsent(com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Asynchronous putIfAbsent; one BytesValue reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutIfAbsentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove an entry from the cache.
     * </pre>
     */
    public void remove(com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Asynchronous remove; one BytesValue reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove an index
     * </pre>
     */
    public void removeIndex(com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous removeIndex; one Empty reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove an entry from the cache only if its current value
     * matches the supplied value.
     * </pre>
     */
    public void removeMapping(com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Asynchronous removeMapping; one BoolValue reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Replace the value of an entry in the cache.
     * </pre>
     */
    public void replace(com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Asynchronous replace; one BytesValue reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an entry in the cache for a new value and return true only
     * the current mapping equals the previous value.
     * </pre>
     */
    public void replaceMapping(com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Asynchronous replaceMapping; one BoolValue reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return the number of elements in the cache.
     * </pre>
     */
    public void size(com.oracle.coherence.grpc.messages.cache.v0.SizeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      // Asynchronous size; one Int32Value reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Truncate a cache.
     * </pre>
     */
    public void truncate(com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous truncate; one Empty reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTruncateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a stream of values in the cache.
     * </pre>
     */
    public void values(com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Server-streaming values, the last async stub method.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NamedCacheService.
   * <pre>
   * The {@code coherence.NamedCacheService} service provides a gRPC wrapper for all the
   * Coherence cache operations.
   * </pre>
   */
  public static final class NamedCacheServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NamedCacheServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build().
     */
    private NamedCacheServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Derives a copy with changed call options, for example a deadline, without altering this
     * stub.
     */
    @java.lang.Override
    protected NamedCacheServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new NamedCacheServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Add an index
     * </pre>
     */
    public com.google.protobuf.Empty addIndex(com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest request)
        throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A failure is thrown as the checked
      // StatusException declared above, so callers must handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute an aggregator
     * </pre>
     */
    public com.google.protobuf.BytesValue aggregate(com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest request)
        throws io.grpc.StatusException {
      // Blocking aggregate returning the BytesValue reply or throwing StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAggregateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear a cache.
     * </pre>
     */
    public com.google.protobuf.Empty clear(com.oracle.coherence.grpc.messages.cache.v0.ClearRequest request)
        throws io.grpc.StatusException {
      // Blocking clear; returning normally means the server reported success.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if the specified key and value exist in the cache.
     * </pre>
     */
    public com.google.protobuf.BoolValue containsEntry(com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest request)
        throws io.grpc.StatusException {
      // Blocking containsEntry returning the BoolValue.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContainsEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if the specified key exists in the cache.
     * </pre>
     */
    public com.google.protobuf.BoolValue containsKey(com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest request)
        throws io.grpc.StatusException {
      // Blocking containsKey.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContainsKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if the specified value exists in the cache.
     * </pre>
     */
    public com.google.protobuf.BoolValue containsValue(com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest request)
        throws io.grpc.StatusException {
      // Blocking containsValue.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContainsValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Destroy a cache.
     * </pre>
     */
    public com.google.protobuf.Empty destroy(com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest request)
        throws io.grpc.StatusException {
      // Blocking destroy.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDestroyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a stream of cache entries.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.oracle.coherence.grpc.messages.cache.v0.Entry>
        entrySet(com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest request) {
      // Returns a BlockingClientCall whose read methods yield Entry messages one at a time. Its
      // request type is a wildcard because the single request has already been sent.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getEntrySetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a bi-directional stream to listen to {@code MapEvents}.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest, com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse>
        events() {
      // The only blocking bidirectional call: it takes no request argument, and the caller writes
      // MapListenerRequest messages and reads MapListenerResponse messages through the returned
      // BlockingClientCall.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Get an entry by key.
     * </pre>
     */
    public com.oracle.coherence.grpc.messages.cache.v0.OptionalValue get(com.oracle.coherence.grpc.messages.cache.v0.GetRequest request)
        throws io.grpc.StatusException {
      // Blocking get returning the OptionalValue.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a stream of entries for the specified keys.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.oracle.coherence.grpc.messages.cache.v0.Entry>
        getAll(com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest request) {
      // Blocking streaming getAll; Entry messages are read from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invoke an entry processor
     * </pre>
     */
    public com.google.protobuf.BytesValue invoke(com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest request)
        throws io.grpc.StatusException {
      // Blocking invoke returning BytesValue.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInvokeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invoke an entry processor on a set of keys
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.oracle.coherence.grpc.messages.cache.v0.Entry>
        invokeAll(com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest request) {
      // Blocking streaming invokeAll; Entry messages are read from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getInvokeAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if the map is empty.
     * </pre>
     */
    public com.google.protobuf.BoolValue isEmpty(com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest request)
        throws io.grpc.StatusException {
      // Blocking isEmpty.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsEmptyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if the server has the cache ready.
     * </pre>
     */
    public com.google.protobuf.BoolValue isReady(com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest request)
        throws io.grpc.StatusException {
      // Blocking isReady.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsReadyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a stream of cache keys in the cache.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.google.protobuf.BytesValue>
        keySet(com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest request) {
      // Blocking streaming keySet; BytesValue messages are read from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getKeySetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the next page of the entry set in the cache.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.oracle.coherence.grpc.messages.cache.v0.EntryResult>
        nextEntrySetPage(com.oracle.coherence.grpc.messages.cache.v0.PageRequest request) {
      // Blocking streaming nextEntrySetPage; EntryResult messages are read from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getNextEntrySetPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the next page of the keySet in the cache.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.google.protobuf.BytesValue>
        nextKeySetPage(com.oracle.coherence.grpc.messages.cache.v0.PageRequest request) {
      // Blocking streaming nextKeySetPage.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getNextKeySetPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store a single entry in the cache.
     * </pre>
     */
    public com.google.protobuf.BytesValue put(com.oracle.coherence.grpc.messages.cache.v0.PutRequest request)
        throws io.grpc.StatusException {
      // Blocking put.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store a collection of entries in the cache.
     * </pre>
     */
    public com.google.protobuf.Empty putAll(com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest request)
        throws io.grpc.StatusException {
      // Blocking putAll.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store an entry in the cache only if the key does not already exist.
     * </pre>
     */
    public com.google.protobuf.BytesValue putIfAbsent(com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest request)
        throws io.grpc.StatusException {
      // Blocking putIfAbsent.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutIfAbsentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove an entry from the cache.
     * </pre>
     */
    public com.google.protobuf.BytesValue remove(com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest request)
        throws io.grpc.StatusException {
      // Blocking remove.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove an index
     * </pre>
     */
    public com.google.protobuf.Empty removeIndex(com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest request)
        throws io.grpc.StatusException {
      // Blocking removeIndex.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove an entry from the cache only if its current value
     * matches the supplied value.
     * </pre>
     */
    public com.google.protobuf.BoolValue removeMapping(com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest request)
        throws io.grpc.StatusException {
      // Blocking removeMapping.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replace the value of an entry in the cache.
     * </pre>
     */
    public com.google.protobuf.BytesValue replace(com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest request)
        throws io.grpc.StatusException {
      // Blocking replace.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReplaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an entry in the cache for a new value and return true only
     * the current mapping equals the previous value.
     * </pre>
     */
    public com.google.protobuf.BoolValue replaceMapping(com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest request)
        throws io.grpc.StatusException {
      // Blocking replaceMapping.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReplaceMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the number of elements in the cache.
     * </pre>
     */
    public com.google.protobuf.Int32Value size(com.oracle.coherence.grpc.messages.cache.v0.SizeRequest request)
        throws io.grpc.StatusException {
      // Blocking size returning Int32Value.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Truncate a cache.
     * </pre>
     */
    public com.google.protobuf.Empty truncate(com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest request)
        throws io.grpc.StatusException {
      // Blocking truncate.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTruncateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a stream of values in the cache.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.google.protobuf.BytesValue>
        values(com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest request) {
      // Blocking streaming values, the last V2 method.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NamedCacheService.
   * <pre>
   * The {@code coherence.NamedCacheService} service provides a gRPC wrapper for all the
   * Coherence cache operations.
   * </pre>
   */
  public static final class NamedCacheServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NamedCacheServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build().
     */
    private NamedCacheServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every call below.
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options.
     */
    @java.lang.Override
    protected NamedCacheServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new NamedCacheServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add an index
     * </pre>
     */
    public com.google.protobuf.Empty addIndex(com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest request) {
      // Blocks until the reply arrives. Unlike the V2 stub, failures surface as the unchecked
      // StatusRuntimeException, so nothing is declared.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute an aggregator
     * </pre>
     */
    public com.google.protobuf.BytesValue aggregate(com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest request) {
      // Blocking aggregate with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAggregateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear a cache.
     * </pre>
     */
    public com.google.protobuf.Empty clear(com.oracle.coherence.grpc.messages.cache.v0.ClearRequest request) {
      // Blocking clear with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if the specified key and value exist in the cache.
     * </pre>
     */
    public com.google.protobuf.BoolValue containsEntry(com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest request) {
      // Blocking containsEntry.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContainsEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if the specified key exists in the cache.
     * </pre>
     */
    public com.google.protobuf.BoolValue containsKey(com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest request) {
      // Blocking containsKey.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContainsKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if the specified value exists in the cache.
     * </pre>
     */
    public com.google.protobuf.BoolValue containsValue(com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest request) {
      // Blocking containsValue.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContainsValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Destroy a cache.
     * </pre>
     */
    public com.google.protobuf.Empty destroy(com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest request) {
      // Blocking destroy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestroyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a stream of cache entries.
     * </pre>
     */
    public java.util.Iterator<com.oracle.coherence.grpc.messages.cache.v0.Entry> entrySet(
        com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest request) {
      // Returns an Iterator whose hasNext and next block until the next Entry or the end of the
      // stream. A stream error is thrown from those calls, not from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEntrySetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an entry by key.
     * </pre>
     */
    public com.oracle.coherence.grpc.messages.cache.v0.OptionalValue get(com.oracle.coherence.grpc.messages.cache.v0.GetRequest request) {
      // Blocking get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a stream of entries for the specified keys.
     * </pre>
     */
    public java.util.Iterator<com.oracle.coherence.grpc.messages.cache.v0.Entry> getAll(
        com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest request) {
      // Iterator over streamed Entry replies to getAll.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invoke an entry processor
     * </pre>
     */
    public com.google.protobuf.BytesValue invoke(com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest request) {
      // Blocking invoke.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invoke an entry processor on a set of keys
     * </pre>
     */
    public java.util.Iterator<com.oracle.coherence.grpc.messages.cache.v0.Entry> invokeAll(
        com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest request) {
      // Iterator over streamed Entry replies to invokeAll.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getInvokeAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if the map is empty.
     * </pre>
     */
    public com.google.protobuf.BoolValue isEmpty(com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest request) {
      // Blocking isEmpty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsEmptyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if the server has the cache ready.
     * </pre>
     */
    public com.google.protobuf.BoolValue isReady(com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest request) {
      // Blocking isReady.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsReadyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a stream of cache keys in the cache.
     * </pre>
     */
    public java.util.Iterator<com.google.protobuf.BytesValue> keySet(
        com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest request) {
      // Iterator over streamed BytesValue keys.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getKeySetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the next page of the entry set in the cache.
     * </pre>
     */
    public java.util.Iterator<com.oracle.coherence.grpc.messages.cache.v0.EntryResult> nextEntrySetPage(
        com.oracle.coherence.grpc.messages.cache.v0.PageRequest request) {
      // Iterator over streamed EntryResult messages for one page.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getNextEntrySetPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the next page of the keySet in the cache.
     * </pre>
     */
    public java.util.Iterator<com.google.protobuf.BytesValue> nextKeySetPage(
        com.oracle.coherence.grpc.messages.cache.v0.PageRequest request) {
      // Iterator over streamed BytesValue messages for one key page.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getNextKeySetPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store a single entry in the cache.
     * </pre>
     */
    public com.google.protobuf.BytesValue put(com.oracle.coherence.grpc.messages.cache.v0.PutRequest request) {
      // Blocking put.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store a collection of entries in the cache.
     * </pre>
     */
    public com.google.protobuf.Empty putAll(com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest request) {
      // Blocking putAll.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store an entry in the cache only if the key does not already exist.
     * </pre>
     */
    public com.google.protobuf.BytesValue putIfAbsent(com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest request) {
      // Blocking putIfAbsent.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutIfAbsentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove an entry from the cache.
     * </pre>
     */
    public com.google.protobuf.BytesValue remove(com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest request) {
      // Blocking remove.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove an index
     * </pre>
     */
    public com.google.protobuf.Empty removeIndex(com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest request) {
      // Blocking removeIndex.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove an entry from the cache only if its current value
     * matches the supplied value.
     * </pre>
     */
    public com.google.protobuf.BoolValue removeMapping(com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest request) {
      // Blocking removeMapping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replace the value of an entry in the cache.
     * </pre>
     */
    public com.google.protobuf.BytesValue replace(com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest request) {
      // Blocking replace.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an entry in the cache for a new value and return true only
     * the current mapping equals the previous value.
     * </pre>
     */
    public com.google.protobuf.BoolValue replaceMapping(com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest request) {
      // Blocking replaceMapping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the number of elements in the cache.
     * </pre>
     */
    public com.google.protobuf.Int32Value size(com.oracle.coherence.grpc.messages.cache.v0.SizeRequest request) {
      // Blocking size.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Truncate a cache.
     * </pre>
     */
    public com.google.protobuf.Empty truncate(com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest request) {
      // Blocking truncate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTruncateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a stream of values in the cache.
     * </pre>
     */
    public java.util.Iterator<com.google.protobuf.BytesValue> values(
        com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest request) {
      // Iterator over streamed BytesValue values, the last method of this stub.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NamedCacheService.
   * <pre>
   * The {@code coherence.NamedCacheService} service provides a gRPC wrapper for all the
   * Coherence cache operations.
   * </pre>
   */
  public static final class NamedCacheServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NamedCacheServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build().
     */
    private NamedCacheServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future-returning calls.
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options.
     */
    @java.lang.Override
    protected NamedCacheServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new NamedCacheServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add an index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addIndex(
        com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest request) {
      // Starts the call at once and returns a ListenableFuture that completes with the Empty reply
      // or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute an aggregator
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> aggregate(
        com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest request) {
      // Future-based aggregate completing with BytesValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAggregateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear a cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> clear(
        com.oracle.coherence.grpc.messages.cache.v0.ClearRequest request) {
      // Future-based clear.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks if the specified key and value exist in the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> containsEntry(
        com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest request) {
      // Future-based containsEntry completing with BoolValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContainsEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks if the specified key exists in the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> containsKey(
        com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest request) {
      // Future-based containsKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContainsKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks if the specified value exists in the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> containsValue(
        com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest request) {
      // Future-based containsValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContainsValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Destroy a cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> destroy(
        com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest request) {
      // Future-based destroy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an entry by key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.oracle.coherence.grpc.messages.cache.v0.OptionalValue> get(
        com.oracle.coherence.grpc.messages.cache.v0.GetRequest request) {
      // Future-based get completing with OptionalValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invoke an entry processor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> invoke(
        com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest request) {
      // Future-based invoke completing with BytesValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check if the map is empty.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> isEmpty(
        com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest request) {
      // Future-based isEmpty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsEmptyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check if the server has the cache ready.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> isReady(
        com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest request) {
      // Future-based isReady.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsReadyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store a single entry in the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> put(
        com.oracle.coherence.grpc.messages.cache.v0.PutRequest request) {
      // Future-based put.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store a collection of entries in the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> putAll(
        com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest request) {
      // Future-based putAll.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store an entry in the cache only if the key does not already exist.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> putIfAbsent(
        com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest request) {
      // Future-based putIfAbsent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutIfAbsentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove an entry from the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> remove(
        com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest request) {
      // Future-based remove.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove an index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeIndex(
        com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest request) {
      // Future-based removeIndex.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove an entry from the cache only if its current value
     * matches the supplied value.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> removeMapping(
        com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest request) {
      // Future-based removeMapping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Replace the value of an entry in the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> replace(
        com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest request) {
      // Future-based replace.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an entry in the cache for a new value and return true only
     * the current mapping equals the previous value.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> replaceMapping(
        com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest request) {
      // Future-based replaceMapping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return the number of elements in the cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Int32Value> size(
        com.oracle.coherence.grpc.messages.cache.v0.SizeRequest request) {
      // Future-based size completing with Int32Value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Truncate a cache.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> truncate(
        com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest request) {
      // Future-based truncate, the last of the 21 unary methods on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTruncateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids never travel on the wire. They only pair each registration in bindService with a
   * branch of a MethodHandlers switch, so each value must be unique and each must appear in
   * exactly one switch.
   */
  private static final int METHODID_ADD_INDEX = 0;
  private static final int METHODID_AGGREGATE = 1;
  private static final int METHODID_CLEAR = 2;
  private static final int METHODID_CONTAINS_ENTRY = 3;
  private static final int METHODID_CONTAINS_KEY = 4;
  private static final int METHODID_CONTAINS_VALUE = 5;
  private static final int METHODID_DESTROY = 6;
  private static final int METHODID_ENTRY_SET = 7;
  private static final int METHODID_GET = 8;
  private static final int METHODID_GET_ALL = 9;
  private static final int METHODID_INVOKE = 10;
  private static final int METHODID_INVOKE_ALL = 11;
  private static final int METHODID_IS_EMPTY = 12;
  private static final int METHODID_IS_READY = 13;
  private static final int METHODID_KEY_SET = 14;
  private static final int METHODID_NEXT_ENTRY_SET_PAGE = 15;
  private static final int METHODID_NEXT_KEY_SET_PAGE = 16;
  private static final int METHODID_PUT = 17;
  private static final int METHODID_PUT_ALL = 18;
  private static final int METHODID_PUT_IF_ABSENT = 19;
  private static final int METHODID_REMOVE = 20;
  private static final int METHODID_REMOVE_INDEX = 21;
  private static final int METHODID_REMOVE_MAPPING = 22;
  private static final int METHODID_REPLACE = 23;
  private static final int METHODID_REPLACE_MAPPING = 24;
  private static final int METHODID_SIZE = 25;
  private static final int METHODID_TRUNCATE = 26;
  private static final int METHODID_VALUES = 27;
  /**
   * Events has the highest id, 28. It is handled only by the observer-returning invoke overload;
   * ids 0 to 27 go through the request-taking overload.
   */
  private static final int METHODID_EVENTS = 28;

  /**
   * One adapter class serves all 29 methods. bindService creates one instance per method, each
   * with its own id, and the id picks the AsyncService call; the type parameters only satisfy the
   * ServerCalls interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; shared by all handler instances from one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private; only bindService in this class creates handlers.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both UnaryMethod and ServerStreamingMethod, which share this (request, observer)
     * signature. For unary ids the implementation sends one reply; for streaming ids it may send
     * many.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id. Every branch casts the generic request and observer to the
      // concrete types of its method.
      switch (methodId) {
        // The unchecked casts hold because bindService registers METHODID_ADD_INDEX with an
        // AddIndexRequest/Empty descriptor. Pairing an id with the wrong descriptor would show up
        // as a ClassCastException when a call arrives.
        case METHODID_ADD_INDEX:
          serviceImpl.addIndex((com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_AGGREGATE:
          serviceImpl.aggregate((com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((com.oracle.coherence.grpc.messages.cache.v0.ClearRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CONTAINS_ENTRY:
          serviceImpl.containsEntry((com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_CONTAINS_KEY:
          serviceImpl.containsKey((com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_CONTAINS_VALUE:
          serviceImpl.containsValue((com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_DESTROY:
          serviceImpl.destroy((com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // A server-streaming id handled in the same switch as the unary ones; the framework, not
        // this code, decides whether many replies are allowed.
        case METHODID_ENTRY_SET:
          serviceImpl.entrySet((com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest) request,
              (io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.oracle.coherence.grpc.messages.cache.v0.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.OptionalValue>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest) request,
              (io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry>) responseObserver);
          break;
        case METHODID_INVOKE:
          serviceImpl.invoke((com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_INVOKE_ALL:
          serviceImpl.invokeAll((com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest) request,
              (io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.Entry>) responseObserver);
          break;
        case METHODID_IS_EMPTY:
          serviceImpl.isEmpty((com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_IS_READY:
          serviceImpl.isReady((com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_KEY_SET:
          serviceImpl.keySet((com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // nextEntrySetPage and nextKeySetPage both cast the request to PageRequest; only the id
        // tells them apart.
        case METHODID_NEXT_ENTRY_SET_PAGE:
          serviceImpl.nextEntrySetPage((com.oracle.coherence.grpc.messages.cache.v0.PageRequest) request,
              (io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.EntryResult>) responseObserver);
          break;
        case METHODID_NEXT_KEY_SET_PAGE:
          serviceImpl.nextKeySetPage((com.oracle.coherence.grpc.messages.cache.v0.PageRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_PUT:
          serviceImpl.put((com.oracle.coherence.grpc.messages.cache.v0.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_PUT_ALL:
          serviceImpl.putAll((com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PUT_IF_ABSENT:
          serviceImpl.putIfAbsent((com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_REMOVE_INDEX:
          serviceImpl.removeIndex((com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_MAPPING:
          serviceImpl.removeMapping((com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_REPLACE:
          serviceImpl.replace((com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_REPLACE_MAPPING:
          serviceImpl.replaceMapping((com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_SIZE:
          serviceImpl.size((com.oracle.coherence.grpc.messages.cache.v0.SizeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value>) responseObserver);
          break;
        case METHODID_TRUNCATE:
          serviceImpl.truncate((com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_VALUES:
          serviceImpl.values((com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Reached for id 28 (events) or any unknown id. It can happen only if a registration and
        // its id disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves ClientStreamingMethod and BidiStreamingMethod, which share this signature; only
     * events is registered through it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The returned observer receives the client's MapListenerRequest messages; the
      // implementation writes replies to responseObserver.
      switch (methodId) {
        // The cast back to StreamObserver<Req> is unchecked but matches the MapListenerRequest
        // type that the events registration uses.
        case METHODID_EVENTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.events(
              (io.grpc.stub.StreamObserver<com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse>) responseObserver);
        // Any id other than events reaching this overload is a registration mismatch.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition, pairing each of the 29 descriptors with a handler. The call
   * type chosen per entry (unary, server-streaming or bidi) must match that descriptor's
   * MethodType.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor(), and build() checks the added methods against
    // that descriptor. Adding a method to one list without adding it to the other makes the build
    // fail.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.AddIndexRequest,
              com.google.protobuf.Empty>(
                service, METHODID_ADD_INDEX)))
        .addMethod(
          getAggregateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.AggregateRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_AGGREGATE)))
        .addMethod(
          getClearMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.ClearRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CLEAR)))
        .addMethod(
          getContainsEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.ContainsEntryRequest,
              com.google.protobuf.BoolValue>(
                service, METHODID_CONTAINS_ENTRY)))
        .addMethod(
          getContainsKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.ContainsKeyRequest,
              com.google.protobuf.BoolValue>(
                service, METHODID_CONTAINS_KEY)))
        .addMethod(
          getContainsValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.ContainsValueRequest,
              com.google.protobuf.BoolValue>(
                service, METHODID_CONTAINS_VALUE)))
        .addMethod(
          getDestroyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.DestroyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DESTROY)))
        .addMethod(
          getEntrySetMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest,
              com.oracle.coherence.grpc.messages.cache.v0.Entry>(
                service, METHODID_ENTRY_SET)))
        .addMethod(
          getEventsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest,
              com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse>(
                service, METHODID_EVENTS)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.GetRequest,
              com.oracle.coherence.grpc.messages.cache.v0.OptionalValue>(
                service, METHODID_GET)))
        .addMethod(
          getGetAllMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.GetAllRequest,
              com.oracle.coherence.grpc.messages.cache.v0.Entry>(
                service, METHODID_GET_ALL)))
        .addMethod(
          getInvokeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.InvokeRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_INVOKE)))
        .addMethod(
          getInvokeAllMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.InvokeAllRequest,
              com.oracle.coherence.grpc.messages.cache.v0.Entry>(
                service, METHODID_INVOKE_ALL)))
        .addMethod(
          getIsEmptyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.IsEmptyRequest,
              com.google.protobuf.BoolValue>(
                service, METHODID_IS_EMPTY)))
        .addMethod(
          getIsReadyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.IsReadyRequest,
              com.google.protobuf.BoolValue>(
                service, METHODID_IS_READY)))
        .addMethod(
          getKeySetMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.KeySetRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_KEY_SET)))
        .addMethod(
          getNextEntrySetPageMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.PageRequest,
              com.oracle.coherence.grpc.messages.cache.v0.EntryResult>(
                service, METHODID_NEXT_ENTRY_SET_PAGE)))
        .addMethod(
          getNextKeySetPageMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.PageRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_NEXT_KEY_SET_PAGE)))
        .addMethod(
          getPutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.PutRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_PUT)))
        .addMethod(
          getPutAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.PutAllRequest,
              com.google.protobuf.Empty>(
                service, METHODID_PUT_ALL)))
        .addMethod(
          getPutIfAbsentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.PutIfAbsentRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_PUT_IF_ABSENT)))
        .addMethod(
          getRemoveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.RemoveRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_REMOVE)))
        .addMethod(
          getRemoveIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.RemoveIndexRequest,
              com.google.protobuf.Empty>(
                service, METHODID_REMOVE_INDEX)))
        .addMethod(
          getRemoveMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.RemoveMappingRequest,
              com.google.protobuf.BoolValue>(
                service, METHODID_REMOVE_MAPPING)))
        .addMethod(
          getReplaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.ReplaceRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_REPLACE)))
        .addMethod(
          getReplaceMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.ReplaceMappingRequest,
              com.google.protobuf.BoolValue>(
                service, METHODID_REPLACE_MAPPING)))
        .addMethod(
          getSizeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.SizeRequest,
              com.google.protobuf.Int32Value>(
                service, METHODID_SIZE)))
        .addMethod(
          getTruncateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.TruncateRequest,
              com.google.protobuf.Empty>(
                service, METHODID_TRUNCATE)))
        .addMethod(
          getValuesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.oracle.coherence.grpc.messages.cache.v0.ValuesRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_VALUES)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for tooling such as server reflection. The file comes from
   * Services.getDescriptor(), and the service is found inside it by simple name.
   */
  private static abstract class NamedCacheServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; every lookup is recomputed from the file descriptor on each call.
     */
    NamedCacheServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that defines NamedCacheService and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The Services holder owns the parsed file descriptor.
      return com.oracle.coherence.grpc.services.cache.v0.Services.getDescriptor();
    }

    /**
     * Finds the service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup uses the simple name "NamedCacheService", without the "coherence." prefix in
      // SERVICE_NAME, because the search is within the file. If no service has that name,
      // findServiceByName returns null.
      return getFileDescriptor().findServiceByName("NamedCacheService");
    }
  }

  /**
   * The service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class NamedCacheServiceFileDescriptorSupplier
      extends NamedCacheServiceBaseDescriptorSupplier {
    /**
     * Stateless constructor.
     */
    NamedCacheServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tooling can go from a call to its proto method
   * definition.
   */
  private static final class NamedCacheServiceMethodDescriptorSupplier
      extends NamedCacheServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "addIndex"; it must match the proto exactly, including
     * case.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one supplier with its own method name.
     */
    NamedCacheServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call: file, then service, then method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the name does not match any method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all 29 methods; built once, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Public accessor used by bindService and by any code that needs the service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the usual path is lock-free.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers go past this check.
    if (result == null) {
      // Same class lock as the method getters. The nested get*Method() calls below take it again,
      // which Java's reentrant monitors allow without deadlock.
      synchronized (NamedCacheServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Still null here means this thread is the one that builds it.
        if (result == null) {
          // Builds the descriptor from the cached method descriptors, so these are the same
          // instances the stubs and bindService use. It is assigned only after build() returns, so
          // other threads never see a partial descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NamedCacheServiceFileDescriptorSupplier())
              .addMethod(getAddIndexMethod())
              .addMethod(getAggregateMethod())
              .addMethod(getClearMethod())
              .addMethod(getContainsEntryMethod())
              .addMethod(getContainsKeyMethod())
              .addMethod(getContainsValueMethod())
              .addMethod(getDestroyMethod())
              .addMethod(getEntrySetMethod())
              .addMethod(getEventsMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetAllMethod())
              .addMethod(getInvokeMethod())
              .addMethod(getInvokeAllMethod())
              .addMethod(getIsEmptyMethod())
              .addMethod(getIsReadyMethod())
              .addMethod(getKeySetMethod())
              .addMethod(getNextEntrySetPageMethod())
              .addMethod(getNextKeySetPageMethod())
              .addMethod(getPutMethod())
              .addMethod(getPutAllMethod())
              .addMethod(getPutIfAbsentMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getRemoveIndexMethod())
              .addMethod(getRemoveMappingMethod())
              .addMethod(getReplaceMethod())
              .addMethod(getReplaceMappingMethod())
              .addMethod(getSizeMethod())
              .addMethod(getTruncateMethod())
              .addMethod(getValuesMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return result;
  }
}
