/*
 * Holds the protobuf file descriptor for the service definition, which depends on the Google API
 * annotations file and on DataProcessingAppServiceProtoCommon for its messages. The static
 * initializer builds it from serialized form, then re-parses its options with the http annotation
 * extension registered, so the method's HTTP mapping can be read as a typed option.
 * DataProcessingAppServiceGrpc reaches it through getDescriptor.
 */
package com.zalrinor.titanium.interfaces;

public final class DataProcessingAppServiceProtoPublic {
  private DataProcessingAppServiceProtoPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which is empty.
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n(public/data_proccesing_app_service.prot" +
      "o\022\010titanium\032\034google/api/annotations.proto" +
      "\032 common/data_proccesing_app.proto2\254\001\n\030Da" +
      "taProcessingAppService\022\217\001\n\024RunDataProcess" +
      "ingApp\022%.titanium.RunDataProcessingAppRe" +
      "quest\032&.titanium.RunDataProcessingAppRes" +
      "ponse\"(\202\323\344\223\002\"\"\035/api/v1/dataprocessingap" +
      "p/run:\001*B\177\n com.zalrinor.titanium.interf" +
      "acesB#DataProcessingAppServiceProtoPubli" +
      "cP\001Z4github.com/zalrinor/clearconsensus-" +
      "sdk/sdk/go/publicb\006proto3"
    };
    // Dependencies are passed as built descriptors, so both classes finish initialising before
    // this one does.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.DataProcessingAppServiceProtoCommon.getDescriptor(),
        });
    // Options are first parsed without the http extension known; internalUpdateFileDescriptor
    // re-reads them with it registered, so the annotation becomes a typed field rather than
    // unknown data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both dependencies are referenced again so their classes stay initialised; the returned
    // values are discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.DataProcessingAppServiceProtoCommon.getDescriptor();
  }
}
