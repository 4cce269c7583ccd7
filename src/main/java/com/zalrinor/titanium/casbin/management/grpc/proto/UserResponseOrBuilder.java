/*
 * Read-only view shared by UserResponse and its Builder, exposing the data/error oneof and which
 * member is set.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

import com.google.protobuf.MessageOrBuilder;

public interface UserResponseOrBuilder extends MessageOrBuilder {
    boolean hasData();

    UserDto getData();

    UserDtoOrBuilder getDataOrBuilder();

    boolean hasError();

    Error getError();

    ErrorOrBuilder getErrorOrBuilder();

    UserResponse.ResponseCase getResponseCase();

}
