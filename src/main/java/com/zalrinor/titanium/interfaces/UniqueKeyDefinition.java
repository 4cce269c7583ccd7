package com.zalrinor.titanium.interfaces;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message for titanium.UniqueKeyDefinition: a name, a scope, two repeated
 * string lists and an Order enum. Instances are built through Builder or parsed from the wire, and
 * are never changed after construction.
 */
public final class UniqueKeyDefinition extends
    GeneratedMessageV3 implements UniqueKeyDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UniqueKeyDefinition.newBuilder() to construct.
  private UniqueKeyDefinition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, empty strings, empty shared lists and enum number 0,
   * so the default instance and a freshly parsed message start out the same.
   */
  private UniqueKeyDefinition() {
    name_ = "";
    scope_ = "";
    uniqueKey_ = LazyStringArrayList.EMPTY;
    orderBy_ = LazyStringArrayList.EMPTY;
    order_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UniqueKeyDefinition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until end of input (tag 0) or until parseUnknownField
   * reports an end-group tag. A field that appears more than once keeps its last value for scalars
   * and appends for repeated fields.
   */
  private UniqueKeyDefinition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks whether uniqueKey_ has been replaced by a private mutable list, and bit 0x2
    // does the same for orderBy_. Without them the first add would go into the shared immutable
    // EMPTY list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1 as
          // a length-delimited string, 18 is field 2, 26 is field 3 and 34 is field 4.
          case 10: {
            // Bytes that are not valid UTF-8 make the whole parse fail here instead of storing a
            // malformed name.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            scope_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              uniqueKey_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            uniqueKey_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              orderBy_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            orderBy_.add(s);
            break;
          }
          // 40 = (5 << 3) | 0 is field 5 as a varint. The raw number is stored even when it
          // matches no Order constant, so unknown values survive a round trip.
          case 40: {
            int rawValue = input.readEnum();

            order_ = rawValue;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        uniqueKey_ = uniqueKey_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        orderBy_ = orderBy_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UniqueKeyServiceProtoCommon.internal_static_titanium_UniqueKeyDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UniqueKeyServiceProtoCommon.internal_static_titanium_UniqueKeyDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UniqueKeyDefinition.class, UniqueKeyDefinition.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts it once and caches the
   * converted form, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object name_;
  /**
   * <pre>
   * the name of the unique key
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A ByteString that is not valid UTF-8 is decoded leniently here. The parser and
      // setNameBytes already reject such input before it can reach this field.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the name of the unique key
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPE_FIELD_NUMBER = 2;
  private volatile Object scope_;
  /**
   * <pre>
   * the scope of the key
   * </pre>
   *
   * <code>string scope = 2;</code>
   */
  public String getScope() {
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
   * <pre>
   * the scope of the key
   * </pre>
   *
   * <code>string scope = 2;</code>
   */
  public ByteString
      getScopeBytes() {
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

  public static final int UNIQUE_KEY_FIELD_NUMBER = 3;
  private LazyStringList uniqueKey_;
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated string unique_key = 3;</code>
   * @return A list containing the uniqueKey.
   */
  public ProtocolStringList
      getUniqueKeyList() {
    // Returns the internal list directly. It is an unmodifiable view or the shared EMPTY list, so
    // callers cannot change the message through it.
    return uniqueKey_;
  }
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated string unique_key = 3;</code>
   * @return The count of uniqueKey.
   */
  public int getUniqueKeyCount() {
    return uniqueKey_.size();
  }
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated string unique_key = 3;</code>
   * @param index The index of the element to return.
   * @return The uniqueKey at the given index.
   */
  public String getUniqueKey(int index) {
    return uniqueKey_.get(index);
  }
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated string unique_key = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uniqueKey at the given index.
   */
  public ByteString
      getUniqueKeyBytes(int index) {
    return uniqueKey_.getByteString(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private LazyStringList orderBy_;
  /**
   * <pre>
   * order by
   * </pre>
   *
   * <code>repeated string order_by = 4;</code>
   * @return A list containing the orderBy.
   */
  public ProtocolStringList
      getOrderByList() {
    return orderBy_;
  }
  /**
   * <pre>
   * order by
   * </pre>
   *
   * <code>repeated string order_by = 4;</code>
   * @return The count of orderBy.
   */
  public int getOrderByCount() {
    return orderBy_.size();
  }
  /**
   * <pre>
   * order by
   * </pre>
   *
   * <code>repeated string order_by = 4;</code>
   * @param index The index of the element to return.
   * @return The orderBy at the given index.
   */
  public String getOrderBy(int index) {
    return orderBy_.get(index);
  }
  /**
   * <pre>
   * order by
   * </pre>
   *
   * <code>repeated string order_by = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderBy at the given index.
   */
  public ByteString
      getOrderByBytes(int index) {
    return orderBy_.getByteString(index);
  }

  public static final int ORDER_FIELD_NUMBER = 5;
  private int order_;
  /**
   * <pre>
   * order
   * </pre>
   *
   * <code>.titanium.Order order = 5;</code>
   * @return The enum numeric value on the wire for order.
   */
  @Override public int getOrderValue() {
    return order_;
  }
  /**
   * <pre>
   * order
   * </pre>
   *
   * <code>.titanium.Order order = 5;</code>
   * @return The order.
   */
  @Override public Order getOrder() {
    @SuppressWarnings("deprecation")
    Order result = Order.valueOf(order_);
    // Numbers with no matching constant come back as UNRECOGNIZED. Use getOrderValue to read the
    // actual number.
    return result == null ? Order.UNRECOGNIZED : result;
  }

  /**
   * Holds -1 until computed, then 1 for true and 0 for false. There are no required fields, so the
   * result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Follows proto3 rules: empty strings and the default enum are left off the wire, and repeated
   * elements are written in list order with one tag each. Fields go out in field-number order,
   * with unknown fields last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!isStringEmpty(scope_)) {
      GeneratedMessageV3.writeString(output, 2, scope_);
    }
    for (int i = 0; i < uniqueKey_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, uniqueKey_.getRaw(i));
    }
    for (int i = 0; i < orderBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, orderBy_.getRaw(i));
    }
    // Compares against ASC's number rather than a literal, so ASC is taken to be the zero default.
    // Writing it would waste bytes and would not change the parsed result.
    if (order_ != Order.ASC.getNumber()) {
      output.writeEnum(5, order_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize. This is valid only because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!isStringEmpty(scope_)) {
      size += GeneratedMessageV3.computeStringSize(2, scope_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uniqueKey_.size(); i++) {
        dataSize += computeStringSizeNoTag(uniqueKey_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag (field 3 or 4, wire type 2) fits in one byte, so the tag overhead is
      // simply the element count. For example, three keys "a","b","c" take 3 × (1 length byte + 1
      // data byte) + 3 tag bytes = 9 bytes.
      size += 1 * getUniqueKeyList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(orderBy_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOrderByList().size();
    }
    if (order_ != Order.ASC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, order_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded strings and raw enum numbers, so two messages with the same unrecognized
   * order value are equal. Unknown fields also take part in the comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UniqueKeyDefinition)) {
      return super.equals(obj);
    }
    UniqueKeyDefinition other = (UniqueKeyDefinition) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getScope()
        .equals(other.getScope())) return false;
    if (!getUniqueKeyList()
        .equals(other.getUniqueKeyList())) return false;
    if (!getOrderByList()
        .equals(other.getOrderByList())) return false;
    if (order_ != other.order_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A real hash of 0 is simply recomputed
    // each time, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    // Empty lists add nothing, which keeps the hash of a message with an empty list equal to that
    // of one where the list was never set. This matches equals.
    if (getUniqueKeyCount() > 0) {
      hash = (37 * hash) + UNIQUE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueKeyList().hashCode();
    }
    if (getOrderByCount() > 0) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderByList().hashCode();
    }
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + order_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UniqueKeyDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueKeyDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueKeyDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueKeyDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueKeyDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueKeyDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueKeyDefinition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UniqueKeyDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UniqueKeyDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UniqueKeyDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UniqueKeyDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UniqueKeyDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UniqueKeyDefinition.Builder newBuilderForType() { return newBuilder(); }
  public static UniqueKeyDefinition.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UniqueKeyDefinition.Builder newBuilder(UniqueKeyDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance returns a fresh builder and skips a pointless merge of all-default
   * fields.
   */
  @Override
  public UniqueKeyDefinition.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new UniqueKeyDefinition.Builder() : new UniqueKeyDefinition.Builder().mergeFrom(this);
  }

  @Override
  protected UniqueKeyDefinition.Builder newBuilderForType(
      BuilderParent parent) {
    UniqueKeyDefinition.Builder builder = new UniqueKeyDefinition.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.UniqueKeyDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<UniqueKeyDefinition.Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.UniqueKeyDefinition)
      UniqueKeyDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UniqueKeyServiceProtoCommon.internal_static_titanium_UniqueKeyDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UniqueKeyServiceProtoCommon.internal_static_titanium_UniqueKeyDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UniqueKeyDefinition.class, UniqueKeyDefinition.Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.UniqueKeyDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UniqueKeyDefinition.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resetting the lists to EMPTY also clears their mutable bits, so the next add copies into a
     * new list instead of writing into the shared one.
     */
    @Override
    public UniqueKeyDefinition.Builder clear() {
      super.clear();
      name_ = "";
      scope_ = "";
      uniqueKey_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      orderBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      order_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UniqueKeyServiceProtoCommon.internal_static_titanium_UniqueKeyDefinition_descriptor;
    }

    @Override
    public UniqueKeyDefinition getDefaultInstanceForType() {
      return UniqueKeyDefinition.getDefaultInstance();
    }

    @Override
    public UniqueKeyDefinition build() {
      UniqueKeyDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current lists over to the message as unmodifiable views and clears the bits. Any
     * later builder edit then copies first, so the built message never sees those changes.
     */
    @Override
    public UniqueKeyDefinition buildPartial() {
      UniqueKeyDefinition result = new UniqueKeyDefinition(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.scope_ = scope_;
      if (((bitField0_ & 0x00000001) != 0)) {
        uniqueKey_ = uniqueKey_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.uniqueKey_ = uniqueKey_;
      if (((bitField0_ & 0x00000002) != 0)) {
        orderBy_ = orderBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.orderBy_ = orderBy_;
      result.order_ = order_;
      onBuilt();
      return result;
    }

    @Override
    public UniqueKeyDefinition.Builder clone() {
      return super.clone();
    }
    @Override
    public UniqueKeyDefinition.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public UniqueKeyDefinition.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public UniqueKeyDefinition.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public UniqueKeyDefinition.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public UniqueKeyDefinition.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public UniqueKeyDefinition.Builder mergeFrom(Message other) {
      if (other instanceof UniqueKeyDefinition) {
        return mergeFrom((UniqueKeyDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-empty scalars overwrite, and a nonzero order overwrites, so a
     * default-valued field in other never clears this one. Repeated fields append.
     */
    public UniqueKeyDefinition.Builder mergeFrom(UniqueKeyDefinition other) {
      if (other == UniqueKeyDefinition.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      if (!other.uniqueKey_.isEmpty()) {
        // When this list is empty it borrows other's list without copying. The cleared bit makes
        // sure a later add copies it before mutating.
        if (uniqueKey_.isEmpty()) {
          uniqueKey_ = other.uniqueKey_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUniqueKeyIsMutable();
          uniqueKey_.addAll(other.uniqueKey_);
        }
        onChanged();
      }
      if (!other.orderBy_.isEmpty()) {
        if (orderBy_.isEmpty()) {
          orderBy_ = other.orderBy_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOrderByIsMutable();
          orderBy_.addAll(other.orderBy_);
        }
        onChanged();
      }
      if (other.order_ != 0) {
        setOrderValue(other.getOrderValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed even when parsing fails partway, then rethrows. The builder may
     * therefore hold some of the input after an exception.
     */
    @Override
    public UniqueKeyDefinition.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UniqueKeyDefinition parsedMessage = null;
      try {
        // A null result with no exception is not possible here. The null check covers a failure
        // that produced no partial message.
        parsedMessage = (UniqueKeyDefinition) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UniqueKeyDefinition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * the name of the unique key
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the unique key
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the unique key
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the unique key
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the unique key
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected at set time, so every stored ByteString can later be decoded and
  // written as a valid proto3 string.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object scope_ = "";
    /**
     * <pre>
     * the scope of the key
     * </pre>
     *
     * <code>string scope = 2;</code>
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
     * <pre>
     * the scope of the key
     * </pre>
     *
     * <code>string scope = 2;</code>
     */
    public ByteString
        getScopeBytes() {
      Object ref = scope_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        scope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the scope of the key
     * </pre>
     *
     * <code>string scope = 2;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setScope(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the scope of the key
     * </pre>
     *
     * <code>string scope = 2;</code>
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder clearScope() {
      
      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the scope of the key
     * </pre>
     *
     * <code>string scope = 2;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scope_ = value;
      onChanged();
      return this;
    }

    private LazyStringList uniqueKey_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current list, which may be EMPTY or shared with a built message or a merge
     * source, into a private mutable list the first time only.
     */
    private void ensureUniqueKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        uniqueKey_ = new LazyStringArrayList(uniqueKey_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @return A list containing the uniqueKey.
     */
    public ProtocolStringList
        getUniqueKeyList() {
      // Returns a read-only view. A later edit to this builder may still show through it, because
      // the view wraps the current list instead of a copy.
      return uniqueKey_.getUnmodifiableView();
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @return The count of uniqueKey.
     */
    public int getUniqueKeyCount() {
      return uniqueKey_.size();
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @param index The index of the element to return.
     * @return The uniqueKey at the given index.
     */
    public String getUniqueKey(int index) {
      return uniqueKey_.get(index);
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uniqueKey at the given index.
     */
    public ByteString
        getUniqueKeyBytes(int index) {
      return uniqueKey_.getByteString(index);
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @param index The index to set the value at.
     * @param value The uniqueKey to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setUniqueKey(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUniqueKeyIsMutable();
      uniqueKey_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @param value The uniqueKey to add.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder addUniqueKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUniqueKeyIsMutable();
      uniqueKey_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @param values The uniqueKey to add.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder addAllUniqueKey(
        Iterable<String> values) {
      ensureUniqueKeyIsMutable();
      // The library helper rejects null elements. Some of the values may already have been added
      // when that rejection happens.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uniqueKey_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder clearUniqueKey() {
      uniqueKey_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated string unique_key = 3;</code>
     * @param value The bytes of the uniqueKey to add.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder addUniqueKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureUniqueKeyIsMutable();
      uniqueKey_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList orderBy_ = LazyStringArrayList.EMPTY;
    private void ensureOrderByIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        orderBy_ = new LazyStringArrayList(orderBy_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @return A list containing the orderBy.
     */
    public ProtocolStringList
        getOrderByList() {
      return orderBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @return The count of orderBy.
     */
    public int getOrderByCount() {
      return orderBy_.size();
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @param index The index of the element to return.
     * @return The orderBy at the given index.
     */
    public String getOrderBy(int index) {
      return orderBy_.get(index);
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderBy at the given index.
     */
    public ByteString
        getOrderByBytes(int index) {
      return orderBy_.getByteString(index);
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @param index The index to set the value at.
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setOrderBy(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderByIsMutable();
      orderBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @param value The orderBy to add.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder addOrderBy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderByIsMutable();
      orderBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @param values The orderBy to add.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder addAllOrderBy(
        Iterable<String> values) {
      ensureOrderByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, orderBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder clearOrderBy() {
      orderBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * order by
     * </pre>
     *
     * <code>repeated string order_by = 4;</code>
     * @param value The bytes of the orderBy to add.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder addOrderByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureOrderByIsMutable();
      orderBy_.add(value);
      onChanged();
      return this;
    }

    private int order_ = 0;
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>.titanium.Order order = 5;</code>
     * @return The enum numeric value on the wire for order.
     */
    @Override public int getOrderValue() {
      return order_;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>.titanium.Order order = 5;</code>
     * @param value The enum numeric value on the wire for order to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setOrderValue(int value) {
      
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>.titanium.Order order = 5;</code>
     * @return The order.
     */
    @Override
    public Order getOrder() {
      @SuppressWarnings("deprecation")
      Order result = Order.valueOf(order_);
      return result == null ? Order.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>.titanium.Order order = 5;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder setOrder(Order value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      order_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>.titanium.Order order = 5;</code>
     * @return This builder for chaining.
     */
    public UniqueKeyDefinition.Builder clearOrder() {
      
      // 0 is the proto3 enum default, the same value writeTo leaves off the wire.
      order_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final UniqueKeyDefinition.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final UniqueKeyDefinition.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:titanium.UniqueKeyDefinition)
  }

  // @@protoc_insertion_point(class_scope:titanium.UniqueKeyDefinition)
  private static final UniqueKeyDefinition DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds all defaults. newBuilder and mergeFrom
    // use identity with it as a shortcut.
    DEFAULT_INSTANCE = new UniqueKeyDefinition();
  }

  public static UniqueKeyDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UniqueKeyDefinition>
      PARSER = new AbstractParser<UniqueKeyDefinition>() {
    @Override
    public UniqueKeyDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here. Parse errors carry the partly built message, set up
      // in the constructor.
      return new UniqueKeyDefinition(input, extensionRegistry);
    }
  };

  public static Parser<UniqueKeyDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<UniqueKeyDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public UniqueKeyDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
