package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the DQError message and its builder. String fields come in two forms:
 * the decoded text and the raw UTF-8 bytes as a ByteString. Severity is exposed both as its wire
 * number and as the Severity enum.
 */
public interface DQErrorOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The rulesetName.
   */
  java.lang.String getRulesetName();
  /**
   * @return The bytes for rulesetName.
   */
  com.google.protobuf.ByteString
      getRulesetNameBytes();

  /**
   * @return The criteriaName.
   */
  java.lang.String getCriteriaName();
  /**
   * @return The bytes for criteriaName.
   */
  com.google.protobuf.ByteString
      getCriteriaNameBytes();

  /**
   * @return The ruleName.
   */
  java.lang.String getRuleName();
  /**
   * @return The bytes for ruleName.
   */
  com.google.protobuf.ByteString
      getRuleNameBytes();

  /**
   * @return The enum numeric value on the wire for severity.
   */
  int getSeverityValue();
  /**
   * @return The severity.
   */
  Severity getSeverity();

  /**
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
