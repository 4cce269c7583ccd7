/*
 * Read access to a consensus density score and its components, all stored as google.protobuf.Value
 * fields, plus a repeated history of DateAndValue entries.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

public interface ConsensusDensityScoreOrBuilder extends
        MessageOrBuilder {

    /**
     * The score and each component can be absent independently, so use the matching has method
     * rather than testing the returned Value for null.
     */
    boolean hasScore();
    Value getScore();
    ValueOrBuilder getScoreOrBuilder();

    boolean hasOutlierVolume();
    Value getOutlierVolume();
    ValueOrBuilder getOutlierVolumeOrBuilder();

    boolean hasBimodality();
    Value getBimodality();
    ValueOrBuilder getBimodalityOrBuilder();

    boolean hasDispersion();
    Value getDispersion();
    ValueOrBuilder getDispersionOrBuilder();

    boolean hasEvpAlignmentScore();
    Value getEvpAlignmentScore();
    ValueOrBuilder getEvpAlignmentScoreOrBuilder();

    boolean hasEvpQuality();
    Value getEvpQuality();
    ValueOrBuilder getEvpQualityOrBuilder();

    boolean hasNumberOfParticipants();
    Value getNumberOfParticipants();
    ValueOrBuilder getNumberOfParticipantsOrBuilder();

    boolean hasChallengeQuality();
    Value getChallengeQuality();
    ValueOrBuilder getChallengeQualityOrBuilder();

    /**
     * History is a repeated field: getHistoryList, getHistory(index) and getHistoryCount all read
     * the same list. An index outside zero to count minus one throws an exception.
     */
    java.util.List<DateAndValue>
    getHistoryList();
    DateAndValue getHistory(int index);
    int getHistoryCount();
    java.util.List<? extends  DateAndValueOrBuilder>
    getHistoryOrBuilderList();
    DateAndValueOrBuilder getHistoryOrBuilder(
            int index);
}
