package com.zalrinor.titanium.interfaces;

/**
 * Columns describe the row layout, rows hold the values, and totalRows counts every match rather
 * than only the rows in this page.
 */
public interface ConsensusToPublishResponseDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
* Returns the column for which the total rows are returned for.
* </pre>
   */
  java.util.List<ColumnInfo>
      getColumnsList();
  /**
   * <pre>
* Returns the column for which the total rows are returned for.
* </pre>
   */
   ColumnInfo getColumns(int index);
  /**
   * <pre>
* Returns the column for which the total rows are returned for.
* </pre>
   */
  int getColumnsCount();
  /**
   * <pre>
* Returns the column for which the total rows are returned for.
* </pre>
   */
  java.util.List<? extends ColumnInfoOrBuilder>
      getColumnsOrBuilderList();
  /**
   * <pre>
* Returns the column for which the total rows are returned for.
* </pre>
   */
   ColumnInfoOrBuilder getColumnsOrBuilder(
          int index);

  /**
   * <pre>
* Returns the actual rows and the column values
* </pre>
   */
  java.util.List<ValuesRow>
      getRowsList();
  /**
   * <pre>
* Returns the actual rows and the column values
* </pre>
   */
   ValuesRow getRows(int index);
  /**
   * <pre>
* Returns the actual rows and the column values
* </pre>
   */
  int getRowsCount();
  /**
   * <pre>
* Returns the actual rows and the column values
* </pre>
   */
  java.util.List<? extends ValuesRowOrBuilder>
      getRowsOrBuilderList();
  /**
   * <pre>
* Returns the actual rows and the column values
* </pre>
   */
   ValuesRowOrBuilder getRowsOrBuilder(
          int index);

  /**
   * <pre>
 * The total available count
* </pre>
   */
  int getTotalRows();
}
