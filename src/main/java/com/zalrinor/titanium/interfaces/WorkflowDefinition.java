/*
 * Holds one workflow definition as an immutable message: a name, a queue, a 64-bit timeout, a
 * schedule string, a 32-bit attempt limit, an ordered list of ActionDefinition messages, an
 * optional Struct of predefined arguments and a list of runtime argument strings. Bytes become a
 * message through PARSER, which runs the stream-reading constructor, or through Builder, whose
 * buildPartial hands its field values to the private constructor. writeTo and getSerializedSize
 * turn the message back into protobuf wire format and skip fields left at their default. String
 * fields cache either a String or its UTF-8 ByteString, whichever was asked for last. Builder
 * lists are shared with built messages until the next write, which first makes a private copy.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * <pre>
 **
 * Defines a workflow
 * </pre>
 *
 * Protobuf type {@code titanium.WorkflowDefinition}
 */
public  final class WorkflowDefinition extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.WorkflowDefinition)
    WorkflowDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WorkflowDefinition.newBuilder() to construct.
  private WorkflowDefinition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and shared empty lists, with timeout, attempts and the
   * Struct left at zero or null. DEFAULT_INSTANCE, newInstance and the parsing constructor
   * (through this()) all start from here.
   */
  private WorkflowDefinition() {
    workflowName_ = "";
    workflowQueue_ = "";
    schedule_ = "";
    actionList_ = java.util.Collections.emptyList();
    runtimeArguments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance of this type.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkflowDefinition();
  }

  /**
   * Returns the fields read from the wire whose tags this class does not know, so that writeTo can
   * send them on unchanged.
   */
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields one tag at a time until readTag returns 0 at end of input or parseUnknownField
   * returns false. Each tag is the field number shifted left by three, OR'd with the wire type. A
   * field that repeats overwrites the earlier scalar or string value, while list entries are
   * appended.
   */
  private WorkflowDefinition(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Nested ActionDefinition and Struct reads pass the registry on, so a null registry is
    // rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that actionList_ was swapped for a fresh ArrayList, and bit 0x2 does the
    // same for runtimeArguments_. The finally block uses these bits to freeze only the lists this
    // parse created.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            workflowName_ = s;
            break;
          }
          // Tag 18 = 2 << 3 | 2: the queue string.
          case 18: {
            String s = input.readStringRequireUtf8();

            workflowQueue_ = s;
            break;
          }
          // Tag 24 = 3 << 3 | 0: a varint holding the 64-bit timeout.
          case 24: {

            timeout_ = input.readInt64();
            break;
          }
          // Tag 34 = 4 << 3 | 2: the schedule string.
          case 34: {
            String s = input.readStringRequireUtf8();

            schedule_ = s;
            break;
          }
          // Tag 40 = 5 << 3 | 0: a varint holding the attempt limit.
          case 40: {

            maxAttempts_ = input.readInt32();
            break;
          }
          // Tag 50 = 6 << 3 | 2. Each occurrence appends one ActionDefinition. The first
          // occurrence replaces the shared immutable empty list with a private ArrayList, so the
          // later add succeeds.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionList_ = new java.util.ArrayList<ActionDefinition>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionList_.add(
                input.readMessage(ActionDefinition.parser(), extensionRegistry));
            break;
          }
          // Tag 58 = 7 << 3 | 2. When the Struct appears more than once, the new value is merged
          // onto the one already read instead of replacing it, which is what the toBuilder,
          // mergeFrom and buildPartial steps do.
          case 58: {
            Struct.Builder subBuilder = null;
            if (predefinedArguments_ != null) {
              subBuilder = predefinedArguments_.toBuilder();
            }
            predefinedArguments_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(predefinedArguments_);
              predefinedArguments_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = 8 << 3 | 2. Each occurrence appends one runtime argument string, using the
          // same lazy list swap as the action list.
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              runtimeArguments_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            runtimeArguments_.add(s);
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. A false return means an end-group tag
            // was reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message carried by an exception has
      // read-only lists and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionList_ = java.util.Collections.unmodifiableList(actionList_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        runtimeArguments_ = runtimeArguments_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor, held in WorkflowProtoCommon. It is used by reflective access and is
   * mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WorkflowProtoCommon.internal_static_titanium_WorkflowDefinition_descriptor;
  }

  /**
   * Supplies the table used by reflection-based getField and setField; it is bound to this class
   * and its Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkflowProtoCommon.internal_static_titanium_WorkflowDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowDefinition.class, WorkflowDefinition.Builder.class);
  }

  /**
   * Each field number constant equals its wire tag shifted right by three, for example 10 >> 3 =
   * 1. The constants also feed hashCode.
   */
  public static final int WORKFLOW_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a form cached by one
   * thread's getter is seen whole by other threads.
   */
  private volatile Object workflowName_;
  /**
   * <code>string workflow_name = 1;</code>
   * @return The workflowName.
   */
  @Override
  public String getWorkflowName() {
    Object ref = workflowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workflowName_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_name = 1;</code>
   * @return The bytes for workflowName.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorkflowNameBytes() {
    Object ref = workflowName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workflowName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_QUEUE_FIELD_NUMBER = 2;
  private volatile Object workflowQueue_;
  /**
   * <code>string workflow_queue = 2;</code>
   * @return The workflowQueue.
   */
  @Override
  public String getWorkflowQueue() {
    Object ref = workflowQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workflowQueue_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_queue = 2;</code>
   * @return The bytes for workflowQueue.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorkflowQueueBytes() {
    Object ref = workflowQueue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workflowQueue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is not written to the wire, so an explicit 0 cannot be told apart from
   * an unset timeout.
   */
  private long timeout_;
  /**
   * <code>int64 timeout = 3;</code>
   * @return The timeout.
   */
  @Override
  public long getTimeout() {
    return timeout_;
  }

  public static final int SCHEDULE_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString, cached the same way as workflowName_.
   */
  private volatile Object schedule_;
  /**
   * <code>string schedule = 4;</code>
   * @return The schedule.
   */
  @Override
  public String getSchedule() {
    Object ref = schedule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      schedule_ = s;
      return s;
    }
  }
  /**
   * <code>string schedule = 4;</code>
   * @return The bytes for schedule.
   */
  @Override
  public com.google.protobuf.ByteString
      getScheduleBytes() {
    Object ref = schedule_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      schedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_ATTEMPTS_FIELD_NUMBER = 5;
  /**
   * Zero is the default and is omitted on the wire, just like timeout_.
   */
  private int maxAttempts_;
  /**
   * <code>int32 max_attempts = 5;</code>
   * @return The maxAttempts.
   */
  @Override
  public int getMaxAttempts() {
    return maxAttempts_;
  }

  public static final int ACTION_LIST_FIELD_NUMBER = 6;
  /**
   * The parsing constructor freezes this list, and the builder hands over either a read-only
   * wrapper or its field builder's built list.
   */
  private java.util.List<ActionDefinition> actionList_;
  /**
   * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
   */
  @Override
  public java.util.List<ActionDefinition> getActionListList() {
    // Returns the stored list itself without a copy, so each call returns the same instance.
    return actionList_;
  }
  /**
   * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
   */
  @Override
  public java.util.List<? extends ActionDefinitionOrBuilder>
      getActionListOrBuilderList() {
    // Returns the same list as getActionListList, typed as the read-only interface view.
    return actionList_;
  }
  /**
   * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
   */
  @Override
  public int getActionListCount() {
    return actionList_.size();
  }
  /**
   * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
   */
  @Override
  public ActionDefinition getActionList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getActionListCount().
    return actionList_.get(index);
  }
  /**
   * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
   */
  @Override
  public ActionDefinitionOrBuilder getActionListOrBuilder(
      int index) {
    return actionList_.get(index);
  }

  public static final int PREDEFINED_ARGUMENTS_FIELD_NUMBER = 7;
  /**
   * Null means the field is unset, which is different from an empty Struct that is present.
   */
  private Struct predefinedArguments_;
  /**
   * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
   * @return Whether the predefinedArguments field is set.
   */
  @Override
  public boolean hasPredefinedArguments() {
    return predefinedArguments_ != null;
  }
  /**
   * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
   * @return The predefinedArguments.
   */
  @Override
  public Struct getPredefinedArguments() {
    // Never returns null. An unset field yields the empty default Struct, so use
    // hasPredefinedArguments to tell unset apart from empty.
    return predefinedArguments_ == null ? Struct.getDefaultInstance() : predefinedArguments_;
  }
  /**
   * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
   */
  @Override
  public StructOrBuilder getPredefinedArgumentsOrBuilder() {
    return getPredefinedArguments();
  }

  public static final int RUNTIME_ARGUMENTS_FIELD_NUMBER = 8;
  /**
   * Each entry is stored as a String or a ByteString and converted on demand.
   */
  private com.google.protobuf.LazyStringList runtimeArguments_;
  /**
   * <code>repeated string runtime_arguments = 8;</code>
   * @return A list containing the runtimeArguments.
   */
  public com.google.protobuf.ProtocolStringList
      getRuntimeArgumentsList() {
    // Returns the stored list directly; after parsing, that list is an unmodifiable view.
    return runtimeArguments_;
  }
  /**
   * <code>repeated string runtime_arguments = 8;</code>
   * @return The count of runtimeArguments.
   */
  public int getRuntimeArgumentsCount() {
    return runtimeArguments_.size();
  }
  /**
   * <code>repeated string runtime_arguments = 8;</code>
   * @param index The index of the element to return.
   * @return The runtimeArguments at the given index.
   */
  public String getRuntimeArguments(int index) {
    return runtimeArguments_.get(index);
  }
  /**
   * <code>repeated string runtime_arguments = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the runtimeArguments at the given index.
   */
  public com.google.protobuf.ByteString
      getRuntimeArgumentsBytes(int index) {
    // Returns the UTF-8 bytes of the entry at index.
    return runtimeArguments_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields to check,
   * the first call records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message can make it uninitialized, so the result is memoized as true
    // straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. Strings and numbers equal to their default are
    // skipped, as an example an empty name writes nothing.
    if (!GeneratedMessageV3.isStringEmpty(workflowName_)) {
      GeneratedMessageV3.writeString(output, 1, workflowName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowQueue_)) {
      GeneratedMessageV3.writeString(output, 2, workflowQueue_);
    }
    if (timeout_ != 0L) {
      output.writeInt64(3, timeout_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schedule_)) {
      GeneratedMessageV3.writeString(output, 4, schedule_);
    }
    if (maxAttempts_ != 0) {
      output.writeInt32(5, maxAttempts_);
    }
    // Each list entry becomes its own field-6 record, in list order.
    for (int i = 0; i < actionList_.size(); i++) {
      output.writeMessage(6, actionList_.get(i));
    }
    if (predefinedArguments_ != null) {
      // The Struct is written whenever it is present, even when empty, as a tag followed by a zero
      // length.
      output.writeMessage(7, getPredefinedArguments());
    }
    for (int i = 0; i < runtimeArguments_.size(); i++) {
      // getRaw passes on the stored String or ByteString, so no conversion happens just to write
      // it.
      GeneratedMessageV3.writeString(output, 8, runtimeArguments_.getRaw(i));
    }
    // Unknown fields go last so that data from other schemas survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized in memoizedSize, where -1 means not yet computed. Every skip rule here
    // has to match writeTo, because enclosing messages use this size as the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(workflowName_)) {
      size += GeneratedMessageV3.computeStringSize(1, workflowName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowQueue_)) {
      size += GeneratedMessageV3.computeStringSize(2, workflowQueue_);
    }
    if (timeout_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timeout_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schedule_)) {
      size += GeneratedMessageV3.computeStringSize(4, schedule_);
    }
    if (maxAttempts_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, maxAttempts_);
    }
    for (int i = 0; i < actionList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, actionList_.get(i));
    }
    if (predefinedArguments_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPredefinedArguments());
    }
    {
      // Each field-8 entry costs its length prefix plus its bytes, plus one tag byte, because tag
      // 66 fits in one varint byte. With entries "a" and "bc" the data is (1+1)+(1+2)=5 bytes,
      // plus 2 tag bytes, for 7 in total.
      int dataSize = 0;
      for (int i = 0; i < runtimeArguments_.size(); i++) {
        dataSize += computeStringSizeNoTag(runtimeArguments_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRuntimeArgumentsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values through the getters, so a name held as a String equals the same name
   * held as a ByteString. An object of another type is passed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkflowDefinition)) {
      return super.equals(obj);
    }
    WorkflowDefinition other = (WorkflowDefinition) obj;

    if (!getWorkflowName()
        .equals(other.getWorkflowName())) return false;
    if (!getWorkflowQueue()
        .equals(other.getWorkflowQueue())) return false;
    if (getTimeout()
        != other.getTimeout()) return false;
    if (!getSchedule()
        .equals(other.getSchedule())) return false;
    if (getMaxAttempts()
        != other.getMaxAttempts()) return false;
    if (!getActionListList()
        .equals(other.getActionListList())) return false;
    // Presence is compared first, so an unset Struct and an empty one make two messages unequal.
    if (hasPredefinedArguments() != other.hasPredefinedArguments()) return false;
    if (hasPredefinedArguments()) {
      if (!getPredefinedArguments()
          .equals(other.getPredefinedArguments())) return false;
    }
    if (!getRuntimeArgumentsList()
        .equals(other.getRuntimeArgumentsList())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is memoized in memoizedHashCode, where 0 means not computed; a message whose hash
    // really is 0 is hashed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. Scalars and strings always take part, but
    // the lists and the Struct do so only when non-empty or present, which matches what equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowName().hashCode();
    hash = (37 * hash) + WORKFLOW_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowQueue().hashCode();
    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeout());
    hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + getSchedule().hashCode();
    hash = (37 * hash) + MAX_ATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxAttempts();
    if (getActionListCount() > 0) {
      hash = (37 * hash) + ACTION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getActionListList().hashCode();
    }
    if (hasPredefinedArguments()) {
      hash = (37 * hash) + PREDEFINED_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getPredefinedArguments().hashCode();
    }
    if (getRuntimeArgumentsCount() > 0) {
      hash = (37 * hash) + RUNTIME_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeArgumentsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the in-memory inputs report errors as
   * InvalidProtocolBufferException.
   */
  public static WorkflowDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, which lets plain IOExceptions from the stream
   * pass through.
   */
  public static WorkflowDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static WorkflowDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes the branch that returns a new Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowDefinition prototype) {
    // Copies every non-default field of prototype into a fresh Builder, following the merge rules
    // of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes in this builder, which keeps the builder of an enclosing
    // message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Defines a workflow
   * </pre>
   *
   * Protobuf type {@code titanium.WorkflowDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.WorkflowDefinition)
      WorkflowDefinitionOrBuilder {
    /**
     * The same descriptor as the message's own getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProtoCommon.internal_static_titanium_WorkflowDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProtoCommon.internal_static_titanium_WorkflowDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowDefinition.class, WorkflowDefinition.Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.WorkflowDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the action list goes into a
     * RepeatedFieldBuilderV3 at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (WorkflowDefinition.alwaysUseFieldBuilders) {
        getActionListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The action field builder, if one exists, is emptied and
      // kept, while the Struct field builder is dropped.
      super.clear();
      workflowName_ = "";

      workflowQueue_ = "";

      timeout_ = 0L;

      schedule_ = "";

      maxAttempts_ = 0;

      // The action list lives either in actionList_ or in actionListBuilder_, never in both, so
      // clearing has to use whichever one is active.
      if (actionListBuilder_ == null) {
        actionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        actionListBuilder_.clear();
      }
      if (predefinedArgumentsBuilder_ == null) {
        predefinedArguments_ = null;
      } else {
        predefinedArguments_ = null;
        predefinedArgumentsBuilder_ = null;
      }
      // The list goes back to the shared EMPTY constant with its ownership bit cleared, so the
      // next write copies instead of changing the constant.
      runtimeArguments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProtoCommon.internal_static_titanium_WorkflowDefinition_descriptor;
    }

    @Override
    public WorkflowDefinition getDefaultInstanceForType() {
      return WorkflowDefinition.getDefaultInstance();
    }

    @Override
    public WorkflowDefinition build() {
      // isInitialized has no check that can fail here, so build returns the same result as
      // buildPartial.
      WorkflowDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowDefinition buildPartial() {
      // Strings and scalars are passed by reference. Owned lists are frozen and their bits
      // cleared, so the message and this builder share one read-only list and the builder copies
      // it before its next change.
      WorkflowDefinition result = new WorkflowDefinition(this);
      int from_bitField0_ = bitField0_;
      result.workflowName_ = workflowName_;
      result.workflowQueue_ = workflowQueue_;
      result.timeout_ = timeout_;
      result.schedule_ = schedule_;
      result.maxAttempts_ = maxAttempts_;
      if (actionListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          actionList_ = java.util.Collections.unmodifiableList(actionList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionList_ = actionList_;
      } else {
        result.actionList_ = actionListBuilder_.build();
      }
      if (predefinedArgumentsBuilder_ == null) {
        // Takes the Struct either directly or by building it from the field builder, whichever is
        // active.
        result.predefinedArguments_ = predefinedArguments_;
      } else {
        result.predefinedArguments_ = predefinedArgumentsBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        runtimeArguments_ = runtimeArguments_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.runtimeArguments_ = runtimeArguments_;
      // Marks the builder clean so that later changes notify the parent again.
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
      // A WorkflowDefinition uses the typed merge below. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof WorkflowDefinition) {
        return mergeFrom((WorkflowDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowDefinition other) {
      // Scalars and strings overwrite only when the other value is non-default, lists append, and
      // the Struct merges. For example, with this timeout at 30, another timeout of 0 leaves 30,
      // while 60 replaces it.
      if (other == WorkflowDefinition.getDefaultInstance()) return this;
      if (!other.getWorkflowName().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, without decoding it.
        workflowName_ = other.workflowName_;
        onChanged();
      }
      if (!other.getWorkflowQueue().isEmpty()) {
        workflowQueue_ = other.workflowQueue_;
        onChanged();
      }
      if (other.getTimeout() != 0L) {
        setTimeout(other.getTimeout());
      }
      if (!other.getSchedule().isEmpty()) {
        schedule_ = other.schedule_;
        onChanged();
      }
      if (other.getMaxAttempts() != 0) {
        setMaxAttempts(other.getMaxAttempts());
      }
      if (actionListBuilder_ == null) {
        // If this list is empty, the builder takes the other list by reference and clears the
        // ownership bit, so any later change copies it first.
        if (!other.actionList_.isEmpty()) {
          if (actionList_.isEmpty()) {
            actionList_ = other.actionList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionListIsMutable();
            actionList_.addAll(other.actionList_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is discarded and the other list is adopted by reference. A new
        // field builder is created only when the runtime flag asks for one.
        if (!other.actionList_.isEmpty()) {
          if (actionListBuilder_.isEmpty()) {
            actionListBuilder_.dispose();
            actionListBuilder_ = null;
            actionList_ = other.actionList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionListBuilder_ =
              WorkflowDefinition.alwaysUseFieldBuilders ?
                 getActionListFieldBuilder() : null;
          } else {
            actionListBuilder_.addAllMessages(other.actionList_);
          }
        }
      }
      // Merging an unset Struct is skipped, so an existing value is never cleared by this step.
      if (other.hasPredefinedArguments()) {
        mergePredefinedArguments(other.getPredefinedArguments());
      }
      // Follows the same adopt-or-append rule as the action list, with bit 0x2 tracking ownership.
      if (!other.runtimeArguments_.isEmpty()) {
        if (runtimeArguments_.isEmpty()) {
          runtimeArguments_ = other.runtimeArguments_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRuntimeArgumentsIsMutable();
          runtimeArguments_.addAll(other.runtimeArguments_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WorkflowDefinition parsedMessage = null;
      try {
        // Parses a whole message first and then merges it. On failure, whatever was read before
        // the error is still merged by the finally block, and then the underlying IOException is
        // rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (WorkflowDefinition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means actionList_ is an ArrayList owned by this builder, and bit 0x2 means the
     * same for runtimeArguments_. A clear bit means the list may be shared with a built message,
     * another message or a constant, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, cached the same way as in the message.
     */
    private Object workflowName_ = "";
    /**
     * <code>string workflow_name = 1;</code>
     * @return The workflowName.
     */
    public String getWorkflowName() {
      Object ref = workflowName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workflowName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workflow_name = 1;</code>
     * @return The bytes for workflowName.
     */
    public com.google.protobuf.ByteString
        getWorkflowNameBytes() {
      Object ref = workflowName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workflowName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string workflow_name = 1;</code>
     * @param value The workflowName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowName(
        String value) {
      // Null is rejected. An empty string is accepted but is not written on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowName() {
      
      // Sets the field back to the default instance's value, the empty string.
      workflowName_ = getDefaultInstance().getWorkflowName();
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_name = 1;</code>
     * @param value The bytes for workflowName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so later String getters decode only valid
  // data.
  checkByteStringIsUtf8(value);
      
      workflowName_ = value;
      onChanged();
      return this;
    }

    private Object workflowQueue_ = "";
    /**
     * <code>string workflow_queue = 2;</code>
     * @return The workflowQueue.
     */
    public String getWorkflowQueue() {
      Object ref = workflowQueue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workflowQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workflow_queue = 2;</code>
     * @return The bytes for workflowQueue.
     */
    public com.google.protobuf.ByteString
        getWorkflowQueueBytes() {
      Object ref = workflowQueue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workflowQueue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string workflow_queue = 2;</code>
     * @param value The workflowQueue to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowQueue(
        String value) {
      // Null is rejected, as in setWorkflowName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowQueue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_queue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowQueue() {
      
      workflowQueue_ = getDefaultInstance().getWorkflowQueue();
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_queue = 2;</code>
     * @param value The bytes for workflowQueue to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowQueueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check is the same as in setWorkflowNameBytes.
  checkByteStringIsUtf8(value);
      
      workflowQueue_ = value;
      onChanged();
      return this;
    }

    private long timeout_ ;
    /**
     * <code>int64 timeout = 3;</code>
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
      return timeout_;
    }
    /**
     * <code>int64 timeout = 3;</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(long value) {
      
      // Any long is accepted without a range check, and 0 behaves like unset on the wire.
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeout = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      
      timeout_ = 0L;
      onChanged();
      return this;
    }

    private Object schedule_ = "";
    /**
     * <code>string schedule = 4;</code>
     * @return The schedule.
     */
    public String getSchedule() {
      Object ref = schedule_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        schedule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schedule = 4;</code>
     * @return The bytes for schedule.
     */
    public com.google.protobuf.ByteString
        getScheduleBytes() {
      Object ref = schedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        schedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string schedule = 4;</code>
     * @param value The schedule to set.
     * @return This builder for chaining.
     */
    public Builder setSchedule(
        String value) {
      // Null is rejected. The string's content is stored without any check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      schedule_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schedule = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchedule() {
      
      schedule_ = getDefaultInstance().getSchedule();
      onChanged();
      return this;
    }
    /**
     * <code>string schedule = 4;</code>
     * @param value The bytes for schedule to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check is the same as in setWorkflowNameBytes.
  checkByteStringIsUtf8(value);
      
      schedule_ = value;
      onChanged();
      return this;
    }

    private int maxAttempts_ ;
    /**
     * <code>int32 max_attempts = 5;</code>
     * @return The maxAttempts.
     */
    @Override
    public int getMaxAttempts() {
      return maxAttempts_;
    }
    /**
     * <code>int32 max_attempts = 5;</code>
     * @param value The maxAttempts to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAttempts(int value) {
      
      // Any int is accepted. A negative int32 is sign-extended on the wire and takes 10 varint
      // bytes.
      maxAttempts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_attempts = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAttempts() {
      
      maxAttempts_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<ActionDefinition> actionList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only once, when the ownership bit is clear, and
     * then sets the bit so later writes go straight to it.
     */
    private void ensureActionListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionList_ = new java.util.ArrayList<ActionDefinition>(actionList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the action list: actionList_ is set to null, and every
     * accessor checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDefinition, ActionDefinition.Builder, ActionDefinitionOrBuilder> actionListBuilder_;

    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public java.util.List<ActionDefinition> getActionListList() {
      if (actionListBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot get round the copy-before-write rule.
        return java.util.Collections.unmodifiableList(actionList_);
      } else {
        return actionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public int getActionListCount() {
      if (actionListBuilder_ == null) {
        return actionList_.size();
      } else {
        return actionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public ActionDefinition getActionList(int index) {
      if (actionListBuilder_ == null) {
        return actionList_.get(index);
      } else {
        return actionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder setActionList(
        int index, ActionDefinition value) {
      if (actionListBuilder_ == null) {
        // Null is rejected in list mode; in builder mode the field builder receives the value as
        // given.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionListIsMutable();
        actionList_.set(index, value);
        onChanged();
      } else {
        actionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder setActionList(
        int index, ActionDefinition.Builder builderForValue) {
      if (actionListBuilder_ == null) {
        ensureActionListIsMutable();
        // Builds a snapshot of builderForValue, so later edits to that builder do not reach this
        // list.
        actionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder addActionList(ActionDefinition value) {
      if (actionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionListIsMutable();
        // Appends after the ownership check, so a list shared with a built message stays
        // unchanged.
        actionList_.add(value);
        onChanged();
      } else {
        actionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder addActionList(
        int index, ActionDefinition value) {
      if (actionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionListIsMutable();
        // The index must lie in 0..count; an entry at index moves one place to the right.
        actionList_.add(index, value);
        onChanged();
      } else {
        actionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder addActionList(
        ActionDefinition.Builder builderForValue) {
      if (actionListBuilder_ == null) {
        ensureActionListIsMutable();
        actionList_.add(builderForValue.build());
        onChanged();
      } else {
        actionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder addActionList(
        int index, ActionDefinition.Builder builderForValue) {
      if (actionListBuilder_ == null) {
        ensureActionListIsMutable();
        actionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder addAllActionList(
        Iterable<? extends ActionDefinition> values) {
      if (actionListBuilder_ == null) {
        ensureActionListIsMutable();
        // Copies the current list first if it is shared, then appends values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionList_);
        onChanged();
      } else {
        actionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder clearActionList() {
      if (actionListBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the owned one, and clears the
        // ownership bit.
        actionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public Builder removeActionList(int index) {
      if (actionListBuilder_ == null) {
        ensureActionListIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list; later entries shift left
        // by one.
        actionList_.remove(index);
        onChanged();
      } else {
        actionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public ActionDefinition.Builder getActionListBuilder(
        int index) {
      // Switches this builder to field-builder mode for good and returns a live builder for the
      // entry at index.
      return getActionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public ActionDefinitionOrBuilder getActionListOrBuilder(
        int index) {
      if (actionListBuilder_ == null) {
        // Returns either the stored message or the live builder view, depending on the active
        // storage.
        return actionList_.get(index);  } else {
        return actionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public java.util.List<? extends ActionDefinitionOrBuilder>
         getActionListOrBuilderList() {
      if (actionListBuilder_ != null) {
        return actionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionList_);
      }
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public ActionDefinition.Builder addActionListBuilder() {
      // Appends a default ActionDefinition and returns its builder. Edits made through that
      // builder show up in the list and in the next build.
      return getActionListFieldBuilder().addBuilder(
          ActionDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public ActionDefinition.Builder addActionListBuilder(
        int index) {
      return getActionListFieldBuilder().addBuilder(
          index, ActionDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.ActionDefinition action_list = 6;</code>
     */
    public java.util.List<ActionDefinition.Builder>
         getActionListBuilderList() {
      return getActionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDefinition, ActionDefinition.Builder, ActionDefinitionOrBuilder>
        getActionListFieldBuilder() {
      if (actionListBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it must copy before writing. actionList_ is then cleared so only one storage
        // stays active.
        actionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ActionDefinition, ActionDefinition.Builder, ActionDefinitionOrBuilder>(
                actionList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actionList_ = null;
      }
      return actionListBuilder_;
    }

    /**
     * At most one of predefinedArguments_ and predefinedArgumentsBuilder_ holds the value at a
     * time.
     */
    private Struct predefinedArguments_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> predefinedArgumentsBuilder_;
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     * @return Whether the predefinedArguments field is set.
     */
    public boolean hasPredefinedArguments() {
      // Also true whenever a field builder exists, even an untouched one, so calling
      // getPredefinedArgumentsBuilder alone makes an empty Struct appear in the built message and
      // on the wire.
      return predefinedArgumentsBuilder_ != null || predefinedArguments_ != null;
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     * @return The predefinedArguments.
     */
    public Struct getPredefinedArguments() {
      if (predefinedArgumentsBuilder_ == null) {
        return predefinedArguments_ == null ? Struct.getDefaultInstance() : predefinedArguments_;
      } else {
        return predefinedArgumentsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     */
    public Builder setPredefinedArguments(Struct value) {
      if (predefinedArgumentsBuilder_ == null) {
        // In direct mode null is rejected, since null is how this builder marks the field as
        // unset.
        if (value == null) {
          throw new NullPointerException();
        }
        predefinedArguments_ = value;
        onChanged();
      } else {
        predefinedArgumentsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     */
    public Builder setPredefinedArguments(
        Struct.Builder builderForValue) {
      if (predefinedArgumentsBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue are not seen.
        predefinedArguments_ = builderForValue.build();
        onChanged();
      } else {
        predefinedArgumentsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     */
    public Builder mergePredefinedArguments(Struct value) {
      if (predefinedArgumentsBuilder_ == null) {
        // When unset, the value is taken as it is. Otherwise the two are merged, so map entries
        // from value are added and any key present in both takes the entry from value.
        if (predefinedArguments_ != null) {
          predefinedArguments_ =
            Struct.newBuilder(predefinedArguments_).mergeFrom(value).buildPartial();
        } else {
          predefinedArguments_ = value;
        }
        onChanged();
      } else {
        predefinedArgumentsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     */
    public Builder clearPredefinedArguments() {
      if (predefinedArgumentsBuilder_ == null) {
        // In builder mode the field builder is dropped whole, so a later
        // getPredefinedArgumentsBuilder starts again from an empty Struct.
        predefinedArguments_ = null;
        onChanged();
      } else {
        predefinedArguments_ = null;
        predefinedArgumentsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     */
    public Struct.Builder getPredefinedArgumentsBuilder() {
      
      // The change is reported first because fetching the builder makes the field present.
      onChanged();
      return getPredefinedArgumentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     */
    public StructOrBuilder getPredefinedArgumentsOrBuilder() {
      if (predefinedArgumentsBuilder_ != null) {
        // Returns a read view without creating a field builder, so the presence of the field is
        // not changed.
        return predefinedArgumentsBuilder_.getMessageOrBuilder();
      } else {
        return predefinedArguments_ == null ?
            Struct.getDefaultInstance() : predefinedArguments_;
      }
    }
    /**
     * <code>.google.protobuf.Struct predefined_arguments = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getPredefinedArgumentsFieldBuilder() {
      if (predefinedArgumentsBuilder_ == null) {
        // Seeds the field builder with the current value, or with the empty Struct when unset, and
        // then clears the plain field.
        predefinedArgumentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getPredefinedArguments(),
                getParentForChildren(),
                isClean());
        predefinedArguments_ = null;
      }
      return predefinedArgumentsBuilder_;
    }

    /**
     * Starts as the shared EMPTY list, with bit 0x2 clear, until the first write makes an owned
     * copy.
     */
    private com.google.protobuf.LazyStringList runtimeArguments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRuntimeArgumentsIsMutable() {
      // Copies the list the first time it is written while shared; later writes reuse the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        runtimeArguments_ = new com.google.protobuf.LazyStringArrayList(runtimeArguments_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @return A list containing the runtimeArguments.
     */
    public com.google.protobuf.ProtocolStringList
        getRuntimeArgumentsList() {
      // Hands out a view that cannot be modified instead of the builder's own list.
      return runtimeArguments_.getUnmodifiableView();
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @return The count of runtimeArguments.
     */
    public int getRuntimeArgumentsCount() {
      return runtimeArguments_.size();
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @param index The index of the element to return.
     * @return The runtimeArguments at the given index.
     */
    public String getRuntimeArguments(int index) {
      return runtimeArguments_.get(index);
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the runtimeArguments at the given index.
     */
    public com.google.protobuf.ByteString
        getRuntimeArgumentsBytes(int index) {
      return runtimeArguments_.getByteString(index);
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @param index The index to set the value at.
     * @param value The runtimeArguments to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeArguments(
        int index, String value) {
      // Null is rejected; the index must already exist in the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRuntimeArgumentsIsMutable();
      runtimeArguments_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @param value The runtimeArguments to add.
     * @return This builder for chaining.
     */
    public Builder addRuntimeArguments(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRuntimeArgumentsIsMutable();
      // Appends after the ownership check, so a list shared with a built message is never changed.
      runtimeArguments_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @param values The runtimeArguments to add.
     * @return This builder for chaining.
     */
    public Builder addAllRuntimeArguments(
        Iterable<String> values) {
      // Copies the list first if it is shared, then appends every value in order.
      ensureRuntimeArgumentsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, runtimeArguments_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimeArguments() {
      // Goes back to the shared EMPTY constant instead of clearing an owned list, and drops the
      // ownership bit.
      runtimeArguments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtime_arguments = 8;</code>
     * @param value The bytes of the runtimeArguments to add.
     * @return This builder for chaining.
     */
    public Builder addRuntimeArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before being stored, so getRuntimeArguments can decode them later.
  checkByteStringIsUtf8(value);
      ensureRuntimeArgumentsIsMutable();
      runtimeArguments_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that build will attach to the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:titanium.WorkflowDefinition)
  }

  // @@protoc_insertion_point(class_scope:titanium.WorkflowDefinition)
  private static final WorkflowDefinition DEFAULT_INSTANCE;
  static {
    // The shared all-default instance, made once by the no-argument constructor. newBuilder,
    // getDefaultInstance and the clear methods for strings all read from it.
    DEFAULT_INSTANCE = new WorkflowDefinition();
  }

  public static WorkflowDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowDefinition>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowDefinition>() {
    @Override
    public WorkflowDefinition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new WorkflowDefinition(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WorkflowDefinition> parser() {
    // Exposes the parser so that messages containing a WorkflowDefinition can read it, in the same
    // way this class uses ActionDefinition.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkflowDefinition> getParserForType() {
    // Returns the same parser for use through the Message interface.
    return PARSER;
  }

  @Override
  public WorkflowDefinition getDefaultInstanceForType() {
    // Returns the shared all-default instance for use through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
