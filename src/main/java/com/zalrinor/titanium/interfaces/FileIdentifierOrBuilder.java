/*
 * Read-only view shared by FileIdentifier and its Builder: each of the three text fields is
 * available as a decoded String or as its UTF-8 bytes.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface FileIdentifierOrBuilder
  extends MessageOrBuilder
{
  public abstract String getFilename();
  
  public abstract ByteString getFilenameBytes();
  
  public abstract String getUploadDate();
  
  public abstract ByteString getUploadDateBytes();
  
  public abstract String getFileStatus();
  
  public abstract ByteString getFileStatusBytes();
}
