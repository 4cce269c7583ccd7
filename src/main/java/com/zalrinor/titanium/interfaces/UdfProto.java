/*
 * Builds the protobuf file descriptor for the UDF message types from an embedded serialized
 * descriptor when the class loads, and links it to the annotations and gateway-base descriptors it
 * depends on. The static block then takes each message type by its index in declaration order and
 * pairs it with a field-accessor table of its field names. Message classes elsewhere in the
 * package read those package-private fields for reflection. getDescriptor hands out the finished
 * file descriptor, and the extension-registration methods add nothing.
 */
package com.zalrinor.titanium.interfaces;

public final class UdfProto {
  private UdfProto() {}
  /**
   * Adds nothing: no extensions are declared here, so the registry is returned to the caller
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required. Without it, overload resolution would pick this same ExtensionRegistry
   * overload and recurse forever. With it, the call lands on the empty lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block. Message classes read them directly instead of looking types up by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UdfItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UdfItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UdfList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UdfList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ListUdfResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ListUdfResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UdfNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UdfNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UdfMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UdfMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetUdfResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetUdfResponse_fieldAccessorTable;

  /**
   * Never null once class initialization has finished, because the static block assigns the field
   * before any message descriptor is taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent literals only for line length. The bytes
    // are parsed as-is, so any edit must leave them a valid encoded file descriptor.
    String[] descriptorData = {
      "\n\020common/udf.proto\022\010titanium\032\034google/api" +
      "/annotations.proto\032\031common/gateway_base." +
      "proto\"O\n\007UdfItem\022\014\n\004name\030\001 \001(\t\022\037\n\004type\030\002" +
      " \001(\0162\021.titanium.UdfType\022\025\n\rlast_modified" +
      "\030\003 \001(\t\"-\n\007UdfList\022\"\n\007results\030\001 \003(\0132\021.tit" +
      "anium.UdfItem\"b\n\017ListUdfResponse\022!\n\004data" +
      "\030\001 \001(\0132\021.titanium.UdfListH\000\022 \n\005error\030\002 \001" +
      "(\0132\017.titanium.ErrorH\000B\n\n\010response\"-\n\016Udf" +
      "NameRequest\022\014\n\004name\030\001 \001(\t\022\r\n\005scope\030\002 \001(\t" +
      "\"\247\003\n\013UdfMetadata\022\014\n\004name\030\001 \001(\t\022\037\n\004type\030\002" +
      " \001(\0162\021.titanium.UdfType\0220\n\004args\030\003 \003(\0162\"." +
      "titanium.UdfMetadata.UdfFieldType\0222\n\006out" +
      "put\030\004 \001(\0162\".titanium.UdfMetadata.UdfFiel" +
      "dType\0228\n\014column_types\030\005 \003(\0162\".titanium.U" +
      "dfMetadata.UdfFieldType\022\033\n\023detail_column" +
      "_types\030\006 \003(\t\"\253\001\n\014UdfFieldType\022\n\n\006STRING\020" +
      "\000\022\013\n\007BOOLEAN\020\001\022\016\n\nBIGDECIMAL\020\002\022\r\n\tTIMES" +
      "TAMP\020\003\022\010\n\004LONG\020\004\022\010\n\004LIST\020\005\022\t\n\005FLOAT\020\006\022\n\n" +
      "\006DOUBLE\020\007\022\013\n\007INTEGER\020\010\022\017\n\013LOOKUPTABLE\020\t" +
      "\022\r\n\tRULEERROR\020\n\022\013\n\007DATASET\020\013\"e\n\016GetUdfRe" +
      "sponse\022%\n\004data\030\001 \001(\0132\025.titanium.UdfMetad" +
      "ataH\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B" +
      "\n\n\010response*-\n\007UdfType\022\t\n\005VALUE\020\000\022\n\n\006ERRO" +
      "RS\020\001\022\013\n\007DATASET\020\002Bd\n com.zalrinor.titani" +
      "um.interfacesB\010UdfProtoP\001Z4github.com/pe" +
      "ernova/clearconsensus-sdk/sdk/go/commonb" +
      "\006proto3"
    };
    // The dependency array has to line up with the imports declared inside the data, or building
    // fails. Each getDescriptor call also forces that dependency class to initialize before this
    // one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order. Index 0 only matches UdfItem
    // while the encoded data keeps it first, and the same holds for indexes 1 to 5 below.
    internal_static_titanium_UdfItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves each camel-case name to generated accessors, so "LastModified" binds to
    // getLastModified and its setters. The names are matched by position against the descriptor's
    // fields.
    internal_static_titanium_UdfItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UdfItem_descriptor,
        new String[] { "Name", "Type", "LastModified", });
    internal_static_titanium_UdfList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_UdfList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UdfList_descriptor,
        new String[] { "Results", });
    internal_static_titanium_ListUdfResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table maps the message's fields first and then its oneofs, by position. A third name
    // after the two fields is therefore read as a oneof name, and the list order must follow the
    // descriptor.
    internal_static_titanium_ListUdfResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ListUdfResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_UdfNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_UdfNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UdfNameRequest_descriptor,
        new String[] { "Name", "Scope", });
    internal_static_titanium_UdfMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names for six fields. Adding a field to the message without adding its name here would
    // shift or break accessor binding.
    internal_static_titanium_UdfMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UdfMetadata_descriptor,
        new String[] { "Name", "Type", "Args", "Output", "ColumnTypes", "DetailColumnTypes", });
    internal_static_titanium_GetUdfResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_titanium_GetUdfResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetUdfResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    // Both dependency descriptors were already built during parsing above, so these calls only
    // return the cached instances.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }
}
