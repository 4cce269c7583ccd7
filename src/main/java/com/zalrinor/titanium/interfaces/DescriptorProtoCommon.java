/*
 * Builds the protobuf runtime descriptor for a schema file when the class is initialized, from an
 * embedded serialized descriptor linked against GatewayBase's file descriptor. It then caches one
 * message descriptor and one reflective field accessor table for each of its seven message types.
 * The static block runs once, before any member is first used, so getDescriptor and the
 * package-private fields are ready for the generated message classes that read them. Message types
 * are taken by position, so the index order in the static block must match the order of messages
 * in the embedded schema.
 */
package com.zalrinor.titanium.interfaces;

public final class DescriptorProtoCommon {
  /**
   * The private constructor means the class is never instantiated; it only holds static schema
   * state.
   */
  private DescriptorProtoCommon() {}
  /**
   * The body is empty, so nothing is added to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry and delegates to the lite overload, so both forms leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final but assigned in the static block. Each
   * table binds reflective field access for its message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorDefinitionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorDefinitionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Usage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Usage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Dependency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Dependency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ColDependency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ColDependency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ColDependencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ColDependencyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorDependenciesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorDependenciesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization completes that
   * block before this method can run, so callers from other classes get the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block rather than at its declaration; nothing
   * else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of common/descriptor.proto
    java.lang.String[] descriptorData = {
      "\n\027common/descriptor.proto\022\010titanium\032\031comm" +
      "on/gateway_base.proto\"\\\n\034DescriptorDefini" +
      "tionResponse\022\016\n\004data\030\001 \001(\tH\000\022 \n\005error\030\002" +
      " \001(\0132\017.titanium.ErrorH\000B\n\n\010response\"e\n\016" +
      "DescriptorList\022%\n\004data\030\001 \001(\0132\025.titanium." +
      "ResultsListH\000\022 \n\005error\030\002 \001(\0132\017.titanium." +
      "ErrorH\000B\n\n\010response\"\337\001\n\005Usage\022\022\n\nusage_n" +
      "ame\030\001 \001(\t\022-\n\nusage_type\030\002 \001(\0162\031.titanium" +
      ".Usage.UsageType\"\222\001\n\tUsageType\022\023\n\017CRITERI" +
      "A_FILTER\020\000\022\010\n\004RULE\020\001\022\017\n\013RULE_FILTER\020\002\022\021\n" +
      "\rERROR_MESSAGE\020\003\022\023\n\017LOOKUPTABLE_KEY\020\004\022\025\n" +
      "\021LOOKUPTABLE_VALUE\020\005\022\026\n\022LOOKUPTABLE_FILT" +
      "ER\020\006\"\235\001\n\nDependency\022\r\n\005scope\030\001 \001(\t\022)\n\013e" +
      "ntity_type\030\002 \001(\0162\024.titanium.EntityType\022\023" +
      "\n\013entity_name\030\003 \001(\t\022\016\n\006entity\030\004 \001(\t\022\017\n\007v" +
      "ersion\030\005 \001(\t\022\037\n\006usages\030\006 \003(\0132\017.titanium." +
      "Usage\"F\n\rColDependency\022\013\n\003col\030\001 \001(\t\022(\n\nd" +
      "ependency\030\002 \003(\0132\024.titanium.Dependency\"F\n" +
      "\025ColDependencyResponse\022-\n\014dependencies\030\001" +
      " \003(\0132\027.titanium.ColDependency\"\207\001\n\036Descri" +
      "ptorDependenciesResponse\0227\n\014dependencies" +
      "\030\001 \001(\0132\037.titanium.ColDependencyResponseH\000" +
      "\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010re" +
      "sponseBq\n com.zalrinor.titanium.interfa" +
      "cesB\025DescriptorProtoCommonP\001Z4github.com" +
      "/zalrinor/clearconsensus-sdk/sdk/go/comm" +
      "onb\006proto3"
    };
    // Parses the serialized descriptor and links its imports to the given dependency descriptors.
    // Calling GatewayBase.getDescriptor() here forces that class to initialize first, so the
    // imported types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // Index 0 is the first message type in the file, and every later get(n) also depends on
    // declaration order; reordering the schema without updating these indices would bind tables to
    // the wrong messages.
    internal_static_titanium_DescriptorDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names map to accessor methods on the generated message. The trailing Response
    // is resolved as a oneof rather than a field, so Data and Error are read through one oneof
    // case.
    internal_static_titanium_DescriptorDefinitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorDefinitionResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_titanium_DescriptorList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_DescriptorList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorList_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_titanium_Usage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_Usage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Usage_descriptor,
        new java.lang.String[] { "UsageName", "UsageType", });
    // Accessor names must match the message's fields exactly. A mismatch makes the table's lookup
    // of generated methods fail when it is first used.
    internal_static_titanium_Dependency_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_Dependency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Dependency_descriptor,
        new java.lang.String[] { "Scope", "EntityType", "EntityName", "Entity", "Version", "Usages", });
    internal_static_titanium_ColDependency_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_titanium_ColDependency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ColDependency_descriptor,
        new java.lang.String[] { "Col", "Dependency", });
    internal_static_titanium_ColDependencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_titanium_ColDependencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ColDependencyResponse_descriptor,
        new java.lang.String[] { "Dependencies", });
    // DescriptorDependenciesResponse also ends with the oneof name Response, after its two member
    // fields.
    internal_static_titanium_DescriptorDependenciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_titanium_DescriptorDependenciesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorDependenciesResponse_descriptor,
        new java.lang.String[] { "Dependencies", "Error", "Response", });
    // The result is discarded. The call only touches the dependency class, which the build above
    // had already initialized.
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }
}
