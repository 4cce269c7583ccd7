/*
 * Builds and holds the protobuf file descriptor for the data quality messages, and exposes the
 * per-message reflection data that the message classes in this package read. All of it is set up
 * once, when the class initializes. The static block parses the serialized descriptor, links it
 * against GatewayBase and StructProto, and then fills in each message's Descriptor and
 * FieldAccessorTable. getDescriptor returns the built file once initialization has run. The
 * extension registration methods add nothing.
 */
package com.zalrinor.titanium.interfaces;

public final class DataQualityServiceProtoCommon {
  private DataQualityServiceProtoCommon() {}
  /**
   * The body is empty, so there are no extensions to add. The ExtensionRegistry overload below
   * forwards here, because ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair, for eight types in all. The
   * pairs are package-private so the message classes can reach them. Each is assigned exactly once
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetDataQualityErrorsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetDataQualityErrorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetDataQualityErrorsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetDataQualityErrorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DataQualityErrorsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DataQualityErrorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_SeverityToDataQuality_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SeverityToDataQuality_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DQError_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DQError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DQErrorsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DQErrorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_SubmittedData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SubmittedData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DQErrorsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DQErrorsResponse_fieldAccessorTable;

  /**
   * Calling this triggers class initialization if it has not happened yet, so the result is
   * already built when it returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the static initializer, from the parsed descriptor data.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized file descriptor split across concatenated string literals. It must be
    // kept exactly as is, because the message indexes and accessor names below depend on its
    // contents.
    String[] descriptorData = {
        "\n\026common/dq_errors.proto\022\010titanium\032\031common" +
        "/gateway_base.proto\032\034google/protobuf/stru" +
        "ct.proto\"\246\001\n\033GetDataQualityErrorsRequest" +
        "\022\020\n\010asset_id\030\001 \001(\t\022\022\n\ntrace_name\030\002 \001(\t\022\026" +
        "\n\016submitted_date\030\003 \001(\t\022\027\n\rsubmission_id\030" +
        "\004 \001(\tH\000\022*\n\ngroup_keys\030\005 \001(\0132\024.titanium.Fi" +
        "lterPackH\000B\004\n\002id\"\201\001\n\034GetDataQualityError" +
        "sResponse\0223\n\004data\030\001 \001(\0132#.titanium.DataQ" +
        "ualityErrorsResponseH\000\022 \n\005error\030\002 \001(\0132\017." +
        "titanium.ErrorH\000B\n\n\010response\"\236\001\n\031DataQua" +
        "lityErrorsResponse\022<\n\023data_quality_errors" +
        "\030\001 \001(\0132\037.titanium.SeverityToDataQuality\022/" +
        "\n\016submitted_data\030\002 \003(\0132\027.titanium.Submit" +
        "tedData\022\022\n\ntotal_rows\030\003 \001(\005\"{\n\025Severity" +
        "ToDataQuality\022\037\n\004high\030\001 \003(\0132\021.titanium.D" +
        "QError\022!\n\006medium\030\002 \003(\0132\021.titanium.DQErro" +
        "r\022\036\n\003low\030\003 \003(\0132\021.titanium.DQError\"\206\001\n\007DQ" +
        "Error\022\024\n\fruleset_name\030\001 \001(\t\022\025\n\rcriteria_" +
        "name\030\002 \001(\t\022\021\n\trule_name\030\003 \001(\t\022$\n\010severit" +
        "y\030\004 \001(\0162\022.titanium.Severity\022\025\n\rerror_mess" +
        "age\030\005 \001(\t\"\342\001\n\017DQErrorsRequest\022\026\n\016submitt" +
        "ed_date\030\001 \001(\t\022\024\n\014submitted_id\030\002 \001(\t\022\020\n\ba" +
        "sset_id\030\003 \001(\t\022\016\n\006filter\030\004 \001(\t\022)\n\013filter_" +
        "pack\030\005 \001(\0132\024.titanium.FilterPack\022\"\n\007order" +
        "By\030\006 \001(\0132\021.titanium.OrderBy\022\034\n\004page\030\007 \001(" +
        "\0132\016.titanium.Page\022\022\n\ntrace_name\030\010 \001(\t\"D\n" +
        "\rSubmittedData\022\013\n\003key\030\001 \001(\t\022&\n\006values\030\002 \001" +
        "(\0132\026.google.protobuf.Value\"h\n\020DQErrorsRes" +
        "ponse\022&\n\004data\030\001 \001(\0132\026.titanium.ResponseDa" +
        "taH\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n" +
        "\n\010response*A\n\010Severity\022\026\n\022UNDEFINED_SEVER" +
        "ITY\020\000\022\010\n\004HIGH\020\001\022\n\n\006MEDIUM\020\002\022\007\n\003LOW\020\003By\n c" +
        "om.zalrinor.titanium.interfacesB\035DataQual" +
        "ityServiceProtoCommonP\001Z4github.com/peer" +
        "nova/clearconsensus-sdk/sdk/go/commonb\006p" +
        "roto3"
    };
    // Parses the data and resolves its type references against the two dependency descriptors
    // passed in. Dependencies must be supplied here, or references to their types cannot be
    // linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GatewayBase.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageTypes lists messages in declaration order. The index passed to get must match the
    // position of the named message in the serialized data: 0 through 7 for the eight messages
    // here.
    internal_static_titanium_GetDataQualityErrorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes the camel-case field names followed by the oneof names. Here the
    // first five names are fields and "Id" is a oneof, for six entries in all.
    internal_static_titanium_GetDataQualityErrorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetDataQualityErrorsRequest_descriptor,
        new String[] { "AssetId", "TraceName", "SubmittedDate", "SubmissionId", "GroupKeys", "Id", });
    internal_static_titanium_GetDataQualityErrorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Data" and "Error" are fields. "Response" is the oneof that holds them, so its entry comes
    // last.
    internal_static_titanium_GetDataQualityErrorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetDataQualityErrorsResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_DataQualityErrorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The three names are plain fields with no oneof. Their order must follow the field order in
    // the descriptor.
    internal_static_titanium_DataQualityErrorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DataQualityErrorsResponse_descriptor,
        new String[] { "DataQualityErrors", "SubmittedData", "TotalRows", });
    internal_static_titanium_SeverityToDataQuality_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_SeverityToDataQuality_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_SeverityToDataQuality_descriptor,
        new String[] { "High", "Medium", "Low", });
    internal_static_titanium_DQError_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five field names for DQError, one of which ("Severity") holds an enum value in the schema.
    internal_static_titanium_DQError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DQError_descriptor,
        new String[] { "RulesetName", "CriteriaName", "RuleName", "Severity", "ErrorMessage", });
    internal_static_titanium_DQErrorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // DQErrorsRequest has eight accessor names and no oneof, so every entry is a field.
    internal_static_titanium_DQErrorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DQErrorsRequest_descriptor,
        new String[] { "SubmittedDate", "SubmittedId", "AssetId", "Filter", "FilterPack", "OrderBy", "Page", "TraceName", });
    internal_static_titanium_SubmittedData_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_titanium_SubmittedData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_SubmittedData_descriptor,
        new String[] { "Key", "Values", });
    internal_static_titanium_DQErrorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Follows the same shape as the GetDataQualityErrorsResponse table: two fields followed by the
    // "Response" oneof.
    internal_static_titanium_DQErrorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DQErrorsResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    // The return values are discarded. These calls only make sure both dependency classes are
    // initialized once this class is.
    GatewayBase.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
