package com.zalrinor.titanium.interfaces;

/**
 * Request naming a source and destination descriptor plus the version of the source, within a
 * scope.
 */
public interface DescriptorPairBasedVersionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The srcDescriptor.
   */
  java.lang.String getSrcDescriptor();
  /**
   * @return The bytes for srcDescriptor.
   */
  com.google.protobuf.ByteString
      getSrcDescriptorBytes();

  /**
   * @return The destDescriptor.
   */
  java.lang.String getDestDescriptor();
  /**
   * @return The bytes for destDescriptor.
   */
  com.google.protobuf.ByteString
      getDestDescriptorBytes();

  /**
   * <pre>
   * the version ID of the incoming src descriptor
   * </pre>
   *
   * @return The versionId.
   */
  java.lang.String getVersionId();
  /**
   * <pre>
   * the version ID of the incoming src descriptor
   * </pre>
   *
   * @return The bytes for versionId.
   */
  com.google.protobuf.ByteString
      getVersionIdBytes();

  /**
   * @return The scope.
   */
  java.lang.String getScope();
  /**
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();
}
