/*
 * Builds and holds the protobuf descriptors for five messages: ProxyRequest, ProxyResponse,
 * InitRequest, InitResponse and ClientMemberIdentity, plus the two context map entry types. The
 * static initializer does the work in order: it checks runtime compatibility, parses the embedded
 * serialized file descriptor, resolves it against the common messages and Any descriptors, then
 * looks up each message descriptor by position and pairs it with a field accessor table. The
 * package-private static fields are the shared state that the message classes read for reflection.
 * getDescriptor exposes the file descriptor.
 */
package com.oracle.coherence.grpc.messages.proxy.v1;

/**
 * Proxy service message definitions v1
 */
public final class ProxyServiceMessagesV1 {
    /**
     * The private constructor keeps this a static holder that cannot be instantiated.
     */
    private ProxyServiceMessagesV1() {
    }
    /**
     * Adds nothing to the registry, because the schema here declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast matters because ExtensionRegistry extends ExtensionRegistryLite. Without it,
        // overload resolution would pick this same method and recurse forever instead of reaching
        // the lite overload.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message has a Descriptor and a FieldAccessorTable pair. Both are assigned exactly once
     * in the static block below, so they are non-null once the class has initialized.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_coherence_proxy_v1_ProxyRequest_descriptor;
    /**
     * The table maps the camel-cased field and oneof names listed in the static block to accessor
     * methods, which drives reflective get, set and has calls on ProxyRequest.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_coherence_proxy_v1_ProxyRequest_fieldAccessorTable;
    /**
     * Descriptor of the synthetic key/value entry type behind ProxyRequest's context map.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_coherence_proxy_v1_ProxyRequest_ContextEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_coherence_proxy_v1_ProxyRequest_ContextEntry_fieldAccessorTable;
    /**
     * Descriptor of ProxyResponse, the message whose read accessors include getResponseCase and
     * the context map lookups.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_coherence_proxy_v1_ProxyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_coherence_proxy_v1_ProxyResponse_fieldAccessorTable;
    /**
     * Descriptor of the key/value entry type behind ProxyResponse's context map of string to Any.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_coherence_proxy_v1_ProxyResponse_ContextEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_coherence_proxy_v1_ProxyResponse_ContextEntry_fieldAccessorTable;
    /**
     * Descriptor and table for InitRequest, the session setup message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_coherence_proxy_v1_InitRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_coherence_proxy_v1_InitRequest_fieldAccessorTable;
    /**
     * Descriptor and table for InitResponse.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_coherence_proxy_v1_InitResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_coherence_proxy_v1_InitResponse_fieldAccessorTable;
    /**
     * Descriptor and table for ClientMemberIdentity.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_coherence_proxy_v1_ClientMemberIdentity_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_coherence_proxy_v1_ClientMemberIdentity_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // This is only valid after static initialization, which assigns the field. Every
        // descriptor field above is derived from the object returned here.
        return descriptor;
    }

    /**
     * Assigned once, by the parse in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs before any descriptor is built, so a protobuf runtime that rejects the version
        // triple passed here fails class initialization before descriptors are parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProxyServiceMessagesV1.class.getName());
        // Holds the serialized file descriptor as string literals that are joined at compile time
        // and parsed as one unit. Message order and field names inside it must stay consistent
        // with the getMessageTypes indexes and the name arrays below.
        String[] descriptorData = {
                "\n\037proxy_service_messages_v1.proto\022\022coher" +
                        "ence.proxy.v1\032\030common_messages_v1.proto\032\031" +
                        "google/protobuf/any.proto\"\301\002\n\014ProxyReques" +
                        "t\022\n\n\002id\030\001 \001(\003\022/\n\004init\030\003 \001(\0132\037.coherence." +
                        "proxy.v1.InitRequestH\000\022\'\n\007message\030\004 \001(\0132" +
                        "\024.google.protobuf.AnyH\000\022:\n\theartbeat\030\005 \001" +
                        "(\0132%.coherence.common.v1.HeartbeatMessag" +
                        "eH\000\022>\n\007context\030\006 \003(\0132-.coherence.proxy.v" +
                        "1.ProxyRequest.ContextEntry\032D\n\014ContextEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google" +
                        ".protobuf.Any:\0028\001B\t\n\007request\"\254\003\n\rProxyRes" +
                        "ponse\022\n\n\002id\030\001 \001(\003\0220\n\004init\030\004 \001(\0132 .coheren" +
                        "ce.proxy.v1.InitResponseH\000\022\'\n\007message\030\005 " +
                        "\001(\0132\024.google.protobuf.AnyH\000\0222\n\005error\030\006 \001" +
                        "(\0132!.coherence.common.v1.ErrorMessageH\000\0221" +
                        "\n\010complete\030\007 \001(\0132\035.coherence.common.v1.Co" +
                        "mpleteH\000\022:\n\theartbeat\030\010 \001(\0132%.coherence.c" +
                        "ommon.v1.HeartbeatMessageH\000\022?\n\007context\030\t" +
                        " \003(\0132..coherence.proxy.v1.ProxyResponse.C" +
                        "ontextEntry\032D\n\014ContextEntry\022\013\n\003key\030\001 \001(\t\022" +
                        "#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001B" +
                        "\n\n\010response\"\225\002\n\013InitRequest\022\r\n\005scope\030\002 \001(" +
                        "\t\022\016\n\006format\030\003 \001(\t\022\020\n\010protocol\030\004 \001(\t\022\027\n\017p" +
                        "rotocolVersion\030\005 \001(\005\022 \n\030supportedProtoco" +
                        "lVersion\030\006 \001(\005\022\026\n\theartbeat\030\007 \001(\003H\000\210\001\001\022\027\n" +
                        "\nclientUuid\030\010 \001(\014H\001\210\001\001\022?\n\010identity\030\t \001(\013" +
                        "2(.coherence.proxy.v1.ClientMemberIdenti" +
                        "tyH\002\210\001\001B\014\n\n_heartbeatB\r\n\013_clientUuidB\013\n\t_" +
                        "identity\"\216\001\n\014InitResponse\022\014\n\004uuid\030\001 \001(\014\022" +
                        "\017\n\007version\030\002 \001(\t\022\026\n\016encodedVersion\030\003 \001(\005" +
                        "\022\027\n\017protocolVersion\030\004 \001(\005\022\025\n\rproxyMember" +
                        "Id\030\005 \001(\005\022\027\n\017proxyMemberUuid\030\006 \001(\014\"\315\002\n\024Cl" +
                        "ientMemberIdentity\022\030\n\013clusterName\030\001 \001(\tH" +
                        "\000\210\001\001\022\021\n\tmachineId\030\002 \001(\005\022\030\n\013machineName\030\003" +
                        " \001(\tH\001\210\001\001\022\027\n\nmemberName\030\004 \001(\tH\002\210\001\001\022\020\n\010pri" +
                        "ority\030\005 \001(\005\022\030\n\013processName\030\006 \001(\tH\003\210\001\001\022\025\n" +
                        "\010rackName\030\007 \001(\tH\004\210\001\001\022\025\n\010siteName\030\010 \001(\tH\005" +
                        "\210\001\001\022\025\n\010roleName\030\t \001(\tH\006\210\001\001B\016\n\014_clusterN" +
                        "ameB\016\n\014_machineNameB\r\n\013_memberNameB\016\n\014_pro" +
                        "cessNameB\013\n\t_rackNameB\013\n\t_siteNameB\013\n\t_r" +
                        "oleNameB/\n+com.oracle.coherence.grpc.mes" +
                        "sages.proxy.v1P\001b\006proto3"
        };
        // Parses descriptorData and links it to its dependencies. The common messages supply
        // ErrorMessage, Complete and HeartbeatMessage, and AnyProto supplies google.protobuf.Any,
        // so both must resolve for fields of those types.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.oracle.coherence.grpc.messages.common.v1.CommonMessagesV1.getDescriptor(),
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        // Index 0 is used because lookup is by position in descriptorData. If messages were
        // reordered there, every index below would point at the wrong type.
        internal_static_coherence_proxy_v1_ProxyRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list the fields Id, Init, Message, Heartbeat and Context, followed by the
        // oneof Request that groups the alternatives.
        internal_static_coherence_proxy_v1_ProxyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_coherence_proxy_v1_ProxyRequest_descriptor,
                new String[] { "Id", "Init", "Message", "Heartbeat", "Context", "Request", });
        // The context map is encoded as a nested entry message, and that entry is the first nested
        // type of ProxyRequest.
        internal_static_coherence_proxy_v1_ProxyRequest_ContextEntry_descriptor =
                internal_static_coherence_proxy_v1_ProxyRequest_descriptor.getNestedTypes().get(0);
        internal_static_coherence_proxy_v1_ProxyRequest_ContextEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_coherence_proxy_v1_ProxyRequest_ContextEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_coherence_proxy_v1_ProxyResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The trailing Response is the oneof name, which is what lets getResponseCase report which
        // of Init, Message, Error, Complete or Heartbeat is set.
        internal_static_coherence_proxy_v1_ProxyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_coherence_proxy_v1_ProxyResponse_descriptor,
                new String[] { "Id", "Init", "Message", "Error", "Complete", "Heartbeat", "Context", "Response", });
        // This is the same map-entry pattern as ProxyRequest, with a Key and Value pair for each
        // context mapping.
        internal_static_coherence_proxy_v1_ProxyResponse_ContextEntry_descriptor =
                internal_static_coherence_proxy_v1_ProxyResponse_descriptor.getNestedTypes().get(0);
        internal_static_coherence_proxy_v1_ProxyResponse_ContextEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_coherence_proxy_v1_ProxyResponse_ContextEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 2 is InitRequest, whose table covers eight fields including Heartbeat, ClientUuid
        // and Identity.
        internal_static_coherence_proxy_v1_InitRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_coherence_proxy_v1_InitRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_coherence_proxy_v1_InitRequest_descriptor,
                new String[] { "Scope", "Format", "Protocol", "ProtocolVersion", "SupportedProtocolVersion", "Heartbeat", "ClientUuid", "Identity", });
        // Index 3 is InitResponse, whose six fields carry the identifiers and version values
        // returned for a session.
        internal_static_coherence_proxy_v1_InitResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_coherence_proxy_v1_InitResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_coherence_proxy_v1_InitResponse_descriptor,
                new String[] { "Uuid", "Version", "EncodedVersion", "ProtocolVersion", "ProxyMemberId", "ProxyMemberUuid", });
        // Index 4 is ClientMemberIdentity, which InitRequest references through its Identity
        // field.
        internal_static_coherence_proxy_v1_ClientMemberIdentity_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // There are nine names here, one per identity attribute, in the order the accessor table
        // expects.
        internal_static_coherence_proxy_v1_ClientMemberIdentity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_coherence_proxy_v1_ClientMemberIdentity_descriptor,
                new String[] { "ClusterName", "MachineId", "MachineName", "MemberName", "Priority", "ProcessName", "RackName", "SiteName", "RoleName", });
        // This is called after all tables are built, so that every descriptor in the file has its
        // features resolved before any message uses them.
        descriptor.resolveAllFeaturesImmutable();
        // Touching the dependency descriptors forces their holder classes to initialize alongside
        // this one.
        com.oracle.coherence.grpc.messages.common.v1.CommonMessagesV1.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
    }

}
