package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ConsensusResponseData message and its builder. Columns and rows are
 * repeated fields, so an unset list reads as empty rather than null. getTotalRows is a separate
 * scalar and is not derived from getRowsCount, so the two may differ, for example when only one
 * page of rows is carried.
 */
public interface ConsensusResponseDataOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * columns of the Dataframe
     * </pre>
     */
    java.util.List<ColumnInfo>
    getColumnsList();
    /**
     * <pre>
     * columns of the Dataframe
     * </pre>
     */
    ColumnInfo getColumns(int index);
    /**
     * <pre>
     * columns of the Dataframe
     * </pre>
     */
    int getColumnsCount();
    /**
     * <pre>
     * columns of the Dataframe
     * </pre>
     */
    java.util.List<? extends ColumnInfoOrBuilder>
    getColumnsOrBuilderList();
    /**
     * <pre>
     * columns of the Dataframe
     * </pre>
     */
    ColumnInfoOrBuilder getColumnsOrBuilder(
            int index);

    /**
     * <pre>
     * rows of the Dataframe
     * </pre>
     */
    java.util.List<ValuesRow>
    getRowsList();
    /**
     * <pre>
     * rows of the Dataframe
     * </pre>
     */
    ValuesRow getRows(int index);
    /**
     * <pre>
     * rows of the Dataframe
     * </pre>
     */
    int getRowsCount();
    /**
     * <pre>
     * rows of the Dataframe
     * </pre>
     */
    java.util.List<? extends ValuesRowOrBuilder>
    getRowsOrBuilderList();
    /**
     * <pre>
     * rows of the Dataframe
     * </pre>
     */
    ValuesRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * <pre>
     * total number of rows
     * </pre>
     */
    int getTotalRows();
}
