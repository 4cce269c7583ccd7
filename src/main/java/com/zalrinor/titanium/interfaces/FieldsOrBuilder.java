/*
 * Declares the read accessors for the ColumnInfo grouping-key list, implemented by both Fields and
 * its Builder so callers can read either one.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FieldsOrBuilder extends
MessageOrBuilder {

List<ColumnInfo>
getGroupingKeysList();

ColumnInfo getGroupingKeys(int index);

int getGroupingKeysCount();

List<? extends ColumnInfoOrBuilder>
getGroupingKeysOrBuilderList();

ColumnInfoOrBuilder getGroupingKeysOrBuilder(
int index);
}
