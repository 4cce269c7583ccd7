package com.zalrinor.titanium.interfaces;

/**
 * Read access shared by UniqueKeyDefinition and its builder; unset strings read as empty and unset
 * lists as empty, never null.
 */
public interface UniqueKeyDefinitionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string scope = 2;</code>
   * @return The scope.
   */
  java.lang.String getScope();
  /**
   * <code>string scope = 2;</code>
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * <code>repeated string unique_key = 3;</code>
   * @return A list containing the uniqueKey.
   */
  java.util.List<java.lang.String>
      getUniqueKeyList();
  /**
   * <code>repeated string unique_key = 3;</code>
   * @return The count of uniqueKey.
   */
  int getUniqueKeyCount();
  /**
   * <code>repeated string unique_key = 3;</code>
   * @param index The index of the element to return.
   * @return The uniqueKey at the given index.
   */
  java.lang.String getUniqueKey(int index);
  /**
   * <code>repeated string unique_key = 3;</code>
   * @param index The index of the element to return.
   * @return The bytes for uniqueKey at the given index.
   */
  com.google.protobuf.ByteString
      getUniqueKeyBytes(int index);

  /**
   * <code>repeated string order_by = 4;</code>
   * @return A list containing the orderBy.
   */
  java.util.List<java.lang.String>
      getOrderByList();
  /**
   * <code>repeated string order_by = 4;</code>
   * @return The count of orderBy.
   */
  int getOrderByCount();
  /**
   * <code>repeated string order_by = 4;</code>
   * @param index The index of the element to return.
   * @return The orderBy at the given index.
   */
  java.lang.String getOrderBy(int index);
  /**
   * <code>repeated string order_by = 4;</code>
   * @param index The index of the element to return.
   * @return The bytes for orderBy at the given index.
   */
  com.google.protobuf.ByteString
      getOrderByBytes(int index);

  /**
   * <code>.titanium.Order order = 5;</code>
   * @return The enum numeric value on the wire for order.
   */
  int getOrderValue();
  /**
   * <code>.titanium.Order order = 5;</code>
   * @return The order.
   */
  com.zalrinor.titanium.interfaces.Order getOrder();
}
