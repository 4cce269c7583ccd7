/*
 * Holds one result summary made of four PredefinedFilter sub-messages (high, medium and low
 * severity, plus valid) and three int32 counters (rows, invalid rows, parse errors), and converts
 * it to and from the protobuf wire format. Instances are immutable and come from one of two
 * places: Builder.buildPartial, or the private parsing constructor that PARSER and every static
 * parse method route through. Builder keeps each sub-message either as a plain value or inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever holder is active into the
 * new message. The serialized size and the hash code are cached after their first computation,
 * which relies on that immutability. Unknown fields read from the wire are kept and written back
 * out.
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
 * <pre>
 * Submission Results
 * </pre>
 *
 * Protobuf type {@code titanium.SubmissionHistogram}
 */
public final class SubmissionHistogram extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:titanium.SubmissionHistogram)
    SubmissionHistogramOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubmissionHistogram.newBuilder() to construct.
  private SubmissionHistogram(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. buildPartial then assigns the seven field
    // values into this new instance itself.
    super(builder);
  }
  /**
   * Leaves every sub-message null and every counter zero. This is the state of DEFAULT_INSTANCE
   * and of newInstance, and the starting point the parsing constructor fills in.
   */
  private SubmissionHistogram() {
  }

  /**
   * Creates an empty message with every field unset. The marker parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SubmissionHistogram();
  }

  /**
   * Returns the fields read from the wire whose tags this schema does not recognize, so they
   * survive a parse-then-write round trip through writeTo.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number << 3) |
   * wire type, so field 1 as a length-delimited message is 1*8+2 = 10 and field 5 as a varint is
   * 5*8+0 = 40. A counter that appears twice keeps the last value, while a sub-message that
   * appears twice is merged into the earlier one.
   */
  private SubmissionHistogram(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, so the stream position is untouched
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every unrecognized tag and its payload. It is built into this.unknownFields in the
    // finally block, on success and on failure alike.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that value drives the case 0 exit
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When field 1 occurs more than once, the new occurrence is merged over the earlier one
          // instead of replacing it. The earlier value is turned into a builder first, the new
          // value is read, and then the two are merged and rebuilt with buildPartial, which skips
          // the initialization check.
          case 10: {
            PredefinedFilter.Builder subBuilder = null;
            if (highSeverity_ != null) {
              subBuilder = highSeverity_.toBuilder();
            }
            highSeverity_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highSeverity_);
              highSeverity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, for field 2 (tag 18 = 2*8+2).
          case 18: {
            PredefinedFilter.Builder subBuilder = null;
            if (mediumSeverity_ != null) {
              subBuilder = mediumSeverity_.toBuilder();
            }
            mediumSeverity_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mediumSeverity_);
              mediumSeverity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, for field 3 (tag 26 = 3*8+2).
          case 26: {
            PredefinedFilter.Builder subBuilder = null;
            if (lowSeverity_ != null) {
              subBuilder = lowSeverity_.toBuilder();
            }
            lowSeverity_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowSeverity_);
              lowSeverity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, for field 4 (tag 34 = 4*8+2).
          case 34: {
            PredefinedFilter.Builder subBuilder = null;
            if (valid_ != null) {
              subBuilder = valid_.toBuilder();
            }
            valid_ = input.readMessage(PredefinedFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valid_);
              valid_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 as a varint (tag 40). A later occurrence simply overwrites an earlier one. A
          // negative value arrives as a 10-byte varint and readInt32 keeps its low 32 bits.
          case 40: {
            totalRows_ = input.readInt32();
            break;
          }
          // Field 6 as a varint (tag 48 = 6*8); the last occurrence wins.
          case 48: {
            totalInvalidRows_ = input.readInt32();
            break;
          }
          // Field 7 as a varint (tag 56 = 7*8); the last occurrence wins.
          case 56: {
            totalParseErrors_ = input.readInt32();
            break;
          }
          default: {
            // An unrecognized tag is stored in unknownFields together with its payload. A false
            // return means an end-group tag was reached, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Reports a missing-required-field condition in the same exception type as other parse
      // failures, again carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped as well, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a partial message handed out through an exception has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this type, held by AnalyticsControllerProtoCommon. Builder returns the
   * same descriptor, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AnalyticsControllerProtoCommon.internal_static_titanium_SubmissionHistogram_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and to Builder on first use. Later calls return
    // the already bound table.
    return AnalyticsControllerProtoCommon.internal_static_titanium_SubmissionHistogram_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubmissionHistogram.class, Builder.class);
  }

  /**
   * The wire field numbers. They match the tag cases in the parsing constructor (tag = number*8 +
   * wire type) and are mixed into hashCode.
   */
  public static final int HIGH_SEVERITY_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute PredefinedFilter's default instance, so callers never
   * receive null and must use hasHighSeverity to tell absence apart.
   */
  private PredefinedFilter highSeverity_;
  /**
   * <pre>
   * Measures to HIGH priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
   * @return Whether the highSeverity field is set.
   */
  @java.lang.Override
  public boolean hasHighSeverity() {
    // Presence is tracked only by null, so a field set to an empty PredefinedFilter still reports
    // true.
    return highSeverity_ != null;
  }
  /**
   * <pre>
   * Measures to HIGH priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
   * @return The highSeverity.
   */
  @java.lang.Override
  public PredefinedFilter getHighSeverity() {
    return highSeverity_ == null ? PredefinedFilter.getDefaultInstance() : highSeverity_;
  }
  /**
   * <pre>
   * Measures to HIGH priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
   */
  @java.lang.Override
  public PredefinedFilterOrBuilder getHighSeverityOrBuilder() {
    // The immutable message serves as its own read-only view, so no wrapper is needed.
    return getHighSeverity();
  }

  public static final int MEDIUM_SEVERITY_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset convention as highSeverity_, for field 2.
   */
  private PredefinedFilter mediumSeverity_;
  /**
   * <pre>
   * Measures to Medium priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
   * @return Whether the mediumSeverity field is set.
   */
  @java.lang.Override
  public boolean hasMediumSeverity() {
    return mediumSeverity_ != null;
  }
  /**
   * <pre>
   * Measures to Medium priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
   * @return The mediumSeverity.
   */
  @java.lang.Override
  public PredefinedFilter getMediumSeverity() {
    return mediumSeverity_ == null ? PredefinedFilter.getDefaultInstance() : mediumSeverity_;
  }
  /**
   * <pre>
   * Measures to Medium priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
   */
  @java.lang.Override
  public PredefinedFilterOrBuilder getMediumSeverityOrBuilder() {
    return getMediumSeverity();
  }

  public static final int LOW_SEVERITY_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset convention as highSeverity_, for field 3.
   */
  private PredefinedFilter lowSeverity_;
  /**
   * <pre>
   * Measures to LOW priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
   * @return Whether the lowSeverity field is set.
   */
  @java.lang.Override
  public boolean hasLowSeverity() {
    return lowSeverity_ != null;
  }
  /**
   * <pre>
   * Measures to LOW priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
   * @return The lowSeverity.
   */
  @java.lang.Override
  public PredefinedFilter getLowSeverity() {
    return lowSeverity_ == null ? PredefinedFilter.getDefaultInstance() : lowSeverity_;
  }
  /**
   * <pre>
   * Measures to LOW priority considerations
   * </pre>
   *
   * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
   */
  @java.lang.Override
  public PredefinedFilterOrBuilder getLowSeverityOrBuilder() {
    return getLowSeverity();
  }

  public static final int VALID_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset convention as highSeverity_, for field 4.
   */
  private PredefinedFilter valid_;
  /**
   * <code>.titanium.PredefinedFilter Valid = 4;</code>
   * @return Whether the valid field is set.
   */
  @java.lang.Override
  public boolean hasValid() {
    return valid_ != null;
  }
  /**
   * <code>.titanium.PredefinedFilter Valid = 4;</code>
   * @return The valid.
   */
  @java.lang.Override
  public PredefinedFilter getValid() {
    return valid_ == null ? PredefinedFilter.getDefaultInstance() : valid_;
  }
  /**
   * <code>.titanium.PredefinedFilter Valid = 4;</code>
   */
  @java.lang.Override
  public PredefinedFilterOrBuilder getValidOrBuilder() {
    return getValid();
  }

  public static final int TOTALROWS_FIELD_NUMBER = 5;
  /**
   * A plain int32 with no presence flag. Zero is both the default and the unset value, so zero is
   * never written and cannot be told apart from absent.
   */
  private int totalRows_;
  /**
   * <pre>
   * Total metrics
   * </pre>
   *
   * <code>int32 totalRows = 5;</code>
   * @return The totalRows.
   */
  @java.lang.Override
  public int getTotalRows() {
    return totalRows_;
  }

  public static final int TOTALINVALIDROWS_FIELD_NUMBER = 6;
  /**
   * Same zero-means-unset rule as totalRows_.
   */
  private int totalInvalidRows_;
  /**
   * <pre>
   * Total metrics
   * </pre>
   *
   * <code>int32 totalInvalidRows = 6;</code>
   * @return The totalInvalidRows.
   */
  @java.lang.Override
  public int getTotalInvalidRows() {
    return totalInvalidRows_;
  }

  public static final int TOTALPARSEERRORS_FIELD_NUMBER = 7;
  /**
   * Same zero-means-unset rule as totalRows_.
   */
  private int totalParseErrors_;
  /**
   * <pre>
   * Total metrics
   * </pre>
   *
   * <code>int32 totalParseErrors = 7;</code>
   * @return The totalParseErrors.
   */
  @java.lang.Override
  public int getTotalParseErrors() {
    return totalParseErrors_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * here is required, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field must be present, so the first call caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order. Sub-messages are written only when non-null and
    // counters only when non-zero. For example, totalRows 0 with totalParseErrors 3 writes only
    // the two bytes for tag 56 followed by value 3.
    if (highSeverity_ != null) {
      output.writeMessage(1, getHighSeverity());
    }
    if (mediumSeverity_ != null) {
      output.writeMessage(2, getMediumSeverity());
    }
    if (lowSeverity_ != null) {
      output.writeMessage(3, getLowSeverity());
    }
    if (valid_ != null) {
      output.writeMessage(4, getValid());
    }
    if (totalRows_ != 0) {
      output.writeInt32(5, totalRows_);
    }
    if (totalInvalidRows_ != 0) {
      output.writeInt32(6, totalInvalidRows_);
    }
    if (totalParseErrors_ != 0) {
      output.writeInt32(7, totalParseErrors_);
    }
    // Unknown fields are appended last, after all known fields, so data kept from a parse is
    // written back out unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Caching is sound because the fields
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match what writeTo emits for the same condition. For example, totalRows = 5
    // adds 1 tag byte plus 1 varint byte = 2, while totalRows = -1 adds 1 + 10 = 11.
    if (highSeverity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHighSeverity());
    }
    if (mediumSeverity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMediumSeverity());
    }
    if (lowSeverity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLowSeverity());
    }
    if (valid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getValid());
    }
    if (totalRows_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, totalRows_);
    }
    if (totalInvalidRows_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, totalInvalidRows_);
    }
    if (totalParseErrors_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, totalParseErrors_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-circuits. Any object that is not a SubmissionHistogram is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubmissionHistogram)) {
      return super.equals(obj);
    }
    SubmissionHistogram other = (SubmissionHistogram) obj;

    // Presence is compared before value. An unset sub-message and one set to the default instance
    // are therefore unequal, even though both getters return equal objects.
    if (hasHighSeverity() != other.hasHighSeverity()) return false;
    if (hasHighSeverity()) {
      if (!getHighSeverity()
          .equals(other.getHighSeverity())) return false;
    }
    if (hasMediumSeverity() != other.hasMediumSeverity()) return false;
    if (hasMediumSeverity()) {
      if (!getMediumSeverity()
          .equals(other.getMediumSeverity())) return false;
    }
    if (hasLowSeverity() != other.hasLowSeverity()) return false;
    if (hasLowSeverity()) {
      if (!getLowSeverity()
          .equals(other.getLowSeverity())) return false;
    }
    if (hasValid() != other.hasValid()) return false;
    if (hasValid()) {
      if (!getValid()
          .equals(other.getValid())) return false;
    }
    // Counters are compared by value only. They have no presence flag, so an absent counter and an
    // explicit 0 compare equal.
    if (getTotalRows()
        != other.getTotalRows()) return false;
    if (getTotalInvalidRows()
        != other.getTotalInvalidRows()) return false;
    if (getTotalParseErrors()
        != other.getTotalParseErrors()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty. A hash that really computes to 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor (x19). Each present field adds 37*hash + field
    // number and then 53*hash + value hash, and unknown fields come last (x29). This keeps
    // hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHighSeverity()) {
      hash = (37 * hash) + HIGH_SEVERITY_FIELD_NUMBER;
      hash = (53 * hash) + getHighSeverity().hashCode();
    }
    if (hasMediumSeverity()) {
      hash = (37 * hash) + MEDIUM_SEVERITY_FIELD_NUMBER;
      hash = (53 * hash) + getMediumSeverity().hashCode();
    }
    if (hasLowSeverity()) {
      hash = (37 * hash) + LOW_SEVERITY_FIELD_NUMBER;
      hash = (53 * hash) + getLowSeverity().hashCode();
    }
    if (hasValid()) {
      hash = (37 * hash) + VALID_FIELD_NUMBER;
      hash = (53 * hash) + getValid().hashCode();
    }
    // Counters are mixed in even when zero, unlike sub-messages, which contribute only when
    // present. This matches equals, which compares counters without a presence check.
    hash = (37 * hash) + TOTALROWS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalRows();
    hash = (37 * hash) + TOTALINVALIDROWS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalInvalidRows();
    hash = (37 * hash) + TOTALPARSEERRORS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalParseErrors();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which runs the
   * parsing constructor and then checks initialization. For this type that check always passes.
   */
  public static SubmissionHistogram parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmissionHistogram parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmissionHistogram parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmissionHistogram parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmissionHistogram parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmissionHistogram parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole remaining stream as one message. Read failures surface as IOException.
   */
  public static SubmissionHistogram parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmissionHistogram parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream. Returns null when the stream is already at its end.
   */
  public static SubmissionHistogram parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubmissionHistogram parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until a 0 tag or the stream's current limit.
   */
  public static SubmissionHistogram parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmissionHistogram parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection-facing factory; it is equivalent to the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-builder branch, so this yields a builder
    // with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubmissionHistogram prototype) {
    // Copies only what prototype has set (non-null sub-messages, non-zero counters, unknown
    // fields) into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder owned by an enclosing builder. Its changes are reported to that parent so the
    // parent's cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Submission Results
   * </pre>
   *
   * Protobuf type {@code titanium.SubmissionHistogram}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:titanium.SubmissionHistogram)
      SubmissionHistogramOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnalyticsControllerProtoCommon.internal_static_titanium_SubmissionHistogram_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticsControllerProtoCommon.internal_static_titanium_SubmissionHistogram_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubmissionHistogram.class, Builder.class);
    }

    // Construct using com.zalrinor.titanium.interfaces.SubmissionHistogram.newBuilder()
    private Builder() {
      // A top-level builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged can mark the enclosing builder dirty when this
      // nested builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SubmissionHistogram.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all seven fields and drops any field builders, so a later getXBuilder call starts
      // again from the default instance.
      super.clear();
      if (highSeverityBuilder_ == null) {
        highSeverity_ = null;
      } else {
        highSeverity_ = null;
        highSeverityBuilder_ = null;
      }
      if (mediumSeverityBuilder_ == null) {
        mediumSeverity_ = null;
      } else {
        mediumSeverity_ = null;
        mediumSeverityBuilder_ = null;
      }
      if (lowSeverityBuilder_ == null) {
        lowSeverity_ = null;
      } else {
        lowSeverity_ = null;
        lowSeverityBuilder_ = null;
      }
      if (validBuilder_ == null) {
        valid_ = null;
      } else {
        valid_ = null;
        validBuilder_ = null;
      }
      totalRows_ = 0;

      totalInvalidRows_ = 0;

      totalParseErrors_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnalyticsControllerProtoCommon.internal_static_titanium_SubmissionHistogram_descriptor;
    }

    @java.lang.Override
    public SubmissionHistogram getDefaultInstanceForType() {
      return SubmissionHistogram.getDefaultInstance();
    }

    @java.lang.Override
    public SubmissionHistogram build() {
      // buildPartial does the copying, and isInitialized always returns true for this type, so
      // build never throws here and gives the same result as buildPartial.
      SubmissionHistogram result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SubmissionHistogram buildPartial() {
      // Each sub-message is taken from whichever holder is active: the plain field, or the field
      // builder's build() when one exists. Counters are copied directly.
      SubmissionHistogram result = new SubmissionHistogram(this);
      if (highSeverityBuilder_ == null) {
        result.highSeverity_ = highSeverity_;
      } else {
        result.highSeverity_ = highSeverityBuilder_.build();
      }
      if (mediumSeverityBuilder_ == null) {
        result.mediumSeverity_ = mediumSeverity_;
      } else {
        result.mediumSeverity_ = mediumSeverityBuilder_.build();
      }
      if (lowSeverityBuilder_ == null) {
        result.lowSeverity_ = lowSeverity_;
      } else {
        result.lowSeverity_ = lowSeverityBuilder_.build();
      }
      if (validBuilder_ == null) {
        result.valid_ = valid_;
      } else {
        result.valid_ = validBuilder_.build();
      }
      result.totalRows_ = totalRows_;
      result.totalInvalidRows_ = totalInvalidRows_;
      result.totalParseErrors_ = totalParseErrors_;
      // Lets the base class record that a message was built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained;
     * the work happens in the superclass.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A SubmissionHistogram goes through the typed field-by-field merge. Any other message is
      // merged by descriptor in the superclass.
      if (other instanceof SubmissionHistogram) {
        return mergeFrom((SubmissionHistogram)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubmissionHistogram other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SubmissionHistogram.getDefaultInstance()) return this;
      // Sub-messages present in other are merged into the current value through mergeXxx, not
      // replaced. Absent ones leave the current value untouched.
      if (other.hasHighSeverity()) {
        mergeHighSeverity(other.getHighSeverity());
      }
      if (other.hasMediumSeverity()) {
        mergeMediumSeverity(other.getMediumSeverity());
      }
      if (other.hasLowSeverity()) {
        mergeLowSeverity(other.getLowSeverity());
      }
      if (other.hasValid()) {
        mergeValid(other.getValid());
      }
      // Only non-zero counters overwrite. If this builder has totalRows 7, merging other with 0
      // keeps 7, while merging other with 3 gives 3. Merging can never reset a counter back to 0.
      if (other.getTotalRows() != 0) {
        setTotalRows(other.getTotalRows());
      }
      if (other.getTotalInvalidRows() != 0) {
        setTotalInvalidRows(other.getTotalInvalidRows());
      }
      if (other.getTotalParseErrors() != 0) {
        setTotalParseErrors(other.getTotalParseErrors());
      }
      // Unknown fields from other are added to this builder's set, and onChanged then notifies any
      // parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubmissionHistogram parsedMessage = null;
      try {
        // Parses a complete standalone message and then merges it into this builder, rather than
        // writing fields in place.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block before the underlying IOException is rethrown, so the builder keeps a partial
        // result.
        parsedMessage = (SubmissionHistogram) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message lives in exactly one of two holders. The plain field is used until a nested
     * builder is requested, after which highSeverityBuilder_ holds the value and the plain field
     * is nulled. Every accessor below checks the builder first.
     */
    private PredefinedFilter highSeverity_;
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> highSeverityBuilder_;
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     * @return Whether the highSeverity field is set.
     */
    public boolean hasHighSeverity() {
      // Returns true as soon as a field builder exists, even if that builder still holds only the
      // default instance.
      return highSeverityBuilder_ != null || highSeverity_ != null;
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     * @return The highSeverity.
     */
    public PredefinedFilter getHighSeverity() {
      if (highSeverityBuilder_ == null) {
        // Without a field builder, null falls back to the default instance. With a field builder,
        // its current message is returned.
        return highSeverity_ == null ? PredefinedFilter.getDefaultInstance() : highSeverity_;
      } else {
        return highSeverityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     */
    public Builder setHighSeverity(PredefinedFilter value) {
      // The null check applies only on the plain-field path. On the field-builder path, the value
      // goes straight to setMessage.
      if (highSeverityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        highSeverity_ = value;
        onChanged();
      } else {
        highSeverityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     */
    public Builder setHighSeverity(
        PredefinedFilter.Builder builderForValue) {
      // Stores the result of builderForValue.build() rather than the builder itself, in whichever
      // holder is active.
      if (highSeverityBuilder_ == null) {
        highSeverity_ = builderForValue.build();
        onChanged();
      } else {
        highSeverityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     */
    public Builder mergeHighSeverity(PredefinedFilter value) {
      if (highSeverityBuilder_ == null) {
        // If a value is already present, the incoming fields are merged over a copy of it. If the
        // field is unset, value is adopted as is. With a field builder, the merge happens inside
        // that builder.
        if (highSeverity_ != null) {
          highSeverity_ =
            PredefinedFilter.newBuilder(highSeverity_).mergeFrom(value).buildPartial();
        } else {
          highSeverity_ = value;
        }
        onChanged();
      } else {
        highSeverityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     */
    public Builder clearHighSeverity() {
      // Dropping the field builder returns the field to plain-value mode. The next
      // getHighSeverityBuilder call therefore seeds a new builder from the default instance.
      if (highSeverityBuilder_ == null) {
        highSeverity_ = null;
        onChanged();
      } else {
        highSeverity_ = null;
        highSeverityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     */
    public PredefinedFilter.Builder getHighSeverityBuilder() {

      // onChanged is signalled before the builder is returned, because the caller is expected to
      // edit it. Those edits show up in buildPartial through highSeverityBuilder_.build().
      onChanged();
      return getHighSeverityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     */
    public PredefinedFilterOrBuilder getHighSeverityOrBuilder() {
      // Gives a read view without forcing the switch to field-builder mode. Once a builder exists,
      // the view reflects its live state.
      if (highSeverityBuilder_ != null) {
        return highSeverityBuilder_.getMessageOrBuilder();
      } else {
        return highSeverity_ == null ?
            PredefinedFilter.getDefaultInstance() : highSeverity_;
      }
    }
    /**
     * <pre>
     * Measures to HIGH priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter HighSeverity = 1;</code>
     */
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getHighSeverityFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if the field is
      // unset. The plain field is then nulled so only one holder carries the value.
      if (highSeverityBuilder_ == null) {
        highSeverityBuilder_ = new SingleFieldBuilderV3<
            PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                getHighSeverity(),
                getParentForChildren(),
                isClean());
        highSeverity_ = null;
      }
      return highSeverityBuilder_;
    }

    /**
     * Same two-holder scheme as highSeverity_, for field 2.
     */
    private PredefinedFilter mediumSeverity_;
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> mediumSeverityBuilder_;
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     * @return Whether the mediumSeverity field is set.
     */
    public boolean hasMediumSeverity() {
      return mediumSeverityBuilder_ != null || mediumSeverity_ != null;
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     * @return The mediumSeverity.
     */
    public PredefinedFilter getMediumSeverity() {
      if (mediumSeverityBuilder_ == null) {
        return mediumSeverity_ == null ? PredefinedFilter.getDefaultInstance() : mediumSeverity_;
      } else {
        return mediumSeverityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     */
    public Builder setMediumSeverity(PredefinedFilter value) {
      if (mediumSeverityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediumSeverity_ = value;
        onChanged();
      } else {
        mediumSeverityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     */
    public Builder setMediumSeverity(
        PredefinedFilter.Builder builderForValue) {
      if (mediumSeverityBuilder_ == null) {
        mediumSeverity_ = builderForValue.build();
        onChanged();
      } else {
        mediumSeverityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     */
    public Builder mergeMediumSeverity(PredefinedFilter value) {
      if (mediumSeverityBuilder_ == null) {
        if (mediumSeverity_ != null) {
          mediumSeverity_ =
            PredefinedFilter.newBuilder(mediumSeverity_).mergeFrom(value).buildPartial();
        } else {
          mediumSeverity_ = value;
        }
        onChanged();
      } else {
        mediumSeverityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     */
    public Builder clearMediumSeverity() {
      if (mediumSeverityBuilder_ == null) {
        mediumSeverity_ = null;
        onChanged();
      } else {
        mediumSeverity_ = null;
        mediumSeverityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     */
    public PredefinedFilter.Builder getMediumSeverityBuilder() {

      onChanged();
      return getMediumSeverityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     */
    public PredefinedFilterOrBuilder getMediumSeverityOrBuilder() {
      if (mediumSeverityBuilder_ != null) {
        return mediumSeverityBuilder_.getMessageOrBuilder();
      } else {
        return mediumSeverity_ == null ?
            PredefinedFilter.getDefaultInstance() : mediumSeverity_;
      }
    }
    /**
     * <pre>
     * Measures to Medium priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter MediumSeverity = 2;</code>
     */
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getMediumSeverityFieldBuilder() {
      if (mediumSeverityBuilder_ == null) {
        mediumSeverityBuilder_ = new SingleFieldBuilderV3<
            PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                getMediumSeverity(),
                getParentForChildren(),
                isClean());
        mediumSeverity_ = null;
      }
      return mediumSeverityBuilder_;
    }

    /**
     * Same two-holder scheme as highSeverity_, for field 3.
     */
    private PredefinedFilter lowSeverity_;
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> lowSeverityBuilder_;
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     * @return Whether the lowSeverity field is set.
     */
    public boolean hasLowSeverity() {
      return lowSeverityBuilder_ != null || lowSeverity_ != null;
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     * @return The lowSeverity.
     */
    public PredefinedFilter getLowSeverity() {
      if (lowSeverityBuilder_ == null) {
        return lowSeverity_ == null ? PredefinedFilter.getDefaultInstance() : lowSeverity_;
      } else {
        return lowSeverityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     */
    public Builder setLowSeverity(PredefinedFilter value) {
      if (lowSeverityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowSeverity_ = value;
        onChanged();
      } else {
        lowSeverityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     */
    public Builder setLowSeverity(
        PredefinedFilter.Builder builderForValue) {
      if (lowSeverityBuilder_ == null) {
        lowSeverity_ = builderForValue.build();
        onChanged();
      } else {
        lowSeverityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     */
    public Builder mergeLowSeverity(PredefinedFilter value) {
      if (lowSeverityBuilder_ == null) {
        if (lowSeverity_ != null) {
          lowSeverity_ =
            PredefinedFilter.newBuilder(lowSeverity_).mergeFrom(value).buildPartial();
        } else {
          lowSeverity_ = value;
        }
        onChanged();
      } else {
        lowSeverityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     */
    public Builder clearLowSeverity() {
      if (lowSeverityBuilder_ == null) {
        lowSeverity_ = null;
        onChanged();
      } else {
        lowSeverity_ = null;
        lowSeverityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     */
    public PredefinedFilter.Builder getLowSeverityBuilder() {

      onChanged();
      return getLowSeverityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     */
    public PredefinedFilterOrBuilder getLowSeverityOrBuilder() {
      if (lowSeverityBuilder_ != null) {
        return lowSeverityBuilder_.getMessageOrBuilder();
      } else {
        return lowSeverity_ == null ?
            PredefinedFilter.getDefaultInstance() : lowSeverity_;
      }
    }
    /**
     * <pre>
     * Measures to LOW priority considerations
     * </pre>
     *
     * <code>.titanium.PredefinedFilter LowSeverity = 3;</code>
     */
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getLowSeverityFieldBuilder() {
      if (lowSeverityBuilder_ == null) {
        lowSeverityBuilder_ = new SingleFieldBuilderV3<
            PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                getLowSeverity(),
                getParentForChildren(),
                isClean());
        lowSeverity_ = null;
      }
      return lowSeverityBuilder_;
    }

    /**
     * Same two-holder scheme as highSeverity_, for field 4.
     */
    private PredefinedFilter valid_;
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder> validBuilder_;
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     * @return Whether the valid field is set.
     */
    public boolean hasValid() {
      return validBuilder_ != null || valid_ != null;
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     * @return The valid.
     */
    public PredefinedFilter getValid() {
      if (validBuilder_ == null) {
        return valid_ == null ? PredefinedFilter.getDefaultInstance() : valid_;
      } else {
        return validBuilder_.getMessage();
      }
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     */
    public Builder setValid(PredefinedFilter value) {
      if (validBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valid_ = value;
        onChanged();
      } else {
        validBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     */
    public Builder setValid(
        PredefinedFilter.Builder builderForValue) {
      if (validBuilder_ == null) {
        valid_ = builderForValue.build();
        onChanged();
      } else {
        validBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     */
    public Builder mergeValid(PredefinedFilter value) {
      if (validBuilder_ == null) {
        if (valid_ != null) {
          valid_ =
            PredefinedFilter.newBuilder(valid_).mergeFrom(value).buildPartial();
        } else {
          valid_ = value;
        }
        onChanged();
      } else {
        validBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     */
    public Builder clearValid() {
      if (validBuilder_ == null) {
        valid_ = null;
        onChanged();
      } else {
        valid_ = null;
        validBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     */
    public PredefinedFilter.Builder getValidBuilder() {

      onChanged();
      return getValidFieldBuilder().getBuilder();
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     */
    public PredefinedFilterOrBuilder getValidOrBuilder() {
      if (validBuilder_ != null) {
        return validBuilder_.getMessageOrBuilder();
      } else {
        return valid_ == null ?
            PredefinedFilter.getDefaultInstance() : valid_;
      }
    }
    /**
     * <code>.titanium.PredefinedFilter Valid = 4;</code>
     */
    private SingleFieldBuilderV3<
        PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>
        getValidFieldBuilder() {
      if (validBuilder_ == null) {
        validBuilder_ = new SingleFieldBuilderV3<
            PredefinedFilter, PredefinedFilter.Builder, PredefinedFilterOrBuilder>(
                getValid(),
                getParentForChildren(),
                isClean());
        valid_ = null;
      }
      return validBuilder_;
    }

    /**
     * Accepts any int, including negatives. Setting 0 has the same effect as clearTotalRows,
     * because 0 is neither serialized nor carried over by mergeFrom.
     */
    private int totalRows_ ;
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalRows = 5;</code>
     * @return The totalRows.
     */
    @java.lang.Override
    public int getTotalRows() {
      return totalRows_;
    }
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalRows = 5;</code>
     * @param value The totalRows to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRows(int value) {
      
      totalRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalRows = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRows() {
      
      totalRows_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same zero-means-unset rule as totalRows_, for field 6.
     */
    private int totalInvalidRows_ ;
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalInvalidRows = 6;</code>
     * @return The totalInvalidRows.
     */
    @java.lang.Override
    public int getTotalInvalidRows() {
      return totalInvalidRows_;
    }
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalInvalidRows = 6;</code>
     * @param value The totalInvalidRows to set.
     * @return This builder for chaining.
     */
    public Builder setTotalInvalidRows(int value) {
      
      totalInvalidRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalInvalidRows = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalInvalidRows() {
      
      totalInvalidRows_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same zero-means-unset rule as totalRows_, for field 7.
     */
    private int totalParseErrors_ ;
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalParseErrors = 7;</code>
     * @return The totalParseErrors.
     */
    @java.lang.Override
    public int getTotalParseErrors() {
      return totalParseErrors_;
    }
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalParseErrors = 7;</code>
     * @param value The totalParseErrors to set.
     * @return This builder for chaining.
     */
    public Builder setTotalParseErrors(int value) {
      
      totalParseErrors_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total metrics
     * </pre>
     *
     * <code>int32 totalParseErrors = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalParseErrors() {
      
      totalParseErrors_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the method returns Builder and cannot be overridden further; the
      // superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:titanium.SubmissionHistogram)
  }

  // @@protoc_insertion_point(class_scope:titanium.SubmissionHistogram)
  private static final SubmissionHistogram DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. It backs getDefaultInstance, newBuilder
    // and the short-circuit checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SubmissionHistogram();
  }

  public static SubmissionHistogram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubmissionHistogram>
      PARSER = new AbstractParser<SubmissionHistogram>() {
    @java.lang.Override
    public SubmissionHistogram parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Performs no initialization check itself. AbstractParser's parseFrom methods call this and
      // then add that check.
      return new SubmissionHistogram(input, extensionRegistry);
    }
  };

  public static Parser<SubmissionHistogram> parser() {
    // The same shared instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SubmissionHistogram> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SubmissionHistogram getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
