package com.zalrinor.titanium.interfaces;

public interface DtccTabRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titanium.DtccTabRequest)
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
   * @return The snapDate.
   */
  String getSnapDate();
  /**
   * @return The bytes for snapDate.
   */
  com.google.protobuf.ByteString
      getSnapDateBytes();

  /**
   * @return Whether the filterPack field is set.
   */
  boolean hasFilterPack();
  /**
   * @return The filterPack.
   */
  com.zalrinor.titanium.interfaces.FilterPack getFilterPack();
  /**
   * Read-only view of filterPack; when the field is not set it still returns a value, so check
   * hasFilterPack to tell unset from default.
   */
  com.zalrinor.titanium.interfaces.FilterPackOrBuilder getFilterPackOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  com.zalrinor.titanium.interfaces.OrderBy getOrderBy();
  /**
   * Read-only view of orderBy; use hasOrderBy to tell an absent sort from an empty one.
   */
  com.zalrinor.titanium.interfaces.OrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  com.zalrinor.titanium.interfaces.Page getPage();
  /**
   * Read-only view of page; hasPage distinguishes an absent page from one with all-default values.
   */
  com.zalrinor.titanium.interfaces.PageOrBuilder getPageOrBuilder();

  /**
   * @return Whether the submissionId field is set.
   */
  boolean hasSubmissionId();
  /**
   * @return The submissionId.
   */
  String getSubmissionId();
  /**
   * @return The bytes for submissionId.
   */
  com.google.protobuf.ByteString
      getSubmissionIdBytes();

  /**
   * @return Whether the subGroupKeySearch field is set.
   */
  boolean hasSubGroupKeySearch();
  /**
   * @return The subGroupKeySearch.
   */
  com.zalrinor.titanium.interfaces.SubGroupKeySearch getSubGroupKeySearch();
  /**
   * Read-only view of subGroupKeySearch; hasSubGroupKeySearch reports whether it is the field
   * currently set.
   */
  com.zalrinor.titanium.interfaces.SubGroupKeySearchOrBuilder getSubGroupKeySearchOrBuilder();

  /**
   * Tells which member of the id oneof, if any, is set; setting one member clears the others.
   */
  public DtccTabRequest.IdCase getIdCase();
}
