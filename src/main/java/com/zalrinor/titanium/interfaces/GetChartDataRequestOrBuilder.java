/*
 * Read access to a chart-data request, shared by the message and its builder: string identifiers,
 * an optional Struct of free-form parameters, an optional FilterPack, a cache flag and a trace
 * name.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface GetChartDataRequestOrBuilder extends
        MessageOrBuilder {

    String getAssetId();

    ByteString
    getAssetIdBytes();

    String getChartId();

    ByteString
    getChartIdBytes();

    String getSliceId();

    ByteString
    getSliceIdBytes();

    /**
     * Message-typed fields come with a has-method, because the plain getter returns a default
     * instance rather than null when the field is unset.
     */
    boolean hasParameters();

    Struct getParameters();

    StructOrBuilder getParametersOrBuilder();

    boolean hasFilterPack();

    FilterPack getFilterPack();

    FilterPackOrBuilder getFilterPackOrBuilder();

    boolean getInvalidateCache();

    String getTraceName();

    ByteString
    getTraceNameBytes();
}
