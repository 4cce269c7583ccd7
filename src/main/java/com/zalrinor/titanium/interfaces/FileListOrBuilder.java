/*
 * Read-only view of an ordered list of FileIdentifier results, readable as built messages or as
 * OrBuilder views, indexed from zero to getResultsCount() minus one.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface FileListOrBuilder
  extends MessageOrBuilder
{
  public abstract List<FileIdentifier> getResultsList();
  
  public abstract FileIdentifier getResults(int index);
  
  public abstract int getResultsCount();
  
  public abstract List<? extends FileIdentifierOrBuilder> getResultsOrBuilderList();
  
  public abstract FileIdentifierOrBuilder getResultsOrBuilder(int index);
}
