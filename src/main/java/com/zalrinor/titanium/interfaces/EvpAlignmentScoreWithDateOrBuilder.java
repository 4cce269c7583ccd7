package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

/**
 * Read-only view shared by the message and its builder. The date and score status are plain
 * strings, so unset reads as empty text, while the score is a Value with presence that hasScore
 * reports.
 */
public interface EvpAlignmentScoreWithDateOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Date
     * </pre>
     */
    String getDate();

    /**
     * <pre>
     * Date
     * </pre>
     */
    ByteString
    getDateBytes();

    /**
     * <pre>
     * EVP alignment score
     * </pre>
     */
    boolean hasScore();

    /**
     * <pre>
     * EVP alignment score
     * </pre>
     */
    Value getScore();

    /**
     * <pre>
     * EVP alignment score
     * </pre>
     */
    ValueOrBuilder getScoreOrBuilder();

    /**
     * <pre>
     * Score status
     * </pre>
     */
    String getScoreStatus();

    /**
     * <pre>
     * Score status
     * </pre>
     */
    ByteString
    getScoreStatusBytes();
}
