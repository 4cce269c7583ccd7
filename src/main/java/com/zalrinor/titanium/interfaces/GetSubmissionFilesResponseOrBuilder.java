package com.zalrinor.titanium.interfaces;

/**
 * Error and data sit in one response oneof, so at most one is set.
 */
public interface GetSubmissionFilesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  Error getError();
  /**
   * Holds an empty default when the response carries data instead.
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  GetSubmissionFilesData getData();
  GetSubmissionFilesDataOrBuilder getDataOrBuilder();

  /**
   * Read this before choosing getError() or getData().
   */
  public GetSubmissionFilesResponse.ResponseCase getResponseCase();
}
