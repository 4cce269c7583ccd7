package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of a criteria definition with its rule text, tags, metadata and nested validation
 * rules.
 */
public interface CriteriaDefinitionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
* Name
* </pre>
   */
   String getName();
  /**
   * <pre>
* Name
* </pre>
   */
   com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
* Description
* </pre>
   */
   String getDescription();
  /**
   * <pre>
* Description
* </pre>
   */
   com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
 * rule
* </pre>
   */
   String getRule();
  /**
   * <pre>
 * rule
* </pre>
   */
   com.google.protobuf.ByteString
      getRuleBytes();

  /**
   * <pre>
 * write rule tags
* </pre>
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
 * write rule tags
* </pre>
   */
  int getTagsCount();
  /**
   * <pre>
 * write rule tags
* </pre>
   */
   String getTags(int index);
  /**
   * <pre>
 * write rule tags
* </pre>
   */
   com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
 * meta data
* </pre>
   */
  java.util.List<String>
      getMetadataList();
  /**
   * <pre>
 * meta data
* </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
 * meta data
* </pre>
   */
   String getMetadata(int index);
  /**
   * <pre>
 * meta data
* </pre>
   */
   com.google.protobuf.ByteString
      getMetadataBytes(int index);

  /**
   * <pre>
 * Validators
* </pre>
   */
  java.util.List<RuleDefinition>
      getValidationsList();
  /**
   * <pre>
 * Validators
* </pre>
   */
   RuleDefinition getValidations(int index);
  /**
   * <pre>
 * Validators
* </pre>
   */
  int getValidationsCount();
  /**
   * <pre>
 * Validators
* </pre>
   */
  java.util.List<? extends RuleDefinitionOrBuilder>
      getValidationsOrBuilderList();
  /**
   * <pre>
 * Validators
* </pre>
   */
   RuleDefinitionOrBuilder getValidationsOrBuilder(
          int index);
}
