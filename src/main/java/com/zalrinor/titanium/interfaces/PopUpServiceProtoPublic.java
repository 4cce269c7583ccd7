/*
 * Builds the protobuf file descriptor that declares titanium.PopUpService; PopUpServiceGrpc's
 * descriptor suppliers query it for the service and its PopUpView method. The static initializer
 * parses the serialized descriptor against the HTTP annotations file and PopUpServiceProtoCommon,
 * then re-reads the descriptor's options with the http extension registered.
 */
package com.zalrinor.titanium.interfaces;

public final class PopUpServiceProtoPublic {
  private PopUpServiceProtoPublic() {}
  /**
   * No extensions are declared in this file, so nothing is registered.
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
    java.lang.String[] descriptorData = {
      "\n\032public/popup_service.proto\022\010titanium\032\034go" +
      "ogle/api/annotations.proto\032\022common/popup." +
      "proto2s\n\014PopUpService\022c\n\tPopUpView\022\032.tita" +
      "nium.PopUpViewRequest\032\033.titanium.PopUpVi" +
      "ewResponse\"\035\202\323\344\223\002\027\"\022/api/v1/popup-view:" +
      "\001*Bs\n com.zalrinor.titanium.interfacesB\027" +
      "PopUpServiceProtoPublicP\001Z4git.example/e" +
      "xamplecorp/valuations-sdk/sdk/go/publicb" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.PopUpServiceProtoCommon.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the http extension lets internalUpdateFileDescriptor reparse the descriptor's
    // options, so any http option becomes a typed extension instead of staying an unknown field.
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These return descriptors that are already built and make sure both dependency classes are
    // initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.PopUpServiceProtoCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
