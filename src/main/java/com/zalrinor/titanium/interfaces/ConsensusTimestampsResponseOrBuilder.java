/*
 * Read-only protobuf view of a response holding either timestamp data or an error; getResponseCase
 * reports which one is set.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusTimestampsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();
   ConsensusTimestampsResponseData getData();
   ConsensusTimestampsResponseDataOrBuilder getDataOrBuilder();

  boolean hasError();
   Error getError();
   ErrorOrBuilder getErrorOrBuilder();

   ConsensusTimestampsResponse.ResponseCase getResponseCase();
}
