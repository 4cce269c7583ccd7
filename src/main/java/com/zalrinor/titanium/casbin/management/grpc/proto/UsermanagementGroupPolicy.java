/*
 * Builds, at class load, the protobuf descriptor for three group-policy messages: a single policy
 * entry with Type, Username and Group, a wrapper carrying GroupPolicy entries, and a response
 * holding either that wrapper or an error. The static initializer parses the serialized descriptor
 * against UsermanagementError's descriptor. It then assigns each message's descriptor by position
 * and builds its reflection accessor table, in the order shown.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

public final class UsermanagementGroupPolicy {
  private UsermanagementGroupPolicy() {}
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast always succeeds, since ExtensionRegistry is a subclass, so this overload also
   * registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicyDto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicyDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPoliciesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPoliciesResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, which always finishes before an
   * outside caller runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of common/usermanagement_group_policy.proto
    java.lang.String[] descriptorData = {
      "\n(common/usermanagement_group_policy.pr" +
      "oto\0222com.zalrinor.titanium.casbin.manage" +
      "ment.grpc.proto\032!common/usermanagement_e" +
      "rror.proto\"?\n\016GroupPolicyDto\022\014\n\004type\030\001 \001" +
      "(\t\022\020\n\010username\030\002 \001(\t\022\r\n\005group\030\003 \001(\t\"h\n\r" +
      "GroupPolicies\022W\n\013groupPolicy\030\001 \003(\0132B.com" +
      ".zalrinor.titanium.casbin.management.grp" +
      "c.proto.GroupPolicyDto\"\302\001\n\025GroupPolicies" +
      "Response\022Q\n\004data\030\001 \001(\0132A.com.zalrinor.ti" +
      "tanium.casbin.management.grpc.proto.Grou" +
      "pPoliciesH\000\022J\n\005error\030\002 \001(\0132\71.com.zalrinor" +
      ".titanium.casbin.management.grpc.proto.Er" +
      "rorH\000B\n\n\010responseBl\n2com.zalrinor.titaniu" +
      "m.casbin.management.grpc.protoP\001Z4github" +
      ".com/zalrinor/clearconsensus-sdk/sdk/go/" +
      "commonb\006proto3"
    };
    // UsermanagementError is the only dependency, and the array must match the file's imports;
    // fetching its descriptor here initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementError.getDescriptor(),
        });
    // Indices follow declaration order: GroupPolicyDto 0, GroupPolicies 1, GroupPoliciesResponse
    // 2.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicyDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicyDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicyDto_descriptor,
        new java.lang.String[] { "Type", "Username", "Group", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // GroupPolicy names the wrapper's single field, exposed through accessors derived from this
    // camel-case name.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPolicies_descriptor,
        new java.lang.String[] { "GroupPolicy", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPoliciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Data and Error are fields and Response is the oneof grouping them, since the table lists
    // field names before oneof names.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPoliciesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_GroupPoliciesResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    // The return value is unused; the call only guarantees the dependency class is initialized.
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementError.getDescriptor();
  }
}
