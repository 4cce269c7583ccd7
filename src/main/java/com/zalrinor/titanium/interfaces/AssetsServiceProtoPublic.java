/*
 * Builds the descriptor for a file that imports the HTTP annotations, the protobuf Empty type and
 * AssetsServiceProtoCommon. Unlike that class, it sets up no message descriptors or accessor
 * tables. After building, it re-reads the file's options with a registry that knows the http
 * extension, so those options are available as typed extensions.
 */
package com.zalrinor.titanium.interfaces;

public final class AssetsServiceProtoPublic {
  private AssetsServiceProtoPublic() {}
  /**
   * Adds nothing, because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload rather than recursing into this method.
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
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes whose internal lengths must stay consistent, so the pieces
    // cannot be edited by hand.
    String[] descriptorData = {
      "\n\033public/assets_service.proto\022\010titanium\032\034" +
      "google/api/annotations.proto\032\033google/pro" +
      "tobuf/empty.proto\032\023common/assets.proto2\253" +
      "\003\n\rAssetsService\022n\n\014RecentAssets\022\035.titan" +
      "ium.RecentAssetsRequest\032\036.titanium.Recen" +
      "tAssetsResponse\"\037\202\323\344\223\002\031\"\024/api/v1/recent" +
      "assets:\001*\022g\n\nAssetsList\022\033.titanium.Asset" +
      "sListRequest\032\034.titanium.AssetsListRespon" +
      "se\"\036\202\323\344\223\002\030\"\023/api/v1/assets/list:\001*\022V\n\006As" +
      "sets\022\027.titanium.AssetsRequest\032\030.titanium" +
      ".AssetsResponse\"\031\202\323\344\223\002\023\"\016/api/v1/assets:" +
      "\001*\022i\n\017SupportedAssets\022\026.google.protobuf.E" +
      "mpty\032\034.titanium.AssetsListResponse\" \202\323\344\223" +
      "\002\032\022\030/api/v1/supported/assetsBt\n com.peer" +
      "nova.titanium.interfacesB\030AssetsServicePr" +
      "otoPublicP\001Z4github.com/zalrinor/clearco" +
      "nsensus-sdk/sdk/go/publicb\006proto3"
    };
    // The three dependencies are listed in import order. Calling their getDescriptor methods makes
    // each class initialize before this build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.AssetsServiceProtoCommon.getDescriptor(),
        });
    // A new registry holding only the http extension lets internalUpdateFileDescriptor parse those
    // options as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These calls only ensure the dependency classes are initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.zalrinor.titanium.interfaces.AssetsServiceProtoCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
