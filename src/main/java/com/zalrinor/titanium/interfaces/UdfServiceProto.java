/*
 * Holds the protobuf file descriptor for a service declaring UDF RPCs. The static initializer
 * parses it once from the embedded serialized data and links it to three dependency descriptors.
 * It then re-parses the descriptor's options with an HTTP annotation registry. getDescriptor hands
 * out that single shared instance, and the private constructor keeps the class from being
 * instantiated.
 */
package com.zalrinor.titanium.interfaces;

public final class UdfServiceProto {
  private UdfServiceProto() {}
  /**
   * Intentionally empty: this descriptor defines no extensions of its own, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just casts and delegates;
    // both entry points therefore register the same empty set.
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
    String[] descriptorData = {
      "\n\030public/udf_service.proto\022\010titanium\032\034goog" +
      "le/api/annotations.proto\032\031common/gateway" +
      "_base.proto\032\020common/udf.proto2\256\002\n\nUdfSer" +
      "vice\022Y\n\010ListUdfs\022\025.titanium.ListRequest\032" +
      "\031.titanium.ListUdfResponse\"\033\202\323\344\223\002\025\"\020/api" +
      "/v1/udf/list:\001*\022b\n\020GetUdfDefinition\022\030.tit" +
      "anium.UdfNameRequest\032\030.titanium.GetUdfRe" +
      "sponse\"\032\202\323\344\223\002\024\022\022/api/v1/udf/{name}\022a\n\nDis" +
      "ableUdf\022\030.titanium.UdfNameRequest\032\031.titan" +
      "ium.MessageResponse\"\036\202\323\344\223\002\030\"\023/api/v1/udf/" +
      "disable:\001*Bi\n com.zalrinor.titanium.inter" +
      "facesB\017UdfServiceProtoZ4github.com/peern" +
      "ova/clearconsensus-sdk/sdk/go/publicb\006pr" +
      "oto3"
    };
    // Dependency descriptors let type names the service refers to in other files resolve. Calling
    // their getDescriptor here also forces those classes to initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.UdfProto.getDescriptor(),
        });
    // A fresh registry holding only the HTTP annotation extension is enough, because that is the
    // only custom option the service methods carry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options with the registry so each method's HTTP route appears as a typed
    // extension rather than as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only return the already-built dependency descriptors, since each class was
    // initialized above.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.UdfProto.getDescriptor();
  }
}
