/*
 * Holds a rule record made of a uid, a descriptor name, an ordered list of Transformation messages
 * and a scope, and converts it to and from the protobuf binary wire format. Reading goes through
 * PARSER into the private stream constructor, which decodes one tagged field at a time. Writing
 * goes through writeTo and getSerializedSize, which skip empty strings and must agree on exactly
 * which bytes are emitted. The immutable message and its nested Builder cache each string field
 * lazily as either a String or a UTF-8 ByteString. The Builder keeps transformations either as a
 * plain list guarded by a mutability bit or inside a RepeatedFieldBuilderV3, and buildPartial
 * hands whichever one is active to the new message.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Protobuf type {@code titanium.NormalizationRuleDefinition}
 */
public  final class NormalizationRuleDefinition extends
    GeneratedMessageV3 implements
    NormalizationRuleDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NormalizationRuleDefinition.newBuilder() to construct.
  private NormalizationRuleDefinition(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial assigns the four
    // declared fields on the result right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its default, an empty string or the shared immutable empty list, so
   * getters on DEFAULT_INSTANCE and on a fresh parse target never return null.
   */
  private NormalizationRuleDefinition() {
    uid_ = "";
    descriptorName_ = "";
    transformations_ = Collections.emptyList();
    scope_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance whose fields hold the defaults from the
    // no-argument constructor.
    return new NormalizationRuleDefinition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NormalizationRuleDefinition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the default constructor first means any field absent from the input keeps its empty
    // default instead of staying null.
    this();
    // A null registry is rejected up front, even though this message declares no extension fields
    // of its own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that transformations_ has been replaced by a private ArrayList during this
    // parse; until then it is still the shared empty list from this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields so they round-trip through writeTo.
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, so this is field 1 (uid), length-delimited. Malformed UTF-8 makes
          // readStringRequireUtf8 throw. If the field repeats, the last value read wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, so this is field 2 (descriptor_name), read and overwritten the same
          // way as uid.
          case 18: {
            String s = input.readStringRequireUtf8();

            descriptorName_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, so this is field 4. Each occurrence appends one Transformation, so
          // list order matches the order on the wire. The ArrayList is allocated only when the
          // first element arrives.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              transformations_ = new ArrayList<Transformation>();
              mutable_bitField0_ |= 0x00000001;
            }
            transformations_.add(
                input.readMessage(Transformation.parser(), extensionRegistry));
            break;
          }
          // 42 = (5 << 3) | 2, so this is field 5 (scope), read and overwritten the same way as
          // uid.
          case 42: {
            String s = input.readStringRequireUtf8();

            scope_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized nested message is reported as the same parse exception type, so callers
      // only have one exception type to handle.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream error is wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The list is frozen in both cases, so neither a
      // finished message nor an unfinished one attached to an exception exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        transformations_ = Collections.unmodifiableList(transformations_);
      }
      // Unknown fields are built here too, so even an unfinished message carries whatever unknown
      // data was seen before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in NormalizationServiceProtoCommon; reflection and the hash code both
    // start from it.
    return NormalizationServiceProtoCommon.internal_static_titanium_NormalizationRuleDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NormalizationServiceProtoCommon.internal_static_titanium_NormalizationRuleDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NormalizationRuleDefinition.class, NormalizationRuleDefinition.Builder.class);
  }

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so repeated calls of the same getter do not convert again.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Parsing always stores a String here, so this branch is taken mainly after getUidBytes has
    // swapped the field. For example, getUidBytes stores a ByteString, and the next getUid decodes
    // it and swaps the field back to a String.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // Encodes the String once and caches the bytes. Alternating getUid and getUidBytes therefore
    // flips the stored form on each call, but the value stays the same.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTOR_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as uid_, applied to field 2.
   */
  private volatile Object descriptorName_;
  /**
   * <code>string descriptor_name = 2;</code>
   * @return The descriptorName.
   */
  @Override
  public String getDescriptorName() {
    // Decodes lazily and caches the String, exactly as getUid does.
    Object ref = descriptorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descriptorName_ = s;
      return s;
    }
  }
  /**
   * <code>string descriptor_name = 2;</code>
   * @return The bytes for descriptorName.
   */
  @Override
  public ByteString
      getDescriptorNameBytes() {
    // Encodes lazily and caches the ByteString, exactly as getUidBytes does.
    Object ref = descriptorName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      descriptorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSFORMATIONS_FIELD_NUMBER = 4;
  /**
   * After construction this is the empty list, an unmodifiable list from parsing, or the list that
   * buildPartial handed over. It is never modified after the message is built.
   */
  private List<Transformation> transformations_;
  /**
   * <code>repeated .titanium.Transformation transformations = 4;</code>
   */
  @Override
  public List<Transformation> getTransformationsList() {
    // Returns the field itself without copying; it is already read-only, so callers cannot change
    // the message through it.
    return transformations_;
  }
  /**
   * <code>repeated .titanium.Transformation transformations = 4;</code>
   */
  @Override
  public List<? extends TransformationOrBuilder>
      getTransformationsOrBuilderList() {
    // The same list is returned as an OrBuilder view; no wrapper is made because each element is
    // already a built message.
    return transformations_;
  }
  /**
   * <code>repeated .titanium.Transformation transformations = 4;</code>
   */
  @Override
  public int getTransformationsCount() {
    return transformations_.size();
  }
  /**
   * <code>repeated .titanium.Transformation transformations = 4;</code>
   */
  @Override
  public Transformation getTransformations(int index) {
    // An index outside 0 to getTransformationsCount() - 1 throws IndexOutOfBoundsException from
    // the list.
    return transformations_.get(index);
  }
  /**
   * <code>repeated .titanium.Transformation transformations = 4;</code>
   */
  @Override
  public TransformationOrBuilder getTransformationsOrBuilder(
      int index) {
    return transformations_.get(index);
  }

  public static final int SCOPE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as uid_, applied to field 5.
   */
  private volatile Object scope_;
  /**
   * <code>string scope = 5;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    // Decodes lazily and caches the String, exactly as getUid does.
    Object ref = scope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <code>string scope = 5;</code>
   * @return The bytes for scope.
   */
  @Override
  public ByteString
      getScopeBytes() {
    // Encodes lazily and caches the ByteString, exactly as getUidBytes does.
    Object ref = scope_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      scope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; the check below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can fail the check, so the first call records true and every later
    // call returns at the shortcut above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form. An empty string is not written at all, so an empty
    // uid and an absent uid produce identical bytes.
    if (!isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (!isStringEmpty(descriptorName_)) {
      GeneratedMessageV3.writeString(output, 2, descriptorName_);
    }
    // Each element is written as its own field-4 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < transformations_.size(); i++) {
      output.writeMessage(4, transformations_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(scope_)) {
      GeneratedMessageV3.writeString(output, 5, scope_);
    }
    // Unknown fields go last, so unrecognised data read by the parser survives re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must mirror writeTo exactly. Otherwise the length prefix that an
    // enclosing message writes would not match the bytes actually emitted.
    size = 0;
    if (!isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (!isStringEmpty(descriptorName_)) {
      size += GeneratedMessageV3.computeStringSize(2, descriptorName_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own size.
    for (int i = 0; i < transformations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, transformations_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(scope_)) {
      size += GeneratedMessageV3.computeStringSize(5, scope_);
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
    if (!(obj instanceof NormalizationRuleDefinition)) {
      // Objects of any other class are passed to the superclass comparison.
      return super.equals(obj);
    }
    NormalizationRuleDefinition other = (NormalizationRuleDefinition) obj;

    // Comparing through the String getters means a field cached as a ByteString on one side and as
    // a String on the other still compares equal.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getDescriptorName()
        .equals(other.getDescriptorName())) return false;
    // The list comparison is order-sensitive, so the same transformations in a different order
    // make the messages unequal.
    if (!getTransformationsList()
        .equals(other.getTransformationsList())) return false;
    if (!getScope()
        .equals(other.getScope())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value's hash, so equal values in different
    // fields shift the hash differently. Transformations are added only when non-empty, and this
    // agrees with equals because every empty list is equal to every other.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + DESCRIPTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptorName().hashCode();
    if (getTransformationsCount() > 0) {
      hash = (37 * hash) + TRANSFORMATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransformationsList().hashCode();
    }
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NormalizationRuleDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the whole input to PARSER. Malformed data throws
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static NormalizationRuleDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NormalizationRuleDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NormalizationRuleDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NormalizationRuleDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NormalizationRuleDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NormalizationRuleDefinition parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a failure of the stream
    // itself surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NormalizationRuleDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NormalizationRuleDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NormalizationRuleDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NormalizationRuleDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NormalizationRuleDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this always yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NormalizationRuleDefinition prototype) {
    // Only the prototype's non-empty fields and its transformations are copied in, following the
    // merge rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message seeds
    // the new builder with its own values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // to the superclass so that changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code titanium.NormalizationRuleDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NormalizationRuleDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NormalizationServiceProtoCommon.internal_static_titanium_NormalizationRuleDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NormalizationServiceProtoCommon.internal_static_titanium_NormalizationRuleDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NormalizationRuleDefinition.class, NormalizationRuleDefinition.Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.NormalizationRuleDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime switch alwaysUseFieldBuilders is set, transformations move into the
      // RepeatedFieldBuilderV3 at once instead of on the first request for a nested builder.
      if (NormalizationRuleDefinition.alwaysUseFieldBuilders) {
        getTransformationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; the lines below reset each declared field to its
      // default.
      super.clear();
      uid_ = "";

      descriptorName_ = "";

      // Only the active storage mode is reset. Clearing bit 0x1 makes the next edit copy into a
      // fresh ArrayList instead of writing into the shared empty list.
      if (transformationsBuilder_ == null) {
        transformations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        transformationsBuilder_.clear();
      }
      scope_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NormalizationServiceProtoCommon.internal_static_titanium_NormalizationRuleDefinition_descriptor;
    }

    @Override
    public NormalizationRuleDefinition getDefaultInstanceForType() {
      return NormalizationRuleDefinition.getDefaultInstance();
    }

    @Override
    public NormalizationRuleDefinition build() {
      // isInitialized always returns true here, so build never throws and returns the same kind of
      // message as buildPartial.
      NormalizationRuleDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NormalizationRuleDefinition buildPartial() {
      NormalizationRuleDefinition result = new NormalizationRuleDefinition(this);
      int from_bitField0_ = bitField0_;
      // String fields are passed by reference in whichever form, String or ByteString, the builder
      // currently holds.
      result.uid_ = uid_;
      result.descriptorName_ = descriptorName_;
      if (transformationsBuilder_ == null) {
        // The list is wrapped read-only and bit 0x1 is cleared before being shared. A later edit
        // on this builder then copies into a new list through ensureTransformationsIsMutable
        // instead of changing the list that the built message holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          transformations_ = Collections.unmodifiableList(transformations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.transformations_ = transformations_;
      } else {
        // In field-builder mode the nested builders are built into a list for the message.
        result.transformations_ = transformationsBuilder_.build();
      }
      result.scope_ = scope_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining. The superclass does
      // the work through the field accessor table.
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
    public Builder mergeFrom(Message other) {
      // A message of this same class takes the typed merge below; any other Message type goes
      // through the superclass's reflective merge.
      if (other instanceof NormalizationRuleDefinition) {
        return mergeFrom((NormalizationRuleDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NormalizationRuleDefinition other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == NormalizationRuleDefinition.getDefaultInstance()) return this;
      // A non-empty value overwrites and an empty one leaves the current value. For example, if
      // this uid is "a", merging "" keeps "a" and merging "b" gives "b". The raw field is copied,
      // so it may still be a ByteString.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      if (!other.getDescriptorName().isEmpty()) {
        descriptorName_ = other.descriptorName_;
        onChanged();
      }
      // Transformations are appended, not replaced. For example, [t1] merged with [t2, t3] gives
      // [t1, t2, t3].
      if (transformationsBuilder_ == null) {
        if (!other.transformations_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying and bit
          // 0x1 is cleared, so any later add first copies it. The other message's list is never
          // modified.
          if (transformations_.isEmpty()) {
            transformations_ = other.transformations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTransformationsIsMutable();
            transformations_.addAll(other.transformations_);
          }
          onChanged();
        }
      } else {
        if (!other.transformations_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted the same way. It
          // is recreated only when the runtime switch requires field builders.
          if (transformationsBuilder_.isEmpty()) {
            transformationsBuilder_.dispose();
            transformationsBuilder_ = null;
            transformations_ = other.transformations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            transformationsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTransformationsFieldBuilder() : null;
          } else {
            transformationsBuilder_.addAllMessages(other.transformations_);
          }
        }
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so they reach the next built
      // message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message can be left uninitialized, so the builder check is a constant.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The input is parsed into a separate message and then merged. On failure, finally still
      // merges the partial message taken from the exception, so fields read before the error end
      // up in this builder before the exception propagates.
      NormalizationRuleDefinition parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NormalizationRuleDefinition) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when the parse error was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while transformations_ is a private ArrayList this builder may modify. It is
     * clear while the list is shared: the empty list, a read-only wrapper, or another message's
     * list.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, using the same lazy conversion as the message field.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public String getUid() {
      // Decodes a ByteString set through setUidBytes or copied in by a merge, then caches the
      // String.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      // Encodes and caches the bytes, leaving the field in ByteString form until getUid is called
      // again.
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // null is rejected. An empty string is accepted and has the same effect as clearUid, since
      // empty strings are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }

  uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {

      // Resets to the default instance's uid, which is the empty string.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field never
  // holds bytes that getUid could not decode.
  checkByteStringIsUtf8(value);

      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and accessors as uid_, applied to field 2.
     */
    private Object descriptorName_ = "";
    /**
     * <code>string descriptor_name = 2;</code>
     * @return The descriptorName.
     */
    public String getDescriptorName() {
      Object ref = descriptorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descriptorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descriptor_name = 2;</code>
     * @return The bytes for descriptorName.
     */
    public ByteString
        getDescriptorNameBytes() {
      Object ref = descriptorName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        descriptorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descriptor_name = 2;</code>
     * @param value The descriptorName to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptorName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  // null was rejected above; an empty string is equivalent to clearing the field.
  descriptorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descriptor_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptorName() {

      // Resets to the default instance's value, the empty string.
      descriptorName_ = getDefaultInstance().getDescriptorName();
      onChanged();
      return this;
    }
    /**
     * <code>string descriptor_name = 2;</code>
     * @param value The bytes for descriptorName to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptorNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, as in setUidBytes.
  checkByteStringIsUtf8(value);

      descriptorName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once
     * getTransformationsFieldBuilder takes over, which is why every accessor checks
     * transformationsBuilder_ first.
     */
    private List<Transformation> transformations_ = Collections.emptyList();
    private void ensureTransformationsIsMutable() {
      // Copies only when bit 0x1 is clear. For example, after mergeFrom has adopted another
      // message's [t2], the first add copies [t2] into a new ArrayList and appends there, leaving
      // the other message's list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        transformations_ = new ArrayList<Transformation>(transformations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once it is created it is the only storage for transformations, and
     * this builder never switches back except inside mergeFrom.
     */
    private RepeatedFieldBuilderV3<
        Transformation, Transformation.Builder, TransformationOrBuilder> transformationsBuilder_;

    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public List<Transformation> getTransformationsList() {
      if (transformationsBuilder_ == null) {
        // The read-only wrapper stops callers from changing the builder's list through the
        // returned value.
        return Collections.unmodifiableList(transformations_);
      } else {
        return transformationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public int getTransformationsCount() {
      if (transformationsBuilder_ == null) {
        return transformations_.size();
      } else {
        return transformationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Transformation getTransformations(int index) {
      if (transformationsBuilder_ == null) {
        return transformations_.get(index);
      } else {
        return transformationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder setTransformations(
        int index, Transformation value) {
      // In plain-list mode null is rejected here. An index outside the current range throws
      // IndexOutOfBoundsException from the list.
      if (transformationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationsIsMutable();
        transformations_.set(index, value);
        onChanged();
      } else {
        transformationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder setTransformations(
        int index, Transformation.Builder builderForValue) {
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        // The element builder is built at call time, so later changes to builderForValue are not
        // reflected in this list.
        transformations_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder addTransformations(Transformation value) {
      // Appends at the end of the list; null is rejected in plain-list mode.
      if (transformationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationsIsMutable();
        transformations_.add(value);
        onChanged();
      } else {
        transformationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder addTransformations(
        int index, Transformation value) {
      // Inserts before the element now at index and shifts the later ones up; an index equal to
      // the count appends.
      if (transformationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationsIsMutable();
        transformations_.add(index, value);
        onChanged();
      } else {
        transformationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder addTransformations(
        Transformation.Builder builderForValue) {
      // Appends a snapshot built from builderForValue at call time.
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        transformations_.add(builderForValue.build());
        onChanged();
      } else {
        transformationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder addTransformations(
        int index, Transformation.Builder builderForValue) {
      // Inserts a snapshot built from builderForValue at call time, shifting later elements up.
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        transformations_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder addAllTransformations(
        Iterable<? extends Transformation> values) {
      // Values are appended in iteration order after making sure the list is this builder's own
      // copy.
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, transformations_);
        onChanged();
      } else {
        transformationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder clearTransformations() {
      // Goes back to the shared empty list and clears bit 0x1, so nothing is copied until the next
      // add.
      if (transformationsBuilder_ == null) {
        transformations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        transformationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Builder removeTransformations(int index) {
      // Later elements shift down by one; an index out of range throws IndexOutOfBoundsException.
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        transformations_.remove(index);
        onChanged();
      } else {
        transformationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Transformation.Builder getTransformationsBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good. The returned builder
      // edits the element in place, and the edit appears on the next build.
      return getTransformationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public TransformationOrBuilder getTransformationsOrBuilder(
        int index) {
      if (transformationsBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return transformations_.get(index);  } else {
        return transformationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public List<? extends TransformationOrBuilder>
         getTransformationsOrBuilderList() {
      if (transformationsBuilder_ != null) {
        return transformationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(transformations_);
      }
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Transformation.Builder addTransformationsBuilder() {
      // Appends a new element that starts from Transformation's default instance, and returns its
      // builder for in-place editing.
      return getTransformationsFieldBuilder().addBuilder(
          Transformation.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public Transformation.Builder addTransformationsBuilder(
        int index) {
      // Inserts a new default element at index, shifting later ones up, and returns its builder.
      return getTransformationsFieldBuilder().addBuilder(
          index, Transformation.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.Transformation transformations = 4;</code>
     */
    public List<Transformation.Builder>
         getTransformationsBuilderList() {
      // Forces field-builder mode, building a nested builder for every element.
      return getTransformationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Transformation, Transformation.Builder, TransformationOrBuilder>
        getTransformationsFieldBuilder() {
      if (transformationsBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x1), the
        // parent to notify of changes, and whether the builder is currently clean.
        transformationsBuilder_ = new RepeatedFieldBuilderV3<
            Transformation, Transformation.Builder, TransformationOrBuilder>(
                transformations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list stops any accessor from reading a stale copy after the field
        // builder has taken ownership of the data.
        transformations_ = null;
      }
      return transformationsBuilder_;
    }

    /**
     * Same String-or-ByteString storage and accessors as uid_, applied to field 5.
     */
    private Object scope_ = "";
    /**
     * <code>string scope = 5;</code>
     * @return The scope.
     */
    public String getScope() {
      Object ref = scope_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scope = 5;</code>
     * @return The bytes for scope.
     */
    public ByteString
        getScopeBytes() {
      Object ref = scope_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        scope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scope = 5;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  // null was rejected above; an empty string is equivalent to clearScope.
  scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {

      // Resets to the default instance's scope, the empty string.
      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 5;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, as in setUidBytes.
  checkByteStringIsUtf8(value);

      scope_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the superclass stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty message. getDefaultInstance, newBuilder, toBuilder and the early
   * return in mergeFrom all compare against or start from it.
   */
  private static final NormalizationRuleDefinition DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its empty default.
    DEFAULT_INSTANCE = new NormalizationRuleDefinition();
  }

  public static NormalizationRuleDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NormalizationRuleDefinition>
      PARSER = new AbstractParser<NormalizationRuleDefinition>() {
    @Override
    public NormalizationRuleDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a message through the stream constructor. The parseFrom methods of AbstractParser
      // then run the initialization check on the result, which always passes here.
      return new NormalizationRuleDefinition(input, extensionRegistry);
    }
  };

  public static Parser<NormalizationRuleDefinition> parser() {
    // Returns the single stateless parser that every static parseFrom method uses;
    // getParserForType returns the same instance.
    return PARSER;
  }

  @Override
  public Parser<NormalizationRuleDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public NormalizationRuleDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
