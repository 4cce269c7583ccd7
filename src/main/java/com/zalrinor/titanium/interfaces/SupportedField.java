/*
 * Defines a protocol buffers message with eleven fields numbered 1 to 11: nine UTF-8 strings, an
 * int32 offset and a nested Limit message. It comes with a mutable Builder and a static parser.
 * Bytes come in through PARSER, which runs the private stream constructor that reads tags until
 * end of input, and go out through writeTo, whose field conditions getSerializedSize mirrors so it
 * can precompute the length. A built message does not change; edits go through a Builder from
 * toBuilder or newBuilder, filled by setters or mergeFrom and turned back into a message by build
 * or buildPartial. Each string field is held as either a String or a ByteString and is converted
 * on first access in the other form.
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
 * Read-only message type; it shares the SupportedFieldOrBuilder accessor interface with its
 * Builder, so callers can read either one the same way.
 */
public final class SupportedField extends
        GeneratedMessageV3 implements
        SupportedFieldOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SupportedField.newBuilder() to construct.
  private SupportedField(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which copies the field values in after this call; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string field to "" so getters never meet null; limit_ stays null (absent) and
   * offset_ stays 0, which is the starting state of DEFAULT_INSTANCE and of every parse.
   */
  private SupportedField() {
    asset_ = "";
    instrumentType_ = "";
    service_ = "";
    submittedDate_ = "";
    field_ = "";
    matchPattern_ = "";
    filter_ = "";
    assetId_ = "";
    traceName_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type; the parameter only
   * limits who can call it.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SupportedField();
  }

  /**
   * Returns the wire fields this type has no case for, kept so a parse-then-write round trip does
   * not lose them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses straight from a coded stream and is reached through PARSER.parsePartialFrom. Fields may
   * arrive in any order; if a scalar field occurs twice, the last value wins because each case
   * simply overwrites.
   */
  private SupportedField(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // An absent registry is rejected up front rather than failing later inside readMessage or
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are frozen into the message only in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; for example 10 is
        // field 1 with type 2 (length-delimited), and 72 is field 9 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so every stored string field is valid text.
            String s = input.readStringRequireUtf8();

            asset_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            instrumentType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            service_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            submittedDate_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            field_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            matchPattern_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            filter_ = s;
            break;
          }
          case 66: {
            // If field 8 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it: the old value becomes a builder, the new
            // one is read, and the two are combined.
            Limit.Builder subBuilder = null;
            if (limit_ != null) {
              subBuilder = limit_.toBuilder();
            }
            limit_ = input.readMessage(Limit.parser(), extensionRegistry);
            // Fields set in the later occurrence overwrite those of the earlier one, and unset
            // ones keep the earlier values; buildPartial skips the initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(limit_);
              limit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            // readInt32 decodes a varint into 32 bits; a negative offset takes ten bytes on the
            // wire.
            offset_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            assetId_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            traceName_ = s;
            break;
          }
          // Any other tag goes to the unknown-field set, including fields numbered above 11 and a
          // known number arriving with another wire type.
          default: {
            // parseUnknownField returns false only for an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) merge
      // whatever was read before the error and then rethrow.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that parsing reports a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so the constructor still throws only
      // InvalidProtocolBufferException, and the wrapper carries the partial message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out through an exception still
      // has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SupportedFieldsServiceProtoCommon; reflection and hashCode below
    // both key off it.
    return SupportedFieldsServiceProtoCommon.internal_static_titanium_SupportedField_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls return
    // the table already set up.
    return SupportedFieldsServiceProtoCommon.internal_static_titanium_SupportedField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportedField.class, Builder.class);
  }

  /**
   * Field 1 is a length-delimited string, so its tag is 1<<3|2 = 10, the first string case in the
   * stream constructor.
   */
  public static final int ASSET_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Parsing and setters store one form, and the two getters below
   * swap in the other on demand. It is volatile so a reference replaced by one getter call is seen
   * by other threads.
   */
  private volatile Object asset_;
  /**
   * <code>string asset = 1;</code>
   * @return The asset.
   */
  @Override
  public String getAsset() {
    // Fast path when a String is already stored. Otherwise the bytes are decoded and the String is
    // cached back into asset_, so later calls skip decoding; getAssetBytes re-encodes if bytes are
    // asked for again.
    Object ref = asset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      asset_ = s;
      return s;
    }
  }
  /**
   * <code>string asset = 1;</code>
   * @return The bytes for asset.
   */
  @Override
  public ByteString
      getAssetBytes() {
    // Mirror of getAsset: a stored String is encoded to UTF-8 once and the ByteString is kept for
    // reuse. Example: "ab" becomes the two bytes 0x61 0x62.
    Object ref = asset_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      asset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 2 is 2<<3|2 = 18, matching the case in the stream constructor.
   */
  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 2;
  private volatile Object instrumentType_;
  /**
   * <code>string instrument_type = 2;</code>
   * @return The instrumentType.
   */
  @Override
  public String getInstrumentType() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentType_ = s;
      return s;
    }
  }
  /**
   * <code>string instrument_type = 2;</code>
   * @return The bytes for instrumentType.
   */
  @Override
  public ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    // copyFromUtf8 allocates new bytes each time it runs; caching the result in instrumentType_
    // avoids that on repeat calls.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 3 is 3<<3|2 = 26.
   */
  public static final int SERVICE_FIELD_NUMBER = 3;
  private volatile Object service_;
  /**
   * <code>string service = 3;</code>
   * @return The service.
   */
  @Override
  public String getService() {
    Object ref = service_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      service_ = s;
      return s;
    }
  }
  /**
   * <code>string service = 3;</code>
   * @return The bytes for service.
   */
  @Override
  public ByteString
      getServiceBytes() {
    Object ref = service_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      service_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 4 is 4<<3|2 = 34.
   */
  public static final int SUBMITTED_DATE_FIELD_NUMBER = 4;
  private volatile Object submittedDate_;
  /**
   * <code>string submitted_date = 4;</code>
   * @return The submittedDate.
   */
  @Override
  public String getSubmittedDate() {
    Object ref = submittedDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      submittedDate_ = s;
      return s;
    }
  }
  /**
   * <code>string submitted_date = 4;</code>
   * @return The bytes for submittedDate.
   */
  @Override
  public ByteString
      getSubmittedDateBytes() {
    Object ref = submittedDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      submittedDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 5 is 5<<3|2 = 42.
   */
  public static final int FIELD_FIELD_NUMBER = 5;
  private volatile Object field_;
  /**
   * <code>string field = 5;</code>
   * @return The field.
   */
  @Override
  public String getField() {
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }
  /**
   * <code>string field = 5;</code>
   * @return The bytes for field.
   */
  @Override
  public ByteString
      getFieldBytes() {
    Object ref = field_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 6 is 6<<3|2 = 50.
   */
  public static final int MATCH_PATTERN_FIELD_NUMBER = 6;
  private volatile Object matchPattern_;
  /**
   * <code>string match_pattern = 6;</code>
   * @return The matchPattern.
   */
  @Override
  public String getMatchPattern() {
    Object ref = matchPattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      matchPattern_ = s;
      return s;
    }
  }
  /**
   * <code>string match_pattern = 6;</code>
   * @return The bytes for matchPattern.
   */
  @Override
  public ByteString
      getMatchPatternBytes() {
    Object ref = matchPattern_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      matchPattern_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 7 is 7<<3|2 = 58.
   */
  public static final int FILTER_FIELD_NUMBER = 7;
  private volatile Object filter_;
  /**
   * <code>string filter = 7;</code>
   * @return The filter.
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
   * <code>string filter = 7;</code>
   * @return The bytes for filter.
   */
  @Override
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
   * A nested message is also length-delimited, so field 8's tag is 8<<3|2 = 66.
   */
  public static final int LIMIT_FIELD_NUMBER = 8;
  /**
   * Null means absent. Unlike the string fields this field has real presence, which hasLimit,
   * equals, hashCode and writeTo all rely on.
   */
  private Limit limit_;
  /**
   * <code>.titanium.Limit limit = 8;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return limit_ != null;
  }
  /**
   * <code>.titanium.Limit limit = 8;</code>
   * @return The limit.
   */
  @Override
  public Limit getLimit() {
    // Never returns null: an absent limit reads as Limit's default instance, so callers need
    // hasLimit to tell absent from set-to-default.
    return limit_ == null ? Limit.getDefaultInstance() : limit_;
  }
  /**
   * <code>.titanium.Limit limit = 8;</code>
   */
  @Override
  public LimitOrBuilder getLimitOrBuilder() {
    // Returns the message itself, since a built message has no builder view.
    return getLimit();
  }

  /**
   * Field 9 uses wire type 0 (varint), so its tag is 9<<3|0 = 72.
   */
  public static final int OFFSET_FIELD_NUMBER = 9;
  /**
   * Zero is both the default and the value that writeTo leaves out.
   */
  private int offset_;
  /**
   * <code>int32 offset = 9;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Tag for field 10 is 10<<3|2 = 82.
   */
  public static final int ASSET_ID_FIELD_NUMBER = 10;
  private volatile Object assetId_;
  /**
   * <code>string asset_id = 10;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    Object ref = assetId_;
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
   * <code>string asset_id = 10;</code>
   * @return The bytes for assetId.
   */
  @Override
  public ByteString
      getAssetIdBytes() {
    Object ref = assetId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for field 11 is 11<<3|2 = 90; it is below 128, so like all tags here it fits in a single
   * byte.
   */
  public static final int TRACE_NAME_FIELD_NUMBER = 11;
  private volatile Object traceName_;
  /**
   * <code>string trace_name = 11;</code>
   * @return The traceName.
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
   * <code>string trace_name = 11;</code>
   * @return The bytes for traceName.
   */
  @Override
  public ByteString
      getTraceNameBytes() {
    Object ref = traceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      traceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested checks are made, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, skipping empty strings, offset 0 and an
   * absent limit, then appends unknown fields. The conditions must stay identical to those in
   * getSerializedSize, because that size becomes the length prefix when this message is nested or
   * written delimited.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so testing for emptiness forces no conversion.
    if (!isStringEmpty(asset_)) {
      GeneratedMessageV3.writeString(output, 1, asset_);
    }
    if (!isStringEmpty(instrumentType_)) {
      GeneratedMessageV3.writeString(output, 2, instrumentType_);
    }
    if (!isStringEmpty(service_)) {
      GeneratedMessageV3.writeString(output, 3, service_);
    }
    if (!isStringEmpty(submittedDate_)) {
      GeneratedMessageV3.writeString(output, 4, submittedDate_);
    }
    if (!isStringEmpty(field_)) {
      GeneratedMessageV3.writeString(output, 5, field_);
    }
    if (!isStringEmpty(matchPattern_)) {
      GeneratedMessageV3.writeString(output, 6, matchPattern_);
    }
    if (!isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 7, filter_);
    }
    if (limit_ != null) {
      // Written whenever present, even when it equals Limit's default instance; getLimit cannot
      // fall back to the default here because limit_ is non-null.
      output.writeMessage(8, getLimit());
    }
    if (offset_ != 0) {
      // Example: offset 5 takes two bytes, tag 72 then 5; offset -1 takes eleven, the tag plus a
      // ten-byte varint.
      output.writeInt32(9, offset_);
    }
    if (!isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 10, assetId_);
    }
    if (!isStringEmpty(traceName_)) {
      GeneratedMessageV3.writeString(output, 11, traceName_);
    }
    // Unknown fields go last, so a rewritten message may order fields differently from the bytes
    // it was parsed from.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is cached, which holds only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: asset "ab" adds 4 bytes: tag 10, length 2, then the two characters.
    if (!isStringEmpty(asset_)) {
      size += GeneratedMessageV3.computeStringSize(1, asset_);
    }
    if (!isStringEmpty(instrumentType_)) {
      size += GeneratedMessageV3.computeStringSize(2, instrumentType_);
    }
    if (!isStringEmpty(service_)) {
      size += GeneratedMessageV3.computeStringSize(3, service_);
    }
    if (!isStringEmpty(submittedDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, submittedDate_);
    }
    if (!isStringEmpty(field_)) {
      size += GeneratedMessageV3.computeStringSize(5, field_);
    }
    if (!isStringEmpty(matchPattern_)) {
      size += GeneratedMessageV3.computeStringSize(6, matchPattern_);
    }
    if (!isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(7, filter_);
    }
    if (limit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getLimit());
    }
    if (offset_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, offset_);
    }
    if (!isStringEmpty(assetId_)) {
      size += GeneratedMessageV3.computeStringSize(10, assetId_);
    }
    if (!isStringEmpty(traceName_)) {
      size += GeneratedMessageV3.computeStringSize(11, traceName_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Field-by-field value equality. Strings compare through the getters, so a String and the
    // matching ByteString compare equal whichever form each instance holds at the time.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SupportedField)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    SupportedField other = (SupportedField) obj;

    if (!getAsset()
        .equals(other.getAsset())) return false;
    if (!getInstrumentType()
        .equals(other.getInstrumentType())) return false;
    if (!getService()
        .equals(other.getService())) return false;
    if (!getSubmittedDate()
        .equals(other.getSubmittedDate())) return false;
    if (!getField()
        .equals(other.getField())) return false;
    if (!getMatchPattern()
        .equals(other.getMatchPattern())) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    // Presence is compared first: a set Limit equal to the default instance is not equal to an
    // absent one.
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (!getLimit()
          .equals(other.getLimit())) return false;
    }
    if (getOffset()
        != other.getOffset()) return false;
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    if (!getTraceName()
        .equals(other.getTraceName())) return false;
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose hash really is 0 is recomputed on each call,
    // but gives the same result every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Hashes what equals compares, in field-number order, mixing each field number in before its
    // value so equal values in different fields hash differently. Example: 41 becomes 19*41 + d =
    // 779 + d, with d the descriptor hash, then 37*(779 + d) + 1 before asset's hash is added with
    // factor 53; int arithmetic wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASSET_FIELD_NUMBER;
    hash = (53 * hash) + getAsset().hashCode();
    hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentType().hashCode();
    hash = (37 * hash) + SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + getService().hashCode();
    hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getSubmittedDate().hashCode();
    hash = (37 * hash) + FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getField().hashCode();
    hash = (37 * hash) + MATCH_PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getMatchPattern().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    // Limit contributes only when present, matching equals.
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit().hashCode();
    }
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    // The int offset is added as its own hash.
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTraceName().hashCode();
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SupportedField parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input; the registry variants pass the registry
    // through.
    return PARSER.parseFrom(data);
  }
  public static SupportedField parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportedField parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportedField parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportedField parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportedField parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportedField parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream overloads read to the end of input and surface read
    // failures as IOException rather than as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportedField parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportedField parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited form reads a varint length first and then exactly that many bytes, so several
    // messages can follow one another on one stream; it returns null when the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SupportedField parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportedField parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportedField parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance: empty strings, offset 0 and no limit.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SupportedField prototype) {
    // Copies only the non-default fields of prototype, following the rules of
    // mergeFrom(SupportedField).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is copied into a fresh builder, so
    // edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, which then receives change
    // notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.SupportedField}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SupportedFieldOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object that SupportedField.getDescriptor returns.
      return SupportedFieldsServiceProtoCommon.internal_static_titanium_SupportedField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SupportedFieldsServiceProtoCommon.internal_static_titanium_SupportedField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SupportedField.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.SupportedField.newBuilder()
    private Builder() {
      // The builder starts from the field initializers declared below: empty strings, offset 0 and
      // no limit.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SupportedField.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines after it reset each declared field to its
      // default.
      super.clear();
      asset_ = "";

      instrumentType_ = "";

      service_ = "";

      submittedDate_ = "";

      field_ = "";

      matchPattern_ = "";

      filter_ = "";

      // A nested limit builder is dropped rather than cleared, so a builder handed out earlier by
      // getLimitBuilder no longer affects this one.
      if (limitBuilder_ == null) {
        limit_ = null;
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }
      offset_ = 0;

      assetId_ = "";

      traceName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SupportedFieldsServiceProtoCommon.internal_static_titanium_SupportedField_descriptor;
    }

    @Override
    public SupportedField getDefaultInstanceForType() {
      return SupportedField.getDefaultInstance();
    }

    @Override
    public SupportedField build() {
      // build adds an initialization check on top of buildPartial; because isInitialized returns
      // true for this type, the check does not throw.
      SupportedField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SupportedField buildPartial() {
      // The message constructor takes the unknown fields from this builder; field values are then
      // copied by reference. Strings, ByteStrings and built Limit messages are immutable, so later
      // builder edits do not reach result.
      SupportedField result = new SupportedField(this);
      result.asset_ = asset_;
      result.instrumentType_ = instrumentType_;
      result.service_ = service_;
      result.submittedDate_ = submittedDate_;
      result.field_ = field_;
      result.matchPattern_ = matchPattern_;
      result.filter_ = filter_;
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        // An active nested builder is built here, capturing its state at this moment.
        result.limit_ = limitBuilder_.build();
      }
      result.offset_ = offset_;
      result.assetId_ = assetId_;
      result.traceName_ = traceName_;
      // Lets the base builder reset its change tracking, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter keyed by a descriptor, not to be confused with setField(String), which
     * sets field 5.
     */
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
      // Another SupportedField takes the typed path; any other message is merged reflectively by
      // the superclass.
      if (other instanceof SupportedField) {
        return mergeFrom((SupportedField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings and a non-zero offset overwrite; empty strings and offset 0 leave existing
     * values, so a merge can never clear a field. Example: this builder has asset "x", other has
     * asset "" and service "s"; afterwards asset is "x" and service is "s".
     */
    public Builder mergeFrom(SupportedField other) {
      // An identity check against the default instance skips all work, since merging defaults
      // changes nothing.
      if (other == SupportedField.getDefaultInstance()) return this;
      if (!other.getAsset().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, without conversion.
        asset_ = other.asset_;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        onChanged();
      }
      if (!other.getService().isEmpty()) {
        service_ = other.service_;
        onChanged();
      }
      if (!other.getSubmittedDate().isEmpty()) {
        submittedDate_ = other.submittedDate_;
        onChanged();
      }
      if (!other.getField().isEmpty()) {
        field_ = other.field_;
        onChanged();
      }
      if (!other.getMatchPattern().isEmpty()) {
        matchPattern_ = other.matchPattern_;
        onChanged();
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      // Limit is merged into any existing limit rather than replacing it.
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        onChanged();
      }
      if (!other.getTraceName().isEmpty()) {
        traceName_ = other.traceName_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's, not swapped in.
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
      // Parses into a new message and merges it here. On a parse error, whatever was read before
      // the failure is still merged by the finally block and the error is then rethrown, so the
      // builder can hold partial data after an exception.
      SupportedField parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SupportedField) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parse failure wrapped one,
        // and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of asset; it is not volatile like the message field, because a builder is not
     * meant to be shared across threads while it is being edited.
     */
    private Object asset_ = "";
    /**
     * <code>string asset = 1;</code>
     * @return The asset.
     */
    public String getAsset() {
      // Same lazy String/ByteString swap as the message getter, applied to the builder's own copy.
      Object ref = asset_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string asset = 1;</code>
     * @return The bytes for asset.
     */
    public ByteString
        getAssetBytes() {
      Object ref = asset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        asset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string asset = 1;</code>
     * @param value The asset to set.
     * @return This builder for chaining.
     */
    public Builder setAsset(
        String value) {
      // Null is rejected with NullPointerException before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      asset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string asset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsset() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      asset_ = getDefaultInstance().getAsset();
      onChanged();
      return this;
    }
    /**
     * <code>string asset = 1;</code>
     * @param value The bytes for asset to set.
     * @return This builder for chaining.
     */
    public Builder setAssetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the bytes path
  // keeps the same valid-text rule as parsing.
  checkByteStringIsUtf8(value);
      
      asset_ = value;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";
    /**
     * <code>string instrument_type = 2;</code>
     * @return The instrumentType.
     */
    public String getInstrumentType() {
      Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instrument_type = 2;</code>
     * @return The bytes for instrumentType.
     */
    public ByteString
        getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instrument_type = 2;</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        String value) {
      // Like setAsset, a null instrument type leaves the builder unchanged and throws.
      if (value == null) {
    throw new NullPointerException();
  }
  
      instrumentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string instrument_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      
      instrumentType_ = getDefaultInstance().getInstrumentType();
      onChanged();
      return this;
    }
    /**
     * <code>string instrument_type = 2;</code>
     * @param value The bytes for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are checked for UTF-8 before they replace the current value.
  checkByteStringIsUtf8(value);
      
      instrumentType_ = value;
      onChanged();
      return this;
    }

    private Object service_ = "";
    /**
     * <code>string service = 3;</code>
     * @return The service.
     */
    public String getService() {
      Object ref = service_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        service_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service = 3;</code>
     * @return The bytes for service.
     */
    public ByteString
        getServiceBytes() {
      Object ref = service_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        service_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service = 3;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      service_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      
      service_ = getDefaultInstance().getService();
      onChanged();
      return this;
    }
    /**
     * <code>string service = 3;</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      service_ = value;
      onChanged();
      return this;
    }

    private Object submittedDate_ = "";
    /**
     * <code>string submitted_date = 4;</code>
     * @return The submittedDate.
     */
    public String getSubmittedDate() {
      Object ref = submittedDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        submittedDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string submitted_date = 4;</code>
     * @return The bytes for submittedDate.
     */
    public ByteString
        getSubmittedDateBytes() {
      Object ref = submittedDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        submittedDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string submitted_date = 4;</code>
     * @param value The submittedDate to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      submittedDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string submitted_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmittedDate() {
      
      submittedDate_ = getDefaultInstance().getSubmittedDate();
      onChanged();
      return this;
    }
    /**
     * <code>string submitted_date = 4;</code>
     * @param value The bytes for submittedDate to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      submittedDate_ = value;
      onChanged();
      return this;
    }

    private Object field_ = "";
    /**
     * <code>string field = 5;</code>
     * @return The field.
     */
    public String getField() {
      Object ref = field_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field = 5;</code>
     * @return The bytes for field.
     */
    public ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field = 5;</code>
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(
        String value) {
      // Sets string field 5; despite the shared name it is unrelated to the reflective
      // setField(FieldDescriptor, Object) overload.
      if (value == null) {
    throw new NullPointerException();
  }
  
      field_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearField() {
      
      // This no-argument overload clears field 5 only; clearField(FieldDescriptor) is the
      // reflective one.
      field_ = getDefaultInstance().getField();
      onChanged();
      return this;
    }
    /**
     * <code>string field = 5;</code>
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      field_ = value;
      onChanged();
      return this;
    }

    private Object matchPattern_ = "";
    /**
     * <code>string match_pattern = 6;</code>
     * @return The matchPattern.
     */
    public String getMatchPattern() {
      Object ref = matchPattern_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchPattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string match_pattern = 6;</code>
     * @return The bytes for matchPattern.
     */
    public ByteString
        getMatchPatternBytes() {
      Object ref = matchPattern_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        matchPattern_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string match_pattern = 6;</code>
     * @param value The matchPattern to set.
     * @return This builder for chaining.
     */
    public Builder setMatchPattern(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchPattern_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_pattern = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchPattern() {
      
      matchPattern_ = getDefaultInstance().getMatchPattern();
      onChanged();
      return this;
    }
    /**
     * <code>string match_pattern = 6;</code>
     * @param value The bytes for matchPattern to set.
     * @return This builder for chaining.
     */
    public Builder setMatchPatternBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      matchPattern_ = value;
      onChanged();
      return this;
    }

    private Object filter_ = "";
    /**
     * <code>string filter = 7;</code>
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
     * <code>string filter = 7;</code>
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
     * <code>string filter = 7;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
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
     * <code>string filter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 7;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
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

    /**
     * Only one of the two holds the value: limit_ while limitBuilder_ is null, otherwise
     * limitBuilder_ owns it and limit_ is kept null.
     */
    private Limit limit_;
    private SingleFieldBuilderV3<
        Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;
    /**
     * <code>.titanium.Limit limit = 8;</code>
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
      // True once a nested builder exists even if nothing was set through it, so calling
      // getLimitBuilder alone marks the field present.
      return limitBuilder_ != null || limit_ != null;
    }
    /**
     * <code>.titanium.Limit limit = 8;</code>
     * @return The limit.
     */
    public Limit getLimit() {
      // In builder mode the nested builder's current message is returned, so reads reflect edits
      // made through getLimitBuilder.
      if (limitBuilder_ == null) {
        return limit_ == null ? Limit.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.Limit limit = 8;</code>
     */
    public Builder setLimit(Limit value) {
      // Without a nested builder a null value is rejected here; otherwise the value is handed to
      // the nested builder.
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
     * <code>.titanium.Limit limit = 8;</code>
     */
    public Builder setLimit(
        Limit.Builder builderForValue) {
      if (limitBuilder_ == null) {
        // The passed builder is built now; later edits to builderForValue do not reach this field.
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 8;</code>
     */
    public Builder mergeLimit(Limit value) {
      if (limitBuilder_ == null) {
        // With an existing limit the two are combined: fields set in value win, and fields it
        // leaves unset keep their current values.
        if (limit_ != null) {
          limit_ =
            Limit.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          // No existing limit, so value is taken as it is.
          limit_ = value;
        }
        onChanged();
      } else {
        limitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.Limit limit = 8;</code>
     */
    public Builder clearLimit() {
      // The nested builder is dropped too, so the field reads as absent and builders handed out
      // earlier are detached.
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
     * <code>.titanium.Limit limit = 8;</code>
     */
    public Limit.Builder getLimitBuilder() {
      
      // Fetching the nested builder counts as a change and makes hasLimit true.
      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.Limit limit = 8;</code>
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
     * <code>.titanium.Limit limit = 8;</code>
     */
    private SingleFieldBuilderV3<
        Limit, Limit.Builder, LimitOrBuilder>
        getLimitFieldBuilder() {
      // Switches to builder mode lazily: the current value, or Limit's default if absent, seeds
      // the nested builder.
      if (limitBuilder_ == null) {
        limitBuilder_ = new SingleFieldBuilderV3<
            Limit, Limit.Builder, LimitOrBuilder>(
                getLimit(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder is the single holder of the value from now on.
        limit_ = null;
      }
      return limitBuilder_;
    }

    /**
     * As in the message, 0 is the default and is not written.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 9;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 9;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Any int is accepted, negatives included.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    private Object assetId_ = "";
    /**
     * <code>string asset_id = 10;</code>
     * @return The assetId.
     */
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
     * <code>string asset_id = 10;</code>
     * @return The bytes for assetId.
     */
    public ByteString
        getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string asset_id = 10;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string asset_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      
      assetId_ = getDefaultInstance().getAssetId();
      onChanged();
      return this;
    }
    /**
     * <code>string asset_id = 10;</code>
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      assetId_ = value;
      onChanged();
      return this;
    }

    private Object traceName_ = "";
    /**
     * <code>string trace_name = 11;</code>
     * @return The traceName.
     */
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
     * <code>string trace_name = 11;</code>
     * @return The bytes for traceName.
     */
    public ByteString
        getTraceNameBytes() {
      Object ref = traceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        traceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trace_name = 11;</code>
     * @param value The traceName to set.
     * @return This builder for chaining.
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
     * <code>string trace_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceName() {
      
      traceName_ = getDefaultInstance().getTraceName();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_name = 11;</code>
     * @param value The bytes for traceName to set.
     * @return This builder for chaining.
     */
    public Builder setTraceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      traceName_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance, built once when the class loads; getDefaultInstance returns it and
   * newBuilder starts from it.
   */
  private static final SupportedField DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupportedField();
  }

  public static SupportedField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SupportedField>
      PARSER = new AbstractParser<SupportedField>() {
    @Override
    public SupportedField parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SupportedField(input, extensionRegistry);
    }
  };

  public static Parser<SupportedField> parser() {
    // Exposed so an enclosing message can read this type as a nested field, as the stream
    // constructor here does with Limit.parser().
    return PARSER;
  }

  @Override
  public Parser<SupportedField> getParserForType() {
    // Same instance as parser(), reached through the message object instead of the class.
    return PARSER;
  }

  @Override
  public SupportedField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
