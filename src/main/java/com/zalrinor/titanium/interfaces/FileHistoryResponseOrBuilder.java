/*
 * Read-only view of a file-history response whose payload is data or an error; getResponseCase
 * reports which alternative is currently set.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public abstract interface FileHistoryResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasData();
  
  public abstract FileHistoryResponseData getData();
  
  public abstract FileHistoryResponseDataOrBuilder getDataOrBuilder();
  
  public abstract boolean hasError();
  
  public abstract Error getError();
  
  public abstract ErrorOrBuilder getErrorOrBuilder();
  
  public abstract FileHistoryResponse.ResponseCase getResponseCase();
}
