/*
 * Holds a protocol buffer message made of three repeated lists of DQError values, named high,
 * medium and low, plus any unknown fields read from the wire. Finished messages are produced in
 * two ways: PARSER runs the stream-reading constructor, or the nested Builder's buildPartial
 * assigns the lists. toBuilder and newBuilder go back the other way by merging a message into a
 * fresh Builder. Inside the Builder, each list is either a plain list or a RepeatedFieldBuilderV3.
 * For a plain list, a bit in bitField0_ records whether it is a private mutable copy. Once a
 * nested builder has been requested, the RepeatedFieldBuilderV3 takes over and the plain list
 * field is set to null. Serialization writes fields 1, 2 and 3 in that order, then the unknown
 * fields, and the message caches its size and hash after the first computation.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code titanium.SeverityToDataQuality}
 */
public  final class SeverityToDataQuality extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.SeverityToDataQuality)
    SeverityToDataQualityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SeverityToDataQuality.newBuilder() to construct.
  private SeverityToDataQuality(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial is the only shown caller, and it assigns high_, medium_ and low_ right after
    // this returns, so the lists are unset until that assignment.
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all begin from this state.
   */
  private SeverityToDataQuality() {
    high_ = java.util.Collections.emptyList();
    medium_ = java.util.Collections.emptyList();
    low_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with three empty lists; the base class requires the unused parameter
    // type.
    return new SeverityToDataQuality();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not handle. writeTo writes them back out, so they
    // survive a parse-and-serialize round trip.
    return this.unknownFields;
  }
  private SeverityToDataQuality(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a field that never appears in the input keeps the
    // immutable empty list instead of null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 mark whether high_, medium_ or low_ has already been swapped for a
    // fresh ArrayList during this parse. The first element of a field allocates the list once, and
    // later elements append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence adds one DQError, so entries are kept in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              high_ = new java.util.ArrayList<DQError>();
              mutable_bitField0_ |= 0x00000001;
            }
            high_.add(
                input.readMessage(DQError.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Entries of different fields
          // may interleave on the wire, but order within each list is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              medium_ = new java.util.ArrayList<DQError>();
              mutable_bitField0_ |= 0x00000002;
            }
            medium_.add(
                input.readMessage(DQError.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              low_ = new java.util.ArrayList<DQError>();
              mutable_bitField0_ |= 0x00000004;
            }
            low_.add(
                input.readMessage(DQError.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including these field numbers sent with a different wire type, is
            // kept in the unknown set. parseUnknownField returns false for an end-group tag, which
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized nested message is reported as a protocol buffer error that carries the
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that also
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on error alike, so even a partial message ends up with
      // unmodifiable lists and a built unknown-field set. Only lists that were replaced are
      // wrapped; the others are still the shared empty list.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        high_ = java.util.Collections.unmodifiableList(high_);
      }
      if ((mutable_bitField0_ & 0x00000002) != 0) {
        medium_ = java.util.Collections.unmodifiableList(medium_);
      }
      if ((mutable_bitField0_ & 0x00000004) != 0) {
        low_ = java.util.Collections.unmodifiableList(low_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the DataQualityServiceProtoCommon holder. It drives reflection and
    // is mixed into hashCode.
    return DataQualityServiceProtoCommon.internal_static_titanium_SeverityToDataQuality_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are bound to this class and its Builder the first time they are
    // needed.
    return DataQualityServiceProtoCommon.internal_static_titanium_SeverityToDataQuality_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeverityToDataQuality.class, SeverityToDataQuality.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded above (tag = number << 3 | 2) and are mixed into
   * hashCode.
   */
  public static final int HIGH_FIELD_NUMBER = 1;
  /**
   * In a finished message this holds the shared empty list or a list wrapped by the parser or
   * buildPartial. The getters below hand it out directly.
   */
  private java.util.List<DQError> high_;
  /**
   * <code>repeated .titanium.DQError high = 1;</code>
   * @return List <DQError>.
   */
  public java.util.List<DQError> getHighList() {
    // Returns the stored list itself, without copying.
    return high_;
  }

  /**
   * <code>repeated .titanium.DQError high = 1;</code>
   * @return List <? extends DQErrorOrBuilder>.
   */

  public java.util.List<? extends DQErrorOrBuilder> getHighOrBuilderList() {
    // This is the same list object as getHighList, seen through the DQErrorOrBuilder view.
    return high_;
  }

  /**
   * <code>repeated .titanium.DQError high = 1;</code>
   * @return int
   */
  public int getHighCount() {
    return high_.size();
  }

  /**
   * <code>repeated .titanium.DQError high = 1;</code>
   *
   * @param index
   * @return .titanium.DQError
   */
  public DQError getHigh(int index) {
    // Indexes run from 0 to getHighCount() - 1; outside that range, List.get throws
    // IndexOutOfBoundsException.
    return high_.get(index);
  }

  /**
   * <code>repeated .titanium.DQError high = 1;</code>
   *
   * @param index
   * @return DQErrorOrBuilder
   */
  public DQErrorOrBuilder getHighOrBuilder(
      int index) {
    return high_.get(index);
  }

  public static final int MEDIUM_FIELD_NUMBER = 2;
  /**
   * Same storage rules as high_, but for field 2.
   */
  private java.util.List<DQError> medium_;
  /**
   * <code>repeated .titanium.DQError medium = 2;</code>
   * @return List <DQError>.
   */
  public java.util.List<DQError> getMediumList() {
    return medium_;
  }

  /**
   * <code>repeated .titanium.DQError medium = 2;</code>
   * @return List <? extends DQErrorOrBuilder>.
   */

  public java.util.List<? extends DQErrorOrBuilder> getMediumOrBuilderList() {
    return medium_;
  }

  /**
   * <code>repeated .titanium.DQError medium = 2;</code>
   * @return int
   */
  public int getMediumCount() {
    return medium_.size();
  }

  /**
   * <code>repeated .titanium.DQError medium = 2;</code>
   *
   * @param index
   * @return .titanium.DQError
   */
  public DQError getMedium(int index) {
    return medium_.get(index);
  }

  /**
   * <code>repeated .titanium.DQError medium = 2;</code>
   *
   * @param index
   * @return DQErrorOrBuilder
   */
  public DQErrorOrBuilder getMediumOrBuilder(
      int index) {
    return medium_.get(index);
  }

  public static final int LOW_FIELD_NUMBER = 3;
  /**
   * Same storage rules as high_, but for field 3.
   */
  private java.util.List<DQError> low_;
  /**
   * <code>repeated .titanium.DQError low = 3;</code>
   * @return List <DQError>.
   */
  public java.util.List<DQError> getLowList() {
    return low_;
  }

  /**
   * <code>repeated .titanium.DQError low = 3;</code>
   * @return List <? extends DQErrorOrBuilder>.
   */

  public java.util.List<? extends DQErrorOrBuilder> getLowOrBuilderList() {
    return low_;
  }

  /**
   * <code>repeated .titanium.DQError low = 3;</code>
   * @return int
   */
  public int getLowCount() {
    return low_.size();
  }

  /**
   * <code>repeated .titanium.DQError low = 3;</code>
   *
   * @param index
   * @return .titanium.DQError
   */
  public DQError getLow(int index) {
    return low_.get(index);
  }

  /**
   * <code>repeated .titanium.DQError low = 3;</code>
   *
   * @param index
   * @return DQErrorOrBuilder
   */
  public DQErrorOrBuilder getLowOrBuilder(
      int index) {
    return low_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element becomes its own field-1 record, written in list order. Field 2 follows, then
    // field 3, then the unknown fields. Because the parser appends in wire order, a round trip
    // keeps the order of every list.
    for (int i = 0; i < high_.size(); i++) {
      output.writeMessage(1, high_.get(i));
    }
    for (int i = 0; i < medium_.size(); i++) {
      output.writeMessage(2, medium_.get(i));
    }
    for (int i = 0; i < low_.size(); i++) {
      output.writeMessage(3, low_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the sum below is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < high_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte DQError in field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, high_.get(i));
    }
    for (int i = 0; i < medium_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, medium_.get(i));
    }
    for (int i = 0; i < low_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, low_.get(i));
    }
    // Unknown fields count too, since writeTo writes them after the three lists.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is equal to itself without comparing any lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SeverityToDataQuality)) {
      // Objects of any other type are passed to the base class comparison.
      return super.equals(obj);
    }
    SeverityToDataQuality other = (SeverityToDataQuality) obj;

    // List equality is by element and in order, so two messages holding the same errors in a
    // different order are not equal.
    if (!getHighList()
        .equals(other.getHighList())) return false;
    if (!getMediumList()
        .equals(other.getMediumList())) return false;
    if (!getLowList()
        .equals(other.getLowList())) return false;
    // Unknown fields take part in equality, so two messages with identical lists but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which matches equals because two empty lists are equal. With only
    // high filled, hash = 53 * (37 * (19 * 41 + d) + 1) + h, then 29 * that + u, where d, h and u
    // are the descriptor, list and unknown-field hashes.
    if (getHighCount() > 0) {
      hash = (37 * hash) + HIGH_FIELD_NUMBER;
      hash = (53 * hash) + getHighList().hashCode();
    }
    if (getMediumCount() > 0) {
      hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
      hash = (53 * hash) + getMediumList().hashCode();
    }
    if (getLowCount() > 0) {
      hash = (37 * hash) + LOW_FIELD_NUMBER;
      hash = (53 * hash) + getLowList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SeverityToDataQuality parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Array, ByteString and ByteBuffer inputs go straight to PARSER. Malformed bytes end in
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SeverityToDataQuality parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeverityToDataQuality parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeverityToDataQuality parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeverityToDataQuality parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeverityToDataQuality parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeverityToDataQuality parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a read failure reaches the caller as
    // the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SeverityToDataQuality parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeverityToDataQuality parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SeverityToDataQuality parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeverityToDataQuality parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SeverityToDataQuality parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SeverityToDataQuality prototype) {
    // Copies the prototype into an empty Builder using the merge rules of
    // mergeFrom(SeverityToDataQuality).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message merges
    // into a new Builder, which adopts its lists by reference until the first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this Builder changes, which lets this message be edited as a
    // field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.SeverityToDataQuality}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.SeverityToDataQuality)
      SeverityToDataQualityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // This is the same descriptor as the message class uses, so reflection on the Builder sees
      // the same three fields.
      return DataQualityServiceProtoCommon.internal_static_titanium_SeverityToDataQuality_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataQualityServiceProtoCommon.internal_static_titanium_SeverityToDataQuality_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeverityToDataQuality.class, Builder.class);
    }

    // Construct using SeverityToDataQuality.newBuilder()
    private Builder() {
      // A builder made through newBuilder has no parent, so nothing outside is told about its
      // changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the base class. When it is set, all three lists
      // start in nested-builder mode instead of plain-list mode.
      if (SeverityToDataQuality.alwaysUseFieldBuilders) {
        getHighFieldBuilder();
        getMediumFieldBuilder();
        getLowFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each plain list then goes back to the shared empty
      // list with its bit cleared, while a nested builder clears itself in place.
      super.clear();
      if (highBuilder_ == null) {
        high_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        highBuilder_.clear();
      }
      if (mediumBuilder_ == null) {
        medium_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        mediumBuilder_.clear();
      }
      if (lowBuilder_ == null) {
        low_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        lowBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataQualityServiceProtoCommon.internal_static_titanium_SeverityToDataQuality_descriptor;
    }

    @java.lang.Override
    public SeverityToDataQuality getDefaultInstanceForType() {
      return  SeverityToDataQuality.getDefaultInstance();
    }

    @java.lang.Override
    public SeverityToDataQuality build() {
      SeverityToDataQuality result = buildPartial();
      // isInitialized always returns true here, so this branch does not throw for this message's
      // own fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public  SeverityToDataQuality buildPartial() {
      // The message is created first and its lists are filled in below.
      SeverityToDataQuality result = new  SeverityToDataQuality(this);
      int from_bitField0_ = bitField0_;
      if (highBuilder_ == null) {
        // When the builder owns a mutable list, it wraps the list, clears the bit and shares it
        // with the result. The next change to the builder sees the cleared bit and copies the list
        // first, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          high_ = java.util.Collections.unmodifiableList(high_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.high_ = high_;
      } else {
        // In nested-builder mode, the nested builder produces the list of finished DQError
        // messages.
        result.high_ = highBuilder_.build();
      }
      if (mediumBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          medium_ = java.util.Collections.unmodifiableList(medium_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.medium_ = medium_;
      } else {
        result.medium_ = mediumBuilder_.build();
      }
      if (lowBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          low_ = java.util.Collections.unmodifiableList(low_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.low_ = low_;
      } else {
        result.low_ = lowBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only call the base Builder and narrow the return type so that
     * calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field merge below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof SeverityToDataQuality) {
        return mergeFrom((SeverityToDataQuality)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SeverityToDataQuality other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == SeverityToDataQuality.getDefaultInstance()) return this;
      // In plain mode, an empty list adopts the other message's list by reference and clears the
      // bit, so the copy is put off until the first change. A non-empty list copies first if
      // needed and then appends. For example, merging [c] into [a, b] gives [a, b, c].
      if (highBuilder_ == null) {
        if (!other.high_.isEmpty()) {
          if (high_.isEmpty()) {
            high_ = other.high_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHighIsMutable();
            high_.addAll(other.high_);
          }
          onChanged();
        }
      } else {
        if (!other.high_.isEmpty()) {
          // An empty nested builder is disposed and the other list is adopted as a plain list. The
          // nested builder is recreated only when alwaysUseFieldBuilders is set.
          if (highBuilder_.isEmpty()) {
            highBuilder_.dispose();
            highBuilder_ = null;
            high_ = other.high_;
            bitField0_ = (bitField0_ & ~0x00000001);
            highBuilder_ =
              SeverityToDataQuality.alwaysUseFieldBuilders ?
                 getHighFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends every message from the other list after its own
            // entries.
            highBuilder_.addAllMessages(other.high_);
          }
        }
      }
      // Same merge rules as high, applied to field 2.
      if (mediumBuilder_ == null) {
        if (!other.medium_.isEmpty()) {
          if (medium_.isEmpty()) {
            medium_ = other.medium_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMediumIsMutable();
            medium_.addAll(other.medium_);
          }
          onChanged();
        }
      } else {
        if (!other.medium_.isEmpty()) {
          if (mediumBuilder_.isEmpty()) {
            mediumBuilder_.dispose();
            mediumBuilder_ = null;
            medium_ = other.medium_;
            bitField0_ = (bitField0_ & ~0x00000002);
            mediumBuilder_ =
              SeverityToDataQuality.alwaysUseFieldBuilders ?
                 getMediumFieldBuilder() : null;
          } else {
            mediumBuilder_.addAllMessages(other.medium_);
          }
        }
      }
      // Same merge rules as high, applied to field 3.
      if (lowBuilder_ == null) {
        if (!other.low_.isEmpty()) {
          if (low_.isEmpty()) {
            low_ = other.low_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLowIsMutable();
            low_.addAll(other.low_);
          }
          onChanged();
        }
      } else {
        if (!other.low_.isEmpty()) {
          if (lowBuilder_.isEmpty()) {
            lowBuilder_.dispose();
            lowBuilder_ = null;
            low_ = other.low_;
            bitField0_ = (bitField0_ & ~0x00000004);
            lowBuilder_ =
              SeverityToDataQuality.alwaysUseFieldBuilders ?
                 getLowFieldBuilder() : null;
          } else {
            lowBuilder_.addAllMessages(other.low_);
          }
        }
      }
      // Unknown fields are merged last, and onChanged runs whenever the merge got past the
      // default-instance check.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder checks no fields either, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
       SeverityToDataQuality parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and runs the stream constructor
        // directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor's finally block has already finished the partial message, so it
        // can be merged as is.
        parsedMessage = ( SeverityToDataQuality) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs before the exception leaves the method, so fields read before an error stay
          // in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 covers high_, 0x2 covers medium_ and 0x4 covers low_. A set bit means the list is a
     * private ArrayList this builder may change. A clear bit means the list may be shared with a
     * built message or another message.
     */
    private int bitField0_;

    /**
     * Set to null once highBuilder_ exists. Each accessor checks highBuilder_ first, so high_ is
     * read only while highBuilder_ is null.
     */
    private java.util.List<DQError> high_ =
      java.util.Collections.emptyList();
    private void ensureHighIsMutable() {
      // Copy-on-write: the first change after sharing copies the current elements into a new
      // ArrayList. After mergeFrom adopts a 2-element list, addHigh copies both and then adds a
      // third, leaving the source message unchanged.
      if (!((bitField0_ & 0x00000001) != 0)) {
        high_ = new java.util.ArrayList<DQError>(high_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getHighFieldBuilder is called, either by alwaysUseFieldBuilders or by a
     * method that hands out DQError.Builder objects. From then on, every high operation goes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        DQError, DQError.Builder, DQErrorOrBuilder> highBuilder_;

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     * @return List<DQError>.
     */
    public java.util.List<DQError> getHighList() {
      if (highBuilder_ == null) {
        // The view wraps the current list object. It shows additions made in place, but not a
        // later replacement of high_ by clearHigh or a copy.
        return java.util.Collections.unmodifiableList(high_);
      } else {
        return highBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     * @returns int
     */
    public int getHighCount() {
      if (highBuilder_ == null) {
        return high_.size();
      } else {
        // In nested-builder mode the count comes from the nested builder, because high_ is null.
        return highBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     *
     * @param index
     * @return DQError
     */
    public DQError getHigh(int index) {
      if (highBuilder_ == null) {
        return high_.get(index);
      } else {
        return highBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder setHigh(
        int index, DQError value) {
      if (highBuilder_ == null) {
        // Plain mode rejects a null element here, before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHighIsMutable();
        // The index must be from 0 to getHighCount() - 1, or List.set throws.
        high_.set(index, value);
        onChanged();
      } else {
        highBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder setHigh(
        int index, DQError.Builder builderForValue) {
      if (highBuilder_ == null) {
        ensureHighIsMutable();
        // The given builder is built immediately, and the resulting DQError is what gets stored.
        high_.set(index, builderForValue.build());
        onChanged();
      } else {
        highBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder addHigh(DQError value) {
      if (highBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHighIsMutable();
        high_.add(value);
        onChanged();
      } else {
        highBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder addHigh(
        int index, DQError value) {
      if (highBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHighIsMutable();
        // An index equal to the current count appends; larger indexes make List.add throw.
        high_.add(index, value);
        onChanged();
      } else {
        highBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder addHigh(
        DQError.Builder builderForValue) {
      if (highBuilder_ == null) {
        ensureHighIsMutable();
        high_.add(builderForValue.build());
        onChanged();
      } else {
        highBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder addHigh(
        int index, DQError.Builder builderForValue) {
      if (highBuilder_ == null) {
        ensureHighIsMutable();
        high_.add(index, builderForValue.build());
        onChanged();
      } else {
        highBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder addAllHigh(
        Iterable<? extends DQError> values) {
      if (highBuilder_ == null) {
        ensureHighIsMutable();
        // Appends each value in iteration order after copying the list if it was shared.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, high_);
        onChanged();
      } else {
        highBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder clearHigh() {
      if (highBuilder_ == null) {
        // A fresh empty list is swapped in instead of clearing in place, so a list already handed
        // to a built message is never touched.
        high_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        highBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public Builder removeHigh(int index) {
      if (highBuilder_ == null) {
        ensureHighIsMutable();
        // Later elements shift down one place, so index 2 becomes index 1 after removing index 1.
        high_.remove(index);
        onChanged();
      } else {
        highBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public DQError.Builder getHighBuilder(
        int index) {
      // This switches the field to nested-builder mode for good. Edits to the returned builder
      // show up in this builder's list.
      return getHighFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public DQErrorOrBuilder getHighOrBuilder(
        int index) {
      if (highBuilder_ == null) {
        // An existing element can be read without switching modes; only a nested builder can
        // return a live DQError.Builder.
        return high_.get(index);  } else {
        return highBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public java.util.List<? extends DQErrorOrBuilder>
         getHighOrBuilderList() {
      if (highBuilder_ != null) {
        return highBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(high_);
      }
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public DQError.Builder addHighBuilder() {
      // Appends a new element that starts from DQError's default instance and returns its builder
      // for editing.
      return getHighFieldBuilder().addBuilder(
          DQError.getDefaultInstance());
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public DQError.Builder addHighBuilder(
        int index) {
      return getHighFieldBuilder().addBuilder(
          index, DQError.getDefaultInstance());
    }

    /**
     * <code>repeated .titanium.DQError high = 1;</code>
     */
    public java.util.List<DQError.Builder>
         getHighBuilderList() {
      // Returns the nested builders for every element, which also switches the field to
      // nested-builder mode.
      return getHighFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DQError, DQError.Builder, DQErrorOrBuilder>
        getHighFieldBuilder() {
      if (highBuilder_ == null) {
        // The nested builder receives the current list and its ownership bit. getParentForChildren
        // routes nested changes back to this builder, and isClean says whether this builder has
        // changed since it was last built.
        highBuilder_ = new RepeatedFieldBuilderV3<
            DQError, DQError.Builder, DQErrorOrBuilder>(
                high_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no stale plain list stays next to the nested builder.
        high_ = null;
      }
      return highBuilder_;
    }

    /**
     * Same rules as high_, but for field 2 and bit 0x2.
     */
    private java.util.List<DQError> medium_ =
      java.util.Collections.emptyList();
    private void ensureMediumIsMutable() {
      // Copy-on-write for medium_, just as ensureHighIsMutable does for high_.
      if (!((bitField0_ & 0x00000002) != 0)) {
        medium_ = new java.util.ArrayList<DQError>(medium_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        DQError, DQError.Builder, DQErrorOrBuilder> mediumBuilder_;

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     * @return List<DQError>.
     */
    public java.util.List<DQError> getMediumList() {
      if (mediumBuilder_ == null) {
        // This view wraps the current medium_ list object and does not follow a later replacement.
        return java.util.Collections.unmodifiableList(medium_);
      } else {
        return mediumBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     * @returns int
     */
    public int getMediumCount() {
      if (mediumBuilder_ == null) {
        return medium_.size();
      } else {
        return mediumBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     *
     * @param index
     * @return DQError
     */
    public DQError getMedium(int index) {
      if (mediumBuilder_ == null) {
        return medium_.get(index);
      } else {
        return mediumBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder setMedium(
        int index, DQError value) {
      if (mediumBuilder_ == null) {
        // A null element is rejected in plain mode before medium_ is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.set(index, value);
        onChanged();
      } else {
        mediumBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder setMedium(
        int index, DQError.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder addMedium(DQError value) {
      if (mediumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.add(value);
        onChanged();
      } else {
        mediumBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder addMedium(
        int index, DQError value) {
      if (mediumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.add(index, value);
        onChanged();
      } else {
        mediumBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder addMedium(
        DQError.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.add(builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder addMedium(
        int index, DQError.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder addAllMedium(
        Iterable<? extends DQError> values) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, medium_);
        onChanged();
      } else {
        mediumBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder clearMedium() {
      if (mediumBuilder_ == null) {
        // Swaps in a fresh empty list so that any built message sharing the old one is left alone.
        medium_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        mediumBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public Builder removeMedium(int index) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.remove(index);
        onChanged();
      } else {
        mediumBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public DQError.Builder getMediumBuilder(
        int index) {
      // Switches medium to nested-builder mode for good.
      return getMediumFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public DQErrorOrBuilder getMediumOrBuilder(
        int index) {
      if (mediumBuilder_ == null) {
        return medium_.get(index);  } else {
        return mediumBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public java.util.List<? extends DQErrorOrBuilder>
         getMediumOrBuilderList() {
      if (mediumBuilder_ != null) {
        return mediumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(medium_);
      }
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public DQError.Builder addMediumBuilder() {
      return getMediumFieldBuilder().addBuilder(
          DQError.getDefaultInstance());
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public DQError.Builder addMediumBuilder(
        int index) {
      return getMediumFieldBuilder().addBuilder(
          index, DQError.getDefaultInstance());
    }

    /**
     * <code>repeated .titanium.DQError medium = 2;</code>
     */
    public java.util.List<DQError.Builder>
         getMediumBuilderList() {
      return getMediumFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DQError, DQError.Builder, DQErrorOrBuilder>
        getMediumFieldBuilder() {
      if (mediumBuilder_ == null) {
        // Hands over medium_ and its 0x2 ownership bit, then nulls the plain list.
        mediumBuilder_ = new RepeatedFieldBuilderV3<
            DQError, DQError.Builder, DQErrorOrBuilder>(
                medium_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        medium_ = null;
      }
      return mediumBuilder_;
    }

    /**
     * Same rules as high_, but for field 3 and bit 0x4.
     */
    private java.util.List<DQError> low_ =
      java.util.Collections.emptyList();
    private void ensureLowIsMutable() {
      // Copy-on-write for low_, just as for the other two lists.
      if (!((bitField0_ & 0x00000004) != 0)) {
        low_ = new java.util.ArrayList<DQError>(low_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        DQError, DQError.Builder, DQErrorOrBuilder> lowBuilder_;

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     * @return List<DQError>.
     */
    public java.util.List<DQError> getLowList() {
      if (lowBuilder_ == null) {
        // This view wraps the current low_ list object and does not follow a later replacement.
        return java.util.Collections.unmodifiableList(low_);
      } else {
        return lowBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     * @returns int
     */
    public int getLowCount() {
      if (lowBuilder_ == null) {
        return low_.size();
      } else {
        return lowBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     *
     * @param index
     * @return DQError
     */
    public DQError getLow(int index) {
      if (lowBuilder_ == null) {
        return low_.get(index);
      } else {
        return lowBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder setLow(
        int index, DQError value) {
      if (lowBuilder_ == null) {
        // A null element is rejected in plain mode before low_ is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLowIsMutable();
        low_.set(index, value);
        onChanged();
      } else {
        lowBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder setLow(
        int index, DQError.Builder builderForValue) {
      if (lowBuilder_ == null) {
        ensureLowIsMutable();
        low_.set(index, builderForValue.build());
        onChanged();
      } else {
        lowBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder addLow(DQError value) {
      if (lowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLowIsMutable();
        low_.add(value);
        onChanged();
      } else {
        lowBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder addLow(
        int index, DQError value) {
      if (lowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLowIsMutable();
        low_.add(index, value);
        onChanged();
      } else {
        lowBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder addLow(
        DQError.Builder builderForValue) {
      if (lowBuilder_ == null) {
        ensureLowIsMutable();
        low_.add(builderForValue.build());
        onChanged();
      } else {
        lowBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder addLow(
        int index, DQError.Builder builderForValue) {
      if (lowBuilder_ == null) {
        ensureLowIsMutable();
        low_.add(index, builderForValue.build());
        onChanged();
      } else {
        lowBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder addAllLow(
        Iterable<? extends DQError> values) {
      if (lowBuilder_ == null) {
        ensureLowIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, low_);
        onChanged();
      } else {
        lowBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder clearLow() {
      if (lowBuilder_ == null) {
        // Swaps in a fresh empty list instead of clearing the old one, which a built message may
        // share.
        low_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        lowBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public Builder removeLow(int index) {
      if (lowBuilder_ == null) {
        ensureLowIsMutable();
        low_.remove(index);
        onChanged();
      } else {
        lowBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public DQError.Builder getLowBuilder(
        int index) {
      // Switches low to nested-builder mode for good.
      return getLowFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public DQErrorOrBuilder getLowOrBuilder(
        int index) {
      if (lowBuilder_ == null) {
        return low_.get(index);  } else {
        return lowBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public java.util.List<? extends DQErrorOrBuilder>
         getLowOrBuilderList() {
      if (lowBuilder_ != null) {
        return lowBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(low_);
      }
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public DQError.Builder addLowBuilder() {
      return getLowFieldBuilder().addBuilder(
          DQError.getDefaultInstance());
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public DQError.Builder addLowBuilder(
        int index) {
      return getLowFieldBuilder().addBuilder(
          index, DQError.getDefaultInstance());
    }

    /**
     * <code>repeated .titanium.DQError low = 3;</code>
     */
    public java.util.List<DQError.Builder>
         getLowBuilderList() {
      return getLowFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DQError, DQError.Builder, DQErrorOrBuilder>
        getLowFieldBuilder() {
      if (lowBuilder_ == null) {
        // Hands over low_ and its 0x4 ownership bit, then nulls the plain list.
        lowBuilder_ = new RepeatedFieldBuilderV3<
            DQError, DQError.Builder, DQErrorOrBuilder>(
                low_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        low_ = null;
      }
      return lowBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These unknown-field overrides only call the base Builder and narrow the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:titanium.SeverityToDataQuality)
  }

  // @@protoc_insertion_point(class_scope:titanium.SeverityToDataQuality)
  private static final SeverityToDataQuality DEFAULT_INSTANCE;
  static {
    // The instance is made with the no-arg constructor, so all three lists are empty. mergeFrom
    // and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new SeverityToDataQuality();
  }

  public static SeverityToDataQuality getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SeverityToDataQuality>
      PARSER = new AbstractParser<SeverityToDataQuality>() {
    @java.lang.Override
    public SeverityToDataQuality parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SeverityToDataQuality(input, extensionRegistry);
    }
  };

  public static Parser<SeverityToDataQuality> parser() {
    // This is the same PARSER that every static parseFrom here uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SeverityToDataQuality> getParserForType() {
    // This is the same shared PARSER that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public SeverityToDataQuality getDefaultInstanceForType() {
    // Matches getDefaultInstance, so every instance reports the one shared empty message.
    return DEFAULT_INSTANCE;
  }

}
