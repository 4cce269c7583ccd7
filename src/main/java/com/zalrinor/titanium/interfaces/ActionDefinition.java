/*
 * Defines one immutable protocol buffer message with eleven fields (id, depends_on, action_type,
 * queue, timeout_seconds, retries, ignore_failure, run_if, do_not_run_if, input_arguments and
 * output_argument) and a nested Builder that assembles it. Bytes come in through the static
 * parseFrom overloads, which all route through PARSER to the private stream constructor that reads
 * the input tag by tag. Bytes go out through writeTo, whose length getSerializedSize computes once
 * and caches. The Builder holds its lists copy-on-write, with ownership tracked in bitField0_.
 * buildPartial freezes those lists before handing them to the new message, so later builder edits
 * cannot reach it. Descriptors and reflection tables come from WorkflowProtoCommon, and a shared
 * DEFAULT_INSTANCE backs newBuilder and getDefaultInstance.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Instances are read-only once constructed. Every field is assigned either by the parsing
 * constructor or by Builder.buildPartial, and the only later writes are the string getters
 * swapping between equivalent String and ByteString forms of the same text.
 */
public final class ActionDefinition extends
        GeneratedMessageV3 implements
        ActionDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActionDefinition.newBuilder() to construct.
  private ActionDefinition(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown field set; buildPartial then assigns every
    // declared field directly after this returns.
    super(builder);
  }
  private ActionDefinition() {
    // Sets proto3 defaults (empty strings and shared immutable empty lists; the int and boolean
    // fields start at 0 and false), which are exactly the values writeTo leaves out of the output.
    id_ = "";
    dependsOn_ = LazyStringArrayList.EMPTY;
    actionType_ = "";
    queue_ = "";
    runIf_ = "";
    doNotRunIf_ = "";
    inputArguments_ = Collections.emptyList();
    outputArgument_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance when it needs one reflectively; the result has all the
    // default values set by the no-argument constructor.
    return new ActionDefinition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not declare, kept during parsing so that
    // re-serializing preserves them.
    return this.unknownFields;
  }
  private ActionDefinition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults, so any field absent from the input keeps its empty, zero or false
    // value.
    this();
    // A null registry is rejected before reading anything, because the nested Argument reads in
    // case 82 pass it straight through.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that depends_on has a private growable list, and bit 0x2 does the same for
    // input_arguments. The first occurrence of each repeated field replaces the shared empty
    // constant, and later occurrences append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at end of input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 fails on invalid
          // UTF-8, so every stored string is valid text. A repeated singular field simply
          // overwrites, so the last occurrence wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // 18 = (2 << 3) | 2. For input containing depends_on "a" then "b", the first pass
          // allocates the list and sets bit 0x1, and the second only appends, giving ["a", "b"].
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dependsOn_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            dependsOn_.add(s);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            actionType_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            queue_ = s;
            break;
          }
          // 40 = (5 << 3) | 0, a varint holding timeout_seconds. Case 48 is field 6 and case 56 is
          // field 7, both also varints.
          case 40: {

            timeoutSeconds_ = input.readInt32();
            break;
          }
          case 48: {

            retries_ = input.readInt32();
            break;
          }
          case 56: {

            ignoreFailure_ = input.readBool();
            break;
          }
          // 66 = (8 << 3) | 2 for run_if, 74 for do_not_run_if (field 9), and 90 for
          // output_argument (field 11).
          case 66: {
            String s = input.readStringRequireUtf8();

            runIf_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            doNotRunIf_ = s;
            break;
          }
          // 82 = (10 << 3) | 2. readMessage reads a length prefix and parses exactly that many
          // bytes as one Argument, which is appended in arrival order.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              inputArguments_ = new ArrayList<Argument>();
              mutable_bitField0_ |= 0x00000002;
            }
            inputArguments_.add(
                input.readMessage(Argument.parser(), extensionRegistry));
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            outputArgument_ = s;
            break;
          }
          default: {
            // Any tag not listed above is stored in unknownFields. parseUnknownField returns false
            // on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object rides along with the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts the uninitialized-message case into the same checked exception type, again
      // carrying the partial object.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure as well. Even a partial message handed out through an
      // exception therefore ends up with unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dependsOn_ = dependsOn_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        inputArguments_ = Collections.unmodifiableList(inputArguments_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in WorkflowProtoCommon. Both this class and its Builder return
    // the same instance.
    return WorkflowProtoCommon.internal_static_titanium_ActionDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use and binds field descriptors
    // to this class and Builder.
    return WorkflowProtoCommon.internal_static_titanium_ActionDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionDefinition.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; setIdBytes and mergeFrom can
   * store either. volatile makes a cached conversion written by one thread visible to others.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    // Returns the String form. If the bytes form is held, it is decoded once and cached in id_.
    // Every path that stores bytes has already checked UTF-8, so the decoded text matches exactly.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse conversion: a held String is encoded to UTF-8 and cached, so repeated byte
    // access, and writeTo for field 1, reuse it. equals and hashCode go through getId, so flipping
    // the cached form never changes them.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPENDS_ON_FIELD_NUMBER = 2;
  /**
   * Each element may be held as String or ByteString. After construction this is either the shared
   * empty constant or an unmodifiable view.
   */
  private LazyStringList dependsOn_;
  /**
   * <code>repeated string depends_on = 2;</code>
   */
  @Override
  public ProtocolStringList
      getDependsOnList() {
    // Returned without copying, because the list is already unmodifiable after construction or
    // buildPartial.
    return dependsOn_;
  }
  /**
   * <code>repeated string depends_on = 2;</code>
   */
  @Override
  public int getDependsOnCount() {
    return dependsOn_.size();
  }
  /**
   * <code>repeated string depends_on = 2;</code>
   */
  @Override
  public String getDependsOn(int index) {
    return dependsOn_.get(index);
  }
  /**
   * <code>repeated string depends_on = 2;</code>
   */
  @Override
  public ByteString
      getDependsOnBytes(int index) {
    // Gives the element as UTF-8 bytes, converting a String element if needed.
    return dependsOn_.getByteString(index);
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString dual storage as id_, for field 3.
   */
  private volatile Object actionType_;
  /**
   * <code>string action_type = 3;</code>
   */
  @Override
  public String getActionType() {
    // Decodes and caches on first String access, exactly as getId does.
    Object ref = actionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actionType_ = s;
      return s;
    }
  }
  /**
   * <code>string action_type = 3;</code>
   */
  @Override
  public ByteString
      getActionTypeBytes() {
    // Encodes and caches on first byte access. Both forms hold the same text.
    Object ref = actionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUEUE_FIELD_NUMBER = 4;
  /**
   * Dual String/ByteString storage for field 4, following the same conversion rules.
   */
  private volatile Object queue_;
  /**
   * <code>string queue = 4;</code>
   */
  @Override
  public String getQueue() {
    Object ref = queue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queue_ = s;
      return s;
    }
  }
  /**
   * <code>string queue = 4;</code>
   */
  @Override
  public ByteString
      getQueueBytes() {
    Object ref = queue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 5;
  /**
   * Plain int32 with no range check anywhere in this class; 0 is the default and is never written.
   */
  private int timeoutSeconds_;
  /**
   * <code>int32 timeout_seconds = 5;</code>
   */
  @Override
  public int getTimeoutSeconds() {
    return timeoutSeconds_;
  }

  public static final int RETRIES_FIELD_NUMBER = 6;
  /**
   * Plain int32, also unchecked; 0 means absent on the wire.
   */
  private int retries_;
  /**
   * <code>int32 retries = 6;</code>
   */
  @Override
  public int getRetries() {
    return retries_;
  }

  public static final int IGNORE_FAILURE_FIELD_NUMBER = 7;
  /**
   * Only true is ever serialized; false is the default.
   */
  private boolean ignoreFailure_;
  /**
   * <code>bool ignore_failure = 7;</code>
   */
  @Override
  public boolean getIgnoreFailure() {
    return ignoreFailure_;
  }

  public static final int RUN_IF_FIELD_NUMBER = 8;
  /**
   * Dual String/ByteString storage for field 8, converted on demand like the other string fields.
   */
  private volatile Object runIf_;
  /**
   * <code>string run_if = 8;</code>
   */
  @Override
  public String getRunIf() {
    Object ref = runIf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      runIf_ = s;
      return s;
    }
  }
  /**
   * <code>string run_if = 8;</code>
   */
  @Override
  public ByteString
      getRunIfBytes() {
    Object ref = runIf_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      runIf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DO_NOT_RUN_IF_FIELD_NUMBER = 9;
  /**
   * Dual String/ByteString storage for field 9.
   */
  private volatile Object doNotRunIf_;
  /**
   * <code>string do_not_run_if = 9;</code>
   */
  @Override
  public String getDoNotRunIf() {
    Object ref = doNotRunIf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      doNotRunIf_ = s;
      return s;
    }
  }
  /**
   * <code>string do_not_run_if = 9;</code>
   */
  @Override
  public ByteString
      getDoNotRunIfBytes() {
    Object ref = doNotRunIf_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      doNotRunIf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_ARGUMENTS_FIELD_NUMBER = 10;
  /**
   * Holds either Collections.emptyList() or an unmodifiable list of parsed or built Argument
   * messages, in wire order.
   */
  private List<Argument> inputArguments_;
  /**
   * <code>repeated .titanium.Argument input_arguments = 10;</code>
   */
  @Override
  public List<Argument> getInputArgumentsList() {
    return inputArguments_;
  }
  /**
   * <code>repeated .titanium.Argument input_arguments = 10;</code>
   */
  @Override
  public List<? extends ArgumentOrBuilder>
      getInputArgumentsOrBuilderList() {
    // Returns the same list as getInputArgumentsList, since each Argument also satisfies
    // ArgumentOrBuilder.
    return inputArguments_;
  }
  /**
   * <code>repeated .titanium.Argument input_arguments = 10;</code>
   */
  @Override
  public int getInputArgumentsCount() {
    return inputArguments_.size();
  }
  /**
   * <code>repeated .titanium.Argument input_arguments = 10;</code>
   */
  @Override
  public Argument getInputArguments(int index) {
    return inputArguments_.get(index);
  }
  /**
   * <code>repeated .titanium.Argument input_arguments = 10;</code>
   */
  @Override
  public ArgumentOrBuilder getInputArgumentsOrBuilder(
      int index) {
    return inputArguments_.get(index);
  }

  public static final int OUTPUT_ARGUMENT_FIELD_NUMBER = 11;
  /**
   * Dual String/ByteString storage for field 11.
   */
  private volatile Object outputArgument_;
  /**
   * <code>string output_argument = 11;</code>
   */
  @Override
  public String getOutputArgument() {
    Object ref = outputArgument_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outputArgument_ = s;
      return s;
    }
  }
  /**
   * <code>string output_argument = 11;</code>
   */
  @Override
  public ByteString
      getOutputArgumentBytes() {
    Object ref = outputArgument_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outputArgument_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always settles on 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order. Empty strings, zeros, false and empty
    // lists are skipped, so a default instance writes only its unknown fields.
    if (!isStringEmpty(id_)) {
      writeString(output, 1, id_);
    }
    for (int i = 0; i < dependsOn_.size(); i++) {
      // getRaw hands over whichever form the element holds, so no String is decoded just to be
      // re-encoded.
      writeString(output, 2, dependsOn_.getRaw(i));
    }
    if (!isStringEmpty(actionType_)) {
      writeString(output, 3, actionType_);
    }
    if (!isStringEmpty(queue_)) {
      writeString(output, 4, queue_);
    }
    if (timeoutSeconds_ != 0) {
      // writeInt32 sign-extends negative values, so a negative timeout costs a ten-byte varint
      // after the tag.
      output.writeInt32(5, timeoutSeconds_);
    }
    if (retries_ != 0) {
      output.writeInt32(6, retries_);
    }
    if (ignoreFailure_ != false) {
      output.writeBool(7, ignoreFailure_);
    }
    if (!isStringEmpty(runIf_)) {
      writeString(output, 8, runIf_);
    }
    if (!isStringEmpty(doNotRunIf_)) {
      writeString(output, 9, doNotRunIf_);
    }
    for (int i = 0; i < inputArguments_.size(); i++) {
      // Each Argument is written with a length prefix taken from its own getSerializedSize.
      output.writeMessage(10, inputArguments_.get(i));
    }
    if (!isStringEmpty(outputArgument_)) {
      writeString(output, 11, outputArgument_);
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed the value is reused, which is sound because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      // computeStringSize counts tag, length varint and UTF-8 bytes. For id "abc" that is 1 + 1 +
      // 3 = 5 bytes.
      size += computeStringSize(1, id_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dependsOn_.size(); i++) {
        // Sums length prefix plus payload for each element. For ["a", "bc"] dataSize = (1 + 1) +
        // (1 + 2) = 5.
        dataSize += computeStringSizeNoTag(dependsOn_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 18 fits in a single varint byte. The example
      // above totals 5 + 2 = 7.
      size += 1 * getDependsOnList().size();
    }
    if (!isStringEmpty(actionType_)) {
      size += computeStringSize(3, actionType_);
    }
    if (!isStringEmpty(queue_)) {
      size += computeStringSize(4, queue_);
    }
    if (timeoutSeconds_ != 0) {
      // The tag takes 1 byte and the value a varint. For 300 that is 1 + 2 = 3 bytes, and for any
      // negative value 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(5, timeoutSeconds_);
    }
    if (retries_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, retries_);
    }
    if (ignoreFailure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, ignoreFailure_);
    }
    if (!isStringEmpty(runIf_)) {
      size += computeStringSize(8, runIf_);
    }
    if (!isStringEmpty(doNotRunIf_)) {
      size += computeStringSize(9, doNotRunIf_);
    }
    for (int i = 0; i < inputArguments_.size(); i++) {
      // Includes the tag, the nested message's length prefix and its body, so nested sizes are
      // computed (and cached) here first.
      size += CodedOutputStream
        .computeMessageSize(10, inputArguments_.get(i));
    }
    if (!isStringEmpty(outputArgument_)) {
      size += computeStringSize(11, outputArgument_);
    }
    size += unknownFields.getSerializedSize();
    // Cached only after every field, including unknown fields, has been counted.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActionDefinition)) {
      // For any non-ActionDefinition, including null, the superclass's reflective comparison
      // decides.
      return super.equals(obj);
    }
    ActionDefinition other = (ActionDefinition) obj;

    // Compares decoded Strings, so one side holding bytes and the other a String for the same text
    // still counts as equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getDependsOnList()
        .equals(other.getDependsOnList())) return false;
    if (!getActionType()
        .equals(other.getActionType())) return false;
    if (!getQueue()
        .equals(other.getQueue())) return false;
    if (getTimeoutSeconds()
        != other.getTimeoutSeconds()) return false;
    if (getRetries()
        != other.getRetries()) return false;
    if (getIgnoreFailure()
        != other.getIgnoreFailure()) return false;
    if (!getRunIf()
        .equals(other.getRunIf())) return false;
    if (!getDoNotRunIf()
        .equals(other.getDoNotRunIf())) return false;
    // List equality is element by element and order-sensitive, so the same arguments in a
    // different order compare unequal.
    if (!getInputArgumentsList()
        .equals(other.getInputArgumentsList())) return false;
    if (!getOutputArgument()
        .equals(other.getOutputArgument())) return false;
    // Unknown fields count too: two messages that differ only in undeclared fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from others. Each field then adds its number
    // times 37 and its value times 53, so the same value in two different fields hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // Repeated fields contribute only when non-empty, while scalar fields always contribute, even
    // at their default values. Every part hashed is also compared by equals, which keeps the two
    // consistent.
    if (getDependsOnCount() > 0) {
      hash = (37 * hash) + DEPENDS_ON_FIELD_NUMBER;
      hash = (53 * hash) + getDependsOnList().hashCode();
    }
    hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getActionType().hashCode();
    hash = (37 * hash) + QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getQueue().hashCode();
    hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutSeconds();
    hash = (37 * hash) + RETRIES_FIELD_NUMBER;
    hash = (53 * hash) + getRetries();
    hash = (37 * hash) + IGNORE_FAILURE_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, matching Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(getIgnoreFailure());
    hash = (37 * hash) + RUN_IF_FIELD_NUMBER;
    hash = (53 * hash) + getRunIf().hashCode();
    hash = (37 * hash) + DO_NOT_RUN_IF_FIELD_NUMBER;
    hash = (53 * hash) + getDoNotRunIf().hashCode();
    if (getInputArgumentsCount() > 0) {
      hash = (37 * hash) + INPUT_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputArgumentsList().hashCode();
    }
    hash = (37 * hash) + OUTPUT_ARGUMENT_FIELD_NUMBER;
    hash = (53 * hash) + getOutputArgument().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActionDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete buffer and reports malformed data as InvalidProtocolBufferException.
    // PARSER also throws if isInitialized were false.
    return PARSER.parseFrom(data);
  }
  public static ActionDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same contract for an in-memory ByteString.
    return PARSER.parseFrom(data);
  }
  public static ActionDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same contract for a byte array. The whole array is taken as one message.
    return PARSER.parseFrom(data);
  }
  public static ActionDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionDefinition parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as a single message. I/O failures surface as IOException instead
    // of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream ends before the length prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, also surfacing I/O errors as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Any new builder starts as an empty Builder, because toBuilder shortcuts on DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionDefinition prototype) {
    // Copies only non-default values from the prototype, using the mergeFrom(ActionDefinition)
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder knows to
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for protobuf type {@code titanium.ActionDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ActionDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowProtoCommon.internal_static_titanium_ActionDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowProtoCommon.internal_static_titanium_ActionDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionDefinition.class, Builder.class);
    }

    // Construct using ActionDefinition.newBuilder()
    private Builder() {
      // Both constructors end here. If the runtime flag alwaysUseFieldBuilders is set, the
      // repeated-argument field builder is created now instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputArgumentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults from the message's no-argument constructor.
      super.clear();
      id_ = "";

      dependsOn_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x1 marks the list as not owned, so the next add copies it instead of writing
      // into the shared empty constant.
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = "";

      queue_ = "";

      timeoutSeconds_ = 0;

      retries_ = 0;

      ignoreFailure_ = false;

      runIf_ = "";

      doNotRunIf_ = "";

      // In field-builder mode, the field builder is emptied instead of being replaced with a plain
      // list.
      if (inputArgumentsBuilder_ == null) {
        inputArguments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        inputArgumentsBuilder_.clear();
      }
      outputArgument_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowProtoCommon.internal_static_titanium_ActionDefinition_descriptor;
    }

    @Override
    public ActionDefinition getDefaultInstanceForType() {
      return ActionDefinition.getDefaultInstance();
    }

    @Override
    public ActionDefinition build() {
      ActionDefinition result = buildPartial();
      // isInitialized always returns true for this type, so in practice this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionDefinition buildPartial() {
      // Unknown fields move into the result through the constructor; every declared field is
      // copied below.
      ActionDefinition result = new ActionDefinition(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      // Freezes the owned list and gives up ownership. The builder and the result then share one
      // read-only list, and the builder's next edit copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        dependsOn_ = dependsOn_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.dependsOn_ = dependsOn_;
      result.actionType_ = actionType_;
      result.queue_ = queue_;
      result.timeoutSeconds_ = timeoutSeconds_;
      result.retries_ = retries_;
      result.ignoreFailure_ = ignoreFailure_;
      result.runIf_ = runIf_;
      result.doNotRunIf_ = doNotRunIf_;
      if (inputArgumentsBuilder_ == null) {
        // Same freeze-and-release step for the plain Argument list. Without it, builder edits
        // would show up inside an already built message.
        if (((bitField0_ & 0x00000002) != 0)) {
          inputArguments_ = Collections.unmodifiableList(inputArguments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputArguments_ = inputArguments_;
      } else {
        // In field-builder mode, the field builder builds each pending Argument and returns an
        // immutable list.
        result.inputArguments_ = inputArgumentsBuilder_.build();
      }
      result.outputArgument_ = outputArgument_;
      // Updates the builder's change tracking so that later edits notify a parent builder again.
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
      // Merges a same-type message through the typed overload below. Other messages go through the
      // superclass's field-by-field merge driven by descriptors.
      if (other instanceof ActionDefinition) {
        return mergeFrom((ActionDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionDefinition other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ActionDefinition.getDefaultInstance()) return this;
      // Proto3 merge rules: a singular field overwrites only when the other value is non-default.
      // Merging an other with id "" therefore leaves this id unchanged.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // Repeated fields append. With this ["a"] and other ["b", "c"], the result is ["a", "b",
      // "c"].
      if (!other.dependsOn_.isEmpty()) {
        if (dependsOn_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is adopted without
          // copying. Clearing bit 0x1 makes the next mutation copy it first.
          dependsOn_ = other.dependsOn_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDependsOnIsMutable();
          dependsOn_.addAll(other.dependsOn_);
        }
        onChanged();
      }
      if (!other.getActionType().isEmpty()) {
        actionType_ = other.actionType_;
        onChanged();
      }
      if (!other.getQueue().isEmpty()) {
        queue_ = other.queue_;
        onChanged();
      }
      if (other.getTimeoutSeconds() != 0) {
        // Scalar values go through their setters, which also call onChanged.
        setTimeoutSeconds(other.getTimeoutSeconds());
      }
      if (other.getRetries() != 0) {
        setRetries(other.getRetries());
      }
      if (other.getIgnoreFailure() != false) {
        setIgnoreFailure(other.getIgnoreFailure());
      }
      if (!other.getRunIf().isEmpty()) {
        runIf_ = other.runIf_;
        onChanged();
      }
      if (!other.getDoNotRunIf().isEmpty()) {
        doNotRunIf_ = other.doNotRunIf_;
        onChanged();
      }
      if (inputArgumentsBuilder_ == null) {
        if (!other.inputArguments_.isEmpty()) {
          if (inputArguments_.isEmpty()) {
            // Adopts the other message's read-only list when this one is empty, sharing it until a
            // write forces a copy.
            inputArguments_ = other.inputArguments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInputArgumentsIsMutable();
            inputArguments_.addAll(other.inputArguments_);
          }
          onChanged();
        }
      } else {
        if (!other.inputArguments_.isEmpty()) {
          if (inputArgumentsBuilder_.isEmpty()) {
            // A field builder that holds nothing is dropped so the other's list can be adopted
            // directly. It is recreated eagerly only when alwaysUseFieldBuilders is set.
            inputArgumentsBuilder_.dispose();
            inputArgumentsBuilder_ = null;
            inputArguments_ = other.inputArguments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputArgumentsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputArgumentsFieldBuilder() : null;
          } else {
            // Otherwise each Argument from the other message is appended to the field builder.
            inputArgumentsBuilder_.addAllMessages(other.inputArguments_);
          }
        }
      }
      if (!other.getOutputArgument().isEmpty()) {
        outputArgument_ = other.outputArgument_;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActionDefinition parsedMessage = null;
      try {
        // parsePartialFrom builds a whole temporary message from the stream, which is then merged
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception.
        // unwrapIOException rethrows the underlying IOException where there is one.
        parsedMessage = (ActionDefinition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This merge runs whether or not parsing failed, so the builder keeps every field read
          // before an error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means dependsOn_ is a private growable copy; bit 0x2 means the same for
     * inputArguments_ while no field builder exists.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as in the message, but not volatile, since a builder is
     * not shared between threads here.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Decodes a held ByteString once and caches the String.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes a held String once and caches the bytes.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Null is rejected. Clearing the field goes through clearId, not setId(null).
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Restores the default instance's value, the empty string, which writeTo omits.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, preserving the rule
  // the lazy getters rely on.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty constant and is copied into a private list only on the first
     * write.
     */
    private LazyStringList dependsOn_ = LazyStringArrayList.EMPTY;
    private void ensureDependsOnIsMutable() {
      // Copy-on-write: if the list is shared (bit 0x1 clear), a new growable copy of its current
      // contents replaces it and the bit is set. A list adopted in mergeFrom or frozen by
      // buildPartial therefore stays untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        dependsOn_ = new LazyStringArrayList(dependsOn_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public ProtocolStringList
        getDependsOnList() {
      // Returns a read-only view, so callers cannot edit the builder's storage without going
      // through the setters.
      return dependsOn_.getUnmodifiableView();
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public int getDependsOnCount() {
      return dependsOn_.size();
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public String getDependsOn(int index) {
      return dependsOn_.get(index);
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public ByteString
        getDependsOnBytes(int index) {
      return dependsOn_.getByteString(index);
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public Builder setDependsOn(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDependsOnIsMutable();
      // Index bounds are checked by the list itself; an out-of-range index throws before onChanged
      // runs.
      dependsOn_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public Builder addDependsOn(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDependsOnIsMutable();
      // Appends at the end; duplicates are kept as given.
      dependsOn_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public Builder addAllDependsOn(
        Iterable<String> values) {
      ensureDependsOnIsMutable();
      // AbstractMessageLite.Builder.addAll copies the values in and throws NullPointerException on
      // a null element.
      AbstractMessageLite.Builder.addAll(
          values, dependsOn_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public Builder clearDependsOn() {
      // Drops the list entirely instead of emptying it, since it may be shared with a built
      // message.
      dependsOn_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string depends_on = 2;</code>
     */
    public Builder addDependsOnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, because getDependsOn later decodes them.
  checkByteStringIsUtf8(value);
      ensureDependsOnIsMutable();
      dependsOn_.add(value);
      onChanged();
      return this;
    }

    /**
     * Dual storage for action_type, with the same conversion rules as id_.
     */
    private Object actionType_ = "";
    /**
     * <code>string action_type = 3;</code>
     */
    public String getActionType() {
      Object ref = actionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action_type = 3;</code>
     */
    public ByteString
        getActionTypeBytes() {
      Object ref = actionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action_type = 3;</code>
     */
    public Builder setActionType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Nulls were rejected just above; any other string, including "", is stored as given.
      actionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string action_type = 3;</code>
     */
    public Builder clearActionType() {
      
      // Resets to "", which serializes as absent.
      actionType_ = getDefaultInstance().getActionType();
      onChanged();
      return this;
    }
    /**
     * <code>string action_type = 3;</code>
     */
    public Builder setActionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked so that later String access matches the bytes.
  checkByteStringIsUtf8(value);
      
      actionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Dual storage for queue, following the same pattern.
     */
    private Object queue_ = "";
    /**
     * <code>string queue = 4;</code>
     */
    public String getQueue() {
      Object ref = queue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string queue = 4;</code>
     */
    public ByteString
        getQueueBytes() {
      Object ref = queue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string queue = 4;</code>
     */
    public Builder setQueue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is accepted, with no further validation in this class.
      queue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string queue = 4;</code>
     */
    public Builder clearQueue() {
      
      queue_ = getDefaultInstance().getQueue();
      onChanged();
      return this;
    }
    /**
     * <code>string queue = 4;</code>
     */
    public Builder setQueueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      queue_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, passed to the message unchanged by buildPartial.
     */
    private int timeoutSeconds_ ;
    /**
     * <code>int32 timeout_seconds = 5;</code>
     */
    @Override
    public int getTimeoutSeconds() {
      return timeoutSeconds_;
    }
    /**
     * <code>int32 timeout_seconds = 5;</code>
     */
    public Builder setTimeoutSeconds(int value) {
      
      // Accepts any int, negative values included. There is no range check before storing.
      timeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timeout_seconds = 5;</code>
     */
    public Builder clearTimeoutSeconds() {
      
      timeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private int retries_ ;
    /**
     * <code>int32 retries = 6;</code>
     */
    @Override
    public int getRetries() {
      return retries_;
    }
    /**
     * <code>int32 retries = 6;</code>
     */
    public Builder setRetries(int value) {
      
      // Also unchecked. 0 equals the default and will not be serialized.
      retries_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 retries = 6;</code>
     */
    public Builder clearRetries() {
      
      retries_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7.
     */
    private boolean ignoreFailure_ ;
    /**
     * <code>bool ignore_failure = 7;</code>
     */
    @Override
    public boolean getIgnoreFailure() {
      return ignoreFailure_;
    }
    /**
     * <code>bool ignore_failure = 7;</code>
     */
    public Builder setIgnoreFailure(boolean value) {
      
      // Setting false has the same wire effect as clearIgnoreFailure.
      ignoreFailure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_failure = 7;</code>
     */
    public Builder clearIgnoreFailure() {
      
      ignoreFailure_ = false;
      onChanged();
      return this;
    }

    /**
     * Dual storage for run_if, converted on demand.
     */
    private Object runIf_ = "";
    /**
     * <code>string run_if = 8;</code>
     */
    public String getRunIf() {
      Object ref = runIf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runIf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string run_if = 8;</code>
     */
    public ByteString
        getRunIfBytes() {
      Object ref = runIf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        runIf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string run_if = 8;</code>
     */
    public Builder setRunIf(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; only null is refused.
      runIf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string run_if = 8;</code>
     */
    public Builder clearRunIf() {
      
      runIf_ = getDefaultInstance().getRunIf();
      onChanged();
      return this;
    }
    /**
     * <code>string run_if = 8;</code>
     */
    public Builder setRunIfBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before a ByteString is stored.
  checkByteStringIsUtf8(value);
      
      runIf_ = value;
      onChanged();
      return this;
    }

    /**
     * Dual storage for do_not_run_if.
     */
    private Object doNotRunIf_ = "";
    /**
     * <code>string do_not_run_if = 9;</code>
     */
    public String getDoNotRunIf() {
      Object ref = doNotRunIf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        doNotRunIf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string do_not_run_if = 9;</code>
     */
    public ByteString
        getDoNotRunIfBytes() {
      Object ref = doNotRunIf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        doNotRunIf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string do_not_run_if = 9;</code>
     */
    public Builder setDoNotRunIf(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored unchanged.
      doNotRunIf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string do_not_run_if = 9;</code>
     */
    public Builder clearDoNotRunIf() {
      
      doNotRunIf_ = getDefaultInstance().getDoNotRunIf();
      onChanged();
      return this;
    }
    /**
     * <code>string do_not_run_if = 9;</code>
     */
    public Builder setDoNotRunIfBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than at build time.
  checkByteStringIsUtf8(value);
      
      doNotRunIf_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-list mode for field 10, used while inputArgumentsBuilder_ is null. Once the field
     * builder exists, this is set to null and no longer used.
     */
    private List<Argument> inputArguments_ =
      Collections.emptyList();
    private void ensureInputArgumentsIsMutable() {
      // Copy-on-write for the Argument list, keyed on bit 0x2, exactly like
      // ensureDependsOnIsMutable.
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputArguments_ = new ArrayList<Argument>(inputArguments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Field-builder mode, created on demand by getInputArgumentsFieldBuilder. Every accessor below
     * branches on whether it is null.
     */
    private RepeatedFieldBuilderV3<
        Argument, Argument.Builder, ArgumentOrBuilder> inputArgumentsBuilder_;

    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public List<Argument> getInputArgumentsList() {
      if (inputArgumentsBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass ensureInputArgumentsIsMutable.
        return Collections.unmodifiableList(inputArguments_);
      } else {
        return inputArgumentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public int getInputArgumentsCount() {
      if (inputArgumentsBuilder_ == null) {
        return inputArguments_.size();
      } else {
        return inputArgumentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Argument getInputArguments(int index) {
      if (inputArgumentsBuilder_ == null) {
        return inputArguments_.get(index);
      } else {
        return inputArgumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder setInputArguments(
        int index, Argument value) {
      if (inputArgumentsBuilder_ == null) {
        if (value == null) {
          // The null check applies only in plain-list mode. In field-builder mode the value goes
          // to setMessage as given.
          throw new NullPointerException();
        }
        ensureInputArgumentsIsMutable();
        inputArguments_.set(index, value);
        onChanged();
      } else {
        inputArgumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder setInputArguments(
        int index, Argument.Builder builderForValue) {
      if (inputArgumentsBuilder_ == null) {
        ensureInputArgumentsIsMutable();
        // builderForValue is built right away, so later changes to that builder do not affect the
        // stored element.
        inputArguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputArgumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder addInputArguments(Argument value) {
      if (inputArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgumentsIsMutable();
        // Appends a shared reference; Argument messages are immutable, so no copy is needed.
        inputArguments_.add(value);
        onChanged();
      } else {
        inputArgumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder addInputArguments(
        int index, Argument value) {
      if (inputArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgumentsIsMutable();
        // Inserts at the index and shifts later elements right. The index must lie between 0 and
        // the current count.
        inputArguments_.add(index, value);
        onChanged();
      } else {
        inputArgumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder addInputArguments(
        Argument.Builder builderForValue) {
      if (inputArgumentsBuilder_ == null) {
        ensureInputArgumentsIsMutable();
        // Builds the argument first and then appends the snapshot.
        inputArguments_.add(builderForValue.build());
        onChanged();
      } else {
        inputArgumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder addInputArguments(
        int index, Argument.Builder builderForValue) {
      if (inputArgumentsBuilder_ == null) {
        ensureInputArgumentsIsMutable();
        inputArguments_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputArgumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder addAllInputArguments(
        Iterable<? extends Argument> values) {
      if (inputArgumentsBuilder_ == null) {
        ensureInputArgumentsIsMutable();
        // Copies all values in plain-list mode, rejecting null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, inputArguments_);
        onChanged();
      } else {
        inputArgumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder clearInputArguments() {
      if (inputArgumentsBuilder_ == null) {
        // Replaces the list with the shared empty constant and gives up ownership, since the old
        // list may be shared with a built message.
        inputArguments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputArgumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Builder removeInputArguments(int index) {
      if (inputArgumentsBuilder_ == null) {
        ensureInputArgumentsIsMutable();
        // Copies first if the list is shared, then removes; the elements after it shift left.
        inputArguments_.remove(index);
        onChanged();
      } else {
        inputArgumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Argument.Builder getInputArgumentsBuilder(
        int index) {
      // Switches permanently to field-builder mode, then returns an editable builder for the
      // element at that index.
      return getInputArgumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public ArgumentOrBuilder getInputArgumentsOrBuilder(
        int index) {
      if (inputArgumentsBuilder_ == null) {
        // Reads from whichever storage mode is active, without forcing a switch.
        return inputArguments_.get(index);  } else {
        return inputArgumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public List<? extends ArgumentOrBuilder>
         getInputArgumentsOrBuilderList() {
      if (inputArgumentsBuilder_ != null) {
        // In field-builder mode, elements may be either built messages or live builders.
        return inputArgumentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(inputArguments_);
      }
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Argument.Builder addInputArgumentsBuilder() {
      // Appends a new default Argument and returns its builder; edits to that builder are picked
      // up at build time.
      return getInputArgumentsFieldBuilder().addBuilder(
          Argument.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public Argument.Builder addInputArgumentsBuilder(
        int index) {
      // Inserts the new default Argument at the given index instead of the end.
      return getInputArgumentsFieldBuilder().addBuilder(
          index, Argument.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.Argument input_arguments = 10;</code>
     */
    public List<Argument.Builder>
         getInputArgumentsBuilderList() {
      // Forces field-builder mode and exposes one builder per element.
      return getInputArgumentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Argument, Argument.Builder, ArgumentOrBuilder>
        getInputArgumentsFieldBuilder() {
      if (inputArgumentsBuilder_ == null) {
        // The field builder takes over the current list, along with whether this builder owns it
        // (bit 0x2) and the parent and clean state used for change notification.
        inputArgumentsBuilder_ = new RepeatedFieldBuilderV3<
            Argument, Argument.Builder, ArgumentOrBuilder>(
                inputArguments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list means every later access goes through the field builder; none of
        // the plain-list branches can run afterwards.
        inputArguments_ = null;
      }
      return inputArgumentsBuilder_;
    }

    /**
     * Dual storage for output_argument, handled like the other string fields.
     */
    private Object outputArgument_ = "";
    /**
     * <code>string output_argument = 11;</code>
     */
    public String getOutputArgument() {
      Object ref = outputArgument_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outputArgument_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string output_argument = 11;</code>
     */
    public ByteString
        getOutputArgumentBytes() {
      Object ref = outputArgument_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outputArgument_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string output_argument = 11;</code>
     */
    public Builder setOutputArgument(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null was refused above; the value is stored without further checks.
      outputArgument_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string output_argument = 11;</code>
     */
    public Builder clearOutputArgument() {
      
      // Resets to "", the default that writeTo skips.
      outputArgument_ = getDefaultInstance().getOutputArgument();
      onChanged();
      return this;
    }
    /**
     * <code>string output_argument = 11;</code>
     */
    public Builder setOutputArgumentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is validated before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      outputArgument_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; buildPartial passes them to the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the existing unknown fields instead of replacing them;
      // mergeFrom(ActionDefinition) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field at its default. newBuilder starts from it and mergeFrom
   * compares against it by identity.
   */
  private static final ActionDefinition DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its lists are the immutable empty constants.
    DEFAULT_INSTANCE = new ActionDefinition();
  }

  public static ActionDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActionDefinition>
      PARSER = new AbstractParser<ActionDefinition>() {
    @Override
    public ActionDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a fresh object. AbstractParser's parseFrom
      // methods add the initialization check and end-of-input handling on top.
      return new ActionDefinition(input, extensionRegistry);
    }
  };

  public static Parser<ActionDefinition> parser() {
    // Used by other messages, such as nested reads of this type, and by the static parseFrom
    // overloads.
    return PARSER;
  }

  @Override
  public Parser<ActionDefinition> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public ActionDefinition getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
