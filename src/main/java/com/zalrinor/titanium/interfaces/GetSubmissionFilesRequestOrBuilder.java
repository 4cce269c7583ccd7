package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of the request fields used to page submission files.
 */
public interface GetSubmissionFilesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The assetId.
   */
  String getAssetId();
  /**
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * @return The traceName.
   */
  String getTraceName();
  /**
   * @return The bytes for traceName.
   */
  com.google.protobuf.ByteString
      getTraceNameBytes();

  /**
   * @return The snapDateFrom.
   */
  String getSnapDateFrom();
  /**
   * @return The bytes for snapDateFrom.
   */
  com.google.protobuf.ByteString
      getSnapDateFromBytes();

  /**
   * @return The snapDateTo.
   */
  String getSnapDateTo();
  /**
   * @return The bytes for snapDateTo.
   */
  com.google.protobuf.ByteString
      getSnapDateToBytes();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  OrderBy getOrderBy();
  /**
   * When hasOrderBy() is false this returns the default instance, never null.
   */
  OrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return Whether the filterPack field is set.
   */
  boolean hasFilterPack();
  /**
   * @return The filterPack.
   */
  FilterPack getFilterPack();
  /**
   * An unset filterPack gives the default instance; check hasFilterPack() first.
   */
  FilterPackOrBuilder getFilterPackOrBuilder();

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  Page getPage();
  /**
   * When no page is set, the default Page is returned; hasPage() tells whether one was sent.
   */
  PageOrBuilder getPageOrBuilder();
}
