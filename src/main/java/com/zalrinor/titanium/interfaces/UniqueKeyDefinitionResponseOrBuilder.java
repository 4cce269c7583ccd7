package com.zalrinor.titanium.interfaces;

/**
 * Read access for a response that carries either data or error, never both, since they share the
 * response oneof.
 */
public interface UniqueKeyDefinitionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.titanium.UniqueKeyDefinition data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.titanium.UniqueKeyDefinition data = 1;</code>
   * @return The data.
   */
  com.zalrinor.titanium.interfaces.UniqueKeyDefinition getData();
  /**
   * <code>.titanium.UniqueKeyDefinition data = 1;</code>
   */
  com.zalrinor.titanium.interfaces.UniqueKeyDefinitionOrBuilder getDataOrBuilder();

  /**
   * <code>.titanium.Error error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.titanium.Error error = 2;</code>
   * @return The error.
   */
  com.zalrinor.titanium.interfaces.Error getError();
  /**
   * <code>.titanium.Error error = 2;</code>
   */
  com.zalrinor.titanium.interfaces.ErrorOrBuilder getErrorOrBuilder();

  /**
   * Tells which member of the response oneof is set, or that neither is; setting one clears the
   * other.
   */
  public com.zalrinor.titanium.interfaces.UniqueKeyDefinitionResponse.ResponseCase getResponseCase();
}
