/*
 * Builds the runtime protobuf schema for the validator wire envelope: a list type and a single
 * message type carrying a type tag, a correlation id and raw content. The static initializer
 * parses a long embedded serialized file descriptor that has no dependencies. An anonymous
 * assigner callback stores the parsed FileDescriptor, and the two message descriptors are then
 * read by position. Each is paired with a FieldAccessorTable, whose names must line up with the
 * descriptor's field order. All of this runs once, during class initialization, before any static
 * member can be read from outside. Extension registration is an empty no-op reached through either
 * overload.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Validator {
    /**
     * Private constructor: the class is a static holder and no other class can create an instance.
     */
    private Validator() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting routes the call to the Lite overload instead of back into this method, which
        // would recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Set once from message index 0, the first message in the serialized data.
     */
    static final Descriptors.Descriptor internal_static_MessageList_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MessageList_fieldAccessorTable;

    /**
     * Set once from message index 1; its table lists three fields.
     */
    static final Descriptors.Descriptor internal_static_Message_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Message_fieldAccessorTable;

    /**
     * Written only through the assigner callback, which is why it cannot be final; null until
     * internalBuildGeneratedFileFrom has run the callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns whatever the callback stored. Once class initialization has finished, that is
        // the parsed file; every lookup in the static block goes through this method.
        return descriptor;
    }

    static {
        // One long serialized descriptor split into concatenated chunks; the library treats each
        // char as one byte. Changing any escape sequence, or the chunk contents, corrupts parsing
        // and makes class initialization fail.
        String[] descriptorData = new String[] { "\n\017validator.proto\")\n\013MessageList\022\032\n\010message" + "s\030\001 \003(\0132\010.Message\"\277\035\n\007Message\022*\n\014message_" + "type\030\001 \001(\0162\024.Message.MessageType\022\026\n\016corre" + "lation_id\030\002 \001(\t\022\017\n\007content\030\003 \001(\f\"\336\034\n\013Mes" + "sageType\022\013\n\007DEFAULT\020\000\022\027\n\023TP_REGISTER_REQ" + "UEST\020\001\022\030\n\024TP_REGISTER_RESPONSE\020\002\022\031\n\025TP_U" + "NREGISTER_REQUEST\020\003\022\032\n\026TP_UNREGISTER_RES" + "PONSE\020\004\022\026\n\022TP_PROCESS_REQUEST\020\005\022\027\n\023TP_PR" + "OCESS_RESPONSE\020\006\022\030\n\024TP_STATE_GET_REQUEST" + "\020\007\022\031\n\025TP_STATE_GET_RESPONSE\020\010\022\030\n\024TP_STA" + "TE_SET_REQUEST\020\t\022\031\n\025TP_STATE_SET_RESPONS" + "E\020\n\022\033\n\027TP_STATE_DELETE_REQUEST\020\013\022\034\n\030TP_S" + "TATE_DELETE_RESPONSE\020\014\022\037\n\033TP_RECEIPT_ADD" + "_DATA_REQUEST\020\r\022 \n\034TP_RECEIPT_ADD_DATA_RE" + "SPONSE\020\016\022\030\n\024TP_EVENT_ADD_REQUEST\020\017\022\031\n\025TP" + "_EVENT_ADD_RESPONSE\020\020\022\037\n\033CLIENT_BATCH_SU" + "BMIT_REQUEST\020d\022 \n\034CLIENT_BATCH_SUBMIT_RES" + "PONSE\020e\022\035\n\031CLIENT_BLOCK_LIST_REQUEST\020f\022\036\n" + "\032CLIENT_BLOCK_LIST_RESPONSE\020g\022\"\n\036CLIENT_B" + "LOCK_GET_BY_ID_REQUEST\020h\022\035\n\031CLIENT_BLOCK" + "_GET_RESPONSE\020i\022\035\n\031CLIENT_BATCH_LIST_REQU" + "EST\020j\022\036\n\032CLIENT_BATCH_LIST_RESPONSE\020k\022\034\n\030" + "CLIENT_BATCH_GET_REQUEST\020l\022\035\n\031CLIENT_BATC" + "H_GET_RESPONSE\020m\022#\n\037CLIENT_TRANSACTION_L" + "IST_REQUEST\020n\022$\n CLIENT_TRANSACTION_LIST" + "_RESPONSE\020o\022\"\n\036CLIENT_TRANSACTION_GET_RE" + "QUEST\020p\022#\n\037CLIENT_TRANSACTION_GET_RESPON" + "SE\020q\022 \n\034CLIENT_STATE_CURRENT_REQUEST\020r\022!" + "\n\035CLIENT_STATE_CURRENT_RESPONSE\020s\022\035\n\031CLI" + "ENT_STATE_LIST_REQUEST\020t\022\036\n\032CLIENT_STATE" + "_LIST_RESPONSE\020u\022\034\n\030CLIENT_STATE_GET_REQ" + "UEST\020v\022\035\n\031CLIENT_STATE_GET_RESPONSE\020w\022\037\n" + "\033CLIENT_BATCH_STATUS_REQUEST\020x\022 \n\034CLIENT" + "_BATCH_STATUS_RESPONSE\020y\022\036\n\032CLIENT_RECEI" + "PT_GET_REQUEST\020z\022\037\n\033CLIENT_RECEIPT_GET_R" + "ESPONSE\020{\022#\n\037CLIENT_BLOCK_GET_BY_NUM_REQ" + "UEST\020|\022\034\n\030CLIENT_PEERS_GET_REQUEST\020}\022\035\n\031" + "CLIENT_PEERS_GET_RESPONSE\020~\022.\n*CLIENT_BL" + "OCK_GET_BY_TRANSACTION_ID_REQUEST\020\177\022)\n$C" + "LIENT_BLOCK_GET_BY_BATCH_ID_REQUEST\020\200\001\022\036\n" + "\031CLIENT_STATUS_GET_REQUEST\020\201\001\022\037\n\032CLIENT_" + "STATUS_GET_RESPONSE\020\202\001\022$\n\037CLIENT_EVENTS_" + "SUBSCRIBE_REQUEST\020\364\003\022%\n CLIENT_EVENTS_SU" + "BSCRIBE_RESPONSE\020\365\003\022&\n!CLIENT_EVENTS_UNS" + "UBSCRIBE_REQUEST\020\366\003\022\'\n\"CLIENT_EVENTS_UNS" + "UBSCRIBE_RESPONSE\020\367\003\022\022\n\rCLIENT_EVENTS\020\370\003" + "\022\036\n\031CLIENT_EVENTS_GET_REQUEST\020\371\003\022\037\n\032CLIE" + "NT_EVENTS_GET_RESPONSE\020\372\003\022\023\n\016GOSSIP_MESS" + "AGE\020\310\001\022\024\n\017GOSSIP_REGISTER\020\311\001\022\026\n\021GOSSIP_U" + "NREGISTER\020\312\001\022\031\n\024GOSSIP_BLOCK_REQUEST\020\315\001\022" + "\032\n\025GOSSIP_BLOCK_RESPONSE\020\316\001\022%\n GOSSIP_BA" + "TCH_BY_BATCH_ID_REQUEST\020\317\001\022+\n&GOSSIP_BAT" + "CH_BY_TRANSACTION_ID_REQUEST\020\320\001\022\032\n\025GOSSI" + "P_BATCH_RESPONSE\020\321\001\022\035\n\030GOSSIP_GET_PEERS_" + "REQUEST\020\322\001\022\036\n\031GOSSIP_GET_PEERS_RESPONSE\020" + "\323\001\022\020\n\013NETWORK_ACK\020\254\002\022\024\n\017NETWORK_CONNECT\020" + "\255\002\022\027\n\022NETWORK_DISCONNECT\020\256\002\022&\n!AUTHORIZA" + "TION_CONNECTION_RESPONSE\020\330\004\022\034\n\027AUTHORIZA" + "TION_VIOLATION\020\331\004\022 \n\033AUTHORIZATION_TRUST" + "_REQUEST\020\332\004\022!\n\034AUTHORIZATION_TRUST_RESPO" + "NSE\020\333\004\022$\n\037AUTHORIZATION_CHALLENGE_REQUES" + "T\020\334\004\022%\n AUTHORIZATION_CHALLENGE_RESPONSE" + "\020\335\004\022#\n\036AUTHORIZATION_CHALLENGE_SUBMIT\020\336\004" + "\022#\n\036AUTHORIZATION_CHALLENGE_RESULT\020\337\004\022\021\n" + "\014PING_REQUEST\020\274\005\022\022\n\rPING_RESPONSE\020\275\005\022\037\n\032" + "CONSENSUS_REGISTER_REQUEST\020\240\006\022 \n\033CONSENS" + "US_REGISTER_RESPONSE\020\241\006\022\036\n\031CONSENSUS_SEN" + "D_TO_REQUEST\020\242\006\022\037\n\032CONSENSUS_SEND_TO_RES" + "PONSE\020\243\006\022 \n\033CONSENSUS_BROADCAST_REQUEST\020" + "\244\006\022!\n\034CONSENSUS_BROADCAST_RESPONSE\020\245\006\022\'\n" + "\"CONSENSUS_INITIALIZE_BLOCK_REQUEST\020\246\006\022(\n" + "#CONSENSUS_INITIALIZE_BLOCK_RESPONSE\020\247\006\022%" + "\n CONSENSUS_FINALIZE_BLOCK_REQUEST\020\250\006\022&\n!" + "CONSENSUS_FINALIZE_BLOCK_RESPONSE\020\251\006\022#\n\036" + "CONSENSUS_CANCEL_BLOCK_REQUEST\020\252\006\022$\n\037CONS" + "ENSUS_CANCEL_BLOCK_RESPONSE\020\253\006\022\"\n\035CONSENS" + "US_CHECK_BLOCK_REQUEST\020\254\006\022#\n\036CONSENSUS_C" + "HECK_BLOCK_RESPONSE\020\255\006\022#\n\036CONSENSUS_COMM" + "IT_BLOCK_REQUEST\020\256\006\022$\n\037CONSENSUS_COMMIT_" + "BLOCK_RESPONSE\020\257\006\022#\n\036CONSENSUS_IGNORE_BL" + "OCK_REQUEST\020\260\006\022$\n\037CONSENSUS_IGNORE_BLOCK" + "_RESPONSE\020\261\006\022!\n\034CONSENSUS_FAIL_BLOCK_REQ" + "UEST\020\262\006\022\"\n\035CONSENSUS_FAIL_BLOCK_RESPONSE\020" + "\263\006\022#\n\036CONSENSUS_SETTINGS_GET_REQUEST\020\264\006\022$" + "\n\037CONSENSUS_SETTINGS_GET_RESPONSE\020\265\006\022 \n\033" + "CONSENSUS_STATE_GET_REQUEST\020\266\006\022!\n\034CONSENS" + "US_STATE_GET_RESPONSE\020\267\006\022!\n\034CONSENSUS_BL" + "OCKS_GET_REQUEST\020\270\006\022\"\n\035CONSENSUS_BLOCKS_" + "GET_RESPONSE\020\271\006\022$\n\037CONSENSUS_NOTIFY_PEER" + "_CONNECTED\020\204\007\022\'\n\"CONSENSUS_NOTIFY_PEER_D" + "ISCONNECTED\020\205\007\022\"\n\035CONSENSUS_NOTIFY_PEER_" + "MESSAGE\020\206\007\022\037\n\032CONSENSUS_NOTIFY_BLOCK_NEW" + "\020\207\007\022!\n\034CONSENSUS_NOTIFY_BLOCK_VALID\020\210\007\022#\n" + "\036CONSENSUS_NOTIFY_BLOCK_INVALID\020\211\007\022\"\n\035CON" + "SENSUS_NOTIFY_BLOCK_COMMIT\020\212\007\022\031\n\024CONSENS" + "US_NOTIFY_ACK\020\347\007B(\n\025sawtooth.sdk.protobu" + "fP\001Z\rvalidator_pb2b\006proto3" };
        // The library calls this after building the FileDescriptor; storing the root here is what
        // makes getDescriptor usable on the following lines.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Null tells the library that no extension registry is needed for this file.
                return null;
            }
        };
        // The empty array matches a descriptor with no imports. Parsing and the callback both
        // finish inside this call, so the descriptor is available right after it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
        // Position 0 must be the list message. Swapping the indexes here would attach the list's
        // one-name table to the three-field message, and the mismatch would fail when accessors
        // are bound.
        internal_static_MessageList_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each name is matched, in field order, to accessor methods; Messages maps to
        // getMessages-style methods on the list type.
        internal_static_MessageList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_MessageList_descriptor,
                new String[] { "Messages" });
        internal_static_Message_descriptor = getDescriptor().getMessageTypes().get(1);
        // The three names follow the descriptor's field order: MessageType binds to the enum-typed
        // tag accessors, CorrelationId to the id string and Content to the raw byte payload. A
        // name out of order or misspelled breaks reflection access for that message.
        internal_static_Message_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Message_descriptor,
                new String[] { "MessageType", "CorrelationId", "Content" });
    }
}
