/*
 * Read-only accessors for a file submission's seven string fields, shared by message and builder,
 * each offered both as a Java String and as its ByteString form.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FileSubmissionRequestOrBuilder extends MessageOrBuilder {

    String getDate();
    ByteString getDateBytes();
    String getAssetId();
    ByteString getAssetIdBytes();
    String getFileName();
    ByteString getFileNameBytes();
    String getFile();
    ByteString getFileBytes();
    String getClient();
    ByteString getClientBytes();
    String getCompression();
    ByteString getCompressionBytes();
    String getTraceName();
    ByteString getTraceNameBytes();
}
