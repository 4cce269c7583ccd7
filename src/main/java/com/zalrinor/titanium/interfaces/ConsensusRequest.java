/*
 * Defines an immutable protocol buffers message that carries five text fields, an int32 offset and
 * two nested messages for sort order and limit, together with a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom methods, which pass the stream to PARSER and on to
 * the private parsing constructor; writeTo sends a message out and emits only fields that differ
 * from their defaults. Each text field is held as either a String or a UTF-8 ByteString, and its
 * getters convert it lazily and cache the converted form back into the field. Builder.buildPartial
 * copies the builder's fields into a new message, while toBuilder and mergeFrom carry values the
 * other way. Serialized size and hash code are memoized on first use, because field values do not
 * change after construction.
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
 * Protobuf type {@code titanium.ConsensusRequest}
 */
public  final class ConsensusRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.ConsensusRequest)
        ConsensusRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConsensusRequest.newBuilder() to construct.
    private ConsensusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each text field to "" so no getter sees null. The two nested-message fields stay null,
     * which means absent, and offset stays 0. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private ConsensusRequest() {
        assetId_ = "";
        submittedDate_ = "";
        consensusRunTimestamp_ = "";
        filter_ = "";
        traceName_ = "";
    }

    /**
     * Reflective creation hook for the base class; it returns a fresh empty message, not the
     * shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConsensusRequest();
    }

    /**
     * Returns the fields whose numbers the parsing loop did not recognise. writeTo keeps them and
     * writes them out again after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time until the end of the input. Each tag is (field number << 3) | wire
     * type, so 10 is field 1 and length-delimited, and 56 is field 7 as a varint. When a text or
     * int field appears twice, the later value overwrites the earlier one; a nested message that
     * appears twice is merged.
     */
    private ConsensusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps "", null or 0.
        this();
        // A null registry is rejected before any byte is read, even if the input holds no nested
        // messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers fields with unrecognised numbers; it is turned into this.unknownFields in the
        // finally block, so a message that fails partway still carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so every stored text value can be decoded. Tags 18, 26 and 34 work
                    // the same way for fields 2, 3 and 4: (2 << 3) | 2 = 18, and so on.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        continue;
                        }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        submittedDate_ = s;
                        continue;
                        }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        consensusRunTimestamp_ = s;
                        continue;
                        }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        filter_ = s;
                        continue;
                        }
                    case 42: {
                        // Tag 42 is (5 << 3) | 2. If field 5 occurs a second time, the earlier
                        // value is turned into a builder and the newly read message is merged into
                        // it. Fields set in either occurrence survive, and for fields set in both
                        // the later occurrence wins.
                        OrderBy.Builder subBuilder = null;
                        if (orderBy_ != null) {
                            subBuilder = orderBy_.toBuilder();
                        }
                        orderBy_ = input.readMessage(OrderBy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderBy_);
                            orderBy_ = subBuilder.buildPartial();
                        }

                        continue;
                        }
                    case 50: {
                        // Tag 50 is (6 << 3) | 2 and follows the same merge-on-repeat rule as
                        // orderBy above.
                        Limit.Builder subBuilder = null;
                        if (limit_ != null) {
                            subBuilder = limit_.toBuilder();
                        }
                        limit_ = input.readMessage(Limit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limit_);
                            limit_ = subBuilder.buildPartial();
                        }

                        continue;
                        }
                    case 56: {

                        // Tag 56 is (7 << 3) | 0, a varint. A later occurrence simply replaces the
                        // earlier value.
                        offset_ = input.readInt32();
                        continue;
                        }
                    case 66: {
                        // Tag 66 is (8 << 3) | 2 and carries trace_name.
                        String s = input.readStringRequireUtf8();

                        traceName_ = s;
                        continue;
                        }
                    default: {
                        // Unrecognised fields are copied into the unknown-field set.
                        // parseUnknownField returns false on an end-group tag, which ends the loop
                        // the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                // Converts this exception so every failure leaves the constructor as an
                // InvalidProtocolBufferException that carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain stream IOException the same way; Builder.mergeFrom later calls
                // unwrapIOException to recover it.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has a non-null
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * The descriptor is held statically in ConsensusServiceProtoCommon. hashCode also mixes it
         * in as its first input, so equal field values in a different message type give a
         * different hash.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusRequest_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder on first use.
         * Descriptor-based calls such as getField and setField rely on it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusRequest.class, ConsensusRequest.Builder.class);
        }

        /**
         * The field-number constants match the tag arithmetic in the parsing loop and the numbers
         * passed to writeTo and computeStringSize; hashCode also mixes them in.
         */
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of the same text. It is volatile so that a
         * converted value cached by one thread is fully visible to other threads reading the same
         * message.
         */
        private volatile Object assetId_;
        /**
         * <pre>
         *asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public String getAssetId() {
            // Parsing stores a String, but the field can hold a ByteString after getAssetIdBytes
            // runs or when the value came from Builder.setAssetIdBytes. In that case the bytes are
            // decoded once and the String replaces them.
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
         *asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public ByteString
        getAssetIdBytes() {
            // Encodes the String as UTF-8 and caches the result; a one-character "é" becomes two
            // bytes. If callers alternate between the two getters, the field switches form on each
            // call, but its content stays the same.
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

        public static final int SUBMITTED_DATE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString scheme and lazy caching as assetId_.
         */
        private volatile Object submittedDate_;
        /**
         * <pre>
         *submitted date
         * </pre>
         *
         * <code>string submittedDate = 2;</code>
         */
        public String getSubmittedDate() {
            Object ref = submittedDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;

                String s = bs.toStringUtf8();
                submittedDate_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *submitted date
         * </pre>
         *
         * <code>string submittedDate = 2;</code>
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

        public static final int CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString scheme as assetId_; the content is whatever text the sender
         * put in, and nothing here parses or checks it.
         */
        private volatile Object consensusRunTimestamp_;
        /**
         * <pre>
         *timestamp of the consensus run
         * </pre>
         *
         * <code>string consensusRunTimestamp = 3;</code>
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
        /**
         * <pre>
         *timestamp of the consensus run
         * </pre>
         *
         * <code>string consensusRunTimestamp = 3;</code>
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

        public static final int FILTER_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString scheme as assetId_; the text is carried as is and never
         * interpreted here.
         */
        private volatile Object filter_;
        /**
         * <pre>
         *filter
         * </pre>
         *
         * <code>string filter = 4;</code>
         */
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
         *filter
         * </pre>
         *
         * <code>string filter = 4;</code>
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

        public static final int ORDERBY_FIELD_NUMBER = 5;
        /**
         * Null means the field was never set. Unlike the text fields, this makes "absent"
         * distinguishable from "set to an empty OrderBy".
         */
        private OrderBy orderBy_;
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public boolean hasOrderBy() {
            // Presence is decided by the null check alone. A set OrderBy that equals the default
            // instance still counts as present.
            return orderBy_ != null;
        }
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public OrderBy getOrderBy() {
            // Returns the default instance rather than null so reads can be chained; only
            // hasOrderBy tells an unset value from an empty one.
            return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
        }
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public OrderByOrBuilder getOrderByOrBuilder() {
            // An immutable message has no nested builder, so the message itself serves as the
            // read-only view.
            return getOrderBy();
        }

        public static final int LIMIT_FIELD_NUMBER = 6;
        /**
         * Null means unset, with the same presence rules as orderBy_.
         */
        private Limit limit_;
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public boolean hasLimit() {
            return limit_ != null;
        }
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public Limit getLimit() {
            // Falls back to Limit's default instance when unset; call hasLimit to tell the two
            // cases apart.
            return limit_ == null ? Limit.getDefaultInstance() : limit_;
        }
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public LimitOrBuilder getLimitOrBuilder() {
            return getLimit();
        }

        public static final int OFFSET_FIELD_NUMBER = 7;
        /**
         * Any int32 is allowed, including negatives. Zero is the default and is indistinguishable
         * from "not sent".
         */
        private int offset_;
        /**
         * <pre>
         *offset
         * </pre>
         *
         * <code>int32 offset = 7;</code>
         */
        public int getOffset() {
            return offset_;
        }

        public static final int TRACE_NAME_FIELD_NUMBER = 8;
        /**
         * Same String-or-ByteString scheme as assetId_; this is field 8 on the wire.
         */
        private volatile Object traceName_;
        /**
         * <pre>
         *trace name
         * </pre>
         *
         * <code>string trace_name = 8;</code>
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
        /**
         * <pre>
         *trace name
         * </pre>
         *
         * <code>string trace_name = 8;</code>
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
         * -1 means not yet checked, 1 true and 0 false. No field is checked in isInitialized, so
         * the first call stores 1 and every call returns true.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order and skips empty text. isStringEmpty accepts
            // either stored form, so an empty ByteString is skipped just like "". Because of this,
            // an empty string does not survive a round trip as a separate value.
            if (!isStringEmpty(assetId_)) {
                writeString(output, 1, assetId_);
            }
            if (!isStringEmpty(submittedDate_)) {
                writeString(output, 2, submittedDate_);
            }
            if (!isStringEmpty(consensusRunTimestamp_)) {
                writeString(output, 3, consensusRunTimestamp_);
            }
            if (!isStringEmpty(filter_)) {
                writeString(output, 4, filter_);
            }
            // A nested message is written whenever it is set, even if it equals its default. An
            // empty OrderBy goes out as tag 42 followed by length 0, so presence survives the
            // round trip.
            if (orderBy_ != null) {
                output.writeMessage(5, getOrderBy());
            }
            if (limit_ != null) {
                output.writeMessage(6, getLimit());
            }
            // A zero offset is omitted, so the reader gets 0 either way.
            if (offset_ != 0) {
                output.writeInt32(7, offset_);
            }
            if (!isStringEmpty(traceName_)) {
                writeString(output, 8, traceName_);
            }
            // Unknown fields go last, so data the parser did not recognise is passed on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Caching the size is valid because no field value changes,
            // and switching a text field between String and ByteString form yields the same
            // encoded bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(assetId_)) {
                // A string field costs one tag byte, a varint length and the UTF-8 bytes; for
                // example assetId "abc" gives 1 + 1 + 3 = 5 bytes.
                size += computeStringSize(1, assetId_);
            }
            if (!isStringEmpty(submittedDate_)) {
                size += computeStringSize(2, submittedDate_);
            }
            if (!isStringEmpty(consensusRunTimestamp_)) {
                size += computeStringSize(3, consensusRunTimestamp_);
            }
            if (!isStringEmpty(filter_)) {
                size += computeStringSize(4, filter_);
            }
            if (orderBy_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getOrderBy());
            }
            if (limit_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getLimit());
            }
            if (offset_ != 0) {
                // offset 5 costs 1 tag byte + 1 varint byte = 2 bytes. A negative int32 is encoded
                // as a ten-byte varint, so offset -1 costs 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(7, offset_);
            }
            if (!isStringEmpty(traceName_)) {
                size += computeStringSize(8, traceName_);
            }
            // The unknown fields add their own encoded size, matching what writeTo appends after
            // the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check comes first. Any object that is not a ConsensusRequest goes to
            // the base class's descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConsensusRequest)) {
                return super.equals(obj);
            }
            ConsensusRequest other = (ConsensusRequest) obj;

            // Text is compared through the getters, so a String in one message and an equivalent
            // ByteString in the other still compare equal. These calls can also change the stored
            // form as a side effect.
            if (!getAssetId()
                    .equals(other.getAssetId())) return false;
            if (!getSubmittedDate()
                    .equals(other.getSubmittedDate())) return false;
            if (!getConsensusRunTimestamp()
                    .equals(other.getConsensusRunTimestamp())) return false;
            if (!getFilter()
                    .equals(other.getFilter())) return false;
            // Presence is compared before value, so an unset orderBy and an explicitly set empty
            // OrderBy are unequal, even though getOrderBy returns equal objects for both.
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
            // Unknown fields count too: two messages with identical known fields but different
            // unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means "not computed". A hash that happens to come out as 0 is recomputed
            // on every call but always gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor with factor 19, then mixes each field's
            // number with 37 and its value with 53. Absent nested messages are skipped entirely,
            // which keeps hashCode consistent with equals treating presence as significant.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAssetId().hashCode();
            hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getSubmittedDate().hashCode();
            hash = (37 * hash) + CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getConsensusRunTimestamp().hashCode();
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
            // The unknown fields are mixed in last with factor 29, matching their inclusion in
            // equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConsensusRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based overload delegates to PARSER, which runs the parsing constructor
            // and then checks initialization. Since nothing is required, only malformed bytes
            // cause a failure.
            return PARSER.parseFrom(data);
        }
        public static ConsensusRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConsensusRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConsensusRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConsensusRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConsensusRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConsensusRequest parseFrom(InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException, so an IOException from the stream reaches
            // the caller as is rather than wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConsensusRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConsensusRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. A stream already at its end yields null instead of a message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ConsensusRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConsensusRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the CodedInputStream's current position; the caller keeps ownership of
            // the stream and its limits.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConsensusRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this returns an empty
            // builder without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ConsensusRequest prototype) {
            // Starts empty and copies in every non-default field of the prototype, following the
            // merge rules in Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging it is skipped. Any other
            // message is copied field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to a parent builder, so its onChanged calls are reported
            // to the parent when this message is edited as part of an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code titanium.ConsensusRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:titanium.ConsensusRequest)
                ConsensusRequestOrBuilder {
        /**
         * The Builder keeps its own mutable copy of every field and returns the same descriptor
         * object as the message.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound here with Builder.class so reflective
            // setters work on the builder.
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusRequest.class, Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.ConsensusRequest.newBuilder()
        private Builder() {
            // Field initializers already give "" text, null nested messages and offset 0, matching
            // DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is notified through onChanged whenever this builder is
            // modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ConsensusRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the state of a fresh builder. Dropping orderByBuilder_ and
            // limitBuilder_ detaches any nested builders handed out earlier, so later edits to
            // them no longer reach this builder.
            super.clear();
            assetId_ = "";

            submittedDate_ = "";

            consensusRunTimestamp_ = "";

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
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusRequest_descriptor;
        }

        @Override
        public ConsensusRequest getDefaultInstanceForType() {
            return ConsensusRequest.getDefaultInstance();
        }

        @Override
        public ConsensusRequest build() {
            // The check cannot fail, because ConsensusRequest.isInitialized has no field to
            // reject; build and buildPartial therefore give the same result.
            ConsensusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusRequest buildPartial() {
            // Copies each field into a new message. Text values are shared in whatever form they
            // hold, which needs no copy because String and ByteString are immutable.
            ConsensusRequest result = new ConsensusRequest(this);
            result.assetId_ = assetId_;
            result.submittedDate_ = submittedDate_;
            result.consensusRunTimestamp_ = consensusRunTimestamp_;
            result.filter_ = filter_;
            // If a nested field builder exists, it owns the current value and orderBy_ is null, so
            // the value must come from orderByBuilder_.build().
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
            // Lets the base class record that the current state has been built, which affects
            // later change notifications to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder;
            // the behaviour comes from the base class.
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
            // A message of the same type takes the typed field-by-field path. Any other message
            // goes through the base class's reflective merge, which works from descriptors.
            if (other instanceof ConsensusRequest) {
                return mergeFrom((ConsensusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsensusRequest other) {
            // Merging the default instance is a no-op, since it has no set field.
            if (other == ConsensusRequest.getDefaultInstance()) return this;
            // Non-empty text overwrites and empty text is ignored. For example, merging assetId ""
            // into a builder holding "a" leaves "a", while merging "b" gives "b". The raw field is
            // copied, so its String or ByteString form is kept as is.
            if (!other.getAssetId().isEmpty()) {
                assetId_ = other.assetId_;
                onChanged();
            }
            if (!other.getSubmittedDate().isEmpty()) {
                submittedDate_ = other.submittedDate_;
                onChanged();
            }
            if (!other.getConsensusRunTimestamp().isEmpty()) {
                consensusRunTimestamp_ = other.consensusRunTimestamp_;
                onChanged();
            }
            if (!other.getFilter().isEmpty()) {
                filter_ = other.filter_;
                onChanged();
            }
            // Nested messages are merged recursively instead of replaced, so fields already set in
            // this builder's OrderBy survive unless the other message sets them.
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            if (other.hasLimit()) {
                mergeLimit(other.getLimit());
            }
            // Only a non-zero offset overwrites the current one, so a merge can never reset offset
            // to 0.
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, and onChanged runs once more even
            // when nothing else changed.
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
            ConsensusRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields parsed so far are recovered from the exception so the
                // finally block can still merge them.
                parsedMessage = (ConsensusRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying stream IOException when there is one;
                // otherwise it returns the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // The merge runs before any exception leaves, so a truncated input still leaves
                // its leading fields in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message. This field is not volatile, so a
         * builder shared between threads needs outside synchronization.
         */
        private Object assetId_ = "";
        /**
         * <pre>
         *asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public String getAssetId() {
            // Decodes a ByteString set through setAssetIdBytes once and caches the String.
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
         *asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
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
         *asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public Builder setAssetId(
                String value) {
            // Null is rejected; "" is accepted and has the same effect as clearAssetId.
            if (value == null) {
                throw new NullPointerException();
            }

            assetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public Builder clearAssetId() {

            // The default instance's value is "", so this makes the field empty and writeTo will
            // skip it.
            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *asset id
         * </pre>
         *
         * <code>string assetId = 1;</code>
         */
        public Builder setAssetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the built
            // message never holds undecodable text.
            checkByteStringIsUtf8(value);

            assetId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling as assetId_: accepts String or checked UTF-8 bytes and converts lazily in
         * the getters.
         */
        private Object submittedDate_ = "";
        /**
         * <pre>
         *submitted date
         * </pre>
         *
         * <code>string submittedDate = 2;</code>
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
         * <pre>
         *submitted date
         * </pre>
         *
         * <code>string submittedDate = 2;</code>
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
         * <pre>
         *submitted date
         * </pre>
         *
         * <code>string submittedDate = 2;</code>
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
         * <pre>
         *submitted date
         * </pre>
         *
         * <code>string submittedDate = 2;</code>
         */
        public Builder clearSubmittedDate() {

            submittedDate_ = getDefaultInstance().getSubmittedDate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *submitted date
         * </pre>
         *
         * <code>string submittedDate = 2;</code>
         */
        public Builder setSubmittedDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setAssetIdBytes applies before the bytes are stored.
            checkByteStringIsUtf8(value);

            submittedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling as assetId_, with clearConsensusRunTimestamp restoring "".
         */
        private Object consensusRunTimestamp_ = "";
        /**
         * <pre>
         *timestamp of the consensus run
         * </pre>
         *
         * <code>string consensusRunTimestamp = 3;</code>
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
         *timestamp of the consensus run
         * </pre>
         *
         * <code>string consensusRunTimestamp = 3;</code>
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
         *timestamp of the consensus run
         * </pre>
         *
         * <code>string consensusRunTimestamp = 3;</code>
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
        /**
         * <pre>
         *timestamp of the consensus run
         * </pre>
         *
         * <code>string consensusRunTimestamp = 3;</code>
         */
        public Builder clearConsensusRunTimestamp() {

            consensusRunTimestamp_ = getDefaultInstance().getConsensusRunTimestamp();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *timestamp of the consensus run
         * </pre>
         *
         * <code>string consensusRunTimestamp = 3;</code>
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

        /**
         * Same handling as assetId_. mergeFrom copies it only when the other message's filter is
         * non-empty.
         */
        private Object filter_ = "";
        /**
         * <pre>
         *filter
         * </pre>
         *
         * <code>string filter = 4;</code>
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
         *filter
         * </pre>
         *
         * <code>string filter = 4;</code>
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
         *filter
         * </pre>
         *
         * <code>string filter = 4;</code>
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
         * <pre>
         *filter
         * </pre>
         *
         * <code>string filter = 4;</code>
         */
        public Builder clearFilter() {

            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *filter
         * </pre>
         *
         * <code>string filter = 4;</code>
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
         * At most one of orderBy_ and orderByBuilder_ holds the value. Once the field builder
         * exists, orderBy_ is set to null and the builder owns the value.
         */
        private OrderBy orderBy_;
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public boolean hasOrderBy() {
            // Presence counts either holder; a field builder that exists counts as set even if
            // nothing was put into it.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public OrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
            } else {
                // Builds the current value from the nested builder, so edits made through
                // getOrderByBuilder are reflected.
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public Builder setOrderBy(OrderBy value) {
            // On the direct path a null value throws NullPointerException. Once a field builder
            // exists, the value is handed to setMessage instead.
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
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public Builder setOrderBy(
                OrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                // The builder argument is built now, so later changes to builderForValue are not
                // seen here.
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public Builder mergeOrderBy(OrderBy value) {
            if (orderByBuilder_ == null) {
                // If a value is already set, the new one is merged into a copy of it; otherwise
                // the new value is stored as is. For example, an existing OrderBy with one field
                // set, merged with one that sets another field, ends up with both fields set.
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
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public Builder clearOrderBy() {
            if (orderByBuilder_ == null) {
                // Either way both holders end up null, so hasOrderBy returns false and
                // buildPartial stores null.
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
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public OrderBy.Builder getOrderByBuilder() {

            // Calling this creates the field builder if needed, which makes hasOrderBy true from
            // then on even if the returned builder is never edited.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        public OrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                // Returns a read-only view of the nested builder's current state without building
                // a message.
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        OrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <pre>
         *sort order
         * </pre>
         *
         * <code>.titanium.OrderBy orderBy = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance if
            // unset. isClean passes on whether this builder's state has been built since its last
            // change.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                // Clearing orderBy_ hands ownership to orderByBuilder_; every accessor checks
                // orderByBuilder_ first for this reason.
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Same two-holder scheme as orderBy_: at most one of limit_ and limitBuilder_ holds the
         * value.
         */
        private Limit limit_;
        private SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public boolean hasLimit() {
            // As with hasOrderBy, a field builder that exists counts as set.
            return limitBuilder_ != null || limit_ != null;
        }
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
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
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public Builder setLimit(Limit value) {
            // The null check covers only the direct path; once limitBuilder_ exists, the value
            // goes to setMessage.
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
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public Builder setLimit(
                Limit.Builder builderForValue) {
            if (limitBuilder_ == null) {
                // Builds the argument immediately; later edits to builderForValue do not reach
                // this builder.
                limit_ = builderForValue.build();
                onChanged();
            } else {
                limitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public Builder mergeLimit(Limit value) {
            if (limitBuilder_ == null) {
                // An existing Limit is merged with the new one, the new one winning where both set
                // a field. With nothing set yet, the value is taken as is.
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
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public Builder clearLimit() {
            if (limitBuilder_ == null) {
                // Leaves both holders null, so hasLimit returns false afterwards.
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
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public Limit.Builder getLimitBuilder() {

            // Forces the field builder into existence, so hasLimit becomes true even if the
            // returned builder is left untouched.
            onChanged();
            return getLimitFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        public LimitOrBuilder getLimitOrBuilder() {
            if (limitBuilder_ != null) {
                // Gives a live read-only view when a nested builder exists, and otherwise the
                // stored value or Limit's default instance.
                return limitBuilder_.getMessageOrBuilder();
            } else {
                return limit_ == null ?
                        Limit.getDefaultInstance() : limit_;
            }
        }
        /**
         * <pre>
         *limit
         * </pre>
         *
         * <code>.titanium.Limit limit = 6;</code>
         */
        private SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder>
        getLimitFieldBuilder() {
            // Seeds the new field builder with getLimit(), then clears limit_ so limitBuilder_ is
            // the single owner.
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
         * Defaults to 0, which mergeFrom and writeTo both treat as unset.
         */
        private int offset_;
        /**
         * <pre>
         *offset
         * </pre>
         *
         * <code>int32 offset = 7;</code>
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <pre>
         *offset
         * </pre>
         *
         * <code>int32 offset = 7;</code>
         */
        public Builder setOffset(int value) {

            // No range check is made; negative values are stored and later written as ten-byte
            // varints.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *offset
         * </pre>
         *
         * <code>int32 offset = 7;</code>
         */
        public Builder clearOffset() {

            // Restores 0, after which writeTo omits field 7.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as assetId_; this field is number 8 on the wire.
         */
        private Object traceName_ = "";
        /**
         * <pre>
         *trace name
         * </pre>
         *
         * <code>string trace_name = 8;</code>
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
         *trace name
         * </pre>
         *
         * <code>string trace_name = 8;</code>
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
         *trace name
         * </pre>
         *
         * <code>string trace_name = 8;</code>
         */
        public Builder setTraceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored directly; encoding to UTF-8 waits until getTraceNameBytes or
            // serialization needs it.
            traceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *trace name
         * </pre>
         *
         * <code>string trace_name = 8;</code>
         */
        public Builder clearTraceName() {

            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *trace name
         * </pre>
         *
         * <code>string trace_name = 8;</code>
         */
        public Builder setTraceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);

            traceName_ = value;
            onChanged();
            return this;
        }
        /**
         * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the new
         * set with the existing one, as Builder.mergeFrom relies on.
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


        // @@protoc_insertion_point(builder_scope:titanium.ConsensusRequest)
    }

    // @@protoc_insertion_point(class_scope:titanium.ConsensusRequest)
    private static final ConsensusRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with all defaults. toBuilder and Builder.mergeFrom compare
        // against it by identity, so only this exact object takes their shortcuts.
        DEFAULT_INSTANCE = new ConsensusRequest();
    }

    /**
     * Shared and immutable; Builder.clearAssetId and the other clear methods read their defaults
     * from it.
     */
    public static ConsensusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the parseFrom and parseDelimitedFrom overloads around
     * parsePartialFrom, adding the initialization check after the parsing constructor runs.
     */
    private static final Parser<ConsensusRequest>
            PARSER = new AbstractParser<ConsensusRequest>() {
        @Override
        public ConsensusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConsensusRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, the way this class itself uses OrderBy.parser() and Limit.parser()
     * when reading nested fields.
     */
    public static Parser<ConsensusRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER for code that holds only a Message reference.
     */
    @Override
    public Parser<ConsensusRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared empty message without naming the class.
     */
    @Override
    public ConsensusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
