package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

/**
 * <pre>
 * #  A row of data is a collection of protobuf values
 * </pre>
 *
 * Protobuf interface {@code titanium.SubmittedRow}
 */
public interface SubmittedRowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:titanium.SubmittedRow)
        MessageOrBuilder {

    /**
     * <pre>
     * #  Data values in this row. Correspond to rowData column ordinals
     * </pre>
     *
     * <code>repeated .google.protobuf.Value values = 1;</code>
     */
    java.util.List<Value>
    getValuesList();

    /**
     * <pre>
     * #  Data values in this row. Correspond to rowData column ordinals
     * </pre>
     *
     * <code>repeated .google.protobuf.Value values = 1;</code>
     */
    Value getValues(int index);

    /**
     * <pre>
     * #  Data values in this row. Correspond to rowData column ordinals
     * </pre>
     *
     * <code>repeated .google.protobuf.Value values = 1;</code>
     */
    int getValuesCount();

    /**
     * <pre>
     * #  Data values in this row. Correspond to rowData column ordinals
     * </pre>
     *
     * <code>repeated .google.protobuf.Value values = 1;</code>
     */
    java.util.List<? extends ValueOrBuilder>
    getValuesOrBuilderList();

    /**
     * <pre>
     * #  Data values in this row. Correspond to rowData column ordinals
     * </pre>
     *
     * <code>repeated .google.protobuf.Value values = 1;</code>
     */
    ValueOrBuilder getValuesOrBuilder(
            int index);

    /**
     * <pre>
     * #  The number of errors that were found during validation
     * </pre>
     *
     * <code>int32 validation_error_count = 2;</code>
     *
     * @return Whether the validationErrorCount field is set.
     */
    boolean hasValidationErrorCount();

    /**
     * <pre>
     * #  The number of errors that were found during validation
     * </pre>
     *
     * <code>int32 validation_error_count = 2;</code>
     *
     * @return The validationErrorCount.
     */
    int getValidationErrorCount();

    /**
     * <pre>
     * #  Text message describing the outlier value rationale
     * </pre>
     *
     * <code>string outlier = 3;</code>
     *
     * @return Whether the outlier field is set.
     */
    boolean hasOutlier();

    /**
     * <pre>
     * #  Text message describing the outlier value rationale
     * </pre>
     *
     * <code>string outlier = 3;</code>
     *
     * @return The outlier.
     */
    String getOutlier();

    /**
     * <pre>
     * #  Text message describing the outlier value rationale
     * </pre>
     *
     * <code>string outlier = 3;</code>
     *
     * @return The bytes for outlier.
     */
    ByteString
    getOutlierBytes();

    /**
     * <pre>
     * #  Bencharmked text describing the rationale of malicious entry
     * </pre>
     *
     * <code>string benchmark = 4;</code>
     *
     * @return Whether the benchmark field is set.
     */
    boolean hasBenchmark();

    /**
     * <pre>
     * #  Bencharmked text describing the rationale of malicious entry
     * </pre>
     *
     * <code>string benchmark = 4;</code>
     *
     * @return The benchmark.
     */
    String getBenchmark();

    /**
     * <pre>
     * #  Bencharmked text describing the rationale of malicious entry
     * </pre>
     *
     * <code>string benchmark = 4;</code>
     *
     * @return The bytes for benchmark.
     */
    ByteString
    getBenchmarkBytes();

    /**
     * Reports which member of the metadata oneof is set. Validation error count, outlier and
     * benchmark carry explicit has-methods because they belong to that oneof, so setting one of
     * them clears the others.
     */
    SubmittedRow.MetadataCase getMetadataCase();
}
