/*
 * Defines an immutable request message with four fields: a head id string, a list of batch id
 * strings, optional paging controls and a list of sort controls. It also defines the mutable
 * Builder for that message and the binary parse and serialize logic. Bytes enter through the
 * static parseFrom overloads, which all route through PARSER into the private stream constructor;
 * that constructor decodes each tag into a field and keeps unrecognized data as unknown fields. A
 * Builder gathers values through setters or mergeFrom, and buildPartial hands its lists to the new
 * message, so the builder must copy a list before its next write; the flag bits in the builder's
 * bitField0_ track this. The serialized size and the hash code are computed once and cached on the
 * instance, which relies on a built message's field values not changing afterwards.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code ClientBatchListRequest}
 */
public final class ClientBatchListRequest extends
    GeneratedMessageV3 implements
    ClientBatchListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientBatchListRequest.newBuilder() to construct.
  private ClientBatchListRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial assigns every field value
    // after this constructor returns.
    super(builder);
  }
  /**
   * Starting values are the proto3 defaults: an empty head id and empty lists, with paging left
   * null so hasPaging reports false. The stream constructor calls this first, and DEFAULT_INSTANCE
   * is built from it.
   */
  private ClientBatchListRequest() {
    headId_ = "";
    batchIds_ = LazyStringArrayList.EMPTY;
    sorting_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field until the input ends, filling the defaults
   * set by this() and collecting unrecognized fields on the side.
   */
  private ClientBatchListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that batchIds_ has been replaced by a fresh mutable list, and bit 0x8 does
    // the same for sorting_. Each list is therefore allocated once, on its first element, and the
    // finally block knows which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields this type does not know are kept in unknownFields so they survive
          // re-serialization. A false return, which an end-group tag produces, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The string must be valid UTF-8 or
          // parsing fails, and if the field appears more than once the last value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            headId_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2. Each occurrence appends one id, so ids "a" then
          // "b" yield the list [a, b] in wire order.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              batchIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            batchIds_.add(s);
            break;
          }
          // Tag 26 is field 3. If paging already appeared earlier in the input, the new occurrence
          // is merged into the earlier one rather than replacing it, so fields set in the later
          // copy win and the other fields keep the earlier values.
          case 26: {
            ClientPagingControls.Builder subBuilder = null;
            if (paging_ != null) {
              subBuilder = paging_.toBuilder();
            }
            paging_ = input.readMessage(ClientPagingControls.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paging_);
              paging_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4; each occurrence adds one sort control, and the controls are kept in
          // wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              sorting_ = new java.util.ArrayList<ClientSortControls>();
              mutable_bitField0_ |= 0x00000008;
            }
            sorting_.add(
                input.readMessage(ClientSortControls.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message exposes
      // read-only lists and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        batchIds_ = batchIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        sorting_ = java.util.Collections.unmodifiableList(sorting_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientBatch.internal_static_ClientBatchListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientBatch.internal_static_ClientBatchListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientBatchListRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int HEAD_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire, and the two getters convert
   * between them on demand, caching the converted form here. Being volatile makes a cached
   * conversion written by one thread visible to other threads.
   */
  private volatile Object headId_;
  /**
   * <code>string head_id = 1;</code>
   * @return The headId.
   */
  @Override
  public String getHeadId() {
    // A ByteString is decoded to UTF-8 once, and the decoded String then replaces the bytes in
    // headId_, so later calls take the fast branch.
    Object ref = headId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      headId_ = s;
      return s;
    }
  }
  /**
   * <code>string head_id = 1;</code>
   * @return The bytes for headId.
   */
  @Override
  public ByteString
      getHeadIdBytes() {
    // This is the opposite conversion: a String is encoded once and the bytes are cached. writeTo
    // and getSerializedSize call this first, so by the time headId_ is written it already holds
    // bytes.
    Object ref = headId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      headId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BATCH_IDS_FIELD_NUMBER = 2;
  /**
   * Returned to callers as is, because every path that sets this field stores either an
   * unmodifiable view or the shared empty constant.
   */
  private LazyStringList batchIds_;
  /**
   * <code>repeated string batch_ids = 2;</code>
   * @return A list containing the batchIds.
   */
  public ProtocolStringList
      getBatchIdsList() {
    return batchIds_;
  }
  /**
   * <code>repeated string batch_ids = 2;</code>
   * @return The count of batchIds.
   */
  public int getBatchIdsCount() {
    return batchIds_.size();
  }
  /**
   * <code>repeated string batch_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The batchIds at the given index.
   */
  public String getBatchIds(int index) {
    return batchIds_.get(index);
  }
  /**
   * <code>repeated string batch_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the batchIds at the given index.
   */
  public ByteString
      getBatchIdsBytes(int index) {
    // LazyStringList may hold each element as a String or as bytes, and it converts the element as
    // needed here.
    return batchIds_.getByteString(index);
  }

  public static final int PAGING_FIELD_NUMBER = 3;
  /**
   * Null means the field was absent. getPaging substitutes the default instance so callers never
   * receive null, and hasPaging is the only way to tell an absent paging from an empty one.
   */
  private ClientPagingControls paging_;
  /**
   * <code>.ClientPagingControls paging = 3;</code>
   * @return Whether the paging field is set.
   */
  @Override
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>.ClientPagingControls paging = 3;</code>
   * @return The paging.
   */
  @Override
  public ClientPagingControls getPaging() {
    return paging_ == null ? ClientPagingControls.getDefaultInstance() : paging_;
  }
  /**
   * <code>.ClientPagingControls paging = 3;</code>
   */
  @Override
  public ClientPagingControlsOrBuilder getPagingOrBuilder() {
    return getPaging();
  }

  public static final int SORTING_FIELD_NUMBER = 4;
  /**
   * This is either the empty list from the no-arg constructor or an unmodifiable list, so the
   * getters below can return it directly.
   */
  private List<ClientSortControls> sorting_;
  /**
   * <code>repeated .ClientSortControls sorting = 4;</code>
   */
  @Override
  public List<ClientSortControls> getSortingList() {
    return sorting_;
  }
  /**
   * <code>repeated .ClientSortControls sorting = 4;</code>
   */
  @Override
  public List<? extends ClientSortControlsOrBuilder>
      getSortingOrBuilderList() {
    // The same list also serves as the OrBuilder view, since each ClientSortControls is its own
    // OrBuilder.
    return sorting_;
  }
  /**
   * <code>repeated .ClientSortControls sorting = 4;</code>
   */
  @Override
  public int getSortingCount() {
    return sorting_.size();
  }
  /**
   * <code>repeated .ClientSortControls sorting = 4;</code>
   */
  @Override
  public ClientSortControls getSorting(int index) {
    return sorting_.get(index);
  }
  /**
   * <code>repeated .ClientSortControls sorting = 4;</code>
   */
  @Override
  public ClientSortControlsOrBuilder getSortingOrBuilder(
      int index) {
    return sorting_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to reject, so the first call simply records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits a string at its default value, so an empty head id writes nothing at all.
    if (!getHeadIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, headId_);
    }
    // Each element gets its own tag 18 record. getRaw passes the stored form, String or bytes,
    // without forcing a conversion.
    for (int i = 0; i < batchIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, batchIds_.getRaw(i));
    }
    // Paging is written only when present. An explicitly set but empty ClientPagingControls is
    // still written as a zero-length record, so hasPaging stays true after a round trip.
    if (paging_ != null) {
      output.writeMessage(3, getPaging());
    }
    for (int i = 0; i < sorting_.size(); i++) {
      output.writeMessage(4, sorting_.get(i));
    }
    // Unknown fields are written last, after the known fields, which are written in field-number
    // order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and any other value is a size already computed for this
    // unchanging message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHeadIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, headId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < batchIds_.size(); i++) {
        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of one
        // element.
        dataSize += computeStringSizeNoTag(batchIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly one tag byte. For example,
      // ids "ab" and "c" give a dataSize of (1+2)+(1+1)=5, plus 2 tag bytes, for 7 in total.
      size += 1 * getBatchIdsList().size();
    }
    if (paging_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(3, getPaging());
    }
    for (int i = 0; i < sorting_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sorting_.get(i));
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
    // Objects that are not of this type are left to the superclass comparison.
    if (!(obj instanceof ClientBatchListRequest)) {
      return super.equals(obj);
    }
    ClientBatchListRequest other = (ClientBatchListRequest) obj;

    boolean result = true;
    result = result && getHeadId()
        .equals(other.getHeadId());
    result = result && getBatchIdsList()
        .equals(other.getBatchIdsList());
    // Presence is compared before value. An absent paging and a set-but-empty paging are therefore
    // unequal, even though getPaging returns equal default-valued messages for both.
    result = result && (hasPaging() == other.hasPaging());
    if (hasPaging()) {
      result = result && getPaging()
          .equals(other.getPaging());
    }
    result = result && getSortingList()
        .equals(other.getSortingList());
    // Unknown fields count too, so two messages that differ only in unrecognized wire data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that truly comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // head_id is mixed in even when it is empty, while the repeated fields and paging add their
    // field number and value only when they are non-empty or present. Fields that equals treats as
    // equal therefore contribute identically, so equal messages hash alike.
    hash = (37 * hash) + HEAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHeadId().hashCode();
    if (getBatchIdsCount() > 0) {
      hash = (37 * hash) + BATCH_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBatchIdsList().hashCode();
    }
    if (hasPaging()) {
      hash = (37 * hash) + PAGING_FIELD_NUMBER;
      hash = (53 * hash) + getPaging().hashCode();
    }
    if (getSortingCount() > 0) {
      hash = (37 * hash) + SORTING_FIELD_NUMBER;
      hash = (53 * hash) + getSortingList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-oriented forms throw only
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * plain I/O failures surface as IOException.
   */
  public static ClientBatchListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientBatchListRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientBatchListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientBatchListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientBatchListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientBatchListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientBatchListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientBatchListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages written one after
   * another can be read back from a single stream.
   */
  public static ClientBatchListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientBatchListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientBatchListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientBatchListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each builder starts from the default instance, so all of its fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientBatchListRequest prototype) {
    // Only the prototype's non-default fields are merged onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware form is used when this message is edited as a nested field of another
    // builder, so that changes made here notify that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ClientBatchListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClientBatchListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientBatch.internal_static_ClientBatchListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientBatch.internal_static_ClientBatchListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientBatchListRequest.class, Builder.class);
    }

    // Construct using ClientBatchListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the sorting field builder is created
     * at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ClientBatchListRequest.alwaysUseFieldBuilders) {
        getSortingFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A live paging field builder is dropped outright, while a
     * sorting field builder is emptied in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      headId_ = "";

      // The shared empty constant replaces the list, and clearing bit 0x2 makes the next add copy
      // it first.
      batchIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (pagingBuilder_ == null) {
        paging_ = null;
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }
      if (sortingBuilder_ == null) {
        sorting_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        sortingBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientBatch.internal_static_ClientBatchListRequest_descriptor;
    }

    @Override
    public ClientBatchListRequest getDefaultInstanceForType() {
      return ClientBatchListRequest.getDefaultInstance();
    }

    @Override
    public ClientBatchListRequest build() {
      // isInitialized on this message always returns true, so build and buildPartial give the same
      // result.
      ClientBatchListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientBatchListRequest buildPartial() {
      ClientBatchListRequest result = new ClientBatchListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // headId_ is passed as is, whether String or ByteString, and the message converts it lazily.
      result.headId_ = headId_;
      // Handing over batchIds_ freezes it as an unmodifiable view and clears bit 0x2. The next
      // builder write then copies the list instead of changing the one result now holds.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        batchIds_ = batchIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.batchIds_ = batchIds_;
      // With a field builder active, its current contents are built into a message. Otherwise the
      // plain field, possibly null, is shared directly.
      if (pagingBuilder_ == null) {
        result.paging_ = paging_;
      } else {
        result.paging_ = pagingBuilder_.build();
      }
      // sorting_ is handed over the same way, and a RepeatedFieldBuilderV3, when present, produces
      // its own list instead.
      if (sortingBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          sorting_ = java.util.Collections.unmodifiableList(sorting_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sorting_ = sorting_;
      } else {
        result.sorting_ = sortingBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the message's bitField0_ is always zero.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-aware path below, and any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof ClientBatchListRequest) {
        return mergeFrom((ClientBatchListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientBatchListRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ClientBatchListRequest.getDefaultInstance()) return this;
      // Under the proto3 merge rule a string overwrites only when the source value is non-empty,
      // so merging a message with an empty head id keeps this builder's value.
      if (!other.getHeadId().isEmpty()) {
        headId_ = other.headId_;
        onChanged();
      }
      if (!other.batchIds_.isEmpty()) {
        // A builder with no ids adopts the other message's list without copying and clears bit
        // 0x2, so the shared list is copied before any later write. Otherwise the ids are
        // appended; for example, [a] merged with [b, c] gives [a, b, c].
        if (batchIds_.isEmpty()) {
          batchIds_ = other.batchIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBatchIdsIsMutable();
          batchIds_.addAll(other.batchIds_);
        }
        onChanged();
      }
      // Paging merges field by field into any existing paging rather than replacing it.
      if (other.hasPaging()) {
        mergePaging(other.getPaging());
      }
      if (sortingBuilder_ == null) {
        if (!other.sorting_.isEmpty()) {
          if (sorting_.isEmpty()) {
            sorting_ = other.sorting_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSortingIsMutable();
            sorting_.addAll(other.sorting_);
          }
          onChanged();
        }
      } else {
        if (!other.sorting_.isEmpty()) {
          // An empty sorting field builder is discarded so the other message's list can be adopted
          // as in the plain case. It is recreated only when alwaysUseFieldBuilders is set.
          if (sortingBuilder_.isEmpty()) {
            sortingBuilder_.dispose();
            sortingBuilder_ = null;
            sorting_ = other.sorting_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sortingBuilder_ =
              ClientBatchListRequest.alwaysUseFieldBuilders ?
                 getSortingFieldBuilder() : null;
          } else {
            sortingBuilder_.addAllMessages(other.sorting_);
          }
        }
      }
      // The other message's unknown fields are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the partial message attached to the
      // exception before the error propagates, so the builder keeps everything read up to the
      // failure.
      ClientBatchListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClientBatchListRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if one caused the failure, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags for the builder. Bit 0x2 means batchIds_ is a private mutable copy, and bit
     * 0x8 means the same for sorting_. While a bit is clear, that list may be shared with a built
     * or merged message and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8-checked ByteString, converted lazily by the two getters below in
     * the same way as the message's own field.
     */
    private Object headId_ = "";
    /**
     * <code>string head_id = 1;</code>
     * @return The headId.
     */
    public String getHeadId() {
      Object ref = headId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string head_id = 1;</code>
     * @return The bytes for headId.
     */
    public ByteString
        getHeadIdBytes() {
      Object ref = headId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        headId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string head_id = 1;</code>
     * @param value The headId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadId(
        String value) {
      // Null is rejected. An empty string is allowed and leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      headId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string head_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadId() {

      // The default instance's head id is the empty string, so this resets the field to its proto3
      // default.
      headId_ = getDefaultInstance().getHeadId();
      onChanged();
      return this;
    }
    /**
     * <code>string head_id = 1;</code>
     * @param value The bytes for headId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check the parser applies
  // to this field.
  checkByteStringIsUtf8(value);
      
      headId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList batchIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first write after construction, after buildPartial or after adoption in
     * mergeFrom copies the current list into a new LazyStringArrayList and sets bit 0x2. Later
     * writes reuse that copy.
     */
    private void ensureBatchIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        batchIds_ = new LazyStringArrayList(batchIds_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @return A list containing the batchIds.
     */
    public ProtocolStringList
        getBatchIdsList() {
      // Callers get a read-only view, so the ids can change only through the builder's own
      // methods.
      return batchIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @return The count of batchIds.
     */
    public int getBatchIdsCount() {
      return batchIds_.size();
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The batchIds at the given index.
     */
    public String getBatchIds(int index) {
      return batchIds_.get(index);
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the batchIds at the given index.
     */
    public ByteString
        getBatchIdsBytes(int index) {
      return batchIds_.getByteString(index);
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The batchIds to set.
     * @return This builder for chaining.
     */
    public Builder setBatchIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBatchIdsIsMutable();
      // set requires an existing index from 0 to size minus 1 and throws IndexOutOfBoundsException
      // otherwise.
      batchIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @param value The batchIds to add.
     * @return This builder for chaining.
     */
    public Builder addBatchIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBatchIdsIsMutable();
      batchIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @param values The batchIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBatchIds(
        Iterable<String> values) {
      ensureBatchIdsIsMutable();
      // The library addAll throws NullPointerException if any element is null.
      AbstractMessageLite.Builder.addAll(
          values, batchIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchIds() {
      // The field goes back to the shared empty constant instead of being cleared in place,
      // because clearing in place would fail on a read-only list shared with a built message.
      batchIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string batch_ids = 2;</code>
     * @param value The bytes of the batchIds to add.
     * @return This builder for chaining.
     */
    public Builder addBatchIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given and decoded only when read as a String.
  checkByteStringIsUtf8(value);
      ensureBatchIdsIsMutable();
      batchIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds the paging value only while pagingBuilder_ is null. Once the field builder exists, it
     * owns the value and paging_ is set to null.
     */
    private ClientPagingControls paging_;
    private SingleFieldBuilderV3<
        ClientPagingControls, ClientPagingControls.Builder, ClientPagingControlsOrBuilder> pagingBuilder_;
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     * @return Whether the paging field is set.
     */
    public boolean hasPaging() {
      // Either holder counts as set, so calling getPagingBuilder alone marks paging present even
      // if nothing is then changed on it.
      return pagingBuilder_ != null || paging_ != null;
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     * @return The paging.
     */
    public ClientPagingControls getPaging() {
      if (pagingBuilder_ == null) {
        return paging_ == null ? ClientPagingControls.getDefaultInstance() : paging_;
      } else {
        return pagingBuilder_.getMessage();
      }
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     */
    public Builder setPaging(ClientPagingControls value) {
      // In plain mode null is rejected here; in field-builder mode the value is passed to
      // setMessage instead.
      if (pagingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paging_ = value;
        onChanged();
      } else {
        pagingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     */
    public Builder setPaging(
        ClientPagingControls.Builder builderForValue) {
      if (pagingBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        paging_ = builderForValue.build();
        onChanged();
      } else {
        pagingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     */
    public Builder mergePaging(ClientPagingControls value) {
      // With an existing value, the two are merged through a temporary builder, so fields set in
      // value override and the rest are kept. With no existing value, value is taken as is.
      if (pagingBuilder_ == null) {
        if (paging_ != null) {
          paging_ =
            ClientPagingControls.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
          paging_ = value;
        }
        onChanged();
      } else {
        pagingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     */
    public Builder clearPaging() {
      if (pagingBuilder_ == null) {
        paging_ = null;
        onChanged();
      } else {
        // Dropping pagingBuilder_ detaches any builder handed out by getPagingBuilder, so later
        // edits through that builder no longer affect this one.
        paging_ = null;
        pagingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     */
    public ClientPagingControls.Builder getPagingBuilder() {
      
      // Switches paging to field-builder mode. The returned nested builder edits paging in place,
      // and hasPaging reports true from this point on.
      onChanged();
      return getPagingFieldBuilder().getBuilder();
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     */
    public ClientPagingControlsOrBuilder getPagingOrBuilder() {
      if (pagingBuilder_ != null) {
        return pagingBuilder_.getMessageOrBuilder();
      } else {
        return paging_ == null ?
            ClientPagingControls.getDefaultInstance() : paging_;
      }
    }
    /**
     * <code>.ClientPagingControls paging = 3;</code>
     */
    private SingleFieldBuilderV3<
        ClientPagingControls, ClientPagingControls.Builder, ClientPagingControlsOrBuilder>
        getPagingFieldBuilder() {
      // The field builder is created on first use from the current value, or from the default
      // instance when paging is unset. paging_ is then nulled, so the field builder is the only
      // holder of the value.
      if (pagingBuilder_ == null) {
        pagingBuilder_ = new SingleFieldBuilderV3<
            ClientPagingControls, ClientPagingControls.Builder, ClientPagingControlsOrBuilder>(
                getPaging(),
                getParentForChildren(),
                isClean());
        paging_ = null;
      }
      return pagingBuilder_;
    }

    private List<ClientSortControls> sorting_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureBatchIdsIsMutable, keyed on bit 0x8.
     */
    private void ensureSortingIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        sorting_ = new java.util.ArrayList<ClientSortControls>(sorting_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a method that needs nested builders calls getSortingFieldBuilder. From then on it
     * owns the elements and sorting_ is null, so each sorting method below branches on which
     * holder is active.
     */
    private RepeatedFieldBuilderV3<
        ClientSortControls, ClientSortControls.Builder, ClientSortControlsOrBuilder> sortingBuilder_;

    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public List<ClientSortControls> getSortingList() {
      if (sortingBuilder_ == null) {
        // Plain mode returns a read-only wrapper, so the list can change only through the builder.
        return java.util.Collections.unmodifiableList(sorting_);
      } else {
        return sortingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public int getSortingCount() {
      if (sortingBuilder_ == null) {
        return sorting_.size();
      } else {
        return sortingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public ClientSortControls getSorting(int index) {
      if (sortingBuilder_ == null) {
        return sorting_.get(index);
      } else {
        return sortingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder setSorting(
        int index, ClientSortControls value) {
      if (sortingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingIsMutable();
        sorting_.set(index, value);
        onChanged();
      } else {
        sortingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder setSorting(
        int index, ClientSortControls.Builder builderForValue) {
      if (sortingBuilder_ == null) {
        ensureSortingIsMutable();
        sorting_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder addSorting(ClientSortControls value) {
      if (sortingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingIsMutable();
        sorting_.add(value);
        onChanged();
      } else {
        sortingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder addSorting(
        int index, ClientSortControls value) {
      if (sortingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        sorting_.add(index, value);
        onChanged();
      } else {
        sortingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder addSorting(
        ClientSortControls.Builder builderForValue) {
      if (sortingBuilder_ == null) {
        ensureSortingIsMutable();
        sorting_.add(builderForValue.build());
        onChanged();
      } else {
        sortingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder addSorting(
        int index, ClientSortControls.Builder builderForValue) {
      if (sortingBuilder_ == null) {
        ensureSortingIsMutable();
        sorting_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder addAllSorting(
        Iterable<? extends ClientSortControls> values) {
      if (sortingBuilder_ == null) {
        ensureSortingIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sorting_);
        onChanged();
      } else {
        sortingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder clearSorting() {
      if (sortingBuilder_ == null) {
        // In field-builder mode the list is emptied inside the field builder, which stays active.
        sorting_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sortingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public Builder removeSorting(int index) {
      if (sortingBuilder_ == null) {
        ensureSortingIsMutable();
        // remove shifts later elements left, and an index outside the list throws
        // IndexOutOfBoundsException.
        sorting_.remove(index);
        onChanged();
      } else {
        sortingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public ClientSortControls.Builder getSortingBuilder(
        int index) {
      // Asking for an element builder first moves the field into field-builder mode. Edits to the
      // returned builder then show up in getSorting and in buildPartial.
      return getSortingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public ClientSortControlsOrBuilder getSortingOrBuilder(
        int index) {
      if (sortingBuilder_ == null) {
        return sorting_.get(index);  } else {
        return sortingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public List<? extends ClientSortControlsOrBuilder>
         getSortingOrBuilderList() {
      if (sortingBuilder_ != null) {
        return sortingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sorting_);
      }
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public ClientSortControls.Builder addSortingBuilder() {
      // Appends an element that starts as the default ClientSortControls and returns its builder
      // for editing.
      return getSortingFieldBuilder().addBuilder(
          ClientSortControls.getDefaultInstance());
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public ClientSortControls.Builder addSortingBuilder(
        int index) {
      return getSortingFieldBuilder().addBuilder(
          index, ClientSortControls.getDefaultInstance());
    }
    /**
     * <code>repeated .ClientSortControls sorting = 4;</code>
     */
    public List<ClientSortControls.Builder>
         getSortingBuilderList() {
      return getSortingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ClientSortControls, ClientSortControls.Builder, ClientSortControlsOrBuilder>
        getSortingFieldBuilder() {
      if (sortingBuilder_ == null) {
        // The flag tells the field builder whether sorting_ is already a private copy it may
        // modify, or a shared list it must copy first. sorting_ is then nulled so that only the
        // field builder holds the elements.
        sortingBuilder_ = new RepeatedFieldBuilderV3<
            ClientSortControls, ClientSortControls.Builder, ClientSortControlsOrBuilder>(
                sorting_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        sorting_ = null;
      }
      return sortingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-defaults instance: empty head id, no ids, no paging and no sorting. newBuilder,
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final ClientBatchListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientBatchListRequest();
  }

  public static ClientBatchListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientBatchListRequest>
      PARSER = new AbstractParser<ClientBatchListRequest>() {
    @Override
    public ClientBatchListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does all of the decoding; nested paging and sorting values are read
      // through their own types' parsers.
      return new ClientBatchListRequest(input, extensionRegistry);
    }
  };

  public static Parser<ClientBatchListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientBatchListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientBatchListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
