/*
 * Instrument details for the consensus explorer: an expert flag, a repeated list of StringKeyVal
 * pairs, the submission status and the consensus scores.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface ConsensusExplorerInstrumentDetailsDataOrBuilder extends
        MessageOrBuilder {

    /**
     * Plain boolean with no presence check, so an unset flag reads as false.
     */
    boolean getIsExpert();

    /**
     * Entries keep their stored order, and getInstrumentDetailsCount bounds the index for the
     * indexed getters.
     */
    java.util.List<StringKeyVal>
    getInstrumentDetailsList();
    StringKeyVal getInstrumentDetails(int index);
    int getInstrumentDetailsCount();
    java.util.List<? extends StringKeyValOrBuilder>
    getInstrumentDetailsOrBuilderList();
    StringKeyValOrBuilder getInstrumentDetailsOrBuilder(
            int index);

    boolean hasInstrumentSubmissionStatus();
    InstrumentSubmissionStatus getInstrumentSubmissionStatus();
    InstrumentSubmissionStatusOrBuilder getInstrumentSubmissionStatusOrBuilder();

    boolean hasConsensusScores();
    ConsensusScores getConsensusScores();
    ConsensusScoresOrBuilder getConsensusScoresOrBuilder();
}
