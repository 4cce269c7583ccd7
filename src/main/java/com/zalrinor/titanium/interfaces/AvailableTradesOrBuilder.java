/*
 * Read-only accessors for trade figures: price-like fields stored as google.protobuf.Value
 * messages with presence checks, plus three long trade counters by day, week and month.
 */
package com.zalrinor.titanium.interfaces;

public interface AvailableTradesOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * An unset Value getter returns a default instance, so hasLatestTradePrice and its siblings
     * are the only way to tell a missing figure from a present one.
     */
    boolean hasLatestTradePrice();
    com.google.protobuf.Value getLatestTradePrice();
    com.google.protobuf.ValueOrBuilder getLatestTradePriceOrBuilder();

    boolean hasAbsDiffFromConsensusPrice();
    com.google.protobuf.Value getAbsDiffFromConsensusPrice();
    com.google.protobuf.ValueOrBuilder getAbsDiffFromConsensusPriceOrBuilder();

    boolean hasAbsDiffFromExpertCohortPrice();
    com.google.protobuf.Value getAbsDiffFromExpertCohortPrice();
    com.google.protobuf.ValueOrBuilder getAbsDiffFromExpertCohortPriceOrBuilder();

    boolean hasSubPriceAbsDiffFromLatestTrade();
    com.google.protobuf.Value getSubPriceAbsDiffFromLatestTrade();
    com.google.protobuf.ValueOrBuilder getSubPriceAbsDiffFromLatestTradeOrBuilder();

    boolean hasMin();
    com.google.protobuf.Value getMin();
    com.google.protobuf.ValueOrBuilder getMinOrBuilder();

    boolean hasMax();
    com.google.protobuf.Value getMax();
    com.google.protobuf.ValueOrBuilder getMaxOrBuilder();

    /**
     * The counters have no has method, so a zero cannot be told apart from an unset field.
     */
    long getDayTradeNumber();

    long getWeekTradeNumber();

    long getMonthTradeNumber();
}
