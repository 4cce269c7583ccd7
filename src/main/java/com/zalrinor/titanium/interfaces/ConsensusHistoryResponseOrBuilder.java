/*
 * Read access to a consensus history reply that carries either a data page or an error.
 * getResponseCase tells which of the two is present.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusHistoryResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasData();
    ConsensusHistoryResponseData getData();
    ConsensusHistoryResponseDataOrBuilder getDataOrBuilder();

    boolean hasError();
    Error getError();
    ErrorOrBuilder getErrorOrBuilder();

    public ConsensusHistoryResponse.ResponseCase getResponseCase();
}
