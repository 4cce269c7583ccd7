package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so callers can read fields from
 * either without building. Each string field also has a ByteString accessor holding its UTF-8
 * bytes.
 */
public interface ConsensusResultSetValuesRequestOrBuilder extends
    MessageOrBuilder {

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
   * @return The submittedDate.
   */
  String getSubmittedDate();
  /**
   * @return The bytes for submittedDate.
   */
  com.google.protobuf.ByteString
      getSubmittedDateBytes();

  /**
   * @return The consensusRunTimestamp.
   */
  String getConsensusRunTimestamp();
  /**
   * @return The bytes for consensusRunTimestamp.
   */
  com.google.protobuf.ByteString
      getConsensusRunTimestampBytes();

  /**
   * @return The client.
   */
  String getClient();
  /**
   * @return The bytes for client.
   */
  com.google.protobuf.ByteString
      getClientBytes();

  /**
   * @return Whether the filterPack field is set.
   */
  boolean hasFilterPack();
  /**
   * @return The filterPack.
   */
  FilterPack getFilterPack();
  /**
   * On a builder this may return the live nested builder rather than a built copy. Use
   * hasFilterPack to tell an unset field from a default instance.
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
   * Same as filterPack: use hasOrderBy to tell unset from default.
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
   * Same as filterPack: use hasPage to tell unset from default.
   */
  PageOrBuilder getPageOrBuilder();
}
