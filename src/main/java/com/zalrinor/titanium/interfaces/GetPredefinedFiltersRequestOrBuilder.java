package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the request message and its builder.
 */
public interface GetPredefinedFiltersRequestOrBuilder extends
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
   * @return The enum numeric value on the wire for filtersType.
   */
  int getFiltersTypeValue();
  /**
   * @return The filtersType.
   */
  Predefined_Filters_Type getFiltersType();

  /**
   * Filters repeat in wire order; an empty list means none were sent.
   */
  java.util.List<Filter> 
      getFiltersList();
  /**
   * The index must be below getFiltersCount(), or an exception is thrown.
   */
  Filter getFilters(int index);
  int getFiltersCount();
  /**
   * Lets a builder hand out its nested filter builders without building them first.
   */
  java.util.List<? extends FilterOrBuilder> 
      getFiltersOrBuilderList();
  FilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * @return Whether the filterPack field is set.
   */
  boolean hasFilterPack();
  /**
   * @return The filterPack.
   */
  FilterPack getFilterPack();
  /**
   * An unset filterPack returns the default instance rather than null.
   */
  FilterPackOrBuilder getFilterPackOrBuilder();
}
