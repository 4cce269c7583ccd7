/*
 * Holds one immutable message with ten numbered fields: three ViewRow submessages, a one-of slot
 * that carries at most one of three strings, a ConsensusDetail, a plain string, a
 * DataQualityErrors and a repeated StringKeyVal list. Bytes come in through PARSER, whose stream
 * constructor fills the fields, while Builder gathers values and copies them into a new message in
 * buildPartial. Strings are kept as String or ByteString, and each getter converts to the form it
 * is asked for and caches it. writeTo and getSerializedSize emit set fields in number order, and
 * size and hash are memoized because nothing changes after construction.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code titanium.PopUpViewResponseData}
 */
public  final class PopUpViewResponseData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.PopUpViewResponseData)
    PopUpViewResponseDataOrBuilder {
  /**
   * Pinned at zero so the Java serialization version of this class does not shift when members are
   * added or removed.
   */
  private static final long serialVersionUID = 0L;
  // Use PopUpViewResponseData.newBuilder() to construct.
  private PopUpViewResponseData(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new message right after
    // this call; the superclass constructor takes over the builder's unknown-field set.
    super(builder);
  }
  /**
   * Sets the defaults that mean "unset": an empty string and the shared empty list, while the four
   * message fields stay null and metadataCase_ stays 0. DEFAULT_INSTANCE, newInstance and the
   * stream constructor all start from this state.
   */
  private PopUpViewResponseData() {
    rangesChart_ = "";
    groupingKeys_ = Collections.emptyList();
  }

  /**
   * The library calls this when it needs a blank message of this type; the parameter carries no
   * data and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PopUpViewResponseData();
  }

  /**
   * Fields read from the wire that this class has no case for end up here, and writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag, until the end of input or an end-group tag.
   * Each tag is the field number shifted left by three, OR'd with wire type 2 for length-delimited
   * data, so field 1 gives 10, field 4 gives 34 and field 10 gives 82.
   */
  private PopUpViewResponseData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed on to every nested readMessage call, so a null one is rejected before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that this parse has swapped the shared empty groupingKeys_ list for its own
    // ArrayList; the finally block reads it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that is the normal way out of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A singular message field seen twice is merged, not replaced: the earlier value is
          // turned into a builder and the newly read ViewRow is merged into it. If one field-1
          // record sets only subfield a and a later one sets only subfield b, the result carries
          // both a and b.
          case 10: {
            ViewRow.Builder subBuilder = null;
            if (submission_ != null) {
              subBuilder = submission_.toBuilder();
            }
            submission_ = input.readMessage(ViewRow.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(submission_);
              submission_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, applied to consensus_.
          case 18: {
            ViewRow.Builder subBuilder = null;
            if (consensus_ != null) {
              subBuilder = consensus_.toBuilder();
            }
            consensus_ = input.readMessage(ViewRow.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consensus_);
              consensus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, applied to evaluatedPrice_.
          case 26: {
            ViewRow.Builder subBuilder = null;
            if (evaluatedPrice_ != null) {
              subBuilder = evaluatedPrice_.toBuilder();
            }
            evaluatedPrice_ = input.readMessage(ViewRow.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(evaluatedPrice_);
              evaluatedPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 4, 5 and 6 share the single metadata_ slot, so each read overwrites both the
          // case and the value. If the wire carries field 4 and then field 6, metadataCase_ ends
          // at 6 and the field-4 text is gone.
          case 34: {
            // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException when
            // the bytes are not valid UTF-8, so metadata_ only ever receives decoded text here.
            String s = input.readStringRequireUtf8();
            metadataCase_ = 4;
            metadata_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            metadataCase_ = 5;
            metadata_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            metadataCase_ = 6;
            metadata_ = s;
            break;
          }
          // Same merge-on-repeat handling as the ViewRow fields, applied to consensusDetails_.
          case 58: {
            ConsensusDetail.Builder subBuilder = null;
            if (consensusDetails_ != null) {
              subBuilder = consensusDetails_.toBuilder();
            }
            consensusDetails_ = input.readMessage(ConsensusDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consensusDetails_);
              consensusDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // A plain string field: a second occurrence simply replaces the first, so the last value
          // on the wire wins.
          case 66: {
            String s = input.readStringRequireUtf8();

            rangesChart_ = s;
            break;
          }
          // Same merge-on-repeat handling as the other message fields, applied to
          // dataQualityErrors_.
          case 74: {
            DataQualityErrors.Builder subBuilder = null;
            if (dataQualityErrors_ != null) {
              subBuilder = dataQualityErrors_.toBuilder();
            }
            dataQualityErrors_ = input.readMessage(DataQualityErrors.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataQualityErrors_);
              dataQualityErrors_ = subBuilder.buildPartial();
            }

            break;
          }
          // The first field-10 record replaces the shared immutable empty list with a fresh
          // ArrayList. Every record after that appends, so the list keeps wire order; three
          // records give three elements in the order they were read.
          case 82: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              groupingKeys_ = new ArrayList<StringKeyVal>();
              mutable_bitField0_ |= 0x00000001;
            }
            groupingKeys_.add(
                input.readMessage(StringKeyVal.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are stored in unknownFields so re-serialising the message keeps
          // them. parseUnknownField returns false only for an end-group tag, and that also ends
          // the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        groupingKeys_ = Collections.unmodifiableList(groupingKeys_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the PopUpServiceProtoCommon class; reflection uses it, and hashCode
   * uses its hash as the seed.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewResponseData_descriptor;
  }

  /**
   * Links the descriptor's fields to the accessors on this class and on Builder;
   * ensureFieldAccessorsInitialized fills the table the first time it is used.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewResponseData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PopUpViewResponseData.class, Builder.class);
  }

  /**
   * Holds the field number of the active one-of member, 4, 5 or 6, or 0 when none is set; every
   * assignment in this class stores one of those four values.
   */
  private int metadataCase_ = 0;
  /**
   * The active member's text, kept as a String or a ByteString. It is read only when metadataCase_
   * is not 0.
   */
  private Object metadata_;
  /**
   * Gives each one-of member a constant whose number matches metadataCase_, with METADATA_NOT_SET
   * standing for 0.
   */
  public enum MetadataCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    VALIDATIONERRORS(4),
    OUTLIER(5),
    BENCHMARK(6),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetadataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number to its constant and returns null for any other value; forNumber(7)
     * yields null instead of throwing.
     */
    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 4: return VALIDATIONERRORS;
        case 5: return OUTLIER;
        case 6: return BENCHMARK;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call; since only 0, 4, 5 and 6 are ever stored, the result
   * here is never null.
   */
  @Override
  public MetadataCase
  getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  /**
   * The field-number constants are mixed into hashCode alongside each field's value.
   */
  public static final int SUBMISSION_FIELD_NUMBER = 1;
  private ViewRow submission_;
  /**
   * <code>.titanium.ViewRow submission = 1;</code>
   * @return Whether the submission field is set.
   */
  @Override
  public boolean hasSubmission() {
    // Presence of a message field is a null check: a parsed or built empty ViewRow still counts as
    // set, while a field that was never written stays null.
    return submission_ != null;
  }
  /**
   * <code>.titanium.ViewRow submission = 1;</code>
   * @return The submission.
   */
  @Override
  public ViewRow getSubmission() {
    // An unset field reads as the shared default instance, so callers can chain getters without
    // checking for null.
    return submission_ == null ? ViewRow.getDefaultInstance() : submission_;
  }
  /**
   * <code>.titanium.ViewRow submission = 1;</code>
   */
  @Override
  public ViewRowOrBuilder getSubmissionOrBuilder() {
    // An immutable message also serves as its own read-only view, so the plain getter is returned
    // as is.
    return getSubmission();
  }

  public static final int CONSENSUS_FIELD_NUMBER = 2;
  private ViewRow consensus_;
  /**
   * <code>.titanium.ViewRow consensus = 2;</code>
   * @return Whether the consensus field is set.
   */
  @Override
  public boolean hasConsensus() {
    return consensus_ != null;
  }
  /**
   * <code>.titanium.ViewRow consensus = 2;</code>
   * @return The consensus.
   */
  @Override
  public ViewRow getConsensus() {
    return consensus_ == null ? ViewRow.getDefaultInstance() : consensus_;
  }
  /**
   * <code>.titanium.ViewRow consensus = 2;</code>
   */
  @Override
  public ViewRowOrBuilder getConsensusOrBuilder() {
    return getConsensus();
  }

  public static final int EVALUATEDPRICE_FIELD_NUMBER = 3;
  private ViewRow evaluatedPrice_;
  /**
   * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
   * @return Whether the evaluatedPrice field is set.
   */
  @Override
  public boolean hasEvaluatedPrice() {
    return evaluatedPrice_ != null;
  }
  /**
   * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
   * @return The evaluatedPrice.
   */
  @Override
  public ViewRow getEvaluatedPrice() {
    return evaluatedPrice_ == null ? ViewRow.getDefaultInstance() : evaluatedPrice_;
  }
  /**
   * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
   */
  @Override
  public ViewRowOrBuilder getEvaluatedPriceOrBuilder() {
    return getEvaluatedPrice();
  }

  public static final int VALIDATIONERRORS_FIELD_NUMBER = 4;
  /**
   * <code>string validationErrors = 4;</code>
   * @return Whether the validationErrors field is set.
   */
  public boolean hasValidationErrors() {
    // Presence here depends on the case alone, so a validationErrors value of "" still reports
    // true.
    return metadataCase_ == 4;
  }
  /**
   * <code>string validationErrors = 4;</code>
   * @return The validationErrors.
   */
  public String getValidationErrors() {
    // Starts from "" so that any other active member, or none, yields the empty string.
    Object ref = "";
    if (metadataCase_ == 4) {
      ref = metadata_;
    }
    // When the slot holds a ByteString, it is decoded once and the String is written back, but
    // only if member 4 is still active, so the next call skips the decode.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (metadataCase_ == 4) {
        metadata_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string validationErrors = 4;</code>
   * @return The bytes for validationErrors.
   */
  public com.google.protobuf.ByteString
      getValidationErrorsBytes() {
    // The reverse of getValidationErrors: a String is encoded to UTF-8 bytes and the ByteString is
    // cached in metadata_ while case 4 is active.
    Object ref = "";
    if (metadataCase_ == 4) {
      ref = metadata_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (metadataCase_ == 4) {
        metadata_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTLIER_FIELD_NUMBER = 5;
  /**
   * <code>string outlier = 5;</code>
   * @return Whether the outlier field is set.
   */
  public boolean hasOutlier() {
    // As with field 4, presence is set by the case and not by the text.
    return metadataCase_ == 5;
  }
  /**
   * <code>string outlier = 5;</code>
   * @return The outlier.
   */
  public String getOutlier() {
    // The same decode-and-cache steps as getValidationErrors, tied to case 5; a message whose
    // active member is benchmark returns "" here.
    Object ref = "";
    if (metadataCase_ == 5) {
      ref = metadata_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (metadataCase_ == 5) {
        metadata_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string outlier = 5;</code>
   * @return The bytes for outlier.
   */
  public com.google.protobuf.ByteString
      getOutlierBytes() {
    // Encodes and caches the bytes for case 5, just as getValidationErrorsBytes does for case 4.
    Object ref = "";
    if (metadataCase_ == 5) {
      ref = metadata_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (metadataCase_ == 5) {
        metadata_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BENCHMARK_FIELD_NUMBER = 6;
  /**
   * <code>string benchmark = 6;</code>
   * @return Whether the benchmark field is set.
   */
  public boolean hasBenchmark() {
    return metadataCase_ == 6;
  }
  /**
   * <code>string benchmark = 6;</code>
   * @return The benchmark.
   */
  public String getBenchmark() {
    // The same decode-and-cache steps, tied to case 6.
    Object ref = "";
    if (metadataCase_ == 6) {
      ref = metadata_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (metadataCase_ == 6) {
        metadata_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string benchmark = 6;</code>
   * @return The bytes for benchmark.
   */
  public com.google.protobuf.ByteString
      getBenchmarkBytes() {
    // Encodes and caches the bytes for case 6; with no member active it returns the bytes of "".
    Object ref = "";
    if (metadataCase_ == 6) {
      ref = metadata_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (metadataCase_ == 6) {
        metadata_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONSENSUSDETAILS_FIELD_NUMBER = 7;
  private ConsensusDetail consensusDetails_;
  /**
   * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
   * @return Whether the consensusDetails field is set.
   */
  @Override
  public boolean hasConsensusDetails() {
    // Presence by null check, as for the ViewRow fields.
    return consensusDetails_ != null;
  }
  /**
   * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
   * @return The consensusDetails.
   */
  @Override
  public ConsensusDetail getConsensusDetails() {
    // Falls back to the shared ConsensusDetail default instance when unset.
    return consensusDetails_ == null ? ConsensusDetail.getDefaultInstance() : consensusDetails_;
  }
  /**
   * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
   */
  @Override
  public ConsensusDetailOrBuilder getConsensusDetailsOrBuilder() {
    return getConsensusDetails();
  }

  public static final int RANGES_CHART_FIELD_NUMBER = 8;
  /**
   * This field has no presence flag, and the empty string counts as unset. It is volatile because
   * the getters below write the converted form back, and that write must be visible to other
   * threads reading the same message.
   */
  private volatile Object rangesChart_;
  /**
   * <code>string rangesChart = 8;</code>
   * @return The rangesChart.
   */
  @Override
  public String getRangesChart() {
    // A ByteString is decoded once and the String stored in its place, so repeated calls do not
    // decode again.
    Object ref = rangesChart_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rangesChart_ = s;
      return s;
    }
  }
  /**
   * <code>string rangesChart = 8;</code>
   * @return The bytes for rangesChart.
   */
  @Override
  public com.google.protobuf.ByteString
      getRangesChartBytes() {
    // A String is encoded once and the ByteString stored in its place; calling both getters in
    // turn converts back and forth each time.
    Object ref = rangesChart_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rangesChart_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATAQUALITYERRORS_FIELD_NUMBER = 9;
  private DataQualityErrors dataQualityErrors_;
  /**
   * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
   * @return Whether the dataQualityErrors field is set.
   */
  @Override
  public boolean hasDataQualityErrors() {
    // Presence by null check, as for the other message fields.
    return dataQualityErrors_ != null;
  }
  /**
   * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
   * @return The dataQualityErrors.
   */
  @Override
  public DataQualityErrors getDataQualityErrors() {
    return dataQualityErrors_ == null ? DataQualityErrors.getDefaultInstance() : dataQualityErrors_;
  }
  /**
   * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
   */
  @Override
  public DataQualityErrorsOrBuilder getDataQualityErrorsOrBuilder() {
    return getDataQualityErrors();
  }

  public static final int GROUPING_KEYS_FIELD_NUMBER = 10;
  /**
   * Holds either the shared empty list or an unmodifiable wrapper set up by the stream constructor
   * or by buildPartial, so the getters below return it directly without copying.
   */
  private List<StringKeyVal> groupingKeys_;
  /**
   * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
   */
  @Override
  public List<StringKeyVal> getGroupingKeysList() {
    return groupingKeys_;
  }
  /**
   * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
   */
  @Override
  public List<? extends StringKeyValOrBuilder>
      getGroupingKeysOrBuilderList() {
    return groupingKeys_;
  }
  /**
   * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
   */
  @Override
  public int getGroupingKeysCount() {
    return groupingKeys_.size();
  }
  /**
   * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
   */
  @Override
  public StringKeyVal getGroupingKeys(int index) {
    // Passes the index straight to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return groupingKeys_.get(index);
  }
  /**
   * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
   */
  @Override
  public StringKeyValOrBuilder getGroupingKeysOrBuilder(
      int index) {
    return groupingKeys_.get(index);
  }

  /**
   * Holds -1 until the first check and 1 after it. The message has no required fields to inspect,
   * so the first call stores 1 and every call returns true.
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

  /**
   * Writes the set fields in ascending number order and skips unset ones: message fields when
   * non-null, the one-of member only when its case is active, the string only when non-empty, and
   * then each list element, followed by the unknown fields. getSerializedSize must count exactly
   * the same fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (submission_ != null) {
      output.writeMessage(1, getSubmission());
    }
    if (consensus_ != null) {
      output.writeMessage(2, getConsensus());
    }
    if (evaluatedPrice_ != null) {
      output.writeMessage(3, getEvaluatedPrice());
    }
    // At most one of these three branches runs, because metadataCase_ holds a single number.
    if (metadataCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, metadata_);
    }
    if (metadataCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, metadata_);
    }
    if (metadataCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, metadata_);
    }
    if (consensusDetails_ != null) {
      output.writeMessage(7, getConsensusDetails());
    }
    // isStringEmpty checks both the String and the ByteString form, so an empty rangesChart is
    // left off the wire and reads back as the default.
    if (!GeneratedMessageV3.isStringEmpty(rangesChart_)) {
      GeneratedMessageV3.writeString(output, 8, rangesChart_);
    }
    if (dataQualityErrors_ != null) {
      output.writeMessage(9, getDataQualityErrors());
    }
    // Each list element becomes its own field-10 record, which is how the stream constructor's
    // append loop reads them back in order.
    for (int i = 0; i < groupingKeys_.size(); i++) {
      output.writeMessage(10, groupingKeys_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Returns the cached size when memoizedSize is not -1; the message never changes, so the cached
   * value stays valid. For a submission whose body is 5 bytes, computeMessageSize adds one tag
   * byte, one length byte and 5 body bytes, giving 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (submission_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSubmission());
    }
    if (consensus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getConsensus());
    }
    if (evaluatedPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEvaluatedPrice());
    }
    if (metadataCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, metadata_);
    }
    if (metadataCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, metadata_);
    }
    if (metadataCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, metadata_);
    }
    if (consensusDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getConsensusDetails());
    }
    if (!GeneratedMessageV3.isStringEmpty(rangesChart_)) {
      size += GeneratedMessageV3.computeStringSize(8, rangesChart_);
    }
    if (dataQualityErrors_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDataQualityErrors());
    }
    // Each element is counted with its own tag and length prefix, matching the separate records
    // writeTo emits.
    for (int i = 0; i < groupingKeys_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, groupingKeys_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class go to the superclass comparison. For this class, each message field
   * is compared on presence first and on value only when both sides have it, then the string, the
   * list in order, the one-of and the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PopUpViewResponseData)) {
      return super.equals(obj);
    }
    PopUpViewResponseData other = (PopUpViewResponseData) obj;

    if (hasSubmission() != other.hasSubmission()) return false;
    if (hasSubmission()) {
      if (!getSubmission()
          .equals(other.getSubmission())) return false;
    }
    if (hasConsensus() != other.hasConsensus()) return false;
    if (hasConsensus()) {
      if (!getConsensus()
          .equals(other.getConsensus())) return false;
    }
    if (hasEvaluatedPrice() != other.hasEvaluatedPrice()) return false;
    if (hasEvaluatedPrice()) {
      if (!getEvaluatedPrice()
          .equals(other.getEvaluatedPrice())) return false;
    }
    if (hasConsensusDetails() != other.hasConsensusDetails()) return false;
    if (hasConsensusDetails()) {
      if (!getConsensusDetails()
          .equals(other.getConsensusDetails())) return false;
    }
    // The string is compared by value with no presence check, because an unset string and "" are
    // the same thing.
    if (!getRangesChart()
        .equals(other.getRangesChart())) return false;
    if (hasDataQualityErrors() != other.hasDataQualityErrors()) return false;
    if (hasDataQualityErrors()) {
      if (!getDataQualityErrors()
          .equals(other.getDataQualityErrors())) return false;
    }
    // List.equals depends on order, so the same keys in a different order make the messages
    // unequal.
    if (!getGroupingKeysList()
        .equals(other.getGroupingKeysList())) return false;
    // The cases are compared before the values, so validationErrors "x" and outlier "x" are not
    // equal even though the text matches.
    if (!getMetadataCase().equals(other.getMetadataCase())) return false;
    switch (metadataCase_) {
      case 4:
        if (!getValidationErrors()
            .equals(other.getValidationErrors())) return false;
        break;
      case 5:
        if (!getOutlier()
            .equals(other.getOutlier())) return false;
        break;
      case 6:
        if (!getBenchmark()
            .equals(other.getBenchmark())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored hash of 0 means "not yet computed"; a real result of 0 would just be recomputed on
   * every call. Each present field mixes in 37 times the hash plus its number, then 53 times the
   * hash plus its value's hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41; after the descriptor step the value is 19 times 41, which is 779, plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubmission()) {
      hash = (37 * hash) + SUBMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getSubmission().hashCode();
    }
    if (hasConsensus()) {
      hash = (37 * hash) + CONSENSUS_FIELD_NUMBER;
      hash = (53 * hash) + getConsensus().hashCode();
    }
    if (hasEvaluatedPrice()) {
      hash = (37 * hash) + EVALUATEDPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getEvaluatedPrice().hashCode();
    }
    if (hasConsensusDetails()) {
      hash = (37 * hash) + CONSENSUSDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusDetails().hashCode();
    }
    // rangesChart is mixed in even when empty. equals treats "" and unset as the same, and both
    // sides take this step, so equal messages still produce equal hashes.
    hash = (37 * hash) + RANGES_CHART_FIELD_NUMBER;
    hash = (53 * hash) + getRangesChart().hashCode();
    if (hasDataQualityErrors()) {
      hash = (37 * hash) + DATAQUALITYERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getDataQualityErrors().hashCode();
    }
    // An empty list adds nothing, in line with equals treating an empty list as the default.
    if (getGroupingKeysCount() > 0) {
      hash = (37 * hash) + GROUPING_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingKeysList().hashCode();
    }
    // Only the active one-of member contributes, matching the case-then-value check in equals.
    switch (metadataCase_) {
      case 4:
        hash = (37 * hash) + VALIDATIONERRORS_FIELD_NUMBER;
        hash = (53 * hash) + getValidationErrors().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OUTLIER_FIELD_NUMBER;
        hash = (53 * hash) + getOutlier().hashCode();
        break;
      case 6:
        hash = (37 * hash) + BENCHMARK_FIELD_NUMBER;
        hash = (53 * hash) + getBenchmark().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields count toward the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through PARSER and so through the
   * stream constructor; the forms that take an extension registry pass it on to nested message
   * reads.
   */
  public static PopUpViewResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PopUpViewResponseData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopUpViewResponseData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PopUpViewResponseData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PopUpViewResponseData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PopUpViewResponseData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets plain I/O errors reach the caller as
   * IOException rather than as a parse error.
   */
  public static PopUpViewResponseData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PopUpViewResponseData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be stored back to back in one stream; at end of stream the result is null.
   */
  public static PopUpViewResponseData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PopUpViewResponseData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PopUpViewResponseData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PopUpViewResponseData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a Builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(PopUpViewResponseData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a new Builder, so
    // later edits to the builder never touch this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, which is how a builder nested
   * inside another builder's field stays in step.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code titanium.PopUpViewResponseData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.PopUpViewResponseData)
      PopUpViewResponseDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewResponseData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PopUpViewResponseData.class, PopUpViewResponseData.Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.PopUpViewResponseData.newBuilder()
    private Builder() {
      // Only the repeated field gets an eager field builder when the library's
      // alwaysUseFieldBuilders switch is on; the singular field builders are always made on first
      // use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PopUpViewResponseData.alwaysUseFieldBuilders) {
        getGroupingKeysFieldBuilder();
      }
    }
    /**
     * Each message field drops both its plain value and its field builder, so the next access
     * starts from the default. The list's field builder is cleared in place rather than dropped,
     * and without one the list goes back to the shared empty list with bit 0 cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (submissionBuilder_ == null) {
        submission_ = null;
      } else {
        submission_ = null;
        submissionBuilder_ = null;
      }
      if (consensusBuilder_ == null) {
        consensus_ = null;
      } else {
        consensus_ = null;
        consensusBuilder_ = null;
      }
      if (evaluatedPriceBuilder_ == null) {
        evaluatedPrice_ = null;
      } else {
        evaluatedPrice_ = null;
        evaluatedPriceBuilder_ = null;
      }
      if (consensusDetailsBuilder_ == null) {
        consensusDetails_ = null;
      } else {
        consensusDetails_ = null;
        consensusDetailsBuilder_ = null;
      }
      rangesChart_ = "";

      if (dataQualityErrorsBuilder_ == null) {
        dataQualityErrors_ = null;
      } else {
        dataQualityErrors_ = null;
        dataQualityErrorsBuilder_ = null;
      }
      if (groupingKeysBuilder_ == null) {
        groupingKeys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        groupingKeysBuilder_.clear();
      }
      // Resetting the case to 0 is enough to unset whichever one-of member was active; metadata_
      // is nulled so the old text is not kept alive.
      metadataCase_ = 0;
      metadata_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PopUpServiceProtoCommon.internal_static_titanium_PopUpViewResponseData_descriptor;
    }

    @Override
    public PopUpViewResponseData getDefaultInstanceForType() {
      return PopUpViewResponseData.getDefaultInstance();
    }

    /**
     * build adds an initialization check on top of buildPartial; the message's isInitialized
     * always returns true, so build never throws here.
     */
    @Override
    public PopUpViewResponseData build() {
      PopUpViewResponseData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking it from the field builder when one exists and
     * from the plain value otherwise; the three metadata checks copy the value only when some
     * member is active.
     */
    @Override
    public PopUpViewResponseData buildPartial() {
      PopUpViewResponseData result = new PopUpViewResponseData(this);
      int from_bitField0_ = bitField0_;
      if (submissionBuilder_ == null) {
        result.submission_ = submission_;
      } else {
        result.submission_ = submissionBuilder_.build();
      }
      if (consensusBuilder_ == null) {
        result.consensus_ = consensus_;
      } else {
        result.consensus_ = consensusBuilder_.build();
      }
      if (evaluatedPriceBuilder_ == null) {
        result.evaluatedPrice_ = evaluatedPrice_;
      } else {
        result.evaluatedPrice_ = evaluatedPriceBuilder_.build();
      }
      if (metadataCase_ == 4) {
        result.metadata_ = metadata_;
      }
      if (metadataCase_ == 5) {
        result.metadata_ = metadata_;
      }
      if (metadataCase_ == 6) {
        result.metadata_ = metadata_;
      }
      if (consensusDetailsBuilder_ == null) {
        result.consensusDetails_ = consensusDetails_;
      } else {
        result.consensusDetails_ = consensusDetailsBuilder_.build();
      }
      result.rangesChart_ = rangesChart_;
      if (dataQualityErrorsBuilder_ == null) {
        result.dataQualityErrors_ = dataQualityErrors_;
      } else {
        result.dataQualityErrors_ = dataQualityErrorsBuilder_.build();
      }
      // If the builder owns a mutable list (bit 0 set), the list is wrapped unmodifiable and the
      // bit is cleared before both sides share it. Any later edit through this builder then copies
      // the list first, so the message just built never sees the change.
      if (groupingKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          groupingKeys_ = Collections.unmodifiableList(groupingKeys_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.groupingKeys_ = groupingKeys_;
      } else {
        result.groupingKeys_ = groupingKeysBuilder_.build();
      }
      // The case number is copied last and unconditionally; with case 0, result.metadata_ stays
      // null.
      result.metadataCase_ = metadataCase_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type; the work happens in the superclass.
     */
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
    /**
     * A message of this exact type goes to the typed merge below; any other type goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PopUpViewResponseData) {
        return mergeFrom((PopUpViewResponseData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging never clears a field: message fields are merged recursively, the string is copied
     * only when other's is non-empty, list elements are appended, and unknown fields are merged.
     * Merging the default instance returns at once without marking a change.
     */
    public Builder mergeFrom(PopUpViewResponseData other) {
      if (other == PopUpViewResponseData.getDefaultInstance()) return this;
      if (other.hasSubmission()) {
        mergeSubmission(other.getSubmission());
      }
      if (other.hasConsensus()) {
        mergeConsensus(other.getConsensus());
      }
      if (other.hasEvaluatedPrice()) {
        mergeEvaluatedPrice(other.getEvaluatedPrice());
      }
      if (other.hasConsensusDetails()) {
        mergeConsensusDetails(other.getConsensusDetails());
      }
      if (!other.getRangesChart().isEmpty()) {
        rangesChart_ = other.rangesChart_;
        onChanged();
      }
      if (other.hasDataQualityErrors()) {
        mergeDataQualityErrors(other.getDataQualityErrors());
      }
      // When this list is empty, other's immutable list is shared instead of copied and bit 0 is
      // cleared, so the first edit afterwards makes a private copy.
      if (groupingKeysBuilder_ == null) {
        if (!other.groupingKeys_.isEmpty()) {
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
        // A field builder that holds nothing is disposed of so other's list can be shared
        // directly, and a new field builder is made again only when alwaysUseFieldBuilders is on;
        // a non-empty one gets other's elements appended.
        if (!other.groupingKeys_.isEmpty()) {
          if (groupingKeysBuilder_.isEmpty()) {
            groupingKeysBuilder_.dispose();
            groupingKeysBuilder_ = null;
            groupingKeys_ = other.groupingKeys_;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupingKeysBuilder_ =
              PopUpViewResponseData.alwaysUseFieldBuilders ?
                 getGroupingKeysFieldBuilder() : null;
          } else {
            groupingKeysBuilder_.addAllMessages(other.groupingKeys_);
          }
        }
      }
      // Other's active member replaces ours even when it is a different member: if this builder
      // has outlier "a" and other has benchmark "b", the result has benchmark "b" and no outlier.
      // METADATA_NOT_SET leaves our member untouched.
      switch (other.getMetadataCase()) {
        case VALIDATIONERRORS: {
          metadataCase_ = 4;
          metadata_ = other.metadata_;
          onChanged();
          break;
        }
        case OUTLIER: {
          metadataCase_ = 5;
          metadata_ = other.metadata_;
          onChanged();
          break;
        }
        case BENCHMARK: {
          metadataCase_ = 6;
          metadata_ = other.metadata_;
          onChanged();
          break;
        }
        case METADATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a new message and merges it in. On a parse error the partial message comes from
     * the exception and is merged in the finally block before the error propagates, so fields read
     * before the failure stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PopUpViewResponseData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PopUpViewResponseData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side one-of state with the same meaning as in the message: case 0, 4, 5 or 6 and the
     * matching String or ByteString. Each message field below is held either as a plain value or,
     * once its field builder exists, only inside that builder, with the plain value set to null.
     */
    private int metadataCase_ = 0;
    private Object metadata_;
    public MetadataCase
        getMetadataCase() {
      return MetadataCase.forNumber(
          metadataCase_);
    }

    /**
     * Clears whichever member is active, unlike the per-member clear methods, which act only when
     * their own member is active.
     */
    public Builder clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 means groupingKeys_ is an ArrayList owned by this builder. When it is clear, the list
     * may be the shared empty list or a list shared with another message, and it must be copied
     * before any change.
     */
    private int bitField0_;

    private ViewRow submission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ViewRow, ViewRow.Builder, ViewRowOrBuilder> submissionBuilder_;
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     * @return Whether the submission field is set.
     */
    public boolean hasSubmission() {
      // A field builder counts as presence even if nothing was edited, so calling
      // getSubmissionBuilder alone marks the field as set.
      return submissionBuilder_ != null || submission_ != null;
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     * @return The submission.
     */
    public ViewRow getSubmission() {
      // With a field builder in place, the value comes from it, because submission_ has been
      // nulled at that point.
      if (submissionBuilder_ == null) {
        return submission_ == null ? ViewRow.getDefaultInstance() : submission_;
      } else {
        return submissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     */
    public Builder setSubmission(ViewRow value) {
      // The null check guards the plain path; on the field-builder path the value is handed to
      // setMessage instead.
      if (submissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submission_ = value;
        onChanged();
      } else {
        submissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     */
    public Builder setSubmission(
        ViewRow.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
      // field.
      if (submissionBuilder_ == null) {
        submission_ = builderForValue.build();
        onChanged();
      } else {
        submissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     */
    public Builder mergeSubmission(ViewRow value) {
      // With an existing value, the incoming ViewRow is merged field by field into a copy of it;
      // with no value, the incoming message is stored as is.
      if (submissionBuilder_ == null) {
        if (submission_ != null) {
          submission_ =
            ViewRow.newBuilder(submission_).mergeFrom(value).buildPartial();
        } else {
          submission_ = value;
        }
        onChanged();
      } else {
        submissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     */
    public Builder clearSubmission() {
      // Dropping the field builder means a later getSubmissionBuilder starts again from the
      // default instance instead of from the old value.
      if (submissionBuilder_ == null) {
        submission_ = null;
        onChanged();
      } else {
        submission_ = null;
        submissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     */
    public ViewRow.Builder getSubmissionBuilder() {
      
      onChanged();
      return getSubmissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     */
    public ViewRowOrBuilder getSubmissionOrBuilder() {
      if (submissionBuilder_ != null) {
        return submissionBuilder_.getMessageOrBuilder();
      } else {
        return submission_ == null ?
            ViewRow.getDefaultInstance() : submission_;
      }
    }
    /**
     * <code>.titanium.ViewRow submission = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ViewRow, ViewRow.Builder, ViewRowOrBuilder> 
        getSubmissionFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if unset, and
      // gives it this builder as parent so nested edits mark this builder changed. submission_ is
      // then nulled so the value has a single owner.
      if (submissionBuilder_ == null) {
        submissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ViewRow, ViewRow.Builder, ViewRowOrBuilder>(
                getSubmission(),
                getParentForChildren(),
                isClean());
        submission_ = null;
      }
      return submissionBuilder_;
    }

    private ViewRow consensus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ViewRow, ViewRow.Builder, ViewRowOrBuilder> consensusBuilder_;
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     * @return Whether the consensus field is set.
     */
    public boolean hasConsensus() {
      // Presence rules match submission: a field builder or a non-null value both count.
      return consensusBuilder_ != null || consensus_ != null;
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     * @return The consensus.
     */
    public ViewRow getConsensus() {
      if (consensusBuilder_ == null) {
        return consensus_ == null ? ViewRow.getDefaultInstance() : consensus_;
      } else {
        return consensusBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     */
    public Builder setConsensus(ViewRow value) {
      if (consensusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensus_ = value;
        onChanged();
      } else {
        consensusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     */
    public Builder setConsensus(
        ViewRow.Builder builderForValue) {
      if (consensusBuilder_ == null) {
        consensus_ = builderForValue.build();
        onChanged();
      } else {
        consensusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     */
    public Builder mergeConsensus(ViewRow value) {
      // Same merge rule as mergeSubmission: merge into the existing value or store the incoming
      // one.
      if (consensusBuilder_ == null) {
        if (consensus_ != null) {
          consensus_ =
            ViewRow.newBuilder(consensus_).mergeFrom(value).buildPartial();
        } else {
          consensus_ = value;
        }
        onChanged();
      } else {
        consensusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     */
    public Builder clearConsensus() {
      if (consensusBuilder_ == null) {
        consensus_ = null;
        onChanged();
      } else {
        consensus_ = null;
        consensusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     */
    public ViewRow.Builder getConsensusBuilder() {
      
      // As with submission, asking for the nested builder creates it and makes consensus present
      // from then on.
      onChanged();
      return getConsensusFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     */
    public ViewRowOrBuilder getConsensusOrBuilder() {
      if (consensusBuilder_ != null) {
        return consensusBuilder_.getMessageOrBuilder();
      } else {
        return consensus_ == null ?
            ViewRow.getDefaultInstance() : consensus_;
      }
    }
    /**
     * <code>.titanium.ViewRow consensus = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ViewRow, ViewRow.Builder, ViewRowOrBuilder> 
        getConsensusFieldBuilder() {
      // Seeds from getConsensus, which must run before consensus_ is nulled on the next step.
      if (consensusBuilder_ == null) {
        consensusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ViewRow, ViewRow.Builder, ViewRowOrBuilder>(
                getConsensus(),
                getParentForChildren(),
                isClean());
        consensus_ = null;
      }
      return consensusBuilder_;
    }

    private ViewRow evaluatedPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ViewRow, ViewRow.Builder, ViewRowOrBuilder> evaluatedPriceBuilder_;
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     * @return Whether the evaluatedPrice field is set.
     */
    public boolean hasEvaluatedPrice() {
      // Presence rules match the other ViewRow fields.
      return evaluatedPriceBuilder_ != null || evaluatedPrice_ != null;
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     * @return The evaluatedPrice.
     */
    public ViewRow getEvaluatedPrice() {
      if (evaluatedPriceBuilder_ == null) {
        return evaluatedPrice_ == null ? ViewRow.getDefaultInstance() : evaluatedPrice_;
      } else {
        return evaluatedPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     */
    public Builder setEvaluatedPrice(ViewRow value) {
      if (evaluatedPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        evaluatedPrice_ = value;
        onChanged();
      } else {
        evaluatedPriceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     */
    public Builder setEvaluatedPrice(
        ViewRow.Builder builderForValue) {
      if (evaluatedPriceBuilder_ == null) {
        evaluatedPrice_ = builderForValue.build();
        onChanged();
      } else {
        evaluatedPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     */
    public Builder mergeEvaluatedPrice(ViewRow value) {
      // Same merge rule as the other ViewRow fields, applied to evaluatedPrice.
      if (evaluatedPriceBuilder_ == null) {
        if (evaluatedPrice_ != null) {
          evaluatedPrice_ =
            ViewRow.newBuilder(evaluatedPrice_).mergeFrom(value).buildPartial();
        } else {
          evaluatedPrice_ = value;
        }
        onChanged();
      } else {
        evaluatedPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     */
    public Builder clearEvaluatedPrice() {
      if (evaluatedPriceBuilder_ == null) {
        evaluatedPrice_ = null;
        onChanged();
      } else {
        evaluatedPrice_ = null;
        evaluatedPriceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     */
    public ViewRow.Builder getEvaluatedPriceBuilder() {
      
      onChanged();
      return getEvaluatedPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     */
    public ViewRowOrBuilder getEvaluatedPriceOrBuilder() {
      if (evaluatedPriceBuilder_ != null) {
        return evaluatedPriceBuilder_.getMessageOrBuilder();
      } else {
        return evaluatedPrice_ == null ?
            ViewRow.getDefaultInstance() : evaluatedPrice_;
      }
    }
    /**
     * <code>.titanium.ViewRow evaluatedPrice = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ViewRow, ViewRow.Builder, ViewRowOrBuilder> 
        getEvaluatedPriceFieldBuilder() {
      // Same hand-over as for submission: the field builder takes the current value and
      // evaluatedPrice_ is nulled.
      if (evaluatedPriceBuilder_ == null) {
        evaluatedPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ViewRow, ViewRow.Builder, ViewRowOrBuilder>(
                getEvaluatedPrice(),
                getParentForChildren(),
                isClean());
        evaluatedPrice_ = null;
      }
      return evaluatedPriceBuilder_;
    }

    /**
     * <code>string validationErrors = 4;</code>
     * @return Whether the validationErrors field is set.
     */
    @Override
    public boolean hasValidationErrors() {
      return metadataCase_ == 4;
    }
    /**
     * <code>string validationErrors = 4;</code>
     * @return The validationErrors.
     */
    @Override
    public String getValidationErrors() {
      // The builder's copy of the lazy decode: "" unless case 4 is active, and a ByteString set
      // through setValidationErrorsBytes is decoded once and cached.
      Object ref = "";
      if (metadataCase_ == 4) {
        ref = metadata_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (metadataCase_ == 4) {
          metadata_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string validationErrors = 4;</code>
     * @return The bytes for validationErrors.
     */
    @Override
    public com.google.protobuf.ByteString
        getValidationErrorsBytes() {
      // Encodes and caches the bytes while case 4 is active; for any other case it returns the
      // bytes of "".
      Object ref = "";
      if (metadataCase_ == 4) {
        ref = metadata_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (metadataCase_ == 4) {
          metadata_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string validationErrors = 4;</code>
     * @param value The validationErrors to set.
     * @return This builder for chaining.
     */
    public Builder setValidationErrors(
        String value) {
      // Setting this member switches the one-of to case 4, so any outlier or benchmark value is
      // dropped.
      if (value == null) { throw new NullPointerException(); }
      metadataCase_ = 4;
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string validationErrors = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationErrors() {
      // Does nothing when a different member is active, so clearing validationErrors cannot erase
      // an outlier or a benchmark.
      if (metadataCase_ == 4) {
        metadataCase_ = 0;
        metadata_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string validationErrors = 4;</code>
     * @param value The bytes for validationErrors to set.
     * @return This builder for chaining.
     */
    public Builder setValidationErrorsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects invalid UTF-8 with an IllegalArgumentException; the bytes
      // are then stored without decoding and decoded only when a String getter asks.
      checkByteStringIsUtf8(value);
      metadataCase_ = 4;
      metadata_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string outlier = 5;</code>
     * @return Whether the outlier field is set.
     */
    @Override
    public boolean hasOutlier() {
      return metadataCase_ == 5;
    }
    /**
     * <code>string outlier = 5;</code>
     * @return The outlier.
     */
    @Override
    public String getOutlier() {
      // The same lazy decode, tied to case 5.
      Object ref = "";
      if (metadataCase_ == 5) {
        ref = metadata_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (metadataCase_ == 5) {
          metadata_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string outlier = 5;</code>
     * @return The bytes for outlier.
     */
    @Override
    public com.google.protobuf.ByteString
        getOutlierBytes() {
      // Encodes and caches the bytes while case 5 is active.
      Object ref = "";
      if (metadataCase_ == 5) {
        ref = metadata_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (metadataCase_ == 5) {
          metadata_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string outlier = 5;</code>
     * @param value The outlier to set.
     * @return This builder for chaining.
     */
    public Builder setOutlier(
        String value) {
      // Switches the one-of to case 5 and drops any other member.
      if (value == null) { throw new NullPointerException(); }
      metadataCase_ = 5;
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string outlier = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutlier() {
      // Acts only when outlier is the active member.
      if (metadataCase_ == 5) {
        metadataCase_ = 0;
        metadata_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string outlier = 5;</code>
     * @param value The bytes for outlier to set.
     * @return This builder for chaining.
     */
    public Builder setOutlierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setValidationErrorsBytes, before the bytes are stored under case
      // 5.
      checkByteStringIsUtf8(value);
      metadataCase_ = 5;
      metadata_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string benchmark = 6;</code>
     * @return Whether the benchmark field is set.
     */
    @Override
    public boolean hasBenchmark() {
      return metadataCase_ == 6;
    }
    /**
     * <code>string benchmark = 6;</code>
     * @return The benchmark.
     */
    @Override
    public String getBenchmark() {
      // The same lazy decode, tied to case 6.
      Object ref = "";
      if (metadataCase_ == 6) {
        ref = metadata_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (metadataCase_ == 6) {
          metadata_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string benchmark = 6;</code>
     * @return The bytes for benchmark.
     */
    @Override
    public com.google.protobuf.ByteString
        getBenchmarkBytes() {
      // Encodes and caches the bytes while case 6 is active.
      Object ref = "";
      if (metadataCase_ == 6) {
        ref = metadata_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (metadataCase_ == 6) {
          metadata_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string benchmark = 6;</code>
     * @param value The benchmark to set.
     * @return This builder for chaining.
     */
    public Builder setBenchmark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Switches the one-of to case 6 and drops any other member.
      metadataCase_ = 6;
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string benchmark = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBenchmark() {
      // Acts only when benchmark is the active member.
      if (metadataCase_ == 6) {
        metadataCase_ = 0;
        metadata_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string benchmark = 6;</code>
     * @param value The bytes for benchmark to set.
     * @return This builder for chaining.
     */
    public Builder setBenchmarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check, then the bytes are stored under case 6.
      checkByteStringIsUtf8(value);
      metadataCase_ = 6;
      metadata_ = value;
      onChanged();
      return this;
    }

    private ConsensusDetail consensusDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConsensusDetail, ConsensusDetail.Builder, ConsensusDetailOrBuilder> consensusDetailsBuilder_;
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     * @return Whether the consensusDetails field is set.
     */
    public boolean hasConsensusDetails() {
      // Presence rules match the ViewRow fields.
      return consensusDetailsBuilder_ != null || consensusDetails_ != null;
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     * @return The consensusDetails.
     */
    public ConsensusDetail getConsensusDetails() {
      if (consensusDetailsBuilder_ == null) {
        return consensusDetails_ == null ? ConsensusDetail.getDefaultInstance() : consensusDetails_;
      } else {
        return consensusDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     */
    public Builder setConsensusDetails(ConsensusDetail value) {
      if (consensusDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusDetails_ = value;
        onChanged();
      } else {
        consensusDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     */
    public Builder setConsensusDetails(
        ConsensusDetail.Builder builderForValue) {
      if (consensusDetailsBuilder_ == null) {
        consensusDetails_ = builderForValue.build();
        onChanged();
      } else {
        consensusDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     */
    public Builder mergeConsensusDetails(ConsensusDetail value) {
      // Merges into an existing ConsensusDetail or stores the incoming one, as for the ViewRow
      // fields.
      if (consensusDetailsBuilder_ == null) {
        if (consensusDetails_ != null) {
          consensusDetails_ =
            ConsensusDetail.newBuilder(consensusDetails_).mergeFrom(value).buildPartial();
        } else {
          consensusDetails_ = value;
        }
        onChanged();
      } else {
        consensusDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     */
    public Builder clearConsensusDetails() {
      if (consensusDetailsBuilder_ == null) {
        consensusDetails_ = null;
        onChanged();
      } else {
        consensusDetails_ = null;
        consensusDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     */
    public ConsensusDetail.Builder getConsensusDetailsBuilder() {
      
      // Makes consensusDetails present from now on and returns its editable builder.
      onChanged();
      return getConsensusDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     */
    public ConsensusDetailOrBuilder getConsensusDetailsOrBuilder() {
      if (consensusDetailsBuilder_ != null) {
        return consensusDetailsBuilder_.getMessageOrBuilder();
      } else {
        return consensusDetails_ == null ?
            ConsensusDetail.getDefaultInstance() : consensusDetails_;
      }
    }
    /**
     * <code>.titanium.ConsensusDetail consensusDetails = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConsensusDetail, ConsensusDetail.Builder, ConsensusDetailOrBuilder> 
        getConsensusDetailsFieldBuilder() {
      // Same hand-over as the other message fields: the field builder takes the value and
      // consensusDetails_ is nulled.
      if (consensusDetailsBuilder_ == null) {
        consensusDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConsensusDetail, ConsensusDetail.Builder, ConsensusDetailOrBuilder>(
                getConsensusDetails(),
                getParentForChildren(),
                isClean());
        consensusDetails_ = null;
      }
      return consensusDetailsBuilder_;
    }

    /**
     * Starts as "", which the message treats as unset; like the message field, it holds either a
     * String or a ByteString.
     */
    private Object rangesChart_ = "";
    /**
     * <code>string rangesChart = 8;</code>
     * @return The rangesChart.
     */
    public String getRangesChart() {
      // Decodes a ByteString from setRangesChartBytes once and caches the String.
      Object ref = rangesChart_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rangesChart_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rangesChart = 8;</code>
     * @return The bytes for rangesChart.
     */
    public com.google.protobuf.ByteString
        getRangesChartBytes() {
      // Encodes a String once and caches the ByteString.
      Object ref = rangesChart_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rangesChart_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rangesChart = 8;</code>
     * @param value The rangesChart to set.
     * @return This builder for chaining.
     */
    public Builder setRangesChart(
        String value) {
      // An empty value is accepted but is the same as unset: writeTo skips it and mergeFrom does
      // not copy it.
      if (value == null) { throw new NullPointerException(); }
      
      rangesChart_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rangesChart = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRangesChart() {
      
      // The default instance's value is "", so this puts the field back in its unset state.
      rangesChart_ = getDefaultInstance().getRangesChart();
      onChanged();
      return this;
    }
    /**
     * <code>string rangesChart = 8;</code>
     * @param value The bytes for rangesChart to set.
     * @return This builder for chaining.
     */
    public Builder setRangesChartBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so the lazy decode in getRangesChart always gets
      // valid bytes.
      checkByteStringIsUtf8(value);
      
      rangesChart_ = value;
      onChanged();
      return this;
    }

    private DataQualityErrors dataQualityErrors_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataQualityErrors, DataQualityErrors.Builder, DataQualityErrorsOrBuilder> dataQualityErrorsBuilder_;
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     * @return Whether the dataQualityErrors field is set.
     */
    public boolean hasDataQualityErrors() {
      // Presence rules match the other message fields.
      return dataQualityErrorsBuilder_ != null || dataQualityErrors_ != null;
    }
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     * @return The dataQualityErrors.
     */
    public DataQualityErrors getDataQualityErrors() {
      if (dataQualityErrorsBuilder_ == null) {
        return dataQualityErrors_ == null ? DataQualityErrors.getDefaultInstance() : dataQualityErrors_;
      } else {
        return dataQualityErrorsBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     */
    public Builder setDataQualityErrors(DataQualityErrors value) {
      if (dataQualityErrorsBuilder_ == null) {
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
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     */
    public Builder setDataQualityErrors(
        DataQualityErrors.Builder builderForValue) {
      if (dataQualityErrorsBuilder_ == null) {
        dataQualityErrors_ = builderForValue.build();
        onChanged();
      } else {
        dataQualityErrorsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     */
    public Builder mergeDataQualityErrors(DataQualityErrors value) {
      // Merges into existing DataQualityErrors or stores the incoming value.
      if (dataQualityErrorsBuilder_ == null) {
        if (dataQualityErrors_ != null) {
          dataQualityErrors_ =
            DataQualityErrors.newBuilder(dataQualityErrors_).mergeFrom(value).buildPartial();
        } else {
          dataQualityErrors_ = value;
        }
        onChanged();
      } else {
        dataQualityErrorsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     */
    public Builder clearDataQualityErrors() {
      if (dataQualityErrorsBuilder_ == null) {
        dataQualityErrors_ = null;
        onChanged();
      } else {
        dataQualityErrors_ = null;
        dataQualityErrorsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     */
    public DataQualityErrors.Builder getDataQualityErrorsBuilder() {
      
      // Makes dataQualityErrors present from now on and returns its editable builder.
      onChanged();
      return getDataQualityErrorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     */
    public DataQualityErrorsOrBuilder getDataQualityErrorsOrBuilder() {
      if (dataQualityErrorsBuilder_ != null) {
        return dataQualityErrorsBuilder_.getMessageOrBuilder();
      } else {
        return dataQualityErrors_ == null ?
            DataQualityErrors.getDefaultInstance() : dataQualityErrors_;
      }
    }
    /**
     * <code>.titanium.DataQualityErrors dataQualityErrors = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataQualityErrors, DataQualityErrors.Builder, DataQualityErrorsOrBuilder> 
        getDataQualityErrorsFieldBuilder() {
      // Same hand-over as the other message fields: the field builder takes the value and
      // dataQualityErrors_ is nulled.
      if (dataQualityErrorsBuilder_ == null) {
        dataQualityErrorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataQualityErrors, DataQualityErrors.Builder, DataQualityErrorsOrBuilder>(
                getDataQualityErrors(),
                getParentForChildren(),
                isClean());
        dataQualityErrors_ = null;
      }
      return dataQualityErrorsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so the first change makes a
     * private copy.
     */
    private List<StringKeyVal> groupingKeys_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList at most once per sharing. If a merge shared another
     * message's three-element list, the first add copies those three and then appends, giving
     * four, while the other message keeps three.
     */
    private void ensureGroupingKeysIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupingKeys_ = new ArrayList<StringKeyVal>(groupingKeys_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the elements, groupingKeys_ is nulled, and every list method below
     * goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringKeyVal, StringKeyVal.Builder, StringKeyValOrBuilder> groupingKeysBuilder_;

    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public List<StringKeyVal> getGroupingKeysList() {
      // Without a field builder, the caller gets a read-only view, so the list can only be changed
      // through this builder's methods.
      if (groupingKeysBuilder_ == null) {
        return Collections.unmodifiableList(groupingKeys_);
      } else {
        return groupingKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public int getGroupingKeysCount() {
      if (groupingKeysBuilder_ == null) {
        return groupingKeys_.size();
      } else {
        return groupingKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public StringKeyVal getGroupingKeys(int index) {
      if (groupingKeysBuilder_ == null) {
        return groupingKeys_.get(index);
      } else {
        return groupingKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder setGroupingKeys(
        int index, StringKeyVal value) {
      // The index must lie in 0 to count minus 1; ArrayList.set throws IndexOutOfBoundsException
      // otherwise.
      if (groupingKeysBuilder_ == null) {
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
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder setGroupingKeys(
        int index, StringKeyVal.Builder builderForValue) {
      // The element is built immediately, so later edits to builderForValue are not seen here.
      if (groupingKeysBuilder_ == null) {
        ensureGroupingKeysIsMutable();
        groupingKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder addGroupingKeys(StringKeyVal value) {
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
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder addGroupingKeys(
        int index, StringKeyVal value) {
      // The index may also equal the current count, which appends at the end.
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
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder addGroupingKeys(
        StringKeyVal.Builder builderForValue) {
      if (groupingKeysBuilder_ == null) {
        ensureGroupingKeysIsMutable();
        groupingKeys_.add(builderForValue.build());
        onChanged();
      } else {
        groupingKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder addGroupingKeys(
        int index, StringKeyVal.Builder builderForValue) {
      if (groupingKeysBuilder_ == null) {
        ensureGroupingKeysIsMutable();
        groupingKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder addAllGroupingKeys(
        Iterable<? extends StringKeyVal> values) {
      // The library helper checks each element for null while appending into the private list.
      if (groupingKeysBuilder_ == null) {
        ensureGroupingKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingKeys_);
        onChanged();
      } else {
        groupingKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder clearGroupingKeys() {
      // Without a field builder, the field goes back to the shared empty list with bit 0 cleared;
      // with one, that builder is cleared in place.
      if (groupingKeysBuilder_ == null) {
        groupingKeys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        groupingKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public Builder removeGroupingKeys(int index) {
      // Copies a shared list first so the removal does not affect the message it came from.
      if (groupingKeysBuilder_ == null) {
        ensureGroupingKeysIsMutable();
        groupingKeys_.remove(index);
        onChanged();
      } else {
        groupingKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public StringKeyVal.Builder getGroupingKeysBuilder(
        int index) {
      // Creates the list field builder if needed; the list is held there for the rest of this
      // builder's life.
      return getGroupingKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public StringKeyValOrBuilder getGroupingKeysOrBuilder(
        int index) {
      if (groupingKeysBuilder_ == null) {
        return groupingKeys_.get(index);  } else {
        return groupingKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public List<? extends StringKeyValOrBuilder>
         getGroupingKeysOrBuilderList() {
      // With a field builder the view may hold live element builders; otherwise it is a read-only
      // view of the plain list.
      if (groupingKeysBuilder_ != null) {
        return groupingKeysBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(groupingKeys_);
      }
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public StringKeyVal.Builder addGroupingKeysBuilder() {
      // Appends an element that starts as the default StringKeyVal and returns its editable
      // builder.
      return getGroupingKeysFieldBuilder().addBuilder(
          StringKeyVal.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public StringKeyVal.Builder addGroupingKeysBuilder(
        int index) {
      return getGroupingKeysFieldBuilder().addBuilder(
          index, StringKeyVal.getDefaultInstance());
    }
    /**
     * <code>repeated .titanium.StringKeyVal groupingKeys = 10;</code>
     */
    public List<StringKeyVal.Builder>
         getGroupingKeysBuilderList() {
      // Forces the field builder into existence and returns editable builders for all elements.
      return getGroupingKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringKeyVal, StringKeyVal.Builder, StringKeyValOrBuilder> 
        getGroupingKeysFieldBuilder() {
      // Passes the current list along with bit 0, which tells the field builder whether it owns
      // the list or must copy it before changing it, and then nulls groupingKeys_.
      if (groupingKeysBuilder_ == null) {
        groupingKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StringKeyVal, StringKeyVal.Builder, StringKeyValOrBuilder>(
                groupingKeys_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        groupingKeys_ = null;
      }
      return groupingKeysBuilder_;
    }
    /**
     * Only narrows the return type to Builder; storage and merging happen in the superclass.
     */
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


    // @@protoc_insertion_point(builder_scope:titanium.PopUpViewResponseData)
  }

  // @@protoc_insertion_point(class_scope:titanium.PopUpViewResponseData)
  private static final PopUpViewResponseData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; newBuilder, the typed
    // mergeFrom and clearRangesChart compare against it or read defaults from it.
    DEFAULT_INSTANCE = new PopUpViewResponseData();
  }

  /**
   * Returns the one shared empty message.
   */
  public static PopUpViewResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly; every parseFrom overload and
   * Builder.mergeFrom from a stream goes through here.
   */
  private static final Parser<PopUpViewResponseData>
      PARSER = new AbstractParser<PopUpViewResponseData>() {
    @Override
    public PopUpViewResponseData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PopUpViewResponseData(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, the counterpart of ViewRow.parser() and the other parsers
   * the stream constructor uses for nested fields.
   */
  public static Parser<PopUpViewResponseData> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds a message and not the class.
   */
  @Override
  public Parser<PopUpViewResponseData> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance().
   */
  @Override
  public PopUpViewResponseData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
