/*
 * Read-only view of a message with a repeated list of column-name strings, readable as a list, by
 * count, by index or as bytes.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;

import java.util.List;

public interface MetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titanium.Metadata)
    com.google.protobuf.MessageOrBuilder {

  List<String> getColumnNamesList();

  int getColumnNamesCount();

  String getColumnNames(int index);

  ByteString getColumnNamesBytes(int index);
}
