/*
 * Read-only view of the single repeated GroupPolicyDto field, number 1, implemented by both the
 * GroupPolicies message and its Builder, so callers can read the entries without knowing which one
 * they hold. The list getters and the indexed getters read the same entries. The OrBuilder
 * variants may return live nested builders when the object is a Builder in field-builder mode.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

public interface GroupPoliciesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  java.util.List<GroupPolicyDto>
      getGroupPolicyList();
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  GroupPolicyDto getGroupPolicy(int index);
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  int getGroupPolicyCount();
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  java.util.List<? extends GroupPolicyDtoOrBuilder>
      getGroupPolicyOrBuilderList();
  /**
   * <code>repeated .com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicyDto groupPolicy = 1;</code>
   */
  GroupPolicyDtoOrBuilder getGroupPolicyOrBuilder(
      int index);
}
