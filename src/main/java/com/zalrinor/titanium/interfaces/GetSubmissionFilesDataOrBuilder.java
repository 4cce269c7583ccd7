package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of one page of submitted data, shared by the message and its builder.
 */
public interface GetSubmissionFilesDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Columns of submitted data
   * </pre>
   */
  java.util.List<ColumnInfo> 
      getColumnsList();
  /**
   * <pre>
   * Columns of submitted data
   * </pre>
   */
  ColumnInfo getColumns(int index);
  /**
   * <pre>
   * Columns of submitted data
   * </pre>
   */
  int getColumnsCount();
  /**
   * <pre>
   * Columns of submitted data
   * </pre>
   */
  java.util.List<? extends ColumnInfoOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <pre>
   * Columns of submitted data
   * </pre>
   */
  ColumnInfoOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * <pre>
   * Rows of submitted data
   * </pre>
   */
  java.util.List<ValuesRow> 
      getRowsList();
  /**
   * <pre>
   * Rows of submitted data
   * </pre>
   */
  ValuesRow getRows(int index);
  /**
   * <pre>
   * Rows of submitted data
   * </pre>
   */
  int getRowsCount();
  /**
   * <pre>
   * Rows of submitted data
   * </pre>
   */
  java.util.List<? extends ValuesRowOrBuilder> 
      getRowsOrBuilderList();
  /**
   * <pre>
   * Rows of submitted data
   * </pre>
   */
  ValuesRowOrBuilder getRowsOrBuilder(
      int index);

  /**
   * <pre>
   * Page metadata
   * </pre>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <pre>
   * Page metadata
   * </pre>
   *
   * @return The page.
   */
  Page getPage();
  /**
   * <pre>
   * Page metadata
   * </pre>
   */
  PageOrBuilder getPageOrBuilder();
}
