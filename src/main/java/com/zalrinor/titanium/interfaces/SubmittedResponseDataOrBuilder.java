package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * #  Data model describing paged row data
 * </pre>
 *
 * Protobuf interface {@code titanium.SubmittedResponseData}
 */
public interface SubmittedResponseDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:titanium.SubmittedResponseData)
        MessageOrBuilder {

    /**
     * <pre>
     * #  Collection of columns in this set of rows
     * </pre>
     *
     * <code>repeated .titanium.ColumnInfo columns = 1;</code>
     */
    java.util.List<ColumnInfo>
    getColumnsList();

    /**
     * <pre>
     * #  Collection of columns in this set of rows
     * </pre>
     *
     * <code>repeated .titanium.ColumnInfo columns = 1;</code>
     */
    ColumnInfo getColumns(int index);

    /**
     * <pre>
     * #  Collection of columns in this set of rows
     * </pre>
     *
     * <code>repeated .titanium.ColumnInfo columns = 1;</code>
     */
    int getColumnsCount();

    /**
     * <pre>
     * #  Collection of columns in this set of rows
     * </pre>
     *
     * <code>repeated .titanium.ColumnInfo columns = 1;</code>
     */
    java.util.List<? extends ColumnInfoOrBuilder>
    getColumnsOrBuilderList();

    /**
     * <pre>
     * #  Collection of columns in this set of rows
     * </pre>
     *
     * <code>repeated .titanium.ColumnInfo columns = 1;</code>
     */
    ColumnInfoOrBuilder getColumnsOrBuilder(
            int index);

    /**
     * <pre>
     * #  Row values correspond to the already described columns
     * </pre>
     *
     * <code>repeated .titanium.SubmittedRow rows = 2;</code>
     */
    java.util.List<SubmittedRow>
    getRowsList();

    /**
     * <pre>
     * #  Row values correspond to the already described columns
     * </pre>
     *
     * <code>repeated .titanium.SubmittedRow rows = 2;</code>
     */
    SubmittedRow getRows(int index);

    /**
     * <pre>
     * #  Row values correspond to the already described columns
     * </pre>
     *
     * <code>repeated .titanium.SubmittedRow rows = 2;</code>
     */
    int getRowsCount();

    /**
     * <pre>
     * #  Row values correspond to the already described columns
     * </pre>
     *
     * <code>repeated .titanium.SubmittedRow rows = 2;</code>
     */
    java.util.List<? extends SubmittedRowOrBuilder>
    getRowsOrBuilderList();

    /**
     * <pre>
     * #  Row values correspond to the already described columns
     * </pre>
     *
     * <code>repeated .titanium.SubmittedRow rows = 2;</code>
     */
    SubmittedRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * <pre>
     *  Page of data. Absent if no more data pages exist
     * </pre>
     *
     * <code>.titanium.Page page = 3;</code>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     *  Page of data. Absent if no more data pages exist
     * </pre>
     *
     * <code>.titanium.Page page = 3;</code>
     *
     * @return The page.
     */
    Page getPage();

    /**
     * <pre>
     *  Page of data. Absent if no more data pages exist
     * </pre>
     *
     * <code>.titanium.Page page = 3;</code>
     */
    PageOrBuilder getPageOrBuilder();
}
