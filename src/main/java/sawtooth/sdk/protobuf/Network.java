/*
 * Holds the parsed schema for a set of peer-networking messages (disconnect, peer registration,
 * peer listing, ping, gossip, acknowledgement, and block and batch requests and responses) and
 * exposes one descriptor and one reflection accessor table per message. The static initializer
 * parses the embedded serialized schema with no dependencies and captures the result through an
 * assigner callback. It then looks up each message type by its position and pairs it with an
 * accessor table that names its fields. Message classes in the package read these package-private
 * fields, which are filled once during class initialization.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder; every member is either a constant filled by the static block or a static
 * method.
 */
public final class Network {
  /**
   * Private constructor so the holder is never instantiated.
   */
  private Network() {}
  /**
   * Empty body because the schema declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads behave identically and do nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair below, assigned exactly once in the
   * static block in schema declaration order.
   */
  static final Descriptors.Descriptor internal_static_DisconnectMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DisconnectMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_PeerRegisterRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeerRegisterRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_PeerUnregisterRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeerUnregisterRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetPeersRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetPeersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetPeersResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetPeersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_PingRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_PingResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PingResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GossipMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GossipMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_NetworkAcknowledgement_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NetworkAcknowledgement_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GossipBlockRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GossipBlockRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GossipBlockResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GossipBlockResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GossipBatchResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GossipBatchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GossipBatchByBatchIdRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GossipBatchByBatchIdRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GossipBatchByTransactionIdRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GossipBatchByTransactionIdRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback; outside callers trigger class
   * initialization first, so they see it already set.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous callback rather than directly by the
   * static block.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The schema is in serialized form, split into concatenated literals; the protobuf library
    // parses it and it is not meant to be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\rnetwork.proto\"\023\n\021DisconnectMessage\"A\n\023" +
      "PeerRegisterRequest\022\020\n\010endpoint\030\001 \001(\t\022\030\n" +
      "\020protocol_version\030\002 \001(\r\"\027\n\025PeerUnregister" +
      "Request\"\021\n\017GetPeersRequest\"*\n\020GetPeersRe" +
      "sponse\022\026\n\016peer_endpoints\030\001 \003(\t\"\r\n\013PingRe" +
      "quest\"\016\n\014PingResponse\"\245\001\n\rGossipMessage\022" +
      "\017\n\007content\030\001 \001(\f\0220\n\014content_type\030\002 \001(\0162" +
      "\032.GossipMessage.ContentType\022\024\n\014time_to_l" +
      "ive\030\003 \001(\r\";\n\013ContentType\022\026\n\022CONTENT_TYPE" +
      "_UNSET\020\000\022\t\n\005BLOCK\020\001\022\t\n\005BATCH\020\002\"w\n\026Networ" +
      "kAcknowledgement\022.\n\006status\030\001 \001(\0162\036.Networ" +
      "kAcknowledgement.Status\"-\n\006Status\022\020\n\014STA" +
      "TUS_UNSET\020\000\022\006\n\002OK\020\001\022\t\n\005ERROR\020\002\"K\n\022Gossip" +
      "BlockRequest\022\020\n\010block_id\030\001 \001(\t\022\r\n\005nonce\030" +
      "\002 \001(\t\022\024\n\014time_to_live\030\003 \001(\r\"&\n\023GossipBlo" +
      "ckResponse\022\017\n\007content\030\001 \001(\f\"&\n\023GossipBat" +
      "chResponse\022\017\n\007content\030\001 \001(\f\"N\n\033GossipBat" +
      "chByBatchIdRequest\022\n\n\002id\030\001 \001(\t\022\r\n\005nonce\030" +
      "\002 \001(\t\022\024\n\014time_to_live\030\003 \001(\r\"U\n!GossipBatc" +
      "hByTransactionIdRequest\022\013\n\003ids\030\001 \003(\t\022\r\n\005" +
      "nonce\030\002 \001(\t\022\024\n\014time_to_live\030\003 \001(\rB&\n\025sawt" +
      "ooth.sdk.protobufP\001Z\013network_pb2b\006proto3"
    };
    // The callback stores the built root descriptor; returning null tells the library no extension
    // registry is needed to reinterpret options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty dependency array means this schema imports no other schema files; this call must
    // finish before the lookups below, since they go through getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions passed to get() must follow the order the messages are declared in the schema; a
    // shifted index would pair a table with the wrong message type.
    internal_static_DisconnectMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the message has no fields, so reflection has no accessors to bind.
    internal_static_DisconnectMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DisconnectMessage_descriptor,
        new java.lang.String[] { });
    internal_static_PeerRegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are camel-case field names that reflection uses to locate the message class's accessor
    // methods; their order must match the field order in the descriptor (endpoint, then protocol
    // version).
    internal_static_PeerRegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeerRegisterRequest_descriptor,
        new java.lang.String[] { "Endpoint", "ProtocolVersion", });
    internal_static_PeerUnregisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PeerUnregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeerUnregisterRequest_descriptor,
        new java.lang.String[] { });
    internal_static_GetPeersRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_GetPeersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetPeersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_GetPeersResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name covers the repeated endpoint list; reflection binds list-style accessors for it.
    internal_static_GetPeersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetPeersResponse_descriptor,
        new java.lang.String[] { "PeerEndpoints", });
    internal_static_PingRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_PingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PingRequest_descriptor,
        new java.lang.String[] { });
    internal_static_PingResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_PingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PingResponse_descriptor,
        new java.lang.String[] { });
    internal_static_GossipMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The three names follow the schema's field order, and ContentType refers to an enum-typed
    // field whose type is nested in this message.
    internal_static_GossipMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GossipMessage_descriptor,
        new java.lang.String[] { "Content", "ContentType", "TimeToLive", });
    internal_static_NetworkAcknowledgement_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Single enum-typed field whose type is nested in the acknowledgement message.
    internal_static_NetworkAcknowledgement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NetworkAcknowledgement_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_GossipBlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The block request pairs an identifier with the Nonce and TimeToLive fields that the batch
    // request messages below also carry.
    internal_static_GossipBlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GossipBlockRequest_descriptor,
        new java.lang.String[] { "BlockId", "Nonce", "TimeToLive", });
    internal_static_GossipBlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The block and batch responses each carry a single Content field.
    internal_static_GossipBlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GossipBlockResponse_descriptor,
        new java.lang.String[] { "Content", });
    internal_static_GossipBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_GossipBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GossipBatchResponse_descriptor,
        new java.lang.String[] { "Content", });
    internal_static_GossipBatchByBatchIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // This variant looks a batch up by one Id, while the next one takes a repeated Ids list of
    // transaction identifiers.
    internal_static_GossipBatchByBatchIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GossipBatchByBatchIdRequest_descriptor,
        new java.lang.String[] { "Id", "Nonce", "TimeToLive", });
    // Position 13 is the last lookup, giving fourteen message types (positions 0 through 13)
    // registered from this schema.
    internal_static_GossipBatchByTransactionIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Ids is repeated, so it gets list accessors; Nonce and TimeToLive keep the same names and
    // positions as in the block request.
    internal_static_GossipBatchByTransactionIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GossipBatchByTransactionIdRequest_descriptor,
        new java.lang.String[] { "Ids", "Nonce", "TimeToLive", });
  }
}
