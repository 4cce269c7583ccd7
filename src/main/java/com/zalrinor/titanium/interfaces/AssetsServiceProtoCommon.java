/*
 * Holds the protobuf file descriptor for a set of asset messages, plus a descriptor and a field
 * accessor table for each of fourteen message types, which reflection-based message code reads. A
 * static initializer parses the embedded serialized descriptor against the one it imports from
 * GatewayBase. It then takes each message type by its position and pairs it with the camel-case
 * names of its fields. Every static field is set once, when the class loads, and is only read
 * afterwards. No extensions are declared, so both registration methods add nothing.
 */
package com.zalrinor.titanium.interfaces;

/**
 * Holds only static state. Touching any member runs the static block below first.
 */
public final class AssetsServiceProtoCommon {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private AssetsServiceProtoCommon() {}
  /**
   * Adds nothing to the registry because no extensions are defined here. It still gives callers
   * one entry point they can call on every descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload above rather than back into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from message index 0. The matching accessor table lists Limit,
   * Offset, OrderBy and Filter in the order the fields are declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RecentAssetsRequest_descriptor;
  /**
   * The accessor table maps each camel-case field name to reflective getters and setters. The
   * names must match the field order of its descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RecentAssetsRequest_fieldAccessorTable;
  /**
   * This response's accessor table names Data and Error, followed by Response. The table takes
   * field names first and oneof names after them, so Response is read as a oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RecentAssetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RecentAssetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RecentAssetsResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RecentAssetsResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RecentAssetsRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RecentAssetsRow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AssetsListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetsListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AssetsListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetsListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AssetsList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Asset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Asset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Service_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Service_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_SubAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SubAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AssetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AssetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AssetsResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetsResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AssetsRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetsRow_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Because calling it first forces class
   * initialization, it returns the built descriptor and not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by internalBuildGeneratedFileFrom in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string pieces, which the library joins and turns back
    // into bytes. Length prefixes inside the data must stay consistent, so the pieces cannot be
    // edited by hand.
    String[] descriptorData = {
      "\n\023common/assets.proto\022\010titanium\032\031common/" +
      "gateway_base.proto\"y\n\023RecentAssetsReques" +
      "t\022\036\n\005limit\030\001 \001(\0132\017.titanium.Limit\022\016\n\006of" +
      "fset\030\002 \001(\005\022\"\n\007orderBy\030\003 \001(\0132\021.titanium." +
      "OrderBy\022\016\n\006filter\030\004 \001(\t\"x\n\024RecentAssetsR" +
      "esponse\0222\n\004data\030\001 \001(\0132\".titanium.RecentA" +
      "ssetsResponseDataH\000\022 \n\005error\030\002 \001(\0132\017.tit" +
      "anium.ErrorH\000B\n\n\010response\"~\n\030RecentAsset" +
      "sResponseData\022%\n\007columns\030\001 \003(\0132\024.titaniu" +
      "m.ColumnInfo\022\'\n\004rows\030\002 \003(\0132\031.titanium.Re" +
      "centAssetsRow\022\022\n\ntotal_rows\030\003 \001(\005\"!\n\017Rec" +
      "entAssetsRow\022\016\n\006values\030\001 \003(\t\"&\n\021AssetsLi" +
      "stRequest\022\021\n\tsnap_time\030\001 \001(\t\"h\n\022AssetsLi" +
      "stResponse\022$\n\004data\030\001 \001(\0132\024.titanium.Asse" +
      "tsListH\000\022 \n\005error\030\002 \001(\0132\017.titanium.Error" +
      "H\000B\n\n\010response\"-\n\nAssetsList\022\037\n\006assets\030\001" +
      " \003(\0132\017.titanium.Asset\":\n\005Asset\022\014\n\004name\030\001" +
      " \001(\t\022#\n\010services\030\002 \003(\0132\021.titanium.Servic" +
      "e\"?\n\007Service\022\014\n\004name\030\001 \001(\t\022&\n\nsub_asset" +
      "s\030\002 \003(\0132\022.titanium.SubAsset\"8\n\010SubAsset\022" +
      "\014\n\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\022\n\ntrace_name" +
      "\030\003 \001(\t\"\231\001\n\rAssetsRequest\022\020\n\basset_id\030\001 \001" +
      "(\t\022\"\n\007orderBy\030\002 \001(\0132\021.titanium.OrderBy\022\036" +
      "\n\005limit\030\003 \001(\0132\017.titanium.Limit\022\016\n\006offset" +
      "\030\004 \001(\005\022\016\n\006filter\030\005 \001(\t\022\022\n\ntrace_name\030\006 \001" +
      "(\t\"f\n\016AssetsResponse\022&\n\004data\030\001 \001(\0132\026.tit" +
      "anium.ResponseDataH\000\022 \n\005error\030\002 \001(\0132\017.ti" +
      "tanium.ErrorH\000B\n\n\010response\"r\n\022AssetsResp" +
      "onseData\022%\n\007columns\030\001 \003(\0132\024.titanium.Col" +
      "umnInfo\022!\n\004rows\030\002 \003(\0132\023.titanium.AssetsR" +
      "ow\022\022\n\ntotal_rows\030\003 \001(\005\"\033\n\tAssetsRow\022\016\n\006v" +
      "alues\030\001 \003(\tBt\n com.zalrinor.titanium.inte" +
      "rfacesB\030AssetsServiceProtoCommonP\001Z4gith" +
      "ub.com/zalrinor/clearconsensus-sdk/sdk/g" +
      "o/commonb\006proto3"
    };
    // GatewayBase's descriptor is passed as the only dependency. Calling its getDescriptor here
    // initializes that class first, so types imported from it can be resolved. If the bytes fail
    // to parse or the dependency does not match, the build throws and this class fails to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // Message types are taken by index in declaration order, starting at 0. Reordering the
    // messages in the serialized data would pair these fields with the wrong types.
    internal_static_titanium_RecentAssetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_titanium_RecentAssetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RecentAssetsRequest_descriptor,
        new String[] { "Limit", "Offset", "OrderBy", "Filter", });
    // Index 1 is the first of three response types that share the same shape: Data, Error and a
    // trailing oneof name Response.
    internal_static_titanium_RecentAssetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_RecentAssetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RecentAssetsResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    // Index 2 names Columns, Rows and TotalRows. Its twin at index 12 uses the same three names.
    internal_static_titanium_RecentAssetsResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_RecentAssetsResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RecentAssetsResponseData_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    // Index 3 has a single name, Values. AssetsRow at index 13 uses the same single name.
    internal_static_titanium_RecentAssetsRow_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_RecentAssetsRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RecentAssetsRow_descriptor,
        new String[] { "Values", });
    // Index 4 has a single field name, SnapTime.
    internal_static_titanium_AssetsListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_titanium_AssetsListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AssetsListRequest_descriptor,
        new String[] { "SnapTime", });
    internal_static_titanium_AssetsListResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_titanium_AssetsListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AssetsListResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    // Indices 6 to 9 nest by name. AssetsList holds Assets, Asset has Name and Services, Service
    // has Name and SubAssets, and SubAsset has Name, Id and TraceName.
    internal_static_titanium_AssetsList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_titanium_AssetsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AssetsList_descriptor,
        new String[] { "Assets", });
    internal_static_titanium_Asset_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_titanium_Asset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Asset_descriptor,
        new String[] { "Name", "Services", });
    internal_static_titanium_Service_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_titanium_Service_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Service_descriptor,
        new String[] { "Name", "SubAssets", });
    internal_static_titanium_SubAsset_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_titanium_SubAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_SubAsset_descriptor,
        new String[] { "Name", "Id", "TraceName", });
    // Index 10 lists six names: AssetId, OrderBy, Limit, Offset, Filter and TraceName. It is the
    // longest accessor table here.
    internal_static_titanium_AssetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_titanium_AssetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AssetsRequest_descriptor,
        new String[] { "AssetId", "OrderBy", "Limit", "Offset", "Filter", "TraceName", });
    // Index 11 follows the same Data, Error and Response pattern as indices 1 and 5.
    internal_static_titanium_AssetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_titanium_AssetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AssetsResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_AssetsResponseData_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_titanium_AssetsResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AssetsResponseData_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    // Index 13 is the last one used, so this file holds fourteen message types in all.
    internal_static_titanium_AssetsRow_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_titanium_AssetsRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AssetsRow_descriptor,
        new String[] { "Values", });
    // The result is discarded. The call only makes sure the GatewayBase class has finished
    // initializing.
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
