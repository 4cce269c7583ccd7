/*
 * Parses a serialized protobuf schema into a runtime FileDescriptor, then exposes one Descriptor
 * and one GeneratedMessageV3.FieldAccessorTable for each message type in it. The static block does
 * the work in a fixed order. It parses the byte data against two dependency descriptors,
 * GatewayBase and StructProto. It then looks up each message type by its position in the file.
 * Finally it builds an accessor table from that type and an array of camel-case names, which
 * protobuf reflection uses to find getter and setter methods. All of this runs once, when the JVM
 * first initializes the class, so the package-private fields and getDescriptor() are filled before
 * any outside code reads them.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.StructProto;

/**
 * Holds only static members. The JVM runs the static block below exactly once, under its
 * class-initialization lock. Concurrent first callers of getDescriptor() therefore all wait for
 * the same fully built descriptor, and no lazy-init guard or volatile field is needed. If the
 * static block throws, the class is marked unusable, and every later access fails instead of
 * seeing half-built fields.
 */
public final class ConsensusServiceProtoCommon {
  /**
   * Private and empty, so no instance can be created; every member is reached statically through
   * the class.
   */
  private ConsensusServiceProtoCommon() {
  }

  /**
   * The body is empty: the registry is left exactly as it was. Because the argument is never
   * dereferenced, passing null does not throw here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for callers that hold a full ExtensionRegistry; it adds nothing of its own and
   * only forwards to the lite overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, Java overload
    // resolution would pick this same, more specific method again and recurse until
    // StackOverflowError. With the cast, the call lands on the empty overload above, so the net
    // effect is the same no-op.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message at position 0 in the file. Like every descriptor field here it is
   * static final, so the static block must assign it exactly once. It must also be assigned before
   * its accessor table, because the table takes it as its first constructor argument; swapping the
   * two assignments would hand the table a null descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusActiveRequest_descriptor;

  /**
   * Accessor table for position 0, built from the names Filter, OrderBy, Limit and Offset.
   * Protobuf pairs these names with the message's fields in declaration order and derives method
   * names such as getFilter and setFilter from them. A misspelled or reordered name therefore
   * binds a field to the wrong method or to none. That failure only surfaces when the message
   * class first resolves its accessors, not while this class initializes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusActiveRequest_fieldAccessorTable;

  /**
   * Position 1. Its accessor table repeats the four names used for position 0, so both tables look
   * up methods of the same names, each on its own message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusToPublishRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusToPublishRequest_fieldAccessorTable;

  /**
   * Position 2, the first of several types whose tables are built from the same three names: Data,
   * Error and Response.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusToPublishResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusToPublishResponse_fieldAccessorTable;

  /**
   * Position 3. Its table takes Columns, Rows and TotalRows, the same list used again at positions
   * 7 and 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusToPublishResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusToPublishResponseData_fieldAccessorTable;

  /**
   * Position 4, whose table has three names starting with ConsensusTrackingId, a name that
   * reappears at position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusPublishRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusPublishRequest_fieldAccessorTable;

  /**
   * Position 5, the third type sharing the Filter, OrderBy, Limit, Offset name list with positions
   * 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusHistoryRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusHistoryRequest_fieldAccessorTable;

  /**
   * Position 6, another Data, Error, Response table; editing one of these shared-looking lists
   * does not affect the others, since each table gets its own array.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusHistoryResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusHistoryResponse_fieldAccessorTable;

  /**
   * Position 7, with the Columns, Rows, TotalRows names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusHistoryResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusHistoryResponseData_fieldAccessorTable;

  /**
   * Position 8. Its table has only two names, ConsensusTrackingId and Decision.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusDecisionRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusDecisionRequest_fieldAccessorTable;

  /**
   * Position 9, two names: AssetId and TraceName.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampsRequest_fieldAccessorTable;

  /**
   * Position 10, again using Data, Error and Response.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampsResponse_fieldAccessorTable;

  /**
   * Position 11. Its table is the smallest non-empty one in this class, holding the single name
   * Timestamps.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampsResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampsResponseData_fieldAccessorTable;

  /**
   * Position 12, with two names: ConsensusRunTimestamp and SubmittedDates.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusTimestampMeta_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusTimestampMeta_fieldAccessorTable;

  /**
   * Position 13, an eight-name table. Here TraceName comes last, while position 16 lists it
   * second, because each array follows its own message's field order rather than any shared
   * convention.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusRequest_fieldAccessorTable;

  /**
   * Position 14, a Data, Error, Response table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResponse_fieldAccessorTable;

  /**
   * Position 15, the last of the three Columns, Rows, TotalRows tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResponseData_fieldAccessorTable;

  /**
   * Position 16, with nine names, mixing plain names such as ShowArchived with FilterPack, Page
   * and OrderBy.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetConsensusRunsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetConsensusRunsRequest_fieldAccessorTable;

  /**
   * Position 17. Its table is the only one of the three-name response tables whose list begins
   * with Error rather than Data.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetConsensusRunsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetConsensusRunsResponse_fieldAccessorTable;

  /**
   * Position 18. Its table ends with Page instead of TotalRows; the same list is used at positions
   * 21 and 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetConsensusRunsData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetConsensusRunsData_fieldAccessorTable;

  /**
   * Position 19, which has the longest name list in this class at fourteen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResultSet_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResultSet_fieldAccessorTable;

  /**
   * Position 20, another Data, Error, Response table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResultSetValuesResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResultSetValuesResponse_fieldAccessorTable;

  /**
   * Position 21, a Columns, Rows, Page table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResultSetValues_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResultSetValues_fieldAccessorTable;

  /**
   * Position 22. Its eight-entry list ends with Id, after seven other names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerInstrumentDetailsRequest_fieldAccessorTable;

  /**
   * Position 23, seven names, including the single-word Expert.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerRangeRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerRangeRequest_fieldAccessorTable;

  /**
   * Position 24, seven names ending in TraceName.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EVPRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EVPRequest_fieldAccessorTable;

  /**
   * Position 25, a Data, Error, Response table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EVPResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EVPResponse_fieldAccessorTable;

  /**
   * Position 26, a Columns, Rows, Page table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EVPResponseData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EVPResponseData_fieldAccessorTable;

  /**
   * Position 27, an eight-name table that includes Client.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusResultSetValuesRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusResultSetValuesRequest_fieldAccessorTable;

  /**
   * Position 28. Its seven-entry list, like position 22's, ends with Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerRequest_fieldAccessorTable;

  /**
   * Position 29, a Data, Error, Response table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerInstrumentDetailsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerInstrumentDetailsResponse_fieldAccessorTable;

  /**
   * Position 30, four names beginning with IsExpert.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerInstrumentDetailsData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerInstrumentDetailsData_fieldAccessorTable;

  /**
   * Position 31, a twelve-name table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_InstrumentSubmissionStatus_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_InstrumentSubmissionStatus_fieldAccessorTable;

  /**
   * Position 32, whose table has just Date and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_DateAndValue_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_DateAndValue_fieldAccessorTable;

  /**
   * Position 33, three names, each ending in Score.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusScores_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusScores_fieldAccessorTable;

  /**
   * Position 34, five names ending with History.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EvpQualityScore_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EvpQualityScore_fieldAccessorTable;

  /**
   * Position 35, nine names ending with History.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusDensityScore_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusDensityScore_fieldAccessorTable;

  /**
   * Position 36, a ten-name table, again ending with History.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ExpertiseScore_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ExpertiseScore_fieldAccessorTable;

  /**
   * Position 37, four names starting with Date.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ExpertiseScoreWithDate_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ExpertiseScoreWithDate_fieldAccessorTable;

  /**
   * Position 38, a Data, Error, Response table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerTableResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerTableResponse_fieldAccessorTable;

  /**
   * Position 39, six names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ComparisonTable_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ComparisonTable_fieldAccessorTable;

  /**
   * Position 40. Its accessor table is built from an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_SubmissionExplorerTableColumn_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_SubmissionExplorerTableColumn_fieldAccessorTable;

  /**
   * Position 41, also with an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_SubmissionStatisticsExplorerTableColumn_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_SubmissionStatisticsExplorerTableColumn_fieldAccessorTable;

  /**
   * Position 42, eight names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_AllParticipantExplorerTableColumn_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_AllParticipantExplorerTableColumn_fieldAccessorTable;

  /**
   * Position 43, nine names starting with Mid, Bid and Ask.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_EvpExplorerTableColumn_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_EvpExplorerTableColumn_fieldAccessorTable;

  /**
   * Position 44, eight names including Min and Max.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ExpertExplorerTableColumn_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ExpertExplorerTableColumn_fieldAccessorTable;

  /**
   * Position 45, nine names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_AvailableTrades_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_AvailableTrades_fieldAccessorTable;

  /**
   * Position 46, the last Data, Error, Response table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerRangeResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerRangeResponse_fieldAccessorTable;

  /**
   * Position 47, a thirteen-name table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ConsensusExplorerRangeData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ConsensusExplorerRangeData_fieldAccessorTable;

  /**
   * Position 48, ten names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChartRanges_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChartRanges_fieldAccessorTable;

  /**
   * Position 49, whose table, like positions 40 and 41, has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_TradeRangesData_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_TradeRangesData_fieldAccessorTable;

  /**
   * Position 50, the last index the static block reads. A message type added after it would get no
   * descriptor or table field here unless a matching pair of fields and assignments were added as
   * well.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_TradePeriodsWithMetrics_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_titanium_TradePeriodsWithMetrics_fieldAccessorTable;

  /**
   * Written once by the static block and read only through getDescriptor(). Unlike the fields
   * above it is not final, but nothing in this class assigns it again.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // A serialized schema split across many string literals joined with plus. Each char carries
    // one byte, and protobuf turns the chars back into bytes before parsing. Changing, adding or
    // removing a single escape corrupts the byte stream. Parsing then fails inside this static
    // block, the class cannot be initialized, and every later reference to it throws.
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
        + "e\030\003 \001(\0132\016.titanium.Page\"\376\001\n\037ConsensusRes"
        + "ultSetValuesRequest\022\020\n\basset_id\030\001 \001(\t\022\022\n"
        + "\ntrace_name\030\002 \001(\t\022\026\n\016submitted_date\030\003 \001("
        + "\t\022\037\n\027consensus_run_timestamp\030\004 \001(\t\022\016\n\006cl"
        + "ient\030\005 \001(\t\022)\n\013filter_pack\030\006 \001(\0132\024.titani"
        + "um.FilterPack\022#\n\border_by\030\007 \001(\0132\021.titani"
        + "um.OrderBy\022\034\n\004page\030\b \001(\0132\016.titanium.Page"
        + "\"\304\001\n\030ConsensusExplorerRequest\022\020\n\basset_i"
        + "d\030\001 \001(\t\022\022\n\ntrace_name\030\002 \001(\t\022\026\n\016submitted"
        + "_date\030\003 \001(\t\022\037\n\027consensus_run_timestamp\030\004"
        + " \001(\t\022\027\n\rsubmission_id\030\005 \001(\tH\000\022*\n\ngroup_k"
        + "eys\030\006 \001(\0132\024.titanium.ListOfKeysH\000B\004\n\002id\""
        + "\234\001\n*ConsensusExplorerInstrumentDetailsRe"
        + "sponse\022@\n\004data\030\001 \001(\01320.titanium.Consensu"
        + "sExplorerInstrumentDetailsDataH\000\022 \n\005erro"
        + "r\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bresponse\"\360"
        + "\001\n&ConsensusExplorerInstrumentDetailsDat"
        + "a\022\021\n\tis_expert\030\001 \001(\b\0222\n\022instrument_detai"
        + "ls\030\002 \003(\0132\026.titanium.StringKeyVal\022J\n\034inst"
        + "rument_submission_status\030\003 \001(\0132$.titaniu"
        + "m.InstrumentSubmissionStatus\0223\n\020consensu"
        + "s_scores\030\004 \001(\0132\031.titanium.ConsensusScore"
        + "s\"\306\004\n\032InstrumentSubmissionStatus\022\023\n\013high"
        + "est_dqe\030\001 \001(\t\022\030\n\020consensus_status\030\002 \001(\t\022"
        + " \n\030consensus_status_details\030\003 \001(\t\022$\n\034par"
        + "ticipant_consensus_status\030\004 \001(\t\022,\n$parti"
        + "cipant_consensus_status_details\030\005 \001(\t\022\022\n"
        + "\nbimodality\030\006 \001(\t\022+\n\013dqe_history\030\007 \003(\0132\026"
        + ".titanium.DateAndValue\0228\n\030consensus_stat"
        + "us_history\030\b \003(\0132\026.titanium.DateAndValue"
        + "\022@\n consensus_status_details_history\030\t \003"
        + "(\0132\026.titanium.DateAndValue\022D\n$participan"
        + "t_consensus_status_history\030\n \003(\0132\026.titan"
        + "ium.DateAndValue\022L\n,participant_consensu"
        + "s_status_details_history\030\013 \003(\0132\026.titaniu"
        + "m.DateAndValue\0222\n\022bimodality_history\030\f \003"
        + "(\0132\026.titanium.DateAndValue\"C\n\fDateAndVal"
        + "ue\022\f\n\004date\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google"
        + ".protobuf.Value\"\274\001\n\017ConsensusScores\0224\n\021e"
        + "vp_quality_score\030\001 \001(\0132\031.titanium.EvpQua"
        + "lityScore\022@\n\027consensus_density_score\030\002 \001"
        + "(\0132\037.titanium.ConsensusDensityScore\0221\n\017e"
        + "xpertise_score\030\003 \001(\0132\030.titanium.Expertis"
        + "eScore\"\245\001\n\017EvpQualityScore\022%\n\005score\030\001 \001("
        + "\0132\026.google.protobuf.Value\022\023\n\013trade_count"
        + "\030\002 \001(\t\022\023\n\013order_count\030\003 \001(\t\022\030\n\020indicativ"
        + "e_count\030\004 \001(\t\022\'\n\007history\030\005 \003(\0132\026.titaniu"
        + "m.DateAndValue\"\274\003\n\025ConsensusDensityScore"
        + "\022%\n\005score\030\001 \001(\0132\026.google.protobuf.Value\022"
        + ".\n\016outlier_volume\030\002 \001(\0132\026.google.protobu"
        + "f.Value\022*\n\nbimodality\030\003 \001(\0132\026.google.pro"
        + "tobuf.Value\022*\n\ndispersion\030\004 \001(\0132\026.google"
        + ".protobuf.Value\0223\n\023evp_alignment_score\030\005"
        + " \001(\0132\026.google.protobuf.Value\022+\n\013evp_qual"
        + "ity\030\006 \001(\0132\026.google.protobuf.Value\0226\n\026num"
        + "ber_of_participants\030\007 \001(\0132\026.google.proto"
        + "buf.Value\0221\n\021challenge_quality\030\b \001(\0132\026.g"
        + "oogle.protobuf.Value\022\'\n\007history\030\t \003(\0132\026."
        + "titanium.DateAndValue\"\232\004\n\016ExpertiseScore"
        + "\022%\n\005score\030\001 \001(\0132\026.google.protobuf.Value\022"
        + ".\n\016expertise_rank\030\002 \001(\0132\026.google.protobu"
        + "f.Value\022-\n\rexperts_count\030\003 \001(\0132\026.google."
        + "protobuf.Value\022/\n\017submitted_score\030\004 \001(\0132"
        + "\026.google.protobuf.Value\022/\n\017consensus_sco"
        + "re\030\005 \001(\0132\026.google.protobuf.Value\0226\n\026dime"
        + "nsion_credit_score\030\006 \001(\0132\026.google.protob"
        + "uf.Value\022/\n\017challenge_score\030\007 \001(\0132\026.goog"
        + "le.protobuf.Value\0228\n\030consensus_distance_"
        + "score\030\b \001(\0132\026.google.protobuf.Value\022J\n*p"
        + "roximity_to_post_challenge_consensus_mea"
        + "n\030\t \001(\0132\026.google.protobuf.Value\0221\n\007histo"
        + "ry\030\n \003(\0132 .titanium.ExpertiseScoreWithDa"
        + "te\"\254\001\n\026ExpertiseScoreWithDate\022\f\n\004date\030\001 "
        + "\001(\t\022%\n\005score\030\002 \001(\0132\026.google.protobuf.Val"
        + "ue\022.\n\016expertise_rank\030\003 \001(\0132\026.google.prot"
        + "obuf.Value\022-\n\rexperts_count\030\004 \001(\0132\026.goog"
        + "le.protobuf.Value\"y\n\036ConsensusExplorerTa"
        + "bleResponse\022)\n\004data\030\001 \001(\0132\031.titanium.Com"
        + "parisonTableH\000\022 \n\005error\030\002 \001(\0132\017.titanium"
        + ".ErrorH\000B\n\n\bresponse\"\255\003\n\017ComparisonTable"
        + "\022;\n\nsubmission\030\001 \001(\0132\'.titanium.Submissi"
        + "onExplorerTableColumn\022P\n\025submission_stat"
        + "istics\030\002 \001(\01321.titanium.SubmissionStatis"
        + "ticsExplorerTableColumn\022U\n all_participa"
        + "nt_cohort_consensus\030\003 \001(\0132+.titanium.All"
        + "ParticipantExplorerTableColumn\0229\n\017evalua"
        + "ted_price\030\004 \001(\0132 .titanium.EvpExplorerTa"
        + "bleColumn\022D\n\027expert_cohort_consensus\030\005 \001"
        + "(\0132#.titanium.ExpertExplorerTableColumn\022"
        + "3\n\020available_trades\030\006 \001(\0132\031.titanium.Ava"
        + "ilableTrades\"\037\n\035SubmissionExplorerTableC"
        + "olumn\")\n\'SubmissionStatisticsExplorerTab"
        + "leColumn\"\256\003\n!AllParticipantExplorerTable"
        + "Column\022/\n\017consensus_price\030\001 \001(\0132\026.google"
        + ".protobuf.Value\022=\n\035abs_diff_from_consens"
        + "us_price\030\002 \001(\0132\026.google.protobuf.Value\022."
        + "\n\016sub_price_diff\030\003 \001(\0132\026.google.protobuf"
        + ".Value\022D\n$con_price_abs_diff_from_latest"
        + "_trade\030\004 \001(\0132\026.google.protobuf.Value\022.\n\016"
        + "lower_boundary\030\005 \001(\0132\026.google.protobuf.V"
        + "alue\022.\n\016upper_boundary\030\006 \001(\0132\026.google.pr"
        + "otobuf.Value\022\032\n\022participants_count\030\007 \001(\003"
        + "\022\'\n\007std_dev\030\b \001(\0132\026.google.protobuf.Valu"
        + "e\"\322\003\n\026EvpExplorerTableColumn\022#\n\003mid\030\001 \001("
        + "\0132\026.google.protobuf.Value\022#\n\003bid\030\002 \001(\0132\026"
        + ".google.protobuf.Value\022#\n\003ask\030\003 \001(\0132\026.go"
        + "ogle.protobuf.Value\0225\n\025abs_diff_from_evp"
        + "_mid\030\004 \001(\0132\026.google.protobuf.Value\022.\n\016su"
        + "b_price_diff\030\005 \001(\0132\026.google.protobuf.Val"
        + "ue\022B\n\"evp_mid_abs_diff_from_latest_trade"
        + "\030\006 \001(\0132\026.google.protobuf.Value\0222\n\022evp_lo"
        + "wer_boundary\030\007 \001(\0132\026.google.protobuf.Val"
        + "ue\0222\n\022evp_upper_boundary\030\b \001(\0132\026.google."
        + "protobuf.Value\0226\n\026trades_or_orders_count"
        + "\030\t \001(\0132\026.google.protobuf.Value\"\223\003\n\031Exper"
        + "tExplorerTableColumn\022$\n\004mean\030\001 \001(\0132\026.goo"
        + "gle.protobuf.Value\022@\n abs_diff_from_expe"
        + "rt_cohort_mean\030\002 \001(\0132\026.google.protobuf.V"
        + "alue\022.\n\016sub_price_diff\030\003 \001(\0132\026.google.pr"
        + "otobuf.Value\022D\n$con_price_abs_diff_from_"
        + "latest_trade\030\004 \001(\0132\026.google.protobuf.Val"
        + "ue\022%\n\035participant_instruments_count\030\005 \001("
        + "\003\022\'\n\007std_dev\030\006 \001(\0132\026.google.protobuf.Val"
        + "ue\022#\n\003min\030\007 \001(\0132\026.google.protobuf.Value\022"
        + "#\n\003max\030\b \001(\0132\026.google.protobuf.Value\"\250\003\n"
        + "\017AvailableTrades\0222\n\022latest_trade_price\030\001"
        + " \001(\0132\026.google.protobuf.Value\022=\n\035abs_diff"
        + "_from_consensus_price\030\002 \001(\0132\026.google.pro"
        + "tobuf.Value\022A\n!abs_diff_from_expert_coho"
        + "rt_price\030\003 \001(\0132\026.google.protobuf.Value\022D"
        + "\n$sub_price_abs_diff_from_latest_trade\030\004"
        + " \001(\0132\026.google.protobuf.Value\022#\n\003min\030\005 \001("
        + "\0132\026.google.protobuf.Value\022#\n\003max\030\006 \001(\0132\026"
        + ".google.protobuf.Value\022\030\n\020day_trade_numb"
        + "er\030\007 \001(\003\022\031\n\021week_trade_number\030\b \001(\003\022\032\n\022m"
        + "onth_trade_number\030\t \001(\003\"\204\001\n\036ConsensusExp"
        + "lorerRangeResponse\0224\n\004data\030\001 \001(\0132$.titan"
        + "ium.ConsensusExplorerRangeDataH\000\022 \n\005erro"
        + "r\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bresponse\"\205"
        + "\006\n\032ConsensusExplorerRangeData\022+\n\fchart_r"
        + "anges\030\001 \001(\0132\025.titanium.ChartRanges\022.\n\020su"
        + "bmission_point\030\002 \001(\0132\024.titanium.RangePoi"
        + "nt\0223\n\025submission_mean_point\030\003 \001(\0132\024.tita"
        + "nium.RangePoint\022%\n\007evp_mid\030\004 \001(\0132\024.titan"
        + "ium.RangePoint\022A\n#all_participant_crs_co"
        + "nsensus_price\030\005 \001(\0132\024.titanium.RangePoin"
        + "t\022=\n\037market_data_crs_consensus_price\030\006 \001"
        + "(\0132\024.titanium.RangePoint\022C\n%challenge_ov"
        + "erlay_crs_consensus_price\030\007 \001(\0132\024.titani"
        + "um.RangePoint\022B\n$expert_pre_challenge_co"
        + "nsensus_price\030\b \001(\0132\024.titanium.RangePoin"
        + "t\022C\n%expert_post_challenge_consensus_pri"
        + "ce\030\t \001(\0132\024.titanium.RangePoint\022/\n\021bimoda"
        + "l_left_mean\030\n \001(\0132\024.titanium.RangePoint\022"
        + "0\n\022bimodal_right_mean\030\013 \001(\0132\024.titanium.R"
        + "angePoint\0224\n\021trade_ranges_data\030\f \001(\0132\031.t"
        + "itanium.TradeRangesData\022E\n\032trade_periods"
        + "_with_metrics\030\r \001(\0132!.titanium.TradePeri"
        + "odsWithMetrics\"\357\003\n\013ChartRanges\022+\n\022submis"
        + "sion_min_max\030\001 \001(\0132\017.titanium.Range\022/\n\026s"
        + "ubmission_mean_median\030\002 \001(\0132\017.titanium.R"
        + "ange\022\034\n\003evp\030\003 \001(\0132\017.titanium.Range\0222\n\031su"
        + "bmission_only_consensus\030\004 \001(\0132\017.titanium"
        + ".Range\0226\n\035market_data_overlay_consensus\030"
        + "\005 \001(\0132\017.titanium.Range\0224\n\033challenge_over"
        + "lay_consensus\030\006 \001(\0132\017.titanium.Range\022-\n\024"
        + "expert_pre_challenge\030\007 \001(\0132\017.titanium.Ra"
        + "nge\022.\n\025expert_post_challenge\030\b \001(\0132\017.tit"
        + "anium.Range\0220\n\027bimodal_left_population\030\t"
        + " \001(\0132\017.titanium.Range\0221\n\030bimodal_right_p"
        + "opulation\030\n \001(\0132\017.titanium.Range\"\021\n\017Trad"
        + "eRangesData\"\031\n\027TradePeriodsWithMetricsBw"
        + "\n com.zalrinor.titanium.interfacesB\033Cons"
        + "ensusServiceProtoCommonP\001Z4github.com/za"
        + "lrinor/clearconsensus-sdk/sdk/go/commonb"
        + "\006proto3" };
        // Parses the byte data and links it to the two dependency descriptors. Types from those
        // files must be resolvable before message-typed fields that refer to them can be built.
        // Calling GatewayBase.getDescriptor() and StructProto.getDescriptor() here also forces
        // both classes to finish their own initialization first. This assignment must come before
        // every getDescriptor() call below, which would otherwise return null and throw
        // NullPointerException.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] { GatewayBase.getDescriptor(),
                    StructProto.getDescriptor() });
    // Each index passed to getMessageTypes().get() is the position of that message in the
    // serialized file, counting from zero, with 0 through 50 covering the 51 messages held here.
    // Inserting, removing or reordering a message in the data shifts every later index, so each
    // descriptor field below would then bind to the wrong message type.
    internal_static_titanium_ConsensusActiveRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each table receives the descriptor just assigned above it. Its name array must list the
    // message's camel-case field names in field order. A name with no matching accessor method on
    // the message class makes reflection fail when the accessors are first resolved.
    internal_static_titanium_ConsensusActiveRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusActiveRequest_descriptor,
        new String[] { "Filter", "OrderBy", "Limit", "Offset", });
    internal_static_titanium_ConsensusToPublishRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_ConsensusToPublishRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusToPublishRequest_descriptor,
        new String[] { "Filter", "OrderBy", "Limit", "Offset", });
    internal_static_titanium_ConsensusToPublishResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    // The table assigns names to the message's fields first and then to its oneofs, so entries
    // past the field count are oneof names. That makes the order Data, Error, Response
    // significant: moving Response ahead of the others would pair it with a field instead.
    internal_static_titanium_ConsensusToPublishResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusToPublishResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusToPublishResponseData_descriptor = getDescriptor().getMessageTypes().get(3);
    // The same three-name list appears at positions 3, 7 and 15. Each call still gets a fresh
    // array literal, so these tables share no mutable state.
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
    // Two names give two accessor entries. A third name with no matching field or oneof would be
    // read as a oneof name and fail to resolve.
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
    // With one name, the table has one accessor entry. An empty array here would leave the
    // message's field without an accessor.
    internal_static_titanium_ConsensusTimestampsResponseData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusTimestampsResponseData_descriptor,
        new String[] { "Timestamps", });
    internal_static_titanium_ConsensusTimestampMeta_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_titanium_ConsensusTimestampMeta_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusTimestampMeta_descriptor,
        new String[] { "ConsensusRunTimestamp", "SubmittedDates", });
    internal_static_titanium_ConsensusRequest_descriptor = getDescriptor().getMessageTypes().get(13);
    // Eight names, wrapped across two lines only for width. The break carries no meaning, and
    // TraceName still sits at index 7 of the array.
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
    // Nine names in this message's own field order. Here TraceName is second and OrderBy last,
    // unlike the request tables at positions 0, 1 and 5.
    internal_static_titanium_GetConsensusRunsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetConsensusRunsRequest_descriptor,
        new String[] { "AssetId", "TraceName", "SnapDateFrom", "SnapDateTo", "Participant", "ShowArchived",
            "FilterPack", "Page", "OrderBy", });
    internal_static_titanium_GetConsensusRunsResponse_descriptor = getDescriptor().getMessageTypes().get(17);
    // The Error-then-Data order here must follow this message's field order. Copying the Data,
    // Error, Response order used by the other response tables would cross-wire their two
    // accessors.
    internal_static_titanium_GetConsensusRunsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetConsensusRunsResponse_descriptor,
        new String[] { "Error", "Data", "Response", });
    internal_static_titanium_GetConsensusRunsData_descriptor = getDescriptor().getMessageTypes().get(18);
    // Page replaces TotalRows as the third name, so this table expects getPage-style accessors
    // rather than getTotalRows.
    internal_static_titanium_GetConsensusRunsData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetConsensusRunsData_descriptor,
        new String[] { "Columns", "Rows", "Page", });
    internal_static_titanium_ConsensusResultSet_descriptor = getDescriptor().getMessageTypes().get(19);
    // Fourteen names, including both Participants and Participant. These are distinct entries that
    // resolve to distinct methods, so merging or dropping one shifts every later name onto the
    // wrong field.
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
    // Seven names followed by Id. Following the fields-then-oneofs rule, a trailing entry beyond
    // the field count names a oneof, so Id must stay after all the field names.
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
    internal_static_titanium_ConsensusResultSetValuesRequest_descriptor = getDescriptor().getMessageTypes().get(27);
    internal_static_titanium_ConsensusResultSetValuesRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusResultSetValuesRequest_descriptor,
        new String[] { "AssetId", "TraceName", "SubmittedDate", "ConsensusRunTimestamp", "Client", "FilterPack",
            "OrderBy", "Page", });
    internal_static_titanium_ConsensusExplorerRequest_descriptor = getDescriptor().getMessageTypes().get(28);
    // As at position 22, Id is listed last after six names. GroupKeys and SubmissionId keep their
    // places ahead of it.
    internal_static_titanium_ConsensusExplorerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerRequest_descriptor,
        new String[] { "AssetId", "TraceName", "SubmittedDate", "ConsensusRunTimestamp", "SubmissionId", "GroupKeys",
            "Id", });
    internal_static_titanium_ConsensusExplorerInstrumentDetailsResponse_descriptor = getDescriptor().getMessageTypes()
        .get(29);
    internal_static_titanium_ConsensusExplorerInstrumentDetailsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerInstrumentDetailsResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusExplorerInstrumentDetailsData_descriptor = getDescriptor().getMessageTypes()
        .get(30);
    internal_static_titanium_ConsensusExplorerInstrumentDetailsData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerInstrumentDetailsData_descriptor,
        new String[] { "IsExpert", "InstrumentDetails", "InstrumentSubmissionStatus", "ConsensusScores", });
    internal_static_titanium_InstrumentSubmissionStatus_descriptor = getDescriptor().getMessageTypes().get(31);
    // Twelve names. The last six repeat earlier names with History appended, and each one is a
    // separate entry that must keep its place in field order.
    internal_static_titanium_InstrumentSubmissionStatus_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_InstrumentSubmissionStatus_descriptor,
        new String[] { "HighestDqe", "ConsensusStatus", "ConsensusStatusDetails", "ParticipantConsensusStatus",
            "ParticipantConsensusStatusDetails", "Bimodality", "DqeHistory", "ConsensusStatusHistory",
            "ConsensusStatusDetailsHistory", "ParticipantConsensusStatusHistory",
            "ParticipantConsensusStatusDetailsHistory", "BimodalityHistory", });
    internal_static_titanium_DateAndValue_descriptor = getDescriptor().getMessageTypes().get(32);
    // Two names, Date and Value. The tables at positions 31, 34 and 35 each also list a History
    // name.
    internal_static_titanium_DateAndValue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DateAndValue_descriptor,
        new String[] { "Date", "Value", });
    internal_static_titanium_ConsensusScores_descriptor = getDescriptor().getMessageTypes().get(33);
    internal_static_titanium_ConsensusScores_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusScores_descriptor,
        new String[] { "EvpQualityScore", "ConsensusDensityScore", "ExpertiseScore", });
    internal_static_titanium_EvpQualityScore_descriptor = getDescriptor().getMessageTypes().get(34);
    internal_static_titanium_EvpQualityScore_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_EvpQualityScore_descriptor,
        new String[] { "Score", "TradeCount", "OrderCount", "IndicativeCount", "History", });
    internal_static_titanium_ConsensusDensityScore_descriptor = getDescriptor().getMessageTypes().get(35);
    // Nine names. Score comes first and History last, the same bracketing seen at positions 34 and
    // 36.
    internal_static_titanium_ConsensusDensityScore_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusDensityScore_descriptor,
        new String[] { "Score", "OutlierVolume", "Bimodality", "Dispersion", "EvpAlignmentScore", "EvpQuality",
            "NumberOfParticipants", "ChallengeQuality", "History", });
    internal_static_titanium_ExpertiseScore_descriptor = getDescriptor().getMessageTypes().get(36);
    // Ten names. The long entry ProximityToPostChallengeConsensusMean must match the accessor
    // method suffix exactly, including case, or reflection finds no method for that field.
    internal_static_titanium_ExpertiseScore_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ExpertiseScore_descriptor,
        new String[] { "Score", "ExpertiseRank", "ExpertsCount", "SubmittedScore", "ConsensusScore",
            "DimensionCreditScore", "ChallengeScore", "ConsensusDistanceScore", "ProximityToPostChallengeConsensusMean",
            "History", });
    internal_static_titanium_ExpertiseScoreWithDate_descriptor = getDescriptor().getMessageTypes().get(37);
    internal_static_titanium_ExpertiseScoreWithDate_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ExpertiseScoreWithDate_descriptor,
        new String[] { "Date", "Score", "ExpertiseRank", "ExpertsCount", });
    internal_static_titanium_ConsensusExplorerTableResponse_descriptor = getDescriptor().getMessageTypes().get(38);
    internal_static_titanium_ConsensusExplorerTableResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerTableResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ComparisonTable_descriptor = getDescriptor().getMessageTypes().get(39);
    internal_static_titanium_ComparisonTable_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ComparisonTable_descriptor,
        new String[] { "Submission", "SubmissionStatistics", "AllParticipantCohortConsensus", "EvaluatedPrice",
            "ExpertCohortConsensus", "AvailableTrades", });
    internal_static_titanium_SubmissionExplorerTableColumn_descriptor = getDescriptor().getMessageTypes().get(40);
    // An empty name array gives a table with no accessor entries. Any field added to this message
    // later would need a matching name here.
    internal_static_titanium_SubmissionExplorerTableColumn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_SubmissionExplorerTableColumn_descriptor,
        new String[] { });
    internal_static_titanium_SubmissionStatisticsExplorerTableColumn_descriptor = getDescriptor().getMessageTypes()
        .get(41);
    // Same empty-table case as position 40.
    internal_static_titanium_SubmissionStatisticsExplorerTableColumn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_SubmissionStatisticsExplorerTableColumn_descriptor,
        new String[] { });
    internal_static_titanium_AllParticipantExplorerTableColumn_descriptor = getDescriptor().getMessageTypes().get(42);
    internal_static_titanium_AllParticipantExplorerTableColumn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AllParticipantExplorerTableColumn_descriptor,
        new String[] { "ConsensusPrice", "AbsDiffFromConsensusPrice", "SubPriceDiff", "ConPriceAbsDiffFromLatestTrade",
            "LowerBoundary", "UpperBoundary", "ParticipantsCount", "StdDev", });
    internal_static_titanium_EvpExplorerTableColumn_descriptor = getDescriptor().getMessageTypes().get(43);
    internal_static_titanium_EvpExplorerTableColumn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_EvpExplorerTableColumn_descriptor,
        new String[] { "Mid", "Bid", "Ask", "AbsDiffFromEvpMid", "SubPriceDiff", "EvpMidAbsDiffFromLatestTrade",
            "EvpLowerBoundary", "EvpUpperBoundary", "TradesOrOrdersCount", });
    internal_static_titanium_ExpertExplorerTableColumn_descriptor = getDescriptor().getMessageTypes().get(44);
    internal_static_titanium_ExpertExplorerTableColumn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ExpertExplorerTableColumn_descriptor,
        new String[] { "Mean", "AbsDiffFromExpertCohortMean", "SubPriceDiff", "ConPriceAbsDiffFromLatestTrade",
            "ParticipantInstrumentsCount", "StdDev", "Min", "Max", });
    internal_static_titanium_AvailableTrades_descriptor = getDescriptor().getMessageTypes().get(45);
    // Nine names. The last three end in TradeNumber and keep their order relative to Min and Max
    // before them.
    internal_static_titanium_AvailableTrades_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AvailableTrades_descriptor,
        new String[] { "LatestTradePrice", "AbsDiffFromConsensusPrice", "AbsDiffFromExpertCohortPrice",
            "SubPriceAbsDiffFromLatestTrade", "Min", "Max", "DayTradeNumber", "WeekTradeNumber", "MonthTradeNumber", });
    internal_static_titanium_ConsensusExplorerRangeResponse_descriptor = getDescriptor().getMessageTypes().get(46);
    internal_static_titanium_ConsensusExplorerRangeResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerRangeResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ConsensusExplorerRangeData_descriptor = getDescriptor().getMessageTypes().get(47);
    // Thirteen names, the second-longest list here. Removing any one of them would shift every
    // name after it onto the wrong field.
    internal_static_titanium_ConsensusExplorerRangeData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ConsensusExplorerRangeData_descriptor,
        new String[] { "ChartRanges", "SubmissionPoint", "SubmissionMeanPoint", "EvpMid",
            "AllParticipantCrsConsensusPrice", "MarketDataCrsConsensusPrice", "ChallengeOverlayCrsConsensusPrice",
            "ExpertPreChallengeConsensusPrice", "ExpertPostChallengeConsensusPrice", "BimodalLeftMean",
            "BimodalRightMean", "TradeRangesData", "TradePeriodsWithMetrics", });
    internal_static_titanium_ChartRanges_descriptor = getDescriptor().getMessageTypes().get(48);
    // Ten names, one per entry in this message's field order.
    internal_static_titanium_ChartRanges_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartRanges_descriptor,
        new String[] { "SubmissionMinMax", "SubmissionMeanMedian", "Evp", "SubmissionOnlyConsensus",
            "MarketDataOverlayConsensus", "ChallengeOverlayConsensus", "ExpertPreChallenge", "ExpertPostChallenge",
            "BimodalLeftPopulation", "BimodalRightPopulation", });
    internal_static_titanium_TradeRangesData_descriptor = getDescriptor().getMessageTypes().get(49);
    // Empty array; this table resolves no accessors.
    internal_static_titanium_TradeRangesData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_TradeRangesData_descriptor,
        new String[] { });
    // Index 50 is the highest position read. If the parsed file held fewer types, get would throw
    // IndexOutOfBoundsException during class initialization, leaving the whole class unusable.
    internal_static_titanium_TradePeriodsWithMetrics_descriptor = getDescriptor().getMessageTypes().get(50);
    internal_static_titanium_TradePeriodsWithMetrics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_TradePeriodsWithMetrics_descriptor,
        new String[] { });
    GatewayBase.getDescriptor();
    StructProto.getDescriptor();
  }

  /**
   * Returns the descriptor built by the static block. Any call from outside this class first
   * triggers or waits for class initialization, so it never observes the pre-initialization null.
   * Inside the static block it is non-null only after the assignment to descriptor has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
