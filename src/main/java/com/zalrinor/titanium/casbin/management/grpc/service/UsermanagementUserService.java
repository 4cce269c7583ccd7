/*
 * Provides the protobuf file descriptor for UserService, which declares create, update, getById
 * and getAll RPCs over UserDto, UserId, UserEnabled and the user response messages. Each RPC is
 * mapped to a route under /api/v1/user-management/users. Class initialization builds the
 * descriptor from the embedded serialized data against its imported descriptors, then re-reads the
 * options with the http extension known. Callers read the result through getDescriptor; the
 * registerAllExtensions pair adds nothing because the file defines no extensions.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

import com.google.protobuf.Descriptors;

public final class UsermanagementUserService {
  /**
   * Not instantiable.
   */
  private UsermanagementUserService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting down to the Lite type makes overload resolution choose the empty method; an uncast
    // call would recurse.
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
    // Holds the whole serialized descriptor; changing any escaped byte would break parsing of the
    // descriptor.
    String[] descriptorData = {
      "\n(public/usermanagement_user_service.prot" +
      "o\0224com.zalrinor.titanium.casbin.manageme" +
      "nt.grpc.service\032 common/usermanagement_us" +
      "er.proto\032\'common/usermanagement_fe_speci" +
      "fic.proto\032\034google/api/annotations.proto\032" +
      "\036google/protobuf/wrappers.proto2\377\005\n\013User" +
      "Service\022\270\001\n\006create\022;.com.zalrinor.titani" +
      "um.casbin.management.grpc.proto.UserDto\032" +
      "@.com.zalrinor.titanium.casbin.managemen" +
      "t.grpc.proto.UserResponse\"/\202\323\344\223\002)\"$/api/" +
      "v1/user-management/users/create:\001*\022\270\001\n\006u" +
      "pdate\022;.com.zalrinor.titanium.casbin.man" +
      "agement.grpc.proto.UserDto\032@.com.zalrino" +
      "r.titanium.casbin.management.grpc.proto." +
      "UserResponse\"/\202\323\344\223\002)\"$/api/v1/user-manag" +
      "ement/users/update:\001*\022\271\001\n\007getById\022:.com." +
      "zalrinor.titanium.casbin.management.grpc" +
      ".proto.UserId\032@.com.zalrinor.titanium.ca" +
      "sbin.management.grpc.proto.UserResponse\"" +
      "0\202\323\344\223\002*\"%/api/v1/user-management/users/" +
      "getById:\001*\022\275\001\n\006getAll\022?.com.zalrinor.tita" +
      "nium.casbin.management.grpc.proto.UserEn" +
      "abled\032A.com.zalrinor.titanium.casbin.man" +
      "agement.grpc.proto.UsersResponse\"/\202\323\344\223\002)\"" +
      "$/api/v1/user-management/users/getAll:\001*" +
      "Bn\n4com.zalrinor.titanium.casbin.manageme" +
      "nt.grpc.serviceP\001Z4github.com/zalrinor/cl" +
      "earconsensus-sdk/sdk/go/publicb\006proto3"
    };
    // Each dependency's getDescriptor runs that class's own initialization first, so referenced
    // types such as UserDto can be found among them when this descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementUser.getDescriptor(),
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The http extension must be registered before the update call, or the route options would
    // stay unparsed.
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Called only for their side effect of ensuring each dependency class is initialized.
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementUser.getDescriptor();
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
