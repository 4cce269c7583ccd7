/*
 * Holds the protobuf file descriptor for the private challenge service definitions. It is built
 * once, when the class initializes, from serialized descriptor data plus the descriptors of the
 * files it imports. After that the descriptor is re-read with the HTTP annotation extension
 * registered, so method options that use that extension are kept as typed values. Callers only
 * read the finished result through getDescriptor.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ChallengeServiceProtoPrivate {
  /**
   * The private constructor stops instantiation, because the class exposes static members only.
   */
  private ChallengeServiceProtoPrivate() {}
  /**
   * Registers nothing, since this descriptor declares no extensions of its own; callers can still
   * pass either registry type without a special case.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and
    // both overloads end in the same empty body.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once, in the static initializer below, so any caller outside class
   * initialization sees the built descriptor and never null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor bytes split across string literals; the joined text must stay
    // byte-exact, or parsing fails and class initialization throws.
    String[] descriptorData = {
            "\n\'private/challenge_private_service.prot" +
                    "o\022\010titanium\032\034google/api/annotations.prot" +
                    "o\032\031common/gateway_base.proto\032\026common/cha" +
                    "llenge.proto2\271\005\n\027ChallengePrivateService" +
                    "\022\204\001\n\017ChallengeActive\022 .titanium.Challenge" +
                    "ActiveRequest\032!.titanium.ChallengeActive" +
                    "Response\",\202\323\344\223\002&\"!/api/v1/operator/chal" +
                    "lenge/active:\001*\022|\n\rChallengeList\022\036.titan" +
                    "ium.ChallengeListRequest\032\037.titanium.Chal" +
                    "lengeListResponse\"*\202\323\344\223\002$\"\037/api/v1/operat" +
                    "or/challenge/list:\001*\022\210\001\n\020ChallengeHistory" +
                    "\022!.titanium.ChallengeHistoryRequest\032\".tit" +
                    "anium.ChallengeHistoryResponse\"-\202\323\344\223\002\'\"\"" +
                    "/api/v1/operator/challenge/history:\001*\022\202\001" +
                    "\n\021ChallengeDecision\022\".titanium.Challenge" +
                    "DecisionRequest\032\031.titanium.MessageRespon" +
                    "se\".\202\323\344\223\002(\"#/api/v1/operator/challenge/d" +
                    "ecision:\001*\022\210\001\n\025ChallengeFreezeAction\022&.t" +
                    "itanium.ChallengeFreezeActionRequest\032\031.t" +
                    "itanium.MessageResponse\",\202\323\344\223\002&\"!/api/v1" +
                    "/operator/challenge/freeze:\001*By\n com.pee" +
                    "rnova.titanium.interfacesB\034ChallengeServ" +
                    "iceProtoPrivateP\001Z5github.com/zalrinor/c" +
                    "learconsensus-sdk/sdk/go/privateb\006proto" +
                    "3"
    };
    // The order of the dependency array must match the imports recorded in the serialized data;
    // each getDescriptor call first forces that dependency's own class to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            GatewayBase.getDescriptor(),
                            ChallengeServiceProtoCommon.getDescriptor(),
                    });
    // A fresh registry holding only the HTTP annotation extension, so that option alone is
    // resolved from unknown fields into a typed extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options of the already built descriptor in place against that registry; it
    // must run after the assignment above.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(ChallengeServiceProtoPrivate.descriptor, registry);
    // These calls discard their results and only touch descriptors that the build above already
    // loaded.
    com.google.api.AnnotationsProto.getDescriptor();
    GatewayBase.getDescriptor();
    ChallengeServiceProtoCommon.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the descriptor built during class initialization.
    return descriptor;
  }
}
