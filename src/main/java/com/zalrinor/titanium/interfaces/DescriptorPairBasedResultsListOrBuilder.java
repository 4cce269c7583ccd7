/*
 * Read-only view of a message holding a list of DescriptorPairBasedIdentifier results, with access
 * to the whole list, to one entry by index, to the count, and to the same entries through
 * OrBuilder views.
 */
package com.zalrinor.titanium.interfaces;

public interface DescriptorPairBasedResultsListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.zalrinor.titanium.interfaces.DescriptorPairBasedIdentifier> 
      getResultsList();
  com.zalrinor.titanium.interfaces.DescriptorPairBasedIdentifier getResults(int index);
  int getResultsCount();
  java.util.List<? extends com.zalrinor.titanium.interfaces.DescriptorPairBasedIdentifierOrBuilder> 
      getResultsOrBuilderList();
  com.zalrinor.titanium.interfaces.DescriptorPairBasedIdentifierOrBuilder getResultsOrBuilder(
      int index);
}
