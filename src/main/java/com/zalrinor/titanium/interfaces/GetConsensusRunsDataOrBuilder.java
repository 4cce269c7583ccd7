package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one page of consensus-run results: the column descriptions, the value rows and
 * the page that was returned.
 */
public interface GetConsensusRunsDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetConsensusRunsData)
        MessageOrBuilder {

    /**
     * <pre>
     * list of columns
     * </pre>
     */
    java.util.List<com.zalrinor.titanium.interfaces.ColumnInfo>
    getColumnsList();

    /**
     * <pre>
     * list of columns
     * </pre>
     */
    com.zalrinor.titanium.interfaces.ColumnInfo getColumns(int index);

    /**
     * <pre>
     * list of columns
     * </pre>
     */
    int getColumnsCount();

    /**
     * <pre>
     * list of columns
     * </pre>
     */
    java.util.List<? extends com.zalrinor.titanium.interfaces.ColumnInfoOrBuilder>
    getColumnsOrBuilderList();

    /**
     * <pre>
     * list of columns
     * </pre>
     */
    com.zalrinor.titanium.interfaces.ColumnInfoOrBuilder getColumnsOrBuilder(
            int index);

    /**
     * Rows of values; an empty list means no rows on this page, never null.
     */
    java.util.List<com.zalrinor.titanium.interfaces.ValuesRow>
    getRowsList();

    /**
     * Index must be below getRowsCount(), or the list access throws.
     */
    com.zalrinor.titanium.interfaces.ValuesRow getRows(int index);

    int getRowsCount();

    /**
     * Same rows as getRowsList(), typed so builder-backed elements can be read without being
     * built.
     */
    java.util.List<? extends com.zalrinor.titanium.interfaces.ValuesRowOrBuilder>
    getRowsOrBuilderList();

    com.zalrinor.titanium.interfaces.ValuesRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * <pre>
     * page
     * </pre>
     */
    boolean hasPage();

    /**
     * <pre>
     * page
     * </pre>
     */
    com.zalrinor.titanium.interfaces.Page getPage();

    /**
     * <pre>
     * page
     * </pre>
     */
    com.zalrinor.titanium.interfaces.PageOrBuilder getPageOrBuilder();
}
