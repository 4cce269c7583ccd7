/*
 * Builds, at class load, the protobuf file descriptor for a service definition and exposes only
 * that descriptor, since the static block takes no message descriptors from it. The serialized
 * data is parsed against three dependency descriptors: the Google API annotations, GatewayBase and
 * ValidationServiceProtoCommon. The options are then parsed again with a registry holding the HTTP
 * annotation extension, so the HTTP routes attached to the service methods can be read as typed
 * extension values.
 */
package com.zalrinor.titanium.interfaces;

public final class ValidationServiceProtoPublic {
  private ValidationServiceProtoPublic() {}
  /**
   * The body is empty, so registering through this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload instead of back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Only the file descriptor is exposed; service and method descriptors have to be looked up
    // from it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The embedded serialized descriptor is handed to the protobuf runtime unchanged; editing
    // these bytes alters or breaks the parsed service definition.
    String[] descriptorData = {
      "\n\037public/validation_service.proto\022\010titani" +
      "um\032\034google/api/annotations.proto\032\031common/" +
      "gateway_base.proto\032\027common/validation.pro" +
      "to2\367\013\n\020ValidatorService\022~\n\021AddValidationR" +
      "ule\022\".titanium.ValidationRuleDefinition\032\035" +
      ".titanium.AcknowledgeResponse\"&\202\323\344\223\002 \"\033/" +
      "api/v1/validation/rule/add:\001*\022y\n\021GetVali" +
      "dationRule\022\027.titanium.GetDefinition\032#.ti" +
      "tanium.GetValidationRuleResponse\"&\202\323\344\223\002 " +
      "\"\033/api/v1/validation/rule/get:\001*\022{\n\025Disab" +
      "leValidationRule\022\027.titanium.GetDefinitio" +
      "n\032\035.titanium.AcknowledgeResponse\"*\202\323\344\223\002$" +
      "\"\037/api/v1/validation/rule/disable:\001*\022y\n\024En" +
      "ableValidationRule\022\027.titanium.GetDefinit" +
      "ion\032\035.titanium.AcknowledgeResponse\")\202\323\344\223\002" +
      "#\"\036/api/v1/validation/rule/enable:\001*\022q\n\023L" +
      "istValidationRules\022\025.titanium.ListReques" +
      "t\032\032.titanium.ListRuleResponse\"\'\202\323\344\223\002!\"\034/a" +
      "pi/v1/validation/rule/list:\001*\022\201\001\n\032ListVal" +
      "idationRuleVersions\022\027.titanium.GetDefini" +
      "tion\032\035.titanium.ListVersionResponse\"+\202\323\344\223" +
      "\002%\" /api/v1/validation/rule/versions:\001*\022" +
      "\241\001\n\030GetValidationRuleVersion\022\030.titanium.V" +
      "ersionRequest\032#.titanium.GetValidationRu" +
      "leResponse\"F\202\323\344\223\002@\022>/api/v1/validation/r" +
      "ule/version/{descriptor_name}/{version_id" +
      "}\022\221\001\n\032GetGeneratedValidationRule\022\027.titan" +
      "ium.GetDefinition\032,.titanium.GetGenerate" +
      "dValidationRuleResponse\",\202\323\344\223\002&\"!/api/v1" +
      "/validation/rule/generated:\001*\022\224\001\n#ListGe" +
      "neratedValidationRuleVersions\022\027.titanium" +
      ".GetDefinition\032\035.titanium.ListVersionRes" +
      "ponse\"5\202\323\344\223\002/\"*/api/v1/validation/rule/g" +
      "enerated/versions:\001*\022\275\001\n!GetGeneratedVal" +
      "idationRuleVersion\022\030.titanium.VersionReq" +
      "uest\032,.titanium.GetGeneratedValidationRu" +
      "leResponse\"P\202\323\344\223\002J\022H/api/v1/validation/r" +
      "ule/generated/version/{descriptor_name}/" +
      "{version_id}\022j\n\010RdlCheck\022\031.titanium.RdlC" +
      "heckRequest\032\031.titanium.MessageResponse\"(\202" +
      "\323\344\223\002\"\"\035/api/v1/validation/rule/check:\001*Bx" +
      "\n com.zalrinor.titanium.interfacesB\034Vali" +
      "dationServiceProtoPublicP\001Z4github.com/p" +
      "eernova/clearconsensus-sdk/sdk/go/public" +
      "b\006proto3"
    };
    // The dependency array must hold the descriptor of each file this one imports; calling each
    // getDescriptor() also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.ValidationServiceProtoCommon.getDescriptor(),
        });
    // A fresh registry holding only the HTTP annotation extension, so only that extension is
    // resolved in the options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Without this second parse, the HTTP option on each method would stay an unknown field, and
    // reading it through AnnotationsProto.http would not return the route.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These three calls discard their results; they only make sure each dependency class has
    // finished initializing.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.ValidationServiceProtoCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
