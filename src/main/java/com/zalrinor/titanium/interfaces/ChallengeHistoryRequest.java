/*
 * Holds a request message with six fields (an asset id, a filter string, an OrderBy and a Limit
 * sub-message, an int offset and a trace name) and converts it to and from the protobuf wire
 * format. Incoming bytes pass through PARSER into the private stream constructor, which fills the
 * fields tag by tag. The nested Builder collects values through setters and merges, then copies
 * them into a message in buildPartial. Each string field holds either a String or a ByteString and
 * switches form when first read in the other form. Serialized size and hash code are cached on the
 * instance after the first computation, which relies on the message not being changed once built.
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
 * Protobuf type {@code titanium.ChallengeHistoryRequest}
 */
public final class ChallengeHistoryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.ChallengeHistoryRequest)
    ChallengeHistoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChallengeHistoryRequest.newBuilder() to construct.
  private ChallengeHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial; this constructor only hands
    // the builder to the base class.
    super(builder);
  }
  private ChallengeHistoryRequest() {
    // String fields start as empty strings so getters never see null; nested messages stay null,
    // meaning absent, and offset stays 0.
    assetId_ = "";
    filter_ = "";
    traceName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance; it returns a fresh object
    // with defaults, not DEFAULT_INSTANCE.
    return new ChallengeHistoryRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChallengeHistoryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags this message does not recognise, so writeTo can emit them again
    // after a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also stops
            // parsing; otherwise the field is stored and the loop continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            assetId_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the filter string.
          case 18: {
            String s = input.readStringRequireUtf8();

            filter_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2. If OrderBy already appeared earlier in the same input, the new
          // occurrence is merged into the old one instead of replacing it. For example, two
          // occurrences that each set a different sub-field end up with both sub-fields set.
          case 26: {
            OrderBy.Builder subBuilder = null;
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
          // Tag 34 = (4 << 3) | 2; repeated occurrences of Limit are merged the same way as
          // OrderBy.
          case 34: {
            Limit.Builder subBuilder = null;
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
          // Tag 40 = (5 << 3) | 0, a varint; a later occurrence simply overwrites an earlier
          // offset.
          case 40: {

            offset_ = input.readInt32();
            break;
          }
          // Tag 50 = (6 << 3) | 2, the trace name.
          case 50: {
            String s = input.readStringRequireUtf8();

            traceName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An UninitializedMessageException is converted, so callers see one exception type for every
      // parse failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table are held in ChallengeServiceProtoCommon; this class only
    // forwards to them.
    return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeHistoryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Reflection-based calls such as setField go through this table.
    return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChallengeHistoryRequest.class, Builder.class);
  }

  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both forms encode the same text. It is volatile so
   * a form swapped in by a getter on one thread is seen whole by other threads.
   */
  private volatile Object assetId_;
  /**
   * <code>string asset_id = 1;</code>
   */
  @Override
  public String getAssetId() {
    Object ref = assetId_;
    // Fast path when the text is already decoded. Otherwise the UTF-8 bytes are decoded once and
    // the String is cached in place of the ByteString.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetId_ = s;
      return s;
    }
  }
  /**
   * <code>string asset_id = 1;</code>
   */
  @Override
  public ByteString
      getAssetIdBytes() {
    Object ref = assetId_;
    // Mirror of getAssetId: encodes the String once and caches the bytes. Calls that alternate
    // between the two getters therefore convert back and forth each time.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  /**
   * Uses the same lazy String-or-ByteString caching as asset id.
   */
  private volatile Object filter_;
  /**
   * <code>string filter = 2;</code>
   */
  @Override
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <code>string filter = 2;</code>
   */
  @Override
  public ByteString
      getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERBY_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set. hasOrderBy reports that, while getOrderBy substitutes the
   * default instance.
   */
  private OrderBy orderBy_;
  /**
   * <code>.titanium.OrderBy orderBy = 3;</code>
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.titanium.OrderBy orderBy = 3;</code>
   */
  @Override
  public OrderBy getOrderBy() {
    // Never returns null. An unset field reads as OrderBy's default instance, so callers must use
    // hasOrderBy to tell an unset field from one set to the default.
    return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.titanium.OrderBy orderBy = 3;</code>
   */
  @Override
  public OrderByOrBuilder getOrderByOrBuilder() {
    // The message itself serves as its own OrBuilder view.
    return getOrderBy();
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  /**
   * Uses the same absent-versus-default handling as orderBy_.
   */
  private Limit limit_;
  /**
   * <code>.titanium.Limit limit = 4;</code>
   */
  @Override
  public boolean hasLimit() {
    return limit_ != null;
  }
  /**
   * <code>.titanium.Limit limit = 4;</code>
   */
  @Override
  public Limit getLimit() {
    return limit_ == null ? Limit.getDefaultInstance() : limit_;
  }
  /**
   * <code>.titanium.Limit limit = 4;</code>
   */
  @Override
  public LimitOrBuilder getLimitOrBuilder() {
    return getLimit();
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  /**
   * A plain int with no presence tracking. 0 is both the default and what an unset offset reads
   * as, and it is never written to the wire.
   */
  private int offset_;
  /**
   * <code>int32 offset = 5;</code>
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int TRACE_NAME_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString storage as the other string fields.
   */
  private volatile Object traceName_;
  /**
   * <code>string trace_name = 6;</code>
   */
  @Override
  public String getTraceName() {
    Object ref = traceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      traceName_ = s;
      return s;
    }
  }
  /**
   * <code>string trace_name = 6;</code>
   */
  @Override
  public ByteString
      getTraceNameBytes() {
    Object ref = traceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      traceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A three-state cache: -1 means unknown, 0 false and 1 true. No field here is required, so the
   * first call settles on true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (empty string, null message or zero offset) are skipped, so a
    // default-valued message writes only its unknown fields. Fields are written in ascending
    // field-number order.
    if (!isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 1, assetId_);
    }
    if (!isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 2, filter_);
    }
    if (orderBy_ != null) {
      output.writeMessage(3, getOrderBy());
    }
    if (limit_ != null) {
      output.writeMessage(4, getLimit());
    }
    if (offset_ != 0) {
      output.writeInt32(5, offset_);
    }
    if (!isStringEmpty(traceName_)) {
      GeneratedMessageV3.writeString(output, 6, traceName_);
    }
    // Unknown fields read during parsing are written back last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached sum is returned. The
    // cache stays correct only while the message is not modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(assetId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // asset id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, assetId_);
    }
    if (!isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(2, filter_);
    }
    if (orderBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOrderBy());
    }
    if (limit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLimit());
    }
    if (offset_ != 0) {
      // A negative int32 is written as a ten-byte varint, so a negative offset costs 1 + 10 = 11
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(5, offset_);
    }
    if (!isStringEmpty(traceName_)) {
      size += GeneratedMessageV3.computeStringSize(6, traceName_);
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
    // Objects of other types, including other message kinds, fall back to the base comparison.
    if (!(obj instanceof ChallengeHistoryRequest)) {
      return super.equals(obj);
    }
    ChallengeHistoryRequest other = (ChallengeHistoryRequest) obj;

    // Strings compare by decoded text, so a String and a ByteString holding the same characters
    // are equal.
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    // Presence must match first. An unset OrderBy differs from one set explicitly to its default
    // instance, even though getOrderBy returns the same value for both.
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
    if (getOffset()
        != other.getOffset()) return false;
    if (!getTraceName()
        .equals(other.getTraceName())) return false;
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Optional
    // messages contribute only when present, matching equals so that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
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
    hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTraceName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Each byte-based overload hands the data to PARSER, which builds the message and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ChallengeHistoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChallengeHistoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChallengeHistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChallengeHistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChallengeHistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChallengeHistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself is
   * rethrown as its original IOException rather than wrapped.
   */
  public static ChallengeHistoryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ChallengeHistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read in sequence from one stream.
   */
  public static ChallengeHistoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ChallengeHistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChallengeHistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ChallengeHistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChallengeHistoryRequest prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly; any
    // other message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.ChallengeHistoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.ChallengeHistoryRequest)
      ChallengeHistoryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeHistoryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeHistoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChallengeHistoryRequest.class, Builder.class);
    }

    // Construct using ChallengeHistoryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChallengeHistoryRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested OrderBy or Limit field builder.
      // Builders obtained earlier through getOrderByBuilder or getLimitBuilder then no longer
      // affect this one.
      super.clear();
      assetId_ = "";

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
      offset_ = 0;

      traceName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeHistoryRequest_descriptor;
    }

    @Override
    public ChallengeHistoryRequest getDefaultInstanceForType() {
      return ChallengeHistoryRequest.getDefaultInstance();
    }

    @Override
    public ChallengeHistoryRequest build() {
      // build differs from buildPartial only by the isInitialized check, which passes here because
      // no field is required.
      ChallengeHistoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChallengeHistoryRequest buildPartial() {
      // String and int fields are assigned directly. A nested field builder, if one exists, is
      // built into a message, so the result holds a snapshot of its state at this point.
      ChallengeHistoryRequest result = new ChallengeHistoryRequest(this);
      result.assetId_ = assetId_;
      result.filter_ = filter_;
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        result.limit_ = limitBuilder_.build();
      }
      result.offset_ = offset_;
      result.traceName_ = traceName_;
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
      // Messages of the same type take the field-by-field path below; other messages go through
      // the reflective merge in the base class.
      if (other instanceof ChallengeHistoryRequest) {
        return mergeFrom((ChallengeHistoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChallengeHistoryRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ChallengeHistoryRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite: an empty string, absent message or zero offset in other
      // leaves this builder's value alone. For example, offset 7 here merged with other offset 0
      // stays 7, while other offset 3 makes it 3.
      if (!other.getAssetId().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, so no decoding is forced.
        assetId_ = other.assetId_;
        onChanged();
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      // Nested messages are merged rather than replaced, which combines the sub-fields of both
      // sides.
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (!other.getTraceName().isEmpty()) {
        traceName_ = other.traceName_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than one set replacing the other.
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
      // Parses into a separate message first and then merges it in. Fields already on this builder
      // are therefore combined with the parsed ones by the rules of
      // mergeFrom(ChallengeHistoryRequest).
      ChallengeHistoryRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is recovered from the exception. The finally
        // block still merges those fields before the error is rethrown.
        parsedMessage = (ChallengeHistoryRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from the bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the asset id, with the same String-or-ByteString caching as the message.
     * buildPartial passes it to the message as is.
     */
    private Object assetId_ = "";
    /**
     * <code>string asset_id = 1;</code>
     */
    @Override
    public String getAssetId() {
      Object ref = assetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string asset_id = 1;</code>
     */
    @Override
    public ByteString
        getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        assetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string asset_id = 1;</code>
     */
    public Builder setAssetId(
        String value) {
      // Null is rejected; clearAssetId resets the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string asset_id = 1;</code>
     */
    public Builder clearAssetId() {
      
      // The default instance's asset id is the empty string set by the no-arg constructor.
      assetId_ = getDefaultInstance().getAssetId();
      onChanged();
      return this;
    }
    /**
     * <code>string asset_id = 1;</code>
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field never holds bytes that the
  // string getter cannot decode.
  checkByteStringIsUtf8(value);
      
      assetId_ = value;
      onChanged();
      return this;
    }

    private Object filter_ = "";
    /**
     * <code>string filter = 2;</code>
     */
    @Override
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
     * <code>string filter = 2;</code>
     */
    @Override
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string filter = 2;</code>
     */
    public Builder setFilter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 2;</code>
     */
    public Builder clearFilter() {
      
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 2;</code>
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      filter_ = value;
      onChanged();
      return this;
    }

    private OrderBy orderBy_;
    /**
     * Once created, this field builder owns the OrderBy value and orderBy_ is kept null. At most
     * one of the two holds the value at any time.
     */
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    @Override
    public boolean hasOrderBy() {
      // Creating the field builder counts as setting the field. Calling getOrderByBuilder alone
      // therefore makes hasOrderBy true, and the built message carries a default OrderBy.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    @Override
    public OrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    public Builder setOrderBy(OrderBy value) {
      // Without a field builder the value is stored directly. With one, the field builder's
      // message is replaced and the field builder reports the change.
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
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    public Builder setOrderBy(
        OrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    public Builder mergeOrderBy(OrderBy value) {
      if (orderByBuilder_ == null) {
        // Merging into an unset field just adopts value. Otherwise a new OrderBy combines the
        // existing value with the new one, leaving both inputs unchanged.
        if (orderBy_ != null) {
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
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    public Builder clearOrderBy() {
      // When a field builder is present, both it and the value are dropped; the detached builder
      // no longer affects this message.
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
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    public OrderBy.Builder getOrderByBuilder() {

      // Marks this builder as changed before handing out the nested builder, since the caller is
      // expected to edit it.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    @Override
    public OrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            OrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.titanium.OrderBy orderBy = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset) and
        // linked to this builder, so edits to the nested builder reach this one.
        orderByBuilder_ = new SingleFieldBuilderV3<
            OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the direct field is cleared to keep a
        // single owner.
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private Limit limit_;
    /**
     * Limit uses the same direct-field or field-builder scheme as OrderBy, with the same ownership
     * rule.
     */
    private SingleFieldBuilderV3<
        Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;
    /**
     * <code>.titanium.Limit limit = 4;</code>
     */
    @Override
    public boolean hasLimit() {
      return limitBuilder_ != null || limit_ != null;
    }
    /**
     * <code>.titanium.Limit limit = 4;</code>
     */
    @Override
    public Limit getLimit() {
      if (limitBuilder_ == null) {
        return limit_ == null ? Limit.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.Limit limit = 4;</code>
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
     * <code>.titanium.Limit limit = 4;</code>
     */
    public Builder setLimit(
        Limit.Builder builderForValue) {
      if (limitBuilder_ == null) {
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 4;</code>
     */
    public Builder mergeLimit(Limit value) {
      // Follows the same merge rules as mergeOrderBy: adopt value when unset, otherwise combine
      // the sub-fields into a new Limit.
      if (limitBuilder_ == null) {
        if (limit_ != null) {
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
     * <code>.titanium.Limit limit = 4;</code>
     */
    public Builder clearLimit() {
      if (limitBuilder_ == null) {
        limit_ = null;
        onChanged();
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 4;</code>
     */
    public Limit.Builder getLimitBuilder() {

      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.Limit limit = 4;</code>
     */
    @Override
    public LimitOrBuilder getLimitOrBuilder() {
      if (limitBuilder_ != null) {
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null ?
            Limit.getDefaultInstance() : limit_;
      }
    }
    /**
     * <code>.titanium.Limit limit = 4;</code>
     */
    private SingleFieldBuilderV3<
        Limit, Limit.Builder, LimitOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        limitBuilder_ = new SingleFieldBuilderV3<
            Limit, Limit.Builder, LimitOrBuilder>(
                getLimit(),
                getParentForChildren(),
                isClean());
        limit_ = null;
      }
      return limitBuilder_;
    }

    /**
     * Has no presence bit. Setting 0 cannot be told apart from never setting the field, and
     * neither is serialized.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 5;</code>
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 5;</code>
     */
    public Builder setOffset(int value) {
      
      // Any int is accepted, negatives included; see getSerializedSize for what a negative value
      // costs.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 5;</code>
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the other string fields.
     */
    private Object traceName_ = "";
    /**
     * <code>string trace_name = 6;</code>
     */
    @Override
    public String getTraceName() {
      Object ref = traceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trace_name = 6;</code>
     */
    @Override
    public ByteString
        getTraceNameBytes() {
      Object ref = traceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        traceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trace_name = 6;</code>
     */
    public Builder setTraceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      traceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trace_name = 6;</code>
     */
    public Builder clearTraceName() {
      
      traceName_ = getDefaultInstance().getTraceName();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_name = 6;</code>
     */
    public Builder setTraceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as the other byte setters do.
  checkByteStringIsUtf8(value);
      
      traceName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:titanium.ChallengeHistoryRequest)
  }

  // @@protoc_insertion_point(class_scope:titanium.ChallengeHistoryRequest)
  private static final ChallengeHistoryRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults. getDefaultInstance, newBuilder and toBuilder
    // compare against or start from this single shared object.
    DEFAULT_INSTANCE = new ChallengeHistoryRequest();
  }

  public static ChallengeHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChallengeHistoryRequest>
      PARSER = new AbstractParser<ChallengeHistoryRequest>() {
    @Override
    public ChallengeHistoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse entry point in this class ends here, in the private stream-reading constructor.
      return new ChallengeHistoryRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages and stream readers can parse this type, as this class does with
   * OrderBy.parser() and Limit.parser().
   */
  public static Parser<ChallengeHistoryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChallengeHistoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ChallengeHistoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
