/*
 * Read-only accessors for a block header, shared by the message and its builder; text fields come
 * both as String and as encoded ByteString.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.ByteString;

import java.util.List;

public interface BlockHeaderOrBuilder extends com.google.protobuf.MessageOrBuilder {
   long getBlockNum();

   String getPreviousBlockId();

   ByteString getPreviousBlockIdBytes();

   String getSignerPublicKey();

   ByteString getSignerPublicKeyBytes();

   List<String> getBatchIdsList();

   int getBatchIdsCount();

   /**
    * Batch IDs are repeated; the index must be below getBatchIdsCount().
    */
   String getBatchIds(int index);

   ByteString getBatchIdsBytes(int index);

   ByteString getConsensus();

   String getStateRootHash();

   ByteString getStateRootHashBytes();
}
