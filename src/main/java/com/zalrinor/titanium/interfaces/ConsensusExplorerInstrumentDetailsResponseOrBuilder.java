/*
 * Reply wrapper that holds either instrument details data or an Error; getResponseCase reports
 * which one is set, or that neither is.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface ConsensusExplorerInstrumentDetailsResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasData();
    ConsensusExplorerInstrumentDetailsData getData();
    ConsensusExplorerInstrumentDetailsDataOrBuilder getDataOrBuilder();

    boolean hasError();
    Error getError();
    ErrorOrBuilder getErrorOrBuilder();

    public ConsensusExplorerInstrumentDetailsResponse.ResponseCase getResponseCase();
}
