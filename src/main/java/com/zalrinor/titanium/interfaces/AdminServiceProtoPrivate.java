/*
 * Builds, when the class loads, the protobuf file descriptor for an admin service's request
 * messages and exposes it for the message classes to use in reflection. The static initializer
 * first parses serialized descriptor data and links it to three dependency descriptors. It then
 * takes message types by index 0 to 3 and pairs each with a field accessor table of camel-case
 * field names. Last, it re-parses options with a registry holding the HTTP annotation extension.
 * All descriptor fields are assigned in that one block, so the order inside it matters: the file
 * descriptor must exist before any message type is looked up.
 */
package com.zalrinor.titanium.interfaces;

public final class AdminServiceProtoPrivate {
  /**
   * The private constructor blocks instances; all members are static.
   */
  private AdminServiceProtoPrivate() {}

  /**
   * No extensions are declared here, so the body is empty, but callers can still register
   * uniformly.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: without it, overload resolution would pick this same method and recurse
    // without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once in the static block, so message classes in the same package
   * can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_titanium_RunConsensusRequest_descriptor;
  /**
   * Maps each field of the message to its generated get and set methods for reflective access.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_titanium_RunConsensusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_titanium_OnBoardRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_titanium_OnBoardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_titanium_RunCalculatorRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_titanium_RunCalculatorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_titanium_UploadEvaluatedPriceRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_titanium_UploadEvaluatedPriceRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Class initialization finishes before any outside call to this method, so outside callers
    // never see null here.
    return descriptor;
  }
  /**
   * Assigned once, at the start of the static block, before any message type is read from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // A serialized file descriptor, split across concatenated literals, with its bytes carried as
    // Java string characters.
    java.lang.String[] descriptorData = {
            "\n\032public/admin_service.proto\022\010titanium\032\034g" +
                    "oogle/api/annotations.proto\032\031common/gat" +
                    "eway_base.proto\032\023common/assets.proto\"p\n" +
                    "\023RunConsensusRequest\022\020\n\010asset_id\030\001 \001(\t\022" +
                    "\017\n\007clients\030\002 \003(\t\022\r\n\005dates\030\003 \003(\t\022\023\n\013desc" +
                    "ription\030\005 \001(\t\022\022\n\ntrace_name\030\006 \001(\t\"\202\001\n\016O" +
                    "nBoardRequest\022\020\n\010username\030\001 \001(\t\022\020\n\010passw" +
                    "ord\030\002 \001(\t\022\016\n\006client\030\003 \001(\t\022\022\n\npublic_key\030" +
                    "\004 \001(\t\022(\n\nauthorized\030\005 \001(\0132\024.titanium.Ass" +
                    "etsList\"\217\001\n\024RunCalculatorRequest\022\020\n\010asse" +
                    "t_id\030\001 \001(\t\022\017\n\007clients\030\002 \003(\t\022\r\n\005dates\030\003 \003" +
                    "(\t\022\034\n\024consensus_run_reason\030\004 \001(\t\022\023\n\013desc" +
                    "ription\030\005 \001(\t\022\022\n\ntrace_name\030\006 \001(\t\"r\n\033Uplo" +
                    "adEvaluatedPriceRequest\022\020\n\010asset_id\030\001 \001(" +
                    "\t\022\014\n\004date\030\002 \001(\t\022\021\n\tfile_name\030\003 \001(\t\022\014\n\004fi" +
                    "le\030\004 \001(\t\022\022\n\ntrace_name\030\005 \001(\t2\313\003\n\014AdminSe" +
                    "rvice\022Z\n\007OnBoard\022\030.titanium.OnBoardReque" +
                    "st\032\031.titanium.MessageResponse\"\032\202\323\344\223\002\024\"\017/" +
                    "api/v1/onboard:\001*\022m\n\rRunCalculator\022\036.tit" +
                    "anium.RunCalculatorRequest\032\031.titanium.Me" +
                    "ssageResponse\"!\202\323\344\223\002\033\"\026/api/v1/calculat" +
                    "or/run:\001*\022j\n\014RunConsensus\022\035.titanium.Run" +
                    "ConsensusRequest\032\031.titanium.MessageRespo" +
                    "nse\" \202\323\344\223\002\032\"\025/api/v1/consensus/run:\001*\022\203" +
                    "\001\n\024UploadEvaluatedPrice\022%.titanium.Upload" +
                    "EvaluatedPriceRequest\032\031.titanium.Message" +
                    "Response\")\202\323\344\223\002#\"\036/api/v1/upload/evaluat" +
                    "ed-price:\001*Bt\n com.zalrinor.titanium.int" +
                    "erfacesB\030AdminServiceProtoPrivateP\001Z4git" +
                    "hub.com/zalrinor/clearconsensus-sdk/sdk/" +
                    "go/publicb\006proto3"
    };
    // Fetching the three dependency descriptors also forces those classes to initialize before
    // this file is linked against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
                            com.zalrinor.titanium.interfaces.AssetsServiceProtoCommon.getDescriptor(),
                    });
    // Message types come back in declaration order, so each index must match the position of its
    // message in the serialized data, or descriptors and tables would pair up wrongly.
    internal_static_titanium_RunConsensusRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names follow field order and are resolved into accessor methods by prefixing them, so
    // "AssetId" leads to getAssetId.
    internal_static_titanium_RunConsensusRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_titanium_RunConsensusRequest_descriptor,
            new java.lang.String[] { "AssetId", "Clients", "Dates", "Description", "TraceName", });
    internal_static_titanium_OnBoardRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Five names, one for each field of this message; "Authorized" refers to a field whose type is
    // another message.
    internal_static_titanium_OnBoardRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_titanium_OnBoardRequest_descriptor,
            new java.lang.String[] { "Username", "Password", "Client", "PublicKey", "Authorized", });
    internal_static_titanium_RunCalculatorRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Six names: the same as the consensus request plus "ConsensusRunReason" in fourth place.
    internal_static_titanium_RunCalculatorRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_titanium_RunCalculatorRequest_descriptor,
            new java.lang.String[] { "AssetId", "Clients", "Dates", "ConsensusRunReason", "Description", "TraceName", });
    internal_static_titanium_UploadEvaluatedPriceRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Five names; an entry that did not match the message's fields would break reflective access.
    internal_static_titanium_UploadEvaluatedPriceRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_titanium_UploadEvaluatedPriceRequest_descriptor,
            new java.lang.String[] { "AssetId", "Date", "FileName", "File", "TraceName", });
    // A fresh registry that holds only the HTTP option extension.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the descriptor's options against the registry, so the HTTP annotations can be read
    // as typed extensions and not as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only touch the dependency classes.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.AssetsServiceProtoCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
