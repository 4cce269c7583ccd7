/*
 * Builds the runtime protobuf descriptor for the outlier messages once when the class loads. These
 * are an operator outliers request (date, filter, ordering, limit, offset), a response, and a
 * response data message (columns, rows, row total). A static initializer parses the serialized
 * descriptor against three dependency descriptors and takes the three message types out by index.
 * It then builds a reflection accessor table for each message and re-reads the options with the
 * HTTP annotation extension registered. OutliersPrivateServiceGrpc's descriptor suppliers reach
 * this descriptor through getDescriptor.
 */
package com.zalrinor.titanium.interfaces;

public final class OutliersServiceProtoPrivate {
  private OutliersServiceProtoPrivate() {}
  /**
   * Empty body: registering this file's extensions adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_OperatorOutliersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_OperatorOutliersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_OperatorOutliersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_OperatorOutliersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_OperatorOutliersResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_OperatorOutliersResponseData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as escaped string literals. Lengths are encoded inside the bytes,
    // so hand edits made without re-encoding make parsing fail.
    String[] descriptorData = {
      "\n&private/outliers_private_service.proto\022" +
      "\010titanium\032\034google/api/annotations.proto\032" +
      "\031common/gateway_base.proto\032\025common/outli" +
      "ers.proto\"\213\001\n\027OperatorOutliersRequest\022\014\n" +
      "\004date\030\001 \001(\t\022\016\n\006filter\030\002 \001(\t\022\"\n\007orderBy\030" +
      "\003 \001(\0132\021.titanium.OrderBy\022\036\n\005limit\030\004 \001(\0132" +
      "\017.titanium.Limit\022\016\n\006offset\030\005 \001(\005\"\200\001\n\030Op" +
      "eratorOutliersResponse\0226\n\004data\030\001 \001(\0132&.t" +
      "itanium.OperatorOutliersResponseDataH\000\022 " +
      "\n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010resp" +
      "onse\"|\n\034OperatorOutliersResponseData\022%\n\007" +
      "columns\030\001 \003(\0132\024.titanium.ColumnInfo\022!\n\004r" +
      "ows\030\002 \003(\0132\023.titanium.ValuesRow\022\022\n\ntotal_" +
      "rows\030\003 \001(\0052\202\002\n\026OutliersPrivateService\022\177\n" +
      "\020OperatorOutliers\022!.titanium.OperatorOut" +
      "liersRequest\032\".titanium.OperatorOutliers" +
      "Response\"$\202\323\344\223\002\036\"\031/api/v1/operator-outl" +
      "iers:\001*\022g\n\010Outliers\022\031.titanium.OutliersR" +
      "equest\032\032.titanium.OutliersResponse\"$\202\323\344\223" +
      "\002\036\"\031/api/v1/operator/outliers:\001*Bx\n com." +
      "zalrinor.titanium.interfacesB\033OutliersSe" +
      "rviceProtoPrivateP\001Z5github.com/zalrinor" +
      "/clearconsensus-sdk/sdk/go/privateb\006prot" +
      "o3"
    };
    // Dependencies must be given in the same order as the imports recorded in the bytes, or the
    // build throws. Because that happens during class initialization, the first use fails with
    // ExceptionInInitializerError and later uses with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          GatewayBase.getDescriptor(),
          OutliersServiceProtoCommon.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor.
    // Reordering messages there without updating these indexes pairs each accessor table with the
    // wrong type.
    internal_static_titanium_OperatorOutliersRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor lookup names in field order; for example, OrderBy resolves to getOrderBy on the
    // request class.
    internal_static_titanium_OperatorOutliersRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_OperatorOutliersRequest_descriptor,
        new String[] { "Date", "Filter", "OrderBy", "Limit", "Offset", });
    internal_static_titanium_OperatorOutliersResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names cover the message's fields in order and then its oneofs, so the position of each
    // entry matters as well as its spelling.
    internal_static_titanium_OperatorOutliersResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_OperatorOutliersResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_OperatorOutliersResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table resolves these names lazily, when a message class first ensures its accessors, so
    // a misspelt name fails at that point rather than here.
    internal_static_titanium_OperatorOutliersResponseData_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_OperatorOutliersResponseData_descriptor,
        new String[] { "Columns", "Rows", "TotalRows", });
    // Only the HTTP annotation extension is registered, so only that option becomes a typed
    // extension when the options are re-parsed. Any other custom option stays as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make each dependency class initialize; the returned descriptors are not used.
    com.google.api.AnnotationsProto.getDescriptor();
    GatewayBase.getDescriptor();
    OutliersServiceProtoCommon.getDescriptor();
  }
}
