/*
 * Builds, in its static initializer, the protobuf file descriptor for nine message types of the
 * titanium package, parsing a serialized descriptor that depends on GatewayBase's descriptor. For
 * each message type it then caches the Descriptor and a FieldAccessorTable that lists its field
 * names for reflection. All of these static fields are assigned exactly once, in one fixed order,
 * when the class initializes, so they are ready before any reader sees them. registerAllExtensions
 * registers nothing: the Lite overload is empty and the full overload only delegates to it.
 */
package com.zalrinor.titanium.interfaces;

public final class ChartsServiceProtoCommon {
  /**
   * The class exposes only static members, so it is never instantiated.
   */
  private ChartsServiceProtoCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The registry is upcast so that both overloads take the same empty Lite path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields, its Descriptor and its FieldAccessorTable, and both
   * are assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartsResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartsResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Chart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Chart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartsCurrenciesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartsCurrenciesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartsCurrenciesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartsCurrenciesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartsCurrenciesResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartsCurrenciesResponseData_fieldAccessorTable;

  /**
   * This returns the file descriptor built in the static block, which is non-null once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is held as string literals and parsed as is. The order of
    // message types inside it fixes the indexes 0 to 8 used by the lookups below.
    String[] descriptorData = {
      "\n\023common/charts.proto\022\010titanium\032\031common/gat" +
      "eway_base.proto\"q\n\rChartsRequest\022\020\n\010asset_id\030\001 " +
      "\001(\t\022\022\n\nunderlying\030\002 \001(\t\022\026\n\016submitted_dat" +
      "e\030\003 \001(\t\022\016\n\006client\030\004 \001(\t\022\022\n\ntrace_name\030\005 " +
      "\001(\t\"l\n\016ChartsResponse\022,\n\004data\030\001 \001(\0132\034.tit" +
      "anium.ChartsResponseDataH\000\022 \n\005error\030\002 \001(" +
      "\0132\017.titanium.ErrorH\000B\n\n\bresponse\"\256\001\n\022Cha" +
      "rtsResponseData\022+\n\boutliers\030\001 \003(\0132\031.tita" +
      "nium.OutlierMetadata\022.\n\tbenchmark\030\002 \003(\0132" +
      "\033.titanium.BenchmarkMetadata\022+\n\014chartSou" +
      "rces\030\003 \003(\0132\025.titanium.ChartSource\022\016\n\006ten" +
      "ors\030\004 \003(\t\"<\n\013ChartSource\022\014\n\004name\030\001 \001(\t\022\037" +
      "\n\006charts\030\002 \003(\0132\017.titanium.Chart\";\n\005Chart" +
      "\022\014\n\004name\030\001 \001(\t\022$\n\006points\030\002 \003(\0132\024.titaniu" +
      "m.ChartPoint\"*\n\nChartPoint\022\r\n\005tenor\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\001\"W\n\027ChartsCurrenciesRequ" +
      "est\022\020\n\010asset_id\030\001 \001(\t\022\026\n\016submitted_date\030" +
      "\002 \001(\t\022\022\n\ntrace_name\030\003 \001(\t\"\200\001\n\030ChartsCurr" +
      "enciesResponse\0226\n\004data\030\001 \001(\0132&.titanium." +
      "ChartsCurrenciesResponseDataH\000\022 \n\005error\030" +
      "\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bresponse\"5\n\034" +
      "ChartsCurrenciesResponseData\022\025\n\rcurrency" +
      "Pairs\030\001 \003(\tBt\n com.zalrinor.titanium.inte" +
      "rfacesB\030ChartsServiceProtoCommonP\001Z4gith" +
      "ub.com/zalrinor/clearconsensus-sdk/sdk/g" +
      "o/commonb\006proto3"
    };
    // Parses the data and resolves cross-file type references against the single dependency,
    // GatewayBase's descriptor. This must run before any getMessageTypes lookup below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GatewayBase.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized data; each later get(n) depends on that
    // order, so reordering the messages would pair descriptors with the wrong field lists.
    internal_static_titanium_ChartsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds accessors by reflection from these camel-case names; for example,
    // "AssetId" leads to getAssetId and setAssetId. The names follow the order of the fields.
    internal_static_titanium_ChartsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartsRequest_descriptor,
        new String[] { "AssetId", "Underlying", "SubmittedDate", "Client", "TraceName", });
    internal_static_titanium_ChartsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Response" follows the two field names and is the name of the oneof that holds Data and
    // Error, so the table also covers the accessor for the oneof case.
    internal_static_titanium_ChartsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartsResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ChartsResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // All four names here belong to repeated fields, so reflection goes through the list
    // accessors, such as getOutliersList and getOutliersCount.
    internal_static_titanium_ChartsResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartsResponseData_descriptor,
        new String[] { "Outliers", "Benchmark", "ChartSources", "Tenors", });
    internal_static_titanium_ChartSource_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_ChartSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartSource_descriptor,
        new String[] { "Name", "Charts", });
    internal_static_titanium_Chart_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_titanium_Chart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Chart_descriptor,
        new String[] { "Name", "Points", });
    internal_static_titanium_ChartPoint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_titanium_ChartPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartPoint_descriptor,
        new String[] { "Tenor", "Value", });
    // This request type has three names, AssetId, SubmittedDate and TraceName, so its table has
    // three entries.
    internal_static_titanium_ChartsCurrenciesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_titanium_ChartsCurrenciesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartsCurrenciesRequest_descriptor,
        new String[] { "AssetId", "SubmittedDate", "TraceName", });
    internal_static_titanium_ChartsCurrenciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Laid out like the ChartsResponse table: the two fields, then the "Response" oneof that holds
    // them.
    internal_static_titanium_ChartsCurrenciesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartsCurrenciesResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ChartsCurrenciesResponseData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_titanium_ChartsCurrenciesResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartsCurrenciesResponseData_descriptor,
        new String[] { "CurrencyPairs", });
    // Calls GatewayBase's getDescriptor once more after setup, which ensures that class has been
    // initialized.
    GatewayBase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
