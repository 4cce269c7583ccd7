/*
 * Holds one consensus result set as fourteen protobuf string fields (thirteen single values and
 * one repeated participants list) and converts it to and from the protobuf wire format. Bytes come
 * in through PARSER, which runs the private stream constructor: it reads tags until the input ends
 * and stores each string in its field. Bytes go out through writeTo, which getSerializedSize
 * mirrors byte for byte, and both skip empty single strings. The nested Builder keeps a mutable
 * copy of the same fields, buildPartial hands them to a new message, and mergeFrom folds another
 * message or a stream into the builder. Each single string is stored as either a String or a UTF-8
 * ByteString, and its getters convert it lazily and cache the result.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Protocol buffer for Consensus Result Set
 * </pre>
 *
 * Protobuf type {@code titanium.ConsensusResultSet}
 */
public final  class ConsensusResultSet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.ConsensusResultSet)
        ConsensusResultSetOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConsensusResultSet.newBuilder() to construct.
    private ConsensusResultSet(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here. Every field value is assigned
        // afterwards by Builder.buildPartial, which writes straight into the private fields of the
        // new object.
        super(builder);
    }
    /**
     * Gives every field its empty default, so a field that never appears in the input reads back
     * as "" or an empty list, never null. DEFAULT_INSTANCE, newInstance and the stream constructor
     * all start from this state.
     */
    private ConsensusResultSet() {
        consensusRunId_ = "";
        consensusResultSetId_ = "";
        submissionTimestamp_ = "";
        consensusRunStatus_ = "";
        cohortName_ = "";
        dataContent_ = "";
        consensusRunTimestamp_ = "";
        // Starts as the shared immutable empty list. The parser swaps in a fresh list on the first
        // participants tag, so nothing is ever added to the shared instance.
        participants_ = LazyStringArrayList.EMPTY;
        participant_ = "";
        status_ = "";
        consensusNotes_ = "";
        consensusResultSetLabel_ = "";
        runBy_ = "";
        jobId_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an instance with all-empty fields for the base class's reflective creation path.
        // The parameter exists only to limit who can call the method and is never read.
        return new ConsensusResultSet();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags the parser does not recognise are kept here, so writeTo can emit them
        // again and a message passed through this class keeps data it does not model.
        return this.unknownFields;
    }
    private ConsensusResultSet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Begins from the all-empty state, so any field missing from the input keeps its default
        // instead of being null.
        this();
        // The registry is never used for these string fields, but a null one is still refused
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether participants_ already points at a list this parse created.
        // Without it the first participant would be added to the shared immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other value packs the field number
                // and wire type as (number << 3) | type, and wire type 2 marks the
                // length-delimited strings handled below.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is used up, so the loop stops and the fields read
                    // so far stand as the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message. Any other unrecognised field, including a known
                        // number sent with the wrong wire type, is copied into unknownFields and
                        // the loop goes on.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // every stored String is well-formed text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated occurrence of a single field overwrites the earlier value, so
                        // when the same tag appears twice the last value in the stream wins.
                        consensusRunId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        consensusResultSetId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3, stored as decoded text like the fields
                    // before it.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        submissionTimestamp_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        consensusRunStatus_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        cohortName_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        dataContent_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, field 7.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        consensusRunTimestamp_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2. Each participant arrives with its own tag, so values
                    // are appended in stream order and duplicates and empty strings are kept. For
                    // example, the tags 66 "a", 66 "b", 66 "a" give ["a", "b", "a"].
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // A list owned by this parse is created only once, on the first
                        // participant. Later elements see the bit set and append to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            participants_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        participants_.add(s);
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, field 9. This is a single value, separate from the
                    // repeated field 8, so a later tag 74 replaces the earlier value rather than
                    // appending.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        participant_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, field 10.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, field 11.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        consensusNotes_ = s;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, field 12.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        consensusResultSetLabel_ = s;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, field 13. This is the first tag here above 127, but
                    // it is still a single varint byte because field numbers up to 15 encode in
                    // one byte.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        runBy_ = s;
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2, field 14, the highest field number this parser
                    // recognises.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        jobId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted into the same exception type, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped the same way and carries the
            // unfinished message too.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes the list only if this parse created it,
            // so the message never exposes a list that can be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                participants_ = participants_.getUnmodifiableView();
            }
            // Set even when parsing fails, so the unfinished message attached to the exception
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by ConsensusServiceProtoCommon. Reflection-based calls
        // such as setField and the base-class equals look fields up through it.
        return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusResultSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized does the binding once and returns the same table on
        // later calls.
        return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusResultSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsensusResultSet.class, ConsensusResultSet.Builder.class);
    }

    /**
     * The field number is the upper part of the wire tag: 1 shifted left by 3 and combined with
     * wire type 2 gives the tag 10 that the parser matches.
     */
    public static final int CONSENSUS_RUN_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by
     * one thread is seen whole by another reading the same message.
     */
    private volatile Object consensusRunId_;
    /**
     * <code>string consensus_run_id = 1;</code>
     * @return The consensusRunId.
     */
    @Override
    public String getConsensusRunId() {
        // The field is read once into a local, so a conversion running in another thread cannot
        // change its type between the instanceof check and the cast.
        Object ref = consensusRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later calls skip the decoding. Both
            // forms hold the same text, so the swap changes neither equals, hashCode nor the
            // serialised bytes.
            String s = bs.toStringUtf8();
            consensusRunId_ = s;
            return s;
        }
    }
    /**
     * <code>string consensus_run_id = 1;</code>
     * @return The bytes for consensusRunId.
     */
    @Override
    public ByteString
    getConsensusRunIdBytes() {
        Object ref = consensusRunId_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes. If this getter and getConsensusRunId are
            // called in turn, the stored form flips each time and each call pays for a new
            // conversion.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consensusRunId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18. It uses the same String-or-ByteString storage as field 1, and its two
     * getters convert and cache in the same way.
     */
    public static final int CONSENSUS_RESULT_SET_ID_FIELD_NUMBER = 2;
    private volatile Object consensusResultSetId_;
    /**
     * <code>string consensus_result_set_id = 2;</code>
     * @return The consensusResultSetId.
     */
    @Override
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
     * <code>string consensus_result_set_id = 2;</code>
     * @return The bytes for consensusResultSetId.
     */
    @Override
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
     * Field 3, tag 26. The value is free text; nothing in this class parses or checks it as a
     * time.
     */
    public static final int SUBMISSION_TIMESTAMP_FIELD_NUMBER = 3;
    private volatile Object submissionTimestamp_;
    /**
     * <code>string submission_timestamp = 3;</code>
     * @return The submissionTimestamp.
     */
    @Override
    public String getSubmissionTimestamp() {
        Object ref = submissionTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            submissionTimestamp_ = s;
            return s;
        }
    }
    /**
     * <code>string submission_timestamp = 3;</code>
     * @return The bytes for submissionTimestamp.
     */
    @Override
    public ByteString
    getSubmissionTimestampBytes() {
        Object ref = submissionTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            submissionTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34. Any string is accepted; this class checks no set of allowed values.
     */
    public static final int CONSENSUS_RUN_STATUS_FIELD_NUMBER = 4;
    private volatile Object consensusRunStatus_;
    /**
     * <code>string consensus_run_status = 4;</code>
     * @return The consensusRunStatus.
     */
    @Override
    public String getConsensusRunStatus() {
        Object ref = consensusRunStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consensusRunStatus_ = s;
            return s;
        }
    }
    /**
     * <code>string consensus_run_status = 4;</code>
     * @return The bytes for consensusRunStatus.
     */
    @Override
    public ByteString
    getConsensusRunStatusBytes() {
        Object ref = consensusRunStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consensusRunStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42.
     */
    public static final int COHORT_NAME_FIELD_NUMBER = 5;
    private volatile Object cohortName_;
    /**
     * <code>string cohort_name = 5;</code>
     * @return The cohortName.
     */
    @Override
    public String getCohortName() {
        Object ref = cohortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cohortName_ = s;
            return s;
        }
    }
    /**
     * <code>string cohort_name = 5;</code>
     * @return The bytes for cohortName.
     */
    @Override
    public ByteString
    getCohortNameBytes() {
        Object ref = cohortName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cohortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50. A large value here costs one UTF-8 conversion per change of stored form,
     * because each getter replaces the cached representation.
     */
    public static final int DATA_CONTENT_FIELD_NUMBER = 6;
    private volatile Object dataContent_;
    /**
     * <code>string data_content = 6;</code>
     * @return The dataContent.
     */
    @Override
    public String getDataContent() {
        Object ref = dataContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataContent_ = s;
            return s;
        }
    }
    /**
     * <code>string data_content = 6;</code>
     * @return The bytes for dataContent.
     */
    @Override
    public ByteString
    getDataContentBytes() {
        Object ref = dataContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58, held in the same lazily converted form as field 3.
     */
    public static final int CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER = 7;
    private volatile Object consensusRunTimestamp_;
    /**
     * <code>string consensus_run_timestamp = 7;</code>
     * @return The consensusRunTimestamp.
     */
    @Override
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
     * <code>string consensus_run_timestamp = 7;</code>
     * @return The bytes for consensusRunTimestamp.
     */
    @Override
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
     * Field 8 is repeated, with tag 66 on every element. The list is either the shared empty list
     * or a read-only view installed by the parser or by Builder.buildPartial.
     */
    public static final int PARTICIPANTS_FIELD_NUMBER = 8;
    private LazyStringList participants_;
    /**
     * <code>repeated string participants = 8;</code>
     * @return A list containing the participants.
     */
    @Override
    public ProtocolStringList
    getParticipantsList() {
        // Returns the stored list itself, not a copy. Each path shown freezes or shares a list
        // that cannot be changed, so callers cannot change the message through it.
        return participants_;
    }
    /**
     * <code>repeated string participants = 8;</code>
     * @return The count of participants.
     */
    @Override
    public int getParticipantsCount() {
        // Counts every element, including empty strings and duplicates, all of which writeTo
        // writes out.
        return participants_.size();
    }
    /**
     * <code>repeated string participants = 8;</code>
     * @param index The index of the element to return.
     * @return The participants at the given index.
     */
    @Override
    public String getParticipants(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
        return participants_.get(index);
    }
    /**
     * <code>repeated string participants = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the participants at the given index.
     */
    @Override
    public ByteString
    getParticipantsBytes(int index) {
        // Gives the element as UTF-8 bytes, converting from the stored String when needed, in the
        // same way as the single-field byte getters.
        return participants_.getByteString(index);
    }

    /**
     * Field 9, tag 74. It is a single string and is unrelated in storage to the participants list.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 9;
    private volatile Object participant_;
    /**
     * <code>string participant = 9;</code>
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
     * <code>string participant = 9;</code>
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

    /**
     * Field 10, tag 82.
     */
    public static final int STATUS_FIELD_NUMBER = 10;
    private volatile Object status_;
    /**
     * <code>string status = 10;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    /**
     * <code>string status = 10;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90.
     */
    public static final int CONSENSUS_NOTES_FIELD_NUMBER = 11;
    private volatile Object consensusNotes_;
    /**
     * <code>string consensus_notes = 11;</code>
     * @return The consensusNotes.
     */
    @Override
    public String getConsensusNotes() {
        Object ref = consensusNotes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consensusNotes_ = s;
            return s;
        }
    }
    /**
     * <code>string consensus_notes = 11;</code>
     * @return The bytes for consensusNotes.
     */
    @Override
    public ByteString
    getConsensusNotesBytes() {
        Object ref = consensusNotes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consensusNotes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98.
     */
    public static final int CONSENSUS_RESULT_SET_LABEL_FIELD_NUMBER = 12;
    private volatile Object consensusResultSetLabel_;
    /**
     * <code>string consensus_result_set_label = 12;</code>
     * @return The consensusResultSetLabel.
     */
    @Override
    public String getConsensusResultSetLabel() {
        Object ref = consensusResultSetLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consensusResultSetLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string consensus_result_set_label = 12;</code>
     * @return The bytes for consensusResultSetLabel.
     */
    @Override
    public ByteString
    getConsensusResultSetLabelBytes() {
        Object ref = consensusResultSetLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consensusResultSetLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106.
     */
    public static final int RUN_BY_FIELD_NUMBER = 13;
    private volatile Object runBy_;
    /**
     * <code>string run_by = 13;</code>
     * @return The runBy.
     */
    @Override
    public String getRunBy() {
        Object ref = runBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            runBy_ = s;
            return s;
        }
    }
    /**
     * <code>string run_by = 13;</code>
     * @return The bytes for runBy.
     */
    @Override
    public ByteString
    getRunByBytes() {
        Object ref = runBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114, the last field written by writeTo before the unknown fields.
     */
    public static final int JOB_ID_FIELD_NUMBER = 14;
    private volatile Object jobId_;
    /**
     * <code>string job_id = 14;</code>
     * @return The jobId.
     */
    @Override
    public String getJobId() {
        Object ref = jobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobId_ = s;
            return s;
        }
    }
    /**
     * <code>string job_id = 14;</code>
     * @return The bytes for jobId.
     */
    @Override
    public ByteString
    getJobIdBytes() {
        Object ref = jobId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means complete and 0 means incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // This branch is never reached in the code shown, because the first call always stores 1.
        if (isInitialized == 0) {
            return false;
        }

        // No field is marked required, so there is nothing to check and the first call records the
        // message as complete.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty single strings are skipped, so a field set to "" produces no bytes and parses back
        // as "". isStringEmpty accepts either stored form without converting it.
        if (!isStringEmpty(consensusRunId_)) {
            GeneratedMessageV3.writeString(output, 1, consensusRunId_);
        }
        if (!isStringEmpty(consensusResultSetId_)) {
            GeneratedMessageV3.writeString(output, 2, consensusResultSetId_);
        }
        if (!isStringEmpty(submissionTimestamp_)) {
            GeneratedMessageV3.writeString(output, 3, submissionTimestamp_);
        }
        if (!isStringEmpty(consensusRunStatus_)) {
            GeneratedMessageV3.writeString(output, 4, consensusRunStatus_);
        }
        if (!isStringEmpty(cohortName_)) {
            GeneratedMessageV3.writeString(output, 5, cohortName_);
        }
        if (!isStringEmpty(dataContent_)) {
            GeneratedMessageV3.writeString(output, 6, dataContent_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            GeneratedMessageV3.writeString(output, 7, consensusRunTimestamp_);
        }
        // Every participant is written, including empty ones, each with its own tag, so the parser
        // rebuilds the list in the same order. getRaw passes the stored form on without converting
        // it.
        for (int i = 0; i < participants_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, participants_.getRaw(i));
        }
        if (!isStringEmpty(participant_)) {
            GeneratedMessageV3.writeString(output, 9, participant_);
        }
        if (!isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 10, status_);
        }
        if (!isStringEmpty(consensusNotes_)) {
            GeneratedMessageV3.writeString(output, 11, consensusNotes_);
        }
        if (!isStringEmpty(consensusResultSetLabel_)) {
            GeneratedMessageV3.writeString(output, 12, consensusResultSetLabel_);
        }
        if (!isStringEmpty(runBy_)) {
            GeneratedMessageV3.writeString(output, 13, runBy_);
        }
        if (!isStringEmpty(jobId_)) {
            GeneratedMessageV3.writeString(output, 14, jobId_);
        }
        // Unknown fields are written last, after the known fields in ascending number order.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A built message does not change, so the first computed size
        // is reused by later calls and by callers that size buffers ahead of writeTo.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts tag, length and data. For example, field 1 holding "abc" gives
        // 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!isStringEmpty(consensusRunId_)) {
            size += GeneratedMessageV3.computeStringSize(1, consensusRunId_);
        }
        if (!isStringEmpty(consensusResultSetId_)) {
            size += GeneratedMessageV3.computeStringSize(2, consensusResultSetId_);
        }
        if (!isStringEmpty(submissionTimestamp_)) {
            size += GeneratedMessageV3.computeStringSize(3, submissionTimestamp_);
        }
        if (!isStringEmpty(consensusRunStatus_)) {
            size += GeneratedMessageV3.computeStringSize(4, consensusRunStatus_);
        }
        if (!isStringEmpty(cohortName_)) {
            size += GeneratedMessageV3.computeStringSize(5, cohortName_);
        }
        if (!isStringEmpty(dataContent_)) {
            size += GeneratedMessageV3.computeStringSize(6, dataContent_);
        }
        if (!isStringEmpty(consensusRunTimestamp_)) {
            size += GeneratedMessageV3.computeStringSize(7, consensusRunTimestamp_);
        }
        {
            // Example: participants ["ab", "c"] give computeStringSizeNoTag values of 1 + 2 = 3
            // and 1 + 1 = 2, so dataSize is 5. Adding one tag byte per element below makes 7.
            int dataSize = 0;
            for (int i = 0; i < participants_.size(); i++) {
                dataSize += computeStringSizeNoTag(participants_.getRaw(i));
            }
            size += dataSize;
            // Tag 66 fits in one varint byte, so each element adds exactly one byte for its tag.
            // An empty list adds nothing here, matching writeTo, which writes no bytes for it.
            size += 1 * getParticipantsList().size();
        }
        if (!isStringEmpty(participant_)) {
            size += GeneratedMessageV3.computeStringSize(9, participant_);
        }
        if (!isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(10, status_);
        }
        if (!isStringEmpty(consensusNotes_)) {
            size += GeneratedMessageV3.computeStringSize(11, consensusNotes_);
        }
        if (!isStringEmpty(consensusResultSetLabel_)) {
            size += GeneratedMessageV3.computeStringSize(12, consensusResultSetLabel_);
        }
        if (!isStringEmpty(runBy_)) {
            size += GeneratedMessageV3.computeStringSize(13, runBy_);
        }
        if (!isStringEmpty(jobId_)) {
            size += GeneratedMessageV3.computeStringSize(14, jobId_);
        }
        // Unknown fields are counted as well, because writeTo emits them after the known fields.
        size += this.unknownFields.getSerializedSize();
        // Cached only after the full sum, so a size of 0 for an all-empty message is also cached
        // and not recomputed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a ConsensusResultSet falls back to the base-class comparison.
        if (!(obj instanceof ConsensusResultSet)) {
            return super.equals(obj);
        }
        ConsensusResultSet other = (ConsensusResultSet) obj;

        // Compares decoded Strings, so a field stored as a ByteString in one message and as a
        // String in the other still counts as equal.
        if (!getConsensusRunId()
                .equals(other.getConsensusRunId())) {
            return false;
        }
        if (!getConsensusResultSetId()
                .equals(other.getConsensusResultSetId())) {
            return false;
        }
        if (!getSubmissionTimestamp()
                .equals(other.getSubmissionTimestamp())) {
            return false;
        }
        if (!getConsensusRunStatus()
                .equals(other.getConsensusRunStatus())) {
            return false;
        }
        if (!getCohortName()
                .equals(other.getCohortName())) {
            return false;
        }
        if (!getDataContent()
                .equals(other.getDataContent())) {
            return false;
        }
        if (!getConsensusRunTimestamp()
                .equals(other.getConsensusRunTimestamp())) {
            return false;
        }
        // List equality runs element by element in order, so ["a", "b"] and ["b", "a"] are not
        // equal.
        if (!getParticipantsList()
                .equals(other.getParticipantsList())) {
            return false;
        }
        if (!getParticipant()
                .equals(other.getParticipant())) {
            return false;
        }
        if (!getStatus()
                .equals(other.getStatus())) {
            return false;
        }
        if (!getConsensusNotes()
                .equals(other.getConsensusNotes())) {
            return false;
        }
        if (!getConsensusResultSetLabel()
                .equals(other.getConsensusResultSetLabel())) {
            return false;
        }
        if (!getRunBy()
                .equals(other.getRunBy())) {
            return false;
        }
        if (!getJobId()
                .equals(other.getJobId())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
        // call but gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps apart messages of different types whose field values
        // happen to match.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value, with different multipliers, so the same
        // text in two different fields changes the hash differently.
        hash = (37 * hash) + CONSENSUS_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusRunId().hashCode();
        hash = (37 * hash) + CONSENSUS_RESULT_SET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusResultSetId().hashCode();
        hash = (37 * hash) + SUBMISSION_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionTimestamp().hashCode();
        hash = (37 * hash) + CONSENSUS_RUN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusRunStatus().hashCode();
        hash = (37 * hash) + COHORT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCohortName().hashCode();
        hash = (37 * hash) + DATA_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getDataContent().hashCode();
        hash = (37 * hash) + CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusRunTimestamp().hashCode();
        // An empty participants list adds nothing, while empty single strings still add their
        // field number. This stays consistent with equals, since two equal messages take the same
        // branches.
        if (getParticipantsCount() > 0) {
            hash = (37 * hash) + PARTICIPANTS_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantsList().hashCode();
        }
        hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
        hash = (53 * hash) + getParticipant().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + CONSENSUS_NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusNotes().hashCode();
        hash = (37 * hash) + CONSENSUS_RESULT_SET_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusResultSetLabel().hashCode();
        hash = (37 * hash) + RUN_BY_FIELD_NUMBER;
        hash = (53 * hash) + getRunBy().hashCode();
        hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all go through PARSER and build a complete message. The byte-based
     * ones throw InvalidProtocolBufferException, and the stream-based ones below may throw plain
     * IOException.
     */
    public static ConsensusResultSet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusResultSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusResultSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusResultSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Takes the whole array as one message, so trailing bytes are read as more fields and are not
     * ignored.
     */
    public static ConsensusResultSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusResultSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException reports an IOException from the stream as itself rather than as
     * InvalidProtocolBufferException.
     */
    public static ConsensusResultSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusResultSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream. It returns null if the stream is already at its end.
     */
    public static ConsensusResultSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsensusResultSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of the caller's stream and stops at a zero tag or at the
     * stream's end.
     */
    public static ConsensusResultSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusResultSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance, which takes the new Builder() branch of toBuilder, so it
     * returns an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result starts empty and takes only the non-empty fields and the participants of
     * prototype, following the merge rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(ConsensusResultSet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only empty values, so merging it would add nothing. A plain
        // new Builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from onChanged. That matters when this builder edits
        // a message nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Protocol buffer for Consensus Result Set
     * </pre>
     *
     * Protobuf type {@code titanium.ConsensusResultSet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.ConsensusResultSet)
            ConsensusResultSetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusResultSet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusResultSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusResultSet.class, ConsensusResultSet.Builder.class);
        }

        /**
         * Construct using ConsensusResultSet.newBuilder()
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders affects only message-typed fields, and every field here is a
         * string, so the check has nothing to set up.
         */
        private void maybeForceBuilderInitialization() {
            if (ConsensusResultSet.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets base-class state such as unknown fields first; each field then
            // goes back to its empty default.
            super.clear();
            consensusRunId_ = "";

            consensusResultSetId_ = "";

            submissionTimestamp_ = "";

            consensusRunStatus_ = "";

            cohortName_ = "";

            dataContent_ = "";

            consensusRunTimestamp_ = "";

            participants_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 marks the list as not owned, so the next add copies into a new list
            // instead of writing into the shared empty one.
            bitField0_ = (bitField0_ & ~0x00000001);
            participant_ = "";

            status_ = "";

            consensusNotes_ = "";

            consensusResultSetLabel_ = "";

            runBy_ = "";

            jobId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusResultSet_descriptor;
        }

        @Override
        public ConsensusResultSet getDefaultInstanceForType() {
            return ConsensusResultSet.getDefaultInstance();
        }

        @Override
        public ConsensusResultSet build() {
            ConsensusResultSet result = buildPartial();
            // No field is required, so this check always passes and build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusResultSet buildPartial() {
            // The new message gets the builder's field objects directly. Strings and ByteStrings
            // cannot change, so sharing them needs no copy.
            ConsensusResultSet result = new ConsensusResultSet(this);
            int from_bitField0_ = bitField0_;
            result.consensusRunId_ = consensusRunId_;
            result.consensusResultSetId_ = consensusResultSetId_;
            result.submissionTimestamp_ = submissionTimestamp_;
            result.consensusRunStatus_ = consensusRunStatus_;
            result.cohortName_ = cohortName_;
            result.dataContent_ = dataContent_;
            result.consensusRunTimestamp_ = consensusRunTimestamp_;
            // A list the builder owns is frozen into a read-only view and the owned bit is
            // cleared. The builder then shares that view with the message, and a later add copies
            // it first, so the built message keeps its contents.
            if (((bitField0_ & 0x00000001) != 0)) {
                participants_ = participants_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.participants_ = participants_;
            result.participant_ = participant_;
            result.status_ = status_;
            result.consensusNotes_ = consensusNotes_;
            result.consensusResultSetLabel_ = consensusResultSetLabel_;
            result.runBy_ = runBy_;
            result.jobId_ = jobId_;
            // Base-class bookkeeping after a build, so that a later onChanged notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the base class does
         * all the work.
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
            // A ConsensusResultSet takes the typed path below. Any other message goes through the
            // base reflective merge, which matches fields by descriptor.
            if (other instanceof ConsensusResultSet) {
                return mergeFrom((ConsensusResultSet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsensusResultSet other) {
            // Merging the default instance cannot change anything, so the method returns at once
            // without calling onChanged.
            if (other == ConsensusResultSet.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge never clears a field. For example,
            // merging a message whose cohortName is "" into a builder holding "A" leaves "A".
            if (!other.getConsensusRunId().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without converting it;
                // the getter above has already decoded it to test for emptiness.
                consensusRunId_ = other.consensusRunId_;
                onChanged();
            }
            if (!other.getConsensusResultSetId().isEmpty()) {
                consensusResultSetId_ = other.consensusResultSetId_;
                onChanged();
            }
            if (!other.getSubmissionTimestamp().isEmpty()) {
                submissionTimestamp_ = other.submissionTimestamp_;
                onChanged();
            }
            if (!other.getConsensusRunStatus().isEmpty()) {
                consensusRunStatus_ = other.consensusRunStatus_;
                onChanged();
            }
            if (!other.getCohortName().isEmpty()) {
                cohortName_ = other.cohortName_;
                onChanged();
            }
            if (!other.getDataContent().isEmpty()) {
                dataContent_ = other.dataContent_;
                onChanged();
            }
            if (!other.getConsensusRunTimestamp().isEmpty()) {
                consensusRunTimestamp_ = other.consensusRunTimestamp_;
                onChanged();
            }
            // Repeated values are appended, not replaced. For example, merging ["c"] into ["a",
            // "b"] gives ["a", "b", "c"].
            if (!other.participants_.isEmpty()) {
                if (participants_.isEmpty()) {
                    // With nothing held locally, the other message's read-only list is borrowed
                    // instead of copied. Clearing the owned bit makes the next add copy it first.
                    participants_ = other.participants_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Required before addAll, because participants_ may be the shared empty list
                    // or a list borrowed from another message.
                    ensureParticipantsIsMutable();
                    participants_.addAll(other.participants_);
                }
                onChanged();
            }
            if (!other.getParticipant().isEmpty()) {
                participant_ = other.participant_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getConsensusNotes().isEmpty()) {
                consensusNotes_ = other.consensusNotes_;
                onChanged();
            }
            if (!other.getConsensusResultSetLabel().isEmpty()) {
                consensusResultSetLabel_ = other.consensusResultSetLabel_;
                onChanged();
            }
            if (!other.getRunBy().isEmpty()) {
                runBy_ = other.runBy_;
                onChanged();
            }
            if (!other.getJobId().isEmpty()) {
                jobId_ = other.jobId_;
                onChanged();
            }
            // Unknown fields from the other message are merged in as well, so data this class does
            // not model survives the copy.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConsensusResultSet parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor. If it fails, the fields
                // read so far are still merged below before the exception leaves this method.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsensusResultSet) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // The finally block runs after the throw too, so a partly parsed message is merged
                // whenever one exists.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks participants_ as a mutable list owned by this builder. No other field
         * needs a bit, because single strings are replaced whole.
         */
        private int bitField0_;

        /**
         * Starts as "", the same default the message uses. Like the message field it may hold a
         * String or a ByteString, but it is not volatile.
         */
        private Object consensusRunId_ = "";
        /**
         * <code>string consensus_run_id = 1;</code>
         * @return The consensusRunId.
         */
        @Override
        public String getConsensusRunId() {
            Object ref = consensusRunId_;

            // The same lazy conversion as the message getter with the check reversed: bytes are
            // decoded once and the String is kept.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consensusRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string consensus_run_id = 1;</code>
         * @return The bytes for consensusRunId.
         */
        @Override
        public ByteString
        getConsensusRunIdBytes() {
            Object ref = consensusRunId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consensusRunId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string consensus_run_id = 1;</code>
         * @param value The consensusRunId to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunId(
                String value) {
            // Null is refused because an unset string is represented by "", and writeTo, equals
            // and hashCode all expect a non-null value.
            if (value == null) {
                throw new NullPointerException();
            }

            consensusRunId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder no longer
            // matches what it last built.
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_run_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusRunId() {

            // The default instance holds "" here, so this restores the same state that clear sets.
            consensusRunId_ = getDefaultInstance().getConsensusRunId();
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_run_id = 1;</code>
         * @param value The bytes for consensusRunId to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException, so
            // every stored ByteString decodes cleanly and later writes carry valid string data.
            checkByteStringIsUtf8(value);

            consensusRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder, starting empty. Any of its setters or a merge may replace it.
         */
        private Object consensusResultSetId_ = "";
        /**
         * <code>string consensus_result_set_id = 2;</code>
         * @return The consensusResultSetId.
         */
        @Override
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
         * <code>string consensus_result_set_id = 2;</code>
         * @return The bytes for consensusResultSetId.
         */
        @Override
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
         * <code>string consensus_result_set_id = 2;</code>
         * @param value The consensusResultSetId to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusResultSetId(
                String value) {
            // Rejects null for the same reason as the other setters. An empty string is accepted,
            // and writeTo then leaves the field out.
            if (value == null) {
                throw new NullPointerException();
            }

            consensusResultSetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_result_set_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusResultSetId() {

            consensusResultSetId_ = getDefaultInstance().getConsensusResultSetId();
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_result_set_id = 2;</code>
         * @param value The bytes for consensusResultSetId to set.
         * @return This builder for chaining.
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
         * Field 3 in the builder. It is copied to the message by reference in buildPartial.
         */
        private Object submissionTimestamp_ = "";
        /**
         * <code>string submission_timestamp = 3;</code>
         * @return The submissionTimestamp.
         */
        @Override
        public String getSubmissionTimestamp() {
            Object ref = submissionTimestamp_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                submissionTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string submission_timestamp = 3;</code>
         * @return The bytes for submissionTimestamp.
         */
        @Override
        public ByteString
        getSubmissionTimestampBytes() {
            Object ref = submissionTimestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                submissionTimestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string submission_timestamp = 3;</code>
         * @param value The submissionTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionTimestamp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            submissionTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string submission_timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmissionTimestamp() {

            submissionTimestamp_ = getDefaultInstance().getSubmissionTimestamp();
            onChanged();
            return this;
        }
        /**
         * <code>string submission_timestamp = 3;</code>
         * @param value The bytes for submissionTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionTimestampBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are only checked for UTF-8 validity; the value is not checked as a timestamp.
            checkByteStringIsUtf8(value);

            submissionTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, starting as "".
         */
        private Object consensusRunStatus_ = "";
        /**
         * <code>string consensus_run_status = 4;</code>
         * @return The consensusRunStatus.
         */
        @Override
        public String getConsensusRunStatus() {
            Object ref = consensusRunStatus_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consensusRunStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string consensus_run_status = 4;</code>
         * @return The bytes for consensusRunStatus.
         */
        @Override
        public ByteString
        getConsensusRunStatusBytes() {
            Object ref = consensusRunStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consensusRunStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string consensus_run_status = 4;</code>
         * @param value The consensusRunStatus to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            consensusRunStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_run_status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusRunStatus() {

            consensusRunStatus_ = getDefaultInstance().getConsensusRunStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_run_status = 4;</code>
         * @param value The bytes for consensusRunStatus to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusRunStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            consensusRunStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder. A merge from another message replaces it only when that
         * message's value is non-empty.
         */
        private Object cohortName_ = "";
        /**
         * <code>string cohort_name = 5;</code>
         * @return The cohortName.
         */
        @Override
        public String getCohortName() {
            Object ref = cohortName_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cohortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cohort_name = 5;</code>
         * @return The bytes for cohortName.
         */
        @Override
        public ByteString
        getCohortNameBytes() {
            Object ref = cohortName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cohortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cohort_name = 5;</code>
         * @param value The cohortName to set.
         * @return This builder for chaining.
         */
        public Builder setCohortName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cohortName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cohort_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCohortName() {

            // Resets to "", after which writeTo omits field 5 entirely.
            cohortName_ = getDefaultInstance().getCohortName();
            onChanged();
            return this;
        }
        /**
         * <code>string cohort_name = 5;</code>
         * @param value The bytes for cohortName to set.
         * @return This builder for chaining.
         */
        public Builder setCohortNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cohortName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, starting as "".
         */
        private Object dataContent_ = "";
        /**
         * <code>string data_content = 6;</code>
         * @return The dataContent.
         */
        @Override
        public String getDataContent() {
            Object ref = dataContent_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string data_content = 6;</code>
         * @return The bytes for dataContent.
         */
        @Override
        public ByteString
        getDataContentBytes() {
            Object ref = dataContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string data_content = 6;</code>
         * @param value The dataContent to set.
         * @return This builder for chaining.
         */
        public Builder setDataContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string data_content = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataContent() {

            dataContent_ = getDefaultInstance().getDataContent();
            onChanged();
            return this;
        }
        /**
         * <code>string data_content = 6;</code>
         * @param value The bytes for dataContent to set.
         * @return This builder for chaining.
         */
        public Builder setDataContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, starting as "".
         */
        private Object consensusRunTimestamp_ = "";
        /**
         * <code>string consensus_run_timestamp = 7;</code>
         * @return The consensusRunTimestamp.
         */
        @Override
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
         * <code>string consensus_run_timestamp = 7;</code>
         * @return The bytes for consensusRunTimestamp.
         */
        @Override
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
         * <code>string consensus_run_timestamp = 7;</code>
         * @param value The consensusRunTimestamp to set.
         * @return This builder for chaining.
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
         * <code>string consensus_run_timestamp = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusRunTimestamp() {

            consensusRunTimestamp_ = getDefaultInstance().getConsensusRunTimestamp();
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_run_timestamp = 7;</code>
         * @param value The bytes for consensusRunTimestamp to set.
         * @return This builder for chaining.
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
         * Starts as the shared immutable empty list with bit 0x1 clear. Any change goes through
         * ensureParticipantsIsMutable first.
         */
        private LazyStringList participants_ = LazyStringArrayList.EMPTY;
        private void ensureParticipantsIsMutable() {
            // Copies the current contents into a new owned list the first time only. Example:
            // after buildPartial froze ["a", "b", "c"], adding "d" copies the three entries first,
            // so the built message still holds three.
            if (!((bitField0_ & 0x00000001) != 0)) {
                participants_ = new LazyStringArrayList(participants_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @return A list containing the participants.
         */
        public ProtocolStringList
        getParticipantsList() {
            // Returns a read-only view, so callers cannot add to the list without passing through
            // ensureParticipantsIsMutable.
            return participants_.getUnmodifiableView();
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @return The count of participants.
         */
        public int getParticipantsCount() {
            return participants_.size();
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @param index The index of the element to return.
         * @return The participants at the given index.
         */
        public String getParticipants(int index) {
            return participants_.get(index);
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the participants at the given index.
         */
        public ByteString
        getParticipantsBytes(int index) {
            return participants_.getByteString(index);
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @param index The index to set the value at.
         * @param value The participants to set.
         * @return This builder for chaining.
         */
        public Builder setParticipants(
                int index, String value) {
            // Null is refused before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureParticipantsIsMutable();
            // Replaces an existing element only and never extends the list; an index outside 0 to
            // count - 1 throws IndexOutOfBoundsException.
            participants_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @param value The participants to add.
         * @return This builder for chaining.
         */
        public Builder addParticipants(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureParticipantsIsMutable();
            // Appends at the end. Duplicates and empty strings are kept and are written out as
            // separate elements.
            participants_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @param values The participants to add.
         * @return This builder for chaining.
         */
        public Builder addAllParticipants(
                Iterable<String> values) {
            ensureParticipantsIsMutable();
            // Copies each value from the iterable into the owned list, refusing null elements with
            // a NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, participants_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipants() {
            // Points back to the shared empty list instead of clearing in place, because the
            // current list may be shared with a built message.
            participants_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string participants = 8;</code>
         * @param value The bytes of the participants to add.
         * @return This builder for chaining.
         */
        public Builder addParticipantsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked like the single-field byte setters. The list keeps the ByteString and
            // converts it when a String is asked for.
            checkByteStringIsUtf8(value);
            ensureParticipantsIsMutable();
            participants_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, a single string separate from the participants list.
         */
        private Object participant_ = "";
        /**
         * <code>string participant = 9;</code>
         * @return The participant.
         */
        @Override
        public String getParticipant() {
            Object ref = participant_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                participant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string participant = 9;</code>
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
        /**
         * <code>string participant = 9;</code>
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
         * <code>string participant = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipant() {

            participant_ = getDefaultInstance().getParticipant();
            onChanged();
            return this;
        }
        /**
         * <code>string participant = 9;</code>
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
         * Field 10 in the builder, starting as "".
         */
        private Object status_ = "";
        /**
         * <code>string status = 10;</code>
         * @return The status.
         */
        @Override
        public String getStatus() {
            Object ref = status_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string status = 10;</code>
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string status = 10;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string status = 10;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 in the builder, starting as "".
         */
        private Object consensusNotes_ = "";
        /**
         * <code>string consensus_notes = 11;</code>
         * @return The consensusNotes.
         */
        @Override
        public String getConsensusNotes() {
            Object ref = consensusNotes_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consensusNotes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string consensus_notes = 11;</code>
         * @return The bytes for consensusNotes.
         */
        @Override
        public ByteString
        getConsensusNotesBytes() {
            Object ref = consensusNotes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consensusNotes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string consensus_notes = 11;</code>
         * @param value The consensusNotes to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusNotes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            consensusNotes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_notes = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusNotes() {

            consensusNotes_ = getDefaultInstance().getConsensusNotes();
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_notes = 11;</code>
         * @param value The bytes for consensusNotes to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusNotesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            consensusNotes_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 in the builder, starting as "".
         */
        private Object consensusResultSetLabel_ = "";
        /**
         * <code>string consensus_result_set_label = 12;</code>
         * @return The consensusResultSetLabel.
         */
        @Override
        public String getConsensusResultSetLabel() {
            Object ref = consensusResultSetLabel_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consensusResultSetLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string consensus_result_set_label = 12;</code>
         * @return The bytes for consensusResultSetLabel.
         */
        @Override
        public ByteString
        getConsensusResultSetLabelBytes() {
            Object ref = consensusResultSetLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consensusResultSetLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string consensus_result_set_label = 12;</code>
         * @param value The consensusResultSetLabel to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusResultSetLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            consensusResultSetLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_result_set_label = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsensusResultSetLabel() {

            consensusResultSetLabel_ = getDefaultInstance().getConsensusResultSetLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string consensus_result_set_label = 12;</code>
         * @param value The bytes for consensusResultSetLabel to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusResultSetLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            consensusResultSetLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 in the builder, starting as "".
         */
        private Object runBy_ = "";
        /**
         * <code>string run_by = 13;</code>
         * @return The runBy.
         */
        @Override
        public String getRunBy() {
            Object ref = runBy_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string run_by = 13;</code>
         * @return The bytes for runBy.
         */
        @Override
        public ByteString
        getRunByBytes() {
            Object ref = runBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                runBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string run_by = 13;</code>
         * @param value The runBy to set.
         * @return This builder for chaining.
         */
        public Builder setRunBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            runBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string run_by = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunBy() {

            runBy_ = getDefaultInstance().getRunBy();
            onChanged();
            return this;
        }
        /**
         * <code>string run_by = 13;</code>
         * @param value The bytes for runBy to set.
         * @return This builder for chaining.
         */
        public Builder setRunByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            runBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14 in the builder, starting as "".
         */
        private Object jobId_ = "";
        /**
         * <code>string job_id = 14;</code>
         * @return The jobId.
         */
        @Override
        public String getJobId() {
            Object ref = jobId_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string job_id = 14;</code>
         * @return The bytes for jobId.
         */
        @Override
        public ByteString
        getJobIdBytes() {
            Object ref = jobId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string job_id = 14;</code>
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string job_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobId() {

            jobId_ = getDefaultInstance().getJobId();
            onChanged();
            return this;
        }
        /**
         * <code>string job_id = 14;</code>
         * @param value The bytes for jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, done before the field is changed, so a
            // refused value leaves the old one in place.
            checkByteStringIsUtf8(value);

            jobId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. The message built next writes them after the
            // known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, unlike setUnknownFields,
            // which replaces them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:titanium.ConsensusResultSet)
    }

    // @@protoc_insertion_point(class_scope:titanium.ConsensusResultSet)
    private static final ConsensusResultSet DEFAULT_INSTANCE;
    static {
        // Built once in the static initialiser through the all-empty constructor.
        // getDefaultInstance, toBuilder, the typed mergeFrom and the clear methods all compare
        // against it or read from it.
        DEFAULT_INSTANCE = new ConsensusResultSet();
    }

    public static ConsensusResultSet getDefaultInstance() {
        // Returns the same shared instance each time, so callers may compare to it by reference,
        // as the typed mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsensusResultSet>
            PARSER = new AbstractParser<ConsensusResultSet>() {
        @Override
        public ConsensusResultSet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream. The constructor also
            // freezes the participants list and captures the unknown fields.
            return new ConsensusResultSet(input, extensionRegistry);
        }
    };

    public static Parser<ConsensusResultSet> parser() {
        // Gives access to the shared parser, for code that parses this type through the Parser
        // interface instead of the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<ConsensusResultSet> getParserForType() {
        // The same shared parser that parser() returns, reached through an instance for code that
        // only holds a Message.
        return PARSER;
    }

    @Override
    public ConsensusResultSet getDefaultInstanceForType() {
        // The instance-level route to DEFAULT_INSTANCE, for code that holds only a message and
        // needs an empty one of the same type.
        return DEFAULT_INSTANCE;
    }

}
