/*
 * Binds EchoService to an in-process gRPC server and checks, through the generated stubs, that
 * unary, server-streaming and bidirectional calls reach its overrides. It also checks that a
 * method not overridden fails with UNIMPLEMENTED. start runs before each test and stop after it,
 * so every test gets its own server and channel under a fresh name.
 */
package com.oracle.coherence.grpc;

import com.google.protobuf.ByteString;

import com.oracle.coherence.grpc.messages.cache.v0.Entry;
import com.oracle.coherence.grpc.messages.cache.v0.EntrySetRequest;
import com.oracle.coherence.grpc.messages.cache.v0.GetRequest;
import com.oracle.coherence.grpc.messages.cache.v0.MapListenerRequest;
import com.oracle.coherence.grpc.messages.cache.v0.MapListenerResponse;
import com.oracle.coherence.grpc.messages.cache.v0.MapListenerSubscribedResponse;
import com.oracle.coherence.grpc.messages.cache.v0.OptionalValue;
import com.oracle.coherence.grpc.messages.cache.v0.SizeRequest;
import com.oracle.coherence.grpc.services.cache.v0.NamedCacheServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A client reaches a bound NamedCacheServiceImplBase through the generated stubs.
 */
class NamedCacheServiceTest {

    /**
     * Created in start and shut down in stop, once per test.
     */
    private Server server;
    private ManagedChannel channel;

    /**
     * Answers get with the key it was asked for, entrySet with the request's filter as two entries,
     * and each events request with a subscribed response carrying its uid.
     */
    static class EchoService extends NamedCacheServiceGrpc.NamedCacheServiceImplBase {
        @Override
        public void get(GetRequest request, StreamObserver<OptionalValue> observer) {
            // Echoing the key lets the client check that the request arrived intact.
            observer.onNext(OptionalValue.newBuilder().setPresent(true).setValue(request.getKey()).build());
            observer.onCompleted();
        }

        @Override
        public void entrySet(EntrySetRequest request, StreamObserver<Entry> observer) {
            // Exactly two entries, keyed "k0" and "k1", each carrying the request's filter bytes
            // as its value.
            for (int i = 0; i < 2; i++) {
                observer.onNext(Entry.newBuilder().setKey(ByteString.copyFromUtf8("k" + i))
                        .setValue(request.getFilter()).build());
            }
            observer.onCompleted();
        }

        @Override
        public StreamObserver<MapListenerRequest> events(StreamObserver<MapListenerResponse> observer) {
            // Answers each request as it comes, one response per request, with no buffering.
            return new StreamObserver<>() {
                public void onNext(MapListenerRequest request) {
                    observer.onNext(MapListenerResponse.newBuilder().setSubscribed(
                            MapListenerSubscribedResponse.newBuilder().setUid(request.getUid())).build());
                }

                public void onError(Throwable t) {
                }

                public void onCompleted() {
                    // When the client half-closes, the response stream is completed.
                    observer.onCompleted();
                }
            };
        }
    }

    @BeforeEach
    void start() throws Exception {
        // A unique name keeps each test's server apart from those of other tests.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(new EchoService()).build().start();
        // The channel reaches the server only by name, within this JVM.
        channel = InProcessChannelBuilder.forName(name).build();
    }

    @AfterEach
    void stop() throws Exception {
        // The channel is closed before the server; the server gets up to five seconds to stop.
        channel.shutdownNow();
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void callsReachTheirOverrides() throws Exception {
        var blocking = NamedCacheServiceGrpc.newBlockingStub(channel);
        ByteString key = ByteString.copyFromUtf8("key");

        OptionalValue value = blocking.get(GetRequest.newBuilder().setCache("c").setKey(key).build());
        assertEquals(key, value.getValue());

        List<Entry> entries = new ArrayList<>();
        // The blocking stub returns an iterator that yields entries until the server completes the
        // stream.
        blocking.entrySet(EntrySetRequest.newBuilder().setCache("c").setFilter(key).build())
                .forEachRemaining(entries::add);
        // Order is preserved: k0 arrives before k1.
        assertEquals(List.of("k0", "k1"), entries.stream().map(e -> e.getKey().toStringUtf8()).toList());
        assertEquals(key, entries.get(1).getValue());

        // Completed by the first response, or failed by onError. A bidirectional call needs the
        // async stub.
        CompletableFuture<MapListenerResponse> response = new CompletableFuture<>();
        StreamObserver<MapListenerRequest> requests = NamedCacheServiceGrpc.newStub(channel).events(
                new StreamObserver<>() {
                    public void onNext(MapListenerResponse r) {
                        response.complete(r);
                    }

                    public void onError(Throwable t) {
                        response.completeExceptionally(t);
                    }

                    public void onCompleted() {
                    }
                });
        requests.onNext(MapListenerRequest.newBuilder().setCache("c").setUid("uid-1").setSubscribe(true).build());
        // get throws TimeoutException if no response arrives within five seconds, and
        // ExecutionException if the call failed.
        assertEquals("uid-1", response.get(5, TimeUnit.SECONDS).getSubscribed().getUid());
        // Half-closes the request stream, so the server's onCompleted ends the call.
        requests.onCompleted();
    }

    @Test
    void methodNotOverriddenIsUnimplemented() {
        var blocking = NamedCacheServiceGrpc.newBlockingStub(channel);
        // size is not overridden in EchoService, so the base class answers it with an error
        // status, which the blocking stub throws.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> blocking.size(SizeRequest.newBuilder().setCache("c").build()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
