/*
 * Builds the protobuf file descriptor for the client batch submit and batch status messages once,
 * when the class loads, and exposes it together with a descriptor and a field accessor table for
 * each message. The static block parses a serialized descriptor that depends on BatchOuterClass's
 * descriptor. An assigner callback stores the resulting root in the private descriptor field. Each
 * message descriptor is then looked up by position in that root. Each accessor table pairs a
 * descriptor with the Java property names that message classes use for reflective field access.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClientBatchSubmit {
    /**
     * The private constructor keeps this class a holder of static descriptor state that is never
     * instantiated.
     */
    private ClientBatchSubmit() {
    }

    /**
     * The body is empty, so both overloads leave the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes the call resolve to the lite overload above, so this method does not call
     * itself forever.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a descriptor and accessor-table pair, assigned once in the static block
     * below. Package-private access lets message classes in this package reach them.
     */
    static final Descriptors.Descriptor
            internal_static_ClientBatchStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ClientBatchStatus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ClientBatchStatus_InvalidTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ClientBatchStatus_InvalidTransaction_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ClientBatchSubmitRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ClientBatchSubmitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ClientBatchSubmitResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ClientBatchSubmitResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ClientBatchStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ClientBatchStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ClientBatchStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ClientBatchStatusResponse_fieldAccessorTable;

    /**
     * Returns the root stored by the assigner during static initialization. The lookups later in
     * the static block rely on that assignment having already happened, which is why they come
     * after the build call.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor is split into string pieces that are concatenated at
        // compile time. Its bytes are interpreted by internalBuildGeneratedFileFrom, not by this
        // class.
        String[] descriptorData = {
                "\n\031client_batch_submit.proto\032\013batch.proto\"\275\002\n" +
                        "\021ClientBatchStatus\022\020\n" +
                        "\bbatch_id\030\001 \001(\t\022)\n" +
                        "\006status\030\002 \001(\0162\031.ClientBatchStatus.Status\022C\n" +
                        "\024invalid_transactions\030\003 \003(\0132%.ClientBatchStatus.InvalidTransaction\032T\n" +
                        "\022InvalidTransaction\022\026\n" +
                        "\016transaction_id\030\001 \001(\t\022\017\n" +
                        "\007message\030\002 \001(\t\022\025\n\r" +
                        "extended_data\030\003 \001(\f\"P\n" +
                        "\006Status\022\020\n" +
                        "\fSTATUS_UNSET\020\000\022\r\n" +
                        "\tCOMMITTED\020\001\022\013\n" +
                        "\007INVALID\020\002\022\013\n" +
                        "\007PENDING\020\003\022\013\n" +
                        "\007UNKNOWN\020\004\"3\n" +
                        "\030ClientBatchSubmitRequest\022\027\n" +
                        "\007batches\030\001 \003(\0132\006.Batch\"\251\001\n" +
                        "\031ClientBatchSubmitResponse\0221\n" +
                        "\006status\030\001 \001(\0162!.ClientBatchSubmitResponse.Status\"Y\n" +
                        "\006Status\022\020\n" +
                        "\fSTATUS_UNSET\020\000\022\006\n" +
                        "\002OK\020\001\022\022\n" +
                        "\016INTERNAL_ERROR\020\002\022\021\n\r" +
                        "INVALID_BATCH\020\003\022\016\n\n" +
                        "QUEUE_FULL\020\004\"L\n" +
                        "\030ClientBatchStatusRequest\022\021\n" +
                        "\tbatch_ids\030\001 \003(\t\022\f\n" +
                        "\004wait\030\002 \001(\b\022\017\n" +
                        "\007timeout\030\003 \001(\r\"\323\001\n" +
                        "\031ClientBatchStatusResponse\0221\n" +
                        "\006status\030\001 \001(\0162!.ClientBatchStatusResponse.Status\022*\n" +
                        "\016batch_statuses\030\002 \003(\0132\022.ClientBatchStatus\"W\n" +
                        "\006Status\022\020\n" +
                        "\fSTATUS_UNSET\020\000\022\006\n" +
                        "\002OK\020\001\022\022\n" +
                        "\016INTERNAL_ERROR\020\002\022\017\n" +
                        "\013NO_RESOURCE\020\005\022\016\n\n" +
                        "INVALID_ID\020\bB2\n" +
                        "\025sawtooth.sdk.protobufP\001Z\027client_batch_submit_pb2b\006proto3"
        };
        // The callback receives the built root and keeps it in the static field. Returning null
        // means no extension registry is supplied for further processing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array supplies BatchOuterClass's descriptor so that references into that
        // file can be resolved while building. The assigner above is invoked with the finished
        // root.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BatchOuterClass.getDescriptor(),
                        }, assigner);
        // Top-level message types are fetched by index. The indices 0 through 4 used below must
        // follow the order in which messages appear in the serialized data, or each accessor table
        // would be paired with the wrong message.
        internal_static_ClientBatchStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The strings are camel-case property names. FieldAccessorTable uses them to find accessor
        // methods on the message class, so each array must line up with the descriptor's fields in
        // order. Here BatchId, Status and InvalidTransactions map to three fields.
        internal_static_ClientBatchStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBatchStatus_descriptor,
                new String[]{"BatchId", "Status", "InvalidTransactions"});
        // InvalidTransaction is nested, so it is taken from the parent descriptor's nested types
        // at index 0 rather than from the file's top-level list.
        internal_static_ClientBatchStatus_InvalidTransaction_descriptor =
                internal_static_ClientBatchStatus_descriptor.getNestedTypes().get(0);
        internal_static_ClientBatchStatus_InvalidTransaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBatchStatus_InvalidTransaction_descriptor,
                new String[]{"TransactionId", "Message", "ExtendedData"});
        // The submit request is top-level message index 1, and its table has a single property
        // name, Batches.
        internal_static_ClientBatchSubmitRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ClientBatchSubmitRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBatchSubmitRequest_descriptor,
                new String[]{"Batches"});
        // The submit response is index 2, and its table has the single name Status.
        internal_static_ClientBatchSubmitResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ClientBatchSubmitResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBatchSubmitResponse_descriptor,
                new String[]{"Status"});
        // The status request is index 3, with three names for its three fields: BatchIds, Wait and
        // Timeout.
        internal_static_ClientBatchStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ClientBatchStatusRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBatchStatusRequest_descriptor,
                new String[]{"BatchIds", "Wait", "Timeout"});
        // The status response is the last lookup, at index 4, with two names: Status and
        // BatchStatuses.
        internal_static_ClientBatchStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ClientBatchStatusResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBatchStatusResponse_descriptor,
                new String[]{"Status", "BatchStatuses"});
        // This call touches BatchOuterClass once more, which requires that class's static
        // initialization to be complete. The returned descriptor is discarded.
        BatchOuterClass.getDescriptor();
    }
}
