/*
 * Read-only view of chart results: column descriptions, rows of values and a total row count. The
 * total is a field of its own, not computed from the rows list.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GenericChartResponseOrBuilder extends MessageOrBuilder {
    List<ColumnInfo> getColumnsList();

    ColumnInfo getColumns(int index);

    int getColumnsCount();

    List<? extends ColumnInfoOrBuilder> getColumnsOrBuilderList();

    ColumnInfoOrBuilder getColumnsOrBuilder(int index);

    List<GenericChartResponseRow> getRowsList();

    GenericChartResponseRow getRows(int index);

    int getRowsCount();

    List<? extends GenericChartResponseRowOrBuilder> getRowsOrBuilderList();

    GenericChartResponseRowOrBuilder getRowsOrBuilder(int index);

    int getTotalRows();
}
