/*
 * Defines an immutable protobuf message with nine fields: six UTF-8 strings, an int32 offset and
 * two nested messages (OrderBy and Limit). It also defines a mutable Builder that assembles the
 * message. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tags until end of input. Builder.buildPartial copies the
 * builder's state into a fresh instance. In both classes each string field holds either a String
 * or a ByteString and converts lazily, caching the converted form in place. Serialization,
 * equality and hashing treat an empty string or zero offset as absent, and the size and hash are
 * memoized after first use.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

/**
 * <pre>
 * A list request for outliers
 * </pre>
 *
 * Protobuf type {@code titanium.OutliersListRequest}
 */
public  final class OutliersListRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.OutliersListRequest)
        OutliersListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OutliersListRequest.newBuilder() to construct.
    private OutliersListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns every field on the result itself. The
        // superclass constructor receives the builder.
        super(builder);
    }
    /**
     * Starts every string at the empty string so the getters never meet null. The message fields
     * keep the Java default null, which reads as unset, and offset keeps 0. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all begin here.
     */
    private OutliersListRequest() {
        submittedDate_ = "";
        submittedId_ = "";
        consensusRunTimestamp_ = "";
        assetId_ = "";
        filter_ = "";
        traceName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance. The parameter only selects this overload and is ignored.
        return new OutliersListRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags matched none of the known cases during parsing. writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a round trip.
        return this.unknownFields;
    }
    private OutliersListRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Chaining to the no-arg constructor first sets every string to empty, so any field absent
        // from the input keeps its default.
        this();
        // A null registry is rejected before any reading, rather than failing later inside a
        // nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields. The finally block builds it into this.unknownFields
        // whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // field 1 as length-delimited is 1*8+2 = 10, field 6 is 6*8+2 = 50, and field 8 as
                // varint is 8*8+0 = 64.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so the stored value is already a decoded
                        // String. If the same tag appears twice, the later value overwrites the
                        // earlier one.
                        java.lang.String s = input.readStringRequireUtf8();

                        submittedDate_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        submittedId_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        consensusRunTimestamp_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        filter_ = s;
                        break;
                    }
                    case 50: {
                        // If orderBy already appeared earlier in the stream, the new occurrence is
                        // merged onto it instead of replacing it. Fields that only the earlier
                        // copy set are kept.
                        OrderBy.Builder subBuilder = null;
                        if (orderBy_ != null) {
                            subBuilder = orderBy_.toBuilder();
                        }
                        orderBy_ = input.readMessage(OrderBy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the new copy over the earlier one. buildPartial then yields
                            // the combined message without an initialization check.
                            subBuilder.mergeFrom(orderBy_);
                            orderBy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Limit follows the same merge-on-repeat rule as orderBy above.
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
                    case 64: {

                        // A repeated tag 64 replaces the earlier offset. Negative values arrive as
                        // ordinary int32 values.
                        offset_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        traceName_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. When parseUnknownField reports
                        // false, reading stops just as it does at tag 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turned into the same checked exception type, carrying the partial message, so
            // callers handle one kind of failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in the same way, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out through the exception still
            // has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by GatewayBase. It backs reflection and is folded into hashCode.
        return GatewayBase.internal_static_titanium_OutliersListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on the first call. Later calls reuse them.
        return GatewayBase.internal_static_titanium_OutliersListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OutliersListRequest.class, Builder.class);
    }

    /**
     * Wire field number for submitted_date. It also feeds hashCode.
     */
    public static final int SUBMITTED_DATE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The parser stores a String; a builder filled through
     * setSubmittedDateBytes passes a ByteString along. The field is volatile so a cached
     * conversion written by one thread is visible to others.
     */
    private volatile Object submittedDate_;
    /**
     * <code>string submitted_date = 1;</code>
     * @return The submittedDate.
     */
    @Override
    public String getSubmittedDate() {
        // Reads the field once into a local so the type check and the cast see the same object,
        // even if another call swaps the cached form.
        Object ref = submittedDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String in the field, so later calls take the first
            // branch. For the bytes of "abc" this returns "abc" and stores it.
            String s = bs.toStringUtf8();
            submittedDate_ = s;
            return s;
        }
    }
    /**
     * <code>string submitted_date = 1;</code>
     * @return The bytes for submittedDate.
     */
    @Override
    public ByteString
    getSubmittedDateBytes() {
        // The reverse of getSubmittedDate: it encodes and caches a ByteString. Alternating between
        // the two getters converts again each time, because only one form is cached.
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

    public static final int SUBMITTED_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as submittedDate_, for field 2.
     */
    private volatile Object submittedId_;
    /**
     * <code>string submitted_id = 2;</code>
     * @return The submittedId.
     */
    @Override
    public String getSubmittedId() {
        Object ref = submittedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            submittedId_ = s;
            return s;
        }
    }
    /**
     * <code>string submitted_id = 2;</code>
     * @return The bytes for submittedId.
     */
    @Override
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

    public static final int CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Same caching scheme, for field 3.
     */
    private volatile Object consensusRunTimestamp_;
    /**
     * <pre>
     * consensus run timestamp
     * </pre>
     *
     * <code>string consensus_run_timestamp = 3;</code>
     * @return The consensusRunTimestamp.
     */
    @Override
    public String getConsensusRunTimestamp() {
        Object ref = consensusRunTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consensusRunTimestamp_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * consensus run timestamp
     * </pre>
     *
     * <code>string consensus_run_timestamp = 3;</code>
     * @return The bytes for consensusRunTimestamp.
     */
    @Override
    public ByteString
    getConsensusRunTimestampBytes() {
        Object ref = consensusRunTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consensusRunTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSET_ID_FIELD_NUMBER = 4;
    /**
     * Same caching scheme, for field 4. An empty value is omitted from the wire.
     */
    private volatile Object assetId_;
    /**
     * <pre>
     * Optional asset id
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        Object ref = assetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            assetId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Optional asset id
     * </pre>
     *
     * <code>string asset_id = 4;</code>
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

    public static final int FILTER_FIELD_NUMBER = 5;
    /**
     * Same caching scheme, for field 5. The value is passed through as text and is not interpreted
     * anywhere in this class.
     */
    private volatile Object filter_;
    /**
     * <pre>
     * filter string
     * </pre>
     *
     * <code>string filter = 5;</code>
     * @return The filter.
     */
    @Override
    public String getFilter() {
        Object ref = filter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            filter_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * filter string
     * </pre>
     *
     * <code>string filter = 5;</code>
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

    public static final int ORDERBY_FIELD_NUMBER = 6;
    /**
     * A null value means unset, and hasOrderBy reports that. getOrderBy substitutes OrderBy's
     * default instance, so only hasOrderBy can tell an unset field from an empty OrderBy.
     */
    private OrderBy orderBy_;
    /**
     * <pre>
     * Order By
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <pre>
     * Order By
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     * @return The orderBy.
     */
    @Override
    public OrderBy getOrderBy() {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <pre>
     * Order By
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    @Override
    public OrderByOrBuilder getOrderByOrBuilder() {
        // The immutable message itself serves as the read-only OrBuilder view.
        return getOrderBy();
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
    /**
     * Limit presence follows the same null-means-unset rule as orderBy_.
     */
    private Limit limit_;
    /**
     * <pre>
     * Limit
     * </pre>
     *
     * <code>.titanium.Limit limit = 7;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return limit_ != null;
    }
    /**
     * <pre>
     * Limit
     * </pre>
     *
     * <code>.titanium.Limit limit = 7;</code>
     * @return The limit.
     */
    @Override
    public Limit getLimit() {
        return limit_ == null ? Limit.getDefaultInstance() : limit_;
    }
    /**
     * <pre>
     * Limit
     * </pre>
     *
     * <code>.titanium.Limit limit = 7;</code>
     */
    @Override
    public LimitOrBuilder getLimitOrBuilder() {
        return getLimit();
    }

    public static final int OFFSET_FIELD_NUMBER = 8;
    /**
     * A plain int with no presence bit, so 0 is both the default and "unset". writeTo omits it and
     * Builder.mergeFrom does not copy it.
     */
    private int offset_;
    /**
     * <pre>
     * Offset
     * </pre>
     *
     * <code>int32 offset = 8;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int TRACE_NAME_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString caching as the other string fields, for field 9.
     */
    private volatile Object traceName_;
    /**
     * <pre>
     * Trace Name
     * </pre>
     *
     * <code>string trace_name = 9;</code>
     * @return The traceName.
     */
    @Override
    public String getTraceName() {
        Object ref = traceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            traceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Trace Name
     * </pre>
     *
     * <code>string trace_name = 9;</code>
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
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This class
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check records true with nothing to
        // inspect.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each string is skipped when
        // empty. A message holding only submittedDate "abc" writes tag 10, length 3, then the
        // three bytes.
        if (!isStringEmpty(submittedDate_)) {
            // writeString accepts the Object field as either String or ByteString, so no
            // conversion is forced here.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, submittedDate_);
        }
        if (!isStringEmpty(submittedId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, submittedId_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, consensusRunTimestamp_);
        }
        if (!isStringEmpty(assetId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, assetId_);
        }
        if (!isStringEmpty(filter_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, filter_);
        }
        // Nested messages are written whenever they are set, even if they equal their default, so
        // presence survives a round trip. orderBy_ is non-null here, so getOrderBy returns it
        // rather than the default.
        if (orderBy_ != null) {
            output.writeMessage(6, getOrderBy());
        }
        if (limit_ != null) {
            output.writeMessage(7, getLimit());
        }
        // A negative offset is still written, as a ten-byte varint after its tag, because int32 is
        // sign-extended to 64 bits on the wire.
        if (offset_ != 0) {
            output.writeInt32(8, offset_);
        }
        if (!isStringEmpty(traceName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, traceName_);
        }
        // Unknown fields go last, so data this class did not recognise is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch must use exactly the condition writeTo uses. Otherwise a length prefix
        // written from this size would disagree with the bytes that follow.
        size = 0;
        if (!isStringEmpty(submittedDate_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For "abc"
            // in field 1 that is 1 + 1 + 3 = 5.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, submittedDate_);
        }
        if (!isStringEmpty(submittedId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, submittedId_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, consensusRunTimestamp_);
        }
        if (!isStringEmpty(assetId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, assetId_);
        }
        if (!isStringEmpty(filter_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, filter_);
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getOrderBy());
        }
        if (limit_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getLimit());
        }
        if (offset_ != 0) {
            // Offset 5 in field 8 costs 1 tag byte plus 1 varint byte, 2 in total. Offset -1 costs
            // 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, offset_);
        }
        if (!isStringEmpty(traceName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, traceName_);
        }
        // Adds the unknown fields' own encoded size, matching their last-written place in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof OutliersListRequest)) {
            return super.equals(obj);
        }
        OutliersListRequest other = (OutliersListRequest) obj;

        // Comparing through the getters decodes any ByteString, so a String and a ByteString
        // holding the same text compare equal.
        if (!getSubmittedDate()
                .equals(other.getSubmittedDate())) return false;
        if (!getSubmittedId()
                .equals(other.getSubmittedId())) return false;
        if (!getConsensusRunTimestamp()
                .equals(other.getConsensusRunTimestamp())) return false;
        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        if (!getFilter()
                .equals(other.getFilter())) return false;
        // Presence is compared before content. An unset orderBy and one set to an empty OrderBy
        // are unequal, although getOrderBy returns equal values for both.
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
        // Offset has no presence, so an unset offset and an explicit 0 compare equal.
        if (getOffset()
                != other.getOffset()) return false;
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        // Two messages that differ only in unrecognised fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that genuinely comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash. Each field then adds its number times
        // 37 and its value hash times 53. orderBy and limit contribute only when set, which
        // matches the presence checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getSubmittedDate().hashCode();
        hash = (37 * hash) + SUBMITTED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubmittedId().hashCode();
        hash = (37 * hash) + CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusRunTimestamp().hashCode();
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
        // The int offset is added directly as its own hash value.
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        // Unknown fields finish the hash, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the private
     * stream constructor. The in-memory forms report bad input as InvalidProtocolBufferException.
     */
    public static OutliersListRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OutliersListRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OutliersListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OutliersListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OutliersListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OutliersListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps I/O failures, so a broken stream surfaces as IOException rather
     * than as a protocol error.
     */
    public static OutliersListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OutliersListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static OutliersListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OutliersListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OutliersListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OutliersListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a blank Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OutliersListRequest prototype) {
        // Merging the prototype onto a blank builder copies each non-default field, plus its
        // nested messages and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        // mergeFrom(OutliersListRequest) has the same shortcut.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A list request for outliers
     * </pre>
     *
     * Protobuf type {@code titanium.OutliersListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.OutliersListRequest)
            OutliersListRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GatewayBase.internal_static_titanium_OutliersListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GatewayBase.internal_static_titanium_OutliersListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OutliersListRequest.class, Builder.class);
        }

        /**
         * The mutable counterpart holds the same nine fields with the same defaults and copies
         * them into a new message in buildPartial. Each setter calls onChanged so a parent builder
         * that holds this one learns of edits.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested under a parent builder.
         */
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
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the lines below restore each declared field
            // to its default.
            super.clear();
            submittedDate_ = "";

            submittedId_ = "";

            consensusRunTimestamp_ = "";

            assetId_ = "";

            filter_ = "";

            // Both branches null orderBy_. When a field builder exists it is dropped too, so
            // hasOrderBy becomes false.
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
            // Offset returns to 0, which is also its "unset" state.
            offset_ = 0;

            traceName_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GatewayBase.internal_static_titanium_OutliersListRequest_descriptor;
        }

        @Override
        public OutliersListRequest getDefaultInstanceForType() {
            return OutliersListRequest.getDefaultInstance();
        }

        @Override
        public OutliersListRequest build() {
            // Calls buildPartial first, then checks initialization. With no required fields
            // isInitialized always returns true, so this path does not throw.
            OutliersListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OutliersListRequest buildPartial() {
            // The new message takes the builder's current field objects. Strings are immutable,
            // and a nested message comes either from orderBy_ as it is or from a fresh build of
            // the field builder.
            OutliersListRequest result = new OutliersListRequest(this);
            result.submittedDate_ = submittedDate_;
            result.submittedId_ = submittedId_;
            result.consensusRunTimestamp_ = consensusRunTimestamp_;
            result.assetId_ = assetId_;
            result.filter_ = filter_;
            // Only one of orderBy_ and orderByBuilder_ carries the value, so the branch picks
            // whichever is in use.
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
            // onBuilt marks the builder clean, so a later edit again triggers notification to a
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the neighbouring reflective overrides only narrow the return type to Builder
         * for chaining.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when the other message is this type. Any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof OutliersListRequest) {
                return mergeFrom((OutliersListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OutliersListRequest other) {
            // Merging the default instance is a no-op, so it returns before calling onChanged.
            if (other == OutliersListRequest.getDefaultInstance()) return this;
            // Only a non-empty string overwrites, so a merge can set a string but never clear it:
            // merging {filter:""} onto {filter:"x"} leaves "x". The raw field is copied, keeping
            // whichever String or ByteString form the other message holds.
            if (!other.getSubmittedDate().isEmpty()) {
                submittedDate_ = other.submittedDate_;
                onChanged();
            }
            if (!other.getSubmittedId().isEmpty()) {
                submittedId_ = other.submittedId_;
                onChanged();
            }
            if (!other.getConsensusRunTimestamp().isEmpty()) {
                consensusRunTimestamp_ = other.consensusRunTimestamp_;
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
            // Nested messages are merged field by field rather than replaced.
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            if (other.hasLimit()) {
                mergeLimit(other.getLimit());
            }
            // Offset 0 cannot overwrite: merging offset 0 onto offset 7 keeps 7.
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the catch records the partial message, and the finally block merges
            // it before the exception propagates. The builder is therefore left holding whatever
            // was read before the failure.
            OutliersListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (OutliersListRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the error came from
                // the stream, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side strings use the same String-or-ByteString caching as the message. They
         * start as empty so the getters never meet null.
         */
        private Object submittedDate_ = "";
        /**
         * <code>string submitted_date = 1;</code>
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
         * <code>string submitted_date = 1;</code>
         * @return The bytes for submittedDate.
         */
        public ByteString
        getSubmittedDateBytes() {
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
        /**
         * <code>string submitted_date = 1;</code>
         * @param value The submittedDate to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedDate(
                String value) {
            // Null is rejected. An empty string expresses "unset", and writeTo then omits the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            submittedDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string submitted_date = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmittedDate() {

            // The default instance holds the empty string here, so clearing has the same effect as
            // setting "".
            submittedDate_ = getDefaultInstance().getSubmittedDate();
            onChanged();
            return this;
        }
        /**
         * <code>string submitted_date = 1;</code>
         * @param value The bytes for submittedDate to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the stored ByteString
            // always decodes in getSubmittedDate.
            checkByteStringIsUtf8(value);

            submittedDate_ = value;
            onChanged();
            return this;
        }

        private Object submittedId_ = "";
        /**
         * <code>string submitted_id = 2;</code>
         * @return The submittedId.
         */
        public String getSubmittedId() {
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
         * <code>string submitted_id = 2;</code>
         * @return The bytes for submittedId.
         */
        public ByteString
        getSubmittedIdBytes() {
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
        /**
         * <code>string submitted_id = 2;</code>
         * @param value The submittedId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; any ByteString form is produced lazily by
            // getSubmittedIdBytes.
            submittedId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string submitted_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmittedId() {

            submittedId_ = getDefaultInstance().getSubmittedId();
            onChanged();
            return this;
        }
        /**
         * <code>string submitted_id = 2;</code>
         * @param value The bytes for submittedId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setSubmittedDateBytes, keeping the stored bytes decodable.
            checkByteStringIsUtf8(value);

            submittedId_ = value;
            onChanged();
            return this;
        }

        private Object consensusRunTimestamp_ = "";
        /**
         * <pre>
         * consensus run timestamp
         * </pre>
         *
         * <code>string consensus_run_timestamp = 3;</code>
         * @return The consensusRunTimestamp.
         */
        public String getConsensusRunTimestamp() {
            Object ref = consensusRunTimestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consensusRunTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * consensus run timestamp
         * </pre>
         *
         * <code>string consensus_run_timestamp = 3;</code>
         * @return The bytes for consensusRunTimestamp.
         */
        public ByteString
        getConsensusRunTimestampBytes() {
            Object ref = consensusRunTimestamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                consensusRunTimestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * consensus run timestamp
         * </pre>
         *
         * <code>string consensus_run_timestamp = 3;</code>
         * @param value The consensusRunTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunTimestamp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any cached ByteString form with the new String.
            consensusRunTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * consensus run timestamp
         * </pre>
         *
         * <code>string consensus_run_timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusRunTimestamp() {

            consensusRunTimestamp_ = getDefaultInstance().getConsensusRunTimestamp();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * consensus run timestamp
         * </pre>
         *
         * <code>string consensus_run_timestamp = 3;</code>
         * @param value The bytes for consensusRunTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunTimestampBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes, so a failed call leaves the old
            // value in place.
            checkByteStringIsUtf8(value);

            consensusRunTimestamp_ = value;
            onChanged();
            return this;
        }

        private Object assetId_ = "";
        /**
         * <pre>
         * Optional asset id
         * </pre>
         *
         * <code>string asset_id = 4;</code>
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
         * <pre>
         * Optional asset id
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @return The bytes for assetId.
         */
        public ByteString
        getAssetIdBytes() {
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
        /**
         * <pre>
         * Optional asset id
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty asset id is allowed and means the field is omitted on the wire.
            assetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional asset id
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {

            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional asset id
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so invalid bytes never reach assetId_.
            checkByteStringIsUtf8(value);

            assetId_ = value;
            onChanged();
            return this;
        }

        private Object filter_ = "";
        /**
         * <pre>
         * filter string
         * </pre>
         *
         * <code>string filter = 5;</code>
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
         * <pre>
         * filter string
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @return The bytes for filter.
         */
        public ByteString
        getFilterBytes() {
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
        /**
         * <pre>
         * filter string
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The filter text is stored unchanged; nothing in this class parses it.
            filter_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter string
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilter() {

            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter string
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @param value The bytes for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);

            filter_ = value;
            onChanged();
            return this;
        }

        /**
         * Ownership rule: once getOrderByFieldBuilder creates orderByBuilder_, that builder holds
         * the value and orderBy_ is nulled. Every accessor below checks orderByBuilder_ first.
         */
        private OrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // The field builder's existence alone counts as set. After getOrderByBuilder is
            // called, hasOrderBy is true even if no OrderBy field was touched.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         * @return The orderBy.
         */
        public OrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
            } else {
                // Returns the field builder's current message, reflecting any edits made through
                // getOrderByBuilder.
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder setOrderBy(OrderBy value) {
            // Without a field builder, null is rejected here; with one, the value is handed over
            // to it.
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
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder setOrderBy(
                OrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not affect this
                // field.
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder mergeOrderBy(OrderBy value) {
            // If nothing is set yet, the incoming value is taken as it is. Otherwise the incoming
            // value's non-default fields are merged over the current value, and fields it leaves
            // unset keep their current values.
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
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder clearOrderBy() {
            // Both branches null orderBy_; with a field builder, the builder is dropped as well so
            // hasOrderBy turns false.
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
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public OrderBy.Builder getOrderByBuilder() {

            // Edits made through the returned builder bypass this builder's setters, so onChanged
            // is called once here in advance.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Order By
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
         * Order By
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Created lazily from the current value, with this builder as parent for change
            // notifications and the current clean state passed along. orderBy_ is then nulled so
            // the field builder alone holds the value.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Limit uses the same ownership scheme as orderBy: either limit_ or limitBuilder_ holds
         * the value.
         */
        private Limit limit_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;
        /**
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
         * @return Whether the limit field is set.
         */
        public boolean hasLimit() {
            // As with orderBy, calling getLimitBuilder alone makes hasLimit return true.
            return limitBuilder_ != null || limit_ != null;
        }
        /**
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
         * @return The limit.
         */
        public Limit getLimit() {
            if (limitBuilder_ == null) {
                return limit_ == null ? Limit.getDefaultInstance() : limit_;
            } else {
                return limitBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
         */
        public Builder setLimit(Limit value) {
            // Null is rejected only while no field builder exists; otherwise the value goes to
            // limitBuilder_.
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
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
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
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
         */
        public Builder mergeLimit(Limit value) {
            // The merge rules match mergeOrderBy: take the value directly if unset, otherwise
            // merge it over the current limit.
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
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
         */
        public Builder clearLimit() {
            // Dropping limitBuilder_ makes hasLimit false again.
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
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
         */
        public Limit.Builder getLimitBuilder() {

            // Notifies in advance, because edits through the returned builder do not pass through
            // this builder's setters.
            onChanged();
            return getLimitFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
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
         * <pre>
         * Limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder>
        getLimitFieldBuilder() {
            // Builds the field builder from the current limit and nulls limit_ so only one holder
            // remains.
            if (limitBuilder_ == null) {
                limitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Limit, Limit.Builder, LimitOrBuilder>(
                        getLimit(),
                        getParentForChildren(),
                        isClean());
                limit_ = null;
            }
            return limitBuilder_;
        }

        /**
         * Starts at 0, the same value writeTo skips.
         */
        private int offset_ ;
        /**
         * <pre>
         * Offset
         * </pre>
         *
         * <code>int32 offset = 8;</code>
         * @return The offset.
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <pre>
         * Offset
         * </pre>
         *
         * <code>int32 offset = 8;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted, including negatives. Setting 0 is indistinguishable from
            // leaving the field unset.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Offset
         * </pre>
         *
         * <code>int32 offset = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Resets to 0, which removes the field from the wire output.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as the other builder strings.
         */
        private Object traceName_ = "";
        /**
         * <pre>
         * Trace Name
         * </pre>
         *
         * <code>string trace_name = 9;</code>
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
         * <pre>
         * Trace Name
         * </pre>
         *
         * <code>string trace_name = 9;</code>
         * @return The bytes for traceName.
         */
        public ByteString
        getTraceNameBytes() {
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
         * <pre>
         * Trace Name
         * </pre>
         *
         * <code>string trace_name = 9;</code>
         * @param value The traceName to set.
         * @return This builder for chaining.
         */
        public Builder setTraceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The trace name is stored unchanged; the empty string means the field is omitted.
            traceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trace Name
         * </pre>
         *
         * <code>string trace_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceName() {

            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trace Name
         * </pre>
         *
         * <code>string trace_name = 9;</code>
         * @param value The bytes for traceName to set.
         * @return This builder for chaining.
         */
        public Builder setTraceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters before the trace name changes.
            checkByteStringIsUtf8(value);

            traceName_ = value;
            onChanged();
            return this;
        }
        /**
         * These two overrides only keep Builder as the return type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:titanium.OutliersListRequest)
    }

    // @@protoc_insertion_point(class_scope:titanium.OutliersListRequest)
    private static final OutliersListRequest DEFAULT_INSTANCE;
    static {
        // Built once at class initialization with all defaults. toBuilder and Builder.mergeFrom
        // compare against it by reference.
        DEFAULT_INSTANCE = new OutliersListRequest();
    }

    /**
     * The shared empty message: every string is empty, offset is 0 and both nested messages are
     * unset.
     */
    public static OutliersListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A parser that holds no state of its own. parsePartialFrom builds the message by running the
     * stream constructor directly.
     */
    private static final com.google.protobuf.Parser<OutliersListRequest>
            PARSER = new com.google.protobuf.AbstractParser<OutliersListRequest>() {
        @Override
        public OutliersListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the message without an initialization check. The parser's public parseFrom
            // methods add that check, which always passes for this type.
            return new OutliersListRequest(input, extensionRegistry);
        }
    };

    /**
     * Also used by other messages to read an OutliersListRequest nested inside them.
     */
    public static com.google.protobuf.Parser<OutliersListRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OutliersListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OutliersListRequest getDefaultInstanceForType() {
        // Instance-level access to the same shared default, used by reflective code that only has
        // an instance.
        return DEFAULT_INSTANCE;
    }

}
