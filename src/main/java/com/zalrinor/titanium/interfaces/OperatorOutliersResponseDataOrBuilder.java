package com.zalrinor.titanium.interfaces;

/**
 * One page of outlier results: column metadata, the rows themselves, and a total count. totalRows
 * is the number of matches for the whole search, so it can exceed getRowsCount when a limit or
 * offset applied. The indexed getters throw on an index outside zero to count minus one; the lists
 * are empty, never null, when nothing was returned.
 */
public interface OperatorOutliersResponseDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * column information
   * </pre>
   */
  java.util.List<com.zalrinor.titanium.interfaces.ColumnInfo> 
      getColumnsList();
  /**
   * <pre>
   * column information
   * </pre>
   */
  com.zalrinor.titanium.interfaces.ColumnInfo getColumns(int index);
  /**
   * <pre>
   * column information
   * </pre>
   */
  int getColumnsCount();
  /**
   * <pre>
   * column information
   * </pre>
   */
  java.util.List<? extends com.zalrinor.titanium.interfaces.ColumnInfoOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <pre>
   * column information
   * </pre>
   */
  com.zalrinor.titanium.interfaces.ColumnInfoOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * <pre>
   * wrapper containing the rows
   * </pre>
   */
  java.util.List<com.zalrinor.titanium.interfaces.ValuesRow> 
      getRowsList();
  /**
   * <pre>
   * wrapper containing the rows
   * </pre>
   */
  com.zalrinor.titanium.interfaces.ValuesRow getRows(int index);
  /**
   * <pre>
   * wrapper containing the rows
   * </pre>
   */
  int getRowsCount();
  /**
   * <pre>
   * wrapper containing the rows
   * </pre>
   */
  java.util.List<? extends com.zalrinor.titanium.interfaces.ValuesRowOrBuilder> 
      getRowsOrBuilderList();
  /**
   * <pre>
   * wrapper containing the rows
   * </pre>
   */
  com.zalrinor.titanium.interfaces.ValuesRowOrBuilder getRowsOrBuilder(
      int index);

  /**
   * <pre>
   * total rows found in the search
   * </pre>
   */
  int getTotalRows();
}
