/*
 * A protobuf message with four UTF-8 string fields (asset id, trace name, snap date from, snap
 * date to) and three optional nested messages (OrderBy, FilterPack, Page), together with its wire
 * encoding, its decoding and a mutable Builder. Bytes come in through the static parseFrom methods
 * or PARSER, which run the private streaming constructor; that constructor reads tags one by one
 * into fields. Bytes go out through writeTo, which skips empty strings and unset messages. A built
 * instance does not change; Builder collects values through setters and merges, and buildPartial
 * copies them into a new instance. Because of this, the serialized size and hash code can be
 * computed once and cached.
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
 * Protobuf type {@code titanium.GetSubmissionFilesRequest}
 */
public final  class GetSubmissionFilesRequest extends
        GeneratedMessageV3 implements
        GetSubmissionFilesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetSubmissionFilesRequest.newBuilder() to construct.
    private GetSubmissionFilesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their Java defaults, because buildPartial assigns every field right
        // after this call. The superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Starts each string at "" so the string getters never see null. The three message fields stay
     * null, which is how this class marks them unset. DEFAULT_INSTANCE and newInstance use this
     * constructor, and parsing calls it as its first step.
     */
    private GetSubmissionFilesRequest() {
        assetId_ = "";
        traceName_ = "";
        snapDateFrom_ = "";
        snapDateTo_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance by reflection. The parameter type only
        // limits who can call it.
        return new GetSubmissionFilesRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parser did not recognise, such as a field number 8, so that writeTo,
        // equals and hashCode still take them into account.
        return this.unknownFields;
    }
    private GetSubmissionFilesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry at once, instead of failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 when the input is exhausted, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps unrecognised tags in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also stops reading this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the field appears twice, the later string replaces the earlier one. The read
                    // throws when the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        break;
                    }
                    // Tags 18, 26 and 34 follow the same pattern for fields 2, 3 and 4: 2*8+2,
                    // 3*8+2 and 4*8+2.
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
                    // Tag 42 is field 5: (5 << 3) | 2. If order_by already appeared earlier in the
                    // same stream, the new value is merged onto the old one through its builder
                    // instead of replacing it, which is the protobuf rule for a singular message
                    // field that repeats.
                    case 42: {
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
                    // Tag 50 is field 6. It gets the same merge-on-repeat handling as order_by.
                    case 50: {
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
                    // Tag 58 is field 7. It gets the same merge-on-repeat handling as order_by.
                    case 58: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the half-filled message to the exception. Callers such as
            // Builder.mergeFrom can then still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built,
            // immutable set of unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor for this type. Reflection uses it, and hashCode mixes it
        // in.
        return SubmissionServiceProtoCommon.internal_static_titanium_GetSubmissionFilesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized fills in the table on first use.
        return SubmissionServiceProtoCommon.internal_static_titanium_GetSubmissionFilesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSubmissionFilesRequest.class, GetSubmissionFilesRequest.Builder.class);
    }

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is never null. It is volatile so that another
     * thread sees a cached conversion as a whole object.
     */
    private volatile Object assetId_;
    /**
     * <code>string asset_id = 1;</code>
     */
    public String getAssetId() {
        // Returns the String form. A ByteString is decoded as UTF-8 once, and the String is stored
        // back so later calls skip the decode.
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
     * <code>string asset_id = 1;</code>
     */
    public ByteString
    getAssetIdBytes() {
        // Returns the bytes form, encoding and caching it in the same way. Calling the String
        // getter and the bytes getter in turn flips the stored form back and forth; a conversion
        // happens only when the other form is asked for.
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

    public static final int TRACE_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as assetId_, and is never null.
     */
    private volatile Object traceName_;
    /**
     * <code>string trace_name = 2;</code>
     */
    public String getTraceName() {
        // Decodes and caches in the same way as getAssetId.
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
     * <code>string trace_name = 2;</code>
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

    public static final int SNAP_DATE_FROM_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as assetId_, and is never null.
     */
    private volatile Object snapDateFrom_;
    /**
     * <code>string snap_date_from = 3;</code>
     */
    public String getSnapDateFrom() {
        // Decodes and caches in the same way as getAssetId.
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
     * <code>string snap_date_from = 3;</code>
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

    public static final int SNAP_DATE_TO_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage as assetId_, and is never null.
     */
    private volatile Object snapDateTo_;
    /**
     * <code>string snap_date_to = 4;</code>
     */
    public String getSnapDateTo() {
        // Decodes and caches in the same way as getAssetId.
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
     * <code>string snap_date_to = 4;</code>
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

    public static final int ORDER_BY_FIELD_NUMBER = 5;
    /**
     * Null means unset. The getters then hand out OrderBy.getDefaultInstance() instead of null.
     */
    private OrderBy orderBy_;
    /**
     * <code>.titanium.OrderBy order_by = 5;</code>
     */
    public boolean hasOrderBy() {
        // Presence depends only on nullness. A field set to an empty OrderBy is still present, and
        // writeTo still writes it.
        return orderBy_ != null;
    }
    /**
     * <code>.titanium.OrderBy order_by = 5;</code>
     */
    public OrderBy getOrderBy() {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>.titanium.OrderBy order_by = 5;</code>
     */
    public OrderByOrBuilder getOrderByOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the message
        // itself.
        return getOrderBy();
    }

    public static final int FILTER_PACK_FIELD_NUMBER = 6;
    /**
     * Null means unset, tracked the same way as orderBy_.
     */
    private FilterPack filterPack_;
    /**
     * <code>.titanium.FilterPack filter_pack = 6;</code>
     */
    public boolean hasFilterPack() {
        return filterPack_ != null;
    }
    /**
     * <code>.titanium.FilterPack filter_pack = 6;</code>
     */
    public FilterPack getFilterPack() {
        return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
    }
    /**
     * <code>.titanium.FilterPack filter_pack = 6;</code>
     */
    public FilterPackOrBuilder getFilterPackOrBuilder() {
        return getFilterPack();
    }

    public static final int PAGE_FIELD_NUMBER = 7;
    /**
     * Null means unset, tracked the same way as orderBy_.
     */
    private Page page_;
    /**
     * <code>.titanium.Page page = 7;</code>
     */
    public boolean hasPage() {
        return page_ != null;
    }
    /**
     * <code>.titanium.Page page = 7;</code>
     */
    public Page getPage() {
        return page_ == null ? Page.getDefaultInstance() : page_;
    }
    /**
     * <code>.titanium.Page page = 7;</code>
     */
    public PageOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * Caches the isInitialized result: -1 means not checked, 1 means true, 0 means false. No field
     * here is required, so the first call stores 1 and every call returns true.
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
        // Writes fields in field-number order. Empty strings are skipped because they equal the
        // default, so a message with nothing set writes no bytes apart from its unknown fields.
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
        // Writes a message field whenever it is non-null, even when the nested message is empty.
        // In that case the output is a tag byte followed by a zero length.
        if (orderBy_ != null) {
            output.writeMessage(5, getOrderBy());
        }
        if (filterPack_ != null) {
            output.writeMessage(6, getFilterPack());
        }
        if (page_ != null) {
            output.writeMessage(7, getPage());
        }
        // Writes unknown fields last, so data this schema does not know survives a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the size and stores it, which is only
        // correct because the instance never changes afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(assetId_)) {
            // Example: an assetId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes
            // in all.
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
        if (orderBy_ != null) {
            // Each nested message costs its tag, a varint length, and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, getOrderBy());
        }
        if (filterPack_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getFilterPack());
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPage());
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
        // Hands any other type to the superclass comparison.
        if (!(obj instanceof GetSubmissionFilesRequest)) {
            return super.equals(obj);
        }
        GetSubmissionFilesRequest other = (GetSubmissionFilesRequest) obj;

        // Compares strings by their decoded text, so a String and a ByteString holding the same
        // text are equal.
        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        if (!getSnapDateFrom()
                .equals(other.getSnapDateFrom())) return false;
        if (!getSnapDateTo()
                .equals(other.getSnapDateTo())) return false;
        // Checks presence before content. An unset field and a field set to its default instance
        // are therefore not equal.
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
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
        // Compares unknown fields too, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses 0 to mean "not yet computed" and caches the hash, because the message does not
        // change. A hash that happens to come out as 0 is simply computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so messages of different types with equal fields hash
        // differently. Each field then adds its number and then its value, each step multiplying
        // by its own prime.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        hash = (37 * hash) + SNAP_DATE_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getSnapDateFrom().hashCode();
        hash = (37 * hash) + SNAP_DATE_TO_FIELD_NUMBER;
        hash = (53 * hash) + getSnapDateTo().hashCode();
        // Adds nothing for unset message fields. This matches equals, where unset and default are
        // different.
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        if (hasFilterPack()) {
            hash = (37 * hash) + FILTER_PACK_FIELD_NUMBER;
            hash = (53 * hash) + getFilterPack().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms report bad input as
     * InvalidProtocolBufferException. The stream forms below go through parseWithIOException,
     * which rethrows underlying I/O failures as plain IOException.
     */
    public static GetSubmissionFilesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSubmissionFilesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSubmissionFilesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSubmissionFilesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSubmissionFilesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSubmissionFilesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSubmissionFilesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetSubmissionFilesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back from a single stream.
     */
    public static GetSubmissionFilesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSubmissionFilesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSubmissionFilesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetSubmissionFilesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so every string is empty and every message is unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSubmissionFilesRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder, using the rules of
        // mergeFrom(GetSubmissionFilesRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder. This is used when this message is edited as
        // a nested field of another message, so edits here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.GetSubmissionFilesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetSubmissionFilesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return SubmissionServiceProtoCommon.internal_static_titanium_GetSubmissionFilesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubmissionServiceProtoCommon.internal_static_titanium_GetSubmissionFilesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSubmissionFilesRequest.class, Builder.class);
        }

        // Construct using GetSubmissionFilesRequest.newBuilder()
        private Builder() {
            // Creates nothing up front. The branch in maybeForceBuilderInitialization is empty, so
            // nested field builders are made only on demand by the get*FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSubmissionFilesRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. For message fields both the stored value and any
            // open nested builder are dropped, so hasOrderBy, hasFilterPack and hasPage all report
            // false afterwards.
            super.clear();
            assetId_ = "";

            traceName_ = "";

            snapDateFrom_ = "";

            snapDateTo_ = "";

            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SubmissionServiceProtoCommon.internal_static_titanium_GetSubmissionFilesRequest_descriptor;
        }

        @Override
        public GetSubmissionFilesRequest getDefaultInstanceForType() {
            return GetSubmissionFilesRequest.getDefaultInstance();
        }

        @Override
        public GetSubmissionFilesRequest build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            GetSubmissionFilesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSubmissionFilesRequest buildPartial() {
            // Copies the string fields by reference, whether they hold a String or a ByteString.
            // Both types are immutable, so the builder and the result cannot change each other
            // through them.
            GetSubmissionFilesRequest result = new GetSubmissionFilesRequest(this);
            result.assetId_ = assetId_;
            result.traceName_ = traceName_;
            result.snapDateFrom_ = snapDateFrom_;
            result.snapDateTo_ = snapDateTo_;
            // If a nested builder is open, builds a fresh message from its current state.
            // Otherwise uses the stored message, which is null when the field is unset.
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            if (filterPackBuilder_ == null) {
                result.filterPack_ = filterPack_;
            } else {
                result.filterPack_ = filterPackBuilder_.build();
            }
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            // onBuilt marks this builder as clean, so the next onChanged notifies any parent
            // builder again.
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
            // Sends a message of the same type down the typed path. Any other Message is merged
            // field by field through reflection in the superclass.
            if (other instanceof GetSubmissionFilesRequest) {
                return mergeFrom((GetSubmissionFilesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSubmissionFilesRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder changed.
            if (other == GetSubmissionFilesRequest.getDefaultInstance()) return this;
            // Overwrites only with non-empty strings, since an empty string counts as unset.
            // Example: this builder holds assetId "x" and other holds ""; after the merge assetId
            // is still "x".
            if (!other.getAssetId().isEmpty()) {
                // Copies the raw field, String or ByteString, so no conversion takes place here.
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
            // Merges present message fields into the existing value field by field instead of
            // replacing it, through mergeOrderBy, mergeFilterPack and mergePage.
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            if (other.hasFilterPack()) {
                mergeFilterPack(other.getFilterPack());
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // Appends other's unrecognised fields to this builder's own, so they survive the
            // merge.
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
            // On a parse error the partial message carried by the exception is still merged in the
            // finally block, so fields read before the failure end up in this builder. The error
            // is then rethrown, unwrapped to its underlying IOException when it has one.
            GetSubmissionFilesRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSubmissionFilesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, using the same String-or-ByteString form as the message
         * and never null.
         */
        private Object assetId_ = "";
        /**
         * <code>string asset_id = 1;</code>
         */
        public String getAssetId() {
            // Decodes a ByteString once and caches the String, as the message getter does.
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
        public ByteString
        getAssetIdBytes() {
            // Encodes once and caches the ByteString, so buildPartial may pass the bytes form on
            // to the message.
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
         * <code>string asset_id = 1;</code>
         */
        public Builder setAssetId(
                String value) {
            // Rejects null because the field must always hold a value. clearAssetId resets it to
            // "".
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

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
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
            // Rejects bytes that are not valid UTF-8, so getAssetId can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            assetId_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, in the same String-or-ByteString form and never null.
         */
        private Object traceName_ = "";
        /**
         * <code>string trace_name = 2;</code>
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
         * <code>string trace_name = 2;</code>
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
         * <code>string trace_name = 2;</code>
         */
        public Builder setTraceName(
                String value) {
            // Rejects null because the field must always hold a value. clearTraceName resets it to
            // "".
            if (value == null) {
                throw new NullPointerException();
            }

            traceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string trace_name = 2;</code>
         */
        public Builder clearTraceName() {

            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }
        /**
         * <code>string trace_name = 2;</code>
         */
        public Builder setTraceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getTraceName can always decode them.
            checkByteStringIsUtf8(value);

            traceName_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, in the same String-or-ByteString form and never null.
         */
        private Object snapDateFrom_ = "";
        /**
         * <code>string snap_date_from = 3;</code>
         */
        public String getSnapDateFrom() {
            Object ref = snapDateFrom_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                snapDateFrom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string snap_date_from = 3;</code>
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
         * <code>string snap_date_from = 3;</code>
         */
        public Builder setSnapDateFrom(
                String value) {
            // Rejects null because the field must always hold a value. clearSnapDateFrom resets it
            // to "".
            if (value == null) {
                throw new NullPointerException();
            }

            snapDateFrom_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string snap_date_from = 3;</code>
         */
        public Builder clearSnapDateFrom() {

            snapDateFrom_ = getDefaultInstance().getSnapDateFrom();
            onChanged();
            return this;
        }
        /**
         * <code>string snap_date_from = 3;</code>
         */
        public Builder setSnapDateFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSnapDateFrom can always decode them.
            checkByteStringIsUtf8(value);

            snapDateFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4, in the same String-or-ByteString form and never null.
         */
        private Object snapDateTo_ = "";
        /**
         * <code>string snap_date_to = 4;</code>
         */
        public String getSnapDateTo() {
            Object ref = snapDateTo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                snapDateTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string snap_date_to = 4;</code>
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
         * <code>string snap_date_to = 4;</code>
         */
        public Builder setSnapDateTo(
                String value) {
            // Rejects null because the field must always hold a value. clearSnapDateTo resets it
            // to "".
            if (value == null) {
                throw new NullPointerException();
            }

            snapDateTo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string snap_date_to = 4;</code>
         */
        public Builder clearSnapDateTo() {

            snapDateTo_ = getDefaultInstance().getSnapDateTo();
            onChanged();
            return this;
        }
        /**
         * <code>string snap_date_to = 4;</code>
         */
        public Builder setSnapDateToBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSnapDateTo can always decode them.
            checkByteStringIsUtf8(value);

            snapDateTo_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of orderBy_ and orderByBuilder_ carries the value. Once the nested builder
         * exists, orderBy_ is set to null and every read goes through the builder.
         */
        private OrderBy orderBy_;
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
        /**
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public boolean hasOrderBy() {
            // Counts the field as present once a nested builder exists, even if nothing was set on
            // it. Calling getOrderByBuilder alone therefore makes order_by present in the built
            // message.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public OrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
            } else {
                // getMessage builds the nested builder's current state into a message.
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public Builder setOrderBy(OrderBy value) {
            // With no nested builder open, the value is stored directly. Otherwise it replaces the
            // nested builder's content, so a handle from an earlier getOrderByBuilder call sees
            // the new value.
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
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public Builder setOrderBy(
                OrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                // Builds the passed builder at once, so later edits to builderForValue do not
                // reach this field.
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public Builder mergeOrderBy(OrderBy value) {
            if (orderByBuilder_ == null) {
                // With an existing value, merges the new one onto a copy of it. With none, adopts
                // value as it is, without copying.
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
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public Builder clearOrderBy() {
            // Both paths leave the field unset: they drop the stored value and any nested builder.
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
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public OrderBy.Builder getOrderByBuilder() {

            // Marks the builder changed, then opens or reuses the nested builder. Edits made
            // through the returned builder show up in buildPartial.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        public OrderByOrBuilder getOrderByOrBuilder() {
            // Returns the open nested builder as a live view when there is one. Otherwise returns
            // the stored message, or the default instance when the field is unset.
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        OrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>.titanium.OrderBy order_by = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Creates the nested builder once, on first need, seeded with the current value or the
            // default instance. orderBy_ is then set to null so the builder is the only holder.
            // The parent link and isClean let edits to the nested builder mark this builder
            // changed.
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
         * Paired with filterPackBuilder_ under the same one-holder rule as orderBy_ and
         * orderByBuilder_.
         */
        private FilterPack filterPack_;
        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder> filterPackBuilder_;
        /**
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public boolean hasFilterPack() {
            // Becomes true once getFilterPackBuilder has been called, even if nothing was set on
            // the returned builder.
            return filterPackBuilder_ != null || filterPack_ != null;
        }
        /**
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public FilterPack getFilterPack() {
            if (filterPackBuilder_ == null) {
                return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
            } else {
                return filterPackBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public Builder setFilterPack(FilterPack value) {
            if (filterPackBuilder_ == null) {
                // With no nested builder open, the value is stored directly. Otherwise it replaces
                // the nested builder's content.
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
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public Builder setFilterPack(
                FilterPack.Builder builderForValue) {
            if (filterPackBuilder_ == null) {
                // Builds the passed builder at once, so later edits to builderForValue are not
                // seen here.
                filterPack_ = builderForValue.build();
                onChanged();
            } else {
                filterPackBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public Builder mergeFilterPack(FilterPack value) {
            if (filterPackBuilder_ == null) {
                // Merges onto a copy of an existing value, or adopts value directly when the field
                // is unset.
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
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public Builder clearFilterPack() {
            if (filterPackBuilder_ == null) {
                filterPack_ = null;
                onChanged();
            } else {
                // Drops both the stored value and the nested builder, so hasFilterPack becomes
                // false.
                filterPack_ = null;
                filterPackBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public FilterPack.Builder getFilterPackBuilder() {

            onChanged();
            // Opens the nested builder on first use. From then on the field counts as present and
            // buildPartial reads from that builder.
            return getFilterPackFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        public FilterPackOrBuilder getFilterPackOrBuilder() {
            if (filterPackBuilder_ != null) {
                return filterPackBuilder_.getMessageOrBuilder();
            } else {
                return filterPack_ == null ?
                        FilterPack.getDefaultInstance() : filterPack_;
            }
        }
        /**
         * <code>.titanium.FilterPack filter_pack = 6;</code>
         */
        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder>
        getFilterPackFieldBuilder() {
            // Creates the nested builder once, seeded with the current value or the default
            // instance, then sets filterPack_ to null so only the builder holds the value.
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
         * Paired with pageBuilder_ under the same one-holder rule as orderBy_ and orderByBuilder_.
         */
        private Page page_;
        private SingleFieldBuilderV3<
                Page, Page.Builder, PageOrBuilder> pageBuilder_;
        /**
         * <code>.titanium.Page page = 7;</code>
         */
        public boolean hasPage() {
            // Becomes true once getPageBuilder has been called, even if nothing was set on the
            // returned builder.
            return pageBuilder_ != null || page_ != null;
        }
        /**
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
         * <code>.titanium.Page page = 7;</code>
         */
        public Builder setPage(Page value) {
            if (pageBuilder_ == null) {
                // With no nested builder open, the value is stored directly. Otherwise it replaces
                // the nested builder's content.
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
         * <code>.titanium.Page page = 7;</code>
         */
        public Builder setPage(
                Page.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // Builds the passed builder at once, so later edits to builderForValue are not
                // seen here.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.Page page = 7;</code>
         */
        public Builder mergePage(Page value) {
            if (pageBuilder_ == null) {
                // Merges onto a copy of an existing value, or adopts value directly when the field
                // is unset.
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
         * <code>.titanium.Page page = 7;</code>
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                // Drops both the stored value and the nested builder, so hasPage becomes false.
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.Page page = 7;</code>
         */
        public Page.Builder getPageBuilder() {

            onChanged();
            // Opens the nested builder on first use. From then on the field counts as present and
            // buildPartial reads from that builder.
            return getPageFieldBuilder().getBuilder();
        }
        /**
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
         * <code>.titanium.Page page = 7;</code>
         */
        private SingleFieldBuilderV3<
                Page, Page.Builder, PageOrBuilder>
        getPageFieldBuilder() {
            // Creates the nested builder once, seeded with the current value or the default
            // instance, then sets page_ to null so only the builder holds the value.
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            // mergeFrom(GetSubmissionFilesRequest) uses this to carry over unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message: every string is "" and every message field is unset. newBuilder,
     * toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final GetSubmissionFilesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetSubmissionFilesRequest();
    }

    public static GetSubmissionFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through this parser, which runs the streaming constructor. parsePartialFrom
     * itself does no isInitialized check; the public parse methods of AbstractParser add one, and
     * it always passes for this type.
     */
    private static final Parser<GetSubmissionFilesRequest>
            PARSER = new AbstractParser<GetSubmissionFilesRequest>() {
        @Override
        public GetSubmissionFilesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetSubmissionFilesRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetSubmissionFilesRequest> parser() {
        // Returns the same shared parser; nested message fields of other types use it through
        // readMessage.
        return PARSER;
    }

    @Override
    public Parser<GetSubmissionFilesRequest> getParserForType() {
        // Returns the same parser instance as parser(), for code that holds only an instance.
        return PARSER;
    }

    @Override
    public GetSubmissionFilesRequest getDefaultInstanceForType() {
        // Returns the shared empty instance for code that holds only an instance.
        return DEFAULT_INSTANCE;
    }

}
