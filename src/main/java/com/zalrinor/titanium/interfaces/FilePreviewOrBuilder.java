/*
 * Read-only accessors shared by a file preview message and its builder: indexed Struct rows, plus
 * two nested settings whose presence the has methods report.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface FilePreviewOrBuilder extends MessageOrBuilder {

    List<Struct> getRowsList();
    /**
     * Valid indexes run from zero to getRowsCount() minus one.
     */
    Struct getRows(int index);
    int getRowsCount();

    List<? extends StructOrBuilder> getRowsOrBuilderList();
    StructOrBuilder getRowsOrBuilder(int index);

    boolean hasDelimiterSetting();

    FileDelimiterSetting getDelimiterSetting();

    FileDelimiterSettingOrBuilder getDelimiterSettingOrBuilder();

    boolean hasDescriptorDefinition();

    DescriptorDefinition getDescriptorDefinition();

    DescriptorDefinitionOrBuilder getDescriptorDefinitionOrBuilder();
}
