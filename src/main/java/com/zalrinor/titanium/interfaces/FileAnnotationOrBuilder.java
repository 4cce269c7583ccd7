/*
 * Declares read accessors for a file annotation message: file name, upload time and client as
 * strings with ByteString forms, and an upload mode as both enum and raw number. It also covers
 * optional asset details and a Struct annotation with presence checks, plus a repeated list of
 * chunks.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface FileAnnotationOrBuilder extends
MessageOrBuilder {

String getFileName();

ByteString
getFileNameBytes();

String getUploadTime();

ByteString
getUploadTimeBytes();

int getModeValue();

UploadMode getMode();

String getClient();

ByteString
getClientBytes();

boolean hasAsset();

AssetDetails getAsset();

AssetDetailsOrBuilder getAssetOrBuilder();

List<Chunk>
getChunksList();

Chunk getChunks(int index);

int getChunksCount();

List<? extends ChunkOrBuilder>
getChunksOrBuilderList();

ChunkOrBuilder getChunksOrBuilder(
int index);

boolean hasAnnotation();

Struct getAnnotation();

StructOrBuilder getAnnotationOrBuilder();
}
