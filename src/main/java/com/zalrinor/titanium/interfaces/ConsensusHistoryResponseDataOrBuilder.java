/*
 * Read access to one page of consensus history results: column descriptions and value rows, each
 * readable as a whole list, by index, by count, or as read-only views.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusHistoryResponseDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.util.List<ColumnInfo>
    getColumnsList();
    ColumnInfo getColumns(int index);
    int getColumnsCount();
    java.util.List<? extends ColumnInfoOrBuilder>
    getColumnsOrBuilderList();
    ColumnInfoOrBuilder getColumnsOrBuilder(
            int index);

    java.util.List<ValuesRow>
    getRowsList();
    ValuesRow getRows(int index);
    int getRowsCount();
    java.util.List<? extends ValuesRowOrBuilder>
    getRowsOrBuilderList();
    ValuesRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * Kept as its own field, separate from the rows list, so it is not computed from getRowsCount.
     */
    int getTotalRows();
}
