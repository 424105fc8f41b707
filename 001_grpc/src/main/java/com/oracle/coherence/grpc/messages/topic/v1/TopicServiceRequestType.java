/*
 * Maps each topic service request kind to its protobuf wire number and back, so request messages
 * can carry the kind as an int. Each constant keeps its number in the value field. getNumber reads
 * that field, and forNumber turns a number back into a constant through a switch. internalValueMap
 * hands that same lookup to the protobuf runtime. Descriptor-based lookups go through
 * getDescriptor and rely on each constant's declaration position matching its index among the
 * descriptor's values. UNRECOGNIZED stands for numbers outside the list, and both getNumber and
 * getValueDescriptor reject it.
 */
package com.oracle.coherence.grpc.messages.topic.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Enumerates request types
 * </pre>
 */
public enum TopicServiceRequestType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Default instance required by proto3
     * </pre>
     *
     * <code>RequestUnknown = 0;</code>
     */
    RequestUnknown(0),
    /**
     * <code>EnsureTopic = 1;</code>
     */
    EnsureTopic(1),
    /**
     * <code>DestroyTopic = 2;</code>
     */
    DestroyTopic(2),
    /**
     * <code>GetChannelCount = 3;</code>
     */
    GetChannelCount(3),
    /**
     * <code>GetSubscriberGroups = 4;</code>
     */
    GetSubscriberGroups(4),
    /**
     * <code>EnsureChannelCount = 5;</code>
     */
    EnsureChannelCount(5),
    /**
     * <code>EnsureSubscriberGroup = 6;</code>
     */
    EnsureSubscriberGroup(6),
    /**
     * <code>DestroySubscriberGroup = 7;</code>
     */
    DestroySubscriberGroup(7),
    /**
     * <code>GetRemainingMessages = 8;</code>
     */
    GetRemainingMessages(8),
    /**
     * <code>GetTails = 9;</code>
     */
    GetTails(9),
    /**
     * <code>EnsurePublisher = 10;</code>
     */
    EnsurePublisher(10),
    /**
     * <code>DestroyPublisher = 11;</code>
     */
    DestroyPublisher(11),
    /**
     * <code>Publish = 12;</code>
     */
    Publish(12),
    /**
     * <code>EnsureSubscriber = 13;</code>
     */
    EnsureSubscriber(13),
    /**
     * <code>DestroySubscriber = 14;</code>
     */
    DestroySubscriber(14),
    /**
     * <code>InitializeSubscription = 15;</code>
     */
    InitializeSubscription(15),
    /**
     * <code>EnsureSubscription = 16;</code>
     */
    EnsureSubscription(16),
    /**
     * <code>GetSubscriberHeads = 17;</code>
     */
    GetSubscriberHeads(17),
    /**
     * <code>GetLastCommited = 18;</code>
     */
    GetLastCommited(18),
    /**
     * <code>GetOwnedChannels = 19;</code>
     */
    GetOwnedChannels(19),
    /**
     * <code>SubscriberHeartbeat = 20;</code>
     */
    SubscriberHeartbeat(20),
    /**
     * <code>IsPositionCommitted = 21;</code>
     */
    IsPositionCommitted(21),
    /**
     * <code>PeekAtPosition = 22;</code>
     */
    PeekAtPosition(22),
    /**
     * <code>Receive = 23;</code>
     */
    Receive(23),
    /**
     * <code>SeekSubscriber = 24;</code>
     */
    SeekSubscriber(24),
    /**
     * <code>CommitPosition = 25;</code>
     */
    CommitPosition(25),
    /**
     * <code>EnsureSimpleSubscriber = 26;</code>
     */
    EnsureSimpleSubscriber(26),
    /**
     * <code>SimpleReceive = 27;</code>
     */
    SimpleReceive(27),
    /**
     * Marks a wire number that none of the named constants carries. Its -1 is never exposed,
     * because getNumber throws for it. It is declared last, so it has the highest ordinal and
     * cannot shift the positions of the named constants.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once when the enum class is first loaded. It asks the protobuf runtime to confirm
        // it is compatible with the version numbers given here. If it is not, the runtime throws
        // and class initialization fails, so no constant becomes usable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                TopicServiceRequestType.class.getName());
    }

    /**
     * <pre>
     * Default instance required by proto3
     * </pre>
     *
     * <code>RequestUnknown = 0;</code>
     */
    public static final int RequestUnknown_VALUE = 0;
    /**
     * <code>EnsureTopic = 1;</code>
     */
    public static final int EnsureTopic_VALUE = 1;
    /**
     * <code>DestroyTopic = 2;</code>
     */
    public static final int DestroyTopic_VALUE = 2;
    /**
     * <code>GetChannelCount = 3;</code>
     */
    public static final int GetChannelCount_VALUE = 3;
    /**
     * <code>GetSubscriberGroups = 4;</code>
     */
    public static final int GetSubscriberGroups_VALUE = 4;
    /**
     * <code>EnsureChannelCount = 5;</code>
     */
    public static final int EnsureChannelCount_VALUE = 5;
    /**
     * <code>EnsureSubscriberGroup = 6;</code>
     */
    public static final int EnsureSubscriberGroup_VALUE = 6;
    /**
     * <code>DestroySubscriberGroup = 7;</code>
     */
    public static final int DestroySubscriberGroup_VALUE = 7;
    /**
     * <code>GetRemainingMessages = 8;</code>
     */
    public static final int GetRemainingMessages_VALUE = 8;
    /**
     * <code>GetTails = 9;</code>
     */
    public static final int GetTails_VALUE = 9;
    /**
     * <code>EnsurePublisher = 10;</code>
     */
    public static final int EnsurePublisher_VALUE = 10;
    /**
     * <code>DestroyPublisher = 11;</code>
     */
    public static final int DestroyPublisher_VALUE = 11;
    /**
     * <code>Publish = 12;</code>
     */
    public static final int Publish_VALUE = 12;
    /**
     * <code>EnsureSubscriber = 13;</code>
     */
    public static final int EnsureSubscriber_VALUE = 13;
    /**
     * <code>DestroySubscriber = 14;</code>
     */
    public static final int DestroySubscriber_VALUE = 14;
    /**
     * <code>InitializeSubscription = 15;</code>
     */
    public static final int InitializeSubscription_VALUE = 15;
    /**
     * <code>EnsureSubscription = 16;</code>
     */
    public static final int EnsureSubscription_VALUE = 16;
    /**
     * <code>GetSubscriberHeads = 17;</code>
     */
    public static final int GetSubscriberHeads_VALUE = 17;
    /**
     * <code>GetLastCommited = 18;</code>
     */
    public static final int GetLastCommited_VALUE = 18;
    /**
     * <code>GetOwnedChannels = 19;</code>
     */
    public static final int GetOwnedChannels_VALUE = 19;
    /**
     * <code>SubscriberHeartbeat = 20;</code>
     */
    public static final int SubscriberHeartbeat_VALUE = 20;
    /**
     * <code>IsPositionCommitted = 21;</code>
     */
    public static final int IsPositionCommitted_VALUE = 21;
    /**
     * <code>PeekAtPosition = 22;</code>
     */
    public static final int PeekAtPosition_VALUE = 22;
    /**
     * <code>Receive = 23;</code>
     */
    public static final int Receive_VALUE = 23;
    /**
     * <code>SeekSubscriber = 24;</code>
     */
    public static final int SeekSubscriber_VALUE = 24;
    /**
     * <code>CommitPosition = 25;</code>
     */
    public static final int CommitPosition_VALUE = 25;
    /**
     * <code>EnsureSimpleSubscriber = 26;</code>
     */
    public static final int EnsureSimpleSubscriber_VALUE = 26;
    /**
     * <code>SimpleReceive = 27;</code>
     */
    public static final int SimpleReceive_VALUE = 27;


    /**
     * Returns the number written on the wire for this kind, for example 12 for Publish.
     * UNRECOGNIZED has no real number, so asking for one is treated as a caller error instead of
     * leaking -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static TopicServiceRequestType valueOf(int value) {
        // Kept only as an alias. It behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TopicServiceRequestType forNumber(int value) {
        // Plain lookup from wire number to constant, for example forNumber(25) returns
        // CommitPosition. The cases must be kept in step with the constants and the _VALUE fields
        // whenever a request type is added.
        switch (value) {
            case 0:
                return RequestUnknown;
            case 1:
                return EnsureTopic;
            case 2:
                return DestroyTopic;
            case 3:
                return GetChannelCount;
            case 4:
                return GetSubscriberGroups;
            case 5:
                return EnsureChannelCount;
            case 6:
                return EnsureSubscriberGroup;
            case 7:
                return DestroySubscriberGroup;
            case 8:
                return GetRemainingMessages;
            case 9:
                return GetTails;
            case 10:
                return EnsurePublisher;
            case 11:
                return DestroyPublisher;
            case 12:
                return Publish;
            case 13:
                return EnsureSubscriber;
            case 14:
                return DestroySubscriber;
            case 15:
                return InitializeSubscription;
            case 16:
                return EnsureSubscription;
            case 17:
                return GetSubscriberHeads;
            case 18:
                return GetLastCommited;
            case 19:
                return GetOwnedChannels;
            case 20:
                return SubscriberHeartbeat;
            case 21:
                return IsPositionCommitted;
            case 22:
                return PeekAtPosition;
            case 23:
                return Receive;
            case 24:
                return SeekSubscriber;
            case 25:
                return CommitPosition;
            case 26:
                return EnsureSimpleSubscriber;
            case 27:
                return SimpleReceive;
            // Any number without a case, such as 28 or -1, yields null rather than UNRECOGNIZED.
            // Callers must check for null before using the result.
            default:
                return null;
        }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup without going through descriptors. It
     * returns the one shared instance held in internalValueMap.
     */
    public static Internal.EnumLiteMap<TopicServiceRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless adapter that forwards every lookup to forNumber. It therefore inherits the same
     * null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            TopicServiceRequestType> internalValueMap =
            new Internal.EnumLiteMap<TopicServiceRequestType>() {
                public TopicServiceRequestType findValueByNumber(int number) {
                    return TopicServiceRequestType.forNumber(number);
                }
            };

    /**
     * Looks up the reflective descriptor entry for this constant, which carries names and options
     * from the proto definition.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor. Without this check, its ordinal of 28 would
        // index past the 28 descriptor values, positions 0 to 27.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the index, which only works while the declaration order here matches
        // the value order in the descriptor. For example, Publish has ordinal 12 and maps to entry
        // 12.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type declared in the TopicServiceMessagesV1 file descriptor.
        // Declaring another enum ahead of this one in that file would change the descriptor
        // returned.
        return com.oracle.coherence.grpc.messages.topic.v1.TopicServiceMessagesV1.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the constants array once, since values() returns a new copy on every call.
     * valueOf(EnumValueDescriptor) then indexes this cached array directly.
     */
    private static final TopicServiceRequestType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: it turns a descriptor entry back into its constant by
     * position.
     */
    public static TopicServiceRequestType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Identity comparison. A value descriptor from any other enum type is rejected, even when
        // its index would fall inside this array.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor value that has no declared position, so it maps to
        // UNRECOGNIZED instead of reading the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the same order invariant as getValueDescriptor. A descriptor index of 23
        // returns Receive because Receive is the twenty-fourth constant declared.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in each constant's declaration. It matches the corresponding _VALUE field
     * and the case in forNumber.
     */
    private final int value;

    private TopicServiceRequestType(int value) {
        this.value = value;
    }

}
