package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a consensus resultset. It carries both the run ID and the resultset ID, so one
 * run can own several resultsets. Unset string fields read as empty, not null. getParticipantsList
 * holds the repeated participant IDs and getParticipant holds a single separate value; neither is
 * derived from the other. Indexed accessors such as getParticipants(int) need 0 <= index <
 * getParticipantsCount(), otherwise the list lookup throws. The submission timestamp and the run
 * timestamp are separate fields, both kept as plain text.
 */
public interface ConsensusResultSetOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * consensus run ID
     * </pre>
     */
    String getConsensusRunId();

    /**
     * <pre>
     * consensus run ID
     * </pre>
     */
    ByteString getConsensusRunIdBytes();

    /**
     * <pre>
     * consensus resultSet ID
     * </pre>
     */
    String getConsensusResultSetId();

    /**
     * <pre>
     * consensus resultSet ID
     * </pre>
     */
    ByteString getConsensusResultSetIdBytes();

    /**
     * <pre>
     * resultset submission timestamp
     * </pre>
     */
    String getSubmissionTimestamp();

    /**
     * <pre>
     * resultset submission timestamp
     * </pre>
     */
    ByteString getSubmissionTimestampBytes();

    /**
     * <pre>
     * status of consensus run
     * </pre>
     */
    String getConsensusRunStatus();

    /**
     * <pre>
     * status of consensus run
     * </pre>
     */
    ByteString getConsensusRunStatusBytes();

    /**
     * <pre>
     * cohort name
     * </pre>
     */
    String getCohortName();

    /**
     * <pre>
     * cohort name
     * </pre>
     */
    ByteString getCohortNameBytes();

    /**
     * <pre>
     * name of dataframe
     * </pre>
     */
    String getDataContent();

    /**
     * <pre>
     * name of dataframe
     * </pre>
     */
    ByteString getDataContentBytes();

    /**
     * <pre>
     * consensus resultset run timestamp
     * </pre>
     */
    String getConsensusRunTimestamp();

    /**
     * <pre>
     * consensus resultset run timestamp
     * </pre>
     */
    ByteString getConsensusRunTimestampBytes();

    /**
     * <pre>
     * participants ids
     * </pre>
     */
    List<String> getParticipantsList();

    /**
     * <pre>
     * participants ids
     * </pre>
     */
    int getParticipantsCount();

    /**
     * <pre>
     * participants ids
     * </pre>
     */
    String getParticipants(int index);

    /**
     * <pre>
     * participants ids
     * </pre>
     */
    ByteString
    getParticipantsBytes(int index);

    /**
     * <pre>
     * Participant
     * </pre>
     */
    String getParticipant();

    /**
     * <pre>
     * Participant
     * </pre>
     */
    ByteString
    getParticipantBytes();

    /**
     * <pre>
     * status of the consensus resultset
     * </pre>
     */
    String getStatus();

    /**
     * <pre>
     * status of the consensus resultset
     * </pre>
     */
    ByteString
    getStatusBytes();

    /**
     * <pre>
     * consensus notes
     * </pre>
     */
    String getConsensusNotes();

    /**
     * <pre>
     * consensus notes
     * </pre>
     */
    ByteString
    getConsensusNotesBytes();

    /**
     * <pre>
     * label of the consensus resultset
     * </pre>
     */
    String getConsensusResultSetLabel();

    /**
     * <pre>
     * label of the consensus resultset
     * </pre>
     */
    ByteString
    getConsensusResultSetLabelBytes();

    /**
     * <pre>
     * participant who initiated the consensus run
     * </pre>
     */
    String getRunBy();

    /**
     * <pre>
     * participant who initiated the consensus run
     * </pre>
     */
    ByteString
    getRunByBytes();

    /**
     * <pre>
     * associated job number
     * </pre>
     */
    String getJobId();

    /**
     * <pre>
     * associated job number
     * </pre>
     */
    ByteString
    getJobIdBytes();
}
