/*
 * Read-only protobuf view of a response holding either a custom function or an error;
 * getResponseCase reports which is set.
 */
package com.zalrinor.titanium.interfaces;

public interface CustomFunctionDefinitionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();
   CustomFunction getData();
   CustomFunctionOrBuilder getDataOrBuilder();

  boolean hasError();
   Error getError();
   ErrorOrBuilder getErrorOrBuilder();

   CustomFunctionDefinitionResponse.ResponseCase getResponseCase();
}
