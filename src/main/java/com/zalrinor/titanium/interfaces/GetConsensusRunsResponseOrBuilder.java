package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the consensus-runs reply. Error and data are alternatives of one choice, so
 * setting one clears the other.
 */
public interface GetConsensusRunsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetConsensusRunsResponse)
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
    com.zalrinor.titanium.interfaces.GetConsensusRunsData getData();

    /**
     * <pre>
     * data response
     * </pre>
     */
    com.zalrinor.titanium.interfaces.GetConsensusRunsDataOrBuilder getDataOrBuilder();

    /**
     * Names the alternative that is set; read it before trusting getError() or getData().
     */
    public com.zalrinor.titanium.interfaces.GetConsensusRunsResponse.ResponseCase getResponseCase();
}
