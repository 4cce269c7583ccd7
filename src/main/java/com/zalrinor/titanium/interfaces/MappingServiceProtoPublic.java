/*
 * Builds the file descriptor for the MappingService definition, whose methods take and return the
 * message types described by MappingServiceProtoCommon and carry HTTP binding options. The static
 * initializer first parses the serialized descriptor against three dependency descriptors. It then
 * updates the descriptor with a registry holding the http extension, so that each method's binding
 * can be read as a typed option. Only the file-level descriptor is exposed, through getDescriptor.
 */
package com.zalrinor.titanium.interfaces;

public final class MappingServiceProtoPublic {
  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private MappingServiceProtoPublic() {}
  /**
   * No extensions are declared in this file, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the Lite overload above instead of recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These chunks form one serialized descriptor with length-prefixed fields, so hand edits break
    // parsing when the class loads.
    String[] descriptorData = {
      "\n\034public/mapping_service.proto\022\010titanium\032" +
          "\034google/api/annotations.proto\032\031common/ga" +
          "teway_base.proto\032\023common/mapper.proto2\231\010" +
          "\n\016MappingService\022\210\001\n\016AddMappingRule\022\037.tit" +
          "anium.MappingRuleDefinition\0320.titanium.D" +
          "escriptorPairBasedAcknowledgeResponse\"#\202" +
          "\323\344\223\002\035\"\030/api/v1/mapping/rule/add:\001*\022\200\001\n\016G" +
          "etMappingRule\022*.titanium.DescriptorPairB" +
          "asedGetDefinition\032\035.titanium.MappingRule" +
          "Response\"#\202\323\344\223\002\035\"\030/api/v1/mapping/rule/g" +
          "et:\001*\022\231\001\n\021EnableMappingRule\022*.titanium.De" +
          "scriptorPairBasedGetDefinition\0320.titaniu" +
          "m.DescriptorPairBasedAcknowledgeResponse" +
          "\"&\202\323\344\223\002 \"\033/api/v1/mapping/rule/enable:\001*" +
          "\022\233\001\n\022DisableMappingRule\022*.titanium.Descri" +
          "ptorPairBasedGetDefinition\0320.titanium.De" +
          "scriptorPairBasedAcknowledgeResponse\"\'\202\323" +
          "\344\223\002!\"\034/api/v1/mapping/rule/disable:\001*\022j\n" +
          "\020ListMappingRules\022\025.titanium.ListRequest" +
          "\032\031.titanium.MappingRuleList\"$\202\323\344\223\002\036\"\031/ap" +
          "i/v1/mapping/rule/list:\001*\022\216\001\n\027ListMappi" +
          "ngRuleVersions\022*.titanium.DescriptorPair" +
          "BasedGetDefinition\032\035.titanium.ListVersio" +
          "nResponse\"(\202\323\344\223\002\"\"\035/api/v1/mapping/rule/v" +
          "ersions:\001*\022\301\001\n\025GetMappingRuleVersion\022+.ti" +
          "tanium.DescriptorPairBasedVersionRequest" +
          "\032\035.titanium.MappingRuleResponse\"\\\202\323\344\223\002V\022" +
          "T/api/v1/mapping/rule/version/{scope}/{s" +
          "rc_descriptor}/{dest_descriptor}/{version" +
          "_id}Bu\n com.zalrinor.titanium.interfacesB" +
          "\031MappingServiceProtoPublicP\001Z4github.com" +
          "/zalrinor/clearconsensus-sdk/sdk/go/publ" +
          "icb\006proto3"
    };
    // Each getDescriptor call in the array forces that class to initialize. This makes the message
    // types from MappingServiceProtoCommon available when the method input and output types are
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.MappingServiceProtoCommon.getDescriptor(),
        });
    // The registry holds only the http option extension, which is the one these method options
    // use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // The options are parsed again with the registry. Without this step, the http binding on each
    // method would stay as unknown fields instead of becoming a readable extension value.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results of these calls are discarded, and the calls only ensure that the three
    // dependency classes have been initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.MappingServiceProtoCommon.getDescriptor();
  }
}
