package com.zalrinor.titanium.interfaces;

/**
 * <pre>
 * Series stores data in the form of Google Protocol Buffer's structs.
 * </pre>
 */
public  interface SeriesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titanium.Series)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of this series
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of this series
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Content type of this data
   * </pre>
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * Content type of this data
   * </pre>
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * The metadata related to this series
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * The metadata related to this series
   * </pre>
   */
  com.zalrinor.titanium.interfaces.Metadata getMetadata();
  /**
   * <pre>
   * The metadata related to this series
   * </pre>
   */
  com.zalrinor.titanium.interfaces.MetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Data for the series.
   * </pre>
   */
  java.util.List<com.google.protobuf.Struct> 
      getDataList();
  /**
   * <pre>
   * Data for the series.
   * </pre>
   */
  com.google.protobuf.Struct getData(int index);
  /**
   * <pre>
   * Data for the series.
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * Data for the series.
   * </pre>
   */
  java.util.List<? extends com.google.protobuf.StructOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * Data for the series.
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getDataOrBuilder(
      int index);
}
