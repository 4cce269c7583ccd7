package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a data-quality-errors query. The submission id sits in the "id" choice, which
 * is why it has its own has-method.
 */
public interface GetDataQualityErrorsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetDataQualityErrorsRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *field to filter data against
     * </pre>
     */
    String getAssetId();

    /**
     * <pre>
     *field to filter data against
     * </pre>
     */
    com.google.protobuf.ByteString
    getAssetIdBytes();

    /**
     * <pre>
     *field to filter data against
     * </pre>
     */
    String getTraceName();

    /**
     * <pre>
     *field to filter data against
     * </pre>
     */
    com.google.protobuf.ByteString
    getTraceNameBytes();

    /**
     * <pre>
     *   submitted date
     * </pre>
     */
    String getSubmittedDate();

    /**
     * <pre>
     *   submitted date
     * </pre>
     */
    com.google.protobuf.ByteString
    getSubmittedDateBytes();

    /**
     * <pre>
     * filter by submissionId
     * </pre>
     */
    boolean hasSubmissionId();

    /**
     * <pre>
     * filter by submissionId
     * </pre>
     */
    String getSubmissionId();

    /**
     * <pre>
     * filter by submissionId
     * </pre>
     */
    com.google.protobuf.ByteString
    getSubmissionIdBytes();

    /**
     * Group keys are a message field whose presence is tracked; false means none were sent.
     */
    boolean hasGroupKeys();

    /**
     * Returns the default FilterPack when unset; check hasGroupKeys() first.
     */
    com.zalrinor.titanium.interfaces.FilterPack getGroupKeys();

    com.zalrinor.titanium.interfaces.FilterPackOrBuilder getGroupKeysOrBuilder();

    /**
     * Shows whether the "id" choice holds the submission id or nothing at all.
     */
    public com.zalrinor.titanium.interfaces.GetDataQualityErrorsRequest.IdCase getIdCase();
}
