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
 * Protobuf type {@code titanium.RunCalculatorRequest}
 */
public final class RunCalculatorRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.RunCalculatorRequest)
        RunCalculatorRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunCalculatorRequest.newBuilder() to construct.
  private RunCalculatorRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RunCalculatorRequest() {
    assetId_ = "";
    clients_ = LazyStringArrayList.EMPTY;
    dates_ = LazyStringArrayList.EMPTY;
    consensusRunReason_ = "";
    description_ = "";
    traceName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RunCalculatorRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RunCalculatorRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input (or end of an enclosing group), so parsing stops here.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags 18, 26,
          // 34, 42 and 50 follow the same rule for fields 2 to 6.
          case 10: {
            // String fields are checked for valid UTF-8 on read; malformed bytes throw
            // InvalidProtocolBufferException rather than storing a damaged string.
            String s = input.readStringRequireUtf8();

            // A repeated occurrence of a singular field overwrites the earlier value, so the last
            // asset_id on the wire wins.
            assetId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // First clients entry seen on the wire replaces the shared empty list with a private
            // one; bit 0x1 records that, so later entries append instead of reallocating.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clients_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            clients_.add(s);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Same pattern as clients, using bit 0x2 for dates so each repeated field tracks its
            // own allocation.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              dates_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            dates_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            consensusRunReason_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            traceName_ = s;
            break;
          }
          // Any tag this message does not know is kept in unknownFields so it survives a later
          // writeTo; a false return means an end-group tag ended the message.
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
      // Attaching the partly filled message lets a caller recover whatever fields were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so a partly parsed message never exposes a mutable list. Only
      // lists this constructor allocated are wrapped; untouched fields keep the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clients_ = clients_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        dates_ = dates_.getUnmodifiableView();
      }
      // unknownFields is assigned in the finally block so it is always set, even when parsing
      // throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdminServiceProtoPrivate.internal_static_titanium_RunCalculatorRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdminServiceProtoPrivate.internal_static_titanium_RunCalculatorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunCalculatorRequest.class, Builder.class);
  }

  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches the
   * result here, so the field switches form depending on which getter ran last. volatile makes the
   * cached reference visible across threads; a race can only repeat the same conversion.
   */
  private volatile Object assetId_;
  /**
   * <code>string asset_id = 1;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    Object ref = assetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any non-String value must be a ByteString; no other type is ever stored in this field.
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
    Object ref = assetId_;
    if (ref instanceof String) {
      // Caches the encoded form so repeated serialisation does not re-encode the string each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTS_FIELD_NUMBER = 2;
  private LazyStringList clients_;
  /**
   * <code>repeated string clients = 2;</code>
   * @return A list containing the clients.
   */
  public ProtocolStringList
      getClientsList() {
    // After parsing or building, this is an unmodifiable view or the shared empty list, so callers
    // cannot change the message through it.
    return clients_;
  }
  /**
   * <code>repeated string clients = 2;</code>
   * @return The count of clients.
   */
  public int getClientsCount() {
    return clients_.size();
  }
  /**
   * <code>repeated string clients = 2;</code>
   * @param index The index of the element to return.
   * @return The clients at the given index.
   */
  public String getClients(int index) {
    return clients_.get(index);
  }
  /**
   * <code>repeated string clients = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clients at the given index.
   */
  public ByteString
      getClientsBytes(int index) {
    return clients_.getByteString(index);
  }

  public static final int DATES_FIELD_NUMBER = 3;
  private LazyStringList dates_;
  /**
   * <code>repeated string dates = 3;</code>
   * @return A list containing the dates.
   */
  public ProtocolStringList
      getDatesList() {
    return dates_;
  }
  /**
   * <code>repeated string dates = 3;</code>
   * @return The count of dates.
   */
  public int getDatesCount() {
    return dates_.size();
  }
  /**
   * <code>repeated string dates = 3;</code>
   * @param index The index of the element to return.
   * @return The dates at the given index.
   */
  public String getDates(int index) {
    return dates_.get(index);
  }
  /**
   * <code>repeated string dates = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dates at the given index.
   */
  public ByteString
      getDatesBytes(int index) {
    return dates_.getByteString(index);
  }

  public static final int CONSENSUS_RUN_REASON_FIELD_NUMBER = 4;
  private volatile Object consensusRunReason_;
  /**
   * <code>string consensus_run_reason = 4;</code>
   * @return The consensusRunReason.
   */
  @Override
  public String getConsensusRunReason() {
    Object ref = consensusRunReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      consensusRunReason_ = s;
      return s;
    }
  }
  /**
   * <code>string consensus_run_reason = 4;</code>
   * @return The bytes for consensusRunReason.
   */
  @Override
  public ByteString
      getConsensusRunReasonBytes() {
    Object ref = consensusRunReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      consensusRunReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private volatile Object description_;
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACE_NAME_FIELD_NUMBER = 6;
  private volatile Object traceName_;
  /**
   * <code>string trace_name = 6;</code>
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
   * <code>string trace_name = 6;</code>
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
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. This message has
   * no required fields, so the result is always true.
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
    // proto3 leaves default values off the wire. An empty string is not written, so it reads back
    // the same as an unset field.
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 1, assetId_);
    }
    // Each repeated element is written as its own tag-and-value pair in list order, including
    // empty strings, because list positions matter.
    for (int i = 0; i < clients_.size(); i++) {
      // getRaw passes the stored String or ByteString directly, avoiding a conversion just for
      // writing.
      GeneratedMessageV3.writeString(output, 2, clients_.getRaw(i));
    }
    for (int i = 0; i < dates_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, dates_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(consensusRunReason_)) {
      GeneratedMessageV3.writeString(output, 4, consensusRunReason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
      GeneratedMessageV3.writeString(output, 6, traceName_);
    }
    // Unknown fields are written last, after all known fields, so data from newer schemas is
    // passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid only because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      size += GeneratedMessageV3.computeStringSize(1, assetId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clients_.size(); i++) {
        dataSize += computeStringSizeNoTag(clients_.getRaw(i));
      }
      size += dataSize;
      // Each repeated element adds a one-byte tag, since field numbers 2 and 3 fit in one byte.
      // For example, clients ["ab","c"] gives data (1+2)+(1+1)=5, plus 2 tag bytes, for 7 in
      // total.
      size += 1 * getClientsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dates_.size(); i++) {
        dataSize += computeStringSizeNoTag(dates_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDatesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(consensusRunReason_)) {
      size += GeneratedMessageV3.computeStringSize(4, consensusRunReason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceName_)) {
      size += GeneratedMessageV3.computeStringSize(6, traceName_);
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
    if (!(obj instanceof RunCalculatorRequest)) {
      // A different message type is passed to the base class, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    RunCalculatorRequest other = (RunCalculatorRequest) obj;

    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    // Order and duplicates matter: ["a","b"] is not equal to ["b","a"].
    if (!getClientsList()
        .equals(other.getClientsList())) return false;
    if (!getDatesList()
        .equals(other.getDatesList())) return false;
    if (!getConsensusRunReason()
        .equals(other.getConsensusRunReason())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getTraceName()
        .equals(other.getTraceName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually works out to 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types that have equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    // Empty repeated fields add nothing, which matches equals: an empty list equals another empty
    // list no matter how each was stored.
    if (getClientsCount() > 0) {
      hash = (37 * hash) + CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getClientsList().hashCode();
    }
    if (getDatesCount() > 0) {
      hash = (37 * hash) + DATES_FIELD_NUMBER;
      hash = (53 * hash) + getDatesList().hashCode();
    }
    hash = (37 * hash) + CONSENSUS_RUN_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getConsensusRunReason().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTraceName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunCalculatorRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunCalculatorRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunCalculatorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunCalculatorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunCalculatorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunCalculatorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunCalculatorRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunCalculatorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunCalculatorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunCalculatorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunCalculatorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunCalculatorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunCalculatorRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when starting from the default instance, since it contains nothing to copy.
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
   * Protobuf type {@code titanium.RunCalculatorRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.RunCalculatorRequest)
      RunCalculatorRequestOrBuilder {
    /**
     * Bit 0x1 set means the builder owns a private mutable clients_ list; bit 0x2 means the same
     * for dates_. A clear bit means the list may be shared with a built message or be the shared
     * empty list, so it must be copied before any write.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdminServiceProtoPrivate.internal_static_titanium_RunCalculatorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminServiceProtoPrivate.internal_static_titanium_RunCalculatorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunCalculatorRequest.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.RunCalculatorRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RunCalculatorRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      assetId_ = "";

      // Resets to the shared empty list and clears the ownership bit, so the next write copies
      // instead of changing the shared instance.
      clients_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      dates_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      consensusRunReason_ = "";

      description_ = "";

      traceName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdminServiceProtoPrivate.internal_static_titanium_RunCalculatorRequest_descriptor;
    }

    @Override
    public RunCalculatorRequest getDefaultInstanceForType() {
      return RunCalculatorRequest.getDefaultInstance();
    }

    @Override
    public RunCalculatorRequest build() {
      RunCalculatorRequest result = buildPartial();
      // Always passes here because isInitialized is always true, but build keeps the standard
      // contract with the base class.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunCalculatorRequest buildPartial() {
      RunCalculatorRequest result = new RunCalculatorRequest(this);
      // Unused; the bits are read directly from bitField0_ below.
      int from_bitField0_ = bitField0_;
      result.assetId_ = assetId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and handed to the message, and the bit is cleared, so a later builder
        // write copies it first. Without this, changing the builder after build would change the
        // built message.
        clients_ = clients_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.clients_ = clients_;
      if (((bitField0_ & 0x00000002) != 0)) {
        dates_ = dates_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.dates_ = dates_;
      result.consensusRunReason_ = consensusRunReason_;
      result.description_ = description_;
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
      if (other instanceof RunCalculatorRequest) {
        return mergeFrom((RunCalculatorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunCalculatorRequest other) {
      // Merging the default instance would change nothing, so this returns early, without even
      // calling onChanged.
      if (other == RunCalculatorRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, following proto3 merge rules: an empty string in other
      // cannot clear a value that is set here.
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        onChanged();
      }
      if (!other.clients_.isEmpty()) {
        // When this list is empty, other's immutable list is shared rather than copied. The bit is
        // cleared so a later add copies it first.
        if (clients_.isEmpty()) {
          clients_ = other.clients_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureClientsIsMutable();
          // When both lists have entries, other's entries are appended after this list's entries;
          // duplicates are kept.
          clients_.addAll(other.clients_);
        }
        onChanged();
      }
      if (!other.dates_.isEmpty()) {
        if (dates_.isEmpty()) {
          dates_ = other.dates_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDatesIsMutable();
          dates_.addAll(other.dates_);
        }
        onChanged();
      }
      if (!other.getConsensusRunReason().isEmpty()) {
        consensusRunReason_ = other.consensusRunReason_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getTraceName().isEmpty()) {
        traceName_ = other.traceName_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
      RunCalculatorRequest parsedMessage = null;
      try {
        // Parses into a separate message and merges it in afterwards, so this builder only ever
        // receives complete field values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged by the finally block, and the
        // original IOException is rethrown when one is wrapped inside.
        parsedMessage = (RunCalculatorRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when no unfinished message was attached to the error, and
        // in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
      // null is rejected; clearAssetId is the way to reset the field to "".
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
  // Rejects invalid UTF-8 here, at set time, rather than letting it fail later when the message is
  // parsed on the receiving side.
  checkByteStringIsUtf8(value);
      
      assetId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList clients_ = LazyStringArrayList.EMPTY;
    private void ensureClientsIsMutable() {
      // Copy-on-write: the first change after sharing or clearing copies the current entries into
      // a list this builder owns.
      if (!((bitField0_ & 0x00000001) != 0)) {
        clients_ = new LazyStringArrayList(clients_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @return A list containing the clients.
     */
    public ProtocolStringList
        getClientsList() {
      // Returns a read-only view; changes must go through the builder methods so that
      // ensureClientsIsMutable and onChanged run.
      return clients_.getUnmodifiableView();
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @return The count of clients.
     */
    public int getClientsCount() {
      return clients_.size();
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @param index The index of the element to return.
     * @return The clients at the given index.
     */
    public String getClients(int index) {
      return clients_.get(index);
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clients at the given index.
     */
    public ByteString
        getClientsBytes(int index) {
      return clients_.getByteString(index);
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @param index The index to set the value at.
     * @param value The clients to set.
     * @return This builder for chaining.
     */
    public Builder setClients(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClientsIsMutable();
      // Throws IndexOutOfBoundsException when index is not below getClientsCount.
      clients_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @param value The clients to add.
     * @return This builder for chaining.
     */
    public Builder addClients(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClientsIsMutable();
      clients_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @param values The clients to add.
     * @return This builder for chaining.
     */
    public Builder addAllClients(
        Iterable<String> values) {
      ensureClientsIsMutable();
      // Every element is null-checked during the add; a null element makes it throw with a
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, clients_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClients() {
      // Goes back to the shared empty list instead of clearing in place, since the current list
      // may belong to a built message.
      clients_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clients = 2;</code>
     * @param value The bytes of the clients to add.
     * @return This builder for chaining.
     */
    public Builder addClientsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureClientsIsMutable();
      clients_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList dates_ = LazyStringArrayList.EMPTY;
    private void ensureDatesIsMutable() {
      // Same copy-on-write rule as clients, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        dates_ = new LazyStringArrayList(dates_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @return A list containing the dates.
     */
    public ProtocolStringList
        getDatesList() {
      return dates_.getUnmodifiableView();
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @return The count of dates.
     */
    public int getDatesCount() {
      return dates_.size();
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @param index The index of the element to return.
     * @return The dates at the given index.
     */
    public String getDates(int index) {
      return dates_.get(index);
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dates at the given index.
     */
    public ByteString
        getDatesBytes(int index) {
      return dates_.getByteString(index);
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @param index The index to set the value at.
     * @param value The dates to set.
     * @return This builder for chaining.
     */
    public Builder setDates(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDatesIsMutable();
      dates_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @param value The dates to add.
     * @return This builder for chaining.
     */
    public Builder addDates(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDatesIsMutable();
      dates_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @param values The dates to add.
     * @return This builder for chaining.
     */
    public Builder addAllDates(
        Iterable<String> values) {
      ensureDatesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, dates_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDates() {
      // Same as clearClients: the possibly shared list is swapped out rather than emptied.
      dates_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 3;</code>
     * @param value The bytes of the dates to add.
     * @return This builder for chaining.
     */
    public Builder addDatesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureDatesIsMutable();
      dates_.add(value);
      onChanged();
      return this;
    }

    private Object consensusRunReason_ = "";
    /**
     * <code>string consensus_run_reason = 4;</code>
     * @return The consensusRunReason.
     */
    public String getConsensusRunReason() {
      Object ref = consensusRunReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consensusRunReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string consensus_run_reason = 4;</code>
     * @return The bytes for consensusRunReason.
     */
    public ByteString
        getConsensusRunReasonBytes() {
      Object ref = consensusRunReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        consensusRunReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string consensus_run_reason = 4;</code>
     * @param value The consensusRunReason to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusRunReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      consensusRunReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consensus_run_reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsensusRunReason() {
      
      consensusRunReason_ = getDefaultInstance().getConsensusRunReason();
      onChanged();
      return this;
    }
    /**
     * <code>string consensus_run_reason = 4;</code>
     * @param value The bytes for consensusRunReason to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusRunReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      consensusRunReason_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object traceName_ = "";
    /**
     * <code>string trace_name = 6;</code>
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
     * <code>string trace_name = 6;</code>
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
     * <code>string trace_name = 6;</code>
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
     * <code>string trace_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceName() {
      
      traceName_ = getDefaultInstance().getTraceName();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_name = 6;</code>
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


    // @@protoc_insertion_point(builder_scope:titanium.RunCalculatorRequest)
  }

  // @@protoc_insertion_point(class_scope:titanium.RunCalculatorRequest)
  private static final RunCalculatorRequest DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so all strings are "" and both
    // lists are the shared empty list.
    DEFAULT_INSTANCE = new RunCalculatorRequest();
  }

  public static RunCalculatorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunCalculatorRequest>
      PARSER = new AbstractParser<RunCalculatorRequest>() {
    @Override
    public RunCalculatorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here. Parsing happens in the constructor, so a message is
      // never visible half-built except through setUnfinishedMessage.
      return new RunCalculatorRequest(input, extensionRegistry);
    }
  };

  public static Parser<RunCalculatorRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunCalculatorRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunCalculatorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
