/*
 * Holds a response with three parts: an optional nested SeverityToDataQuality (field 1), an
 * ordered list of SubmittedData entries (field 2) and an int32 row count (field 3), and converts
 * it to and from the protobuf binary format. Every static parse method goes through PARSER into
 * the private stream constructor, which reads tags in a loop and leaves the message unchanging
 * once built. The nested Builder gathers values either in plain fields or in lazily created field
 * builders, and buildPartial copies them into a new message. Serialized size and hash code are
 * computed once and cached.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code titanium.DataQualityErrorsResponse}
 */
public final class DataQualityErrorsResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.DataQualityErrorsResponse)
        DataQualityErrorsResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataQualityErrorsResponse.newBuilder() to construct.
    private DataQualityErrorsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder here, while the three field values
        // are assigned afterwards by buildPartial, so right after this call they still hold Java
        // defaults.
        super(builder);
    }
    /**
     * Starting the list as the shared empty list means no getter or writer ever has to handle
     * null; DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all begin
     * from this state.
     */
    private DataQualityErrorsResponse() {
        submittedData_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the base class obtain a blank instance of this exact type without knowing its
     * constructors.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataQualityErrorsResponse();
    }

    /**
     * Holds every field read from the wire whose number is not 1, 2 or 3, so those bytes are
     * written back out unchanged by writeTo and compared in equals.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private DataQualityErrorsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first ensures the list is the empty list when tag 18
        // never appears in the input.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that submittedData_ has been replaced by a private ArrayList during this
        // parse; the finally block checks it to decide whether the list must be wrapped.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag is the field number
                // shifted left by three, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). If field 1
                    // occurs twice, the second copy is merged into the first instead of replacing
                    // it: a sub-message already read is turned into a builder, the new one is
                    // merged in, and the result stored.
                    case 10: {
                        SeverityToDataQuality.Builder subBuilder = null;
                        if (dataQualityErrors_ != null) {
                            subBuilder = dataQualityErrors_.toBuilder();
                        }
                        dataQualityErrors_ = input.readMessage(SeverityToDataQuality.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataQualityErrors_);
                            dataQualityErrors_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). The ArrayList is created only on the first
                    // occurrence; each occurrence then appends exactly one element, so three
                    // field-2 records give a list of size 3 in wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            submittedData_ = new java.util.ArrayList<SubmittedData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        submittedData_.add(
                                input.readMessage(SubmittedData.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); when it repeats, the last value
                    // read wins.
                    case 24: {

                        totalRows_ = input.readInt32();
                        break;
                    }
                    // Unknown tags are stored in unknownFields; parseUnknownField returns false
                    // for an end-group tag, which stops the loop just like tag 0.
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
            // Each catch attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message handed out
            // through an exception has an unmodifiable list and frozen unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                submittedData_ = java.util.Collections.unmodifiableList(submittedData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor for this message, kept in DataQualityServiceProtoCommon; hashCode
     * mixes it in and reflective access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataQualityServiceProtoCommon.internal_static_titanium_DataQualityErrorsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and bound to both the message and Builder
        // classes, which reflective get and set calls need.
        return DataQualityServiceProtoCommon.internal_static_titanium_DataQualityErrorsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataQualityErrorsResponse.class, DataQualityErrorsResponse.Builder.class);
    }

    /**
     * These constants match the numbers used in the wire tags and are mixed into hashCode.
     */
    public static final int DATA_QUALITY_ERRORS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; this is kept distinct from a present but empty sub-message.
     */
    private SeverityToDataQuality dataQualityErrors_;
    /**
     * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
     * @return whether the dataQualityErrors field is set.
     */
    @Override
    public boolean hasDataQualityErrors() {
        return dataQualityErrors_ != null;
    }
    /**
     * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
     * @return the dataQualityErrors.
     */
    @Override
    public SeverityToDataQuality getDataQualityErrors() {
        // Never returns null: an absent field yields the default instance, so callers must use
        // hasDataQualityErrors to tell absent from empty.
        return dataQualityErrors_ == null ? SeverityToDataQuality.getDefaultInstance() : dataQualityErrors_;
    }
    /**
     * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
     */
    @Override
    public SeverityToDataQualityOrBuilder getDataQualityErrorsOrBuilder() {
        return getDataQualityErrors();
    }

    public static final int SUBMITTED_DATA_FIELD_NUMBER = 2;
    /**
     * Never null once construction finishes, because every constructor path and buildPartial
     * assign a list.
     */
    private java.util.List<SubmittedData> submittedData_;
    /**
     * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
     */
    @Override
    public java.util.List<SubmittedData> getSubmittedDataList() {
        // The stored list itself is returned rather than a copy.
        return submittedData_;
    }
    /**
     * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
     */
    @Override
    public java.util.List<? extends SubmittedDataOrBuilder>
    getSubmittedDataOrBuilderList() {
        return submittedData_;
    }
    /**
     * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
     */
    @Override
    public int getSubmittedDataCount() {
        return submittedData_.size();
    }
    /**
     * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
     */
    @Override
    public SubmittedData getSubmittedData(int index) {
        // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
        return submittedData_.get(index);
    }
    /**
     * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
     */
    @Override
    public SubmittedDataOrBuilder getSubmittedDataOrBuilder(
            int index) {
        return submittedData_.get(index);
    }

    public static final int TOTAL_ROWS_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is not written to the wire, so a count of 0 and an absent count read
     * back the same.
     */
    private int totalRows_;
    /**
     * <code>int32 total_rows = 3;</code>
     * @return The totalRows.
     */
    @Override
    public int getTotalRows() {
        return totalRows_;
    }

    /**
     * Cache state: -1 means not yet computed, 1 true, 0 false.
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

        // No field is checked for completeness, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order: field 1 only when present, one field-2
        // record per list element, field 3 only when non-zero, then any unknown fields.
        if (dataQualityErrors_ != null) {
            output.writeMessage(1, getDataQualityErrors());
        }
        for (int i = 0; i < submittedData_.size(); i++) {
            output.writeMessage(2, submittedData_.get(i));
        }
        if (totalRows_ != 0) {
            output.writeInt32(3, totalRows_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching is possible because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (dataQualityErrors_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDataQualityErrors());
        }
        for (int i = 0; i < submittedData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, submittedData_.get(i));
        }
        if (totalRows_ != 0) {
            // An int32 costs one tag byte plus its varint, so a count of 5 adds 2 bytes, while a
            // negative count is sign-extended to ten varint bytes and adds 11.
            size += CodedOutputStream
                    .computeInt32Size(3, totalRows_);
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
        // Objects of other types are handed to the base class comparison rather than being
        // rejected here.
        if (!(obj instanceof DataQualityErrorsResponse)) {
            return super.equals(obj);
        }
        DataQualityErrorsResponse other = (DataQualityErrorsResponse) obj;

        // Presence is compared before content, so an absent field 1 is not equal to one explicitly
        // set to the default instance.
        if (hasDataQualityErrors() != other.hasDataQualityErrors()) {
            return false;
        }
        if (hasDataQualityErrors()) {
            if (!getDataQualityErrors()
                    .equals(other.getDataQualityErrors()))
                return false;
        }
        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getSubmittedDataList()
                .equals(other.getSubmittedDataList())) {
            return false;
        }
        if (getTotalRows()
                != other.getTotalRows()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really is zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each included field mixes in its number and its
        // value with fixed multipliers; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDataQualityErrors()) {
            hash = (37 * hash) + DATA_QUALITY_ERRORS_FIELD_NUMBER;
            hash = (53 * hash) + getDataQualityErrors().hashCode();
        }
        // The list is only mixed in when non-empty, whereas the row count below is always
        // included, even when 0.
        if (getSubmittedDataCount() > 0) {
            hash = (37 * hash) + SUBMITTED_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getSubmittedDataList().hashCode();
        }
        hash = (37 * hash) + TOTAL_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalRows();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, so all of them end in the stream
     * constructor above; the in-memory variants report bad data as InvalidProtocolBufferException.
     */
    public static DataQualityErrorsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataQualityErrorsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataQualityErrorsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataQualityErrorsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataQualityErrorsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataQualityErrorsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataQualityErrorsResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an underlying read failure reaches
        // the caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataQualityErrorsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataQualityErrorsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then only that many bytes, which
        // allows several messages to be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataQualityErrorsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataQualityErrorsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataQualityErrorsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder always takes the blank-builder branch of toBuilder, so this
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataQualityErrorsResponse prototype) {
        // The prototype is merged rather than copied, so its field 1, non-empty list and non-zero
        // count end up in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through the base
        // class, which is used when this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.DataQualityErrorsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.DataQualityErrorsResponse)
            DataQualityErrorsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataQualityServiceProtoCommon.internal_static_titanium_DataQualityErrorsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataQualityServiceProtoCommon.internal_static_titanium_DataQualityErrorsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataQualityErrorsResponse.class, Builder.class);
        }

        // Construct using DataQualityErrorsResponse.newBuilder()
        private Builder() {
            // Nothing is allocated here unless the base class flag asks for field builders up
            // front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the flag set, the repeated field builder is created at once; otherwise it is
            // created only when a method first needs it.
            if (DataQualityErrorsResponse.alwaysUseFieldBuilders) {
                getSubmittedDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the field 1 value; the second also discards the nested builder,
            // so a nested builder handed out earlier no longer affects this one.
            if (dataQualityErrorsBuilder_ == null) {
                dataQualityErrors_ = null;
            } else {
                dataQualityErrors_ = null;
                dataQualityErrorsBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and the ownership bit is
            // cleared; in builder mode the field builder is emptied in place.
            if (submittedDataBuilder_ == null) {
                submittedData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                submittedDataBuilder_.clear();
            }
            totalRows_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataQualityServiceProtoCommon.internal_static_titanium_DataQualityErrorsResponse_descriptor;
        }

        @Override
        public DataQualityErrorsResponse getDefaultInstanceForType() {
            return DataQualityErrorsResponse.getDefaultInstance();
        }

        @Override
        public DataQualityErrorsResponse build() {
            DataQualityErrorsResponse result = buildPartial();
            // Because isInitialized always returns true for this type, the exception branch is not
            // reached and build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataQualityErrorsResponse buildPartial() {
            DataQualityErrorsResponse result = new DataQualityErrorsResponse(this);
            int from_bitField0_ = bitField0_;
            if (dataQualityErrorsBuilder_ == null) {
                result.dataQualityErrors_ = dataQualityErrors_;
            } else {
                // When a nested builder is active, its current state is built into a message at
                // this moment.
                result.dataQualityErrors_ = dataQualityErrorsBuilder_.build();
            }
            if (submittedDataBuilder_ == null) {
                // The builder's own ArrayList is wrapped and the ownership bit cleared before the
                // list is shared with the result, so the next edit on this builder copies the list
                // instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    submittedData_ = java.util.Collections.unmodifiableList(submittedData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.submittedData_ = submittedData_;
            } else {
                result.submittedData_ = submittedDataBuilder_.build();
            }
            // The count is copied as is, including 0.
            result.totalRows_ = totalRows_;
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only pass through to the base class while returning
         * Builder, which keeps call chains typed.
         */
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
            // Messages of the same type take the field-by-field path below; anything else is
            // merged reflectively by the base class.
            if (other instanceof DataQualityErrorsResponse) {
                return mergeFrom((DataQualityErrorsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataQualityErrorsResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == DataQualityErrorsResponse.getDefaultInstance()) {
                return this;
            }
            // A present field 1 is merged into any existing value rather than replacing it.
            if (other.hasDataQualityErrors()) {
                mergeDataQualityErrors(other.getDataQualityErrors());
            }
            if (submittedDataBuilder_ == null) {
                // When this builder's list is empty, the other message's list is shared without
                // copying and the ownership bit cleared, so a later edit copies it first;
                // otherwise the other entries are appended, for example [a] merged with [b, c]
                // gives [a, b, c].
                if (!other.submittedData_.isEmpty()) {
                    if (submittedData_.isEmpty()) {
                        submittedData_ = other.submittedData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSubmittedDataIsMutable();
                        submittedData_.addAll(other.submittedData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.submittedData_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // with a field builder recreated only when the base class flag requires one.
                    if (submittedDataBuilder_.isEmpty()) {
                        submittedDataBuilder_.dispose();
                        submittedDataBuilder_ = null;
                        submittedData_ = other.submittedData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        submittedDataBuilder_ =
                                DataQualityErrorsResponse.alwaysUseFieldBuilders ?
                                        getSubmittedDataFieldBuilder() : null;
                    } else {
                        submittedDataBuilder_.addAllMessages(other.submittedData_);
                    }
                }
            }
            // A zero count is skipped, so merging never resets a set value: a builder holding 7
            // keeps 7 when merged with 0, and becomes 3 when merged with 3.
            if (other.getTotalRows() != 0) {
                setTotalRows(other.getTotalRows());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DataQualityErrorsResponse parsedMessage = null;
            try {
                // The whole input is parsed into a separate message first and only then merged, so
                // a failure cannot leave this builder half-merged from within a single field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception; the finally
                // block merges it before the error propagates, so fields read before the error are
                // kept.
                parsedMessage = (DataQualityErrorsResponse) e.getUnfinishedMessage();
                // If an I/O error caused the failure, the original IOException is rethrown instead
                // of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means submittedData_ is an ArrayList owned by this builder and may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Field 1 lives either here or in dataQualityErrorsBuilder_; once the field builder exists
         * this value is nulled and the field builder is what counts.
         */
        private SeverityToDataQuality dataQualityErrors_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SeverityToDataQuality, SeverityToDataQuality.Builder, SeverityToDataQualityOrBuilder> dataQualityErrorsBuilder_;
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         * @return whether the dataQualityErrors field is set.
         */
        public boolean hasDataQualityErrors() {
            // The field counts as set as soon as a field builder exists, even if nothing was put
            // into it, so calling getDataQualityErrorsBuilder alone makes this return true.
            return dataQualityErrorsBuilder_ != null || dataQualityErrors_ != null;
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         * @return the dataQualityErrors.
         */
        public SeverityToDataQuality getDataQualityErrors() {
            if (dataQualityErrorsBuilder_ == null) {
                return dataQualityErrors_ == null ? SeverityToDataQuality.getDefaultInstance() : dataQualityErrors_;
            } else {
                return dataQualityErrorsBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         */
        public Builder setDataQualityErrors(SeverityToDataQuality value) {
            if (dataQualityErrorsBuilder_ == null) {
                // Null is rejected up front in plain mode; in builder mode the value is passed
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                dataQualityErrors_ = value;
                onChanged();
            } else {
                dataQualityErrorsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         */
        public Builder setDataQualityErrors(
                SeverityToDataQuality.Builder builderForValue) {
            if (dataQualityErrorsBuilder_ == null) {
                // The given builder is built once, here; later changes to it do not reach this
                // message.
                dataQualityErrors_ = builderForValue.build();
                onChanged();
            } else {
                dataQualityErrorsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         */
        public Builder mergeDataQualityErrors(SeverityToDataQuality value) {
            if (dataQualityErrorsBuilder_ == null) {
                if (dataQualityErrors_ != null) {
                    // An existing value is combined field by field with the new one through a
                    // temporary builder; buildPartial skips the completeness check.
                    dataQualityErrors_ =
                            SeverityToDataQuality.newBuilder(dataQualityErrors_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the given message is kept as is rather than merged
                    // into a default.
                    dataQualityErrors_ = value;
                }
                onChanged();
            } else {
                dataQualityErrorsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         */
        public Builder clearDataQualityErrors() {
            if (dataQualityErrorsBuilder_ == null) {
                dataQualityErrors_ = null;
                onChanged();
            } else {
                dataQualityErrors_ = null;
                // In builder mode the field builder is dropped rather than cleared, which also
                // makes hasDataQualityErrors false again.
                dataQualityErrorsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         */
        public SeverityToDataQuality.Builder getDataQualityErrorsBuilder() {

            onChanged();
            // Switches field 1 into builder mode for good and returns a builder whose edits show
            // up in this builder's result.
            return getDataQualityErrorsFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         */
        public SeverityToDataQualityOrBuilder getDataQualityErrorsOrBuilder() {
            if (dataQualityErrorsBuilder_ != null) {
                // In builder mode the live nested builder is returned, so its contents can still
                // change after this call.
                return dataQualityErrorsBuilder_.getMessageOrBuilder();
            } else {
                return dataQualityErrors_ == null ?
                        SeverityToDataQuality.getDefaultInstance() : dataQualityErrors_;
            }
        }
        /**
         * <code>.titanium.SeverityToDataQuality data_quality_errors = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SeverityToDataQuality, SeverityToDataQuality.Builder, SeverityToDataQualityOrBuilder>
        getDataQualityErrorsFieldBuilder() {
            if (dataQualityErrorsBuilder_ == null) {
                // Created on first use, seeded with the current value or the default instance,
                // after which the plain field is nulled so that only one of the two holds the
                // value.
                dataQualityErrorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SeverityToDataQuality, SeverityToDataQuality.Builder, SeverityToDataQualityOrBuilder>(
                        getDataQualityErrors(),
                        getParentForChildren(),
                        isClean());
                dataQualityErrors_ = null;
            }
            return dataQualityErrorsBuilder_;
        }

        private java.util.List<SubmittedData> submittedData_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the current list, which may be shared with a
         * built message or another message, into a new ArrayList and sets the bit; later changes
         * reuse that copy.
         */
        private void ensureSubmittedDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                submittedData_ = new java.util.ArrayList<SubmittedData>(submittedData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds the elements and submittedData_ is null, which is why every
         * list method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SubmittedData, SubmittedData.Builder, SubmittedDataOrBuilder> submittedDataBuilder_;

        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public java.util.List<SubmittedData> getSubmittedDataList() {
            if (submittedDataBuilder_ == null) {
                // The plain list is wrapped read-only so callers cannot change it without going
                // through ensureSubmittedDataIsMutable.
                return java.util.Collections.unmodifiableList(submittedData_);
            } else {
                return submittedDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public int getSubmittedDataCount() {
            if (submittedDataBuilder_ == null) {
                return submittedData_.size();
            } else {
                return submittedDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public SubmittedData getSubmittedData(int index) {
            if (submittedDataBuilder_ == null) {
                return submittedData_.get(index);
            } else {
                return submittedDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder setSubmittedData(
                int index, SubmittedData value) {
            if (submittedDataBuilder_ == null) {
                // Null elements are refused in plain mode; the index must lie in 0 to size minus
                // one, or the ArrayList throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubmittedDataIsMutable();
                submittedData_.set(index, value);
                onChanged();
            } else {
                submittedDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder setSubmittedData(
                int index, SubmittedData.Builder builderForValue) {
            if (submittedDataBuilder_ == null) {
                ensureSubmittedDataIsMutable();
                submittedData_.set(index, builderForValue.build());
                onChanged();
            } else {
                submittedDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder addSubmittedData(SubmittedData value) {
            if (submittedDataBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed add leaves the list
                // unshared and untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubmittedDataIsMutable();
                submittedData_.add(value);
                onChanged();
            } else {
                submittedDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder addSubmittedData(
                int index, SubmittedData value) {
            if (submittedDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubmittedDataIsMutable();
                // The index may range from 0 to the current size inclusive, and later elements
                // shift up by one.
                submittedData_.add(index, value);
                onChanged();
            } else {
                submittedDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder addSubmittedData(
                SubmittedData.Builder builderForValue) {
            if (submittedDataBuilder_ == null) {
                ensureSubmittedDataIsMutable();
                // The builder is built at this moment, so later edits to it are not seen.
                submittedData_.add(builderForValue.build());
                onChanged();
            } else {
                submittedDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder addSubmittedData(
                int index, SubmittedData.Builder builderForValue) {
            if (submittedDataBuilder_ == null) {
                ensureSubmittedDataIsMutable();
                submittedData_.add(index, builderForValue.build());
                onChanged();
            } else {
                submittedDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder addAllSubmittedData(
                Iterable<? extends SubmittedData> values) {
            if (submittedDataBuilder_ == null) {
                ensureSubmittedDataIsMutable();
                // The values are appended after the existing elements in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, submittedData_);
                onChanged();
            } else {
                submittedDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder clearSubmittedData() {
            if (submittedDataBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so the next add starts from
                // a fresh copy.
                submittedData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                submittedDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public Builder removeSubmittedData(int index) {
            if (submittedDataBuilder_ == null) {
                ensureSubmittedDataIsMutable();
                // Later elements shift down by one; an index outside the list makes the ArrayList
                // throw.
                submittedData_.remove(index);
                onChanged();
            } else {
                submittedDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public SubmittedData.Builder getSubmittedDataBuilder(
                int index) {
            // Moves the list into builder mode for the rest of this builder's life and returns a
            // live builder for the element at that index.
            return getSubmittedDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public SubmittedDataOrBuilder getSubmittedDataOrBuilder(
                int index) {
            if (submittedDataBuilder_ == null) {
                return submittedData_.get(index);  } else {
                return submittedDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public java.util.List<? extends SubmittedDataOrBuilder>
        getSubmittedDataOrBuilderList() {
            if (submittedDataBuilder_ != null) {
                return submittedDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(submittedData_);
            }
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public SubmittedData.Builder addSubmittedDataBuilder() {
            // Appends a default-valued element and returns its builder for editing in place.
            return getSubmittedDataFieldBuilder().addBuilder(
                    SubmittedData.getDefaultInstance());
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public SubmittedData.Builder addSubmittedDataBuilder(
                int index) {
            return getSubmittedDataFieldBuilder().addBuilder(
                    index, SubmittedData.getDefaultInstance());
        }
        /**
         * <code>repeated .titanium.SubmittedData submitted_data = 2;</code>
         */
        public java.util.List<SubmittedData.Builder>
        getSubmittedDataBuilderList() {
            return getSubmittedDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SubmittedData, SubmittedData.Builder, SubmittedDataOrBuilder>
        getSubmittedDataFieldBuilder() {
            if (submittedDataBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so the field
                // builder knows whether it may change that list or must copy it; the plain list is
                // then nulled.
                submittedDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SubmittedData, SubmittedData.Builder, SubmittedDataOrBuilder>(
                        submittedData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                submittedData_ = null;
            }
            return submittedDataBuilder_;
        }

        /**
         * Builder copy of field 3; 0 means unset here as well.
         */
        private int totalRows_ ;
        /**
         * <code>int32 total_rows = 3;</code>
         * @return The totalRows.
         */
        @Override
        public int getTotalRows() {
            return totalRows_;
        }
        /**
         * <code>int32 total_rows = 3;</code>
         * @param value The totalRows to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRows(int value) {

            // Any int is accepted, including negatives; setting 0 has the same effect as
            // clearTotalRows.
            totalRows_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total_rows = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalRows() {

            totalRows_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and the next only pass through to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:titanium.DataQualityErrorsResponse)
    }

    // @@protoc_insertion_point(class_scope:titanium.DataQualityErrorsResponse)
    private static final DataQualityErrorsResponse DEFAULT_INSTANCE;
    static {
        // The default instance has field 1 absent, an empty list and a count of 0; it is shared by
        // all callers, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new DataQualityErrorsResponse();
    }

    public static DataQualityErrorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DataQualityErrorsResponse>
            PARSER = new com.google.protobuf.AbstractParser<DataQualityErrorsResponse>() {
        @Override
        public DataQualityErrorsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataQualityErrorsResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<DataQualityErrorsResponse> parser() {
        // The same PARSER instance backs every static parseFrom and parseDelimitedFrom method in
        // this class.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DataQualityErrorsResponse> getParserForType() {
        // Returns the same shared parser as parser(), for code that only holds an instance.
        return PARSER;
    }

    @Override
    public DataQualityErrorsResponse getDefaultInstanceForType() {
        // Returns the shared default instance rather than a new empty message.
        return DEFAULT_INSTANCE;
    }

}
