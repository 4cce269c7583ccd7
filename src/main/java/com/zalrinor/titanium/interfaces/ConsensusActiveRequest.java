/*
 * Defines an immutable protobuf message with four fields: a filter string, an ordering
 * sub-message, a limit sub-message and an int32 offset. It also defines a mutable Builder that
 * assembles the message. Bytes come in through the static parseFrom overloads, which route through
 * PARSER into the private stream constructor. That constructor reads tagged fields until tag 0 and
 * keeps any tag it does not recognise in the unknown field set. Output goes through writeTo and
 * getSerializedSize, which skip fields left at their default, so an untouched message writes only
 * its unknown fields. The Builder holds each sub-message as a plain value until its nested builder
 * is requested, after which the value lives only inside a SingleFieldBuilderV3.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.ConsensusActiveRequest}
 */
public final class ConsensusActiveRequest extends
        GeneratedMessageV3 implements
        ConsensusActiveRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsensusActiveRequest.newBuilder() to construct.
  private ConsensusActiveRequest(GeneratedMessageV3.Builder<?> builder) {
    // Sets no fields itself, so filter_ is null until buildPartial copies the builder's values in
    // straight after this call.
    super(builder);
  }
  private ConsensusActiveRequest() {
    // Starts filter_ as the empty string so the default instance and parsed messages never hold
    // null there; the stream constructor calls this first.
    filter_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with the same defaults as DEFAULT_INSTANCE.
    return new ConsensusActiveRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read during parsing but matched no known tag, so they can be written
    // back out unchanged.
    return this.unknownFields;
  }
  private ConsensusActiveRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before reading, even though only the two sub-message reads use
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are frozen in the finally block, so even a failed parse
    // leaves them attached to the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left three bits, OR'd with the wire type. 10 is field 1
        // length-delimited (1<<3|2), 18 is field 2, 26 is field 3 and 32 is field 4 as a varint
        // (4<<3|0). Tag 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Anything with an unknown tag is kept rather than dropped; a false result from
            // parseUnknownField also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 throws here, so a parsed filter always decodes; if field 1 appears
            // twice, the later value wins.
            String s = input.readStringRequireUtf8();

            filter_ = s;
            break;
          }
          case 18: {
            OrderBy.Builder subBuilder = null;
            // If orderBy appears more than once in the input, each later copy is merged into the
            // earlier one rather than replacing it, as protobuf requires for embedded messages.
            if (orderBy_ != null) {
              subBuilder = orderBy_.toBuilder();
            }
            orderBy_ = input.readMessage(OrderBy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderBy_);
              orderBy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Limit.Builder subBuilder = null;
            // Same merge-on-repeat rule as orderBy: a second limit on the wire is merged field by
            // field into the first.
            if (limit_ != null) {
              subBuilder = limit_.toBuilder();
            }
            limit_ = input.readMessage(Limit.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limit_);
              limit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // Read as a varint; a negative offset takes ten bytes on the wire, and a repeated
            // field 4 keeps the last value.
            offset_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so every error leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared with the Builder and used by hashCode and reflection.
    return com.zalrinor.titanium.interfaces.ConsensusServiceProtoCommon.internal_static_titanium_ConsensusActiveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use and returns the same table afterwards.
    return com.zalrinor.titanium.interfaces.ConsensusServiceProtoCommon.internal_static_titanium_ConsensusActiveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsensusActiveRequest.class, Builder.class);
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * result. The field is volatile so a cached swap made by one thread is published to others.
   */
  private volatile Object filter_;
  /**
   * <code>string filter = 1;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the stored bytes and caches the String, so later calls return it without decoding
      // again.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <code>string filter = 1;</code>
   * @return The bytes for filter.
   */
  @Override
  public ByteString
      getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; alternating calls to getFilter and getFilterBytes therefore
      // convert on every call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERBY_FIELD_NUMBER = 2;
  private OrderBy orderBy_;
  /**
   * <code>.titanium.OrderBy orderBy = 2;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    // Presence is tracked by null alone; a set-but-empty OrderBy still reports true here.
    return orderBy_ != null;
  }
  /**
   * <code>.titanium.OrderBy orderBy = 2;</code>
   * @return The orderBy.
   */
  @Override
  public OrderBy getOrderBy() {
    // Never returns null: an unset field reads as the shared default instance, so use hasOrderBy
    // to tell unset from empty.
    return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.titanium.OrderBy orderBy = 2;</code>
   */
  @Override
  public OrderByOrBuilder getOrderByOrBuilder() {
    // On an immutable message the message itself serves as the read-only view.
    return getOrderBy();
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private Limit limit_;
  /**
   * <code>.titanium.Limit limit = 3;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return limit_ != null;
  }
  /**
   * <code>.titanium.Limit limit = 3;</code>
   * @return The limit.
   */
  @Override
  public Limit getLimit() {
    return limit_ == null ? Limit.getDefaultInstance() : limit_;
  }
  /**
   * <code>.titanium.Limit limit = 3;</code>
   */
  @Override
  public LimitOrBuilder getLimitOrBuilder() {
    return getLimit();
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  /**
   * A proto3 scalar with no presence bit: 0 reads the same whether it was set or not.
   */
  private int offset_;
  /**
   * <code>int32 offset = 4;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this message, the check always ends true on its first
    // run.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty handles both cached forms, so an empty filter is skipped whether stored as
    // String or ByteString.
    if (!isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 1, filter_);
    }
    if (orderBy_ != null) {
      // Written whenever the field is present, even if the sub-message is empty, which keeps
      // presence across a round trip.
      output.writeMessage(2, getOrderBy());
    }
    if (limit_ != null) {
      output.writeMessage(3, getLimit());
    }
    // Offset 0 is omitted, matching proto3's rule that defaults are not sent.
    if (offset_ != 0) {
      output.writeInt32(4, offset_);
    }
    // Unknown fields are appended last so fields from a newer schema survive a read and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is sound because the message cannot change after it is
    // built.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(1, filter_);
    }
    if (orderBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderBy());
    }
    if (limit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLimit());
    }
    if (offset_ != 0) {
      // Example: filter "ab" costs 4 bytes (tag, length, two chars) and offset 5 costs 2 (tag,
      // varint), for a total of 6.
      size += CodedOutputStream
        .computeInt32Size(4, offset_);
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
    if (!(obj instanceof ConsensusActiveRequest)) {
      // Objects of other types fall through to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ConsensusActiveRequest other = (ConsensusActiveRequest) obj;

    // Compares decoded strings, so one message caching a String and another caching bytes still
    // compare equal.
    if (!getFilter()
        .equals(other.getFilter())) return false;
    // Presence is compared before content, so an unset orderBy never equals one explicitly set to
    // an empty OrderBy.
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (!getLimit()
          .equals(other.getLimit())) return false;
    }
    // Offsets compare by value only, since an int32 has no presence bit.
    if (getOffset()
        != other.getOffset()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    // The filter is always mixed in, even when empty, just as equals always compares it.
    hash = (53 * hash) + getFilter().hashCode();
    // Sub-messages are mixed in only when present, keeping hashCode consistent with the presence
    // check in equals.
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit().hashCode();
    }
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsensusActiveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory sources report every failure as InvalidProtocolBufferException and reject a
    // message that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static ConsensusActiveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusActiveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusActiveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusActiveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusActiveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusActiveRequest parseFrom(InputStream input)
      throws IOException {
    // Stream sources go through parseWithIOException, which lets genuine read errors surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusActiveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusActiveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsensusActiveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusActiveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusActiveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a brand new Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsensusActiveRequest prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and present
    // sub-messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to a blank
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent notifies that parent whenever it changes, so a nested edit
    // marks the outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.ConsensusActiveRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConsensusActiveRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on a Builder and on its built
      // message agree.
      return com.zalrinor.titanium.interfaces.ConsensusServiceProtoCommon.internal_static_titanium_ConsensusActiveRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalrinor.titanium.interfaces.ConsensusServiceProtoCommon.internal_static_titanium_ConsensusActiveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsensusActiveRequest.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.ConsensusActiveRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops any nested builders, so builders handed out earlier are no longer linked to this
      // one.
      super.clear();
      filter_ = "";

      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      if (limitBuilder_ == null) {
        limit_ = null;
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }
      // Offset goes back to 0, the value writeTo omits.
      offset_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.zalrinor.titanium.interfaces.ConsensusServiceProtoCommon.internal_static_titanium_ConsensusActiveRequest_descriptor;
    }

    @Override
    public ConsensusActiveRequest getDefaultInstanceForType() {
      // Returns the shared empty message, the same instance getDefaultInstance gives.
      return ConsensusActiveRequest.getDefaultInstance();
    }

    @Override
    public ConsensusActiveRequest build() {
      ConsensusActiveRequest result = buildPartial();
      // Never true for this type, since isInitialized always answers true; build and buildPartial
      // therefore behave alike here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsensusActiveRequest buildPartial() {
      ConsensusActiveRequest result = new ConsensusActiveRequest(this);
      // Passes on whichever form filter_ holds, String or ByteString, without converting it.
      result.filter_ = filter_;
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        // A live nested builder is built at this point, so edits made through getOrderByBuilder
        // reach the result.
        result.orderBy_ = orderByBuilder_.build();
      }
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        result.limit_ = limitBuilder_.build();
      }
      result.offset_ = offset_;
      // Lets the base class reset its change tracking now that a message has been produced.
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
    public Builder mergeFrom(Message other) {
      if (other instanceof ConsensusActiveRequest) {
        // A message of the same type takes the typed merge below; any other message is merged
        // reflectively by the base class.
        return mergeFrom((ConsensusActiveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsensusActiveRequest other) {
      // Merging the shared default would copy nothing, so it returns at once.
      if (other == ConsensusActiveRequest.getDefaultInstance()) return this;
      // An empty filter in other never overwrites; merging cannot clear a filter, so "a" merged
      // with "" stays "a".
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      if (other.hasOrderBy()) {
        // Present sub-messages are merged field by field into the current ones, not swapped in
        // whole.
        mergeOrderBy(other.getOrderBy());
      }
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      // Only a non-zero offset overwrites, so an offset of 5 survives merging a message whose
      // offset is 0.
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConsensusActiveRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes whatever was read before the failure; the finally block merges it in before the
        // exception propagates, so the builder may hold part of the input.
        parsedMessage = (ConsensusActiveRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and caches conversions,
     * but it is not volatile.
     */
    private Object filter_ = "";
    /**
     * <code>string filter = 1;</code>
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string filter = 1;</code>
     * @return The bytes for filter.
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string filter = 1;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      // Null is rejected; clearFilter resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      
      // The default instance's filter is the empty string, which writeTo leaves out.
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored, keeping the same guarantee a parsed message
      // has.
      checkByteStringIsUtf8(value);
      
      filter_ = value;
      onChanged();
      return this;
    }

    private OrderBy orderBy_;
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // True as soon as a nested builder exists, so calling getOrderByBuilder alone makes the
      // field present and written as an empty sub-message.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     * @return The orderBy.
     */
    public OrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
      } else {
        // With a nested builder in use, the current value is read from it.
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    public Builder setOrderBy(OrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    public Builder setOrderBy(
        OrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        // The given builder is built now; later edits to that builder do not reach this field.
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    public Builder mergeOrderBy(OrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // When a value already exists, the two are merged field by field; when none exists, the
          // given message is stored as is.
          orderBy_ =
            OrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    public Builder clearOrderBy() {
      // The plain value and any nested builder are both discarded, so hasOrderBy turns false.
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    public OrderBy.Builder getOrderByBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    public OrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            OrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Seeds the nested builder with the current value (the default instance if unset) and this
        // builder as parent. It then nulls orderBy_ so the value lives in one place only.
        orderByBuilder_ = new SingleFieldBuilderV3<
            OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private Limit limit_;
    private SingleFieldBuilderV3<
        Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;
    /**
     * <code>.titanium.Limit limit = 3;</code>
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
      // As with orderBy, an existing nested builder alone counts as presence.
      return limitBuilder_ != null || limit_ != null;
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     * @return The limit.
     */
    public Limit getLimit() {
      if (limitBuilder_ == null) {
        // Returns the shared default Limit rather than null when the field is unset.
        return limit_ == null ? Limit.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    public Builder setLimit(Limit value) {
      if (limitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
        onChanged();
      } else {
        limitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    public Builder setLimit(
        Limit.Builder builderForValue) {
      if (limitBuilder_ == null) {
        // Builds the supplied builder immediately; its later edits are not seen here.
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    public Builder mergeLimit(Limit value) {
      if (limitBuilder_ == null) {
        if (limit_ != null) {
          // Merges field by field into the existing limit; an unset limit simply takes the given
          // message.
          limit_ =
            Limit.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
        onChanged();
      } else {
        limitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    public Builder clearLimit() {
      if (limitBuilder_ == null) {
        // Clearing removes both the value and any nested builder, detaching builders handed out
        // before.
        limit_ = null;
        onChanged();
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    public Limit.Builder getLimitBuilder() {
      
      onChanged();
      // Marks the change first, then returns a nested builder whose edits buildPartial picks up.
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    public LimitOrBuilder getLimitOrBuilder() {
      if (limitBuilder_ != null) {
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null ?
            Limit.getDefaultInstance() : limit_;
      }
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    private SingleFieldBuilderV3<
        Limit, Limit.Builder, LimitOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        // Seeded with the current limit (or the default) and linked to this builder as parent;
        // limit_ is then nulled so only the nested builder holds the value.
        limitBuilder_ = new SingleFieldBuilderV3<
            Limit, Limit.Builder, LimitOrBuilder>(
                getLimit(),
                getParentForChildren(),
                isClean());
        limit_ = null;
      }
      return limitBuilder_;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 4;</code>
     * @return The offset.
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 4;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Any int is accepted, negatives included; setting 0 has the same serialised effect as
      // clearOffset.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the stored unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held, as mergeFrom does for a typed
      // message.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ConsensusActiveRequest DEFAULT_INSTANCE;
  static {
    // One shared empty instance; mergeFrom and toBuilder test for it by identity to skip needless
    // work.
    DEFAULT_INSTANCE = new ConsensusActiveRequest();
  }

  public static ConsensusActiveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConsensusActiveRequest>
      PARSER = new AbstractParser<ConsensusActiveRequest>() {
    @Override
    public ConsensusActiveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream constructor without the initialization check;
      // AbstractParser's parseFrom adds that check.
      return new ConsensusActiveRequest(input, extensionRegistry);
    }
  };

  public static Parser<ConsensusActiveRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConsensusActiveRequest> getParserForType() {
    // Same PARSER as parser(), reached through an instance for callers that only hold a message.
    return PARSER;
  }

  @Override
  public ConsensusActiveRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
