/*
 * Reads one result row as a list of protobuf Value entries, each able to hold a null, number,
 * string, bool, struct or list.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.util.List;

public interface GenericChartResponseRowOrBuilder extends MessageOrBuilder {
    List<Value> getValuesList();

    Value getValues(int index);

    int getValuesCount();

    List<? extends ValueOrBuilder> getValuesOrBuilderList();

    ValueOrBuilder getValuesOrBuilder(int index);
}
