/*
 * Holds one record made of four optional PredefinedFilter sub-messages and two int32 counters, and
 * converts it to and from the protocol buffer wire format. Parsing enters through PARSER, which
 * runs the stream-reading constructor. writeTo and getSerializedSize walk the fields in ascending
 * field number and skip absent filters and zero counters. A message never changes once built,
 * which is what lets it cache its size and hash code. The nested Builder collects values instead,
 * keeping each sub-message either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies the active holders into a new message.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.ConsensusHistogram}
 */
public  final class ConsensusHistogram extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.ConsensusHistogram)
        ConsensusHistogramOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConsensusHistogram.newBuilder() to construct.
    private ConsensusHistogram(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the known field values are
        // assigned by Builder.buildPartial after this returns.
        super(builder);
    }
    /**
     * Leaves every filter field null and both counters 0; DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private ConsensusHistogram() {
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively; the unused parameter type
     * only limits which code can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConsensusHistogram();
    }

    /**
     * Returns the fields whose tags the parsing constructor did not recognise, so writeTo can emit
     * them again and equals and hashCode can take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag gives 0 or an end-group tag ends the message. Each tag packs
     * field number and wire type as number*8+type. Field 1 as a length-delimited message is 1*8+2
     * = 10, and field 5 as a varint is 5*8+0 = 40. A repeated filter field is merged into the
     * earlier value, while a repeated counter overwrites it.
     */
    private ConsensusHistogram(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions, because
        // it is passed on to nested PredefinedFilter parsing and to unknown-field handling.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                    // false only for an end-group tag, which also ends this message. Placing the
                    // default label before the numbered cases does not change which case matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 occurs more than once, the earlier value is turned into a
                    // builder and the newly read message is merged onto it, so the result combines
                    // both occurrences instead of keeping only the last.
                    case 10: {
                        PredefinedFilter.Builder subBuilder = null;
                        if (nonOutliers_ != null) {
                            subBuilder = nonOutliers_.toBuilder();
                        }
                        nonOutliers_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nonOutliers_);
                            nonOutliers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling as tag 10, for field 2 (2*8+2 = 18).
                    case 18: {
                        PredefinedFilter.Builder subBuilder = null;
                        if (outliers_ != null) {
                            subBuilder = outliers_.toBuilder();
                        }
                        outliers_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(outliers_);
                            outliers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling, for field 3 (3*8+2 = 26).
                    case 26: {
                        PredefinedFilter.Builder subBuilder = null;
                        if (noConsensus_ != null) {
                            subBuilder = noConsensus_.toBuilder();
                        }
                        noConsensus_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(noConsensus_);
                            noConsensus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling, for field 4 (4*8+2 = 34).
                    case 34: {
                        PredefinedFilter.Builder subBuilder = null;
                        if (highSeverity_ != null) {
                            subBuilder = highSeverity_.toBuilder();
                        }
                        highSeverity_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highSeverity_);
                            highSeverity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Varint int32 for field 5; a later occurrence simply replaces the earlier
                    // one. Negative values arrive as ten-byte varints and are read back as the
                    // same negative int.
                    case 40: {

                        rows_ = input.readInt32();
                        break;
                    }
                    // Field 6 (6*8+0 = 48) follows the same last-one-wins rule as rows.
                    case 48: {

                        totalParseErrors_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled instance, so a caller such as
            // Builder.mergeFrom can recover the fields read before the error. A plain IOException
            // is wrapped, so the constructor only ever throws InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor from AnalyticsControllerProtoCommon; Builder returns the same object,
        // so reflection treats message and builder as one type.
        return AnalyticsControllerProtoCommon.internal_static_titanium_ConsensusHistogram_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder on first
        // use; the reflective setField and getField calls go through this table.
        return AnalyticsControllerProtoCommon.internal_static_titanium_ConsensusHistogram_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsensusHistogram.class, Builder.class);
    }

    /**
     * The literal tag 10 in the parsing constructor and the literal 1 in writeTo and
     * getSerializedSize are written out separately, so changing this constant alone does not
     * change the encoding.
     */
    public static final int NONOUTLIERS_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter never returns null and substitutes the default
     * PredefinedFilter instead, so hasNonOutliers is the only way to tell an absent filter from an
     * empty one.
     */
    private PredefinedFilter nonOutliers_;
    /**
     * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
     */
    @Override
    public boolean hasNonOutliers() {
        return nonOutliers_ != null;
    }
    /**
     * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
     */
    @Override
    public PredefinedFilter getNonOutliers() {
        return nonOutliers_ == null ? PredefinedFilter.getDefaultInstance() : nonOutliers_;
    }
    /**
     * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
     */
    @Override
    public PredefinedFilterOrBuilder getNonOutliersOrBuilder() {
        // The same object as getNonOutliers, because a built message has no nested builder to
        // expose.
        return getNonOutliers();
    }

    public static final int OUTLIERS_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as nonOutliers_, for field 2.
     */
    private PredefinedFilter outliers_;
    /**
     * <code>.titanium.PredefinedFilter outliers = 2;</code>
     */
    @Override
    public boolean hasOutliers() {
        return outliers_ != null;
    }
    /**
     * <code>.titanium.PredefinedFilter outliers = 2;</code>
     */
    @Override
    public PredefinedFilter getOutliers() {
        return outliers_ == null ? PredefinedFilter.getDefaultInstance() : outliers_;
    }
    /**
     * <code>.titanium.PredefinedFilter outliers = 2;</code>
     */
    @Override
    public PredefinedFilterOrBuilder getOutliersOrBuilder() {
        return getOutliers();
    }

    public static final int NOCONSENSUS_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule, for field 3.
     */
    private PredefinedFilter noConsensus_;
    /**
     * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
     */
    @Override
    public boolean hasNoConsensus() {
        return noConsensus_ != null;
    }
    /**
     * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
     */
    @Override
    public PredefinedFilter getNoConsensus() {
        return noConsensus_ == null ? PredefinedFilter.getDefaultInstance() : noConsensus_;
    }
    /**
     * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
     */
    @Override
    public PredefinedFilterOrBuilder getNoConsensusOrBuilder() {
        return getNoConsensus();
    }

    public static final int HIGHSEVERITY_FIELD_NUMBER = 4;
    /**
     * Same null-means-absent rule, for field 4.
     */
    private PredefinedFilter highSeverity_;
    /**
     * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
     */
    @Override
    public boolean hasHighSeverity() {
        return highSeverity_ != null;
    }
    /**
     * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
     */
    @Override
    public PredefinedFilter getHighSeverity() {
        return highSeverity_ == null ? PredefinedFilter.getDefaultInstance() : highSeverity_;
    }
    /**
     * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
     */
    @Override
    public PredefinedFilterOrBuilder getHighSeverityOrBuilder() {
        return getHighSeverity();
    }

    public static final int ROWS_FIELD_NUMBER = 5;
    /**
     * Plain int32 with no presence state: 0 is both the default and the unset value, so a zero is
     * never written and cannot be told apart from absence after a round trip.
     */
    private int rows_;
    /**
     * <code>int32 rows = 5;</code>
     */
    @Override
    public int getRows() {
        return rows_;
    }

    public static final int TOTALPARSEERRORS_FIELD_NUMBER = 6;
    /**
     * Same zero-means-unset rule as rows_; any other int, negative ones included, is kept as
     * given.
     */
    private int totalParseErrors_;
    /**
     * <code>int32 totalParseErrors = 6;</code>
     */
    @Override
    public int getTotalParseErrors() {
        return totalParseErrors_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
     * With nothing to check here, the first call stores 1 and every call returns true.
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
        // Filter fields are written whenever they are non-null, even if empty, so their presence
        // survives a round trip; counters are written only when nonzero. The unknown fields go
        // last. Any change here must be mirrored in getSerializedSize, which callers use to size
        // buffers before writing.
        if (nonOutliers_ != null) {
            output.writeMessage(1, getNonOutliers());
        }
        if (outliers_ != null) {
            output.writeMessage(2, getOutliers());
        }
        if (noConsensus_ != null) {
            output.writeMessage(3, getNoConsensus());
        }
        if (highSeverity_ != null) {
            output.writeMessage(4, getHighSeverity());
        }
        if (rows_ != 0) {
            output.writeInt32(5, rows_);
        }
        if (totalParseErrors_ != 0) {
            output.writeInt32(6, totalParseErrors_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and holds the result afterwards; reusing it
        // is sound only because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (nonOutliers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getNonOutliers());
        }
        if (outliers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOutliers());
        }
        if (noConsensus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNoConsensus());
        }
        if (highSeverity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHighSeverity());
        }
        // Worked size: rows_ = 300 costs one tag byte (40 fits in one byte) plus two varint bytes,
        // 3 in total. A negative count costs 11 bytes, because negative int32 values are
        // sign-extended to ten varint bytes.
        if (rows_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, rows_);
        }
        if (totalParseErrors_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, totalParseErrors_);
        }
        // Unknown fields are counted last, in the same order writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first. An argument that is not a ConsensusHistogram goes to the base
        // class comparison instead of failing outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsensusHistogram)) {
            return super.equals(obj);
        }
        ConsensusHistogram other = (ConsensusHistogram) obj;

        // Presence is compared before content, so an absent filter and a present but empty filter
        // are unequal even though both getters return equal default-valued filters.
        if (hasNonOutliers() != other.hasNonOutliers()) return false;
        if (hasNonOutliers()) {
            if (!getNonOutliers()
                    .equals(other.getNonOutliers())) return false;
        }
        if (hasOutliers() != other.hasOutliers()) return false;
        if (hasOutliers()) {
            if (!getOutliers()
                    .equals(other.getOutliers())) return false;
        }
        if (hasNoConsensus() != other.hasNoConsensus()) return false;
        if (hasNoConsensus()) {
            if (!getNoConsensus()
                    .equals(other.getNoConsensus())) return false;
        }
        if (hasHighSeverity() != other.hasHighSeverity()) return false;
        if (hasHighSeverity()) {
            if (!getHighSeverity()
                    .equals(other.getHighSeverity())) return false;
        }
        // Counters are compared by value only, since absence and zero are the same state for them.
        if (getRows()
                != other.getRows()) return false;
        if (getTotalParseErrors()
                != other.getTotalParseErrors()) return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; a hash that happens to come out as
        // 0 is simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each present field then adds its number
        // times 37 and its value times 53, so the same value in different fields hashes
        // differently. Absent filters add nothing, while both counters are always mixed in, which
        // keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNonOutliers()) {
            hash = (37 * hash) + NONOUTLIERS_FIELD_NUMBER;
            hash = (53 * hash) + getNonOutliers().hashCode();
        }
        if (hasOutliers()) {
            hash = (37 * hash) + OUTLIERS_FIELD_NUMBER;
            hash = (53 * hash) + getOutliers().hashCode();
        }
        if (hasNoConsensus()) {
            hash = (37 * hash) + NOCONSENSUS_FIELD_NUMBER;
            hash = (53 * hash) + getNoConsensus().hashCode();
        }
        if (hasHighSeverity()) {
            hash = (37 * hash) + HIGHSEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + getHighSeverity().hashCode();
        }
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRows();
        hash = (37 * hash) + TOTALPARSEERRORS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalParseErrors();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsensusHistogram parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static ConsensusHistogram parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusHistogram parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusHistogram parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusHistogram parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusHistogram parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusHistogram parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusHistogram parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsensusHistogram parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read back to back from one stream. Returns null when the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsensusHistogram parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsensusHistogram parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the coded stream's current position up to its end or its current limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusHistogram parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins absent or zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsensusHistogram prototype) {
        // Copies the prototype's present filters and nonzero counters onto a fresh builder, using
        // the merge rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder, so that parent receives change
        // notifications from the new builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.ConsensusHistogram}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.ConsensusHistogram)
            ConsensusHistogramOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object the message class returns.
            return AnalyticsControllerProtoCommon.internal_static_titanium_ConsensusHistogram_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalyticsControllerProtoCommon.internal_static_titanium_ConsensusHistogram_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusHistogram.class, Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.ConsensusHistogram.newBuilder()
        private Builder() {
            // The base builder starts with no parent; all field holders here begin null or zero.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports changes upward through onChanged, so the enclosing
            // builder learns that its nested value changed.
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
            // Resets to the default state. super.clear drops the unknown fields, each filter loses
            // both its plain value and any nested field builder, and both counters go to 0. Nested
            // builders handed out earlier by the getXxxBuilder methods are detached by this.
            super.clear();
            if (nonOutliersBuilder_ == null) {
                nonOutliers_ = null;
            } else {
                nonOutliers_ = null;
                nonOutliersBuilder_ = null;
            }
            if (outliersBuilder_ == null) {
                outliers_ = null;
            } else {
                outliers_ = null;
                outliersBuilder_ = null;
            }
            if (noConsensusBuilder_ == null) {
                noConsensus_ = null;
            } else {
                noConsensus_ = null;
                noConsensusBuilder_ = null;
            }
            if (highSeverityBuilder_ == null) {
                highSeverity_ = null;
            } else {
                highSeverity_ = null;
                highSeverityBuilder_ = null;
            }
            rows_ = 0;

            totalParseErrors_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AnalyticsControllerProtoCommon.internal_static_titanium_ConsensusHistogram_descriptor;
        }

        @Override
        public ConsensusHistogram getDefaultInstanceForType() {
            return ConsensusHistogram.getDefaultInstance();
        }

        @Override
        public ConsensusHistogram build() {
            // Differs from buildPartial only by the isInitialized check, which never fails for
            // this type.
            ConsensusHistogram result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusHistogram buildPartial() {
            // Each filter is taken from whichever holder is active: a nested field builder is
            // built now, otherwise the plain value is assigned to the new message by reference.
            ConsensusHistogram result = new ConsensusHistogram(this);
            if (nonOutliersBuilder_ == null) {
                result.nonOutliers_ = nonOutliers_;
            } else {
                result.nonOutliers_ = nonOutliersBuilder_.build();
            }
            if (outliersBuilder_ == null) {
                result.outliers_ = outliers_;
            } else {
                result.outliers_ = outliersBuilder_.build();
            }
            if (noConsensusBuilder_ == null) {
                result.noConsensus_ = noConsensus_;
            } else {
                result.noConsensus_ = noConsensusBuilder_.build();
            }
            if (highSeverityBuilder_ == null) {
                result.highSeverity_ = highSeverity_;
            } else {
                result.highSeverity_ = highSeverityBuilder_.build();
            }
            result.rows_ = rows_;
            result.totalParseErrors_ = totalParseErrors_;
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides forward unchanged to the base builder, which finds the field in the
         * accessor table and calls the matching typed method; their only effect here is the
         * narrower Builder return type.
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
            // Same-type messages take the typed merge below; any other message is merged
            // reflectively by the base class, field by field through its descriptor.
            if (other instanceof ConsensusHistogram) {
                return mergeFrom((ConsensusHistogram)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsensusHistogram other) {
            // Merging the shared default instance returns at once, without even calling onChanged.
            if (other == ConsensusHistogram.getDefaultInstance()) return this;
            // Filters present in other merge into existing values. Counters are copied only when
            // nonzero, so other cannot reset a counter to 0. For example, rows 7 here and rows 0
            // in other leaves 7, while rows 3 in other gives 3.
            if (other.hasNonOutliers()) {
                mergeNonOutliers(other.getNonOutliers());
            }
            if (other.hasOutliers()) {
                mergeOutliers(other.getOutliers());
            }
            if (other.hasNoConsensus()) {
                mergeNoConsensus(other.getNoConsensus());
            }
            if (other.hasHighSeverity()) {
                mergeHighSeverity(other.getHighSeverity());
            }
            if (other.getRows() != 0) {
                setRows(other.getRows());
            }
            if (other.getTotalParseErrors() != 0) {
                setTotalParseErrors(other.getTotalParseErrors());
            }
            // Unknown fields are added to the existing ones, then one onChanged notifies any
            // parent once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field of this message is required and a builder in any state
            // can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards. If parsing fails midway, the
            // finally block still merges the fields read before the error and the exception is
            // rethrown, so the builder can hold partial data after a throw.
            ConsensusHistogram parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsensusHistogram) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holder pair for field 1. While nonOutliersBuilder_ is null the value lives in
         * nonOutliers_. Once the nested builder exists, nonOutliers_ is kept null and the builder
         * is the only source. Every accessor below checks nonOutliersBuilder_ first to pick the
         * active holder.
         */
        private PredefinedFilter nonOutliers_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> nonOutliersBuilder_;
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        @Override
        public boolean hasNonOutliers() {
            // An existing field builder counts as present even if nothing was set on it, so
            // calling getNonOutliersBuilder alone makes the field present.
            return nonOutliersBuilder_ != null || nonOutliers_ != null;
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        @Override
        public PredefinedFilter getNonOutliers() {
            if (nonOutliersBuilder_ == null) {
                return nonOutliers_ == null ? PredefinedFilter.getDefaultInstance() : nonOutliers_;
            } else {
                return nonOutliersBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        public Builder setNonOutliers(PredefinedFilter value) {
            // Without a nested builder, null is rejected here. With one, the value goes to the
            // nested builder, which keeps any view handed out earlier in step.
            if (nonOutliersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonOutliers_ = value;
                onChanged();
            } else {
                nonOutliersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        public Builder setNonOutliers(
                PredefinedFilter.Builder builderForValue) {
            if (nonOutliersBuilder_ == null) {
                // The given builder is built at call time; changes made to it afterwards do not
                // reach this field.
                nonOutliers_ = builderForValue.build();
                onChanged();
            } else {
                nonOutliersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        public Builder mergeNonOutliers(PredefinedFilter value) {
            // When a value is already present, the fields set in value are layered over it in a
            // new merged message; when absent, value is stored as it is, with no merge step.
            if (nonOutliersBuilder_ == null) {
                if (nonOutliers_ != null) {
                    nonOutliers_ =
                            PredefinedFilter.newBuilder(nonOutliers_).mergeFrom(value).buildPartial();
                } else {
                    nonOutliers_ = value;
                }
                onChanged();
            } else {
                nonOutliersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        public Builder clearNonOutliers() {
            // In the nested-builder branch the builder itself is dropped, so a nested builder
            // obtained earlier is detached and later edits to it no longer reach this message.
            if (nonOutliersBuilder_ == null) {
                nonOutliers_ = null;
                onChanged();
            } else {
                nonOutliers_ = null;
                nonOutliersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        public PredefinedFilter.Builder getNonOutliersBuilder() {

            // Marks this builder changed up front, because the returned nested builder is edited
            // in place; the field builder is created on the first call.
            onChanged();
            return getNonOutliersFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        @Override
        public PredefinedFilterOrBuilder getNonOutliersOrBuilder() {
            // Gives a live view while a nested builder exists, otherwise the stored value or the
            // default filter.
            if (nonOutliersBuilder_ != null) {
                return nonOutliersBuilder_.getMessageOrBuilder();
            } else {
                return nonOutliers_ == null ?
                        PredefinedFilter.getDefaultInstance() : nonOutliers_;
            }
        }
        /**
         * <code>.titanium.PredefinedFilter nonOutliers = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getNonOutliersFieldBuilder() {
            if (nonOutliersBuilder_ == null) {
                // Created on first need and seeded with the current value, which is the default
                // filter if unset. This builder is its parent so nested edits propagate, and it
                // starts with this builder's clean state.
                nonOutliersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                        getNonOutliers(),
                        getParentForChildren(),
                        isClean());
                // Nulled right after creation so the field builder is the single holder from now
                // on.
                nonOutliers_ = null;
            }
            return nonOutliersBuilder_;
        }

        /**
         * Same two-holder scheme as nonOutliers, for field 2; every rule described there applies
         * here unchanged.
         */
        private PredefinedFilter outliers_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> outliersBuilder_;
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        @Override
        public boolean hasOutliers() {
            return outliersBuilder_ != null || outliers_ != null;
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        @Override
        public PredefinedFilter getOutliers() {
            if (outliersBuilder_ == null) {
                return outliers_ == null ? PredefinedFilter.getDefaultInstance() : outliers_;
            } else {
                return outliersBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        public Builder setOutliers(PredefinedFilter value) {
            if (outliersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outliers_ = value;
                onChanged();
            } else {
                outliersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        public Builder setOutliers(
                PredefinedFilter.Builder builderForValue) {
            if (outliersBuilder_ == null) {
                outliers_ = builderForValue.build();
                onChanged();
            } else {
                outliersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        public Builder mergeOutliers(PredefinedFilter value) {
            if (outliersBuilder_ == null) {
                if (outliers_ != null) {
                    // Layers value over the existing outliers filter; an absent field just takes
                    // value as given.
                    outliers_ =
                            PredefinedFilter.newBuilder(outliers_).mergeFrom(value).buildPartial();
                } else {
                    outliers_ = value;
                }
                onChanged();
            } else {
                outliersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        public Builder clearOutliers() {
            if (outliersBuilder_ == null) {
                outliers_ = null;
                onChanged();
            } else {
                outliers_ = null;
                outliersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        public PredefinedFilter.Builder getOutliersBuilder() {

            onChanged();
            return getOutliersFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        @Override
        public PredefinedFilterOrBuilder getOutliersOrBuilder() {
            if (outliersBuilder_ != null) {
                return outliersBuilder_.getMessageOrBuilder();
            } else {
                return outliers_ == null ?
                        PredefinedFilter.getDefaultInstance() : outliers_;
            }
        }
        /**
         * <code>.titanium.PredefinedFilter outliers = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getOutliersFieldBuilder() {
            if (outliersBuilder_ == null) {
                // Lazily created, seeded with the current outliers value or the default filter,
                // after which outliers_ is nulled.
                outliersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                        getOutliers(),
                        getParentForChildren(),
                        isClean());
                outliers_ = null;
            }
            return outliersBuilder_;
        }

        /**
         * Same two-holder scheme as nonOutliers, for field 3.
         */
        private PredefinedFilter noConsensus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> noConsensusBuilder_;
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        @Override
        public boolean hasNoConsensus() {
            return noConsensusBuilder_ != null || noConsensus_ != null;
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        @Override
        public PredefinedFilter getNoConsensus() {
            if (noConsensusBuilder_ == null) {
                return noConsensus_ == null ? PredefinedFilter.getDefaultInstance() : noConsensus_;
            } else {
                return noConsensusBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        public Builder setNoConsensus(PredefinedFilter value) {
            if (noConsensusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                noConsensus_ = value;
                onChanged();
            } else {
                noConsensusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        public Builder setNoConsensus(
                PredefinedFilter.Builder builderForValue) {
            if (noConsensusBuilder_ == null) {
                noConsensus_ = builderForValue.build();
                onChanged();
            } else {
                noConsensusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        public Builder mergeNoConsensus(PredefinedFilter value) {
            if (noConsensusBuilder_ == null) {
                if (noConsensus_ != null) {
                    // Layers value over the existing noConsensus filter; an absent field just
                    // takes value as given.
                    noConsensus_ =
                            PredefinedFilter.newBuilder(noConsensus_).mergeFrom(value).buildPartial();
                } else {
                    noConsensus_ = value;
                }
                onChanged();
            } else {
                noConsensusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        public Builder clearNoConsensus() {
            if (noConsensusBuilder_ == null) {
                noConsensus_ = null;
                onChanged();
            } else {
                noConsensus_ = null;
                noConsensusBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        public PredefinedFilter.Builder getNoConsensusBuilder() {

            onChanged();
            return getNoConsensusFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        @Override
        public PredefinedFilterOrBuilder getNoConsensusOrBuilder() {
            if (noConsensusBuilder_ != null) {
                return noConsensusBuilder_.getMessageOrBuilder();
            } else {
                return noConsensus_ == null ?
                        PredefinedFilter.getDefaultInstance() : noConsensus_;
            }
        }
        /**
         * <code>.titanium.PredefinedFilter noConsensus = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getNoConsensusFieldBuilder() {
            if (noConsensusBuilder_ == null) {
                noConsensusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                        getNoConsensus(),
                        getParentForChildren(),
                        isClean());
                noConsensus_ = null;
            }
            return noConsensusBuilder_;
        }

        /**
         * Same two-holder scheme as nonOutliers, for field 4.
         */
        private PredefinedFilter highSeverity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> highSeverityBuilder_;
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        @Override
        public boolean hasHighSeverity() {
            return highSeverityBuilder_ != null || highSeverity_ != null;
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        @Override
        public PredefinedFilter getHighSeverity() {
            if (highSeverityBuilder_ == null) {
                return highSeverity_ == null ? PredefinedFilter.getDefaultInstance() : highSeverity_;
            } else {
                return highSeverityBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        public Builder setHighSeverity(PredefinedFilter value) {
            if (highSeverityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highSeverity_ = value;
                onChanged();
            } else {
                highSeverityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        public Builder setHighSeverity(
                PredefinedFilter.Builder builderForValue) {
            if (highSeverityBuilder_ == null) {
                highSeverity_ = builderForValue.build();
                onChanged();
            } else {
                highSeverityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        public Builder mergeHighSeverity(PredefinedFilter value) {
            if (highSeverityBuilder_ == null) {
                if (highSeverity_ != null) {
                    // Layers value over the existing highSeverity filter; an absent field just
                    // takes value as given.
                    highSeverity_ =
                            PredefinedFilter.newBuilder(highSeverity_).mergeFrom(value).buildPartial();
                } else {
                    highSeverity_ = value;
                }
                onChanged();
            } else {
                highSeverityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        public Builder clearHighSeverity() {
            if (highSeverityBuilder_ == null) {
                highSeverity_ = null;
                onChanged();
            } else {
                highSeverity_ = null;
                highSeverityBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        public PredefinedFilter.Builder getHighSeverityBuilder() {

            onChanged();
            return getHighSeverityFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        @Override
        public PredefinedFilterOrBuilder getHighSeverityOrBuilder() {
            if (highSeverityBuilder_ != null) {
                return highSeverityBuilder_.getMessageOrBuilder();
            } else {
                return highSeverity_ == null ?
                        PredefinedFilter.getDefaultInstance() : highSeverity_;
            }
        }
        /**
         * <code>.titanium.PredefinedFilter highSeverity = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getHighSeverityFieldBuilder() {
            if (highSeverityBuilder_ == null) {
                highSeverityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                        getHighSeverity(),
                        getParentForChildren(),
                        isClean());
                highSeverity_ = null;
            }
            return highSeverityBuilder_;
        }

        /**
         * Builder copy of the counter, with no holder pair and no presence state.
         */
        private int rows_ ;
        /**
         * <code>int32 rows = 5;</code>
         */
        @Override
        public int getRows() {
            return rows_;
        }
        /**
         * <code>int32 rows = 5;</code>
         */
        public Builder setRows(int value) {

            // Accepts any int, 0 and negatives included; setting 0 has the same wire effect as
            // clearRows, since zero counters are never written.
            rows_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 rows = 5;</code>
         */
        public Builder clearRows() {

            // Resets to 0, the same state as never set; onChanged fires even if the value was
            // already 0.
            rows_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the second counter, with the same zero-means-unset rule.
         */
        private int totalParseErrors_ ;
        /**
         * <code>int32 totalParseErrors = 6;</code>
         */
        @Override
        public int getTotalParseErrors() {
            return totalParseErrors_;
        }
        /**
         * <code>int32 totalParseErrors = 6;</code>
         */
        public Builder setTotalParseErrors(int value) {

            // Accepts any int; a negative count will be encoded as a ten-byte varint.
            totalParseErrors_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 totalParseErrors = 6;</code>
         */
        public Builder clearTotalParseErrors() {

            totalParseErrors_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:titanium.ConsensusHistogram)
    }

    // @@protoc_insertion_point(class_scope:titanium.ConsensusHistogram)
    private static final ConsensusHistogram DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field absent or zero. toBuilder and
        // Builder.mergeFrom test for this exact instance by reference.
        DEFAULT_INSTANCE = new ConsensusHistogram();
    }

    public static ConsensusHistogram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsensusHistogram>
            PARSER = new com.google.protobuf.AbstractParser<ConsensusHistogram>() {
        @Override
        public ConsensusHistogram parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConsensusHistogram(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ConsensusHistogram> parser() {
        // Lets enclosing messages parse this type as a nested field with readMessage.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsensusHistogram> getParserForType() {
        // Same shared parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public ConsensusHistogram getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
