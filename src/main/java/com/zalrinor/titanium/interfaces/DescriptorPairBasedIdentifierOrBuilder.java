package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the identifier message and its builder, pairing a source descriptor
 * with the destination descriptor it references, under a uid.
 */
public interface DescriptorPairBasedIdentifierOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The uid.
   */
  java.lang.String getUid();
  /**
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <pre>
   * the name of descriptor which is referencing to another (destination) descriptor
   * </pre>
   *
   * @return The srcDescriptor.
   */
  java.lang.String getSrcDescriptor();
  /**
   * <pre>
   * the name of descriptor which is referencing to another (destination) descriptor
   * </pre>
   *
   * @return The bytes for srcDescriptor.
   */
  com.google.protobuf.ByteString
      getSrcDescriptorBytes();

  /**
   * <pre>
   * descriptor being referenced (used by) another (source) descriptor 
   * </pre>
   *
   * @return The destDescriptor.
   */
  java.lang.String getDestDescriptor();
  /**
   * <pre>
   * descriptor being referenced (used by) another (source) descriptor 
   * </pre>
   *
   * @return The bytes for destDescriptor.
   */
  com.google.protobuf.ByteString
      getDestDescriptorBytes();
}
