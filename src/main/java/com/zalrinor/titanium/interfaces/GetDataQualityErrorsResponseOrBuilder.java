/*
 * Read access to a data-quality-errors response, shared by the message and its builder, which
 * carries either a data payload or an error, with getResponseCase telling which one is set.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface GetDataQualityErrorsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetDataQualityErrorsResponse)
        MessageOrBuilder {

    /**
     * Check this or getResponseCase before getData, since an unset message field reads as its
     * default instance.
     */
    boolean hasData();

    com.zalrinor.titanium.interfaces.DataQualityErrorsResponse getData();

    com.zalrinor.titanium.interfaces.DataQualityErrorsResponseOrBuilder getDataOrBuilder();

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
     * Reports the case that is set, so a caller can branch once instead of testing hasData and
     * hasError in turn.
     */
    public com.zalrinor.titanium.interfaces.GetDataQualityErrorsResponse.ResponseCase getResponseCase();
}
