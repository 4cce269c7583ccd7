package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the market message and its builder.
 */
public interface MarketOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique Identifier for the market
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique Identifier for the market
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * True only when a user message is set; getUser still returns a default instance when it is not.
   */
  boolean hasUser();
  User getUser();
  UserOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * User friendly name for the market
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * User friendly name for the market
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
