/*
 * Holds a message with a parent byte string, a list of addition byte strings and a list of nested
 * Successor messages, and converts it to and from the protocol buffer wire format. Each nested
 * Successor has its own byte string and its own list of deletions. Reading goes through a static
 * PARSER that runs the private stream constructor, and the outer constructor hands field 3 data to
 * Successor's parser. Parsed or built messages never change; edits go through a Builder, which
 * copies shared lists before its first write and hands frozen lists to the message it builds.
 * Sizes and hash codes are cached per instance, and a shared default instance serves as the empty
 * message and as the starting point of every new builder.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Field values are assigned only by the private constructors and by Builder.buildPartial. Because
 * nothing changes them afterwards, the accessors can return the stored lists directly.
 */
public final class ChangeLogEntry extends
  /**
   * Protobuf type {@code ChangeLogEntry}
   */
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:ChangeLogEntry)
  ChangeLogEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use ChangeLogEntry.newBuilder() to construct.
  private ChangeLogEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets each field to its proto3 default: empty bytes and shared empty lists. The default
   * instance and the parsing constructor both start here, so a field absent from the input keeps
   * this value.
   */
  private ChangeLogEntry() {
    parent_ = ByteString.EMPTY;
    additions_ = Collections.emptyList();
    successors_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the input ends or the unknown-field handler refuses a tag, filling fields as
   * they arrive. Fields may come in any order and may repeat.
   */
  private ChangeLogEntry(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to nested Successor parses, so a null one is refused before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags, 0x2 for additions and 0x4 for successors, record whether a fresh ArrayList has
    // replaced the shared empty list. This way each list is allocated once, however many elements
    // follow.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. All three fields
        // are length-delimited (type 2), so field 1 gives (1 << 3) | 2 = 10, field 2 gives 18 and
        // field 3 gives 26. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are kept in unknownFields, so writeTo emits them
            // again. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {

            // A repeated field 1 overwrites the earlier value, so the last occurrence in the input
            // wins.
            parent_ = input.readBytes();
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              additions_ = new ArrayList<ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each field 2 record appends one element in input order; for example, three such
            // records give three additions.
            additions_.add(input.readBytes());
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              successors_ = new ArrayList<Successor>();
              mutable_bitField0_ |= 0x00000004;
            }
            // The length-delimited bytes are parsed as a complete Successor, using the same
            // registry, and appended.
            successors_.add(
              input.readMessage(Successor.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes its lists only through
      // unmodifiable wrappers. A list that was never replaced is still the immutable empty list
      // and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        additions_ = Collections.unmodifiableList(additions_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        successors_ = Collections.unmodifiableList(successors_);
      }
      // Freezes the collected unknown fields into the message; equals and hashCode include them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reflective calls such as Builder.setField resolve fields against this descriptor taken from
   * Merkle.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Merkle.internal_static_ChangeLogEntry_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder for reflective
    // access. The binding is set up on first use and reused afterwards.
    return Merkle.internal_static_ChangeLogEntry_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        ChangeLogEntry.class, Builder.class);
  }

  /**
   * Read accessors shared by Successor and its Builder, so code can inspect either one without
   * building first.
   */
  public interface SuccessorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChangeLogEntry.Successor)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes successor = 1;</code>
     */
    ByteString getSuccessor();

    /**
     * <code>repeated bytes deletions = 2;</code>
     */
    java.util.List<ByteString> getDeletionsList();
    /**
     * <code>repeated bytes deletions = 2;</code>
     */
    int getDeletionsCount();
    /**
     * <code>repeated bytes deletions = 2;</code>
     */
    ByteString getDeletions(int index);
  }
  /**
   * Protobuf type {@code ChangeLogEntry.Successor}
   */
  public static final class Successor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ChangeLogEntry.Successor)
    SuccessorOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Successor.newBuilder() to construct.
    private Successor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty successor bytes and the shared empty deletions list are the defaults that parsing and
     * the default instance start from.
     */
    private Successor() {
      successor_ = ByteString.EMPTY;
      deletions_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as the outer parsing constructor. Tag 10 carries the successor bytes, and
     * each tag 18 carries one deletion.
     */
    private Successor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      this();
      // Refuses a null registry before reading, as the outer constructor does.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x2 records that deletions_ has become a private ArrayList, so the list is allocated
      // only on the first deletion.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of this Successor's bytes. When nested, the outer readMessage
          // limits the stream to the length prefix.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {

              // A later field 1 replaces an earlier one.
              successor_ = input.readBytes();
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                deletions_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Deletions keep their input order, and duplicates are kept.
              deletions_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Successor travels with the exception so a merging builder can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
      } finally {
        // Wraps deletions even when parsing fails, so no caller can modify the list of a half-read
        // message.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          deletions_ = Collections.unmodifiableList(deletions_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Merkle.internal_static_ChangeLogEntry_Successor_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Merkle.internal_static_ChangeLogEntry_Successor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Successor.class, Builder.class);
    }

    /**
     * Field number 1, used in the wire tag and mixed into hashCode.
     */
    public static final int SUCCESSOR_FIELD_NUMBER = 1;
    private ByteString successor_;
    /**
     * <code>bytes successor = 1;</code>
     */
    public ByteString getSuccessor() {
      return successor_;
    }

    /**
     * Field number 2, used in the wire tag and mixed into hashCode only when deletions exist.
     */
    public static final int DELETIONS_FIELD_NUMBER = 2;
    private java.util.List<ByteString> deletions_;
    /**
     * <code>repeated bytes deletions = 2;</code>
     */
    public java.util.List<ByteString>
    getDeletionsList() {
      // Returned without a wrapper, because the parsing constructor and buildPartial store only
      // unmodifiable or empty lists here.
      return deletions_;
    }
    /**
     * <code>repeated bytes deletions = 2;</code>
     */
    public int getDeletionsCount() {
      return deletions_.size();
    }
    /**
     * <code>repeated bytes deletions = 2;</code>
     */
    public ByteString getDeletions(int index) {
      // Out-of-range indices throw IndexOutOfBoundsException from List.get.
      return deletions_.get(index);
    }

    /**
     * Caches the check: -1 means not yet computed and 1 means initialized. With no required
     * fields, the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then the unknown fields. Empty successor bytes are
     * skipped as the proto3 default. Every deletion is written, even an empty one, so the element
     * count survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException {
      if (!successor_.isEmpty()) {
        output.writeBytes(1, successor_);
      }
      for (int i = 0; i < deletions_.size(); i++) {
        output.writeBytes(2, deletions_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call; the cache stays valid because the fields never
     * change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length varint and the data; for example, 32 bytes
      // give 1 + 1 + 32 = 34.
      if (!successor_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, successor_);
      }
      {
        // Each deletion is sized as its length varint plus data, and the tag bytes are added after
        // the loop. For example, two 20-byte deletions give (1 + 20) * 2 = 42, plus 2 tag bytes =
        // 44.
        int dataSize = 0;
        for (int i = 0; i < deletions_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(deletions_.get(i));
        }
        size += dataSize;
        // Tag 18 fits in a single varint byte, so each element costs one tag byte.
        size += 1 * getDeletionsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares successor bytes, the deletions list element by element in order, and unknown
     * fields. An object of another type goes to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Successor)) {
        return super.equals(obj);
      }
      Successor other = (Successor) obj;

      boolean result = true;
      result = result && getSuccessor()
        .equals(other.getSuccessor());
      result = result && getDeletionsList()
        .equals(other.getDeletionsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed; a hash that works out to exactly 0 is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps a Successor and a differently typed message with equal
      // bytes from hashing alike by construction.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUCCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessor().hashCode();
      // Deletions contribute only when present, while the successor bytes always contribute. Equal
      // messages still hash the same because equals compares the same values.
      if (getDeletionsCount() > 0) {
        hash = (37 * hash) + DELETIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDeletionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER, which builds through the private stream
     * constructor. Malformed data is reported as InvalidProtocolBufferException.
     */
    public static Successor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Successor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Successor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Successor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Successor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Successor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream reaches the caller as
     * its own IOException rather than a protocol exception.
     */
    public static Successor parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static Successor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Several Successors written with
     * a prefix each can be read back one after another from one stream.
     */
    public static Successor parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static Successor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }
    public static Successor parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static Successor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starting from the default instance means every new builder holds empty fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom, which shares prototype's lists
     * until the builder first edits them.
     */
    public static Builder newBuilder(Successor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge because a new Builder already holds defaults; any other
     * instance is merged in.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * element, so edits notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ChangeLogEntry.Successor}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ChangeLogEntry.Successor)
      SuccessorOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Merkle.internal_static_ChangeLogEntry_Successor_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Merkle.internal_static_ChangeLogEntry_Successor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Successor.class, Builder.class);
      }

      // Construct using ChangeLogEntry.Successor.newBuilder()
      private Builder() {
        // Successor has no message-typed fields, so its initialization check has nothing to
        // create.
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Successor.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields and clears the ownership bit. The next add then allocates a fresh list
       * instead of writing into the shared empty one.
       */
      public Builder clear() {
        super.clear();
        successor_ = ByteString.EMPTY;

        deletions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return Merkle.internal_static_ChangeLogEntry_Successor_descriptor;
      }

      public Successor getDefaultInstanceForType() {
        return Successor.getDefaultInstance();
      }

      /**
       * isInitialized is true for every Successor, so this returns the same result as
       * buildPartial.
       */
      public Successor build() {
        Successor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the builder's list, hands it to the message and clears the ownership bit. The
       * message and the builder then share one unmodifiable list, and the builder's next edit
       * copies it first instead of altering the built message.
       */
      public Successor buildPartial() {
        Successor result = new Successor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.successor_ = successor_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deletions_ = Collections.unmodifiableList(deletions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deletions_ = deletions_;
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
      /**
       * A Successor takes the typed merge below; any other Message type is merged reflectively by
       * the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Successor) {
          return mergeFrom((Successor) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Successor bytes replace the current value unless
       * other holds the shared EMPTY instance; deletions are appended after the existing ones.
       */
      public Builder mergeFrom(Successor other) {
        if (other == Successor.getDefaultInstance()) return this;
        if (other.getSuccessor() != ByteString.EMPTY) {
          setSuccessor(other.getSuccessor());
        }
        if (!other.deletions_.isEmpty()) {
          // An empty builder list adopts other's immutable list without copying, and the cleared
          // bit makes the next edit copy it. For example, merging [a] into [] stores other's list,
          // while merging [b] into [a] gives [a, b] in a private ArrayList.
          if (deletions_.isEmpty()) {
            deletions_ = other.deletions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeletionsIsMutable();
            deletions_.addAll(other.deletions_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Successor from the stream and merges it. If parsing fails, the fields read before
       * the error are still merged in the finally block, and then the IOException is rethrown.
       */
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        Successor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Successor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 set means deletions_ is a private ArrayList this builder may modify. Clear means
       * the list may be shared and must be copied before any write.
       */
      private int bitField0_;

      private ByteString successor_ = ByteString.EMPTY;
      /**
       * <code>bytes successor = 1;</code>
       */
      public ByteString getSuccessor() {
        return successor_;
      }
      /**
       * <code>bytes successor = 1;</code>
       */
      public Builder setSuccessor(ByteString value) {
        // Null is refused; clearSuccessor resets the value to empty bytes.
        if (value == null) {
          throw new NullPointerException();
        }

        successor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes successor = 1;</code>
       */
      public Builder clearSuccessor() {

        // Takes the default instance's value, which is empty bytes.
        successor_ = getDefaultInstance().getSuccessor();
        onChanged();
        return this;
      }

      private java.util.List<ByteString> deletions_ = Collections.emptyList();
      /**
       * Every mutator calls this copy-on-write step first. It copies at most once until clear,
       * buildPartial, clearDeletions or an adopting merge clears the bit again.
       */
      private void ensureDeletionsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          deletions_ = new ArrayList<ByteString>(deletions_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated bytes deletions = 2;</code>
       */
      public java.util.List<ByteString>
      getDeletionsList() {
        // The read-only view wraps the list held right now. If that list is still shared, the next
        // edit replaces the field with a copy that this view does not follow.
        return java.util.Collections.unmodifiableList(deletions_);
      }
      /**
       * <code>repeated bytes deletions = 2;</code>
       */
      public int getDeletionsCount() {
        return deletions_.size();
      }
      /**
       * <code>repeated bytes deletions = 2;</code>
       */
      public ByteString getDeletions(int index) {
        return deletions_.get(index);
      }
      /**
       * <code>repeated bytes deletions = 2;</code>
       */
      public Builder setDeletions(
        int index, ByteString value) {
        // Null is refused before the list is copied, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletionsIsMutable();
        // List.set throws for an index outside the current entries.
        deletions_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deletions = 2;</code>
       */
      public Builder addDeletions(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletionsIsMutable();
        deletions_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deletions = 2;</code>
       */
      public Builder addAllDeletions(
        Iterable<? extends ByteString> values) {
        // Copies once if needed, then appends the values in iteration order.
        ensureDeletionsIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, deletions_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deletions = 2;</code>
       */
      public Builder clearDeletions() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        deletions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields through the base class's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ChangeLogEntry.Successor)
    }

    // @@protoc_insertion_point(class_scope:ChangeLogEntry.Successor)
    private static final Successor DEFAULT_INSTANCE;
    static {
      // Built once with the no-argument constructor. newBuilder starts from this object, and
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Successor();
    }

    public static Successor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the private stream constructor;
     * AbstractParser supplies the input conversions around it.
     */
    private static final Parser<Successor>
      PARSER = new AbstractParser<Successor>() {
      public Successor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Successor(input, extensionRegistry);
      }
    };

    public static Parser<Successor> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Successor> getParserForType() {
      return PARSER;
    }

    public Successor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 for parent, used in the wire tag and in hashCode.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ByteString parent_;
  /**
   * <code>bytes parent = 1;</code>
   */
  public ByteString getParent() {
    return parent_;
  }

  public static final int ADDITIONS_FIELD_NUMBER = 2;
  private java.util.List<ByteString> additions_;
  /**
   * <code>repeated bytes additions = 2;</code>
   */
  public java.util.List<ByteString>
  getAdditionsList() {
    // Returned without a wrapper; the parsing constructor and buildPartial store only unmodifiable
    // or empty lists.
    return additions_;
  }
  /**
   * <code>repeated bytes additions = 2;</code>
   */
  public int getAdditionsCount() {
    return additions_.size();
  }
  /**
   * <code>repeated bytes additions = 2;</code>
   */
  public ByteString getAdditions(int index) {
    return additions_.get(index);
  }

  /**
   * Field number 3 for the nested successors, each written as a length-delimited message.
   */
  public static final int SUCCESSORS_FIELD_NUMBER = 3;
  private java.util.List<Successor> successors_;
  /**
   * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
   */
  public java.util.List<Successor> getSuccessorsList() {
    return successors_;
  }
  /**
   * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
   */
  public java.util.List<? extends SuccessorOrBuilder>
  getSuccessorsOrBuilderList() {
    // The same list is returned under the OrBuilder element type, which each Successor implements.
    return successors_;
  }
  /**
   * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
   */
  public int getSuccessorsCount() {
    return successors_.size();
  }
  /**
   * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
   */
  public Successor getSuccessors(int index) {
    return successors_.get(index);
  }
  /**
   * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
   */
  public SuccessorOrBuilder getSuccessorsOrBuilder(
    int index) {
    return successors_.get(index);
  }

  /**
   * Caches the check as in Successor; nothing here is required, so after the first call the result
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes parent only when non-empty, then every addition, then every successor as a nested
   * message, in field-number order, and finally the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException {
    if (!parent_.isEmpty()) {
      output.writeBytes(1, parent_);
    }
    for (int i = 0; i < additions_.size(); i++) {
      output.writeBytes(2, additions_.get(i));
    }
    for (int i = 0; i < successors_.size(); i++) {
      // writeMessage writes the nested size before the nested bytes, using the Successor's cached
      // getSerializedSize.
      output.writeMessage(3, successors_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * For example, a 32-byte parent, two 32-byte additions and one successor of 10 serialized bytes
   * give 34 + (33 * 2 + 2) + (1 + 1 + 10) = 34 + 68 + 12 = 114.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, parent_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(additions_.get(i));
      }
      size += dataSize;
      // Tag 18 takes one byte per addition, added to the summed length-plus-data sizes.
      size += 1 * getAdditionsList().size();
    }
    for (int i = 0; i < successors_.size(); i++) {
      // computeMessageSize adds the one-byte tag 26 and the length varint to the nested message's
      // own size.
      size += CodedOutputStream
        .computeMessageSize(3, successors_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Successors are compared element by element with Successor.equals, so two entries with the same
   * contents in a different order are unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ChangeLogEntry)) {
      return super.equals(obj);
    }
    ChangeLogEntry other = (ChangeLogEntry) obj;

    boolean result = true;
    result = result && getParent()
      .equals(other.getParent());
    result = result && getAdditionsList()
      .equals(other.getAdditionsList());
    result = result && getSuccessorsList()
      .equals(other.getSuccessorsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // The cache uses 0 as "not computed", as in Successor.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARENT_FIELD_NUMBER;
    hash = (53 * hash) + getParent().hashCode();
    // Additions and successors contribute only when non-empty; parent always contributes, even
    // when empty.
    if (getAdditionsCount() > 0) {
      hash = (37 * hash) + ADDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionsList().hashCode();
    }
    if (getSuccessorsCount() > 0) {
      hash = (37 * hash) + SUCCESSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessorsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ChangeLogEntry parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeLogEntry parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeLogEntry parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeLogEntry parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeLogEntry parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeLogEntry parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeLogEntry parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static ChangeLogEntry parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint-length-prefixed ChangeLogEntry, so prefixed entries can be read back in
   * sequence from one stream.
   */
  public static ChangeLogEntry parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeLogEntry parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeLogEntry parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static ChangeLogEntry parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // A builder from the default instance starts with empty parent, additions and successors.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangeLogEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builders of non-default instances start by sharing this message's lists through mergeFrom,
   * copying only on the first edit.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    // Parent-linked builder used when the reflective API edits this message as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ChangeLogEntry}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:ChangeLogEntry)
    ChangeLogEntryOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Merkle.internal_static_ChangeLogEntry_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Merkle.internal_static_ChangeLogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ChangeLogEntry.class, Builder.class);
    }

    // Construct using ChangeLogEntry.newBuilder()
    private Builder() {
      // May create the successors field builder at once, depending on the base class flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, successors are stored in the field
      // builder from the start.
      if (ChangeLogEntry.alwaysUseFieldBuilders) {
        getSuccessorsFieldBuilder();
      }
    }
    /**
     * Additions return to the shared empty list with bit 0x2 cleared. Successors are emptied
     * inside the field builder if one exists; otherwise they return to the empty list with bit 0x4
     * cleared.
     */
    public Builder clear() {
      super.clear();
      parent_ = ByteString.EMPTY;

      additions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (successorsBuilder_ == null) {
        successors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        successorsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return Merkle.internal_static_ChangeLogEntry_descriptor;
    }

    public ChangeLogEntry getDefaultInstanceForType() {
      return ChangeLogEntry.getDefaultInstance();
    }

    /**
     * isInitialized is true for every ChangeLogEntry, so this never throws the
     * uninitialized-message exception.
     */
    public ChangeLogEntry build() {
      ChangeLogEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Additions follow the same freeze-and-share step as in Successor's builder. Successors come
     * either from the plain list, frozen the same way, or from the field builder's build, which
     * also builds any nested builders handed out by getSuccessorsBuilder.
     */
    public ChangeLogEntry buildPartial() {
      ChangeLogEntry result = new ChangeLogEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.parent_ = parent_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        additions_ = Collections.unmodifiableList(additions_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.additions_ = additions_;
      if (successorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          successors_ = Collections.unmodifiableList(successors_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.successors_ = successors_;
      } else {
        result.successors_ = successorsBuilder_.build();
      }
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
    /**
     * A ChangeLogEntry takes the typed merge; any other Message type is merged reflectively by the
     * base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ChangeLogEntry) {
        return mergeFrom((ChangeLogEntry) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. Parent is replaced unless other holds the
     * shared EMPTY instance, additions and successors are appended after the builder's own
     * entries, and unknown fields are merged.
     */
    public Builder mergeFrom(ChangeLogEntry other) {
      if (other == ChangeLogEntry.getDefaultInstance()) return this;
      if (other.getParent() != ByteString.EMPTY) {
        setParent(other.getParent());
      }
      if (!other.additions_.isEmpty()) {
        // An empty builder list adopts other's immutable list, and the cleared bit forces a copy
        // before any later edit.
        if (additions_.isEmpty()) {
          additions_ = other.additions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAdditionsIsMutable();
          additions_.addAll(other.additions_);
        }
        onChanged();
      }
      // Successors have two storage modes: the plain list while no field builder exists, or the
      // field builder, which holds the entries and leaves successors_ null.
      if (successorsBuilder_ == null) {
        if (!other.successors_.isEmpty()) {
          if (successors_.isEmpty()) {
            successors_ = other.successors_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSuccessorsIsMutable();
            successors_.addAll(other.successors_);
          }
          onChanged();
        }
      } else {
        if (!other.successors_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted without copying. It
          // is recreated only when alwaysUseFieldBuilders is set, and then it wraps the adopted
          // list.
          if (successorsBuilder_.isEmpty()) {
            successorsBuilder_.dispose();
            successorsBuilder_ = null;
            successors_ = other.successors_;
            bitField0_ = (bitField0_ & ~0x00000004);
            successorsBuilder_ =
              ChangeLogEntry.alwaysUseFieldBuilders ?
                getSuccessorsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's successors after its own entries.
            successorsBuilder_.addAllMessages(other.successors_);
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

    /**
     * Parses a ChangeLogEntry from the stream and merges it. On a parse error, the partial message
     * carried by the exception is merged before the IOException is rethrown.
     */
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      ChangeLogEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChangeLogEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 marks additions_ and bit 0x4 marks successors_ as private ArrayLists this builder
     * may modify in place.
     */
    private int bitField0_;

    private ByteString parent_ = ByteString.EMPTY;
    /**
     * <code>bytes parent = 1;</code>
     */
    public ByteString getParent() {
      return parent_;
    }
    /**
     * <code>bytes parent = 1;</code>
     */
    public Builder setParent(ByteString value) {
      // Null is refused; clearParent resets the value to empty bytes.
      if (value == null) {
        throw new NullPointerException();
      }

      parent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes parent = 1;</code>
     */
    public Builder clearParent() {

      // Takes the default instance's parent, which is empty bytes.
      parent_ = getDefaultInstance().getParent();
      onChanged();
      return this;
    }

    private java.util.List<ByteString> additions_ = Collections.emptyList();
    /**
     * Copy-on-write guard for additions; until bit 0x2 is set, the list may be the shared empty
     * list or a list from a built or merged message.
     */
    private void ensureAdditionsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        additions_ = new ArrayList<ByteString>(additions_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated bytes additions = 2;</code>
     */
    public java.util.List<ByteString>
    getAdditionsList() {
      // Returns a read-only view of the current list. After a copy-on-write step replaces the
      // field, the view no longer follows new additions.
      return java.util.Collections.unmodifiableList(additions_);
    }
    /**
     * <code>repeated bytes additions = 2;</code>
     */
    public int getAdditionsCount() {
      return additions_.size();
    }
    /**
     * <code>repeated bytes additions = 2;</code>
     */
    public ByteString getAdditions(int index) {
      return additions_.get(index);
    }
    /**
     * <code>repeated bytes additions = 2;</code>
     */
    public Builder setAdditions(
      int index, ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdditionsIsMutable();
      // List.set throws for an index outside the current additions.
      additions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes additions = 2;</code>
     */
    public Builder addAdditions(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdditionsIsMutable();
      additions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes additions = 2;</code>
     */
    public Builder addAllAdditions(
      Iterable<? extends ByteString> values) {
      // Copies once if needed, then appends in iteration order.
      ensureAdditionsIsMutable();
      AbstractMessageLite.Builder.addAll(
        values, additions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes additions = 2;</code>
     */
    public Builder clearAdditions() {
      // Replaces rather than clears in place, so a message that shares the old list is not
      // affected.
      additions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Holds the successors while successorsBuilder_ is null, and becomes null once the field
     * builder takes over.
     */
    private java.util.List<Successor> successors_ =
      Collections.emptyList();
    private void ensureSuccessorsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        successors_ = new ArrayList<Successor>(successors_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Created lazily by getSuccessorsFieldBuilder; while it is non-null, every successor accessor
     * reads and writes through it.
     */
    private RepeatedFieldBuilderV3<
      Successor, Successor.Builder, SuccessorOrBuilder> successorsBuilder_;

    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public java.util.List<Successor> getSuccessorsList() {
      // On the list path, the entries are wrapped read-only; on the field-builder path, the field
      // builder supplies the list.
      if (successorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(successors_);
      } else {
        return successorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public int getSuccessorsCount() {
      if (successorsBuilder_ == null) {
        return successors_.size();
      } else {
        return successorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Successor getSuccessors(int index) {
      if (successorsBuilder_ == null) {
        return successors_.get(index);
      } else {
        return successorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder setSuccessors(
      int index, Successor value) {
      if (successorsBuilder_ == null) {
        // On the list path, null is refused before copying, leaving the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuccessorsIsMutable();
        successors_.set(index, value);
        onChanged();
      } else {
        successorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder setSuccessors(
      int index, Successor.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this
      // entry.
      if (successorsBuilder_ == null) {
        ensureSuccessorsIsMutable();
        successors_.set(index, builderForValue.build());
        onChanged();
      } else {
        successorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder addSuccessors(Successor value) {
      if (successorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuccessorsIsMutable();
        successors_.add(value);
        onChanged();
      } else {
        successorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder addSuccessors(
      int index, Successor value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      if (successorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuccessorsIsMutable();
        successors_.add(index, value);
        onChanged();
      } else {
        successorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder addSuccessors(
      Successor.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken at this call.
      if (successorsBuilder_ == null) {
        ensureSuccessorsIsMutable();
        successors_.add(builderForValue.build());
        onChanged();
      } else {
        successorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder addSuccessors(
      int index, Successor.Builder builderForValue) {
      if (successorsBuilder_ == null) {
        ensureSuccessorsIsMutable();
        successors_.add(index, builderForValue.build());
        onChanged();
      } else {
        successorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder addAllSuccessors(
      Iterable<? extends Successor> values) {
      // Appends all values in iteration order on whichever storage path is active.
      if (successorsBuilder_ == null) {
        ensureSuccessorsIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, successors_);
        onChanged();
      } else {
        successorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder clearSuccessors() {
      // With a field builder present, it is emptied and kept rather than dropped.
      if (successorsBuilder_ == null) {
        successors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        successorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Builder removeSuccessors(int index) {
      // Shifts later entries left by one, so indices past index refer to different entries
      // afterwards.
      if (successorsBuilder_ == null) {
        ensureSuccessorsIsMutable();
        successors_.remove(index);
        onChanged();
      } else {
        successorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Successor.Builder getSuccessorsBuilder(
      int index) {
      // Forces the switch to the field builder, then returns a nested builder whose edits show in
      // this builder's successors and in the next build.
      return getSuccessorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public SuccessorOrBuilder getSuccessorsOrBuilder(
      int index) {
      // Returns a plain Successor on the list path, or a live nested builder if one was handed out
      // for that index.
      if (successorsBuilder_ == null) {
        return successors_.get(index);
      } else {
        return successorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public java.util.List<? extends SuccessorOrBuilder>
    getSuccessorsOrBuilderList() {
      if (successorsBuilder_ != null) {
        return successorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(successors_);
      }
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Successor.Builder addSuccessorsBuilder() {
      // Appends an empty Successor as a nested builder and returns it for editing.
      return getSuccessorsFieldBuilder().addBuilder(
        Successor.getDefaultInstance());
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public Successor.Builder addSuccessorsBuilder(
      int index) {
      // Inserts the empty nested builder at index, shifting later entries right.
      return getSuccessorsFieldBuilder().addBuilder(
        index, Successor.getDefaultInstance());
    }
    /**
     * <code>repeated .ChangeLogEntry.Successor successors = 3;</code>
     */
    public java.util.List<Successor.Builder>
    getSuccessorsBuilderList() {
      // Forces the field builder and returns its live list of nested builders.
      return getSuccessorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
      Successor, Successor.Builder, SuccessorOrBuilder>
      getSuccessorsFieldBuilder() {
      // On first call, wraps the current list and passes whether bit 0x4 marks it as privately
      // owned, so a shared list is copied before any change. It also links the field builder to
      // this builder's parent notifications. successors_ is then nulled so only one holder of the
      // entries is live.
      if (successorsBuilder_ == null) {
        successorsBuilder_ = new RepeatedFieldBuilderV3<
          Successor, Successor.Builder, SuccessorOrBuilder>(
          successors_,
          ((bitField0_ & 0x00000004) == 0x00000004),
          getParentForChildren(),
          isClean());
        successors_ = null;
      }
      return successorsBuilder_;
    }
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ChangeLogEntry)
  }

  // @@protoc_insertion_point(class_scope:ChangeLogEntry)
  private static final ChangeLogEntry DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, giving empty parent, additions and successors.
    // mergeFrom and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new ChangeLogEntry();
  }

  public static ChangeLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChangeLogEntry>
    PARSER = new AbstractParser<ChangeLogEntry>() {
    // Every parse of a ChangeLogEntry, including partial recovery in Builder.mergeFrom, starts
    // from this call to the private stream constructor.
    public ChangeLogEntry parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new ChangeLogEntry(input, extensionRegistry);
    }
  };

  public static Parser<ChangeLogEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ChangeLogEntry> getParserForType() {
    return PARSER;
  }

  public ChangeLogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
