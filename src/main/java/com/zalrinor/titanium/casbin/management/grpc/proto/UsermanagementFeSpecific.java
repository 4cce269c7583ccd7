/*
 * Builds, at class load, the protobuf descriptor for the table, search-criteria and response
 * message types, and gives each message type its descriptor and a reflection accessor table. The
 * static initializer parses the serialized descriptor strings and links them against the
 * descriptors of UsermanagementError and the well-known Any type. It then finds each message by
 * its position in the file, and each nested message by its position in its parent. The descriptor
 * and accessor-table fields are package-private statics, assigned once in the order shown before
 * any getter can return them. No extensions are declared, so both registration methods do nothing.
 */
package com.zalrinor.titanium.casbin.management.grpc.proto;

/**
 * Final with a private constructor, so it is never instantiated and only holds static descriptor
 * state.
 */
public final class UsermanagementFeSpecific {
  private UsermanagementFeSpecific() {}
  /**
   * Empty because the file declares no extensions; callers can still invoke registration the same
   * way for every such holder class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this overload
   * also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a Descriptor and FieldAccessorTable pair; being static final, each must be
   * assigned exactly once inside the static block, which the compiler checks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ColumnDefinition_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ColumnDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_fieldAccessorTable;
  /**
   * Row is nested inside Table, so its descriptor comes from Table's nested types rather than the
   * file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_Row_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_Row_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_TableResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_TableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_fieldAccessorTable;
  /**
   * Limit and OrderBy are nested in SearchCriteria and are looked up through its descriptor, at
   * nested indices 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_Limit_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_Limit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_OrderBy_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_OrderBy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ServiceResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ServiceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_NoParameters_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_NoParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_OperationSuccess_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_OperationSuccess_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assigned in the static block; class initialization finishes before
   * any outside call, so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of common/usermanagement_fe_specific.proto
    java.lang.String[] descriptorData = {
      "\n\'common/usermanagement_fe_specific.pro" +
      "to\0222com.zalrinor.titanium.casbin.managem" +
      "ent.grpc.proto\032!common/usermanagement_er" +
      "ror.proto\032\031google/protobuf/any.proto\"m\n\020C" +
      "olumnDefinition\022\026\n\016column_db_type\030\001 \001(\t\022" +
      "\023\n\013column_name\030\002 \001(\t\022\023\n\013column_type\030\003 \001(" +
      "\t\022\027\n\017raw_column_name\030\004 \001(\t\"\326\001\n\005Table\022\022\n\n" +
      "total_rows\030\001 \001(\005\022U\n\007columns\030\002 \003(\0132D.com." +
      "zalrinor.titanium.casbin.management.grpc" +
      ".proto.ColumnDefinition\022K\n\004rows\030\003 \003(\0132=." +
      "com.zalrinor.titanium.casbin.management." +
      "grpc.proto.Table.Row\032\025\n\003Row\022\016\n\006values\030\001 " +
      "\003(\t\"\262\001\n\rTableResponse\022I\n\004data\030\001 \001(\0132\71.co" +
      "m.zalrinor.titanium.casbin.management.gr" +
      "pc.proto.TableH\000\022J\n\005error\030\002 \001(\0132\71.com.z" +
      "alrinor.titanium.casbin.management.grpc." +
      "proto.ErrorH\000B\n\n\010response\"\250\002\n\016SearchCrit" +
      "eria\022W\n\005limit\030\001 \001(\0132H.com.zalrinor.titan" +
      "ium.casbin.management.grpc.proto.SearchC" +
      "riteria.Limit\022\016\n\006offset\030\002 \001(\005\022[\n\007orderBy" +
      "\030\003 \001(\0132J.com.zalrinor.titanium.casbin.ma" +
      "nagement.grpc.proto.SearchCriteria.Order" +
      "By\022\016\n\006filter\030\004 \001(\t\032\026\n\005Limit\022\r\n\005value\030\001 \001" +
      "(\005\032(\n\007OrderBy\022\016\n\006column\030\001 \001(\t\022\r\n\005order\030\002 " +
      "\001(\t\"\217\001\n\017ServiceResponse\022$\n\004data\030\001 \001(\0132\024." +
      "google.protobuf.AnyH\000\022J\n\005error\030\002 \001(\0132\71.c" +
      "om.zalrinor.titanium.casbin.management.g" +
      "rpc.proto.ErrorH\000B\n\n\010response\"\016\n\014NoParam" +
      "eters\"}\n\020OperationSuccess\022\021\n\007success\030\001 \001" +
      "(\010H\000\022J\n\005error\030\002 \001(\0132\71.com.zalrinor.titan" +
      "ium.casbin.management.grpc.proto.ErrorH\000" +
      "B\n\n\010responseBl\n2com.zalrinor.titanium.cas" +
      "bin.management.grpc.protoP\001Z4github.com/" +
      "zalrinor/clearconsensus-sdk/sdk/go/commo" +
      "nb\006proto3"
    };
    // The string parts are joined into the serialized FileDescriptorProto, and the imports are
    // resolved against this dependency array, so the array must match the file's imports. Calling
    // UsermanagementError.getDescriptor() here also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementError.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Top-level message indices follow declaration order in the descriptor: ColumnDefinition 0,
    // Table 1, TableResponse 2, SearchCriteria 3, ServiceResponse 4, NoParameters 5,
    // OperationSuccess 6. If the schema's messages were reordered without matching these indices,
    // the wrong descriptor would be attached.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ColumnDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names map to accessor methods; for example, ColumnDbType resolves to
    // getColumnDbType on the message and setColumnDbType on its builder. They are looked up
    // reflectively and must follow the descriptor's field order.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ColumnDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ColumnDefinition_descriptor,
        new java.lang.String[] { "ColumnDbType", "ColumnName", "ColumnType", "RawColumnName", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_descriptor,
        new java.lang.String[] { "TotalRows", "Columns", "Rows", });
    // Reads Table's descriptor, so it must run after the assignment above; in the reverse order it
    // would dereference null and fail class initialization with ExceptionInInitializerError.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_Row_descriptor =
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_descriptor.getNestedTypes().get(0);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_Table_Row_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_TableResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // FieldAccessorTable takes field names first and oneof names after. Response therefore follows
    // Data and Error as the oneof that holds them, so only one of the two is set at a time.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_TableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_TableResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Limit and OrderBy are message-typed fields, while Offset and Filter are plain values; each
    // name still needs a matching accessor on the message class.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_descriptor,
        new java.lang.String[] { "Limit", "Offset", "OrderBy", "Filter", });
    // Uses the SearchCriteria descriptor assigned just above, so the same ordering rule as for Row
    // applies.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_Limit_descriptor =
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_descriptor.getNestedTypes().get(0);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_Limit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_Limit_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_OrderBy_descriptor =
      internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_descriptor.getNestedTypes().get(1);
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_OrderBy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_SearchCriteria_OrderBy_descriptor,
        new java.lang.String[] { "Column", "Order", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same Data, Error, Response layout as TableResponse: one field of the two is set, tracked by
    // the Response oneof.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_ServiceResponse_descriptor,
        new java.lang.String[] { "Data", "Error", "Response", });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_NoParameters_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name array still yields a usable table; reflection on this message simply finds no
    // fields.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_NoParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_NoParameters_descriptor,
        new java.lang.String[] { });
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_OperationSuccess_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Success and Error again share the trailing Response oneof, so a reply carries either a
    // success flag or an error.
    internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_OperationSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zalrinor_titanium_casbin_management_grpc_proto_OperationSuccess_descriptor,
        new java.lang.String[] { "Success", "Error", "Response", });
    // The results are discarded; each call's only effect is to make sure the dependency class has
    // been initialized.
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementError.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
