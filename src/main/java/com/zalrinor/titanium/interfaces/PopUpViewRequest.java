/*
 * Defines an immutable protobuf message with four plain string fields and a one-of-three string
 * identifier, plus a mutable Builder that assembles it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor reads tags until the input ends,
 * stores each string, and records in idCase_ and id_ which identifier member came last; tags it
 * doesn't recognize go into unknownFields. writeTo and getSerializedSize turn the message back
 * into bytes and skip empty plain strings, and the size and hash are cached because the values
 * never change after construction. Builders take values from setters or mergeFrom, and
 * buildPartial copies them into a new instance.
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
 * Protobuf type {@code titanium.PopUpViewRequest}
 */
public final class PopUpViewRequest extends GeneratedMessageV3 implements
        PopUpViewRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PopUpViewRequest.newBuilder() to construct.
  private PopUpViewRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial assigns
    // every declared field on the result right after this call.
    super(builder);
  }
  private PopUpViewRequest() {
    // Empty strings are the defaults, so a field that is missing from the input or never set reads
    // as "" rather than null; idCase_ keeps its initial 0, meaning no identifier member is set.
    assetId_ = "";
    submittedDate_ = "";
    consensusRunTimestamp_ = "";
    traceName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a blank instance with the same empty defaults as the no-argument constructor.
    return new PopUpViewRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PopUpViewRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so only the fields actually present in the input overwrite
    // them.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, computed as (field number << 3) | wire type; every field here is
      // length-delimited (type 2), so field 1 gives 10 and field 7 gives (7 << 3) | 2 = 58.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that aren't
            // valid UTF-8, and the catch below handles it; a repeated tag simply overwrites the
            // earlier value.
            String s = input.readStringRequireUtf8();

            assetId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            submittedDate_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            consensusRunTimestamp_ = s;
            break;
          }
          case 34: {
            // Fields 4, 5 and 6 share id_, and idCase_ records which one it holds. If the input
            // has submitted_id (tag 34) and then consensus_id (tag 42), idCase_ ends at 5 and the
            // submitted value is lost.
            String s = input.readStringRequireUtf8();
            idCase_ = 4;
            id_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            idCase_ = 5;
            id_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            idCase_ = 6;
            id_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            traceName_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out later; a
            // false return, which happens on an end-group tag, stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so an unfinished message still carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor from PopUpServiceProtoCommon describes the fields for reflection-based access,
   * and hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Links the reflective field accessors to this class and its Builder on first use.
    return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PopUpViewRequest.class, PopUpViewRequest.Builder.class);
  }

  /**
   * 0 means no identifier member is set; otherwise it holds the active member's field number, 4, 5
   * or 6. Nothing in this class assigns any other value.
   */
  private int idCase_ = 0;
  /**
   * Holds the active identifier member as a String or a UTF-8 ByteString; it has no meaning while
   * idCase_ is 0.
   */
  private Object id_;
  /**
   * Names the possible states of the identifier one-of; each constant's number matches the field
   * number it stands for.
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
    @Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for a number that is not 0, 4, 5 or 6.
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

  public IdCase
  getIdCase() {
    // idCase_ only ever holds 0, 4, 5 or 6, so the result is never null here.
    return IdCase.forNumber(
            idCase_);
  }

  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * getter is visible to other threads.
   */
  private volatile Object assetId_;
  /**
   * <code>string asset_id = 1;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    // A ByteString reaches this field from the builder's setAssetIdBytes. The first String read
    // decodes it and stores the String back, so later reads skip decoding.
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
   * @return The bytes for assetId.
   */
  @Override
  public ByteString
  getAssetIdBytes() {
    // The reverse of getAssetId: it encodes the String once and caches the bytes, so repeated
    // serialization-style reads reuse them.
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
   * The field-number constants are what hashCode mixes in before each value.
   */
  public static final int SUBMITTED_DATE_FIELD_NUMBER = 2;
  private volatile Object submittedDate_;
  /**
   * <code>string submitted_date = 2;</code>
   * @return The submittedDate.
   */
  @Override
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
   * @return The bytes for submittedDate.
   */
  @Override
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

  public static final int CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER = 3;
  private volatile Object consensusRunTimestamp_;
  /**
   * <code>string consensus_run_timestamp = 3;</code>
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
   * <code>string consensus_run_timestamp = 3;</code>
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

  public static final int SUBMITTED_ID_FIELD_NUMBER = 4;
  /**
   * <code>string submitted_id = 4;</code>
   * @return Whether the submittedId field is set.
   */
  public boolean hasSubmittedId() {
    // Presence comes only from idCase_, so a submitted_id that was set to "" still counts as set.
    return idCase_ == 4;
  }
  /**
   * <code>string submitted_id = 4;</code>
   * @return The submittedId.
   */
  @Override
  public String getSubmittedId() {
    // Starting from "" makes the getter return an empty string, without touching id_, while a
    // different member is active.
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
      // The decoded form is written back only while field 4 is the active member, so the value of
      // another member is never replaced.
      if (idCase_ == 4) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string submitted_id = 4;</code>
   * @return The bytes for submittedId.
   */
  @Override
  public ByteString
  getSubmittedIdBytes() {
    // While field 4 is not active, this returns the UTF-8 bytes of "", which is an empty
    // ByteString.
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
   * @return Whether the consensusId field is set.
   */
  public boolean hasConsensusId() {
    // Works the same way as hasSubmittedId, for idCase_ 5.
    return idCase_ == 5;
  }
  /**
   * <code>string consensus_id = 5;</code>
   * @return The consensusId.
   */
  @Override
  public String getConsensusId() {
    // Uses the same lazy String/ByteString switch as getSubmittedId, but is tied to idCase_ 5.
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
   * @return The bytes for consensusId.
   */
  @Override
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
   * @return Whether the evaluatedPriceId field is set.
   */
  public boolean hasEvaluatedPriceId() {
    // Works the same way as hasSubmittedId, for idCase_ 6.
    return idCase_ == 6;
  }
  /**
   * <code>string evaluated_price_id = 6;</code>
   * @return The evaluatedPriceId.
   */
  @Override
  public String getEvaluatedPriceId() {
    // Uses the same lazy String/ByteString switch as getSubmittedId, but is tied to idCase_ 6.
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
   * @return The bytes for evaluatedPriceId.
   */
  @Override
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
  private volatile Object traceName_;
  /**
   * <code>string trace_name = 7;</code>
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
   * <code>string trace_name = 7;</code>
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
   * -1 means not yet checked, 0 means checked and false, 1 means checked and true.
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

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Plain strings are written only when non-empty, so a field holding "" produces no bytes at
    // all; isStringEmpty accepts both the String and the ByteString form.
    if (!isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 1, assetId_);
    }
    if (!isStringEmpty(submittedDate_)) {
      GeneratedMessageV3.writeString(output, 2, submittedDate_);
    }
    if (!isStringEmpty(consensusRunTimestamp_)) {
      GeneratedMessageV3.writeString(output, 3, consensusRunTimestamp_);
    }
    // The active identifier member is written even when it is empty, so its presence survives a
    // round trip; for example, submitted_id "" becomes tag 34 followed by length 0.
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
    // Unknown fields from parsing are appended after the known ones, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the fields never change after
    // construction, so the cached value stays valid.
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
    if (!isStringEmpty(consensusRunTimestamp_)) {
      size += GeneratedMessageV3.computeStringSize(3, consensusRunTimestamp_);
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
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // For a non-PopUpViewRequest argument, the superclass's generic comparison decides.
    if (!(obj instanceof PopUpViewRequest)) {
      return super.equals(obj);
    }
    PopUpViewRequest other = (PopUpViewRequest) obj;

    // Compares decoded String values, so two messages are equal even when one holds a field as a
    // String and the other as a ByteString.
    if (!getAssetId()
            .equals(other.getAssetId())) return false;
    if (!getSubmittedDate()
            .equals(other.getSubmittedDate())) return false;
    if (!getConsensusRunTimestamp()
            .equals(other.getConsensusRunTimestamp())) return false;
    if (!getTraceName()
            .equals(other.getTraceName())) return false;
    // Comparing the cases first means the switch only has to compare the one active member.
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
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so if the hash ever comes out as 0 it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in each field number before its value, so the same string in different fields produces
    // a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getSubmittedDate().hashCode();
    hash = (37 * hash) + CONSENSUS_RUN_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getConsensusRunTimestamp().hashCode();
    hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTraceName().hashCode();
    // Only the active identifier member contributes, which matches how equals compares them.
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
    // Mixes in unknownFields' hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PopUpViewRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every byte-based parseFrom passes through PARSER to the stream constructor, and malformed
    // input ends in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PopUpViewRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopUpViewRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PopUpViewRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopUpViewRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PopUpViewRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopUpViewRequest parseFrom(InputStream input)
          throws IOException {
    // The InputStream and CodedInputStream variants report read failures as IOException rather
    // than a protobuf exception.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PopUpViewRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PopUpViewRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static PopUpViewRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PopUpViewRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PopUpViewRequest parseFrom(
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
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PopUpViewRequest prototype) {
    // Copies only the prototype's non-empty plain strings, its set identifier member and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder made with a parent passes its changes up to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.PopUpViewRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          PopUpViewRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Same accessor table as the message's, tied to Builder as well.
      return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PopUpViewRequest.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.PopUpViewRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PopUpViewRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same defaults as the message's no-argument constructor; super.clear()
      // handles the unknown fields.
      assetId_ = "";

      submittedDate_ = "";

      consensusRunTimestamp_ = "";

      traceName_ = "";

      idCase_ = 0;
      id_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewRequest_descriptor;
    }

    @Override
    public PopUpViewRequest getDefaultInstanceForType() {
      return PopUpViewRequest.getDefaultInstance();
    }

    @Override
    public PopUpViewRequest build() {
      // isInitialized always returns true for this message, so build never throws the
      // uninitialized-message exception.
      PopUpViewRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PopUpViewRequest buildPartial() {
      // The result shares the builder's String and ByteString references. The builder's setters
      // replace references instead of changing them, so editing the builder later leaves the
      // result untouched.
      PopUpViewRequest result = new PopUpViewRequest(this);
      result.assetId_ = assetId_;
      result.submittedDate_ = submittedDate_;
      result.consensusRunTimestamp_ = consensusRunTimestamp_;
      // id_ is copied only when a member is active, and idCase_ is copied right after, so the
      // result's pair matches the builder's.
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
      // Any other message type goes through the superclass's descriptor-based merge.
      if (other instanceof PopUpViewRequest) {
        return mergeFrom((PopUpViewRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PopUpViewRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PopUpViewRequest.getDefaultInstance()) return this;
      // An empty plain string counts as unset, so merging cannot clear a field; if this builder
      // has assetId "x" and other has "", the result keeps "x".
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
      if (!other.getTraceName().isEmpty()) {
        traceName_ = other.traceName_;
        onChanged();
      }
      // Any active member in other replaces this builder's member, even when it is empty. With
      // consensus_id "a" here and submitted_id "" in other, the result has submitted_id "" and
      // loses consensus_id. ID_NOT_SET leaves this builder's member as it is.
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
        case ID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in rather than replacing this builder's own.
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
      PopUpViewRequest parsedMessage = null;
      try {
        // Parses a complete message first and then merges it in, so the builder is updated by a
        // single mergeFrom call.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure it recovers the partly parsed message, which the finally block still merges
        // in. It then rethrows the underlying IOException if the stream caused the failure, or the
        // parse exception itself otherwise.
        parsedMessage = (PopUpViewRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own idCase_ and id_ pair, with the same meaning as the message's.
     */
    private int idCase_ = 0;
    private Object id_;
    public IdCase
    getIdCase() {
      return IdCase.forNumber(
              idCase_);
    }

    /**
     * Clears whichever identifier member is active, unlike the per-member clear methods.
     */
    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder fields hold a String or a ByteString, as the message's fields do, starting at "".
     */
    private Object assetId_ = "";
    /**
     * <code>string asset_id = 1;</code>
     * @return The assetId.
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
     * @return The bytes for assetId.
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
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
            String value) {
      // Null is rejected; clearAssetId is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      assetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string asset_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {

      // Resets to the default instance's value, which is "".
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that aren't valid UTF-8 are rejected before they are stored, so getAssetId can later
      // decode them without loss.
      checkByteStringIsUtf8(value);

      assetId_ = value;
      onChanged();
      return this;
    }

    private Object submittedDate_ = "";
    /**
     * <code>string submitted_date = 2;</code>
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
     * <code>string submitted_date = 2;</code>
     * @return The bytes for submittedDate.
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
     * @param value The submittedDate to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSubmittedDate() {

      // Resets to the default instance's value, which is "".
      submittedDate_ = getDefaultInstance().getSubmittedDate();
      onChanged();
      return this;
    }
    /**
     * <code>string submitted_date = 2;</code>
     * @param value The bytes for submittedDate to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedDateBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);

      submittedDate_ = value;
      onChanged();
      return this;
    }

    private Object consensusRunTimestamp_ = "";
    /**
     * <code>string consensus_run_timestamp = 3;</code>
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
     * <code>string consensus_run_timestamp = 3;</code>
     * @return The bytes for consensusRunTimestamp.
     */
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
     * <code>string consensus_run_timestamp = 3;</code>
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
     * <code>string consensus_run_timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsensusRunTimestamp() {

      // Resets to the default instance's value, which is "".
      consensusRunTimestamp_ = getDefaultInstance().getConsensusRunTimestamp();
      onChanged();
      return this;
    }
    /**
     * <code>string consensus_run_timestamp = 3;</code>
     * @param value The bytes for consensusRunTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusRunTimestampBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);

      consensusRunTimestamp_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string submitted_id = 4;</code>
     * @return Whether the submittedId field is set.
     */
    @Override
    public boolean hasSubmittedId() {
      return idCase_ == 4;
    }
    /**
     * <code>string submitted_id = 4;</code>
     * @return The submittedId.
     */
    @Override
    public String getSubmittedId() {
      // While another member is active, the getter returns "" and leaves id_ alone.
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
     * @return The bytes for submittedId.
     */
    @Override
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
     * @param value The submittedId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting this member switches idCase_ to 4, which drops whichever identifier member was set
      // before.
      idCase_ = 4;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string submitted_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmittedId() {
      // Acts only when submitted_id is the active member; calling it while consensus_id is set
      // leaves that value in place.
      if (idCase_ == 4) {
        idCase_ = 0;
        id_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string submitted_id = 4;</code>
     * @param value The bytes for submittedId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before idCase_ changes, so invalid bytes leave the current member
      // untouched.
      checkByteStringIsUtf8(value);
      idCase_ = 4;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string consensus_id = 5;</code>
     * @return Whether the consensusId field is set.
     */
    @Override
    public boolean hasConsensusId() {
      return idCase_ == 5;
    }
    /**
     * <code>string consensus_id = 5;</code>
     * @return The consensusId.
     */
    @Override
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
     * @return The bytes for consensusId.
     */
    @Override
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
     * @param value The consensusId to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Switches the active member to 5, dropping any previously set member.
      idCase_ = 5;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consensus_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsensusId() {
      // Acts only when consensus_id is active.
      if (idCase_ == 5) {
        idCase_ = 0;
        id_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string consensus_id = 5;</code>
     * @param value The bytes for consensusId to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before idCase_ changes.
      checkByteStringIsUtf8(value);
      idCase_ = 5;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string evaluated_price_id = 6;</code>
     * @return Whether the evaluatedPriceId field is set.
     */
    @Override
    public boolean hasEvaluatedPriceId() {
      return idCase_ == 6;
    }
    /**
     * <code>string evaluated_price_id = 6;</code>
     * @return The evaluatedPriceId.
     */
    @Override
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
     * @return The bytes for evaluatedPriceId.
     */
    @Override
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
     * @param value The evaluatedPriceId to set.
     * @return This builder for chaining.
     */
    public Builder setEvaluatedPriceId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Switches the active member to 6, dropping any previously set member.
      idCase_ = 6;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string evaluated_price_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvaluatedPriceId() {
      // Acts only when evaluated_price_id is active.
      if (idCase_ == 6) {
        idCase_ = 0;
        id_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string evaluated_price_id = 6;</code>
     * @param value The bytes for evaluatedPriceId to set.
     * @return This builder for chaining.
     */
    public Builder setEvaluatedPriceIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before idCase_ changes.
      checkByteStringIsUtf8(value);
      idCase_ = 6;
      id_ = value;
      onChanged();
      return this;
    }

    private Object traceName_ = "";
    /**
     * <code>string trace_name = 7;</code>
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
     * <code>string trace_name = 7;</code>
     * @return The bytes for traceName.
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
     * @param value The traceName to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearTraceName() {

      // Resets to the default instance's value, which is "".
      traceName_ = getDefaultInstance().getTraceName();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_name = 7;</code>
     * @param value The bytes for traceName to set.
     * @return This builder for chaining.
     */
    public Builder setTraceNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setAssetIdBytes.
      checkByteStringIsUtf8(value);

      traceName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder, so chained calls keep the concrete type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message, created when the class loads. toBuilder, the builder's merge
   * and the clear methods all compare against it or read from it.
   */
  private static final PopUpViewRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PopUpViewRequest();
  }

  public static PopUpViewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the inherited parseFrom methods build on it, and
   * so do all of the static parse entry points above.
   */
  private static final Parser<PopUpViewRequest>
          PARSER = new AbstractParser<PopUpViewRequest>() {
    @Override
    public PopUpViewRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new PopUpViewRequest(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER instance that the static parse methods use.
   */
  public static Parser<PopUpViewRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PopUpViewRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PopUpViewRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
