package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of DtccTabResponse, which carries either data or an error in one response oneof.
 */
public interface DtccTabResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    com.zalrinor.titanium.interfaces.DtccTabResponseData getData();
    /**
     * Gives the default data instance when the response holds an error instead.
     */
    com.zalrinor.titanium.interfaces.DtccTabResponseDataOrBuilder getDataOrBuilder();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    com.zalrinor.titanium.interfaces.Error getError();
    com.zalrinor.titanium.interfaces.ErrorOrBuilder getErrorOrBuilder();

    /**
     * Tells which oneof member is set, so callers can branch on data versus error instead of
     * probing both has methods.
     */
    com.zalrinor.titanium.interfaces.DtccTabResponse.ResponseCase getResponseCase();
}
