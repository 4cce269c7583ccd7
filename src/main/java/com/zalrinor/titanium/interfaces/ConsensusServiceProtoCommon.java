package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.StructProto;

/**
 * This class holds the file descriptor and the per-message descriptors and field accessor tables
 * for the messages in the titanium package. All of them are set up once in the static initializer,
 * and the class is never instantiated.
 */
public final class ConsensusServiceProtoCommon {
  /**
   * The constructor is private so that instances can never be created, since only static members
   * are used.
   */
  private ConsensusServiceProtoCommon() {
  }

  /**
   * This body is empty because the file declares no extensions, so there is nothing to add to the
   * registry. Calling it has no effect and does not touch the registry argument.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * This overload forwards to the lite version, so a full registry gets the same (empty)
   * registration. Only the cast chooses the overload, and leaving it out would make the method
   * call itself forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Every descriptor field and accessor table field in this list is final and set only in the
   * static block, each pair from the same message index. Package code uses them for
   * reflection-based field access.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusActiveRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusActiveRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusToPublishRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusToPublishRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusToPublishResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusToPublishResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusToPublishResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusToPublishResponseData_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusPublishRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusPublishRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusHistoryRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusHistoryRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusHistoryResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusHistoryResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusHistoryResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusHistoryResponseData_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusDecisionRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusDecisionRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampsResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampsResponseData_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampMeta_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampMeta_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResponseData_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetConsensusRunsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetConsensusRunsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetConsensusRunsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetConsensusRunsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetConsensusRunsData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetConsensusRunsData_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResultSet_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResultSet_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResultSetValuesResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResultSetValuesResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResultSetValues_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResultSetValues_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerRangeRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerRangeRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EVPRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EVPRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EVPResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EVPResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EVPResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EVPResponseData_fieldAccessorTable;

  /**
   * This is assigned exactly once, at the top of the static block below. Every getDescriptor()
   * call made later in that block relies on this assignment having already happened, so no lookup
   * may move above it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // This data is the serialized form of the file descriptor, split into concatenated literals.
    // Its bytes must stay exactly as written, because any edit changes the parsed messages and the
    // indices used below.
    String[] descriptorData = { "\n\026common/consensus.proto\022\btitanium\032\031comm"
        + "on/gateway_base.proto\032\034google/protobuf/s"
        + "truct.proto\"|\n\026ConsensusActiveRequest\022\016\n"
        + "\006filter\030\001 \001(\t\022\"\n\007orderBy\030\002 \001(\0132\021.titani"
        + "um.OrderBy\022\036\n\005limit\030\003 \001(\0132\017.titanium.Lim"
        + "it\022\016\n\006offset\030\004 \001(\005\"\177\n\031ConsensusToPublishR"
        + "equest\022\016\n\006filter\030\001 \001(\t\022\"\n\007orderBy\030\002 \001(\0132"
        + "\021.titanium.OrderBy\022\036\n\005limit\030\003 \001(\0132\017.tita"
        + "nium.Limit\022\016\n\006offset\030\004 \001(\005\"\204\001\n\032Consensu"
        + "sToPublishResponse\0228\n\004data\030\001 \001(\0132(.titan"
        + "ium.ConsensusToPublishResponseDataH\000\022 \n\005"
        + "error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\brespon"
        + "se\"~\n\036ConsensusToPublishResponseData\022%\n\007"
        + "columns\030\001 \003(\0132\024.titanium.ColumnInfo\022!\n\004r"
        + "ows\030\002 \003(\0132\023.titanium.ValuesRow\022\022\n\ntotal_"
        + "rows\030\003 \001(\005\"^\n\027ConsensusPublishRequest\022\035\n\025"
        + "consensus_tracking_id\030\001 \001(\t\022\020\n\basset_id\030"
        + "\002 \001(\t\022\022\n\ntrace_name\030\003 \001(\t\"}\n\027ConsensusHi"
        + "storyRequest\022\016\n\006filter\030\001 \001(\t\022\"\n\007orderBy\030"
        + "\002 \001(\0132\021.titanium.OrderBy\022\036\n\005limit\030\003 \001(\0132"
        + "\017.titanium.Limit\022\016\n\006offset\030\004 \001(\005\"\200\001\n\030Con"
        + "sensusHistoryResponse\0226\n\004data\030\001 \001(\0132&.ti"
        + "tanium.ConsensusHistoryResponseDataH\000\022 \n"
        + "\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\brespo"
        + "nse\"|\n\034ConsensusHistoryResponseData\022%\n\007co"
        + "lumns\030\001 \003(\0132\024.titanium.ColumnInfo\022!\n\004row"
        + "s\030\002 \003(\0132\023.titanium.ValuesRow\022\022\n\ntotal_ro"
        + "ws\030\003 \001(\005\"_\n\030ConsensusDecisionRequest\022\035\n\025c"
        + "onsensus_tracking_id\030\001 \001(\t\022$\n\bdecision\030\002"
        + " \001(\0162\022.titanium.Decision\"B\n\032ConsensusTim"
        + "estampsRequest\022\020\n\basset_id\030\001 \001(\t\022\022\n\ntrac"
        + "e_name\030\002 \001(\t\"\206\001\n\033ConsensusTimestampsResp"
        + "onse\0229\n\004data\030\001 \001(\0132).titanium.ConsensusTi"
        + "mestampsResponseDataH\000\022 \n\005error\030\002 \001(\0132\017."
        + "titanium.ErrorH\000B\n\n\bresponse\"W\n\037Consensu"
        + "sTimestampsResponseData\0224\n\ntimestamps\030\001 "
        + "\003(\0132 .titanium.ConsensusTimestampMeta\"R\n"
        + "\026ConsensusTimestampMeta\022\037\n\027consensus_run_"
        + "timestamp\030\001 \001(\t\022\027\n\017submitted_dates\030\002 \003(\t"
        + "\"\325\001\n\020ConsensusRequest\022\020\n\basset_id\030\001 \001(\t\022\026"
        + "\n\016submitted_date\030\002 \001(\t\022\037\n\027consensus_run_t"
        + "imestamp\030\003 \001(\t\022\016\n\006filter\030\004 \001(\t\022\"\n\007orderBy"
        + "\030\005 \001(\0132\021.titanium.OrderBy\022\036\n\005limit\030\006 \001(\013"
        + "2\017.titanium.Limit\022\016\n\006offset\030\007 \001(\005\022\022\n\ntra"
        + "ce_name\030\b \001(\t\"r\n\021ConsensusResponse\022/\n\004dat"
        + "a\030\001 \001(\0132\037.titanium.ConsensusResponseDataH"
        + "\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bre"
        + "sponse\"u\n\025ConsensusResponseData\022%\n\007column"
        + "s\030\001 \003(\0132\024.titanium.ColumnInfo\022!\n\004rows\030\002 "
        + "\003(\0132\023.titanium.ValuesRow\022\022\n\ntotal_rows\030\003 "
        + "\001(\005\"\207\002\n\027GetConsensusRunsRequest\022\020\n\basset_"
        + "id\030\001 \001(\t\022\022\n\ntrace_name\030\002 \001(\t\022\026\n\016snap_date"
        + "_from\030\003 \001(\t\022\024\n\fsnap_date_to\030\004 \001(\t\022\023\n\013part"
        + "icipant\030\005 \001(\t\022\025\n\rshow_archived\030\006 \001(\b\022)\n\013"
        + "filter_pack\030\007 \001(\0132\024.titanium.FilterPack\022\034"
        + "\n\004page\030\b \001(\0132\016.titanium.Page\022#\n\border_by"
        + "\030\t \001(\0132\021.titanium.OrderBy\"x\n\030GetConsensus"
        + "RunsResponse\022 \n\005error\030\001 \001(\0132\017.titanium.E"
        + "rrorH\000\022.\n\004data\030\002 \001(\0132\036.titanium.GetConsen"
        + "susRunsDataH\000B\n\n\bresponse\"~\n\024GetConsensu"
        + "sRunsData\022%\n\007columns\030\001 \003(\0132\024.titanium.Co"
        + "lumnInfo\022!\n\004rows\030\002 \003(\0132\023.titanium.ValuesR"
        + "ow\022\034\n\004page\030\003 \001(\0132\016.titanium.Page\"\357\002\n\022Con"
        + "sensusResultSet\022\030\n\020consensus_run_id\030\001 \001(\t"
        + "\022\037\n\027consensus_result_set_id\030\002 \001(\t\022\034\n\024subm"
        + "ission_timestamp\030\003 \001(\t\022\034\n\024consensus_run_s"
        + "tatus\030\004 \001(\t\022\023\n\013cohort_name\030\005 \001(\t\022\024\n\fdata_"
        + "content\030\006 \001(\t\022\037\n\027consensus_run_timestamp\030"
        + "\007 \001(\t\022\024\n\fparticipants\030\b \003(\t\022\023\n\013participan"
        + "t\030\t \001(\t\022\016\n\006status\030\n \001(\t\022\027\n\017consensus_note"
        + "s\030\013 \001(\t\022\"\n\032consensus_result_set_label\030\f \001"
        + "(\t\022\016\n\006run_by\030\r \001(\t\022\016\n\006job_id\030\016 \001(\t\"\204\001\n Co"
        + "nsensusResultSetValuesResponse\0222\n\004data\030\001 "
        + "\001(\0132\".titanium.ConsensusResultSetValuesH"
        + "\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bre"
        + "sponse\"\202\001\n\030ConsensusResultSetValues\022%\n\007co"
        + "lumns\030\001 \003(\0132\024.titanium.ColumnInfo\022!\n\004rows"
        + "\030\002 \003(\0132\023.titanium.ValuesRow\022\034\n\004page\030\003 \001(\013"
        + "2\016.titanium.Page\"\336\001\n)ConsensusExplorerIn"
        + "strumentDetailsRequest\022\020\n\basset_id\030\001 \001(\t"
        + "\022\026\n\016submitted_date\030\002 \001(\t\022\037\n\027consensus_res"
        + "ult_set_id\030\003 \001(\t\022\026\n\fsubmitted_id\030\004 \001(\tH\000"
        + "\022\026\n\fconsensus_id\030\005 \001(\tH\000\022\034\n\022evaluated_pr"
        + "ice_id\030\006 \001(\tH\000\022\022\n\ntrace_name\030\007 \001(\tB\004\n\002id"
        + "\"\272\001\n\035ConsensusExplorerRangeRequest\022\020\n\bass"
        + "et_id\030\001 \001(\t\022\026\n\016submitted_date\030\002 \001(\t\022\023\n\013p"
        + "articipant\030\003 \001(\t\022\037\n\027consensus_run_timesta"
        + "mp\030\004 \001(\t\022\025\n\rsubmission_id\030\005 \001(\t\022\016\n\006expert"
        + "\030\006 \001(\b\022\022\n\ntrace_name\030\007 \001(\t\"\330\001\n\nEVPReques"
        + "t\022\020\n\basset_id\030\001 \001(\t\022\026\n\016submitted_date\030\002 \001"
        + "(\t\022\037\n\027consensus_run_timestamp\030\003 \001(\t\022)\n\013fi"
        + "lter_pack\030\004 \001(\0132\024.titanium.FilterPack\022\"\n\007"
        + "orderBy\030\005 \001(\0132\021.titanium.OrderBy\022\034\n\004page"
        + "\030\006 \001(\0132\016.titanium.Page\022\022\n\ntrace_name\030\007 \001("
        + "\t\"f\n\013EVPResponse\022)\n\004data\030\001 \001(\0132\031.titanium"
        + ".EVPResponseDataH\000\022 \n\005error\030\002 \001(\0132\017.titan"
        + "ium.ErrorH\000B\n\n\bresponse\"y\n\017EVPResponseDat"
        + "a\022%\n\007columns\030\001 \003(\0132\024.titanium.ColumnInfo\022"
        + "!\n\004rows\030\002 \003(\0132\023.titanium.ValuesRow\022\034\n\004pag"
        + "e\030\003 \001(\0132\016.titanium.PageBw\n com.zalrinor.t"
        + "itanium.interfacesB\033ConsensusServiceProto"
        + "CommonP\001Z4github.com/zalrinor/clearconse"
        + "nsus-sdk/sdk/go/commonb\006proto3" };
        // The dependency array has to list every file whose types these messages refer to by name,
        // such as titanium.OrderBy, titanium.Limit, titanium.Page, titanium.FilterPack,
        // titanium.ColumnInfo, titanium.ValuesRow and titanium.Error, which resolve through
        // GatewayBase. Building the file descriptor fails if a referenced dependency is left out
        // of this array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] { GatewayBase.getDescriptor(),
                    StructProto.getDescriptor() });
    // Each index passed to getMessageTypes().get() is the position of that message in the
    // serialized file, counting from zero, with 0 through 26 covering the 27 messages held here.
    // Inserting, removing or reordering a message in the data shifts every later index, so each
    // descriptor field below would then bind to the wrong message type.
    internal_static_titanium_ConsensusActiveRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names in each accessor table are the camel-cased fields in field order, followed by any
    // oneof name. "Response" at the end of the response tables is the oneof that holds Data or
    // Error, so only one of the two is set at a time. A name that does not match a field or oneof
    // in the descriptor makes construction of the table fail during class initialization.
    internal_static_titanium_ConsensusActiveRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusActiveRequest_descriptor,
        new String[] { "Filter", "OrderBy", "Limit", "Offset", });
    internal_static_titanium_ConsensusToPublishRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_ConsensusToPublishRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusToPublishRequest_descriptor,
        new String[] { "Filter", "OrderBy", "Limit", "Offset", });
    internal_static_titanium_ConsensusToPublishResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_ConsensusToPublishResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusToPublishResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusToPublishResponseData_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_ConsensusToPublishResponseData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusToPublishResponseData_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    internal_static_titanium_ConsensusPublishRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_titanium_ConsensusPublishRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusPublishRequest_descriptor,
        new String[] { "ConsensusTrackingId", "AssetId", "TraceName", });
    internal_static_titanium_ConsensusHistoryRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_titanium_ConsensusHistoryRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusHistoryRequest_descriptor,
        new String[] { "Filter", "OrderBy", "Limit", "Offset", });
    internal_static_titanium_ConsensusHistoryResponse_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_titanium_ConsensusHistoryResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusHistoryResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusHistoryResponseData_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_titanium_ConsensusHistoryResponseData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusHistoryResponseData_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    internal_static_titanium_ConsensusDecisionRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_titanium_ConsensusDecisionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusDecisionRequest_descriptor,
        new String[] { "ConsensusTrackingId", "Decision", });
    internal_static_titanium_ConsensusTimestampsRequest_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_titanium_ConsensusTimestampsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusTimestampsRequest_descriptor,
        new String[] { "AssetId", "TraceName", });
    internal_static_titanium_ConsensusTimestampsResponse_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_titanium_ConsensusTimestampsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusTimestampsResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusTimestampsResponseData_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_titanium_ConsensusTimestampsResponseData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusTimestampsResponseData_descriptor,
        new String[] { "Timestamps", });
    internal_static_titanium_ConsensusTimestampMeta_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_titanium_ConsensusTimestampMeta_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusTimestampMeta_descriptor,
        new String[] { "ConsensusRunTimestamp", "SubmittedDates", });
    internal_static_titanium_ConsensusRequest_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_titanium_ConsensusRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusRequest_descriptor,
        new String[] { "AssetId", "SubmittedDate", "ConsensusRunTimestamp", "Filter", "OrderBy", "Limit", "Offset",
            "TraceName", });
    internal_static_titanium_ConsensusResponse_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_titanium_ConsensusResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusResponseData_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_titanium_ConsensusResponseData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusResponseData_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    internal_static_titanium_GetConsensusRunsRequest_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_titanium_GetConsensusRunsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetConsensusRunsRequest_descriptor,
        new String[] { "AssetId", "TraceName", "SnapDateFrom", "SnapDateTo", "Participant", "ShowArchived",
            "FilterPack", "Page", "OrderBy", });
    // Error comes before Data in this table, the reverse of the other response messages. That
    // matches this message, where error is field 1 and data is field 2, so the order has to stay
    // as it is and not be aligned with its siblings.
    internal_static_titanium_GetConsensusRunsResponse_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_titanium_GetConsensusRunsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetConsensusRunsResponse_descriptor,
        new String[] { "Error", "Data", "Response", });
    internal_static_titanium_GetConsensusRunsData_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_titanium_GetConsensusRunsData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetConsensusRunsData_descriptor,
        new String[] { "Columns", "Rows", "Page", });
    internal_static_titanium_ConsensusResultSet_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_titanium_ConsensusResultSet_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusResultSet_descriptor,
        new String[] { "ConsensusRunId", "ConsensusResultSetId", "SubmissionTimestamp", "ConsensusRunStatus",
            "CohortName", "DataContent", "ConsensusRunTimestamp", "Participants", "Participant", "Status",
            "ConsensusNotes", "ConsensusResultSetLabel", "RunBy", "JobId", });
    internal_static_titanium_ConsensusResultSetValuesResponse_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_titanium_ConsensusResultSetValuesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusResultSetValuesResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusResultSetValues_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_titanium_ConsensusResultSetValues_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusResultSetValues_descriptor,
        new String[] { "Columns", "Rows", "Page", });
    internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_descriptor = getDescriptor().getMessageTypes()
        .get(22);
    // "Id" is the oneof grouping SubmittedId, ConsensusId and EvaluatedPriceId, so at most one of
    // those three is set in a request. It is listed after the plain fields, as in the other
    // tables.
    internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_descriptor, new String[] { "AssetId",
            "SubmittedDate", "ConsensusResultSetId", "SubmittedId", "ConsensusId", "EvaluatedPriceId", "TraceName",
            "Id", });
    internal_static_titanium_ConsensusExplorerRangeRequest_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_titanium_ConsensusExplorerRangeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerRangeRequest_descriptor,
        new String[] { "AssetId", "SubmittedDate", "Participant", "ConsensusRunTimestamp", "SubmissionId", "Expert",
            "TraceName", });
    internal_static_titanium_EVPRequest_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_titanium_EVPRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_EVPRequest_descriptor,
        new String[] { "AssetId", "SubmittedDate", "ConsensusRunTimestamp", "FilterPack", "OrderBy", "Page",
            "TraceName", });
    internal_static_titanium_EVPResponse_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_titanium_EVPResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_EVPResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_EVPResponseData_descriptor = getDescriptor().getMessageTypes().get(26);
    internal_static_titanium_EVPResponseData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_EVPResponseData_descriptor,
        new String[] { "Columns", "Rows", "Page", });
    // These calls are evaluated only for their side effect of making sure both dependency classes
    // are initialized once this class has finished setting up. Their return values are discarded.
    GatewayBase.getDescriptor();
    StructProto.getDescriptor();
  }

  /**
   * The returned value is the descriptor built in the static initializer. Callers outside this
   * class always see it populated, because class initialization finishes before any static method
   * can be reached from outside.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
