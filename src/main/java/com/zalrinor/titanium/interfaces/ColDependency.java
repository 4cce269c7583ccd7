/*
 * Represents one protobuf message made of a string column name, carried as field 1, and a repeated
 * list of Dependency messages, carried as field 2, together with its wire parser, serializer,
 * equality and hashing, and a mutable Builder. Incoming bytes go through the static parseFrom
 * methods into PARSER, which runs the private stream constructor, so each parse yields an
 * immutable instance. Outgoing data goes the other way: newBuilder or toBuilder, then setters and
 * merges, then build or buildPartial, which hands the builder's list to the new message. Both the
 * message and the builder keep the column name as either a String or a ByteString and convert it
 * lazily on read. The builder's bit 0 of bitField0_ records whether it owns a private mutable copy
 * of the list, so a list shared with a built message is copied before any change. Once the nested
 * list builder is created, it takes over the list for the rest of that builder's life.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code titanium.ColDependency}
 */
public final class ColDependency extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.ColDependency)
        ColDependencyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ColDependency.newBuilder() to construct.
    private ColDependency(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set here; col_ and dependency_ stay null until buildPartial
        // assigns them right after this constructor returns.
        super(builder);
    }

    /**
     * Starts with an empty string and the shared immutable empty list, so getters never see null;
     * DEFAULT_INSTANCE and the parsing constructor both begin from these values.
     */
    private ColDependency() {
        col_ = "";
        dependency_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ColDependency();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input. A tag is the field number shifted left by three, OR'd with
     * the wire type. Both fields use wire type 2 (length-delimited), so field 1 arrives as 10
     * (1<<3 | 2) and field 2 as 18 (2<<3 | 2).
     */
    private ColDependency(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether dependency_ has already been replaced by a fresh ArrayList during
        // this parse; the empty list from this() cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if field
                        // 1 appears more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        col_ = s;
                        break;
                    }
                    case 18: {
                        // The first field-2 element allocates a mutable list; later elements
                        // append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dependency_ = new ArrayList<Dependency>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dependency_.add(
                                input.readMessage(Dependency.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so even an unfinished message holds an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dependency_ = Collections.unmodifiableList(dependency_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DescriptorProtoCommon.internal_static_titanium_ColDependency_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DescriptorProtoCommon.internal_static_titanium_ColDependency_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColDependency.class, ColDependency.Builder.class);
    }

    public static final int COL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter stores the form it produced, and volatile
     * makes that cached form visible to other threads.
     */
    private volatile Object col_;

    /**
     * <pre>
     * Column name
     * </pre>
     *
     * <code>string col = 1;</code>
     *
     * @return The col.
     */
    @Override
    public String getCol() {
        // Decodes once and caches. A parsed message already holds a String, because
        // readStringRequireUtf8 returns one; a message built from setColBytes holds a ByteString
        // until the first getCol call.
        Object ref = col_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            col_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Column name
     * </pre>
     *
     * <code>string col = 1;</code>
     *
     * @return The bytes for col.
     */
    @Override
    public ByteString
    getColBytes() {
        // Encodes and caches the bytes. Calls that alternate with getCol convert back and forth
        // each time, because only one form is kept.
        Object ref = col_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            col_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPENDENCY_FIELD_NUMBER = 2;
    /**
     * After construction this is always either Collections.emptyList or an unmodifiable wrapper,
     * so the getters below can return it without copying.
     */
    private List<Dependency> dependency_;

    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    @Override
    public List<Dependency> getDependencyList() {
        // The same list object is returned on each call; callers cannot modify it.
        return dependency_;
    }

    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    @Override
    public List<? extends DependencyOrBuilder>
    getDependencyOrBuilderList() {
        return dependency_;
    }

    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    @Override
    public int getDependencyCount() {
        return dependency_.size();
    }

    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    @Override
    public Dependency getDependency(int index) {
        return dependency_.get(index);
    }

    /**
     * <code>repeated .titanium.Dependency dependency = 2;</code>
     */
    @Override
    public DependencyOrBuilder getDependencyOrBuilder(
            int index) {
        return dependency_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty col is the proto3 default and is left off the wire; fields are written in
        // field-number order, followed by any preserved unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(col_)) {
            GeneratedMessageV3.writeString(output, 1, col_);
        }
        for (int i = 0; i < dependency_.size(); i++) {
            output.writeMessage(2, dependency_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the message cannot change. For
        // example, col "ab" adds 4 bytes: 1 tag byte, 1 length byte and 2 data bytes. Each
        // dependency adds 1 tag byte, the varint length of its size, and the size itself.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(col_)) {
            size += GeneratedMessageV3.computeStringSize(1, col_);
        }
        for (int i = 0; i < dependency_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, dependency_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types go to the base class comparison; two ColDependency values are
        // equal when col, the dependency list (element by element, in order) and the unknown
        // fields all match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColDependency)) {
            return super.equals(obj);
        }
        ColDependency other = (ColDependency) obj;

        if (!getCol()
                .equals(other.getCol())) return false;
        if (!getDependencyList()
                .equals(other.getDependencyList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COL_FIELD_NUMBER;
        hash = (53 * hash) + getCol().hashCode();
        // An empty list adds nothing to the hash, which is consistent with equals, since any two
        // empty lists are equal.
        if (getDependencyCount() > 0) {
            hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER;
            hash = (53 * hash) + getDependencyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER and therefore into the private stream
     * constructor; the InputStream and CodedInputStream variants let plain IOExceptions pass
     * through unwrapped.
     */
    public static ColDependency parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColDependency parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColDependency parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColDependency parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColDependency parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColDependency parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColDependency parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColDependency parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back in one stream; it returns null if the stream is already at its end.
     */
    public static ColDependency parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ColDependency parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColDependency parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColDependency parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ColDependency prototype) {
        // Copies the prototype into an empty builder through the typed mergeFrom, so empty fields
        // of the prototype leave the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // There is nothing to copy from the default instance, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code titanium.ColDependency}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.ColDependency)
            ColDependencyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DescriptorProtoCommon.internal_static_titanium_ColDependency_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DescriptorProtoCommon.internal_static_titanium_ColDependency_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColDependency.class, ColDependency.Builder.class);
        }

        // Construct using ColDependency.newBuilder()
        private Builder() {
            // The alwaysUseFieldBuilders flag comes from the base class; when it is set, the
            // nested list builder is created at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ColDependency.alwaysUseFieldBuilders) {
                getDependencyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // If a list builder is already in use, it is emptied rather than dropped, so it stays
            // connected to this builder.
            super.clear();
            col_ = "";

            if (dependencyBuilder_ == null) {
                dependency_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                dependencyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DescriptorProtoCommon.internal_static_titanium_ColDependency_descriptor;
        }

        @Override
        public ColDependency getDefaultInstanceForType() {
            return ColDependency.getDefaultInstance();
        }

        @Override
        public ColDependency build() {
            // isInitialized on the result returns true in every case, so for this type the
            // exception branch is not taken.
            ColDependency result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColDependency buildPartial() {
            // Hands the builder's list to the message without copying, then freezes it and clears
            // bit 0. For example, after addDependency(a) the list is [a] and the bit is set.
            // buildPartial gives the message an unmodifiable [a] and clears the bit. A following
            // addDependency(b) copies the list first, so the builder holds [a, b] while the
            // message keeps [a].
            ColDependency result = new ColDependency(this);
            int from_bitField0_ = bitField0_;
            // The raw field is shared in whichever form, String or ByteString, the builder
            // currently holds.
            result.col_ = col_;
            if (dependencyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    dependency_ = Collections.unmodifiableList(dependency_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dependency_ = dependency_;
            } else {
                result.dependency_ = dependencyBuilder_.build();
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
            // Another ColDependency takes the typed path below; any other message type goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ColDependency) {
                return mergeFrom((ColDependency) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColDependency other) {
            // Merging the default instance would change nothing, so it returns straight away.
            if (other == ColDependency.getDefaultInstance()) return this;
            // Proto3 rule: a non-empty col overwrites this builder's value, and an empty one
            // leaves it as is. The raw field is copied so that no conversion happens.
            if (!other.getCol().isEmpty()) {
                col_ = other.col_;
                onChanged();
            }
            if (dependencyBuilder_ == null) {
                // If this builder's list is empty, it adopts the other message's immutable list
                // directly and clears bit 0, so the next change copies the list. Otherwise the
                // elements are appended: [a] merged with [b, c] gives [a, b, c].
                if (!other.dependency_.isEmpty()) {
                    if (dependency_.isEmpty()) {
                        dependency_ = other.dependency_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDependencyIsMutable();
                        dependency_.addAll(other.dependency_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dependency_.isEmpty()) {
                    // An empty list builder is disposed and replaced by the adopted list; it is
                    // recreated only when the force flag is set. A non-empty list builder appends
                    // instead.
                    if (dependencyBuilder_.isEmpty()) {
                        dependencyBuilder_.dispose();
                        dependencyBuilder_ = null;
                        dependency_ = other.dependency_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dependencyBuilder_ =
                                ColDependency.alwaysUseFieldBuilders ?
                                        getDependencyFieldBuilder() : null;
                    } else {
                        dependencyBuilder_.addAllMessages(other.dependency_);
                    }
                }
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
            // The whole input is parsed into a separate message before merging. On failure, the
            // finally block still merges whatever was read, and then the underlying IOException is
            // rethrown.
            ColDependency parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ColDependency) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means dependency_ is a private ArrayList owned by this builder; bit 0 clear
         * means the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString rule as the message's col_; buildPartial passes the current
         * form on unchanged.
         */
        private Object col_ = "";

        /**
         * <pre>
         * Column name
         * </pre>
         *
         * <code>string col = 1;</code>
         *
         * @return The col.
         */
        public String getCol() {
            // Decodes the bytes once and caches the String, mirroring the message getter.
            Object ref = col_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                col_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Column name
         * </pre>
         *
         * <code>string col = 1;</code>
         *
         * @return The bytes for col.
         */
        public ByteString
        getColBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString in col_.
            Object ref = col_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                col_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Column name
         * </pre>
         *
         * <code>string col = 1;</code>
         *
         * @param value The col to set.
         * @return This builder for chaining.
         */
        public Builder setCol(
                String value) {
            // Null is rejected; an empty string is accepted and means "not set", since writeTo
            // skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            col_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Column name
         * </pre>
         *
         * <code>string col = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCol() {

            // Resets to the default instance's value, the empty string.
            col_ = getDefaultInstance().getCol();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Column name
         * </pre>
         *
         * <code>string col = 1;</code>
         *
         * @param value The bytes for col to set.
         * @return This builder for chaining.
         */
        public Builder setColBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so col_
            // stays decodable by getCol.
            checkByteStringIsUtf8(value);

            col_ = value;
            onChanged();
            return this;
        }

        private List<Dependency> dependency_ =
                Collections.emptyList();

        /**
         * Copy-on-write step. If the builder does not own the list, it copies the list into a new
         * ArrayList and sets bit 0, so a list shared with a built message or another builder is
         * never modified.
         */
        private void ensureDependencyIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dependency_ = new ArrayList<Dependency>(dependency_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null, it owns the elements and dependency_ is null; every list method
         * below branches on it to pick the live storage.
         */
        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder> dependencyBuilder_;

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public List<Dependency> getDependencyList() {
            if (dependencyBuilder_ == null) {
                // A read-only view, so callers cannot bypass the copy-on-write rule.
                return Collections.unmodifiableList(dependency_);
            } else {
                return dependencyBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public int getDependencyCount() {
            if (dependencyBuilder_ == null) {
                return dependency_.size();
            } else {
                return dependencyBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Dependency getDependency(int index) {
            if (dependencyBuilder_ == null) {
                return dependency_.get(index);
            } else {
                return dependencyBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder setDependency(
                int index, Dependency value) {
            if (dependencyBuilder_ == null) {
                // Null is checked before the list is copied, so a rejected call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependencyIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException from the ArrayList.
                dependency_.set(index, value);
                onChanged();
            } else {
                dependencyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder setDependency(
                int index, Dependency.Builder builderForValue) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                // The nested builder is snapshotted by build(); later changes to builderForValue
                // do not reach this list.
                dependency_.set(index, builderForValue.build());
                onChanged();
            } else {
                dependencyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder addDependency(Dependency value) {
            if (dependencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependencyIsMutable();
                dependency_.add(value);
                onChanged();
            } else {
                dependencyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder addDependency(
                int index, Dependency value) {
            if (dependencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependencyIsMutable();
                // Inserts before the given index; an index equal to the current size appends.
                dependency_.add(index, value);
                onChanged();
            } else {
                dependencyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder addDependency(
                Dependency.Builder builderForValue) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                dependency_.add(builderForValue.build());
                onChanged();
            } else {
                dependencyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder addDependency(
                int index, Dependency.Builder builderForValue) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                dependency_.add(index, builderForValue.build());
                onChanged();
            } else {
                dependencyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder addAllDependency(
                Iterable<? extends Dependency> values) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                // Adds each element in iteration order and rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.
                        addAll(values, dependency_);
                onChanged();
            } else {
                dependencyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder clearDependency() {
            // Drops back to the shared empty list and clears bit 0, so the next add allocates a
            // fresh ArrayList.
            if (dependencyBuilder_ == null) {
                dependency_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dependencyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Builder removeDependency(int index) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                // Removes by position; later elements shift down by one.
                dependency_.remove(index);
                onChanged();
            } else {
                dependencyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Dependency.Builder getDependencyBuilder(
                int index) {
            // Calling this switches the builder to list-builder mode for the rest of its life,
            // because getDependencyFieldBuilder never resets dependencyBuilder_.
            return getDependencyFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public DependencyOrBuilder getDependencyOrBuilder(
                int index) {
            if (dependencyBuilder_ == null) {
                return dependency_.get(index);
            } else {
                return dependencyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public List<? extends DependencyOrBuilder>
        getDependencyOrBuilderList() {
            if (dependencyBuilder_ != null) {
                return dependencyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dependency_);
            }
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Dependency.Builder addDependencyBuilder() {
            // Appends a default Dependency and returns its builder; edits to that builder show up
            // in this list.
            return getDependencyFieldBuilder().addBuilder(
                    Dependency.getDefaultInstance());
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public Dependency.Builder addDependencyBuilder(
                int index) {
            return getDependencyFieldBuilder().addBuilder(
                    index, Dependency.getDefaultInstance());
        }

        /**
         * <code>repeated .titanium.Dependency dependency = 2;</code>
         */
        public List<Dependency.Builder>
        getDependencyBuilderList() {
            return getDependencyFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list. The ownership bit tells the field builder whether
         * it may change that list directly or must copy it first. dependency_ is then set to null
         * so the old list cannot be used by mistake.
         */
        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder>
        getDependencyFieldBuilder() {
            if (dependencyBuilder_ == null) {
                dependencyBuilder_ = new RepeatedFieldBuilderV3<
                        Dependency, Dependency.Builder, DependencyOrBuilder>(
                        dependency_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                dependency_ = null;
            }
            return dependencyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:titanium.ColDependency)
    }

    // @@protoc_insertion_point(class_scope:titanium.ColDependency)
    private static final ColDependency DEFAULT_INSTANCE;

    static {
        // Built with an empty col and an empty list; it is shared by getDefaultInstance,
        // newBuilder and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new ColDependency();
    }

    public static ColDependency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ColDependency>
            PARSER = new AbstractParser<ColDependency>() {
        @Override
        public ColDependency parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new instance from the stream; a failure surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            return new ColDependency(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER that getParserForType returns; the parseFrom overloads above and
     * callers reading this message as a nested field can all use it.
     */
    public static Parser<ColDependency> parser() {
        return PARSER;
    }

    @Override
    public Parser<ColDependency> getParserForType() {
        return PARSER;
    }

    @Override
    public ColDependency getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
