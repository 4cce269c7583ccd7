package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of UploadDataResponse, whose s3Url, error and tusPayload form a oneof, so at most
 * one is set.
 */
public interface UploadDataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.interfaces.UploadDataResponse)
    MessageOrBuilder {

  /**
   * @return Whether the s3Url field is set.
   */
  boolean hasS3Url();
  /**
   * @return The s3Url.
   */
  String getS3Url();
  /**
   * @return The bytes for s3Url.
   */
  com.google.protobuf.ByteString
      getS3UrlBytes();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  Error getError();
  /**
   * Setting any other member of the oneof clears error.
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * @return Whether the tusPayload field is set.
   */
  boolean hasTusPayload();
  /**
   * @return The tusPayload.
   */
  String getTusPayload();
  /**
   * @return The bytes for tusPayload.
   */
  com.google.protobuf.ByteString
      getTusPayloadBytes();

  /**
   * Reports which of s3Url, error or tusPayload is set, or that none is.
   */
  UploadDataResponse.ResponseCase getResponseCase();
}
