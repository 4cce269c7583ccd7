/*
 * Read access to everything needed to draw a range chart. It holds the ChartRanges bands and
 * RangePoint markers for the submission, its mean, the Evp midpoint, several consensus prices and
 * two bimodal means. Trade data comes from TradeRangesData and TradePeriodsWithMetrics.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface ConsensusExplorerRangeDataOrBuilder extends
        MessageOrBuilder {

    boolean hasChartRanges();
    ChartRanges getChartRanges();
    ChartRangesOrBuilder getChartRangesOrBuilder();

    /**
     * Each marker is its own optional field, so a chart can show any subset. Skip a marker whose
     * has method is false rather than drawing its default RangePoint.
     */
    boolean hasSubmissionPoint();
    RangePoint getSubmissionPoint();
    RangePointOrBuilder getSubmissionPointOrBuilder();

    boolean hasSubmissionMeanPoint();
    RangePoint getSubmissionMeanPoint();
    RangePointOrBuilder getSubmissionMeanPointOrBuilder();

    boolean hasEvpMid();
    RangePoint getEvpMid();
    RangePointOrBuilder getEvpMidOrBuilder();

    boolean hasAllParticipantCrsConsensusPrice();
    RangePoint getAllParticipantCrsConsensusPrice();
    RangePointOrBuilder getAllParticipantCrsConsensusPriceOrBuilder();

    boolean hasMarketDataCrsConsensusPrice();
    RangePoint getMarketDataCrsConsensusPrice();
    RangePointOrBuilder getMarketDataCrsConsensusPriceOrBuilder();

    boolean hasChallengeOverlayCrsConsensusPrice();
    RangePoint getChallengeOverlayCrsConsensusPrice();
    RangePointOrBuilder getChallengeOverlayCrsConsensusPriceOrBuilder();

    /**
     * The pre-challenge and post-challenge expert prices are separate fields, and either can be
     * present without the other.
     */
    boolean hasExpertPreChallengeConsensusPrice();
    RangePoint getExpertPreChallengeConsensusPrice();
    RangePointOrBuilder getExpertPreChallengeConsensusPriceOrBuilder();

    boolean hasExpertPostChallengeConsensusPrice();
    RangePoint getExpertPostChallengeConsensusPrice();
    RangePointOrBuilder getExpertPostChallengeConsensusPriceOrBuilder();

    boolean hasBimodalLeftMean();
    RangePoint getBimodalLeftMean();
    RangePointOrBuilder getBimodalLeftMeanOrBuilder();

    boolean hasBimodalRightMean();
    RangePoint getBimodalRightMean();
    RangePointOrBuilder getBimodalRightMeanOrBuilder();

    /**
     * Trade ranges and trade periods are independent optional sub-messages held alongside the
     * chart ranges.
     */
    boolean hasTradeRangesData();
    TradeRangesData getTradeRangesData();
    TradeRangesDataOrBuilder getTradeRangesDataOrBuilder();

    boolean hasTradePeriodsWithMetrics();
    TradePeriodsWithMetrics getTradePeriodsWithMetrics();
    TradePeriodsWithMetricsOrBuilder getTradePeriodsWithMetricsOrBuilder();
}
