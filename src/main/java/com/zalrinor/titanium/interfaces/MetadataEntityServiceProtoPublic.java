/*
 * Holds the protobuf file descriptor for the metadata entity service. The descriptor is built once
 * in the static initializer from serialized descriptor data and two dependency descriptors, then
 * updated with the http annotation extension.
 */
package com.zalrinor.titanium.interfaces;

public final class MetadataEntityServiceProtoPublic {
  private MetadataEntityServiceProtoPublic() {}
  /**
   * The body is empty, so nothing is added to the registry; the full-registry overload below
   * delegates here.
   */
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
    // Serialized file descriptor split into string pieces; the bytes are parsed, so they must stay
    // exactly as written.
    String[] descriptorData = {
      "\n$public/metadata_entity_service.proto\022\010" +
      "titanium\032\034google/api/annotations.proto\032\031c" +
      "ommon/gateway_base.proto2\276\003\n\025MetadataEnt" +
      "ityService\022e\n\tAddEntity\022\032.titanium.Entit" +
      "yDefinition\032\035.titanium.AcknowledgeRespon" +
      "se\"\035\202\323\344\223\002\027\"\022/api/v1/entity/add:\001*\022b\n\tGet" +
      "Entity\022\032.titanium.EntityIdentifier\032\032.tit" +
      "anium.EntityDefinition\"\035\202\323\344\223\002\027\"\022/api/v1" +
      "/entity/get:\001*\022k\n\014EnableEntity\022\032.titaniu" +
      "m.EntityIdentifier\032\035.titanium.Acknowledg" +
      "eResponse\" \202\323\344\223\002\032\"\025/api/v1/entity/enable" +
      ":\001*\022m\n\rDisableEntity\022\032.titanium.EntityId" +
      "entifier\032\035.titanium.AcknowledgeResponse\"" +
      "!\202\323\344\223\002\033\"\026/api/v1/entity/disable:\001*B|\n com" +
      ".zalrinor.titanium.interfacesB MetadataEn" +
      "tityServiceProtoPublicP\001Z4vcs.example/sam" +
      "ple-org/sample-sdk-repo/sdk/go/publicb\006" +
      "proto3"
    };
    // Dependencies are passed so that types from other files resolve; a missing one makes building
    // fail during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          GatewayBase.getDescriptor(),
        });
    // Options are re-parsed with the http extension registered, so method options carry typed
    // annotation values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency descriptors so that their classes are initialized along with this
    // one.
    com.google.api.AnnotationsProto.getDescriptor();
    GatewayBase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
