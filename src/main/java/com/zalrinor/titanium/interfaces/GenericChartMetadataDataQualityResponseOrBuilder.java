/*
 * Read-only view of a response that carries either chart data or an error, with getResponseCase
 * telling which of the two is set.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface GenericChartMetadataDataQualityResponseOrBuilder extends MessageOrBuilder {
    boolean hasData();

    GenericChartResponse getData();

    GenericChartResponseOrBuilder getDataOrBuilder();

    boolean hasError();

    Error getError();

    ErrorOrBuilder getErrorOrBuilder();

    GenericChartMetadataDataQualityResponse.ResponseCase getResponseCase();
}
