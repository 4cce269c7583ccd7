/*
 * Holds seven text fields and converts them to and from the protocol buffer wire format. Three of
 * the fields (numbers 4, 5 and 6) are alternatives: they share the slots idCase_ and id_, so at
 * most one holds a value at a time. Input enters through PARSER, which runs the stream-reading
 * constructor, and new values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh instance. Each text field holds either a String or a ByteString, and each
 * getter converts to the form it needs and stores that form back. Every reader of id_ checks
 * idCase_ first, so a value left over from another member is never returned.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.ConsensusExplorerInstrumentDetailsRequest}
 */
public  final class ConsensusExplorerInstrumentDetailsRequest extends
        GeneratedMessageV3 implements
        ConsensusExplorerInstrumentDetailsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConsensusExplorerInstrumentDetailsRequest.newBuilder() to construct.
    private ConsensusExplorerInstrumentDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. buildPartial then assigns every
        // other field directly after this constructor returns.
        super(builder);
    }
    /**
     * Starts every plain text field at the empty string, so getters and writeTo never meet null.
     * idCase_ keeps its initializer 0 and id_ stays null, meaning no identifier is set.
     */
    private ConsensusExplorerInstrumentDetailsRequest() {
        assetId_ = "";
        submittedDate_ = "";
        consensusResultSetId_ = "";
        traceName_ = "";
    }

    /**
     * Lets the library create a blank instance through the no-argument constructor, giving the
     * same empty state as DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConsensusExplorerInstrumentDetailsRequest();
    }

    /**
     * Returns the fields whose numbers this type does not declare. They are kept from parsing or
     * taken from the builder, and writeTo emits them last, so they survive a read-then-write round
     * trip unchanged.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. It calls this() first, so any
     * field absent from the input still reads as the empty string.
     */
    private ConsensusExplorerInstrumentDetailsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. All seven
                // fields are length-delimited (type 2), so field 1 arrives as 1 * 8 + 2 = 10,
                // field 4 as 34 and field 7 as 58.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a parsed instance holds only valid text. If field 1 appears twice,
                    // the later value overwrites the earlier one.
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

                        consensusResultSetId_ = s;
                        continue;
                    }
                    // Fields 4, 5 and 6 all write id_, and each sets idCase_ together with the
                    // value, so the last one read wins. For input carrying field 4 and then field
                    // 6, idCase_ ends as 6 and the field 4 text is dropped.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        idCase_ = 4;
                        id_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        idCase_ = 5;
                        id_ = s;
                        continue;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        idCase_ = 6;
                        id_ = s;
                        continue;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        traceName_ = s;
                        continue;
                    }
                    // Tags this type does not declare are copied into unknownFields.
                    // parseUnknownField returns false on an end-group tag, which ends the loop the
                    // same way tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown with this partly filled instance attached, so
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error from the library is reported as InvalidProtocolBufferException
            // too, so callers handle one exception type for bad input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way. Builder.mergeFrom unwraps them back into
            // the original IOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unfinished instance attached to an
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by ConsensusServiceProtoCommon. hashCode mixes it in
     * first, and the reflective accessor table below is tied to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_descriptor;
    }

    /**
     * Binds the reflective field table to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsensusExplorerInstrumentDetailsRequest.class, ConsensusExplorerInstrumentDetailsRequest.Builder.class);
    }

    /**
     * Number of the active identifier member: 0 when none is set, otherwise 4, 5 or 6, matching
     * the field numbers. Every method that reads or writes id_ tests this first.
     */
    private int idCase_ = 0;
    /**
     * Value of the active identifier member, as a String or a ByteString. It is null whenever
     * idCase_ is 0, both after parsing and after buildPartial.
     */
    private Object id_;
    /**
     * Names each identifier member by its field number, with ID_NOT_SET standing for 0. getIdCase,
     * equals, and Builder.mergeFrom switch on these constants.
     */
    public enum IdCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUBMITTED_ID(4),
        CONSENSUS_ID(5),
        EVALUATED_PRICE_ID(6),
        ID_NOT_SET(0);
        private final int value;
        private IdCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IdCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored number back to its constant. Any number other than 0, 4, 5 or 6 gives
         * null, but the code here only ever stores those four in idCase_.
         */
        public static IdCase forNumber(int value) {
            switch (value) {
                case 4: return SUBMITTED_ID;
                case 5: return CONSENSUS_ID;
                case 6: return EVALUATED_PRICE_ID;
                case 0: return ID_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * For example, after parsing input whose last identifier tag was 42 (field 5), idCase_ is 5
     * and this returns CONSENSUS_ID.
     */
    public IdCase
    getIdCase() {
        return IdCase.forNumber(
                idCase_);
    }

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Holds the text as either a String or a ByteString. It is volatile because the getters below
     * replace it with the converted form after construction, and that write should be visible to
     * other threads.
     */
    private volatile Object assetId_;
    /**
     * <code>string asset_id = 1;</code>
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
     * <code>string asset_id = 1;</code>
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

    public static final int SUBMITTED_DATE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as assetId_, with getters that swap the stored
     * form on demand.
     */
    private volatile Object submittedDate_;
    /**
     * <code>string submitted_date = 2;</code>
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
     * <code>string submitted_date = 2;</code>
     */
    public ByteString
    getSubmittedDateBytes() {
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

    public static final int CONSENSUS_RESULT_SET_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same lazy String-or-ByteString caching as assetId_.
     */
    private volatile Object consensusResultSetId_;
    /**
     * <code>string consensus_result_set_id = 3;</code>
     */
    public String getConsensusResultSetId() {
        Object ref = consensusResultSetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consensusResultSetId_ = s;
            return s;
        }
    }
    /**
     * <code>string consensus_result_set_id = 3;</code>
     */
    public ByteString
    getConsensusResultSetIdBytes() {
        Object ref = consensusResultSetId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consensusResultSetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBMITTED_ID_FIELD_NUMBER = 4;
    /**
     * <code>string submitted_id = 4;</code>
     */
    public boolean hasSubmittedId() {
        return idCase_ == 4;
    }
    /**
     * <code>string submitted_id = 4;</code>
     */
    public String getSubmittedId() {
        Object ref = "";
        if (idCase_ == 4) {
            ref = id_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (idCase_ == 4) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string submitted_id = 4;</code>
     */
    public ByteString
    getSubmittedIdBytes() {
        Object ref = "";
        if (idCase_ == 4) {
            ref = id_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (idCase_ == 4) {
                id_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSENSUS_ID_FIELD_NUMBER = 5;
    /**
     * <code>string consensus_id = 5;</code>
     */
    public boolean hasConsensusId() {
        return idCase_ == 5;
    }
    /**
     * <code>string consensus_id = 5;</code>
     */
    public String getConsensusId() {
        Object ref = "";
        if (idCase_ == 5) {
            ref = id_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (idCase_ == 5) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string consensus_id = 5;</code>
     */
    public ByteString
    getConsensusIdBytes() {
        Object ref = "";
        if (idCase_ == 5) {
            ref = id_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (idCase_ == 5) {
                id_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVALUATED_PRICE_ID_FIELD_NUMBER = 6;
    /**
     * <code>string evaluated_price_id = 6;</code>
     */
    public boolean hasEvaluatedPriceId() {
        return idCase_ == 6;
    }
    /**
     * <code>string evaluated_price_id = 6;</code>
     */
    public String getEvaluatedPriceId() {
        Object ref = "";
        if (idCase_ == 6) {
            ref = id_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (idCase_ == 6) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string evaluated_price_id = 6;</code>
     */
    public ByteString
    getEvaluatedPriceIdBytes() {
        Object ref = "";
        if (idCase_ == 6) {
            ref = id_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (idCase_ == 6) {
                id_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRACE_NAME_FIELD_NUMBER = 7;
    /**
     * Uses the same lazy String-or-ByteString caching as assetId_. Its value is written last among
     * the declared fields, as field 7.
     */
    private volatile Object traceName_;
    /**
     * <code>string trace_name = 7;</code>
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
     * <code>string trace_name = 7;</code>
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
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, and 0 means
     * false.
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
        if (!isStringEmpty(assetId_)) {
            GeneratedMessageV3.writeString(output, 1, assetId_);
        }
        if (!isStringEmpty(submittedDate_)) {
            GeneratedMessageV3.writeString(output, 2, submittedDate_);
        }
        if (!isStringEmpty(consensusResultSetId_)) {
            GeneratedMessageV3.writeString(output, 3, consensusResultSetId_);
        }
        // At most one of these three branches runs, because idCase_ holds a single number. Each
        // branch passes id_ in whichever form it currently has.
        if (idCase_ == 4) {
            GeneratedMessageV3.writeString(output, 4, id_);
        }
        if (idCase_ == 5) {
            GeneratedMessageV3.writeString(output, 5, id_);
        }
        if (idCase_ == 6) {
            GeneratedMessageV3.writeString(output, 6, id_);
        }
        if (!isStringEmpty(traceName_)) {
            GeneratedMessageV3.writeString(output, 7, traceName_);
        }
        // Unknown fields go after the declared ones, preserving data this type could not
        // interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The stored total is reused afterwards,
        // since the public methods here change only the stored form of a field and never its text.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(assetId_)) {
            size += GeneratedMessageV3.computeStringSize(1, assetId_);
        }
        if (!isStringEmpty(submittedDate_)) {
            size += GeneratedMessageV3.computeStringSize(2, submittedDate_);
        }
        if (!isStringEmpty(consensusResultSetId_)) {
            size += GeneratedMessageV3.computeStringSize(3, consensusResultSetId_);
        }
        if (idCase_ == 4) {
            size += GeneratedMessageV3.computeStringSize(4, id_);
        }
        if (idCase_ == 5) {
            size += GeneratedMessageV3.computeStringSize(5, id_);
        }
        if (idCase_ == 6) {
            size += GeneratedMessageV3.computeStringSize(6, id_);
        }
        if (!isStringEmpty(traceName_)) {
            size += GeneratedMessageV3.computeStringSize(7, traceName_);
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
        if (!(obj instanceof ConsensusExplorerInstrumentDetailsRequest)) {
            // An object of another type is passed to the base class comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        ConsensusExplorerInstrumentDetailsRequest other = (ConsensusExplorerInstrumentDetailsRequest) obj;

        if (!getAssetId()
                .equals(other.getAssetId())) return false;
        if (!getSubmittedDate()
                .equals(other.getSubmittedDate())) return false;
        if (!getConsensusResultSetId()
                .equals(other.getConsensusResultSetId())) return false;
        if (!getTraceName()
                .equals(other.getTraceName())) return false;
        // Checking the case first makes an instance with submitted_id "x" differ from one with
        // consensus_id "x", even though both hold "x" in id_.
        if (!getIdCase().equals(other.getIdCase())) return false;
        switch (idCase_) {
            case 4:
                if (!getSubmittedId()
                        .equals(other.getSubmittedId())) return false;
                break;
            case 5:
                if (!getConsensusId()
                        .equals(other.getConsensusId())) return false;
                break;
            case 6:
                if (!getEvaluatedPriceId()
                        .equals(other.getEvaluatedPriceId())) return false;
                break;
            // No identifier is set on either side, so there is no member value left to compare.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. Once the hash is stored, later calls
        // skip the whole computation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getSubmittedDate().hashCode();
        hash = (37 * hash) + CONSENSUS_RESULT_SET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusResultSetId().hashCode();
        hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTraceName().hashCode();
        switch (idCase_) {
            case 4:
                hash = (37 * hash) + SUBMITTED_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSubmittedId().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CONSENSUS_ID_FIELD_NUMBER;
                hash = (53 * hash) + getConsensusId().hashCode();
                break;
            case 6:
                hash = (37 * hash) + EVALUATED_PRICE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getEvaluatedPriceId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands the input to PARSER, whose parsePartialFrom runs the
     * stream-reading constructor. Malformed input throws InvalidProtocolBufferException.
     */
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so read failures
     * surface as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several instances can be
     * read one after another from one stream.
     */
    public static ConsensusExplorerInstrumentDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusExplorerInstrumentDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-empty plain field, the active identifier and the unknown fields of
     * prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(ConsensusExplorerInstrumentDetailsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.ConsensusExplorerInstrumentDetailsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConsensusExplorerInstrumentDetailsRequestOrBuilder {
        /**
         * Returns the same descriptor as the outer class, so reflection on a builder sees the same
         * seven fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusExplorerInstrumentDetailsRequest.class, Builder.class);
        }

        // Construct using ConsensusExplorerInstrumentDetailsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ConsensusExplorerInstrumentDetailsRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            assetId_ = "";

            submittedDate_ = "";

            consensusResultSetId_ = "";

            traceName_ = "";

            idCase_ = 0;
            id_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_descriptor;
        }

        @Override
        public ConsensusExplorerInstrumentDetailsRequest getDefaultInstanceForType() {
            return ConsensusExplorerInstrumentDetailsRequest.getDefaultInstance();
        }

        @Override
        public ConsensusExplorerInstrumentDetailsRequest build() {
            ConsensusExplorerInstrumentDetailsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusExplorerInstrumentDetailsRequest buildPartial() {
            ConsensusExplorerInstrumentDetailsRequest result = new ConsensusExplorerInstrumentDetailsRequest(this);
            result.assetId_ = assetId_;
            result.submittedDate_ = submittedDate_;
            result.consensusResultSetId_ = consensusResultSetId_;
            // id_ is copied only for cases 4 to 6, so with no identifier set, result.id_ stays
            // null. idCase_ is copied below, so it matches whatever id_ holds.
            if (idCase_ == 4) {
                result.id_ = id_;
            }
            if (idCase_ == 5) {
                result.id_ = id_;
            }
            if (idCase_ == 6) {
                result.id_ = id_;
            }
            result.traceName_ = traceName_;
            result.idCase_ = idCase_;
            // Lets the base class reset its change tracking, so the next edit notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This and the neighbouring overrides only narrow the return type to Builder, so
         * reflective edits can be chained.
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
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConsensusExplorerInstrumentDetailsRequest) {
                return mergeFrom((ConsensusExplorerInstrumentDetailsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Plain fields are copied only when other's value is non-empty, so an empty string in
         * other never clears a value already here. For the identifier, other's active member
         * replaces whatever member this builder holds. Example: a builder holding consensus_id
         * "a", merged with an instance holding submitted_id "b", ends with case 4 and "b".
         */
        public Builder mergeFrom(ConsensusExplorerInstrumentDetailsRequest other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == ConsensusExplorerInstrumentDetailsRequest.getDefaultInstance()) return this;
            if (!other.getAssetId().isEmpty()) {
                // Takes other's stored form as is, whether String or ByteString, without
                // converting it.
                assetId_ = other.assetId_;
                onChanged();
            }
            if (!other.getSubmittedDate().isEmpty()) {
                submittedDate_ = other.submittedDate_;
                onChanged();
            }
            if (!other.getConsensusResultSetId().isEmpty()) {
                consensusResultSetId_ = other.consensusResultSetId_;
                onChanged();
            }
            if (!other.getTraceName().isEmpty()) {
                traceName_ = other.traceName_;
                onChanged();
            }
            switch (other.getIdCase()) {
                case SUBMITTED_ID: {
                    idCase_ = 4;
                    id_ = other.id_;
                    onChanged();
                    break;
                }
                case CONSENSUS_ID: {
                    idCase_ = 5;
                    id_ = other.id_;
                    onChanged();
                    break;
                }
                case EVALUATED_PRICE_ID: {
                    idCase_ = 6;
                    id_ = other.id_;
                    onChanged();
                    break;
                }
                // When other has no identifier, this builder keeps its own member and value
                // untouched.
                case ID_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set, and a final onChanged
            // reports the merge.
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
            ConsensusExplorerInstrumentDetailsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsensusExplorerInstrumentDetailsRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself; otherwise it throws this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same one-of bookkeeping as the outer class: 0, 4, 5 or 6 in idCase_, with the
         * matching value in id_.
         */
        private int idCase_ = 0;
        private Object id_;
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        /**
         * Clears whichever identifier member is active, regardless of its case number.
         */
        public Builder clearId() {
            idCase_ = 0;
            id_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, matching the default instance, so a fresh builder builds an
         * empty field.
         */
        private Object assetId_ = "";
        /**
         * <code>string asset_id = 1;</code>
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
         * <code>string asset_id = 1;</code>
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
         * <code>string asset_id = 1;</code>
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
        /**
         * <code>string asset_id = 1;</code>
         */
        public Builder clearAssetId() {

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
            checkByteStringIsUtf8(value);

            assetId_ = value;
            onChanged();
            return this;
        }

        private Object submittedDate_ = "";
        /**
         * <code>string submitted_date = 2;</code>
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
         * <code>string submitted_date = 2;</code>
         */
        public ByteString
        getSubmittedDateBytes() {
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
         * <code>string submitted_date = 2;</code>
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
         * <code>string submitted_date = 2;</code>
         */
        public Builder clearSubmittedDate() {

            submittedDate_ = getDefaultInstance().getSubmittedDate();
            onChanged();
            return this;
        }
        /**
         * <code>string submitted_date = 2;</code>
         */
        public Builder setSubmittedDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            submittedDate_ = value;
            onChanged();
            return this;
        }

        private Object consensusResultSetId_ = "";
        /**
         * <code>string consensus_result_set_id = 3;</code>
         */
        public String getConsensusResultSetId() {
            Object ref = consensusResultSetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consensusResultSetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string consensus_result_set_id = 3;</code>
         */
        public ByteString
        getConsensusResultSetIdBytes() {
            Object ref = consensusResultSetId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consensusResultSetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string consensus_result_set_id = 3;</code>
         */
        public Builder setConsensusResultSetId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            consensusResultSetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_result_set_id = 3;</code>
         */
        public Builder clearConsensusResultSetId() {

            consensusResultSetId_ = getDefaultInstance().getConsensusResultSetId();
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_result_set_id = 3;</code>
         */
        public Builder setConsensusResultSetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            consensusResultSetId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string submitted_id = 4;</code>
         */
        public boolean hasSubmittedId() {
            return idCase_ == 4;
        }
        /**
         * <code>string submitted_id = 4;</code>
         */
        public String getSubmittedId() {
            // Returns the empty string when another member is active. The write-back is guarded,
            // so it never replaces another member's value in id_.
            Object ref = "";
            if (idCase_ == 4) {
                ref = id_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (idCase_ == 4) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string submitted_id = 4;</code>
         */
        public ByteString
        getSubmittedIdBytes() {
            Object ref = "";
            if (idCase_ == 4) {
                ref = id_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (idCase_ == 4) {
                    id_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string submitted_id = 4;</code>
         */
        public Builder setSubmittedId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idCase_ = 4;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string submitted_id = 4;</code>
         */
        public Builder clearSubmittedId() {
            if (idCase_ == 4) {
                idCase_ = 0;
                id_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string submitted_id = 4;</code>
         */
        public Builder setSubmittedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            idCase_ = 4;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string consensus_id = 5;</code>
         */
        public boolean hasConsensusId() {
            return idCase_ == 5;
        }
        /**
         * <code>string consensus_id = 5;</code>
         */
        public String getConsensusId() {
            Object ref = "";
            if (idCase_ == 5) {
                ref = id_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (idCase_ == 5) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string consensus_id = 5;</code>
         */
        public ByteString
        getConsensusIdBytes() {
            Object ref = "";
            if (idCase_ == 5) {
                ref = id_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (idCase_ == 5) {
                    id_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string consensus_id = 5;</code>
         */
        public Builder setConsensusId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idCase_ = 5;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_id = 5;</code>
         */
        public Builder clearConsensusId() {
            if (idCase_ == 5) {
                idCase_ = 0;
                id_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string consensus_id = 5;</code>
         */
        public Builder setConsensusIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            idCase_ = 5;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string evaluated_price_id = 6;</code>
         */
        public boolean hasEvaluatedPriceId() {
            return idCase_ == 6;
        }
        /**
         * <code>string evaluated_price_id = 6;</code>
         */
        public String getEvaluatedPriceId() {
            Object ref = "";
            if (idCase_ == 6) {
                ref = id_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (idCase_ == 6) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string evaluated_price_id = 6;</code>
         */
        public ByteString
        getEvaluatedPriceIdBytes() {
            Object ref = "";
            if (idCase_ == 6) {
                ref = id_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (idCase_ == 6) {
                    id_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string evaluated_price_id = 6;</code>
         */
        public Builder setEvaluatedPriceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idCase_ = 6;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string evaluated_price_id = 6;</code>
         */
        public Builder clearEvaluatedPriceId() {
            if (idCase_ == 6) {
                idCase_ = 0;
                id_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string evaluated_price_id = 6;</code>
         */
        public Builder setEvaluatedPriceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            idCase_ = 6;
            id_ = value;
            onChanged();
            return this;
        }

        private Object traceName_ = "";
        /**
         * <code>string trace_name = 7;</code>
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
         * <code>string trace_name = 7;</code>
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
         * <code>string trace_name = 7;</code>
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
         * <code>string trace_name = 7;</code>
         */
        public Builder clearTraceName() {

            traceName_ = getDefaultInstance().getTraceName();
            onChanged();
            return this;
        }
        /**
         * <code>string trace_name = 7;</code>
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
        /**
         * Final, so subclasses cannot alter how unknown fields are replaced; it delegates to the
         * base class.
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
    }

    /**
     * The shared empty instance, created once in the static initializer. newBuilder, toBuilder,
     * mergeFrom and the clear methods compare against it or read from it.
     */
    private static final ConsensusExplorerInstrumentDetailsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConsensusExplorerInstrumentDetailsRequest();
    }

    public static ConsensusExplorerInstrumentDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all parseFrom methods and by Builder.mergeFrom. Each parse builds
     * a new instance through the stream-reading constructor.
     */
    private static final Parser<ConsensusExplorerInstrumentDetailsRequest>
            PARSER = new AbstractParser<ConsensusExplorerInstrumentDetailsRequest>() {
        @Override
        public ConsensusExplorerInstrumentDetailsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConsensusExplorerInstrumentDetailsRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<ConsensusExplorerInstrumentDetailsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsensusExplorerInstrumentDetailsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsensusExplorerInstrumentDetailsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
