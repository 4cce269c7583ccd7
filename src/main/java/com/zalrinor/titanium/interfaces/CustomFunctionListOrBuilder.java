/*
 * Read access to a repeated results field of CustomFunction entries: the whole list, one entry by
 * index, the count, or OrBuilder views of them.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CustomFunctionListOrBuilder extends
        MessageOrBuilder {

    List<CustomFunction>
    getResultsList();
    CustomFunction getResults(int index);
    int getResultsCount();
    List<? extends CustomFunctionOrBuilder>
    getResultsOrBuilderList();
    CustomFunctionOrBuilder getResultsOrBuilder(
            int index);
}
