/*
 * Read access to a challenge-details response that carries either an Error or a Result payload.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface GetChallengeDetailsResponseOrBuilder extends
        
        MessageOrBuilder {

    boolean hasError();

    Error getError();

    ErrorOrBuilder getErrorOrBuilder();

    boolean hasData();

    GetChallengeDetailsResponse.Result getData();

    GetChallengeDetailsResponse.ResultOrBuilder getDataOrBuilder();

    /**
     * Tells which of error or data is set; check it before calling the matching getter.
     */
    GetChallengeDetailsResponse.ResponseCase getResponseCase();
}
