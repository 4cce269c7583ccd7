/*
 * Builds the FileDescriptor for a service definition on top of three dependencies: the Google API
 * annotations descriptor, GatewayBase and the common custom-function descriptor. It then re-reads
 * the descriptor's options with a registry that knows the HTTP annotation extension. Evaluating
 * the dependency array forces each dependency's class to initialize first, so the common file's
 * descriptor is complete before this one resolves its message references.
 */
package com.zalrinor.titanium.interfaces;

public final class CustomFunctionServiceProtoPublic {
  private CustomFunctionServiceProtoPublic() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // A wire-encoded descriptor split across literals. Its embedded length prefixes must stay
    // consistent with the content.
    java.lang.String[] descriptorData = {
            "\n$public/custom_function_service.proto\022\010" +
                    "titanium\032\034google/api/annotations.proto\032\031c" +
                    "ommon/gateway_base.proto\032\034common/custom_" +
                    "function.proto2\252\004\n\025CustomFunctionService" +
                    "\022s\n\021AddCustomFunction\022\030.titanium.CustomFu" +
                    "nction\032\035.titanium.AcknowledgeResponse\"%\202" +
                    "\323\344\223\002\037\"\032/api/v1/customfunction/add:\001*\022\215\001" +
                    "\n\021GetCustomFunction\022%.titanium.CustomFunc" +
                    "tionGetDefinition\032*.titanium.CustomFunct" +
                    "ionDefinitionResponse\"%\202\323\344\223\002\037\"\032/api/v1/c" +
                    "ustomfunction/get:\001*\022\210\001\n\023ListCustomFunct" +
                    "ions\022#.titanium.ListCustomFunctionRequest" +
                    "\032$.titanium.ListCustomFunctionResponse\"&" +
                    "\202\323\344\223\002 \"\033/api/v1/customfunction/list:\001*\022\200" +
                    "\001\n\032ListCustomFunctionVersions\022\027.titanium.G" +
                    "etDefinition\032\035.titanium.ListVersionRespo" +
                    "nse\"*\202\323\344\223\002$\"\037/api/v1/customfunction/vers" +
                    "ions:\001*B|\n com.zalrinor.titanium.interfa" +
                    "cesB CustomFunctionServiceProtoPublicP\001Z4" +
                    "github.com/zalrinor/clearconsensus-sdk/sd" +
                    "k/go/publicb\006proto3"
    };
    // Each referenced message type must be found in one of these three files for the build to
    // resolve it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            GatewayBase.getDescriptor(),
                            CustomFunctionServiceProtoCommon.getDescriptor(),
                    });
    // Without this update, the HTTP options on the service methods would stay unknown fields.
    // Re-parsing with a registry that contains AnnotationsProto.http makes them readable as a
    // typed extension.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only guarantee that each dependency class is
    // initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    GatewayBase.getDescriptor();
    CustomFunctionServiceProtoCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
