/*
 * Holds the protobuf file descriptor for the pop-up message types (PopUpViewRequest,
 * PopUpViewResponse, PopUpViewResponseData, ViewRow and PopViewStatus), plus the per-message
 * descriptors and field accessor tables the message classes use for reflection. The static
 * initializer builds everything once, when the class is first loaded. It parses the serialized
 * descriptor against its two dependencies, then fetches each message descriptor by position and
 * pairs it with an accessor table. getDescriptor exposes the result, and PopUpServiceProtoPublic
 * builds on it to resolve the service's request and response types.
 */
package com.zalrinor.titanium.interfaces;

public final class PopUpServiceProtoCommon {
  private PopUpServiceProtoCommon() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite base type so both overloads share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so the message classes in this package can reach their descriptors and
   * accessor tables. The static initializer assigns each of them exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_PopUpViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_PopUpViewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_PopUpViewResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_PopUpViewResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_PopUpViewResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_PopUpViewResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ViewRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ViewRow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_PopViewStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_PopViewStatus_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block, which the JVM runs before the first call
   * from another class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string chunks. It uses a length-prefixed binary encoding,
    // so editing any character by hand corrupts the lengths that follow.
    java.lang.String[] descriptorData = {
      "\n\022common/popup.proto\022\010titanium\032\034google/pr" +
      "otobuf/struct.proto\032\031common/gateway_base" +
      ".proto\"\305\001\n\020PopUpViewRequest\022\020\n\010asset_id\030" +
      "\001 \001(\t\022\026\n\016submitted_date\030\002 \001(\t\022\037\n\027consens" +
      "us_run_timestamp\030\003 \001(\t\022\026\n\014submitted_id\030\004" +
      " \001(\tH\000\022\026\n\014consensus_id\030\005 \001(\tH\000\022\034\n\022evalua" +
      "ted_price_id\030\006 \001(\tH\000\022\022\n\ntrace_name\030\007 \001(\t" +
      "B\004\n\002id\"r\n\021PopUpViewResponse\022/\n\004data\030\001 \001(" +
      "\0132\037.titanium.PopUpViewResponseDataH\000\022 \n\005" +
      "error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010respon" +
      "se\"\221\003\n\025PopUpViewResponseData\022%\n\nsubmissi" +
      "on\030\001 \001(\0132\021.titanium.ViewRow\022$\n\tconsensus" +
      "\030\002 \001(\0132\021.titanium.ViewRow\022)\n\016evaluatedPr" +
      "ice\030\003 \001(\0132\021.titanium.ViewRow\022\032\n\020validati" +
      "onErrors\030\004 \001(\tH\000\022\021\n\007outlier\030\005 \001(\tH\000\022\023\n\tb" +
      "enchmark\030\006 \001(\tH\000\0223\n\020consensusDetails\030\007 \001" +
      "(\0132\031.titanium.ConsensusDetail\022\024\n\franges_" +
      "chart\030\010 \001(\t\0226\n\021dataQualityErrors\030\t \001(\0132\033" +
      ".titanium.DataQualityErrors\022-\n\rgrouping_" +
      "keys\030\n \003(\0132\026.titanium.StringKeyValB\n\n\010met" +
      "adata\"X\n\007ViewRow\022%\n\007columns\030\001 \003(\0132\024.tita" +
      "nium.ColumnInfo\022&\n\006values\030\002 \003(\0132\026.google" +
      ".protobuf.Value\"\202\001\n\rPopViewStatus\022\025\n\rpars" +
      "ingStatus\030\001 \001(\t\022\027\n\017highestSeverity\030\002 \001(\t" +
      "\022\"\n\032consensusCalculationStatus\030\003 \001(\t\022\035\n\025c" +
      "onsensusDetailStatus\030\004 \001(\tBs\n com.peerno" +
      "va.titanium.interfacesB\027PopUpServiceProt" +
      "oCommonP\001Z4git.example/examplecorp/valua" +
      "tions-sdk/sdk/go/commonb\006proto3"
    };
    // Parses the data and links type references against the dependency descriptors, whose
    // getDescriptor calls load those files first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // Message descriptors are fetched by position, so indices 0 to 4 follow the order in which the
    // serialized file declares its messages; inserting a message there shifts every later index.
    internal_static_titanium_PopUpViewRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table lists camel-cased field names first, then oneof names. The trailing "Id"
    // is the oneof whose active member PopUpViewRequestOrBuilder.getIdCase reports, covering
    // SubmittedId, ConsensusId and EvaluatedPriceId.
    internal_static_titanium_PopUpViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_PopUpViewRequest_descriptor,
        new java.lang.String[] { "AssetId", "SubmittedDate", "ConsensusRunTimestamp", "SubmittedId", "ConsensusId", "EvaluatedPriceId", "TraceName", "Id", });
    internal_static_titanium_PopUpViewResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same layout as the request table: the trailing "Response" follows the Data and Error field
    // names.
    internal_static_titanium_PopUpViewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_PopUpViewResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_titanium_PopUpViewResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The trailing "Metadata" follows the same layout, after the ten field names that precede it.
    internal_static_titanium_PopUpViewResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_PopUpViewResponseData_descriptor,
        new java.lang.String[] { "Submission", "Consensus", "EvaluatedPrice", "ValidationErrors", "Outlier", "Benchmark", "ConsensusDetails", "RangesChart", "DataQualityErrors", "GroupingKeys", "Metadata", });
    internal_static_titanium_ViewRow_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_ViewRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ViewRow_descriptor,
        new java.lang.String[] { "Columns", "Values", });
    // Index 4 is the last message descriptor read from the file.
    internal_static_titanium_PopViewStatus_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_titanium_PopViewStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_PopViewStatus_descriptor,
        new java.lang.String[] { "ParsingStatus", "HighestSeverity", "ConsensusCalculationStatus", "ConsensusDetailStatus", });
    // These calls return descriptors that are already built. They also make sure both dependency
    // classes are initialized.
    com.google.protobuf.StructProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
