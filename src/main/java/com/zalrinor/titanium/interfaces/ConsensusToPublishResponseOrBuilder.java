/*
 * Read-only protobuf view of a response holding either tabular row data or an error;
 * getResponseCase reports which one is set.
 */
package com.zalrinor.titanium.interfaces;

public interface ConsensusToPublishResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();
   ConsensusToPublishResponseData getData();
   ConsensusToPublishResponseDataOrBuilder getDataOrBuilder();

  boolean hasError();
   Error getError();
   ErrorOrBuilder getErrorOrBuilder();

   ConsensusToPublishResponse.ResponseCase getResponseCase();
}
