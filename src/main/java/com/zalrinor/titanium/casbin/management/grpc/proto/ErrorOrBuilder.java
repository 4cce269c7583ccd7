/*
 * Read-only view shared by an error message and its builder. It exposes a numeric code and a text
 * message, readable as a String or as raw bytes. It also exposes an indexed repeated list of
 * validation error details, each readable through its own read-only view.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

public interface ErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.casbin.management.grpc.proto.Error)
    com.google.protobuf.MessageOrBuilder {

  int getCode();

  java.lang.String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  java.util.List<Error.ValidationErrorDetail>
      getValidationErrorDetailsList();

  Error.ValidationErrorDetail getValidationErrorDetails(int index);

  int getValidationErrorDetailsCount();

  java.util.List<? extends Error.ValidationErrorDetailOrBuilder>
      getValidationErrorDetailsOrBuilderList();

  Error.ValidationErrorDetailOrBuilder getValidationErrorDetailsOrBuilder(
      int index);
}
