/*
 * Builds the protobuf file descriptor for the titanium package from a serialized descriptor kept
 * as string literals, then exposes one message descriptor and one field accessor table for each of
 * its 57 top-level messages. All of this work happens once, in the static initializer. The file
 * descriptor is parsed and linked against the Struct descriptor first. Each message descriptor is
 * then taken from that file by position and paired with the camel-case field names that
 * reflection-based accessors use. Package code reads the package-private static fields,
 * getDescriptor hands out the shared file descriptor, and the extension registration methods add
 * nothing.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * The class cannot be instantiated and holds only static state. The JVM runs the static
 * initializer once per class loader under its class-initialization lock, so any thread that reads
 * a field below sees the fully built value, never a half-initialized one.
 */
public final class GatewayBase {
    /**
     * The Error descriptor is position 0 in the file's message list. It is package-private, so
     * only code in this package can read it, and it is final, so it is assigned exactly once, in
     * the static block.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_Error_descriptor;
    /**
     * This table is built from the Error descriptor, so its assignment has to come after that
     * descriptor's. Java rejects reading a blank final by its simple name before it is definitely
     * assigned.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Error_fieldAccessorTable;
    /**
     * The RangePoint descriptor is position 1. Its table pairs Label with the first field and
     * Value with the second.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_RangePoint_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_RangePoint_fieldAccessorTable;
    /**
     * The Identifier descriptor is position 2. The name Identifier also appears as a field name in
     * the GetDefinition and EntityIdentifier tables, where it names a field of those messages, not
     * this descriptor.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_Identifier_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Identifier_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_GetDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_GetDefinition_fieldAccessorTable;
    /**
     * The Limit descriptor is position 4. It has one accessor name, Value.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_Limit_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Limit_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_OrderBy_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_OrderBy_fieldAccessorTable;
    /**
     * The ListRequest descriptor is position 6. Its table has five names, the most of any message
     * before position 16.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_ListRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ListRequest_fieldAccessorTable;
    /**
     * The AcknowledgeResponse descriptor is position 7. It is the first of six messages whose
     * tables use the same Data, Error, Response names.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_AcknowledgeResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_AcknowledgeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_Version_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Version_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_VersionList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_VersionList_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ListVersionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ListVersionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_VersionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_VersionRequest_fieldAccessorTable;
    /**
     * The DescriptorField descriptor is position 12. The name refers to this message type, not to
     * the Descriptors.Descriptor class used for the fields themselves.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_DescriptorField_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_DescriptorField_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_DescriptorDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_DescriptorDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_MessageResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_MessageResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_MessageResponseData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_MessageResponseData_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_Transformation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Transformation_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ResultsList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ResultsList_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ColumnInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ColumnInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ListRuleResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ListRuleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_DescriptorBasedResultsList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_DescriptorBasedResultsList_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_DescriptorBasedIdentifier_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_DescriptorBasedIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ValuesRow_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ValuesRow_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ResponseData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ResponseData_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_StatusResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_StatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_StatusResponseData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_StatusResponseData_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ConsensusActiveResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ConsensusActiveResponse_fieldAccessorTable;
    /**
     * The DataQualityError descriptor is position 27. It differs by one letter from
     * DataQualityErrors at position 29, so a mix-up between the two would pair accessors with the
     * wrong message without any compile error.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_DataQualityError_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_DataQualityError_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ConsensusDetail_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ConsensusDetail_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_DataQualityErrors_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_DataQualityErrors_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_StringKeyVal_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_StringKeyVal_fieldAccessorTable;
    /**
     * The BenchmarkMetadata descriptor is position 31. It shares its accessor names with
     * OutlierMetadata at position 32, but each table is bound to its own descriptor and cannot
     * stand in for the other.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_BenchmarkMetadata_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_BenchmarkMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_OutlierMetadata_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_OutlierMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_Fields_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Fields_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_Values_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Values_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_UploadURLResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_UploadURLResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_Filter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Filter_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_PredefinedFilter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_PredefinedFilter_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_NameAliasPair_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_NameAliasPair_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_GenericChartResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_GenericChartResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_GenericChartResponseRow_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_GenericChartResponseRow_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_EnableDisableRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_EnableDisableRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_OutliersListRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_OutliersListRequest_fieldAccessorTable;
    /**
     * The RulesetDefinition descriptor is position 43. It starts a group of four related
     * definition messages, running to ErrorDefinition at position 46.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_RulesetDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_RulesetDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_CriteriaDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_CriteriaDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_RuleDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_RuleDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ErrorDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ErrorDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_DynamicLut_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_DynamicLut_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_FilterPack_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_FilterPack_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ConsensusRunInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ConsensusRunInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ConsensusResultSetInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ConsensusResultSetInfo_fieldAccessorTable;
    /**
     * The Page descriptor is position 51. ResponseData's table also lists a Page name, which is a
     * field of that message.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_Page_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Page_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_EntityDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_EntityDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_EntityIdentifier_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_EntityIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_ListOfKeys_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_ListOfKeys_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_titanium_KeyAndValue_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_KeyAndValue_fieldAccessorTable;
    /**
     * The Range descriptor is position 56, the last message fetched. Its table lists Min and Max.
     */
    static final Descriptors.Descriptor
    internal_static_titanium_Range_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_titanium_Range_fieldAccessorTable;
    /**
     * The parsed file descriptor that getDescriptor returns. It is assigned once, at the start of
     * the static block. Every message descriptor field above is obtained from this one object, so
     * it must be set before any of them.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor of the .proto file, written as literal pieces that Java joins
        // into one constant at compile time. The build call joins the array elements and treats
        // each char as one byte, so every escape here stands for a raw byte, and changing any
        // single character breaks the parse.
        String[] descriptorData = {
                "\n\031common/gateway_base.proto\022\010titanium\032\034go" +
                        "ogle/protobuf/struct.proto\"&\n\005Error\022\014\n\004c" +
                        "ode\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\"B\n\nRangePoin" +
                        "t\022\r\n\005label\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google" +
                        ".protobuf.Value\"\'\n\nIdentifier\022\013\n\003uid\030\001 \001" +
                        "(\t\022\014\n\004name\030\002 \001(\t\"a\n\rGetDefinition\022(\n\niden" +
                        "tifier\030\001 \001(\0132\024.titanium.Identifier\022\r\n\005sc" +
                        "ope\030\002 \001(\t\022\027\n\017descriptor_name\030\003 \001(\t\"\026\n\005Li" +
                        "mit\022\r\n\005value\030\001 \001(\005\"9\n\007OrderBy\022\016\n\006column\030" +
                        "\001 \001(\t\022\036\n\005order\030\002 \001(\0162\017.titanium.Order\"\200" +
                        "\001\n\013ListRequest\022\r\n\005scope\030\001 \001(\t\022\016\n\006filter\030" +
                        "\002 \001(\t\022\"\n\007orderBy\030\003 \001(\0132\021.titanium.OrderBy" +
                        "\022\036\n\005limit\030\004 \001(\0132\017.titanium.Limit\022\016\n\006offs" +
                        "et\030\005 \001(\005\"i\n\023AcknowledgeResponse\022$\n\004data\030" +
                        "\001 \001(\0132\024.titanium.IdentifierH\000\022 \n\005error\030\002" +
                        " \001(\0132\017.titanium.ErrorH\000B\n\n\010response\"1\n\007V" +
                        "ersion\022\022\n\nversion_id\030\001 \001(\t\022\022\n\ncreated_at" +
                        "\030\002 \001(\t\"2\n\013VersionList\022#\n\010versions\030\001 \003(\0132\021" +
                        ".titanium.Version\"j\n\023ListVersionResponse" +
                        "\022%\n\004data\030\001 \001(\0132\025.titanium.VersionListH\000\022 " +
                        "\n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010respo" +
                        "nse\"Z\n\016VersionRequest\022\014\n\004name\030\001 \001(\t\022\022\n\nv" +
                        "ersion_id\030\002 \001(\t\022\r\n\005scope\030\003 \001(\t\022\027\n\017descrip" +
                        "tor_name\030\004 \001(\t\"x\n\017DescriptorField\022\014\n\004name" +
                        "\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022(\n\007options\030\003 \001(\0132\027.g" +
                        "oogle.protobuf.Struct\022\020\n\010nullable\030\004 \001(\010\022\r" +
                        "\n\005alias\030\005 \001(\t\"\210\001\n\024DescriptorDefinition\022\014\n" +
                        "\004name\030\001 \001(\t\022)\n\006fields\030\002 \003(\0132\031.titanium.De" +
                        "scriptorField\022(\n\007options\030\003 \001(\0132\027.google.p" +
                        "rotobuf.Struct\022\r\n\005scope\030\004 \001(\t\"n\n\017Message" +
                        "Response\022-\n\004data\030\001 \001(\0132\035.titanium.Message" +
                        "ResponseDataH\000\022 \n\005error\030\002 \001(\0132\017.titanium." +
                        "ErrorH\000B\n\n\010response\"&\n\023MessageResponseDat" +
                        "a\022\017\n\007message\030\001 \001(\t\"\222\001\n\016Transformation\022\014\n" +
                        "\004name\030\001 \001(\t\022\025\n\rtarget_column\030\002 \001(\t\022\025\n\rsou" +
                        "rce_column\030\003 \001(\t\022\014\n\004rule\030\004 \001(\t\022!\n\003lut\030\005 \001" +
                        "(\0132\024.titanium.DynamicLut\022\023\n\013description\030\006" +
                        " \001(\t\"4\n\013ResultsList\022%\n\007results\030\001 \003(\0132\024.ti" +
                        "tanium.Identifier\"K\n\nColumnInfo\022\022\n\ncolum" +
                        "nName\030\001 \001(\t\022\025\n\rrawColumnName\030\002 \001(\t\022\022\n\ncol" +
                        "umnType\030\003 \001(\t\"v\n\020ListRuleResponse\0224\n\004data" +
                        "\030\001 \001(\0132$.titanium.DescriptorBasedResultsL" +
                        "istH\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n" +
                        "\n\010response\"R\n\032DescriptorBasedResultsList\022" +
                        "4\n\007results\030\001 \003(\0132#.titanium.DescriptorBas" +
                        "edIdentifier\"A\n\031DescriptorBasedIdentifier" +
                        "\022\013\n\003uid\030\001 \001(\t\022\027\n\017descriptor_name\030\002 \001(\t\"3\n" +
                        "\tValuesRow\022&\n\006values\030\001 \003(\0132\026.google.proto" +
                        "buf.Value\"\212\001\n\014ResponseData\022%\n\007columns\030\001 \003" +
                        "(\0132\024.titanium.ColumnInfo\022!\n\004rows\030\002 \003(\0132\023." +
                        "titanium.ValuesRow\022\034\n\004page\030\003 \001(\0132\016.titani" +
                        "um.Page\022\022\n\ntotal_rows\030\004 \001(\005\"l\n\016StatusResp" +
                        "onse\022,\n\004data\030\001 \001(\0132\034.titanium.StatusRespo" +
                        "nseDataH\000\022 \n\005error\030\002 \001(\0132\017.titanium.Error" +
                        "H\000B\n\n\010response\"$\n\022StatusResponseData\022\016\n\006s" +
                        "tatus\030\001 \001(\t\"o\n\027ConsensusActiveResponse\022&\n" +
                        "\004data\030\001 \001(\0132\026.titanium.ResponseDataH\000\022 \n\005e" +
                        "rror\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010response" +
                        "\"5\n\020DataQualityError\022\017\n\007message\030\001 \001(\t\022\020\n\b" +
                        "severity\030\002 \001(\005\"t\n\017ConsensusDetail\022\024\n\014pars" +
                        "e_status\030\001 \001(\t\022\023\n\013highest_sev\030\002 \001(\t\022\032\n\022ca" +
                        "lculation_status\030\003 \001(\t\022\032\n\022calculation_det" +
                        "ail\030\004 \001(\t\"?\n\021DataQualityErrors\022*\n\006errors\030\001" +
                        " \003(\0132\032.titanium.DataQualityError\"(\n\014Strin" +
                        "gKeyVal\022\013\n\003key\030\001 \001(\t\022\013\n\003val\030\002 \001(\t\"2\n\021Ben" +
                        "chmarkMetadata\022\r\n\005tenor\030\001 \001(\t\022\016\n\006reason\030\002" +
                        " \001(\t\"0\n\017OutlierMetadata\022\r\n\005tenor\030\001 \001(\t\022\016\n" +
                        "\006reason\030\002 \001(\t\"4\n\006Fields\022*\n\014groupingKeys\030\001 " +
                        "\003(\0132\024.titanium.ColumnInfo\">\n\006Values\022\014\n\004typ" +
                        "e\030\001 \001(\t\022&\n\006values\030\002 \003(\0132\026.google.protobuf" +
                        ".Value\"#\n\021UploadURLResponse\022\016\n\006s3_url\030\001 \001" +
                        "(\t\"N\n\006Filter\022\013\n\003key\030\001 \001(\t\022\020\n\boperator\030\002 " +
                        "\001(\t\022%\n\005value\030\003 \001(\0132\026.google.protobuf.Valu" +
                        "e\"\307\001\n\020PredefinedFilter\022\013\n\003key\030\001 \001(\t\022\020\n\bop" +
                        "erator\030\002 \001(\t\022%\n\005value\030\003 \001(\0132\026.google.prot" +
                        "obuf.Value\022\023\n\013resultCount\030\004 \001(\005\022\034\n\024predef" +
                        "inedValueLabel\030\005 \001(\t\022:\n\033instrument_types" +
                        "_with_count\030\006 \003(\0132\025.titanium.KeyAndValue\"" +
                        ",\n\rNameAliasPair\022\014\n\004name\030\001 \001(\t\022\r\n\005alias\030\002" +
                        " \001(\t\"\202\001\n\024GenericChartResponse\022%\n\007columns\030" +
                        "\001 \003(\0132\024.titanium.ColumnInfo\022/\n\004rows\030\002 \003(\013" +
                        "2!.titanium.GenericChartResponseRow\022\022\n\nt" +
                        "otal_rows\030\003 \001(\005\"A\n\027GenericChartResponseRo" +
                        "w\022&\n\006values\030\001 \003(\0132\026.google.protobuf.Valu" +
                        "e\"3\n\024EnableDisableRequest\022\014\n\004name\030\001 \001(\t\022" +
                        "\r\n\005scope\030\002 \001(\t\"\356\001\n\023OutliersListRequest\022\026" +
                        "\n\016submitted_date\030\001 \001(\t\022\024\n\014submitted_id\030\002 " +
                        "\001(\t\022\037\n\027consensus_run_timestamp\030\003 \001(\t\022\020\n\b" +
                        "asset_id\030\004 \001(\t\022\016\n\006filter\030\005 \001(\t\022\"\n\007orderBy" +
                        "\030\006 \001(\0132\021.titanium.OrderBy\022\036\n\005limit\030\007 \001(\0132" +
                        "\017.titanium.Limit\022\016\n\006offset\030\010 \001(\005\022\022\n\ntrac" +
                        "e_name\030\t \001(\t\"\\\n\021RulesetDefinition\022\027\n\017desc" +
                        "riptor_name\030\001 \001(\t\022.\n\010criteria\030\002 \003(\0132\034.tit" +
                        "anium.CriteriaDefinition\"\224\001\n\022CriteriaDefi" +
                        "nition\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t" +
                        "\022\014\n\004rule\030\003 \001(\t\022\014\n\004tags\030\004 \003(\t\022\020\n\010metadata\030" +
                        "\005 \003(\t\022-\n\013validations\030\006 \003(\0132\030.titanium.Rul" +
                        "eDefinition\"\322\002\n\016RuleDefinition\022\014\n\004name\030\001 " +
                        "\001(\t\022\023\n\013description\030\002 \001(\t\022\014\n\004rule\030\003 \001(\t\0224\n" +
                        "\trule_type\030\004 \001(\0162!.titanium.RuleDefinitio" +
                        "n.RuleType\022\020\n\010severity\030\005 \001(\005\022\014\n\004tags\030\006 \003(" +
                        "\t\022(\n\005error\030\007 \001(\0132\031.titanium.ErrorDefiniti" +
                        "on\022)\n\013lookuptable\030\010 \001(\0132\024.titanium.Dynami" +
                        "cLut\022\016\n\006filter\030\t \001(\t\"T\n\010RuleType\022\016\n\nINPUT" +
                        "_DATA\020\000\022\021\n\rBUSINESS_DATA\020\001\022\016\n\ninput_data\020" +
                        "\000\022\021\n\rbusiness_data\020\001\032\002\020\001\"8\n\017ErrorDefinit" +
                        "ion\022\017\n\007message\030\001 \001(\t\022\024\n\014message_args\030\002 \003(" +
                        "\t\"\366\001\n\nDynamicLut\022\013\n\003key\030\001 \003(\t\022%\n\005value\030\002 " +
                        "\001(\0132\026.google.protobuf.Value\0221\n\004type\030\003 \001(" +
                        "\0162#.titanium.DynamicLut.DynamicLutType\022\016" +
                        "\n\006filter\030\004 \001(\t\"q\n\016DynamicLutType\022\013\n\007BOOLE" +
                        "AN\020\000\022\n\n\006STRING\020\001\022\013\n\007NUMERIC\020\002\022\r\n\tTIMESTAM" +
                        "P\020\003\022\n\n\006string\020\001\022\013\n\007numeric\020\002\022\r\n\ttimestam" +
                        "p\020\003\032\002\020\001\"v\n\nFilterPack\022!\n\007filters\030\001 \003(\0132\020" +
                        ".titanium.Filter\022\031\n\021logical_operation\030\002 " +
                        "\001(\t\022*\n\014filter_packs\030\003 \003(\0132\024.titanium.Filte" +
                        "rPack\"\236\001\n\020ConsensusRunInfo\022\030\n\020consensus_r" +
                        "un_id\030\001 \001(\t\022\016\n\006run_by\030\002 \001(\t\022\036\n\026number_of_" +
                        "participants\030\003 \001(\005\022@\n\026consensusResultSetI" +
                        "nfo\030\004 \003(\0132 .titanium.ConsensusResultSetIn" +
                        "fo\"\270\001\n\026ConsensusResultSetInfo\022\037\n\027consensu" +
                        "s_result_set_id\030\001 \001(\t\022\037\n\027consensus_run_t" +
                        "imestamp\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\023\n\013descrip" +
                        "tion\030\004 \001(\t\022\014\n\004type\030\005 \001(\t\022\023\n\013cohort_name\030" +
                        "\006 \001(\t\022\024\n\014data_content\030\007 \001(\t\"K\n\004Page\022\014\n\004si" +
                        "ze\030\001 \001(\005\022\023\n\013page_number\030\002 \001(\005\022 \n\030total_nu" +
                        "mber_of_elements\030\003 \001(\003\"g\n\020EntityDefiniti" +
                        "on\022\014\n\004name\030\001 \001(\t\022\r\n\005scope\030\002 \001(\t\022\"\n\004type\030\003 " +
                        "\001(\0162\024.titanium.EntityType\022\022\n\ndefinition\030\004" +
                        " \001(\t\"o\n\020EntityIdentifier\022(\n\nidentifier\030\001 " +
                        "\001(\0132\024.titanium.Identifier\022\r\n\005scope\030\002 \001(\t\022" +
                        "\"\n\004type\030\003 \001(\0162\024.titanium.EntityType\"1\n\nLi" +
                        "stOfKeys\022#\n\004list\030\001 \003(\0132\025.titanium.KeyAndV" +
                        "alue\"A\n\013KeyAndValue\022\013\n\003key\030\001 \001(\t\022%\n\005value" +
                        "\030\002 \001(\0132\026.google.protobuf.Value\"M\n\005Range\022!" +
                        "\n\003min\030\001 \001(\0132\024.titanium.RangePoint\022!\n\003max\030" +
                        "\002 \001(\0132\024.titanium.RangePoint*\032\n\005Order\022\007\n\003A" +
                        "SC\020\000\022\010\n\004DESC\020\001*;\n\010Decision\022\030\n\024DECISION_UN" +
                        "SPECIFIED\020\000\022\013\n\007APPROVE\020\001\022\010\n\004DENY\020\002*\202\001\n\nE" +
                        "ntityType\022\033\n\027ADVANCED_TRANSFORM_RULE\020\000\022\025" +
                        "\n\021VALIDATIONRULESET\020\001\022\030\n\024NORMALIZATIONRUL" +
                        "ESET\020\002\022\022\n\016MAPPINGRULESET\020\003\022\022\n\016CUSTOMFUNCT" +
                        "ION\020\004BZ\n com.zalrinor.titanium.interfaces" +
                        "P\001Z4github.com/zalrinor/clearconsensus-sd" +
                        "k/sdk/go/commonb\006proto3"
        };
        // Parses the bytes as a FileDescriptorProto and links it against the dependency list,
        // whose only entry is the Struct descriptor. If the bytes are malformed or the
        // dependencies do not match the file's imports, the call throws. Class initialization then
        // fails, and every later use of this class or its fields fails as well.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                StructProto.getDescriptor(),
                        });
        // Message descriptors are taken by position, in the order the messages are declared in the
        // .proto file. The positions run without gaps from 0 here to 56 for Range, 57 in all.
        // Inserting or reordering a message in the serialized data shifts every later position, so
        // these indices and the data must change together.
        internal_static_titanium_Error_descriptor = getDescriptor().getMessageTypes().get(0);
        // The table stores only the descriptor and the camel-case names. Accessor methods are
        // found by reflection later, when ensureFieldAccessorsInitialized is called with the
        // message and builder classes. For Error, the names Code and Message make reflection look
        // for getCode and getMessage, so a renamed field fails at that later point, not here.
        internal_static_titanium_Error_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Error_descriptor,
                new String[]{"Code", "Message",});
        // The fetch goes through getDescriptor, which already returns the built file. That works
        // only because the descriptor field was assigned above; moving this line earlier would
        // read null and throw a NullPointerException.
        internal_static_titanium_RangePoint_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are paired with the descriptor's fields by position: Label with the first field
        // and Value with the second. Swapping them would attach each accessor to the wrong field.
        internal_static_titanium_RangePoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_RangePoint_descriptor,
                new String[]{"Label", "Value",});
        // Position 2 is Identifier, the message whose accessor names are Uid and Name.
        internal_static_titanium_Identifier_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Uid resolves to getUid and setUid on the message and builder classes, and Name resolves
        // to getName. The case of each letter matters, because the names are matched exactly
        // against method names.
        internal_static_titanium_Identifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Identifier_descriptor,
                new String[]{"Uid", "Name",});
        // Position 3 is GetDefinition. Its table has three names, the first of which names a
        // field, not the Identifier descriptor above.
        internal_static_titanium_GetDefinition_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // DescriptorName resolves to getDescriptorName. That method is distinct from
        // getDescriptorForType, which every message has, so the two do not collide.
        internal_static_titanium_GetDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetDefinition_descriptor,
                new String[]{"Identifier", "Scope", "DescriptorName",});
        // Position 4 is Limit, the smallest table in the file, with a single accessor name.
        internal_static_titanium_Limit_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // With one name, the table covers exactly one accessor, getValue. A descriptor with more
        // fields than names would cause an index error when the accessors are built.
        internal_static_titanium_Limit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Limit_descriptor,
                new String[]{"Value",});
        // Position 5 is OrderBy.
        internal_static_titanium_OrderBy_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Column maps to getColumn, and Order maps to getOrder on the OrderBy message class. The
        // names themselves carry no type information; the descriptor supplies that.
        internal_static_titanium_OrderBy_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_OrderBy_descriptor,
                new String[]{"Column", "Order",});
        // Position 6 is ListRequest, which combines a scope, a filter and paging-related names.
        internal_static_titanium_ListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The names are matched to the descriptor's fields in order. Offset, the fifth name, is
        // paired with the fifth field, so reflection looks up getOffset for it. Inserting a name
        // in the middle would shift every pairing after it.
        internal_static_titanium_ListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListRequest_descriptor,
                new String[]{"Scope", "Filter", "OrderBy", "Limit", "Offset",});
        // Position 7 is AcknowledgeResponse.
        internal_static_titanium_AcknowledgeResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The table reads its names as the message's fields first and its oneofs after them, so
        // the entries must keep that order. The same Data, Error, Response trio recurs in
        // ListVersionResponse, MessageResponse, ListRuleResponse, StatusResponse and
        // ConsensusActiveResponse.
        internal_static_titanium_AcknowledgeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_AcknowledgeResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Position 8 is Version.
        internal_static_titanium_Version_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // VersionId and CreatedAt resolve to getVersionId and getCreatedAt. Each
        // underscore-separated part of a field name becomes one capitalized word in these names.
        internal_static_titanium_Version_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Version_descriptor,
                new String[]{"VersionId", "CreatedAt",});
        // Position 9 is VersionList, whose table lists only Versions.
        internal_static_titanium_VersionList_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_titanium_VersionList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_VersionList_descriptor,
                new String[]{"Versions",});
        // Position 10 is ListVersionResponse. Its names match AcknowledgeResponse's, but it is
        // bound to its own descriptor.
        internal_static_titanium_ListVersionResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_titanium_ListVersionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListVersionResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Position 11 is VersionRequest.
        internal_static_titanium_VersionRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names: Name, VersionId, Scope and DescriptorName. VersionId is spelled here exactly
        // as in the Version table, because both are derived from the same field-name convention.
        internal_static_titanium_VersionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_VersionRequest_descriptor,
                new String[]{"Name", "VersionId", "Scope", "DescriptorName",});
        // Position 12 is DescriptorField.
        internal_static_titanium_DescriptorField_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Five names, ending with Nullable and Alias. Reflection looks up getNullable and
        // getAlias, so both must exist on the DescriptorField message class.
        internal_static_titanium_DescriptorField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_DescriptorField_descriptor,
                new String[]{"Name", "Type", "Options", "Nullable", "Alias",});
        // Position 13 is DescriptorDefinition. Its Options and Scope names mirror those of
        // DescriptorField and VersionRequest.
        internal_static_titanium_DescriptorDefinition_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_titanium_DescriptorDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_DescriptorDefinition_descriptor,
                new String[]{"Name", "Fields", "Options", "Scope",});
        // Position 14 is MessageResponse.
        internal_static_titanium_MessageResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_titanium_MessageResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_MessageResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Position 15 is MessageResponseData, with the single name Message.
        internal_static_titanium_MessageResponseData_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_titanium_MessageResponseData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_MessageResponseData_descriptor,
                new String[]{"Message",});
        // Position 16 is Transformation.
        internal_static_titanium_Transformation_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // The six names continue across two source lines, but they form one array. TargetColumn is
        // paired with the second field and SourceColumn with the third, so their order must match
        // the descriptor exactly.
        internal_static_titanium_Transformation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Transformation_descriptor,
                new String[]{"Name", "TargetColumn", "SourceColumn", "Rule",
                        "Lut", "Description",});
        // Position 17 is ResultsList.
        internal_static_titanium_ResultsList_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_titanium_ResultsList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ResultsList_descriptor,
                new String[]{"Results",});
        // Position 18 is ColumnInfo.
        internal_static_titanium_ColumnInfo_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // RawColumnName resolves to getRawColumnName. ColumnName and ColumnType resolve the same
        // way.
        internal_static_titanium_ColumnInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ColumnInfo_descriptor,
                new String[]{"ColumnName", "RawColumnName", "ColumnType",});
        // Position 19 is ListRuleResponse.
        internal_static_titanium_ListRuleResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_titanium_ListRuleResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListRuleResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Position 20 is DescriptorBasedResultsList. Its name differs from ResultsList at position
        // 17, although both tables list only Results.
        internal_static_titanium_DescriptorBasedResultsList_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_titanium_DescriptorBasedResultsList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_DescriptorBasedResultsList_descriptor,
                new String[]{"Results",});
        // Position 21 is DescriptorBasedIdentifier, whose names are Uid and DescriptorName.
        internal_static_titanium_DescriptorBasedIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_titanium_DescriptorBasedIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_DescriptorBasedIdentifier_descriptor,
                new String[]{"Uid", "DescriptorName",});
        // Position 22 is ValuesRow.
        internal_static_titanium_ValuesRow_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_titanium_ValuesRow_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ValuesRow_descriptor,
                new String[]{"Values",});
        // Position 23 is ResponseData.
        internal_static_titanium_ResponseData_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Four names: Columns, Rows, Page and TotalRows. TotalRows resolves to getTotalRows.
        internal_static_titanium_ResponseData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ResponseData_descriptor,
                new String[]{"Columns", "Rows", "Page", "TotalRows",});
        // Position 24 is StatusResponse.
        internal_static_titanium_StatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_titanium_StatusResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_StatusResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Position 25 is StatusResponseData, with the single name Status.
        internal_static_titanium_StatusResponseData_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_titanium_StatusResponseData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_StatusResponseData_descriptor,
                new String[]{"Status",});
        // Position 26 is ConsensusActiveResponse, the last of the six messages that share the
        // Data, Error, Response names.
        internal_static_titanium_ConsensusActiveResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_titanium_ConsensusActiveResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ConsensusActiveResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Position 27 is DataQualityError.
        internal_static_titanium_DataQualityError_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Message and Severity resolve to getMessage and getSeverity on the DataQualityError
        // class.
        internal_static_titanium_DataQualityError_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_DataQualityError_descriptor,
                new String[]{"Message", "Severity",});
        // Position 28 is ConsensusDetail.
        internal_static_titanium_ConsensusDetail_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // The four names run across two lines. HighestSev keeps its abbreviation as written, so
        // the reflected getter is getHighestSev, not a longer form.
        internal_static_titanium_ConsensusDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ConsensusDetail_descriptor,
                new String[]{"ParseStatus", "HighestSev", "CalculationStatus",
                        "CalculationDetail",});
        // Position 29 is DataQualityErrors, whose table lists only Errors.
        internal_static_titanium_DataQualityErrors_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_titanium_DataQualityErrors_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_DataQualityErrors_descriptor,
                new String[]{"Errors",});
        // Position 30 is StringKeyVal.
        internal_static_titanium_StringKeyVal_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_titanium_StringKeyVal_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_StringKeyVal_descriptor,
                new String[]{"Key", "Val",});
        // Position 31 is BenchmarkMetadata.
        internal_static_titanium_BenchmarkMetadata_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_titanium_BenchmarkMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_BenchmarkMetadata_descriptor,
                new String[]{"Tenor", "Reason",});
        // Position 32 is OutlierMetadata. It reuses the names Tenor and Reason, but it gets a
        // separate descriptor and table.
        internal_static_titanium_OutlierMetadata_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_titanium_OutlierMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_OutlierMetadata_descriptor,
                new String[]{"Tenor", "Reason",});
        // Position 33 is Fields, with the single name GroupingKeys.
        internal_static_titanium_Fields_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_titanium_Fields_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Fields_descriptor,
                new String[]{"GroupingKeys",});
        // Position 34 is Values. Its table pairs Type and Values in that order.
        internal_static_titanium_Values_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_titanium_Values_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Values_descriptor,
                new String[]{"Type", "Values",});
        // Position 35 is UploadURLResponse.
        internal_static_titanium_UploadURLResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // S3Url resolves to getS3Url. The digit stays in place, and only the first letter of each
        // part is capitalized.
        internal_static_titanium_UploadURLResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UploadURLResponse_descriptor,
                new String[]{"S3Url",});
        // Position 36 is Filter.
        internal_static_titanium_Filter_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_titanium_Filter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Filter_descriptor,
                new String[]{"Key", "Operator", "Value",});
        // Position 37 is PredefinedFilter.
        internal_static_titanium_PredefinedFilter_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // The first three names repeat Filter's, followed by ResultCount, PredefinedValueLabel and
        // InstrumentTypesWithCount. This is a separate message, so these names bind only to
        // PredefinedFilter's own accessors.
        internal_static_titanium_PredefinedFilter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_PredefinedFilter_descriptor,
                new String[]{"Key", "Operator", "Value", "ResultCount",
                        "PredefinedValueLabel", "InstrumentTypesWithCount",});
        // Position 38 is NameAliasPair.
        internal_static_titanium_NameAliasPair_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_titanium_NameAliasPair_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_NameAliasPair_descriptor,
                new String[]{"Name", "Alias",});
        // Position 39 is GenericChartResponse.
        internal_static_titanium_GenericChartResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Same names as ResponseData minus Page: Columns, Rows and TotalRows, paired with this
        // message's first three fields.
        internal_static_titanium_GenericChartResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GenericChartResponse_descriptor,
                new String[]{"Columns", "Rows", "TotalRows",});
        // Position 40 is GenericChartResponseRow, with the single name Values.
        internal_static_titanium_GenericChartResponseRow_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_titanium_GenericChartResponseRow_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GenericChartResponseRow_descriptor,
                new String[]{"Values",});
        // Position 41 is EnableDisableRequest, whose names are Name and Scope.
        internal_static_titanium_EnableDisableRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_titanium_EnableDisableRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EnableDisableRequest_descriptor,
                new String[]{"Name", "Scope",});
        // Position 42 is OutliersListRequest.
        internal_static_titanium_OutliersListRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Nine names, tied for the longest array with RuleDefinition's. The shared names Filter,
        // OrderBy, Limit and Offset appear here in the same relative order as in ListRequest, each
        // paired with this message's own field at the same position.
        internal_static_titanium_OutliersListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_OutliersListRequest_descriptor,
                new String[]{"SubmittedDate", "SubmittedId",
                        "ConsensusRunTimestamp", "AssetId", "Filter", "OrderBy",
                        "Limit", "Offset", "TraceName",});
        // Position 43 is RulesetDefinition.
        internal_static_titanium_RulesetDefinition_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_titanium_RulesetDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_RulesetDefinition_descriptor,
                new String[]{"DescriptorName", "Criteria",});
        // Position 44 is CriteriaDefinition.
        internal_static_titanium_CriteriaDefinition_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Six names. Tags and Metadata sit between Rule and Validations, and the order must follow
        // the descriptor's field order.
        internal_static_titanium_CriteriaDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CriteriaDefinition_descriptor,
                new String[]{"Name", "Description", "Rule", "Tags",
                        "Metadata", "Validations",});
        // Position 45 is RuleDefinition.
        internal_static_titanium_RuleDefinition_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Lookuptable keeps its lowercase t, so reflection looks for getLookuptable. Writing
        // LookupTable here would make the accessor lookup fail.
        internal_static_titanium_RuleDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_RuleDefinition_descriptor,
                new String[]{"Name", "Description", "Rule", "RuleType",
                        "Severity", "Tags", "Error", "Lookuptable", "Filter",});
        // Position 46 is ErrorDefinition, whose names are Message and MessageArgs.
        internal_static_titanium_ErrorDefinition_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_titanium_ErrorDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ErrorDefinition_descriptor,
                new String[]{"Message", "MessageArgs",});
        // Position 47 is DynamicLut.
        internal_static_titanium_DynamicLut_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // Four names: Key, Value, Type and Filter, paired with the DynamicLut fields in that
        // order.
        internal_static_titanium_DynamicLut_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_DynamicLut_descriptor,
                new String[]{"Key", "Value", "Type", "Filter",});
        // Position 48 is FilterPack.
        internal_static_titanium_FilterPack_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Filters, LogicalOperation and FilterPacks resolve to getter methods with the same names
        // on the FilterPack class.
        internal_static_titanium_FilterPack_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_FilterPack_descriptor,
                new String[]{"Filters", "LogicalOperation", "FilterPacks",});
        // Position 49 is ConsensusRunInfo.
        internal_static_titanium_ConsensusRunInfo_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // The last name, ConsensusResultSetInfo, matches the message at position 50. Here it names
        // a field of ConsensusRunInfo, not that descriptor.
        internal_static_titanium_ConsensusRunInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ConsensusRunInfo_descriptor,
                new String[]{"ConsensusRunId", "RunBy", "NumberOfParticipants",
                        "ConsensusResultSetInfo",});
        // Position 50 is ConsensusResultSetInfo.
        internal_static_titanium_ConsensusResultSetInfo_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Seven names, starting with ConsensusResultSetId. ConsensusRunTimestamp also appears in
        // the OutliersListRequest table, but each occurrence binds to its own message.
        internal_static_titanium_ConsensusResultSetInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ConsensusResultSetInfo_descriptor,
                new String[]{"ConsensusResultSetId",
                        "ConsensusRunTimestamp", "Status", "Description", "Type",
                        "CohortName", "DataContent",});
        // Position 51 is Page.
        internal_static_titanium_Page_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // TotalNumberOfElements resolves to getTotalNumberOfElements. Size and PageNumber come
        // first, matching the field order.
        internal_static_titanium_Page_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Page_descriptor,
                new String[]{"Size", "PageNumber", "TotalNumberOfElements",});
        // Position 52 is EntityDefinition.
        internal_static_titanium_EntityDefinition_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_titanium_EntityDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EntityDefinition_descriptor,
                new String[]{"Name", "Scope", "Type", "Definition",});
        // Position 53 is EntityIdentifier. Its names repeat the first three of EntityDefinition's
        // except that Identifier replaces Name.
        internal_static_titanium_EntityIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_titanium_EntityIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EntityIdentifier_descriptor,
                new String[]{"Identifier", "Scope", "Type",});
        // Position 54 is ListOfKeys.
        internal_static_titanium_ListOfKeys_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // The single name List resolves to getList, a method on the message class. It is unrelated
        // to java.util.List.
        internal_static_titanium_ListOfKeys_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListOfKeys_descriptor,
                new String[]{"List",});
        // Position 55 is KeyAndValue.
        internal_static_titanium_KeyAndValue_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_titanium_KeyAndValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_KeyAndValue_descriptor,
                new String[]{"Key", "Value",});
        // Position 56 is Range, the final message. Any message added after it in the data would
        // need position 57.
        internal_static_titanium_Range_descriptor =
                getDescriptor().getMessageTypes().get(56);
        internal_static_titanium_Range_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Range_descriptor,
                new String[]{"Min", "Max",});
        // Repeats the dependency lookup and discards the return value. Its only effect is to make
        // sure StructProto's static initialization has completed by the time this block ends.
        StructProto.getDescriptor();
    }

    /**
     * The private constructor prevents instances; all members of this class are static.
     */
    private GatewayBase() {
    }

    /**
     * Adds nothing to the registry, so a caller can pass any registry and it is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type so that callers holding an ExtensionRegistry can use this
     * class the same way as for the lite variant.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, overload resolution would pick this same
        // method again, and the call would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the shared file descriptor that message classes and callers use for reflection.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The value is non-null once static initialization has finished. Within the static block
        // it is null only before the build call.
        return descriptor;
    }
}
