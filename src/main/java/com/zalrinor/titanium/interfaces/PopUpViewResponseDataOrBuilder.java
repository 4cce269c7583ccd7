package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the PopUpViewResponseData message and its builder, so callers can
 * inspect either without building.
 */
public interface PopUpViewResponseDataOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the submission field is set.
     */
    boolean hasSubmission();

    /**
     * @return The submission.
     */
    ViewRow getSubmission();

    /**
     * Returns the submission as a read-only view, which lets a builder expose its nested row
     * without building it first.
     */
    ViewRowOrBuilder getSubmissionOrBuilder();

    /**
     * @return Whether the consensus field is set.
     */
    boolean hasConsensus();

    /**
     * @return The consensus.
     */
    ViewRow getConsensus();

    ViewRowOrBuilder getConsensusOrBuilder();

    /**
     * @return Whether the evaluatedPrice field is set.
     */
    boolean hasEvaluatedPrice();

    /**
     * @return The evaluatedPrice.
     */
    ViewRow getEvaluatedPrice();

    ViewRowOrBuilder getEvaluatedPriceOrBuilder();

    /**
     * @return Whether the validationErrors field is set.
     */
    boolean hasValidationErrors();

    /**
     * @return The validationErrors.
     */
    String getValidationErrors();

    /**
     * @return The bytes for validationErrors.
     */
    ByteString
    getValidationErrorsBytes();

    /**
     * @return Whether the outlier field is set.
     */
    boolean hasOutlier();

    /**
     * @return The outlier.
     */
    String getOutlier();

    /**
     * @return The bytes for outlier.
     */
    ByteString
    getOutlierBytes();

    /**
     * @return Whether the benchmark field is set.
     */
    boolean hasBenchmark();

    /**
     * @return The benchmark.
     */
    String getBenchmark();

    /**
     * @return The bytes for benchmark.
     */
    ByteString
    getBenchmarkBytes();

    /**
     * @return Whether the consensusDetails field is set.
     */
    boolean hasConsensusDetails();

    /**
     * @return The consensusDetails.
     */
    ConsensusDetail getConsensusDetails();

    /**
     * Like the other OrBuilder getters, this avoids forcing the nested consensus details to be
     * built.
     */
    ConsensusDetailOrBuilder getConsensusDetailsOrBuilder();

    /**
     * @return The rangesChart.
     */
    String getRangesChart();

    /**
     * @return The bytes for rangesChart.
     */
    ByteString
    getRangesChartBytes();

    /**
     * @return Whether the dataQualityErrors field is set.
     */
    boolean hasDataQualityErrors();

    /**
     * @return The dataQualityErrors.
     */
    DataQualityErrors getDataQualityErrors();

    /**
     * Read-only view of the data quality errors, usable on a message or a builder alike.
     */
    DataQualityErrorsOrBuilder getDataQualityErrorsOrBuilder();

    /**
     * Grouping keys are a repeated field, so there is no has-method; an empty list means none were
     * set.
     */
    List<StringKeyVal>
    getGroupingKeysList();

    /**
     * Index must be between zero and getGroupingKeysCount() minus one.
     */
    StringKeyVal getGroupingKeys(int index);

    int getGroupingKeysCount();

    List<? extends StringKeyValOrBuilder>
    getGroupingKeysOrBuilderList();

    StringKeyValOrBuilder getGroupingKeysOrBuilder(
            int index);

    /**
     * Reports which member of the metadata oneof, if any, is currently set.
     */
    PopUpViewResponseData.MetadataCase getMetadataCase();
}
