/*
 * Read access to consensus histogram results, shared by the message and its builder. Each of the
 * four filter buckets has a presence check beside its value and read-only view.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusHistogramOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasNonOutliers();
    PredefinedFilter getNonOutliers();
    PredefinedFilterOrBuilder getNonOutliersOrBuilder();

    boolean hasOutliers();
    PredefinedFilter getOutliers();
    PredefinedFilterOrBuilder getOutliersOrBuilder();

    boolean hasNoConsensus();
    PredefinedFilter getNoConsensus();
    PredefinedFilterOrBuilder getNoConsensusOrBuilder();

    boolean hasHighSeverity();
    PredefinedFilter getHighSeverity();
    PredefinedFilterOrBuilder getHighSeverityOrBuilder();

    /**
     * The row and parse-error counts are plain ints with no presence check.
     */
    int getRows();

    int getTotalParseErrors();
}
