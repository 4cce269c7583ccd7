/*
 * Holds the protobuf file descriptor for four message types (OutliersRequest, OutliersResponse,
 * OutliersResponseData and OutliersRow), together with each type's message descriptor and field
 * accessor table, which protobuf reflection uses. All of it is built once in the static
 * initializer when the class first loads. There, the serialized descriptor is parsed against its
 * GatewayBase dependency, and each message descriptor is then taken by position and paired with
 * its field names. OutliersServiceProtoPublic lists this descriptor as a dependency, so this class
 * must load first.
 */
package com.zalrinor.titanium.interfaces;

public final class OutliersServiceProtoCommon {
  private OutliersServiceProtoCommon() {}

  /**
   * This overload has an empty body, and the other overload only forwards to it, so neither one
   * adds anything to the registry.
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
   * These package-private fields are assigned once in the static initializer below, and the
   * message classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_OutliersRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_OutliersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_OutliersResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_OutliersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_OutliersResponseData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_OutliersResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_OutliersRow_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_OutliersRow_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static initializer, which runs before any outside caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals; it must stay
    // byte-exact, since it is parsed as is when the class loads.
    String[] descriptorData = {
      "\n\025common/outliers.proto\022\010titanium\032\031common" +
      "/gateway_base.proto\"u\n\017OutliersRequest\022\036" +
      "\n\005limit\030\001 \001(\0132\017.titanium.Limit\022\016\n\006offse" +
      "t\030\002 \001(\005\022\"\n\007orderBy\030\003 \001(\0132\021.titanium.Ord" +
      "erBy\022\016\n\006filter\030\004 \001(\t\"p\n\020OutliersResponse" +
      "\022.\n\004data\030\001 \001(\0132\036.titanium.OutliersRespon" +
      "seDataH\000\022 \n\005error\030\002 \001(\0132\017.titanium.Error" +
      "H\000B\n\n\010response\"v\n\024OutliersResponseData\022%" +
      "\n\007columns\030\001 \003(\0132\024.titanium.ColumnInfo\022#\n" +
      "\004rows\030\002 \003(\0132\025.titanium.OutliersRow\022\022\n\nto" +
      "tal_rows\030\003 \001(\005\"\035\n\013OutliersRow\022\016\n\006values" +
      "\030\001 \003(\tBv\n com.zalrinor.titanium.interfac" +
      "esB\032OutliersServiceProtoCommonP\001Z4code" +
      ".example/acmeco/sample-service-sdk/sdk/go/" +
      "commonb\006proto3"
    };
    // Type references in the data are resolved against the listed dependency; if one cannot be
    // resolved, building fails and the class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GatewayBase.getDescriptor(),
        });
    // Message types are fetched by index in declaration order, 0 through 3; if the order here
    // disagreed with the file, each accessor table would be paired with the wrong message.
    internal_static_titanium_OutliersRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names, and reflection uses them to find the message
    // class's accessors, such as getLimit for "Limit".
    internal_static_titanium_OutliersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_OutliersRequest_descriptor,
        new String[] { "Limit", "Offset", "OrderBy", "Filter", });
    internal_static_titanium_OutliersResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The last name here is a oneof rather than a field, since the accessor table takes field
    // names followed by oneof names.
    internal_static_titanium_OutliersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_OutliersResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_OutliersResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_OutliersResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_OutliersResponseData_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    internal_static_titanium_OutliersRow_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_OutliersRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_OutliersRow_descriptor,
        new String[] { "Values", });
    // The dependency was already loaded by the build call above, so this repeat only returns its
    // cached descriptor.
    GatewayBase.getDescriptor();
  }
}
