package com.zalrinor.titanium.interfaces;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * get many consensus-runs possibly by filtering on a selected set of fields
 * </pre>
 *
 * Protobuf type {@code titanium.GetConsensusRunsRequest}
 */
public final  class GetConsensusRunsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.GetConsensusRunsRequest)
        GetConsensusRunsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetConsensusRunsRequest.newBuilder() to construct.
    private GetConsensusRunsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private GetConsensusRunsRequest() {
        assetId_ = "";
        traceName_ = "";
        snapDateFrom_ = "";
        snapDateTo_ = "";
        participant_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetConsensusRunsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetConsensusRunsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives all five string fields "" before any tag is
        // read, so fields absent from the input read as empty, never null.
        this();
        // A null registry is rejected up front, even if the input holds no nested messages that
        // would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the limit of an enclosing
                // length-delimited message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on malformed UTF-8, so a parsed
                        // message only ever holds valid text in these fields. If a string field
                        // appears more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        traceName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        snapDateFrom_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        snapDateTo_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        participant_ = s;
                        break;
                    }
                    case 48: {

                        // Field 6 arrives as a varint, wire type 0: 48 = (6 << 3) | 0.
                        showArchived_ = input.readBool();
                        break;
                    }
                    case 58: {
                        // A message field may appear more than once on the wire. A later
                        // occurrence is merged into the one already read rather than replacing it,
                        // so sub-fields set only in the first copy survive.
                        FilterPack.Builder subBuilder = null;
                        if (filterPack_ != null) {
                            subBuilder = filterPack_.toBuilder();
                        }
                        // For tag 58 = (7 << 3) | 2, the nested message is read with the same
                        // registry so extensions inside it resolve as well.
                        filterPack_ = input.readMessage(FilterPack.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filterPack_);
                            // buildPartial is used so a merged sub-message that is not yet
                            // complete does not throw in the middle of parsing.
                            filterPack_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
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
                    case 74: {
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
                    default: {
                        // Unknown tags are kept in unknownFields and written back out by writeTo.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every parse failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so unknownFields is set even when parsing fails. The unfinished
            // message attached to the exception must not have a null field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConsensusServiceProtoCommon.internal_static_titanium_GetConsensusRunsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConsensusServiceProtoCommon.internal_static_titanium_GetConsensusRunsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetConsensusRunsRequest.class, GetConsensusRunsRequest.Builder.class);
    }

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a UTF-8 ByteString. The getters below swap in whichever form
     * was last asked for, and volatile makes the swapped reference visible to other threads. Both
     * forms carry the same text, so a race between two getters only repeats the conversion.
     */
    private volatile Object assetId_;
    /**
     * <pre>
     * filter by an asset related to consensus run details
     * </pre>
     *
     * <code>string asset_id = 1;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread swaps the field in between.
        Object ref = assetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls skip the decoding.
            // getAssetIdBytes reverses the swap when bytes are asked for.
            String s = bs.toStringUtf8();
            assetId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * filter by an asset related to consensus run details
     * </pre>
     *
     * <code>string asset_id = 1;</code>
     * @return The bytes for assetId.
     */
    @Override
    public ByteString
    getAssetIdBytes() {
        Object ref = assetId_;
        if (ref instanceof String) {
            // The encoded bytes are cached in place of the String. Serialization and size
            // computation then reuse them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            assetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRACE_NAME_FIELD_NUMBER = 2;
    private volatile Object traceName_;
    /**
     * <pre>
     * filter by contextual trace-name
     * </pre>
     *
     * <code>string trace_name = 2;</code>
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
     * filter by contextual trace-name
     * </pre>
     *
     * <code>string trace_name = 2;</code>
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

    public static final int SNAP_DATE_FROM_FIELD_NUMBER = 3;
    private volatile Object snapDateFrom_;
    /**
     * <pre>
     * filter by the snap date-time
     * </pre>
     *
     * <code>string snap_date_from = 3;</code>
     * @return The snapDateFrom.
     */
    @Override
    public String getSnapDateFrom() {
        Object ref = snapDateFrom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            snapDateFrom_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * filter by the snap date-time
     * </pre>
     *
     * <code>string snap_date_from = 3;</code>
     * @return The bytes for snapDateFrom.
     */
    @Override
    public ByteString
    getSnapDateFromBytes() {
        Object ref = snapDateFrom_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            snapDateFrom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SNAP_DATE_TO_FIELD_NUMBER = 4;
    private volatile Object snapDateTo_;
    /**
     * <pre>
     * filter by the snap date-time
     * </pre>
     *
     * <code>string snap_date_to = 4;</code>
     * @return The snapDateTo.
     */
    @Override
    public String getSnapDateTo() {
        Object ref = snapDateTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            snapDateTo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * filter by the snap date-time
     * </pre>
     *
     * <code>string snap_date_to = 4;</code>
     * @return The bytes for snapDateTo.
     */
    @Override
    public ByteString
    getSnapDateToBytes() {
        Object ref = snapDateTo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            snapDateTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 5;
    private volatile Object participant_;
    /**
     * <pre>
     * filter an accountId who participated in the consensus from/to the account id
     * </pre>
     *
     * <code>string participant = 5;</code>
     * @return The participant.
     */
    @Override
    public String getParticipant() {
        Object ref = participant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            participant_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * filter an accountId who participated in the consensus from/to the account id
     * </pre>
     *
     * <code>string participant = 5;</code>
     * @return The bytes for participant.
     */
    @Override
    public ByteString
    getParticipantBytes() {
        Object ref = participant_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            participant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHOW_ARCHIVED_FIELD_NUMBER = 6;
    /**
     * This is a plain boolean defaulting to false. Under proto3 rules false is not written, so
     * "unset" and "false" cannot be told apart on the wire.
     */
    private boolean showArchived_;
    /**
     * <pre>
     * if flag is on - then return also archived records
     * </pre>
     *
     * <code>bool show_archived = 6;</code>
     * @return The showArchived.
     */
    @Override
    public boolean getShowArchived() {
        return showArchived_;
    }

    public static final int FILTER_PACK_FIELD_NUMBER = 7;
    /**
     * null means "not set". getFilterPack still returns the default instance rather than null, so
     * use hasFilterPack to tell an empty pack from an absent one.
     */
    private FilterPack filterPack_;
    /**
     * <pre>
     * generic repeated filter tags to filter the search by
     * </pre>
     *
     * <code>.titanium.FilterPack filter_pack = 7;</code>
     * @return Whether the filterPack field is set.
     */
    @Override
    public boolean hasFilterPack() {
        return filterPack_ != null;
    }
    /**
     * <pre>
     * generic repeated filter tags to filter the search by
     * </pre>
     *
     * <code>.titanium.FilterPack filter_pack = 7;</code>
     * @return The filterPack.
     */
    @Override
    public FilterPack getFilterPack() {
        // Callers never receive null from this getter.
        return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
    }
    /**
     * <pre>
     * generic repeated filter tags to filter the search by
     * </pre>
     *
     * <code>.titanium.FilterPack filter_pack = 7;</code>
     */
    @Override
    public FilterPackOrBuilder getFilterPackOrBuilder() {
        return getFilterPack();
    }

    public static final int PAGE_FIELD_NUMBER = 8;
    private Page page_;
    /**
     * <pre>
     * select page to view
     * </pre>
     *
     * <code>.titanium.Page page = 8;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }
    /**
     * <pre>
     * select page to view
     * </pre>
     *
     * <code>.titanium.Page page = 8;</code>
     * @return The page.
     */
    @Override
    public Page getPage() {
        return page_ == null ? Page.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     * select page to view
     * </pre>
     *
     * <code>.titanium.Page page = 8;</code>
     */
    @Override
    public PageOrBuilder getPageOrBuilder() {
        return getPage();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 9;
    private OrderBy orderBy_;
    /**
     * <pre>
     * order the listing
     * </pre>
     *
     * <code>.titanium.OrderBy order_by = 9;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <pre>
     * order the listing
     * </pre>
     *
     * <code>.titanium.OrderBy order_by = 9;</code>
     * @return The orderBy.
     */
    @Override
    public OrderBy getOrderBy() {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <pre>
     * order the listing
     * </pre>
     *
     * <code>.titanium.OrderBy order_by = 9;</code>
     */
    @Override
    public OrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * -1 means "not yet computed", 1 means initialized and 0 means not. This message has no
     * required fields, so it is always set to 1.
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
     * Fields are written in field-number order, and proto3 default values (empty string, false,
     * unset message) are skipped. getSerializedSize must apply exactly the same conditions, or the
     * length prefixes written for nested or delimited output will not match the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form of the field.
        if (!isStringEmpty(assetId_)) {
            GeneratedMessageV3.writeString(output, 1, assetId_);
        }
        if (!isStringEmpty(traceName_)) {
            GeneratedMessageV3.writeString(output, 2, traceName_);
        }
        if (!isStringEmpty(snapDateFrom_)) {
            GeneratedMessageV3.writeString(output, 3, snapDateFrom_);
        }
        if (!isStringEmpty(snapDateTo_)) {
            GeneratedMessageV3.writeString(output, 4, snapDateTo_);
        }
        if (!isStringEmpty(participant_)) {
            GeneratedMessageV3.writeString(output, 5, participant_);
        }
        if (showArchived_ != false) {
            output.writeBool(6, showArchived_);
        }
        if (filterPack_ != null) {
            // The nested message is written length-prefixed. Its size comes from its own
            // getSerializedSize, which is memoized.
            output.writeMessage(7, getFilterPack());
        }
        if (page_ != null) {
            output.writeMessage(8, getPage());
        }
        if (orderBy_ != null) {
            output.writeMessage(9, getOrderBy());
        }
        // Unknown fields kept from parsing are re-emitted after the known fields, so a round trip
        // through this class keeps data written by a newer schema.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the "not computed" sentinel for memoizedSize. The cached size is valid only
        // because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(assetId_)) {
            // Each term includes the tag, the length prefix and the UTF-8 byte length. For
            // example, field 1 holding "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, assetId_);
        }
        if (!isStringEmpty(traceName_)) {
            size += GeneratedMessageV3.computeStringSize(2, traceName_);
        }
        if (!isStringEmpty(snapDateFrom_)) {
            size += GeneratedMessageV3.computeStringSize(3, snapDateFrom_);
        }
        if (!isStringEmpty(snapDateTo_)) {
            size += GeneratedMessageV3.computeStringSize(4, snapDateTo_);
        }
        if (!isStringEmpty(participant_)) {
            size += GeneratedMessageV3.computeStringSize(5, participant_);
        }
        if (showArchived_ != false) {
            // A true bool costs 2 bytes: one tag byte (48) and one varint byte.
            size += CodedOutputStream
                    .computeBoolSize(6, showArchived_);
        }
        if (filterPack_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getFilterPack());
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPage());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOrderBy());
        }
        size += unknownFields.getSerializedSize();
        // The size is cached for later calls, including the ones writeTo triggers through nested
        // writeMessage.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base comparison, which does not use the field-by-field
        // checks below.
        if (!(obj instanceof GetConsensusRunsRequest)) {
            return super.equals(obj);
        }
        GetConsensusRunsRequest other = (GetConsensusRunsRequest) obj;

        // Strings are compared as decoded text, so one side holding a String and the other a
        // ByteString still compares equal.
        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        if (!getSnapDateFrom()
                .equals(other.getSnapDateFrom())) return false;
        if (!getSnapDateTo()
                .equals(other.getSnapDateTo())) return false;
        if (!getParticipant()
                .equals(other.getParticipant())) return false;
        if (getShowArchived()
                != other.getShowArchived()) return false;
        // Presence is compared before content. An unset filter pack and an explicitly set empty
        // pack are therefore unequal, even though both getters return an equal empty message.
        if (hasFilterPack() != other.hasFilterPack()) return false;
        if (hasFilterPack()) {
            if (!getFilterPack()
                    .equals(other.getFilterPack())) return false;
        }
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" sentinel. A hash that really comes out as 0 is just recomputed
        // on every call, which costs time but never gives a wrong answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of different types with the same field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in a different field
        // changes the hash.
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        hash = (37 * hash) + SNAP_DATE_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getSnapDateFrom().hashCode();
        hash = (37 * hash) + SNAP_DATE_TO_FIELD_NUMBER;
        hash = (53 * hash) + getSnapDateTo().hashCode();
        hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
        hash = (53 * hash) + getParticipant().hashCode();
        hash = (37 * hash) + SHOW_ARCHIVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowArchived());
        // Message fields add to the hash only when present, which keeps hashCode consistent with
        // the presence check in equals.
        if (hasFilterPack()) {
            hash = (37 * hash) + FILTER_PACK_FIELD_NUMBER;
            hash = (53 * hash) + getFilterPack().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Unknown fields are hashed as well, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetConsensusRunsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConsensusRunsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConsensusRunsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConsensusRunsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConsensusRunsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConsensusRunsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConsensusRunsRequest parseFrom(InputStream input)
            throws IOException {
        // This path turns InvalidProtocolBufferException back into the underlying IOException when
        // one caused it, which suits stream callers.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetConsensusRunsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static GetConsensusRunsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetConsensusRunsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetConsensusRunsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetConsensusRunsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the default instance, so every field begins at its proto3
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetConsensusRunsRequest prototype) {
        // Merging a prototype copies only its non-default fields (see mergeFrom below). The result
        // matches the prototype because the builder starts from defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so a
        // parent builder holding this one as a nested field sees it as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * get many consensus-runs possibly by filtering on a selected set of fields
     * </pre>
     *
     * Protobuf type {@code titanium.GetConsensusRunsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.GetConsensusRunsRequest)
            GetConsensusRunsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsensusServiceProtoCommon.internal_static_titanium_GetConsensusRunsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsensusServiceProtoCommon.internal_static_titanium_GetConsensusRunsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetConsensusRunsRequest.class, Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.GetConsensusRunsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No nested field builder is forced here. Field builders are created lazily, the first
         * time a get*Builder method is called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear also drops any unknown fields collected so far.
            super.clear();
            assetId_ = "";

            traceName_ = "";

            snapDateFrom_ = "";

            snapDateTo_ = "";

            participant_ = "";

            showArchived_ = false;

            // Both branches null the stored message. Dropping the field builder as well detaches
            // any FilterPack.Builder handed out earlier, so later edits through it no longer reach
            // this builder.
            if (filterPackBuilder_ == null) {
                filterPack_ = null;
            } else {
                filterPack_ = null;
                filterPackBuilder_ = null;
            }
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConsensusServiceProtoCommon.internal_static_titanium_GetConsensusRunsRequest_descriptor;
        }

        @Override
        public GetConsensusRunsRequest getDefaultInstanceForType() {
            return GetConsensusRunsRequest.getDefaultInstance();
        }

        @Override
        public GetConsensusRunsRequest build() {
            // build only adds the isInitialized check to buildPartial. With no required fields
            // here, it never throws.
            GetConsensusRunsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetConsensusRunsRequest buildPartial() {
            // String fields are passed on as-is, in whichever form (String or ByteString) they
            // currently hold. Both forms are immutable, so the builder and the message can share
            // them.
            GetConsensusRunsRequest result = new GetConsensusRunsRequest(this);
            result.assetId_ = assetId_;
            result.traceName_ = traceName_;
            result.snapDateFrom_ = snapDateFrom_;
            result.snapDateTo_ = snapDateTo_;
            result.participant_ = participant_;
            result.showArchived_ = showArchived_;
            if (filterPackBuilder_ == null) {
                result.filterPack_ = filterPack_;
            } else {
                // When a field builder exists it holds the current value, and filterPack_ was
                // nulled at the time the builder was created.
                result.filterPack_ = filterPackBuilder_.build();
            }
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // onBuilt lets a parent builder know this builder's state has been captured into a
            // message.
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
            // Messages of this exact type take the typed merge below. Any other message goes
            // through the generic, descriptor-based merge.
            if (other instanceof GetConsensusRunsRequest) {
                return mergeFrom((GetConsensusRunsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetConsensusRunsRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == GetConsensusRunsRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty strings overwrite. Merging can therefore never
            // clear a field back to "". Use clearAssetId for that.
            if (!other.getAssetId().isEmpty()) {
                // The raw field is copied instead of calling getAssetId, so the other message's
                // current form is shared without converting it again.
                assetId_ = other.assetId_;
                onChanged();
            }
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            if (!other.getSnapDateFrom().isEmpty()) {
                snapDateFrom_ = other.snapDateFrom_;
                onChanged();
            }
            if (!other.getSnapDateTo().isEmpty()) {
                snapDateTo_ = other.snapDateTo_;
                onChanged();
            }
            if (!other.getParticipant().isEmpty()) {
                participant_ = other.participant_;
                onChanged();
            }
            // Only true is copied. A merge cannot turn showArchived from true back to false.
            if (other.getShowArchived() != false) {
                setShowArchived(other.getShowArchived());
            }
            // Nested messages are merged field by field, not replaced. Present sub-fields of other
            // override, and absent ones keep this builder's values.
            if (other.hasFilterPack()) {
                mergeFilterPack(other.getFilterPack());
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Unknown fields accumulate across merges rather than replacing one another.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetConsensusRunsRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so parsing fails only on
                // malformed input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read before the error are still merged in by the
                // finally block before the exception reaches the caller. The builder is then left
                // partly updated, not unchanged.
                parsedMessage = (GetConsensusRunsRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original I/O error if one caused the failure,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Parsed values are merged, not assigned. With the proto3 merge rules above,
                    // empty strings and false in the input do not clear values already in the
                    // builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString caching as in the message, but not volatile: a builder is not
         * meant to be shared between threads.
         */
        private Object assetId_ = "";
        /**
         * <pre>
         * filter by an asset related to consensus run details
         * </pre>
         *
         * <code>string asset_id = 1;</code>
         * @return The assetId.
         */
        public String getAssetId() {
            Object ref = assetId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                assetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * filter by an asset related to consensus run details
         * </pre>
         *
         * <code>string asset_id = 1;</code>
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
         * <pre>
         * filter by an asset related to consensus run details
         * </pre>
         *
         * <code>string asset_id = 1;</code>
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            // Null is rejected because "" is the representation of "unset". A null would later
            // break serialization, equals and hashCode.
            if (value == null) {
                throw new NullPointerException();
            }

            assetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter by an asset related to consensus run details
         * </pre>
         *
         * <code>string asset_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {

            // This clears to the default instance's value, which is "" because the no-arg
            // constructor sets it.
            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter by an asset related to consensus run details
         * </pre>
         *
         * <code>string asset_id = 1;</code>
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 here, since the field is a proto3 string and
            // readers decode it with readStringRequireUtf8. Invalid bytes throw at once instead of
            // producing a message that other parsers would reject.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given and decoded only if getAssetId is later called.
            assetId_ = value;
            onChanged();
            return this;
        }

        private Object traceName_ = "";
        /**
         * <pre>
         * filter by contextual trace-name
         * </pre>
         *
         * <code>string trace_name = 2;</code>
         * @return The traceName.
         */
        public String getTraceName() {
            Object ref = traceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                traceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * filter by contextual trace-name
         * </pre>
         *
         * <code>string trace_name = 2;</code>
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
         * <pre>
         * filter by contextual trace-name
         * </pre>
         *
         * <code>string trace_name = 2;</code>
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
         * <pre>
         * filter by contextual trace-name
         * </pre>
         *
         * <code>string trace_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceName() {

            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter by contextual trace-name
         * </pre>
         *
         * <code>string trace_name = 2;</code>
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

        private Object snapDateFrom_ = "";
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_from = 3;</code>
         * @return The snapDateFrom.
         */
        public String getSnapDateFrom() {
            Object ref = snapDateFrom_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                snapDateFrom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_from = 3;</code>
         * @return The bytes for snapDateFrom.
         */
        public ByteString
        getSnapDateFromBytes() {
            Object ref = snapDateFrom_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                snapDateFrom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_from = 3;</code>
         * @param value The snapDateFrom to set.
         * @return This builder for chaining.
         */
        public Builder setSnapDateFrom(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            snapDateFrom_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_from = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSnapDateFrom() {

            snapDateFrom_ = getDefaultInstance().getSnapDateFrom();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_from = 3;</code>
         * @param value The bytes for snapDateFrom to set.
         * @return This builder for chaining.
         */
        public Builder setSnapDateFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            snapDateFrom_ = value;
            onChanged();
            return this;
        }

        private Object snapDateTo_ = "";
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_to = 4;</code>
         * @return The snapDateTo.
         */
        public String getSnapDateTo() {
            Object ref = snapDateTo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                snapDateTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_to = 4;</code>
         * @return The bytes for snapDateTo.
         */
        public ByteString
        getSnapDateToBytes() {
            Object ref = snapDateTo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                snapDateTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_to = 4;</code>
         * @param value The snapDateTo to set.
         * @return This builder for chaining.
         */
        public Builder setSnapDateTo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            snapDateTo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_to = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSnapDateTo() {

            snapDateTo_ = getDefaultInstance().getSnapDateTo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter by the snap date-time
         * </pre>
         *
         * <code>string snap_date_to = 4;</code>
         * @param value The bytes for snapDateTo to set.
         * @return This builder for chaining.
         */
        public Builder setSnapDateToBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            snapDateTo_ = value;
            onChanged();
            return this;
        }

        private Object participant_ = "";
        /**
         * <pre>
         * filter an accountId who participated in the consensus from/to the account id
         * </pre>
         *
         * <code>string participant = 5;</code>
         * @return The participant.
         */
        public String getParticipant() {
            Object ref = participant_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                participant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * filter an accountId who participated in the consensus from/to the account id
         * </pre>
         *
         * <code>string participant = 5;</code>
         * @return The bytes for participant.
         */
        public ByteString
        getParticipantBytes() {
            Object ref = participant_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                participant_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * filter an accountId who participated in the consensus from/to the account id
         * </pre>
         *
         * <code>string participant = 5;</code>
         * @param value The participant to set.
         * @return This builder for chaining.
         */
        public Builder setParticipant(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            participant_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter an accountId who participated in the consensus from/to the account id
         * </pre>
         *
         * <code>string participant = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipant() {

            participant_ = getDefaultInstance().getParticipant();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filter an accountId who participated in the consensus from/to the account id
         * </pre>
         *
         * <code>string participant = 5;</code>
         * @param value The bytes for participant to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            participant_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, the proto3 default for bool.
         */
        private boolean showArchived_ ;
        /**
         * <pre>
         * if flag is on - then return also archived records
         * </pre>
         *
         * <code>bool show_archived = 6;</code>
         * @return The showArchived.
         */
        @Override
        public boolean getShowArchived() {
            return showArchived_;
        }
        /**
         * <pre>
         * if flag is on - then return also archived records
         * </pre>
         *
         * <code>bool show_archived = 6;</code>
         * @param value The showArchived to set.
         * @return This builder for chaining.
         */
        public Builder setShowArchived(boolean value) {

            showArchived_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * if flag is on - then return also archived records
         * </pre>
         *
         * <code>bool show_archived = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowArchived() {

            showArchived_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of filterPack_ and filterPackBuilder_ holds the value. Once the field
         * builder exists, filterPack_ is nulled and the field builder is the only source.
         */
        private FilterPack filterPack_;
        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder> filterPackBuilder_;
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         * @return Whether the filterPack field is set.
         */
        public boolean hasFilterPack() {
            // Once getFilterPackBuilder has been called the field counts as present, even if
            // nothing was set through it.
            return filterPackBuilder_ != null || filterPack_ != null;
        }
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         * @return The filterPack.
         */
        public FilterPack getFilterPack() {
            if (filterPackBuilder_ == null) {
                return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
            } else {
                return filterPackBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         */
        public Builder setFilterPack(FilterPack value) {
            // Null is rejected only on this path. When a field builder exists, setMessage receives
            // the value instead.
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
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         */
        public Builder setFilterPack(
                FilterPack.Builder builderForValue) {
            if (filterPackBuilder_ == null) {
                // build is called on the supplied builder at this point. Later edits to that
                // builder are not seen here.
                filterPack_ = builderForValue.build();
                onChanged();
            } else {
                filterPackBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         */
        public Builder mergeFilterPack(FilterPack value) {
            if (filterPackBuilder_ == null) {
                // An existing value is merged into, not replaced: sub-fields missing from value
                // keep their current contents. With no existing value, value is stored as given.
                if (filterPack_ != null) {
                    filterPack_ =
                            FilterPack.newBuilder(filterPack_).mergeFrom(value).buildPartial();
                } else {
                    filterPack_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes into it, so any FilterPack.Builder
                // handed out earlier sees the merged fields.
                filterPackBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         */
        public Builder clearFilterPack() {
            if (filterPackBuilder_ == null) {
                filterPack_ = null;
                onChanged();
            } else {
                // Dropping the field builder also cuts off any FilterPack.Builder handed out
                // earlier. Edits made through it afterwards are lost.
                filterPack_ = null;
                filterPackBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         */
        public FilterPack.Builder getFilterPackBuilder() {

            // onChanged is called before handing out the builder, since the caller is expected to
            // change the field through it. This call also makes hasFilterPack return true.
            onChanged();
            return getFilterPackFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         */
        public FilterPackOrBuilder getFilterPackOrBuilder() {
            if (filterPackBuilder_ != null) {
                // While a field builder exists, it is the only place the current value lives.
                return filterPackBuilder_.getMessageOrBuilder();
            } else {
                return filterPack_ == null ?
                        FilterPack.getDefaultInstance() : filterPack_;
            }
        }
        /**
         * <pre>
         * generic repeated filter tags to filter the search by
         * </pre>
         *
         * <code>.titanium.FilterPack filter_pack = 7;</code>
         */
        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder>
        getFilterPackFieldBuilder() {
            if (filterPackBuilder_ == null) {
                // The field builder starts from the current value, or from the default instance
                // when unset. It is linked to this builder as parent so nested edits mark this
                // builder changed. isClean records whether that notice is still outstanding.
                filterPackBuilder_ = new SingleFieldBuilderV3<
                        FilterPack, FilterPack.Builder, FilterPackOrBuilder>(
                        getFilterPack(),
                        getParentForChildren(),
                        isClean());
                // The stored message is dropped so the field builder is the only holder of the
                // value from here on. Every reader checks the field builder first.
                filterPack_ = null;
            }
            return filterPackBuilder_;
        }

        private Page page_;
        private SingleFieldBuilderV3<
                Page, Page.Builder, PageOrBuilder> pageBuilder_;
        /**
         * <pre>
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return pageBuilder_ != null || page_ != null;
        }
        /**
         * <pre>
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         * @return The page.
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
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         */
        public Builder setPage(Page value) {
            // Same rules as setFilterPack: null is rejected only when no field builder exists.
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
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         */
        public Builder setPage(
                Page.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         */
        public Builder mergePage(Page value) {
            if (pageBuilder_ == null) {
                // The merge rule is the same as for the filter pack: an existing page is merged
                // into, not replaced.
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
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         */
        public Builder clearPage() {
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
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         */
        public Page.Builder getPageBuilder() {

            // onChanged is signalled first, since the returned builder is meant to be edited. The
            // page then counts as present.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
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
         * select page to view
         * </pre>
         *
         * <code>.titanium.Page page = 8;</code>
         */
        private SingleFieldBuilderV3<
                Page, Page.Builder, PageOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // The field builder takes over the value, and page_ is nulled right after, so the
                // two never both hold it.
                pageBuilder_ = new SingleFieldBuilderV3<
                        Page, Page.Builder, PageOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        private OrderBy orderBy_;
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         * @return The orderBy.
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
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         */
        public Builder setOrderBy(OrderBy value) {
            // Same rules as setFilterPack: null is rejected only when no field builder exists.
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
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         */
        public Builder setOrderBy(
                OrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         */
        public Builder mergeOrderBy(OrderBy value) {
            if (orderByBuilder_ == null) {
                // An existing ordering is merged into, not replaced, following the same rule as
                // the other nested fields.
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
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         */
        public Builder clearOrderBy() {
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
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         */
        public OrderBy.Builder getOrderByBuilder() {

            // onChanged is signalled first, and orderBy counts as present from then on.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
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
         * order the listing
         * </pre>
         *
         * <code>.titanium.OrderBy order_by = 9;</code>
         */
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // The field builder takes over the value, and orderBy_ is nulled right after, so
                // the two never both hold it.
                orderByBuilder_ = new SingleFieldBuilderV3<
                        OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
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

        // @@protoc_insertion_point(builder_scope:titanium.GetConsensusRunsRequest)
    }

    // @@protoc_insertion_point(class_scope:titanium.GetConsensusRunsRequest)
    private static final GetConsensusRunsRequest DEFAULT_INSTANCE;
    static {
        // The shared default instance has every field at its default: empty strings, false and no
        // nested messages. Getters and builders compare against it by reference, as in toBuilder
        // and mergeFrom.
        DEFAULT_INSTANCE = new GetConsensusRunsRequest();
    }

    public static GetConsensusRunsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetConsensusRunsRequest>
            PARSER = new AbstractParser<GetConsensusRunsRequest>() {
        @Override
        public GetConsensusRunsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor. A failure surfaces
            // with the partial message attached, as set up in that constructor.
            return new GetConsensusRunsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetConsensusRunsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetConsensusRunsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetConsensusRunsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
