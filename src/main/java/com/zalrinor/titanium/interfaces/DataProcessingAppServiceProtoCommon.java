/*
 * Holds the protobuf file descriptor for the request and response messages, and, for each message,
 * a table mapping field names to accessors. All of it is built once in the static initializer from
 * a serialized descriptor, with GatewayBase's descriptor as a dependency. The first use of any
 * static member of the class therefore runs the whole setup.
 */
package com.zalrinor.titanium.interfaces;

public final class DataProcessingAppServiceProtoCommon {
  private DataProcessingAppServiceProtoCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, whose body is empty, so registering does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private descriptor and accessor table for each message, assigned once in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RunDataProcessingAppRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RunDataProcessingAppRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RunDataProcessingAppResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RunDataProcessingAppResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n common/data_proccesing_app.proto\022\010tita" +
      "nium\032\031common/gateway_base.proto\"\340\001\n\033RunD" +
      "ataProcessingAppRequest\022\r\n\005asset\030\001 \001(\t\022\027" +
      "\n\017instrument_type\030\002 \001(\t\022\017\n\007service\030\003 \001(\t" +
      "\022\014\n\004date\030\004 \001(\t\022\021\n\tsnap_time\030\005 \001(\t\022\021\n\tfil" +
      "e_name\030\006 \001(\t\022\023\n\013mapper_rule\030\007 \001(\t\022\027\n\017val" +
      "idation_rule\030\010 \001(\t\022\027\n\017descriptor_name\030\t " +
      "\001(\t\022\r\n\005input\030\n \001(\t\"\\\n\034RunDataProcessingAp" +
      "pResponse\022\016\n\004data\030\001 \001(\tH\000\022 \n\005error\030\002 \001(\013" +
      "2\017.titanium.ErrorH\000B\n\n\010responseB\177\n com.pe" +
      "ernova.titanium.interfacesB#DataProcessi" +
      "ngAppServiceProtoCommonP\001Z4github.com/pe" +
      "ernova/clearconsensus-sdk/sdk/go/commonb" +
      "\006proto3"
    };
    // Parses the serialized descriptor and links it against GatewayBase's file, which must already
    // be built; calling its getDescriptor here ensures that.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GatewayBase.getDescriptor(),
        });
    // Message types are taken by position in declaration order: index 0 is the request and index 1
    // the response.
    internal_static_titanium_RunDataProcessingAppRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names, one per request field in schema order, used to find each field's accessors
    // by name.
    internal_static_titanium_RunDataProcessingAppRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RunDataProcessingAppRequest_descriptor,
        new String[] { "Asset", "InstrumentType", "Service", "Date", "SnapTime", "FileName", "MapperRule", "ValidationRule", "DescriptorName", "Input", });
    internal_static_titanium_RunDataProcessingAppResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for two fields: the table lists field names first and then oneof names, so the
    // last entry names a oneof.
    internal_static_titanium_RunDataProcessingAppResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RunDataProcessingAppResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    // Touches the dependency's descriptor again so its class stays initialised; the returned value
    // is unused.
    GatewayBase.getDescriptor();
  }
}
