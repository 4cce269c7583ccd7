/*
 * Read access to an instrument-details request, shared by the message and its builder so callers
 * can inspect either one. Each text field comes both as a String and as a ByteString of its UTF-8
 * bytes. The submitted, consensus and evaluated-price ids also carry presence checks.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusExplorerInstrumentDetailsRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.lang.String getAssetId();
    com.google.protobuf.ByteString
    getAssetIdBytes();

    java.lang.String getSubmittedDate();
    com.google.protobuf.ByteString
    getSubmittedDateBytes();

    java.lang.String getConsensusResultSetId();
    com.google.protobuf.ByteString
    getConsensusResultSetIdBytes();

    boolean hasSubmittedId();
    java.lang.String getSubmittedId();
    com.google.protobuf.ByteString
    getSubmittedIdBytes();

    boolean hasConsensusId();
    java.lang.String getConsensusId();
    com.google.protobuf.ByteString
    getConsensusIdBytes();

    boolean hasEvaluatedPriceId();
    java.lang.String getEvaluatedPriceId();
    com.google.protobuf.ByteString
    getEvaluatedPriceIdBytes();

    java.lang.String getTraceName();
    com.google.protobuf.ByteString
    getTraceNameBytes();

    /**
     * Tells which of the request's id alternatives is set, so callers can branch without testing
     * each has-method in turn.
     */
    public ConsensusExplorerInstrumentDetailsRequest.IdCase getIdCase();
}
