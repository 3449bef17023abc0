/*
 * Holds an ordered list of state-change messages as repeated field 1 and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, which runs the private stream
 * constructor; that constructor appends each field-1 entry in wire order and keeps unrecognised
 * fields so writeTo can emit them again. The nested Builder stores entries either in a plain
 * copy-on-write list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
 * every Builder accessor branches on which store is active. buildPartial hands the list to a new
 * message in read-only form, and the message caches its size, hash and initialization result
 * because it does not change after construction.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * Represents a sequence of state changes.
 * </pre>
 *
 * Protobuf type {@code StateChangeList}
 */
public final class StateChangeList extends
        GeneratedMessageV3 implements
        StateChangeListOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns stateChanges_ right after this call; the field is
   * not set here.
   */
  private StateChangeList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
    /**
     * Backs DEFAULT_INSTANCE and starts the parsing constructor, so a message without field 1
     * holds an immutable empty list rather than null.
     */
    private StateChangeList() {
    stateChanges_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
  }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false
     * for a group-ending tag. Each field-1 occurrence appends one entry, so repeated entries keep
     * their wire order.
     */
    private StateChangeList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a mutable ArrayList has replaced the immutable empty list from this();
    // the finally block freezes the list only when this bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 10 are copied into unknownFields, so writeTo emits them again after
            // known fields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (field 1 << 3) | wire type 2, meaning a length-delimited embedded message.
          case 10: {
            // The first entry allocates the list; the empty list from this() is immutable and
            // would throw on add.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              stateChanges_ = new java.util.ArrayList<StateChange>();
              mutable_bitField0_ |= 0x00000001;
            }
            stateChanges_.add(
                input.readMessage(StateChange.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message attached to an exception also ends up with
      // a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        stateChanges_ = java.util.Collections.unmodifiableList(stateChanges_);
      }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return TransactionReceiptOuterClass.internal_static_StateChangeList_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    return TransactionReceiptOuterClass.internal_static_StateChangeList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StateChangeList.class, Builder.class);
  }

  /**
   * Field number used as the wire tag in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int STATE_CHANGES_FIELD_NUMBER = 1;
  /**
   * Either an empty immutable list or the list handed over by parsing or by buildPartial.
   */
  private List<StateChange> stateChanges_;
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
  public List<StateChange> getStateChangesList() {
    // Returns the stored list itself, not a copy.
    return stateChanges_;
  }
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
  public List<? extends StateChangeOrBuilder>
      getStateChangesOrBuilderList() {
    return stateChanges_;
  }
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
  public int getStateChangesCount() {
    return stateChanges_.size();
  }
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
  public StateChange getStateChanges(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return stateChanges_.get(index);
  }
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
  public StateChangeOrBuilder getStateChangesOrBuilder(
      int index) {
    return stateChanges_.get(index);
  }

  /**
   * Cache with -1 meaning not computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is no required field to check, so the result is fixed at true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as length-delimited field 1 in list order, then unknown fields follow
    // so a parse-and-write round trip keeps them.
    for (int i = 0; i < stateChanges_.size(); i++) {
      output.writeMessage(1, stateChanges_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stateChanges_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, stateChanges_.get(i));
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
    if (!(obj instanceof StateChangeList)) {
      // Non-StateChangeList objects fall back to the superclass comparison.
      return super.equals(obj);
    }
    StateChangeList other = (StateChangeList) obj;

    boolean result = true;
    // List equality compares entries pairwise in order, so the same entries in a different order
    // are not equal.
    result = result && getStateChangesList()
        .equals(other.getStateChangesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to equal 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With an empty list the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash; the
    // field-1 terms are skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field terms are mixed in only when the list is non-empty, matching equals, where two empty
    // lists compare equal.
    if (getStateChangesCount() > 0) {
      hash = (37 * hash) + STATE_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getStateChangesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte[] overloads all delegate to PARSER and report malformed input
   * as InvalidProtocolBufferException.
   */
  public static StateChangeList parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateChangeList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StateChangeList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateChangeList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StateChangeList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateChangeList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let the underlying IOException through instead of wrapping it.
   */
  public static StateChangeList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StateChangeList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static StateChangeList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StateChangeList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StateChangeList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StateChangeList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes toBuilder return a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StateChangeList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so nested edits notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a sequence of state changes.
   * </pre>
   *
   * Protobuf type {@code StateChangeList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StateChangeListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TransactionReceiptOuterClass.internal_static_StateChangeList_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionReceiptOuterClass.internal_static_StateChangeList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StateChangeList.class, Builder.class);
    }

    // Construct using sawtooth.sdk.protobuf.StateChangeList.newBuilder()
    private Builder() {
      // Creates the field builder eagerly only when alwaysUseFieldBuilders is set; otherwise it is
      // created on first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StateChangeList.alwaysUseFieldBuilders) {
        getStateChangesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever store is active; in list mode it also drops the ownership bit so the next
      // add allocates a new list.
      if (stateChangesBuilder_ == null) {
        stateChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stateChangesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TransactionReceiptOuterClass.internal_static_StateChangeList_descriptor;
    }

    @Override
    public StateChangeList getDefaultInstanceForType() {
      return StateChangeList.getDefaultInstance();
    }

    @Override
    public StateChangeList build() {
      StateChangeList result = buildPartial();
      // isInitialized on a StateChangeList has no field to check, so this test passes for every
      // built message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StateChangeList buildPartial() {
      StateChangeList result = new StateChangeList(this);
      int from_bitField0_ = bitField0_;
      if (stateChangesBuilder_ == null) {
        // If the builder owns a mutable list, it is frozen and the ownership bit cleared before
        // the message takes it. Example: add A, build, add B; the add copies [A] into a new
        // ArrayList [A, B], so the first message still holds [A].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          stateChanges_ = java.util.Collections.unmodifiableList(stateChanges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stateChanges_ = stateChanges_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list from its current
        // entries.
        result.stateChanges_ = stateChangesBuilder_.build();
      }
      // Marks the builder as built so later edits notify the parent again.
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
      // Other message types merge through the reflective superclass path.
      if (other instanceof StateChangeList) {
        return mergeFrom((StateChangeList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StateChangeList other) {
      // The default instance has no entries or unknown fields, so merging it changes nothing.
      if (other == StateChangeList.getDefaultInstance()) return this;
      if (stateChangesBuilder_ == null) {
        if (!other.stateChanges_.isEmpty()) {
          if (stateChanges_.isEmpty()) {
            // An empty builder shares the other message's list without copying; clearing the bit
            // makes the next edit copy it first, so the other message is never altered.
            stateChanges_ = other.stateChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty builder copies into its own list if needed, then appends, so entries
            // from both sides are kept in order.
            ensureStateChangesIsMutable();
            stateChanges_.addAll(other.stateChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.stateChanges_.isEmpty()) {
          if (stateChangesBuilder_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other list, then recreated
            // only when alwaysUseFieldBuilders is set.
            stateChangesBuilder_.dispose();
            stateChangesBuilder_ = null;
            stateChanges_ = other.stateChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stateChangesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStateChangesFieldBuilder() : null;
          } else {
            stateChangesBuilder_.addAllMessages(other.stateChanges_);
          }
        }
      }
      // Unknown fields are merged, not replaced, so both sets survive.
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
        throws java.io.IOException {
      StateChangeList parsedMessage = null;
      try {
        // Parsing fully before merging keeps this builder unchanged if the parse fails before any
        // field is read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields parsed so far are still merged by the finally block, then the
        // underlying IOException is rethrown.
        parsedMessage = (StateChangeList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means stateChanges_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private List<StateChange> stateChanges_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list shared with a message or the immutable empty list is copied into a new
     * ArrayList before the first change.
     */
    private void ensureStateChangesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        stateChanges_ = new java.util.ArrayList<StateChange>(stateChanges_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this is the only store and stateChanges_ is null, so every accessor checks it
     * first.
     */
    private RepeatedFieldBuilderV3<
        StateChange, StateChange.Builder, StateChangeOrBuilder> stateChangesBuilder_;

    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public List<StateChange> getStateChangesList() {
      if (stateChangesBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through
        // ensureStateChangesIsMutable.
        return java.util.Collections.unmodifiableList(stateChanges_);
      } else {
        return stateChangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public int getStateChangesCount() {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.size();
      } else {
        return stateChangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public StateChange getStateChanges(int index) {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.get(index);
      } else {
        return stateChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder setStateChanges(
        int index, StateChange value) {
      if (stateChangesBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        stateChanges_.set(index, value);
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder setStateChanges(
        int index, StateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        // The given builder is built at once; later changes to it do not reach this list.
        stateChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder addStateChanges(StateChange value) {
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        stateChanges_.add(value);
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder addStateChanges(
        int index, StateChange value) {
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        stateChanges_.add(index, value);
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder addStateChanges(
        StateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.add(builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder addStateChanges(
        int index, StateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder addAllStateChanges(
        Iterable<? extends StateChange> values) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        // Appends every element of the iterable to the now-owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, stateChanges_);
        onChanged();
      } else {
        stateChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder clearStateChanges() {
      if (stateChangesBuilder_ == null) {
        // Dropping back to the shared empty list avoids copying; the cleared bit makes the next
        // add allocate.
        stateChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public Builder removeStateChanges(int index) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        // Copies first if shared, so removing from a list handed to an earlier message leaves that
        // message unchanged.
        stateChanges_.remove(index);
        onChanged();
      } else {
        stateChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public StateChange.Builder getStateChangesBuilder(
        int index) {
      // Switches the builder permanently into field-builder mode, and the returned builder edits
      // the entry in place.
      return getStateChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public StateChangeOrBuilder getStateChangesOrBuilder(
        int index) {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.get(index);  } else {
        return stateChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public List<? extends StateChangeOrBuilder>
         getStateChangesOrBuilderList() {
      if (stateChangesBuilder_ != null) {
        return stateChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stateChanges_);
      }
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public StateChange.Builder addStateChangesBuilder() {
      // Appends a default StateChange and returns its builder; later edits to it appear in the
      // next built list.
      return getStateChangesFieldBuilder().addBuilder(
          StateChange.getDefaultInstance());
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public StateChange.Builder addStateChangesBuilder(
        int index) {
      return getStateChangesFieldBuilder().addBuilder(
          index, StateChange.getDefaultInstance());
    }
    /**
     * <code>repeated .StateChange state_changes = 1;</code>
     */
    public List<StateChange.Builder>
         getStateChangesBuilderList() {
      return getStateChangesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StateChange, StateChange.Builder, StateChangeOrBuilder>
        getStateChangesFieldBuilder() {
      if (stateChangesBuilder_ == null) {
        // Hands over the current list with a flag saying whether this builder owns it, so
        // RepeatedFieldBuilderV3 knows whether it can change it in place.
        stateChangesBuilder_ = new RepeatedFieldBuilderV3<
            StateChange, StateChange.Builder, StateChangeOrBuilder>(
                stateChanges_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulls the list so no code path reads the stale copy after the field builder has taken
        // over.
        stateChanges_ = null;
      }
      return stateChangesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields on the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final StateChangeList DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used by newBuilder and the mergeFrom
    // short-cuts.
    DEFAULT_INSTANCE = new StateChangeList();
  }

  public static StateChangeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StateChangeList>
      PARSER = new AbstractParser<StateChangeList>() {
    @Override
    public StateChangeList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends in the stream constructor, which builds a complete message
        // or throws with the partial one attached.
        return new StateChangeList(input, extensionRegistry);
    }
  };

  public static Parser<StateChangeList> parser() {
    return PARSER;
  }

  @Override
  public Parser<StateChangeList> getParserForType() {
    return PARSER;
  }

  @Override
  public StateChangeList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
