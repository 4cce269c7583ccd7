package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a values response carrying either data or a gateway error, never both.
 */
public interface ConsensusResultSetValuesResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * response
     * </pre>
     */
    boolean hasData();
    /**
     * <pre>
     * response
     * </pre>
     */
    ConsensusResultSetValues getData();
    /**
     * <pre>
     * response
     * </pre>
     */
    ConsensusResultSetValuesOrBuilder getDataOrBuilder();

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
     * Data and error share a oneof, so check this case before reading either. A getter for the
     * field that is not set returns the default instance.
     */
    public ConsensusResultSetValuesResponse.ResponseCase getResponseCase();
}
