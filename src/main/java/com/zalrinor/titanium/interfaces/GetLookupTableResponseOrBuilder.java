package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the message and its builder; data and error belong to one response
 * oneof, so at most one is set.
 */
public interface GetLookupTableResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  LookupTableDefinition getData();
  /**
   * Returns the builder while building, so edits go to the set field instead of a copy.
   */
  LookupTableDefinitionOrBuilder getDataOrBuilder();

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
   * Tells which of data or error is set, or that neither is.
   */
  public GetLookupTableResponse.ResponseCase getResponseCase();
}
