package com.oracle.coherence.grpc.messages.proxy.v1;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.oracle.coherence.grpc.messages.common.v1.Complete;
import com.oracle.coherence.grpc.messages.common.v1.CompleteOrBuilder;
import com.oracle.coherence.grpc.messages.common.v1.ErrorMessage;
import com.oracle.coherence.grpc.messages.common.v1.ErrorMessageOrBuilder;
import com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessage;
import com.oracle.coherence.grpc.messages.common.v1.HeartbeatMessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by ProxyResponse and its builder, so code that only inspects a response
 * can accept either one. Init, message, error, complete and heartbeat are alternatives of the
 * single "response" choice, and at most one of them is set on any response. The id and the context
 * map sit outside that choice and can be set alongside any of them. Each has-method tells an unset
 * alternative apart from one set to its default value. Always check the has-method before reading
 * a value, because a getter for an unset alternative returns the default instance, not null.
 */
public interface ProxyResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:coherence.proxy.v1.ProxyResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * A unique identifier for the request chain.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Used by the proxy server to indicate that a <code>ProxyRequest</code> to
     * create a new Coherence <code>Session</code> has been processed.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     *
     * @return Whether the init field is set.
     */
    boolean hasInit();

    /**
     * <pre>
     * Used by the proxy server to indicate that a <code>ProxyRequest</code> to
     * create a new Coherence <code>Session</code> has been processed.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     *
     * @return The init.
     */
    InitResponse getInit();

    /**
     * <pre>
     * Used by the proxy server to indicate that a <code>ProxyRequest</code> to
     * create a new Coherence <code>Session</code> has been processed.
     * </pre>
     *
     * <code>.coherence.proxy.v1.InitResponse init = 4;</code>
     */
    InitResponseOrBuilder getInitOrBuilder();

    /**
     * <pre>
     * Used by the proxy server to send an individual message of some type
     * for a specific request.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     *
     * @return Whether the message field is set.
     */
    boolean hasMessage();

    /**
     * <pre>
     * Used by the proxy server to send an individual message of some type
     * for a specific request.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     *
     * @return The message.
     */
    Any getMessage();

    /**
     * <pre>
     * Used by the proxy server to send an individual message of some type
     * for a specific request.
     * </pre>
     *
     * <code>.google.protobuf.Any message = 5;</code>
     */
    AnyOrBuilder getMessageOrBuilder();

    /**
     * <pre>
     * Used by the proxy server to return an error response to a request.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * <pre>
     * Used by the proxy server to return an error response to a request.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     *
     * @return The error.
     */
    ErrorMessage getError();

    /**
     * <pre>
     * Used by the proxy server to return an error response to a request.
     * </pre>
     *
     * <code>.coherence.common.v1.ErrorMessage error = 6;</code>
     */
    ErrorMessageOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Used by the proxy server to indicate that the request has been fully processed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     *
     * @return Whether the complete field is set.
     */
    boolean hasComplete();

    /**
     * <pre>
     * Used by the proxy server to indicate that the request has been fully processed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     *
     * @return The complete.
     */
    Complete getComplete();

    /**
     * <pre>
     * Used by the proxy server to indicate that the request has been fully processed.
     * </pre>
     *
     * <code>.coherence.common.v1.Complete complete = 7;</code>
     */
    CompleteOrBuilder getCompleteOrBuilder();

    /**
     * <pre>
     * Used by the proxy server to send a heartbeat message to keep a connection alive.
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     *
     * @return Whether the heartbeat field is set.
     */
    boolean hasHeartbeat();

    /**
     * <pre>
     * Used by the proxy server to send a heartbeat message to keep a connection alive.
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     *
     * @return The heartbeat.
     */
    HeartbeatMessage getHeartbeat();

    /**
     * <pre>
     * Used by the proxy server to send a heartbeat message to keep a connection alive.
     * </pre>
     *
     * <code>.coherence.common.v1.HeartbeatMessage heartbeat = 8;</code>
     */
    HeartbeatMessageOrBuilder getHeartbeatOrBuilder();

    /**
     * <pre>
     * Optional additional context data to associate with this response.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    int getContextCount();

    /**
     * <pre>
     * Optional additional context data to associate with this response.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    boolean containsContext(String key);

    /**
     * Use {@link #getContextMap()} instead.
     */
    @Deprecated
    Map<String, Any> getContext();

    /**
     * <pre>
     * Optional additional context data to associate with this response.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    Map<String, Any> getContextMap();

    /**
     * <pre>
     * Optional additional context data to associate with this response.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    /* nullable */
    Any getContextOrDefault(
            String key,
            /* nullable */ Any defaultValue);

    /**
     * <pre>
     * Optional additional context data to associate with this response.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 9;</code>
     */
    Any getContextOrThrow(String key);

    /**
     * Reports which alternative of the "response" choice is set, or that none is. Use this to
     * dispatch a response instead of calling each has-method in turn. If a new alternative is
     * added to ProxyResponse, switches over this value need a new branch.
     */
    ProxyResponse.ResponseCase getResponseCase();

}
