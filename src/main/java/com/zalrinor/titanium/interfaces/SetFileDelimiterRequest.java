/*
 * Holds a request with two optional nested messages, a FileIdentifier in field 1 and a
 * FileDelimiterSetting in field 2, as an immutable protobuf message plus its mutable Builder.
 * Bytes come in through PARSER, which runs the private stream constructor, and messages made in
 * code come from Builder.buildPartial, which copies the builder's field state into a new instance.
 * A null field reference means "unset": getters then return the type's default instance, the
 * has-methods return false, and writeTo, getSerializedSize, equals and hashCode skip the field.
 * Inside the Builder each field lives either as a plain reference or, once a nested builder has
 * been asked for, inside a SingleFieldBuilderV3, and every accessor first checks which of the two
 * forms is active.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code titanium.SetFileDelimiterRequest}
 */
public final class SetFileDelimiterRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        SetFileDelimiterRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetFileDelimiterRequest.newBuilder() to construct.
    private SetFileDelimiterRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder-based path calls this, and buildPartial assigns both field references
        // on the new instance after the call returns.
        super(builder);
    }

    /**
     * Leaves both fields null, so the instance reports neither field as set; DEFAULT_INSTANCE and
     * the parsing constructor both start from here.
     */
    private SetFileDelimiterRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance with both fields unset, the same state as DEFAULT_INSTANCE.
        return new SetFileDelimiterRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field read during parsing whose tag was neither 10 nor 18, so that writeTo
        // can emit it again and a round trip keeps data this type does not model.
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by three, OR'd with the wire type, so field 1 with wire type 2
     * (length-delimited) gives (1 << 3) | 2 = 10 and field 2 gives (2 << 3) | 2 = 18.
     */
    private SetFileDelimiterRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed, so no partial message is left
        // behind in that case.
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
                    case 10: {
                        FileIdentifier.Builder subBuilder = null;
                        // When field 1 occurs more than once in the input, the earlier value is
                        // kept in subBuilder and the later one is merged onto it rather than
                        // replacing it. Sub-fields that only the earlier copy set therefore
                        // survive, and sub-fields set in both take the later value.
                        if (fileIdentifier_ != null) {
                            subBuilder = fileIdentifier_.toBuilder();
                        }
                        // Reads a varint length prefix and then exactly that many bytes as a
                        // FileIdentifier.
                        fileIdentifier_ = input.readMessage(FileIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileIdentifier_);
                            fileIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        FileDelimiterSetting.Builder subBuilder = null;
                        // Uses the same merge-on-repeat rule as field 1, so a repeated
                        // delimiter_setting entry builds up field by field instead of overwriting
                        // the whole value.
                        if (delimiterSetting_ != null) {
                            subBuilder = delimiterSetting_.toBuilder();
                        }
                        delimiterSetting_ = input.readMessage(FileDelimiterSetting.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delimiterSetting_);
                            delimiterSetting_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores any other tag in unknownFields. A false return means an end-group
                        // tag was read, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts a missing-required-field failure into the same exception type, so the
            // constructor only ever throws InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream failures as well, keeping the single exception type the parser
            // interface declares.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes in this descriptor, and reflective access through FieldAccessorTable uses it
     * as well.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FileServiceProtoCommon.internal_static_titanium_SetFileDelimiterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder the first time it is used;
        // reflective setField and clearField calls go through it.
        return FileServiceProtoCommon.internal_static_titanium_SetFileDelimiterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetFileDelimiterRequest.class, Builder.class);
    }

    /**
     * Matches the tag 10 case in the parsing constructor and the number passed to writeMessage and
     * computeMessageSize.
     */
    public static final int FILE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null means unset. The Builder's setters reject null, so a message produced by the Builder
     * holds either null or a real FileIdentifier here.
     */
    private FileIdentifier fileIdentifier_;

    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     *
     * @return Whether the fileIdentifier field is set.
     */
    @Override
    public boolean hasFileIdentifier() {
        return fileIdentifier_ != null;
    }

    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     *
     * @return The fileIdentifier.
     */
    @Override
    public FileIdentifier getFileIdentifier() {
        // Returns the default instance rather than null so reads can be chained; only
        // hasFileIdentifier can tell "unset" apart from "set to an empty FileIdentifier".
        return fileIdentifier_ == null ? FileIdentifier.getDefaultInstance() : fileIdentifier_;
    }

    /**
     * <code>.titanium.FileIdentifier file_identifier = 1;</code>
     */
    @Override
    public FileIdentifierOrBuilder getFileIdentifierOrBuilder() {
        // An immutable message acts as its own read-only view, so this returns the same object as
        // getFileIdentifier.
        return getFileIdentifier();
    }

    /**
     * Matches the tag 18 case in the parsing constructor and the number used when writing and
     * sizing field 2.
     */
    public static final int DELIMITER_SETTING_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as fileIdentifier_.
     */
    private FileDelimiterSetting delimiterSetting_;

    /**
     * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
     *
     * @return Whether the delimiterSetting field is set.
     */
    @Override
    public boolean hasDelimiterSetting() {
        return delimiterSetting_ != null;
    }

    /**
     * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
     *
     * @return The delimiterSetting.
     */
    @Override
    public FileDelimiterSetting getDelimiterSetting() {
        // Returns the shared default instance when unset, so callers never receive null from this
        // getter.
        return delimiterSetting_ == null ? FileDelimiterSetting.getDefaultInstance() : delimiterSetting_;
    }

    /**
     * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
     */
    @Override
    public FileDelimiterSettingOrBuilder getDelimiterSettingOrBuilder() {
        return getDelimiterSetting();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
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

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and only when their reference is non-null. A field
        // set to an empty nested message is still written as its tag plus a zero length, which is
        // two bytes for field 1 (10, 0). Leaving the field unset writes nothing.
        if (fileIdentifier_ != null) {
            output.writeMessage(1, getFileIdentifier());
        }
        if (delimiterSetting_ != null) {
            output.writeMessage(2, getDelimiterSetting());
        }
        // Unknown fields go after the known ones, so bytes kept from parsing are passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message never changes after it is built, so a size computed once stays valid; -1
        // marks "not yet computed".
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fileIdentifier_ != null) {
            // Counts the tag, the length prefix and the body. For example, a FileIdentifier whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFileIdentifier());
        }
        if (delimiterSetting_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDelimiterSetting());
        }
        // Must match exactly what writeTo emits, including unknown fields, because a
        // length-delimited parent writes this size as its length prefix.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; objects of any other type fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetFileDelimiterRequest)) {
            return super.equals(obj);
        }
        SetFileDelimiterRequest other = (SetFileDelimiterRequest) obj;

        // Presence is compared before values, so an unset field and a field set to its empty
        // default instance make the messages unequal, even though both getters return equal
        // values.
        if (hasFileIdentifier() != other.hasFileIdentifier()) return false;
        if (hasFileIdentifier()) {
            if (!getFileIdentifier()
                    .equals(other.getFileIdentifier())) return false;
        }
        if (hasDelimiterSetting() != other.hasDelimiterSetting()) return false;
        if (hasDelimiterSetting()) {
            if (!getDelimiterSetting()
                    .equals(other.getDelimiterSetting())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // type does not model are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that really is 0 is simply recomputed on each
        // call, which gives the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field adds its field number and then its value hash, so the same nested value
        // reached through a different field number yields a different hash. Unset fields add
        // nothing, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileIdentifier()) {
            hash = (37 * hash) + FILE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getFileIdentifier().hashCode();
        }
        if (hasDelimiterSetting()) {
            hash = (37 * hash) + DELIMITER_SETTING_FIELD_NUMBER;
            hash = (53 * hash) + getDelimiterSetting().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which builds the message through the
     * stream constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static SetFileDelimiterRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetFileDelimiterRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetFileDelimiterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetFileDelimiterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetFileDelimiterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetFileDelimiterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetFileDelimiterRequest parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads surface read failures from the InputStream as IOException instead
        // of wrapping them as parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetFileDelimiterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetFileDelimiterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another can be read from one stream in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetFileDelimiterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetFileDelimiterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream; the parse stops at tag 0, so the
        // caller decides how much of the stream belongs to this message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetFileDelimiterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder each time.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so no merge runs for an
        // empty start.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetFileDelimiterRequest prototype) {
        // Copies the prototype through mergeFrom, so its set fields and unknown fields are merged
        // into an empty builder and the prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another builder. Edits made here are
        // reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code titanium.SetFileDelimiterRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SetFileDelimiterRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective calls on the builder
            // and on built messages see the same field set.
            return FileServiceProtoCommon.internal_static_titanium_SetFileDelimiterRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileServiceProtoCommon.internal_static_titanium_SetFileDelimiterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetFileDelimiterRequest.class, Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.SetFileDelimiterRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Links the builder to the parent that is notified when this builder changes.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Also drops any nested field builder, so a FileIdentifier.Builder or
            // FileDelimiterSetting.Builder obtained earlier no longer affects this builder after
            // the call.
            super.clear();
            if (fileIdentifierBuilder_ == null) {
                fileIdentifier_ = null;
            } else {
                fileIdentifier_ = null;
                fileIdentifierBuilder_ = null;
            }
            if (delimiterSettingBuilder_ == null) {
                delimiterSetting_ = null;
            } else {
                delimiterSetting_ = null;
                delimiterSettingBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FileServiceProtoCommon.internal_static_titanium_SetFileDelimiterRequest_descriptor;
        }

        @Override
        public SetFileDelimiterRequest getDefaultInstanceForType() {
            return SetFileDelimiterRequest.getDefaultInstance();
        }

        @Override
        public SetFileDelimiterRequest build() {
            // The message has no required fields, so this check never throws here and build
            // returns the same result as buildPartial.
            SetFileDelimiterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetFileDelimiterRequest buildPartial() {
            // Takes the plain reference when no nested field builder is active; otherwise it
            // builds a snapshot from that field builder. The builder stays usable afterwards, and
            // later edits do not reach the returned message.
            SetFileDelimiterRequest result = new SetFileDelimiterRequest(this);
            if (fileIdentifierBuilder_ == null) {
                result.fileIdentifier_ = fileIdentifier_;
            } else {
                result.fileIdentifier_ = fileIdentifierBuilder_.build();
            }
            if (delimiterSettingBuilder_ == null) {
                result.delimiterSetting_ = delimiterSetting_;
            } else {
                result.delimiterSetting_ = delimiterSettingBuilder_.build();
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type input takes the typed path below; any other Message is merged
            // reflectively, field by field, through the descriptor.
            if (other instanceof SetFileDelimiterRequest) {
                return mergeFrom((SetFileDelimiterRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetFileDelimiterRequest other) {
            // The check is by identity only, so an empty instance other than the default one still
            // goes through the merge and calls onChanged.
            if (other == SetFileDelimiterRequest.getDefaultInstance()) return this;
            // Nested fields are merged, not replaced: sub-fields set in other overwrite this
            // builder's, and unset ones keep this builder's values.
            if (other.hasFileIdentifier()) {
                mergeFileIdentifier(other.getFileIdentifier());
            }
            if (other.hasDelimiterSetting()) {
                mergeDelimiterSetting(other.getDelimiterSetting());
            }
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
            // If parsing fails, the finally block still merges whatever was read before the error,
            // and only then rethrows. The builder can therefore hold partial data after an
            // exception.
            SetFileDelimiterRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetFileDelimiterRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one; otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of fileIdentifier_ and fileIdentifierBuilder_ holds the value at a time. Once
         * getFileIdentifierFieldBuilder creates the field builder, it takes over the current value
         * and the plain reference is set to null.
         */
        private FileIdentifier fileIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FileIdentifier, FileIdentifier.Builder, FileIdentifierOrBuilder> fileIdentifierBuilder_;

        /**
         * <code>.titanium.FileIdentifier file_identifier = 1;</code>
         *
         * @return Whether the fileIdentifier field is set.
         */
        public boolean hasFileIdentifier() {
            // An active field builder counts as present even if nothing was ever set on it, so
            // calling getFileIdentifierBuilder by itself marks field 1 as set.
            return fileIdentifierBuilder_ != null || fileIdentifier_ != null;
        }

        /**
         * <code>.titanium.FileIdentifier file_identifier = 1;</code>
         *
         * @return The fileIdentifier.
         */
        public FileIdentifier getFileIdentifier() {
            if (fileIdentifierBuilder_ == null) {
                return fileIdentifier_ == null ? FileIdentifier.getDefaultInstance() : fileIdentifier_;
            } else {
                // Builds a message from the nested builder's current state, so this reflects edits
                // made through getFileIdentifierBuilder.
                return fileIdentifierBuilder_.getMessage();
            }
        }

        /**
         * <code>.titanium.FileIdentifier file_identifier = 1;</code>
         */
        public Builder setFileIdentifier(FileIdentifier value) {
            if (fileIdentifierBuilder_ == null) {
                if (value == null) {
                    // Rejects null in the plain form; clearFileIdentifier is the way to unset the
                    // field.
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
                // Builds a snapshot now, so later changes to builderForValue do not reach this
                // builder.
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
                if (fileIdentifier_ != null) {
                    // Combines the stored value with the incoming one. If the stored value sets
                    // sub-field A and value sets B, the result has both; if both set A, value's A
                    // wins.
                    fileIdentifier_ =
                            FileIdentifier.newBuilder(fileIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is kept as it is, since
                    // messages do not change after they are built.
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
            if (fileIdentifierBuilder_ == null) {
                fileIdentifier_ = null;
                onChanged();
            } else {
                // Drops the nested field builder, so a FileIdentifier.Builder obtained earlier is
                // detached from this builder from here on.
                fileIdentifier_ = null;
                fileIdentifierBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.titanium.FileIdentifier file_identifier = 1;</code>
         */
        public FileIdentifier.Builder getFileIdentifierBuilder() {

            // Switches field 1 to the field-builder form and marks it present; edits to the
            // returned builder show up in this builder's next build.
            onChanged();
            return getFileIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <code>.titanium.FileIdentifier file_identifier = 1;</code>
         */
        public FileIdentifierOrBuilder getFileIdentifierOrBuilder() {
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
        private com.google.protobuf.SingleFieldBuilderV3<
                FileIdentifier, FileIdentifier.Builder, FileIdentifierOrBuilder>
        getFileIdentifierFieldBuilder() {
            if (fileIdentifierBuilder_ == null) {
                // Created lazily and seeded with the current value (the default instance if
                // unset), with this builder's parent link so nested edits notify it.
                fileIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FileIdentifier, FileIdentifier.Builder, FileIdentifierOrBuilder>(
                        getFileIdentifier(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so that the field builder is the only place the value
                // is held.
                fileIdentifier_ = null;
            }
            return fileIdentifierBuilder_;
        }

        private FileDelimiterSetting delimiterSetting_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FileDelimiterSetting, FileDelimiterSetting.Builder, FileDelimiterSettingOrBuilder> delimiterSettingBuilder_;

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         *
         * @return Whether the delimiterSetting field is set.
         */
        public boolean hasDelimiterSetting() {
            // Like field 1, the field counts as set once getDelimiterSettingBuilder has been
            // called, even if nothing was changed on the returned builder.
            return delimiterSettingBuilder_ != null || delimiterSetting_ != null;
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         *
         * @return The delimiterSetting.
         */
        public FileDelimiterSetting getDelimiterSetting() {
            if (delimiterSettingBuilder_ == null) {
                return delimiterSetting_ == null ? FileDelimiterSetting.getDefaultInstance() : delimiterSetting_;
            } else {
                return delimiterSettingBuilder_.getMessage();
            }
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         */
        public Builder setDelimiterSetting(FileDelimiterSetting value) {
            if (delimiterSettingBuilder_ == null) {
                if (value == null) {
                    // Null cannot be stored as a value; clearDelimiterSetting unsets the field
                    // instead.
                    throw new NullPointerException();
                }
                delimiterSetting_ = value;
                onChanged();
            } else {
                delimiterSettingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         */
        public Builder setDelimiterSetting(
                FileDelimiterSetting.Builder builderForValue) {
            if (delimiterSettingBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time; later edits to it are not
                // seen.
                delimiterSetting_ = builderForValue.build();
                onChanged();
            } else {
                delimiterSettingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         */
        public Builder mergeDelimiterSetting(FileDelimiterSetting value) {
            if (delimiterSettingBuilder_ == null) {
                if (delimiterSetting_ != null) {
                    // Merges sub-field by sub-field, with the incoming value winning wherever both
                    // set the same sub-field; with nothing stored, value is kept directly.
                    delimiterSetting_ =
                            FileDelimiterSetting.newBuilder(delimiterSetting_).mergeFrom(value).buildPartial();
                } else {
                    delimiterSetting_ = value;
                }
                onChanged();
            } else {
                delimiterSettingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         */
        public Builder clearDelimiterSetting() {
            if (delimiterSettingBuilder_ == null) {
                delimiterSetting_ = null;
                onChanged();
            } else {
                // Any FileDelimiterSetting.Builder handed out before this call stops affecting
                // this builder.
                delimiterSetting_ = null;
                delimiterSettingBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         */
        public FileDelimiterSetting.Builder getDelimiterSettingBuilder() {

            // Marks field 2 present and moves it into field-builder form; the returned builder
            // stays live until clear or clearDelimiterSetting drops it.
            onChanged();
            return getDelimiterSettingFieldBuilder().getBuilder();
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         */
        public FileDelimiterSettingOrBuilder getDelimiterSettingOrBuilder() {
            if (delimiterSettingBuilder_ != null) {
                return delimiterSettingBuilder_.getMessageOrBuilder();
            } else {
                return delimiterSetting_ == null ?
                        FileDelimiterSetting.getDefaultInstance() : delimiterSetting_;
            }
        }

        /**
         * <code>.titanium.FileDelimiterSetting delimiter_setting = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FileDelimiterSetting, FileDelimiterSetting.Builder, FileDelimiterSettingOrBuilder>
        getDelimiterSettingFieldBuilder() {
            if (delimiterSettingBuilder_ == null) {
                // Seeded with getDelimiterSetting(), so an unset field starts from the default
                // instance and not from null.
                delimiterSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FileDelimiterSetting, FileDelimiterSetting.Builder, FileDelimiterSettingOrBuilder>(
                        getDelimiterSetting(),
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder is the only holder of field 2's value.
                delimiterSetting_ = null;
            }
            return delimiterSettingBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields kept by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with both fields unset. newBuilder, toBuilder and mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final SetFileDelimiterRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetFileDelimiterRequest();
    }

    public static SetFileDelimiterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetFileDelimiterRequest>
            PARSER = new com.google.protobuf.AbstractParser<SetFileDelimiterRequest>() {
        @Override
        public SetFileDelimiterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetFileDelimiterRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, in the same way this class reads its
     * fields with FileIdentifier.parser() and FileDelimiterSetting.parser().
     */
    public static com.google.protobuf.Parser<SetFileDelimiterRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SetFileDelimiterRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetFileDelimiterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
