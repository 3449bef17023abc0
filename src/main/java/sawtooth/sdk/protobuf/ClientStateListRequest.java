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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ClientStateListRequest}
 */
public  final class ClientStateListRequest extends
    GeneratedMessageV3 implements
    ClientStateListRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ClientStateListRequest.newBuilder() to construct.
  private ClientStateListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ClientStateListRequest() {
    // Strings start empty and the list starts as the shared immutable empty list. These match the
    // proto3 defaults.
    stateRoot_ = "";
    address_ = "";
    sorting_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ClientStateListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though a message with no submessages would never
    // use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag = field number shifted left by three, OR wire type. For example, field 1 as
          // length-delimited (type 2) is 1*8+2 = 10; likewise 26, 34 and 42 are fields 3, 4 and 5.
          case 10: {
            // Bytes that are not valid UTF-8 fail the parse here instead of producing a damaged
            // string.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, the last occurrence wins.
            stateRoot_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          case 34: {
            ClientPagingControls.Builder subBuilder = null;
            // A repeated field 4 on the wire is merged into the earlier value rather than
            // replacing it. A later occurrence only overrides the subfields it actually carries.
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
          case 42: {
            // Bit 0x08 records whether sorting_ has been swapped for a fresh ArrayList during this
            // parse. Only the first field-5 element allocates the list, and later ones append to
            // it. Without the swap, add() would hit the immutable empty list set by this() and
            // throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              sorting_ = new ArrayList<ClientSortControls>();
              mutable_bitField0_ |= 0x00000008;
            }
            sorting_.add(
                input.readMessage(ClientSortControls.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields and written back out by writeTo. A
            // false return means an end-group tag, which also stops this loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. Builder.mergeFrom(CodedInputStream,
      // ...) reads it back and merges whatever fields arrived before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so it also runs when parsing fails. The unfinished message attached
      // to the exception then still holds a read-only list, and unknownFields is still set on it.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        sorting_ = Collections.unmodifiableList(sorting_);
      }
      // Unknown fields are attached even on failure, so the unfinished message keeps what was
      // read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientState.internal_static_ClientStateListRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientState.internal_static_ClientStateListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientStateListRequest.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers identify fields on the wire. Changing one breaks decoding of messages that are
   * already encoded.
   */
  public static final int STATE_ROOT_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString. Each getter converts on demand and caches the
   * result back here. Both forms carry the same text, so a race between two threads only repeats
   * the conversion.
   */
  private volatile Object stateRoot_;
  /**
   * <pre>
   * The ID of the state root to use when reading state values.
   * </pre>
   *
   * <code>string state_root = 1;</code>
   */
  public String getStateRoot() {
    Object ref = stateRoot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String is cached so later calls skip the UTF-8 conversion.
      String s = bs.toStringUtf8();
      stateRoot_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the state root to use when reading state values.
   * </pre>
   *
   * <code>string state_root = 1;</code>
   */
  public ByteString
      getStateRootBytes() {
    Object ref = stateRoot_;
    if (ref instanceof String) {
      // The encoded bytes are cached so that writeTo and getSerializedSize do not encode twice.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stateRoot_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private volatile Object address_;
  /**
   * <pre>
   * The address of a leaf, a namespace prefix, or a namespace prefix sub-string.
   * </pre>
   *
   * <code>string address = 3;</code>
   */
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The address of a leaf, a namespace prefix, or a namespace prefix sub-string.
   * </pre>
   *
   * <code>string address = 3;</code>
   */
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGING_FIELD_NUMBER = 4;
  private ClientPagingControls paging_;
  /**
   * <pre>
   * The paging controls used with this request
   * </pre>
   *
   * <code>.ClientPagingControls paging = 4;</code>
   */
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <pre>
   * The paging controls used with this request
   * </pre>
   *
   * <code>.ClientPagingControls paging = 4;</code>
   */
  public ClientPagingControls getPaging() {
    return paging_ == null ? ClientPagingControls.getDefaultInstance() : paging_;
  }
  /**
   * <pre>
   * The paging controls used with this request
   * </pre>
   *
   * <code>.ClientPagingControls paging = 4;</code>
   */
  public ClientPagingControlsOrBuilder getPagingOrBuilder() {
    return getPaging();
  }

  public static final int SORTING_FIELD_NUMBER = 5;
  private List<ClientSortControls> sorting_;
  /**
   * <pre>
   * The sorting to be applied to this list.
   * </pre>
   *
   * <code>repeated .ClientSortControls sorting = 5;</code>
   */
  public List<ClientSortControls> getSortingList() {
    // Returns the list this message holds, without copying it.
    return sorting_;
  }
  /**
   * <pre>
   * The sorting to be applied to this list.
   * </pre>
   *
   * <code>repeated .ClientSortControls sorting = 5;</code>
   */
  public List<? extends ClientSortControlsOrBuilder> 
      getSortingOrBuilderList() {
    return sorting_;
  }
  /**
   * <pre>
   * The sorting to be applied to this list.
   * </pre>
   *
   * <code>repeated .ClientSortControls sorting = 5;</code>
   */
  public int getSortingCount() {
    return sorting_.size();
  }
  /**
   * <pre>
   * The sorting to be applied to this list.
   * </pre>
   *
   * <code>repeated .ClientSortControls sorting = 5;</code>
   */
  public ClientSortControls getSorting(int index) {
    return sorting_.get(index);
  }
  /**
   * <pre>
   * The sorting to be applied to this list.
   * </pre>
   *
   * <code>repeated .ClientSortControls sorting = 5;</code>
   */
  public ClientSortControlsOrBuilder getSortingOrBuilder(
      int index) {
    return sorting_.get(index);
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. This type has no required fields, so the
   * check always settles on true.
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
                      throws IOException {
    // An empty string is not written at all. An empty state root and an absent one therefore
    // decode to the same message.
    if (!getStateRootBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, stateRoot_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, address_);
    }
    // Presence of paging is tracked by null, not by content. A paging value set to the default
    // instance is still written as an empty submessage.
    if (paging_ != null) {
      output.writeMessage(4, getPaging());
    }
    // Elements are written in list order, so sort precedence survives a round trip.
    for (int i = 0; i < sorting_.size(); i++) {
      output.writeMessage(5, sorting_.get(i));
    }
    // Unknown fields go last and are preserved as received.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means "not yet computed". Caching is valid because the fields no longer change once the
    // message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getStateRootBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, stateRoot_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, address_);
    }
    if (paging_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getPaging());
    }
    for (int i = 0; i < sorting_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, sorting_.get(i));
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
    if (!(obj instanceof ClientStateListRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    ClientStateListRequest other = (ClientStateListRequest) obj;

    boolean result = true;
    result = result && getStateRoot()
        .equals(other.getStateRoot());
    result = result && getAddress()
        .equals(other.getAddress());
    // Presence is compared separately because getPaging() returns the default instance when unset.
    // An explicitly set default instance must not equal an unset field.
    result = result && (hasPaging() == other.hasPaging());
    if (hasPaging()) {
      result = result && getPaging()
          .equals(other.getPaging());
    }
    result = result && getSortingList()
        .equals(other.getSortingList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose hash really comes out as 0 recomputes it on
    // every call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two messages of different types with equal field values from
    // colliding on purpose.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getStateRoot().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasPaging()) {
      hash = (37 * hash) + PAGING_FIELD_NUMBER;
      hash = (53 * hash) + getPaging().hashCode();
    }
    // An empty sorting list adds nothing to the hash. This keeps hashCode consistent with equals,
    // where empty lists compare equal.
    if (getSortingCount() > 0) {
      hash = (37 * hash) + SORTING_FIELD_NUMBER;
      hash = (53 * hash) + getSortingList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientStateListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientStateListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientStateListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientStateListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientStateListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientStateListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientStateListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientStateListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientStateListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientStateListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientStateListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientStateListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientStateListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ClientStateListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClientStateListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientState.internal_static_ClientStateListRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientState.internal_static_ClientStateListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientStateListRequest.class, Builder.class);
    }

    // Construct using sawtooth.sdk.protobuf.ClientStateListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the sorting field builder is created at once, and every
     * list operation goes through it rather than through sorting_.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSortingFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      stateRoot_ = "";

      address_ = "";

      // The paging field builder is dropped, not cleared. A builder previously returned by
      // getPagingBuilder() no longer affects this one.
      if (pagingBuilder_ == null) {
        paging_ = null;
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }
      if (sortingBuilder_ == null) {
        sorting_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        sortingBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientState.internal_static_ClientStateListRequest_descriptor;
    }

    @Override
    public ClientStateListRequest getDefaultInstanceForType() {
      return ClientStateListRequest.getDefaultInstance();
    }

    @Override
    public ClientStateListRequest build() {
      ClientStateListRequest result = buildPartial();
      // This check never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientStateListRequest buildPartial() {
      // bitField0_ of the built message is always 0. Bit 0x08 only means something inside the
      // builder.
      ClientStateListRequest result = new ClientStateListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.stateRoot_ = stateRoot_;
      result.address_ = address_;
      if (pagingBuilder_ == null) {
        // Without a field builder, the stored message is shared as it is, and nothing is copied.
        result.paging_ = paging_;
      } else {
        result.paging_ = pagingBuilder_.build();
      }
      if (sortingBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // After this wrap, the built message and this builder share one list. Clearing bit 0x08
          // makes the next builder mutation copy it in ensureSortingIsMutable, so built messages
          // never see later changes.
          sorting_ = Collections.unmodifiableList(sorting_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sorting_ = sorting_;
      } else {
        result.sorting_ = sortingBuilder_.build();
      }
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
      if (other instanceof ClientStateListRequest) {
        return mergeFrom((ClientStateListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientStateListRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged().
      if (other == ClientStateListRequest.getDefaultInstance()) return this;
      // Empty strings in other are skipped. A merge can set these fields but can never reset them
      // to empty.
      if (!other.getStateRoot().isEmpty()) {
        stateRoot_ = other.stateRoot_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasPaging()) {
        mergePaging(other.getPaging());
      }
      if (sortingBuilder_ == null) {
        if (!other.sorting_.isEmpty()) {
          // An empty local list adopts the other message's list without copying. The bit is
          // cleared so that any later add copies it first, leaving the other message untouched.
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
          // An empty field builder is thrown away and the other message's list is adopted
          // directly. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (sortingBuilder_.isEmpty()) {
            sortingBuilder_.dispose();
            sortingBuilder_ = null;
            sorting_ = other.sorting_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sortingBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortingFieldBuilder() : null;
          } else {
            sortingBuilder_.addAllMessages(other.sorting_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClientStateListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClientStateListRequest) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown in its place,
        // which matches the declared throws clause.
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally. When parsing fails, the fields read before the error are
        // still merged into this builder, and then the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object stateRoot_ = "";
    /**
     * <pre>
     * The ID of the state root to use when reading state values.
     * </pre>
     *
     * <code>string state_root = 1;</code>
     */
    public String getStateRoot() {
      Object ref = stateRoot_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateRoot_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the state root to use when reading state values.
     * </pre>
     *
     * <code>string state_root = 1;</code>
     */
    public ByteString
        getStateRootBytes() {
      Object ref = stateRoot_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stateRoot_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the state root to use when reading state values.
     * </pre>
     *
     * <code>string state_root = 1;</code>
     */
    public Builder setStateRoot(
        String value) {
      // Null is rejected. Use clearStateRoot() to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateRoot_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the state root to use when reading state values.
     * </pre>
     *
     * <code>string state_root = 1;</code>
     */
    public Builder clearStateRoot() {
      
      // The default instance's value is the empty string, which writeTo omits.
      stateRoot_ = getDefaultInstance().getStateRoot();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the state root to use when reading state values.
     * </pre>
     *
     * <code>string state_root = 1;</code>
     */
    public Builder setStateRootBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getStateRoot() never has to decode a
  // broken string.
  checkByteStringIsUtf8(value);
      
      stateRoot_ = value;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     * The address of a leaf, a namespace prefix, or a namespace prefix sub-string.
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The address of a leaf, a namespace prefix, or a namespace prefix sub-string.
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The address of a leaf, a namespace prefix, or a namespace prefix sub-string.
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address of a leaf, a namespace prefix, or a namespace prefix sub-string.
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address of a leaf, a namespace prefix, or a namespace prefix sub-string.
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, as in setStateRootBytes.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private ClientPagingControls paging_ = null;
    private SingleFieldBuilderV3<
        ClientPagingControls, ClientPagingControls.Builder, ClientPagingControlsOrBuilder> pagingBuilder_;
    /**
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    public boolean hasPaging() {
      // Once a paging field builder exists, the field counts as present, even if it still holds
      // the default value.
      return pagingBuilder_ != null || paging_ != null;
    }
    /**
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    public ClientPagingControls getPaging() {
      if (pagingBuilder_ == null) {
        return paging_ == null ? ClientPagingControls.getDefaultInstance() : paging_;
      } else {
        return pagingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    public Builder setPaging(ClientPagingControls value) {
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
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    public Builder setPaging(
        ClientPagingControls.Builder builderForValue) {
      if (pagingBuilder_ == null) {
        // The nested builder is built now. Later changes to builderForValue do not reach this
        // request.
        paging_ = builderForValue.build();
        onChanged();
      } else {
        pagingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    public Builder mergePaging(ClientPagingControls value) {
      // If paging is already set, value is merged into it field by field. Otherwise value is used
      // as it stands.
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
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    public Builder clearPaging() {
      if (pagingBuilder_ == null) {
        paging_ = null;
        onChanged();
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    public ClientPagingControls.Builder getPagingBuilder() {
      
      // Asking for the nested builder marks paging as present. From then on hasPaging() returns
      // true.
      onChanged();
      return getPagingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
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
     * <pre>
     * The paging controls used with this request
     * </pre>
     *
     * <code>.ClientPagingControls paging = 4;</code>
     */
    private SingleFieldBuilderV3<
        ClientPagingControls, ClientPagingControls.Builder, ClientPagingControlsOrBuilder> 
        getPagingFieldBuilder() {
      if (pagingBuilder_ == null) {
        pagingBuilder_ = new SingleFieldBuilderV3<
            ClientPagingControls, ClientPagingControls.Builder, ClientPagingControlsOrBuilder>(
                getPaging(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. paging_ is nulled so it cannot go stale, and
        // getPaging reads from the builder instead.
        paging_ = null;
      }
      return pagingBuilder_;
    }

    private List<ClientSortControls> sorting_ = Collections.emptyList();
    /**
     * This is copy-on-write. Bit 0x08 set means sorting_ is a private ArrayList that this builder
     * may modify in place.
     */
    private void ensureSortingIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        // The copy is needed because sorting_ may be the shared empty list, another message's
        // list, or a list already handed to a built message. Any of these must stay unchanged.
        sorting_ = new ArrayList<ClientSortControls>(sorting_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        ClientSortControls, ClientSortControls.Builder, ClientSortControlsOrBuilder> sortingBuilder_;

    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public List<ClientSortControls> getSortingList() {
      if (sortingBuilder_ == null) {
        // This read-only view still follows later changes made through this builder.
        return Collections.unmodifiableList(sorting_);
      } else {
        return sortingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public int getSortingCount() {
      if (sortingBuilder_ == null) {
        return sorting_.size();
      } else {
        return sortingBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public ClientSortControls getSorting(int index) {
      if (sortingBuilder_ == null) {
        return sorting_.get(index);
      } else {
        return sortingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public Builder setSorting(
        int index, ClientSortControls value) {
      if (sortingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingIsMutable();
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList.
        sorting_.set(index, value);
        onChanged();
      } else {
        sortingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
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
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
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
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public Builder addSorting(
        int index, ClientSortControls value) {
      if (sortingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingIsMutable();
        // The index may equal size(), which appends. Anything beyond size() throws
        // IndexOutOfBoundsException.
        sorting_.add(index, value);
        onChanged();
      } else {
        sortingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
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
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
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
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public Builder addAllSorting(
        Iterable<? extends ClientSortControls> values) {
      if (sortingBuilder_ == null) {
        ensureSortingIsMutable();
        // Values are appended in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, sorting_);
        onChanged();
      } else {
        sortingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public Builder clearSorting() {
      if (sortingBuilder_ == null) {
        // Reset to the shared immutable empty list with the bit cleared, so the next add copies
        // first.
        sorting_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sortingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public Builder removeSorting(int index) {
      if (sortingBuilder_ == null) {
        ensureSortingIsMutable();
        sorting_.remove(index);
        onChanged();
      } else {
        sortingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public ClientSortControls.Builder getSortingBuilder(
        int index) {
      // This moves the field into field-builder mode for the rest of this builder's life.
      return getSortingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public ClientSortControlsOrBuilder getSortingOrBuilder(
        int index) {
      if (sortingBuilder_ == null) {
        return sorting_.get(index);  } else {
        return sortingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public List<? extends ClientSortControlsOrBuilder> 
         getSortingOrBuilderList() {
      if (sortingBuilder_ != null) {
        return sortingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sorting_);
      }
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public ClientSortControls.Builder addSortingBuilder() {
      // Appends a new element, starts it from the default instance, and returns its builder for
      // editing in place.
      return getSortingFieldBuilder().addBuilder(
          ClientSortControls.getDefaultInstance());
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public ClientSortControls.Builder addSortingBuilder(
        int index) {
      return getSortingFieldBuilder().addBuilder(
          index, ClientSortControls.getDefaultInstance());
    }
    /**
     * <pre>
     * The sorting to be applied to this list.
     * </pre>
     *
     * <code>repeated .ClientSortControls sorting = 5;</code>
     */
    public List<ClientSortControls.Builder> 
         getSortingBuilderList() {
      return getSortingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ClientSortControls, ClientSortControls.Builder, ClientSortControlsOrBuilder> 
        getSortingFieldBuilder() {
      if (sortingBuilder_ == null) {
        // The flag tells the field builder whether sorting_ is already a private mutable list.
        // sorting_ is nulled afterwards because the field builder becomes its only owner.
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 setter replaces all unknown fields at once.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * All fields are at their defaults. This instance is the prototype for newBuilder() and the
   * marker that mergeFrom skips.
   */
  private static final ClientStateListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientStateListRequest();
  }

  public static ClientStateListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientStateListRequest>
      PARSER = new AbstractParser<ClientStateListRequest>() {
    public ClientStateListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom performs no initialization check, which is harmless here because
        // isInitialized is always true.
        return new ClientStateListRequest(input, extensionRegistry);
    }
  };

  public static Parser<ClientStateListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientStateListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientStateListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
