/*
 * Builds populated instances of the generated message types and passes each through roundTrip,
 * which serializes it, parses it back with both the generated parser and a schema-driven
 * DynamicMessage, and requires both to equal the original. batch and PAGING supply shared building
 * blocks so block, batch-list and submission messages nest realistic contents. Some tests also
 * inspect the parsed copy: bytes fields holding another message are parsed again with that type,
 * repeated order is checked by index, and raw field and enum numbers are pinned.
 */
package sawtooth.sdk.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

/** One round trip a job, each through the class's parser and through its holder's descriptor. */
class MessagesTest {

    @SuppressWarnings("unchecked")
    static <T extends Message> T roundTrip(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        T back = (T) message.getParserForType().parseFrom(bytes);
        assertEquals(message, back);
        assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), bytes));
        // Returns the generated-parser copy so tests can assert on what was read rather than what
        // was built.
        return back;
    }

    static Batch batch(String id) {
        // Each part derives from id, so batch("b2") carries header bytes "header-b2" and one
        // transaction signed "txn-b2"; two calls with the same id build equal messages.
        return Batch.newBuilder().setHeader(ByteString.copyFromUtf8("header-" + id)).setHeaderSignature(id)
                .addTransactions(Transaction.newBuilder().setHeaderSignature("txn-" + id)
                        .setPayload(ByteString.copyFromUtf8("payload-" + id)))
                .build();
    }

    /**
     * Built once and shared across tests, which works because built messages are immutable.
     */
    static final ClientPagingControls PAGING = ClientPagingControls.newBuilder().setStart("b2").setLimit(5).build();

    @Test
    void blockHeader() throws Exception {
        roundTrip(BlockHeader.newBuilder().setBlockNum(42).setPreviousBlockId("prev").setSignerPublicKey("key")
                .addBatchIds("b1").addBatchIds("b2").setConsensus(ByteString.copyFromUtf8("poet"))
                .setStateRootHash("root").build());
    }

    @Test
    void blockHoldsHeaderAndBatches() throws Exception {
        BlockHeader header = BlockHeader.newBuilder().setBlockNum(3).addBatchIds("b1").addBatchIds("b2").build();
        // The block carries its header as serialized bytes, not as a nested message, so the header
        // is recovered by parsing those bytes again below.
        Block back = roundTrip(Block.newBuilder().setHeader(header.toByteString()).setHeaderSignature("sig")
                .addBatches(batch("b1")).addBatches(batch("b2")).build());
        assertEquals(header, BlockHeader.parseFrom(back.getHeader()));
        // Index 1 is the second batch added, so this checks that repeated order and nested
        // transactions survive the round trip.
        assertEquals("txn-b2", back.getBatches(1).getTransactions(0).getHeaderSignature());
    }

    @Test
    void merkleChangeLog() throws Exception {
        // Two successors with one and two deletions exercise a repeated bytes field inside a
        // repeated nested message.
        roundTrip(ChangeLogEntry.newBuilder().setParent(ByteString.copyFromUtf8("p"))
                .addAdditions(ByteString.copyFromUtf8("a1")).addAdditions(ByteString.copyFromUtf8("a2"))
                .addSuccessors(ChangeLogEntry.Successor.newBuilder().setSuccessor(ByteString.copyFromUtf8("s1"))
                        .addDeletions(ByteString.copyFromUtf8("d1")))
                .addSuccessors(ChangeLogEntry.Successor.newBuilder().setSuccessor(ByteString.copyFromUtf8("s2"))
                        .addDeletions(ByteString.copyFromUtf8("d2")).addDeletions(ByteString.copyFromUtf8("d3")))
                .build());
    }

    @Test
    void batchListQuery() throws Exception {
        // Two sorting controls, the second with two keys and reverse set, exercise a repeated
        // message holding its own repeated field.
        roundTrip(ClientBatchListRequest.newBuilder().setHeadId("head").addBatchIds("b1").addBatchIds("b2")
                .setPaging(PAGING)
                .addSorting(ClientSortControls.newBuilder().addKeys("header_signature"))
                .addSorting(ClientSortControls.newBuilder().addKeys("header").addKeys("signer").setReverse(true))
                .build());
        roundTrip(ClientBatchListResponse.newBuilder().setStatus(ClientBatchListResponse.Status.OK)
                .addBatches(batch("b1")).addBatches(batch("b2")).setHeadId("head")
                .setPaging(ClientPagingResponse.newBuilder().setStart("b1").setLimit(2).setNext("b3"))
                .build());
    }

    @Test
    void stateListQuery() throws Exception {
        roundTrip(ClientStateListRequest.newBuilder().setStateRoot("root").setAddress("1cf126").setPaging(PAGING)
                .addSorting(ClientSortControls.newBuilder().addKeys("address").setReverse(true)).build());
    }

    @Test
    void stateChangesAndReceipts() throws Exception {
        StateChange set = StateChange.newBuilder().setAddress("a1").setValue(ByteString.copyFromUtf8("v"))
                .setType(StateChange.Type.SET).build();
        // The delete change sets no value, so its value stays at the default and is not written.
        StateChange delete = StateChange.newBuilder().setAddress("a2").setType(StateChange.Type.DELETE).build();
        StateChangeList list = roundTrip(StateChangeList.newBuilder().addStateChanges(set).addStateChanges(delete).build());
        // Checks the enum at index 1 came back as DELETE, not the first change's SET.
        assertEquals(StateChange.Type.DELETE, list.getStateChanges(1).getType());
        roundTrip(TransactionReceipt.newBuilder().addStateChanges(set).addStateChanges(delete)
                .addEvents(Event.newBuilder().setEventType("block-commit").setData(ByteString.copyFromUtf8("d")))
                .addData(ByteString.copyFromUtf8("data")).setTransactionId("txn").build());
    }

    @Test
    void transactionHeaderKeepsItsFieldNumbers() throws Exception {
        TransactionHeader header = roundTrip(TransactionHeader.newBuilder().setBatcherPublicKey("batcher")
                .addDependencies("d1").setFamilyName("intkey").setFamilyVersion("1.0").addInputs("in")
                .setNonce("n").addOutputs("out").setPayloadSha512("sha").setSignerPublicKey("signer").build());
        // UnknownFieldSet parses without a schema, so its keys are raw field numbers: the asserts
        // pin payload_sha512 to field 9 and signer_public_key to field 10.
        UnknownFieldSet wire = UnknownFieldSet.parseFrom(header.toByteArray());
        // Strings travel as length-delimited values, so each field's first such value is decoded
        // as UTF-8.
        assertEquals("sha", wire.getField(9).getLengthDelimitedList().get(0).toStringUtf8());
        assertEquals("signer", wire.getField(10).getLengthDelimitedList().get(0).toStringUtf8());
    }

    @Test
    void clientEvents() throws Exception {
        EventSubscription subscription = EventSubscription.newBuilder().setEventType("state-delta").build();
        roundTrip(ClientEventsSubscribeRequest.newBuilder().addSubscriptions(subscription)
                .addLastKnownBlockIds("b1").build());
        roundTrip(ClientEventsGetRequest.newBuilder().addSubscriptions(subscription).addBlockIds("b1").build());
        roundTrip(ClientEventsGetResponse.newBuilder().setStatus(ClientEventsGetResponse.Status.OK)
                .addEvents(Event.newBuilder().setEventType("state-delta").setData(ByteString.copyFromUtf8("x")))
                .build());
    }

    @Test
    void batchSubmissionAndStatus() throws Exception {
        roundTrip(ClientBatchSubmitRequest.newBuilder().addBatches(batch("b1")).build());
        // The response status and the per-batch status are separate enums; this batch is INVALID
        // inside an OK response, with one invalid transaction carrying extended data.
        roundTrip(ClientBatchStatusResponse.newBuilder().setStatus(ClientBatchStatusResponse.Status.OK)
                .addBatchStatuses(ClientBatchStatus.newBuilder().setBatchId("b1")
                        .setStatus(ClientBatchStatus.Status.INVALID)
                        .addInvalidTransactions(ClientBatchStatus.InvalidTransaction.newBuilder()
                                .setTransactionId("txn").setMessage("bad nonce")
                                .setExtendedData(ByteString.copyFromUtf8("x"))))
                .build());
    }

    @Test
    void blockQueries() throws Exception {
        roundTrip(ClientBlockGetByNumRequest.newBuilder().setBlockNum(9).build());
        // The nested block is given as a builder, which addBlocks builds when it is added.
        roundTrip(ClientBlockListResponse.newBuilder().setStatus(ClientBlockListResponse.Status.OK)
                .addBlocks(Block.newBuilder().setHeaderSignature("blk").addBatches(batch("b1"))).build());
    }

    @Test
    void networkAndGossip() throws Exception {
        roundTrip(GossipMessage.newBuilder().setContent(ByteString.copyFromUtf8("block"))
                .setContentType(GossipMessage.ContentType.BLOCK).setTimeToLive(3).build());
        roundTrip(PeerRegisterRequest.newBuilder().setEndpoint("tcp://peer:8800").setProtocolVersion(1).build());
        roundTrip(GetPeersResponse.newBuilder().addPeerEndpoints("tcp://a:8800").addPeerEndpoints("tcp://b:8800")
                .build());
    }

    @Test
    void messageEnvelope() throws Exception {
        // The envelope is this package's Message, not protobuf's.
        sawtooth.sdk.protobuf.Message envelope = sawtooth.sdk.protobuf.Message.newBuilder()
                .setMessageType(sawtooth.sdk.protobuf.Message.MessageType.CLIENT_BATCH_SUBMIT_REQUEST)
                .setCorrelationId("c1").setContent(ClientBatchSubmitRequest.newBuilder().addBatches(batch("b1"))
                        .build().toByteString())
                .build();
        MessageList list = roundTrip(MessageList.newBuilder().addMessages(envelope).build());
        // Pins CLIENT_BATCH_SUBMIT_REQUEST to enum number 100, the number written on the wire.
        assertEquals(100, list.getMessages(0).getMessageTypeValue());
        // content is opaque bytes, so the inner request is parsed with its own parser; a fresh
        // batch("b1") compares equal because message equality is by value.
        assertEquals(batch("b1"), ClientBatchSubmitRequest.parseFrom(list.getMessages(0).getContent()).getBatches(0));
    }
}
