package com.zalrinor.titanium.interfaces;

public interface OperatorOutliersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Data and error belong to a single oneof, so setting one clears the other.
   */
  boolean hasData();
  com.zalrinor.titanium.interfaces.OperatorOutliersResponseData getData();
  com.zalrinor.titanium.interfaces.OperatorOutliersResponseDataOrBuilder getDataOrBuilder();

  /**
   * <pre>
   * the wrapper for the error condition
   * </pre>
   */
  boolean hasError();
  /**
   * <pre>
   * the wrapper for the error condition
   * </pre>
   */
  com.zalrinor.titanium.interfaces.Error getError();
  /**
   * <pre>
   * the wrapper for the error condition
   * </pre>
   */
  com.zalrinor.titanium.interfaces.ErrorOrBuilder getErrorOrBuilder();

  /**
   * Reports which branch of the oneof is set, or the not-set case when neither is.
   */
  public com.zalrinor.titanium.interfaces.OperatorOutliersResponse.ResponseCase getResponseCase();
}
