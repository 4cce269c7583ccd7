/*
 * Holds one protobuf message with six fields: a name string, a type number, repeated argument
 * field types, an output field type, repeated column field types and repeated detail column type
 * strings. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags into the fields and finishes by making the lists unmodifiable. Bytes go
 * out through getSerializedSize and then writeTo; the sizes of the two packed lists are stored by
 * the first call and read by the second. New or changed values go through the nested Builder,
 * which copies a list before writing to it if the list may be shared, so built messages never
 * change. The nested UdfFieldType enum maps wire numbers 0 to 11 to named constants. Every number
 * outside that range shows up as UNRECOGNIZED.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction. They come from the stream constructor, from
 * Builder.buildPartial or from DEFAULT_INSTANCE. Each repeated list they hold is either a shared
 * empty list or an unmodifiable wrapper, so reading code can keep references to them.
 */
public final class UdfMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:titanium.UdfMetadata)
        UdfMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UdfMetadata.newBuilder() to construct.
    private UdfMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its default: the default name, zero for both enum numbers, and shared
     * empty lists for the three repeated fields. The stream constructor runs this first through
     * this(), so fields missing from the input keep these values.
     */
    private UdfMetadata() {
        name_ = "";
        type_ = 0;
        args_ = Collections.emptyList();
        output_ = 0;
        columnTypes_ = Collections.emptyList();
        detailColumnTypes_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the protobuf runtime get a default-valued instance without going through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UdfMetadata();
    }

    /**
     * Returns the fields whose tags the parser did not know. writeTo writes them back, so such
     * fields survive a parse and write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. Each case label is the field number shifted left three bits, ORed with the wire type.
     * So 10 is field 1 length-delimited and 16 is field 2 as a varint.
     */
    private UdfMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws before any byte is read, so no partial message exists in that
        // case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks args_, bit 2 columnTypes_ and bit 4 detailColumnTypes_ as already replaced
        // by a fresh mutable list during this parse. Until its bit is set, each field still holds
        // the shared empty list from the no-arg constructor, and that list must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. If the name field appears more than
                        // once, each occurrence overwrites the last, so the final one wins.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored even when UdfType has no constant for it.
                        // getTypeValue returns it unchanged; getType returns UNRECOGNIZED when
                        // UdfType.valueOf gives null.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 24 (3 << 3 | 0) carries one args value in unpacked varint form; tag 26
                    // (3 << 3 | 2) carries the packed form. Both append to the same list, so input
                    // that mixes the two forms keeps every value in order of arrival.
                    case 24: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            args_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        args_.add(rawValue);
                        break;
                    }
                    case 26: {
                        // The length prefix sets a sub-limit, so the loop reads enum varints until
                        // exactly that many bytes are used; popLimit then restores the outer
                        // limit. Example: the bytes 26, 3, 1, 4, 8 append 1, 4 and 8 to args_.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                args_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            args_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 32 is field 4 as a varint. As with type_, an unknown number is kept raw
                    // and getOutput maps it to UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        output_ = rawValue;
                        break;
                    }
                    // Tag 40 (5 << 3 | 0) is one unpacked column type and tag 42 (5 << 3 | 2) is a
                    // packed run. Both use the same bit-2 lazy list creation as args_.
                    case 40: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            columnTypes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        columnTypes_.add(rawValue);
                        break;
                    }
                    case 42: {
                        // Same bounded loop as for packed args: read until the pushed limit is
                        // used up, then restore the outer limit.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                columnTypes_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            columnTypes_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 50 is field 6, length-delimited. Each occurrence adds one string,
                    // because repeated strings have no packed form, and each must be valid UTF-8.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            detailColumnTypes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        detailColumnTypes_.add(s);
                        break;
                    }
                    // Any other tag goes into the unknown-field set so it can be written back
                    // later. A false return stops the loop just as tag 0 does.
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
            // The partly filled object is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) gets it back with getUnfinishedMessage and
            // merges what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turned into InvalidProtocolBufferException, so callers of the parser see one checked
            // exception type for every parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped too, and also carry the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out with an
            // exception holds unmodifiable lists and a built unknown-field set. A list whose bit
            // is clear still holds the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                args_ = Collections.unmodifiableList(args_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                columnTypes_ = Collections.unmodifiableList(columnTypes_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                detailColumnTypes_ = detailColumnTypes_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Fixes any extension data in place. The parse takes no other step after this, so the
            // object is complete for readers.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from UdfProto; the reflection methods and UdfFieldType.getDescriptor reach this
        // message's schema through it.
        return UdfProto.internal_static_titanium_UdfMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
        // its Builder the first time it is called. Reflection-based calls such as Builder.setField
        // go through this table.
        return UdfProto.internal_static_titanium_UdfMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UdfMetadata.class, UdfMetadata.Builder.class);
    }

    /**
     * Protobuf enum {@code titanium.UdfMetadata.UdfFieldType}
     */
    public enum UdfFieldType
            implements ProtocolMessageEnum {
        /**
         * <code>STRING = 0;</code>
         */
        STRING(0),
        /**
         * <code>BOOLEAN = 1;</code>
         */
        BOOLEAN(1),
        /**
         * <code>BIGDECIMAL = 2;</code>
         */
        BIGDECIMAL(2),
        /**
         * <code>TIMESTAMP = 3;</code>
         */
        TIMESTAMP(3),
        /**
         * <code>LONG = 4;</code>
         */
        LONG(4),
        /**
         * <code>LIST = 5;</code>
         */
        LIST(5),
        /**
         * <code>FLOAT = 6;</code>
         */
        FLOAT(6),
        /**
         * <code>DOUBLE = 7;</code>
         */
        DOUBLE(7),
        /**
         * <code>INTEGER = 8;</code>
         */
        INTEGER(8),
        /**
         * <code>LOOKUPTABLE = 9;</code>
         */
        LOOKUPTABLE(9),
        /**
         * <code>RULEERROR = 10;</code>
         */
        RULEERROR(10),
        /**
         * <code>DATASET = 11;</code>
         */
        DATASET(11),
        /**
         * Returned for any wire number that forNumber does not know. getNumber and
         * getValueDescriptor throw for it, so it can never be written back or set through
         * setOutput, setArgs or addArgs.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STRING = 0;</code>
         */
        public static final int STRING_VALUE = 0;
        /**
         * <code>BOOLEAN = 1;</code>
         */
        public static final int BOOLEAN_VALUE = 1;
        /**
         * <code>BIGDECIMAL = 2;</code>
         */
        public static final int BIGDECIMAL_VALUE = 2;
        /**
         * <code>TIMESTAMP = 3;</code>
         */
        public static final int TIMESTAMP_VALUE = 3;
        /**
         * <code>LONG = 4;</code>
         */
        public static final int LONG_VALUE = 4;
        /**
         * <code>LIST = 5;</code>
         */
        public static final int LIST_VALUE = 5;
        /**
         * <code>FLOAT = 6;</code>
         */
        public static final int FLOAT_VALUE = 6;
        /**
         * <code>DOUBLE = 7;</code>
         */
        public static final int DOUBLE_VALUE = 7;
        /**
         * <code>INTEGER = 8;</code>
         */
        public static final int INTEGER_VALUE = 8;
        /**
         * <code>LOOKUPTABLE = 9;</code>
         */
        public static final int LOOKUPTABLE_VALUE = 9;
        /**
         * <code>RULEERROR = 10;</code>
         */
        public static final int RULEERROR_VALUE = 10;
        /**
         * <code>DATASET = 11;</code>
         */
        public static final int DATASET_VALUE = 11;


        /**
         * Gives the wire number, e.g. 5 for LIST. It throws IllegalArgumentException for
         * UNRECOGNIZED, which has no wire number of its own.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UdfFieldType valueOf(int value) {
            // Same result as forNumber, null included, and kept for older callers. The converters
            // and getOutput in this file still call it, and they turn its null into UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0 to 11. For example forNumber(12)
         * and forNumber(-1) are both null, so callers must handle null themselves.
         */
        public static UdfFieldType forNumber(int value) {
            switch (value) {
                case 0: return STRING;
                case 1: return BOOLEAN;
                case 2: return BIGDECIMAL;
                case 3: return TIMESTAMP;
                case 4: return LONG;
                case 5: return LIST;
                case 6: return FLOAT;
                case 7: return DOUBLE;
                case 8: return INTEGER;
                case 9: return LOOKUPTABLE;
                case 10: return RULEERROR;
                case 11: return DATASET;
                default: return null;
            }
        }

        /**
         * Lets protobuf runtime code look up constants by number through the shared map below.
         */
        public static Internal.EnumLiteMap<UdfFieldType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only forwards to forNumber, so it returns null for unknown numbers in the same way.
         */
        private static final Internal.EnumLiteMap<
                UdfFieldType> internalValueMap =
                new Internal.EnumLiteMap<UdfFieldType>() {
                    @Override
                    public UdfFieldType findValueByNumber(int number) {
                        return UdfFieldType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's value list by ordinal(). This relies on constants 0 to 11
            // being declared in the same order as the descriptor's values, and on UNRECOGNIZED
            // being rejected above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside UdfMetadata's descriptor, hence
            // index 0.
            return UdfMetadata.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is kept here because each call to it clones the array;
         * valueOf(EnumValueDescriptor) looks constants up in it by index.
         */
        private static final UdfFieldType[] VALUES = values();

        /**
         * A descriptor from another enum type throws IllegalArgumentException. An index of -1 maps
         * to UNRECOGNIZED; any other index selects the constant at that position in VALUES.
         */
        public static UdfFieldType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given in each constant's declaration; getNumber returns it.
         */
        private final int value;

        private UdfFieldType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:titanium.UdfMetadata.UdfFieldType)
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it is asked
     * for and stores that form back, so later calls in the same form cost nothing. volatile makes
     * that stored swap visible to other threads reading the same instance.
     */
    private volatile Object name_;

    /**
     * If name_ holds bytes, they are decoded once and the String replaces them in name_.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * The reverse of getName: a String is encoded once and the ByteString is stored in its place.
     * writeTo and getSerializedSize accept either form.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * Returns the raw number, which may have no UdfType constant; equals and hashCode also use
     * this raw number.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public UdfType getType() {
        // UdfType.valueOf returns null for a number it does not know, and that null is mapped to
        // UNRECOGNIZED so callers never receive null.
        @SuppressWarnings("deprecation")
        UdfType result = UdfType.valueOf(type_);
        return result == null ? UdfType.UNRECOGNIZED : result;
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    /**
     * Stores raw wire numbers, not enum constants, so a number with no UdfFieldType constant (e.g.
     * 42) is kept and written back unchanged.
     */
    private List<Integer> args_;
    /**
     * Shared by the message and the Builder to turn each stored number into a constant. Unknown
     * numbers become UNRECOGNIZED rather than null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, UdfFieldType> args_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, UdfFieldType>() {
                @Override
                public UdfFieldType convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    UdfFieldType result = UdfFieldType.valueOf(from);
                    return result == null ? UdfFieldType.UNRECOGNIZED : result;
                }
            };
    /**
     * Creates a new adapter on every call; each element is converted on access, and the list is
     * not copied.
     */
    @Override
    public List<UdfFieldType> getArgsList() {
        return new Internal.ListAdapter<
                Integer, UdfFieldType>(args_, args_converter_);
    }
    @Override
    public int getArgsCount() {
        return args_.size();
    }
    /**
     * An index outside 0 to getArgsCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public UdfFieldType getArgs(int index) {
        return args_converter_.convert(
                args_.get(index));
    }
    /**
     * Returns the stored list itself. It is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot change the message through it.
     */
    @Override
    public List<Integer>
    getArgsValueList() {
        return args_;
    }
    @Override
    public int getArgsValue(int index) {
        return args_.get(index);
    }
    /**
     * Byte length of the packed args payload without tag or length prefix. getSerializedSize fills
     * it in, and writeTo reads it as the length prefix.
     */
    private int argsMemoizedSerializedSize;

    public static final int OUTPUT_FIELD_NUMBER = 4;
    private int output_;
    /**
     * <code>.titanium.UdfMetadata.UdfFieldType output = 4;</code>
     *
     * @return The enum numeric value on the wire for output.
     */
    @Override
    public int getOutputValue() {
        return output_;
    }

    /**
     * <code>.titanium.UdfMetadata.UdfFieldType output = 4;</code>
     *
     * @return The output.
     */
    @Override
    public UdfFieldType getOutput() {
        // Same null-to-UNRECOGNIZED mapping as getType, but using UdfFieldType.
        @SuppressWarnings("deprecation")
        UdfFieldType result = UdfFieldType.valueOf(output_);
        return result == null ? UdfFieldType.UNRECOGNIZED : result;
    }

    public static final int COLUMN_TYPES_FIELD_NUMBER = 5;
    /**
     * Raw wire numbers with the same rules as args_: unknown numbers are kept and converted only
     * when read through getColumnTypes or getColumnTypesList.
     */
    private List<Integer> columnTypes_;
    /**
     * Same conversion as args_converter_. It is kept as a separate instance for the column types
     * list.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, UdfFieldType> columnTypes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, UdfFieldType>() {
                @Override
                public UdfFieldType convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    UdfFieldType result = UdfFieldType.valueOf(from);
                    return result == null ? UdfFieldType.UNRECOGNIZED : result;
                }
            };
    @Override
    public List<UdfFieldType> getColumnTypesList() {
        // New adapter on each call; elements are converted lazily from the stored numbers.
        return new Internal.ListAdapter<
                Integer, UdfFieldType>(columnTypes_, columnTypes_converter_);
    }
    @Override
    public int getColumnTypesCount() {
        return columnTypes_.size();
    }
    @Override
    public UdfFieldType getColumnTypes(int index) {
        return columnTypes_converter_.convert(
                columnTypes_.get(index));
    }
    @Override
    public List<Integer>
    getColumnTypesValueList() {
        return columnTypes_;
    }
    @Override
    public int getColumnTypesValue(int index) {
        return columnTypes_.get(index);
    }
    /**
     * Packed payload length for column types. Like argsMemoizedSerializedSize, it is written by
     * getSerializedSize and read by writeTo.
     */
    private int columnTypesMemoizedSerializedSize;

    public static final int DETAIL_COLUMN_TYPES_FIELD_NUMBER = 6;
    /**
     * A LazyStringList can hold each element as a String or as a ByteString. getRaw gives back
     * whichever form is stored, without converting.
     */
    private LazyStringList detailColumnTypes_;
    /**
     * <code>repeated string detail_column_types = 6;</code>
     * @return A list containing the detailColumnTypes.
     */
    public ProtocolStringList
    getDetailColumnTypesList() {
        // Returns the stored list. After parsing it is either the shared EMPTY list or an
        // unmodifiable view.
        return detailColumnTypes_;
    }
    /**
     * <code>repeated string detail_column_types = 6;</code>
     * @return The count of detailColumnTypes.
     */
    public int getDetailColumnTypesCount() {
        return detailColumnTypes_.size();
    }
    /**
     * <code>repeated string detail_column_types = 6;</code>
     * @param index The index of the element to return.
     * @return The detailColumnTypes at the given index.
     */
    public String getDetailColumnTypes(int index) {
        return detailColumnTypes_.get(index);
    }
    /**
     * <code>repeated string detail_column_types = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the detailColumnTypes at the given index.
     */
    public ByteString
    getDetailColumnTypesBytes(int index) {
        // Gives the UTF-8 bytes of one element; out-of-range indexes throw from the list.
        return detailColumnTypes_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this returns true for every instance; the first call
     * only stores 1.
     */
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

    /**
     * Writes fields in field-number order. Each field at its default (empty name, enum number
     * equal to the default constant, empty list) is skipped, using the same tests as
     * getSerializedSize, so the byte count written equals the stored size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must come first. It refreshes argsMemoizedSerializedSize and
        // columnTypesMemoizedSerializedSize, which are written below as packed length prefixes.
        // Without this call, a message never sized before would write a length of 0 followed by
        // the values, and the stream would not parse.
        getSerializedSize();
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // type is left out when it equals UdfType.VALUE's number, the same test used when counting
        // bytes.
        if (type_ != UdfType.VALUE.getNumber()) {
            output.writeEnum(2, type_);
        }
        // Packed form: the single tag byte 26, the payload length, then each number with no tag.
        // Example: args [1, 4, 8] writes 26, 3, 1, 4, 8; an empty list writes nothing at all.
        if (getArgsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(argsMemoizedSerializedSize);
        }
        for (int i = 0; i < args_.size(); i++) {
            output.writeEnumNoTag(args_.get(i));
        }
        // output is left out when it is STRING's number 0, which a reader then gets back as the
        // default.
        if (output_ != UdfFieldType.STRING.getNumber()) {
            output.writeEnum(4, output_);
        }
        // Tag 42 opens the packed column type run, with the length computed in getSerializedSize.
        if (getColumnTypesList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(columnTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < columnTypes_.size(); i++) {
            output.writeEnumNoTag(columnTypes_.get(i));
        }
        // Strings are not packed, so each element gets its own tag for field 6. getRaw passes
        // String or ByteString through unchanged.
        for (int i = 0; i < detailColumnTypes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, detailColumnTypes_.getRaw(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned at once. This holds because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (type_ != UdfType.VALUE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        {
            // dataSize counts only the enum varints. The one-byte tag and the varint length prefix
            // are added only for a non-empty list, as in writeTo. Example: [1, 4, 8] gives
            // dataSize 3, and the field adds 1 + 1 + 3 = 5 bytes. Numbers 0 to 127 take one byte
            // each, and a negative number takes ten.
            int dataSize = 0;
            for (int i = 0; i < args_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(args_.get(i));
            }
            size += dataSize;
            if (!getArgsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo always sees a length that matches the list
            // it is about to write.
            argsMemoizedSerializedSize = dataSize;
        }
        if (output_ != UdfFieldType.STRING.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, output_);
        }
        {
            // Same computation as for args: value bytes, plus a tag byte and length prefix only
            // when the list is non-empty.
            int dataSize = 0;
            for (int i = 0; i < columnTypes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(columnTypes_.get(i));
            }
            size += dataSize;
            if (!getColumnTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            columnTypesMemoizedSerializedSize = dataSize;
        }
        {
            // Each element costs one tag byte plus its length-prefixed UTF-8 bytes. Example:
            // ["ab", "c"] gives dataSize 3 + 2 = 5, plus 2 tag bytes, for 7.
            int dataSize = 0;
            for (int i = 0; i < detailColumnTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(detailColumnTypes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDetailColumnTypesList().size();
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UdfMetadata)) {
            // Objects of other types are passed to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        UdfMetadata other = (UdfMetadata) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (type_ != other.type_) return false;
        if (!args_.equals(other.args_)) return false;
        if (output_ != other.output_) return false;
        if (!columnTypes_.equals(other.columnTypes_)) return false;
        if (!getDetailColumnTypesList()
                .equals(other.getDetailColumnTypesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + args_.hashCode();
        }
        hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + output_;
        if (getColumnTypesCount() > 0) {
            hash = (37 * hash) + COLUMN_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + columnTypes_.hashCode();
        }
        if (getDetailColumnTypesCount() > 0) {
            hash = (37 * hash) + DETAIL_COLUMN_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getDetailColumnTypesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, which ends in the stream constructor. The
     * ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException; the stream
     * forms throw IOException.
     */
    public static UdfMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UdfMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UdfMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UdfMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UdfMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UdfMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The library helper turns the wrapped I/O cause back into a plain IOException for stream
     * callers.
     */
    public static UdfMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UdfMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages written one
     * after another can be read back one by one from a single stream.
     */
    public static UdfMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UdfMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream that is already open and leaves it positioned after this message's
     * bytes.
     */
    public static UdfMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UdfMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static UdfMetadata.Builder newBuilder() {
        // The default instance's toBuilder gives a fresh, empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static UdfMetadata.Builder newBuilder(UdfMetadata prototype) {
        // Starts empty, then copies each non-default field of prototype; repeated lists are shared
        // until the first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public UdfMetadata.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new UdfMetadata.Builder() : new UdfMetadata.Builder().mergeFrom(this);
    }

    @Override
    protected UdfMetadata.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notices from this builder when it is nested inside another
        // builder.
        UdfMetadata.Builder builder = new UdfMetadata.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code titanium.UdfMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UdfMetadata.Builder> implements
            // @@protoc_insertion_point(builder_implements:titanium.UdfMetadata)
            UdfMetadataOrBuilder {
        /**
         * Same bit layout as in parsing: 1 for args_, 2 for columnTypes_, 4 for
         * detailColumnTypes_. A set bit means this builder owns a private mutable list. A clear
         * bit means the list may be shared with a built message, with another message or with the
         * empty default, so it is copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UdfProto.internal_static_titanium_UdfMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UdfProto.internal_static_titanium_UdfMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UdfMetadata.class, UdfMetadata.Builder.class);
        }

        // Construct using UdfMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UdfMetadata.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public UdfMetadata.Builder clear() {
            // Puts every field back at its default. Lists return to the shared empty ones, and
            // their bits are cleared so the next add copies first.
            super.clear();
            name_ = "";

            type_ = 0;

            args_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            output_ = 0;

            columnTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            detailColumnTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UdfProto.internal_static_titanium_UdfMetadata_descriptor;
        }

        @Override
        public UdfMetadata getDefaultInstanceForType() {
            return UdfMetadata.getDefaultInstance();
        }

        @Override
        public UdfMetadata build() {
            // UdfMetadata.isInitialized returns true for every instance, so this check always
            // passes and build gives the same result as buildPartial.
            UdfMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UdfMetadata buildPartial() {
            UdfMetadata result = new UdfMetadata(this);
            // from_bitField0_ is not read after this line; the checks below use bitField0_
            // directly.
            int from_bitField0_ = bitField0_;
            // name_ is copied in whichever form it holds, String or ByteString.
            result.name_ = name_;
            result.type_ = type_;
            if (((bitField0_ & 0x00000001) != 0)) {
                args_ = Collections.unmodifiableList(args_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.args_ = args_;
            result.output_ = output_;
            if (((bitField0_ & 0x00000002) != 0)) {
                columnTypes_ = Collections.unmodifiableList(columnTypes_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.columnTypes_ = columnTypes_;
            if (((bitField0_ & 0x00000004) != 0)) {
                detailColumnTypes_ = detailColumnTypes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.detailColumnTypes_ = detailColumnTypes_;
            // Tells the library the builder has been built, so it can adjust change notices to a
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public UdfMetadata.Builder clone() {
            return super.clone();
        }
        @Override
        public UdfMetadata.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public UdfMetadata.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public UdfMetadata.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public UdfMetadata.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public UdfMetadata.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public UdfMetadata.Builder mergeFrom(Message other) {
            // A UdfMetadata goes to the typed merge below. Any other message goes through the
            // library's field-by-field reflective merge.
            if (other instanceof UdfMetadata) {
                return mergeFrom((UdfMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields are overwritten only when other holds a non-default value. Repeated
         * fields are appended.
         */
        public UdfMetadata.Builder mergeFrom(UdfMetadata other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == UdfMetadata.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // other.name_ is taken in its stored form, String or ByteString, without
                // converting.
                name_ = other.name_;
                onChanged();
            }
            // A zero type in other leaves this builder's type as it is.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // An empty list here simply shares other's unmodifiable list and clears the bit, so a
            // later add copies it first. Otherwise the elements are appended to an owned copy.
            // Example: this [1] and other [4, 8] end as [1, 4, 8].
            if (!other.args_.isEmpty()) {
                if (args_.isEmpty()) {
                    args_ = other.args_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureArgsIsMutable();
                    args_.addAll(other.args_);
                }
                onChanged();
            }
            if (other.output_ != 0) {
                setOutputValue(other.getOutputValue());
            }
            // Same share-or-append rule as args, applied to column types.
            if (!other.columnTypes_.isEmpty()) {
                if (columnTypes_.isEmpty()) {
                    columnTypes_ = other.columnTypes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureColumnTypesIsMutable();
                    columnTypes_.addAll(other.columnTypes_);
                }
                onChanged();
            }
            // Same share-or-append rule, for detail strings.
            if (!other.detailColumnTypes_.isEmpty()) {
                if (detailColumnTypes_.isEmpty()) {
                    detailColumnTypes_ = other.detailColumnTypes_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDetailColumnTypesIsMutable();
                    detailColumnTypes_.addAll(other.detailColumnTypes_);
                }
                onChanged();
            }
            // Unknown fields of both sides are merged, so none are lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public UdfMetadata.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UdfMetadata parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UdfMetadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString. Each getter converts and stores its own form, as in the
         * message.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setName(
                String value) {
            // Null is rejected up front, so name_ always holds one of the two forms the getters
            // cast to.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder clearName() {

            // Resets to the default instance's name rather than removing the field; proto3 strings
            // have no separate unset state.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getName can decode
            // them later.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <code>.titanium.UdfType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.titanium.UdfType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setTypeValue(int value) {
            // Any int is accepted, including numbers with no UdfType constant; getType reports
            // such numbers as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.titanium.UdfType type = 2;</code>
         * @return The type.
         */
        @Override
        public UdfType getType() {
            @SuppressWarnings("deprecation")
            UdfType result = UdfType.valueOf(type_);
            return result == null ? UdfType.UNRECOGNIZED : result;
        }
        /**
         * <code>.titanium.UdfType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setType(UdfType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Null throws before any change is made.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.titanium.UdfType type = 2;</code>
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder clearType() {

            // Zero is the value used when type is absent from parsed input.
            type_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> args_ = Collections.emptyList();
        /**
         * Copies into a new ArrayList when the bit is clear. The current list may be
         * Collections.emptyList or a built message's unmodifiable list, and writing to either
         * would throw UnsupportedOperationException.
         */
        private void ensureArgsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                args_ = new ArrayList<Integer>(args_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @return A list containing the args.
         */
        public List<UdfFieldType> getArgsList() {
            // A converted view over the current args_; unknown numbers appear as UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, UdfFieldType>(args_, args_converter_);
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @return The count of args.
         */
        public int getArgsCount() {
            return args_.size();
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param index The index of the element to return.
         * @return The args at the given index.
         */
        public UdfFieldType getArgs(int index) {
            return args_converter_.convert(args_.get(index));
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param index The index to set the value at.
         * @param value The args to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setArgs(
                int index, UdfFieldType value) {
            // Null throws, and UNRECOGNIZED throws IllegalArgumentException from getNumber, before
            // the list is touched. An index that does not exist throws from set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgsIsMutable();
            args_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param value The args to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addArgs(UdfFieldType value) {
            // UNRECOGNIZED is rejected by getNumber, so only known constants are added through
            // this method; use addArgsValue for raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgsIsMutable();
            args_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param values The args to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addAllArgs(
                Iterable<? extends UdfFieldType> values) {
            // Elements are added one by one, so a null or UNRECOGNIZED element throws partway
            // through and leaves the earlier ones in the list.
            ensureArgsIsMutable();
            for (UdfFieldType value : values) {
                args_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder clearArgs() {
            // Goes back to the shared empty list, so no copy is made until the next write.
            args_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @return A list containing the enum numeric values on the wire for args.
         */
        public List<Integer>
        getArgsValueList() {
            // Wrapped each call so callers cannot change the builder's owned list through the
            // result.
            return Collections.unmodifiableList(args_);
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of args at the given index.
         */
        public int getArgsValue(int index) {
            return args_.get(index);
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for args to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setArgsValue(
                int index, int value) {
            // Any int is stored as given; getArgs will show numbers without a constant as
            // UNRECOGNIZED.
            ensureArgsIsMutable();
            args_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param value The enum numeric value on the wire for args to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addArgsValue(int value) {
            // Raw numbers are appended unchecked and written as given.
            ensureArgsIsMutable();
            args_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType args = 3;</code>
         * @param values The enum numeric values on the wire for args to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addAllArgsValue(
                Iterable<Integer> values) {
            // Unboxes each element, so a null Integer throws NullPointerException after earlier
            // elements were added.
            ensureArgsIsMutable();
            for (int value : values) {
                args_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Zero, STRING's number, is also the value writeTo leaves out.
         */
        private int output_ = 0;
        /**
         * <code>.titanium.UdfMetadata.UdfFieldType output = 4;</code>
         * @return The enum numeric value on the wire for output.
         */
        @Override
        public int getOutputValue() {
            return output_;
        }
        /**
         * <code>.titanium.UdfMetadata.UdfFieldType output = 4;</code>
         * @param value The enum numeric value on the wire for output to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setOutputValue(int value) {
            // Any int is accepted and kept as the raw wire number.
            output_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.titanium.UdfMetadata.UdfFieldType output = 4;</code>
         * @return The output.
         */
        @Override
        public UdfFieldType getOutput() {
            @SuppressWarnings("deprecation")
            UdfFieldType result = UdfFieldType.valueOf(output_);
            return result == null ? UdfFieldType.UNRECOGNIZED : result;
        }
        /**
         * <code>.titanium.UdfMetadata.UdfFieldType output = 4;</code>
         * @param value The output to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setOutput(UdfFieldType value) {
            // Null throws, and UNRECOGNIZED throws from getNumber, so only numbers 0 to 11 are set
            // through this method.
            if (value == null) {
                throw new NullPointerException();
            }

            output_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.titanium.UdfMetadata.UdfFieldType output = 4;</code>
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder clearOutput() {

            output_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> columnTypes_ = Collections.emptyList();
        /**
         * Same copy-before-write rule as ensureArgsIsMutable, using bit 2.
         */
        private void ensureColumnTypesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                columnTypes_ = new ArrayList<Integer>(columnTypes_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @return A list containing the columnTypes.
         */
        public List<UdfFieldType> getColumnTypesList() {
            // Converted view; the numbers are not copied.
            return new Internal.ListAdapter<Integer, UdfFieldType>(columnTypes_, columnTypes_converter_);
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @return The count of columnTypes.
         */
        public int getColumnTypesCount() {
            return columnTypes_.size();
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param index The index of the element to return.
         * @return The columnTypes at the given index.
         */
        public UdfFieldType getColumnTypes(int index) {
            return columnTypes_converter_.convert(columnTypes_.get(index));
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param index The index to set the value at.
         * @param value The columnTypes to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setColumnTypes(
                int index, UdfFieldType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnTypesIsMutable();
            // Null and UNRECOGNIZED are rejected before the list is copied or changed.
            columnTypes_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param value The columnTypes to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addColumnTypes(UdfFieldType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnTypesIsMutable();
            // Appends the constant's number to an owned list.
            columnTypes_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param values The columnTypes to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addAllColumnTypes(
                Iterable<? extends UdfFieldType> values) {
            // Stops at the first null or UNRECOGNIZED element, keeping the elements added before
            // it.
            ensureColumnTypesIsMutable();
            for (UdfFieldType value : values) {
                columnTypes_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder clearColumnTypes() {
            // Returns to the shared empty list and clears the ownership bit.
            columnTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @return A list containing the enum numeric values on the wire for columnTypes.
         */
        public List<Integer>
        getColumnTypesValueList() {
            // Unmodifiable wrapper, made fresh on each call.
            return Collections.unmodifiableList(columnTypes_);
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of columnTypes at the given index.
         */
        public int getColumnTypesValue(int index) {
            return columnTypes_.get(index);
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for columnTypes to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setColumnTypesValue(
                int index, int value) {
            ensureColumnTypesIsMutable();
            // Stores the raw number unchecked; the index must already exist.
            columnTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param value The enum numeric value on the wire for columnTypes to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addColumnTypesValue(int value) {
            ensureColumnTypesIsMutable();
            // Raw numbers are appended unchecked.
            columnTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .titanium.UdfMetadata.UdfFieldType column_types = 5;</code>
         * @param values The enum numeric values on the wire for columnTypes to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addAllColumnTypesValue(
                Iterable<Integer> values) {
            ensureColumnTypesIsMutable();
            // A null Integer throws during unboxing, after earlier elements were added.
            for (int value : values) {
                columnTypes_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list, which must not be written to, hence the bit-4 copy
         * below.
         */
        private LazyStringList detailColumnTypes_ = LazyStringArrayList.EMPTY;
        private void ensureDetailColumnTypesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies every element, in its stored String or ByteString form, into a list this
                // builder owns.
                detailColumnTypes_ = new LazyStringArrayList(detailColumnTypes_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @return A list containing the detailColumnTypes.
         */
        public ProtocolStringList
        getDetailColumnTypesList() {
            // Unmodifiable view, so callers cannot change the builder through it.
            return detailColumnTypes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @return The count of detailColumnTypes.
         */
        public int getDetailColumnTypesCount() {
            return detailColumnTypes_.size();
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @param index The index of the element to return.
         * @return The detailColumnTypes at the given index.
         */
        public String getDetailColumnTypes(int index) {
            return detailColumnTypes_.get(index);
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the detailColumnTypes at the given index.
         */
        public ByteString
        getDetailColumnTypesBytes(int index) {
            return detailColumnTypes_.getByteString(index);
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @param index The index to set the value at.
         * @param value The detailColumnTypes to set.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder setDetailColumnTypes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailColumnTypesIsMutable();
            // Null is rejected first; the index must already exist.
            detailColumnTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @param value The detailColumnTypes to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addDetailColumnTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailColumnTypesIsMutable();
            // Appends after making sure the list is owned.
            detailColumnTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @param values The detailColumnTypes to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addAllDetailColumnTypes(
                Iterable<String> values) {
            ensureDetailColumnTypesIsMutable();
            // Appends every element of values to the owned list.
            AbstractMessageLite.Builder.addAll(
                    values, detailColumnTypes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder clearDetailColumnTypes() {
            // Returns to the shared EMPTY list; the next write copies it.
            detailColumnTypes_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string detail_column_types = 6;</code>
         * @param value The bytes of the detailColumnTypes to add.
         * @return This builder for chaining.
         */
        public UdfMetadata.Builder addDetailColumnTypesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are valid UTF-8, then stores them as a ByteString element that
            // is decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureDetailColumnTypesIsMutable();
            detailColumnTypes_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final UdfMetadata.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the
            // two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UdfMetadata.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(UdfMetadata) uses this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:titanium.UdfMetadata)
    }

    // @@protoc_insertion_point(class_scope:titanium.UdfMetadata)
    private static final UdfMetadata DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so every field is at its default. newBuilder and
        // toBuilder treat this instance specially.
        DEFAULT_INSTANCE = new UdfMetadata();
    }

    public static UdfMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UdfMetadata>
            PARSER = new AbstractParser<UdfMetadata>() {
        @Override
        public UdfMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UdfMetadata(input, extensionRegistry);
        }
    };

    public static Parser<UdfMetadata> parser() {
        // Exposes the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UdfMetadata> getParserForType() {
        // The same PARSER, reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public UdfMetadata getDefaultInstanceForType() {
        // Returns the shared all-defaults instance; Builder.mergeFrom compares against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

}
