package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of a protobuf table message: repeated column descriptors, repeated value rows and
 * an optional page, shared by the built message and its builder through MessageOrBuilder.
 */
public interface DtccTabResponseDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.zalrinor.titanium.interfaces.ColumnInfo>
        getColumnsList();
    /**
     * The index must lie from zero to getColumnsCount() minus one; for a count of three, only 0, 1
     * and 2 are valid.
     */
    com.zalrinor.titanium.interfaces.ColumnInfo getColumns(int index);
    int getColumnsCount();
    java.util.List<? extends com.zalrinor.titanium.interfaces.ColumnInfoOrBuilder>
        getColumnsOrBuilderList();
    com.zalrinor.titanium.interfaces.ColumnInfoOrBuilder getColumnsOrBuilder(
            int index);

    java.util.List<com.zalrinor.titanium.interfaces.ValuesRow>
        getRowsList();
    com.zalrinor.titanium.interfaces.ValuesRow getRows(int index);
    int getRowsCount();
    java.util.List<? extends com.zalrinor.titanium.interfaces.ValuesRowOrBuilder>
        getRowsOrBuilderList();
    com.zalrinor.titanium.interfaces.ValuesRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * @return The page.
     */
    com.zalrinor.titanium.interfaces.Page getPage();
    /**
     * When hasPage() is false, protobuf convention returns a default Page instance rather than
     * null.
     */
    com.zalrinor.titanium.interfaces.PageOrBuilder getPageOrBuilder();
}
