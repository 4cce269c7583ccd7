/*
 * Read access to a set of named chart ranges, each stored as a Range message from this package.
 * They cover submission spreads, consensus overlays, expert values before and after challenge, and
 * two bimodal populations. Every range follows the same three-method pattern: a has check, the
 * Range value, and an OrBuilder view that works on messages and builders alike.
 */
package com.zalrinor.titanium.interfaces;

public interface ChartRangesOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * getSubmissionMinMax and the other Range getters yield the empty Range for an unset field, so
     * test the has method before treating its bounds as real.
     */
    boolean hasSubmissionMinMax();
    com.zalrinor.titanium.interfaces.Range getSubmissionMinMax();
    RangeOrBuilder getSubmissionMinMaxOrBuilder();

    boolean hasSubmissionMeanMedian();
    com.zalrinor.titanium.interfaces.Range getSubmissionMeanMedian();
    RangeOrBuilder getSubmissionMeanMedianOrBuilder();

    boolean hasEvp();
    com.zalrinor.titanium.interfaces.Range getEvp();
    RangeOrBuilder getEvpOrBuilder();

    boolean hasSubmissionOnlyConsensus();
    com.zalrinor.titanium.interfaces.Range getSubmissionOnlyConsensus();
    RangeOrBuilder getSubmissionOnlyConsensusOrBuilder();

    boolean hasMarketDataOverlayConsensus();
    com.zalrinor.titanium.interfaces.Range getMarketDataOverlayConsensus();
    RangeOrBuilder getMarketDataOverlayConsensusOrBuilder();

    boolean hasChallengeOverlayConsensus();
    com.zalrinor.titanium.interfaces.Range getChallengeOverlayConsensus();
    RangeOrBuilder getChallengeOverlayConsensusOrBuilder();

    boolean hasExpertPreChallenge();
    com.zalrinor.titanium.interfaces.Range getExpertPreChallenge();
    RangeOrBuilder getExpertPreChallengeOrBuilder();

    boolean hasExpertPostChallenge();
    com.zalrinor.titanium.interfaces.Range getExpertPostChallenge();
    RangeOrBuilder getExpertPostChallengeOrBuilder();

    /**
     * The left and right bimodal populations are separate optional fields, so either can be
     * present without the other.
     */
    boolean hasBimodalLeftPopulation();
    com.zalrinor.titanium.interfaces.Range getBimodalLeftPopulation();
    RangeOrBuilder getBimodalLeftPopulationOrBuilder();

    boolean hasBimodalRightPopulation();
    com.zalrinor.titanium.interfaces.Range getBimodalRightPopulation();
    RangeOrBuilder getBimodalRightPopulationOrBuilder();
}
