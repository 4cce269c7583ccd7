/*
 * Builds the file descriptor for a schema with four message types when the class is initialized,
 * linked against the annotations, Struct and GatewayBase descriptors. It caches a message
 * descriptor and a reflective field accessor table for each type. Only after the tables are set
 * are the file's options re-parsed with the google.api.http extension registered. The generated
 * message classes read these package-private fields, and getDescriptor exposes the file. Types are
 * fetched by position, so the indices must follow the schema's message order.
 */
package com.zalrinor.titanium.interfaces;

public final class Dtcc {
  /**
   * The private constructor means the class is never instantiated; it only holds static schema
   * state.
   */
  private Dtcc() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both forms leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Final fields set once in the static block. Each descriptor's table provides reflective getters
   * for that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DtccTabRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DtccTabRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_SubGroupKeySearch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SubGroupKeySearch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DtccTabResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DtccTabResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DtccTabResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DtccTabResponseData_fieldAccessorTable;

  /**
   * Returns the file descriptor set in the static block, which class initialization runs before
   * this call can return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block, then updated in place with resolved http options.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of public/dtcc.proto
    java.lang.String[] descriptorData = {
      "\n\021public/dtcc.proto\022\010titanium\032\034google/ap" +
      "i/annotations.proto\032\034google/protobuf/str" +
      "uct.proto\032\031common/gateway_base.proto\"\222\002\n" +
      "\016DtccTabRequest\022\020\n\010asset_id\030\001 \001(\t\022\022\n\ntra" +
      "ce_name\030\002 \001(\t\022\021\n\tsnap_date\030\003 \001(\t\022)\n\013filt" +
      "er_pack\030\004 \001(\0132\024.titanium.FilterPack\022\"\n\007o" +
      "rderBy\030\005 \001(\0132\021.titanium.OrderBy\022\034\n\004page\030" +
      "\006 \001(\0132\016.titanium.Page\022\027\n\rsubmission_id\030\007" +
      " \001(\tH\000\022;\n\024sub_group_key_search\030\010 \001(\0132\033.t" +
      "itanium.SubGroupKeySearchH\000B\004\n\002id\"Y\n\021Sub" +
      "GroupKeySearch\022\032\n\022sub_submitted_date\030\001 \001" +
      "(\t\022(\n\ngroup_keys\030\002 \001(\0132\024.titanium.FilterP" +
      "ack\"n\n\017DtccTabResponse\022-\n\004data\030\001 \001(\0132\035.t" +
      "itanium.DtccTabResponseDataH\000\022 \n\005error\030\002" +
      " \001(\0132\017.titanium.ErrorH\000B\n\n\010response\"}\n\023D" +
      "tccTabResponseData\022%\n\007columns\030\001 \003(\0132\024.ti" +
      "tanium.ColumnInfo\022!\n\004rows\030\002 \003(\0132\023.titani" +
      "um.ValuesRow\022\034\n\004page\030\003 \001(\0132\016.titanium.Pa" +
      "ge2o\n\013DtccService\022`\n\014GetDtccTable\022\030.titan" +
      "ium.DtccTabRequest\032\031.titanium.DtccTabRes" +
      "ponse\"\033\202\323\344\223\002\025\"\020/api/v1/dtcc/tab:\001*BZ\n c" +
      "om.zalrinor.titanium.interfacesP\001Z4githu" +
      "b.com/zalrinor/clearconsensus-sdk/sdk/go" +
      "/publicb\006proto3"
    };
    // Static initialization of each listed class runs first, so the imported types are available
    // when this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // Position 0 is the first message in the file; each later index follows the same schema order,
    // so reordering messages would mismatch these bindings.
    internal_static_titanium_DtccTabRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names: the last, Id, is resolved as a oneof, and the eight before it are fields looked
    // up by their generated accessor names.
    internal_static_titanium_DtccTabRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DtccTabRequest_descriptor,
        new java.lang.String[] { "AssetId", "TraceName", "SnapDate", "FilterPack", "OrderBy", "Page", "SubmissionId", "SubGroupKeySearch", "Id", });
    internal_static_titanium_SubGroupKeySearch_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_SubGroupKeySearch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_SubGroupKeySearch_descriptor,
        new java.lang.String[] { "SubSubmittedDate", "GroupKeys", });
    internal_static_titanium_DtccTabResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Data and Error come before the oneof name Response, the same pattern as the other response
    // messages.
    internal_static_titanium_DtccTabResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DtccTabResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_titanium_DtccTabResponseData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The names must match the generated accessors exactly, or the lookup fails when the table is
    // first used.
    internal_static_titanium_DtccTabResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DtccTabResponseData_descriptor,
        new java.lang.String[] { "Columns", "Rows", "Page", });
    // Resolve the google.api.http method options
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers only the http extension, which is the one the option re-parse below needs.
    registry.add(com.google.api.AnnotationsProto.http);
    // Runs after the tables are built and re-parses the options of the existing descriptor in
    // place, so the fields assigned above still refer to it.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These calls only touch the dependency classes, which the build
    // above had already initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }
}
