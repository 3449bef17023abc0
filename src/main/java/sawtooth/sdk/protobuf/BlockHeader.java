/*
 * Holds one block header record: a block number, the previous block id, a signer public key, a
 * list of batch ids, opaque consensus bytes and a state root hash. It converts that record to and
 * from the protobuf wire format. Parsing runs from the static parseFrom methods through PARSER
 * into the private stream constructor, which fills the fields tag by tag and keeps any fields it
 * does not recognize. The nested Builder holds its own copies of the fields, and buildPartial
 * hands them to a new message, freezing the batch id list first. String fields are stored as
 * either String or ByteString and converted on demand, with the converted form cached back into
 * the field; serialized size and hash code are computed once and then reused.
 */
package sawtooth.sdk.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code BlockHeader}
 */
public  final class BlockHeader extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BlockHeader)
    BlockHeaderOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use BlockHeader.newBuilder() to construct.
  private BlockHeader(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. The stream constructor runs this first so fields
   * absent from the input keep these values, and the static block uses it to make
   * DEFAULT_INSTANCE.
   */
  private BlockHeader() {
    blockNum_ = 0L;
    previousBlockId_ = "";
    signerPublicKey_ = "";
    // Starts as the shared empty list; a parse that meets a batch id replaces it with a new list
    // before adding to it.
    batchIds_ = LazyStringArrayList.EMPTY;
    consensus_ = ByteString.EMPTY;
    stateRootHash_ = "";
  }

  /**
   * Returns fields that the parser read but did not recognize; they are kept so writeTo can emit
   * them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field, so a field that appears twice keeps
   * its last value, except batch ids, which accumulate.
   */
  private BlockHeader(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x08 records that batchIds_ now points at a list this constructor created, so it may be
    // added to and must be frozen at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is the field number shifted left by three
        // plus the wire type; for example, field 2 as length-delimited (type 2) gives (2<<3)|2 =
        // 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields so reserializing keeps them. A false
            // return, as for an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0, that is (1<<3)|0.
          case 8: {

            blockNum_ = input.readUInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8, so the string fields never hold malformed text after a parse.
            String s = input.readStringRequireUtf8();

            previousBlockId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            signerPublicKey_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Each occurrence of tag 34, which is (4<<3)|2, appends one id. Three tag-34 entries
            // therefore yield a list of three ids in wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              batchIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            batchIds_.add(s);
            break;
          }
          case 42: {

            // Consensus bytes are kept exactly as read, with no UTF-8 check.
            consensus_ = input.readBytes();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            stateRootHash_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a read-only batch id list
      // and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        batchIds_ = batchIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held in BlockOuterClass; hashCode mixes it in and reflection uses it.
    return BlockOuterClass.internal_static_BlockHeader_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the table on first use.
    return BlockOuterClass.internal_static_BlockHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockHeader.class, BlockHeader.Builder.class);
  }

  public static final int BLOCK_NUM_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long, so block numbers of 2^63 and above read back
   * as negative.
   */
  private long blockNum_;
  /**
   * <pre>
   * The index of hte block
   * </pre>
   *
   * <code>uint64 block_num = 1;</code>
   */
  public long getBlockNum() {
    return blockNum_;
  }

  public static final int PREVIOUS_BLOCK_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so the cached conversion written
   * by one thread is seen by others.
   */
  private volatile Object previousBlockId_;
  /**
   * <pre>
   * The id of the previous block
   * </pre>
   *
   * <code>string previous_block_id = 2;</code>
   */
  public String getPreviousBlockId() {
    // On the first call after parsing, the field holds a ByteString; it is decoded and the String
    // is stored back, so later calls return it directly.
    Object ref = previousBlockId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      previousBlockId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of the previous block
   * </pre>
   *
   * <code>string previous_block_id = 2;</code>
   */
  public ByteString getPreviousBlockIdBytes() {
    // Works the other way: the String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize call this before writing the field.
    Object ref = previousBlockId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      previousBlockId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNER_PUBLIC_KEY_FIELD_NUMBER = 3;
  /**
   * Uses the same String or ByteString caching as previousBlockId_.
   */
  private volatile Object signerPublicKey_;
  /**
   * <pre>
   * The public key of the validator
   * </pre>
   *
   * <code>string signer_public_key = 3;</code>
   */
  public String getSignerPublicKey() {
    Object ref = signerPublicKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signerPublicKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The public key of the validator
   * </pre>
   *
   * <code>string signer_public_key = 3;</code>
   */
  public ByteString getSignerPublicKeyBytes() {
    Object ref = signerPublicKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      signerPublicKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BATCH_IDS_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared empty list or a read-only view set by the parser
   * or by Builder.buildPartial.
   */
  private LazyStringList batchIds_;
  /**
   * <pre>
   * List of batch ids included in the block
   * </pre>
   *
   * <code>repeated string batch_ids = 4;</code>
   */
  public ProtocolStringList
      getBatchIdsList() {
    // Returns the stored list itself, not a copy.
    return batchIds_;
  }
  /**
   * <pre>
   * List of batch ids included in the block
   * </pre>
   *
   * <code>repeated string batch_ids = 4;</code>
   */
  public int getBatchIdsCount() {
    return batchIds_.size();
  }
  /**
   * <pre>
   * List of batch ids included in the block
   * </pre>
   *
   * <code>repeated string batch_ids = 4;</code>
   */
  public String getBatchIds(int index) {
    return batchIds_.get(index);
  }
  /**
   * <pre>
   * List of batch ids included in the block
   * </pre>
   *
   * <code>repeated string batch_ids = 4;</code>
   */
  public ByteString
      getBatchIdsBytes(int index) {
    // Returns the UTF-8 bytes of the element at index; an index outside 0..count-1 throws.
    return batchIds_.getByteString(index);
  }

  public static final int CONSENSUS_FIELD_NUMBER = 5;
  private ByteString consensus_;
  /**
   * <pre>
   * Consensus information
   * </pre>
   *
   * <code>bytes consensus = 5;</code>
   */
  public ByteString getConsensus() {
    // Returned without copying; ByteString is immutable, so sharing it is harmless.
    return consensus_;
  }

  public static final int STATE_ROOT_HASH_FIELD_NUMBER = 6;
  /**
   * Uses the same String or ByteString caching as previousBlockId_.
   */
  private volatile Object stateRootHash_;
  /**
   * <pre>
   * The calculated hash of the initial state
   * </pre>
   *
   * <code>string state_root_hash = 6;</code>
   */
  public String getStateRootHash() {
    Object ref = stateRootHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stateRootHash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The calculated hash of the initial state
   * </pre>
   *
   * <code>string state_root_hash = 6;</code>
   */
  public ByteString getStateRootHashBytes() {
    Object ref = stateRootHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stateRootHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches isInitialized: -1 means unknown, 0 false and 1 true. With no required fields, the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: a field equal to its default (0, empty string, empty bytes) is not written, so
    // a header with blockNum 0 omits field 1 entirely. Fields go out in number order, followed by
    // unknown fields.
    if (blockNum_ != 0L) {
      output.writeUInt64(1, blockNum_);
    }
    // Calling the Bytes getter caches the encoded form in the field, so writeString finds it
    // already as bytes.
    if (!getPreviousBlockIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, previousBlockId_);
    }
    if (!getSignerPublicKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, signerPublicKey_);
    }
    // Each id is written as its own tag-4 entry, even an empty one. getRaw passes the stored
    // String or ByteString without converting it.
    for (int i = 0; i < batchIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, batchIds_.getRaw(i));
    }
    if (!consensus_.isEmpty()) {
      output.writeBytes(5, consensus_);
    }
    if (!getStateRootHashBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, stateRootHash_);
    }
    // Unknown fields from parsing are written after the known ones, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The field values do not change after
    // construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blockNum_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, blockNum_);
    }
    // The size rules must match writeTo exactly, skipping the same default-valued fields, or
    // length prefixes written by callers would be wrong.
    if (!getPreviousBlockIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, previousBlockId_);
    }
    if (!getSignerPublicKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, signerPublicKey_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < batchIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(batchIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per id, since tag 34 is below 128. For ids of 3 and 5 ASCII bytes,
      // dataSize is (1+3)+(1+5) = 10 counting each length prefix, and the two tag bytes make 12.
      size += 1 * getBatchIdsList().size();
    }
    if (!consensus_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, consensus_);
    }
    if (!getStateRootHashBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, stateRootHash_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlockHeader)) {
      return super.equals(obj);
    }
    BlockHeader other = (BlockHeader) obj;

    boolean result = true;
    result = result && (getBlockNum()
        == other.getBlockNum());
    result = result && getPreviousBlockId()
        .equals(other.getPreviousBlockId());
    result = result && getSignerPublicKey()
        .equals(other.getSignerPublicKey());
    result = result && getBatchIdsList()
        .equals(other.getBatchIdsList());
    result = result && getConsensus()
        .equals(other.getConsensus());
    result = result && getStateRootHash()
        .equals(other.getStateRootHash());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a header whose real hash is 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor hash, each field adds its field number and then its value, so
    // equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOCK_NUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockNum());
    hash = (37 * hash) + PREVIOUS_BLOCK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousBlockId().hashCode();
    hash = (37 * hash) + SIGNER_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSignerPublicKey().hashCode();
    // Batch ids are mixed in only when present, so an empty list adds nothing, not even its field
    // number.
    if (getBatchIdsCount() > 0) {
      hash = (37 * hash) + BATCH_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBatchIdsList().hashCode();
    }
    hash = (37 * hash) + CONSENSUS_FIELD_NUMBER;
    hash = (53 * hash) + getConsensus().hashCode();
    hash = (37 * hash) + STATE_ROOT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getStateRootHash().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlockHeader parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BlockHeader parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeader parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeader parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockHeader parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeader parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder holds all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockHeader prototype) {
    // Copies every non-default field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent to the superclass so this builder can sit inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BlockHeader}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BlockHeader)
      BlockHeaderOrBuilder {
    /**
     * The Builder keeps mutable copies of all six fields. It mirrors the message's getters and
     * adds setters, clearers and merges; buildPartial turns its state into an immutable
     * BlockHeader.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockOuterClass.internal_static_BlockHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockOuterClass.internal_static_BlockHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockHeader.class, BlockHeader.Builder.class);
    }

    // Construct using BlockHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BlockHeader.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its default and clears the mutable-list bit, so the next batch id
      // edit copies the shared empty list instead of writing into it.
      super.clear();
      blockNum_ = 0L;

      previousBlockId_ = "";

      signerPublicKey_ = "";

      batchIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      consensus_ = ByteString.EMPTY;

      stateRootHash_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockOuterClass.internal_static_BlockHeader_descriptor;
    }

    public BlockHeader getDefaultInstanceForType() {
      return BlockHeader.getDefaultInstance();
    }

    public BlockHeader build() {
      // isInitialized is always true here, so build never throws and returns the same message that
      // buildPartial does.
      BlockHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BlockHeader buildPartial() {
      // Hands the builder's field objects to the new message without copying them; strings and
      // ByteStrings are immutable, so sharing them is harmless.
      BlockHeader result = new BlockHeader(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.blockNum_ = blockNum_;
      result.previousBlockId_ = previousBlockId_;
      result.signerPublicKey_ = signerPublicKey_;
      // The batch id list is wrapped read-only and the bit cleared before it is shared. A later
      // edit on this builder then copies the list in ensureBatchIdsIsMutable instead of changing
      // the built message.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        batchIds_ = batchIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.batchIds_ = batchIds_;
      result.consensus_ = consensus_;
      result.stateRootHash_ = stateRootHash_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged reflectively by the superclass.
      if (other instanceof BlockHeader) {
        return mergeFrom((BlockHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so merging a header with blockNum 0 keeps this builder's
     * block number; a merge can never reset a field to its default. Batch ids are appended: [a]
     * merged with [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(BlockHeader other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == BlockHeader.getDefaultInstance()) return this;
      if (other.getBlockNum() != 0L) {
        setBlockNum(other.getBlockNum());
      }
      if (!other.getPreviousBlockId().isEmpty()) {
        previousBlockId_ = other.previousBlockId_;
        onChanged();
      }
      if (!other.getSignerPublicKey().isEmpty()) {
        signerPublicKey_ = other.signerPublicKey_;
        onChanged();
      }
      if (!other.batchIds_.isEmpty()) {
        // When this list is empty, it adopts other's read-only list directly and clears the bit,
        // so a later add copies the list before writing.
        if (batchIds_.isEmpty()) {
          batchIds_ = other.batchIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureBatchIdsIsMutable();
          batchIds_.addAll(other.batchIds_);
        }
        onChanged();
      }
      if (other.getConsensus() != ByteString.EMPTY) {
        // The consensus bytes are replaced, not concatenated.
        setConsensus(other.getConsensus());
      }
      if (!other.getStateRootHash().isEmpty()) {
        stateRootHash_ = other.stateRootHash_;
        onChanged();
      }
      // Other's unknown fields are merged into this builder's own, not substituted for them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the fields read so far are still merged in the finally block before the
      // exception is rethrown, so the builder may hold a partial result.
      BlockHeader parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BlockHeader) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure wrapped one; otherwise rethrows
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long blockNum_ ;
    /**
     * <pre>
     * The index of hte block
     * </pre>
     *
     * <code>uint64 block_num = 1;</code>
     */
    public long getBlockNum() {
      return blockNum_;
    }
    /**
     * <pre>
     * The index of hte block
     * </pre>
     *
     * <code>uint64 block_num = 1;</code>
     */
    public Builder setBlockNum(long value) {
      
      // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
      blockNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index of hte block
     * </pre>
     *
     * <code>uint64 block_num = 1;</code>
     */
    public Builder clearBlockNum() {
      
      blockNum_ = 0L;
      onChanged();
      return this;
    }

    private Object previousBlockId_ = "";
    /**
     * <pre>
     * The id of the previous block
     * </pre>
     *
     * <code>string previous_block_id = 2;</code>
     */
    public String getPreviousBlockId() {
      Object ref = previousBlockId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        previousBlockId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of the previous block
     * </pre>
     *
     * <code>string previous_block_id = 2;</code>
     */
    public ByteString
        getPreviousBlockIdBytes() {
      Object ref = previousBlockId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        previousBlockId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of the previous block
     * </pre>
     *
     * <code>string previous_block_id = 2;</code>
     */
    public Builder setPreviousBlockId(
        String value) {
      // Null is rejected; to reset the field, use clearPreviousBlockId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      previousBlockId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the previous block
     * </pre>
     *
     * <code>string previous_block_id = 2;</code>
     */
    public Builder clearPreviousBlockId() {
      
      // Restores the default instance's value, the empty string, which writeTo then omits.
      previousBlockId_ = getDefaultInstance().getPreviousBlockId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the previous block
     * </pre>
     *
     * <code>string previous_block_id = 2;</code>
     */
    public Builder setPreviousBlockIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getPreviousBlockId can decode what is stored.
  checkByteStringIsUtf8(value);
      
      previousBlockId_ = value;
      onChanged();
      return this;
    }

    private Object signerPublicKey_ = "";
    /**
     * <pre>
     * The public key of the validator
     * </pre>
     *
     * <code>string signer_public_key = 3;</code>
     */
    public String getSignerPublicKey() {
      Object ref = signerPublicKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signerPublicKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The public key of the validator
     * </pre>
     *
     * <code>string signer_public_key = 3;</code>
     */
    public ByteString
        getSignerPublicKeyBytes() {
      Object ref = signerPublicKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        signerPublicKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The public key of the validator
     * </pre>
     *
     * <code>string signer_public_key = 3;</code>
     */
    public Builder setSignerPublicKey(
        String value) {
      // Null is rejected; to reset the field, use clearSignerPublicKey.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signerPublicKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The public key of the validator
     * </pre>
     *
     * <code>string signer_public_key = 3;</code>
     */
    public Builder clearSignerPublicKey() {
      
      signerPublicKey_ = getDefaultInstance().getSignerPublicKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The public key of the validator
     * </pre>
     *
     * <code>string signer_public_key = 3;</code>
     */
    public Builder setSignerPublicKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      signerPublicKey_ = value;
      onChanged();
      return this;
    }

    private LazyStringList batchIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x08 is clear, the list may be shared with a built message or with
     * the empty constant. The first edit copies it into a new list and sets the bit; later edits
     * then write in place.
     */
    private void ensureBatchIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        batchIds_ = new LazyStringArrayList(batchIds_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public ProtocolStringList
        getBatchIdsList() {
      // Returns a read-only view; changes go through the set, add and clear methods.
      return batchIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public int getBatchIdsCount() {
      return batchIds_.size();
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public String getBatchIds(int index) {
      return batchIds_.get(index);
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public ByteString
        getBatchIdsBytes(int index) {
      return batchIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public Builder setBatchIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBatchIdsIsMutable();
      // set throws for an index outside 0..count-1 and never grows the list.
      batchIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public Builder addBatchIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBatchIdsIsMutable();
      // Appends to the end, so ids keep the order in which they were added.
      batchIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public Builder addAllBatchIds(
        Iterable<String> values) {
      ensureBatchIdsIsMutable();
      // Appends every element of values in iteration order after making sure the list is private.
      AbstractMessageLite.Builder.addAll(
          values, batchIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public Builder clearBatchIds() {
      // Points the field back at the shared empty list and clears the bit, so the next add makes a
      // fresh copy.
      batchIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of batch ids included in the block
     * </pre>
     *
     * <code>repeated string batch_ids = 4;</code>
     */
    public Builder addBatchIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureBatchIdsIsMutable();
      // The ByteString is stored as is and decoded to a String only when read.
      batchIds_.add(value);
      onChanged();
      return this;
    }

    private ByteString consensus_ = ByteString.EMPTY;
    /**
     * <pre>
     * Consensus information
     * </pre>
     *
     * <code>bytes consensus = 5;</code>
     */
    public ByteString getConsensus() {
      return consensus_;
    }
    /**
     * <pre>
     * Consensus information
     * </pre>
     *
     * <code>bytes consensus = 5;</code>
     */
    public Builder setConsensus(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
              // No UTF-8 check applies here, because consensus is raw bytes.
              consensus_ = value;
              onChanged();
              return this;
            }
    /**
     * <pre>
     * Consensus information
     * </pre>
     *
     * <code>bytes consensus = 5;</code>
     */
    public Builder clearConsensus() {
      
      // The default is the empty ByteString, which writeTo omits.
      consensus_ = getDefaultInstance().getConsensus();
      onChanged();
      return this;
    }

    private Object stateRootHash_ = "";
    /**
     * <pre>
     * The calculated hash of the initial state
     * </pre>
     *
     * <code>string state_root_hash = 6;</code>
     */
    public String getStateRootHash() {
      Object ref = stateRootHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateRootHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The calculated hash of the initial state
     * </pre>
     *
     * <code>string state_root_hash = 6;</code>
     */
    public ByteString
        getStateRootHashBytes() {
      Object ref = stateRootHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stateRootHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The calculated hash of the initial state
     * </pre>
     *
     * <code>string state_root_hash = 6;</code>
     */
    public Builder setStateRootHash(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; an empty string is allowed and behaves as if the field were unset.
      stateRootHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The calculated hash of the initial state
     * </pre>
     *
     * <code>string state_root_hash = 6;</code>
     */
    public Builder clearStateRootHash() {
      
      stateRootHash_ = getDefaultInstance().getStateRootHash();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The calculated hash of the initial state
     * </pre>
     *
     * <code>string state_root_hash = 6;</code>
     */
    public Builder setStateRootHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      stateRootHash_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given fields with those already held; mergeFrom(BlockHeader) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BlockHeader)
  }

  // @@protoc_insertion_point(class_scope:BlockHeader)
  private static final BlockHeader DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds all defaults; newBuilder, toBuilder and
    // the clear methods read from it.
    DEFAULT_INSTANCE = new BlockHeader();
  }

  public static BlockHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlockHeader>
      PARSER = new AbstractParser<BlockHeader>() {
    // Each parse creates a new message through the stream constructor. The partial variant skips
    // the required-field check, which changes nothing here because isInitialized is always true.
    public BlockHeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlockHeader(input, extensionRegistry);
    }
  };

  public static Parser<BlockHeader> parser() {
    // The parser has no fields of its own, so one instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<BlockHeader> getParserForType() {
    return PARSER;
  }

  public BlockHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
