package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the GetChartDataResponse message and its builder. Error and data are
 * alternatives of one response choice, so at most one is set.
 */
public interface GetChartDataResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetChartDataResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * error message
     * </pre>
     */
    boolean hasError();

    /**
     * <pre>
     * error message
     * </pre>
     */
    com.zalrinor.titanium.interfaces.Error getError();

    /**
     * <pre>
     * error message
     * </pre>
     */
    com.zalrinor.titanium.interfaces.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * data response
     * </pre>
     */
    boolean hasData();

    /**
     * <pre>
     * data response
     * </pre>
     */
    com.zalrinor.titanium.interfaces.ChartDataResponse getData();

    /**
     * <pre>
     * data response
     * </pre>
     */
    com.zalrinor.titanium.interfaces.ChartDataResponseOrBuilder getDataOrBuilder();

    /**
     * Reports which alternative is set: the error, the data, or neither. Check this before reading
     * either field, since a getter for an unset alternative returns its default instance.
     */
    public com.zalrinor.titanium.interfaces.GetChartDataResponse.ResponseCase getResponseCase();
}
