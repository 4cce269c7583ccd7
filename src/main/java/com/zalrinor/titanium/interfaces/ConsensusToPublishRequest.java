/*
 * Holds a request message with a text filter, optional OrderBy and Limit submessages and an int32
 * offset, and converts it to and from the protobuf binary wire format. All parsing ends in PARSER,
 * whose parsePartialFrom runs the stream constructor that reads the input tag by tag. The static
 * parseFrom overloads and Builder.mergeFrom both reach that constructor through PARSER. The
 * message has no setters, so changes go through the nested Builder, which keeps each submessage
 * either as a plain value or inside a lazily created SingleFieldBuilderV3, and buildPartial copies
 * that state into a new message. Descriptors and accessor tables come from
 * ConsensusServiceProtoCommon, and the serialized size and hash code are cached after their first
 * computation.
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
 * Protobuf type {@code titanium.ConsensusToPublishRequest}
 */
public  final class ConsensusToPublishRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.ConsensusToPublishRequest)
        ConsensusToPublishRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConsensusToPublishRequest.newBuilder() to construct.
    private ConsensusToPublishRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial and the parent-aware builder path construct messages this way,
        // and buildPartial assigns every field right after this call.
        super(builder);
    }
    private ConsensusToPublishRequest() {
        // Starting filter_ at the empty string means getFilter never meets null; orderBy_ and
        // limit_ start null (unset) and offset_ starts at 0.
        filter_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook in the protobuf runtime that needs a blank instance of this type.
        return new ConsensusToPublishRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ConsensusToPublishRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so filter_ is the empty string when the input has
        // no field 1.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this class does not recognise are collected here, and the finally block below
        // freezes them into the message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised fields are kept, not dropped, so they are written back out by
                    // writeTo. parseUnknownField returns false when it reads an end-group tag, and
                    // that also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                    // throws on invalid UTF-8, so after parsing filter_ always holds a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        filter_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If orderBy appears twice in
                    // the stream, the second copy is merged field by field into the first rather
                    // than replacing it, which follows the protobuf rule for embedded messages.
                    case 18: {
                        OrderBy.Builder subBuilder = null;
                        if (orderBy_ != null) {
                            subBuilder = orderBy_.toBuilder();
                        }
                        orderBy_ = input.readMessage(OrderBy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderBy_);
                            orderBy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), and it follows the same
                    // merge rule for repeated occurrences as orderBy.
                    case 26: {
                        Limit.Builder subBuilder = null;
                        if (limit_ != null) {
                            subBuilder = limit_.toBuilder();
                        }
                        limit_ = input.readMessage(Limit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limit_);
                            limit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0). When the field repeats, the last
                    // value read wins.
                    case 32: {

                        offset_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still get the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException and plain IOException are converted to
            // InvalidProtocolBufferException, so callers deal with a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always set, even on the
            // unfinished message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusToPublishRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusToPublishRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsensusToPublishRequest.class, ConsensusToPublishRequest.Builder.class);
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms and
     * cache the result, and volatile makes a cached conversion written by one thread visible to
     * the others.
     */
    private volatile Object filter_;
    /**
     * <code>string filter = 1;</code>
     * @return The filter.
     */
    @Override
    public String getFilter() {
        // A ByteString reaches this field only through Builder.setFilterBytes followed by
        // buildPartial. The first call decodes it and stores the String, so later calls return it
        // without decoding again.
        Object ref = filter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            filter_ = s;
            return s;
        }
    }
    /**
     * <code>string filter = 1;</code>
     * @return The bytes for filter.
     */
    @Override
    public ByteString
    getFilterBytes() {
        // The reverse of getFilter: a String is encoded to UTF-8 once and the ByteString is cached
        // in filter_ for later byte-level reads and for serialization.
        Object ref = filter_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            filter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBY_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset, and hasOrderBy reports exactly that.
     */
    private OrderBy orderBy_;
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     * @return The orderBy.
     */
    @Override
    public OrderBy getOrderBy() {
        // Never returns null. An unset field reads as the OrderBy default instance, so callers
        // must use hasOrderBy to tell unset apart from an explicitly empty value.
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>.titanium.OrderBy orderBy = 2;</code>
     */
    @Override
    public OrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private Limit limit_;
    /**
     * <code>.titanium.Limit limit = 3;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return limit_ != null;
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     * @return The limit.
     */
    @Override
    public Limit getLimit() {
        // As with getOrderBy, an unset field reads as the Limit default instance, never as null.
        return limit_ == null ? Limit.getDefaultInstance() : limit_;
    }
    /**
     * <code>.titanium.Limit limit = 3;</code>
     */
    @Override
    public LimitOrBuilder getLimitOrBuilder() {
        return getLimit();
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and the "not set" state. The message cannot tell an offset
     * explicitly set to 0 from one never set, and writeTo omits both.
     */
    private int offset_;
    /**
     * <code>int32 offset = 4;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Cache with three states: -1 means not computed yet, 0 means false and 1 means true. This
     * message has no required fields, so the first call stores 1 and the answer is always true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults (empty filter, unset submessage, zero offset) are
        // skipped. The rest are written in ascending field-number order, with unknown fields
        // appended last.
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            GeneratedMessageV3.writeString(output, 1, filter_);
        }
        if (orderBy_ != null) {
            output.writeMessage(2, getOrderBy());
        }
        if (limit_ != null) {
            output.writeMessage(3, getLimit());
        }
        // The offset is written as a varint, so a negative int32 is sign-extended and takes ten
        // bytes on the wire, while small positive values take one.
        if (offset_ != 0) {
            output.writeInt32(4, offset_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. These size checks must match the conditions in writeTo
        // exactly, or length prefixes written for this message would disagree with the bytes
        // actually produced.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            size += GeneratedMessageV3.computeStringSize(1, filter_);
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOrderBy());
        }
        if (limit_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLimit());
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, offset_);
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
        if (!(obj instanceof ConsensusToPublishRequest)) {
            // An object of another type is handed to the superclass comparison and is not rejected
            // outright.
            return super.equals(obj);
        }
        ConsensusToPublishRequest other = (ConsensusToPublishRequest) obj;

        // Filters are compared as decoded text, so a message holding the String form and one
        // holding the ByteString form of the same text compare equal.
        if (!getFilter()
                .equals(other.getFilter())) return false;
        // Presence is compared before content, so an unset orderBy and one set to the empty
        // OrderBy make the messages unequal, even though getOrderBy returns equal values for both.
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (!getLimit()
                    .equals(other.getLimit())) return false;
        }
        if (getOffset()
                != other.getOffset()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed". A hash that happens to come out as 0 is recomputed on every
        // call instead of being served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies the running hash by a prime and adds a component. Unset submessages
        // add nothing, while filter and offset are always mixed in, which keeps hashCode
        // consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit().hashCode();
        }
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads hand off to PARSER and throw InvalidProtocolBufferException for
     * malformed input.
     */
    public static ConsensusToPublishRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusToPublishRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusToPublishRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusToPublishRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusToPublishRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusToPublishRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusToPublishRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusToPublishRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsensusToPublishRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsensusToPublishRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsensusToPublishRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusToPublishRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all fields begin at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsensusToPublishRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would copy nothing, and every other
        // message is copied into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified whenever this builder changes, which lets an enclosing builder
        // that holds this message as a nested field rebuild itself.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.ConsensusToPublishRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.ConsensusToPublishRequest)
            ConsensusToPublishRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusToPublishRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusToPublishRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusToPublishRequest.class, Builder.class);
        }

        // Construct using ConsensusToPublishRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ConsensusToPublishRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builders, so a later
            // getOrderByBuilder or getLimitBuilder starts again from the default value.
            super.clear();
            filter_ = "";

            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            if (limitBuilder_ == null) {
                limit_ = null;
            } else {
                limit_ = null;
                limitBuilder_ = null;
            }
            offset_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConsensusServiceProtoCommon.internal_static_titanium_ConsensusToPublishRequest_descriptor;
        }

        @Override
        public ConsensusToPublishRequest getDefaultInstanceForType() {
            return ConsensusToPublishRequest.getDefaultInstance();
        }

        @Override
        public ConsensusToPublishRequest build() {
            // isInitialized is always true for this type, so in practice build never throws here
            // and returns the same result as buildPartial.
            ConsensusToPublishRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusToPublishRequest buildPartial() {
            // filter_ is shared in whichever form it currently has, String or ByteString, and the
            // message converts it lazily later.
            ConsensusToPublishRequest result = new ConsensusToPublishRequest(this);
            result.filter_ = filter_;
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                // When a nested field builder is in use, it holds the current submessage and is
                // asked to build it. When it is not, the plain value is copied.
                result.orderBy_ = orderByBuilder_.build();
            }
            if (limitBuilder_ == null) {
                result.limit_ = limit_;
            } else {
                result.limit_ = limitBuilder_.build();
            }
            result.offset_ = offset_;
            // Lets the base builder know a message has been produced from its current state.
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
            // Messages of this exact type take the typed fast path below, and anything else is
            // merged reflectively by the superclass.
            if (other instanceof ConsensusToPublishRequest) {
                return mergeFrom((ConsensusToPublishRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsensusToPublishRequest other) {
            // An identity check against the default instance skips work when there is nothing to
            // merge.
            if (other == ConsensusToPublishRequest.getDefaultInstance()) return this;
            // Scalars overwrite only when other holds a non-default value, and submessages are
            // merged. For example, with offset 5 here, merging an offset of 0 keeps 5, while
            // merging 7 gives 7.
            if (!other.getFilter().isEmpty()) {
                filter_ = other.filter_;
                onChanged();
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            if (other.hasLimit()) {
                mergeLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // The incoming unknown fields are combined with those already in the builder.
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
            ConsensusToPublishRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message taken from the exception is merged in the finally block
                // before the error is rethrown, so the builder keeps every field read before the
                // failure.
                parsedMessage = (ConsensusToPublishRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and switches form lazily.
         */
        private Object filter_ = "";
        /**
         * <code>string filter = 1;</code>
         * @return The filter.
         */
        public String getFilter() {
            Object ref = filter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string filter = 1;</code>
         * @return The bytes for filter.
         */
        public ByteString
        getFilterBytes() {
            Object ref = filter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                filter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string filter = 1;</code>
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(
                String value) {
            // Null is rejected. clearFilter resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            filter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string filter = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilter() {

            // Resets the field to the default instance's filter, which is the empty string.
            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }
        /**
         * <code>string filter = 1;</code>
         * @param value The bytes for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the value can always be decoded
            // back into text by getFilter.
            checkByteStringIsUtf8(value);

            filter_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of orderBy_ and orderByBuilder_ carries the value. Once the field builder
         * exists, orderBy_ is nulled and every read and write goes through the builder.
         */
        private OrderBy orderBy_;
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Either holder counts as set. Calling getOrderByBuilder alone makes this return true,
            // and the field is then written even if nothing inside it was changed.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         * @return The orderBy.
         */
        public OrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         */
        public Builder setOrderBy(OrderBy value) {
            // The null check covers only the plain-value path. On the nested path the value is
            // handed to the field builder instead.
            if (orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderBy_ = value;
                onChanged();
            } else {
                orderByBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         */
        public Builder setOrderBy(
                OrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                // The given builder's current state is copied at this moment, and later changes to
                // that builder are not seen here.
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         */
        public Builder mergeOrderBy(OrderBy value) {
            if (orderByBuilder_ == null) {
                // An existing value is combined field by field with the incoming one through a
                // temporary OrderBy builder. With no existing value, the incoming message is
                // stored as it is.
                if (orderBy_ != null) {
                    orderBy_ =
                            OrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         */
        public Builder clearOrderBy() {
            // Both holders are reset. Dropping the field builder detaches it, so edits made
            // through a previously returned OrderBy.Builder no longer reach this request.
            if (orderByBuilder_ == null) {
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         */
        public OrderBy.Builder getOrderByBuilder() {

            // Marks the builder changed and switches the field into nested-builder mode for good.
            // Edits made to the returned builder show up in the next buildPartial.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         */
        public OrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                // Without a nested builder this returns the stored value, or the default instance
                // when the field is unset, never null.
                return orderBy_ == null ?
                        OrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>.titanium.OrderBy orderBy = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default when
                // unset. It is given this builder as its parent so nested edits call back into it,
                // and isClean tells it whether this builder already has pending changes.
                orderByBuilder_ = new SingleFieldBuilderV3<
                        OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so orderByBuilder_ alone holds the field from now on.
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Uses the same two-holder scheme as orderBy: limit_ holds a plain value until
         * getLimitFieldBuilder moves it into limitBuilder_ and nulls it.
         */
        private Limit limit_;
        private SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;
        /**
         * <code>.titanium.Limit limit = 3;</code>
         * @return Whether the limit field is set.
         */
        public boolean hasLimit() {
            // True as soon as a nested Limit builder exists, even if nothing has been set in it.
            return limitBuilder_ != null || limit_ != null;
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         * @return The limit.
         */
        public Limit getLimit() {
            if (limitBuilder_ == null) {
                return limit_ == null ? Limit.getDefaultInstance() : limit_;
            } else {
                return limitBuilder_.getMessage();
            }
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         */
        public Builder setLimit(Limit value) {
            if (limitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limit_ = value;
                onChanged();
            } else {
                limitBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         */
        public Builder setLimit(
                Limit.Builder builderForValue) {
            if (limitBuilder_ == null) {
                // Copies the builder's current state, so later changes to builderForValue are not
                // seen here.
                limit_ = builderForValue.build();
                onChanged();
            } else {
                limitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         */
        public Builder mergeLimit(Limit value) {
            if (limitBuilder_ == null) {
                if (limit_ != null) {
                    // An existing Limit is merged field by field with the incoming one, and an
                    // unset field simply takes the incoming value.
                    limit_ =
                            Limit.newBuilder(limit_).mergeFrom(value).buildPartial();
                } else {
                    limit_ = value;
                }
                onChanged();
            } else {
                limitBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         */
        public Builder clearLimit() {
            // Detaching the field builder means a Limit.Builder obtained earlier no longer affects
            // this request.
            if (limitBuilder_ == null) {
                limit_ = null;
                onChanged();
            } else {
                limit_ = null;
                limitBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         */
        public Limit.Builder getLimitBuilder() {

            // Switches limit into nested-builder mode, after which hasLimit reports true.
            onChanged();
            return getLimitFieldBuilder().getBuilder();
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         */
        public LimitOrBuilder getLimitOrBuilder() {
            if (limitBuilder_ != null) {
                return limitBuilder_.getMessageOrBuilder();
            } else {
                return limit_ == null ?
                        Limit.getDefaultInstance() : limit_;
            }
        }
        /**
         * <code>.titanium.Limit limit = 3;</code>
         */
        private SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder>
        getLimitFieldBuilder() {
            if (limitBuilder_ == null) {
                // Seeds the nested builder with the current limit or its default and registers
                // this builder as the parent for change notifications.
                limitBuilder_ = new SingleFieldBuilderV3<
                        Limit, Limit.Builder, LimitOrBuilder>(
                        getLimit(),
                        getParentForChildren(),
                        isClean());
                // Clearing limit_ keeps the value in exactly one place.
                limit_ = null;
            }
            return limitBuilder_;
        }

        private int offset_ ;
        /**
         * <code>int32 offset = 4;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 4;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted, including negative values. A value of 0 makes writeTo omit
            // field 4.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Zero matches the default, so a cleared offset is not serialized.
            offset_ = 0;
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


        // @@protoc_insertion_point(builder_scope:titanium.ConsensusToPublishRequest)
    }

    // @@protoc_insertion_point(class_scope:titanium.ConsensusToPublishRequest)
    private static final ConsensusToPublishRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message: empty filter, no submessages, offset 0. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ConsensusToPublishRequest();
    }

    public static ConsensusToPublishRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<ConsensusToPublishRequest>
            PARSER = new AbstractParser<ConsensusToPublishRequest>() {
        @Override
        public ConsensusToPublishRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new instance through the stream constructor. Builder.mergeFrom
            // calls this method directly so it can recover the partial result when an error
            // occurs.
            return new ConsensusToPublishRequest(input, extensionRegistry);
        }
    };

    public static Parser<ConsensusToPublishRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsensusToPublishRequest> getParserForType() {
        // The same shared parser is returned for every instance, so it is also the one that
        // parseFrom uses.
        return PARSER;
    }

    @Override
    public ConsensusToPublishRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
