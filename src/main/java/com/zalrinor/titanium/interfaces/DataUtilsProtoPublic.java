/*
 * Holds the protobuf file descriptor for the public data service definition and exposes it through
 * getDescriptor, building it once during class initialization. The embedded serialized definition
 * is linked to the descriptors of its three imports: the HTTP annotations, the gateway base types
 * and the common data messages. The built descriptor is then updated with a registry containing
 * the HTTP annotation extension, so the route rule attached to each service method is parsed
 * instead of kept as unknown bytes.
 */
package com.zalrinor.titanium.interfaces;

public final class DataUtilsProtoPublic {
  private DataUtilsProtoPublic() {}
  /**
   * Does nothing because no extensions are declared in this definition; it exists so callers can
   * register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through the Lite overload, since a full registry is also a Lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the single instance built by the static block; repeated calls give the same object.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the service, its request and response types and their HTTP routes,
    // split across concatenated literals.
    java.lang.String[] descriptorData = {
      "\n\031public/data_service.proto\022\010titanium\032\034go" +
      "ogle/api/annotations.proto\032\031common/gatew" +
      "ay_base.proto\032\021common/data.proto2\222\006\n\013Data" +
      "Service\022b\n\tSubmitted\022\032.titanium.Submitte" +
      "dRequest\032\033.titanium.SubmittedResponse\"\034\202" +
      "\323\344\223\002\026\"\021/api/v1/submitted:\001*\022V\n\006Export\022\027" +
      ".titanium.ExportRequest\032\030.titanium.Expor" +
      "tResponse\"\031\202\323\344\223\002\023\"\016/api/v1/export:\001*\022c\n\tU" +
      "ploadURL\022\032.titanium.UploadURLRequest\032\033.t" +
      "itanium.UploadURLResponse\"\035\202\323\344\223\002\027\"\022/api" +
      "/v1/upload/url:\001*\022\202\001\n\017AuthorizeUpload\022\032." +
      "titanium.UploadURLRequest\032%.titanium.Upl" +
      "oadAuthorizationResponse\",\202\323\344\223\002&\"!/api/v" +
      "1/internal/upload/authorize:\001*\022s\n\014Notify" +
      "Upload\022\035.titanium.UploadNotifyRequest\032\031." +
      "titanium.MessageResponse\")\202\323\344\223\002#\"\036/api/v" +
      "1/internal/upload/notify:\001*\022g\n\nUploadDat" +
      "a\022\033.titanium.UploadDataRequest\032\034.titaniu" +
      "m.UploadDataResponse\"\036\202\323\344\223\002\030\"\023/api/v1/up" +
      "load/data:\001*\022\177\n\022CompleteDataUpload\022#.tit" +
      "anium.CompleteDataUploadRequest\032$.titani" +
      "um.CompleteDataUploadResponse\"\036\202\323\344\223\002\030\"\023" +
      "/api/v1/upload/done:\001*Bp\n com.zalrinor.t" +
      "itanium.interfacesB\024DataUtilsProtoPublic" +
      "P\001Z4github.com/zalrinor/clearconsensus-s" +
      "dk/sdk/go/publicb\006proto3"
    };
    // Linking fails if the serialized definition refers to a type that none of these dependency
    // descriptors define.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.DataUtilsProtoCommon.getDescriptor(),
        });
    // A fresh registry is used so that only the HTTP annotation extension is applied to this
    // descriptor.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These repeated lookups discard their results and do not change the descriptor built above.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.DataUtilsProtoCommon.getDescriptor();
  }
}
