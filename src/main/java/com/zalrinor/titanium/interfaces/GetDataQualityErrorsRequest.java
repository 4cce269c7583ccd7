/*
 * Holds one request message with three plain text fields (asset id, trace name, submitted date)
 * and a one-of choice, stored in a shared slot, between a text submission id and a nested
 * FilterPack of group keys. Messages are immutable once built. They come from the Builder, from
 * the stream-parsing constructor that PARSER calls, or from the shared empty DEFAULT_INSTANCE.
 * Serialization, size, equality and hashing all follow the same rules: a text field counts only
 * when it is non-empty, and only the one-of branch that is selected counts. Text fields hold
 * either a String or a ByteString and convert lazily on first access, caching the converted form
 * in place.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.GetDataQualityErrorsRequest}
 */
public final class GetDataQualityErrorsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.GetDataQualityErrorsRequest)
    GetDataQualityErrorsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDataQualityErrorsRequest.newBuilder() to construct.
  private GetDataQualityErrorsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only builder-level state such as the unknown fields.
    // Builder.buildPartial then copies every declared field into the new object after this
    // returns.
    super(builder);
  }
  /**
   * Gives every text field an empty value, and leaves the one-of unset with idCase_ at 0 and id_
   * null. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private GetDataQualityErrorsRequest() {
    assetId_ = "";
    traceName_ = "";
    submittedDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message of this type for the protobuf runtime when it needs a new instance
    // without going through a builder.
    return new GetDataQualityErrorsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetDataQualityErrorsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its empty
    // default instead of staying null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this message does not declare, so they survive a
    // parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at end of input, which ends the loop. Java picks the matching case whatever order the
        // cases are written in, so the early default does not shadow the numbered cases.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an undeclared field in unknownFields. A false return means the tag closed an
            // enclosing group, so reading stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Tags 18 and
            // 26 work the same way for fields 2 and 3. The read throws if the bytes are not valid
            // UTF-8.
            String s = input.readStringRequireUtf8();
            assetId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            traceName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            submittedDate_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Selects the submission-id branch and replaces whatever the slot held. If group keys
            // were read earlier in the same input, the later submission id wins.
            idCase_ = 4;
            id_ = s;
            break;
          }
          case 42: {
            // When field 5 appears more than once, the new FilterPack is merged into the one
            // already parsed rather than replacing it. Only a branch already set to case 5 is
            // merged; otherwise the parsed value is stored as is.
            FilterPack.Builder subBuilder = null;
            if (idCase_ == 5) {
              subBuilder = ((FilterPack) id_).toBuilder();
            }
            id_ =
                input.readMessage(FilterPack.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FilterPack) id_);
              id_ = subBuilder.buildPartial();
            }
            idCase_ = 5;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure carries the partly filled message along, so a caller can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out with an
      // exception has its unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataQualityServiceProtoCommon.internal_static_titanium_GetDataQualityErrorsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataQualityServiceProtoCommon.internal_static_titanium_GetDataQualityErrorsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDataQualityErrorsRequest.class, Builder.class);
  }

  /**
   * The one-of state: idCase_ is 0 (unset), 4 (id_ holds a String or ByteString submission id) or
   * 5 (id_ holds a FilterPack). Every accessor checks idCase_ before it casts id_.
   */
  private int idCase_ = 0;
  private Object id_;
  /**
   * Names the one-of branches, each numbered after the field it selects, with 0 meaning neither is
   * set.
   */
  public enum IdCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SUBMISSION_ID(4),
    GROUP_KEYS(5),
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

    public static IdCase forNumber(int value) {
      switch (value) {
        case 4: return SUBMISSION_ID;
        case 5: return GROUP_KEYS;
        case 0: return ID_NOT_SET;
        // Numbers other than 0, 4 and 5 map to null. The assignments shown only ever give idCase_
        // those three values, so getIdCase never returns null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters below swap one form for the other
   * and write the result back. Either form is a valid value, so two threads that race on the
   * write-back only repeat the conversion.
   */
  private volatile Object assetId_;
  /**
   * <code>string asset_id = 1;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    // Returns a cached String directly. Otherwise the ByteString is decoded once and stored back,
    // so later calls skip the decoding.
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
    // The mirror of getAssetId: it encodes a String to UTF-8 once and caches the ByteString, so
    // each call after the first returns the same bytes.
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

  public static final int TRACE_NAME_FIELD_NUMBER = 2;
  private volatile Object traceName_;
  /**
   * <code>string trace_name = 2;</code>
   * @return The traceName.
   */
  @Override
  public String getTraceName() {
    // Same lazy String/ByteString caching as the asset id accessors.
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
   * <code>string trace_name = 2;</code>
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

  public static final int SUBMITTED_DATE_FIELD_NUMBER = 3;
  private volatile Object submittedDate_;
  /**
   * <code>string submitted_date = 3;</code>
   * @return The submittedDate.
   */
  @Override
  public String getSubmittedDate() {
    // Same lazy String/ByteString caching as the asset id accessors.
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

  public static final int SUBMISSION_ID_FIELD_NUMBER = 4;
  /**
   * <code>string submission_id = 4;</code>
   * @return Whether the submissionId field is set.
   */
  @Override
  public boolean hasSubmissionId() {
    // Presence is known only for the one-of fields. The plain text fields cannot tell an unset
    // value from an empty one.
    return idCase_ == 4;
  }
  /**
   * <code>string submission_id = 4;</code>
   * @return The submissionId.
   */
  @Override
  public String getSubmissionId() {
    // When the other branch or no branch is selected, ref stays the empty String, so the caller
    // gets an empty id and nothing is cached.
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
      // The decoded String is written back only while field 4 is still the selected branch, so the
      // slot never ends up holding a value for the wrong case.
      if (idCase_ == 4) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string submission_id = 4;</code>
   * @return The bytes for submissionId.
   */
  @Override
  public ByteString
      getSubmissionIdBytes() {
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

  public static final int GROUP_KEYS_FIELD_NUMBER = 5;
  /**
   * <code>.titanium.FilterPack group_keys = 5;</code>
   * @return Whether the groupKeys field is set.
   */
  @Override
  public boolean hasGroupKeys() {
    return idCase_ == 5;
  }
  /**
   * <code>.titanium.FilterPack group_keys = 5;</code>
   * @return The groupKeys.
   */
  @Override
  public FilterPack getGroupKeys() {
    // Returns the stored FilterPack only when branch 5 is active; otherwise it returns the shared
    // empty FilterPack, never null.
    if (idCase_ == 5) {
       return (FilterPack) id_;
    }
    return FilterPack.getDefaultInstance();
  }
  /**
   * <code>.titanium.FilterPack group_keys = 5;</code>
   */
  @Override
  public FilterPackOrBuilder getGroupKeysOrBuilder() {
    // The message is immutable, so the stored FilterPack itself serves as the read-only view.
    if (idCase_ == 5) {
       return (FilterPack) id_;
    }
    return FilterPack.getDefaultInstance();
  }

  /**
   * Caches the result of the check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached as 1 on
    // first use.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Text fields are written in field-number order and skipped when empty, which matches proto3
    // default omission. The order must stay in step with getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 1, assetId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
      GeneratedMessageV3.writeString(output, 2, traceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(submittedDate_)) {
      GeneratedMessageV3.writeString(output, 3, submittedDate_);
    }
    // The selected one-of branch is written even when it is empty. For example,
    // setSubmissionId("") writes tag 34 and length 0, so hasSubmissionId is still true after the
    // bytes are parsed back.
    if (idCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, id_);
    }
    if (idCase_ == 5) {
      output.writeMessage(5, (FilterPack) id_);
    }
    // Unknown fields go last, so fields read from a newer schema are written back unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored total is returned, which is
    // valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      // Counts tag, length prefix and UTF-8 bytes. For an asset id of "abc": 1 tag byte, 1 length
      // byte and 3 data bytes give 5.
      size += GeneratedMessageV3.computeStringSize(1, assetId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
      size += GeneratedMessageV3.computeStringSize(2, traceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(submittedDate_)) {
      size += GeneratedMessageV3.computeStringSize(3, submittedDate_);
    }
    if (idCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, id_);
    }
    if (idCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (FilterPack) id_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so that writeTo and later size queries do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type defers to the base class comparison, which works through descriptors
    // instead of returning false outright.
    if (!(obj instanceof GetDataQualityErrorsRequest)) {
      return super.equals(obj);
    }
    GetDataQualityErrorsRequest other = (GetDataQualityErrorsRequest) obj;

    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    if (!getTraceName()
        .equals(other.getTraceName())) return false;
    if (!getSubmittedDate()
        .equals(other.getSubmittedDate())) return false;
    // Both messages must select the same branch. The switch below then compares only that branch,
    // since idCase_ equals the other message's case at that point.
    if (!getIdCase().equals(other.getIdCase())) return false;
    switch (idCase_) {
      case 4:
        if (!getSubmissionId()
            .equals(other.getSubmissionId())) return false;
        break;
      case 5:
        if (!getGroupKeys()
            .equals(other.getGroupKeys())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in undeclared fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, so equal values in different fields still
    // give different hashes. The descriptor term separates message types that happen to hold
    // identical values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTraceName().hashCode();
    hash = (37 * hash) + SUBMITTED_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getSubmittedDate().hashCode();
    // Only the selected one-of branch takes part, which matches equals: messages that are equal on
    // the active branch hash the same.
    switch (idCase_) {
      case 4:
        hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionId().hashCode();
        break;
      case 5:
        hash = (37 * hash) + GROUP_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupKeys().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // memoizedHashCode is 0 until computed. A hash that comes out as exactly 0 is recomputed on
    // each call.
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDataQualityErrorsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory forms report malformed input as InvalidProtocolBufferException and hand the
    // bytes to PARSER.
    return PARSER.parseFrom(data);
  }
  public static GetDataQualityErrorsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataQualityErrorsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataQualityErrorsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataQualityErrorsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDataQualityErrorsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDataQualityErrorsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDataQualityErrorsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDataQualityErrorsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDataQualityErrorsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDataQualityErrorsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDataQualityErrorsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both factories start from the empty default. The prototype form merges its argument in,
    // under the merge rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDataQualityErrorsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a bare Builder is enough. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder that reports changes to a parent builder, used when this message is edited
    // as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.GetDataQualityErrorsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.GetDataQualityErrorsRequest)
      GetDataQualityErrorsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataQualityServiceProtoCommon.internal_static_titanium_GetDataQualityErrorsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataQualityServiceProtoCommon.internal_static_titanium_GetDataQualityErrorsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDataQualityErrorsRequest.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.GetDataQualityErrorsRequest.newBuilder()
    private Builder() {
      // The no-arg Builder, reached through newBuilder and toBuilder, has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty default and unsets the one-of. The base class clears the
      // unknown fields.
      super.clear();
      assetId_ = "";

      traceName_ = "";

      submittedDate_ = "";

      idCase_ = 0;
      id_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataQualityServiceProtoCommon.internal_static_titanium_GetDataQualityErrorsRequest_descriptor;
    }

    @Override
    public GetDataQualityErrorsRequest getDefaultInstanceForType() {
      return GetDataQualityErrorsRequest.getDefaultInstance();
    }

    @Override
    public GetDataQualityErrorsRequest build() {
      // buildPartial does the work. The initialization check always passes here, so build never
      // throws for this type.
      GetDataQualityErrorsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDataQualityErrorsRequest buildPartial() {
      // Copies field references into a new message. Text fields keep whatever form, String or
      // ByteString, the builder holds.
      GetDataQualityErrorsRequest result = new GetDataQualityErrorsRequest(this);
      result.assetId_ = assetId_;
      result.traceName_ = traceName_;
      result.submittedDate_ = submittedDate_;
      if (idCase_ == 4) {
        result.id_ = id_;
      }
      if (idCase_ == 5) {
        // The nested field builder exists only once getGroupKeysBuilder or
        // getGroupKeysFieldBuilder has been called. In that case the FilterPack is built from it,
        // because id_ was set to null when it was created.
        if (groupKeysBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = groupKeysBuilder_.build();
        }
      }
      // Copied after the branch value, so the result's idCase_ always describes what its id_
      // holds.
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
      // Merges a message of this exact type field by field; any other message type goes through
      // the reflective merge in the base class.
      if (other instanceof GetDataQualityErrorsRequest) {
        return mergeFrom((GetDataQualityErrorsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDataQualityErrorsRequest other) {
      // Merging the empty default changes nothing, so the method returns early.
      if (other == GetDataQualityErrorsRequest.getDefaultInstance()) return this;
      // Only non-empty text fields overwrite. A merge can therefore never reset a field back to
      // empty; clearAssetId and the like do that.
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        onChanged();
      }
      if (!other.getTraceName().isEmpty()) {
        traceName_ = other.traceName_;
        onChanged();
      }
      if (!other.getSubmittedDate().isEmpty()) {
        submittedDate_ = other.submittedDate_;
        onChanged();
      }
      switch (other.getIdCase()) {
        // A submission id replaces the current one-of value outright, whichever branch was
        // selected before.
        case SUBMISSION_ID: {
          idCase_ = 4;
          id_ = other.id_;
          onChanged();
          break;
        }
        case GROUP_KEYS: {
          // Group keys are merged into an existing group-keys value rather than replacing it (see
          // mergeGroupKeys).
          mergeGroupKeys(other.getGroupKeys());
          break;
        }
        case ID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetDataQualityErrorsRequest parsedMessage = null;
      try {
        // Parses a separate message and then merges it. On failure the partly parsed message is
        // taken from the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDataQualityErrorsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception propagates, so fields read before a parse error are still
        // merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message. When groupKeysBuilder_ is in use, the FilterPack lives
     * inside it and id_ is null.
     */
    private int idCase_ = 0;
    private Object id_;
    public IdCase
        getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    /**
     * Unsets the one-of whichever branch was active.
     */
    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as an empty String. Holds a String or ByteString depending on which setter or getter
     * touched it last.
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
      // A null value is rejected at once, so the field is never null when build runs.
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
      
      // Resets to the default instance's value. This differs from setting "" only in having no
      // argument to check.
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
  // Rejects bytes that are not valid UTF-8, which keeps the field a valid proto3 string.
  checkByteStringIsUtf8(value);
      
      assetId_ = value;
      onChanged();
      return this;
    }

    /**
     * Trace name follows the same get, set and clear rules as asset id.
     */
    private Object traceName_ = "";
    /**
     * <code>string trace_name = 2;</code>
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
     * <code>string trace_name = 2;</code>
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
     * <code>string trace_name = 2;</code>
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
     * <code>string trace_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceName() {
      
      traceName_ = getDefaultInstance().getTraceName();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_name = 2;</code>
     * @param value The bytes for traceName to set.
     * @return This builder for chaining.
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
     * Submitted date follows the same get, set and clear rules as asset id.
     */
    private Object submittedDate_ = "";
    /**
     * <code>string submitted_date = 3;</code>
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
     * <code>string submitted_date = 3;</code>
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
     * <code>string submitted_date = 3;</code>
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
     * <code>string submitted_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmittedDate() {
      
      submittedDate_ = getDefaultInstance().getSubmittedDate();
      onChanged();
      return this;
    }
    /**
     * <code>string submitted_date = 3;</code>
     * @param value The bytes for submittedDate to set.
     * @return This builder for chaining.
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

    /**
     * <code>string submission_id = 4;</code>
     * @return Whether the submissionId field is set.
     */
    @Override
    public boolean hasSubmissionId() {
      return idCase_ == 4;
    }
    /**
     * <code>string submission_id = 4;</code>
     * @return The submissionId.
     */
    @Override
    public String getSubmissionId() {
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
     * <code>string submission_id = 4;</code>
     * @return The bytes for submissionId.
     */
    @Override
    public ByteString
        getSubmissionIdBytes() {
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
     * <code>string submission_id = 4;</code>
     * @param value The submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Selects branch 4 and replaces anything in the slot, including group keys set before.
  idCase_ = 4;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string submission_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionId() {
      // Does nothing unless the submission id is the selected branch, so it never clears group
      // keys by mistake.
      if (idCase_ == 4) {
        idCase_ = 0;
        id_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string submission_id = 4;</code>
     * @param value The bytes for submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked before idCase_ changes, so a rejected value leaves the current one-of untouched.
  checkByteStringIsUtf8(value);
      idCase_ = 4;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getGroupKeysFieldBuilder. While it is null, group keys live as a plain
     * FilterPack in id_.
     */
    private SingleFieldBuilderV3<
        FilterPack, FilterPack.Builder, FilterPackOrBuilder> groupKeysBuilder_;
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     * @return Whether the groupKeys field is set.
     */
    @Override
    public boolean hasGroupKeys() {
      return idCase_ == 5;
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     * @return The groupKeys.
     */
    @Override
    public FilterPack getGroupKeys() {
      // Answers from whichever holder is in use: the plain id_ slot or the nested field builder.
      if (groupKeysBuilder_ == null) {
        if (idCase_ == 5) {
          return (FilterPack) id_;
        }
        return FilterPack.getDefaultInstance();
      } else {
        if (idCase_ == 5) {
          return groupKeysBuilder_.getMessage();
        }
        return FilterPack.getDefaultInstance();
      }
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     */
    public Builder setGroupKeys(FilterPack value) {
      // The null check covers only the plain path. On the nested builder path, null handling is
      // left to setMessage.
      if (groupKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        groupKeysBuilder_.setMessage(value);
      }
      idCase_ = 5;
      return this;
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     */
    public Builder setGroupKeys(
        FilterPack.Builder builderForValue) {
      if (groupKeysBuilder_ == null) {
        // The value is built at once, so changes made to builderForValue afterwards do not show up
        // here.
        id_ = builderForValue.build();
        onChanged();
      } else {
        groupKeysBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 5;
      return this;
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     */
    public Builder mergeGroupKeys(FilterPack value) {
      if (groupKeysBuilder_ == null) {
        // Merges into an existing non-default FilterPack, field by field through a temporary
        // builder. When group keys were unset or empty, the value is simply stored.
        if (idCase_ == 5 &&
            id_ != FilterPack.getDefaultInstance()) {
          id_ = FilterPack.newBuilder((FilterPack) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge happens only if group keys are already selected.
        // Otherwise setMessage replaces the content left over from an earlier use.
        if (idCase_ == 5) {
          groupKeysBuilder_.mergeFrom(value);
        } else {
          groupKeysBuilder_.setMessage(value);
        }
      }
      idCase_ = 5;
      return this;
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     */
    public Builder clearGroupKeys() {
      // Unsets the one-of only when group keys are selected. When a nested builder exists, its
      // content is cleared in any case.
      if (groupKeysBuilder_ == null) {
        if (idCase_ == 5) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 5) {
          idCase_ = 0;
          id_ = null;
        }
        groupKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     */
    public FilterPack.Builder getGroupKeysBuilder() {
      // Calling this selects the group-keys branch, because the field builder sets idCase_ to 5,
      // and it replaces any submission id.
      return getGroupKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     */
    @Override
    public FilterPackOrBuilder getGroupKeysOrBuilder() {
      // Gives a live view from the nested builder when one exists, so edits through
      // getGroupKeysBuilder are visible here.
      if ((idCase_ == 5) && (groupKeysBuilder_ != null)) {
        return groupKeysBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 5) {
          return (FilterPack) id_;
        }
        return FilterPack.getDefaultInstance();
      }
    }
    /**
     * <code>.titanium.FilterPack group_keys = 5;</code>
     */
    private SingleFieldBuilderV3<
        FilterPack, FilterPack.Builder, FilterPackOrBuilder>
        getGroupKeysFieldBuilder() {
      // Seeds the new field builder with the current FilterPack, or with the empty one when
      // another branch was selected.
      if (groupKeysBuilder_ == null) {
        if (!(idCase_ == 5)) {
          id_ = FilterPack.getDefaultInstance();
        }
        groupKeysBuilder_ = new SingleFieldBuilderV3<
            FilterPack, FilterPack.Builder, FilterPackOrBuilder>(
                (FilterPack) id_,
                getParentForChildren(),
                isClean());
        // From here on the FilterPack belongs to the field builder. Keeping it in id_ as well
        // would let the two copies drift apart.
        id_ = null;
      }
      // Selects group keys unconditionally, so obtaining the builder counts as setting the field.
      idCase_ = 5;
      onChanged();;
      return groupKeysBuilder_;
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


    // @@protoc_insertion_point(builder_scope:titanium.GetDataQualityErrorsRequest)
  }

  // @@protoc_insertion_point(class_scope:titanium.GetDataQualityErrorsRequest)
  private static final GetDataQualityErrorsRequest DEFAULT_INSTANCE;
  static {
    // Created once, when the class initializes. newBuilder and getDefaultInstance share it, and
    // the getters for an unset group-keys field return FilterPack's own default.
    DEFAULT_INSTANCE = new GetDataQualityErrorsRequest();
  }

  public static GetDataQualityErrorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and behind Builder.mergeFrom for streams.
   */
  private static final Parser<GetDataQualityErrorsRequest>
      PARSER = new AbstractParser<GetDataQualityErrorsRequest>() {
    @Override
    public GetDataQualityErrorsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream-reading constructor. Partial results
      // reach the caller only through the exception.
      return new GetDataQualityErrorsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetDataQualityErrorsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDataQualityErrorsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDataQualityErrorsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
