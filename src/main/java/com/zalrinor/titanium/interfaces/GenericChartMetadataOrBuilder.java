/*
 * Read-only accessors for chart query settings: name/alias pair lists for metrics, grouping and
 * selected fields, plus filter and sort strings and row and series limits. Each repeated field
 * comes with a list view, indexed access, a count and OrBuilder variants.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GenericChartMetadataOrBuilder extends MessageOrBuilder {
    List<NameAliasPair> getMetricsList();

    NameAliasPair getMetrics(int index);

    int getMetricsCount();

    List<? extends NameAliasPairOrBuilder> getMetricsOrBuilderList();

    NameAliasPairOrBuilder getMetricsOrBuilder(int index);

    String getFilter();

    /**
     * Holds the same filter text as getFilter, encoded as UTF-8 bytes.
     */
    ByteString getFilterBytes();

    List<NameAliasPair> getGroupByList();

    NameAliasPair getGroupBy(int index);

    int getGroupByCount();

    List<? extends NameAliasPairOrBuilder> getGroupByOrBuilderList();

    NameAliasPairOrBuilder getGroupByOrBuilder(int index);

    String getSortBy();

    ByteString getSortByBytes();

    int getRowLimit();

    int getSeriesLimit();

    List<NameAliasPair> getSelectFieldsList();

    NameAliasPair getSelectFields(int index);

    int getSelectFieldsCount();

    List<? extends NameAliasPairOrBuilder> getSelectFieldsOrBuilderList();

    NameAliasPairOrBuilder getSelectFieldsOrBuilder(int index);
}
