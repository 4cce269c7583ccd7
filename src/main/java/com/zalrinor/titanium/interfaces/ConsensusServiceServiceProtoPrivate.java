/*
 * Holds the protobuf file descriptor for the private consensus service definitions, built once
 * during class initialization. The serialized descriptor data is parsed against the descriptors it
 * imports: the public consensus service file, the shared gateway base file and the HTTP
 * annotations. It is then re-parsed with the HTTP annotation extension registered, so that
 * extension's method options come out typed. Callers read the result only through getDescriptor.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConsensusServiceServiceProtoPrivate {
  /**
   * The private constructor prevents instances, because everything here is static.
   */
  private ConsensusServiceServiceProtoPrivate() {}
  /**
   * Empty, because this descriptor defines no extensions to register.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is always valid, because ExtensionRegistry extends ExtensionRegistryLite, so this
    // overload simply forwards to the empty one.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Written once by the static initializer and only read afterwards, so it is non-null for every
   * caller outside class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor bytes broken into literals; altering any character breaks parsing and
    // makes class loading fail.
    String[] descriptorData = {
            "\n\'private/consensus_private_service.pro" +
                    "to\022\010titanium\032\034google/api/annotations.pro" +
                    "to\032\031common/gateway_base.proto\032\036public/co" +
                    "nsensus_service.proto2\305\005\n\027ConsensusServi" +
                    "cePrivate\022\204\001\n\017ConsensusActive\022 .titanium" +
                    ".ConsensusActiveRequest\032!.titanium.Conse" +
                    "nsusActiveResponse\",\202\323\344\223\002&\"!/api/v1/oper" +
                    "ator/consensus/active:\001*\022\221\001\n\022ConsensusTo" +
                    "Publish\022#.titanium.ConsensusToPublishReq" +
                    "uest\032$.titanium.ConsensusToPublishRespon" +
                    "se\"0\202\323\344\223\002*\"%/api/v1/operator/consensus/t" +
                    "o-publish:\001*\022\177\n\020ConsensusPublish\022!.titani" +
                    "um.ConsensusPublishRequest\032\031.titanium.Me" +
                    "ssageResponse\"-\202\323\344\223\002\'\"\"/api/v1/operator/" +
                    "consensus/publish:\001*\022\210\001\n\020ConsensusHistor" +
                    "y\022!.titanium.ConsensusHistoryRequest\032\".ti" +
                    "tanium.ConsensusHistoryResponse\"-\202\323\344\223\002\'\"" +
                    "\"/api/v1/operator/consensus/history:\001*\022\202" +
                    "\001\n\021ConsensusDecision\022\".titanium.Consensu" +
                    "sDecisionRequest\032\031.titanium.MessageRespo" +
                    "nse\".\202\323\344\223\002(\"#/api/v1/operator/consensus/" +
                    "decision:\001*B\200\001\n com.zalrinor.titanium.in" +
                    "terfacesB#ConsensusServiceServiceProtoPri" +
                    "vateP\001Z5github.com/zalrinor/clearconsens" +
                    "us-sdk/sdk/go/privateb\006proto3"
    };

    // The dependency descriptors must be supplied in the same order as the imports encoded in the
    // data; calling their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            GatewayBase.getDescriptor(),
                            ConsensusServiceServiceProtoPublic.getDescriptor(),
                    });
    // A registry with only the HTTP annotation extension, so that annotation is no longer kept as
    // an unknown field on the service methods.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Updates the descriptor built above in place, so it must follow the assignment.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(ConsensusServiceServiceProtoPrivate.descriptor, registry);
    // These results are thrown away; the dependency descriptors were already loaded by the build
    // step.
    com.google.api.AnnotationsProto.getDescriptor();
    GatewayBase.getDescriptor();
    ConsensusServiceServiceProtoPublic.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the descriptor that the static initializer built.
    return descriptor;
  }
}
