/*
 * Holds a request with two fields: an optional nested GetDefinition called idScope (field 1) and
 * an integer-backed CustomFunctionDescriptorType (field 2). It converts that request to and from
 * the protocol buffer wire format. Every parseFrom and parseDelimitedFrom overload reaches the
 * private stream constructor through PARSER, which reads tags until end of input and keeps fields
 * it does not know in unknownFields. A built instance's fields are not reassigned afterwards,
 * which lets getSerializedSize and hashCode cache their results. Edits go through Builder, which
 * keeps its own copies of both fields and produces a new message from buildPartial or build.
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
 * Protobuf type {@code titanium.CustomFunctionGetDefinition}
 */
public  final class CustomFunctionGetDefinition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.CustomFunctionGetDefinition)
        CustomFunctionGetDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CustomFunctionGetDefinition.newBuilder() to construct.
    private CustomFunctionGetDefinition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * These are the defaults for a message with nothing set: idScope_ stays null, so hasIdScope is
     * false, and descriptorType_ is 0. The default instance and the parsing constructor both start
     * from here.
     */
    private CustomFunctionGetDefinition() {
        descriptorType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance of this type; the parameter only selects this
        // overload.
        return new CustomFunctionGetDefinition();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills a new message straight from the stream, one tag at a time, and is the only path PARSER
     * uses to produce instances.
     */
    private CustomFunctionGetDefinition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so writeTo can emit them
                        // again; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        GetDefinition.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as the wire format requires for
                        // embedded messages.
                        if (idScope_ != null) {
                            subBuilder = idScope_.toBuilder();
                        }
                        idScope_ = input.readMessage(GetDefinition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(idScope_);
                            idScope_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even when no enum constant matches it, so it
                        // survives re-serialisation; getDescriptorType reports such values as
                        // UNRECOGNIZED.
                        descriptorType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CustomFunctionServiceProtoCommon.internal_static_titanium_CustomFunctionGetDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the binding happens on
        // first use.
        return CustomFunctionServiceProtoCommon.internal_static_titanium_CustomFunctionGetDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomFunctionGetDefinition.class, CustomFunctionGetDefinition.Builder.class);
    }

    public static final int ID_SCOPE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; getIdScope then substitutes the GetDefinition default
     * instance instead of returning null.
     */
    private GetDefinition idScope_;
    /**
     * @return Whether the idScope field is set.
     */
    @Override
    public boolean hasIdScope() {
        return idScope_ != null;
    }
    /**
     * @return The idScope.
     */
    @Override
    public GetDefinition getIdScope() {
        return idScope_ == null ? GetDefinition.getDefaultInstance() : idScope_;
    }
    @Override
    public GetDefinitionOrBuilder getIdScopeOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the OrBuilder
        // view.
        return getIdScope();
    }

    public static final int DESCRIPTOR_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire or copied from the builder; it may hold numbers that
     * have no CustomFunctionDescriptorType constant.
     */
    private int descriptorType_;
    /**
     * <pre>
     * The custom function descriptor type
     * </pre>
     *
     * @return The enum numeric value on the wire for descriptorType.
     */
    @Override public int getDescriptorTypeValue() {
        return descriptorType_;
    }
    /**
     * <pre>
     * The custom function descriptor type
     * </pre>
     *
     * @return The descriptorType.
     */
    @Override public CustomFunctionDescriptorType getDescriptorType() {
        // valueOf returns null for an unknown number, and that case maps to UNRECOGNIZED, so
        // callers get a non-null constant while getDescriptorTypeValue still returns the stored
        // number.
        CustomFunctionDescriptorType result = CustomFunctionDescriptorType.valueOf(descriptorType_);
        return result == null ? CustomFunctionDescriptorType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset idScope writes nothing, so on the wire unset differs from set only by whether
        // field 1 is present.
        if (idScope_ != null) {
            output.writeMessage(1, getIdScope());
        }
        // The enum is skipped when it equals NO_TYPE's number, keeping that value off the wire.
        if (descriptorType_ != CustomFunctionDescriptorType.NO_TYPE.getNumber()) {
            output.writeEnum(2, descriptorType_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The sum must match exactly what writeTo emits,
        // so both methods test the same conditions.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (idScope_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getIdScope());
        }
        if (descriptorType_ != CustomFunctionDescriptorType.NO_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, descriptorType_);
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
        // Objects of another type go to the superclass comparison instead of returning false here.
        if (!(obj instanceof CustomFunctionGetDefinition)) {
            return super.equals(obj);
        }
        CustomFunctionGetDefinition other = (CustomFunctionGetDefinition) obj;

        // Presence is compared first, so a set idScope equal to the default instance still differs
        // from an unset one.
        if (hasIdScope() != other.hasIdScope()) return false;
        if (hasIdScope()) {
            if (!getIdScope()
                    .equals(other.getIdScope())) return false;
        }
        // Raw numbers are compared, so two different unrecognised values are unequal even though
        // both read as UNRECOGNIZED.
        if (descriptorType_ != other.descriptorType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value in different
        // fields gives different hashes. idScope contributes only when set, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdScope()) {
            hash = (37 * hash) + ID_SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getIdScope().hashCode();
        }
        hash = (37 * hash) + DESCRIPTOR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + descriptorType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands its input to PARSER, which runs the private stream constructor; the
     * InputStream and CodedInputStream forms go through parseWithIOException so plain I/O errors
     * surface as IOException.
     */
    public static CustomFunctionGetDefinition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomFunctionGetDefinition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFunctionGetDefinition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomFunctionGetDefinition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFunctionGetDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomFunctionGetDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFunctionGetDefinition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomFunctionGetDefinition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static CustomFunctionGetDefinition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomFunctionGetDefinition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomFunctionGetDefinition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomFunctionGetDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder begins with idScope unset and
     * descriptorType 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype into a fresh builder, through the typed mergeFrom.
     */
    public static Builder newBuilder(CustomFunctionGetDefinition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports edits upward through onChanged when this message is
        // nested inside another being built.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.CustomFunctionGetDefinition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.CustomFunctionGetDefinition)
            CustomFunctionGetDefinitionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CustomFunctionServiceProtoCommon.internal_static_titanium_CustomFunctionGetDefinition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustomFunctionServiceProtoCommon.internal_static_titanium_CustomFunctionGetDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomFunctionGetDefinition.class, CustomFunctionGetDefinition.Builder.class);
        }

        // Construct using com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CustomFunctionGetDefinition.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear also resets unknown fields; dropping idScopeBuilder_ returns the field
            // to plain, unset storage.
            super.clear();
            if (idScopeBuilder_ == null) {
                idScope_ = null;
            } else {
                idScope_ = null;
                idScopeBuilder_ = null;
            }
            descriptorType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CustomFunctionServiceProtoCommon.internal_static_titanium_CustomFunctionGetDefinition_descriptor;
        }

        @Override
        public CustomFunctionGetDefinition getDefaultInstanceForType() {
            return CustomFunctionGetDefinition.getDefaultInstance();
        }

        @Override
        public CustomFunctionGetDefinition build() {
            // The message's isInitialized returns true on every path, so build differs from
            // buildPartial only by this check.
            CustomFunctionGetDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomFunctionGetDefinition buildPartial() {
            // Copies the builder's current values into a new message; when the nested field
            // builder is in use, its message is built at this point.
            CustomFunctionGetDefinition result = new CustomFunctionGetDefinition(this);
            if (idScopeBuilder_ == null) {
                result.idScope_ = idScope_;
            } else {
                result.idScope_ = idScopeBuilder_.build();
            }
            result.descriptorType_ = descriptorType_;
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the generic descriptor-based merge.
            if (other instanceof CustomFunctionGetDefinition) {
                return mergeFrom((CustomFunctionGetDefinition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomFunctionGetDefinition other) {
            // Merging the default instance changes nothing, so identity with it returns early.
            if (other == CustomFunctionGetDefinition.getDefaultInstance()) return this;
            // Only fields set in other are copied. idScope is merged field by field, and
            // descriptorType only when it is non-zero, so a zero in other never overwrites a value
            // here. For example, this builder holding 3 and other holding 0 leaves 3.
            if (other.hasIdScope()) {
                mergeIdScope(other.getIdScope());
            }
            if (other.descriptorType_ != 0) {
                setDescriptorTypeValue(other.getDescriptorTypeValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, build never rejects a message for missing data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in the finally block, so fields read
            // before a parse error are merged into this builder before the exception propagates.
            CustomFunctionGetDefinition parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CustomFunctionGetDefinition) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as that IOException rather
                // than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The nested value lives in one of these two fields at a time: idScope_ while no field
         * builder exists, and idScopeBuilder_ once getIdScopeFieldBuilder creates one and clears
         * idScope_.
         */
        private GetDefinition idScope_;
        private SingleFieldBuilderV3<
                GetDefinition, GetDefinition.Builder, GetDefinitionOrBuilder> idScopeBuilder_;
        /**
         * @return Whether the idScope field is set.
         */
        public boolean hasIdScope() {
            // Once the field builder exists, the field counts as set even if no value was ever
            // assigned through it.
            return idScopeBuilder_ != null || idScope_ != null;
        }
        /**
         * @return The idScope.
         */
        public GetDefinition getIdScope() {
            if (idScopeBuilder_ == null) {
                return idScope_ == null ? GetDefinition.getDefaultInstance() : idScope_;
            } else {
                return idScopeBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value throws NullPointerException before anything changes.
         */
        public Builder setIdScope(GetDefinition value) {
            if (idScopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idScope_ = value;
                onChanged();
            } else {
                idScopeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built at call time, so later edits to it are not seen here.
         */
        public Builder setIdScope(
                GetDefinition.Builder builderForValue) {
            if (idScopeBuilder_ == null) {
                idScope_ = builderForValue.build();
                onChanged();
            } else {
                idScopeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a value already present, the two are merged field by field through a GetDefinition
         * builder; with nothing present, value is stored as given.
         */
        public Builder mergeIdScope(GetDefinition value) {
            if (idScopeBuilder_ == null) {
                if (idScope_ != null) {
                    idScope_ =
                            GetDefinition.newBuilder(idScope_).mergeFrom(value).buildPartial();
                } else {
                    idScope_ = value;
                }
                onChanged();
            } else {
                idScopeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Dropping idScopeBuilder_ also leaves field-builder mode, so the next set stores into
         * idScope_ again.
         */
        public Builder clearIdScope() {
            if (idScopeBuilder_ == null) {
                idScope_ = null;
                onChanged();
            } else {
                idScope_ = null;
                idScopeBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches to field-builder mode; edits made through the returned builder are what
         * getIdScope and buildPartial read back afterwards.
         */
        public GetDefinition.Builder getIdScopeBuilder() {

            onChanged();
            return getIdScopeFieldBuilder().getBuilder();
        }
        public GetDefinitionOrBuilder getIdScopeOrBuilder() {
            // In field-builder mode this returns the nested builder's view, so callers can read
            // the value without building it.
            if (idScopeBuilder_ != null) {
                return idScopeBuilder_.getMessageOrBuilder();
            } else {
                return idScope_ == null ?
                        GetDefinition.getDefaultInstance() : idScope_;
            }
        }
        private SingleFieldBuilderV3<
                GetDefinition, GetDefinition.Builder, GetDefinitionOrBuilder>
        getIdScopeFieldBuilder() {
            if (idScopeBuilder_ == null) {
                // Seeds the field builder with the current value, which is the GetDefinition
                // default instance when unset, and links it to this builder's parent chain.
                idScopeBuilder_ = new SingleFieldBuilderV3<
                        GetDefinition, GetDefinition.Builder, GetDefinitionOrBuilder>(
                        getIdScope(),
                        getParentForChildren(),
                        isClean());
                // After the hand-off idScope_ is cleared, so the value is stored in one place
                // only.
                idScope_ = null;
            }
            return idScopeBuilder_;
        }

        /**
         * Builder copy of the raw enum number; 0 is the cleared state, as in clear and
         * clearDescriptorType.
         */
        private int descriptorType_ = 0;
        /**
         * <pre>
         * The custom function descriptor type
         * </pre>
         *
         * @return The enum numeric value on the wire for descriptorType.
         */
        @Override public int getDescriptorTypeValue() {
            return descriptorType_;
        }
        /**
         * <pre>
         * The custom function descriptor type
         * </pre>
         *
         * @param value The enum numeric value on the wire for descriptorType to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptorTypeValue(int value) {

            // Any int is accepted, including numbers with no enum constant; getDescriptorType then
            // returns UNRECOGNIZED for them.
            descriptorType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The custom function descriptor type
         * </pre>
         *
         * @return The descriptorType.
         */
        @Override
        public CustomFunctionDescriptorType getDescriptorType() {
            CustomFunctionDescriptorType result = CustomFunctionDescriptorType.valueOf(descriptorType_);
            return result == null ? CustomFunctionDescriptorType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The custom function descriptor type
         * </pre>
         *
         * @param value The descriptorType to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptorType(CustomFunctionDescriptorType value) {
            // A null constant throws NullPointerException before the stored number changes.
            if (value == null) {
                throw new NullPointerException();
            }

            descriptorType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The custom function descriptor type
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescriptorType() {

            descriptorType_ = 0;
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

        // @@protoc_insertion_point(builder_scope:titanium.CustomFunctionGetDefinition)
    }

    // @@protoc_insertion_point(class_scope:titanium.CustomFunctionGetDefinition)
    private static final CustomFunctionGetDefinition DEFAULT_INSTANCE;
    static {
        // The default instance has idScope unset and descriptorType 0; toBuilder and the typed
        // mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new CustomFunctionGetDefinition();
    }

    public static CustomFunctionGetDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CustomFunctionGetDefinition>
            PARSER = new AbstractParser<CustomFunctionGetDefinition>() {
        @Override
        public CustomFunctionGetDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CustomFunctionGetDefinition(input, extensionRegistry);
        }
    };

    public static Parser<CustomFunctionGetDefinition> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomFunctionGetDefinition> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomFunctionGetDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
