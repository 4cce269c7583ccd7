package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a response that holds either data or an error. getResponseCase tells which one
 * is set.
 */
public interface ConsensusResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * response for a given consensus run
     * </pre>
     */
    boolean hasData();
    /**
     * <pre>
     * response for a given consensus run
     * </pre>
     */
    ConsensusResponseData getData();
    /**
     * <pre>
     * response for a given consensus run
     * </pre>
     */
    ConsensusResponseDataOrBuilder getDataOrBuilder();

    /**
     * <pre>
     * error from gateway service
     * </pre>
     */
    boolean hasError();
    /**
     * <pre>
     * error from gateway service
     * </pre>
     */
    Error getError();
    /**
     * <pre>
     * error from gateway service
     * </pre>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * Data and error belong to a single oneof, so at most one of hasData and hasError is true.
     * Setting one on the builder clears the other.
     */
    public ConsensusResponse.ResponseCase getResponseCase();
}
