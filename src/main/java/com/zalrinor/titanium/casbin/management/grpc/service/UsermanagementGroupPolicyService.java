/*
 * Builds and holds the protobuf file descriptor for the GroupPolicyService schema, whose create
 * and getPolicies RPCs carry HTTP route annotations. The static block parses the embedded
 * serialized descriptor and links it to the descriptors of the files it imports. It then re-reads
 * the options with the http extension registered, so those routes become readable values.
 * getDescriptor hands out that single shared instance, and the registerAllExtensions overloads let
 * callers add this file's extensions, of which there are none, to a registry.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

import com.google.protobuf.Descriptors;

public final class UsermanagementGroupPolicyService {
  /**
   * No instances are made; every member is static.
   */
  private UsermanagementGroupPolicyService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the {@link Descriptors.FileDescriptor} for this file.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string pieces that are joined at compile time.
    String[] descriptorData = {
      "\n0public/usermanagement_group_policy_se" +
      "rvice.proto\0224com.zalrinor.titanium.casb" +
      "in.management.grpc.service\032(common/userm" +
      "anagement_group_policy.proto\032\'common/use" +
      "rmanagement_fe_specific.proto\032\"common/us" +
      "ermanagement_policy.proto\032\034google/api/an" +
      "notations.proto\032\036google/protobuf/wrapper" +
      "s.proto2\274\003\n\022GroupPolicyService\022\313\001\n\006crea" +
      "te\022A.com.zalrinor.titanium.casbin.manage" +
      "ment.grpc.proto.GroupPolicies\032D.com.zalr" +
      "inor.titanium.casbin.management.grpc.pro" +
      "to.OperationSuccess\"8\202\323\344\223\0022\"-/api/v1/us" +
      "er-management/group-policies/create:\001*\022\327" +
      "\001\n\013getPolicies\022>.com.zalrinor.titanium.c" +
      "asbin.management.grpc.proto.PolicyType\032I" +
      ".com.zalrinor.titanium.casbin.management" +
      ".grpc.proto.GroupPoliciesResponse\"=\202\323\344\223\002" +
      "7\"2/api/v1/user-management/group-policies" +
      "/getPolicies:\001*Bn\n4com.zalrinor.titanium" +
      ".casbin.management.grpc.serviceP\001Z4github" +
      ".com/zalrinor/clearconsensus-sdk/sdk/go/" +
      "publicb\006proto3"
    };
    // The dependencies are listed in the order the data names its imports. Calling each
    // getDescriptor also forces that class to initialize first, so cross-file types such as
    // OperationSuccess can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementGroupPolicy.getDescriptor(),
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor(),
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementPolicy.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without registering http, the method options would keep the route annotation only as unknown
    // fields.
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure each dependency class has finished
    // initializing.
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementGroupPolicy.getDescriptor();
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor();
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementPolicy.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
