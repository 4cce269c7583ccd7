/*
 * Holds the protobuf file descriptor for the service definition. It is built once at class load
 * from serialized data and linked to the Google API annotations file and to
 * OutliersServiceProtoCommon, so the request and response types resolve. OutliersServiceGrpc's
 * schema suppliers return this descriptor.
 */
package com.zalrinor.titanium.interfaces;

public final class OutliersServiceProtoPublic {
  private OutliersServiceProtoPublic() {}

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
    // This serialized data must stay byte-exact, because it is parsed when the class loads.
    String[] descriptorData = {
      "\n\035public/outliers_service.proto\022\010titanium" +
      "\032\034google/api/annotations.proto\032\025common/o" +
      "utliers.proto2q\n\017OutliersService\022^\n\010Outl" +
      "iers\022\031.titanium.OutliersRequest\032\032.titaniu" +
      "m.OutliersResponse\"\033\202\323\344\223\002\025\"\020/api/v1/out" +
      "liers:\001*Bv\n com.zalrinor.titanium.interf" +
      "acesB\032OutliersServiceProtoPublicP\001Z4code" +
      ".example/acmeco/sample-service-sdk/sdk/g" +
      "o/publicb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          OutliersServiceProtoCommon.getDescriptor(),
        });
    // The registry holds only the http annotation extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the descriptor's options with the registry, so the method's http option can be
    // read as a typed extension rather than staying an unknown field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    OutliersServiceProtoCommon.getDescriptor();
  }
}
