/*
 * Builds the protobuf file descriptor for four message types once, when the class loads, and hands
 * it, along with one descriptor and one field accessor table per message, to the generated message
 * classes in this package. The static block parses the embedded serialized descriptor and links it
 * to the GatewayBase descriptor it depends on. It then takes each message descriptor by position
 * and pairs it with the camel-case names the runtime uses to find accessors by reflection. No
 * extensions are declared, so extension registration changes nothing.
 */
package com.zalrinor.titanium.interfaces;

public final class ValidationServiceProtoCommon {
  private ValidationServiceProtoCommon() {}
  /**
   * The body is empty, so whichever overload is called, the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the lite overload; without it this call would resolve back to this same
    // method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These package-private descriptor and table fields are final and are assigned exactly once, in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ValidationRuleDefinition_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ValidationRuleDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetValidationRuleResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetValidationRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetGeneratedValidationRuleResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetGeneratedValidationRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RdlCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RdlCheckRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null once class initialization has finished, since the static block sets it before any
    // other code can call this.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals and parsed by the protobuf
    // runtime; any edit to these bytes changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n\027common/validation.proto\022\010titanium\032\031comm" +
      "on/gateway_base.proto\"\206\001\n\030ValidationRuleD" +
      "efinition\022\013\n\003uid\030\001 \001(\t\022/\n\ndefinition\030\003 \001" +
      "(\0132\033.titanium.RulesetDefinition\022\r\n\005scope\030" +
      "\004 \001(\t\022\027\n\017descriptor_name\030\005 \001(\tJ\004\010\002\020\003\"}\n\031" +
      "GetValidationRuleResponse\0222\n\004data\030\001 \001(\0132\"" +
      ".titanium.ValidationRuleDefinitionH\000\022 \n\005" +
      "error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010respon" +
      "se\"b\n\"GetGeneratedValidationRuleResponse\022" +
      "\016\n\004data\030\001 \001(\tH\000\022 \n\005error\030\002 \001(\0132\017.titaniu" +
      "m.ErrorH\000B\n\n\010response\"\036\n\017RdlCheckRequest" +
      "\022\013\n\003rdl\030\001 \001(\tBx\n com.zalrinor.titanium.in" +
      "terfacesB\034ValidationServiceProtoCommonP\001Z" +
      "4github.com/zalrinor/clearconsensus-sdk/s" +
      "dk/go/commonb\006proto3"
    };
    // Calling GatewayBase.getDescriptor() here initializes that class first, so references from
    // this file to its types can be resolved during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    internal_static_titanium_ValidationRuleDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_titanium_ValidationRuleDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ValidationRuleDefinition_descriptor,
        new java.lang.String[] { "Uid", "Definition", "Scope", "DescriptorName", });
    internal_static_titanium_GetValidationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_GetValidationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetValidationRuleResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_titanium_GetGeneratedValidationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_GetGeneratedValidationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetGeneratedValidationRuleResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_titanium_RdlCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_RdlCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RdlCheckRequest_descriptor,
        new java.lang.String[] { "Rdl", });
    // The returned value is discarded; the call only makes sure GatewayBase is initialized.
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
