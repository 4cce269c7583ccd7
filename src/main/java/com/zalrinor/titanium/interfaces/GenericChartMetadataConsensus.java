/*
 * Holds a message with an asset id, a trace name, an optional nested GenericChartMetadata and a
 * one-of consensus value, which is either an id string or a date range filter string, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER, which runs the private
 * stream constructor, and writeTo and getSerializedSize emit only non-default values. The nested
 * Builder holds mutable copies of the same fields and produces new instances through buildPartial.
 * String fields are kept as either String or ByteString, and each getter converts to the form it
 * needs and caches that form back into the field. Both the message and the builder track the
 * active one-of member in consensusCase_, so setting one member discards the other.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.GenericChartMetadataConsensus}
 */
public  final class GenericChartMetadataConsensus extends
        com.google.protobuf.GeneratedMessageV3 implements
        GenericChartMetadataConsensusOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GenericChartMetadataConsensus.newBuilder() to construct.
    private GenericChartMetadataConsensus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take what it needs from the builder; buildPartial then copies each
        // declared field onto the new object right after this call.
        super(builder);
    }
    /**
     * Sets both plain string fields to empty so their getters never see null; chartMetadata_ stays
     * null (absent) and consensusCase_ stays 0 (no one-of member set). DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private GenericChartMetadataConsensus() {
        assetId_ = "";
        traceName_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance built by the same no-arg constructor as
        // DEFAULT_INSTANCE.
        return new GenericChartMetadataConsensus();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read during parsing that this type does not declare, so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until it ends, starting from the empty state set by this(). A
     * string field seen more than once keeps its last value, while repeated chart_metadata
     * occurrences are merged. PARSER is its only caller.
     */
    private GenericChartMetadataConsensus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside parseUnknownField
        // or readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is the field number shifted left by three bits with the wire type in the
            // low bits; for example 10 is field 1 with wire type 2 (length-delimited), and 34 is
            // field 4 with the same wire type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means readTag reached the end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Any tag this type does not declare is kept in unknownFields;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a stored string is always valid text.
                        String s = input.readStringRequireUtf8();

                        assetId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // Field 2 (18 = 2<<3 | 2) sets the one-of to id; a later field 3 in the
                        // same stream replaces it, because both members share consensus_.
                        consensusCase_ = 2;
                        consensus_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // Field 3 (26 = 3<<3 | 2) switches the one-of to date_range_filter,
                        // overwriting any id read before it.
                        consensusCase_ = 3;
                        consensus_ = s;
                        break;
                    }
                    case 34: {
                        GenericChartMetadata.Builder subBuilder = null;
                        // When chart_metadata appears more than once, the earlier value is turned
                        // into a builder so the new occurrence is merged into it rather than
                        // replacing it.
                        if (chartMetadata_ != null) {
                            subBuilder = chartMetadata_.toBuilder();
                        }
                        chartMetadata_ = input.readMessage(GenericChartMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chartMetadata_);
                            chartMetadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        // Field 5, trace_name, arrives with tag 42 = 5<<3 | 2.
                        traceName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers can still get what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to the same exception type as the other parse failures, so callers handle
            // only one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor's only checked exception stays
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to a thrown
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema for this message type, held in AnalyticsControllerProtoCommon; used for
        // reflection and folded into hashCode.
        return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadataConsensus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors for this type and its Builder, set up on first use by
        // ensureFieldAccessorsInitialized.
        return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadataConsensus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenericChartMetadataConsensus.class, Builder.class);
    }

    /**
     * Number of the active one-of member: 0 when none is set, 2 for id, 3 for date_range_filter.
     * consensus_ holds that member's value as a String or ByteString and has no meaning while this
     * is 0.
     */
    private int consensusCase_ = 0;
    private Object consensus_;
    /**
     * Maps the stored one-of numbers to names; each number equals the field number of its member,
     * and 0 means unset.
     */
    public enum ConsensusCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        ID(2),
        DATE_RANGE_FILTER(3),
        CONSENSUS_NOT_SET(0);
        private final int value;
        private ConsensusCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConsensusCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3; getConsensusCase only passes values
         * this class itself stores, which are always one of those.
         */
        public static ConsensusCase forNumber(int value) {
            switch (value) {
                case 2: return ID;
                case 3: return DATE_RANGE_FILTER;
                case 0: return CONSENSUS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ConsensusCase
    getConsensusCase() {
        return ConsensusCase.forNumber(
                consensusCase_);
    }

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either the String form or the UTF-8 ByteString form of asset_id; volatile so the form
     * cached by one thread's getter call is visible to other threads reading the same message.
     */
    private volatile Object assetId_;
    /**
     * <code>string asset_id = 1;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        // Reads the field once into a local so a concurrent swap between forms cannot change it
        // partway through the method.
        Object ref = assetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls take the fast instanceof
            // branch.
            String s = bs.toStringUtf8();
            assetId_ = s;
            return s;
        }
    }
    /**
     * <code>string asset_id = 1;</code>
     * @return The bytes for assetId.
     */
    @Override
    public ByteString
    getAssetIdBytes() {
        Object ref = assetId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString, so a later getAssetId call decodes
            // again; the two getters trade the cached form back and forth.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            assetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * <code>string id = 2;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence of id depends only on the one-of number, so an id set to an empty string still
        // reports true.
        return consensusCase_ == 2;
    }
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Starts from the empty string so a call while another member, or none, is active returns
        // "" without touching consensus_; for example with date_range_filter set, getId returns ""
        // and the filter's cached value stays as it was.
        Object ref = "";
        if (consensusCase_ == 2) {
            ref = consensus_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only while id is the active member, so consensus_ never
            // receives a value for a member that is not set.
            if (consensusCase_ == 2) {
                consensus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Same pattern as getId but caches the UTF-8 bytes; with no id set it encodes "" to an
        // empty ByteString and caches nothing.
        Object ref = "";
        if (consensusCase_ == 2) {
            ref = consensus_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (consensusCase_ == 2) {
                consensus_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_RANGE_FILTER_FIELD_NUMBER = 3;
    /**
     * <code>string date_range_filter = 3;</code>
     * @return Whether the dateRangeFilter field is set.
     */
    @Override
    public boolean hasDateRangeFilter() {
        // True only while date_range_filter is the active one-of member, whatever its content.
        return consensusCase_ == 3;
    }
    /**
     * <code>string date_range_filter = 3;</code>
     * @return The dateRangeFilter.
     */
    @Override
    public String getDateRangeFilter() {
        // As in getId, a call while the filter is not active yields "" and leaves consensus_
        // alone.
        Object ref = "";
        if (consensusCase_ == 3) {
            ref = consensus_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (consensusCase_ == 3) {
                consensus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string date_range_filter = 3;</code>
     * @return The bytes for dateRangeFilter.
     */
    @Override
    public ByteString
    getDateRangeFilterBytes() {
        // Returns the filter's UTF-8 bytes, caching them only while the filter is the active
        // member.
        Object ref = "";
        if (consensusCase_ == 3) {
            ref = consensus_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (consensusCase_ == 3) {
                consensus_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHART_METADATA_FIELD_NUMBER = 4;
    /**
     * Null means chart_metadata is absent; getChartMetadata then returns the shared default
     * instance instead of null.
     */
    private GenericChartMetadata chartMetadata_;
    /**
     * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
     * @return Whether the chartMetadata field is set.
     */
    @Override
    public boolean hasChartMetadata() {
        // Presence is tracked by null, so a set but empty GenericChartMetadata still counts as
        // present and is written out.
        return chartMetadata_ != null;
    }
    /**
     * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
     * @return The chartMetadata.
     */
    @Override
    public GenericChartMetadata getChartMetadata() {
        return chartMetadata_ == null ? GenericChartMetadata.getDefaultInstance() : chartMetadata_;
    }
    /**
     * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
     */
    @Override
    public GenericChartMetadataOrBuilder getChartMetadataOrBuilder() {
        // The message itself serves as its read-only view, so the stored value or default is
        // returned directly.
        return getChartMetadata();
    }

    public static final int TRACE_NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching scheme as assetId_.
     */
    private volatile Object traceName_;
    /**
     * <code>string trace_name = 5;</code>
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
     * <code>string trace_name = 5;</code>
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
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the result is fixed at true after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped entirely, so an asset_id of "" produces no bytes and reads
        // back as the default.
        if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
            GeneratedMessageV3.writeString(output, 1, assetId_);
        }
        // Only the active one-of member is written, and it is written even when empty because
        // presence comes from consensusCase_, not from content.
        if (consensusCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, consensus_);
        }
        if (consensusCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, consensus_);
        }
        // The nested message goes out whenever it is set, even when empty; fields are written in
        // field-number order and unknown fields last.
        if (chartMetadata_ != null) {
            output.writeMessage(4, getChartMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
            GeneratedMessageV3.writeString(output, 5, traceName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the fields do not change after construction,
        // so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors one in writeTo; the two must stay in step, or the length prefix
        // written for this message as a nested field would not match the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
            size += GeneratedMessageV3.computeStringSize(1, assetId_);
        }
        if (consensusCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, consensus_);
        }
        if (consensusCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, consensus_);
        }
        if (chartMetadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getChartMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
            size += GeneratedMessageV3.computeStringSize(5, traceName_);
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
        // Objects of other types go to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof GenericChartMetadataConsensus)) {
            return super.equals(obj);
        }
        GenericChartMetadataConsensus other = (GenericChartMetadataConsensus) obj;

        // Fields are compared through their String getters, so one side holding a ByteString and
        // the other a String still compare equal when the text matches; these calls also cache the
        // String form on both objects.
        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        // Presence must match before values are compared, so an absent chart_metadata and an empty
        // one are not equal.
        if (hasChartMetadata() != other.hasChartMetadata()) return false;
        if (hasChartMetadata()) {
            if (!getChartMetadata()
                    .equals(other.getChartMetadata())) return false;
        }
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        // The one-of cases must match first; then only the active member's value is compared.
        if (!getConsensusCase().equals(other.getConsensusCase())) return false;
        switch (consensusCase_) {
            case 2:
                if (!getId()
                        .equals(other.getId())) return false;
                break;
            case 3:
                if (!getDateRangeFilter()
                        .equals(other.getDateRangeFilter())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in undeclared fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a message whose hash works out to exactly 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each included field does hash = 37*hash
        // + fieldNumber followed by hash = 53*hash + valueHash, with int arithmetic wrapping on
        // overflow; for example the asset_id step first gives 37*hash + 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        // chart_metadata contributes only when present, matching the presence check in equals.
        if (hasChartMetadata()) {
            hash = (37 * hash) + CHART_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getChartMetadata().hashCode();
        }
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        // Only the active one-of member is mixed in, with its own field number, so an id and a
        // date_range_filter with the same text hash differently.
        switch (consensusCase_) {
            case 2:
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DATE_RANGE_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getDateRangeFilter().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which builds the message through the stream
     * constructor; the byte-based ones throw InvalidProtocolBufferException on malformed input.
     */
    public static GenericChartMetadataConsensus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericChartMetadataConsensus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericChartMetadataConsensus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericChartMetadataConsensus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericChartMetadataConsensus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericChartMetadataConsensus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a failure of the stream reaches the
     * caller as an IOException rather than a parse error.
     */
    public static GenericChartMetadataConsensus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GenericChartMetadataConsensus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GenericChartMetadataConsensus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GenericChartMetadataConsensus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericChartMetadataConsensus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GenericChartMetadataConsensus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields a plain new Builder, so each new builder starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenericChartMetadataConsensus prototype) {
        // Starts empty and copies in each non-default field of prototype through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, so
        // an enclosing builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.GenericChartMetadataConsensus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GenericChartMetadataConsensusOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadataConsensus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadataConsensus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenericChartMetadataConsensus.class, Builder.class);
        }

        // Construct using GenericChartMetadataConsensus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GenericChartMetadataConsensus.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the empty message; an existing
            // chart_metadata field builder is dropped rather than cleared, so a nested builder
            // handed out earlier no longer affects this one.
            super.clear();
            assetId_ = "";

            if (chartMetadataBuilder_ == null) {
                chartMetadata_ = null;
            } else {
                chartMetadata_ = null;
                chartMetadataBuilder_ = null;
            }
            traceName_ = "";

            consensusCase_ = 0;
            consensus_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AnalyticsControllerProtoCommon.internal_static_titanium_GenericChartMetadataConsensus_descriptor;
        }

        @Override
        public GenericChartMetadataConsensus getDefaultInstanceForType() {
            return GenericChartMetadataConsensus.getDefaultInstance();
        }

        @Override
        public GenericChartMetadataConsensus build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            GenericChartMetadataConsensus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenericChartMetadataConsensus buildPartial() {
            // The new message receives the builder's current field values; assetId_ and traceName_
            // are copied in whichever form, String or ByteString, they hold.
            GenericChartMetadataConsensus result = new GenericChartMetadataConsensus(this);
            result.assetId_ = assetId_;
            // consensus_ is carried over only when a member is active, so after clearConsensus the
            // message's consensus_ stays null.
            if (consensusCase_ == 2) {
                result.consensus_ = consensus_;
            }
            if (consensusCase_ == 3) {
                result.consensus_ = consensus_;
            }
            // When a field builder exists it holds the only copy of chart_metadata, so the value
            // must come from its build().
            if (chartMetadataBuilder_ == null) {
                result.chartMetadata_ = chartMetadata_;
            } else {
                result.chartMetadata_ = chartMetadataBuilder_.build();
            }
            result.traceName_ = traceName_;
            // The one-of number is copied unconditionally, 0 included, so the message reports the
            // same active member as the builder.
            result.consensusCase_ = consensusCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // A message of this exact type takes the field-aware merge below; anything else goes
            // through the reflective merge in the base class.
            if (other instanceof GenericChartMetadataConsensus) {
                return mergeFrom((GenericChartMetadataConsensus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GenericChartMetadataConsensus other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == GenericChartMetadataConsensus.getDefaultInstance()) return this;
            // A non-empty value in other overwrites this builder's; an empty one leaves it
            // unchanged, so a merge can never clear asset_id.
            if (!other.getAssetId().isEmpty()) {
                assetId_ = other.assetId_;
                onChanged();
            }
            // chart_metadata is merged field by field rather than replaced.
            if (other.hasChartMetadata()) {
                mergeChartMetadata(other.getChartMetadata());
            }
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            // A set one-of member in other replaces whatever member this builder has, even a
            // different one, while an unset one-of in other leaves this builder's alone; for
            // example merging an id into a builder holding a date_range_filter leaves only the id.
            switch (other.getConsensusCase()) {
                case ID: {
                    consensusCase_ = 2;
                    consensus_ = other.consensus_;
                    onChanged();
                    break;
                }
                case DATE_RANGE_FILTER: {
                    consensusCase_ = 3;
                    consensus_ = other.consensus_;
                    onChanged();
                    break;
                }
                case CONSENSUS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are combined with the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in; the finally block also merges a
            // partial message recovered from a parse error, so fields read before the failure
            // still land in this builder before the exception propagates.
            GenericChartMetadataConsensus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GenericChartMetadataConsensus) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own one-of state, numbered as in the message: 0 unset, 2 id, 3
         * date_range_filter.
         */
        private int consensusCase_ = 0;
        private Object consensus_;
        public ConsensusCase
        getConsensusCase() {
            return ConsensusCase.forNumber(
                    consensusCase_);
        }

        /**
         * Resets the one-of whichever member is active, unlike clearId and clearDateRangeFilter,
         * which act only on their own member.
         */
        public Builder clearConsensus() {
            consensusCase_ = 0;
            consensus_ = null;
            onChanged();
            return this;
        }


        /**
         * Starts as "" and holds either a String or a ByteString, like the message's field.
         */
        private Object assetId_ = "";
        /**
         * <code>string asset_id = 1;</code>
         * @return The assetId.
         */
        @Override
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
         * <code>string asset_id = 1;</code>
         * @return The bytes for assetId.
         */
        @Override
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
         * <code>string asset_id = 1;</code>
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            // Null is rejected; clearAssetId is the way to reset to empty.
            if (value == null) { throw new NullPointerException(); }

            assetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string asset_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {

            // The default instance's asset id is "", set by the private constructor.
            assetId_ = getDefaultInstance().getAssetId();
            onChanged();
            return this;
        }
        /**
         * <code>string asset_id = 1;</code>
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, so getAssetId can
            // always decode the stored value.
            checkByteStringIsUtf8(value);

            assetId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return consensusCase_ == 2;
        }
        /**
         * <code>string id = 2;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            // With no id active the getter returns "" and leaves consensus_ alone; the cache write
            // below is guarded the same way.
            Object ref = "";
            if (consensusCase_ == 2) {
                ref = consensus_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (consensusCase_ == 2) {
                    consensus_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 2;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = "";
            if (consensusCase_ == 2) {
                ref = consensus_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (consensusCase_ == 2) {
                    consensus_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Selecting id discards any date_range_filter, since both members share consensus_.
            consensusCase_ = 2;
            consensus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clears only when id is the active member; a set date_range_filter is left untouched.
            if (consensusCase_ == 2) {
                consensusCase_ = 0;
                consensus_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string id = 2;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validated before the one-of is switched, so a rejected value leaves the current
            // member in place.
            checkByteStringIsUtf8(value);
            consensusCase_ = 2;
            consensus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string date_range_filter = 3;</code>
         * @return Whether the dateRangeFilter field is set.
         */
        @Override
        public boolean hasDateRangeFilter() {
            return consensusCase_ == 3;
        }
        /**
         * <code>string date_range_filter = 3;</code>
         * @return The dateRangeFilter.
         */
        @Override
        public String getDateRangeFilter() {
            Object ref = "";
            if (consensusCase_ == 3) {
                ref = consensus_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (consensusCase_ == 3) {
                    consensus_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string date_range_filter = 3;</code>
         * @return The bytes for dateRangeFilter.
         */
        @Override
        public ByteString
        getDateRangeFilterBytes() {
            Object ref = "";
            if (consensusCase_ == 3) {
                ref = consensus_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (consensusCase_ == 3) {
                    consensus_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string date_range_filter = 3;</code>
         * @param value The dateRangeFilter to set.
         * @return This builder for chaining.
         */
        public Builder setDateRangeFilter(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Selecting date_range_filter drops any id stored before.
            consensusCase_ = 3;
            consensus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string date_range_filter = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateRangeFilter() {
            // Does nothing unless date_range_filter is the active member.
            if (consensusCase_ == 3) {
                consensusCase_ = 0;
                consensus_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string date_range_filter = 3;</code>
         * @param value The bytes for dateRangeFilter to set.
         * @return This builder for chaining.
         */
        public Builder setDateRangeFilterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the switch, so invalid bytes leave the builder unchanged.
            checkByteStringIsUtf8(value);
            consensusCase_ = 3;
            consensus_ = value;
            onChanged();
            return this;
        }

        /**
         * chart_metadata lives in one of two places: chartMetadata_ as a plain message, or
         * chartMetadataBuilder_ once a nested builder has been requested, at which point
         * chartMetadata_ is set to null.
         */
        private GenericChartMetadata chartMetadata_;
        private SingleFieldBuilderV3<
                GenericChartMetadata, GenericChartMetadata.Builder, GenericChartMetadataOrBuilder> chartMetadataBuilder_;
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         * @return Whether the chartMetadata field is set.
         */
        public boolean hasChartMetadata() {
            // Present if either holder is non-null; once a field builder exists this stays true
            // even if its content is empty, until the field is cleared.
            return chartMetadataBuilder_ != null || chartMetadata_ != null;
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         * @return The chartMetadata.
         */
        @Override
        public GenericChartMetadata getChartMetadata() {
            if (chartMetadataBuilder_ == null) {
                return chartMetadata_ == null ? GenericChartMetadata.getDefaultInstance() : chartMetadata_;
            } else {
                // With a field builder in use, getMessage builds the current state of the nested
                // builder.
                return chartMetadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         */
        public Builder setChartMetadata(GenericChartMetadata value) {
            // Replaces any previous value outright; without a field builder the value is stored
            // directly after a null check.
            if (chartMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chartMetadata_ = value;
                onChanged();
            } else {
                chartMetadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         */
        public Builder setChartMetadata(
                GenericChartMetadata.Builder builderForValue) {
            if (chartMetadataBuilder_ == null) {
                // The given builder is built once at this point, so later edits to it do not reach
                // this builder.
                chartMetadata_ = builderForValue.build();
                onChanged();
            } else {
                chartMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         */
        public Builder mergeChartMetadata(GenericChartMetadata value) {
            if (chartMetadataBuilder_ == null) {
                // An existing value is merged with the new one through a GenericChartMetadata
                // builder, so fields set in value overwrite and others keep the old data; with no
                // existing value the argument is stored as given.
                if (chartMetadata_ != null) {
                    chartMetadata_ =
                            GenericChartMetadata.newBuilder(chartMetadata_).mergeFrom(value).buildPartial();
                } else {
                    chartMetadata_ = value;
                }
                onChanged();
            } else {
                chartMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         */
        public Builder clearChartMetadata() {
            // Removes chart_metadata from both holders so hasChartMetadata becomes false.
            if (chartMetadataBuilder_ == null) {
                chartMetadata_ = null;
                onChanged();
            } else {
                chartMetadata_ = null;
                chartMetadataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         */
        public GenericChartMetadata.Builder getChartMetadataBuilder() {

            // Marks the builder changed up front because the caller may edit the returned nested
            // builder directly; from here on the field builder owns the value.
            onChanged();
            return getChartMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         */
        @Override
        public GenericChartMetadataOrBuilder getChartMetadataOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored message or the
            // default instance, so the result is never null.
            if (chartMetadataBuilder_ != null) {
                return chartMetadataBuilder_.getMessageOrBuilder();
            } else {
                return chartMetadata_ == null ?
                        GenericChartMetadata.getDefaultInstance() : chartMetadata_;
            }
        }
        /**
         * <code>.titanium.GenericChartMetadata chart_metadata = 4;</code>
         */
        private SingleFieldBuilderV3<
                GenericChartMetadata, GenericChartMetadata.Builder, GenericChartMetadataOrBuilder>
        getChartMetadataFieldBuilder() {
            // Created on first request, seeded with the current value or the default instance, and
            // given this builder as parent so nested edits are reported here; chartMetadata_ is
            // then nulled so the value lives in one place only.
            if (chartMetadataBuilder_ == null) {
                chartMetadataBuilder_ = new SingleFieldBuilderV3<
                        GenericChartMetadata, GenericChartMetadata.Builder, GenericChartMetadataOrBuilder>(
                        getChartMetadata(),
                        getParentForChildren(),
                        isClean());
                chartMetadata_ = null;
            }
            return chartMetadataBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as assetId_, starting at "".
         */
        private Object traceName_ = "";
        /**
         * <code>string trace_name = 5;</code>
         * @return The traceName.
         */
        @Override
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
         * <code>string trace_name = 5;</code>
         * @return The bytes for traceName.
         */
        @Override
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
         * <code>string trace_name = 5;</code>
         * @param value The traceName to set.
         * @return This builder for chaining.
         */
        public Builder setTraceName(
                String value) {
            // Null is rejected; clearTraceName resets the field to "".
            if (value == null) { throw new NullPointerException(); }

            traceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string trace_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceName() {

            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }
        /**
         * <code>string trace_name = 5;</code>
         * @param value The bytes for traceName to set.
         * @return This builder for chaining.
         */
        public Builder setTraceNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused before the field changes.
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
    }

    /**
     * Shared empty instance, built once during class initialization; newBuilder and
     * getDefaultInstance depend on it, and Builder.mergeFrom treats it by identity as a no-op.
     */
    private static final GenericChartMetadataConsensus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GenericChartMetadataConsensus();
    }

    public static GenericChartMetadataConsensus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GenericChartMetadataConsensus>
            PARSER = new com.google.protobuf.AbstractParser<GenericChartMetadataConsensus>() {
        @Override
        public GenericChartMetadataConsensus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a fresh message through the stream constructor, which attaches
            // the partial message to any exception it throws.
            return new GenericChartMetadataConsensus(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GenericChartMetadataConsensus> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenericChartMetadataConsensus> getParserForType() {
        return PARSER;
    }

    @Override
    public GenericChartMetadataConsensus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
