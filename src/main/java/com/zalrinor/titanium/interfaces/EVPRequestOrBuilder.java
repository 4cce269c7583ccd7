package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of EVPRequest; the dates and timestamp are plain strings, so their format is not
 * checked by this type.
 */
public interface EVPRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The assetId.
     */
    java.lang.String getAssetId();
    /**
     * @return The bytes for assetId.
     */
    com.google.protobuf.ByteString
        getAssetIdBytes();

    /**
     * @return The submittedDate.
     */
    java.lang.String getSubmittedDate();
    /**
     * @return The bytes for submittedDate.
     */
    com.google.protobuf.ByteString
        getSubmittedDateBytes();

    /**
     * @return The consensusRunTimestamp.
     */
    java.lang.String getConsensusRunTimestamp();
    /**
     * @return The bytes for consensusRunTimestamp.
     */
    com.google.protobuf.ByteString
        getConsensusRunTimestampBytes();

    /**
     * <pre>
     * [optional]
     * </pre>
     *
     * @return Whether the filterPack field is set.
     */
    boolean hasFilterPack();
    /**
     * <pre>
     * [optional]
     * </pre>
     *
     * @return The filterPack.
     */
    com.zalrinor.titanium.interfaces.FilterPack getFilterPack();
    /**
     * <pre>
     * [optional]
     * </pre>
     */
    com.zalrinor.titanium.interfaces.FilterPackOrBuilder getFilterPackOrBuilder();

    /**
     * <pre>
     * [optional]
     * </pre>
     *
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();
    /**
     * <pre>
     * [optional]
     * </pre>
     *
     * @return The orderBy.
     */
    com.zalrinor.titanium.interfaces.OrderBy getOrderBy();
    /**
     * <pre>
     * [optional]
     * </pre>
     */
    com.zalrinor.titanium.interfaces.OrderByOrBuilder getOrderByOrBuilder();

    /**
     * <pre>
     * [optional]
     * </pre>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * <pre>
     * [optional]
     * </pre>
     *
     * @return The page.
     */
    com.zalrinor.titanium.interfaces.Page getPage();
    /**
     * <pre>
     * [optional]
     * </pre>
     */
    com.zalrinor.titanium.interfaces.PageOrBuilder getPageOrBuilder();

    /**
     * @return The traceName.
     */
    java.lang.String getTraceName();
    /**
     * @return The bytes for traceName.
     */
    com.google.protobuf.ByteString
        getTraceNameBytes();
}
