package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read-only view shared by the Annotation message and its builder.
 */
public interface AnnotationOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * @return The mode.
     */
    UploadMode getMode();

    /**
     * @return The assetId.
     */
    String getAssetId();
    /**
     * @return The bytes for assetId.
     */
    ByteString getAssetIdBytes();

    /**
     * @return The asset.
     */
    String getAsset();
    /**
     * @return The bytes for asset.
     */
    ByteString getAssetBytes();

    /**
     * @return The subAsset.
     */
    String getSubAsset();
    /**
     * @return The bytes for subAsset.
     */
    ByteString getSubAssetBytes();

    /**
     * @return The service.
     */
    String getService();
    /**
     * @return The bytes for service.
     */
    ByteString getServiceBytes();

    /**
     * @return The snapTime.
     */
    String getSnapTime();
    /**
     * @return The bytes for snapTime.
     */
    ByteString getSnapTimeBytes();

    /**
     * @return The date.
     */
    String getDate();
    /**
     * @return The bytes for date.
     */
    ByteString getDateBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * @return Whether the annotations field is set.
     */
    boolean hasAnnotations();
    /**
     * @return The annotations.
     */
    Struct getAnnotations();
    /**
     * Unlike getAnnotations(), this may return the live builder when it is called on a builder.
     * Use hasAnnotations() to tell an unset field apart from an empty Struct.
     */
    StructOrBuilder getAnnotationsOrBuilder();
}
