/*
 * Groups the comparison table's columns into one message, each column a nested message with its
 * own OrBuilder interface. The columns are submission, submission statistics, all-participant
 * cohort consensus, evaluated price, expert cohort consensus and available trades.
 */
package com.zalrinor.titanium.interfaces;

public interface ComparisonTableOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Every column is optional. Code that renders the table should check each has method, since a
     * missing column reads back as that type's default instance.
     */
    boolean hasSubmission();
    SubmissionExplorerTableColumn getSubmission();
    SubmissionExplorerTableColumnOrBuilder getSubmissionOrBuilder();

    boolean hasSubmissionStatistics();
    SubmissionStatisticsExplorerTableColumn getSubmissionStatistics();
    SubmissionStatisticsExplorerTableColumnOrBuilder getSubmissionStatisticsOrBuilder();

    boolean hasAllParticipantCohortConsensus();
    AllParticipantExplorerTableColumn getAllParticipantCohortConsensus();
    AllParticipantExplorerTableColumnOrBuilder getAllParticipantCohortConsensusOrBuilder();

    boolean hasEvaluatedPrice();
    EvpExplorerTableColumn getEvaluatedPrice();
    EvpExplorerTableColumnOrBuilder getEvaluatedPriceOrBuilder();

    boolean hasExpertCohortConsensus();
    ExpertExplorerTableColumn getExpertCohortConsensus();
    ExpertExplorerTableColumnOrBuilder getExpertCohortConsensusOrBuilder();

    boolean hasAvailableTrades();
    AvailableTrades getAvailableTrades();
    com.zalrinor.titanium.interfaces.AvailableTradesOrBuilder getAvailableTradesOrBuilder();
}
