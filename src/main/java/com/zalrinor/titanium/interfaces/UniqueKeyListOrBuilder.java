package com.zalrinor.titanium.interfaces;

/**
 * Read access for a list of unique key definitions; an empty list is a valid value.
 */
public interface UniqueKeyListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .titanium.UniqueKeyDefinition results = 1;</code>
   */
  java.util.List<com.zalrinor.titanium.interfaces.UniqueKeyDefinition> 
      getResultsList();
  /**
   * <code>repeated .titanium.UniqueKeyDefinition results = 1;</code>
   */
  com.zalrinor.titanium.interfaces.UniqueKeyDefinition getResults(int index);
  /**
   * <code>repeated .titanium.UniqueKeyDefinition results = 1;</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .titanium.UniqueKeyDefinition results = 1;</code>
   */
  java.util.List<? extends com.zalrinor.titanium.interfaces.UniqueKeyDefinitionOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .titanium.UniqueKeyDefinition results = 1;</code>
   */
  com.zalrinor.titanium.interfaces.UniqueKeyDefinitionOrBuilder getResultsOrBuilder(
      int index);
}
