package sawtooth.sdk.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClientBatch {
   private ClientBatch() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static final Descriptors.Descriptor internal_static_ClientBatchListRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBatchListRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ClientBatchListResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBatchListResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ClientBatchGetRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBatchGetRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ClientBatchGetResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ClientBatchGetResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{
              "\n\u0012client_batch.proto\u001a\u000bbatch.proto\u001a\u0019client_list_control.proto\"\u0089\u0001\n\u0016ClientBatchListRequest\u0012\u000f\n\u0007head_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tbatch_ids\u0018\u0002 \u0003(\t\u0012%\n\u0006paging\u0018\u0003 \u0001(\u000b2\u0015.ClientPagingControls\u0012$\n\u0007sorting\u0018\u0004 \u0003(\u000b2\u0013.ClientSortControls\"\u00b7\u0002\n\u0017ClientBatchListResponse\u0012/\n\u0006status\u0018\u0001 \u0001(\u000e2\u001f.ClientBatchListResponse.Status\u0012\u0017\n\u0007batches\u0018\u0002 \u0003(\u000b2\u0006.Batch\u0012\u000f\n\u0007head_id\u0018\u0003 \u0001(\t\u0012%\n\u0006paging\u0018\u0004 \u0001(\u000b2\u0015.ClientPagingResponse\"\u0099\u0001\n\u0006Status\u0012\u0010\n\fSTATUS_UNSET\u0010\u0000\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\r\n\tNOT_READY\u0010\u0003\u0012\u000b\n\u0007NO_ROOT\u0010\u0004\u0012\u000f\n\u000bNO_RESOURCE\u0010\u0005\u0012\u0012\n\u000eINVALID_PAGING\u0010\u0006\u0012\u0010\n\fINVALID_SORT\u0010\u0007\u0012\u000e\n\nINVALID_ID\u0010\b\")\n\u0015ClientBatchGetRequest\u0012\u0010\n\bbatch_id\u0018\u0001 \u0001(\t\"\u00b8\u0001\n\u0016ClientBatchGetResponse\u0012.\n\u0006status\u0018\u0001 \u0001(\u000e2\u001e.ClientBatchGetResponse.Status\u0012\u0015\n\u0005batch\u0018\u0002 \u0001(\u000b2\u0006.Batch\"W\n\u0006Status\u0012\u0010\n\fSTATUS_UNSET\u0010\u0000\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\u000f\n\u000bNO_RESOURCE\u0010\u0005\u0012\u000e\n\nINVALID_ID\u0010\bB+\n\u0015sawtooth.sdk.protobufP\u0001Z\u0010client_batch_pb2b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                 public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    ClientBatch.descriptor = root;
                    return null;
                 }
              };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
              descriptorData,
              new Descriptors.FileDescriptor[]{
                      BatchOuterClass.getDescriptor(),
                      ClientListControl.getDescriptor()
              }, assigner);
      internal_static_ClientBatchListRequest_descriptor =
             getDescriptor().getMessageTypes().get(0);
      internal_static_ClientBatchListRequest_fieldAccessorTable =
             new GeneratedMessageV3.FieldAccessorTable(
                     internal_static_ClientBatchListRequest_descriptor,
                     new String[]{"HeadId", "BatchIds", "Paging", "Sorting"});
      internal_static_ClientBatchListResponse_descriptor =
             getDescriptor().getMessageTypes().get(1);
      internal_static_ClientBatchListResponse_fieldAccessorTable =
             new GeneratedMessageV3.FieldAccessorTable(
                     internal_static_ClientBatchListResponse_descriptor,
                     new String[]{"Status", "Batches", "HeadId", "Paging"});
      internal_static_ClientBatchGetRequest_descriptor =
             getDescriptor().getMessageTypes().get(2);
      internal_static_ClientBatchGetRequest_fieldAccessorTable =
             new GeneratedMessageV3.FieldAccessorTable(
                     internal_static_ClientBatchGetRequest_descriptor,
                     new String[]{"BatchId"});
      internal_static_ClientBatchGetResponse_descriptor =
             getDescriptor().getMessageTypes().get(3);
      internal_static_ClientBatchGetResponse_fieldAccessorTable =
             new GeneratedMessageV3.FieldAccessorTable(
                     internal_static_ClientBatchGetResponse_descriptor,
                     new String[]{"Status", "Batch"});
      BatchOuterClass.getDescriptor();
      ClientListControl.getDescriptor();
   }
}
