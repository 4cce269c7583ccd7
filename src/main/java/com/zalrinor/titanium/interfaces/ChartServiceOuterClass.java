/*
 * Holds the protobuf file descriptor for the chart service messages and the per-message reflection
 * data that the message classes and ChartServiceGrpc read. A static initializer parses an embedded
 * serialized descriptor and links it against three dependency descriptors. It then caches a
 * descriptor and a field accessor table for seven top-level message types and two types nested in
 * the Table message. Last, it reparses the file's options against a registry holding the HTTP
 * annotation extension. All of this completes during class initialization, before getDescriptor
 * first returns.
 */
package com.zalrinor.titanium.interfaces;

public final class ChartServiceOuterClass {
  /**
   * The private constructor prevents instances; every member is static.
   */
  private ChartServiceOuterClass() {}
  /**
   * This file declares no extensions of its own, so there is nothing to add to the registry and
   * the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload simply forwards
   * to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor paired with a field accessor table. They are
   * package-private and final, so message classes in this package can read them, and they are
   * assigned exactly once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetChartDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetChartDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetChartDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetChartDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ChartDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ChartDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Series_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Series_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Metadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Metadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Table_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Table_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Table_Column_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Table_Column_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Table_Row_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Table_Row_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetTableResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetTableResponse_fieldAccessorTable;

  /**
   * The static block assigns the descriptor during class initialization, so callers see it as set.
   * That holds unless initialization itself threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor is kept as protobuf-encoded data split across concatenated string literals.
    // Any change must keep it a valid encoding, or parsing in the next statement fails and the
    // class cannot initialize.
    String[] descriptorData = {
      "\n\032public/chart_service.proto\022\010titanium\032\034g" +
      "oogle/api/annotations.proto\032\034google/prot" +
      "obuf/struct.proto\032\031common/gateway_base.p" +
      "roto\"\321\001\n\023GetChartDataRequest\022\020\n\010asset_id" +
      "\030\001 \001(\t\022\020\n\010chart_id\030\002 \001(\t\022\020\n\010slice_id\030\003 \001" +
      "(\t\022+\n\nparameters\030\004 \001(\0132\027.google.protobuf." +
      "Struct\022)\n\013filter_pack\030\005 \001(\0132\024.titanium.F" +
      "ilterPack\022\030\n\020invalidate_cache\030\006 \001(\010\022\022\n\nt" +
      "race_name\030\007 \001(\t\"q\n\024GetChartDataResponse\022" +
      "+\n\004data\030\001 \001(\0132\033.titanium.ChartDataRespons" +
      "eH\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n" +
      "\010response\"[\n\021ChartDataResponse\022\022\n\nchart_" +
      "type\030\001 \001(\t\022\020\n\010chart_id\030\002 \001(\t\022 \n\006series\030\003" +
      " \003(\0132\020.titanium.Series\"y\n\006Series\022\014\n\004name" +
      "\030\001 \001(\t\022\024\n\014content_type\030\002 \001(\t\022$\n\010metadata" +
      "\030\003 \001(\0132\022.titanium.Metadata\022%\n\004data\030\004 \003(\013" +
      "2\027.google.protobuf.Struct\" \n\010Metadata\022\024\n" +
      "\014column_names\030\001 \003(\t\"\343\001\n\005Table\022\'\n\007columns" +
      "\030\001 \003(\0132\026.titanium.Table.Column\022!\n\004rows\030\002" +
      " \003(\0132\023.titanium.Table.Row\022\022\n\ntotal_rows\030" +
      "\003 \001(\003\032K\n\006Column\022\023\n\013column_name\030\001 \001(\t\022\027\n\017" +
      "raw_column_name\030\002 \001(\t\022\023\n\013column_type\030\003 \001" +
      "(\t\032-\n\003Row\022&\n\006values\030\001 \003(\0132\026.google.proto" +
      "buf.Value\"a\n\020GetTableResponse\022\037\n\004data\030\001 \001" +
      "(\0132\017.titanium.TableH\000\022 \n\005error\030\002 \001(\0132\017.t" +
      "itanium.ErrorH\000B\n\n\bresponse2\365\001\n\014ChartSer" +
      "vice\022v\n\014getChartData\022\035.titanium.GetChartD" +
      "ataRequest\032\036.titanium.GetChartDataRespons" +
      "e\"\'\202\323\344\223\002!\"\034/api/v1/analytics/chart-data:" +
      "\001*\022m\n\014getTableData\022\035.titanium.GetChartDa" +
      "taRequest\032\032.titanium.GetTableResponse\"\"\202\323" +
      "\344\223\002\034\"\027/api/v1/analytics/table:\001*BZ\n com.p" +
      "eernova.titanium.interfacesP\001Z4code.exam" +
      "ple/acmecorp/analyticsapi-sdk/sdk/go/publ" +
      "icb\006proto3"
    };
    // Parses the encoded data and resolves the file's imports against the given dependency
    // descriptors. Calling getDescriptor on each dependency also forces that class to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // Top-level message types are fetched by position. Indices 0 through 6 must follow the
    // declaration order inside the descriptor, or a table would be built for the wrong message.
    internal_static_titanium_GetChartDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case names to find accessor methods by reflection. For
    // example, "AssetId" leads to getAssetId and setAssetId on the message and its builder, so
    // each name has to match an existing accessor.
    internal_static_titanium_GetChartDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetChartDataRequest_descriptor,
        new String[] { "AssetId", "ChartId", "SliceId", "Parameters", "FilterPack", "InvalidateCache", "TraceName", });
    internal_static_titanium_GetChartDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // GetChartDataResponse and GetTableResponse both list "Data", "Error" and "Response". Their
    // accessor methods must carry those same names.
    internal_static_titanium_GetChartDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetChartDataResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_ChartDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_ChartDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ChartDataResponse_descriptor,
        new String[] { "ChartType", "ChartId", "Series", });
    internal_static_titanium_Series_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_Series_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Series_descriptor,
        new String[] { "Name", "ContentType", "Metadata", "Data", });
    internal_static_titanium_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_titanium_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Metadata_descriptor,
        new String[] { "ColumnNames", });
    internal_static_titanium_Table_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_titanium_Table_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Table_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    // Nested types are indexed within Table rather than the file. Column is position 0 and Row is
    // position 1, in their declared order.
    internal_static_titanium_Table_Column_descriptor =
      internal_static_titanium_Table_descriptor.getNestedTypes().get(0);
    internal_static_titanium_Table_Column_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Table_Column_descriptor,
        new String[] { "ColumnName", "RawColumnName", "ColumnType", });
    internal_static_titanium_Table_Row_descriptor =
      internal_static_titanium_Table_descriptor.getNestedTypes().get(1);
    internal_static_titanium_Table_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Table_Row_descriptor,
        new String[] { "Values", });
    internal_static_titanium_GetTableResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_titanium_GetTableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetTableResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    // This registry holds only the HTTP rule extension. Reparsing the descriptor against it makes
    // that option on the service methods readable as a typed extension rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only ensure each dependency's descriptor class has
    // been initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
