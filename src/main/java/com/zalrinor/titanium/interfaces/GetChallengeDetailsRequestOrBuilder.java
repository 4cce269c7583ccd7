/*
 * Read access to a challenge-details request, shared by the message and its builder, over five
 * string fields.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetChallengeDetailsRequestOrBuilder extends
        
        MessageOrBuilder {

    String getAssetId();

    /**
     * Each string field also has a ByteString getter returning the same value as UTF-8 encoded
     * bytes.
     */
    ByteString
    getAssetIdBytes();

    String getSubmittedDate();

    ByteString
    getSubmittedDateBytes();

    String getSubmissionId();

    ByteString
    getSubmissionIdBytes();

    String getTraceName();

    ByteString
    getTraceNameBytes();

    String getConsensusRunId();

    ByteString
    getConsensusRunIdBytes();
}
