/*
 * Holds one request for data-quality error records as a protocol buffer message: four filter
 * strings, three nested messages (a structured filter, an ordering and a page), a trace name, and
 * any unrecognised wire data. Bytes come in through the static parseFrom overloads, which all go
 * to PARSER and its stream-reading constructor, and go out through writeTo, whose length
 * getSerializedSize computes ahead of time. A message does not change once built: the nested
 * Builder collects values, buildPartial copies them into a new message, and toBuilder or
 * newBuilder(prototype) starts a Builder from an existing message. Each string field holds either
 * a String or a ByteString and switches form lazily when read. An absent nested message reads as
 * its type's default instance, never as null.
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
 * <pre>
 * Data Quality Service Proto
 * </pre>
 *
 * Protobuf type {@code titanium.DQErrorsRequest}
 */
public final class DQErrorsRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.DQErrorsRequest)
    DQErrorsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DQErrorsRequest.newBuilder() to construct.
  private DQErrorsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
    // and buildPartial then assigns each declared field afterwards.
    super(builder);
  }
  /**
   * Sets each string field to the empty string, the proto3 default. Nested message fields stay
   * null, which reads as absent. DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private DQErrorsRequest() {
    submittedDate_ = "";
    submittedId_ = "";
    assetId_ = "";
    filter_ = "";
    traceName_ = "";
  }

  /**
   * Returns a new empty message in the same state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DQErrorsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the message by reading tags until end of input or an end-group tag. Each tag packs the
   * field number and wire type as (number << 3) | type, where type 2 means length-delimited, so
   * field 1 arrives as tag 10, field 5 as 42 and field 8 as 66. A string field that appears twice
   * keeps the last value. A message field that appears twice is merged.
   */
  private DQErrorsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked here so a null registry fails at once and not only when the first nested message is
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8, so after parsing every
            // string field holds valid text.
            String s = input.readStringRequireUtf8();

            submittedDate_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            submittedId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            assetId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            filter_ = s;
            break;
          }
          case 42: {
            // If field 5 occurs again, the new occurrence is merged into the earlier one instead
            // of replacing it. For example, a first FilterPack followed by a second that sets only
            // some fields keeps the first one's other fields. buildPartial is used because the
            // result is not checked for completeness at this point.
            FilterPack.Builder subBuilder = null;
            if (filterPack_ != null) {
              subBuilder = filterPack_.toBuilder();
            }
            filterPack_ = input.readMessage(FilterPack.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterPack_);
              filterPack_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge-on-repeat rule as field 5, applied to field 6 (tag 50 = 6 << 3 | 2).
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
          case 58: {
            // Same merge-on-repeat rule, applied to field 7 (tag 58 = 7 << 3 | 2).
            Page.Builder subBuilder = null;
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(Page.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Field 8 is placed last in the message but is read in whatever order it appears on
            // the wire.
            String s = input.readStringRequireUtf8();

            traceName_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again.
            // parseUnknownField returns false for an end-group tag, and that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Recast as the protocol-buffer exception type, so callers handle one exception type for bad
      // input.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way and keeps the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by DataQualityServiceProtoCommon. Reflection uses it, and hashCode
   * folds in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataQualityServiceProtoCommon.internal_static_titanium_DQErrorsRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * prepares the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataQualityServiceProtoCommon.internal_static_titanium_DQErrorsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DQErrorsRequest.class, DQErrorsRequest.Builder.class);
  }

  /**
   * Wire number of the field; hashCode also mixes it in.
   */
  public static final int SUBMITTED_DATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a form swapped in by one thread's
   * getter is seen by other threads.
   */
  private volatile Object submittedDate_;
  /**
   * <pre>
   * Submitted date of the DataQuality record. (date)
   * </pre>
   *
   * <code>string submittedDate = 1;</code>
   */
  @Override
  public String getSubmittedDate() {
    // Decodes a ByteString once and stores the String back in the field, so later calls skip
    // decoding. Alternating this with getSubmittedDateBytes converts on every call, because each
    // getter replaces the stored form.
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
   * <pre>
   * Submitted date of the DataQuality record. (date)
   * </pre>
   *
   * <code>string submittedDate = 1;</code>
   */
  @Override
  public ByteString
      getSubmittedDateBytes() {
    // Counterpart of getSubmittedDate: encodes to UTF-8 once and stores the ByteString back in the
    // field.
    Object ref = submittedDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      submittedDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBMITTED_ID_FIELD_NUMBER = 2;
  private volatile Object submittedId_;
  /**
   * <pre>
   * Unique identifier for the source of data.
   * </pre>
   *
   * <code>string submittedId = 2;</code>
   */
  @Override
  public String getSubmittedId() {
    // Same lazy String/ByteString swap as getSubmittedDate.
    Object ref = submittedId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      submittedId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for the source of data.
   * </pre>
   *
   * <code>string submittedId = 2;</code>
   */
  @Override
  public ByteString
      getSubmittedIdBytes() {
    // Encodes once and keeps the ByteString, as getSubmittedDateBytes does.
    Object ref = submittedId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      submittedId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSET_ID_FIELD_NUMBER = 3;
  private volatile Object assetId_;
  /**
   * <pre>
   * Filter results by the asset ID (unique machine identifier).
   * </pre>
   *
   * <code>string assetId = 3;</code>
   */
  @Override
  public String getAssetId() {
    // Same lazy decode-and-store as the other string getters.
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
   * <pre>
   * Filter results by the asset ID (unique machine identifier).
   * </pre>
   *
   * <code>string assetId = 3;</code>
   */
  @Override
  public ByteString
      getAssetIdBytes() {
    // Encodes once and keeps the bytes.
    Object ref = assetId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private volatile Object filter_;
  /**
   * <pre>
   * Filter expressed as a boolean logic statement utilizing fields and values.
   * </pre>
   *
   * <code>string filter = 4;</code>
   */
  @Override
  public String getFilter() {
    // Same lazy decode-and-store as the other string getters.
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
   * <pre>
   * Filter expressed as a boolean logic statement utilizing fields and values.
   * </pre>
   *
   * <code>string filter = 4;</code>
   */
  @Override
  public ByteString
      getFilterBytes() {
    // Encodes once and keeps the bytes.
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_PACK_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent. The getters then return FilterPack.getDefaultInstance() and
   * never null.
   */
  private FilterPack filterPack_;
  /**
   * <pre>
   * A Filter object expressed as a structure.
   * </pre>
   *
   * <code>.titanium.FilterPack filterPack = 5;</code>
   */
  @Override
  public boolean hasFilterPack() {
    // Presence is tracked only by null, so a FilterPack set to its default instance still counts
    // as present and is still written.
    return filterPack_ != null;
  }
  /**
   * <pre>
   * A Filter object expressed as a structure.
   * </pre>
   *
   * <code>.titanium.FilterPack filterPack = 5;</code>
   */
  @Override
  public FilterPack getFilterPack() {
    // An absent field reads as the shared default, so callers need not check for null but must use
    // hasFilterPack to tell absent from empty.
    return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
  }
  /**
   * <pre>
   * A Filter object expressed as a structure.
   * </pre>
   *
   * <code>.titanium.FilterPack filterPack = 5;</code>
   */
  @Override
  public FilterPackOrBuilder getFilterPackOrBuilder() {
    // A built message serves as its own read-only view.
    return getFilterPack();
  }

  public static final int ORDERBY_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent, as with filterPack_.
   */
  private OrderBy orderBy_;
  /**
   * <pre>
   * Order results by the specified field.
   * </pre>
   *
   * <code>.titanium.OrderBy orderBy = 6;</code>
   */
  @Override
  public boolean hasOrderBy() {
    // True even when the stored OrderBy equals the default instance.
    return orderBy_ != null;
  }
  /**
   * <pre>
   * Order results by the specified field.
   * </pre>
   *
   * <code>.titanium.OrderBy orderBy = 6;</code>
   */
  @Override
  public OrderBy getOrderBy() {
    // Falls back to the default OrderBy when absent.
    return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * Order results by the specified field.
   * </pre>
   *
   * <code>.titanium.OrderBy orderBy = 6;</code>
   */
  @Override
  public OrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int PAGE_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent, as with filterPack_.
   */
  private Page page_;
  /**
   * <pre>
   * Pagination control
   * </pre>
   *
   * <code>.titanium.Page page = 7;</code>
   */
  @Override
  public boolean hasPage() {
    // True even when the stored Page equals the default instance.
    return page_ != null;
  }
  /**
   * <pre>
   * Pagination control
   * </pre>
   *
   * <code>.titanium.Page page = 7;</code>
   */
  @Override
  public Page getPage() {
    // Falls back to the default Page when absent.
    return page_ == null ? Page.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   * Pagination control
   * </pre>
   *
   * <code>.titanium.Page page = 7;</code>
   */
  @Override
  public PageOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int TRACE_NAME_FIELD_NUMBER = 8;
  /**
   * Holds a String or a ByteString, like the other string fields.
   */
  private volatile Object traceName_;
  /**
   * <pre>
   * The trace name to associate with a service request.
   * </pre>
   *
   * <code>string traceName = 8;</code>
   */
  @Override
  public String getTraceName() {
    // Same lazy decode-and-store as the other string getters.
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
   * <pre>
   * The trace name to associate with a service request.
   * </pre>
   *
   * <code>string traceName = 8;</code>
   */
  @Override
  public ByteString
      getTraceNameBytes() {
    // Encodes once and keeps the bytes.
    Object ref = traceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      traceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Empty strings and absent messages are
   * skipped as proto3 defaults, and unknown fields come last. getSerializedSize must count exactly
   * the fields written here, because enclosing messages use that size as the length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(submittedDate_)) {
      GeneratedMessageV3.writeString(output, 1, submittedDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(submittedId_)) {
      GeneratedMessageV3.writeString(output, 2, submittedId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 3, assetId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 4, filter_);
    }
    if (filterPack_ != null) {
      output.writeMessage(5, getFilterPack());
    }
    if (orderBy_ != null) {
      output.writeMessage(6, getOrderBy());
    }
    if (page_ != null) {
      output.writeMessage(7, getPage());
    }
    if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
      GeneratedMessageV3.writeString(output, 8, traceName_);
    }
    // Keeps unrecognised data from parsing, so passing a message through this code does not drop
    // fields it does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Fields are not reassigned after
    // construction except by getters swapping between equal String and ByteString forms, so the
    // stored size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(submittedDate_)) {
      // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example, assetId
      // "abc" adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, submittedDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(submittedId_)) {
      size += GeneratedMessageV3.computeStringSize(2, submittedId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      size += GeneratedMessageV3.computeStringSize(3, assetId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(4, filter_);
    }
    if (filterPack_ != null) {
      // computeMessageSize adds the tag, the nested message's length prefix and its body.
      size += CodedOutputStream
        .computeMessageSize(5, getFilterPack());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getOrderBy());
    }
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPage());
    }
    if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
      size += GeneratedMessageV3.computeStringSize(8, traceName_);
    }
    // Unknown fields count too, to match writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a stored ByteString and an equal String
   * compare equal. An object of another type goes to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DQErrorsRequest)) {
      return super.equals(obj);
    }
    DQErrorsRequest other = (DQErrorsRequest) obj;

    if (!getSubmittedDate()
        .equals(other.getSubmittedDate())) return false;
    if (!getSubmittedId()
        .equals(other.getSubmittedId())) return false;
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    // Presence is compared before contents. An unset field and one set to the default instance are
    // unequal, although both read back the same.
    if (hasFilterPack() != other.hasFilterPack()) return false;
    if (hasFilterPack()) {
      if (!getFilterPack()
          .equals(other.getFilterPack())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (!getTraceName()
        .equals(other.getTraceName())) return false;
    // Unknown fields take part, so two requests that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed multipliers, in the same
    // order equals checks them. Absent message fields add nothing, which keeps this consistent
    // with equals treating them as distinct from set ones.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getSubmittedDate().hashCode();
    hash = (37 * hash) + SUBMITTED_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubmittedId().hashCode();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    if (hasFilterPack()) {
      hash = (37 * hash) + FILTER_PACK_FIELD_NUMBER;
      hash = (53 * hash) + getFilterPack().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTraceName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each buffer and byte-array overload parses a complete message through PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static DQErrorsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DQErrorsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DQErrorsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DQErrorsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DQErrorsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DQErrorsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads rethrow an underlying read failure as IOException instead of wrapping it
   * in the parse exception.
   */
  public static DQErrorsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DQErrorsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static DQErrorsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DQErrorsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned, leaving it after this
   * message's last field.
   */
  public static DQErrorsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DQErrorsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both entry points start from an empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DQErrorsRequest prototype) {
    // Copies prototype into a blank Builder with the mergeFrom rules, so empty strings stay empty
    // and absent messages stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which lets an enclosing
    // message's builder see edits to this one when it is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Data Quality Service Proto
   * </pre>
   *
   * Protobuf type {@code titanium.DQErrorsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.DQErrorsRequest)
      DQErrorsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataQualityServiceProtoCommon.internal_static_titanium_DQErrorsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataQualityServiceProtoCommon.internal_static_titanium_DQErrorsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DQErrorsRequest.class, DQErrorsRequest.Builder.class);
    }

    // Construct using DQErrorsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested field builders. A builder handed out
     * earlier by getFilterPackBuilder or similar no longer affects this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      submittedDate_ = "";

      submittedId_ = "";

      assetId_ = "";

      filter_ = "";

      if (filterPackBuilder_ == null) {
        filterPack_ = null;
      } else {
        filterPack_ = null;
        filterPackBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      traceName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataQualityServiceProtoCommon.internal_static_titanium_DQErrorsRequest_descriptor;
    }

    @Override
    public DQErrorsRequest getDefaultInstanceForType() {
      return DQErrorsRequest.getDefaultInstance();
    }

    @Override
    public DQErrorsRequest build() {
      // The message's isInitialized always returns true here, so build never throws and gives the
      // same result as buildPartial.
      DQErrorsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DQErrorsRequest buildPartial() {
      // Each call makes a new message. Nested builders are built at this point, so later edits to
      // them do not reach this result.
      DQErrorsRequest result = new DQErrorsRequest(this);
      // String fields are copied in whichever form, String or ByteString, they hold at the time.
      result.submittedDate_ = submittedDate_;
      result.submittedId_ = submittedId_;
      result.assetId_ = assetId_;
      result.filter_ = filter_;
      if (filterPackBuilder_ == null) {
        result.filterPack_ = filterPack_;
      } else {
        result.filterPack_ = filterPackBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      result.traceName_ = traceName_;
      onBuilt();
      return result;
    }

    /**
     * This override and the five below only narrow the base method's return type to Builder, so
     * calls can be chained.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for another DQErrorsRequest. Any other message goes through the base
      // class's reflective merge.
      if (other instanceof DQErrorsRequest) {
        return mergeFrom((DQErrorsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: a string from other replaces ours only when it is non-empty,
     * nested messages merge field by field, and unknown fields are added. For example, merging a
     * request with assetId "a" into one with assetId "b" and filter "x" gives assetId "a" and
     * filter "x".
     */
    public Builder mergeFrom(DQErrorsRequest other) {
      // Merging the default instance changes nothing, so it returns before any change
      // notification.
      if (other == DQErrorsRequest.getDefaultInstance()) return this;
      if (!other.getSubmittedDate().isEmpty()) {
        // Copies the raw field, which may still be a ByteString. The isEmpty check above has
        // already decoded it on the other side.
        submittedDate_ = other.submittedDate_;
        onChanged();
      }
      if (!other.getSubmittedId().isEmpty()) {
        submittedId_ = other.submittedId_;
        onChanged();
      }
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        onChanged();
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      if (other.hasFilterPack()) {
        // Goes through mergeFilterPack, so an existing value here is combined with, not replaced
        // by, other's value.
        mergeFilterPack(other.getFilterPack());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (!other.getTraceName().isEmpty()) {
        traceName_ = other.traceName_;
        onChanged();
      }
      // Unknown fields from other are combined with ours and not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the finally block still merges
     * the fields read before the error, and then the unwrapped IOException propagates, so this
     * Builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DQErrorsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message attached by the parsing constructor, holding what was read before
        // the failure.
        parsedMessage = (DQErrorsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, in the same String/ByteString form as in the message, starting as
     * the empty default.
     */
    private Object submittedDate_ = "";
    /**
     * <pre>
     * Submitted date of the DataQuality record. (date)
     * </pre>
     *
     * <code>string submittedDate = 1;</code>
     */
    public String getSubmittedDate() {
      // Decodes once and stores the String back.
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
     * <pre>
     * Submitted date of the DataQuality record. (date)
     * </pre>
     *
     * <code>string submittedDate = 1;</code>
     */
    public ByteString
        getSubmittedDateBytes() {
      // Encodes once and stores the bytes back.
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
     * <pre>
     * Submitted date of the DataQuality record. (date)
     * </pre>
     *
     * <code>string submittedDate = 1;</code>
     */
    public Builder setSubmittedDate(
        String value) {
      // Null is rejected. clearSubmittedDate resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      submittedDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submitted date of the DataQuality record. (date)
     * </pre>
     *
     * <code>string submittedDate = 1;</code>
     */
    public Builder clearSubmittedDate() {
      
      // The default instance holds the empty string, so this restores the proto3 default, and
      // writeTo will then skip the field.
      submittedDate_ = getDefaultInstance().getSubmittedDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submitted date of the DataQuality record. (date)
     * </pre>
     *
     * <code>string submittedDate = 1;</code>
     */
    public Builder setSubmittedDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies, so the builder never
  // holds text it could not read back.
  checkByteStringIsUtf8(value);
      
      submittedDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, empty by default.
     */
    private Object submittedId_ = "";
    /**
     * <pre>
     * Unique identifier for the source of data.
     * </pre>
     *
     * <code>string submittedId = 2;</code>
     */
    public String getSubmittedId() {
      // Same lazy decode as getSubmittedDate.
      Object ref = submittedId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        submittedId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the source of data.
     * </pre>
     *
     * <code>string submittedId = 2;</code>
     */
    public ByteString
        getSubmittedIdBytes() {
      Object ref = submittedId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        submittedId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the source of data.
     * </pre>
     *
     * <code>string submittedId = 2;</code>
     */
    public Builder setSubmittedId(
        String value) {
      // Null is rejected here as well.
      if (value == null) {
    throw new NullPointerException();
  }
  
      submittedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the source of data.
     * </pre>
     *
     * <code>string submittedId = 2;</code>
     */
    public Builder clearSubmittedId() {
      
      // Restores the empty default.
      submittedId_ = getDefaultInstance().getSubmittedId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the source of data.
     * </pre>
     *
     * <code>string submittedId = 2;</code>
     */
    public Builder setSubmittedIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSubmittedDateBytes.
  checkByteStringIsUtf8(value);
      
      submittedId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, empty by default.
     */
    private Object assetId_ = "";
    /**
     * <pre>
     * Filter results by the asset ID (unique machine identifier).
     * </pre>
     *
     * <code>string assetId = 3;</code>
     */
    public String getAssetId() {
      // Same lazy decode as the other builder getters.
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
     * <pre>
     * Filter results by the asset ID (unique machine identifier).
     * </pre>
     *
     * <code>string assetId = 3;</code>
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
     * <pre>
     * Filter results by the asset ID (unique machine identifier).
     * </pre>
     *
     * <code>string assetId = 3;</code>
     */
    public Builder setAssetId(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter results by the asset ID (unique machine identifier).
     * </pre>
     *
     * <code>string assetId = 3;</code>
     */
    public Builder clearAssetId() {
      
      // Restores the empty default.
      assetId_ = getDefaultInstance().getAssetId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter results by the asset ID (unique machine identifier).
     * </pre>
     *
     * <code>string assetId = 3;</code>
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      assetId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, empty by default.
     */
    private Object filter_ = "";
    /**
     * <pre>
     * Filter expressed as a boolean logic statement utilizing fields and values.
     * </pre>
     *
     * <code>string filter = 4;</code>
     */
    public String getFilter() {
      // Same lazy decode as the other builder getters.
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
     * <pre>
     * Filter expressed as a boolean logic statement utilizing fields and values.
     * </pre>
     *
     * <code>string filter = 4;</code>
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
     * <pre>
     * Filter expressed as a boolean logic statement utilizing fields and values.
     * </pre>
     *
     * <code>string filter = 4;</code>
     */
    public Builder setFilter(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter expressed as a boolean logic statement utilizing fields and values.
     * </pre>
     *
     * <code>string filter = 4;</code>
     */
    public Builder clearFilter() {
      
      // Restores the empty default.
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter expressed as a boolean logic statement utilizing fields and values.
     * </pre>
     *
     * <code>string filter = 4;</code>
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      filter_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 lives in one of two places: in filterPack_ until a nested builder is requested, then
     * only in filterPackBuilder_. Once the nested builder exists, filterPack_ stays null.
     */
    private FilterPack filterPack_;
    private SingleFieldBuilderV3<
        FilterPack, FilterPack.Builder, FilterPackOrBuilder> filterPackBuilder_;
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public boolean hasFilterPack() {
      // Counts as present once a nested builder exists, even if nothing was set on it. Calling
      // getFilterPackBuilder alone makes the field present, and it is then written on build.
      return filterPackBuilder_ != null || filterPack_ != null;
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public FilterPack getFilterPack() {
      // Reads from whichever of the two places holds the value, falling back to the default
      // instance when neither does.
      if (filterPackBuilder_ == null) {
        return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
      } else {
        return filterPackBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public Builder setFilterPack(FilterPack value) {
      // Without a nested builder, the null check is done here. Otherwise setMessage on the nested
      // builder takes the value.
      if (filterPackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterPack_ = value;
        onChanged();
      } else {
        filterPackBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public Builder setFilterPack(
        FilterPack.Builder builderForValue) {
      if (filterPackBuilder_ == null) {
        // Builds builderForValue at once, so later changes to that builder are not seen here.
        filterPack_ = builderForValue.build();
        onChanged();
      } else {
        filterPackBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public Builder mergeFilterPack(FilterPack value) {
      // With an existing value, merges value into a copy of it through buildPartial. With none,
      // adopts value as it is. For example, an existing FilterPack merged with one that sets a
      // single field keeps its other fields and takes that one.
      if (filterPackBuilder_ == null) {
        if (filterPack_ != null) {
          filterPack_ =
            FilterPack.newBuilder(filterPack_).mergeFrom(value).buildPartial();
        } else {
          filterPack_ = value;
        }
        onChanged();
      } else {
        filterPackBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public Builder clearFilterPack() {
      // Drops both places, so the field is absent again.
      if (filterPackBuilder_ == null) {
        filterPack_ = null;
        onChanged();
      } else {
        filterPack_ = null;
        filterPackBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public FilterPack.Builder getFilterPackBuilder() {
      
      // Marks this Builder changed up front, because edits made through the returned builder
      // bypass the setters here.
      onChanged();
      return getFilterPackFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    public FilterPackOrBuilder getFilterPackOrBuilder() {
      // Returns the live nested builder view when one exists, so readers see edits that have not
      // been built yet.
      if (filterPackBuilder_ != null) {
        return filterPackBuilder_.getMessageOrBuilder();
      } else {
        return filterPack_ == null ?
            FilterPack.getDefaultInstance() : filterPack_;
      }
    }
    /**
     * <pre>
     * A Filter object expressed as a structure.
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 5;</code>
     */
    private SingleFieldBuilderV3<
        FilterPack, FilterPack.Builder, FilterPackOrBuilder>
        getFilterPackFieldBuilder() {
      // Created on first use, seeded with the current value and linked to this Builder as parent,
      // so nested edits mark this Builder changed. filterPack_ is then cleared because the nested
      // builder now owns the value.
      if (filterPackBuilder_ == null) {
        filterPackBuilder_ = new SingleFieldBuilderV3<
            FilterPack, FilterPack.Builder, FilterPackOrBuilder>(
                getFilterPack(),
                getParentForChildren(),
                isClean());
        filterPack_ = null;
      }
      return filterPackBuilder_;
    }

    /**
     * Field 6 uses the same two-place scheme as field 5: orderBy_ until a nested builder is
     * requested, then only orderByBuilder_.
     */
    private OrderBy orderBy_;
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
    /**
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public boolean hasOrderBy() {
      // Also true once getOrderByBuilder has been called, even with nothing set.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public OrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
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
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public Builder setOrderBy(
        OrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        // Builds builderForValue at once, so later edits to it are not seen here.
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public Builder mergeOrderBy(OrderBy value) {
      // Merges into a copy of an existing value, or adopts value when there is none, as
      // mergeFilterPack does.
      if (orderByBuilder_ == null) {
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
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public Builder clearOrderBy() {
      // Drops both places, so the field is absent again.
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
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public OrderBy.Builder getOrderByBuilder() {
      
      // Marked changed before the nested builder is handed out, since edits through it bypass the
      // setters.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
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
     * <pre>
     * Order results by the specified field.
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Created lazily with the current value. orderBy_ is cleared once the nested builder owns
      // it.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Field 7 uses the same two-place scheme: page_ until a nested builder is requested, then only
     * pageBuilder_.
     */
    private Page page_;
    private SingleFieldBuilderV3<
        Page, Page.Builder, PageOrBuilder> pageBuilder_;
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public boolean hasPage() {
      // Also true once getPageBuilder has been called, even with nothing set.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public Page getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? Page.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public Builder setPage(Page value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public Builder setPage(
        Page.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // Builds builderForValue at once, so later edits to it are not seen here.
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public Builder mergePage(Page value) {
      // Merges into a copy of an existing value, or adopts value when there is none.
      if (pageBuilder_ == null) {
        if (page_ != null) {
          page_ =
            Page.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public Builder clearPage() {
      // Drops both places, so the field is absent again.
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public Page.Builder getPageBuilder() {
      
      // Marked changed before the nested builder is handed out, since edits through it bypass the
      // setters.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    public PageOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            Page.getDefaultInstance() : page_;
      }
    }
    /**
     * <pre>
     * Pagination control
     * </pre>
     *
     * <code>.titanium.Page page = 7;</code>
     */
    private SingleFieldBuilderV3<
        Page, Page.Builder, PageOrBuilder>
        getPageFieldBuilder() {
      // Created lazily with the current value. page_ is cleared once the nested builder owns it.
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<
            Page, Page.Builder, PageOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Builder copy of field 8, empty by default.
     */
    private Object traceName_ = "";
    /**
     * <pre>
     * The trace name to associate with a service request.
     * </pre>
     *
     * <code>string traceName = 8;</code>
     */
    public String getTraceName() {
      // Same lazy decode as the other builder getters.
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
     * <pre>
     * The trace name to associate with a service request.
     * </pre>
     *
     * <code>string traceName = 8;</code>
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
     * <pre>
     * The trace name to associate with a service request.
     * </pre>
     *
     * <code>string traceName = 8;</code>
     */
    public Builder setTraceName(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      traceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The trace name to associate with a service request.
     * </pre>
     *
     * <code>string traceName = 8;</code>
     */
    public Builder clearTraceName() {
      
      // Restores the empty default, so writeTo skips the field.
      traceName_ = getDefaultInstance().getTraceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The trace name to associate with a service request.
     * </pre>
     *
     * <code>string traceName = 8;</code>
     */
    public Builder setTraceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      traceName_ = value;
      onChanged();
      return this;
    }
    /**
     * This override and the next keep the base behaviour and only fix the return type for
     * chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:titanium.DQErrorsRequest)
  }

  // @@protoc_insertion_point(class_scope:titanium.DQErrorsRequest)
  private static final DQErrorsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all strings empty and all messages absent.
    // toBuilder's fast path and mergeFrom's early return compare against this exact object.
    DEFAULT_INSTANCE = new DQErrorsRequest();
  }

  public static DQErrorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type. parsePartialFrom runs the stream constructor without a
   * completeness check, which lets Builder.mergeFrom accept partial results. The static parseFrom
   * overloads go through the base parser's own entry points.
   */
  private static final Parser<DQErrorsRequest>
      PARSER = new AbstractParser<DQErrorsRequest>() {
    @Override
    public DQErrorsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DQErrorsRequest(input, extensionRegistry);
    }
  };

  public static Parser<DQErrorsRequest> parser() {
    // The same instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<DQErrorsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DQErrorsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
