/*
 * Models a reply that carries at most one of two members in a oneof named response: a UserDto
 * under field 1 or an Error under field 2. The number in responseCase_ (0 none, 1 data, 2 error)
 * says which member the shared response_ slot holds, and every accessor, writer and comparison
 * branches on it. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER into the stream-reading constructor. Output goes through writeTo and the cached
 * getSerializedSize. The nested Builder keeps its own case/value pair and may hand the active
 * value to a lazily created SingleFieldBuilderV3; buildPartial copies the value from whichever
 * place holds it into a new message. Fields the schema does not know are kept in unknownFields and
 * written back out, so they survive a parse and re-serialize round trip.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * All three constructors are private, so instances come only from PARSER, Builder.buildPartial or
 * DEFAULT_INSTANCE, and no public method of the message reassigns responseCase_ or response_.
 */
public final class UserResponse extends GeneratedMessageV3 implements UserResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private UserResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UserResponse() {}

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group tag,
     * filling the oneof as it goes. The null registry check runs before any reading, so a missing
     * registry fails at once with NullPointerException.
     */
    private UserResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        boolean done=false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while(!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. Embedded
                // messages use wire type 2, so field 1 arrives as (1 << 3) | 2 = 10 and field 2 as
                // (2 << 3) | 2 = 18.
                int tag=input.readTag();
                switch (tag){
                    case 0:
                        done=true;
                        break;
                    case 10: {
                        UserDto.Builder subBuilder = null;
                        // When field 1 appears more than once, the earlier UserDto is turned into
                        // a builder and the new one is merged into it, so repeated occurrences
                        // combine rather than replace. If the previous member was an Error, it is
                        // simply overwritten.
                        if(this.responseCase_ == 1)
                            subBuilder=((UserDto) this.response_).toBuilder();
                        this.response_ = input.readMessage(UserDto.parser(), extensionRegistry);
                        if(subBuilder != null){
                            subBuilder.mergeFrom((UserDto) this.response_);
                            this.response_ = subBuilder.buildPartial();
                        }
                        this.responseCase_ = 1;
                        break;
                    }
                    // Uses the same merge rule for a repeated Error. Whichever of the two fields
                    // comes last in the stream decides the final case, so data followed by error
                    // leaves responseCase_ at 2.
                    case 18: {
                        Error.Builder subBuilder = null;
                        if(this.responseCase_ == 2){
                            subBuilder=((Error) this.response_).toBuilder();
                        }
                        this.response_ = input.readMessage(Error.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom((Error) this.response_);
                            this.response_ = subBuilder.buildPartial();
                        }
                        this.responseCase_ = 2;
                        break;
                    }
                    // Unrecognized tags are stored in unknownFieldsBuilder instead of being
                    // dropped. A false return from parseUnknownField (an end-group tag) stops the
                    // loop.
                    default:
                        if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done=true;
                        break;
                }
            }
        }catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException)
                    .setUnfinishedMessage(this);
        }finally{
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields=unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UsermanagementUser.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UsermanagementUser.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserResponse.class, Builder.class);
    }

    /**
     * Holds the oneof discriminator: 0 when nothing is set, 1 when response_ holds a UserDto, 2
     * when it holds an Error. Accessors check it before casting response_, so it must always match
     * the type stored there.
     */
    private int responseCase_ = 0;
    /**
     * Shared slot for whichever member responseCase_ names. It stays null in a message with case
     * 0, such as the default instance.
     */
    private Object response_;
    public enum ResponseCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        DATA(1),
        ERROR(2),
        RESPONSE_NOT_SET(0);

        private ResponseCase(int value) {
            this.value = value;
        }

        private final int value;
        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants, and any other number yields null. For 1, the empty
         * case falls out of the switch to the final return DATA.
         */
        public static ResponseCase forNumber(int value) {
            switch (value) {
                default:
                    return null;
                case 0:
                    return RESPONSE_NOT_SET;
                case 2:
                    return ERROR;
                case 1:
            }
            return DATA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;

    /**
     * Converts the stored number through forNumber, so an empty message reports RESPONSE_NOT_SET
     * rather than null.
     */
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    public boolean hasData() {
        return (this.responseCase_ == 1);
    }

    /**
     * When data is not the active member, returns the shared UserDto default instance instead of
     * null. Callers must use hasData to tell an unset member from an empty one; getError behaves
     * the same way for Error.
     */
    public UserDto getData() {
        return (this.responseCase_ == 1) ? (UserDto)this.response_ : UserDto.getDefaultInstance();
    }

    public UserDtoOrBuilder getDataOrBuilder() {
        return (this.responseCase_ == 1) ? (UserDto)this.response_ : UserDto.getDefaultInstance();
    }

    public boolean hasError() {
        return (this.responseCase_ == 2);
    }

    public Error getError() {
        return (this.responseCase_ == 2) ? (Error)this.response_ : Error.getDefaultInstance();
    }

    public ErrorOrBuilder getErrorOrBuilder() {
        return (this.responseCase_ == 2) ? (Error)this.response_ : Error.getDefaultInstance();
    }

    /**
     * Uses -1 for not yet computed and 1 for initialized. The check has no required fields to
     * inspect, so the first call records 1 and later calls return the cached answer.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the active member, tagged with its field number, then the captured unknown
     * fields. Nothing is written for the oneof when the case is 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseCase_ == 1)
            output.writeMessage(1, (UserDto)this.response_);
        if (this.responseCase_ == 2)
            output.writeMessage(2, (Error)this.response_);
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 marks not yet computed. computeMessageSize counts the tag,
     * the length prefix and the body of the member. A message with no member and no unknown fields
     * therefore measures 0 bytes.
     */
    public int getSerializedSize() {
        int size=this.memoizedSize;
        if(size != -1) return size;
        size = 0;
        if(this.responseCase_ == 1)
            size +=
            CodedOutputStream.computeMessageSize(1, (UserDto)this.response_);
        if (this.responseCase_ == 2)
            size += CodedOutputStream.computeMessageSize(2, (Error)this.response_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they have the same case, equal active members and equal unknown
     * fields. An argument that is not a UserResponse goes to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof UserResponse))
            return super.equals(obj);
        UserResponse other = (UserResponse)obj;
        // Comparing the case first settles a data message against an error message without
        // touching either member. It also lets the switch below compare only the one member both
        // sides share.
        if (!getResponseCase().equals(other.getResponseCase()))
            return false;
        switch (this.responseCase_) {
            case 1:
                if (!getData().equals(other.getData()))
                    return false;
                break;
            case 2:
                if (!getError().equals(other.getError()))
                    return false;
                break;
        }
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 marks not yet computed. The hash mixes the descriptor,
     * then the field number and hash of the active member, then the unknown fields. Including the
     * field number keeps a data member and an error member with equal hashes from colliding
     * directly.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        switch (this.responseCase_) {
            case 1:
                hash = 37 * hash + 1;
                hash = 53 * hash + getData().hashCode();
                break;
            case 2:
                hash = 37 * hash + 2;
                hash = 53 * hash + getError().hashCode();
                break;
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.<UserResponse>parseWithIOException(PARSER, input);
    }

    public static UserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<UserResponse>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.<UserResponse>parseDelimitedWithIOException(PARSER, input);
    }

    public static UserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<UserResponse>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.<UserResponse>parseWithIOException(PARSER, input);
    }

    public static UserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.<UserResponse>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder and skips the
        // merge; any other message is merged into the new builder field by field.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The given parent is passed to the base builder, which uses it to report changes made through
     * this nested builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own responseCase_/response_ pair. Setters and mergers
     * switch the active member, and getDataBuilder or getErrorBuilder move the active value into a
     * SingleFieldBuilderV3 for in-place editing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UsermanagementUser.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UsermanagementUser.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UserResponse.alwaysUseFieldBuilders);
        }

        public Builder clear() {
            super.clear();
            this.responseCase_ = 0;
            this.response_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UsermanagementUser.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_descriptor;
        }

        public UserResponse getDefaultInstanceForType() {
            return UserResponse.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then rejects the result through newUninitializedMessageException
         * if isInitialized reports false.
         */
        public UserResponse build() {
            UserResponse userResponse = buildPartial();
            if (!userResponse.isInitialized())
                throw newUninitializedMessageException(userResponse);
            return userResponse;
        }

        /**
         * For the active member, takes the value from its field builder when one exists and from
         * response_ otherwise. With case 0 neither branch runs, and the new message's response_
         * stays null.
         */
        public UserResponse buildPartial() {
            UserResponse userResponse = new UserResponse(this);
            if (this.responseCase_ == 1)
                if (this.dataBuilder_ == null) {
                    userResponse.response_ = this.response_;
                } else {
                    userResponse.response_ = this.dataBuilder_.build();
                }
            if (this.responseCase_ == 2)
                if (this.errorBuilder_ == null) {
                    userResponse.response_ = this.response_;
                } else {
                    userResponse.response_ = this.errorBuilder_.build();
                }
            // The case is copied after the value, so the new message's accessors cast response_ to
            // the type just stored. onBuilt then lets the base builder record that a message was
            // built.
            userResponse.responseCase_ = this.responseCase_;
            onBuilt();
            return userResponse;
        }

        public Builder clone() {

            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof UserResponse)
                return mergeFrom((UserResponse)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing and returns early. Otherwise the active
         * member of other goes through mergeData or mergeError, which combine with the same member
         * already here or replace a different one. With RESPONSE_NOT_SET only the unknown fields
         * are merged.
         */
        public Builder mergeFrom(UserResponse other) {
            if (other == UserResponse.getDefaultInstance())
                return this;
            switch (other.getResponseCase()) {
                case DATA:
                    mergeData(other.getData());
                    break;
                case ERROR:
                    mergeError(other.getError());
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserResponse userResponse = null;
            try {
                userResponse = (UserResponse)UserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On a parse error, the partial message carried by the exception is kept, and the
                // finally block merges it before the underlying IOException is rethrown, so fields
                // read before the failure are not lost.
                userResponse = (UserResponse)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (userResponse != null)
                    mergeFrom(userResponse);
            }
            return this;
        }

        /**
         * Mirror the message's pair. Once a field builder is created for a member, response_ is
         * set to null there and the field builder holds that member's value.
         */
        private int responseCase_ = 0;
        private Object response_;

        public ResponseCase getResponseCase() {
            return ResponseCase.forNumber(this.responseCase_);
        }

        public Builder clearResponse() {
            this.responseCase_ = 0;
            this.response_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getDataFieldBuilder. While it is null, a data value lives directly in
         * response_.
         */
        private SingleFieldBuilderV3<UserDto, UserDto.Builder, UserDtoOrBuilder> dataBuilder_;
        public boolean hasData() {
            return (this.responseCase_ == 1);
        }

        public UserDto getData() {
            if (this.dataBuilder_ == null) {
                if (this.responseCase_ == 1)
                    return (UserDto)this.response_;
                return UserDto.getDefaultInstance();
            }
            if (this.responseCase_ == 1)
                return (UserDto)this.dataBuilder_.getMessage();
            return UserDto.getDefaultInstance();
        }

        /**
         * Makes data the active member and replaces any Error. The null check runs only on the
         * path without a field builder.
         */
        public Builder setData(UserDto value) {
            if (this.dataBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.response_ = value;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }
            this.responseCase_ = 1;
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setData(UserDto.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 1;
            return this;
        }

        /**
         * Merges field by field when data is already active, and otherwise stores value outright.
         * For example, with an Error active, mergeData(d) discards the error and makes d the
         * member.
         */
        public Builder mergeData(UserDto value) {
            if (this.dataBuilder_ == null) {
                // The reference comparison with the default instance skips building from an empty
                // UserDto and just stores the incoming value.
                if (this.responseCase_ == 1 && this.response_ != UserDto.getDefaultInstance()) {
                    this.response_ = UserDto.newBuilder((UserDto)this.response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }
                onChanged();
            } else if (this.responseCase_ == 1) {
                this.dataBuilder_.mergeFrom(value);
            } else {
                this.dataBuilder_.setMessage(value);
            }
            this.responseCase_ = 1;
            return this;
        }

        /**
         * Leaves the case alone when data is not active, so clearing data never removes an active
         * Error.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                if (this.responseCase_ == 1) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                    onChanged();
                }
            } else {
                if (this.responseCase_ == 1) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                // The field builder is reset even when data was not the active member.
                this.dataBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to data even when an Error was active. getDataFieldBuilder sets the
         * case to 1 and, in that situation, seeds the builder with an empty UserDto.
         */
        public UserDto.Builder getDataBuilder() {
            return (UserDto.Builder)getDataFieldBuilder().getBuilder();
        }

        public UserDtoOrBuilder getDataOrBuilder() {
            if (this.responseCase_ == 1 && this.dataBuilder_ != null)
                return (UserDtoOrBuilder)this.dataBuilder_.getMessageOrBuilder();
            if (this.responseCase_ == 1)
                return (UserDto)this.response_;
            return UserDto.getDefaultInstance();
        }

        /**
         * Creates the field builder on first use and hands it the current UserDto, or the default
         * instance when data is not active. It always marks data as the active member and reports
         * a change.
         */
        private SingleFieldBuilderV3<UserDto, UserDto.Builder, UserDtoOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                if (this.responseCase_ != 1)
                    this.response_ = UserDto.getDefaultInstance();
                this.dataBuilder_ = new SingleFieldBuilderV3(
                        (UserDto)this.response_, getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so response_ is cleared to keep one holder
                // for the data member.
                this.response_ = null;
            }
            this.responseCase_ = 1;
            onChanged();
            return this.dataBuilder_;
        }

        /**
         * Follows the same lazy pattern as dataBuilder_, for the Error member.
         */
        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
        public boolean hasError() {
            return (this.responseCase_ == 2);
        }

        public Error getError() {
            if (this.errorBuilder_ == null) {
                if (this.responseCase_ == 2)
                    return (Error)this.response_;
                return Error.getDefaultInstance();
            }
            if (this.responseCase_ == 2)
                return (Error)this.errorBuilder_.getMessage();
            return Error.getDefaultInstance();
        }

        public Builder setError(Error value) {
            if (this.errorBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.response_ = value;
                onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }
            this.responseCase_ = 2;
            return this;
        }

        public Builder setError(Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }
            this.responseCase_ = 2;
            return this;
        }

        /**
         * Mirrors mergeData for Error: merges into an existing non-default Error when error is
         * active, and otherwise replaces whatever member was set.
         */
        public Builder mergeError(Error value) {
            if (this.errorBuilder_ == null) {
                if (this.responseCase_ == 2 && this.response_ !=
                        Error.getDefaultInstance()) {
                    this.response_ = Error.newBuilder((Error)this.response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }
                onChanged();
            } else if (this.responseCase_ == 2) {
                this.errorBuilder_.mergeFrom(value);
            } else {
                this.errorBuilder_.setMessage(value);
            }
            this.responseCase_ = 2;
            return this;
        }

        /**
         * Mirrors clearData: an active UserDto is left in place, and the error field builder, if
         * any, is reset regardless.
         */
        public Builder clearError() {
            if (this.errorBuilder_ == null) {
                if (this.responseCase_ == 2) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                    onChanged();
                }
            } else {
                if (this.responseCase_ == 2) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }
                this.errorBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getDataBuilder, switches the oneof to error and drops any active UserDto from the
         * case.
         */
        public Error.Builder getErrorBuilder() {
            return (Error.Builder)getErrorFieldBuilder().getBuilder();
        }

        public ErrorOrBuilder getErrorOrBuilder() {
            if (this.responseCase_ == 2 && this.errorBuilder_ != null)
                return (ErrorOrBuilder)this.errorBuilder_.getMessageOrBuilder();
            if (this.responseCase_ == 2)
                return (Error)this.response_;
            return Error.getDefaultInstance();
        }

        /**
         * Follows the same lazy creation as getDataFieldBuilder, seeding from the current Error or
         * an empty one, and sets the case to 2.
         */
        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                if (this.responseCase_ != 2)
                    this.response_ = Error.getDefaultInstance();
                this.errorBuilder_ = new SingleFieldBuilderV3(
                        (Error)this.response_, getParentForChildren(),
                        isClean());
                this.response_ = null;
            }
            this.responseCase_ = 2;
            onChanged();
            return this.errorBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message with responseCase_ 0. It is shared by getDefaultInstance, newBuilder and the
     * reference checks in toBuilder and Builder.mergeFrom.
     */
    private static final UserResponse DEFAULT_INSTANCE = new UserResponse();

    public static UserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, and its
     * parsePartialFrom runs the stream-reading constructor.
     */
    private static final Parser<UserResponse> PARSER = new AbstractParser<UserResponse>() {
        public UserResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserResponse> parser() {
        return PARSER;
    }

    public Parser<UserResponse> getParserForType() {
        return PARSER;
    }

    public UserResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
