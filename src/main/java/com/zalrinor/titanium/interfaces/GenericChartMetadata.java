/*
 * Holds one chart query description as a message with three repeated NameAliasPair lists (metrics,
 * group_by, select_fields), two strings (filter, sort_by) and two int32 limits. Bytes enter
 * through the static parseFrom methods, which all run PARSER and so the parsing constructor, and
 * leave through writeTo. Builder holds mutable copies of the same fields, and buildPartial hands
 * them to a new message that callers treat as read-only. Each repeated list in Builder is held
 * either as a plain list guarded by a bit in bitField0_ or, once requested, inside a
 * RepeatedFieldBuilderV3, and every list method branches on which one is live.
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
 * Protobuf type {@code titanium.GenericChartMetadata}
 */
public final class GenericChartMetadata extends GeneratedMessageV3 implements GenericChartMetadataOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use GenericChartMetadata.newBuilder() to construct.
  private GenericChartMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills in every field right after this returns;
    // the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Puts every field at its empty value: immutable empty lists, empty strings, and ints left at
   * zero. DEFAULT_INSTANCE, newInstance and the start of the parsing constructor all rely on this.
   */
  private GenericChartMetadata() {
    metrics_ = Collections.emptyList();
    filter_ = "";
    groupBy_ = Collections.emptyList();
    sortBy_ = "";
    selectFields_ = Collections.emptyList();
  }

  /**
   * Reflection hook the base class uses to obtain a blank instance; the parameter only restricts
   * who can call it.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GenericChartMetadata();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields with tags this message does not know are kept here during parsing so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until the stream ends (tag 0) or an end-group tag arrives. A scalar
   * field that appears twice keeps its last value, and repeated elements are appended in wire
   * order even when their tags are interleaved with other fields.
   */
  private GenericChartMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 covers metrics_, 0x2 groupBy_ and 0x4 selectFields_; a set bit means that list has
    // been swapped for a private ArrayList during this parse and must be frozen in the finally
    // block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type: field 1
        // as a length-delimited value gives 1<<3|2 = 10, and field 5 as a varint gives 5<<3|0 =
        // 40.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The list starts as the shared immutable emptyList from this(), so the first element
            // replaces it with a fresh ArrayList and sets the bit; later elements skip this.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metrics_ = new ArrayList<NameAliasPair>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is decoded as its own length-delimited NameAliasPair and appended, so
            // two metrics entries on the wire give a list of size 2 in that order.
            metrics_.add(
                input.readMessage(NameAliasPair.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
            // filter_ only ever holds a String after parsing.
            String s = input.readStringRequireUtf8();

            filter_ = s;
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              groupBy_ = new ArrayList<NameAliasPair>();
              mutable_bitField0_ |= 0x00000002;
            }
            groupBy_.add(
                input.readMessage(NameAliasPair.parser(), extensionRegistry));
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            sortBy_ = s;
            break;
          }
          case 40: {

            // int32 is read as a varint; a negative value arrives as ten bytes on the wire and is
            // narrowed back to a negative int here.
            rowLimit_ = input.readInt32();
            break;
          }
          case 48: {

            seriesLimit_ = input.readInt32();
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              selectFields_ = new ArrayList<NameAliasPair>();
              mutable_bitField0_ |= 0x00000004;
            }
            selectFields_.add(
                input.readMessage(NameAliasPair.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any tag not matched above is stored in unknownFields; false comes back only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes read-only lists; lists that never got a first element are still the
      // immutable emptyList and need no wrap.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        metrics_ = Collections.unmodifiableList(metrics_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        groupBy_ = Collections.unmodifiableList(groupBy_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        selectFields_ = Collections.unmodifiableList(selectFields_);
      }
      // Unknown fields gathered so far are sealed into an immutable set whether or not parsing
      // completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor for this message type is held by AnalyticsControllerProtoCommon;
   * reflection-based access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and then reused by
    // the reflective field getters and setters.
    return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenericChartMetadata.class, GenericChartMetadata.Builder.class);
  }

  public static final int METRICS_FIELD_NUMBER = 1;
  /**
   * Either the immutable emptyList or a read-only list made by the parser or by buildPartial;
   * never null.
   */
  private List<NameAliasPair> metrics_;
  /**
   * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
   */
  @Override
  public List<NameAliasPair> getMetricsList() {
    // Hands out the stored list itself without copying.
    return metrics_;
  }
  /**
   * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
   */
  @Override
  public List<? extends NameAliasPairOrBuilder>
      getMetricsOrBuilderList() {
    // The same list, typed through the OrBuilder interface, which each NameAliasPair implements.
    return metrics_;
  }
  /**
   * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
   */
  @Override
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
   */
  @Override
  public NameAliasPair getMetrics(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return metrics_.get(index);
  }
  /**
   * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
   */
  @Override
  public NameAliasPairOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * result back here, and volatile makes that cached replacement visible to other threads.
   */
  private volatile Object filter_;
  /**
   * <code>string filter = 2;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    // If the field holds bytes, they are decoded once and the String replaces them, so later calls
    // take the fast path.
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <code>string filter = 2;</code>
   * @return The bytes for filter.
   */
  @Override
  public ByteString getFilterBytes() {
    // The reverse of getFilter: a String is encoded once and the ByteString is cached, so writeTo
    // and repeated calls reuse the same bytes.
    Object ref = filter_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_BY_FIELD_NUMBER = 3;
  /**
   * Same ownership rules as metrics_: read-only once set, empty rather than null.
   */
  private List<NameAliasPair> groupBy_;
  /**
   * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
   */
  @Override
  public List<NameAliasPair> getGroupByList() {
    return groupBy_;
  }
  /**
   * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
   */
  @Override
  public List<? extends NameAliasPairOrBuilder>
      getGroupByOrBuilderList() {
    // Returns groupBy_ itself, viewed through the OrBuilder interface.
    return groupBy_;
  }
  /**
   * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
   */
  @Override
  public NameAliasPair getGroupBy(int index) {
    return groupBy_.get(index);
  }
  /**
   * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
   */
  @Override
  public NameAliasPairOrBuilder getGroupByOrBuilder(
      int index) {
    return groupBy_.get(index);
  }

  public static final int SORT_BY_FIELD_NUMBER = 4;
  /**
   * Like filter_, holds a String or a ByteString and switches between them as the getters are
   * called.
   */
  private volatile Object sortBy_;
  /**
   * <code>string sort_by = 4;</code>
   * @return The sortBy.
   */
  @Override
  public String getSortBy() {
    // Decodes and caches bytes on first read, so a second call returns the same String instance.
    Object ref = sortBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sortBy_ = s;
      return s;
    }
  }
  /**
   * <code>string sort_by = 4;</code>
   * @return The bytes for sortBy.
   */
  @Override
  public ByteString getSortByBytes() {
    // Encodes the String once and keeps the bytes, replacing the String in sortBy_.
    Object ref = sortBy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sortBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROW_LIMIT_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value meaning unset; writeTo skips it, so a message with
   * rowLimit 0 serializes the same as one that never set it.
   */
  private int rowLimit_;
  /**
   * <code>int32 row_limit = 5;</code>
   * @return The rowLimit.
   */
  @Override
  public int getRowLimit() {
    return rowLimit_;
  }

  public static final int SERIES_LIMIT_FIELD_NUMBER = 6;
  /**
   * Same zero-means-absent rule as rowLimit_; negative values are stored and written as given.
   */
  private int seriesLimit_;
  /**
   * <code>int32 series_limit = 6;</code>
   * @return The seriesLimit.
   */
  @Override
  public int getSeriesLimit() {
    return seriesLimit_;
  }

  public static final int SELECT_FIELDS_FIELD_NUMBER = 7;
  /**
   * Same list rules as metrics_ and groupBy_.
   */
  private List<NameAliasPair> selectFields_;
  /**
   * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
   */
  @Override
  public List<NameAliasPair> getSelectFieldsList() {
    return selectFields_;
  }
  /**
   * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
   */
  @Override
  public List<? extends NameAliasPairOrBuilder>
      getSelectFieldsOrBuilderList() {
    // Returns selectFields_ itself, viewed through the OrBuilder interface.
    return selectFields_;
  }
  /**
   * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
   */
  @Override
  public int getSelectFieldsCount() {
    return selectFields_.size();
  }
  /**
   * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
   */
  @Override
  public NameAliasPair getSelectFields(int index) {
    return selectFields_.get(index);
  }
  /**
   * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
   */
  @Override
  public NameAliasPairOrBuilder getSelectFieldsOrBuilder(
      int index) {
    return selectFields_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks to run here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; each list element becomes its own tag 1, 3 or 7
    // entry, so an empty list writes nothing.
    for (int i = 0; i < metrics_.size(); i++) {
      output.writeMessage(1, metrics_.get(i));
    }
    // Empty strings are left out, matching how a reader treats a missing field as empty.
    if (!isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 2, filter_);
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      output.writeMessage(3, groupBy_.get(i));
    }
    if (!isStringEmpty(sortBy_)) {
      GeneratedMessageV3.writeString(output, 4, sortBy_);
    }
    // Zero limits are omitted; any other value, negatives included, is written as an int32 varint.
    if (rowLimit_ != 0) {
      output.writeInt32(5, rowLimit_);
    }
    if (seriesLimit_ != 0) {
      output.writeInt32(6, seriesLimit_);
    }
    for (int i = 0; i < selectFields_.size(); i++) {
      output.writeMessage(7, selectFields_.get(i));
    }
    // Unknown fields kept from parsing go last, so bytes this type does not recognise survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which is valid only because a
    // built message is not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check below mirrors one in writeTo, so the size always matches the number of bytes
    // writeTo produces.
    for (int i = 0; i < metrics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, metrics_.get(i));
    }
    if (!isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(2, filter_);
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, groupBy_.get(i));
    }
    if (!isStringEmpty(sortBy_)) {
      size += GeneratedMessageV3.computeStringSize(4, sortBy_);
    }
    if (rowLimit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, rowLimit_);
    }
    if (seriesLimit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, seriesLimit_);
    }
    for (int i = 0; i < selectFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, selectFields_.get(i));
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared by value; strings go through their getters so a field held as bytes
    // equals the same text held as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GenericChartMetadata)) {
      // Any other type is handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    GenericChartMetadata other = (GenericChartMetadata) obj;

    if (!getMetricsList()
        .equals(other.getMetricsList())) return false;
    // Both sides decode to String before comparing, so the cached representation never affects the
    // result.
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (!getSortBy()
        .equals(other.getSortBy())) return false;
    if (getRowLimit()
        != other.getRowLimit()) return false;
    if (getSeriesLimit()
        != other.getSeriesLimit()) return false;
    if (!getSelectFieldsList()
        .equals(other.getSelectFieldsList())) return false;
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields are mixed in only when non-empty, while strings and ints below are always
    // mixed in, empty or zero included.
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    // Uses getFilter so the hash agrees with equals whichever form filter_ holds.
    hash = (53 * hash) + getFilter().hashCode();
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + SORT_BY_FIELD_NUMBER;
    hash = (53 * hash) + getSortBy().hashCode();
    hash = (37 * hash) + ROW_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getRowLimit();
    hash = (37 * hash) + SERIES_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getSeriesLimit();
    if (getSelectFieldsCount() > 0) {
      hash = (37 * hash) + SELECT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getSelectFieldsList().hashCode();
    }
    // Unknown fields join the hash, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenericChartMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload runs PARSER, so it ends in the parsing constructor; the byte-based
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GenericChartMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericChartMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericChartMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericChartMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericChartMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericChartMetadata parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms unwrap the parser's exception, so a failing stream surfaces as its
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericChartMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GenericChartMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GenericChartMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericChartMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericChartMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // With a CodedInputStream the caller keeps control of the stream's position and limits between
    // calls.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenericChartMetadata prototype) {
    // Starts empty and merges the prototype, so its lists are adopted by reference and copied only
    // when first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE avoids a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.GenericChartMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GenericChartMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericChartMetadata.class, GenericChartMetadata.Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.GenericChartMetadata.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so its changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is false in normal use, so field builders are created lazily; when it is set, all
      // three exist from the start and the plain list fields become null.
      if (GenericChartMetadata.alwaysUseFieldBuilders) {
        getMetricsFieldBuilder();
        getGroupByFieldBuilder();
        getSelectFieldsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // A live field builder is emptied but kept, while a plain list is reset to emptyList and its
      // bit cleared so the next edit copies again.
      super.clear();
      if (metricsBuilder_ == null) {
        metrics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        metricsBuilder_.clear();
      }
      filter_ = "";
      if (groupByBuilder_ == null) {
        groupBy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        groupByBuilder_.clear();
      }
      sortBy_ = "";
      rowLimit_ = 0;
      seriesLimit_ = 0;
      if (selectFieldsBuilder_ == null) {
        selectFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        selectFieldsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadata_descriptor;
    }

    @Override
    public GenericChartMetadata getDefaultInstanceForType() {
      return GenericChartMetadata.getDefaultInstance();
    }

    @Override
    public GenericChartMetadata build() {
      // Builds first and then checks, so the exception can carry the built result; with no checks
      // in isInitialized this never throws.
      GenericChartMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenericChartMetadata buildPartial() {
      // Copies each field into a new message and clears the list bits, so the next edit on this
      // builder copies the list instead of changing one the message now shares.
      GenericChartMetadata result = new GenericChartMetadata(this);
      int from_bitField0_ = bitField0_;
      if (metricsBuilder_ == null) {
        // Wrapping before the hand-off keeps the message's list read-only; with the bit already
        // clear the list is emptyList or one adopted from another message and is shared as is.
        if (((bitField0_ & 0x00000001) != 0)) {
          metrics_ = Collections.unmodifiableList(metrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metrics_ = metrics_;
      } else {
        // With a field builder live, the list comes from that builder instead of metrics_.
        result.metrics_ = metricsBuilder_.build();
      }
      // The raw object is passed, so a ByteString stored by setFilterBytes stays a ByteString in
      // the message until read.
      result.filter_ = filter_;
      if (groupByBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupBy_ = Collections.unmodifiableList(groupBy_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupBy_ = groupBy_;
      } else {
        result.groupBy_ = groupByBuilder_.build();
      }
      result.sortBy_ = sortBy_;
      result.rowLimit_ = rowLimit_;
      result.seriesLimit_ = seriesLimit_;
      if (selectFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          selectFields_ = Collections.unmodifiableList(selectFields_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.selectFields_ = selectFields_;
      } else {
        result.selectFields_ = selectFieldsBuilder_.build();
      }
      // Marks this builder as built so later changes go through onChanged.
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
      // A message of this exact type takes the field-by-field merge below; any other message is
      // merged by the superclass through reflection.
      if (other instanceof GenericChartMetadata) {
        return mergeFrom((GenericChartMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenericChartMetadata other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GenericChartMetadata.getDefaultInstance()) return this;
      if (metricsBuilder_ == null) {
        if (!other.metrics_.isEmpty()) {
          if (metrics_.isEmpty()) {
            // An empty target adopts the other message's read-only list by reference and clears
            // the bit, so no copy is made until this builder edits the list.
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMetricsIsMutable();
            // Otherwise the list is made private first, then the other's elements are appended
            // after the existing ones, e.g. 2 + 3 entries give 5.
            metrics_.addAll(other.metrics_);
          }
          onChanged();
        }
      } else {
        if (!other.metrics_.isEmpty()) {
          // An empty field builder is dropped and the other's list is adopted as in the plain
          // case; the field builder is rebuilt only when alwaysUseFieldBuilders is set.
          if (metricsBuilder_.isEmpty()) {
            metricsBuilder_.dispose();
            metricsBuilder_ = null;
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metricsBuilder_ = 
              GenericChartMetadata.alwaysUseFieldBuilders ?
                 getMetricsFieldBuilder() : null;
          } else {
            metricsBuilder_.addAllMessages(other.metrics_);
          }
        }
      }
      // A non-empty filter replaces ours, while an empty one leaves ours as it is, so merging
      // cannot clear the field.
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      if (groupByBuilder_ == null) {
        if (!other.groupBy_.isEmpty()) {
          if (groupBy_.isEmpty()) {
            groupBy_ = other.groupBy_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupByIsMutable();
            groupBy_.addAll(other.groupBy_);
          }
          onChanged();
        }
      } else {
        if (!other.groupBy_.isEmpty()) {
          if (groupByBuilder_.isEmpty()) {
            groupByBuilder_.dispose();
            groupByBuilder_ = null;
            groupBy_ = other.groupBy_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupByBuilder_ = 
              GenericChartMetadata.alwaysUseFieldBuilders ?
                 getGroupByFieldBuilder() : null;
          } else {
            groupByBuilder_.addAllMessages(other.groupBy_);
          }
        }
      }
      if (!other.getSortBy().isEmpty()) {
        sortBy_ = other.sortBy_;
        onChanged();
      }
      // Only non-zero limits overwrite: with ours at 10, another rowLimit of 0 keeps 10 and 25
      // gives 25.
      if (other.getRowLimit() != 0) {
        setRowLimit(other.getRowLimit());
      }
      if (other.getSeriesLimit() != 0) {
        setSeriesLimit(other.getSeriesLimit());
      }
      if (selectFieldsBuilder_ == null) {
        if (!other.selectFields_.isEmpty()) {
          if (selectFields_.isEmpty()) {
            selectFields_ = other.selectFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSelectFieldsIsMutable();
            selectFields_.addAll(other.selectFields_);
          }
          onChanged();
        }
      } else {
        if (!other.selectFields_.isEmpty()) {
          if (selectFieldsBuilder_.isEmpty()) {
            selectFieldsBuilder_.dispose();
            selectFieldsBuilder_ = null;
            selectFields_ = other.selectFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
            selectFieldsBuilder_ = 
              GenericChartMetadata.alwaysUseFieldBuilders ?
                 getSelectFieldsFieldBuilder() : null;
          } else {
            selectFieldsBuilder_.addAllMessages(other.selectFields_);
          }
        }
      }
      // Unknown fields from the other message are merged in, then a single onChanged covers the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here needs checking, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GenericChartMetadata parsedMessage = null;
      try {
        // Parses into a separate message and merges it, rather than filling the builder field by
        // field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged by the finally block and
        // then the underlying cause is rethrown, so the builder may be left partly updated.
        parsedMessage = (GenericChartMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 covers metrics_, 0x2 groupBy_, 0x4 selectFields_; a set bit means the list is a
     * private ArrayList this builder may change in place, a clear bit means it may be shared and
     * must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable emptyList; it becomes null once metricsBuilder_ takes over.
     */
    private List<NameAliasPair> metrics_ =
      Collections.emptyList();
    private void ensureMetricsIsMutable() {
      // Copy-on-write: the first change copies whatever list is held into a new ArrayList and sets
      // the bit, so lists shared with built messages are never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        metrics_ = new ArrayList<NameAliasPair>(metrics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until one of the builder-returning methods or alwaysUseFieldBuilders creates it; from
     * then on it owns the elements and metrics_ is null.
     */
    private RepeatedFieldBuilderV3<
        NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder> metricsBuilder_;

    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public List<NameAliasPair> getMetricsList() {
      // Returns a read-only view of the live list, not a copy.
      if (metricsBuilder_ == null) {
        return Collections.unmodifiableList(metrics_);
      } else {
        return metricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public int getMetricsCount() {
      if (metricsBuilder_ == null) {
        return metrics_.size();
      } else {
        return metricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public NameAliasPair getMetrics(int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder setMetrics(
        int index, NameAliasPair value) {
      if (metricsBuilder_ == null) {
        // Null elements are rejected here; in the other branch the field builder's own setMessage
        // handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.set(index, value);
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder setMetrics(
        int index, NameAliasPair.Builder builderForValue) {
      // The builder is built at once, so later edits to builderForValue do not reach this list; a
      // null builder fails at the build() call.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder addMetrics(NameAliasPair value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        // Appends at the end; the index overloads below shift later elements right.
        metrics_.add(value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder addMetrics(
        int index, NameAliasPair value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(index, value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder addMetrics(
        NameAliasPair.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder addMetrics(
        int index, NameAliasPair.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder addAllMetrics(
        Iterable<? extends NameAliasPair> values) {
      // Copies the list if needed, then appends the values in iteration order.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, metrics_);
        onChanged();
      } else {
        metricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder clearMetrics() {
      if (metricsBuilder_ == null) {
        // Sharing emptyList again is safe because the cleared bit forces a copy on the next add.
        metrics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public Builder removeMetrics(int index) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        // Removes by position, so later indexes shift down by one.
        metrics_.remove(index);
        onChanged();
      } else {
        metricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public NameAliasPair.Builder getMetricsBuilder(
        int index) {
      // Switches the field over to the field builder, so the returned element builder changes the
      // stored list in place.
      return getMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public NameAliasPairOrBuilder getMetricsOrBuilder(
        int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public List<? extends NameAliasPairOrBuilder>
         getMetricsOrBuilderList() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(metrics_);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public NameAliasPair.Builder addMetricsBuilder() {
      // Appends a default NameAliasPair and returns its builder, whose edits end up in the built
      // message.
      return getMetricsFieldBuilder().addBuilder(
          NameAliasPair.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public NameAliasPair.Builder addMetricsBuilder(
        int index) {
      return getMetricsFieldBuilder().addBuilder(
          index, NameAliasPair.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.NameAliasPair metrics = 1;</code>
     */
    public List<NameAliasPair.Builder>
         getMetricsBuilderList() {
      // Also switches the field over to the field builder permanently for this builder.
      return getMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder>
        getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        // The current list and its bit are handed over; with the bit clear the field builder
        // copies before changing the list, so shared lists stay untouched.
        metricsBuilder_ = new RepeatedFieldBuilderV3<
            NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder>(
                metrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on every accessor sees metricsBuilder_ non-null and goes through it.
        metrics_ = null;
      }
      return metricsBuilder_;
    }

    /**
     * As in the message, holds a String or a ByteString, converted and cached by the getters.
     */
    private Object filter_ = "";
    /**
     * <code>string filter = 2;</code>
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      // Bytes stored by setFilterBytes or copied by mergeFrom are decoded once and replaced by the
      // String.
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
     * @return The bytes for filter.
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      // Encodes a String once and keeps the bytes for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string filter = 2;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      // Null is rejected; the empty string is accepted and means unset.
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      
      // Takes the default instance's value, which its constructor set to the empty string.
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 2;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
      // getFilter's decoding lossless.
      checkByteStringIsUtf8(value);
      
      filter_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as metrics_, using bit 0x2 and groupByBuilder_.
     */
    private List<NameAliasPair> groupBy_ =
      Collections.emptyList();
    private void ensureGroupByIsMutable() {
      // Copies a possibly shared list before its first change; the bit keeps later changes from
      // copying again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        groupBy_ = new ArrayList<NameAliasPair>(groupBy_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until requested; once it exists, groupBy_ is null and all access goes through it.
     */
    private RepeatedFieldBuilderV3<
        NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder> groupByBuilder_;

    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public List<NameAliasPair> getGroupByList() {
      if (groupByBuilder_ == null) {
        return Collections.unmodifiableList(groupBy_);
      } else {
        return groupByBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public int getGroupByCount() {
      if (groupByBuilder_ == null) {
        return groupBy_.size();
      } else {
        return groupByBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public NameAliasPair getGroupBy(int index) {
      if (groupByBuilder_ == null) {
        return groupBy_.get(index);
      } else {
        return groupByBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder setGroupBy(
        int index, NameAliasPair value) {
      if (groupByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        groupBy_.set(index, value);
        onChanged();
      } else {
        groupByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder setGroupBy(
        int index, NameAliasPair.Builder builderForValue) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder addGroupBy(NameAliasPair value) {
      if (groupByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        groupBy_.add(value);
        onChanged();
      } else {
        groupByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder addGroupBy(
        int index, NameAliasPair value) {
      if (groupByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        groupBy_.add(index, value);
        onChanged();
      } else {
        groupByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder addGroupBy(
        NameAliasPair.Builder builderForValue) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.add(builderForValue.build());
        onChanged();
      } else {
        groupByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder addGroupBy(
        int index, NameAliasPair.Builder builderForValue) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder addAllGroupBy(
        Iterable<? extends NameAliasPair> values) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        // Appends all values after ensuring the list is private, with a single onChanged for the
        // batch.
        AbstractMessageLite.Builder.addAll(
            values, groupBy_);
        onChanged();
      } else {
        groupByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder clearGroupBy() {
      if (groupByBuilder_ == null) {
        // Drops the private list and goes back to the shared empty one with the bit cleared.
        groupBy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupByBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public Builder removeGroupBy(int index) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.remove(index);
        onChanged();
      } else {
        groupByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public NameAliasPair.Builder getGroupByBuilder(
        int index) {
      // Creates the field builder if needed, so from this call on groupBy_ is null.
      return getGroupByFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public NameAliasPairOrBuilder getGroupByOrBuilder(
        int index) {
      if (groupByBuilder_ == null) {
        return groupBy_.get(index);
      } else {
        return groupByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public List<? extends NameAliasPairOrBuilder>
         getGroupByOrBuilderList() {
      if (groupByBuilder_ != null) {
        return groupByBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(groupBy_);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public NameAliasPair.Builder addGroupByBuilder() {
      return getGroupByFieldBuilder().addBuilder(
          NameAliasPair.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public NameAliasPair.Builder addGroupByBuilder(
        int index) {
      return getGroupByFieldBuilder().addBuilder(
          index, NameAliasPair.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.NameAliasPair group_by = 3;</code>
     */
    public List<NameAliasPair.Builder>
         getGroupByBuilderList() {
      return getGroupByFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder>
        getGroupByFieldBuilder() {
      if (groupByBuilder_ == null) {
        // Hands over groupBy_ together with its mutability bit, as getMetricsFieldBuilder does.
        groupByBuilder_ = new RepeatedFieldBuilderV3<
            NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder>(
                groupBy_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groupBy_ = null;
      }
      return groupByBuilder_;
    }

    /**
     * Like filter_, may hold a String or a ByteString.
     */
    private Object sortBy_ = "";
    /**
     * <code>string sort_by = 4;</code>
     * @return The sortBy.
     */
    public String getSortBy() {
      Object ref = sortBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sortBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sort_by = 4;</code>
     * @return The bytes for sortBy.
     */
    public ByteString
        getSortByBytes() {
      Object ref = sortBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sortBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sort_by = 4;</code>
     * @param value The sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given; an empty value is written as if never set.
      sortBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sort_by = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortBy() {
      
      // Restores the default, the empty string set by the default instance's constructor.
      sortBy_ = getDefaultInstance().getSortBy();
      onChanged();
      return this;
    }
    /**
     * <code>string sort_by = 4;</code>
     * @param value The bytes for sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, so only decodable bytes are ever stored.
      checkByteStringIsUtf8(value);
      
      sortBy_ = value;
      onChanged();
      return this;
    }

    private int rowLimit_ ;
    /**
     * <code>int32 row_limit = 5;</code>
     * @return The rowLimit.
     */
    @Override
    public int getRowLimit() {
      return rowLimit_;
    }
    /**
     * <code>int32 row_limit = 5;</code>
     * @param value The rowLimit to set.
     * @return This builder for chaining.
     */
    public Builder setRowLimit(int value) {
      
      // Any int is accepted, negatives included; 0 is the same as cleared and is not serialized.
      rowLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 row_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowLimit() {
      
      // Resetting to 0 also removes the field from the serialized form.
      rowLimit_ = 0;
      onChanged();
      return this;
    }

    private int seriesLimit_ ;
    /**
     * <code>int32 series_limit = 6;</code>
     * @return The seriesLimit.
     */
    @Override
    public int getSeriesLimit() {
      return seriesLimit_;
    }
    /**
     * <code>int32 series_limit = 6;</code>
     * @param value The seriesLimit to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesLimit(int value) {
      
      // No range check; mergeFrom copies this value only when it is non-zero.
      seriesLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 series_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesLimit() {
      
      // Zero is the default, so after this call the field is no longer written.
      seriesLimit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as metrics_, using bit 0x4 and selectFieldsBuilder_.
     */
    private List<NameAliasPair> selectFields_ =
      Collections.emptyList();
    private void ensureSelectFieldsIsMutable() {
      // Copy-on-write guard for selectFields_, keyed on bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        selectFields_ = new ArrayList<NameAliasPair>(selectFields_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until requested; once created, selectFields_ is null and all reads and writes go
     * through it.
     */
    private RepeatedFieldBuilderV3<
        NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder> selectFieldsBuilder_;

    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public List<NameAliasPair> getSelectFieldsList() {
      if (selectFieldsBuilder_ == null) {
        return Collections.unmodifiableList(selectFields_);
      } else {
        return selectFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public int getSelectFieldsCount() {
      if (selectFieldsBuilder_ == null) {
        return selectFields_.size();
      } else {
        return selectFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public NameAliasPair getSelectFields(int index) {
      if (selectFieldsBuilder_ == null) {
        return selectFields_.get(index);
      } else {
        return selectFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder setSelectFields(
        int index, NameAliasPair value) {
      if (selectFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectFieldsIsMutable();
        selectFields_.set(index, value);
        onChanged();
      } else {
        selectFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder setSelectFields(
        int index, NameAliasPair.Builder builderForValue) {
      if (selectFieldsBuilder_ == null) {
        ensureSelectFieldsIsMutable();
        selectFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        selectFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder addSelectFields(NameAliasPair value) {
      if (selectFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectFieldsIsMutable();
        // Appends after any existing entries; the list is made private first so a shared list is
        // not altered.
        selectFields_.add(value);
        onChanged();
      } else {
        selectFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder addSelectFields(
        int index, NameAliasPair value) {
      if (selectFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectFieldsIsMutable();
        selectFields_.add(index, value);
        onChanged();
      } else {
        selectFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder addSelectFields(
        NameAliasPair.Builder builderForValue) {
      if (selectFieldsBuilder_ == null) {
        ensureSelectFieldsIsMutable();
        selectFields_.add(builderForValue.build());
        onChanged();
      } else {
        selectFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder addSelectFields(
        int index, NameAliasPair.Builder builderForValue) {
      if (selectFieldsBuilder_ == null) {
        ensureSelectFieldsIsMutable();
        selectFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        selectFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder addAllSelectFields(
        Iterable<? extends NameAliasPair> values) {
      if (selectFieldsBuilder_ == null) {
        ensureSelectFieldsIsMutable();
        // Copies if needed, then appends every value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, selectFields_);
        onChanged();
      } else {
        selectFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder clearSelectFields() {
      if (selectFieldsBuilder_ == null) {
        // Resets to the shared empty list; the cleared bit forces a copy on the next add.
        selectFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        selectFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public Builder removeSelectFields(int index) {
      if (selectFieldsBuilder_ == null) {
        ensureSelectFieldsIsMutable();
        selectFields_.remove(index);
        onChanged();
      } else {
        selectFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public NameAliasPair.Builder getSelectFieldsBuilder(
        int index) {
      // Forces the field-builder form and returns a builder for the element at index.
      return getSelectFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public NameAliasPairOrBuilder getSelectFieldsOrBuilder(
        int index) {
      if (selectFieldsBuilder_ == null) {
        return selectFields_.get(index);
      } else {
        return selectFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public List<? extends NameAliasPairOrBuilder>
         getSelectFieldsOrBuilderList() {
      if (selectFieldsBuilder_ != null) {
        return selectFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(selectFields_);
      }
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public NameAliasPair.Builder addSelectFieldsBuilder() {
      return getSelectFieldsFieldBuilder().addBuilder(
          NameAliasPair.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public NameAliasPair.Builder addSelectFieldsBuilder(
        int index) {
      return getSelectFieldsFieldBuilder().addBuilder(
          index, NameAliasPair.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.NameAliasPair select_fields = 7;</code>
     */
    public List<NameAliasPair.Builder>
         getSelectFieldsBuilderList() {
      return getSelectFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder>
        getSelectFieldsFieldBuilder() {
      if (selectFieldsBuilder_ == null) {
        // Receives selectFields_ and its bit, so a shared list is copied before the field builder
        // changes it.
        selectFieldsBuilder_ = new RepeatedFieldBuilderV3<
            NameAliasPair, NameAliasPair.Builder, NameAliasPairOrBuilder>(
                selectFields_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        selectFields_ = null;
      }
      return selectFieldsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, which buildPartial then passes
      // to the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones already held;
      // mergeFrom(GenericChartMetadata) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GenericChartMetadata DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty lists, empty strings and zero limits;
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GenericChartMetadata();
  }

  /**
   * Always the same instance, so callers may compare it with == as mergeFrom does.
   */
  public static GenericChartMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GenericChartMetadata>
      PARSER = new AbstractParser<GenericChartMetadata>() {
    @Override
    public GenericChartMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does no initialization check; the parse methods of the library's
      // AbstractParser call it and run that check themselves.
      return new GenericChartMetadata(input, extensionRegistry);
    }
  };

  public static Parser<GenericChartMetadata> parser() {
    // Exposes the single shared parser; other messages, and this one's parsing constructor for
    // NameAliasPair, read embedded messages through such parsers.
    return PARSER;
  }

  @Override
  public Parser<GenericChartMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public GenericChartMetadata getDefaultInstanceForType() {
    // Returns the shared default instance, the one getDefaultInstance also returns.
    return DEFAULT_INSTANCE;
  }

}
