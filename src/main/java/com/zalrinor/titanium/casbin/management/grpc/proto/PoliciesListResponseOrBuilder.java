/*
 * Read-only accessors for a response holding either policy-list data or an error.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

public interface PoliciesListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();

  PoliciesList getData();

  PoliciesListOrBuilder getDataOrBuilder();

  boolean hasError();

  Error getError();

  ErrorOrBuilder getErrorOrBuilder();

  /**
   * Tells which of the two fields is set.
   */
  PoliciesListResponse.ResponseCase getResponseCase();
}
