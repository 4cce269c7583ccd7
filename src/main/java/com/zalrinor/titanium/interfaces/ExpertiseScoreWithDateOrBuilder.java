package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

/**
 * Read-only view of one dated history entry of an expertise score. The date is a plain string with
 * no presence, so an unset date reads as empty text. Score, rank and experts count each carry
 * presence through their has methods.
 */
public interface ExpertiseScoreWithDateOrBuilder extends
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
     * Expertise score
     * </pre>
     */
    boolean hasScore();

    /**
     * <pre>
     * Expertise score
     * </pre>
     */
    Value getScore();

    /**
     * <pre>
     * Expertise score
     * </pre>
     */
    ValueOrBuilder getScoreOrBuilder();

    /**
     * <pre>
     * Expertise rank
     * </pre>
     */
    boolean hasExpertiseRank();

    /**
     * <pre>
     * Expertise rank
     * </pre>
     */
    Value getExpertiseRank();

    /**
     * <pre>
     * Expertise rank
     * </pre>
     */
    ValueOrBuilder getExpertiseRankOrBuilder();

    /**
     * <pre>
     * Number of experts
     * </pre>
     */
    boolean hasExpertsCount();

    /**
     * <pre>
     * Number of experts
     * </pre>
     */
    Value getExpertsCount();

    /**
     * <pre>
     * Number of experts
     * </pre>
     */
    ValueOrBuilder getExpertsCountOrBuilder();
}
