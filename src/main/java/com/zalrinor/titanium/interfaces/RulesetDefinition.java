/*
 * Holds a protobuf message with two fields: a string descriptor_name (field 1) and a repeated list
 * of CriteriaDefinition messages named criteria (field 2). Bytes are read through the static
 * PARSER, which runs the stream-reading constructor, and are written by writeTo. The Builder
 * collects field values, and buildPartial hands its list to a new message that is not changed
 * afterwards. The name is stored as either a String or a ByteString and is converted on demand,
 * with the converted form cached. The builder keeps criteria either in a plain list or, once
 * getCriteriaFieldBuilder has run, in a RepeatedFieldBuilderV3, and never in both at once.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code titanium.RulesetDefinition}
 */
public final class RulesetDefinition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.RulesetDefinition)
        RulesetDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RulesetDefinition.newBuilder() to construct.
    private RulesetDefinition(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this constructor and then assigns the fields on the result; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Starts with an empty name and the shared immutable empty list. The default instance has
     * these values, and the parsing constructor starts from them.
     */
    private RulesetDefinition() {
        descriptorName_ = "";
        criteria_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh message with default values; the parameter type limits who can
        // call it.
        return new RulesetDefinition();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until the end of input or an end-group tag. The message is built in
     * place, so the fields are assigned directly instead of through a builder.
     */
    private RulesetDefinition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its empty value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether criteria_ has already been replaced by a mutable ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again. A false return means an end-group tag was read, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). Text that is not valid UTF-8
                    // throws here, and if the field occurs more than once the last value wins.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        descriptorName_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2<<3 | 2). Each occurrence adds one
                    // element, so the list keeps the order of the wire.
                    case 18: {
                        // On the first element the shared empty list is swapped for an ArrayList,
                        // because the empty list cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            criteria_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        criteria_.add(
                                input.readMessage(CriteriaDefinition.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so even a partial message carries a read-only criteria
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                criteria_ = Collections.unmodifiableList(criteria_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held in GatewayBase; the Builder returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GatewayBase.internal_static_titanium_RulesetDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the reflective accessors are set up for both this class and Builder before
        // returning the table.
        return GatewayBase.internal_static_titanium_RulesetDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RulesetDefinition.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode so that fields holding equal values still add
     * different amounts to the hash.
     */
    public static final int DESCRIPTOR_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
     * one thread is seen whole by the others.
     */
    private volatile Object descriptorName_;

    /**
     * <code>string descriptor_name = 1;</code>
     *
     * @return The descriptorName.
     */
    @Override
    public java.lang.String getDescriptorName() {
        // A ByteString is decoded as UTF-8 once, and the String replaces it so later calls return
        // directly. Both forms stand for the same text, so swapping them does not change the
        // field's value.
        Object ref = descriptorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            descriptorName_ = s;
            return s;
        }
    }

    /**
     * <code>string descriptor_name = 1;</code>
     *
     * @return The bytes for descriptorName.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptorNameBytes() {
        // The reverse of getDescriptorName: a String is encoded once and the ByteString is cached
        // in the same field.
        Object ref = descriptorName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            descriptorName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CRITERIA_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or a read-only list. The getters
     * below return it directly, without copying.
     */
    private List<CriteriaDefinition> criteria_;

    /**
     * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
     */
    @Override
    public List<CriteriaDefinition> getCriteriaList() {
        return criteria_;
    }

    /**
     * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
     */
    @Override
    public List<? extends CriteriaDefinitionOrBuilder>
    getCriteriaOrBuilderList() {
        return criteria_;
    }

    /**
     * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
     */
    @Override
    public int getCriteriaCount() {
        return criteria_.size();
    }

    /**
     * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
     */
    @Override
    public CriteriaDefinition getCriteria(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCriteriaCount() - 1.
        return criteria_.get(index);
    }

    /**
     * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
     */
    @Override
    public CriteriaDefinitionOrBuilder getCriteriaOrBuilder(
            int index) {
        return criteria_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the check always settles on 1.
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
            throws java.io.IOException {
        // An empty name is not written at all, which matches reading it back as the default. For
        // example, "" writes no bytes for field 1.
        if (!GeneratedMessageV3.isStringEmpty(descriptorName_)) {
            GeneratedMessageV3.writeString(output, 1, descriptorName_);
        }
        // Elements are written in list order, each with its own tag 2 and a length prefix.
        for (int i = 0; i < criteria_.size(); i++) {
            output.writeMessage(2, criteria_.get(i));
        }
        // Unknown fields go last, so fields kept from parsing survive being written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Caching holds because the fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(descriptorName_)) {
            // For example, the name "ab" costs 4 bytes: one tag byte, one length byte and two
            // bytes of text.
            size += GeneratedMessageV3.computeStringSize(1, descriptorName_);
        }
        for (int i = 0; i < criteria_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, criteria_.get(i));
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
        if (!(obj instanceof RulesetDefinition)) {
            // Any other type is passed to the superclass comparison, which compares through
            // reflection.
            return super.equals(obj);
        }
        RulesetDefinition other = (RulesetDefinition) obj;

        // Names are compared as decoded Strings, so a String form and a ByteString form of the
        // same text count as equal.
        if (!getDescriptorName()
                .equals(other.getDescriptorName())) return false;
        if (!getCriteriaList()
                .equals(other.getCriteriaList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed, so a hash that happens to be 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with the same fields
        // are unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DESCRIPTOR_NAME_FIELD_NUMBER;
        // The name is mixed in even when empty, while the criteria list is mixed in only when it
        // has elements.
        hash = (53 * hash) + getDescriptorName().hashCode();
        if (getCriteriaCount() > 0) {
            hash = (37 * hash) + CRITERIA_FIELD_NUMBER;
            hash = (53 * hash) + getCriteriaList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RulesetDefinition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All of the parseFrom overloads that take a buffer, ByteString or array pass straight to
        // PARSER and throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static RulesetDefinition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RulesetDefinition parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RulesetDefinition parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RulesetDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RulesetDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RulesetDefinition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through a helper that rethrows the stream's own IOException
        // instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RulesetDefinition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RulesetDefinition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RulesetDefinition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RulesetDefinition parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RulesetDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RulesetDefinition prototype) {
        // Copies the prototype's non-default fields into a new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes in the new builder, which is how a builder nested
        // inside another message's builder marks its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code titanium.RulesetDefinition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.RulesetDefinition)
            RulesetDefinitionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GatewayBase.internal_static_titanium_RulesetDefinition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GatewayBase.internal_static_titanium_RulesetDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RulesetDefinition.class, Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.RulesetDefinition.newBuilder()
        private Builder() {
            // Builders are only made through newBuilder, toBuilder or a parent, so every one
            // starts with empty fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag is set, the field builder is created at once and the Builder
         * starts out, and stays, in field-builder mode for criteria.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCriteriaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; this method resets the two fields declared
            // here.
            super.clear();
            descriptorName_ = "";

            // In list mode the list goes back to the shared empty one and bit 0 is cleared, so the
            // next edit copies before it changes anything. In field-builder mode the field builder
            // empties itself.
            if (criteriaBuilder_ == null) {
                criteria_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                criteriaBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GatewayBase.internal_static_titanium_RulesetDefinition_descriptor;
        }

        @Override
        public RulesetDefinition getDefaultInstanceForType() {
            return RulesetDefinition.getDefaultInstance();
        }

        @Override
        public RulesetDefinition build() {
            // The message's isInitialized always returns true here, so this acts the same as
            // buildPartial.
            RulesetDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RulesetDefinition buildPartial() {
            // The result receives the name object as it is, whether String or ByteString.
            RulesetDefinition result = new RulesetDefinition(this);
            int from_bitField0_ = bitField0_;
            result.descriptorName_ = descriptorName_;
            if (criteriaBuilder_ == null) {
                // The list is frozen and bit 0 cleared before it is shared, so a later edit copies
                // it first. For example, after add A and buildPartial the result holds [A], and a
                // later add B leaves that result unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    criteria_ = Collections.unmodifiableList(criteria_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.criteria_ = criteria_;
            } else {
                // The field builder builds each element and returns a list of messages for the
                // result.
                result.criteria_ = criteriaBuilder_.build();
            }
            // Marks the builder as built, which affects how later changes are reported to a parent
            // builder.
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
            // The typed overload merges field by field; any other message goes to the superclass's
            // reflective merge.
            if (other instanceof RulesetDefinition) {
                return mergeFrom((RulesetDefinition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RulesetDefinition other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RulesetDefinition.getDefaultInstance()) return this;
            // Only a non-empty name overwrites, because an empty name cannot be told apart from an
            // unset one.
            if (!other.getDescriptorName().isEmpty()) {
                descriptorName_ = other.descriptorName_;
                onChanged();
            }
            if (criteriaBuilder_ == null) {
                if (!other.criteria_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is shared
                    // instead of copied. Clearing bit 0 makes the next edit copy it first.
                    if (criteria_.isEmpty()) {
                        criteria_ = other.criteria_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones, and nothing is replaced.
                        ensureCriteriaIsMutable();
                        criteria_.addAll(other.criteria_);
                    }
                    onChanged();
                }
            } else {
                if (!other.criteria_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list taken
                    // over directly. A field builder is created again only when the runtime flag
                    // requires one.
                    if (criteriaBuilder_.isEmpty()) {
                        criteriaBuilder_.dispose();
                        criteriaBuilder_ = null;
                        criteria_ = other.criteria_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        criteriaBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCriteriaFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the other message's
                        // elements.
                        criteriaBuilder_.addAllMessages(other.criteria_);
                    }
                }
            }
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
                throws java.io.IOException {
            RulesetDefinition parsedMessage = null;
            try {
                // parsePartialFrom runs the stream-reading constructor in full before anything is
                // merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in by the finally
                // block, and then the underlying IOException is rethrown.
                parsedMessage = (RulesetDefinition) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means criteria_ is an ArrayList owned by this builder, which can be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, in the same way as the message's field.
         */
        private Object descriptorName_ = "";

        /**
         * <code>string descriptor_name = 1;</code>
         *
         * @return The descriptorName.
         */
        public java.lang.String getDescriptorName() {
            // Decodes a ByteString once and caches the String, in the same way as the message's
            // getter.
            Object ref = descriptorName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                descriptorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string descriptor_name = 1;</code>
         *
         * @return The bytes for descriptorName.
         */
        public com.google.protobuf.ByteString
        getDescriptorNameBytes() {
            Object ref = descriptorName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                descriptorName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string descriptor_name = 1;</code>
         *
         * @param value The descriptorName to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptorName(
                java.lang.String value) {
            // Null is rejected here, so the field is never null.
            if (value == null) {
                throw new NullPointerException();
            }

            descriptorName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string descriptor_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescriptorName() {

            // The default instance's name is empty, so this sets the field back to "".
            descriptorName_ = getDefaultInstance().getDescriptorName();
            onChanged();
            return this;
        }

        /**
         * <code>string descriptor_name = 1;</code>
         *
         * @param value The bytes for descriptorName to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptorNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getDescriptorName can always
            // decode the field.
            checkByteStringIsUtf8(value);

            descriptorName_ = value;
            onChanged();
            return this;
        }

        private List<CriteriaDefinition> criteria_ =
                Collections.emptyList();

        /**
         * Copy on write: a shared or read-only list is copied into an ArrayList once, and later
         * edits change that copy.
         */
        private void ensureCriteriaIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                criteria_ = new ArrayList<>(criteria_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getCriteriaFieldBuilder runs. After that, criteria_ is null and every
         * criteria method goes through this object.
         */
        private RepeatedFieldBuilderV3<
                CriteriaDefinition, CriteriaDefinition.Builder, CriteriaDefinitionOrBuilder> criteriaBuilder_;

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public List<CriteriaDefinition> getCriteriaList() {
            if (criteriaBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write rule.
                return Collections.unmodifiableList(criteria_);
            } else {
                return criteriaBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public int getCriteriaCount() {
            if (criteriaBuilder_ == null) {
                return criteria_.size();
            } else {
                return criteriaBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public CriteriaDefinition getCriteria(int index) {
            if (criteriaBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return criteria_.get(index);
            } else {
                return criteriaBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder setCriteria(
                int index, CriteriaDefinition value) {
            if (criteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCriteriaIsMutable();
                // Replaces the element at index. The index must already exist; the set does not
                // grow the list.
                criteria_.set(index, value);
                onChanged();
            } else {
                criteriaBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder setCriteria(
                int index, CriteriaDefinition.Builder builderForValue) {
            if (criteriaBuilder_ == null) {
                ensureCriteriaIsMutable();
                // The value builder is built here, so changes made to it afterwards do not reach
                // this list.
                criteria_.set(index, builderForValue.build());
                onChanged();
            } else {
                criteriaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder addCriteria(CriteriaDefinition value) {
            if (criteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCriteriaIsMutable();
                // Appends at the end; duplicates are allowed and kept.
                criteria_.add(value);
                onChanged();
            } else {
                criteriaBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder addCriteria(
                int index, CriteriaDefinition value) {
            if (criteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCriteriaIsMutable();
                // Inserts at index and moves later elements along by one; the index may equal the
                // count, which appends.
                criteria_.add(index, value);
                onChanged();
            } else {
                criteriaBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder addCriteria(
                CriteriaDefinition.Builder builderForValue) {
            if (criteriaBuilder_ == null) {
                ensureCriteriaIsMutable();
                criteria_.add(builderForValue.build());
                onChanged();
            } else {
                criteriaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder addCriteria(
                int index, CriteriaDefinition.Builder builderForValue) {
            if (criteriaBuilder_ == null) {
                ensureCriteriaIsMutable();
                criteria_.add(index, builderForValue.build());
                onChanged();
            } else {
                criteriaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder addAllCriteria(
                Iterable<? extends CriteriaDefinition> values) {
            if (criteriaBuilder_ == null) {
                ensureCriteriaIsMutable();
                // The library helper appends every element of values onto the list made mutable
                // just before.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, criteria_);
                onChanged();
            } else {
                criteriaBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder clearCriteria() {
            if (criteriaBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so nothing is left to
                // copy.
                criteria_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                criteriaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public Builder removeCriteria(int index) {
            if (criteriaBuilder_ == null) {
                ensureCriteriaIsMutable();
                // Removes the element at index and moves later elements back by one.
                criteria_.remove(index);
                onChanged();
            } else {
                criteriaBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public CriteriaDefinition.Builder getCriteriaBuilder(
                int index) {
            // Switches the builder to field-builder mode for good and returns a live builder for
            // the element. Its edits appear in the next build.
            return getCriteriaFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public CriteriaDefinitionOrBuilder getCriteriaOrBuilder(
                int index) {
            if (criteriaBuilder_ == null) {
                return criteria_.get(index);
            } else {
                return criteriaBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public List<? extends CriteriaDefinitionOrBuilder>
        getCriteriaOrBuilderList() {
            if (criteriaBuilder_ != null) {
                return criteriaBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(criteria_);
            }
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public CriteriaDefinition.Builder addCriteriaBuilder() {
            // Appends an empty element and returns its builder, so the element can be filled in
            // place.
            return getCriteriaFieldBuilder().addBuilder(
                    CriteriaDefinition.getDefaultInstance());
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public CriteriaDefinition.Builder addCriteriaBuilder(
                int index) {
            return getCriteriaFieldBuilder().addBuilder(
                    index, CriteriaDefinition.getDefaultInstance());
        }

        /**
         * <code>repeated .titanium.CriteriaDefinition criteria = 2;</code>
         */
        public List<CriteriaDefinition.Builder>
        getCriteriaBuilderList() {
            // The list is live: changes through these builders show up in the next build.
            return getCriteriaFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CriteriaDefinition, CriteriaDefinition.Builder, CriteriaDefinitionOrBuilder>
        getCriteriaFieldBuilder() {
            // Hands over the current list together with whether this builder owns it, so the field
            // builder copies a shared list before changing it. isClean tells it whether the parent
            // has unreported changes.
            if (criteriaBuilder_ == null) {
                criteriaBuilder_ = new RepeatedFieldBuilderV3<>(
                        criteria_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null after the handover makes sure the list-mode code cannot
                // act on a stale copy.
                criteria_ = null;
            }
            return criteriaBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:titanium.RulesetDefinition)
    }

    // @@protoc_insertion_point(class_scope:titanium.RulesetDefinition)
    private static final RulesetDefinition DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with an empty name and an empty list, and shared by
        // everything that asks for the default.
        DEFAULT_INSTANCE = new RulesetDefinition();
    }

    public static RulesetDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RulesetDefinition>
            PARSER = new AbstractParser<RulesetDefinition>() {
        @Override
        public RulesetDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse method ends here. The result is not checked for required fields, which
            // this message has none of anyway.
            return new RulesetDefinition(input, extensionRegistry);
        }
    };

    /**
     * Other messages use this parser to read a RulesetDefinition nested inside them.
     */
    public static com.google.protobuf.Parser<RulesetDefinition> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RulesetDefinition> getParserForType() {
        return PARSER;
    }

    @Override
    public RulesetDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
