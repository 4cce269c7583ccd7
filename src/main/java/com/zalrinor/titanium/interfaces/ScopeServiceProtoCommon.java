/*
 * Holds the protobuf schema for the scope message types. When the class is loaded, it builds the
 * file descriptor and, for each of three messages, a descriptor and a field accessor table. The
 * static block parses the serialized schema and links it to GatewayBase's descriptor, then takes
 * each message type by its position in the file. The package-private fields are set only in that
 * block and are never read inside this class.
 */
package com.zalrinor.titanium.interfaces;

public final class ScopeServiceProtoCommon {
  private ScopeServiceProtoCommon() {}
  /**
   * Empty body: this schema adds no extensions, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this method again and recursing
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for each message, each assigned exactly once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ScopeIdentifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ScopeIdentifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ScopeListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ScopeListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ScopeExistResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ScopeExistResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022common/scope.proto\022\010titanium\032\031common/ga" +
      "teway_base.proto\" \n\017ScopeIdentifier\022\r\n\005s" +
      "cope\030\001 \001(\t\"A\n\021ScopeListResponse\022\014\n\004data\030" +
      "\001 \003(\t\022\036\n\005error\030\002 \001(\0132\017.titanium.Error\"C\n" +
      "\022ScopeExistResponse\022\r\n\005exist\030\001 \001(\010\022\036\n\005er" +
      "ror\030\002 \001(\0132\017.titanium.ErrorBs\n com.peernov" +
      "a.titanium.interfacesB\027ScopeServiceProtoC" +
      "ommonP\001Z4git.example/examplecorp/ledger-t" +
      "oolkit/sdk/go/commonb\006proto3"
    };
    // Parses the serialized schema and resolves the types it uses from another file against
    // GatewayBase's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order of the messages in the schema; if the schema were
    // reordered without updating these indices, a message would get the wrong descriptor.
    internal_static_titanium_ScopeIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in CamelCase, one per field in declaration order, used to find accessors by
    // reflection; for example, Scope maps to getScope.
    internal_static_titanium_ScopeIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ScopeIdentifier_descriptor,
        new java.lang.String[] { "Scope", });
    internal_static_titanium_ScopeListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_ScopeListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ScopeListResponse_descriptor,
        new java.lang.String[] { "Data", "Error", });
    internal_static_titanium_ScopeExistResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_ScopeExistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ScopeExistResponse_descriptor,
        new java.lang.String[] { "Exist", "Error", });
    // Makes sure GatewayBase's class, and with it that class's descriptor, is initialized.
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
