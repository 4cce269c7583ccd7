package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read-only view shared by the UploadDataRequest message and its builder. Text fields are never
 * null; when unset they read as empty, and the Bytes variants give the same value as UTF-8.
 */
public interface UploadDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.interfaces.UploadDataRequest)
    MessageOrBuilder {

  /**
   * @return The client.
   */
  String getClient();
  /**
   * @return The bytes for client.
   */
  com.google.protobuf.ByteString
      getClientBytes();

  /**
   * @return The fileName.
   */
  String getFileName();
  /**
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * @return The enum numeric value on the wire for protocol.
   */
  int getProtocolValue();
  /**
   * @return The protocol.
   */
  Protocol getProtocol();

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  UploadMode getMode();

  /**
   * @return Whether the asset field is set.
   */
  boolean hasAsset();
  /**
   * @return The asset.
   */
  AssetDetails getAsset();
  /**
   * Gives the nested asset without copying out of a builder; check hasAsset first, since an unset
   * field still returns a default instance.
   */
  AssetDetailsOrBuilder getAssetOrBuilder();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the annotation field is set.
   */
  boolean hasAnnotation();
  /**
   * @return The annotation.
   */
  Struct getAnnotation();
  /**
   * Annotation is a free-form Struct; as with asset, hasAnnotation tells an empty value from an
   * absent one.
   */
  StructOrBuilder getAnnotationOrBuilder();
}
