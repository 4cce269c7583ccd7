/*
 * Reply wrapper that holds either ConsensusExplorerRangeData or an Error, with getResponseCase
 * reporting which is set or that neither is.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface ConsensusExplorerRangeResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasData();
    ConsensusExplorerRangeData getData();
    ConsensusExplorerRangeDataOrBuilder getDataOrBuilder();

    boolean hasError();
    Error getError();
    ErrorOrBuilder getErrorOrBuilder();

    public ConsensusExplorerRangeResponse.ResponseCase getResponseCase();
}
