/*
 * Holds a record of ten string fields as an immutable proto3 protobuf message, together with its
 * mutable Builder, its binary parser and its serializer. Incoming bytes pass through the static
 * PARSER, which calls the private parsing constructor to fill the fields by wire tag. Outgoing
 * bytes come from writeTo, which skips empty strings, and getSerializedSize sizes them the same
 * way. Each field is an Object holding either a String or a UTF-8 ByteString, and the getters
 * convert between the two on demand and cache the result. Values are set on a Builder obtained
 * from newBuilder or toBuilder and then frozen with build, which copies the field references into
 * a fresh message. DEFAULT_INSTANCE, with every field empty, is the starting point for builders
 * and the no-op case for merges.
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
 * Protobuf type {@code titanium.EvpStatus}
 */
public  final class EvpStatus extends
        GeneratedMessageV3 implements
           EvpStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EvpStatus.newBuilder() to construct.
  private EvpStatus(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
    // fields, and buildPartial assigns the ten field values right afterwards.
    super(builder);
  }
  /**
   * Starts every field as the empty string, which is the proto3 default. DEFAULT_INSTANCE and the
   * parsing constructor both begin from this state, so a field that is absent from the input reads
   * back as "" and never as null.
   */
  private EvpStatus() {
    asset_ = "";
    instrumentType_ = "";
    date_ = "";
    snapTime_ = "";
    status_ = "";
    dealer_ = "";
    userEmail_ = "";
    added_ = "";
    s3Path_ = "";
    logPath_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-empty instance for the protobuf runtime's own use. It is not the shared
    // DEFAULT_INSTANCE.
    return new EvpStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built at the end of the parsing constructor, or the set taken over from the
    // builder. It holds whatever tags this class has no case for.
    return this.unknownFields;
  }
  private EvpStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that every field begins as "". Only the fields
    // found in the stream are then overwritten.
    this();
    // Fails early on a null registry, because the unknown-field branch below passes the registry
    // on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the fields this message does not declare, so that they can be written back
    // unchanged by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 once the input is exhausted, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. The same
          // rule gives 18 for field 2 and so on up to 82 for field 10. A field that appears twice
          // keeps its later value. readStringRequireUtf8 rejects bytes that are not valid UTF-8,
          // so every stored value here is a decoded String.
          case 10: {
            String s = input.readStringRequireUtf8();

            asset_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            instrumentType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            date_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            snapTime_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            dealer_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            userEmail_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            added_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            s3Path_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            logPath_ = s;
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields instead of being dropped. parseUnknownField
            // returns false when it meets an end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so that a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts this exception type into the parser's usual InvalidProtocolBufferException, and
      // still carries the partial message with it.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure from the stream the same way, so that callers of the parser see
      // a single checked exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset, even on the
      // unfinished message carried by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object is held by OperatorServiceProtoPrivate. The Builder returns the same
    // descriptor.
    return OperatorServiceProtoPrivate.internal_static_titanium_EvpStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors of the shared table to this class and its Builder on
    // first use. Later calls find them already bound.
    return OperatorServiceProtoPrivate.internal_static_titanium_EvpStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvpStatus.class, Builder.class);
  }

  public static final int ASSET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getAsset and getAssetBytes swap the value to the form
   * they return and cache it here. The field is volatile so that other threads see the cached
   * form. Both forms carry the same text, so two threads racing to convert only repeat the work.
   */
  private volatile Object asset_;
  /**
   * <code>string asset = 1;</code>
   */
  @Override
  public String getAsset() {
    // After parsing, the field already holds a String and is returned as is. A ByteString, which
    // can come from Builder.setAssetBytes, is decoded once and the String replaces it.
    Object ref = asset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      asset_ = s;
      return s;
    }
  }
  /**
   * <code>string asset = 1;</code>
   */
  @Override
  public ByteString
      getAssetBytes() {
    // This is the reverse of getAsset: a String is encoded to UTF-8 once and the ByteString
    // cached, so repeated byte reads skip the encoding.
    Object ref = asset_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      asset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENTTYPE_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString storage and caching as asset_, for field number 2 (wire tag
   * 18).
   */
  private volatile Object instrumentType_;
  /**
   * <code>string instrumentType = 2;</code>
   */
  @Override
  public String getInstrumentType() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentType_ = s;
      return s;
    }
  }
  /**
   * <code>string instrumentType = 2;</code>
   */
  @Override
  public ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 3;
  /**
   * Uses the same dual storage as asset_, for field number 3 (wire tag 26). The value is a
   * free-form string; nothing here checks its format.
   */
  private volatile Object date_;
  /**
   * <code>string date = 3;</code>
   */
  @Override
  public String getDate() {
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      date_ = s;
      return s;
    }
  }
  /**
   * <code>string date = 3;</code>
   */
  @Override
  public ByteString
      getDateBytes() {
    Object ref = date_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SNAPTIME_FIELD_NUMBER = 4;
  /**
   * Uses the same dual storage as asset_, for field number 4 (wire tag 34).
   */
  private volatile Object snapTime_;
  /**
   * <code>string snapTime = 4;</code>
   */
  @Override
  public String getSnapTime() {
    Object ref = snapTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      snapTime_ = s;
      return s;
    }
  }
  /**
   * <code>string snapTime = 4;</code>
   */
  @Override
  public ByteString
      getSnapTimeBytes() {
    Object ref = snapTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      snapTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Uses the same dual storage as asset_, for field number 5 (wire tag 42). Any string is
   * accepted; no set of allowed values is enforced here.
   */
  private volatile Object status_;
  /**
   * <code>string status = 5;</code>
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 5;</code>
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

  public static final int DEALER_FIELD_NUMBER = 6;
  /**
   * Uses the same dual storage as asset_, for field number 6 (wire tag 50).
   */
  private volatile Object dealer_;
  /**
   * <code>string dealer = 6;</code>
   */
  @Override
  public String getDealer() {
    Object ref = dealer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dealer_ = s;
      return s;
    }
  }
  /**
   * <code>string dealer = 6;</code>
   */
  @Override
  public ByteString
      getDealerBytes() {
    Object ref = dealer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dealer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_EMAIL_FIELD_NUMBER = 7;
  /**
   * Uses the same dual storage as asset_, for field number 7 (wire tag 58). The constant is
   * USER_EMAIL_FIELD_NUMBER because the field's declared name is user_email.
   */
  private volatile Object userEmail_;
  /**
   * <code>string user_email = 7;</code>
   */
  @Override
  public String getUserEmail() {
    Object ref = userEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string user_email = 7;</code>
   */
  @Override
  public ByteString
      getUserEmailBytes() {
    Object ref = userEmail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDED_FIELD_NUMBER = 8;
  /**
   * Uses the same dual storage as asset_, for field number 8 (wire tag 66).
   */
  private volatile Object added_;
  /**
   * <code>string added = 8;</code>
   */
  @Override
  public String getAdded() {
    Object ref = added_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      added_ = s;
      return s;
    }
  }
  /**
   * <code>string added = 8;</code>
   */
  @Override
  public ByteString
      getAddedBytes() {
    Object ref = added_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      added_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int S3PATH_FIELD_NUMBER = 9;
  /**
   * Uses the same dual storage as asset_, for field number 9 (wire tag 74). The field's declared
   * name is s3path, all in lower case.
   */
  private volatile Object s3Path_;
  /**
   * <code>string s3path = 9;</code>
   */
  @Override
  public String getS3Path() {
    Object ref = s3Path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      s3Path_ = s;
      return s;
    }
  }
  /**
   * <code>string s3path = 9;</code>
   */
  @Override
  public ByteString
      getS3PathBytes() {
    Object ref = s3Path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      s3Path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGPATH_FIELD_NUMBER = 10;
  /**
   * Uses the same dual storage as asset_, for field number 10 (wire tag 82), the last field and
   * the highest tag the parser knows.
   */
  private volatile Object logPath_;
  /**
   * <code>string logPath = 10;</code>
   */
  @Override
  public String getLogPath() {
    Object ref = logPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      logPath_ = s;
      return s;
    }
  }
  /**
   * <code>string logPath = 10;</code>
   */
  @Override
  public ByteString
      getLogPathBytes() {
    Object ref = logPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * This class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left out, as proto3 does for default values. A message whose fields are
    // all "" and that has no unknown fields therefore writes zero bytes, and parsing zero bytes
    // gives back an equal message. writeString accepts the String form and the ByteString form
    // alike.
    if (!GeneratedMessageV3.isStringEmpty(asset_)) {
      GeneratedMessageV3.writeString(output, 1, asset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      GeneratedMessageV3.writeString(output, 2, instrumentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(date_)) {
      GeneratedMessageV3.writeString(output, 3, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapTime_)) {
      GeneratedMessageV3.writeString(output, 4, snapTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      GeneratedMessageV3.writeString(output, 5, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dealer_)) {
      GeneratedMessageV3.writeString(output, 6, dealer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userEmail_)) {
      GeneratedMessageV3.writeString(output, 7, userEmail_);
    }
    if (!GeneratedMessageV3.isStringEmpty(added_)) {
      GeneratedMessageV3.writeString(output, 8, added_);
    }
    if (!GeneratedMessageV3.isStringEmpty(s3Path_)) {
      GeneratedMessageV3.writeString(output, 9, s3Path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logPath_)) {
      GeneratedMessageV3.writeString(output, 10, logPath_);
    }
    // Unknown fields are written after the known ones, so data read from a newer sender survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the field contents never
    // change after construction; only their representation does.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(asset_)) {
      // Uses the same empty-string rule as writeTo, so the size always matches the bytes written.
      // For example, asset "AB" adds 1 tag byte, 1 length byte and 2 data bytes, which makes 4.
      size += GeneratedMessageV3.computeStringSize(1, asset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      size += GeneratedMessageV3.computeStringSize(2, instrumentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(date_)) {
      size += GeneratedMessageV3.computeStringSize(3, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(snapTime_)) {
      size += GeneratedMessageV3.computeStringSize(4, snapTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      size += GeneratedMessageV3.computeStringSize(5, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dealer_)) {
      size += GeneratedMessageV3.computeStringSize(6, dealer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userEmail_)) {
      size += GeneratedMessageV3.computeStringSize(7, userEmail_);
    }
    if (!GeneratedMessageV3.isStringEmpty(added_)) {
      size += GeneratedMessageV3.computeStringSize(8, added_);
    }
    if (!GeneratedMessageV3.isStringEmpty(s3Path_)) {
      size += GeneratedMessageV3.computeStringSize(9, s3Path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logPath_)) {
      size += GeneratedMessageV3.computeStringSize(10, logPath_);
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
    if (!(obj instanceof EvpStatus)) {
      // A non-EvpStatus argument is handed to the superclass rather than being rejected here.
      return super.equals(obj);
    }
    EvpStatus other = (EvpStatus) obj;

    // Compares through the getters, so one side holding a String and the other a ByteString with
    // the same text still counts as equal. The getters may convert and cache along the way.
    if (!getAsset()
        .equals(other.getAsset())) return false;
    if (!getInstrumentType()
        .equals(other.getInstrumentType())) return false;
    if (!getDate()
        .equals(other.getDate())) return false;
    if (!getSnapTime()
        .equals(other.getSnapTime())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getDealer()
        .equals(other.getDealer())) return false;
    if (!getUserEmail()
        .equals(other.getUserEmail())) return false;
    if (!getAdded()
        .equals(other.getAdded())) return false;
    if (!getS3Path()
        .equals(other.getS3Path())) return false;
    if (!getLogPath()
        .equals(other.getLogPath())) return false;
    // Unknown fields count too, so two messages with identical declared fields but different extra
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. The result is cached because the contents cannot
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number before its value, so the same string in two different
    // fields still changes the hash differently. Empty fields are included, which keeps the result
    // consistent with equals.
    hash = (37 * hash) + ASSET_FIELD_NUMBER;
    hash = (53 * hash) + getAsset().hashCode();
    hash = (37 * hash) + INSTRUMENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentType().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDate().hashCode();
    hash = (37 * hash) + SNAPTIME_FIELD_NUMBER;
    hash = (53 * hash) + getSnapTime().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + DEALER_FIELD_NUMBER;
    hash = (53 * hash) + getDealer().hashCode();
    hash = (37 * hash) + USER_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getUserEmail().hashCode();
    hash = (37 * hash) + ADDED_FIELD_NUMBER;
    hash = (53 * hash) + getAdded().hashCode();
    hash = (37 * hash) + S3PATH_FIELD_NUMBER;
    hash = (53 * hash) + getS3Path().hashCode();
    hash = (37 * hash) + LOGPATH_FIELD_NUMBER;
    hash = (53 * hash) + getLogPath().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvpStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report truncated or malformed bytes, including invalid UTF-8 in a
    // string field, as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EvpStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvpStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvpStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvpStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvpStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvpStatus parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a genuine stream failure surface as an IOException. Malformed data
    // still arrives as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvpStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvpStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream. Returns null if the stream is already at its end before
    // the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EvpStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvpStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, for callers that already hold one positioned at a
    // message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvpStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so the new builder has every field set to "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvpStatus prototype) {
    // Only the non-empty fields of the prototype are copied; see Builder.mergeFrom(EvpStatus).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare builder, because merging it would change nothing. Any other
    // instance is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent to notify through onChanged when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.EvpStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EvpStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees the same ten fields
      // from either side.
      return OperatorServiceProtoPrivate.internal_static_titanium_EvpStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorServiceProtoPrivate.internal_static_titanium_EvpStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvpStatus.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.EvpStatus.newBuilder()
    private Builder() {
      // Field initializers have already set every field to "" at this point, so a new builder
      // matches DEFAULT_INSTANCE.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links the builder to a parent, which onChanged informs about each edit.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.zalrinor.titanium.interfaces.EvpStatus.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the builder's unknown fields, and the assignments below reset the ten
      // declared fields to "".
      super.clear();
      asset_ = "";

      instrumentType_ = "";

      date_ = "";

      snapTime_ = "";

      status_ = "";

      dealer_ = "";

      userEmail_ = "";

      added_ = "";

      s3Path_ = "";

      logPath_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorServiceProtoPrivate.internal_static_titanium_EvpStatus_descriptor;
    }

    @Override
    public EvpStatus getDefaultInstanceForType() {
      return EvpStatus.getDefaultInstance();
    }

    @Override
    public EvpStatus build() {
      // isInitialized always returns true here, so build never throws in practice and returns the
      // same result as buildPartial.
      EvpStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvpStatus buildPartial() {
      // Copies the field references as they are, in String or ByteString form, with no conversion.
      // Later setter calls replace the builder's own references and do not touch the built
      // message.
      EvpStatus result = new EvpStatus(this);
      result.asset_ = asset_;
      result.instrumentType_ = instrumentType_;
      result.date_ = date_;
      result.snapTime_ = snapTime_;
      result.status_ = status_;
      result.dealer_ = dealer_;
      result.userEmail_ = userEmail_;
      result.added_ = added_;
      result.s3Path_ = s3Path_;
      result.logPath_ = logPath_;
      // Notifies the superclass that a message was built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the return type to Builder; the superclass does the copy.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below delegate to the superclass and only cast the result back to
      // Builder so that chained calls keep the concrete type.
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
      // Another EvpStatus goes to the typed merge below. Any other message is merged reflectively
      // by the superclass.
      if (other instanceof EvpStatus) {
        return mergeFrom((EvpStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvpStatus other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == EvpStatus.getDefaultInstance()) return this;
      // Only non-empty values overwrite, following proto3 merge rules. For example, a builder
      // holding asset "X" merged with an asset of "" keeps "X", so a merge can never clear a
      // field.
      if (!other.getAsset().isEmpty()) {
        // Copies the raw stored object, so whichever form the other message holds is kept and no
        // decoding happens here.
        asset_ = other.asset_;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        onChanged();
      }
      if (!other.getDate().isEmpty()) {
        date_ = other.date_;
        onChanged();
      }
      if (!other.getSnapTime().isEmpty()) {
        snapTime_ = other.snapTime_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (!other.getDealer().isEmpty()) {
        dealer_ = other.dealer_;
        onChanged();
      }
      if (!other.getUserEmail().isEmpty()) {
        userEmail_ = other.userEmail_;
        onChanged();
      }
      if (!other.getAdded().isEmpty()) {
        added_ = other.added_;
        onChanged();
      }
      if (!other.getS3Path().isEmpty()) {
        s3Path_ = other.s3Path_;
        onChanged();
      }
      if (!other.getLogPath().isEmpty()) {
        logPath_ = other.logPath_;
        onChanged();
      }
      // Unknown fields are merged as well, so data the other message kept from parsing is not
      // lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder reports itself complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EvpStatus parsedMessage = null;
      try {
        // Parses into a separate message first; its fields are merged in the finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, recovers the partly filled message that the parsing constructor
        // attached to the exception.
        parsedMessage = (EvpStatus) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure; otherwise rethrows the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so after an error the builder still holds the fields
        // read before it. parsedMessage is null only when nothing was recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at "" and use the same String/ByteString convention as the message, but
     * they are plain fields, not volatile.
     */
    private Object asset_ = "";
    /**
     * <code>string asset = 1;</code>
     */
    public String getAsset() {
      // Decodes a ByteString stored by setAssetBytes or copied in by mergeFrom, then caches the
      // String in its place.
      Object ref = asset_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string asset = 1;</code>
     */
    public ByteString
        getAssetBytes() {
      Object ref = asset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        asset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string asset = 1;</code>
     */
    public Builder setAsset(
        String value) {
      // A proto3 string field cannot hold null, so null is rejected here; clearAsset resets the
      // field to "" instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      asset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string asset = 1;</code>
     */
    public Builder clearAsset() {
      
      // Takes the value from the default instance, which is "", rather than removing the field.
      asset_ = getDefaultInstance().getAsset();
      onChanged();
      return this;
    }
    /**
     * <code>string asset = 1;</code>
     */
    public Builder setAssetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. This
  // keeps the later toStringUtf8 conversion lossless.
  checkByteStringIsUtf8(value);
      
      // Stored undecoded; getAsset decodes it only when a String is first asked for.
      asset_ = value;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";
    /**
     * <code>string instrumentType = 2;</code>
     */
    public String getInstrumentType() {
      Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instrumentType = 2;</code>
     */
    public ByteString
        getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instrumentType = 2;</code>
     */
    public Builder setInstrumentType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // As with setAsset, the String is stored as is and encoded to bytes only when
      // getInstrumentTypeBytes or serialization needs it.
      instrumentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string instrumentType = 2;</code>
     */
    public Builder clearInstrumentType() {
      
      instrumentType_ = getDefaultInstance().getInstrumentType();
      onChanged();
      return this;
    }
    /**
     * <code>string instrumentType = 2;</code>
     */
    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAssetBytes before storing the bytes for field 2.
  checkByteStringIsUtf8(value);
      
      instrumentType_ = value;
      onChanged();
      return this;
    }

    private Object date_ = "";
    /**
     * <code>string date = 3;</code>
     */
    public String getDate() {
      Object ref = date_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        date_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string date = 3;</code>
     */
    public ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        date_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder setDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String unchecked for format; any text, including "", is accepted.
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder clearDate() {
      
      date_ = getDefaultInstance().getDate();
      onChanged();
      return this;
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder setDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 3.
  checkByteStringIsUtf8(value);
      
      date_ = value;
      onChanged();
      return this;
    }

    private Object snapTime_ = "";
    /**
     * <code>string snapTime = 4;</code>
     */
    public String getSnapTime() {
      Object ref = snapTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snapTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string snapTime = 4;</code>
     */
    public ByteString
        getSnapTimeBytes() {
      Object ref = snapTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        snapTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string snapTime = 4;</code>
     */
    public Builder setSnapTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String for field 4; onChanged then notifies a parent builder if there is one.
      snapTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string snapTime = 4;</code>
     */
    public Builder clearSnapTime() {
      
      snapTime_ = getDefaultInstance().getSnapTime();
      onChanged();
      return this;
    }
    /**
     * <code>string snapTime = 4;</code>
     */
    public Builder setSnapTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 4.
  checkByteStringIsUtf8(value);
      
      snapTime_ = value;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <code>string status = 5;</code>
     */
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
     * <code>string status = 5;</code>
     */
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
     * <code>string status = 5;</code>
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String for field 5 with no check against a set of allowed values.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 5;</code>
     */
    public Builder clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 5;</code>
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 5.
  checkByteStringIsUtf8(value);
      
      status_ = value;
      onChanged();
      return this;
    }

    private Object dealer_ = "";
    /**
     * <code>string dealer = 6;</code>
     */
    public String getDealer() {
      Object ref = dealer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dealer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dealer = 6;</code>
     */
    public ByteString
        getDealerBytes() {
      Object ref = dealer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dealer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dealer = 6;</code>
     */
    public Builder setDealer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String for field 6; setting "" has the same effect as clearDealer.
      dealer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dealer = 6;</code>
     */
    public Builder clearDealer() {
      
      dealer_ = getDefaultInstance().getDealer();
      onChanged();
      return this;
    }
    /**
     * <code>string dealer = 6;</code>
     */
    public Builder setDealerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 6.
  checkByteStringIsUtf8(value);
      
      dealer_ = value;
      onChanged();
      return this;
    }

    private Object userEmail_ = "";
    /**
     * <code>string user_email = 7;</code>
     */
    public String getUserEmail() {
      Object ref = userEmail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userEmail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_email = 7;</code>
     */
    public ByteString
        getUserEmailBytes() {
      Object ref = userEmail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_email = 7;</code>
     */
    public Builder setUserEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String for field 7 without checking its format.
      userEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_email = 7;</code>
     */
    public Builder clearUserEmail() {
      
      userEmail_ = getDefaultInstance().getUserEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string user_email = 7;</code>
     */
    public Builder setUserEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 7.
  checkByteStringIsUtf8(value);
      
      userEmail_ = value;
      onChanged();
      return this;
    }

    private Object added_ = "";
    /**
     * <code>string added = 8;</code>
     */
    public String getAdded() {
      Object ref = added_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        added_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string added = 8;</code>
     */
    public ByteString
        getAddedBytes() {
      Object ref = added_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        added_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string added = 8;</code>
     */
    public Builder setAdded(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String for field 8 without checking its format.
      added_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string added = 8;</code>
     */
    public Builder clearAdded() {
      
      added_ = getDefaultInstance().getAdded();
      onChanged();
      return this;
    }
    /**
     * <code>string added = 8;</code>
     */
    public Builder setAddedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 8.
  checkByteStringIsUtf8(value);
      
      added_ = value;
      onChanged();
      return this;
    }

    private Object s3Path_ = "";
    /**
     * <code>string s3path = 9;</code>
     */
    public String getS3Path() {
      Object ref = s3Path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        s3Path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string s3path = 9;</code>
     */
    public ByteString
        getS3PathBytes() {
      Object ref = s3Path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        s3Path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string s3path = 9;</code>
     */
    public Builder setS3Path(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String for field 9 without checking its format.
      s3Path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string s3path = 9;</code>
     */
    public Builder clearS3Path() {
      
      s3Path_ = getDefaultInstance().getS3Path();
      onChanged();
      return this;
    }
    /**
     * <code>string s3path = 9;</code>
     */
    public Builder setS3PathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 9.
  checkByteStringIsUtf8(value);
      
      s3Path_ = value;
      onChanged();
      return this;
    }

    private Object logPath_ = "";
    /**
     * <code>string logPath = 10;</code>
     */
    public String getLogPath() {
      Object ref = logPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string logPath = 10;</code>
     */
    public ByteString
        getLogPathBytes() {
      Object ref = logPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string logPath = 10;</code>
     */
    public Builder setLogPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String for field 10, the last declared field.
      logPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string logPath = 10;</code>
     */
    public Builder clearLogPath() {
      
      logPath_ = getDefaultInstance().getLogPath();
      onChanged();
      return this;
    }
    /**
     * <code>string logPath = 10;</code>
     */
    public Builder setLogPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing the bytes for field 10.
  checkByteStringIsUtf8(value);
      
      logPath_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole. The method is declared final and narrows
      // the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them;
      // Builder.mergeFrom(EvpStatus) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final EvpStatus DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field "". newBuilder, clearX and the merge
    // shortcut all compare against or read from this instance.
    DEFAULT_INSTANCE = new EvpStatus();
  }

  public static EvpStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvpStatus>
      PARSER = new AbstractParser<EvpStatus>() {
    @Override
    public EvpStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message directly from the stream through the parsing constructor; no builder is
      // involved.
      return new EvpStatus(input, extensionRegistry);
    }
  };

  public static Parser<EvpStatus> parser() {
    // Returns the shared parser instance, for code that needs a Parser object rather than the
    // static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<EvpStatus> getParserForType() {
    // Returns the same PARSER, so reflective callers parse exactly as the static methods do.
    return PARSER;
  }

  @Override
  public EvpStatus getDefaultInstanceForType() {
    // Returns the shared all-empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
