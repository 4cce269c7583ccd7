/*
 * Builds the runtime protobuf descriptor for two upload messages, an upload authorization response
 * and an upload notify request, once when the class loads. A static initializer parses the
 * serialized descriptor against three dependency descriptors and takes the two message types out
 * by index. It then builds a reflection accessor table for each message and re-reads the options
 * with the HTTP annotation extension registered. The package-private descriptor and accessor
 * fields are left for other classes in the package to read, so this class must finish initializing
 * before they are used.
 */
package com.zalrinor.titanium.interfaces;

public final class DataUtilsProtoPrivate {
  private DataUtilsProtoPrivate() {}
  /**
   * Empty body: this file puts no extension into the registry, whichever overload is called.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UploadAuthorizationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UploadAuthorizationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UploadNotifyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UploadNotifyRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped string literals. Lengths are encoded inside the
    // bytes, so editing the text without re-encoding leaves them out of step and parsing fails.
    String[] descriptorData = {
      "\n\"private/data_private_service.proto\022\010t" +
      "itanium\032\034google/api/annotations.proto\032\031co" +
      "mmon/gateway_base.proto\032\021common/data.pro" +
      "to\"R\n\033UploadAuthorizationResponse\022\020\n\010is_v" +
      "alid\030\001 \001(\010\022\014\n\004uuid\030\002 \001(\t\022\023\n\013target_path" +
      "\030\003 \001(\t\"N\n\023UploadNotifyRequest\022\014\n\004uuid\030\001 " +
      "\001(\t\022\024\n\014current_path\030\002 \001(\t\022\023\n\013target_pat" +
      "h\030\003 \001(\t2\373\002\n\022DataServicePrivate\022k\n\014Export" +
      "Report\022\035.titanium.ExportReportRequest\032\030." +
      "titanium.ExportResponse\"\"\202\323\344\223\002\034\"\027/api/v" +
      "1/operator/report:\001*\022\202\001\n\017AuthorizeUpload" +
      "\022\032.titanium.UploadURLRequest\032%.titanium." +
      "UploadAuthorizationResponse\",\202\323\344\223\002&\"!/a" +
      "pi/v1/internal/upload/authorize:\001*\022s\n\014No" +
      "tifyUpload\022\035.titanium.UploadNotifyReques" +
      "t\032\031.titanium.MessageResponse\")\202\323\344\223\002#\"\036/a" +
      "pi/v1/internal/upload/notify:\001*Br\n com.p" +
      "eernova.titanium.interfacesB\025DataUtilsPro" +
      "toPrivateP\001Z5github.com/zalrinor/clearco" +
      "nsensus-sdk/sdk/go/privateb\006proto3"
    };
    // Parses the bytes and links type names against the listed dependencies. Their order and count
    // must match the imports recorded in the bytes, or the build throws during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          GatewayBase.getDescriptor(),
          DataUtilsProtoCommon.getDescriptor(),
        });
    // Index 0 depends on the order in which messages are declared in the descriptor: the
    // authorization response is first and the notify request second. Reordering them there without
    // changing these indexes pairs each table with the wrong type.
    internal_static_titanium_UploadAuthorizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order. The accessor table uses them to find the
    // message class's accessors, so IsValid resolves to getIsValid, and a misspelt name fails when
    // the accessors are first ensured.
    internal_static_titanium_UploadAuthorizationResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UploadAuthorizationResponse_descriptor,
        new String[] { "IsValid", "Uuid", "TargetPath", });
    internal_static_titanium_UploadNotifyRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_UploadNotifyRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UploadNotifyRequest_descriptor,
        new String[] { "Uuid", "CurrentPath", "TargetPath", });
    // A fresh registry holding only the HTTP annotation extension. internalUpdateFileDescriptor
    // re-parses the stored options with it, so the HTTP rule becomes a typed extension instead of
    // staying as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only force the dependency classes to
    // initialize.
    com.google.api.AnnotationsProto.getDescriptor();
    GatewayBase.getDescriptor();
    DataUtilsProtoCommon.getDescriptor();
  }
}
