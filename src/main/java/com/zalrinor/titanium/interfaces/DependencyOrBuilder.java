/*
 * Read-only accessor contract shared by a Dependency message and its builder, covering scope,
 * entity type, entity name, entity, version and a repeated list of usages. Each string field also
 * has a ByteString form that gives its raw UTF-8 bytes.
 */
package com.zalrinor.titanium.interfaces;

public interface DependencyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getScope();

  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * Raw enum number, which stays available even when it matches no known EntityType constant.
   */
  int getEntityTypeValue();

  com.zalrinor.titanium.interfaces.EntityType getEntityType();

  java.lang.String getEntityName();

  com.google.protobuf.ByteString
      getEntityNameBytes();

  java.lang.String getEntity();

  com.google.protobuf.ByteString
      getEntityBytes();

  java.lang.String getVersion();

  com.google.protobuf.ByteString
      getVersionBytes();

  java.util.List<com.zalrinor.titanium.interfaces.Usage> 
      getUsagesList();

  com.zalrinor.titanium.interfaces.Usage getUsages(int index);

  int getUsagesCount();

  java.util.List<? extends com.zalrinor.titanium.interfaces.UsageOrBuilder> 
      getUsagesOrBuilderList();

  com.zalrinor.titanium.interfaces.UsageOrBuilder getUsagesOrBuilder(
      int index);
}
