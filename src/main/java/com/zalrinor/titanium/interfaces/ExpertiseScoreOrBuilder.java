package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.util.List;

/**
 * Read-only view of a participant's expertise score and its component scores. Each score, rank and
 * count is a Value with presence, so check the matching has method before reading it. History
 * entries are ExpertiseScoreWithDate records and must be read with an index from zero to below
 * getHistoryCount. The rank and experts count are Values rather than integers, so callers should
 * not assume any numeric kind without checking the Value case.
 */
public interface ExpertiseScoreOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Expertise score
     * </pre>
     */
    boolean hasScore();

    /**
     * <pre>
     * Expertise score
     * </pre>
     */
    Value getScore();

    /**
     * <pre>
     * Expertise score
     * </pre>
     */
    ValueOrBuilder getScoreOrBuilder();

    /**
     * <pre>
     * Rank of the participant amongst those that worked on the same tasks
     * </pre>
     */
    boolean hasExpertiseRank();

    /**
     * <pre>
     * Rank of the participant amongst those that worked on the same tasks
     * </pre>
     */
    Value getExpertiseRank();

    /**
     * <pre>
     * Rank of the participant amongst those that worked on the same tasks
     * </pre>
     */
    ValueOrBuilder getExpertiseRankOrBuilder();

    /**
     * <pre>
     * Number of experts
     * </pre>
     */
    boolean hasExpertsCount();

    /**
     * <pre>
     * Number of experts
     * </pre>
     */
    Value getExpertsCount();

    /**
     * <pre>
     * Number of experts
     * </pre>
     */
    ValueOrBuilder getExpertsCountOrBuilder();

    /**
     * <pre>
     * Price DQE of the Bid and Ask concession means (“Mid”), assessed against the Mid concessions of other experts
     * </pre>
     */
    boolean hasSubmittedScore();

    /**
     * <pre>
     * Price DQE of the Bid and Ask concession means (“Mid”), assessed against the Mid concessions of other experts
     * </pre>
     */
    Value getSubmittedScore();

    /**
     * <pre>
     * Price DQE of the Bid and Ask concession means (“Mid”), assessed against the Mid concessions of other experts
     * </pre>
     */
    ValueOrBuilder getSubmittedScoreOrBuilder();

    /**
     * <pre>
     * Price DQE of the Bid and Ask price dispersion, assessed against the price dispersion of other experts
     * </pre>
     */
    boolean hasConsensusScore();

    /**
     * <pre>
     * Price DQE of the Bid and Ask price dispersion, assessed against the price dispersion of other experts
     * </pre>
     */
    Value getConsensusScore();

    /**
     * <pre>
     * Price DQE of the Bid and Ask price dispersion, assessed against the price dispersion of other experts
     * </pre>
     */
    ValueOrBuilder getConsensusScoreOrBuilder();

    /**
     * <pre>
     * Dimension credit score
     * </pre>
     */
    boolean hasDimensionCreditScore();

    /**
     * <pre>
     * Dimension credit score
     * </pre>
     */
    Value getDimensionCreditScore();

    /**
     * <pre>
     * Dimension credit score
     * </pre>
     */
    ValueOrBuilder getDimensionCreditScoreOrBuilder();

    /**
     * <pre>
     * Average price challenge rating of the Bid and Ask concessions
     * </pre>
     */
    boolean hasChallengeScore();

    /**
     * <pre>
     * Average price challenge rating of the Bid and Ask concessions
     * </pre>
     */
    Value getChallengeScore();

    /**
     * <pre>
     * Average price challenge rating of the Bid and Ask concessions
     * </pre>
     */
    ValueOrBuilder getChallengeScoreOrBuilder();

    /**
     * <pre>
     * Price DQE of average absolute difference of the Bid and Ask participant concession price to the Mid respectively,
     * assessed against concession price differences of other experts.
     * </pre>
     */
    boolean hasConsensusDistanceScore();

    /**
     * <pre>
     * Price DQE of average absolute difference of the Bid and Ask participant concession price to the Mid respectively,
     * assessed against concession price differences of other experts.
     * </pre>
     */
    Value getConsensusDistanceScore();

    /**
     * <pre>
     * Price DQE of average absolute difference of the Bid and Ask participant concession price to the Mid respectively,
     * assessed against concession price differences of other experts.
     * </pre>
     */
    ValueOrBuilder getConsensusDistanceScoreOrBuilder();

    /**
     * <pre>
     * Proximity of the Bid and Ask concessions to the post-challenge consensus mean
     * </pre>
     */
    boolean hasProximityToPostChallengeConsensusMean();

    /**
     * <pre>
     * Proximity of the Bid and Ask concessions to the post-challenge consensus mean
     * </pre>
     */
    Value getProximityToPostChallengeConsensusMean();

    /**
     * <pre>
     * Proximity of the Bid and Ask concessions to the post-challenge consensus mean
     * </pre>
     */
    ValueOrBuilder getProximityToPostChallengeConsensusMeanOrBuilder();

    /**
     * <pre>
     * Expertise score history
     * </pre>
     */
    List<ExpertiseScoreWithDate>
    getHistoryList();

    /**
     * <pre>
     * Expertise score history
     * </pre>
     */
    ExpertiseScoreWithDate getHistory(int index);

    /**
     * <pre>
     * Expertise score history
     * </pre>
     */
    int getHistoryCount();

    /**
     * <pre>
     * Expertise score history
     * </pre>
     */
    List<? extends ExpertiseScoreWithDateOrBuilder>
    getHistoryOrBuilderList();

    /**
     * <pre>
     * Expertise score history
     * </pre>
     */
    ExpertiseScoreWithDateOrBuilder getHistoryOrBuilder(
            int index);
}
