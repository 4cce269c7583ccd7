package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one page of resultset values. Columns and rows are repeated fields that read
 * as empty when unset. Page is a message field, so use hasPage to tell an absent page from a
 * default one, because getPage returns a default instance rather than null.
 */
public interface ConsensusResultSetValuesOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * columns
     * </pre>
     */
    java.util.List<ColumnInfo>
    getColumnsList();
    /**
     * <pre>
     * columns
     * </pre>
     */
    ColumnInfo getColumns(int index);
    /**
     * <pre>
     * columns
     * </pre>
     */
    int getColumnsCount();
    /**
     * <pre>
     * columns
     * </pre>
     */
    java.util.List<? extends ColumnInfoOrBuilder>
    getColumnsOrBuilderList();
    /**
     * <pre>
     * columns
     * </pre>
     */
    ColumnInfoOrBuilder getColumnsOrBuilder(
            int index);

    /**
     * <pre>
     * rows
     * </pre>
     */
    java.util.List<ValuesRow>
    getRowsList();
    /**
     * <pre>
     * rows
     * </pre>
     */
    ValuesRow getRows(int index);
    /**
     * <pre>
     * rows
     * </pre>
     */
    int getRowsCount();
    /**
     * <pre>
     * rows
     * </pre>
     */
    java.util.List<? extends ValuesRowOrBuilder>
    getRowsOrBuilderList();
    /**
     * <pre>
     * rows
     * </pre>
     */
    ValuesRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * <pre>
     * page details
     * </pre>
     */
    boolean hasPage();
    /**
     * <pre>
     * page details
     * </pre>
     */
    Page getPage();
    /**
     * <pre>
     * page details
     * </pre>
     */
    PageOrBuilder getPageOrBuilder();
}
