/*
 * Builds the protobuf file descriptor for eight message types and, for each one, keeps a
 * Descriptor and a FieldAccessorTable that the message classes in this package use for reflective
 * field access. Everything is set up in the static initializer. It parses the serialized
 * descriptor chunks, links them against the GatewayBase descriptor, and then picks each message
 * type by index. Each message type is paired with a table of camel-case field and oneof names.
 * Once the class has loaded, getDescriptor returns the finished descriptor, and
 * MappingServiceProtoPublic relies on this by calling it as one of its own dependencies. Both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package com.zalrinor.titanium.interfaces;

public final class MappingServiceProtoCommon {
  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private MappingServiceProtoCommon() {}
  /**
   * No extensions are declared for these messages, so the body is empty and the registry is
   * returned to the caller untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload instead of recursing into this one, so both
   * entry points end in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This field is package-private so that message classes in the same package can reach it, and it
   * is assigned exactly once in the static block. The same pattern holds for every descriptor and
   * table field below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorPairBasedGetDefinition_descriptor;
  /**
   * The table is filled here, but protobuf binds the names to accessor methods only later, when
   * the message class calls ensureFieldAccessorsInitialized with its own message and builder
   * classes.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorPairBasedGetDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorPairBasedAcknowledgeResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorPairBasedAcknowledgeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_MappingRuleDefinition_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_MappingRuleDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_MappingRuleResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_MappingRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorPairBasedIdentifier_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorPairBasedIdentifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorPairBasedResultsList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorPairBasedResultsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_MappingRuleList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_MappingRuleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_DescriptorPairBasedVersionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_DescriptorPairBasedVersionRequest_fieldAccessorTable;

  /**
   * The value is non-null for any caller once class initialization has finished, because the
   * static block assigns it before any other static member can be used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These chunks are joined into one serialized descriptor, with each escape standing for a
    // single byte. The fields inside are length-prefixed, so editing the text by hand breaks
    // parsing at class load.
    String[] descriptorData = {
      "\n\023common/mapper.proto\022\010titanium\032\031common/gateway_base.proto\"\214\001\n"
          + " DescriptorPairBasedGetDefinition\022("
          + "\n\nidentifier\030\001 \001(\0132\024.titanium.Identifier\022"
          + "\r\n\005scope\030\002 \001(\t\022\026\n\016src_descriptor\030\003 \001(\t\022\027"
          + "\n\017dest_descriptor\030\004 \001(\t\"\217\001\n&DescriptorPai"
          + "rBasedAcknowledgeResponse\0227\n\004data\030\001 \001(\0132"
          + "\'.titanium.DescriptorPairBasedIdentifier"
          + "H\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010"
          + "response\"\227\001\n\025MappingRuleDefinition\022\013\n\003ui"
          + "d\030\001 \001(\t\022\026\n\016src_descriptor\030\002 \001(\t\022\027\n\017dest_d"
          + "escriptor\030\003 \001(\t\0221\n\017transformations\030\004 \003(\013"
          + "2\030.titanium.Transformation\022\r\n\005scope\030\005 \001(\t"
          + "\"t\n\023MappingRuleResponse\022/\n\004data\030\001 \001(\0132\037.t"
          + "itanium.MappingRuleDefinitionH\000\022 \n\005error"
          + "\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010response\"]\n\035"
          + "DescriptorPairBasedIdentifier\022\013\n\003uid\030\001 \001("
          + "\t\022\026\n\016src_descriptor\030\002 \001(\t\022\027\n\017dest_descrip"
          + "tor\030\003 \001(\t\"Z\n\036DescriptorPairBasedResultsLi"
          + "st\0228\n\007results\030\001 \003(\0132\'.titanium.Descriptor"
          + "PairBasedIdentifier\"y\n\017MappingRuleList\0228\n"
          + "\004data\030\001 \001(\0132(.titanium.DescriptorPairBase"
          + "dResultsListH\000\022 \n\005error\030\002 \001(\0132\017.titanium."
          + "ErrorH\000B\n\n\010response\"w\n!DescriptorPairBase"
          + "dVersionRequest\022\026\n\016src_descriptor\030\001 \001(\t\022\027"
          + "\n\017dest_descriptor\030\002 \001(\t\022\022\n\nversion_id\030\003 "
          + "\001(\t\022\r\n\005scope\030\004 \001(\tBu\n com.zalrinor.titaniu"
          + "m.interfacesB\031MappingServiceProtoCommonP\001"
          + "Z4github.com/zalrinor/clearconsensus-sdk/"
          + "sdk/go/commonb\006proto3"
    };
    // The parse resolves referenced types such as Identifier and Error against the dependency
    // array. Calling GatewayBase.getDescriptor here forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // The index is the position of the message in the serialized descriptor. If a message were
    // reordered or inserted without shifting these indexes, the tables would be paired with the
    // wrong message types.
    internal_static_titanium_DescriptorPairBasedGetDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are four names, one per field in declaration order, and protobuf turns each into
    // accessor lookups such as getIdentifier and getScope.
    internal_static_titanium_DescriptorPairBasedGetDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorPairBasedGetDefinition_descriptor,
        new String[] { "Identifier", "Scope", "SrcDescriptor", "DestDescriptor", });
    internal_static_titanium_DescriptorPairBasedAcknowledgeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table takes field names first and oneof names after them. Here Data and Error are the
    // two fields, and Response is the oneof that holds them, so only one of the two can be set at
    // a time.
    internal_static_titanium_DescriptorPairBasedAcknowledgeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorPairBasedAcknowledgeResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_MappingRuleDefinition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are five entries and no oneof. Transformations is a repeated field, so protobuf looks
    // up list-style accessors for it rather than a single getter.
    internal_static_titanium_MappingRuleDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_MappingRuleDefinition_descriptor,
        new String[] { "Uid", "SrcDescriptor", "DestDescriptor", "Transformations", "Scope", });
    internal_static_titanium_MappingRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This table has the same Data, Error, Response shape as the acknowledge response, so it also
    // carries either a rule or an error, but never both.
    internal_static_titanium_MappingRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_MappingRuleResponse_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_DescriptorPairBasedIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // These three names are the fields of the identifier that the results list at index 5 holds
    // repeatedly.
    internal_static_titanium_DescriptorPairBasedIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorPairBasedIdentifier_descriptor,
        new String[] { "Uid", "SrcDescriptor", "DestDescriptor", });
    internal_static_titanium_DescriptorPairBasedResultsList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single name refers to a repeated field of identifier messages.
    internal_static_titanium_DescriptorPairBasedResultsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorPairBasedResultsList_descriptor,
        new String[] { "Results", });
    internal_static_titanium_MappingRuleList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The Response oneof wraps either the results list or an error, matching the shape of the
    // other responses.
    internal_static_titanium_MappingRuleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_MappingRuleList_descriptor,
        new String[] { "Data", "Error", "Response", });
    internal_static_titanium_DescriptorPairBasedVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // These four names follow field order, so VersionId comes third, between the descriptors and
    // Scope.
    internal_static_titanium_DescriptorPairBasedVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_DescriptorPairBasedVersionRequest_descriptor,
        new String[] { "SrcDescriptor", "DestDescriptor", "VersionId", "Scope", });
    // The result is discarded, and the call only ensures that GatewayBase has been initialized.
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }
}
