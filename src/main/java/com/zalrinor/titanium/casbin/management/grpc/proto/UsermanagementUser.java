/*
 * Holds the protobuf file descriptor for six message types, built once when the class loads from
 * serialized descriptor text. That text is linked against the UsermanagementError and
 * UsermanagementEntity descriptors it depends on. The static block then looks up each message
 * descriptor by position and wraps it in a FieldAccessorTable keyed by camel-case names, storing
 * both in package-private static finals. getDescriptor returns the built file descriptor, and the
 * two registerAllExtensions overloads register nothing.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UsermanagementUser {
  /**
   * Private so no instance can be made; the class only carries static state.
   */
  private UsermanagementUser() {
  }

  /**
   * Empty body: the registry comes back unchanged whatever it holds.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the ExtensionRegistryLite overload; without it this method would
   * call itself forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * These static finals each get one assignment in the static block, and package-private access
   * opens them to classes in this package.
   */
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserDto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersDto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserEnabled_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserEnabled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserId_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserId_fieldAccessorTable;

  /**
   * Returns the descriptor from the static block. Lookups in that block call this after the
   * assignment, so the order there must not change.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final because the static block assigns it; no other code writes it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor for the file, spread over concatenated literals. The parser sees
    // bytes, so every escape and piece must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n common/usermanagement_user.proto\0222com." +
      "zalrinor.titanium.casbin.management.grpc." +
      "proto\032!common/usermanagement_error.proto" +
      "\032\"common/usermanagement_entity.proto\"\251\001\n" +
      "\007UserDto\022\n\n\002id\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\021\n\tfi" +
      "rstName\030\003 \001(\t\022\020\n\blastName\030\004 \001(\t\022\017\n\007enabl" +
      "ed\030\005 \001(\010\022M\n\006entity\030\006 \001(\0132=.com.zalrinor." +
      "titanium.casbin.management.grpc.proto.En" +
      "tityDto\"\263\001\n\014UserResponse\022K\n\004data\030\001 \001(\0132;" +
      ".com.zalrinor.titanium.casbin.management." +
      "grpc.proto.UserDtoH\000\022J\n\005error\030\002 \001(\0132\071.co" +
      "m.zalrinor.titanium.casbin.management.grp" +
      "c.proto.ErrorH\000B\n\n\010response\"U\n\010UsersDto\022" +
      "I\n\004user\030\001 \003(\0132;.com.zalrinor.titanium.cas" +
      "bin.management.grpc.proto.UserDto\"\265\001\n\rUs" +
      "ersResponse\022L\n\004data\030\001 \001(\0132<.com.zalrinor" +
      ".titanium.casbin.management.grpc.proto.Us" +
      "ersDtoH\000\022J\n\005error\030\002 \001(\0132\071.com.zalrinor.t" +
      "itanium.casbin.management.grpc.proto.Erro" +
      "rH\000B\n\n\010response\"\036\n\013UserEnabled\022\017\n\007enable" +
      "d\030\001 \001(\010\"\024\n\006UserId\022\n\n\002id\030\001 \001(\tBl\n2com.peer" +
      "nova.titanium.casbin.management.grpc.prot" +
      "oP\001Z4github.com/zalrinor/clearconsensus-" +
      "sdk/sdk/go/commonb\006proto3"
    };
    // Builds the file descriptor and resolves its imports against this array. Both dependencies
    // must be listed, and their getDescriptor calls trigger their own class initialization before
    // parsing starts.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{
        UsermanagementError.getDescriptor(),
        UsermanagementEntity.getDescriptor(),
      });
    // Index 0 is the first message declared in descriptorData, and later indices follow
    // declaration order up to 5 for the sixth. Inserting a message earlier in the data shifts
    // every index after it.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names bind to fields by position, so Id maps to the first field and Entity to the sixth. Any
    // field added to the message must be added here at the matching position.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserDto_descriptor,
        new java.lang.String[]{"Id", "Email", "FirstName", "LastName", "Enabled", "Entity",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Here, as in every table, names list the fields first and any oneofs after. The same
    // three-name layout is used for UsersResponse below.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserResponse_descriptor,
        new java.lang.String[]{"Data", "Error", "Response",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersDto_descriptor,
        new java.lang.String[]{"User",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UsersResponse_descriptor,
        new java.lang.String[]{"Data", "Error", "Response",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserEnabled_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserEnabled_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserEnabled_descriptor,
        new java.lang.String[]{"Enabled",});
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserId_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_UserId_descriptor,
        new java.lang.String[]{"Id",});
    // The descriptors these calls return are dropped; the build step above already received both
    // dependencies.
    UsermanagementError.getDescriptor();
    UsermanagementEntity.getDescriptor();
  }
}
