package sawtooth.sdk.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClientBlock {
    private ClientBlock() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ClientBlock.descriptor;
    }

    static final Descriptors.Descriptor internal_static_ClientBlockListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBlockListRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClientBlockListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBlockListResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClientBlockGetByIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBlockGetByIdRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClientBlockGetByNumRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBlockGetByNumRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClientBlockGetByTransactionIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBlockGetByTransactionIdRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClientBlockGetByBatchIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBlockGetByBatchIdRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClientBlockGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBlockGetResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n" + "\u0012client_block.proto\u001a\u000bblock.proto\u001a\u0019client_list_control.proto\"\u0089\u0001\n\u0016ClientBlockListRequest\u0012\u000f\n\u0007head_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tblock_ids\u0018\u0002 \u0003(\t\u0012%\n\u0006paging\u0018\u0003 \u0001(\u000b2\u0015.ClientPagingControls\u0012$\n\u0007sorting\u0018\u0004 \u0003(\u000b2\u0013.ClientSortControls\"\u00b6\u0002\n\u0017ClientBlockListResponse\u0012/\n\u0006status\u0018\u0001 \u0001(\u000e2\u001f.ClientBlockListResponse.Status\u0012\u0016\n\u0006blocks\u0018\u0002 \u0003(\u000b2\u0006.Block\u0012\u000f\n\u0007head_id\u0018\u0003 \u0001(\t\u0012%\n\u0006paging\u0018\u0004 \u0001(\u000b2\u0015.ClientPagingResponse\"\u0099\u0001\n\u0006Status\u0012\u0010\n\fSTATUS_UNSET\u0010\u0000\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\r\n\tNOT_READY\u0010\u0003\u0012\u000b\n\u0007NO_ROOT\u0010\u0004\u0012\u000f\n\u000bNO_RESOURCE\u0010\u0005\u0012\u0012\n\u000eINVALID_PAGING\u0010\u0006\u0012\u0010\n\fINVALID_SORT\u0010\u0007\u0012\u000e\n\nINVALID_ID\u0010\b\"-\n\u0019ClientBlockGetByIdRequest\u0012\u0010\n\bblock_id\u0018\u0001 \u0001(\t\"/\n\u001aClientBlockGetByNumRequest\u0012\u0011\n\tblock_num\u0018\u0001 \u0001(\u0004\">\n$ClientBlockGetByTransactionIdRequest\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\"2\n\u001eClientBlockGetByBatchIdRequest\u0012\u0010\n\bbatch_id\u0018\u0001 \u0001(\t\"\u00b8\u0001\n\u0016ClientBlockGetResponse\u0012.\n\u0006status\u0018\u0001 \u0001(\u000e2\u001e.ClientBlockGetResponse.Status\u0012\u0015\n\u0005block\u0018\u0002 \u0001(\u000b2\u0006.Block\"W\n\u0006Status\u0012\u0010\n\fSTATUS_UNSET\u0010\u0000\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\u000f\n\u000bNO_RESOURCE\u0010\u0005\u0012\u000e\n\nINVALID_ID\u0010\bB+\n\u0015sawtooth.sdk.protobufP\u0001Z\u0010client_block_pb2b\u0006proto3" };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClientBlock.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] { BlockOuterClass.getDescriptor(), ClientListControl.getDescriptor() }, assigner
        );

        // The message descriptors are only available once the file descriptor has been built above.
        internal_static_ClientBlockListRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_ClientBlockListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBlockListRequest_descriptor,
                new java.lang.String[] { "HeadId", "BlockIds", "Paging", "Sorting", });

        internal_static_ClientBlockListResponse_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_ClientBlockListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBlockListResponse_descriptor,
                new java.lang.String[] { "Status", "Blocks", "HeadId", "Paging", });

        internal_static_ClientBlockGetByIdRequest_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_ClientBlockGetByIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBlockGetByIdRequest_descriptor,
                new java.lang.String[] { "BlockId", });

        internal_static_ClientBlockGetByNumRequest_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_ClientBlockGetByNumRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBlockGetByNumRequest_descriptor,
                new java.lang.String[] { "BlockNum", });

        internal_static_ClientBlockGetByTransactionIdRequest_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        internal_static_ClientBlockGetByTransactionIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBlockGetByTransactionIdRequest_descriptor,
                new java.lang.String[] { "TransactionId", });

        internal_static_ClientBlockGetByBatchIdRequest_descriptor = getDescriptor()
                .getMessageTypes().get(5);
        internal_static_ClientBlockGetByBatchIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBlockGetByBatchIdRequest_descriptor,
                new java.lang.String[] { "BatchId", });

        internal_static_ClientBlockGetResponse_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        internal_static_ClientBlockGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClientBlockGetResponse_descriptor,
                new java.lang.String[] { "Status", "Block", });

        BlockOuterClass.getDescriptor();
        ClientListControl.getDescriptor();
    }


}
