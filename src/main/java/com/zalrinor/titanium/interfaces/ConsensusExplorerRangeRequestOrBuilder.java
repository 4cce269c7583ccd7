/*
 * Read access to a consensus range request, shared by the message and its builder. Asset, date,
 * participant, run timestamp, submission id and trace name each come as a String and as UTF-8
 * bytes.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusExplorerRangeRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.lang.String getAssetId();
    com.google.protobuf.ByteString
    getAssetIdBytes();

    java.lang.String getSubmittedDate();
    com.google.protobuf.ByteString
    getSubmittedDateBytes();

    java.lang.String getParticipant();
    com.google.protobuf.ByteString
    getParticipantBytes();

    java.lang.String getConsensusRunTimestamp();
    com.google.protobuf.ByteString
    getConsensusRunTimestampBytes();

    java.lang.String getSubmissionId();
    com.google.protobuf.ByteString
    getSubmissionIdBytes();

    /**
     * The only non-text field here is a plain boolean, and it has no presence check.
     */
    boolean getExpert();

    java.lang.String getTraceName();
    com.google.protobuf.ByteString
    getTraceNameBytes();
}
