/*
 * Builds and caches the protobuf file descriptor for PolicyService, whose RPCs create,
 * getPolicies, removePolicy, checkPolicy, getAssets, getApis and getAddons each carry an HTTP
 * route annotation under /api/v1/user-management/policies. The descriptor is made once, in the
 * static initializer, which must run before getDescriptor can return. That initializer links
 * against the imported descriptors, then refreshes the options with the google.api.http extension
 * so the routes become typed values. The registerAllExtensions methods let this file be fed to a
 * registry like any other, but they contribute nothing.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

import com.google.protobuf.Descriptors;

public final class UsermanagementPolicyService {
  /**
   * Private, so the class serves only as a holder of static state.
   */
  private UsermanagementPolicyService() {}
  /**
   * Empty body: no extension is declared here, so registering this file leaves the registry as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the explicit cast sends the
    // call to the empty overload instead of back into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the {@link Descriptors.FileDescriptor} for this file.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Set by the static block, which the JVM runs before any static method of this class executes.
    return descriptor;
  }
  /**
   * Written exactly once during class initialization and shared by all callers afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The data is one serialized descriptor; the compiler concatenates the pieces into a single
    // string.
    String[] descriptorData = {
      "\n*public/usermanagement_policy_service.p" +
      "roto\0224com.zalrinor.titanium.casbin.manag" +
      "ement.grpc.service\032\"common/usermanagemen" +
      "t_policy.proto\032\'common/usermanagement_fe" +
      "_specific.proto\032\034google/api/annotations." +
      "proto\032\036google/protobuf/wrappers.proto2\325\013" +
      "\n\rPolicyService\022\300\001\n\006create\022<.com.zalrin" +
      "or.titanium.casbin.management.grpc.proto" +
      ".Policies\032D.com.zalrinor.titanium.casbin" +
      ".management.grpc.proto.OperationSuccess\"" +
      "2\202\323\344\223\002,\"\'/api/v1/user-management/polici" +
      "es/create:\001*\022\314\001\n\013getPolicies\022>.com.zalrin" +
      "or.titanium.casbin.management.grpc.proto" +
      ".PolicyType\032D.com.zalrinor.titanium.casb" +
      "in.management.grpc.proto.PoliciesRespons" +
      "e\"7\202\323\344\223\0021\",/api/v1/user-management/pol" +
      "icies/getPolicies:\001*\022\315\001\n\014removePolicy\022=." +
      "com.zalrinor.titanium.casbin.management." +
      "grpc.proto.PolicyDto\032D.com.zalrinor.tita" +
      "nium.casbin.management.grpc.proto.Operat" +
      "ionSuccess\"8\202\323\344\223\0022\"-/api/v1/user-manage" +
      "ment/policies/removePolicy:\001*\022\313\001\n\013checkP" +
      "olicy\022=.com.zalrinor.titanium.casbin.man" +
      "agement.grpc.proto.PolicyDto\032D.com.zalri" +
      "nor.titanium.casbin.management.grpc.prot" +
      "o.OperationSuccess\"7\202\323\344\223\0021\",/api/v1/user" +
      "-management/policies/checkPolicy:\001*\022\333\001\n\t" +
      "getAssets\022M.com.zalrinor.titanium.casbin" +
      ".management.grpc.proto.UsernamePermissio" +
      "nRequest\032H.com.zalrinor.titanium.casbin." +
      "management.grpc.proto.PoliciesListRespon" +
      "se\"5\202\323\344\223\002/\"*/api/v1/user-management/pol" +
      "icies/getAssets:\001*\022\327\001\n\007getApis\022M.com.zalr" +
      "inor.titanium.casbin.management.grpc.pro" +
      "to.UsernamePermissionRequest\032H.com.zalri" +
      "nor.titanium.casbin.management.grpc.prot" +
      "o.PoliciesListResponse\"3\202\323\344\223\002-\"(/api/v1/" +
      "user-management/policies/getApis:\001*\022\333\001\n\t" +
      "getAddons\022M.com.zalrinor.titanium.casbin" +
      ".management.grpc.proto.UsernamePermissio" +
      "nRequest\032H.com.zalrinor.titanium.casbin." +
      "management.grpc.proto.PoliciesListRespon" +
      "se\"5\202\323\344\223\002/\"*/api/v1/user-management/pol" +
      "icies/getAddons:\001*Bn\n4com.zalrinor.titan" +
      "ium.casbin.management.grpc.serviceP\001Z4gi" +
      "thub.com/zalrinor/clearconsensus-sdk/sdk" +
      "/go/publicb\006proto3"
    };
    // The four dependencies match, in order, the imports named in the data. They are needed to
    // resolve type names such as PolicyDto and PoliciesListResponse when the descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementPolicy.getDescriptor(),
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering http lets the re-parse below turn each method's route option into a typed
    // extension value rather than leaving it as unknown bytes.
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are ignored; these calls only guarantee the dependency classes are
    // initialized once this block finishes.
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementPolicy.getDescriptor();
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
