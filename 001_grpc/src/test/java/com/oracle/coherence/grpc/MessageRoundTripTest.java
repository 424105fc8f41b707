/*
 * Checks that each listed generated protobuf message class survives a round trip through its wire
 * format. Every field is set to a non-default value by descriptor reflection, and the bytes are
 * parsed back both by the class's own parser and as a DynamicMessage, which uses only the
 * descriptor. roundTrip drives fill, which recurses into message fields and takes scalar values
 * from value. The oneof case index c changes on each pass so that every oneof member is written on
 * some pass. A second test checks that the three v1 outer files depend on the common v1 file.
 */
package com.oracle.coherence.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import com.oracle.coherence.grpc.messages.cache.v1.CacheServiceMessagesV1;
import com.oracle.coherence.grpc.messages.common.v1.CommonMessagesV1;
import com.oracle.coherence.grpc.messages.proxy.v1.ProxyServiceMessagesV1;
import com.oracle.coherence.grpc.messages.topic.v1.TopicServiceMessagesV1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every message class of the tree, with every field set to a non-default value through its
 * descriptor, serializes and parses back equal, with its own parser and as a DynamicMessage.
 */
class MessageRoundTripTest {

    /**
     * Prefix joined to each test parameter. For example, "cache.v0.ClearRequest" becomes
     * com.oracle.coherence.grpc.messages.cache.v0.ClearRequest; a name that does not resolve fails
     * that case with ClassNotFoundException.
     */
    private static final String PACKAGE = "com.oracle.coherence.grpc.messages.";

    /**
     * Each name is a package segment and simple class name relative to PACKAGE, so a new message
     * class is covered only once its name is added here.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "cache.v0.AddIndexRequest", "cache.v0.ClearRequest", "cache.v0.ContainsKeyRequest",
            "cache.v0.DestroyRequest", "cache.v0.EntrySetRequest", "cache.v0.MapEventResponse",
            "cache.v0.MapListenerResponse", "cache.v0.ReplaceMappingRequest",
            "cache.v1.KeysOrFilter", "cache.v1.MapEventMessage", "cache.v1.MapListenerRequest",
            "common.v1.HeartbeatMessage",
            "proxy.v1.ClientMemberIdentity", "proxy.v1.ProxyResponse",
            "topic.v1.EnsurePublisherResponse", "topic.v1.EnsureSubscriberGroupRequest",
            "topic.v1.InitializeSubscriptionRequest", "topic.v1.PublishResult",
            "topic.v1.PublishedValueStatus", "topic.v1.ReceiveResponse", "topic.v1.SeekRequest"})
    void roundTrip(String name) throws Exception {
        Class<?> type = Class.forName(PACKAGE + name);
        // getDefaultInstance is static, hence invoke with a null target; the prototype supplies
        // the builder, the parser and the descriptor.
        Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
        Descriptor descriptor = prototype.getDescriptorForType();

        // One message for each case of the largest oneof, so that every oneof field is written.
        int cases = descriptor.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
        // With no oneofs, orElse(1) still gives one pass. With oneofs of sizes 2 and 3, cases is
        // 3: the first oneof gets positions 0, 1, 0 and the second gets 0, 1, 2, so every member
        // of every oneof is set once.
        for (int c = 0; c < cases; c++) {
            Message message = fill(prototype.newBuilderForType(), c, 0).build();
            byte[] bytes = message.toByteArray();
            // The size the message predicts must match the bytes it actually writes.
            assertEquals(message.getSerializedSize(), bytes.length, name);

            Message parsed = prototype.getParserForType().parseFrom(bytes);
            // Parsing without the generated class checks that the bytes follow the descriptor
            // alone.
            Message dynamic = DynamicMessage.parseFrom(descriptor, bytes);
            assertEquals(type, parsed.getClass());
            for (FieldDescriptor field : descriptor.getFields()) {
                // hasField is compared only for fields that track presence; repeated fields and
                // plain proto3 scalars do not.
                if (field.hasPresence()) {
                    assertEquals(message.hasField(field), parsed.hasField(field), field.getFullName());
                    assertEquals(message.hasField(field), dynamic.hasField(field), field.getFullName());
                }
                // Values are compared field by field so that a failure names the field;
                // message-typed values from the dynamic parse are DynamicMessages, compared
                // through message equality.
                assertEquals(message.getField(field), parsed.getField(field), field.getFullName());
                assertEquals(message.getField(field), dynamic.getField(field), field.getFullName());
            }
            // Whole-message equality and hash codes must also agree, beyond the per-field checks.
            assertEquals(message, parsed, name);
            assertEquals(message.hashCode(), parsed.hashCode(), name);
            // Re-serializing the dynamic parse must give the same bytes, so no field is dropped or
            // re-encoded differently.
            assertEquals(message.toByteString(), dynamic.toByteString(), name);
        }
    }

    @Test
    void v1OuterClassesLinkToTheCommonMessages() {
        for (var file : List.of(CacheServiceMessagesV1.getDescriptor(), ProxyServiceMessagesV1.getDescriptor(),
                TopicServiceMessagesV1.getDescriptor())) {
            // Each v1 file must list the common v1 file among its direct dependencies; a failure
            // names the file that lacks it.
            assertTrue(file.getDependencies().contains(CommonMessagesV1.getDescriptor()), file.getName());
        }
    }

    /**
     * Sets every field of the builder to a value other than its default; of each oneof only the
     * field at position c (modulo its size) is set.
     */
    private static Message.Builder fill(Message.Builder builder, int c, int depth) {
        // Fields are walked in descriptor order, and nested builders are filled with the same c.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only one member of each oneof is set per pass, since setting another would clear it.
            // For example, with c = 4 and a three-member oneof, the member at position 1 is
            // chosen.
            if (oneof != null && oneof.getField(c % oneof.getFieldCount()) != field) {
                continue;
            }
            // Message fields are left unset below depth 2, which ends the recursion for types that
            // contain themselves. Builders therefore nest at most to depth 3, and those hold
            // scalars only.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
                continue;
            }
            // newBuilderForField gives a builder of the field's message type; for a map field this
            // is the entry type, whose key and value are filled like any other fields.
            Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    ? fill(builder.newBuilderForField(field), c, depth + 1).build()
                    : value(field);
            // A list ends up with two equal elements, which distinguishes it from the empty
            // default.
            if (field.isRepeated()) {
                // A map keeps one entry a key, so only a plain list gets the value twice.
                builder.addRepeatedField(field, value);
                if (!field.isMapField()) {
                    builder.addRepeatedField(field, value);
                }
            }
            else {
                builder.setField(field, value);
            }
        }
        return builder;
    }

    /**
     * Values are derived from the field number, so different fields get different values. For
     * field 3: INT is 103; LONG is 10_000_000_003, which is beyond the int range; FLOAT is 3.5;
     * DOUBLE is 3.25; STRING is "name-3".
     */
    private static Object value(FieldDescriptor field) {
        int n = field.getNumber();
        return switch (field.getJavaType()) {
            case INT -> n + 100;
            case LONG -> n + 10_000_000_000L;
            case FLOAT -> n + 0.5f;
            case DOUBLE -> n + 0.25d;
            case BOOLEAN -> true;
            case STRING -> field.getName() + "-" + n;
            case BYTE_STRING -> ByteString.copyFromUtf8("bytes-" + n);
            // The last declared enum value differs from the default first value whenever the enum
            // has more than one value.
            case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            // Unreachable, because fill builds message values itself before calling value.
            case MESSAGE -> throw new IllegalArgumentException();
        };
    }
}
