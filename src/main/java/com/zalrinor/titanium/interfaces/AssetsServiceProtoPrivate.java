/*
 * Builds the protobuf file descriptor for the private assets service once, in the static
 * initializer, from serialized descriptor data and the descriptors of the files it imports. It
 * also exposes the descriptor and field accessor table for AddAssetRequest. It then re-reads the
 * options so the HTTP annotation extension on methods is recognized.
 */
package com.zalrinor.titanium.interfaces;

public final class AssetsServiceProtoPrivate {
  private AssetsServiceProtoPrivate() {}
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is also a lite registry, so this overload simply delegates to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AddAssetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AddAssetRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are held as string literals; the builder decodes them as binary
    // data, so they must not be edited as text.
    String[] descriptorData = {
      "\n$private/assets_private_service.proto\022\010t" +
      "itanium\032\034google/api/annotations.proto\032\031c" +
      "ommon/gateway_base.proto\032\023common/assets." +
      "proto\"J\n\017AddAssetRequest\022\r\n\005asset\030\001 \001(\t\022" +
      "\027\n\017instrument_type\030\002 \001(\t\022\017\n\007service\030\003 \001" +
      "(\t2\332\002\n\024AssetsPrivateService\022h\n\010AddAsset\022" +
      "\031.titanium.AddAssetRequest\032\031.titanium.Me" +
      "ssageResponse\"&\202\323\344\223\002 \"\033/api/v1/operator" +
      "/assets/add:\001*\022w\n\014RecentAssets\022\035.titaniu" +
      "m.RecentAssetsRequest\032\036.titanium.RecentA" +
      "ssetsResponse\"(\202\323\344\223\002\"\"\035/api/v1/operator/r" +
      "ecentassets:\001*\022_\n\006Assets\022\027.titanium.Asse" +
      "tsRequest\032\030.titanium.AssetsResponse\"\"\202\323\344" +
      "\223\002\034\"\027/api/v1/operator/assets:\001*Bv\n com.p" +
      "eernova.titanium.interfacesB\031AssetsServi" +
      "ceProtoPrivateP\001Z5git.example/vendor/sam" +
      "ple-protocol-sdk/sdk/go/privateb\006proto3"
    };
    // Parses the data and links its type references to the three imported file descriptors, so
    // those dependency classes must load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          GatewayBase.getDescriptor(),
          AssetsServiceProtoCommon.getDescriptor(),
        });
    // AddAssetRequest is the first message type declared in the file, hence index 0.
    internal_static_titanium_AddAssetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names, listed in field order.
    internal_static_titanium_AddAssetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AddAssetRequest_descriptor,
        new String[] { "Asset", "InstrumentType", "Service", });
    // Re-reading the options with the http extension registered lets method options expose their
    // HTTP rules as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor to make sure its class is initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    GatewayBase.getDescriptor();
    AssetsServiceProtoCommon.getDescriptor();
  }
}
