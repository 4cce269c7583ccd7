package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the message and its builder; data and error form one oneof, so setting
 * either clears the other.
 */
public interface MappingRuleResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.titanium.MappingRuleDefinition data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>.titanium.MappingRuleDefinition data = 1;</code>
   */
  MappingRuleDefinition getData();
  /**
   * <code>.titanium.MappingRuleDefinition data = 1;</code>
   */
  MappingRuleDefinitionOrBuilder getDataOrBuilder();

  /**
   * <code>.titanium.Error error = 2;</code>
   */
  boolean hasError();
  /**
   * <code>.titanium.Error error = 2;</code>
   */
  Error getError();
  /**
   * <code>.titanium.Error error = 2;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * Reports which member of the response oneof is set, so a caller can tell data from error
   * without probing both; at most one of data and error can be set at once.
   */
  public MappingRuleResponse.ResponseCase getResponseCase();
}
