/*
 * Holds one filter entry as a protocol buffer message: a key, an operator, an optional
 * google.protobuf.Value, a result count, a label and a repeated list of KeyAndValue entries. Bytes
 * come in through the static parseFrom methods. These pass a CodedInputStream to PARSER, which
 * runs the private stream constructor. Bytes go out through writeTo, and getSerializedSize
 * computes and caches the length writeTo will produce. Instances have no setters; all edits go
 * through the nested Builder, whose buildPartial copies its fields into a new instance. String
 * fields are stored as either String or ByteString and converted lazily when the other form is
 * first asked for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose field values stay fixed after construction. Only the lazy String/ByteString
 * swaps and the memoized size, hash and initialization caches change afterward.
 */
public final class PredefinedFilter extends GeneratedMessageV3
        implements
        PredefinedFilterOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use PredefinedFilter.newBuilder() to construct.
    private PredefinedFilter(Builder builder) {
        // Only base-class state comes from super. Builder.buildPartial assigns the field values
        // after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and an empty immutable list. value_ stays null
     * (unset) and resultCount_ stays 0. Used for DEFAULT_INSTANCE, newInstance and as the starting
     * point of parsing.
     */
    private PredefinedFilter() {
        key_ = "";
        operator_ = "";
        predefinedValueLabel_ = "";
        instrumentTypesWithCount_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The argument is ignored; a fresh empty message is returned for the base class to fill.
        return new PredefinedFilter();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields with unrecognized tags that were kept during parsing; writeTo emits them again
        // after the known fields.
        return unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. Each loop pass reads one tag, which is the field number
     * shifted left three bits plus the wire type, and dispatches on it. Fields may arrive in any
     * order and may repeat, with the last scalar occurrence winning. On a malformed stream the
     * partly filled instance is attached to the thrown exception, so callers can recover what was
     * read.
     */
    private PredefinedFilter(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that instrumentTypesWithCount_ has been replaced by a fresh ArrayList
        // during this parse. The empty list set by this() is immutable and must not be added to,
        // and the finally block checks the bit to know whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which case 0 turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
                    // readStringRequireUtf8 rejects invalid UTF-8, so key_ is stored already
                    // decoded as a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        break;
                    }
                    // Tag 18 = field 2 << 3 | 2, the operator string, read with the same UTF-8
                    // check.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        operator_ = s;
                        break;
                    }
                    // Tag 26 = field 3 << 3 | 2. If the embedded Value occurs more than once, the
                    // later occurrence is merged into the earlier one rather than replacing it, as
                    // protobuf merging rules require for message fields.
                    case 26: {
                        Value.Builder subBuilder = null;
                        if (value_ != null) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 = field 4 << 3 | wire type 0 (varint). A negative int32 arrives as a
                    // ten-byte varint, which readInt32 truncates back to 32 bits.
                    case 32: {

                        resultCount_ = input.readInt32();
                        break;
                    }
                    // Tag 42 = field 5 << 3 | 2, the label string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        predefinedValueLabel_ = s;
                        break;
                    }
                    // Tag 50 = field 6 << 3 | 2. Each occurrence appends one KeyAndValue, so list
                    // order follows the order on the wire.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            instrumentTypesWithCount_ = new ArrayList<KeyAndValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        instrumentTypesWithCount_.add(
                                input.readMessage(KeyAndValue.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they survive a round
                        // trip. parseUnknownField returns false for a tag that ends a group, which
                        // also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The attached partial message lets Builder.mergeFrom(CodedInputStream, ...) merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failing exit throws
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Even the unfinished message handed out with an
            // exception therefore holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                instrumentTypesWithCount_ = Collections.unmodifiableList(instrumentTypesWithCount_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in GatewayBase; reflection uses it, and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GatewayBase.internal_static_titanium_PredefinedFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return GatewayBase.internal_static_titanium_PredefinedFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PredefinedFilter.class, PredefinedFilter.Builder.class);
    }

    /**
     * Field numbers match the tags in the parsing constructor: tag = number << 3 | wire type, so
     * field 1 with wire type 2 gives 10.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * keep the converted form. volatile makes a swapped reference visible to other threads reading
     * the same message.
     */
    private volatile Object key_;

    /**
     * When the field holds bytes, decodes them once and stores the String, so later calls skip
     * decoding and the ByteString reference is replaced.
     */
    @Override
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    /**
     * Same lazy String/ByteString storage and swapping as key_, with its own pair of getters.
     */
    private volatile Object operator_;

    @Override
    public String getOperator() {
        Object ref = operator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operator_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getOperatorBytes() {
        Object ref = operator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * null means field 3 was never set. getValue then reports the default Value, and hasValue
     * tells the two cases apart.
     */
    private Value value_;

    @Override
    public boolean hasValue() {
        return value_ != null;
    }

    @Override
    public Value getValue() {
        return value_ == null ? Value.getDefaultInstance() : value_;
    }

    @Override
    public ValueOrBuilder getValueOrBuilder() {
        // The stored immutable message serves as its own read-only view.
        return getValue();
    }

    public static final int RESULTCOUNT_FIELD_NUMBER = 4;
    /**
     * Plain proto3 int32: 0 is both the default and what an absent field reads as, so presence
     * cannot be told apart.
     */
    private int resultCount_;

    @Override
    public int getResultCount() {
        return resultCount_;
    }

    public static final int PREDEFINEDVALUELABEL_FIELD_NUMBER = 5;
    /**
     * Same lazy String/ByteString storage and swapping as key_ and operator_.
     */
    private volatile Object predefinedValueLabel_;

    @Override
    public String getPredefinedValueLabel() {
        Object ref = predefinedValueLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            predefinedValueLabel_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPredefinedValueLabelBytes() {
        Object ref = predefinedValueLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            predefinedValueLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUMENT_TYPES_WITH_COUNT_FIELD_NUMBER = 6;
    /**
     * The list getters hand this list out directly. buildPartial wraps an owned list as
     * unmodifiable and clears the Builder's ownership bit, so the Builder never edits a list a
     * built message holds.
     */
    private List<KeyAndValue> instrumentTypesWithCount_;

    @Override
    public List<KeyAndValue> getInstrumentTypesWithCountList() {
        return instrumentTypesWithCount_;
    }

    @Override
    public List<? extends KeyAndValueOrBuilder>
    getInstrumentTypesWithCountOrBuilderList() {
        // The same list doubles as the OrBuilder view, since each KeyAndValue is itself a
        // KeyAndValueOrBuilder.
        return instrumentTypesWithCount_;
    }

    @Override
    public int getInstrumentTypesWithCountCount() {
        return instrumentTypesWithCount_.size();
    }

    @Override
    public KeyAndValue getInstrumentTypesWithCount(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return instrumentTypesWithCount_.get(index);
    }

    @Override
    public KeyAndValueOrBuilder getInstrumentTypesWithCountOrBuilder(
            int index) {
        return instrumentTypesWithCount_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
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

        // No field of this message is checked, so the first call records 1. No code in this class
        // stores 0, so every later call returns the cached true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field holding its proto3 default
     * (empty string, 0, unset value). A default message therefore writes only its unknown fields.
     * Must stay in step with getSerializedSize, which predicts these same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty and writeString accept either stored form, so no String/ByteString
        // conversion is forced while writing.
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (!GeneratedMessageV3.isStringEmpty(operator_)) {
            GeneratedMessageV3.writeString(output, 2, operator_);
        }
        // Presence is judged by value_ itself, so a value explicitly set to the default Value is
        // still written, as an empty embedded message.
        if (value_ != null) {
            output.writeMessage(3, getValue());
        }
        if (resultCount_ != 0) {
            output.writeInt32(4, resultCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(predefinedValueLabel_)) {
            GeneratedMessageV3.writeString(output, 5, predefinedValueLabel_);
        }
        // Each list element is written as its own field-6 record with its own tag and length.
        for (int i = 0; i < instrumentTypesWithCount_.size(); i++) {
            output.writeMessage(6, instrumentTypesWithCount_.get(i));
        }
        // Unknown fields go last, so bytes kept from parsing are emitted again unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Nothing that affects the encoding
     * changes after construction, so the cache stays correct. Example: key "ab" with all else
     * default costs 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (!GeneratedMessageV3.isStringEmpty(operator_)) {
            size += GeneratedMessageV3.computeStringSize(2, operator_);
        }
        if (value_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getValue());
        }
        if (resultCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, resultCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(predefinedValueLabel_)) {
            size += GeneratedMessageV3.computeStringSize(5, predefinedValueLabel_);
        }
        // Each element adds its tag, its length prefix and its own serialized size, mirroring the
        // loop in writeTo.
        for (int i = 0; i < instrumentTypesWithCount_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, instrumentTypesWithCount_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded field values, not the stored String/ByteString form. A message holding key
     * bytes therefore equals one holding the same key as a String. An argument of another type is
     * handed to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PredefinedFilter)) {
            return super.equals(obj);
        }
        PredefinedFilter other = (PredefinedFilter) obj;

        if (!getKey()
                .equals(other.getKey())) {
            return false;
        }
        if (!getOperator()
                .equals(other.getOperator())) {
            return false;
        }
        // Presence is compared before contents, so an unset value differs from one explicitly set
        // to the default Value.
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
        }
        if (getResultCount() != other.getResultCount()) {
            return false;
        }
        if (!getPredefinedValueLabel()
                .equals(other.getPredefinedValueLabel())) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same entries in another
        // order are unequal.
        if (!getInstrumentTypesWithCountList()
                .equals(other.getInstrumentTypesWithCountList())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different leftover
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. Mixes in the descriptor, each field
     * number and each field value with fixed multipliers. The optional value and the list are
     * mixed in only when present, matching what equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey()
                .hashCode();
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getOperator()
                .hashCode();
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue()
                    .hashCode();
        }
        hash = (37 * hash) + RESULTCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getResultCount();
        hash = (37 * hash) + PREDEFINEDVALUELABEL_FIELD_NUMBER;
        hash = (53 * hash) + getPredefinedValueLabel()
                .hashCode();
        if (getInstrumentTypesWithCountCount() > 0) {
            hash = (37 * hash) + INSTRUMENT_TYPES_WITH_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentTypesWithCountList()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. isInitialized is always true here, so they throw only for malformed or
     * unreadable input.
     */
    public static PredefinedFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredefinedFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PredefinedFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredefinedFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PredefinedFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredefinedFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream variants report stream failures as IOException instead of
     * wrapping them.
     */
    public static PredefinedFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PredefinedFilter parseFrom(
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
    public static PredefinedFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PredefinedFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PredefinedFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PredefinedFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through
     * mergeFrom(PredefinedFilter).
     */
    public static Builder newBuilder(PredefinedFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message; changes are reported upward through the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. value and instrumentTypesWithCount are kept either
     * directly or, once a nested builder has been requested, inside a SingleFieldBuilderV3 or
     * RepeatedFieldBuilderV3. The direct field is nulled at that switch, so every accessor checks
     * the nested builder first. Each edit calls onChanged so a parent builder, if any, learns of
     * it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            PredefinedFilterOrBuilder {
        /**
         * Bit 0x1 set means instrumentTypesWithCount_ is an ArrayList this Builder owns and may
         * edit in place. When it is clear, the list may be shared with a built or merged-in
         * message and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GatewayBase.internal_static_titanium_PredefinedFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GatewayBase.internal_static_titanium_PredefinedFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PredefinedFilter.class, PredefinedFilter.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a base-class switch; when it is on, the repeated field starts
         * in nested-builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (PredefinedFilter.alwaysUseFieldBuilders) {
                getInstrumentTypesWithCountFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A nested value builder is dropped, while a
         * repeated-field builder is kept and emptied, so the list stays in whichever mode it was
         * in.
         */
        @Override
        public Builder clear() {
            super.clear();
            key_ = "";

            operator_ = "";

            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            resultCount_ = 0;

            predefinedValueLabel_ = "";

            if (instrumentTypesWithCountBuilder_ == null) {
                instrumentTypesWithCount_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                instrumentTypesWithCountBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GatewayBase.internal_static_titanium_PredefinedFilter_descriptor;
        }

        @Override
        public PredefinedFilter getDefaultInstanceForType() {
            return PredefinedFilter.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, checks initialization first. For this message that check always
         * passes, so both return an equal result.
         */
        @Override
        public PredefinedFilter build() {
            PredefinedFilter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message. The String/ByteString fields and value_
         * refer to immutable objects and are shared as they are.
         */
        @Override
        public PredefinedFilter buildPartial() {
            PredefinedFilter result = new PredefinedFilter(this);
            int from_bitField0_ = bitField0_;
            result.key_ = key_;
            result.operator_ = operator_;
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.build();
            }
            result.resultCount_ = resultCount_;
            result.predefinedValueLabel_ = predefinedValueLabel_;
            // In plain-list mode an owned list is wrapped unmodifiable and the ownership bit is
            // cleared, so message and Builder now share it. Example: add two entries (bit set),
            // build, then add a third. ensureInstrumentTypesWithCountIsMutable first copies the
            // two into a new ArrayList, so the built message keeps two.
            if (instrumentTypesWithCountBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    instrumentTypesWithCount_ = Collections.unmodifiableList(instrumentTypesWithCount_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instrumentTypesWithCount_ = instrumentTypesWithCount_;
            } else {
                result.instrumentTypesWithCount_ = instrumentTypesWithCountBuilder_.build();
            }
            // onBuilt marks this Builder clean, so a parent builder is told again about the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This and the reflective setters below only narrow the return type to Builder; the work
         * happens in the base class through the field accessor table.
         */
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

        /**
         * Uses the typed merge for PredefinedFilter; any other message goes to the base class's
         * reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PredefinedFilter) {
                return mergeFrom((PredefinedFilter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites key, operator, resultCount and label only where other's value is not the
         * default, so empty strings and 0 in other never erase values here. value is merged
         * recursively, and list entries are appended after the existing ones. Example: this has
         * key "a" and count 3, other has key "" and count 5; the result has key "a" and count 5.
         */
        public Builder mergeFrom(PredefinedFilter other) {
            // The default instance carries nothing to merge, so the method returns at once.
            if (other == PredefinedFilter.getDefaultInstance()) {
                return this;
            }
            if (!other.getKey()
                    .isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                key_ = other.key_;
                onChanged();
            }
            if (!other.getOperator()
                    .isEmpty()) {
                operator_ = other.operator_;
                onChanged();
            }
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            if (other.getResultCount() != 0) {
                setResultCount(other.getResultCount());
            }
            if (!other.getPredefinedValueLabel()
                    .isEmpty()) {
                predefinedValueLabel_ = other.predefinedValueLabel_;
                onChanged();
            }
            // If this list is empty, the other message's list is shared instead of copied, with
            // the ownership bit cleared so a later edit copies it first. Otherwise the entries are
            // appended to an owned list.
            if (instrumentTypesWithCountBuilder_ == null) {
                if (!other.instrumentTypesWithCount_.isEmpty()) {
                    if (instrumentTypesWithCount_.isEmpty()) {
                        instrumentTypesWithCount_ = other.instrumentTypesWithCount_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInstrumentTypesWithCountIsMutable();
                        instrumentTypesWithCount_.addAll(other.instrumentTypesWithCount_);
                    }
                    onChanged();
                }
            } else {
                // In nested-builder mode an empty builder is disposed and replaced by the shared
                // list, so no per-element builders are created. It is recreated at once only if
                // alwaysUseFieldBuilders is on.
                if (!other.instrumentTypesWithCount_.isEmpty()) {
                    if (instrumentTypesWithCountBuilder_.isEmpty()) {
                        instrumentTypesWithCountBuilder_.dispose();
                        instrumentTypesWithCountBuilder_ = null;
                        instrumentTypesWithCount_ = other.instrumentTypesWithCount_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentTypesWithCountBuilder_ =
                                PredefinedFilter.alwaysUseFieldBuilders ?
                                        getInstrumentTypesWithCountFieldBuilder() : null;
                    } else {
                        instrumentTypesWithCountBuilder_.addAllMessages(other.instrumentTypesWithCount_);
                    }
                }
            }
            // Unknown fields are merged, not replaced, so fields kept from both sources survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true: the Builder has no field whose absence blocks build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it into this Builder. If parsing fails, the fields
         * read before the error are still merged in the finally block before the exception is
         * rethrown. This Builder may therefore hold a partial result afterward.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PredefinedFilter parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PredefinedFilter) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the parse
                // failure, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message's key_, converted and cached by the
         * two getters below.
         */
        private Object key_ = "";

        @Override
        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * null is rejected. An empty string is accepted and makes the field default again, so
         * writeTo omits it.
         */
        public Builder setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }

        public Builder clearKey() {

            // Restores the value from DEFAULT_INSTANCE, which holds the empty default.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them, so a later getKey can decode them
         * exactly; invalid bytes make checkByteStringIsUtf8 throw.
         */
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored and handled exactly like key_ above, through its own getters, setters and clear
         * method.
         */
        private Object operator_ = "";

        @Override
        public String getOperator() {
            Object ref = operator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getOperatorBytes() {
            Object ref = operator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                operator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOperator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operator_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperator() {

            operator_ = getDefaultInstance().getOperator();
            onChanged();
            return this;
        }

        public Builder setOperatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            operator_ = value;
            onChanged();
            return this;
        }

        /**
         * value_ holds the value until getValueBuilder is called. From then on valueBuilder_ owns
         * it and value_ stays null until clear or clearValue drops the builder.
         */
        private Value value_;
        private SingleFieldBuilderV3<Value, Value.Builder, ValueOrBuilder> valueBuilder_;

        @Override
        public boolean hasValue() {
            // Once a nested builder exists, the field counts as set even if nothing was written
            // through it.
            return valueBuilder_ != null || value_ != null;
        }

        @Override
        public Value getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? Value.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges. In nested-builder mode the message goes through
         * valueBuilder_, so that builder stays current.
         */
        public Builder setValue(Value value) {
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot; later changes to that builder do not reach
         * this field.
         */
        public Builder setValue(
                Value.Builder builderForValue) {
            if (valueBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, the argument is stored as is. Otherwise its set fields are
         * layered over the existing value through a temporary Value.Builder.
         */
        public Builder mergeValue(Value value) {
            if (valueBuilder_ == null) {
                if (value_ != null) {
                    value_ =
                            Value.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                valueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping valueBuilder_ detaches any Value.Builder handed out earlier, so edits made
         * through it afterward no longer reach this Builder.
         */
        public Builder clearValue() {
            if (valueBuilder_ == null) {
                value_ = null;
                onChanged();
            } else {
                value_ = null;
                valueBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode if needed and returns a live builder. Edits through it
         * show in this Builder's getValue and in later builds.
         */
        public Value.Builder getValueBuilder() {

            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        @Override
        public ValueOrBuilder getValueOrBuilder() {
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Value.getDefaultInstance() :
                        value_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or the default Value when unset. Then
         * nulls value_ so only one copy is live. isClean tells the nested builder whether its
         * changes must be reported upward.
         */
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder>
        getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                valueBuilder_ = new SingleFieldBuilderV3<Value, Value.Builder, ValueOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        private int resultCount_;

        @Override
        public int getResultCount() {
            return resultCount_;
        }

        /**
         * Any int is accepted; 0 is treated as unset by writeTo.
         */
        public Builder setResultCount(int value) {

            resultCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultCount() {

            resultCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored and handled exactly like key_, including the UTF-8 check in
         * setPredefinedValueLabelBytes.
         */
        private Object predefinedValueLabel_ = "";

        @Override
        public String getPredefinedValueLabel() {
            Object ref = predefinedValueLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                predefinedValueLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPredefinedValueLabelBytes() {
            Object ref = predefinedValueLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                predefinedValueLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPredefinedValueLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            predefinedValueLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearPredefinedValueLabel() {

            predefinedValueLabel_ = getDefaultInstance().getPredefinedValueLabel();
            onChanged();
            return this;
        }

        public Builder setPredefinedValueLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            predefinedValueLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureInstrumentTypesWithCountIsMutable swaps
         * in an owned ArrayList before the first change.
         */
        private List<KeyAndValue> instrumentTypesWithCount_ = Collections.emptyList();

        /**
         * Copy-on-write guard: copies the current, possibly shared, list into a new ArrayList once
         * and sets bit 0x1. Later calls see the bit and do nothing.
         */
        private void ensureInstrumentTypesWithCountIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                instrumentTypesWithCount_ = new ArrayList<KeyAndValue>(instrumentTypesWithCount_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only after a nested builder was requested. From then on
         * instrumentTypesWithCount_ is null and every list method routes through this builder.
         */
        private RepeatedFieldBuilderV3<
                KeyAndValue, KeyAndValue.Builder, KeyAndValueOrBuilder> instrumentTypesWithCountBuilder_;

        @Override
        public List<KeyAndValue> getInstrumentTypesWithCountList() {
            // Wrapped so callers cannot change the Builder's list directly; edits must go through
            // the add, set and remove methods.
            if (instrumentTypesWithCountBuilder_ == null) {
                return Collections.unmodifiableList(instrumentTypesWithCount_);
            } else {
                return instrumentTypesWithCountBuilder_.getMessageList();
            }
        }

        @Override
        public int getInstrumentTypesWithCountCount() {
            if (instrumentTypesWithCountBuilder_ == null) {
                return instrumentTypesWithCount_.size();
            } else {
                return instrumentTypesWithCountBuilder_.getCount();
            }
        }

        @Override
        public KeyAndValue getInstrumentTypesWithCount(int index) {
            if (instrumentTypesWithCountBuilder_ == null) {
                return instrumentTypesWithCount_.get(index);
            } else {
                return instrumentTypesWithCountBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index after making the list owned; an index outside the list
         * throws IndexOutOfBoundsException.
         */
        public Builder setInstrumentTypesWithCount(
                int index, KeyAndValue value) {
            if (instrumentTypesWithCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentTypesWithCountIsMutable();
                instrumentTypesWithCount_.set(index, value);
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInstrumentTypesWithCount(
                int index, KeyAndValue.Builder builderForValue) {
            if (instrumentTypesWithCountBuilder_ == null) {
                ensureInstrumentTypesWithCountIsMutable();
                instrumentTypesWithCount_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInstrumentTypesWithCount(KeyAndValue value) {
            if (instrumentTypesWithCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentTypesWithCountIsMutable();
                instrumentTypesWithCount_.add(value);
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        public Builder addInstrumentTypesWithCount(
                int index, KeyAndValue value) {
            if (instrumentTypesWithCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentTypesWithCountIsMutable();
                instrumentTypesWithCount_.add(index, value);
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot; later changes to that builder do not reach
         * the list.
         */
        public Builder addInstrumentTypesWithCount(
                KeyAndValue.Builder builderForValue) {
            if (instrumentTypesWithCountBuilder_ == null) {
                ensureInstrumentTypesWithCountIsMutable();
                instrumentTypesWithCount_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInstrumentTypesWithCount(
                int index, KeyAndValue.Builder builderForValue) {
            if (instrumentTypesWithCountBuilder_ == null) {
                ensureInstrumentTypesWithCountIsMutable();
                instrumentTypesWithCount_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after making the list owned.
         */
        public Builder addAllInstrumentTypesWithCount(
                Iterable<? extends KeyAndValue> values) {
            if (instrumentTypesWithCountBuilder_ == null) {
                ensureInstrumentTypesWithCountIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, instrumentTypesWithCount_);
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the owned list is released for the shared empty list and the bit is
         * cleared. In builder mode the builder is emptied but kept.
         */
        public Builder clearInstrumentTypesWithCount() {
            if (instrumentTypesWithCountBuilder_ == null) {
                instrumentTypesWithCount_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry and shifts later ones left. A shared list is copied first, so a built
         * message's list is not affected.
         */
        public Builder removeInstrumentTypesWithCount(int index) {
            if (instrumentTypesWithCountBuilder_ == null) {
                ensureInstrumentTypesWithCountIsMutable();
                instrumentTypesWithCount_.remove(index);
                onChanged();
            } else {
                instrumentTypesWithCountBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces nested-builder mode; the returned builder edits that entry in place.
         */
        public KeyAndValue.Builder getInstrumentTypesWithCountBuilder(
                int index) {
            return getInstrumentTypesWithCountFieldBuilder().getBuilder(index);
        }

        @Override
        public KeyAndValueOrBuilder getInstrumentTypesWithCountOrBuilder(
                int index) {
            if (instrumentTypesWithCountBuilder_ == null) {
                return instrumentTypesWithCount_.get(index);
            } else {
                return instrumentTypesWithCountBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends KeyAndValueOrBuilder>
        getInstrumentTypesWithCountOrBuilderList() {
            if (instrumentTypesWithCountBuilder_ != null) {
                return instrumentTypesWithCountBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instrumentTypesWithCount_);
            }
        }

        /**
         * Appends a default KeyAndValue and returns its builder to be filled in.
         */
        public KeyAndValue.Builder addInstrumentTypesWithCountBuilder() {
            return getInstrumentTypesWithCountFieldBuilder().addBuilder(
                    KeyAndValue.getDefaultInstance());
        }

        public KeyAndValue.Builder addInstrumentTypesWithCountBuilder(
                int index) {
            return getInstrumentTypesWithCountFieldBuilder().addBuilder(
                    index, KeyAndValue.getDefaultInstance());
        }

        /**
         * Forces nested-builder mode; the returned list gives one live builder per entry.
         */
        public List<KeyAndValue.Builder>
        getInstrumentTypesWithCountBuilderList() {
            return getInstrumentTypesWithCountFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated-field builder from the current list and passes the ownership bit,
         * so it knows whether that list may be edited in place. Then nulls the list so the builder
         * is its only holder.
         */
        private RepeatedFieldBuilderV3<
                KeyAndValue, KeyAndValue.Builder, KeyAndValueOrBuilder>
        getInstrumentTypesWithCountFieldBuilder() {
            if (instrumentTypesWithCountBuilder_ == null) {
                instrumentTypesWithCountBuilder_ = new RepeatedFieldBuilderV3<KeyAndValue, KeyAndValue.Builder, KeyAndValueOrBuilder>(
                        instrumentTypesWithCount_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                instrumentTypesWithCount_ = null;
            }
            return instrumentTypesWithCountBuilder_;
        }

        /**
         * Replaces the unknown-field set wholesale, discarding fields kept from earlier parses or
         * merges.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces; mergeFrom(PredefinedFilter) uses it to carry the other
         * message's unknown fields over.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with every field at its default and an immutable list.
     * getDefaultInstance returns it, newBuilder starts from it, the clear methods read defaults
     * from it, and mergeFrom uses it for its early exit.
     */
    private static final PredefinedFilter DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PredefinedFilter();
    }

    public static PredefinedFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. parsePartialFrom runs the stream constructor, and the
     * AbstractParser base builds the byte-array, ByteString, ByteBuffer and stream entry points on
     * top of it.
     */
    private static final Parser<PredefinedFilter>
            PARSER = new AbstractParser<PredefinedFilter>() {
        @Override
        public PredefinedFilter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PredefinedFilter(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER instance that getParserForType returns, so static and instance access parse
     * identically.
     */
    public static Parser<PredefinedFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<PredefinedFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public PredefinedFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
