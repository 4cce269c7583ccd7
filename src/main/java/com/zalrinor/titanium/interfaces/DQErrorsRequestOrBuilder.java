package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DQErrorsRequest and its builder. Message fields have a has method,
 * because an unset field is distinct from one set to its defaults.
 */
public interface DQErrorsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The submittedDate.
   */
  java.lang.String getSubmittedDate();
  /**
   * @return The bytes for submittedDate.
   */
  com.google.protobuf.ByteString
      getSubmittedDateBytes();

  /**
   * @return The submittedId.
   */
  java.lang.String getSubmittedId();
  /**
   * @return The bytes for submittedId.
   */
  com.google.protobuf.ByteString
      getSubmittedIdBytes();

  /**
   * @return The assetId.
   */
  java.lang.String getAssetId();
  /**
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * @return The filter.
   */
  java.lang.String getFilter();
  /**
   * @return The bytes for filter.
   */
  com.google.protobuf.ByteString
      getFilterBytes();

  /**
   * @return Whether the filterPack field is set.
   */
  boolean hasFilterPack();
  /**
   * @return The filterPack.
   */
  FilterPack getFilterPack();
  /**
   * Returns the builder when called on a builder, so nested changes show up without a rebuild;
   * otherwise returns the message itself.
   */
  FilterPackOrBuilder getFilterPackOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  OrderBy getOrderBy();
  /**
   * Same message-or-builder contract as getFilterPackOrBuilder.
   */
  OrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  Page getPage();
  /**
   * Same message-or-builder contract; call hasPage to tell an unset page from a default one.
   */
  PageOrBuilder getPageOrBuilder();

  /**
   * @return The traceName.
   */
  java.lang.String getTraceName();
  /**
   * @return The bytes for traceName.
   */
  com.google.protobuf.ByteString
      getTraceNameBytes();
}
