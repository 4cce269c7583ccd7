package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

/**
 * Read-only view of one EVP table column. Every price and difference is a Value with its own has
 * method, so an unset field can be told apart from a zero. Check hasX before trusting getX, since
 * a getter on an unset field returns a default instance rather than null. Trade or order count is
 * also a Value here, unlike the string counts used in EvpQualityScoreOrBuilder.
 */
public interface EvpExplorerTableColumnOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Mid EVP price
     * </pre>
     */
    boolean hasMid();

    /**
     * <pre>
     * Mid EVP price
     * </pre>
     */
    Value getMid();

    /**
     * <pre>
     * Mid EVP price
     * </pre>
     */
    ValueOrBuilder getMidOrBuilder();

    /**
     * <pre>
     * Bid EVP price
     * </pre>
     */
    boolean hasBid();

    /**
     * <pre>
     * Bid EVP price
     * </pre>
     */
    Value getBid();

    /**
     * <pre>
     * Bid EVP price
     * </pre>
     */
    ValueOrBuilder getBidOrBuilder();

    /**
     * <pre>
     * Ask EVP price
     * </pre>
     */
    boolean hasAsk();

    /**
     * <pre>
     * Ask EVP price
     * </pre>
     */
    Value getAsk();

    /**
     * <pre>
     * Ask EVP price
     * </pre>
     */
    ValueOrBuilder getAskOrBuilder();

    /**
     * <pre>
     * Absolute difference from the EVP mid
     * </pre>
     */
    boolean hasAbsDiffFromEvpMid();

    /**
     * <pre>
     * Absolute difference from the EVP mid
     * </pre>
     */
    Value getAbsDiffFromEvpMid();

    /**
     * <pre>
     * Absolute difference from the EVP mid
     * </pre>
     */
    ValueOrBuilder getAbsDiffFromEvpMidOrBuilder();

    /**
     * <pre>
     * Deviation in pricing around the EVP mean
     * </pre>
     */
    boolean hasSubPriceDiff();

    /**
     * <pre>
     * Deviation in pricing around the EVP mean
     * </pre>
     */
    Value getSubPriceDiff();

    /**
     * <pre>
     * Deviation in pricing around the EVP mean
     * </pre>
     */
    ValueOrBuilder getSubPriceDiffOrBuilder();

    /**
     * <pre>
     * EVP mid value versus latest trade price for security
     * </pre>
     */
    boolean hasEvpMidAbsDiffFromLatestTrade();

    /**
     * <pre>
     * EVP mid value versus latest trade price for security
     * </pre>
     */
    Value getEvpMidAbsDiffFromLatestTrade();

    /**
     * <pre>
     * EVP mid value versus latest trade price for security
     * </pre>
     */
    ValueOrBuilder getEvpMidAbsDiffFromLatestTradeOrBuilder();

    /**
     * <pre>
     * EVP lower boundary
     * </pre>
     */
    boolean hasEvpLowerBoundary();

    /**
     * <pre>
     * EVP lower boundary
     * </pre>
     */
    Value getEvpLowerBoundary();

    /**
     * <pre>
     * EVP lower boundary
     * </pre>
     */
    ValueOrBuilder getEvpLowerBoundaryOrBuilder();

    /**
     * <pre>
     * EVP upper boundary
     * </pre>
     */
    boolean hasEvpUpperBoundary();

    /**
     * <pre>
     * EVP upper boundary
     * </pre>
     */
    Value getEvpUpperBoundary();

    /**
     * <pre>
     * EVP upper boundary
     * </pre>
     */
    ValueOrBuilder getEvpUpperBoundaryOrBuilder();

    /**
     * <pre>
     *  Count of trades or orders
     * </pre>
     *
     * @return Whether the tradesOrOrdersCount field is set.
     */
    boolean hasTradesOrOrdersCount();
    /**
     * <pre>
     *  Count of trades or orders
     * </pre>
     *
     * @return The tradesOrOrdersCount.
     */
    Value getTradesOrOrdersCount();
    /**
     * <pre>
     *  Count of trades or orders
     * </pre>
     */
    ValueOrBuilder getTradesOrOrdersCountOrBuilder();
}
