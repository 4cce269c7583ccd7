/*
 * Builds the protobuf file descriptor for the public data-quality service definition once, when
 * the class loads, and hands it out through getDescriptor. The static block parses the embedded
 * serialized definition against the descriptors of the two files it imports. It then re-resolves
 * that descriptor with a registry holding the HTTP annotation extension, so each method's HTTP
 * route option can be read as a typed extension.
 */
package com.zalrinor.titanium.interfaces;

public final class DataQualityServiceProtoPublic {
  private DataQualityServiceProtoPublic() {}
  /**
   * Empty because this definition declares no extensions of its own, so registering is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned in the static initializer, so it is non-null once the class has loaded without
    // error.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036public/dq_errors_service.proto\022\010titani" +
      "um\032\034google/api/annotations.proto\032\026common" +
      "/dq_errors.proto2\204\002\n\022DataQualityService\022" +
      "\215\001\n\024GetDataQualityErrors\022%.titanium.GetDa" +
      "taQualityErrorsRequest\032&.titanium.GetDat" +
      "aQualityErrorsResponse\"&\202\323\344\223\002 \"\033/api/v1/" +
      "data-quality-errors:\001*\022^\n\010DQErrors\022\031.tit" +
      "anium.DQErrorsRequest\032\032.titanium.DQError" +
      "sResponse\"\033\202\323\344\223\002\025\"\020/api/v1/dqerrors:\001*B" +
      "y\n com.zalrinor.titanium.interfacesB\035Data" +
      "QualityServiceProtoPublicP\001Z4github.com/" +
      "zalrinor/clearconsensus-sdk/sdk/go/publi" +
      "cb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.DataQualityServiceProtoCommon.getDescriptor(),
        });
    // Without this update the HTTP option on each method would stay an unknown field rather than a
    // parsed extension.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.DataQualityServiceProtoCommon.getDescriptor();
  }
}
