import java.util.Arrays;

import sawtooth.sdk.protobuf.BlockHeader;

/**
 * Builds a BlockHeader from the command line, writes it in wire format, reads it back with the
 * class's parser and prints it.
 */
public class BlockHeaderExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println(
                    "usage: BlockHeaderExample BLOCK_NUM PREVIOUS_BLOCK_ID SIGNER_PUBLIC_KEY [BATCH_ID...]");
            System.exit(2);
        }
        BlockHeader header = BlockHeader.newBuilder()
                .setBlockNum(Long.parseUnsignedLong(args[0]))
                .setPreviousBlockId(args[1])
                .setSignerPublicKey(args[2])
                .addAllBatchIds(Arrays.asList(args).subList(3, args.length))
                .build();
        byte[] wire = header.toByteArray();
        BlockHeader read = BlockHeader.parseFrom(wire);
        System.out.println(wire.length + " bytes on the wire, read back as:");
        System.out.print(read);
    }
}
