/*
 * Holds a protobuf message of four text fields (parsingStatus, highestSeverity,
 * consensusCalculationStatus, consensusDetailStatus) and converts it to and from the protobuf wire
 * format. Each field is stored as an Object that is either a String or a UTF-8 ByteString, and it
 * is converted to the other form only when a caller asks for that form. Instances are built with
 * the nested Builder, or decoded by the shared PARSER, which calls the private stream constructor.
 * Built messages are not changed after construction, which lets the serialized size and hash code
 * be cached once computed; tags the code does not recognise are kept and written back out.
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
 * Protobuf type {@code titanium.PopViewStatus}
 */
public  final class PopViewStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.PopViewStatus)
    PopViewStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PopViewStatus.newBuilder() to construct.
  private PopViewStatus(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the library base state; buildPartial copies the four field values in after this
    // returns.
    super(builder);
  }
  private PopViewStatus() {
    // Every field starts as the empty string, which is the proto3 default, so both the shared
    // default instance and a fresh parse begin with all four fields empty.
    parsingStatus_ = "";
    highestSeverity_ = "";
    consensusCalculationStatus_ = "";
    consensusDetailStatus_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a new empty message, with all four fields set to "" by the no-arg
    // constructor.
    return new PopViewStatus();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PopViewStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field absent from the input stays "", not
    // null.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read, so a bad call fails without consuming
      // input.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; any other tag is the
        // field number shifted left three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // For field 1 with wire type 2 (length-delimited), (1 << 3) | 2 = 10; in the same way
          // 18, 26 and 34 are fields 2, 3 and 4.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. If a field appears twice in the input, the later value replaces the
            // earlier one.
            String s = input.readStringRequireUtf8();

            parsingStatus_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            highestSeverity_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            consensusCalculationStatus_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            consensusDetailStatus_ = s;
            break;
          }
          default: {
            // Unrecognised tags go into unknownFields so they survive a later writeTo. A false
            // return means an end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields decoded so far, so a caller such as Builder.mergeFrom can recover them
      // from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized-message error is turned into InvalidProtocolBufferException so callers
      // see one exception type. It carries the partial message, just as the branch above does.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is set even when parsing fails; otherwise the
      // unfinished message attached to the exception would have no unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from PopUpServiceProtoCommon; reflection-based calls such as the
    // Builder's setField rely on it to map field numbers to names.
    return PopUpServiceProtoCommon.internal_static_titanium_PopViewStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use here, binding reflective field access to this
    // class and its Builder.
    return PopUpServiceProtoCommon.internal_static_titanium_PopViewStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PopViewStatus.class, Builder.class);
  }

  public static final int PARSINGSTATUS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between forms on demand.
   * Being volatile, a swapped value becomes visible to other threads, and both forms carry the
   * same text, so any reader gets equal content.
   */
  private volatile Object parsingStatus_;
  /**
   * <code>string parsingStatus = 1;</code>
   */
  public String getParsingStatus() {
    Object ref = parsingStatus_;
    // When the String form is cached it is returned directly; otherwise the stored ByteString is
    // decoded as UTF-8 and cached as a String for later calls.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast holds because the parser, buildPartial and these getters only ever store a String
      // or a ByteString here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parsingStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string parsingStatus = 1;</code>
   */
  public ByteString
      getParsingStatusBytes() {
    Object ref = parsingStatus_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, so repeated calls to the serializer cost
      // nothing. Calling getParsingStatus and getParsingStatusBytes in turn swaps the cached form
      // each time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      parsingStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fields 2, 3 and 4 below follow exactly the same String/ByteString caching scheme as field 1.
   */
  public static final int HIGHESTSEVERITY_FIELD_NUMBER = 2;
  private volatile Object highestSeverity_;
  /**
   * <code>string highestSeverity = 2;</code>
   */
  public String getHighestSeverity() {
    Object ref = highestSeverity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      highestSeverity_ = s;
      return s;
    }
  }
  /**
   * <code>string highestSeverity = 2;</code>
   */
  public ByteString
      getHighestSeverityBytes() {
    Object ref = highestSeverity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      highestSeverity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSENSUSCALCULATIONSTATUS_FIELD_NUMBER = 3;
  private volatile Object consensusCalculationStatus_;
  /**
   * <code>string consensusCalculationStatus = 3;</code>
   */
  public String getConsensusCalculationStatus() {
    Object ref = consensusCalculationStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      consensusCalculationStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string consensusCalculationStatus = 3;</code>
   */
  public ByteString
      getConsensusCalculationStatusBytes() {
    Object ref = consensusCalculationStatus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      consensusCalculationStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSENSUSDETAILSTATUS_FIELD_NUMBER = 4;
  private volatile Object consensusDetailStatus_;
  /**
   * <code>string consensusDetailStatus = 4;</code>
   */
  public String getConsensusDetailStatus() {
    Object ref = consensusDetailStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      consensusDetailStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string consensusDetailStatus = 4;</code>
   */
  public ByteString
      getConsensusDetailStatusBytes() {
    Object ref = consensusDetailStatus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      consensusDetailStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, following proto3 rules. A field set to "" therefore writes
    // nothing, and parsing the output gives "" back through the constructor's defaults.
    if (!isStringEmpty(parsingStatus_)) {
      GeneratedMessageV3.writeString(output, 1, parsingStatus_);
    }
    if (!isStringEmpty(highestSeverity_)) {
      GeneratedMessageV3.writeString(output, 2, highestSeverity_);
    }
    if (!isStringEmpty(consensusCalculationStatus_)) {
      GeneratedMessageV3.writeString(output, 3, consensusCalculationStatus_);
    }
    if (!isStringEmpty(consensusDetailStatus_)) {
      GeneratedMessageV3.writeString(output, 4, consensusDetailStatus_);
    }
    // Unknown fields are written after the four known ones, so re-encoding a parsed message keeps
    // data this code does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value stays valid because the field text
    // never changes after construction; the getters only swap its form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(parsingStatus_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, "OK"
      // in field 1 takes one tag byte, one length byte and two data bytes, which is 4.
      size += GeneratedMessageV3.computeStringSize(1, parsingStatus_);
    }
    if (!isStringEmpty(highestSeverity_)) {
      size += GeneratedMessageV3.computeStringSize(2, highestSeverity_);
    }
    if (!isStringEmpty(consensusCalculationStatus_)) {
      size += GeneratedMessageV3.computeStringSize(3, consensusCalculationStatus_);
    }
    if (!isStringEmpty(consensusDetailStatus_)) {
      size += GeneratedMessageV3.computeStringSize(4, consensusDetailStatus_);
    }
    // Unknown fields add their own size, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PopViewStatus)) {
      // Objects of other types go to the library's general message comparison, not straight to
      // false.
      return super.equals(obj);
    }
    PopViewStatus other = (PopViewStatus) obj;

    // Compares through the String getters, so a field cached as a ByteString in one message and as
    // a String in the other still compares equal when the text matches.
    if (!getParsingStatus()
        .equals(other.getParsingStatus())) return false;
    if (!getHighestSeverity()
        .equals(other.getHighestSeverity())) return false;
    if (!getConsensusCalculationStatus()
        .equals(other.getConsensusCalculationStatus())) return false;
    if (!getConsensusDetailStatus()
        .equals(other.getConsensusDetailStatus())) return false;
    // Two messages with the same four fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a hash that really works out to 0 is
    // recomputed on each call but still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number followed by its text hash, so equal
    // text in different fields still changes the result. Finally it mixes in the unknown fields,
    // matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARSINGSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getParsingStatus().hashCode();
    hash = (37 * hash) + HIGHESTSEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + getHighestSeverity().hashCode();
    hash = (37 * hash) + CONSENSUSCALCULATIONSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getConsensusCalculationStatus().hashCode();
    hash = (37 * hash) + CONSENSUSDETAILSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getConsensusDetailStatus().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PopViewStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the work to PARSER. That parser builds the message with the
    // stream constructor above and reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PopViewStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopViewStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PopViewStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopViewStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PopViewStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopViewStatus parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException and not wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PopViewStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PopViewStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PopViewStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PopViewStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PopViewStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, meaning all four fields are empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PopViewStatus prototype) {
    // Copies only the prototype's non-empty fields and unknown fields, following the rules of
    // mergeFrom(PopViewStatus).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a builder
    // nested inside an enclosing message's builder mark that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.PopViewStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.PopViewStatus)
      PopViewStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopViewStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopViewStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PopViewStatus.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PopViewStatus.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the library state first, then sets every field back to "", the same values as the
      // default instance.
      super.clear();
      parsingStatus_ = "";

      highestSeverity_ = "";

      consensusCalculationStatus_ = "";

      consensusDetailStatus_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopViewStatus_descriptor;
    }

    @Override
    public PopViewStatus getDefaultInstanceForType() {
      return PopViewStatus.getDefaultInstance();
    }

    @Override
    public PopViewStatus build() {
      // Because isInitialized is always true for this message, the exception branch is never taken
      // and build returns the same result as buildPartial.
      PopViewStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PopViewStatus buildPartial() {
      // Copies the field references, String or ByteString, as they are. Both are immutable, so the
      // builder and the message can share them; later builder changes replace the builder's own
      // references and leave the message alone.
      PopViewStatus result = new PopViewStatus(this);
      result.parsingStatus_ = parsingStatus_;
      result.highestSeverity_ = highestSeverity_;
      result.consensusCalculationStatus_ = consensusCalculationStatus_;
      result.consensusDetailStatus_ = consensusDetailStatus_;
      // onBuilt tells the library that this builder's state has been handed to a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
      // A PopViewStatus takes the typed, field-by-field merge below; any other Message goes to the
      // library's descriptor-driven merge.
      if (other instanceof PopViewStatus) {
        return mergeFrom((PopViewStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PopViewStatus other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == PopViewStatus.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, if the
      // builder holds "a" and other holds "", the builder keeps "a"; if other holds "b", the
      // builder now holds "b".
      if (!other.getParsingStatus().isEmpty()) {
        // Copies the raw field so any cached ByteString form is kept, not converted again.
        parsingStatus_ = other.parsingStatus_;
        onChanged();
      }
      if (!other.getHighestSeverity().isEmpty()) {
        highestSeverity_ = other.highestSeverity_;
        onChanged();
      }
      if (!other.getConsensusCalculationStatus().isEmpty()) {
        consensusCalculationStatus_ = other.consensusCalculationStatus_;
        onChanged();
      }
      if (!other.getConsensusDetailStatus().isEmpty()) {
        consensusDetailStatus_ = other.consensusDetailStatus_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, not put in its place.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called here even when no known field was copied, since unknown fields may
      // have changed.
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
      PopViewStatus parsedMessage = null;
      try {
        // Parses a whole message from the stream first, and only then merges it. Fields set in the
        // builder that are empty in the input therefore keep their values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, takes the partially decoded message that the stream constructor
        // attached to the exception.
        parsedMessage = (PopViewStatus) e.getUnfinishedMessage();
        // If the error wraps an underlying IOException, that exception is rethrown instead of the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally, so the fields decoded before a failure are still merged into
        // this builder before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage with the same String/ByteString duality as the message field; it starts
     * as "", matching clear().
     */
    private Object parsingStatus_ = "";
    /**
     * <code>string parsingStatus = 1;</code>
     */
    public String getParsingStatus() {
      Object ref = parsingStatus_;
      // Decodes a ByteString (from setParsingStatusBytes or mergeFrom) to a String once, then
      // caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parsingStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parsingStatus = 1;</code>
     */
    public ByteString
        getParsingStatusBytes() {
      Object ref = parsingStatus_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        parsingStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parsingStatus = 1;</code>
     */
    public Builder setParsingStatus(
        String value) {
      // Null is refused with a NullPointerException; to reset a field, use clearParsingStatus,
      // which sets it to "".
      if (value == null) {
    throw new NullPointerException();
  }

      parsingStatus_ = value;
      // onChanged marks the builder as changed and tells any parent builder.
      onChanged();
      return this;
    }
    /**
     * <code>string parsingStatus = 1;</code>
     */
    public Builder clearParsingStatus() {

      // Reads the default instance's value, which is always "", so a clear gives the same result
      // as a fresh builder.
      parsingStatus_ = getDefaultInstance().getParsingStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string parsingStatus = 1;</code>
     */
    public Builder setParsingStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so a value stored here always decodes cleanly in the getters.
      checkByteStringIsUtf8(value);

      // The ByteString is stored without decoding; it turns into a String only when
      // getParsingStatus is called.
      parsingStatus_ = value;
      onChanged();
      return this;
    }

    private Object highestSeverity_ = "";
    /**
     * <code>string highestSeverity = 2;</code>
     */
    public String getHighestSeverity() {
      Object ref = highestSeverity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        highestSeverity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string highestSeverity = 2;</code>
     */
    public ByteString
        getHighestSeverityBytes() {
      Object ref = highestSeverity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        highestSeverity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string highestSeverity = 2;</code>
     */
    public Builder setHighestSeverity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      highestSeverity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string highestSeverity = 2;</code>
     */
    public Builder clearHighestSeverity() {

      // Like the other clear methods, this resets highestSeverity to "" taken from the default
      // instance and notifies any parent builder.
      highestSeverity_ = getDefaultInstance().getHighestSeverity();
      onChanged();
      return this;
    }
    /**
     * <code>string highestSeverity = 2;</code>
     */
    public Builder setHighestSeverityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same UTF-8 check as the other byte setters: invalid bytes throw before the field is
      // touched, so the old value stays.
      checkByteStringIsUtf8(value);

      highestSeverity_ = value;
      onChanged();
      return this;
    }

    private Object consensusCalculationStatus_ = "";
    /**
     * <code>string consensusCalculationStatus = 3;</code>
     */
    public String getConsensusCalculationStatus() {
      Object ref = consensusCalculationStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consensusCalculationStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string consensusCalculationStatus = 3;</code>
     */
    public ByteString
        getConsensusCalculationStatusBytes() {
      Object ref = consensusCalculationStatus_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        consensusCalculationStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string consensusCalculationStatus = 3;</code>
     */
    public Builder setConsensusCalculationStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      consensusCalculationStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consensusCalculationStatus = 3;</code>
     */
    public Builder clearConsensusCalculationStatus() {

      consensusCalculationStatus_ = getDefaultInstance().getConsensusCalculationStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string consensusCalculationStatus = 3;</code>
     */
    public Builder setConsensusCalculationStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      consensusCalculationStatus_ = value;
      onChanged();
      return this;
    }

    private Object consensusDetailStatus_ = "";
    /**
     * <code>string consensusDetailStatus = 4;</code>
     */
    public String getConsensusDetailStatus() {
      Object ref = consensusDetailStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consensusDetailStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string consensusDetailStatus = 4;</code>
     */
    public ByteString
        getConsensusDetailStatusBytes() {
      Object ref = consensusDetailStatus_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        consensusDetailStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string consensusDetailStatus = 4;</code>
     */
    public Builder setConsensusDetailStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      consensusDetailStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consensusDetailStatus = 4;</code>
     */
    public Builder clearConsensusDetailStatus() {

      consensusDetailStatus_ = getDefaultInstance().getConsensusDetailStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string consensusDetailStatus = 4;</code>
     */
    public Builder setConsensusDetailStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      consensusDetailStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:titanium.PopViewStatus)
  }

  // @@protoc_insertion_point(class_scope:titanium.PopViewStatus)
  private static final PopViewStatus DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder, mergeFrom and the clear methods
    // all compare against it or read it for defaults.
    DEFAULT_INSTANCE = new PopViewStatus();
  }

  public static PopViewStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PopViewStatus>
      PARSER = new AbstractParser<PopViewStatus>() {
    @Override
    public PopViewStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check initialization itself; the AbstractParser entry points do
      // that after this returns, and here the check always passes.
      return new PopViewStatus(input, extensionRegistry);
    }
  };

  public static Parser<PopViewStatus> parser() {
    // Exposes the same PARSER that the static parseFrom methods and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<PopViewStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public PopViewStatus getDefaultInstanceForType() {
    // Returns the shared empty message, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
