/*
 * Builds and holds the protobuf descriptors for thirteen analytics message types, found at indices
 * 0 through 12 of one file. A static initializer parses an embedded serialized file descriptor and
 * links it against the GatewayBase descriptor it depends on. It then fetches each message type by
 * its index in that file and pairs it with a field accessor table listing the Java accessor names
 * for its fields. The descriptor and table fields are package-private statics written only inside
 * that static block, so a reader on another thread sees them only once class initialization has
 * finished. getDescriptor hands out the parsed file, and both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package com.zalrinor.titanium.interfaces;

/**
 * Static holder only: it is final and its constructor is private, so it cannot be subclassed or
 * instantiated from outside, and all of its state lives in static fields.
 */
public final class AnalyticsControllerProtoCommon {
    private AnalyticsControllerProtoCommon() {}

    /**
     * The body is empty, so this adds nothing to the registry and has no effect for any argument,
     * null included.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload. The cast is what selects that overload, because without it
     * the call would resolve back to this more specific method and recurse until the stack
     * overflows. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of GetPredefinedFiltersRequest, taken from index 0 of the file's message types.
     * Like every blank-final field below, it is assigned exactly once, inside the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_GetPredefinedFiltersRequest_descriptor;
    /**
     * Accessor table for GetPredefinedFiltersRequest, pairing its descriptor with seven accessor
     * names. Each table field here stays tied to the descriptor field just above it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetPredefinedFiltersRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_GetPredefinedFiltersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetPredefinedFiltersResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_PredefinedFilters_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_PredefinedFilters_fieldAccessorTable;
    /**
     * HistogramRequest descriptor, index 3. Its table lists SubmittedId, which
     * GetPredefinedFiltersRequest's table does not, so the two request name lists differ.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_HistogramRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_HistogramRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_HistogramResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_HistogramResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_HistogramData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_HistogramData_fieldAccessorTable;
    /**
     * SubmissionHistogram and ConsensusHistogram, at indices 6 and 7, are the two messages whose
     * names the HistogramData table, at index 5, lists as its fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_SubmissionHistogram_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_SubmissionHistogram_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_ConsensusHistogram_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_ConsensusHistogram_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_GenericChartMetadataDataQualityResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GenericChartMetadataDataQualityResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_GenericChartMetadataConsensus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GenericChartMetadataConsensus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_GenericChartMetadataConsensusResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GenericChartMetadataConsensusResponse_fieldAccessorTable;
    /**
     * GenericChartMetadata sits at index 11, before GenericChartMetadataDataQuality at index 12,
     * although both chart-metadata request tables list ChartMetadata as a field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_GenericChartMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GenericChartMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_titanium_GenericChartMetadataDataQuality_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GenericChartMetadataDataQuality_fieldAccessorTable;

    /**
     * Returns the single FileDescriptor built in the static block, the same instance on every
     * call. The message-type lookups below also go through this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but it is written only once, by the first statement of the static block, and
     * every later step in that block reads it back through getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes, split into adjacent string constants joined with +, which
        // the language folds into one string. Each char carries one byte in its low eight bits,
        // with non-printable bytes written as octal escapes. Editing a piece by hand changes the
        // embedded lengths and breaks parsing.
        String[] descriptorData = {
                "\n\026common/analytics.proto\022\010titanium\032\031commo" +
                        "n/gateway_base.proto\"\203\002\n\033GetPredefinedFilt" +
                        "ersRequest\022\020\n\010asset_id\030\001 \001(\t\022\022\n\ntrace_nam" +
                        "e\030\002 \001(\t\022\026\n\016submitted_date\030\003 \001(\t\022\037\n\027consen" +
                        "sus_run_timestamp\030\004 \001(\t\0227\n\014filters_type\030" +
                        "\005 \001(\0162!.titanium.Predefined_Filters_Type\022" +
                        "!\n\007filters\030\006 \003(\0132\020.titanium.Filter\022)\n\013fi" +
                        "lter_pack\030\007 \001(\0132\024.titanium.FilterPack\"y\n" +
                        "\034GetPredefinedFiltersResponse\022+\n\004data\030\001 \001" +
                        "(\0132\033.titanium.PredefinedFiltersH\000\022 \n\005erro" +
                        "r\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010response\"|\n" +
                        "\021PredefinedFilters\022+\n\007filters\030\001 \003(\0132\032.ti" +
                        "tanium.PredefinedFilter\022:\n\026specific_asset" +
                        "_filters\030\002 \003(\0132\032.titanium.PredefinedFilte" +
                        "r\"\207\001\n\020HistogramRequest\022\020\n\010asset_id\030\001 \001(\t" +
                        "\022\024\n\014submitted_id\030\002 \001(\t\022\026\n\016submitted_date" +
                        "\030\003 \001(\t\022\037\n\027consensus_run_timestamp\030\004 \001(\t\022\022" +
                        "\n\ntrace_name\030\005 \001(\t\"j\n\021HistogramResponse\022'" +
                        "\n\004data\030\001 \001(\0132\027.titanium.HistogramDataH\000\022 " +
                        "\n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010resp" +
                        "onse\"\205\001\n\rHistogramData\022:\n\023submissionHisto" +
                        "gram\030\001 \001(\0132\035.titanium.SubmissionHistogram" +
                        "\0228\n\022consensusHistogram\030\002 \001(\0132\034.titanium.C" +
                        "onsensusHistogram\"\241\002\n\023SubmissionHistogram" +
                        "\0221\n\rhigh_severity\030\001 \001(\0132\032.titanium.Predef" +
                        "inedFilter\0223\n\017medium_severity\030\002 \001(\0132\032.tit" +
                        "anium.PredefinedFilter\0220\n\flow_severity\030\003 " +
                        "\001(\0132\032.titanium.PredefinedFilter\022)\n\005valid\030" +
                        "\004 \001(\0132\032.titanium.PredefinedFilter\022\021\n\ttota" +
                        "lRows\030\005 \001(\005\022\030\n\020totalInvalidRows\030\006 \001(\005\022\030\n\020" +
                        "totalParseErrors\030\007 \001(\005\"\376\001\n\022ConsensusHisto" +
                        "gram\022/\n\013nonOutliers\030\001 \001(\0132\032.titanium.Pred" +
                        "efinedFilter\022,\n\010outliers\030\002 \001(\0132\032.titanium" +
                        ".PredefinedFilter\022/\n\013noConsensus\030\003 \001(\0132\032." +
                        "titanium.PredefinedFilter\0220\n\014highSeverity" +
                        "\030\004 \001(\0132\032.titanium.PredefinedFilter\022\014\n\004row" +
                        "s\030\005 \001(\005\022\030\n\020totalParseErrors\030\006 \001(\005\"\207\001\n\'Ge" +
                        "nericChartMetadataDataQualityResponse\022.\n\004" +
                        "data\030\001 \001(\0132\036.titanium.GenericChartRespons" +
                        "eH\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n" +
                        "\010response\"\265\001\n\035GenericChartMetadataConsens" +
                        "us\022\020\n\010asset_id\030\001 \001(\t\022\014\n\002id\030\002 \001(\tH\000\022\033\n\021dat" +
                        "e_range_filter\030\003 \001(\tH\000\0226\n\016chart_metadata\030" +
                        "\004 \001(\0132\036.titanium.GenericChartMetadata\022\022\n\n" +
                        "trace_name\030\005 \001(\tB\013\n\tconsensus\"\205\001\n%Generic" +
                        "ChartMetadataConsensusResponse\022.\n\004data\030\001 " +
                        "\001(\0132\036.titanium.GenericChartResponseH\000\022 \n\005" +
                        "error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010respons" +
                        "e\"\345\001\n\024GenericChartMetadata\022(\n\007metrics\030\001 " +
                        "\003(\0132\027.titanium.NameAliasPair\022\016\n\006filter\030\002 " +
                        "\001(\t\022)\n\010group_by\030\003 \003(\0132\027.titanium.NameAlia" +
                        "sPair\022\017\n\007sort_by\030\004 \001(\t\022\021\n\trow_limit\030\005 \001(" +
                        "\005\022\024\n\014series_limit\030\006 \001(\005\022.\n\rselect_fields" +
                        "\030\007 \003(\0132\027.titanium.NameAliasPair\"\310\001\n\037Gener" +
                        "icChartMetadataDataQuality\022\020\n\010asset_id\030\001 " +
                        "\001(\t\022\016\n\006client\030\002 \001(\t\022\014\n\002id\030\003 \001(\tH\000\022\033\n\021dat" +
                        "e_range_filter\030\004 \001(\tH\000\0226\n\016chart_metadata" +
                        "\030\005 \001(\0132\036.titanium.GenericChartMetadata\022\022\n" +
                        "\ntrace_name\030\006 \001(\tB\014\n\nsubmission*?\n\027Predef" +
                        "ined_Filters_Type\022\021\n\rSUBMITTED_TAB\020\000\022\021\n\rC" +
                        "ONSENSUS_TAB\020\001Bz\n com.zalrinor.titanium.i" +
                        "nterfacesB\036AnalyticsControllerProtoCommon" +
                        "P\001Z4github.com/zalrinor/clearconsensus-sd" +
                        "k/sdk/go/commonb\006proto3"
        };
        // Parses the bytes and links the result against GatewayBase's descriptor, which this file
        // depends on and so must be listed. If parsing or linking fails, the library throws, class
        // initialization fails, and every field in this class becomes unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
                                });
        // getMessageTypes returns the top-level messages in the order they are declared in the
        // serialized data. Index 0 here, and each index below, must match that order, or a table
        // would be paired with another message's descriptor.
        internal_static_titanium_GetPredefinedFiltersRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list is positional: fields in declaration order first, then oneofs. The table
        // only stores the names at this point. The getter and setter methods are looked up by
        // reflection when a message first initializes its accessors, so a misspelled or misordered
        // name fails then, not in this block.
        internal_static_titanium_GetPredefinedFiltersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetPredefinedFiltersRequest_descriptor,
                new String[] { "AssetId", "TraceName", "SubmittedDate", "ConsensusRunTimestamp", "FiltersType", "Filters", "FilterPack", });
        internal_static_titanium_GetPredefinedFiltersResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same Data, Error, Response list as the tables at indices 4, 8 and 10. Response comes
        // after the two field names, the slot the table reads as a oneof name when the message has
        // exactly two fields.
        internal_static_titanium_GetPredefinedFiltersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetPredefinedFiltersResponse_descriptor,
                new String[] { "Data", "Error", "Response", });
        internal_static_titanium_PredefinedFilters_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Both names are plural list-style accessors; the count of two must equal the fields the
        // descriptor at index 2 declares.
        internal_static_titanium_PredefinedFilters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_PredefinedFilters_descriptor,
                new String[] { "Filters", "SpecificAssetFilters", });
        internal_static_titanium_HistogramRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_titanium_HistogramRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_HistogramRequest_descriptor,
                new String[] { "AssetId", "SubmittedId", "SubmittedDate", "ConsensusRunTimestamp", "TraceName", });
        internal_static_titanium_HistogramResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Index 4, the histogram counterpart of the response at index 1, with the identical
        // three-name list.
        internal_static_titanium_HistogramResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_HistogramResponse_descriptor,
                new String[] { "Data", "Error", "Response", });
        internal_static_titanium_HistogramData_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_titanium_HistogramData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_HistogramData_descriptor,
                new String[] { "SubmissionHistogram", "ConsensusHistogram", });
        internal_static_titanium_SubmissionHistogram_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Seven names for index 6: four severity and validity entries followed by three totals, in
        // the same order as the message's fields.
        internal_static_titanium_SubmissionHistogram_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_SubmissionHistogram_descriptor,
                new String[] { "HighSeverity", "MediumSeverity", "LowSeverity", "Valid", "TotalRows", "TotalInvalidRows", "TotalParseErrors", });
        internal_static_titanium_ConsensusHistogram_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Six names for index 7. Like SubmissionHistogram it ends with TotalParseErrors, but its
        // row count is named Rows rather than TotalRows.
        internal_static_titanium_ConsensusHistogram_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ConsensusHistogram_descriptor,
                new String[] { "NonOutliers", "Outliers", "NoConsensus", "HighSeverity", "Rows", "TotalParseErrors", });
        internal_static_titanium_GenericChartMetadataDataQualityResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_titanium_GenericChartMetadataDataQualityResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GenericChartMetadataDataQualityResponse_descriptor,
                new String[] { "Data", "Error", "Response", });
        internal_static_titanium_GenericChartMetadataConsensus_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Consensus is the last of six names, after TraceName. Under the fields-then-oneofs
        // ordering, any name beyond the message's field count is read as a oneof name.
        internal_static_titanium_GenericChartMetadataConsensus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GenericChartMetadataConsensus_descriptor,
                new String[] { "AssetId", "Id", "DateRangeFilter", "ChartMetadata", "TraceName", "Consensus", });
        internal_static_titanium_GenericChartMetadataConsensusResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_titanium_GenericChartMetadataConsensusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GenericChartMetadataConsensusResponse_descriptor,
                new String[] { "Data", "Error", "Response", });
        internal_static_titanium_GenericChartMetadata_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Seven names for index 11. Metrics, GroupBy and SelectFields sit at positions 1, 3 and 7,
        // so reordering them would misalign every name after them.
        internal_static_titanium_GenericChartMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GenericChartMetadata_descriptor,
                new String[] { "Metrics", "Filter", "GroupBy", "SortBy", "RowLimit", "SeriesLimit", "SelectFields", });
        internal_static_titanium_GenericChartMetadataDataQuality_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Index 12 is the last message fetched. Submission closes this list the same way Consensus
        // closes the list at index 9, and Client appears only here.
        internal_static_titanium_GenericChartMetadataDataQuality_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GenericChartMetadataDataQuality_descriptor,
                new String[] { "AssetId", "Client", "Id", "DateRangeFilter", "ChartMetadata", "TraceName", "Submission", });
        // The returned descriptor is discarded. The call only makes sure GatewayBase has finished
        // its own static initialization, which its use in the dependency array above already
        // triggered, so it changes no state here.
        com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    }
}
