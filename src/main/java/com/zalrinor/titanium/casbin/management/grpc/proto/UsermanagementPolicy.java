/*
 * Builds and holds the protobuf file descriptor for seven message types, parsed from the
 * serialized descriptor text in the static block and linked to the descriptor.proto and
 * UsermanagementError descriptors it imports. After parsing, the same block takes each message
 * descriptor out by its position and pairs it with a FieldAccessorTable of camel-case names. Both
 * are kept in package-private static finals. getDescriptor hands out the parsed file descriptor,
 * and both registerAllExtensions overloads leave the registry unchanged. All state is set once,
 * during class initialization, before outside code can call any member.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UsermanagementPolicy {
  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private UsermanagementPolicy() {
  }

  /**
   * Empty body, so any registry passed in is returned to the caller exactly as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes overload resolution pick the ExtensionRegistryLite method; without it this call
   * would bind to itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is static final, so it is assigned exactly once
   * in the static block. Package-private access lets other classes in this package read them.
   */
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyDto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Policies_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Policies_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsernamePermissionRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsernamePermissionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesList_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesListResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesListResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. The block calls this right after that
   * assignment, so the assignment must stay ahead of the message lookups or they would dereference
   * null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because the static block assigns it, not the declaration; nothing else writes it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split into concatenated pieces. The library reads it as raw bytes, so
    // the pieces must keep their exact escapes and order.
    java.lang.String[] descriptorData = {
      "\n\"common/usermanagement_policy.proto\0222co" +
      "m.zalrinor.titanium.casbin.management.grp" +
      "c.proto\032 google/protobuf/descriptor.proto" +
      "\032!common/usermanagement_error.proto\"\206\001\n\t" +
      "PolicyDto\022\014\n\004type\030\001 \001(\t\022\020\n\busername\030\002 \001" +
      "(\t\022\r\n\005asset\030\003 \001(\t\022\027\n\017assetPermission\030\004 \001" +
      "(\t\022\013\n\003api\030\005 \001(\t\022\025\n\rapiPermission\030\006 \001(\t\022\r" +
      "\n\005addon\030\007 \001(\t\"\\\n\010Policies\022P\n\tpolicyDto\030\001" +
      " \003(\0132=.com.zalrinor.titanium.casbin.mana" +
      "gement.grpc.proto.PolicyDto\"\270\001\n\020Policies" +
      "Response\022L\n\004data\030\001 \001(\0132<.com.zalrinor.ti" +
      "tanium.casbin.management.grpc.proto.Polic" +
      "iesH\000\022J\n\005error\030\002 \001(\0132\071.com.zalrinor.tita" +
      "nium.casbin.management.grpc.proto.ErrorH" +
      "\000B\n\n\010response\"\032\n\nPolicyType\022\014\n\004type\030\001 \001(" +
      "\t\"A\n\031UsernamePermissionRequest\022\020\n\busernam" +
      "e\030\001 \001(\t\022\022\n\npermission\030\002 \001(\t\" \n\014PoliciesLi" +
      "st\022\020\n\bpolicies\030\001 \003(\t\"\300\001\n\024PoliciesListResp" +
      "onse\022P\n\004data\030\001 \001(\0132@.com.zalrinor.titaniu" +
      "m.casbin.management.grpc.proto.PoliciesLi" +
      "stH\000\022J\n\005error\030\002 \001(\0132\071.com.zalrinor.titani" +
      "um.casbin.management.grpc.proto.ErrorH\000B\n" +
      "\n\010responseBl\n2com.zalrinor.titanium.casbi" +
      "n.management.grpc.protoP\001Z4github.com/pe" +
      "ernova/clearconsensus-sdk/sdk/go/commonb" +
      "\006proto3"
    };
    // Parses descriptorData and resolves its imports against the descriptors passed in, so every
    // imported file needs an entry here. Evaluating those getDescriptor calls also runs each
    // imported holder's static initialization first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{
        DescriptorProtos.getDescriptor(),
        UsermanagementError.getDescriptor(),
      });
    // Message types come back in declaration order, so each get index below must match the
    // message's position in descriptorData: 0 is the first message and 6 the seventh.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names bind by position to the message's fields, so Type goes with the first field
    // and Addon with the seventh. Swapping two names would wire the accessors to the wrong fields.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyDto_descriptor,
        new java.lang.String[]{"Type", "Username", "Asset", "AssetPermission", "Api", "ApiPermission", "Addon",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Policies_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Policies_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Policies_descriptor,
        new java.lang.String[]{"PolicyDto",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each table's names run over the fields first and any oneofs after. This list must change
    // whenever a field or oneof is added to or reordered in the message, and the same applies to
    // the PoliciesListResponse table.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesResponse_descriptor,
        new java.lang.String[]{"Data", "Error", "Response",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyType_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PolicyType_descriptor,
        new java.lang.String[]{"Type",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsernamePermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsernamePermissionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsernamePermissionRequest_descriptor,
        new java.lang.String[]{"Username", "Permission",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesList_descriptor,
        new java.lang.String[]{"Policies",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesListResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_PoliciesListResponse_descriptor,
        new java.lang.String[]{"Data", "Error", "Response",});
    // The results of these calls on the imported holders are discarded; the descriptors used above
    // were already supplied at the build step.
    DescriptorProtos.getDescriptor();
    UsermanagementError.getDescriptor();
  }
}
