/*
 * Immutable protobuf message holding one repeated field, number 1, of GroupPolicyDto entries, plus
 * any unknown fields met while parsing. The static parseFrom overloads go through PARSER, whose
 * stream constructor reads tags until input ends and collects field-1 entries in wire order.
 * Builder holds the entries in one of two modes: a plain list whose ownership is tracked by bit 0
 * of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested. buildPartial
 * hands the list to a new message. Serialization writes each entry as field 1 followed by the
 * unknown fields, and memoizes both the size and the hash.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Protobuf type {@code com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies}</p>
 */
public final class GroupPolicies extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies)
    GroupPoliciesOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GroupPolicies.newBuilder() to construct.
  private GroupPolicies(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used by DEFAULT_INSTANCE, newInstance and, through this(), the parsing constructor, so
   * groupPolicy_ starts as the shared empty list and is never null.
   */
  private GroupPolicies() {
    groupPolicy_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupPolicies();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor reached only through PARSER; it fills groupPolicy_ and unknownFields
   * directly instead of going through a Builder.
   */
  private GroupPolicies(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether groupPolicy_ has been swapped for a fresh ArrayList; the initial
    // shared empty list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field number 1 << 3) | wire type 2 (length-delimited), that is 8 + 2, so
          // each occurrence carries one embedded GroupPolicyDto.
          case 10: {
            // The first occurrence allocates the list and later ones append, so three field-1
            // records on the wire become a list of size 3 in the same order.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              groupPolicy_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            groupPolicy_.add(
                input.readMessage(GroupPolicyDto.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives a re-serialize; when
            // parseUnknownField returns false the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, which is how Builder.mergeFrom
      // recovers the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message has a
      // frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        groupPolicy_ = Collections.unmodifiableList(groupPolicy_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UsermanagementGroupPolicy.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UsermanagementGroupPolicy.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupPolicies.class, GroupPolicies.Builder.class);
  }

  public static final int GROUPPOLICY_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or a list frozen by the parser or by
   * Builder.buildPartial; the getters below return it without copying.
   */
  private List<GroupPolicyDto> groupPolicy_;
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  @Override
  public List<GroupPolicyDto> getGroupPolicyList() {
    return groupPolicy_;
  }
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  @Override
  public List<? extends GroupPolicyDtoOrBuilder>
      getGroupPolicyOrBuilderList() {
    return groupPolicy_;
  }
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  @Override
  public int getGroupPolicyCount() {
    return groupPolicy_.size();
  }
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  @Override
  public GroupPolicyDto getGroupPolicy(int index) {
    // Valid indexes run from 0 to getGroupPolicyCount() - 1; anything else throws
    // IndexOutOfBoundsException from the list.
    return groupPolicy_.get(index);
  }
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  @Override
  public GroupPolicyDtoOrBuilder getGroupPolicyOrBuilder(
      int index) {
    return groupPolicy_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check always
   * settles on true.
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
    // Entries are written in list order, each tagged as field 1, then the unknown fields are
    // written as they were read.
    for (int i = 0; i < groupPolicy_.size(); i++) {
      output.writeMessage(1, groupPolicy_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < groupPolicy_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry body.
      size += CodedOutputStream
        .computeMessageSize(1, groupPolicy_.get(i));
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
    if (!(obj instanceof GroupPolicies)) {
      // A non-GroupPolicies argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    GroupPolicies other = (GroupPolicies) obj;

    // List equality is order-sensitive, so [a, b] and [b, a] are different messages.
    if (!getGroupPolicyList()
        .equals(other.getGroupPolicyList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, and the descriptor and unknown fields are mixed in
    // as well, which keeps the hash consistent with equals.
    if (getGroupPolicyCount() > 0) {
      hash = (37 * hash) + GROUPPOLICY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupPolicyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte and ByteBuffer forms throw only
   * InvalidProtocolBufferException, while the stream forms can also throw IOException.
   */
  public static GroupPolicies parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupPolicies parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupPolicies parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupPolicies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupPolicies parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupPolicies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupPolicies parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupPolicies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GroupPolicies parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupPolicies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupPolicies parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupPolicies parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder, so nothing is copied here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupPolicies prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it holds nothing to copy; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Variant used when this message is nested inside another builder, so edits here can notify
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies)
      GroupPoliciesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsermanagementGroupPolicy.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsermanagementGroupPolicy.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupPolicies.class, GroupPolicies.Builder.class);
    }

    // Construct using com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies.newBuilder()
    private Builder() {
      // Switches to field-builder mode at once only when alwaysUseFieldBuilders is set; otherwise
      // the plain list is used until a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GroupPolicies.alwaysUseFieldBuilders) {
        getGroupPolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing depends on which storage mode is active; in list mode the shared empty list is
      // restored.
      if (groupPolicyBuilder_ == null) {
        groupPolicy_ = Collections.emptyList();
        // Dropping bit 0 marks the list as not owned, so the next write copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        groupPolicyBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsermanagementGroupPolicy.internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_descriptor;
    }

    @Override
    public GroupPolicies getDefaultInstanceForType() {
      return GroupPolicies.getDefaultInstance();
    }

    @Override
    public GroupPolicies build() {
      GroupPolicies result = buildPartial();
      // isInitialized always returns true for this type, so build never throws and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupPolicies buildPartial() {
      GroupPolicies result = new GroupPolicies(this);
      int from_bitField0_ = bitField0_;
      if (groupPolicyBuilder_ == null) {
        // An owned list is frozen and the bit is cleared before it is shared with the result, so a
        // later edit on this builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          groupPolicy_ = Collections.unmodifiableList(groupPolicy_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.groupPolicy_ = groupPolicy_;
      } else {
        // In field-builder mode the entries come from the RepeatedFieldBuilderV3, which builds any
        // nested builders into messages.
        result.groupPolicy_ = groupPolicyBuilder_.build();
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
      // Another GroupPolicies takes the typed merge below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof GroupPolicies) {
        return mergeFrom((GroupPolicies)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupPolicies other) {
      // Identity check: merging the default instance changes nothing and does not even call
      // onChanged.
      if (other == GroupPolicies.getDefaultInstance()) return this;
      if (groupPolicyBuilder_ == null) {
        if (!other.groupPolicy_.isEmpty()) {
          // When this builder is empty it adopts the other message's list without copying and
          // leaves bit 0 clear, so the first later edit copies it.
          if (groupPolicy_.isEmpty()) {
            groupPolicy_ = other.groupPolicy_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones: merging [c] into
            // [a, b] gives [a, b, c].
            ensureGroupPolicyIsMutable();
            groupPolicy_.addAll(other.groupPolicy_);
          }
          onChanged();
        }
      } else {
        if (!other.groupPolicy_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as in list mode; a
          // field builder is created again only when alwaysUseFieldBuilders is set.
          if (groupPolicyBuilder_.isEmpty()) {
            groupPolicyBuilder_.dispose();
            groupPolicyBuilder_ = null;
            groupPolicy_ = other.groupPolicy_;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupPolicyBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupPolicyFieldBuilder() : null;
          } else {
            groupPolicyBuilder_.addAllMessages(other.groupPolicy_);
          }
        }
      }
      // Unknown fields are merged as well, so data this type does not know is kept across the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupPolicies parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards; on failure the entries parsed
        // before the error are still merged, then the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupPolicies) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means groupPolicy_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied before the first change.
     */
    private List<GroupPolicyDto> groupPolicy_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build, merge or clear copies the current entries
     * into a new ArrayList and sets bit 0.
     */
    private void ensureGroupPolicyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupPolicy_ = new ArrayList<>(groupPolicy_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, groupPolicy_ is null and all reads
     * and writes go through it.
     */
    private RepeatedFieldBuilderV3<
        GroupPolicyDto, GroupPolicyDto.Builder, GroupPolicyDtoOrBuilder> groupPolicyBuilder_;

    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public List<GroupPolicyDto> getGroupPolicyList() {
      if (groupPolicyBuilder_ == null) {
        // The wrapper stops callers from changing the builder's list through the returned value.
        return Collections.unmodifiableList(groupPolicy_);
      } else {
        return groupPolicyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public int getGroupPolicyCount() {
      if (groupPolicyBuilder_ == null) {
        return groupPolicy_.size();
      } else {
        return groupPolicyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public GroupPolicyDto getGroupPolicy(int index) {
      if (groupPolicyBuilder_ == null) {
        return groupPolicy_.get(index);
      } else {
        return groupPolicyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder setGroupPolicy(
        int index, GroupPolicyDto value) {
      if (groupPolicyBuilder_ == null) {
        // List mode rejects a null value here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupPolicyIsMutable();
        groupPolicy_.set(index, value);
        onChanged();
      } else {
        groupPolicyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder setGroupPolicy(
        int index, GroupPolicyDto.Builder builderForValue) {
      if (groupPolicyBuilder_ == null) {
        ensureGroupPolicyIsMutable();
        // The passed builder is built at once, so later changes to it do not reach this list.
        groupPolicy_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupPolicyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder addGroupPolicy(GroupPolicyDto value) {
      if (groupPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupPolicyIsMutable();
        // Appends at the end; the list grows by one and onChanged tells any parent builder.
        groupPolicy_.add(value);
        onChanged();
      } else {
        groupPolicyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder addGroupPolicy(
        int index, GroupPolicyDto value) {
      if (groupPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupPolicyIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count to append.
        groupPolicy_.add(index, value);
        onChanged();
      } else {
        groupPolicyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder addGroupPolicy(
        GroupPolicyDto.Builder builderForValue) {
      if (groupPolicyBuilder_ == null) {
        ensureGroupPolicyIsMutable();
        groupPolicy_.add(builderForValue.build());
        onChanged();
      } else {
        groupPolicyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder addGroupPolicy(
        int index, GroupPolicyDto.Builder builderForValue) {
      if (groupPolicyBuilder_ == null) {
        ensureGroupPolicyIsMutable();
        groupPolicy_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupPolicyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder addAllGroupPolicy(
        Iterable<? extends GroupPolicyDto> values) {
      if (groupPolicyBuilder_ == null) {
        ensureGroupPolicyIsMutable();
        // Appends each element of values in iteration order to the now owned list.
        AbstractMessageLite.Builder.addAll(
            values, groupPolicy_);
        onChanged();
      } else {
        groupPolicyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder clearGroupPolicy() {
      if (groupPolicyBuilder_ == null) {
        // Restores the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        groupPolicy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        groupPolicyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public Builder removeGroupPolicy(int index) {
      if (groupPolicyBuilder_ == null) {
        ensureGroupPolicyIsMutable();
        // Removing shifts later entries left, so the entry at index + 1 moves to index.
        groupPolicy_.remove(index);
        onChanged();
      } else {
        groupPolicyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public GroupPolicyDto.Builder getGroupPolicyBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for good.
      return getGroupPolicyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public GroupPolicyDtoOrBuilder getGroupPolicyOrBuilder(
        int index) {
      if (groupPolicyBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return groupPolicy_.get(index);  } else {
        return groupPolicyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public List<? extends GroupPolicyDtoOrBuilder>
         getGroupPolicyOrBuilderList() {
      if (groupPolicyBuilder_ != null) {
        return groupPolicyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(groupPolicy_);
      }
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public GroupPolicyDto.Builder addGroupPolicyBuilder() {
      // Appends a builder seeded from the default instance; edits made through the returned
      // builder appear in the next built message.
      return getGroupPolicyFieldBuilder().addBuilder(
          GroupPolicyDto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public GroupPolicyDto.Builder addGroupPolicyBuilder(
        int index) {
      return getGroupPolicyFieldBuilder().addBuilder(
          index, GroupPolicyDto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
     */
    public List<GroupPolicyDto.Builder>
         getGroupPolicyBuilderList() {
      // Also forces field-builder mode, and returns a builder for every entry.
      return getGroupPolicyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupPolicyDto, GroupPolicyDto.Builder, GroupPolicyDtoOrBuilder>
        getGroupPolicyFieldBuilder() {
      // Created lazily from the current list, with a flag saying whether that list is owned, and
      // tied to this builder's parent.
      if (groupPolicyBuilder_ == null) {
        groupPolicyBuilder_ = new RepeatedFieldBuilderV3<
            GroupPolicyDto, GroupPolicyDto.Builder, GroupPolicyDtoOrBuilder>(
                groupPolicy_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only copy of the entries.
        groupPolicy_ = null;
      }
      return groupPolicyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies)
  }

  // @@protoc_insertion_point(class_scope:com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies)
  private static final GroupPolicies DEFAULT_INSTANCE;
  static {
    // The empty message used by getDefaultInstance, newBuilder and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new GroupPolicies();
  }

  public static GroupPolicies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupPolicies>
      PARSER = new AbstractParser<GroupPolicies>() {
    @Override
    public GroupPolicies parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor; the parseFrom forms provided by
      // AbstractParser are built on this method.
      return new GroupPolicies(input, extensionRegistry);
    }
  };

  public static Parser<GroupPolicies> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupPolicies> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupPolicies getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
