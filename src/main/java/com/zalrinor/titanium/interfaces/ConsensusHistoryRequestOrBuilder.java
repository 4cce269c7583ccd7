/*
 * Read access to a consensus history query: a filter string, optional ordering and limit
 * sub-messages with presence checks, and an int offset for paging.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusHistoryRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.lang.String getFilter();
    com.google.protobuf.ByteString
    getFilterBytes();

    boolean hasOrderBy();
    OrderBy getOrderBy();
    OrderByOrBuilder getOrderByOrBuilder();

    boolean hasLimit();
    Limit getLimit();
    LimitOrBuilder getLimitOrBuilder();

    int getOffset();
}
