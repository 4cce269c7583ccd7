package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ChartsResponse, whose data and error fields share the "response" oneof. At
 * most one of them is set at a time. Setting one clears the other, so hasData and hasError are
 * never both true.
 */
public interface ChartsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titanium.ChartsResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Chart response
   * </pre>
   *
   * <code>.titanium.ChartsResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * Chart response
   * </pre>
   *
   * <code>.titanium.ChartsResponseData data = 1;</code>
   * @return The data.
   */
  ChartsResponseData getData();
  /**
   * <pre>
   * Chart response
   * </pre>
   *
   * <code>.titanium.ChartsResponseData data = 1;</code>
   */
  ChartsResponseDataOrBuilder getDataOrBuilder();

  /**
   * <pre>
   * Error if failed
   * </pre>
   *
   * <code>.titanium.Error error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * Error if failed
   * </pre>
   *
   * <code>.titanium.Error error = 2;</code>
   * @return The error.
   */
  Error getError();
  /**
   * <pre>
   * Error if failed
   * </pre>
   *
   * <code>.titanium.Error error = 2;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * Reports which oneof member is set, or the not-set case when neither is. Callers should branch
   * on this rather than calling getData or getError blindly, because an unset message field
   * returns its default instance, not null.
   */
  public ChartsResponse.ResponseCase getResponseCase();
}
