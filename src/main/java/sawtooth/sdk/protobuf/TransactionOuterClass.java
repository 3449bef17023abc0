/*
 * Builds the runtime protobuf schema for the three transaction message types and exposes it
 * through static fields. The static initializer parses an embedded serialized file descriptor, and
 * a callback captures the resulting FileDescriptor. Each message descriptor is then picked by its
 * position and paired with a reflection accessor table. Every field is filled once during class
 * initialization, so the first read of any of them runs that setup first. Extension registration
 * adds nothing, because the Lite overload is empty.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TransactionOuterClass {
    /**
     * Private constructor keeps other classes from creating instances; only the static members are
     * meant to be used.
     */
    private TransactionOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload instead of calling this method again, so both entry
        // points end in the same empty registration.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set exactly once in the static block, from message index 0 of the parsed file.
     */
    static final Descriptors.Descriptor internal_static_TransactionHeader_descriptor;

    /**
     * Built from the descriptor above so reflection can reach each field through accessor methods.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TransactionHeader_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Transaction_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Transaction_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_TransactionList_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TransactionList_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the assigner callback rather than by the static
     * block itself; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized descriptor is split into string chunks that the library joins and reads
        // one char per byte, so the escape sequences must stay exactly as written.
        String[] descriptorData = new String[] { "\n\021transaction.proto\"\325\001\n\021TransactionHeader\022\032" + "\n\022batcher_public_key\030\001 \001(\t\022\024\n\fdependencie" + "s\030\002 \003(\t\022\023\n\013family_name\030\003 \001(\t\022\026\n\016family_v" + "ersion\030\004 \001(\t\022\016\n\006inputs\030\005 \003(\t\022\r\n\005nonce\030\006 \001" + "(\t\022\017\n\007outputs\030\007 \003(\t\022\026\n\016payload_sha512\030\t \001" + "(\t\022\031\n\021signer_public_key\030\n \001(\t\"H\n\013Transact" + "ion\022\016\n\006header\030\001 \001(\f\022\030\n\020header_signature\030\002" + " \001(\t\022\017\n\007payload\030\003 \001(\f\"5\n\017TransactionList" + "\022\"\n\014transactions\030\001 \003(\0132\014.TransactionB*\n\025s" + "awtooth.sdk.protobufP\001Z\017transaction_pb2b\006" + "proto3" };
        // The library calls this once the FileDescriptor is built. It stores the root so
        // getDescriptor works for the lookups below, and returning null means no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array means this descriptor imports no other file. The assigner
        // runs inside this call, so descriptor is already set when the next line reads it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
        // Indexes 0, 1 and 2 must follow the order in which messages appear in the serialized
        // data; otherwise a descriptor gets paired with the wrong accessor table.
        internal_static_TransactionHeader_descriptor = getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched to fields in descriptor order and turned into accessor
        // method names. For example, BatcherPublicKey maps to getBatcherPublicKey; a reordered or
        // misspelled name fails when the accessors are first bound.
        internal_static_TransactionHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_TransactionHeader_descriptor,
                new String[] { "BatcherPublicKey", "Dependencies", "FamilyName", "FamilyVersion", "Inputs", "Nonce", "Outputs", "PayloadSha512", "SignerPublicKey" });
        internal_static_Transaction_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Transaction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Transaction_descriptor,
                new String[] { "Header", "HeaderSignature", "Payload" });
        internal_static_TransactionList_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_TransactionList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_TransactionList_descriptor, new String[] { "Transactions" });
    }
}
