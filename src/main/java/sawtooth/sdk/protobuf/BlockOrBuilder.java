/*
 * Read-only view of a block shared by message and builder: the header as raw bytes, its signature,
 * and repeated batches readable as messages or builders.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.ByteString;

import java.util.List;

public interface BlockOrBuilder extends com.google.protobuf.MessageOrBuilder {
   ByteString getHeader();

   String getHeaderSignature();

   ByteString getHeaderSignatureBytes();

   List<Batch> getBatchesList();

   Batch getBatches(int index);

   int getBatchesCount();

   List<? extends BatchOrBuilder> getBatchesOrBuilderList();

   BatchOrBuilder getBatchesOrBuilder(int index);
}
