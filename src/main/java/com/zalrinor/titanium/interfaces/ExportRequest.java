/*
 * Holds an immutable protocol buffer message with eight fields and a mutable Builder that
 * assembles it. The fields are four strings, a boolean flag, one FilterPack, a repeated list of
 * Filter and one OrderBy. Bytes become a message through the static PARSER, whose parsePartialFrom
 * runs the private stream constructor; a message becomes bytes through writeTo, whose length
 * getSerializedSize computes and caches. The Builder collects values directly or through nested
 * field builders, and buildPartial copies them into a fresh instance, sharing the filter list
 * copy-on-write. String fields are held as either String or ByteString and are converted to the
 * other form lazily, on first request.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code titanium.ExportRequest}
 */
public final class ExportRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.ExportRequest)
        ExportRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExportRequest.newBuilder() to construct.
    private ExportRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns each field on the new
        // instance right after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and an empty immutable list. includeHeader_ stays
     * false and the two message fields stay null, which the has-methods read as unset. Both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private ExportRequest() {
        assetId_ = "";
        submissionDate_ = "";
        consensusRunTimestamp_ = "";
        filters_ = java.util.Collections.emptyList();
        traceName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively, with the same defaults
        // as the no-argument constructor.
        return new ExportRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not know, kept from parsing so that writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }

    private ExportRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field absent from the input keeps its
        // default value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that this parse replaced the shared empty filters list with its own
        // ArrayList, so the finally block knows whether there is a list to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise the tag is (field number << 3)
                // | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw. If the
                    // field repeats, the last value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        submissionDate_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        consensusRunTimestamp_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, a varint: (4 << 3) | 0 = 32.
                    case 32: {

                        includeHeader_ = input.readBool();
                        break;
                    }
                    // Tag 42 is field 5, an embedded message: (5 << 3) | 2. A repeated occurrence
                    // is merged into the value already read instead of replacing it.
                    case 42: {
                        FilterPack.Builder subBuilder = null;
                        if (filterPack_ != null) {
                            subBuilder = filterPack_.toBuilder();
                        }
                        filterPack_ = input.readMessage(FilterPack.parser(), extensionRegistry);
                        // Merges the newly read pack over the earlier one, so fields set only in
                        // the earlier occurrence survive.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filterPack_);
                            filterPack_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6: (6 << 3) | 2. Each occurrence appends one Filter, so the
                    // list keeps wire order. The list is created on the first element because
                    // filters_ starts as the shared immutable empty list.
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            filters_ = new java.util.ArrayList<Filter>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        filters_.add(
                                input.readMessage(Filter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7: (7 << 3) | 2. It merges repeated occurrences the same way
                    // as the filter pack.
                    case 58: {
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
                    // Tag 66 is field 8: (8 << 3) | 2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        traceName_ = s;
                        break;
                    }
                    // Stores an unrecognised field in unknownFields. parseUnknownField returns
                    // false on an end-group tag, which also ends the loop.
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
            // Attaches the partly filled message, so a caller can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns the other failure kinds into InvalidProtocolBufferException carrying the same
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the finished message holds an unmodifiable list
            // whenever this parse created one.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                filters_ = java.util.Collections.unmodifiableList(filters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by DataUtilsProtoCommon; reflection, equality and hashing depend
     * on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataUtilsProtoCommon.internal_static_titanium_ExportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the accessor table on first use; the reflective field getters and setters go
        // through it.
        return DataUtilsProtoCommon.internal_static_titanium_ExportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExportRequest.class, ExportRequest.Builder.class);
    }

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * seen whole by others.
     */
    private volatile Object assetId_;

    /**
     * If parsing stored raw bytes, the first call decodes them as UTF-8 and replaces the field
     * with the String, so later calls skip the decoding.
     */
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
     * The reverse of getAssetId: it encodes a String once and caches the ByteString for
     * serialisation and later calls.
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

    public static final int SUBMISSION_DATE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as assetId_.
     */
    private volatile Object submissionDate_;

    /**
     * Decodes and caches exactly as getAssetId does.
     */
    public String getSubmissionDate() {
        Object ref = submissionDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            submissionDate_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches exactly as getAssetIdBytes does.
     */
    public ByteString
    getSubmissionDateBytes() {
        Object ref = submissionDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            submissionDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as assetId_.
     */
    private volatile Object consensusRunTimestamp_;

    /**
     * Decodes and caches as getAssetId does; both forms describe the same text.
     */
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

    public static final int INCLUDE_HEADER_FIELD_NUMBER = 4;
    /**
     * The default false is never written to the wire, so a parsed message with field 4 absent
     * reads false here.
     */
    private boolean includeHeader_;

    public boolean getIncludeHeader() {
        return includeHeader_;
    }

    public static final int FILTER_PACK_FIELD_NUMBER = 5;
    private FilterPack filterPack_;

    /**
     * Presence is tracked only by null-ness. A pack that is set but empty still reports true here.
     */
    public boolean hasFilterPack() {
        return filterPack_ != null;
    }

    /**
     * Never returns null: when the pack is unset it returns the shared default instance, so use
     * hasFilterPack to tell unset apart from empty.
     */
    public FilterPack getFilterPack() {
        return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
    }

    public FilterPackOrBuilder getFilterPackOrBuilder() {
        return getFilterPack();
    }

    public static final int FILTERS_FIELD_NUMBER = 6;
    /**
     * The getters below return this list itself, not a copy.
     */
    private List<Filter> filters_;

    public List<Filter> getFiltersList() {
        return filters_;
    }

    public List<? extends FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    public int getFiltersCount() {
        return filters_.size();
    }

    /**
     * The index must lie in 0 to getFiltersCount() - 1; List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public Filter getFilters(int index) {
        return filters_.get(index);
    }

    public FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    public static final int ORDERBY_FIELD_NUMBER = 7;
    private OrderBy orderBy_;

    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    public OrderBy getOrderBy() {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
    }

    public OrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int TRACE_NAME_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage as assetId_.
     */
    private volatile Object traceName_;

    /**
     * Decodes and caches as getAssetId does.
     */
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
     * Cache of the initialisation check, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no checks to run, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and skipped when they hold their default.
        // isStringEmpty accepts both the String and the ByteString form.
        if (!isStringEmpty(assetId_)) {
            GeneratedMessageV3.writeString(output, 1, assetId_);
        }
        if (!isStringEmpty(submissionDate_)) {
            GeneratedMessageV3.writeString(output, 2, submissionDate_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            GeneratedMessageV3.writeString(output, 3, consensusRunTimestamp_);
        }
        if (includeHeader_ != false) {
            output.writeBool(4, includeHeader_);
        }
        // A message field is written whenever it is set, even if it is empty, so presence survives
        // a round trip.
        if (filterPack_ != null) {
            output.writeMessage(5, getFilterPack());
        }
        // Each filter becomes its own field-6 record in list order, which the parser appends back
        // in the same order.
        for (int i = 0; i < filters_.size(); i++) {
            output.writeMessage(6, filters_.get(i));
        }
        if (orderBy_ != null) {
            output.writeMessage(7, getOrderBy());
        }
        if (!isStringEmpty(traceName_)) {
            GeneratedMessageV3.writeString(output, 8, traceName_);
        }
        // Unknown fields go last, so fields from the input that this class does not know are kept
        // on re-serialisation.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays correct afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must apply exactly the same skip conditions as writeTo, or a length prefix written from
        // this size would not match the bytes written. Example: only assetId "ab" set gives 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!isStringEmpty(assetId_)) {
            size += GeneratedMessageV3.computeStringSize(1, assetId_);
        }
        if (!isStringEmpty(submissionDate_)) {
            size += GeneratedMessageV3.computeStringSize(2, submissionDate_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            size += GeneratedMessageV3.computeStringSize(3, consensusRunTimestamp_);
        }
        if (includeHeader_ != false) {
            size += CodedOutputStream.computeBoolSize(4, includeHeader_);
        }
        if (filterPack_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFilterPack());
        }
        for (int i = 0; i < filters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, filters_.get(i));
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getOrderBy());
        }
        if (!isStringEmpty(traceName_)) {
            size += GeneratedMessageV3.computeStringSize(8, traceName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field values rather than identity; an object of another type is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExportRequest)) {
            return super.equals(obj);
        }
        ExportRequest other = (ExportRequest) obj;

        // Compares decoded text, so a String-form field equals a ByteString-form field with the
        // same UTF-8 content.
        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        if (!getSubmissionDate()
                .equals(other.getSubmissionDate())) return false;
        if (!getConsensusRunTimestamp()
                .equals(other.getConsensusRunTimestamp())) return false;
        if (getIncludeHeader()
                != other.getIncludeHeader()) return false;
        // Compares presence first, so an unset pack differs from a pack set to the default
        // instance even though both getters return equal values.
        if (hasFilterPack() != other.hasFilterPack()) return false;
        if (hasFilterPack()) {
            if (!getFilterPack()
                    .equals(other.getFilterPack())) return false;
        }
        // List equality, so the same filters in a different order make the messages unequal.
        if (!getFiltersList()
                .equals(other.getFiltersList())) return false;
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // input are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really is 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then each field's number and its value hash. The message
        // fields and the list contribute only when present or non-empty, matching the presence
        // checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + SUBMISSION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionDate().hashCode();
        hash = (37 * hash) + CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusRunTimestamp().hashCode();
        hash = (37 * hash) + INCLUDE_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeHeader());
        if (hasFilterPack()) {
            hash = (37 * hash) + FILTER_PACK_FIELD_NUMBER;
            hash = (53 * hash) + getFilterPack().hashCode();
        }
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ExportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure in the underlying stream
     * reaches the caller as an IOException.
     */
    public static ExportRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ExportRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a new builder, using the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ExportRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets a builder of an enclosing message edit
        // this message in place.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code titanium.ExportRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.ExportRequest)
            ExportRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataUtilsProtoCommon.internal_static_titanium_ExportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataUtilsProtoCommon.internal_static_titanium_ExportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExportRequest.class, Builder.class);
        }

        // Construct using ExportRequest.newBuilder()
        private Builder() {
            // Creates the filters field builder eagerly only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise it is created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFiltersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Single-message field builders are dropped, and
            // the filters field builder is emptied in place.
            super.clear();
            assetId_ = "";

            submissionDate_ = "";

            consensusRunTimestamp_ = "";

            includeHeader_ = false;

            if (filterPackBuilder_ == null) {
                filterPack_ = null;
            } else {
                filterPack_ = null;
                filterPackBuilder_ = null;
            }
            if (filtersBuilder_ == null) {
                filters_ = java.util.Collections.emptyList();
                // Clears the ownership bit because the shared empty list must never be mutated.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                filtersBuilder_.clear();
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            traceName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataUtilsProtoCommon.internal_static_titanium_ExportRequest_descriptor;
        }

        @Override
        public ExportRequest getDefaultInstanceForType() {
            return ExportRequest.getDefaultInstance();
        }

        @Override
        public ExportRequest build() {
            // buildPartial followed by the initialisation check; since ExportRequest.isInitialized
            // returns true, this never throws here.
            ExportRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExportRequest buildPartial() {
            // Copies each builder field into a new message; string fields pass over in whichever
            // form, String or ByteString, they currently hold.
            ExportRequest result = new ExportRequest(this);
            int from_bitField0_ = bitField0_;
            result.assetId_ = assetId_;
            result.submissionDate_ = submissionDate_;
            result.consensusRunTimestamp_ = consensusRunTimestamp_;
            result.includeHeader_ = includeHeader_;
            // A field builder, once created, holds the value, so the message takes its build
            // result instead of filterPack_.
            if (filterPackBuilder_ == null) {
                result.filterPack_ = filterPack_;
            } else {
                result.filterPack_ = filterPackBuilder_.build();
            }
            if (filtersBuilder_ == null) {
                // When the builder owns a mutable list, the list is wrapped and the ownership bit
                // cleared, so the message and the builder now share it. The next builder edit
                // copies the list first. Example: add two filters and build, then add a third; the
                // builder copies the two and appends, while the message keeps two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    filters_ = java.util.Collections.unmodifiableList(filters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.filters_ = filters_;
            } else {
                result.filters_ = filtersBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            result.traceName_ = traceName_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The descriptor-based setters below delegate to the superclass, which reaches the fields
         * through the accessor table.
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
            // Takes the typed merge for ExportRequest and the reflective merge for any other
            // message type.
            if (other instanceof ExportRequest) {
                return mergeFrom((ExportRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExportRequest other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // at once.
            if (other == ExportRequest.getDefaultInstance()) return this;
            // A string is copied only when the other message's value is non-empty, so merging
            // never clears a string already set here.
            if (!other.getAssetId().isEmpty()) {
                assetId_ = other.assetId_;
                onChanged();
            }
            if (!other.getSubmissionDate().isEmpty()) {
                submissionDate_ = other.submissionDate_;
                onChanged();
            }
            if (!other.getConsensusRunTimestamp().isEmpty()) {
                consensusRunTimestamp_ = other.consensusRunTimestamp_;
                onChanged();
            }
            // Only true is copied, so merging a message whose flag is false never turns off a true
            // flag here.
            if (other.getIncludeHeader() != false) {
                setIncludeHeader(other.getIncludeHeader());
            }
            // A set pack is merged field by field into this builder's pack rather than replacing
            // it.
            if (other.hasFilterPack()) {
                mergeFilterPack(other.getFilterPack());
            }
            if (filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    // When this list is empty it adopts the other's unmodifiable list directly and
                    // clears the bit, so the next edit copies it. Otherwise the two lists are
                    // appended: [a] merged with [b, c] gives [a, b, c].
                    if (filters_.isEmpty()) {
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFiltersIsMutable();
                        filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filters_.isEmpty()) {
                    // An empty field builder is thrown away and the other's list adopted directly;
                    // a new field builder is made only if the runtime flag requires one.
                    if (filtersBuilder_.isEmpty()) {
                        filtersBuilder_.dispose();
                        filtersBuilder_ = null;
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        filtersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFiltersFieldBuilder() : null;
                    } else {
                        filtersBuilder_.addAllMessages(other.filters_);
                    }
                }
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            // Unknown fields are merged as well, so unrecognised data from both messages is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: nothing here can be uninitialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. On a parse error the part read
            // before the failure is still merged, through the finally block, before
            // unwrapIOException rethrows the underlying cause.
            ExportRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExportRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used; it means filters_ is an ArrayList this builder created and may
         * mutate in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily by the accessors below.
         */
        private Object assetId_ = "";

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
         * Null is rejected. onChanged lets an enclosing builder know that this one has changed.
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

        public Builder clearAssetId() {

            // Resets to the default instance's value, the empty string set by the message's
            // private constructor.
            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }

        /**
         * Throws on null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so
         * getAssetId can always decode what is stored.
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

        private Object submissionDate_ = "";

        public String getSubmissionDate() {
            Object ref = submissionDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                submissionDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSubmissionDateBytes() {
            Object ref = submissionDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                submissionDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and change notification as setAssetId.
         */
        public Builder setSubmissionDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            submissionDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubmissionDate() {

            submissionDate_ = getDefaultInstance().getSubmissionDate();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAssetIdBytes.
         */
        public Builder setSubmissionDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            submissionDate_ = value;
            onChanged();
            return this;
        }

        private Object consensusRunTimestamp_ = "";

        public String getConsensusRunTimestamp() {
            Object ref = consensusRunTimestamp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                consensusRunTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        /**
         * Same null check and change notification as setAssetId.
         */
        public Builder setConsensusRunTimestamp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            consensusRunTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearConsensusRunTimestamp() {

            consensusRunTimestamp_ = getDefaultInstance().getConsensusRunTimestamp();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAssetIdBytes.
         */
        public Builder setConsensusRunTimestampBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            consensusRunTimestamp_ = value;
            onChanged();
            return this;
        }

        private boolean includeHeader_;

        public boolean getIncludeHeader() {
            return includeHeader_;
        }

        /**
         * Setting false still notifies a change, though false is the default and is not
         * serialised.
         */
        public Builder setIncludeHeader(boolean value) {

            includeHeader_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeHeader() {

            includeHeader_ = false;
            onChanged();
            return this;
        }

        /**
         * Until getFilterPackFieldBuilder runs, the pack lives here; once the field builder exists
         * this field is null and the builder holds the value.
         */
        private FilterPack filterPack_;
        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder> filterPackBuilder_;

        public boolean hasFilterPack() {
            // Reports true whenever a field builder exists, so calling getFilterPackBuilder alone
            // makes the pack count as present.
            return filterPackBuilder_ != null || filterPack_ != null;
        }

        public FilterPack getFilterPack() {
            if (filterPackBuilder_ == null) {
                return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
            } else {
                return filterPackBuilder_.getMessage();
            }
        }

        public Builder setFilterPack(FilterPack value) {
            if (filterPackBuilder_ == null) {
                // Only this branch checks for null here; the other hands the value to the field
                // builder.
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

        public Builder setFilterPack(
                FilterPack.Builder builderForValue) {
            if (filterPackBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue do not
                // reach this builder.
                filterPack_ = builderForValue.build();
                onChanged();
            } else {
                filterPackBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFilterPack(FilterPack value) {
            if (filterPackBuilder_ == null) {
                // A set pack is merged with value into a new instance; an unset one simply adopts
                // value.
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

        public Builder clearFilterPack() {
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
         * Switches the field to field-builder mode; edits made through the returned builder appear
         * in the next build.
         */
        public FilterPack.Builder getFilterPackBuilder() {

            onChanged();
            return getFilterPackFieldBuilder().getBuilder();
        }

        public FilterPackOrBuilder getFilterPackOrBuilder() {
            if (filterPackBuilder_ != null) {
                return filterPackBuilder_.getMessageOrBuilder();
            } else {
                return filterPack_ == null ?
                        FilterPack.getDefaultInstance() : filterPack_;
            }
        }

        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder>
        getFilterPackFieldBuilder() {
            // Seeds the field builder with the current pack and this builder as parent for change
            // notices, then drops filterPack_ so only one place holds the value.
            if (filterPackBuilder_ == null) {
                filterPackBuilder_ = new SingleFieldBuilderV3<>(
                        getFilterPack(),
                        getParentForChildren(),
                        isClean());
                filterPack_ = null;
            }
            return filterPackBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it must be copied through
         * ensureFiltersIsMutable before any in-place change.
         */
        private List<Filter> filters_ = java.util.Collections.emptyList();

        private void ensureFiltersIsMutable() {
            // Copy-on-write: a list not owned here, such as the empty list or one shared with a
            // built message or merge source, is copied into a new ArrayList before the first
            // mutation.
            if (!((bitField0_ & 0x00000001) != 0)) {
                filters_ = new java.util.ArrayList<Filter>(filters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created it owns the elements and filters_ is null; every filters method branches on
         * which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;

        public List<Filter> getFiltersList() {
            if (filtersBuilder_ == null) {
                // An unmodifiable view of the builder's list, so filters added later also appear
                // in it.
                return java.util.Collections.unmodifiableList(filters_);
            } else {
                return filtersBuilder_.getMessageList();
            }
        }

        public int getFiltersCount() {
            if (filtersBuilder_ == null) {
                return filters_.size();
            } else {
                return filtersBuilder_.getCount();
            }
        }

        public Filter getFilters(int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessage(index);
            }
        }

        public Builder setFilters(
                int index, Filter value) {
            // The index must already exist; ArrayList.set throws IndexOutOfBoundsException
            // otherwise.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.set(index, value);
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                // Builds the value at call time; later edits to builderForValue are not seen here.
                ensureFiltersIsMutable();
                filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFilters(Filter value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFilters(
                int index, Filter value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Inserts at index, shifting later filters right; index may equal the current size
                // to append.
                ensureFiltersIsMutable();
                filters_.add(index, value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFilters(
                Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFilters(
                Iterable<? extends Filter> values) {
            if (filtersBuilder_ == null) {
                // Makes the list owned first, then appends the values in iteration order.
                ensureFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filters_);
                onChanged();
            } else {
                filtersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFilters() {
            if (filtersBuilder_ == null) {
                // Replaces the list rather than clearing it, so a list already shared with a built
                // message stays intact.
                filters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                filtersBuilder_.clear();
            }
            return this;
        }

        public Builder removeFilters(int index) {
            if (filtersBuilder_ == null) {
                // Copies a shared list before removing, so a built message keeps its own elements.
                ensureFiltersIsMutable();
                filters_.remove(index);
                onChanged();
            } else {
                filtersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode; the returned builder edits the filter at that index in place.
         */
        public Filter.Builder getFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().getBuilder(index);
        }

        public FilterOrBuilder getFiltersOrBuilder(
                int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends FilterOrBuilder>
        getFiltersOrBuilderList() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filters_);
            }
        }

        /**
         * Appends a default Filter and returns its builder, so the new element is filled in place.
         */
        public Filter.Builder addFiltersBuilder() {
            return getFiltersFieldBuilder().addBuilder(
                    Filter.getDefaultInstance());
        }

        public Filter.Builder addFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().addBuilder(
                    index, Filter.getDefaultInstance());
        }

        public List<Filter.Builder>
        getFiltersBuilderList() {
            return getFiltersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getFiltersFieldBuilder() {
            if (filtersBuilder_ == null) {
                // Passes the current list and the ownership bit, which tells the field builder
                // whether it may mutate the list or must copy it first; filters_ then becomes
                // null.
                filtersBuilder_ = new RepeatedFieldBuilderV3<>(
                        filters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Same two-slot arrangement as the filter pack: orderBy_ until the field builder exists,
         * then the builder alone.
         */
        private OrderBy orderBy_;
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;

        public boolean hasOrderBy() {
            // True whenever a field builder exists, even one holding the default value.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        public OrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(OrderBy value) {
            if (orderByBuilder_ == null) {
                // Only this branch checks for null; with a field builder the value goes to
                // setMessage.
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

        public Builder mergeOrderBy(OrderBy value) {
            if (orderByBuilder_ == null) {
                // A set value is merged field by field; an unset field adopts value directly.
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
         * Switches to field-builder mode and returns the nested builder for in-place edits.
         */
        public OrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        public OrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        OrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // Seeds the field builder with the current value, then nulls orderBy_ so one place
                // holds it.
                orderByBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted lazily like the other string fields.
         */
        private Object traceName_ = "";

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
         * Same null check and change notification as setAssetId.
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

        public Builder clearTraceName() {

            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAssetIdBytes.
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:titanium.ExportRequest)
    }

    // @@protoc_insertion_point(class_scope:titanium.ExportRequest)
    private static final ExportRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. mergeFrom and toBuilder compare against it by identity,
        // and unset getters return it.
        DEFAULT_INSTANCE = new ExportRequest();
    }

    public static ExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExportRequest>
            PARSER = new AbstractParser<ExportRequest>() {
        @Override
        public ExportRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExportRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single parser that every parseFrom overload uses.
     */
    public static Parser<ExportRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExportRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExportRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
