package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an instrument's submission status. All current fields, including the highest
 * DQE, are plain strings with no presence, so an unset field reads as empty text. Each current
 * field has a parallel repeated DateAndValue history list, and every indexed getter needs an index
 * from zero to below the matching count method. The lists are separate fields with no shown tie
 * between them, so entries at the same position need not share a date and lists may differ in
 * length.
 */
public interface InstrumentSubmissionStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Highest DQE score
     * </pre>
     */
    String getHighestDqe();

    /**
     * <pre>
     * Highest DQE score
     * </pre>
     */
    ByteString
    getHighestDqeBytes();

    /**
     * <pre>
     * Consensus status
     * </pre>
     */
    String getConsensusStatus();

    /**
     * <pre>
     * Consensus status
     * </pre>
     */
    ByteString
    getConsensusStatusBytes();

    /**
     * <pre>
     * Consensus status details
     * </pre>
     */
    String getConsensusStatusDetails();

    /**
     * <pre>
     * Consensus status details
     * </pre>
     */
    ByteString
    getConsensusStatusDetailsBytes();

    /**
     * <pre>
     * Participant consensus status
     * </pre>
     */
    String getParticipantConsensusStatus();

    /**
     * <pre>
     * Participant consensus status
     * </pre>
     */
    ByteString
    getParticipantConsensusStatusBytes();

    /**
     * <pre>
     * Participant consensus status details
     * </pre>
     */
    String getParticipantConsensusStatusDetails();

    /**
     * <pre>
     * Participant consensus status details
     * </pre>
     */
    ByteString
    getParticipantConsensusStatusDetailsBytes();

    /**
     * <pre>
     * Bimodality status
     * </pre>
     */
    String getBimodality();

    /**
     * <pre>
     * Bimodality status
     * </pre>
     */
    ByteString
    getBimodalityBytes();

    /**
     * <pre>
     * DQE history
     * </pre>
     */
    List<DateAndValue>
    getDqeHistoryList();

    /**
     * <pre>
     * DQE history
     * </pre>
     */
    DateAndValue getDqeHistory(int index);

    /**
     * <pre>
     * DQE history
     * </pre>
     */
    int getDqeHistoryCount();

    /**
     * <pre>
     * DQE history
     * </pre>
     */
    List<? extends DateAndValueOrBuilder>
    getDqeHistoryOrBuilderList();

    /**
     * <pre>
     * DQE history
     * </pre>
     */
    DateAndValueOrBuilder getDqeHistoryOrBuilder(
            int index);

    /**
     * <pre>
     * Consensus Status history
     * </pre>
     */
    List<DateAndValue>
    getConsensusStatusHistoryList();

    /**
     * <pre>
     * Consensus Status history
     * </pre>
     */
    DateAndValue getConsensusStatusHistory(int index);

    /**
     * <pre>
     * Consensus Status history
     * </pre>
     */
    int getConsensusStatusHistoryCount();

    /**
     * <pre>
     * Consensus Status history
     * </pre>
     */
    List<? extends DateAndValueOrBuilder>
    getConsensusStatusHistoryOrBuilderList();

    /**
     * <pre>
     * Consensus Status history
     * </pre>
     */
    DateAndValueOrBuilder getConsensusStatusHistoryOrBuilder(
            int index);

    /**
     * <pre>
     * Consensus Status details history
     * </pre>
     */
    List<DateAndValue>
    getConsensusStatusDetailsHistoryList();

    /**
     * <pre>
     * Consensus Status details history
     * </pre>
     */
    DateAndValue getConsensusStatusDetailsHistory(int index);

    /**
     * <pre>
     * Consensus Status details history
     * </pre>
     */
    int getConsensusStatusDetailsHistoryCount();

    /**
     * <pre>
     * Consensus Status details history
     * </pre>
     */
    List<? extends DateAndValueOrBuilder>
    getConsensusStatusDetailsHistoryOrBuilderList();

    /**
     * <pre>
     * Consensus Status details history
     * </pre>
     */
    DateAndValueOrBuilder getConsensusStatusDetailsHistoryOrBuilder(
            int index);

    /**
     * <pre>
     * Participant consensus status history
     * </pre>
     */
    List<DateAndValue>
    getParticipantConsensusStatusHistoryList();

    /**
     * <pre>
     * Participant consensus status history
     * </pre>
     */
    DateAndValue getParticipantConsensusStatusHistory(int index);

    /**
     * <pre>
     * Participant consensus status history
     * </pre>
     */
    int getParticipantConsensusStatusHistoryCount();

    /**
     * <pre>
     * Participant consensus status history
     * </pre>
     */
    List<? extends DateAndValueOrBuilder>
    getParticipantConsensusStatusHistoryOrBuilderList();

    /**
     * <pre>
     * Participant consensus status history
     * </pre>
     */
    DateAndValueOrBuilder getParticipantConsensusStatusHistoryOrBuilder(
            int index);

    /**
     * <pre>
     * Participant consensus status details history
     * </pre>
     */
    List<DateAndValue>
    getParticipantConsensusStatusDetailsHistoryList();

    /**
     * <pre>
     * Participant consensus status details history
     * </pre>
     */
    DateAndValue getParticipantConsensusStatusDetailsHistory(int index);

    /**
     * <pre>
     * Participant consensus status details history
     * </pre>
     */
    int getParticipantConsensusStatusDetailsHistoryCount();

    /**
     * <pre>
     * Participant consensus status details history
     * </pre>
     */
    List<? extends DateAndValueOrBuilder>
    getParticipantConsensusStatusDetailsHistoryOrBuilderList();

    /**
     * <pre>
     * Participant consensus status details history
     * </pre>
     */
    DateAndValueOrBuilder getParticipantConsensusStatusDetailsHistoryOrBuilder(
            int index);

    /**
     * <pre>
     * Bimodality status History
     * </pre>
     */
    List<DateAndValue>
    getBimodalityHistoryList();

    /**
     * <pre>
     * Bimodality status History
     * </pre>
     */
    DateAndValue getBimodalityHistory(int index);

    /**
     * <pre>
     * Bimodality status History
     * </pre>
     */
    int getBimodalityHistoryCount();

    /**
     * <pre>
     * Bimodality status History
     * </pre>
     */
    List<? extends DateAndValueOrBuilder>
    getBimodalityHistoryOrBuilderList();

    /**
     * <pre>
     * Bimodality status History
     * </pre>
     */
    DateAndValueOrBuilder getBimodalityHistoryOrBuilder(
            int index);
}
