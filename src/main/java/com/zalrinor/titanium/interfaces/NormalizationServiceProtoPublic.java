package com.zalrinor.titanium.interfaces;

public final class NormalizationServiceProtoPublic {
  private NormalizationServiceProtoPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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
    java.lang.String[] descriptorData = {
      "\n\"public/normalization_service.proto\u0012\btitanium\u001a\u001cgoogle/api/annotations.proto\u001a\u0019common/gateway_base.proto\u001a\u001acommon/normalization.proto2\u00d3\u0007\n\u0014NormalizationService\u0012\u0087\u0001\n\u0014AddNormalizationRule\u0012%.titanium.NormalizationRuleDefinition\u001a\u001d.titanium.AcknowledgeResponse\")\u0082\u00d3\u00e4\u0093\u0002#\"\u001e/api/v1/normalization/rule/add:\u0001*\u0012\u007f\n\u0014GetNormalizationRule\u0012\u0017.titanium.GetDefinition\u001a#.titanium.NormalizationRuleResponse\")\u0082\u00d3\u00e4\u0093\u0002#\"\u001e/api/v1/normalization/rule/get:\u0001*\u0012\u007f\n\u0017EnableNormalizationRule\u0012\u0017.titanium.GetDefinition\u001a\u001d.titanium.AcknowledgeResponse\",\u0082\u00d3\u00e4\u0093\u0002&\"!/api/v1/normalization/rule/enable:\u0001*\u0012\u0081\u0001\n\u0018DisableNormalizationRule\u0012\u0017.titanium.GetDefinition\u001a\u001d.titanium.AcknowledgeResponse\"-\u0082\u00d3\u00e4\u0093\u0002'\"\"/api/v1/normalization/rule/disable:\u0001*\u0012w\n\u0016ListNormalizationRules\u0012\u0015.titanium.ListRequest\u001a\u001a.titanium.ListRuleResponse\"*\u0082\u00d3\u00e4\u0093\u0002$\"\u001f/api/v1/normalization/rule/list:\u0001*\u0012\u0087\u0001\n\u001dListNormalizationRuleVersions\u0012\u0017.titanium.GetDefinition\u001a\u001d.titanium.ListVersionResponse\".\u0082\u00d3\u00e4\u0093\u0002(\"#/api/v1/normalization/rule/versions:\u0001*\u0012\u00a7\u0001\n\u001bGetNormalizationRuleVersion\u0012\u0018.titanium.VersionRequest\u001a#.titanium.NormalizationRuleResponse\"I\u0082\u00d3\u00e4\u0093\u0002C\u0012A/api/v1/normalization/rule/version/{descriptor_name}/{version_id}B{\n com.peernova.titanium.interfacesB\u001fNormalizationServiceProtoPublicP\u0001Z4sdk.example/acmeorg/exampleproduct-sdk/sdk/go/publicb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.NormalizationServiceProtoCommon.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.NormalizationServiceProtoCommon.getDescriptor();
  }
}
