package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a SupportedField request. Its string fields have no has-methods, so an unset
 * string reads as empty and cannot be told apart from one sent empty. Offset is an int32 that
 * reads as zero when unset. Limit is a message field, so hasLimit is the only way to tell whether
 * a limit was sent.
 */
public interface SupportedFieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:titanium.SupportedField)
        MessageOrBuilder {

    /**
     * <pre>
     * #  Asset code for prefer field summaries for
     * </pre>
     *
     * <code>string asset = 1;</code>
     */
    String getAsset();

    /**
     * <pre>
     * #  Asset code for prefer field summaries for
     * </pre>
     *
     * <code>string asset = 1;</code>
     */
    ByteString
    getAssetBytes();

    /**
     * <pre>
     * #  The instrument type for the request. Defaults to common instrument
     * </pre>
     *
     * <code>string instrument_type = 2;</code>
     */
    String getInstrumentType();

    /**
     * <pre>
     * #  The instrument type for the request. Defaults to common instrument
     * </pre>
     *
     * <code>string instrument_type = 2;</code>
     */
    ByteString
    getInstrumentTypeBytes();

    /**
     * <pre>
     * #  Optional provider service name to use for submitting data
     * </pre>
     *
     * <code>string service = 3;</code>
     */
    String getService();

    /**
     * <pre>
     * #  Optional provider service name to use for submitting data
     * </pre>
     *
     * <code>string service = 3;</code>
     */
    ByteString
    getServiceBytes();

    /**
     * <pre>
     * #  Optional date to associate with this submitted file
     * </pre>
     *
     * <code>string submitted_date = 4;</code>
     */
    String getSubmittedDate();

    /**
     * <pre>
     * #  Optional date to associate with this submitted file
     * </pre>
     *
     * <code>string submitted_date = 4;</code>
     */
    ByteString
    getSubmittedDateBytes();

    /**
     * <pre>
     * #  Field to retrieve values for
     * </pre>
     *
     * <code>string field = 5;</code>
     */
    String getField();

    /**
     * <pre>
     * #  Field to retrieve values for
     * </pre>
     *
     * <code>string field = 5;</code>
     */
    ByteString
    getFieldBytes();

    /**
     * <pre>
     * #  Match pattern to apply to returned values
     * </pre>
     *
     * <code>string match_pattern = 6;</code>
     */
    String getMatchPattern();

    /**
     * <pre>
     * #  Match pattern to apply to returned values
     * </pre>
     *
     * <code>string match_pattern = 6;</code>
     */
    ByteString
    getMatchPatternBytes();

    /**
     * <pre>
     * #  Expression by which to filter this request
     * </pre>
     *
     * <code>string filter = 7;</code>
     */
    String getFilter();

    /**
     * <pre>
     * #  Expression by which to filter this request
     * </pre>
     *
     * <code>string filter = 7;</code>
     */
    ByteString
    getFilterBytes();

    /**
     * <pre>
     * #  Limit of records per page
     * </pre>
     *
     * <code>.titanium.Limit limit = 8;</code>
     *
     * @return Whether the limit field is set.
     */
    boolean hasLimit();

    /**
     * <pre>
     * #  Limit of records per page
     * </pre>
     *
     * <code>.titanium.Limit limit = 8;</code>
     *
     * @return The limit.
     */
    Limit getLimit();

    /**
     * <pre>
     * #  Limit of records per page
     * </pre>
     *
     * <code>.titanium.Limit limit = 8;</code>
     */
    LimitOrBuilder getLimitOrBuilder();

    /**
     * <pre>
     * #  Offset relative to page size
     * </pre>
     *
     * <code>int32 offset = 9;</code>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <pre>
     * #  Optional Asset ID of the asset to target
     * </pre>
     *
     * <code>string asset_id = 10;</code>
     */
    String getAssetId();

    /**
     * <pre>
     * #  Optional Asset ID of the asset to target
     * </pre>
     *
     * <code>string asset_id = 10;</code>
     */
    ByteString
    getAssetIdBytes();

    /**
     * <pre>
     * #  Trace name to provide in request log
     * </pre>
     *
     * <code>string trace_name = 11;</code>
     */
    String getTraceName();

    /**
     * <pre>
     * #  Trace name to provide in request log
     * </pre>
     *
     * <code>string trace_name = 11;</code>
     */
    ByteString
    getTraceNameBytes();
}
