package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

/**
 * Read-only view of one expert table column. getParticipantInstrumentsCount is a plain long with
 * no has method, so an unset count reads as zero and cannot be told from a real zero. Every other
 * field is a Value whose presence is given by its has method.
 */
public interface ExpertExplorerTableColumnOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Expert mean concessions ("Mid") mean price
     * </pre>
     */
    boolean hasMean();

    /**
     * <pre>
     * Expert mean concessions ("Mid") mean price
     * </pre>
     */
    Value getMean();

    /**
     * <pre>
     * Expert mean concessions ("Mid") mean price
     * </pre>
     */
    ValueOrBuilder getMeanOrBuilder();

    /**
     * <pre>
     * Absolute difference from the expert cohort mean
     * </pre>
     */
    boolean hasAbsDiffFromExpertCohortMean();

    /**
     * <pre>
     * Absolute difference from the expert cohort mean
     * </pre>
     */
    Value getAbsDiffFromExpertCohortMean();

    /**
     * <pre>
     * Absolute difference from the expert cohort mean
     * </pre>
     */
    ValueOrBuilder getAbsDiffFromExpertCohortMeanOrBuilder();

    /**
     * <pre>
     * Average price dispersion of both Bid and Ask experts
     * </pre>
     */
    boolean hasSubPriceDiff();

    /**
     * <pre>
     * Average price dispersion of both Bid and Ask experts
     * </pre>
     */
    Value getSubPriceDiff();

    /**
     * <pre>
     * Average price dispersion of both Bid and Ask experts
     * </pre>
     */
    ValueOrBuilder getSubPriceDiffOrBuilder();

    /**
     * <pre>
     * Expert consensus price versus latest trades for security
     * </pre>
     */
    boolean hasConPriceAbsDiffFromLatestTrade();

    /**
     * <pre>
     * Expert consensus price versus latest trades for security
     * </pre>
     */
    Value getConPriceAbsDiffFromLatestTrade();

    /**
     * <pre>
     * Expert consensus price versus latest trades for security
     * </pre>
     */
    ValueOrBuilder getConPriceAbsDiffFromLatestTradeOrBuilder();

    /**
     * <pre>
     * Number of concessions given for the instrument
     * </pre>
     *
     * @return The participantInstrumentsCount.
     */
    long getParticipantInstrumentsCount();

    /**
     * <pre>
     * Standard deviation of concessions
     * </pre>
     *
     * @return Whether the stdDev field is set.
     */
    boolean hasStdDev();
    /**
     * <pre>
     * Standard deviation of concessions
     * </pre>
     *
     * @return The stdDev.
     */
    Value getStdDev();
    /**
     * <pre>
     * Standard deviation of concessions
     * </pre>
     */
    ValueOrBuilder getStdDevOrBuilder();

    /**
     * <pre>
     * Minimum concession given in the instrument
     * </pre>
     *
     * @return Whether the min field is set.
     */
    boolean hasMin();
    /**
     * <pre>
     * Minimum concession given in the instrument
     * </pre>
     *
     * @return The min.
     */
    Value getMin();
    /**
     * <pre>
     * Minimum concession given in the instrument
     * </pre>
     */
    ValueOrBuilder getMinOrBuilder();

    /**
     * <pre>
     * Maximum concession given for the instrument
     * </pre>
     *
     * @return Whether the max field is set.
     */
    boolean hasMax();
    /**
     * <pre>
     * Maximum concession given for the instrument
     * </pre>
     *
     * @return The max.
     */
    Value getMax();
    /**
     * <pre>
     * Maximum concession given for the instrument
     * </pre>
     */
    ValueOrBuilder getMaxOrBuilder();
}
