/*
 * Pins wire rules the generated classes follow: default values are omitted, unknown fields and
 * unknown enum numbers survive a parse and rewrite, malformed UTF-8 and truncated input are
 * rejected, merging appends repeated fields, and a 64-bit block number keeps all its bits. Several
 * tests build or compare raw byte arrays, using concat to place two encodings back to back.
 */
package sawtooth.sdk.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class WireRulesTest {

    static byte[] concat(byte[] first, byte[] second) {
        // copyOf zero-pads to the combined length, and the second array then overwrites that tail.
        byte[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    @Test
    void defaultsAreNotWritten() {
        BlockHeader defaults = BlockHeader.newBuilder().setBlockNum(0).setPreviousBlockId("")
                .setConsensus(ByteString.EMPTY).build();
        // Explicitly setting zero, the empty string and empty bytes still writes nothing, since
        // these fields are written only when non-default.
        assertEquals(0, defaults.toByteArray().length);
        // Tag byte 8 is field 1 shifted left three bits with wire type 0, varint, followed by the
        // varint 1.
        assertArrayEquals(new byte[] {8, 1}, defaults.toBuilder().setBlockNum(1).build().toByteArray());
    }

    @Test
    void unknownFieldsSurviveParseAndWrite() throws Exception {
        byte[] known = BlockHeader.newBuilder().setBlockNum(5).build().toByteArray();
        // 0xb8 0x01 is the varint 184, and 184 >> 3 = 23 with wire type 184 & 7 = 0.
        byte[] withUnknown = concat(known, new byte[] {(byte) 0xb8, 0x01, 0x2a}); // field 23, varint 42
        BlockHeader parsed = BlockHeader.parseFrom(withUnknown);
        assertEquals(42, parsed.getUnknownFields().getField(23).getVarintList().get(0));
        // Byte equality holds because unknown fields are written after the known ones, the same
        // place they were appended.
        assertArrayEquals(withUnknown, parsed.toByteArray());
    }

    @Test
    void invalidUtf8AndTruncatedInputFail() {
        // 0x12 is field 2 with wire type 2, length 2; the byte 0xff never appears in UTF-8, so the
        // string is rejected.
        byte[] badUtf8 = {0x12, 0x02, (byte) 0xff, (byte) 0xfe}; // previous_block_id
        assertThrows(InvalidProtocolBufferException.class, () -> BlockHeader.parseFrom(badUtf8));
        byte[] badSortKey = {0x2a, 0x04, 0x0a, 0x02, (byte) 0xc3, 0x28}; // sorting { keys }
        // The check also applies inside nested messages, here a key within a sorting entry.
        assertThrows(InvalidProtocolBufferException.class, () -> ClientStateListRequest.parseFrom(badSortKey));
        byte[] whole = BlockHeader.newBuilder().setStateRootHash("root").build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> BlockHeader.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    }

    @Test
    void unknownEnumNumberIsKept() throws Exception {
        byte[] wire = StateChangeList.newBuilder()
                .addStateChanges(StateChange.newBuilder().setAddress("a").setTypeValue(9)).build().toByteArray();
        StateChange change = StateChangeList.parseFrom(wire).getStateChanges(0);
        assertEquals(StateChange.Type.UNRECOGNIZED, change.getType());
        assertEquals(9, change.getTypeValue());
        assertArrayEquals(wire, StateChangeList.parseFrom(wire).toByteArray());
    }

    @Test
    void mergeAppendsRepeatedMergesMessagesAndLaterScalarWins() throws Exception {
        ClientBatchListRequest first = ClientBatchListRequest.newBuilder().setHeadId("h1").addBatchIds("b1")
                .setPaging(ClientPagingControls.newBuilder().setStart("s1").setLimit(5))
                .addSorting(ClientSortControls.newBuilder().addKeys("k1")).build();
        ClientBatchListRequest second = ClientBatchListRequest.newBuilder().setHeadId("h2").addBatchIds("b2")
                .setPaging(ClientPagingControls.newBuilder().setLimit(9))
                .addSorting(ClientSortControls.newBuilder().addKeys("k2")).build();
        ClientBatchListRequest merged = first.toBuilder().mergeFrom(second).build();
        assertEquals("h2", merged.getHeadId());
        assertEquals(Arrays.asList("b1", "b2"), merged.getBatchIdsList());
        // Nested paging messages merge field by field: second leaves start unset, so s1 stays,
        // while its limit 9 replaces 5.
        assertEquals(ClientPagingControls.newBuilder().setStart("s1").setLimit(9).build(), merged.getPaging());
        assertEquals(2, merged.getSortingCount());
        // Parsing two encodings one after the other is a merge too.
        assertEquals(merged, ClientBatchListRequest.parseFrom(concat(first.toByteArray(), second.toByteArray())));
    }

    @Test
    void blockNumAboveLongMaxSurvives() throws Exception {
        // All 64 bits set; as a Java long this is -1, which the unsigned parse and print
        // round-trip.
        long max = Long.parseUnsignedLong("18446744073709551615");
        byte[] wire = BlockHeader.newBuilder().setBlockNum(max).build().toByteArray();
        assertEquals("18446744073709551615", Long.toUnsignedString(BlockHeader.parseFrom(wire).getBlockNum()));
        // DynamicMessage boxes the value as a Long with the same bit pattern as the generated
        // getter.
        assertEquals(max, DynamicMessage.parseFrom(BlockHeader.getDescriptor(), wire)
                .getField(BlockHeader.getDescriptor().findFieldByNumber(1)));
    }
}
