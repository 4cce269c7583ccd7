/*
 * Builds the descriptor for the unique-key service and its seven RPCs from embedded serialized
 * data. It depends on HTTP annotations, GatewayBase and UniqueKeyServiceProtoCommon, which supply
 * the request and response message types. Unlike UniqueKeyServiceProtoCommon, it keeps only the
 * file descriptor and builds no per-message tables. After parsing, it re-reads options through an
 * extension registry so each method's HTTP route becomes a typed option.
 */
package com.zalrinor.titanium.interfaces;

public final class UniqueKeyServiceProtoPublic {
  private UniqueKeyServiceProtoPublic() {}
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates through the lite overload, so callers holding either registry type get identical
    // behavior.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the one instance built in the static block. Repeated calls never re-parse.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037public/unique_key_service.proto\022\010titani" +
      "um\032\034google/api/annotations.proto\032\031common" +
      "/gateway_base.proto\032\027common/unique_key.p" +
      "roto2\342\006\n\020UniqueKeyService\022n\n\014AddUniqueKe" +
      "y\022\035.titanium.UniqueKeyDefinition\032\035.titan" +
      "ium.AcknowledgeResponse\" \202\323\344\223\002\032\"\025/api/v1" +
      "/uniquekey/add:\001*\022p\n\014GetUniqueKey\022\027.tita" +
      "nium.GetDefinition\032%.titanium.UniqueKeyD" +
      "efinitionResponse\" \202\323\344\223\002\032\"\025/api/v1/uniqu" +
      "ekey/get:\001*\022l\n\016ListUniqueKeys\022\025.titanium" +
      ".ListRequest\032 .titanium.ListUniqueKeysRe" +
      "sponse\"!\202\323\344\223\002\033\"\026/api/v1/uniquekey/list:" +
      "\001*\022v\n\025ListUniqueKeyVersions\022\027.titanium.Ge" +
      "tDefinition\032\035.titanium.ListVersionRespon" +
      "se\"%\202\323\344\223\002\037\"\032/api/v1/uniquekey/versions:" +
      "\001*\022\225\001\n\023GetUniqueKeyVersion\022\030.titanium.Ver" +
      "sionRequest\032%.titanium.UniqueKeyDefiniti" +
      "onResponse\"=\202\323\344\223\0027\0225/api/v1/uniquekey/v" +
      "ersion/{scope}/{name}/{version_id}\022u\n\017En" +
      "ableUniqueKey\022\036.titanium.EnableDisableRe" +
      "quest\032\035.titanium.AcknowledgeResponse\"#\202\323" +
      "\344\223\002\035\"\030/api/v1/uniquekey/enable:\001*\022w\n\020Dis" +
      "ableUniqueKey\022\036.titanium.EnableDisableRe" +
      "quest\032\035.titanium.AcknowledgeResponse\"$\202\323" +
      "\344\223\002\036\"\031/api/v1/uniquekey/disable:\001*Bw\n co" +
      "m.zalrinor.titanium.interfacesB\033UniqueKe" +
      "yServiceProtoPublicP\001Z4github.com/peerno" +
      "va/clearconsensus-sdk/sdk/go/publicb\006pro" +
      "to3"
    };
    // All three dependencies are resolved before parsing; any message type named by a method that
    // none of them defines would fail to link.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.UniqueKeyServiceProtoCommon.getDescriptor(),
        });
    // The registry lives only for this re-parse and is not kept or exposed afterward.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Without this step the route options on each method would stay unknown fields, and
    // HTTP-mapping code reading the descriptor would find no routes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Repeat calls to already-initialized classes, returning the same descriptors passed in above.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.UniqueKeyServiceProtoCommon.getDescriptor();
  }
}
