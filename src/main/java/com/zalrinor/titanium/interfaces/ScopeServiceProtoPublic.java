/*
 * Builds, when the class is loaded, the file descriptor for the scope service schema;
 * ScopeServiceGrpc's descriptor suppliers use it to find the service and its calls. It links the
 * schema against four other descriptors: the HTTP annotation schema, the Empty message schema,
 * GatewayBase and ScopeServiceProtoCommon. It then reads the options again with a registry that
 * holds the HTTP annotation extension, so each call's HTTP rule can be read as a typed option.
 */
package com.zalrinor.titanium.interfaces;

public final class ScopeServiceProtoPublic {
  private ScopeServiceProtoPublic() {}
  /**
   * Empty body: this schema declares no extensions of its own, so registering does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload and avoids infinite recursion.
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
      "\n\032public/scope_service.proto\022\010titanium\032\034go" +
      "ogle/api/annotations.proto\032\033google/protob" +
      "uf/empty.proto\032\031common/gateway_base.proto" +
      "\032\022common/scope.proto2\272\002\n\014ScopeService\022b\n\010A" +
      "ddScope\022\031.titanium.ScopeIdentifier\032\035.tit" +
      "anium.AcknowledgeResponse\"\034\202\323\344\223\002\026\"\021/api/" +
      "v1/scope/add:\001*\022e\n\nExistScope\022\031.titanium." +
      "ScopeIdentifier\032\034.titanium.ScopeExistResp" +
      "onse\"\036\202\323\344\223\002\030\"\023/api/v1/scope/exist:\001*\022_\n\tLi" +
      "stScope\022\026.google.protobuf.Empty\032\033.titaniu" +
      "m.ScopeListResponse\"\035\202\323\344\223\002\027\"\022/api/v1/sco" +
      "pe/list:\001*Bs\n com.zalrinor.titanium.inte" +
      "rfacesB\027ScopeServiceProtoPublicP\001Z4git.ex" +
      "ample/examplecorp/ledger-toolkit/sdk/go/p" +
      "ublicb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.ScopeServiceProtoCommon.getDescriptor(),
        });
    // If the http extension is not registered, the method options keep it only as unknown fields.
    // internalUpdateFileDescriptor parses the options again with this registry so the extension
    // becomes readable.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency's class, and so its descriptor, is initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.ScopeServiceProtoCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
