package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of DynamicLut, shared by the message and its builder.
 */
public interface DynamicLutOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return A list containing the key.
     */
    java.util.List<java.lang.String>
        getKeyList();
    /**
     * @return The count of key.
     */
    int getKeyCount();
    /**
     * @param index The index of the element to return.
     * @return The key at the given index.
     */
    java.lang.String getKey(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the key at the given index.
     */
    com.google.protobuf.ByteString
        getKeyBytes(int index);

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    com.google.protobuf.Value getValue();
    /**
     * A google.protobuf.Value can hold null, number, string, bool, struct or list, so callers must
     * check its kind before reading.
     */
    com.google.protobuf.ValueOrBuilder getValueOrBuilder();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    com.zalrinor.titanium.interfaces.DynamicLut.DynamicLutType getType();

    /**
     * @return The filter.
     */
    java.lang.String getFilter();
    /**
     * @return The bytes for filter.
     */
    com.google.protobuf.ByteString
        getFilterBytes();
}
