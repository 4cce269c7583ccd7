/*
 * Holds the protobuf file descriptor for four unique-key message types, plus one Descriptor and
 * one FieldAccessorTable per type for reflective field access. The static initializer parses the
 * embedded data against GatewayBase's descriptor, then fills each static pair by its position in
 * the file's message list. The pairs are package-private and static final, so every one is set
 * exactly once during class initialization. UniqueKeyServiceProtoPublic lists this descriptor as a
 * dependency, so its service types resolve here.
 */
package com.zalrinor.titanium.interfaces;

public final class UniqueKeyServiceProtoCommon {
  private UniqueKeyServiceProtoCommon() {}
  /**
   * Empty because these message types declare no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry routes both overloads through the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Bound to message index 0 in the initializer; paired with the accessor table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UniqueKeyDefinition_descriptor;
  /**
   * Reflection uses this table to reach each field's getter and setter by the camel-case names
   * given at construction.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UniqueKeyDefinition_fieldAccessorTable;
  /**
   * Descriptor for the response type whose data and error fields share one oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UniqueKeyDefinitionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UniqueKeyDefinitionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_UniqueKeyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UniqueKeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ListUniqueKeysResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ListUniqueKeysResponse_fieldAccessorTable;

  /**
   * Non-null once class initialization completes, because the static block assigns it before any
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027common/unique_key.proto\022\010titanium\032\031comm" +
      "on/gateway_base.proto\"x\n\023UniqueKeyDefini" +
      "tion\022\014\n\004name\030\001 \001(\t\022\r\n\005scope\030\002 \001(\t\022\022\n\nuni" +
      "que_key\030\003 \003(\t\022\020\n\border_by\030\004 \003(\t\022\036\n\005order" +
      "\030\005 \001(\0162\017.titanium.Order\"z\n\033UniqueKeyDefi" +
      "nitionResponse\022-\n\004data\030\001 \001(\0132\035.titanium." +
      "UniqueKeyDefinitionH\000\022 \n\005error\030\002 \001(\0132\017.t" +
      "itanium.ErrorH\000B\n\n\010response\"?\n\rUniqueKey" +
      "List\022.\n\007results\030\001 \003(\0132\035.titanium.Unique" +
      "KeyDefinition\"o\n\026ListUniqueKeysResponse\022" +
      "\'\n\004data\030\001 \001(\0132\027.titanium.UniqueKeyListH\000" +
      "\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010r" +
      "esponseBw\n com.zalrinor.titanium.interfa" +
      "cesB\033UniqueKeyServiceProtoCommonP\001Z4gith" +
      "ub.com/zalrinor/clearconsensus-sdk/sdk/g" +
      "o/commonb\006proto3"
    };
    // Only GatewayBase is passed, so every external type the messages reference must come from
    // that file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // Indexes 0 to 3 follow the order in which message types appear in the serialized data.
    // Reordering them there without changing these indexes would bind the wrong descriptor to each
    // field.
    internal_static_titanium_UniqueKeyDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position: "Name" is the first field, "Scope" the second, and so on
    // through "Order". A missing or extra name would mismatch every later accessor.
    internal_static_titanium_UniqueKeyDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UniqueKeyDefinition_descriptor,
        new String[] { "Name", "Scope", "UniqueKey", "OrderBy", "Order", });
    internal_static_titanium_UniqueKeyDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are three names for two fields. The table treats names beyond the field count as oneof
    // names, so "Response" yields the accessor behind the response case, set to data, error or
    // neither.
    internal_static_titanium_UniqueKeyDefinitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UniqueKeyDefinitionResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_UniqueKeyList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single "Results" entry covers the repeated field, which the table exposes as list, count
    // and indexed accessors.
    internal_static_titanium_UniqueKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_UniqueKeyList_descriptor,
        new String[] { "Results", });
    internal_static_titanium_ListUniqueKeysResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same data, error and oneof layout as the definition response, so it has the same three-name
    // array.
    internal_static_titanium_ListUniqueKeysResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ListUniqueKeysResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    // Returns the dependency descriptor already built above; it adds no new state.
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }
}
