/*
 * Holds one immutable request record of six text fields and one boolean flag, and converts it to
 * and from the protocol buffer wire format. Bytes enter through the static parseFrom methods. All
 * of them route through PARSER to the private stream constructor, which fills the fields tag by
 * tag. Values built in code go through the nested Builder, whose buildPartial copies its fields
 * into a new instance. Each text field is held as either a String or a UTF-8 ByteString, and its
 * getters convert between the two lazily and cache the result. writeTo and getSerializedSize emit
 * only non-default fields in field-number order, then any unrecognized fields kept from parsing.
 */
package com.zalrinor.titanium.interfaces;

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
 * Protobuf type {@code titanium.ConsensusExplorerRangeRequest}
 */
public final class ConsensusExplorerRangeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.ConsensusExplorerRangeRequest)
    ConsensusExplorerRangeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConsensusExplorerRangeRequest.newBuilder() to construct.
  private ConsensusExplorerRangeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns every field directly onto the new instance;
    // the base constructor takes the builder's unknown fields.
    super(builder);
  }
  private ConsensusExplorerRangeRequest() {
    // Every text field starts as the empty string, so getters never return null and an absent
    // field reads as empty; expert_ keeps Java's false default.
    assetId_ = "";
    submittedDate_ = "";
    participant_ = "";
    consensusRunTimestamp_ = "";
    submissionId_ = "";
    traceName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message holding all default values; the protobuf runtime calls this when it
    // needs a new empty instance of this type.
    return new ConsensusExplorerRangeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read during parsing that match none of the seven known cases; writeTo appends
    // them, so parsing and re-serializing keeps them.
    return this.unknownFields;
  }
  private ConsensusExplorerRangeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the all-default state so fields missing from the input stay empty or false.
    this();
    if (extensionRegistry == null) {
      // A null registry is refused up front rather than failing later inside parseUnknownField.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits, combined with the wire type,
        // or 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited string. A repeated
          // tag overwrites the earlier value, so the last occurrence wins. readStringRequireUtf8
          // rejects invalid UTF-8 with InvalidProtocolBufferException.
          case 10: {
            String s = input.readStringRequireUtf8();

            assetId_ = s;
            break;
          }
          // 18 is field 2, (2 << 3) | 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            submittedDate_ = s;
            break;
          }
          // 26 is field 3, (3 << 3) | 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            participant_ = s;
            break;
          }
          // 34 is field 4, (4 << 3) | 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            consensusRunTimestamp_ = s;
            break;
          }
          // 42 is field 5, (5 << 3) | 2.
          case 42: {
            String s = input.readStringRequireUtf8();

            submissionId_ = s;
            break;
          }
          // 48 is field 6 with wire type 0, (6 << 3) | 0, a varint that is read as a boolean.
          case 48: {

            expert_ = input.readBool();
            break;
          }
          // 58 is field 7, (7 << 3) | 2.
          case 58: {
            String s = input.readStringRequireUtf8();

            traceName_ = s;
            break;
          }
          // Any other tag goes to unknownFields, including a known field number that arrives with
          // an unexpected wire type. parseUnknownField returns false for an end-group tag, and
          // that stops the loop.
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
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted to InvalidProtocolBufferException so callers see one failure type, again
      // carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors from the stream are wrapped the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this message, shared with the Builder; hashCode also mixes it in.
    return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerRangeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; the
    // Builder's reflective setField and clearField paths rely on it.
    return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerRangeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsensusExplorerRangeRequest.class, ConsensusExplorerRangeRequest.Builder.class);
  }

  /**
   * Field number used in the wire tags, where tag 10 is 1 << 3 | 2, and mixed into hashCode.
   */
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and both forms stand for the same text.
   * It is volatile, so the form one getter caches is visible to other threads.
   */
  private volatile Object assetId_;
  /**
   * <pre>
   * Asset ID
   * </pre>
   *
   * <code>string assetId = 1;</code>
   * @return The assetId.
   */
  public String getAssetId() {
    // Returns the String form. If the field holds bytes, they are decoded as UTF-8 and the String
    // is cached in place, so later calls skip decoding; for example, bytes 0x61 0x62 become "ab".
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
   * Asset ID
   * </pre>
   *
   * <code>string assetId = 1;</code>
   * @return The bytes for assetId.
   */
  public ByteString
      getAssetIdBytes() {
    // Encodes a held String as UTF-8 once and caches the ByteString, so repeated calls return the
    // same instance.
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
   * Same String-or-ByteString storage and caching rules as assetId_.
   */
  private volatile Object submittedDate_;
  /**
   * <pre>
   * Submitted date
   * </pre>
   *
   * <code>string submittedDate = 2;</code>
   * @return The submittedDate.
   */
  public String getSubmittedDate() {
    // Decodes and caches exactly as getAssetId does; the cached form replaces the stored value but
    // not its meaning.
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
   * Submitted date
   * </pre>
   *
   * <code>string submittedDate = 2;</code>
   * @return The bytes for submittedDate.
   */
  public ByteString
      getSubmittedDateBytes() {
    // Encodes once and caches, as getAssetIdBytes does.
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

  public static final int PARTICIPANT_FIELD_NUMBER = 3;
  /**
   * Same two-form storage as the other text fields; written to the wire only when non-empty.
   */
  private volatile Object participant_;
  /**
   * <pre>
   * Participant
   * </pre>
   *
   * <code>string participant = 3;</code>
   * @return The participant.
   */
  public String getParticipant() {
    // Decode-and-cache path shared by all the text getters.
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
   * <pre>
   * Participant
   * </pre>
   *
   * <code>string participant = 3;</code>
   * @return The bytes for participant.
   */
  public ByteString
      getParticipantBytes() {
    // Encode-and-cache path shared by all the byte getters.
    Object ref = participant_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      participant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Two-form text storage for field 4.
   */
  private volatile Object consensusRunTimestamp_;
  /**
   * <pre>
   * Consensus run timestamp
   * </pre>
   *
   * <code>string consensusRunTimestamp = 4;</code>
   * @return The consensusRunTimestamp.
   */
  public String getConsensusRunTimestamp() {
    // Decodes bytes into a cached String on first request.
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
   * Consensus run timestamp
   * </pre>
   *
   * <code>string consensusRunTimestamp = 4;</code>
   * @return The bytes for consensusRunTimestamp.
   */
  public ByteString
      getConsensusRunTimestampBytes() {
    // Caches the UTF-8 encoding for later byte requests and for serialization.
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

  public static final int SUBMISSION_ID_FIELD_NUMBER = 5;
  /**
   * Two-form text storage for field 5.
   */
  private volatile Object submissionId_;
  /**
   * <pre>
   * Submission id
   * </pre>
   *
   * <code>string submissionId = 5;</code>
   * @return The submissionId.
   */
  public String getSubmissionId() {
    // Same lazy decoding as the other text getters.
    Object ref = submissionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      submissionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Submission id
   * </pre>
   *
   * <code>string submissionId = 5;</code>
   * @return The bytes for submissionId.
   */
  public ByteString
      getSubmissionIdBytes() {
    // Same lazy encoding as the other byte getters.
    Object ref = submissionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      submissionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPERT_FIELD_NUMBER = 6;
  /**
   * Primitive flag that defaults to false. False is never written, so after parsing an absent
   * field 6 and an explicit false look the same.
   */
  private boolean expert_;
  /**
   * <pre>
   * Expert designation
   * </pre>
   *
   * <code>bool expert = 6;</code>
   * @return The expert.
   */
  public boolean getExpert() {
    // Returns the stored flag; nothing needs converting.
    return expert_;
  }

  public static final int TRACE_NAME_FIELD_NUMBER = 7;
  /**
   * Two-form text storage for field 7, the last field both written and hashed.
   */
  private volatile Object traceName_;
  /**
   * <pre>
   * Consensus Trace
   * </pre>
   *
   * <code>string traceName = 7;</code>
   * @return The traceName.
   */
  public String getTraceName() {
    // Same lazy decoding as the other text getters.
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
   * Consensus Trace
   * </pre>
   *
   * <code>string traceName = 7;</code>
   * @return The bytes for traceName.
   */
  public ByteString
      getTraceNameBytes() {
    // Same lazy encoding as the other byte getters.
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
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default (empty text, false) are skipped, so the default instance writes
    // nothing but its unknown fields; isStringEmpty accepts either stored form.
    if (!isStringEmpty(assetId_)) {
      // writeString writes the tag, the length and the UTF-8 bytes, working from either a String
      // or a ByteString.
      GeneratedMessageV3.writeString(output, 1, assetId_);
    }
    if (!isStringEmpty(submittedDate_)) {
      GeneratedMessageV3.writeString(output, 2, submittedDate_);
    }
    if (!isStringEmpty(participant_)) {
      GeneratedMessageV3.writeString(output, 3, participant_);
    }
    if (!isStringEmpty(consensusRunTimestamp_)) {
      GeneratedMessageV3.writeString(output, 4, consensusRunTimestamp_);
    }
    if (!isStringEmpty(submissionId_)) {
      GeneratedMessageV3.writeString(output, 5, submissionId_);
    }
    // Only true is written, as tag 48 followed by one byte.
    if (expert_ != false) {
      output.writeBool(6, expert_);
    }
    if (!isStringEmpty(traceName_)) {
      GeneratedMessageV3.writeString(output, 7, traceName_);
    }
    // Unknown fields go last, after the known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed; the message never changes afterwards,
    // so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits, field for field. Example: assetId "abc" alone costs
    // 1 tag byte + 1 length byte + 3 data bytes = 5, and expert true adds 2 more, for 7 in total.
    size = 0;
    if (!isStringEmpty(assetId_)) {
      size += GeneratedMessageV3.computeStringSize(1, assetId_);
    }
    if (!isStringEmpty(submittedDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, submittedDate_);
    }
    if (!isStringEmpty(participant_)) {
      size += GeneratedMessageV3.computeStringSize(3, participant_);
    }
    if (!isStringEmpty(consensusRunTimestamp_)) {
      size += GeneratedMessageV3.computeStringSize(4, consensusRunTimestamp_);
    }
    if (!isStringEmpty(submissionId_)) {
      size += GeneratedMessageV3.computeStringSize(5, submissionId_);
    }
    if (expert_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, expert_);
    }
    if (!isStringEmpty(traceName_)) {
      size += GeneratedMessageV3.computeStringSize(7, traceName_);
    }
    // Unknown fields count toward the size because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the base class comparison instead of returning
    // false outright.
    if (!(obj instanceof ConsensusExplorerRangeRequest)) {
      return super.equals(obj);
    }
    ConsensusExplorerRangeRequest other = (ConsensusExplorerRangeRequest) obj;

    // Compares decoded Strings, so a message holding bytes and one holding a String for the same
    // text still compare equal.
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    if (!getSubmittedDate()
        .equals(other.getSubmittedDate())) return false;
    if (!getParticipant()
        .equals(other.getParticipant())) return false;
    if (!getConsensusRunTimestamp()
        .equals(other.getConsensusRunTimestamp())) return false;
    if (!getSubmissionId()
        .equals(other.getSubmissionId())) return false;
    // Booleans compare directly; unset flags are false on both sides.
    if (getExpert()
        != other.getExpert()) return false;
    if (!getTraceName()
        .equals(other.getTraceName())) return false;
    // Unknown fields must also match, so equal known fields with different unrecognized data make
    // the messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number and value is folded in with fixed multipliers, covering the same fields
    // equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getSubmittedDate().hashCode();
    hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
    hash = (53 * hash) + getParticipant().hashCode();
    hash = (37 * hash) + CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getConsensusRunTimestamp().hashCode();
    hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubmissionId().hashCode();
    hash = (37 * hash) + EXPERT_FIELD_NUMBER;
    // Internal.hashBoolean maps each flag value to a fixed int.
    hash = (53 * hash) + Internal.hashBoolean(
        getExpert());
    hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTraceName().hashCode();
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsensusExplorerRangeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ConsensusExplorerRangeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusExplorerRangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusExplorerRangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusExplorerRangeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusExplorerRangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusExplorerRangeRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads unwrap the parser's exception, so an IOException raised by the
    // stream reaches the caller as itself.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusExplorerRangeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusExplorerRangeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be read back
    // to back from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsensusExplorerRangeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusExplorerRangeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads read from the stream's current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusExplorerRangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsensusExplorerRangeRequest prototype) {
    // Starts empty and merges the prototype in, so only its non-default fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a plain Builder suffices; any other
    // instance is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.ConsensusExplorerRangeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.ConsensusExplorerRangeRequest)
      ConsensusExplorerRangeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerRangeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to the Builder class for reflective writes.
      return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerRangeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsensusExplorerRangeRequest.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.ConsensusExplorerRangeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConsensusExplorerRangeRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets base state such as unknown fields; each field then returns to the
      // same defaults the no-argument message constructor sets.
      super.clear();
      assetId_ = "";

      submittedDate_ = "";

      participant_ = "";

      consensusRunTimestamp_ = "";

      submissionId_ = "";

      expert_ = false;

      traceName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusExplorerRangeRequest_descriptor;
    }

    @Override
    public ConsensusExplorerRangeRequest getDefaultInstanceForType() {
      return ConsensusExplorerRangeRequest.getDefaultInstance();
    }

    @Override
    public ConsensusExplorerRangeRequest build() {
      // isInitialized on the result always returns true for this message, so build never throws
      // here and acts like buildPartial.
      ConsensusExplorerRangeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsensusExplorerRangeRequest buildPartial() {
      // Values are copied as references in whatever String or ByteString form the builder holds.
      // Both types are immutable, and later builder setters replace the field rather than change
      // the shared value, so the built message is unaffected.
      ConsensusExplorerRangeRequest result = new ConsensusExplorerRangeRequest(this);
      result.assetId_ = assetId_;
      result.submittedDate_ = submittedDate_;
      result.participant_ = participant_;
      result.consensusRunTimestamp_ = consensusRunTimestamp_;
      result.submissionId_ = submissionId_;
      result.expert_ = expert_;
      result.traceName_ = traceName_;
      // onBuilt tells the base builder that a message was produced from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override only narrows the return type to Builder so calls can be chained; the
      // reflective overrides below do the same.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // reflection in the base class.
      if (other instanceof ConsensusExplorerRangeRequest) {
        return mergeFrom((ConsensusExplorerRangeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsensusExplorerRangeRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ConsensusExplorerRangeRequest.getDefaultInstance()) return this;
      // Only non-empty text is copied, so a merge can set a field but never clear it back to
      // empty; the raw stored form is copied without decoding.
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        onChanged();
      }
      if (!other.getSubmittedDate().isEmpty()) {
        submittedDate_ = other.submittedDate_;
        onChanged();
      }
      if (!other.getParticipant().isEmpty()) {
        participant_ = other.participant_;
        onChanged();
      }
      if (!other.getConsensusRunTimestamp().isEmpty()) {
        consensusRunTimestamp_ = other.consensusRunTimestamp_;
        onChanged();
      }
      if (!other.getSubmissionId().isEmpty()) {
        submissionId_ = other.submissionId_;
        onChanged();
      }
      // Likewise only true carries over, so a false in other leaves this builder's flag as it is.
      if (other.getExpert() != false) {
        setExpert(other.getExpert());
      }
      if (!other.getTraceName().isEmpty()) {
        traceName_ = other.traceName_;
        onChanged();
      }
      // Unknown fields of other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConsensusExplorerRangeRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and builds a new message from the
        // stream; the finally block then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries the instance filled so far. It is merged before
        // the rethrow, so fields read before the error stay in the builder.
        parsedMessage = (ConsensusExplorerRangeRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; it starts empty and holds a String or a ByteString, converted by
     * the getters just as in the message.
     */
    private Object assetId_ = "";
    /**
     * <pre>
     * Asset ID
     * </pre>
     *
     * <code>string assetId = 1;</code>
     * @return The assetId.
     */
    public String getAssetId() {
      // Same decode-and-cache step as the message getter, with the branches in reverse order.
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
     * Asset ID
     * </pre>
     *
     * <code>string assetId = 1;</code>
     * @return The bytes for assetId.
     */
    public ByteString
        getAssetIdBytes() {
      // Encodes once and caches, so serializing from bytes later needs no new encoding.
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
     * Asset ID
     * </pre>
     *
     * <code>string assetId = 1;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        String value) {
      // null is refused, and clearAssetId is the way to reset the field. An empty string is
      // accepted and simply leaves field 1 out of the serialized form.
      if (value == null) { throw new NullPointerException(); }
      
      assetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Asset ID
     * </pre>
     *
     * <code>string assetId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      
      // Takes the default instance's value, which is the empty string.
      assetId_ = getDefaultInstance().getAssetId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Asset ID
     * </pre>
     *
     * <code>string assetId = 1;</code>
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching the rule
      // readStringRequireUtf8 enforces when parsing.
      checkByteStringIsUtf8(value);
      
      // Stored as bytes; the first getAssetId call decodes them and caches a String.
      assetId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same two-form storage.
     */
    private Object submittedDate_ = "";
    /**
     * <pre>
     * Submitted date
     * </pre>
     *
     * <code>string submittedDate = 2;</code>
     * @return The submittedDate.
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
     * Submitted date
     * </pre>
     *
     * <code>string submittedDate = 2;</code>
     * @return The bytes for submittedDate.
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
     * Submitted date
     * </pre>
     *
     * <code>string submittedDate = 2;</code>
     * @param value The submittedDate to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedDate(
        String value) {
      // Same null rule as setAssetId.
      if (value == null) { throw new NullPointerException(); }
      
      submittedDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submitted date
     * </pre>
     *
     * <code>string submittedDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmittedDate() {
      
      submittedDate_ = getDefaultInstance().getSubmittedDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submitted date
     * </pre>
     *
     * <code>string submittedDate = 2;</code>
     * @param value The bytes for submittedDate to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);
      
      submittedDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same two-form storage.
     */
    private Object participant_ = "";
    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>string participant = 3;</code>
     * @return The participant.
     */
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
     * <pre>
     * Participant
     * </pre>
     *
     * <code>string participant = 3;</code>
     * @return The bytes for participant.
     */
    public ByteString
        getParticipantBytes() {
      Object ref = participant_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        participant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>string participant = 3;</code>
     * @param value The participant to set.
     * @return This builder for chaining.
     */
    public Builder setParticipant(
        String value) {
      // Same null rule as setAssetId.
      if (value == null) { throw new NullPointerException(); }
      
      participant_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>string participant = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticipant() {
      
      participant_ = getDefaultInstance().getParticipant();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>string participant = 3;</code>
     * @param value The bytes for participant to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);
      
      participant_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same two-form storage.
     */
    private Object consensusRunTimestamp_ = "";
    /**
     * <pre>
     * Consensus run timestamp
     * </pre>
     *
     * <code>string consensusRunTimestamp = 4;</code>
     * @return The consensusRunTimestamp.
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
     * Consensus run timestamp
     * </pre>
     *
     * <code>string consensusRunTimestamp = 4;</code>
     * @return The bytes for consensusRunTimestamp.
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
     * Consensus run timestamp
     * </pre>
     *
     * <code>string consensusRunTimestamp = 4;</code>
     * @param value The consensusRunTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusRunTimestamp(
        String value) {
      // Same null rule as setAssetId.
      if (value == null) { throw new NullPointerException(); }
      
      consensusRunTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consensus run timestamp
     * </pre>
     *
     * <code>string consensusRunTimestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsensusRunTimestamp() {
      
      consensusRunTimestamp_ = getDefaultInstance().getConsensusRunTimestamp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consensus run timestamp
     * </pre>
     *
     * <code>string consensusRunTimestamp = 4;</code>
     * @param value The bytes for consensusRunTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusRunTimestampBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);
      
      consensusRunTimestamp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with the same two-form storage.
     */
    private Object submissionId_ = "";
    /**
     * <pre>
     * Submission id
     * </pre>
     *
     * <code>string submissionId = 5;</code>
     * @return The submissionId.
     */
    public String getSubmissionId() {
      Object ref = submissionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        submissionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Submission id
     * </pre>
     *
     * <code>string submissionId = 5;</code>
     * @return The bytes for submissionId.
     */
    public ByteString
        getSubmissionIdBytes() {
      Object ref = submissionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        submissionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Submission id
     * </pre>
     *
     * <code>string submissionId = 5;</code>
     * @param value The submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionId(
        String value) {
      // Same null rule as setAssetId.
      if (value == null) { throw new NullPointerException(); }
      
      submissionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission id
     * </pre>
     *
     * <code>string submissionId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionId() {
      
      submissionId_ = getDefaultInstance().getSubmissionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission id
     * </pre>
     *
     * <code>string submissionId = 5;</code>
     * @param value The bytes for submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);
      
      submissionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the flag, false until set.
     */
    private boolean expert_ ;
    /**
     * <pre>
     * Expert designation
     * </pre>
     *
     * <code>bool expert = 6;</code>
     * @return The expert.
     */
    public boolean getExpert() {
      return expert_;
    }
    /**
     * <pre>
     * Expert designation
     * </pre>
     *
     * <code>bool expert = 6;</code>
     * @param value The expert to set.
     * @return This builder for chaining.
     */
    public Builder setExpert(boolean value) {
      
      // Setting false has the same wire effect as clearExpert, because field 6 is then omitted.
      expert_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expert designation
     * </pre>
     *
     * <code>bool expert = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpert() {
      
      // Returns the flag to the default that writeTo skips.
      expert_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, with the same two-form storage.
     */
    private Object traceName_ = "";
    /**
     * <pre>
     * Consensus Trace
     * </pre>
     *
     * <code>string traceName = 7;</code>
     * @return The traceName.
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
     * Consensus Trace
     * </pre>
     *
     * <code>string traceName = 7;</code>
     * @return The bytes for traceName.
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
     * Consensus Trace
     * </pre>
     *
     * <code>string traceName = 7;</code>
     * @param value The traceName to set.
     * @return This builder for chaining.
     */
    public Builder setTraceName(
        String value) {
      // Same null rule as setAssetId.
      if (value == null) { throw new NullPointerException(); }
      
      traceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consensus Trace
     * </pre>
     *
     * <code>string traceName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceName() {
      
      traceName_ = getDefaultInstance().getTraceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consensus Trace
     * </pre>
     *
     * <code>string traceName = 7;</code>
     * @param value The bytes for traceName to set.
     * @return This builder for chaining.
     */
    public Builder setTraceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);
      
      traceName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing set; the typed mergeFrom uses this path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:titanium.ConsensusExplorerRangeRequest)
  }

  // @@protoc_insertion_point(class_scope:titanium.ConsensusExplorerRangeRequest)
  private static final ConsensusExplorerRangeRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message has all text empty and expert false; newBuilder, toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ConsensusExplorerRangeRequest();
  }

  public static ConsensusExplorerRangeRequest getDefaultInstance() {
    // Returns the single shared instance, not a copy.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConsensusExplorerRangeRequest>
      PARSER = new AbstractParser<ConsensusExplorerRangeRequest>() {
    @Override
    public ConsensusExplorerRangeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor; the base parser's
      // parseFrom then checks initialization, which always passes for this type.
      return new ConsensusExplorerRangeRequest(input, extensionRegistry);
    }
  };

  public static Parser<ConsensusExplorerRangeRequest> parser() {
    // Exposes the same parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ConsensusExplorerRangeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsensusExplorerRangeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
