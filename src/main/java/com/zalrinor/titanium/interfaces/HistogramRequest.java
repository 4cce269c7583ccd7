/*
 * Holds an immutable message of five UTF-8 text fields, numbered 1 to 5, and converts it to and
 * from the protobuf wire format. Parsing runs through the static PARSER, which calls the private
 * stream constructor; that constructor reads tag by tag, stores each known field and keeps all
 * other fields in an unknown-field set that writeTo emits again. The nested Builder collects
 * values, and buildPartial copies them into a new message; newBuilder starts from the shared
 * all-empty DEFAULT_INSTANCE. Each field is held as an Object that is either a String or a
 * ByteString, and each getter swaps the stored form to the one it returns. Serialized size and
 * hash code are memoized after their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.HistogramRequest}
 */
public final  class HistogramRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.HistogramRequest)
        HistogramRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HistogramRequest.newBuilder() to construct.
    private HistogramRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns the five field
        // values right after this call returns.
        super(builder);
    }

    /**
     * Every field starts as an empty string rather than null, so getters on DEFAULT_INSTANCE or on
     * a parsed message that lacked a field return "". The parsing constructor calls this first for
     * the same reason.
     */
    private HistogramRequest() {
        assetId_ = "";
        submittedId_ = "";
        submittedDate_ = "";
        consensusRunTimestamp_ = "";
        traceName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance with all five fields empty; the marker parameter only limits
        // which code can call this hook.
        return new HistogramRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire that match none of the five known numbers; writeTo
        // appends them, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private HistogramRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that any field absent from the input keeps its empty default.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10, and field 5
                // gives 42. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a parsed field always holds a decoded String. If a field
                        // number repeats in the input, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        submittedId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        submittedDate_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        consensusRunTimestamp_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        traceName_ = s;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which ends this message's loop just as tag 0 does.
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
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Both of these conversions ensure that callers only ever see
            // InvalidProtocolBufferException, each time with the unfinished message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in AnalyticsControllerProtoCommon; hashCode mixes it in, and
        // reflective field access relies on it.
        return AnalyticsControllerProtoCommon.internal_static_titanium_HistogramRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and to its Builder on first use; later
        // calls return the already-initialized table.
        return AnalyticsControllerProtoCommon.internal_static_titanium_HistogramRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HistogramRequest.class, HistogramRequest.Builder.class);
    }

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a form
     * swapped by one thread's getter is seen whole by other threads.
     */
    private volatile Object assetId_;

    /**
     * <code>string asset_id = 1;</code>
     *
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        // Decodes a ByteString once and caches the String. A value set through setAssetIdBytes
        // reaches the message as a ByteString, so the first call converts it and later calls
        // return the cached String.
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
     *
     * @return The bytes for assetId.
     */
    @Override
    public ByteString
    getAssetIdBytes() {
        // The reverse of getAssetId: it encodes and caches a ByteString. Alternating calls to the
        // two getters convert again each time, because each one overwrites the other's cached
        // form.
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

    public static final int SUBMITTED_ID_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching as asset_id, here for field 2.
     */
    private volatile Object submittedId_;

    /**
     * <code>string submitted_id = 2;</code>
     *
     * @return The submittedId.
     */
    @Override
    public String getSubmittedId() {
        // Returns a stored String directly; a ByteString is decoded and the String replaces it in
        // the field.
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
     *
     * @return The bytes for submittedId.
     */
    @Override
    public ByteString
    getSubmittedIdBytes() {
        // Encodes a stored String to UTF-8 bytes and keeps the ByteString in its place.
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

    public static final int SUBMITTED_DATE_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage, for field 3.
     */
    private volatile Object submittedDate_;

    /**
     * <code>string submitted_date = 3;</code>
     *
     * @return The submittedDate.
     */
    @Override
    public String getSubmittedDate() {
        // A stored ByteString is decoded once and the String replaces it.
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
     * <code>string submitted_date = 3;</code>
     *
     * @return The bytes for submittedDate.
     */
    @Override
    public ByteString
    getSubmittedDateBytes() {
        // A stored String is encoded once and the ByteString replaces it.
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

    public static final int CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Same dual-form storage, for field 4.
     */
    private volatile Object consensusRunTimestamp_;

    /**
     * <code>string consensus_run_timestamp = 4;</code>
     *
     * @return The consensusRunTimestamp.
     */
    @Override
    public String getConsensusRunTimestamp() {
        // A stored ByteString is decoded once and the String replaces it.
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
     * <code>string consensus_run_timestamp = 4;</code>
     *
     * @return The bytes for consensusRunTimestamp.
     */
    @Override
    public ByteString
    getConsensusRunTimestampBytes() {
        // A stored String is encoded once and the ByteString replaces it.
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

    public static final int TRACE_NAME_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage, for field 5.
     */
    private volatile Object traceName_;

    /**
     * <code>string trace_name = 5;</code>
     *
     * @return The traceName.
     */
    @Override
    public String getTraceName() {
        // A stored ByteString is decoded once and the String replaces it.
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
     * <code>string trace_name = 5;</code>
     *
     * @return The bytes for traceName.
     */
    @Override
    public ByteString
    getTraceNameBytes() {
        // A stored String is encoded once and the ByteString replaces it.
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
     * -1 means not yet checked, 1 means initialized and 0 means not. No field here is required, so
     * the check always settles on 1.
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

        // No required fields exist to inspect, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order and skips any empty string, because an empty
     * field reads back as its default anyway. For example, a message with only trace_name "ab"
     * writes tag 42, length 2 and two bytes, four bytes in all. Unknown fields follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(assetId_)) {
            writeString(output, 1, assetId_);
        }
        if (!isStringEmpty(submittedId_)) {
            writeString(output, 2, submittedId_);
        }
        if (!isStringEmpty(submittedDate_)) {
            writeString(output, 3, submittedDate_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            writeString(output, 4, consensusRunTimestamp_);
        }
        if (!isStringEmpty(traceName_)) {
            writeString(output, 5, traceName_);
        }
        // Unknown fields come last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(assetId_)) {
            // Counts the tag, the varint length and the UTF-8 bytes. For example, asset_id "abc"
            // takes 1 + 1 + 3 = 5 bytes.
            size += computeStringSize(1, assetId_);
        }
        if (!isStringEmpty(submittedId_)) {
            size += computeStringSize(2, submittedId_);
        }
        if (!isStringEmpty(submittedDate_)) {
            size += computeStringSize(3, submittedDate_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            size += computeStringSize(4, consensusRunTimestamp_);
        }
        if (!isStringEmpty(traceName_)) {
            size += computeStringSize(5, traceName_);
        }
        size += unknownFields.getSerializedSize();
        // The fields of a built message don't change, so the cached size stays valid for later
        // calls, including those made by writeTo callers that need the length first.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class's comparison.
        if (!(obj instanceof HistogramRequest)) {
            return super.equals(obj);
        }
        HistogramRequest other = (HistogramRequest) obj;

        // Compares the decoded Strings, so a field held as a String in one message and as a
        // ByteString in the other still counts as equal when the text matches.
        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        if (!getSubmittedId()
                .equals(other.getSubmittedId())) return false;
        if (!getSubmittedDate()
                .equals(other.getSubmittedDate())) return false;
        if (!getConsensusRunTimestamp()
                .equals(other.getConsensusRunTimestamp())) return false;
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        // Unknown fields take part in equality, so two messages with the same five fields but
        // different extra wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and its decoded String's hash, then the
        // unknown fields. This matches the inputs equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + SUBMITTED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubmittedId().hashCode();
        hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getSubmittedDate().hashCode();
        hash = (37 * hash) + CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusRunTimestamp().hashCode();
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HistogramRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER parses the bytes and then checks isInitialized, which here always passes;
        // malformed bytes throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static HistogramRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry only affects extension fields; for this message it is passed through to the
        // stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistogramRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistogramRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistogramRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistogramRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a failure caused by the stream into a plain IOException rather
     * than wrapping it as a protocol error.
     */
    public static HistogramRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HistogramRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. A clean end of stream before the prefix yields null.
     */
    public static HistogramRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HistogramRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HistogramRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller keeps control of the stream's limits and position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HistogramRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this instance; use toBuilder for that.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its short path and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HistogramRequest prototype) {
        // Starts from an empty builder, so mergeFrom copies every non-empty field of the prototype
        // along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder receives change notifications when this builder is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code titanium.HistogramRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.HistogramRequest)
            HistogramRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class's getDescriptor.
            return AnalyticsControllerProtoCommon.internal_static_titanium_HistogramRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which binds both classes.
            return AnalyticsControllerProtoCommon.internal_static_titanium_HistogramRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HistogramRequest.class, HistogramRequest.Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.HistogramRequest.newBuilder()
        private Builder() {
            // The helper below does nothing for this message, since it has no nested message
            // fields that need sub-builders, whatever the flag says.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty, so the flag has no effect here.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each known field is then reset to "",
            // matching the message's defaults.
            super.clear();
            assetId_ = "";

            submittedId_ = "";

            submittedDate_ = "";

            consensusRunTimestamp_ = "";

            traceName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalyticsControllerProtoCommon.internal_static_titanium_HistogramRequest_descriptor;
        }

        @Override
        public HistogramRequest getDefaultInstanceForType() {
            return HistogramRequest.getDefaultInstance();
        }

        @Override
        public HistogramRequest build() {
            // isInitialized is always true for this message, so this never throws and acts the
            // same as buildPartial.
            HistogramRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HistogramRequest buildPartial() {
            // Copies the field references, String or ByteString, as they stand. Later builder
            // setters replace references rather than change objects, so the built message is not
            // affected by further builder changes.
            HistogramRequest result = new HistogramRequest(this);
            result.assetId_ = assetId_;
            result.submittedId_ = submittedId_;
            result.submittedDate_ = submittedDate_;
            result.consensusRunTimestamp_ = consensusRunTimestamp_;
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
                int index,
                Object value) {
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
            // The same type takes the fast path field by field; any other Message is merged by the
            // base class through descriptors.
            if (other instanceof HistogramRequest) {
                return mergeFrom((HistogramRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HistogramRequest other) {
            // Merging the default instance would change nothing, so it returns at once without a
            // change notification.
            if (other == HistogramRequest.getDefaultInstance()) {
                return this;
            }
            // A non-empty field overwrites this builder's value and an empty one leaves it as it
            // is. For example, a builder holding asset_id "a" keeps "a" when merging "" and
            // becomes "b" when merging "b". The raw stored form is copied without conversion.
            if (!other.getAssetId().isEmpty()) {
                assetId_ = other.assetId_;
                onChanged();
            }
            if (!other.getSubmittedId().isEmpty()) {
                submittedId_ = other.submittedId_;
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
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, and onChanged runs even when no field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HistogramRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor without an initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are kept; the finally block merges them into
                // this builder before the exception leaves.
                parsedMessage = (HistogramRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream IOException when one caused the
                // failure, and otherwise rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Only non-empty parsed fields overwrite the builder's values, following
                    // mergeFrom's rules.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString; it is not volatile, since a
         * builder is used from one thread at a time.
         */
        private Object assetId_ = "";

        /**
         * <code>string asset_id = 1;</code>
         *
         * @return The assetId.
         */
        @Override
        public String getAssetId() {
            // A ByteString is decoded once and replaced by its String.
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
         * <code>string asset_id = 1;</code>
         *
         * @return The bytes for assetId.
         */
        @Override
        public ByteString
        getAssetIdBytes() {
            // A String is encoded once and replaced by its ByteString.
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
         *
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            // Null is rejected; an empty string is accepted, and writeTo then omits the field just
            // as after clearAssetId.
            if (value == null) {
                throw new NullPointerException();
            }

            assetId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string asset_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            // The default instance's value is "", so this resets the field to empty.
            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }

        /**
         * <code>string asset_id = 1;</code>
         *
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. Valid bytes
            // are stored as they are and decoded only when a String getter asks for them.
            checkByteStringIsUtf8(value);

            assetId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, in either form.
         */
        private Object submittedId_ = "";

        /**
         * <code>string submitted_id = 2;</code>
         *
         * @return The submittedId.
         */
        @Override
        public String getSubmittedId() {
            // Decodes and caches a stored ByteString.
            Object ref = submittedId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                submittedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string submitted_id = 2;</code>
         *
         * @return The bytes for submittedId.
         */
        @Override
        public ByteString
        getSubmittedIdBytes() {
            // Encodes and caches a stored String.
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
         * <code>string submitted_id = 2;</code>
         *
         * @param value The submittedId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedId(
                String value) {
            // Null is rejected; "" is allowed and means the field is omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            submittedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string submitted_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubmittedId() {
            // Resets to "".
            submittedId_ = getDefaultInstance().getSubmittedId();
            onChanged();
            return this;
        }

        /**
         * <code>string submitted_id = 2;</code>
         *
         * @param value The bytes for submittedId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);

            submittedId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, in either form.
         */
        private Object submittedDate_ = "";

        /**
         * <code>string submitted_date = 3;</code>
         *
         * @return The submittedDate.
         */
        @Override
        public String getSubmittedDate() {
            Object ref = submittedDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                submittedDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string submitted_date = 3;</code>
         *
         * @return The bytes for submittedDate.
         */
        @Override
        public ByteString
        getSubmittedDateBytes() {
            // Encodes and caches a stored String.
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
         * <code>string submitted_date = 3;</code>
         *
         * @param value The submittedDate to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedDate(
                String value) {
            // Null is rejected; "" is allowed and means the field is omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            submittedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string submitted_date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubmittedDate() {
            // Resets to "".
            submittedDate_ = getDefaultInstance().getSubmittedDate();
            onChanged();
            return this;
        }

        /**
         * <code>string submitted_date = 3;</code>
         *
         * @param value The bytes for submittedDate to set.
         * @return This builder for chaining.
         */
        public Builder setSubmittedDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);

            submittedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, in either form.
         */
        private Object consensusRunTimestamp_ = "";

        /**
         * <code>string consensus_run_timestamp = 4;</code>
         *
         * @return The consensusRunTimestamp.
         */
        @Override
        public String getConsensusRunTimestamp() {
            // Decodes and caches a stored ByteString.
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

        /**
         * <code>string consensus_run_timestamp = 4;</code>
         *
         * @return The bytes for consensusRunTimestamp.
         */
        @Override
        public ByteString
        getConsensusRunTimestampBytes() {
            // Encodes and caches a stored String.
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
         * <code>string consensus_run_timestamp = 4;</code>
         *
         * @param value The consensusRunTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunTimestamp(
                String value) {
            // Null is rejected; "" is allowed and means the field is omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            consensusRunTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string consensus_run_timestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsensusRunTimestamp() {
            // Resets to "".
            consensusRunTimestamp_ = getDefaultInstance().getConsensusRunTimestamp();
            onChanged();
            return this;
        }

        /**
         * <code>string consensus_run_timestamp = 4;</code>
         *
         * @param value The bytes for consensusRunTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunTimestampBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);

            consensusRunTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, in either form.
         */
        private Object traceName_ = "";

        /**
         * <code>string trace_name = 5;</code>
         *
         * @return The traceName.
         */
        @Override
        public String getTraceName() {
            // Decodes and caches a stored ByteString.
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
         * <code>string trace_name = 5;</code>
         *
         * @return The bytes for traceName.
         */
        @Override
        public ByteString
        getTraceNameBytes() {
            // Encodes and caches a stored String.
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
         * <code>string trace_name = 5;</code>
         *
         * @param value The traceName to set.
         * @return This builder for chaining.
         */
        public Builder setTraceName(
                String value) {
            // Null is rejected; "" is allowed and means the field is omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            traceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string trace_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceName() {
            // Resets to "".
            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }

        /**
         * <code>string trace_name = 5;</code>
         *
         * @param value The bytes for traceName to set.
         * @return This builder for chaining.
         */
        public Builder setTraceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);

            traceName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final, so subclasses can't change how unknown fields are combined.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:titanium.HistogramRequest)
    }

    // @@protoc_insertion_point(class_scope:titanium.HistogramRequest)
    private static final HistogramRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; it is the shared all-empty message that newBuilder,
        // clearAssetId and the other clear methods, and the getDefaultInstance calls read from.
        DEFAULT_INSTANCE = new HistogramRequest();
    }

    public static HistogramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, ends in this parser,
     * which builds the message through the private stream constructor.
     */
    private static final Parser<HistogramRequest>
            PARSER = new AbstractParser<HistogramRequest>() {
        @Override
        public HistogramRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check; the public parseFrom paths add
            // that check afterwards.
            return new HistogramRequest(input, extensionRegistry);
        }
    };

    public static Parser<HistogramRequest> parser() {
        // Exposes the same single parser instance that all the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<HistogramRequest> getParserForType() {
        // Lets code that holds only a Message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public HistogramRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
