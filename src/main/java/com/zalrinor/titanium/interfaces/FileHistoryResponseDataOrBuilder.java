/*
 * Read-only view shared by a file-history payload and its builder: an ordered list of column
 * descriptions, an ordered list of history rows, and a separate total-rows integer. Each indexed
 * getter accepts positions from zero to its matching count minus one.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface FileHistoryResponseDataOrBuilder
  extends MessageOrBuilder
{
  public abstract List<ColumnInfo> getColumnsList();
  
  public abstract ColumnInfo getColumns(int index);
  
  public abstract int getColumnsCount();
  
  public abstract List<? extends ColumnInfoOrBuilder> getColumnsOrBuilderList();
  
  public abstract ColumnInfoOrBuilder getColumnsOrBuilder(int index);
  
  public abstract List<FileHistoryRow> getRowsList();
  
  public abstract FileHistoryRow getRows(int index);
  
  public abstract int getRowsCount();
  
  public abstract List<? extends FileHistoryRowOrBuilder> getRowsOrBuilderList();
  
  public abstract FileHistoryRowOrBuilder getRowsOrBuilder(int index);
  
  /**
   * Kept apart from getRowsCount; nothing here ties the two values together.
   */
  public abstract int getTotalRows();
}
