package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a popup response that carries either data or an error.
 */
public interface PopUpViewResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    PopUpViewResponseData getData();

    PopUpViewResponseDataOrBuilder getDataOrBuilder();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * @return The error.
     */
    Error getError();

    ErrorOrBuilder getErrorOrBuilder();

    /**
     * Tells which of data or error is set; at most one can be.
     */
    PopUpViewResponse.ResponseCase getResponseCase();
}
