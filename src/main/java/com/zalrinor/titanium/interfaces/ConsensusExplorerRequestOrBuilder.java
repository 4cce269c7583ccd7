/*
 * Consensus explorer request carrying asset, trace name, submitted date and run timestamp strings,
 * optional submission id and group keys, and getIdCase.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConsensusExplorerRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * String getters return an empty string when unset, and each Bytes variant gives the same text
     * as UTF-8 bytes.
     */
    String getAssetId();
    ByteString
    getAssetIdBytes();

    String getTraceName();
    ByteString
    getTraceNameBytes();

    String getSubmittedDate();
    ByteString
    getSubmittedDateBytes();

    String getConsensusRunTimestamp();
    ByteString
    getConsensusRunTimestampBytes();

    boolean hasSubmissionId();
    String getSubmissionId();
    ByteString
    getSubmissionIdBytes();

    boolean hasGroupKeys();
    ListOfKeys getGroupKeys();
    ListOfKeysOrBuilder getGroupKeysOrBuilder();

    public ConsensusExplorerRequest.IdCase getIdCase();
}
