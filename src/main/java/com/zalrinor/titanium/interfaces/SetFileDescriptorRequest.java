/*
 * Defines an immutable protobuf message with two optional sub-message fields, plus a Builder that
 * assembles it. The fields are a FileIdentifier at field number 1 and a FileDescriptorSetting at
 * field number 2. Bytes come in through the static parseFrom overloads, which all route through
 * PARSER into the private stream constructor; that constructor reads tags until the input ends.
 * Output goes through writeTo, whose byte count getSerializedSize computes and caches. The Builder
 * keeps each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.SetFileDescriptorRequest}
 */
@SuppressWarnings("all")
public  final class SetFileDescriptorRequest extends
    GeneratedMessageV3 implements
    SetFileDescriptorRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetFileDescriptorRequest.newBuilder() to construct.
  private SetFileDescriptorRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which the has methods report as unset; serves DEFAULT_INSTANCE,
   * newInstance and the parsing constructor.
   */
  private SetFileDescriptorRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetFileDescriptorRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. Any tag other than 10 or 18 is kept in the unknown field set, so it is
   * written back out by writeTo.
   */
  private SetFileDescriptorRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions; passing null fails
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
          // encoding of file_identifier.
          case 10: {
            FileIdentifier.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one through a builder rather than replacing it.
            if (fileIdentifier_ != null) {
              subBuilder = fileIdentifier_.toBuilder();
            }
            fileIdentifier_ = input.readMessage(FileIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileIdentifier_);
              fileIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field number 2 with wire type 2 (2 << 3 | 2 = 18); handled like field 1,
          // including merging of repeated occurrences.
          case 18: {
            FileDescriptorSetting.Builder subBuilder = null;
            if (descriptorSetting_ != null) {
              subBuilder = descriptorSetting_.toBuilder();
            }
            descriptorSetting_ = input.readMessage(FileDescriptorSetting.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descriptorSetting_);
              descriptorSetting_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every error from this constructor leaves as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed to an exception also
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileServiceProtoCommon.internal_static_titanium_SetFileDescriptorRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileServiceProtoCommon.internal_static_titanium_SetFileDescriptorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetFileDescriptorRequest.class,
      Builder.class);
  }

  /**
   * Also mixed into hashCode so that equal values in different fields hash differently.
   */
  public static final int FILE_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters substitute the default instance, so callers never
   * receive null.
   */
  private FileIdentifier fileIdentifier_;
  /**
   * <code>.titanium.FileIdentifier file_identifier = 1;</code>
   * @return Whether the fileIdentifier field is set.
   */
  @Override
  public boolean hasFileIdentifier() {
    return fileIdentifier_ != null;
  }
  /**
   * <code>.titanium.FileIdentifier file_identifier = 1;</code>
   * @return The fileIdentifier.
   */
  @Override
  public FileIdentifier getFileIdentifier() {
    // Returns an empty FileIdentifier when unset; only hasFileIdentifier tells an absent field
    // from a present empty one.
    return fileIdentifier_ == null ? FileIdentifier.getDefaultInstance() : fileIdentifier_;
  }
  /**
   * <code>.titanium.FileIdentifier file_identifier = 1;</code>
   */
  @Override
  public FileIdentifierOrBuilder getFileIdentifierOrBuilder() {
    // The message is immutable, so the stored message itself serves as the read-only view.
    return getFileIdentifier();
  }

  public static final int DESCRIPTOR_SETTING_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; handled exactly like fileIdentifier_.
   */
  private FileDescriptorSetting descriptorSetting_;
  /**
   * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
   * @return Whether the descriptorSetting field is set.
   */
  @Override
  public boolean hasDescriptorSetting() {
    return descriptorSetting_ != null;
  }
  /**
   * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
   * @return The descriptorSetting.
   */
  @Override
  public FileDescriptorSetting getDescriptorSetting() {
    // Returns an empty FileDescriptorSetting when unset; use hasDescriptorSetting to detect
    // absence.
    return descriptorSetting_ == null ? FileDescriptorSetting.getDefaultInstance() : descriptorSetting_;
  }
  /**
   * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
   */
  @Override
  public FileDescriptorSettingOrBuilder getDescriptorSettingOrBuilder() {
    return getDescriptorSetting();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing can fail; the first call stores 1 and
    // later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and absent ones are skipped, so the byte count
    // matches getSerializedSize.
    if (fileIdentifier_ != null) {
      output.writeMessage(1, getFileIdentifier());
    }
    if (descriptorSetting_ != null) {
      output.writeMessage(2, getDescriptorSetting());
    }
    // Unknown fields kept from parsing are appended unchanged after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message never changes after construction, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fileIdentifier_ != null) {
      // computeMessageSize counts the tag, the varint length and the body; a FileIdentifier whose
      // body is 5 bytes costs 1 + 1 + 5 = 7 bytes here.
      size += CodedOutputStream
        .computeMessageSize(1, getFileIdentifier());
    }
    if (descriptorSetting_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDescriptorSetting());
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof SetFileDescriptorRequest)) {
      return super.equals(obj);
    }
    SetFileDescriptorRequest other = (SetFileDescriptorRequest) obj;

    // Presence is compared first, so an absent field and a present empty message count as
    // different.
    if (hasFileIdentifier() != other.hasFileIdentifier()) return false;
    if (hasFileIdentifier()) {
      if (!getFileIdentifier()
          .equals(other.getFileIdentifier())) return false;
    }
    if (hasDescriptorSetting() != other.hasDescriptorSetting()) return false;
    if (hasDescriptorSetting()) {
      if (!getDescriptorSetting()
          .equals(other.getDescriptorSetting())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then unknown fields; 19
    // * 41 = 779, so with no field set the result is 29 * (779 + descriptor hash) + unknown-field
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFileIdentifier()) {
      hash = (37 * hash) + FILE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getFileIdentifier().hashCode();
    }
    if (hasDescriptorSetting()) {
      hash = (37 * hash) + DESCRIPTOR_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptorSetting().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads delegate to PARSER, which builds the
   * message with the stream constructor.
   */
  public static SetFileDescriptorRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFileDescriptorRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetFileDescriptorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFileDescriptorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetFileDescriptorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFileDescriptorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as IOException
   * rather than only InvalidProtocolBufferException.
   */
  public static SetFileDescriptorRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetFileDescriptorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages written with
   * writeDelimitedTo can follow one another on the same stream.
   */
  public static SetFileDescriptorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetFileDescriptorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetFileDescriptorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetFileDescriptorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetFileDescriptorRequest prototype) {
    // Starts empty, then copies the prototype's present fields and unknown fields through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default instance needs no copy; any other message is copied through
    // Builder.mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited inside an enclosing builder, so
    // that changes can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.SetFileDescriptorRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.SetFileDescriptorRequest)
      SetFileDescriptorRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileServiceProtoCommon.internal_static_titanium_SetFileDescriptorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileServiceProtoCommon.internal_static_titanium_SetFileDescriptorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetFileDescriptorRequest.class,
        Builder.class);
    }

    /**
     * Each field lives in one of two places: the plain field or, after a nested builder is
     * requested, the SingleFieldBuilderV3. Once that builder exists the plain field is null, and
     * every accessor below checks which one is active.
     */
    private Builder() {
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
      // Dropping the field builders as well as the values returns the Builder to plain-field mode,
      // so later setters take the simple path again.
      super.clear();
      if (fileIdentifierBuilder_ == null) {
        fileIdentifier_ = null;
      } else {
        fileIdentifier_ = null;
        fileIdentifierBuilder_ = null;
      }
      if (descriptorSettingBuilder_ == null) {
        descriptorSetting_ = null;
      } else {
        descriptorSetting_ = null;
        descriptorSettingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileServiceProtoCommon.internal_static_titanium_SetFileDescriptorRequest_descriptor;
    }

    @Override
    public SetFileDescriptorRequest getDefaultInstanceForType() {
      return SetFileDescriptorRequest.getDefaultInstance();
    }

    @Override
    public SetFileDescriptorRequest build() {
      // result.isInitialized() always returns true for this message, so build returns the same
      // object buildPartial does.
      SetFileDescriptorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetFileDescriptorRequest buildPartial() {
      // Copies whichever storage is active for each field. An active field builder is built into a
      // message, so the result holds its own built value rather than the builder.
      SetFileDescriptorRequest result = new SetFileDescriptorRequest(this);
      if (fileIdentifierBuilder_ == null) {
        result.fileIdentifier_ = fileIdentifier_;
      } else {
        result.fileIdentifier_ = fileIdentifierBuilder_.build();
      }
      if (descriptorSettingBuilder_ == null) {
        result.descriptorSetting_ = descriptorSetting_;
      } else {
        result.descriptorSetting_ = descriptorSettingBuilder_.build();
      }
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
      // Another SetFileDescriptorRequest takes the typed merge below; any other Message falls back
      // to the descriptor-based merge in the superclass.
      if (other instanceof SetFileDescriptorRequest) {
        return mergeFrom((SetFileDescriptorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetFileDescriptorRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SetFileDescriptorRequest.getDefaultInstance()) return this;
      // Only present fields are merged, so a field absent in other leaves this builder's value
      // intact. Present ones are merged into the existing value, not substituted for it.
      if (other.hasFileIdentifier()) {
        mergeFileIdentifier(other.getFileIdentifier());
      }
      if (other.hasDescriptorSetting()) {
        mergeDescriptorSetting(other.getDescriptorSetting());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetFileDescriptorRequest parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the unfinished message, so the
        // builder keeps the fields read before the error. unwrapIOException then rethrows the
        // underlying IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetFileDescriptorRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds field 1 while fileIdentifierBuilder_ is null; once that builder exists this stays null
     * and the builder owns the value.
     */
    private FileIdentifier fileIdentifier_;
    private SingleFieldBuilderV3<
        FileIdentifier, FileIdentifier.Builder, FileIdentifierOrBuilder> fileIdentifierBuilder_;
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     * @return Whether the fileIdentifier field is set.
     */
    public boolean hasFileIdentifier() {
      // The field builder's existence alone counts as presence, so calling
      // getFileIdentifierBuilder marks the field as set even if nothing is written to it.
      return fileIdentifierBuilder_ != null || fileIdentifier_ != null;
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     * @return The fileIdentifier.
     */
    public FileIdentifier getFileIdentifier() {
      if (fileIdentifierBuilder_ == null) {
        return fileIdentifier_ == null ? FileIdentifier.getDefaultInstance() : fileIdentifier_;
      } else {
        return fileIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    public Builder setFileIdentifier(FileIdentifier value) {
      // In plain mode a null value is rejected here; in builder mode the value goes to the field
      // builder, which reports changes to the parent itself.
      if (fileIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileIdentifier_ = value;
        onChanged();
      } else {
        fileIdentifierBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    public Builder setFileIdentifier(
        FileIdentifier.Builder builderForValue) {
      if (fileIdentifierBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it do not reach this
        // Builder.
        fileIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        fileIdentifierBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    public Builder mergeFileIdentifier(FileIdentifier value) {
      if (fileIdentifierBuilder_ == null) {
        // An existing value is combined with the new one through a temporary FileIdentifier
        // builder; when the field is absent, value is stored as is.
        if (fileIdentifier_ != null) {
          fileIdentifier_ =
            FileIdentifier.newBuilder(fileIdentifier_).mergeFrom(value).buildPartial();
        } else {
          fileIdentifier_ = value;
        }
        onChanged();
      } else {
        fileIdentifierBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    public Builder clearFileIdentifier() {
      // Both branches leave the field absent. In builder mode the nested builder is discarded
      // rather than cleared, so one obtained earlier from getFileIdentifierBuilder no longer
      // affects this Builder.
      if (fileIdentifierBuilder_ == null) {
        fileIdentifier_ = null;
        onChanged();
      } else {
        fileIdentifier_ = null;
        fileIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    public FileIdentifier.Builder getFileIdentifierBuilder() {
      
      // onChanged runs before the nested builder is handed out, because edits made through the
      // returned builder change this field.
      onChanged();
      return getFileIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    public FileIdentifierOrBuilder getFileIdentifierOrBuilder() {
      // Gives a read-only view without switching to builder mode, unlike getFileIdentifierBuilder.
      if (fileIdentifierBuilder_ != null) {
        return fileIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return fileIdentifier_ == null ?
            FileIdentifier.getDefaultInstance() : fileIdentifier_;
      }
    }
    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    private SingleFieldBuilderV3<
        FileIdentifier, FileIdentifier.Builder, FileIdentifierOrBuilder>
        getFileIdentifierFieldBuilder() {
      // Created on first use and seeded with the current value, or with the default instance when
      // unset. The plain field is then nulled so the field builder alone owns the value.
      if (fileIdentifierBuilder_ == null) {
        fileIdentifierBuilder_ = new SingleFieldBuilderV3<
            FileIdentifier, FileIdentifier.Builder, FileIdentifierOrBuilder>(
                getFileIdentifier(),
                getParentForChildren(),
                isClean());
        fileIdentifier_ = null;
      }
      return fileIdentifierBuilder_;
    }

    /**
     * Holds field 2 while descriptorSettingBuilder_ is null, under the same two-mode rule as
     * fileIdentifier_.
     */
    private FileDescriptorSetting descriptorSetting_;
    private SingleFieldBuilderV3<
        FileDescriptorSetting, FileDescriptorSetting.Builder, FileDescriptorSettingOrBuilder> descriptorSettingBuilder_;
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     * @return Whether the descriptorSetting field is set.
     */
    public boolean hasDescriptorSetting() {
      // As for field 1, an existing field builder alone makes the field count as present.
      return descriptorSettingBuilder_ != null || descriptorSetting_ != null;
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     * @return The descriptorSetting.
     */
    public FileDescriptorSetting getDescriptorSetting() {
      if (descriptorSettingBuilder_ == null) {
        return descriptorSetting_ == null ? FileDescriptorSetting.getDefaultInstance() : descriptorSetting_;
      } else {
        return descriptorSettingBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     */
    public Builder setDescriptorSetting(FileDescriptorSetting value) {
      // In plain mode a null value is rejected; in builder mode the value is handed to the field
      // builder.
      if (descriptorSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        descriptorSetting_ = value;
        onChanged();
      } else {
        descriptorSettingBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     */
    public Builder setDescriptorSetting(
        FileDescriptorSetting.Builder builderForValue) {
      if (descriptorSettingBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it are not seen here.
        descriptorSetting_ = builderForValue.build();
        onChanged();
      } else {
        descriptorSettingBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     */
    public Builder mergeDescriptorSetting(FileDescriptorSetting value) {
      if (descriptorSettingBuilder_ == null) {
        // An existing value is combined with the new one through a temporary builder; when absent,
        // value is stored as is.
        if (descriptorSetting_ != null) {
          descriptorSetting_ =
            FileDescriptorSetting.newBuilder(descriptorSetting_).mergeFrom(value).buildPartial();
        } else {
          descriptorSetting_ = value;
        }
        onChanged();
      } else {
        descriptorSettingBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     */
    public Builder clearDescriptorSetting() {
      // In builder mode the nested builder is discarded, detaching any builder a caller already
      // holds.
      if (descriptorSettingBuilder_ == null) {
        descriptorSetting_ = null;
        onChanged();
      } else {
        descriptorSetting_ = null;
        descriptorSettingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     */
    public FileDescriptorSetting.Builder getDescriptorSettingBuilder() {
      
      // onChanged runs first because the returned builder can modify field 2.
      onChanged();
      return getDescriptorSettingFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     */
    public FileDescriptorSettingOrBuilder getDescriptorSettingOrBuilder() {
      // Read-only access that leaves the storage mode unchanged.
      if (descriptorSettingBuilder_ != null) {
        return descriptorSettingBuilder_.getMessageOrBuilder();
      } else {
        return descriptorSetting_ == null ?
            FileDescriptorSetting.getDefaultInstance() : descriptorSetting_;
      }
    }
    /**
     * <code>.titanium.FileDescriptorSetting descriptor_setting = 2;</code>
     */
    private SingleFieldBuilderV3<
        FileDescriptorSetting, FileDescriptorSetting.Builder, FileDescriptorSettingOrBuilder>
        getDescriptorSettingFieldBuilder() {
      // Created on first use from the current or default value, after which descriptorSetting_ is
      // nulled and the field builder owns the value.
      if (descriptorSettingBuilder_ == null) {
        descriptorSettingBuilder_ = new SingleFieldBuilderV3<
            FileDescriptorSetting, FileDescriptorSetting.Builder, FileDescriptorSettingOrBuilder>(
                getDescriptorSetting(),
                getParentForChildren(),
                isClean());
        descriptorSetting_ = null;
      }
      return descriptorSettingBuilder_;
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


    // @@protoc_insertion_point(builder_scope:titanium.SetFileDescriptorRequest)
  }

  // @@protoc_insertion_point(class_scope:titanium.SetFileDescriptorRequest)
  private static final SetFileDescriptorRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are absent; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new SetFileDescriptorRequest();
  }

  public static SetFileDescriptorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetFileDescriptorRequest>
      PARSER = new AbstractParser<SetFileDescriptorRequest>() {
    // Every parse entry point ends here; the public parse methods run the stream constructor
    // through this method.
    @Override
    public SetFileDescriptorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetFileDescriptorRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can read this type with readMessage, as the stream
   * constructor above does with FileIdentifier.parser().
   */
  public static Parser<SetFileDescriptorRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetFileDescriptorRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetFileDescriptorRequest getDefaultInstanceForType() {
    // Lets code holding only an instance reach the shared empty message without naming the class.
    return DEFAULT_INSTANCE;
  }

}
