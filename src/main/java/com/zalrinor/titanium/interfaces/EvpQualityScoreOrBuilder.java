package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.util.List;

/**
 * Read-only view of an EVP quality score. Only the score has presence. The trade, order and
 * indicative counts are strings, so callers must parse them and treat empty text as unset. History
 * is a repeated DateAndValue list, and getHistory(index) needs an index from zero to below
 * getHistoryCount.
 */
public interface EvpQualityScoreOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * DQE score
     * </pre>
     */
    boolean hasScore();

    /**
     * <pre>
     * DQE score
     * </pre>
     */
    Value getScore();

    /**
     * <pre>
     * DQE score
     * </pre>
     */
    ValueOrBuilder getScoreOrBuilder();

    /**
     * <pre>
     * Count of trades
     * </pre>
     */
    String getTradeCount();

    /**
     * <pre>
     * Count of trades
     * </pre>
     */
    ByteString
    getTradeCountBytes();

    /**
     * <pre>
     * Count of orders
     * </pre>
     */
    String getOrderCount();

    /**
     * <pre>
     * Count of orders
     * </pre>
     */
    ByteString
    getOrderCountBytes();

    /**
     * <pre>
     * Indicative count
     * </pre>
     */
    String getIndicativeCount();

    /**
     * <pre>
     * Indicative count
     * </pre>
     */
    ByteString
    getIndicativeCountBytes();

    /**
     * <pre>
     * Quality score history
     * </pre>
     */
    List<DateAndValue>
    getHistoryList();

    /**
     * <pre>
     * Quality score history
     * </pre>
     */
    DateAndValue getHistory(int index);

    /**
     * <pre>
     * Quality score history
     * </pre>
     */
    int getHistoryCount();

    /**
     * <pre>
     * Quality score history
     * </pre>
     */
    List<? extends DateAndValueOrBuilder>
    getHistoryOrBuilderList();

    /**
     * <pre>
     * Quality score history
     * </pre>
     */
    DateAndValueOrBuilder getHistoryOrBuilder(
            int index);
}
