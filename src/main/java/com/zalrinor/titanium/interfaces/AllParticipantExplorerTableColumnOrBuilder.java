/*
 * Read-only view of one explorer table column whose figures are held as google.protobuf.Value
 * fields, so each figure can carry a number, a string, null or another dynamic value. The same
 * methods read a built message or a builder.
 */
package com.zalrinor.titanium.interfaces;

public interface AllParticipantExplorerTableColumnOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Check the has method before using a Value getter: an unset field reads back as the default
     * Value, not as null.
     */
    boolean hasConsensusPrice();
    com.google.protobuf.Value getConsensusPrice();
    com.google.protobuf.ValueOrBuilder getConsensusPriceOrBuilder();

    boolean hasAbsDiffFromConsensusPrice();
    com.google.protobuf.Value getAbsDiffFromConsensusPrice();
    com.google.protobuf.ValueOrBuilder getAbsDiffFromConsensusPriceOrBuilder();

    boolean hasSubPriceDiff();
    com.google.protobuf.Value getSubPriceDiff();
    com.google.protobuf.ValueOrBuilder getSubPriceDiffOrBuilder();

    boolean hasConPriceAbsDiffFromLatestTrade();
    com.google.protobuf.Value getConPriceAbsDiffFromLatestTrade();
    com.google.protobuf.ValueOrBuilder getConPriceAbsDiffFromLatestTradeOrBuilder();

    boolean hasLowerBoundary();
    com.google.protobuf.Value getLowerBoundary();
    com.google.protobuf.ValueOrBuilder getLowerBoundaryOrBuilder();

    boolean hasUpperBoundary();
    com.google.protobuf.Value getUpperBoundary();
    com.google.protobuf.ValueOrBuilder getUpperBoundaryOrBuilder();

    /**
     * Plain long with no presence check, so an unset participants figure reads as zero.
     */
    long getParticipantsCount();

    boolean hasStdDev();
    com.google.protobuf.Value getStdDev();
    com.google.protobuf.ValueOrBuilder getStdDevOrBuilder();
}
