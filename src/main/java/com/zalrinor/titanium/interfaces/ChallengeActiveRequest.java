/*
 * Holds an immutable request message with six fields: three strings (assetId, filter, traceName),
 * two nested messages (OrderBy and Limit) and an int32 offset. It also carries the parser,
 * serializer, equality and hashing for that message, plus a mutable Builder. Bytes come in through
 * the static PARSER, which runs the stream constructor tag by tag. Messages go out through
 * writeTo, which emits only the fields that differ from their defaults. The Builder gathers values
 * and turns them into an instance through buildPartial. String fields are stored either as a
 * String or as UTF-8 bytes, and each is converted lazily the first time the other form is
 * requested, with the result cached.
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
 * 
 * Protobuf type {@code titanium.ChallengeActiveRequest}
 */
public final  class ChallengeActiveRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:titanium.ChallengeActiveRequest)
		ChallengeActiveRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ChallengeActiveRequest.newBuilder() to construct.
	private ChallengeActiveRequest(GeneratedMessageV3.Builder<?> builder) {
		// Used by Builder.buildPartial, which then copies each field into the new instance; the
		// superclass constructor takes over the builder's unknown fields.
		super(builder);
	}

	/**
	 * Sets the strings to empty, the proto3 default, while the nested messages stay null (meaning
	 * unset) and offset stays 0. DEFAULT_INSTANCE and the stream constructor both start from this
	 * state.
	 */
	private ChallengeActiveRequest() {
		assetId_ = "";
		filter_ = "";
		traceName_ = "";
	}

	/**
	 * Lets the protobuf runtime create a blank instance through reflection.
	 */
	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new ChallengeActiveRequest();
	}

	/**
	 * Returns the tags this class does not recognise, which are kept so that re-serialising a
	 * message written by a newer schema preserves them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Decodes one message by looping over tags until the end of input. Each known field is stored,
	 * and everything else goes to the unknown set. PARSER is the caller.
	 */
	private ChallengeActiveRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed, because the nested
		// readMessage calls below pass it on.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Gathers unrecognised tags so they survive a round trip; the set is built and attached in
		// the finally block.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop. Every other tag
				// packs (fieldNumber << 3) | wireType.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, i.e. a
				// length-delimited string. readStringRequireUtf8 throws on invalid UTF-8, so the
				// stored value is a decoded String. A repeated occurrence overwrites the earlier
				// value.
				case 10: {
					String s = input.readStringRequireUtf8();
					
					assetId_ = s;
					break;
				}
				// Tag 18 = (2 << 3) | 2 carries the filter string, under the same rules as field
				// 1.
				case 18: {
					String s = input.readStringRequireUtf8();
					
					filter_ = s;
					break;
				}
				// Tag 26 = (3 << 3) | 2. If orderBy already appeared earlier in the stream, the
				// new occurrence is merged onto the old one rather than replacing it, as protobuf
				// does for embedded messages. buildPartial skips the initialization check.
				case 26: {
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
				// Tag 34 = (4 << 3) | 2 carries the limit message, which is merged on repeat
				// exactly like orderBy.
				case 34: {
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
				// Tag 40 = (5 << 3) | 0 is a varint, and the last occurrence wins. A negative
				// offset arrives as a ten-byte sign-extended varint.
				case 40: {
					
					offset_ = input.readInt32();
					break;
				}
				// Tag 50 = (6 << 3) | 2 carries the traceName string.
				case 50: {
					String s = input.readStringRequireUtf8();
					
					traceName_ = s;
					break;
				}
				// Any other tag, including a field number this schema does not define, goes to the
				// unknown set. parseUnknownField returns false on an end-group tag, which also
				// stops the loop.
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
			// Each failure carries the partly filled message, so Builder.mergeFrom can still keep
			// what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			// A nested message missing required fields is reported as the same checked exception
			// type.
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so that every failure leaves this constructor as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message has its unknown
			// fields attached and frozen.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the schema descriptor held by ChallengeServiceProtoCommon; hashCode mixes it in, and
	 * reflective field access relies on it.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeActiveRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
		// Builder's accessor methods on first use; reflective calls such as setField depend on
		// that binding.
		return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeActiveRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ChallengeActiveRequest.class, Builder.class);
	}

	/**
	 * Each field number matches its parser tag, so number 1 with string wire type gives tag 10;
	 * hashCode also mixes these numbers in.
	 */
	public static final int ASSET_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString of UTF-8 bytes and is never null. It is volatile so
	 * that a conversion cached by one getter is visible to other threads.
	 */
	private volatile Object assetId_;
	/**
	 * <pre>
	 * the argument data for market search 
	 * </pre>
	 *
	 * <code>string assetId = 1;</code>
	 */
	public String getAssetId() {
		// If the field still holds bytes, they are decoded once and the String replaces them, so
		// later calls skip the decode. A ByteString reaches here through a builder's
		// setAssetIdBytes or through getAssetIdBytes.
		Object ref = assetId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			assetId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * the argument data for market search 
	 * </pre>
	 *
	 * <code>string assetId = 1;</code>
	 */
	public ByteString
	getAssetIdBytes() {
		// The reverse cache: the String is encoded once and the ByteString is stored. The field
		// may therefore switch representation between calls without changing its value.
		Object ref = assetId_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			assetId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FILTER_FIELD_NUMBER = 2;
	/**
	 * Uses the same String-or-ByteString storage and caching as assetId_.
	 */
	private volatile Object filter_;
	/**
	 * <pre>
	 * the argument data for api filtering 
	 * </pre>
	 *
	 * <code>string filter = 2;</code>
	 */
	public String getFilter() {
		Object ref = filter_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			filter_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * the argument data for api filtering 
	 * </pre>
	 *
	 * <code>string filter = 2;</code>
	 */
	public ByteString
	getFilterBytes() {
		Object ref = filter_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			filter_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ORDERBY_FIELD_NUMBER = 3;
	/**
	 * null means unset. hasOrderBy reports the null, while getOrderBy hides it behind the default
	 * instance. An explicitly set empty OrderBy counts as present and is written as a zero-length
	 * field.
	 */
	private OrderBy orderBy_;
	/**
	 * <pre>
	 * the argument data for api ordering 
	 * </pre>
	 *
	 * <code>.titanium.OrderBy orderBy = 3;</code>
	 */
	public boolean hasOrderBy() {
		return orderBy_ != null;
	}
	/**
	 * <pre>
	 * the argument data for api ordering 
	 * </pre>
	 *
	 * <code>.titanium.OrderBy orderBy = 3;</code>
	 */
	public OrderBy getOrderBy() {
		return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
	}
	/**
	 * <pre>
	 * the argument data for api ordering 
	 * </pre>
	 *
	 * <code>.titanium.OrderBy orderBy = 3;</code>
	 */
	public OrderByOrBuilder getOrderByOrBuilder() {
		// Returns the same object as getOrderBy, because an immutable message has no nested
		// builder to expose.
		return getOrderBy();
	}

	public static final int LIMIT_FIELD_NUMBER = 4;
	/**
	 * Follows the same null-means-unset rule as orderBy_.
	 */
	private Limit limit_;
	/**
	 * <pre>
	 * the argument data for api paging 
	 * </pre>
	 *
	 * <code>.titanium.Limit limit = 4;</code>
	 */
	public boolean hasLimit() {
		return limit_ != null;
	}
	/**
	 * <pre>
	 * the argument data for api paging 
	 * </pre>
	 *
	 * <code>.titanium.Limit limit = 4;</code>
	 */
	public Limit getLimit() {
		return limit_ == null ? Limit.getDefaultInstance() : limit_;
	}
	/**
	 * <pre>
	 * the argument data for api paging 
	 * </pre>
	 *
	 * <code>.titanium.Limit limit = 4;</code>
	 */
	public LimitOrBuilder getLimitOrBuilder() {
		return getLimit();
	}

	public static final int OFFSET_FIELD_NUMBER = 5;
	/**
	 * A plain int where 0 is both the default and the unset value, so the two cannot be told apart
	 * once serialised.
	 */
	private int offset_;
	/**
	 * <pre>
	 * the offset data for listing result 
	 * </pre>
	 *
	 * <code>int32 offset = 5;</code>
	 */
	public int getOffset() {
		return offset_;
	}

	public static final int TRACE_NAME_FIELD_NUMBER = 6;
	/**
	 * Uses the same String-or-ByteString storage and caching as assetId_.
	 */
	private volatile Object traceName_;
	/**
	 * <code>string traceName = 6;</code>
	 */
	public String getTraceName() {
		Object ref = traceName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			traceName_ = s;
			return s;
		}
	}
	/**
	 * <code>string traceName = 6;</code>
	 */
	public ByteString
	getTraceNameBytes() {
		Object ref = traceName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			traceName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true. With no required fields there is
	 * nothing to test, so the check always settles on 1.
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
	 * Writes fields in ascending field-number order, skipping any that hold their default (empty
	 * string, unset message, zero offset), and appends the preserved unknown fields last. The byte
	 * count must equal getSerializedSize, which applies the same skip rules.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// isStringEmpty accepts either stored form, String or ByteString.
		if (!isStringEmpty(assetId_)) {
			GeneratedMessageV3.writeString(output, 1, assetId_);
		}
		if (!isStringEmpty(filter_)) {
			GeneratedMessageV3.writeString(output, 2, filter_);
		}
		if (orderBy_ != null) {
			// Here getOrderBy returns orderBy_ itself, because the null case was ruled out just
			// above.
			output.writeMessage(3, getOrderBy());
		}
		if (limit_ != null) {
			output.writeMessage(4, getLimit());
		}
		// For example, offset 300 costs one tag byte plus a two-byte varint, while offset -1 costs
		// one tag byte plus ten.
		if (offset_ != 0) {
			output.writeInt32(5, offset_);
		}
		if (!isStringEmpty(traceName_)) {
			GeneratedMessageV3.writeString(output, 6, traceName_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. Because the instance never changes after construction, the
		// first computed size is reused for every later call.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!isStringEmpty(assetId_)) {
			size += GeneratedMessageV3.computeStringSize(1, assetId_);
		}
		if (!isStringEmpty(filter_)) {
			size += GeneratedMessageV3.computeStringSize(2, filter_);
		}
		if (orderBy_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getOrderBy());
		}
		if (limit_ != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getLimit());
		}
		if (offset_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(5, offset_);
		}
		if (!isStringEmpty(traceName_)) {
			size += GeneratedMessageV3.computeStringSize(6, traceName_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares through the getters, so a field stored as a ByteString in one message and as a
	 * String in the other still matches. For objects of another type, it defers to the
	 * superclass's descriptor-based comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ChallengeActiveRequest)) {
			return super.equals(obj);
		}
		ChallengeActiveRequest other = (ChallengeActiveRequest) obj;

		if (!getAssetId()
				.equals(other.getAssetId())) return false;
		if (!getFilter()
				.equals(other.getFilter())) return false;
		// Presence is compared before contents. An unset orderBy and one set to the default
		// OrderBy are unequal, even though getOrderBy returns equal values for both.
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
		if (!getTraceName()
				.equals(other.getTraceName())) return false;
		// Messages whose known fields all match but whose unrecognised tags differ are still
		// unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that genuinely comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number and its value using fixed multipliers,
		// with int arithmetic wrapping silently on overflow. For example, the first step gives 19
		// * 41 = 779 plus the descriptor's hash. Optional messages contribute only when present,
		// which keeps the hash consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
		hash = (53 * hash) + getAssetId().hashCode();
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
		// Offset is mixed in as its raw int value.
		hash = (37 * hash) + OFFSET_FIELD_NUMBER;
		hash = (53 * hash) + getOffset();
		hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getTraceName().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
	 * InvalidProtocolBufferException on malformed data. The registry variants let nested messages
	 * resolve extensions.
	 */
	public static ChallengeActiveRequest parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ChallengeActiveRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ChallengeActiveRequest parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ChallengeActiveRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ChallengeActiveRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ChallengeActiveRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream variants go through parseWithIOException, so an I/O failure surfaces as
	 * IOException rather than being wrapped in a protocol exception.
	 */
	public static ChallengeActiveRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ChallengeActiveRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream. Returns null if the stream is already at its end.
	 */
	public static ChallengeActiveRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ChallengeActiveRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ChallengeActiveRequest parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ChallengeActiveRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Every new builder starts from the default instance, with all fields at their defaults.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ChallengeActiveRequest prototype) {
		// Copies the prototype's non-default fields into a fresh builder; see Builder.mergeFrom
		// for which values carry over.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance, where it would copy nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder linked to a parent builder, so that changes made through it are reported
	 * to the parent via onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * 
	 * Protobuf type {@code titanium.ChallengeActiveRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:titanium.ChallengeActiveRequest)
			ChallengeActiveRequestOrBuilder {
		/**
		 * Returns the same descriptor as the message class, so reflective builder calls resolve
		 * the same fields.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeActiveRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeActiveRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ChallengeActiveRequest.class, Builder.class);
		}

		// Construct using com.zalrinor.titanium.interfaces.ChallengeActiveRequest.newBuilder()
		private Builder() {
			// The Builder holds mutable copies of the six fields. Strings use the same
			// String-or-ByteString storage, and each message field lives either in a plain
			// reference or in a lazily created field builder, but never both at once.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (ChallengeActiveRequest.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Resets every field to its default and drops any nested field builders, so later edits
		 * start fresh; the superclass call also clears the unknown fields.
		 */
		@Override
		public Builder clear() {
			super.clear();
			assetId_ = "";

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

			traceName_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ChallengeServiceProtoCommon.internal_static_titanium_ChallengeActiveRequest_descriptor;
		}

		@Override
		public ChallengeActiveRequest getDefaultInstanceForType() {
			return ChallengeActiveRequest.getDefaultInstance();
		}

		@Override
		public ChallengeActiveRequest build() {
			// With no required fields, isInitialized is always true here, so build never throws
			// and behaves like buildPartial.
			ChallengeActiveRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ChallengeActiveRequest buildPartial() {
			// The builder's current String or ByteString objects are handed over as they are,
			// since both are immutable. For message fields, an active field builder is built into
			// a message; otherwise the plain reference, possibly null, is copied.
			ChallengeActiveRequest result = new ChallengeActiveRequest(this);
			result.assetId_ = assetId_;
			result.filter_ = filter_;
			if (orderByBuilder_ == null) {
				result.orderBy_ = orderBy_;
			} else {
				result.orderBy_ = orderByBuilder_.build();
			}
			if (limitBuilder_ == null) {
				result.limit_ = limit_;
			} else {
				result.limit_ = limitBuilder_.build();
			}
			result.offset_ = offset_;
			result.traceName_ = traceName_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// The overrides from here through addRepeatedField only narrow the return type to
			// Builder for chaining; the superclass does the descriptor-driven work.
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// Uses the typed merge when possible; any other message goes through the reflective
			// merge by field descriptor.
			if (other instanceof ChallengeActiveRequest) {
				return mergeFrom((ChallengeActiveRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ChallengeActiveRequest other) {
			// The default instance has nothing to merge, so the method returns at once.
			if (other == ChallengeActiveRequest.getDefaultInstance()) return this;
			// Only non-default values are copied, so merging can set a field but never clear one.
			// For example, if this builder has offset 7 and other has offset 0, offset is still 7
			// after the merge. Strings are copied in their stored form, without decoding.
			if (!other.getAssetId().isEmpty()) {
				assetId_ = other.assetId_;
				onChanged();
			}
			if (!other.getFilter().isEmpty()) {
				filter_ = other.filter_;
				onChanged();
			}
			// Message fields are merged field by field through mergeOrderBy and mergeLimit rather
			// than replacing what is already here.
			if (other.hasOrderBy()) {
				mergeOrderBy(other.getOrderBy());
			}
			if (other.hasLimit()) {
				mergeLimit(other.getLimit());
			}
			if (other.getOffset() != 0) {
				setOffset(other.getOffset());
			}
			if (!other.getTraceName().isEmpty()) {
				traceName_ = other.traceName_;
				onChanged();
			}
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
			ChallengeActiveRequest parsedMessage = null;
			// If parsing fails, the catch records the unfinished message and the finally block
			// merges it before the exception propagates. This builder therefore keeps every field
			// read before the error.
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ChallengeActiveRequest) e.getUnfinishedMessage();
				// unwrapIOException returns the underlying IOException when the failure came from
				// the stream, and the protocol exception itself otherwise.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Uses the same String-or-ByteString scheme as the message field, but without volatile.
		 */
		private Object assetId_ = "";
		/**
		 * <pre>
		 * the argument data for market search 
		 * </pre>
		 *
		 * <code>string assetId = 1;</code>
		 */
		public String getAssetId() {
			Object ref = assetId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				assetId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * the argument data for market search 
		 * </pre>
		 *
		 * <code>string assetId = 1;</code>
		 */
		public ByteString
		getAssetIdBytes() {
			Object ref = assetId_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				assetId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * the argument data for market search 
		 * </pre>
		 *
		 * <code>string assetId = 1;</code>
		 */
		public Builder setAssetId(
				String value) {
			// Null is rejected; use clearAssetId to reset the field to empty.
			if (value == null) {
				throw new NullPointerException();
			}
			
			assetId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the argument data for market search 
		 * </pre>
		 *
		 * <code>string assetId = 1;</code>
		 */
		public Builder clearAssetId() {
			// The default instance's value is the empty string.
			assetId_ = getDefaultInstance().getAssetId();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the argument data for market search 
		 * </pre>
		 *
		 * <code>string assetId = 1;</code>
		 */
		public Builder setAssetIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
			// getter's later decode never meets malformed input.
			checkByteStringIsUtf8(value);
			
			assetId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Uses the same storage and the same set, clear and UTF-8 rules as assetId_.
		 */
		private Object filter_ = "";
		/**
		 * <pre>
		 * the argument data for api filtering 
		 * </pre>
		 *
		 * <code>string filter = 2;</code>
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
		 * <pre>
		 * the argument data for api filtering 
		 * </pre>
		 *
		 * <code>string filter = 2;</code>
		 */
		public ByteString
		getFilterBytes() {
			Object ref = filter_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				filter_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * the argument data for api filtering 
		 * </pre>
		 *
		 * <code>string filter = 2;</code>
		 */
		public Builder setFilter(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			filter_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the argument data for api filtering 
		 * </pre>
		 *
		 * <code>string filter = 2;</code>
		 */
		public Builder clearFilter() {
			filter_ = getDefaultInstance().getFilter();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the argument data for api filtering 
		 * </pre>
		 *
		 * <code>string filter = 2;</code>
		 */
		public Builder setFilterBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			
			filter_ = value;
			onChanged();
			return this;
		}

		/**
		 * Only one of these two holds the orderBy state at a time. orderBy_ holds it until
		 * getOrderByFieldBuilder first runs; from then on orderByBuilder_ holds it and orderBy_ is
		 * nulled. Every accessor below checks which mode is active.
		 */
		private OrderBy orderBy_;
		private SingleFieldBuilderV3<
				OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
		/**
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public boolean hasOrderBy() {
			// While a field builder is active, the field counts as present even if nothing was set
			// on it.
			return orderByBuilder_ != null || orderBy_ != null;
		}
		/**
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public OrderBy getOrderBy() {
			if (orderByBuilder_ == null) {
				return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
			} else {
				// Builds a message from the nested builder's current contents.
				return orderByBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public Builder setOrderBy(OrderBy value) {
			// Replaces the value rather than merging it. When no field builder exists, null is
			// rejected here.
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
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public Builder setOrderBy(
				OrderBy.Builder builderForValue) {
			if (orderByBuilder_ == null) {
				// The value is built immediately, so later edits to builderForValue do not reach
				// this field.
				orderBy_ = builderForValue.build();
				onChanged();
			} else {
				orderByBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public Builder mergeOrderBy(OrderBy value) {
			// Merges the argument on top of any existing value: fields set in the argument
			// overwrite existing ones and the rest are kept. When nothing is set yet, the argument
			// is stored as is.
			if (orderByBuilder_ == null) {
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
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public Builder clearOrderBy() {
			// Dropping orderByBuilder_ leaves field-builder mode and detaches any OrderBy.Builder
			// previously handed out, so later edits on that builder no longer affect this one.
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
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public OrderBy.Builder getOrderByBuilder() {

			// Switches permanently to field-builder mode and marks this builder changed, because
			// the caller may edit the returned nested builder in place.
			onChanged();
			return getOrderByFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		public OrderByOrBuilder getOrderByOrBuilder() {
			// Unlike getOrderByBuilder, this does not force field-builder mode, so it serves as a
			// read-only view.
			if (orderByBuilder_ != null) {
				return orderByBuilder_.getMessageOrBuilder();
			} else {
				return orderBy_ == null ?
						OrderBy.getDefaultInstance() : orderBy_;
			}
		}
		/**
		 * <pre>
		 * the argument data for api ordering 
		 * </pre>
		 *
		 * <code>.titanium.OrderBy orderBy = 3;</code>
		 */
		private SingleFieldBuilderV3<
				OrderBy, OrderBy.Builder, OrderByOrBuilder>
		getOrderByFieldBuilder() {
			// Seeds the field builder with the current value (the default instance when unset) and
			// links it to this builder for change notifications. It then takes ownership by
			// nulling orderBy_.
			if (orderByBuilder_ == null) {
				orderByBuilder_ = new SingleFieldBuilderV3<
						OrderBy, OrderBy.Builder, OrderByOrBuilder>(
								getOrderBy(),
								getParentForChildren(),
								isClean());
				orderBy_ = null;
			}
			return orderByBuilder_;
		}

		/**
		 * The limit field follows the same two-mode storage as orderBy: a plain reference until
		 * its field builder is created.
		 */
		private Limit limit_;
		private SingleFieldBuilderV3<
				Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;
		/**
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
		 */
		public boolean hasLimit() {
			// Counts as present as soon as a field builder exists, as with hasOrderBy.
			return limitBuilder_ != null || limit_ != null;
		}
		/**
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
		 */
		public Limit getLimit() {
			if (limitBuilder_ == null) {
				return limit_ == null ? Limit.getDefaultInstance() : limit_;
			} else {
				return limitBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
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
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
		 */
		public Builder setLimit(
				Limit.Builder builderForValue) {
			if (limitBuilder_ == null) {
				limit_ = builderForValue.build();
				onChanged();
			} else {
				limitBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
		 */
		public Builder mergeLimit(Limit value) {
			// Follows the same merge-on-top rule as mergeOrderBy.
			if (limitBuilder_ == null) {
				if (limit_ != null) {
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
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
		 */
		public Builder clearLimit() {
			// Follows the same detach rule as clearOrderBy for a previously handed-out
			// Limit.Builder.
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
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
		 */
		public Limit.Builder getLimitBuilder() {

			onChanged();
			return getLimitFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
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
		 * <pre>
		 * the argument data for api paging 
		 * </pre>
		 *
		 * <code>.titanium.Limit limit = 4;</code>
		 */
		private SingleFieldBuilderV3<
				Limit, Limit.Builder, LimitOrBuilder>
		getLimitFieldBuilder() {
			// Performs the same hand-over as getOrderByFieldBuilder: it seeds from getLimit and
			// then nulls limit_.
			if (limitBuilder_ == null) {
				limitBuilder_ = new SingleFieldBuilderV3<
						Limit, Limit.Builder, LimitOrBuilder>(
								getLimit(),
								getParentForChildren(),
								isClean());
				limit_ = null;
			}
			return limitBuilder_;
		}

		private int offset_ ;
		/**
		 * <pre>
		 * the offset data for listing result 
		 * </pre>
		 *
		 * <code>int32 offset = 5;</code>
		 */
		public int getOffset() {
			return offset_;
		}
		/**
		 * <pre>
		 * the offset data for listing result 
		 * </pre>
		 *
		 * <code>int32 offset = 5;</code>
		 */
		public Builder setOffset(int value) {
			
			// Any int is accepted, negatives included. Setting 0 has the same effect as clearing,
			// since writeTo skips a zero offset.
			offset_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the offset data for listing result 
		 * </pre>
		 *
		 * <code>int32 offset = 5;</code>
		 */
		public Builder clearOffset() {
			
			offset_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Uses the same storage and the same set, clear and UTF-8 rules as assetId_.
		 */
		private Object traceName_ = "";
		/**
		 * <code>string traceName = 6;</code>
		 */
		public String getTraceName() {
			Object ref = traceName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				traceName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string traceName = 6;</code>
		 */
		public ByteString
		getTraceNameBytes() {
			Object ref = traceName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				traceName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string traceName = 6;</code>
		 */
		public Builder setTraceName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			traceName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string traceName = 6;</code>
		 */
		public Builder clearTraceName() {
			
			traceName_ = getDefaultInstance().getTraceName();
			onChanged();
			return this;
		}
		/**
		 * <code>string traceName = 6;</code>
		 */
		public Builder setTraceNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 before storing, as setAssetIdBytes does.
			checkByteStringIsUtf8(value);
			
			traceName_ = value;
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
			// mergeUnknownFields adds to the existing set, whereas setUnknownFields replaces it.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:titanium.ChallengeActiveRequest)
	}

	// @@protoc_insertion_point(class_scope:titanium.ChallengeActiveRequest)
	private static final ChallengeActiveRequest DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so its strings are empty, its messages unset and
		// its offset 0. newBuilder, the clear methods and the typed mergeFrom all read from or
		// compare against this single shared instance.
		DEFAULT_INSTANCE = new ChallengeActiveRequest();
	}

	public static ChallengeActiveRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ChallengeActiveRequest>
	PARSER = new AbstractParser<ChallengeActiveRequest>() {
		@Override
		public ChallengeActiveRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new ChallengeActiveRequest(input, extensionRegistry);
		}
	};

	/**
	 * Used by the stream constructors of messages that embed this type, which pass it to
	 * readMessage to parse the nested field.
	 */
	public static Parser<ChallengeActiveRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ChallengeActiveRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ChallengeActiveRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
