/*
 * Builds the runtime protobuf schema for the transaction receipt types, which refer to event
 * messages from another descriptor. The static initializer parses an embedded serialized file
 * descriptor, resolving it against the Events descriptor. A callback stores the resulting
 * FileDescriptor, and each of the three message types is then taken by position and paired with a
 * reflection accessor table. All fields are set once, during class initialization.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TransactionReceiptOuterClass {
    /**
     * Private constructor blocks instantiation; only the static members are used.
     */
    private TransactionReceiptOuterClass() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload rather than recursing, so both overloads end in the
        // same empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block from message index 0.
     */
    static final Descriptors.Descriptor internal_static_TransactionReceipt_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TransactionReceipt_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_StateChange_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_StateChange_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_StateChangeList_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_StateChangeList_fieldAccessorTable;

    /**
     * Left non-final because only the assigner callback writes it; it reads null before that
     * callback runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Chunks are joined and read one char per byte, so the escapes must be kept byte for byte.
        String[] descriptorData = new String[] { "\n\031transaction_receipt.proto\032\014events.proto\"w\n" + "\022TransactionReceipt\022#\n\rstate_changes\030\001 " + "\003(\0132\014.StateChange\022\026\n\006events\030\002 \003(\0132\006.Event" + "\022\f\n\004data\030\003 \003(\f\022\026\n\016transaction_id\030\004 \001(\t\"{\n" + "\013StateChange\022\017\n\007address\030\001 \001(\t\022\r\n\005value\030\002" + " \001(\f\022\037\n\004type\030\003 \001(\0162\021.StateChange.Type\"+\n\004" + "Type\022\016\n\nTYPE_UNSET\020\000\022\007\n\003SET\020\001\022\n\n\006DELETE\020\002" + "\"6\n\017StateChangeList\022#\n\rstate_changes\030\001 \003" + "(\0132\014.StateChangeB*\n\025sawtooth.sdk.protobuf" + "P\001Z\017txn_receipt_pb2b\006proto3" };
        // Invoked by the library after the build; it stores the root for getDescriptor, and null
        // means no extension registry is used.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array must list Events' descriptor, because the parsed data refers to
        // event types defined there. Calling Events.getDescriptor() also initializes that class
        // before this file is linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Events.getDescriptor() }, assigner);
        internal_static_TransactionReceipt_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names follow the field order of the descriptor; each becomes the stem of its
        // accessor methods, such as getStateChanges.
        internal_static_TransactionReceipt_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_TransactionReceipt_descriptor,
                new String[] { "StateChanges", "Events", "Data", "TransactionId" });
        internal_static_StateChange_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_StateChange_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_StateChange_descriptor, new String[] { "Address", "Value", "Type" });
        internal_static_StateChangeList_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_StateChangeList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_StateChangeList_descriptor, new String[] { "StateChanges" });
        // The return value is discarded; this line leaves the fields set above unchanged.
        Events.getDescriptor();
    }
}
