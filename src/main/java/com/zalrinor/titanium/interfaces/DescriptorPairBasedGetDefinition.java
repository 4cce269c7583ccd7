/*
 * Holds one immutable protobuf message with four fields: an Identifier sub-message and three UTF-8
 * strings named scope, srcDescriptor and destDescriptor. Bytes enter through PARSER, which runs
 * the stream-reading constructor, and leave through writeTo, with getSerializedSize computing the
 * same byte count. The nested Builder is the only mutable form: setters and merges change it, and
 * buildPartial copies its values into a new message. Both the message and the Builder store each
 * string as either a String or a ByteString and switch between the two when a getter is called.
 * The serialized size and hash code are computed once and cached on the message.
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

public  final class DescriptorPairBasedGetDefinition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.DescriptorPairBasedGetDefinition)
        DescriptorPairBasedGetDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DescriptorPairBasedGetDefinition.newBuilder() to construct.
    private DescriptorPairBasedGetDefinition(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here; buildPartial assigns
        // the four field values right after this returns.
        super(builder);
    }
    /**
     * Strings start as "" so getters never meet null, and identifier_ stays null to mean unset;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
     */
    private DescriptorPairBasedGetDefinition() {
        scope_ = "";
        srcDescriptor_ = "";
        destDescriptor_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message, not the shared DEFAULT_INSTANCE.
        return new DescriptorPairBasedGetDefinition();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input, filling fields as they appear; fields absent from the input
     * keep the defaults set by this().
     */
    private DescriptorPairBasedGetDefinition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected apart from the known ones and attached in the finally
        // block, so they survive even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with no case here are kept in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2). If the identifier was already
                    // read, the new value is merged into the earlier one, with set fields of the
                    // new value winning, so repeated occurrences combine rather than replace.
                    case 10: {
                        Identifier.Builder subBuilder = null;
                        if (identifier_ != null) {
                            subBuilder = identifier_.toBuilder();
                        }
                        identifier_ = input.readMessage(Identifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(identifier_);
                            identifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2*8+2). readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, and a later occurrence of the field
                    // overwrites an earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scope_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3*8+2); last occurrence wins as for scope.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        srcDescriptor_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2); last occurrence wins as for scope.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        destDescriptor_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Missing required data is reported as an InvalidProtocolBufferException so callers
            // handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor shared with the Builder; reflection and hashCode both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
            return MappingServiceProtoCommon.internal_static_titanium_DescriptorPairBasedGetDefinition_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and its Builder the first time it is used,
            // which lets reflective get and set calls reach the typed fields.
            return MappingServiceProtoCommon.internal_static_titanium_DescriptorPairBasedGetDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
            DescriptorPairBasedGetDefinition.class, DescriptorPairBasedGetDefinition.Builder.class);
    }

    /**
     * Each field number matches the parsing tags: tag = number*8+2, so field 1 gives tag 10.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasIdentifier tells that apart from a set but empty
     * Identifier.
     */
    private Identifier identifier_;
    /**
     * <code>.titanium.Identifier identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
        return identifier_ != null;
    }
    /**
     * <code>.titanium.Identifier identifier = 1;</code>
     * @return The identifier.
     */
    @Override
    public Identifier getIdentifier() {
        // Falls back to the default Identifier so callers never receive null.
        return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
    }
    /**
     * <code>.titanium.Identifier identifier = 1;</code>
     */
    @Override
    public IdentifierOrBuilder getIdentifierOrBuilder() {
        // The message itself serves as the read-only view, so no separate builder is involved.
        return getIdentifier();
    }

    public static final int SCOPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, and volatile publishes that new reference to other threads.
     */
    private volatile Object scope_;
    /**
     * <code>string scope = 2;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread swaps it.
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes are decoded as UTF-8 once and cached as a String, so later calls skip the
            // decode.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }
    /**
     * <code>string scope = 2;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString
    getScopeBytes() {
        // The reverse of getScope: the String is encoded once and the ByteString is cached for
        // writers that need bytes.
        Object ref = scope_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SRC_DESCRIPTOR_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as scope_.
     */
    private volatile Object srcDescriptor_;
    /**
     * <code>string srcDescriptor = 3;</code>
     * @return The srcDescriptor.
     */
    @Override
    public String getSrcDescriptor() {
        // Decodes and caches exactly as getScope does.
        Object ref = srcDescriptor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srcDescriptor_ = s;
            return s;
        }
    }
    /**
     * <code>string srcDescriptor = 3;</code>
     * @return The bytes for srcDescriptor.
     */
    @Override
    public ByteString
    getSrcDescriptorBytes() {
        Object ref = srcDescriptor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcDescriptor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEST_DESCRIPTOR_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as scope_.
     */
    private volatile Object destDescriptor_;
    /**
     * <code>string destDescriptor = 4;</code>
     * @return The destDescriptor.
     */
    @Override
    public String getDestDescriptor() {
        // Decodes and caches exactly as getScope does.
        Object ref = destDescriptor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            destDescriptor_ = s;
            return s;
        }
    }
    /**
     * <code>string destDescriptor = 4;</code>
     * @return The bytes for destDescriptor.
     */
    @Override
    public ByteString
    getDestDescriptorBytes() {
        Object ref = destDescriptor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            destDescriptor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; this type has no required fields, so the check
     * always settles on 1.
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
        // Fields are written in ascending number order. The identifier is written whenever it is
        // set, even if empty, while an empty string is skipped, so "" and unset look the same on
        // the wire.
        if (identifier_ != null) {
            output.writeMessage(1, getIdentifier());
        }
        if (!isStringEmpty(scope_)) {
            GeneratedMessageV3.writeString(output, 2, scope_);
        }
        if (!isStringEmpty(srcDescriptor_)) {
            GeneratedMessageV3.writeString(output, 3, srcDescriptor_);
        }
        if (!isStringEmpty(destDescriptor_)) {
            GeneratedMessageV3.writeString(output, 4, destDescriptor_);
        }
        // Unknown fields go last so that data this class does not recognise survives a parse and
        // write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message cannot change after it is built, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must mirror writeTo field for field. For example, scope "ab" adds 4 bytes: one tag byte,
        // one length byte and two data bytes.
        size = 0;
        if (identifier_ != null) {
            size += CodedOutputStream
                            .computeMessageSize(1, getIdentifier());
        }
        if (!isStringEmpty(scope_)) {
            size += GeneratedMessageV3.computeStringSize(2, scope_);
        }
        if (!isStringEmpty(srcDescriptor_)) {
            size += GeneratedMessageV3.computeStringSize(3, srcDescriptor_);
        }
        if (!isStringEmpty(destDescriptor_)) {
            size += GeneratedMessageV3.computeStringSize(4, destDescriptor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other types fall through to the base equals; for this type, presence of the identifier
        // must match before values are compared, so an unset identifier differs from a set empty
        // one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DescriptorPairBasedGetDefinition)) {
            return super.equals(obj);
        }
        DescriptorPairBasedGetDefinition other = (DescriptorPairBasedGetDefinition) obj;

        if (hasIdentifier() != other.hasIdentifier()) return false;
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) return false;
        }
        // Strings are compared through their getters, so a String and a ByteString holding the
        // same text count as equal.
        if (!getScope()
                .equals(other.getScope())) return false;
        if (!getSrcDescriptor()
                .equals(other.getSrcDescriptor())) return false;
        if (!getDestDescriptor()
                .equals(other.getDestDescriptor())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really is 0 is simply recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value, so the same text in scope or in
        // srcDescriptor produces different hashes. The identifier adds to the hash only when it is
        // set, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope().hashCode();
        hash = (37 * hash) + SRC_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getSrcDescriptor().hashCode();
        hash = (37 * hash) + DEST_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getDestDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DescriptorPairBasedGetDefinition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All in-memory parseFrom overloads go through PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which hands back the underlying IOException
        // instead of the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescriptorPairBasedGetDefinition parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DescriptorPairBasedGetDefinition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DescriptorPairBasedGetDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DescriptorPairBasedGetDefinition.Builder newBuilderForType() { return newBuilder(); }
    public static DescriptorPairBasedGetDefinition.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DescriptorPairBasedGetDefinition.Builder newBuilder(DescriptorPairBasedGetDefinition prototype) {
        // Copies the prototype's non-empty strings, its identifier when set, and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DescriptorPairBasedGetDefinition.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new DescriptorPairBasedGetDefinition.Builder() : new DescriptorPairBasedGetDefinition.Builder().mergeFrom(this);
    }

    @Override
    protected DescriptorPairBasedGetDefinition.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is used when this
        // message is edited while nested in another builder.
        DescriptorPairBasedGetDefinition.Builder builder = new DescriptorPairBasedGetDefinition.Builder(parent);
        return builder;
    }
    /**
     * The mutable form of the message. It keeps the identifier either as a plain value or inside a
     * field builder, never both at once, and its strings use the same String-or-ByteString scheme
     * as the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DescriptorPairBasedGetDefinition.Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.DescriptorPairBasedGetDefinition)
            DescriptorPairBasedGetDefinitionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MappingServiceProtoCommon.internal_static_titanium_DescriptorPairBasedGetDefinition_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MappingServiceProtoCommon.internal_static_titanium_DescriptorPairBasedGetDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DescriptorPairBasedGetDefinition.class, DescriptorPairBasedGetDefinition.Builder.class);
        }

        // Construct using DescriptorPairBasedGetDefinition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DescriptorPairBasedGetDefinition.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public DescriptorPairBasedGetDefinition.Builder clear() {
            // Base state such as unknown fields is reset first; dropping identifierBuilder_
            // detaches any nested builder handed out earlier.
            super.clear();
            if (identifierBuilder_ == null) {
                identifier_ = null;
            } else {
                identifier_ = null;
                identifierBuilder_ = null;
            }
            scope_ = "";

            srcDescriptor_ = "";

            destDescriptor_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MappingServiceProtoCommon.internal_static_titanium_DescriptorPairBasedGetDefinition_descriptor;
        }

        @Override
        public DescriptorPairBasedGetDefinition getDefaultInstanceForType() {
            return DescriptorPairBasedGetDefinition.getDefaultInstance();
        }

        @Override
        public DescriptorPairBasedGetDefinition build() {
            DescriptorPairBasedGetDefinition result = buildPartial();
            // The message's isInitialized always returns true, so build never throws for this type
            // and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DescriptorPairBasedGetDefinition buildPartial() {
            // Field values are copied by reference, keeping whichever String or ByteString form
            // each one holds.
            DescriptorPairBasedGetDefinition result = new DescriptorPairBasedGetDefinition(this);
            if (identifierBuilder_ == null) {
                result.identifier_ = identifier_;
            } else {
                // When a field builder is active, its current value is built into the result.
                result.identifier_ = identifierBuilder_.build();
            }
            result.scope_ = scope_;
            result.srcDescriptor_ = srcDescriptor_;
            result.destDescriptor_ = destDescriptor_;
            onBuilt();
            return result;
        }

        @Override
        public DescriptorPairBasedGetDefinition.Builder clone() {
            return (DescriptorPairBasedGetDefinition.Builder) super.clone();
        }
        @Override
        public DescriptorPairBasedGetDefinition.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DescriptorPairBasedGetDefinition.Builder) super.setField(field, value);
        }
        @Override
        public DescriptorPairBasedGetDefinition.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (DescriptorPairBasedGetDefinition.Builder) super.clearField(field);
        }
        @Override
        public DescriptorPairBasedGetDefinition.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (DescriptorPairBasedGetDefinition.Builder) super.clearOneof(oneof);
        }
        @Override
        public DescriptorPairBasedGetDefinition.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (DescriptorPairBasedGetDefinition.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public DescriptorPairBasedGetDefinition.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DescriptorPairBasedGetDefinition.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public DescriptorPairBasedGetDefinition.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other message is merged
            // reflectively by the base class.
            if (other instanceof DescriptorPairBasedGetDefinition) {
                return mergeFrom((DescriptorPairBasedGetDefinition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DescriptorPairBasedGetDefinition.Builder mergeFrom(DescriptorPairBasedGetDefinition other) {
            // The shared default instance holds nothing to merge, so the method returns at once.
            if (other == DescriptorPairBasedGetDefinition.getDefaultInstance()) return this;
            if (other.hasIdentifier()) {
                // The identifier is merged field by field, not replaced.
                mergeIdentifier(other.getIdentifier());
            }
            // A string overwrites only when the other's value is non-empty. Example: this scope
            // "a" with other scope "" stays "a"; with other scope "b" it becomes "b".
            if (!other.getScope().isEmpty()) {
                // The raw stored form is copied, so no String or ByteString conversion happens
                // here.
                scope_ = other.scope_;
                onChanged();
            }
            if (!other.getSrcDescriptor().isEmpty()) {
                srcDescriptor_ = other.srcDescriptor_;
                onChanged();
            }
            if (!other.getDestDescriptor().isEmpty()) {
                destDescriptor_ = other.destDescriptor_;
                onChanged();
            }
            // Unknown fields are combined with, not substituted for, this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        @Override
        public DescriptorPairBasedGetDefinition.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DescriptorPairBasedGetDefinition parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception is rethrown, so the builder keeps every field read up to
                // the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DescriptorPairBasedGetDefinition) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for the identifier, used until getIdentifierFieldBuilder switches to
         * identifierBuilder_ and nulls this field.
         */
        private Identifier identifier_;
        private SingleFieldBuilderV3<
                Identifier, Identifier.Builder, IdentifierOrBuilder> identifierBuilder_;
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         * @return Whether the identifier field is set.
         */
        public boolean hasIdentifier() {
            // Becomes true as soon as a field builder exists, even if nothing was set on it.
            return identifierBuilder_ != null || identifier_ != null;
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         * @return The identifier.
         */
        public Identifier getIdentifier() {
            if (identifierBuilder_ == null) {
                return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         */
        public DescriptorPairBasedGetDefinition.Builder setIdentifier(Identifier value) {
            // In plain mode null is rejected here; in builder mode the check is left to
            // setMessage.
            if (identifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
                onChanged();
            } else {
                identifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         */
        public DescriptorPairBasedGetDefinition.Builder setIdentifier(
                Identifier.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this
                // message.
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         */
        public DescriptorPairBasedGetDefinition.Builder mergeIdentifier(Identifier value) {
            // An existing identifier is merged with the new value's set fields winning; with none
            // stored yet, the value is stored as is.
            if (identifierBuilder_ == null) {
                if (identifier_ != null) {
                    identifier_ =
                            Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                identifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         */
        public DescriptorPairBasedGetDefinition.Builder clearIdentifier() {
            if (identifierBuilder_ == null) {
                identifier_ = null;
                onChanged();
            } else {
                identifier_ = null;
                identifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         */
        public Identifier.Builder getIdentifierBuilder() {

            // Switches the identifier into builder mode for good until it is cleared; from here on
            // hasIdentifier returns true.
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         */
        public IdentifierOrBuilder getIdentifierOrBuilder() {
            // Gives a read-only view without forcing builder mode.
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ?
                        Identifier.getDefaultInstance() : identifier_;
            }
        }
        /**
         * <code>.titanium.Identifier identifier = 1;</code>
         */
        private SingleFieldBuilderV3<
                Identifier, Identifier.Builder, IdentifierOrBuilder>
        getIdentifierFieldBuilder() {
            // Created on first use and seeded with the current identifier or the default. Nulling
            // identifier_ afterwards leaves the field builder as the only holder of the value.
            if (identifierBuilder_ == null) {
                identifierBuilder_ = new SingleFieldBuilderV3<
                        Identifier, Identifier.Builder, IdentifierOrBuilder>(
                        getIdentifier(),
                        getParentForChildren(),
                        isClean());
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        /**
         * Either a String or a ByteString, converted and cached by the getters below.
         */
        private Object scope_ = "";
        /**
         * <code>string scope = 2;</code>
         * @return The scope.
         */
        public String getScope() {
            Object ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scope = 2;</code>
         * @return The bytes for scope.
         */
        public ByteString
        getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string scope = 2;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder setScope(
                String value) {
            // Null is rejected; an empty string is allowed and means the field is left out when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            scope_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scope = 2;</code>
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder clearScope() {

            // Resets to the default instance's value, which is "".
            scope_ = getDefaultInstance().getScope();
            onChanged();
            return this;
        }
        /**
         * <code>string scope = 2;</code>
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder setScopeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before being stored, so a later getScope decode does not
            // lose data.
            checkByteStringIsUtf8(value);

            scope_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form and conversion rules as scope_.
         */
        private Object srcDescriptor_ = "";
        /**
         * <code>string srcDescriptor = 3;</code>
         * @return The srcDescriptor.
         */
        public String getSrcDescriptor() {
            Object ref = srcDescriptor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                srcDescriptor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string srcDescriptor = 3;</code>
         * @return The bytes for srcDescriptor.
         */
        public ByteString
        getSrcDescriptorBytes() {
            Object ref = srcDescriptor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                srcDescriptor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string srcDescriptor = 3;</code>
         * @param value The srcDescriptor to set.
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder setSrcDescriptor(
                String value) {
            // Null is rejected; "" leaves the field out when written.
            if (value == null) {
                throw new NullPointerException();
            }

            srcDescriptor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string srcDescriptor = 3;</code>
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder clearSrcDescriptor() {

            // Resets to "" taken from the default instance.
            srcDescriptor_ = getDefaultInstance().getSrcDescriptor();
            onChanged();
            return this;
        }
        /**
         * <code>string srcDescriptor = 3;</code>
         * @param value The bytes for srcDescriptor to set.
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder setSrcDescriptorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            srcDescriptor_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form and conversion rules as scope_.
         */
        private Object destDescriptor_ = "";
        /**
         * <code>string destDescriptor = 4;</code>
         * @return The destDescriptor.
         */
        public String getDestDescriptor() {
            Object ref = destDescriptor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                destDescriptor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string destDescriptor = 4;</code>
         * @return The bytes for destDescriptor.
         */
        public ByteString
        getDestDescriptorBytes() {
            Object ref = destDescriptor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destDescriptor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string destDescriptor = 4;</code>
         * @param value The destDescriptor to set.
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder setDestDescriptor(
                String value) {
            // Null is rejected; "" leaves the field out when written.
            if (value == null) {
                throw new NullPointerException();
            }

            destDescriptor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string destDescriptor = 4;</code>
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder clearDestDescriptor() {

            // Resets to "" taken from the default instance.
            destDescriptor_ = getDefaultInstance().getDestDescriptor();
            onChanged();
            return this;
        }
        /**
         * <code>string destDescriptor = 4;</code>
         * @param value The bytes for destDescriptor to set.
         * @return This builder for chaining.
         */
        public DescriptorPairBasedGetDefinition.Builder setDestDescriptorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            destDescriptor_ = value;
            onChanged();
            return this;
        }
        @Override
        public final DescriptorPairBasedGetDefinition.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base builder, returning this typed
            // builder for chaining.
            return (DescriptorPairBasedGetDefinition.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final DescriptorPairBasedGetDefinition.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them.
            return (DescriptorPairBasedGetDefinition.Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:titanium.DescriptorPairBasedGetDefinition)
    }

    private static final DescriptorPairBasedGetDefinition DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor: empty strings and no identifier. mergeFrom
        // and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new DescriptorPairBasedGetDefinition();
    }

    public static DescriptorPairBasedGetDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DescriptorPairBasedGetDefinition>
            PARSER = new AbstractParser<DescriptorPairBasedGetDefinition>() {
        @Override
        public DescriptorPairBasedGetDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message with the stream-reading constructor, which attaches
            // the partial message on failure.
            return new DescriptorPairBasedGetDefinition(input, extensionRegistry);
        }
    };

    public static Parser<DescriptorPairBasedGetDefinition> parser() {
        // The same PARSER backs every static parseFrom and parseDelimitedFrom method.
        return PARSER;
    }

    @Override
    public Parser<DescriptorPairBasedGetDefinition> getParserForType() {
        return PARSER;
    }

    @Override
    public DescriptorPairBasedGetDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
