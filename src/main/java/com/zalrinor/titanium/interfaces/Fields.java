/*
 * Defines an immutable protobuf message with one repeated field: a list of ColumnInfo grouping
 * keys under field number 1. It also holds the message's mutable Builder, a shared PARSER and a
 * default instance. Every parseFrom and parseDelimitedFrom call goes through PARSER into the
 * private stream constructor, which collects tag-10 entries into a list and then freezes it. The
 * Builder keeps either a plain list, whose ownership is tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. buildPartial hands the active list to
 * a new message, and writeTo emits each key in order, followed by any unknown fields.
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

public final class Fields extends GeneratedMessageV3 implements FieldsOrBuilder {
private static final long serialVersionUID = 0;
private Fields(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
private Fields() {
// Starting from the shared empty list means an absent field reads as an empty list, never null,
// both for DEFAULT_INSTANCE and for a parse that finds no keys.
groupingKeys_ = Collections.emptyList();
}

@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new Fields();
}

public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
private Fields(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any bytes are read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bit 0 records whether groupingKeys_ has already been replaced by a fresh ArrayList during this
// parse, so the list is allocated once, on the first key.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of input, which ends the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Fields with any other tag go into the unknown-field set so they survive re-serialization; a
// false return from parseUnknownField also stops the loop.
if (!parseUnknownField(input, unknownFields,
extensionRegistry, tag)) {
done = true;
}
break;
}
// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited ColumnInfo; repeated
// occurrences are appended in wire order.
case 10: {
if (!((mutable_bitField0_ & 0x00000001) != 0)) {
groupingKeys_ = new ArrayList<ColumnInfo>();
mutable_bitField0_ |= 0x00000001;
}
groupingKeys_.add(
input.readMessage(ColumnInfo.parser(), extensionRegistry));
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// The partly filled message is attached so that callers can recover what was read before the
// error.
throw e.setUnfinishedMessage(this);
} catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(this);
} finally {
// This runs even when parsing fails, so a message handed out as unfinished still holds an
// unmodifiable list.
if (((mutable_bitField0_ & 0x00000001) != 0)) {
groupingKeys_ = Collections.unmodifiableList(groupingKeys_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return GatewayBase.internal_static_titanium_Fields_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
return GatewayBase.internal_static_titanium_Fields_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Fields.class, Builder.class);
}
public static final int GROUPINGKEYS_FIELD_NUMBER = 1;
/**
 * Holds either the shared empty list or an unmodifiable list, which is why the getters below
 * return it directly without copying.
 */
private List<ColumnInfo> groupingKeys_;

public List<ColumnInfo> getGroupingKeysList() {
return groupingKeys_;
}

public List<? extends ColumnInfoOrBuilder>
getGroupingKeysOrBuilderList() {
return groupingKeys_;
}

public int getGroupingKeysCount() {
return groupingKeys_.size();
}

public ColumnInfo getGroupingKeys(int index) {
return groupingKeys_.get(index);
}

public ColumnInfoOrBuilder getGroupingKeysOrBuilder(
int index) {
return groupingKeys_.get(index);
}
/**
 * -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;

public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No required-field check applies here, so the first call stores 1 and every call returns true.
memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws IOException {
// Each key is written as its own field-1 record in list order, and unknown fields kept from
// parsing follow after them.
for (int i = 0; i < groupingKeys_.size(); i++) {
output.writeMessage(1, groupingKeys_.get(i));
}
unknownFields.writeTo(output);
}

public int getSerializedSize() {
// memoizedSize is -1 until computed; the message never changes, so the first result is cached and
// reused.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
for (int i = 0; i < groupingKeys_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(1, groupingKeys_.get(i));
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
// Objects that are not Fields are passed to the superclass comparison instead of being rejected
// here.
if (!(obj instanceof Fields)) {
return super.equals(obj);
}
Fields other = (Fields) obj;

if (!getGroupingKeysList()
.equals(other.getGroupingKeysList())) return false;
// Unknown fields count toward equality, so two messages with the same keys but different unread
// fields are unequal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// 0 marks a hash that has not been computed yet.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// The field term is mixed in only when keys are present, so an empty list hashes the same way as a
// field that was never set.
if (getGroupingKeysCount() > 0) {
hash = (37 * hash) + GROUPINGKEYS_FIELD_NUMBER;
hash = (53 * hash) + getGroupingKeysList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static Fields parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Fields parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Fields parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Fields parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Fields parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Fields parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Fields parseFrom(InputStream input)
throws IOException {
// The stream variants go through parseWithIOException, which lets plain I/O failures surface as
// IOException.
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Fields parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static Fields parseDelimitedFrom(InputStream input)
throws IOException {
// A varint length prefix is read first, so several messages can be read one after another from the
// same stream.
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static Fields parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Fields parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Fields parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Fields prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
// The default instance has nothing to copy, so it gets a fresh Builder without a merge.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}

public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
FieldsOrBuilder {
/**
 * Bit 0 set means groupingKeys_ is a private ArrayList this builder may modify. Bit 0 clear means
 * the list may be shared with a built message or be the empty list, so it must be copied before
 * any write.
 */
private int bitField0_;
public static final Descriptors.Descriptor
getDescriptor() {
return GatewayBase.internal_static_titanium_Fields_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
return GatewayBase.internal_static_titanium_Fields_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Fields.class, Builder.class);
}

private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When alwaysUseFieldBuilders is set, the repeated-field builder is created right away instead of
// on the first nested-builder request.
if (Fields
.alwaysUseFieldBuilders) {
getGroupingKeysFieldBuilder();
}
}
public Builder clear() {
super.clear();
// Only the active representation is emptied: either the plain list is reset and its ownership bit
// cleared, or the field builder is cleared.
if (groupingKeysBuilder_ == null) {
groupingKeys_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
} else {
groupingKeysBuilder_.clear();
}
return this;
}

public Descriptors.Descriptor
getDescriptorForType() {
return GatewayBase.internal_static_titanium_Fields_descriptor;
}

public Fields getDefaultInstanceForType() {
return Fields.getDefaultInstance();
}

public Fields build() {
Fields result = buildPartial();
// Fields.isInitialized only ever returns true, so this check never throws for this message.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public Fields buildPartial() {
Fields result = new Fields(this);
int from_bitField0_ = bitField0_;
if (groupingKeysBuilder_ == null) {
// Freezing the list and clearing bit 0 lets the built message share the list without a copy. The
// next edit in this builder then copies it first through ensureGroupingKeysIsMutable.
if (((bitField0_ & 0x00000001) != 0)) {
groupingKeys_ = Collections.unmodifiableList(groupingKeys_);
bitField0_ = (bitField0_ & ~0x00000001);
}
result.groupingKeys_ = groupingKeys_;
} else {
// With a field builder active, its build assembles the list, including messages from any nested
// builders.
result.groupingKeys_ = groupingKeysBuilder_.build();
}
onBuilt();
return result;
}

public Builder clone() {
return (Builder) super.clone();
}
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.setField(field, value);
}
public Builder clearField(
Descriptors.FieldDescriptor field) {
return (Builder) super.clearField(field);
}
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return (Builder) super.clearOneof(oneof);
}
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return (Builder) super.setRepeatedField(field, index, value);
}
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.addRepeatedField(field, value);
}
public Builder mergeFrom(Message other) {
if (other instanceof Fields) {
return mergeFrom((Fields)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(Fields other) {
// Merging the default instance adds nothing, so the method returns early without marking the
// builder changed.
if (other == Fields.getDefaultInstance()) return this;
if (groupingKeysBuilder_ == null) {
if (!other.groupingKeys_.isEmpty()) {
// When this side is empty, the other message's list is adopted as is and bit 0 is cleared, so no
// copy is made until the next edit.
if (groupingKeys_.isEmpty()) {
groupingKeys_ = other.groupingKeys_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
ensureGroupingKeysIsMutable();
groupingKeys_.addAll(other.groupingKeys_);
}
onChanged();
}
} else {
if (!other.groupingKeys_.isEmpty()) {
// An empty field builder is discarded and the other list adopted directly; a new field builder is
// recreated only if alwaysUseFieldBuilders demands one.
if (groupingKeysBuilder_.isEmpty()) {
groupingKeysBuilder_.dispose();
groupingKeysBuilder_ = null;
groupingKeys_ = other.groupingKeys_;
bitField0_ = (bitField0_ & ~0x00000001);
groupingKeysBuilder_ =
Fields.alwaysUseFieldBuilders ?
getGroupingKeysFieldBuilder() : null;
} else {
groupingKeysBuilder_.addAllMessages(other.groupingKeys_);
}
}
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

public final boolean isInitialized() {
return true;
}

public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
Fields parsedMessage = null;
try {
// On a parse error the unfinished message is still merged in the finally block, so keys read
// before the failure remain in this builder while the error is rethrown.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (Fields) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

private List<ColumnInfo> groupingKeys_ =
Collections.emptyList();
private void ensureGroupingKeysIsMutable() {
// Copy-on-write: if buildPartial shared a list of 2 keys, the next add copies them into a new
// ArrayList of 2 and sets bit 0, then appends the third key.
if (!((bitField0_ & 0x00000001) != 0)) {
groupingKeys_ = new ArrayList<ColumnInfo>(groupingKeys_);
bitField0_ |= 0x00000001;
}
}

private RepeatedFieldBuilderV3<
ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder> groupingKeysBuilder_;

public List<ColumnInfo> getGroupingKeysList() {
if (groupingKeysBuilder_ == null) {
return Collections.unmodifiableList(groupingKeys_);
} else {
return groupingKeysBuilder_.getMessageList();
}
}

public int getGroupingKeysCount() {
if (groupingKeysBuilder_ == null) {
return groupingKeys_.size();
} else {
return groupingKeysBuilder_.getCount();
}
}

public ColumnInfo getGroupingKeys(int index) {
if (groupingKeysBuilder_ == null) {
return groupingKeys_.get(index);
} else {
return groupingKeysBuilder_.getMessage(index);
}
}

public Builder setGroupingKeys(
int index, ColumnInfo value) {
if (groupingKeysBuilder_ == null) {
// Null values are rejected in the plain-list path before the list is touched.
if (value == null) {
throw new NullPointerException();
}
ensureGroupingKeysIsMutable();
groupingKeys_.set(index, value);
onChanged();
} else {
groupingKeysBuilder_.setMessage(index, value);
}
return this;
}

public Builder setGroupingKeys(
int index, ColumnInfo.Builder builderForValue) {
if (groupingKeysBuilder_ == null) {
ensureGroupingKeysIsMutable();
// The nested builder is built at call time, so later changes to builderForValue do not reach this
// list.
groupingKeys_.set(index, builderForValue.build());
onChanged();
} else {
groupingKeysBuilder_.setMessage(index, builderForValue.build());
}
return this;
}

public Builder addGroupingKeys(ColumnInfo value) {
if (groupingKeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureGroupingKeysIsMutable();
groupingKeys_.add(value);
onChanged();
} else {
groupingKeysBuilder_.addMessage(value);
}
return this;
}

public Builder addGroupingKeys(
int index, ColumnInfo value) {
if (groupingKeysBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureGroupingKeysIsMutable();
groupingKeys_.add(index, value);
onChanged();
} else {
groupingKeysBuilder_.addMessage(index, value);
}
return this;
}

public Builder addGroupingKeys(
ColumnInfo.Builder builderForValue) {
if (groupingKeysBuilder_ == null) {
ensureGroupingKeysIsMutable();
groupingKeys_.add(builderForValue.build());
onChanged();
} else {
groupingKeysBuilder_.addMessage(builderForValue.build());
}
return this;
}

public Builder addGroupingKeys(
int index, ColumnInfo.Builder builderForValue) {
if (groupingKeysBuilder_ == null) {
ensureGroupingKeysIsMutable();
groupingKeys_.add(index, builderForValue.build());
onChanged();
} else {
groupingKeysBuilder_.addMessage(index, builderForValue.build());
}
return this;
}

public Builder addAllGroupingKeys(
Iterable<? extends ColumnInfo> values) {
if (groupingKeysBuilder_ == null) {
ensureGroupingKeysIsMutable();
// Appends each element of values to the list, which is now private to this builder.
AbstractMessageLite.Builder.addAll(
values, groupingKeys_);
onChanged();
} else {
groupingKeysBuilder_.addAllMessages(values);
}
return this;
}

public Builder clearGroupingKeys() {
if (groupingKeysBuilder_ == null) {
// Swapping in the shared empty list, instead of clearing in place, leaves alone a list that a
// built message may still share.
groupingKeys_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
} else {
groupingKeysBuilder_.clear();
}
return this;
}

public Builder removeGroupingKeys(int index) {
if (groupingKeysBuilder_ == null) {
ensureGroupingKeysIsMutable();
groupingKeys_.remove(index);
onChanged();
} else {
groupingKeysBuilder_.remove(index);
}
return this;
}

public ColumnInfo.Builder getGroupingKeysBuilder(
int index) {
// Requesting a nested builder switches this Builder to the field-builder representation, after
// which edits go through groupingKeysBuilder_.
return getGroupingKeysFieldBuilder().getBuilder(index);
}

public ColumnInfoOrBuilder getGroupingKeysOrBuilder(
int index) {
if (groupingKeysBuilder_ == null) {
return groupingKeys_.get(index); } else {
return groupingKeysBuilder_.getMessageOrBuilder(index);
}
}

public List<? extends ColumnInfoOrBuilder>
getGroupingKeysOrBuilderList() {
if (groupingKeysBuilder_ != null) {
return groupingKeysBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(groupingKeys_);
}
}

public ColumnInfo.Builder addGroupingKeysBuilder() {
// Appends a builder seeded with ColumnInfo's default instance and returns it for editing in place.
return getGroupingKeysFieldBuilder().addBuilder(
ColumnInfo.getDefaultInstance());
}

public ColumnInfo.Builder addGroupingKeysBuilder(
int index) {
return getGroupingKeysFieldBuilder().addBuilder(
index, ColumnInfo.getDefaultInstance());
}

public List<ColumnInfo.Builder>
getGroupingKeysBuilderList() {
return getGroupingKeysFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder>
getGroupingKeysFieldBuilder() {
if (groupingKeysBuilder_ == null) {
// The current list, together with whether this builder owns it, moves into the field builder along
// with the parent used for change notices.
groupingKeysBuilder_ = new RepeatedFieldBuilderV3<
ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder>(
groupingKeys_,
((bitField0_ & 0x00000001) != 0),
getParentForChildren(),
isClean());
// The list is nulled so the keys live in only one place; every accessor checks
// groupingKeysBuilder_ before touching groupingKeys_.
groupingKeys_ = null;
}
return groupingKeysBuilder_;
}
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return (Builder) super.setUnknownFields(unknownFields);
}

public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return (Builder) super.mergeUnknownFields(unknownFields);
}
}

private static final Fields DEFAULT_INSTANCE;
static {
// The default instance has an empty key list and no unknown fields.
DEFAULT_INSTANCE = new Fields();
}

public static Fields getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<Fields>
PARSER = new AbstractParser<Fields>() {
@Override
public Fields parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new Fields(input, extensionRegistry);
}
};

public static Parser<Fields> parser() {
return PARSER;
}

@Override
public Parser<Fields> getParserForType() {
return PARSER;
}

public Fields getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
