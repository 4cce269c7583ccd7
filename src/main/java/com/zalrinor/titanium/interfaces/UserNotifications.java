/*
 * Represents an immutable protobuf message whose only field is a repeated list of UserNotification
 * entries under field number 1, with a nested Builder for assembling one. Decoding goes through
 * the shared PARSER, which runs the private stream constructor: it reads tags until the input
 * ends, collects field-1 entries into a list and keeps any other fields in an UnknownFieldSet so
 * they are written back out later. The Builder holds the list in one of two forms, a plain List
 * guarded by bit 0x1 of bitField0_ or a RepeatedFieldBuilderV3 once nested builders are asked for,
 * and every list method checks which form is live. buildPartial hands the list to a new message,
 * and the static DEFAULT_INSTANCE, with an empty list, backs newBuilder, toBuilder and
 * getDefaultInstance.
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
 * Protobuf type {@code titanium.UserNotifications}
 */
public  final class UserNotifications extends
        GeneratedMessageV3 implements
        UserNotificationsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UserNotifications.newBuilder() to construct.
    private UserNotifications(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; userNotification_ is not
        // set here but assigned by buildPartial right after construction.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing, so every message
     * starts with the shared empty list and zero entries.
     */
    private UserNotifications() {
        userNotification_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook that returns a fresh empty message; the parameter only distinguishes this
     * signature and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserNotifications();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UserNotifications(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means a stream with no field-1 entries yields a message
        // whose list is the shared empty list.
        this();
        // The registry is rejected up front rather than failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that a private ArrayList has replaced the shared empty list, so only the
        // first field-1 entry allocates.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2
                // (length-delimited): (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Example: three field-1 entries in the stream; the first allocates the
                        // ArrayList and sets the bit, the next two just append, giving a list of
                        // size 3 in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            userNotification_ = new ArrayList<UserNotification>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userNotification_.add(
                                input.readMessage(UserNotification.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in the unknownFields builder; a false result,
                        // as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path becomes an InvalidProtocolBufferException carrying this partly
            // filled message, so callers such as Builder.mergeFrom can still use the entries read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is wrapped read-only only if it was
            // allocated; otherwise it stays the shared empty list. The unknown fields are frozen
            // either way.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                userNotification_ = Collections.unmodifiableList(userNotification_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for titanium.UserNotifications, held by UserControllerProtoCommon and shared
        // with the Builder.
        return UserControllerProtoCommon.internal_static_titanium_UserNotifications_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table used for reflective field access; it is bound to this class and its
        // Builder on first use.
        return UserControllerProtoCommon.internal_static_titanium_UserNotifications_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserNotifications.class, Builder.class);
    }

    /**
     * Used as the wire field number in writeTo and getSerializedSize and mixed into hashCode.
     */
    public static final int USER_NOTIFICATION_FIELD_NUMBER = 1;
    /**
     * Never null on a built message; it holds either the shared empty list or a list wrapped
     * read-only by parsing or handed over by buildPartial.
     */
    private List<UserNotification> userNotification_;
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    @Override
    public List<UserNotification> getUserNotificationList() {
        // Returns the internal list itself, not a copy.
        return userNotification_;
    }
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    @Override
    public List<? extends UserNotificationOrBuilder>
    getUserNotificationOrBuilderList() {
        // Same list as getUserNotificationList, typed as the read-only OrBuilder view that each
        // UserNotification also implements.
        return userNotification_;
    }
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    @Override
    public int getUserNotificationCount() {
        return userNotification_.size();
    }
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    @Override
    public UserNotification getUserNotification(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUserNotificationCount() -
        // 1.
        return userNotification_.get(index);
    }
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    @Override
    public UserNotificationOrBuilder getUserNotificationOrBuilder(
            int index) {
        return userNotification_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as a length-delimited field 1; unknown fields
        // follow, so a parse-then-write round trip keeps them.
        for (int i = 0; i < userNotification_.size(); i++) {
            output.writeMessage(1, userNotification_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching works because the message cannot change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < userNotification_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. Example: one
            // entry whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, userNotification_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when their lists match element by element in order and their
        // unknown fields match; other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserNotifications)) {
            return super.equals(obj);
        }
        UserNotifications other = (UserNotifications) obj;

        if (!getUserNotificationList()
                .equals(other.getUserNotificationList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and list hash only when the list is
        // non-empty, then the unknown fields, so an empty list contributes nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getUserNotificationCount() > 0) {
            hash = (37 * hash) + USER_NOTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getUserNotificationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserNotifications parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException; the
        // stream overloads below go through parseWithIOException and may throw any IOException.
        return PARSER.parseFrom(data);
    }
    public static UserNotifications parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserNotifications parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserNotifications parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserNotifications parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserNotifications parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserNotifications parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserNotifications parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserNotifications parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserNotifications parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserNotifications parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserNotifications parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserNotifications prototype) {
        // Copies the prototype's entries and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code titanium.UserNotifications}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserNotificationsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return UserControllerProtoCommon.internal_static_titanium_UserNotifications_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserControllerProtoCommon.internal_static_titanium_UserNotifications_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserNotifications.class, Builder.class);
        }

        private Builder() {
            // Switches to the field-builder form at once only when alwaysUseFieldBuilders is set;
            // otherwise the plain-list form is kept until nested builders are requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UserNotifications.alwaysUseFieldBuilders) {
                getUserNotificationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list form the shared empty list is restored and bit 0x1 cleared, so the next edit
            // makes a new copy; in builder form the nested builders are cleared instead.
            if (userNotificationBuilder_ == null) {
                userNotification_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                userNotificationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserControllerProtoCommon.internal_static_titanium_UserNotifications_descriptor;
        }

        @Override
        public UserNotifications getDefaultInstanceForType() {
            return UserNotifications.getDefaultInstance();
        }

        @Override
        public UserNotifications build() {
            // isInitialized on this message always returns true, so build never throws here and
            // returns the same result as buildPartial.
            UserNotifications result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserNotifications buildPartial() {
            UserNotifications result = new UserNotifications(this);
            int from_bitField0_ = bitField0_;
            if (userNotificationBuilder_ == null) {
                // When bit 0x1 is set the list is the builder's own ArrayList. It is wrapped
                // read-only and the bit cleared, so a later edit on this builder copies first
                // instead of changing the list now owned by the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    userNotification_ = Collections.unmodifiableList(userNotification_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userNotification_ = userNotification_;
            } else {
                // In builder form the field builder produces the list from its nested messages and
                // builders.
                result.userNotification_ = userNotificationBuilder_.build();
            }
            // Marks the builder as built so later changes again notify a parent builder.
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
            // Messages of this type take the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof UserNotifications) {
                return mergeFrom((UserNotifications)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserNotifications other) {
            // Merging the default instance changes nothing, and returning early also skips
            // onChanged.
            if (other == UserNotifications.getDefaultInstance()) return this;
            if (userNotificationBuilder_ == null) {
                if (!other.userNotification_.isEmpty()) {
                    // An empty builder list simply takes the other message's list and clears bit
                    // 0x1, so a later edit copies it first. Otherwise the list is copied if needed
                    // and appended to. Example: builder [a] merged with [b, c] gives [a, b, c].
                    if (userNotification_.isEmpty()) {
                        userNotification_ = other.userNotification_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUserNotificationIsMutable();
                        userNotification_.addAll(other.userNotification_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userNotification_.isEmpty()) {
                    if (userNotificationBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other message's list adopted
                        // directly; a new field builder is created only if alwaysUseFieldBuilders
                        // is set.
                        userNotificationBuilder_.dispose();
                        userNotificationBuilder_ = null;
                        userNotification_ = other.userNotification_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        userNotificationBuilder_ =
                                UserNotifications.alwaysUseFieldBuilders ?
                                        getUserNotificationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries after its
                        // own.
                        userNotificationBuilder_.addAllMessages(other.userNotification_);
                    }
                }
            }
            // Unknown fields are merged into this builder's set after the list.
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
            // Whatever was parsed before a failure is still merged in the finally block, then the
            // exception is rethrown; unwrapIOException gives back the underlying IOException when
            // there is one.
            UserNotifications parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserNotifications) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means userNotification_ is an ArrayList owned by this builder and may be
         * changed in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is set to null once the field builder takes over.
         */
        private List<UserNotification> userNotification_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the current list, which may be the shared empty
         * list or one taken from a message, into an ArrayList this builder owns.
         */
        private void ensureUserNotificationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                userNotification_ = new ArrayList<UserNotification>(userNotification_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getUserNotificationFieldBuilder runs; after that userNotification_ is null
         * and all list access goes through this field.
         */
        private RepeatedFieldBuilderV3<
                UserNotification, UserNotification.Builder, UserNotificationOrBuilder> userNotificationBuilder_;

        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public List<UserNotification> getUserNotificationList() {
            if (userNotificationBuilder_ == null) {
                // Returns a read-only view of the builder's list, not a copy.
                return Collections.unmodifiableList(userNotification_);
            } else {
                return userNotificationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public int getUserNotificationCount() {
            if (userNotificationBuilder_ == null) {
                return userNotification_.size();
            } else {
                return userNotificationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public UserNotification getUserNotification(int index) {
            if (userNotificationBuilder_ == null) {
                return userNotification_.get(index);
            } else {
                return userNotificationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder setUserNotification(
                int index, UserNotification value) {
            if (userNotificationBuilder_ == null) {
                // In list form a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserNotificationIsMutable();
                userNotification_.set(index, value);
                onChanged();
            } else {
                userNotificationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder setUserNotification(
                int index, UserNotification.Builder builderForValue) {
            if (userNotificationBuilder_ == null) {
                ensureUserNotificationIsMutable();
                // The given builder is built at this point, so later changes to it do not reach
                // this list.
                userNotification_.set(index, builderForValue.build());
                onChanged();
            } else {
                userNotificationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder addUserNotification(UserNotification value) {
            if (userNotificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserNotificationIsMutable();
                // Appends at the end; the index overloads below insert and shift later entries up.
                userNotification_.add(value);
                onChanged();
            } else {
                userNotificationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder addUserNotification(
                int index, UserNotification value) {
            if (userNotificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserNotificationIsMutable();
                userNotification_.add(index, value);
                onChanged();
            } else {
                userNotificationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder addUserNotification(
                UserNotification.Builder builderForValue) {
            if (userNotificationBuilder_ == null) {
                ensureUserNotificationIsMutable();
                userNotification_.add(builderForValue.build());
                onChanged();
            } else {
                userNotificationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder addUserNotification(
                int index, UserNotification.Builder builderForValue) {
            if (userNotificationBuilder_ == null) {
                ensureUserNotificationIsMutable();
                userNotification_.add(index, builderForValue.build());
                onChanged();
            } else {
                userNotificationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder addAllUserNotification(
                Iterable<? extends UserNotification> values) {
            if (userNotificationBuilder_ == null) {
                ensureUserNotificationIsMutable();
                // Appends each element of values in iteration order after the list is made
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, userNotification_);
                onChanged();
            } else {
                userNotificationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder clearUserNotification() {
            if (userNotificationBuilder_ == null) {
                // Unlike removeUserNotification, this skips the copy and just points back at the
                // shared empty list.
                userNotification_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                userNotificationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public Builder removeUserNotification(int index) {
            if (userNotificationBuilder_ == null) {
                ensureUserNotificationIsMutable();
                // Later entries shift down one place; an index outside the list throws
                // IndexOutOfBoundsException.
                userNotification_.remove(index);
                onChanged();
            } else {
                userNotificationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public UserNotification.Builder getUserNotificationBuilder(
                int index) {
            // Switches this builder to the field-builder form for good; edits made through the
            // returned builder show up in this builder's list.
            return getUserNotificationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public UserNotificationOrBuilder getUserNotificationOrBuilder(
                int index) {
            if (userNotificationBuilder_ == null) {
                // Reads from whichever form is live, so the result may be a message or a nested
                // builder.
                return userNotification_.get(index);  } else {
                return userNotificationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public List<? extends UserNotificationOrBuilder>
        getUserNotificationOrBuilderList() {
            // In builder form the view can contain nested builders as well as messages.
            if (userNotificationBuilder_ != null) {
                return userNotificationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userNotification_);
            }
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public UserNotification.Builder addUserNotificationBuilder() {
            // Appends an empty entry built from the default instance and returns its builder so
            // the caller can fill it in place.
            return getUserNotificationFieldBuilder().addBuilder(
                    UserNotification.getDefaultInstance());
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public UserNotification.Builder addUserNotificationBuilder(
                int index) {
            // Same as above, but inserts at index and shifts later entries up.
            return getUserNotificationFieldBuilder().addBuilder(
                    index, UserNotification.getDefaultInstance());
        }
        /**
         * <code>repeated .titanium.UserNotification user_notification = 1;</code>
         */
        public List<UserNotification.Builder>
        getUserNotificationBuilderList() {
            // Like getUserNotificationBuilder, this creates the field builder if needed, so the
            // list form is not used afterwards.
            return getUserNotificationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserNotification, UserNotification.Builder, UserNotificationOrBuilder>
        getUserNotificationFieldBuilder() {
            // The field builder takes the current list, whether this builder owns it (bit 0x1),
            // the parent for change notices and the clean state; userNotification_ is then nulled
            // so no second copy of the list stays in use.
            if (userNotificationBuilder_ == null) {
                userNotificationBuilder_ = new RepeatedFieldBuilderV3<
                        UserNotification, UserNotification.Builder, UserNotificationOrBuilder>(
                        userNotification_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                userNotification_ = null;
            }
            return userNotificationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set as a whole, while mergeUnknownFields below combines
            // it with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final UserNotifications DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with the empty list and no unknown fields;
        // newBuilder, toBuilder and mergeFrom all compare against or start from it.
        DEFAULT_INSTANCE = new UserNotifications();
    }

    public static UserNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by all parseFrom overloads, Builder.mergeFrom and other
     * messages that embed this type.
     */
    private static final Parser<UserNotifications>
            PARSER = new AbstractParser<UserNotifications>() {
        @Override
        public UserNotifications parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing does not call isInitialized; the public parse methods call it
            // afterwards, and here it always returns true.
            return new UserNotifications(input, extensionRegistry);
        }
    };

    public static Parser<UserNotifications> parser() {
        // Same PARSER that getParserForType returns, reachable without an instance.
        return PARSER;
    }

    @Override
    public Parser<UserNotifications> getParserForType() {
        return PARSER;
    }

    @Override
    public UserNotifications getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
