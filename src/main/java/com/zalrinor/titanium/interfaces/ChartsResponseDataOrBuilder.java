package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ChartsResponseData message and its builder. The four fields are all
 * repeated, so an unset field reads as an empty list with count zero, never null. Indexed getters
 * take 0 to count-1. The field numbers 1 to 4 are the wire identity and must stay fixed even if
 * fields are renamed.
 */
public interface ChartsResponseDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titanium.ChartsResponseData)
    MessageOrBuilder {

  /**
   * <pre>
   * Outlier metadata
   * </pre>
   *
   * <code>repeated .titanium.OutlierMetadata outliers = 1;</code>
   */
  java.util.List<OutlierMetadata> 
      getOutliersList();
  /**
   * <pre>
   * Outlier metadata
   * </pre>
   *
   * <code>repeated .titanium.OutlierMetadata outliers = 1;</code>
   */
  OutlierMetadata getOutliers(int index);
  /**
   * <pre>
   * Outlier metadata
   * </pre>
   *
   * <code>repeated .titanium.OutlierMetadata outliers = 1;</code>
   */
  int getOutliersCount();
  /**
   * <pre>
   * Outlier metadata
   * </pre>
   *
   * <code>repeated .titanium.OutlierMetadata outliers = 1;</code>
   */
  java.util.List<? extends OutlierMetadataOrBuilder> 
      getOutliersOrBuilderList();
  /**
   * <pre>
   * Outlier metadata
   * </pre>
   *
   * <code>repeated .titanium.OutlierMetadata outliers = 1;</code>
   */
  OutlierMetadataOrBuilder getOutliersOrBuilder(
      int index);

  /**
   * <pre>
   * Benchmark metadata
   * </pre>
   *
   * <code>repeated .titanium.BenchmarkMetadata benchmark = 2;</code>
   */
  java.util.List<BenchmarkMetadata> 
      getBenchmarkList();
  /**
   * <pre>
   * Benchmark metadata
   * </pre>
   *
   * <code>repeated .titanium.BenchmarkMetadata benchmark = 2;</code>
   */
  BenchmarkMetadata getBenchmark(int index);
  /**
   * <pre>
   * Benchmark metadata
   * </pre>
   *
   * <code>repeated .titanium.BenchmarkMetadata benchmark = 2;</code>
   */
  int getBenchmarkCount();
  /**
   * <pre>
   * Benchmark metadata
   * </pre>
   *
   * <code>repeated .titanium.BenchmarkMetadata benchmark = 2;</code>
   */
  java.util.List<? extends BenchmarkMetadataOrBuilder> 
      getBenchmarkOrBuilderList();
  /**
   * <pre>
   * Benchmark metadata
   * </pre>
   *
   * <code>repeated .titanium.BenchmarkMetadata benchmark = 2;</code>
   */
  BenchmarkMetadataOrBuilder getBenchmarkOrBuilder(
      int index);

  /**
   * <pre>
   * Charts
   * </pre>
   *
   * <code>repeated .titanium.ChartSource chartSources = 3;</code>
   */
  java.util.List<ChartSource> 
      getChartSourcesList();
  /**
   * <pre>
   * Charts
   * </pre>
   *
   * <code>repeated .titanium.ChartSource chartSources = 3;</code>
   */
  ChartSource getChartSources(int index);
  /**
   * <pre>
   * Charts
   * </pre>
   *
   * <code>repeated .titanium.ChartSource chartSources = 3;</code>
   */
  int getChartSourcesCount();
  /**
   * <pre>
   * Charts
   * </pre>
   *
   * <code>repeated .titanium.ChartSource chartSources = 3;</code>
   */
  java.util.List<? extends ChartSourceOrBuilder> 
      getChartSourcesOrBuilderList();
  /**
   * <pre>
   * Charts
   * </pre>
   *
   * <code>repeated .titanium.ChartSource chartSources = 3;</code>
   */
  ChartSourceOrBuilder getChartSourcesOrBuilder(
      int index);

  /**
   * <code>repeated string tenors = 4;</code>
   */
  java.util.List<String>
      getTenorsList();
  /**
   * <code>repeated string tenors = 4;</code>
   */
  int getTenorsCount();
  /**
   * <code>repeated string tenors = 4;</code>
   */
  String getTenors(int index);
  /**
   * <code>repeated string tenors = 4;</code>
   */
  ByteString
      getTenorsBytes(int index);
}
