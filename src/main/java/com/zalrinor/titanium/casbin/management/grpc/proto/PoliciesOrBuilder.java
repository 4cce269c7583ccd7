/*
 * Read-only accessors for a repeated list of policy entries, shared by message and builder.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

public interface PoliciesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PolicyDto>
  getPolicyDtoList();

  /**
   * Index must range from zero to count minus one.
   */
  PolicyDto getPolicyDto(int index);

  int getPolicyDtoCount();

  java.util.List<? extends PolicyDtoOrBuilder>
  getPolicyDtoOrBuilderList();

  PolicyDtoOrBuilder getPolicyDtoOrBuilder(
      int index);
}
