package com.zalrinor.titanium.interfaces;

/**
 * Data and error share one response oneof; setting one clears the other.
 */
public interface GetPredefinedFiltersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  PredefinedFilters getData();
  /**
   * On an error response this returns the empty default, not null.
   */
  PredefinedFiltersOrBuilder getDataOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  Error getError();
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * Check this before reading data or error.
   */
  public GetPredefinedFiltersResponse.ResponseCase getResponseCase();
}
