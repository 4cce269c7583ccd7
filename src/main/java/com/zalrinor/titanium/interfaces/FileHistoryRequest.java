/*
 * Defines an immutable protobuf request message for file history, with five text fields (assetId,
 * fileDate, filter, client, traceName) and two nested messages (FilterPack, OrderBy). Values are
 * set on the nested Builder, and buildPartial copies them into a new instance. Bytes are read
 * through PARSER, which runs the stream constructor: it reads tags until the input ends, merges
 * repeated nested messages, and keeps unrecognized fields in unknownFields. writeTo and
 * getSerializedSize skip empty strings and absent nested messages, so default values cost no
 * bytes. Each string field holds either a String or a ByteString and converts lazily on access,
 * caching the converted form.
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

/**
 * Protobuf type {@code titanium.FileHistoryRequest}
 */
public  final class FileHistoryRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.FileHistoryRequest)
        FileHistoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FileHistoryRequest.newBuilder() to construct.
    private FileHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial then copies each
        // declared field onto the new instance by hand.
        super(builder);
    }
    /**
     * Sets every string field to empty so the getters never see null, and leaves both nested
     * messages null, which means absent. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * all start from this state.
     */
    private FileHistoryRequest() {
        assetId_ = "";
        fileDate_ = "";
        filter_ = "";
        client_ = "";
        traceName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery a blank instance with the same defaults as the
        // no-argument constructor.
        return new FileHistoryRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields with unrecognized numbers, either captured while parsing or carried
        // over from the builder. writeTo, equals and hashCode all include them.
        return this.unknownFields;
    }
    private FileHistoryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so a field missing from the input keeps its default
        // value rather than null.
        this();
        // The registry is passed down to each nested readMessage call, so a null one is rejected
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this type does not declare, so they survive a later
        // reserialization unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines the field number and the wire type as (number << 3) | type. For
                // example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 58 = (7 << 3) | 2
                // is field 7.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field is always valid text. If the same field
                        // number appears twice, the later value overwrites the earlier one.
                        java.lang.String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        fileDate_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        filter_ = s;
                        break;
                    }
                    case 34: {
                        // A nested message that appears more than once is merged into the earlier
                        // value rather than replacing it. For example, a first filterPack that
                        // sets one field and a second that sets another yield one FilterPack with
                        // both fields set.
                        FilterPack.Builder subBuilder = null;
                        if (filterPack_ != null) {
                            subBuilder = filterPack_.toBuilder();
                        }
                        // The freshly read value is parsed on its own first. It is then folded
                        // into the earlier value through subBuilder, with the newer value's set
                        // fields taking precedence.
                        filterPack_ = input.readMessage(FilterPack.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filterPack_);
                            // buildPartial is used so that merging does not run the initialization
                            // check on the nested message.
                            filterPack_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        client_ = s;
                        break;
                    }
                    case 50: {
                        // Applies the same merge-on-repeat rule as filterPack to orderBy when
                        // field 6 occurs several times in one input.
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
                        java.lang.String s = input.readStringRequireUtf8();

                        traceName_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the unchecked uninitialized-message error into the checked parse exception,
            // so callers handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out through
            // setUnfinishedMessage also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from FileServiceProtoCommon. hashCode mixes it in, and reflective
        // field access uses it.
        return FileServiceProtoCommon.internal_static_titanium_FileHistoryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is linked to this class and Builder on first use, so descriptor-based
        // get and set calls can reach the typed accessors.
        return FileServiceProtoCommon.internal_static_titanium_FileHistoryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileHistoryRequest.class, Builder.class);
    }

    /**
     * Each field number here matches the tags read by the parsing constructor. For these
     * length-delimited fields, tag = number * 8 + 2, so field 1 gives tag 10.
     */
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String (after parsing or a String setter) or a ByteString (after setAssetIdBytes or
     * getAssetIdBytes). It is volatile so a form cached by one thread's getter is seen whole by
     * other threads.
     */
    private volatile Object assetId_;
    /**
     * <pre>
     * asset id
     * </pre>
     *
     * <code>string assetId = 1;</code>
     */
    public String getAssetId() {
        // Decodes a ByteString to UTF-8 text once and stores the String back, so later calls take
        // the first branch without decoding.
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
     * asset id
     * </pre>
     *
     * <code>string assetId = 1;</code>
     */
    public ByteString
    getAssetIdBytes() {
        // Encodes the String to UTF-8 and caches the ByteString in its place. getAssetId then
        // decodes again, so alternating the two getters converts on each switch.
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

    public static final int FILE_DATE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString and uses the same lazy two-way caching as assetId_.
     */
    private volatile Object fileDate_;
    /**
     * <pre>
     * used to determine which file to load history from
     * </pre>
     *
     * <code>string fileDate = 2;</code>
     */
    public String getFileDate() {
        // Returns the cached String, or decodes and caches a ByteString on first text access.
        Object ref = fileDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileDate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * used to determine which file to load history from
     * </pre>
     *
     * <code>string fileDate = 2;</code>
     */
    public ByteString
    getFileDateBytes() {
        // Returns the UTF-8 bytes, caching them in place of the String so the encoding is done
        // once.
        Object ref = fileDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, converted lazily by getFilter and getFilterBytes like the
     * other text fields.
     */
    private volatile Object filter_;
    /**
     * <pre>
     * text filter
     * </pre>
     *
     * <code>string filter = 3;</code>
     */
    public String getFilter() {
        // Returns the text form, decoding and caching a stored ByteString on first use.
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
     * text filter
     * </pre>
     *
     * <code>string filter = 3;</code>
     */
    public ByteString
    getFilterBytes() {
        // Returns the byte form, encoding and caching a stored String on first use.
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

    public static final int FILTER_PACK_FIELD_NUMBER = 4;
    /**
     * Null means the field was never set. hasFilterPack tests exactly this, and writeTo skips the
     * field when it is null.
     */
    private FilterPack filterPack_;
    /**
     * <pre>
     * structured filter
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 4;</code>
     */
    public boolean hasFilterPack() {
        return filterPack_ != null;
    }
    /**
     * <pre>
     * structured filter
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 4;</code>
     */
    public FilterPack getFilterPack() {
        // Substitutes the shared default FilterPack when the field is absent, so callers never
        // receive null. Only hasFilterPack tells unset apart from set-but-empty.
        return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
    }
    /**
     * <pre>
     * structured filter
     * </pre>
     *
     * <code>.titanium.FilterPack filterPack = 4;</code>
     */
    public FilterPackOrBuilder getFilterPackOrBuilder() {
        // An immutable message has no nested builder, so the message itself serves as the
        // read-only view.
        return getFilterPack();
    }

    public static final int CLIENT_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString and follows the same lazy conversion as the other text
     * fields.
     */
    private volatile Object client_;
    /**
     * <pre>
     * client name
     * </pre>
     *
     * <code>string client = 5;</code>
     */
    public String getClient() {
        // Returns the text, decoding and caching a ByteString on first call.
        Object ref = client_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            client_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * client name
     * </pre>
     *
     * <code>string client = 5;</code>
     */
    public ByteString
    getClientBytes() {
        // Returns the UTF-8 bytes, caching them so repeated byte access does not re-encode.
        Object ref = client_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            client_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBY_FIELD_NUMBER = 6;
    /**
     * Null means absent. hasOrderBy, writeTo, getSerializedSize, equals and hashCode all test for
     * it.
     */
    private OrderBy orderBy_;
    /**
     * <pre>
     * ordering of returned data
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <pre>
     * ordering of returned data
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public OrderBy getOrderBy() {
        // Falls back to OrderBy's default instance when unset, so a caller reading orderings
        // always gets a non-null value.
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <pre>
     * ordering of returned data
     * </pre>
     *
     * <code>.titanium.OrderBy orderBy = 6;</code>
     */
    public OrderByOrBuilder getOrderByOrBuilder() {
        // Returns the message itself, because the immutable form has no builder to expose.
        return getOrderBy();
    }

    public static final int TRACE_NAME_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString, converted lazily and cached like the other string fields.
     */
    private volatile Object traceName_;
    /**
     * <pre>
     * trace name
     * </pre>
     *
     * <code>string traceName = 7;</code>
     */
    public String getTraceName() {
        // Returns the text, decoding and caching a stored ByteString on first access.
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
     * trace name
     * </pre>
     *
     * <code>string traceName = 7;</code>
     */
    public ByteString
    getTraceNameBytes() {
        // Returns the UTF-8 bytes, encoding and caching a stored String on first access.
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
     * -1 means not yet checked, 0 means checked and false, and 1 means checked and true. The cache
     * is only valid because the message is immutable.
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

        // No required-field or nested checks run before this point, so the first call caches 1 and
        // every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then the unknown fields. A message with every field
     * at its default therefore writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either a String or a ByteString, so the field is written in
        // whichever form it currently holds without converting it.
        if (!isStringEmpty(assetId_)) {
            writeString(output, 1, assetId_);
        }
        if (!isStringEmpty(fileDate_)) {
            writeString(output, 2, fileDate_);
        }
        if (!isStringEmpty(filter_)) {
            writeString(output, 3, filter_);
        }
        if (filterPack_ != null) {
            // writeMessage writes the tag, a length prefix taken from the nested message's
            // serialized size, and then the nested bytes.
            output.writeMessage(4, getFilterPack());
        }
        if (!isStringEmpty(client_)) {
            writeString(output, 5, client_);
        }
        if (orderBy_ != null) {
            output.writeMessage(6, getOrderBy());
        }
        if (!isStringEmpty(traceName_)) {
            writeString(output, 7, traceName_);
        }
        // Writes unrecognized fields from the parsed input back out, so a pass-through round trip
        // does not drop them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached size can be reused because the message cannot change
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // These conditions must mirror writeTo exactly, or the length prefix written by an
        // enclosing message would disagree with the bytes actually written. For example, assetId
        // "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!isStringEmpty(assetId_)) {
            size += computeStringSize(1, assetId_);
        }
        if (!isStringEmpty(fileDate_)) {
            size += computeStringSize(2, fileDate_);
        }
        if (!isStringEmpty(filter_)) {
            size += computeStringSize(3, filter_);
        }
        if (filterPack_ != null) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(4, getFilterPack());
        }
        if (!isStringEmpty(client_)) {
            size += computeStringSize(5, client_);
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOrderBy());
        }
        if (!isStringEmpty(traceName_)) {
            size += computeStringSize(7, traceName_);
        }
        // Adds the unknown fields' size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, which makes comparing an instance with itself cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileHistoryRequest)) {
            // Objects of another class fall back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        FileHistoryRequest other = (FileHistoryRequest) obj;

        // Strings are compared as decoded text, so a field stored as a String equals the same text
        // stored as a ByteString.
        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        if (!getFileDate()
                .equals(other.getFileDate())) return false;
        if (!getFilter()
                .equals(other.getFilter())) return false;
        // Presence is compared before content. An absent filterPack and an explicitly set empty
        // FilterPack are therefore unequal, even though both getters return equal values.
        if (hasFilterPack() != other.hasFilterPack()) return false;
        if (hasFilterPack()) {
            if (!getFilterPack()
                    .equals(other.getFilterPack())) return false;
        }
        if (!getClient()
                .equals(other.getClient())) return false;
        // Applies the same presence-first rule to orderBy, so unset and set-to-default count as
        // different.
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        // Two messages with identical known fields but different unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed, so a message whose real hash is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, using fixed multipliers.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + FILE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getFileDate().hashCode();
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        // Nested messages contribute only when present, matching the presence-first rule in equals
        // so that equal messages hash alike.
        if (hasFilterPack()) {
            hash = (37 * hash) + FILTER_PACK_FIELD_NUMBER;
            hash = (53 * hash) + getFilterPack().hashCode();
        }
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + getClient().hashCode();
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        // Folds in the unknown fields last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FileHistoryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which rejects an uninitialized result and
        // reports malformed bytes as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FileHistoryRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileHistoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileHistoryRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a failure in the underlying stream
        // reaches the caller as its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance yields an empty Builder, because toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileHistoryRequest prototype) {
        // Starts empty and merges in only the prototype's non-default fields, plus its
        // presence-marked nested messages and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a bare Builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a parent message's builder
        // keep its own state current while this message is edited in place.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.FileHistoryRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:titanium.FileHistoryRequest)
            FileHistoryRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, used by the builder's reflective
            // accessors.
            return FileServiceProtoCommon.internal_static_titanium_FileHistoryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileServiceProtoCommon.internal_static_titanium_FileHistoryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileHistoryRequest.class, Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.FileHistoryRequest.newBuilder()
        private Builder() {
            // Builder values start as empty strings and null nested messages, matching the message
            // defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so no nested field builders are created up front.
            // Each one is made lazily by its get...FieldBuilder method.
            if (FileHistoryRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields. The lines below reset each declared
            // field to its default.
            super.clear();
            assetId_ = "";

            fileDate_ = "";

            filter_ = "";

            // Both branches null the value. The second branch also drops the field builder, so a
            // FilterPack.Builder handed out earlier no longer feeds this builder.
            if (filterPackBuilder_ == null) {
                filterPack_ = null;
            } else {
                filterPack_ = null;
                filterPackBuilder_ = null;
            }
            client_ = "";

            // Discards any OrderBy field builder, detaching builders previously returned by
            // getOrderByBuilder.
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
            return FileServiceProtoCommon.internal_static_titanium_FileHistoryRequest_descriptor;
        }

        @Override
        public FileHistoryRequest getDefaultInstanceForType() {
            return FileHistoryRequest.getDefaultInstance();
        }

        @Override
        public FileHistoryRequest build() {
            // The message's isInitialized always ends up true for this type, so build never throws
            // here and returns the same as buildPartial.
            FileHistoryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileHistoryRequest buildPartial() {
            // Copies the current values into a new message. String fields are passed in whatever
            // form they hold, and nested field builders are built at this moment, so later edits
            // to this builder do not change the result.
            FileHistoryRequest result = new FileHistoryRequest(this);
            result.assetId_ = assetId_;
            result.fileDate_ = fileDate_;
            result.filter_ = filter_;
            if (filterPackBuilder_ == null) {
                result.filterPack_ = filterPack_;
            } else {
                result.filterPack_ = filterPackBuilder_.build();
            }
            result.client_ = client_;
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            result.traceName_ = traceName_;
            // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the superclass copy back to this Builder type so chained calls keep their
            // typed setters.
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
            // A FileHistoryRequest gets the typed merge below. Any other Message is merged through
            // descriptors by the superclass.
            if (other instanceof FileHistoryRequest) {
                return mergeFrom((FileHistoryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileHistoryRequest other) {
            // The default instance contributes nothing, so the method returns early without
            // marking a change.
            if (other == FileHistoryRequest.getDefaultInstance()) return this;
            // Non-empty strings in other overwrite this builder's value, and empty ones leave it
            // alone. For example, this "a" with other "" stays "a", while other "b" gives "b". The
            // raw field object is copied, so no conversion happens.
            if (!other.getAssetId().isEmpty()) {
                assetId_ = other.assetId_;
                onChanged();
            }
            if (!other.getFileDate().isEmpty()) {
                fileDate_ = other.fileDate_;
                onChanged();
            }
            if (!other.getFilter().isEmpty()) {
                filter_ = other.filter_;
                onChanged();
            }
            // Nested messages are merged field by field rather than replaced, so fields set only
            // in this builder survive.
            if (other.hasFilterPack()) {
                mergeFilterPack(other.getFilterPack());
            }
            if (!other.getClient().isEmpty()) {
                client_ = other.client_;
                onChanged();
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            // Appends the other message's unrecognized fields to this builder's own.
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
            // Whatever is read is merged in the finally block, even on failure. The builder then
            // holds every field parsed before the error, and the exception still propagates.
            FileHistoryRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message was attached by the parsing constructor through
                // setUnfinishedMessage.
                parsedMessage = (FileHistoryRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when a stream failure
                // caused the parse error; otherwise it rethrows the parse error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as the empty string, with the same lazy
         * conversion as the message fields.
         */
        private Object assetId_ = "";
        /**
         * <pre>
         * asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public String getAssetId() {
            // Decodes a ByteString once and caches the String, so repeated reads during building
            // do not decode again.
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
         * asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public ByteString
        getAssetIdBytes() {
            // Encodes and caches UTF-8 bytes, leaving the field in byte form until the next text
            // read.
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
         * asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public Builder setAssetId(
                String value) {
            // Null is rejected. clearAssetId is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            assetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public Builder clearAssetId() {

            // Resets to the default instance's value, the empty string, which writeTo then omits
            // from the output.
            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public Builder setAssetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, keeping
            // this field valid text just as parsing does.
            checkByteStringIsUtf8(value);

            assetId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds a String or a ByteString until converted by one of the getters
         * below.
         */
        private Object fileDate_ = "";
        /**
         * <pre>
         * used to determine which file to load history from
         * </pre>
         *
         * <code>string fileDate = 2;</code>
         */
        public String getFileDate() {
            // Returns text, decoding and caching a ByteString on first access.
            Object ref = fileDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * used to determine which file to load history from
         * </pre>
         *
         * <code>string fileDate = 2;</code>
         */
        public ByteString
        getFileDateBytes() {
            // Returns bytes, encoding and caching a String on first access.
            Object ref = fileDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * used to determine which file to load history from
         * </pre>
         *
         * <code>string fileDate = 2;</code>
         */
        public Builder setFileDate(
                String value) {
            // Null is rejected. An empty string is accepted and means the field is left out when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            fileDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * used to determine which file to load history from
         * </pre>
         *
         * <code>string fileDate = 2;</code>
         */
        public Builder clearFileDate() {

            // Restores the empty default, so the field is skipped by writeTo and by mergeFrom in
            // other builders.
            fileDate_ = getDefaultInstance().getFileDate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * used to determine which file to load history from
         * </pre>
         *
         * <code>string fileDate = 2;</code>
         */
        public Builder setFileDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            fileDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds a String or a ByteString, like the other builder text fields.
         */
        private Object filter_ = "";
        /**
         * <pre>
         * text filter
         * </pre>
         *
         * <code>string filter = 3;</code>
         */
        public String getFilter() {
            // Decodes and caches a ByteString so later text reads return directly.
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
         * text filter
         * </pre>
         *
         * <code>string filter = 3;</code>
         */
        public ByteString
        getFilterBytes() {
            // Encodes and caches the String so later byte reads return directly.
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
         * text filter
         * </pre>
         *
         * <code>string filter = 3;</code>
         */
        public Builder setFilter(
                String value) {
            // Null is rejected. Use clearFilter to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            filter_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * text filter
         * </pre>
         *
         * <code>string filter = 3;</code>
         */
        public Builder clearFilter() {

            // Sets the field back to the empty string, which counts as not set for both
            // serialization and merging.
            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * text filter
         * </pre>
         *
         * <code>string filter = 3;</code>
         */
        public Builder setFilterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before accepting raw bytes, matching the rule readStringRequireUtf8
            // applies during parsing.
            checkByteStringIsUtf8(value);

            filter_ = value;
            onChanged();
            return this;
        }

        private FilterPack filterPack_;
        /**
         * Once created, filterPackBuilder_ owns the value and filterPack_ is kept null. At most
         * one of the two holds the current FilterPack.
         */
        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder> filterPackBuilder_;
        /**
         * <pre>
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public boolean hasFilterPack() {
            // The field counts as present if either holder is non-null. A field builder that
            // exists with nothing set on it still makes this true.
            return filterPackBuilder_ != null || filterPack_ != null;
        }
        /**
         * <pre>
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public FilterPack getFilterPack() {
            if (filterPackBuilder_ == null) {
                return filterPack_ == null ? FilterPack.getDefaultInstance() : filterPack_;
            } else {
                // When a field builder is active, getMessage builds the current value from it.
                return filterPackBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public Builder setFilterPack(FilterPack value) {
            // onChanged is called directly only in the first branch. In the second branch the
            // field builder reports the change.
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
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public Builder setFilterPack(
                FilterPack.Builder builderForValue) {
            if (filterPackBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                filterPack_ = builderForValue.build();
                onChanged();
            } else {
                filterPackBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public Builder mergeFilterPack(FilterPack value) {
            // If a value already exists, value's set fields are merged over it. If nothing is set
            // yet, value is adopted as is. For example, existing {a} merged with {b} gives {a, b}.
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
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public Builder clearFilterPack() {
            // Removes the value and any field builder, so hasFilterPack becomes false and the
            // field is left out of the next build.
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
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public FilterPack.Builder getFilterPackBuilder() {

            // Creating the field builder makes hasFilterPack true even if nothing is set on the
            // returned builder, so the next build writes an empty filterPack.
            onChanged();
            return getFilterPackFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        public FilterPackOrBuilder getFilterPackOrBuilder() {
            // Prefers the live field builder's view. Otherwise returns the stored value or the
            // default instance when unset.
            if (filterPackBuilder_ != null) {
                return filterPackBuilder_.getMessageOrBuilder();
            } else {
                return filterPack_ == null ?
                        FilterPack.getDefaultInstance() : filterPack_;
            }
        }
        /**
         * <pre>
         * structured filter
         * </pre>
         *
         * <code>.titanium.FilterPack filterPack = 4;</code>
         */
        private SingleFieldBuilderV3<
                FilterPack, FilterPack.Builder, FilterPackOrBuilder>
        getFilterPackFieldBuilder() {
            if (filterPackBuilder_ == null) {
                // The field builder is seeded with the current value (or the default instance) and
                // given this builder as parent, so edits made through it call onChanged here.
                // isClean tells it whether this builder has been built since its last change.
                filterPackBuilder_ = new SingleFieldBuilderV3<
                        FilterPack, FilterPack.Builder, FilterPackOrBuilder>(
                        getFilterPack(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the field builder holds the value from now on.
                filterPack_ = null;
            }
            return filterPackBuilder_;
        }

        /**
         * Starts empty and holds a String or a ByteString, converted lazily like the other builder
         * text fields.
         */
        private Object client_ = "";
        /**
         * <pre>
         * client name
         * </pre>
         *
         * <code>string client = 5;</code>
         */
        public String getClient() {
            // Decodes a ByteString once and caches the resulting String.
            Object ref = client_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                client_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * client name
         * </pre>
         *
         * <code>string client = 5;</code>
         */
        public ByteString
        getClientBytes() {
            // Encodes the String once and caches the resulting ByteString.
            Object ref = client_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                client_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * client name
         * </pre>
         *
         * <code>string client = 5;</code>
         */
        public Builder setClient(
                String value) {
            // Null is rejected, so the field always holds a non-null value.
            if (value == null) {
                throw new NullPointerException();
            }

            client_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * client name
         * </pre>
         *
         * <code>string client = 5;</code>
         */
        public Builder clearClient() {

            // Restores the empty default, which serialization omits.
            client_ = getDefaultInstance().getClient();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * client name
         * </pre>
         *
         * <code>string client = 5;</code>
         */
        public Builder setClientBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            client_ = value;
            onChanged();
            return this;
        }

        private OrderBy orderBy_;
        /**
         * Follows the same ownership rule as filterPackBuilder_: once created, it holds the value
         * and orderBy_ stays null.
         */
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public boolean hasOrderBy() {
            // Present if either holder is non-null, including a field builder that was opened but
            // never edited.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public OrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
            } else {
                // Builds the current OrderBy from the active field builder.
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder setOrderBy(OrderBy value) {
            // Direct path: stores the value and marks the change. Field builder path: hands the
            // value to the builder, which notifies this builder.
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
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder setOrderBy(
                OrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                // Snapshots builderForValue, so later edits to it have no effect here.
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder mergeOrderBy(OrderBy value) {
            // Merges value over an existing OrderBy field by field, or adopts value when none is
            // set yet.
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
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public Builder clearOrderBy() {
            // Drops the value and any field builder, making hasOrderBy false.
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
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public OrderBy.Builder getOrderByBuilder() {

            // Opening the nested builder marks orderBy as present, so build will include it even
            // if left empty.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        public OrderByOrBuilder getOrderByOrBuilder() {
            // Returns the live field builder's view when one exists, otherwise the stored value or
            // the default instance.
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        OrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <pre>
         * ordering of returned data
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // Seeds the field builder from the current value and links it to this builder so
                // nested edits propagate.
                orderByBuilder_ = new SingleFieldBuilderV3<
                        OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder alone holds the value, keeping the single-owner
                // rule.
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts empty and holds a String or a ByteString like the other builder text fields.
         */
        private Object traceName_ = "";
        /**
         * <pre>
         * trace name
         * </pre>
         *
         * <code>string traceName = 7;</code>
         */
        public String getTraceName() {
            // Decodes and caches a stored ByteString on first text access.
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
         * trace name
         * </pre>
         *
         * <code>string traceName = 7;</code>
         */
        public ByteString
        getTraceNameBytes() {
            // Encodes and caches a stored String on first byte access.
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
         * trace name
         * </pre>
         *
         * <code>string traceName = 7;</code>
         */
        public Builder setTraceName(
                String value) {
            // Null is rejected, so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            traceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trace name
         * </pre>
         *
         * <code>string traceName = 7;</code>
         */
        public Builder clearTraceName() {

            // Resets to the empty string, so the field is left out of serialization.
            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trace name
         * </pre>
         *
         * <code>string traceName = 7;</code>
         */
        public Builder setTraceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing raw bytes, as the other byte setters do.
            checkByteStringIsUtf8(value);

            traceName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale. buildPartial then passes them to
            // the message through the base constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            // mergeFrom(FileHistoryRequest) uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:titanium.FileHistoryRequest)
    }

    // @@protoc_insertion_point(class_scope:titanium.FileHistoryRequest)
    private static final FileHistoryRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every string is empty and both nested
        // messages are null. Default getters, newBuilder and the equality short-cuts all rely on
        // this instance.
        DEFAULT_INSTANCE = new FileHistoryRequest();
    }

    public static FileHistoryRequest getDefaultInstance() {
        // Returns the one shared default instance, so identity comparisons such as the check in
        // mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FileHistoryRequest>
            PARSER = new AbstractParser<FileHistoryRequest>() {
        @Override
        public FileHistoryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without an initialization check. AbstractParser's parseFrom methods call this
            // and then check the result themselves.
            return new FileHistoryRequest(input, extensionRegistry);
        }
    };

    public static Parser<FileHistoryRequest> parser() {
        // Exposes the shared parser for callers that read this type from bytes themselves, for
        // example as a field of another message.
        return PARSER;
    }

    @Override
    public Parser<FileHistoryRequest> getParserForType() {
        // Returns the same static parser as parser(), for code that only holds an instance.
        return PARSER;
    }

    @Override
    public FileHistoryRequest getDefaultInstanceForType() {
        // Instances report the shared default, so newBuilderForType and reflective callers start
        // from the same empty state.
        return DEFAULT_INSTANCE;
    }

}
