package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the LookupTableDefinition message and its builder, so code can accept
 * either one.
 */
public interface LookupTableDefinitionOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  /**
   * Returns the name as UTF-8 bytes, the same value that getName gives as a String.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * The raw enum number, which is kept even when it matches no LutType constant. getType may then
   * return an unrecognized value rather than failing.
   */
  int getTypeValue();
  LutType getType();

  /**
   * List of all the fields supported in a specific lookup table.
   */
  java.util.List<LutField>
      getFieldsList();
  /**
   * List of all the fields supported in a specific lookup table.
   */
  LutField getFields(int index);
  /**
   * List of all the fields supported in a specific lookup table.
   */
  int getFieldsCount();
  /**
   * List of all the fields supported in a specific lookup table.
   */
  java.util.List<? extends LutFieldOrBuilder>
      getFieldsOrBuilderList();
  /**
   * List of all the fields supported in a specific lookup table.
   */
  LutFieldOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * The list of all the rows in a look up table.
   */
  java.util.List<LutEntry>
      getRowsList();
  /**
   * The list of all the rows in a look up table.
   */
  LutEntry getRows(int index);
  /**
   * The list of all the rows in a look up table.
   */
  int getRowsCount();
  /**
   * The list of all the rows in a look up table.
   */
  java.util.List<? extends LutEntryOrBuilder>
      getRowsOrBuilderList();
  /**
   * The list of all the rows in a look up table.
   */
  LutEntryOrBuilder getRowsOrBuilder(
      int index);

  /**
   * Kept as its own field, separate from getRowsCount, so the two can differ.
   */
  int getTotalRecords();
}
