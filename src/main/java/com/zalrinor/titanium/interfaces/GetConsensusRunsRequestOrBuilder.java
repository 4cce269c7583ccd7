package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a consensus-runs query. Unset string fields read as empty strings, not null.
 */
public interface GetConsensusRunsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetConsensusRunsRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * field to filter data against
     * </pre>
     */
    String getAssetId();

    /**
     * <pre>
     * field to filter data against
     * </pre>
     */
    com.google.protobuf.ByteString
    getAssetIdBytes();

    /**
     * <pre>
     * field to filter data against
     * </pre>
     */
    String getTraceName();

    /**
     * <pre>
     * field to filter data against
     * </pre>
     */
    com.google.protobuf.ByteString
    getTraceNameBytes();

    /**
     * <pre>
     * from date
     * </pre>
     */
    String getSnapDateFrom();

    /**
     * <pre>
     * from date
     * </pre>
     */
    com.google.protobuf.ByteString
    getSnapDateFromBytes();

    /**
     * <pre>
     * to date
     * </pre>
     */
    String getSnapDateTo();

    /**
     * <pre>
     * to date
     * </pre>
     */
    com.google.protobuf.ByteString
    getSnapDateToBytes();

    /**
     * <pre>
     * participant
     * </pre>
     */
    String getParticipant();

    /**
     * <pre>
     * participant
     * </pre>
     */
    com.google.protobuf.ByteString
    getParticipantBytes();

    /**
     * <pre>
     * whether archived values are to be loaded
     * </pre>
     */
    boolean getShowArchived();

    /**
     * <pre>
     * filters
     * </pre>
     */
    boolean hasFilterPack();

    /**
     * <pre>
     * filters
     * </pre>
     */
    com.zalrinor.titanium.interfaces.FilterPack getFilterPack();

    /**
     * <pre>
     * filters
     * </pre>
     */
    com.zalrinor.titanium.interfaces.FilterPackOrBuilder getFilterPackOrBuilder();

    /**
     * <pre>
     * page requested
     * </pre>
     */
    boolean hasPage();

    /**
     * <pre>
     * page requested
     * </pre>
     */
    com.zalrinor.titanium.interfaces.Page getPage();

    /**
     * <pre>
     * page requested
     * </pre>
     */
    com.zalrinor.titanium.interfaces.PageOrBuilder getPageOrBuilder();

    /**
     * Ordering is a message field, so presence is tracked; false means the request carries no
     * ordering.
     */
    boolean hasOrderBy();

    /**
     * Returns the default instance when unset, so call hasOrderBy() first to tell "no ordering"
     * from an empty one.
     */
    com.zalrinor.titanium.interfaces.OrderBy getOrderBy();

    /**
     * Lets a builder-backed ordering be read without building it.
     */
    com.zalrinor.titanium.interfaces.OrderByOrBuilder getOrderByOrBuilder();
}
