/*
 * Holds one page of lookup results as a protobuf message: a repeated list of LookupTableListItem
 * entries (field 1) and an int32 totalRecords count (field 2). Parsing enters through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags until end of
 * input and then freezes the list. writeTo and getSerializedSize emit the same fields in field
 * order, followed by any unknown fields. Instances do not change after construction, so the
 * serialized size and hash are cached after first use. Changes go through Builder, which keeps the
 * list either as a copy-on-write plain list or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3; buildPartial hands that list to the new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code titanium.LookupTableList}
 */
public final class LookupTableList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.LookupTableList)
    LookupTableListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LookupTableList.newBuilder() to construct.
    private LookupTableList(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns results_ and
        // totalRecords_ on the returned object afterwards.
        super(builder);
    }

    private LookupTableList() {
        // Starts with the shared empty immutable list, so an empty message needs no allocation and
        // every getter works without null checks; totalRecords_ stays at the int default 0.
        results_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a fresh empty message with no results and a zero count; the parameter only keeps
        // this overload distinct.
        return new LookupTableList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the parsing constructor could not match to field 1 or 2; writeTo,
        // getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
        // read-then-write round trip.
        return this.unknownFields;
    }

    private LookupTableList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so results_ holds the empty list if the stream
        // never contains field 1.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that results_ has been replaced by a private ArrayList during this
        // parse; it decides whether the next item needs a new list and whether the finally block
        // must wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag combines field
                // number and wire type as number*8+type: 10 is field 1 with length-delimited type
                // 2 (1*8+2), and 16 is field 2 with varint type 0 (2*8+0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first results entry swaps the shared empty list for a new ArrayList;
                        // later entries append to it, preserving stream order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            this.results_ = new ArrayList<LookupTableListItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.results_.add(
                            input.readMessage(LookupTableListItem.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {
                        // A repeated occurrence of field 2 overwrites the earlier value, so the
                        // last one in the stream wins.
                        this.totalRecords_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; when parseUnknownField reports
                        // it cannot continue, parsing stops.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path rethrows as InvalidProtocolBufferException carrying this partly
            // filled message. Builder.mergeFrom(CodedInputStream) retrieves it, so fields read
            // before the error are kept.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen only if it was replaced,
            // because the initial empty list is already immutable. The unknown fields are built
            // here, so even an unfinished message is consistent.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.results_ = Collections.unmodifiableList(this.results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by LookupServiceProtoCommon and shared by this class and its
        // Builder for reflection.
        return LookupServiceProtoCommon.internal_static_titanium_LookupTableList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so reflective field access works.
        return LookupServiceProtoCommon.internal_static_titanium_LookupTableList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LookupTableList.class, LookupTableList.Builder.class);
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Never null in a message: it is either the shared empty list or an unmodifiable list, so the
     * getters below return it directly without copying.
     */
    private List<LookupTableListItem> results_;

    @Override
    public List<LookupTableListItem> getResultsList() {
        return this.results_;
    }

    @Override
    public List<? extends LookupTableListItemOrBuilder>
    getResultsOrBuilderList() {
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public LookupTableListItem getResults(int index) {
        // The index is not range-checked here; an out-of-range index throws
        // IndexOutOfBoundsException from List.get.
        return this.results_.get(index);
    }

    @Override
    public LookupTableListItemOrBuilder getResultsOrBuilder(
        int index) {
        return this.results_.get(index);
    }

    public static final int TOTALRECORDS_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset value: writeTo and getSerializedSize skip it, so a
     * count of 0 cannot be told apart from an absent field after a round trip.
     */
    private int totalRecords_;

    @Override
    public int getTotalRecords() {
        return this.totalRecords_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field requires a value, so the check passes and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Each item is written as its own field-1 record in list order, the same order in which
        // the parsing constructor appends them, so order survives a round trip.
        for (int i = 0; i < this.results_.size(); i++) {
            output.writeMessage(1, this.results_.get(i));
        }
        if (this.totalRecords_ != 0) {
            output.writeInt32(2, this.totalRecords_);
        }
        // Unknown fields go last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1; because the message cannot
        // change after construction, the first computed size is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.results_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the item's bytes. For
            // example, one item of 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, this.results_.get(i));
        }
        if (this.totalRecords_ != 0) {
            // For example, a count of 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in all; a
            // negative count takes the 10-byte varint form, 11 bytes in all.
            size += CodedOutputStream
                .computeInt32Size(2, this.totalRecords_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the base class comparison rather than returning false
        // outright.
        if (!(obj instanceof LookupTableList)) {
            return super.equals(obj);
        }
        LookupTableList other = (LookupTableList) obj;

        // Lists compare element by element, so the same items in a different order make the
        // messages unequal.
        if (!getResultsList()
            .equals(other.getResultsList())) {
            return false;
        }
        if (getTotalRecords()
            != other.getTotalRecords()) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash; a real hash that happens to be 0 is recomputed on
        // each call and gives the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The results field contributes only when it is non-empty, while totalRecords is mixed in
        // every time, even when it is 0. Equal messages take the same branches, so they hash
        // equally.
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (37 * hash) + TOTALRECORDS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalRecords();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static LookupTableList parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all hand off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static LookupTableList parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LookupTableList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LookupTableList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LookupTableList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LookupTableList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LookupTableList parseFrom(InputStream input)
        throws IOException {
        // Stream variants go through parseWithIOException, so a read failure on the stream
        // surfaces as its own IOException rather than as a wrapped protocol error.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static LookupTableList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LookupTableList parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static LookupTableList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LookupTableList parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static LookupTableList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the shared empty default, which toBuilder maps to a fresh Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        LookupTableList prototype) {
        // Copies the prototype's values into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // merged in, and the builder shares its immutable results list until the builder first
        // edits it.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes upward, so edits to a nested builder mark
        // the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code titanium.LookupTableList}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:titanium.LookupTableList)
        LookupTableListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LookupServiceProtoCommon.internal_static_titanium_LookupTableList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LookupServiceProtoCommon.internal_static_titanium_LookupTableList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LookupTableList.class, LookupTableList.Builder.class);
        }

        // Construct using LookupTableList.newBuilder()
        private Builder() {
            // Construction may switch the list straight into field-builder mode; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is set, the
            // RepeatedFieldBuilderV3 is created up front instead of on the first nested-builder
            // request.
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The active list representation decides how it is reset. The plain list returns to
            // the shared empty list with the ownership bit cleared, while an existing field
            // builder is emptied in place and kept.
            if (this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.resultsBuilder_.clear();
            }
            this.totalRecords_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LookupServiceProtoCommon.internal_static_titanium_LookupTableList_descriptor;
        }

        @Override
        public LookupTableList
        getDefaultInstanceForType() {
            return LookupTableList.getDefaultInstance();
        }

        @Override
        public LookupTableList build() {
            // result.isInitialized returns true here, so build never throws the uninitialized
            // exception and behaves like buildPartial.
            LookupTableList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LookupTableList buildPartial() {
            LookupTableList result = new LookupTableList(this);
            int from_bitField0_ = this.bitField0_;
            if (this.resultsBuilder_ == null) {
                // The builder's list is frozen and handed to the message without copying. Clearing
                // the ownership bit makes the next builder edit copy it first, so later changes
                // never reach the built message.
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.results_ = this.results_;
            } else {
                // In field-builder mode, the nested builders are built into a list for the
                // message.
                result.results_ = this.resultsBuilder_.build();
            }
            result.totalRecords_ = this.totalRecords_;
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
            int index,
            Object value) {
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
            // Messages of the same type take the field-by-field path below; other Message types go
            // through the base class's reflective merge.
            if (other instanceof LookupTableList) {
                return mergeFrom((LookupTableList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
            LookupTableList other) {
            // Merging the empty default changes nothing, so the method returns early without
            // marking the builder as changed.
            if (other == LookupTableList
                .getDefaultInstance()) {
                return this;
            }
            if (this.resultsBuilder_ == null) {
                // An empty builder list adopts other's immutable list with the ownership bit
                // cleared, which avoids a copy. Otherwise the list is made private and other's
                // items are appended after the existing ones; for example, [a,b] merged with [c]
                // gives [a,b,c].
                if (!other.results_.isEmpty()) {
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, and the
                    // field builder is re-created only when the library flag demands it; a
                    // non-empty one appends other's items.
                    if (this.resultsBuilder_.isEmpty()) {
                        this.resultsBuilder_.dispose();
                        this.resultsBuilder_ = null;
                        this.results_ = other.results_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getResultsFieldBuilder()
                            : null;
                    } else {
                        this.resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // A zero count in other is treated as unset, so it never overwrites. With this count
            // at 5, merging a count of 0 keeps 5, while merging 7 gives 7.
            if (other.getTotalRecords() != 0) {
                setTotalRecords(other.getTotalRecords());
            }
            // Unknown fields are merged, not replaced, and onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            LookupTableList parsedMessage = null;
            try {
                // On a parse error, the partly read message is taken from the exception and still
                // merged in the finally block, so fields read before the error remain in the
                // builder. The cause is then rethrown, unwrapped to the underlying IOException
                // when there is one.
                parsedMessage =
                    (LookupTableList) PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LookupTableList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * When bit 0x1 is set, results_ is a private ArrayList this builder may modify. When it is
         * cleared, results_ may be a shared or immutable list and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Used only while resultsBuilder_ is null; getResultsFieldBuilder sets it to null when
         * switching modes.
         */
        private List<LookupTableListItem> results_ = Collections.emptyList();

        /**
         * Copy-on-write: the first modification after sharing or building copies the list once,
         * and later edits reuse that copy.
         */
        private void ensureResultsIsMutable() {
            if (!((this.bitField0_ & 0x00000001) != 0)) {
                this.results_ = new ArrayList<LookupTableListItem>(this.results_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it holds the items and every list method below delegates to it; only
         * mergeFrom disposes of it, and only when it is empty.
         */
        private RepeatedFieldBuilderV3<LookupTableListItem, LookupTableListItem.Builder, LookupTableListItemOrBuilder> resultsBuilder_;

        @Override
        public List<LookupTableListItem> getResultsList() {
            if (this.resultsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list behind its
                // back.
                return Collections.unmodifiableList(this.results_);
            } else {
                return this.resultsBuilder_.getMessageList();
            }
        }

        @Override
        public int getResultsCount() {
            if (this.resultsBuilder_ == null) {
                return this.results_.size();
            } else {
                return this.resultsBuilder_.getCount();
            }
        }

        @Override
        public LookupTableListItem getResults(int index) {
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            } else {
                return this.resultsBuilder_.getMessage(index);
            }
        }

        public Builder setResults(
            int index, LookupTableListItem value) {
            if (this.resultsBuilder_ == null) {
                // Only this branch checks for null here, before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                this.results_.set(index, value);
                onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setResults(
            int index, LookupTableListItem.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The passed builder is built at call time, so later edits to it do not reach this
                // list.
                this.results_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(LookupTableListItem value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                this.results_.add(value);
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addResults(
            int index, LookupTableListItem value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                // Inserts before the given index and shifts later items right; an index above the
                // current size throws IndexOutOfBoundsException.
                this.results_.add(index, value);
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResults(
            LookupTableListItem.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(
            int index, LookupTableListItem.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllResults(
            Iterable<? extends LookupTableListItem> values) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Appends the values after the existing items, in iteration order.
                AbstractMessageLite.Builder.addAll(
                    values, this.results_);
                onChanged();
            } else {
                this.resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearResults() {
            if (this.resultsBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the old
                // list may be shared with a built message.
                this.results_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.resultsBuilder_.clear();
            }
            return this;
        }

        public Builder removeResults(int index) {
            if (this.resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Removes by position and shifts later items left.
                this.results_.remove(index);
                onChanged();
            } else {
                this.resultsBuilder_.remove(index);
            }
            return this;
        }

        public LookupTableListItem.Builder getResultsBuilder(
            int index) {
            // Asking for an item builder switches this builder into field-builder mode, so edits
            // made through the returned builder show up in this builder's list.
            return getResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public LookupTableListItemOrBuilder getResultsOrBuilder(
            int index) {
            if (this.resultsBuilder_ == null) {
                return this.results_.get(index);
            } else {
                return this.resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends LookupTableListItemOrBuilder>
        getResultsOrBuilderList() {
            if (this.resultsBuilder_ != null) {
                return this.resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.results_);
            }
        }

        public LookupTableListItem.Builder addResultsBuilder() {
            // Appends a new empty item and returns its builder; the item's final value is taken
            // when this builder is built.
            return getResultsFieldBuilder().addBuilder(
                LookupTableListItem.getDefaultInstance());
        }

        public LookupTableListItem.Builder addResultsBuilder(
            int index) {
            return getResultsFieldBuilder().addBuilder(
                index, LookupTableListItem.getDefaultInstance());
        }

        public List<LookupTableListItem.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3 and tells it whether that list
         * is privately owned and may be modified without a copy. results_ is then set to null, so
         * only the field builder holds the items.
         */
        private RepeatedFieldBuilderV3<LookupTableListItem, LookupTableListItem.Builder, LookupTableListItemOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<LookupTableListItem, LookupTableListItem.Builder, LookupTableListItemOrBuilder>(
                    this.results_, (this.bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        private int totalRecords_;

        @Override
        public int getTotalRecords() {
            return this.totalRecords_;
        }

        /**
         * No range check is made: any int is stored, and 0 has the same effect on output as
         * clearTotalRecords because zero is not written.
         */
        public Builder setTotalRecords(int value) {

            this.totalRecords_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalRecords() {

            this.totalRecords_ = 0;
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

        // @@protoc_insertion_point(builder_scope:titanium.LookupTableList)
    }

    // @@protoc_insertion_point(class_scope:titanium.LookupTableList)
    private static final LookupTableList DEFAULT_INSTANCE;

    static {
        // The shared default has no results and a zero count; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new LookupTableList();
    }

    public static LookupTableList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LookupTableList>
        PARSER = new AbstractParser<LookupTableList>() {
        @Override
        public LookupTableList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new LookupTableList(input, extensionRegistry);
        }
    };

    public static Parser<LookupTableList> parser() {
        return PARSER;
    }

    @Override
    public Parser<LookupTableList> getParserForType() {
        return PARSER;
    }

    @Override
    public LookupTableList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
