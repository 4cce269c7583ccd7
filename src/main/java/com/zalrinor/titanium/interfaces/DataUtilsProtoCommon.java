/*
 * Builds the protobuf file descriptor for a set of titanium upload, export and submitted-data
 * messages, then exposes each message's descriptor and reflection accessor table. All work happens
 * once, in the static initializer, when the class is first used. The serialized descriptor data is
 * parsed and linked against the Struct and GatewayBase descriptors it depends on. Each message
 * descriptor is then fetched by its position in the file, and a FieldAccessorTable is built from
 * it. The descriptor must be assigned before any of those lookups run. The descriptors and tables
 * are held in package-private static fields so other classes in this package can read them.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * Final and with a private constructor, so it acts only as a static holder for the descriptor and
 * the per-message tables; it is never instantiated or subclassed.
 */
public final class DataUtilsProtoCommon {
   /**
    * Private so no instance can be created; every member is static.
    */
   private DataUtilsProtoCommon() {}

   /**
    * Adds nothing to the registry, because the body is empty. Callers can still call it uniformly
    * before parsing data that might carry extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Overload for the full ExtensionRegistry; it forwards to the lite variant so both registry
    * kinds end up on the same registration path.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      // The cast is required: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
      // it overload resolution would pick this same method again and recurse until the stack
      // overflows.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Returns the descriptor built by the static initializer. Any caller outside this class sees a
    * fully built value, because class initialization completes before the call returns. Inside the
    * static block it is only valid once the assignment below has run.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return DataUtilsProtoCommon.descriptor;
   }

   /**
    * Not final, because it is assigned inside the static block after the descriptor is built
    * rather than at declaration. It is written exactly once and is only read through
    * getDescriptor.
    */
   private static Descriptors.FileDescriptor descriptor;

   /**
    * Each pair of fields below holds one message type: its Descriptor and the FieldAccessorTable
    * built from it. The 22 pairs are filled by message index 0 to 21 in the static block.
    */
   static final Descriptors.Descriptor internal_static_titanium_UploadAuthorizationResponse_descriptor;
   /**
    * An accessor table maps descriptor fields to reflective getters and setters by name. It is
    * bound to concrete message and builder classes later, when the table is first initialized for
    * them.
    */
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UploadAuthorizationResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_UploadNotifyRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UploadNotifyRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_SubmittedRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SubmittedRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_TableRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_TableRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_CollapseTableRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_CollapseTableRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_SubmittedResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SubmittedResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_SubmittedResponseData_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SubmittedResponseData_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_SubmittedRow_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_SubmittedRow_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_ExportRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ExportRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_ExportReportRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ExportReportRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_ExportResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ExportResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_ExportPresignedUrlResponseResponseData_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ExportPresignedUrlResponseResponseData_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_ExportResponseData_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ExportResponseData_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_UploadURLRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UploadURLRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_FileAnnotation_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_FileAnnotation_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_Chunk_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Chunk_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_UploadDataResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UploadDataResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_CompleteDataUploadRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_CompleteDataUploadRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_CompleteDataUploadResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_CompleteDataUploadResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_UploadDataRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_UploadDataRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_AssetDetails_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AssetDetails_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_titanium_Annotation_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Annotation_fieldAccessorTable;
   static {
     // Serialized descriptor of the whole file, split across concatenated string literals. Each
     // char carries one byte value, which is why the escapes are octal. The pieces must stay
     // byte-for-byte intact and in order, or parsing fails when the class initializes.
     String[] descriptorData = {
         "\n\021common/data.proto\022\010titanium\032\034google/pr"
             + "otobuf/struct.proto\032\031common/gateway_bas"
             + "e.proto\"R\n\033UploadAuthorizationResponse\022"
             + "\020\n\010is_valid\030\001 \001(\010\022\014\n\004uuid\030\002 \001(\t\022\023\n\013tar"
             + "get_path\030\003 \001(\t\"N\n\023UploadNotifyRequest\022\014"
             + "\n\004uuid\030\001 \001(\t\022\024\n\014current_path\030\002 \001(\t\022\023\n\013t"
             + "arget_path\030\003 \001(\t\"\244\002\n\020SubmittedRequest\022\020"
             + "\n\010asset_id\030\001 \001(\t\022\022\n\ntrace_name\030\002 \001(\t\022\026\n"
             + "\016submitted_date\030\003 \001(\t\022\037\n\027consensus_run_"
             + "timestamp\030\004 \001(\t\022(\n\tdata_type\030\005 \001(\0162\025.ti"
             + "tanium.TabDataType\022.\n\014table_config\030\006 \001(\013"
             + "2\026.titanium.TableRequestH\000\022?\n\025collapse_t"
             + "able_config\030\007 \001(\0132\036.titanium.CollapseTab"
             + "leRequestH\000B\026\n\024search_configuration\"\236\001\n\014"
             + "TableRequest\022!\n\007filters\030\006 \003(\0132\020.titanium"
             + ".Filter\022)\n\013filter_pack\030\007 \001(\0132\024.titanium."
             + "FilterPack\022\"\n\007orderBy\030\010 \001(\0132\021.titanium."
             + "OrderBy\022\034\n\004page\030\t \001(\0132\016.titanium.Page\"9\n"
             + "\024CollapseTableRequest\022!\n\007filters\030\006 \003(\0132\020"
             + ".titanium.Filter\"r\n\021SubmittedResponse\022/\n"
             + "\004data\030\001 \001(\0132\037.titanium.SubmittedResponse"
             + "DataH\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000"
             + "B\n\n\bresponse\"\202\001\n\025SubmittedResponseData\022%"
             + "\n\007columns\030\001 \003(\0132\024.titanium.ColumnInfo\022$\n"
             + "\004rows\030\002 \003(\0132\026.titanium.SubmittedRow\022\034\n\004pa"
             + "ge\030\003 \001(\0132\016.titanium.Page\"\214\001\n\014SubmittedRo"
             + "w\022&\n\006values\030\001 \003(\0132\026.google.protobuf.Valu"
             + "e\022 \n\026validation_error_count\030\002 \001(\005H\000\022\021\n\007o"
             + "utlier\030\003 \001(\tH\000\022\023\n\tbenchmark\030\004 \001(\tH\000B\n\n\bm"
             + "etadata\"\371\001\n\rExportRequest\022\020\n\010asset_id\030\001 "
             + "\001(\t\022\027\n\017submission_date\030\002 \001(\t\022\037\n\027consensu"
             + "s_run_timestamp\030\003 \001(\t\022\026\n\016include_header\030"
             + "\004 \001(\010\022)\n\013filter_pack\030\005 \001(\0132\024.titanium.Fi"
             + "lterPack\022!\n\007filters\030\006 \003(\0132\020.titanium.Filt"
             + "er\022\"\n\007orderBy\030\007 \001(\0132\021.titanium.OrderBy\022\022"
             + "\n\ntrace_name\030\010 \001(\t\"\\\n\023ExportReportReques"
             + "t\022\020\n\010asset_id\030\001 \001(\t\022\037\n\027consensus_run_tim"
             + "estamp\030\002 \001(\t\022\022\n\ntrace_name\030\003 \001(\t\"\200\001\n\016Exp"
             + "ortResponse\022@\n\004data\030\001 \001(\01320.titanium.Exp"
             + "ortPresignedUrlResponseResponseDataH\000\022 \n\005"
             + "error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bresponse"
             + "\"g\n&ExportPresignedUrlResponseResponseDat"
             + "a\022\025\n\rgetRequestUrl\030\001 \001(\t\022\021\n\tfile_name\030\002 "
             + "\001(\t\022\023\n\013compression\030\003 \001(\t\"G\n\022ExportRespon"
             + "seData\022\016\n\006header\030\001 \001(\t\022\023\n\013compression\030\002 "
             + "\001(\t\022\014\n\004data\030\003 \001(\t\"\265\001\n\020UploadURLRequest\022\014"
             + "\n\004date\030\001 \001(\t\022\020\n\010asset_id\030\002 \001(\t\022\021\n\tfile_n"
             + "ame\030\003 \001(\t\022\016\n\006client\030\004 \001(\t\022\022\n\ntrace_name\030"
             + "\005 \001(\t\022\027\n\017descriptor_name\030\006 \001(\t\0221\n\017file_a"
             + "nnotation\030\007 \003(\0132\030.titanium.FileAnnotation"
             + "\"\341\001\n\016FileAnnotation\022\021\n\tfile_name\030\001 \001(\t\022\023"
             + "\n\013upload_time\030\002 \001(\t\022\"\n\004mode\030\003 \001(\0162\024.titan"
             + "ium.UploadMode\022\016\n\006client\030\004 \001(\t\022%\n\005asset\030"
             + "\005 \001(\0132\026.titanium.AssetDetails\022\037\n\006chunks\030"
             + "\006 \003(\0132\017.titanium.Chunk\022+\n\nannotation\030\007 \001("
             + "\0132\027.google.protobuf.Struct\"\254\001\n\005Chunk\022\020\n\b"
             + "chunk_id\030\001 \001(\t\022\032\n\022original_file_name\030\002 \001"
             + "(\t\022\023\n\013description\030\003 \001(\t\022\014\n\004user\030\004 \001(\t\022\021\n"
             + "\tstart_row\030\005 \001(\005\022\022\n\nrows_count\030\006 \001(\005\022+\n\n"
             + "annotation\030\007 \001(\0132\027.google.protobuf.Struct"
             + "\"k\n\022UploadDataResponse\022\020\n\006s3_url\030\001 \001(\tH\000\022"
             + " \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000\022\025\n\013tus_"
             + "payload\030\003 \001(\tH\000B\n\n\bresponse\"\221\001\n\031CompleteD"
             + "ataUploadRequest\022\016\n\006client\030\001 \001(\t\022\020\n\010asse"
             + "t_id\030\002 \001(\t\022\r\n\005asset\030\003 \001(\t\022\021\n\tsub_asset\030\004"
             + " \001(\t\022\017\n\007service\030\005 \001(\t\022\021\n\tsnap_time\030\006 \001(\t"
             + "\022\014\n\004date\030\007 \001(\t\"]\n\032CompleteDataUploadRespo"
             + "nse\022\021\n\007success\030\001 \001(\010H\000\022 \n\005error\030\002 \001(\0132\017"
             + ".titanium.ErrorH\000B\n\n\bresponse\"\351\001\n\021Upload"
             + "DataRequest\022\016\n\006client\030\001 \001(\t\022\021\n\tfile_name"
             + "\030\002 \001(\t\022$\n\010protocol\030\003 \001(\0162\022.titanium.Prot"
             + "ocol\022\"\n\004mode\030\004 \001(\0162\024.titanium.UploadMode\022"
             + "%\n\005asset\030\005 \001(\0132\026.titanium.AssetDetails\022\023\n"
             + "\013description\030\006 \001(\t\022+\n\nannotation\030\007 \001(\0132\027"
             + ".google.protobuf.Struct\"s\n\014AssetDetails\022\020"
             + "\n\010asset_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tsub_as"
             + "set\030\003 \001(\t\022\017\n\007service\030\004 \001(\t\022\021\n\tsnap_time\030"
             + "\005 \001(\t\022\014\n\004date\030\006 \001(\t\"\331\001\n\nAnnotation\022\"\n\004mo"
             + "de\030\001 \001(\0162\024.titanium.UploadMode\022\020\n\010asset_"
             + "id\030\002 \001(\t\022\r\n\005asset\030\003 \001(\t\022\021\n\tsub_asset\030\004 \001"
             + "(\t\022\017\n\007service\030\005 \001(\t\022\021\n\tsnap_time\030\006 \001(\t\022\014"
             + "\n\004date\030\007 \001(\t\022\023\n\013description\030\010 \001(\t\022,\n\013annot"
             + "ations\030\t \001(\0132\027.google.protobuf.Struct*,\n"
             + "\013TabDataType\022\t\n\005TABLE\020\000\022\022\n\016COLLAPSE_TABLE"
             + "\020\001*\202\001\n\nUploadMode\022\016\n\nSUBMISSION\020\000\022\013\n\007PART"
             + "IAL\020\001\022\n\n\006CUSTOM\020\002\022\016\n\nCORRECTION\020\003\022\016\n\nsubm"
             + "ission\020\000\022\013\n\007partial\020\001\022\n\n\006custom\020\002\022\016\n\ncor"
             + "rection\020\003\032\002\020\001*0\n\010Protocol\022\006\n\002S3\020\000\022\007\n\003TUS"
             + "\020\001\022\006\n\002s3\020\000\022\007\n\003tus\020\001\032\002\020\001Bp\n com.zalrinor.tita"
             + "nium.interfacesB\024DataUtilsProtoCommonP\001Z"
             + "4github.com/zalrinor/clearconsensus-sdk/"
             + "sdk/go/commonb\006proto3"
     };
     // Parses the data and cross-links it with the dependency descriptors passed in. A failure to
     // build aborts class initialization, and every later use of the class then fails. Both
     // dependency descriptors must already be available, which calling their getDescriptor methods
     // here ensures.
     descriptor = Descriptors.FileDescriptor
         .internalBuildGeneratedFileFrom(descriptorData,
             new Descriptors.FileDescriptor[] {
               StructProto.getDescriptor(),
               GatewayBase.getDescriptor(),
             });
     // Message index 0 is the first message type declared in the parsed file. Every index used
     // below must match the declaration order in the descriptor data; shifting one would attach
     // the wrong field names to a type.
     internal_static_titanium_UploadAuthorizationResponse_descriptor =
         getDescriptor().getMessageTypes().get(0);
     // The names are the camel-case forms of the fields in declaration order; for example, a field
     // is_valid becomes "IsValid". Names past the descriptor's field count are read as oneof
     // names, in order.
     internal_static_titanium_UploadAuthorizationResponse_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_UploadAuthorizationResponse_descriptor,
         new String[] { "IsValid", "Uuid", "TargetPath", });
     // Index 1: the second declared message type.
     internal_static_titanium_UploadNotifyRequest_descriptor =
         getDescriptor().getMessageTypes().get(1);
     internal_static_titanium_UploadNotifyRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_UploadNotifyRequest_descriptor,
         new String[] { "Uuid", "CurrentPath", "TargetPath", });
     // Index 2: the third declared message type, which also receives the longest list of names so
     // far.
     internal_static_titanium_SubmittedRequest_descriptor =
         getDescriptor().getMessageTypes().get(2);
     // Eight names are given. The accessor table pairs the first ones with the descriptor's fields
     // by position and takes any remaining names as oneof names. The array length must therefore
     // equal the field count plus the oneof count.
     internal_static_titanium_SubmittedRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_SubmittedRequest_descriptor,
         new String[] { "AssetId", "TraceName", "SubmittedDate", "ConsensusRunTimestamp", "DataType", "TableConfig", "CollapseTableConfig", "SearchConfiguration", });
     // Index 3: the fourth declared message type.
     internal_static_titanium_TableRequest_descriptor =
         getDescriptor().getMessageTypes().get(3);
     internal_static_titanium_TableRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_TableRequest_descriptor,
         new String[] { "Filters", "FilterPack", "OrderBy", "Page", });
     // Index 4. Its table takes a single name, so the type exposes exactly one accessor group.
     internal_static_titanium_CollapseTableRequest_descriptor =
         getDescriptor().getMessageTypes().get(4);
     internal_static_titanium_CollapseTableRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_CollapseTableRequest_descriptor,
         new String[] { "Filters", });
     // Index 5. The three names follow the same positional rule, fields first and then any oneof,
     // so reordering them would mismatch accessors and fields.
     internal_static_titanium_SubmittedResponse_descriptor =
         getDescriptor().getMessageTypes().get(5);
     internal_static_titanium_SubmittedResponse_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_SubmittedResponse_descriptor,
         new String[] { "Data", "Error", "Response", });
     // Index 6: the seventh declared message type.
     internal_static_titanium_SubmittedResponseData_descriptor =
         getDescriptor().getMessageTypes().get(6);
     internal_static_titanium_SubmittedResponseData_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_SubmittedResponseData_descriptor,
         new String[] { "Columns", "Rows", "Page", });
     // Index 7: the eighth declared message type.
     internal_static_titanium_SubmittedRow_descriptor =
         getDescriptor().getMessageTypes().get(7);
     // Five names: any past the field count are oneof names. For instance, if the type has four
     // fields, "Metadata" at position 5 names its first oneof.
     internal_static_titanium_SubmittedRow_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_SubmittedRow_descriptor,
         new String[] { "Values", "ValidationErrorCount", "Outlier", "Benchmark", "Metadata", });
     // Index 8. Its table lists eight names in the same order as the descriptor's field
     // declarations.
     internal_static_titanium_ExportRequest_descriptor =
         getDescriptor().getMessageTypes().get(8);
     internal_static_titanium_ExportRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_ExportRequest_descriptor,
         new String[] { "AssetId", "SubmissionDate", "ConsensusRunTimestamp", "IncludeHeader", "FilterPack", "Filters", "OrderBy", "TraceName", });
     // Index 9: the tenth declared message type.
     internal_static_titanium_ExportReportRequest_descriptor =
         getDescriptor().getMessageTypes().get(9);
     internal_static_titanium_ExportReportRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_ExportReportRequest_descriptor,
         new String[] { "AssetId", "ConsensusRunTimestamp", "TraceName", });
     // Index 10. It reuses the same name triple as index 5, so both types expose identically named
     // accessors.
     internal_static_titanium_ExportResponse_descriptor =
         getDescriptor().getMessageTypes().get(10);
     internal_static_titanium_ExportResponse_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_ExportResponse_descriptor,
         new String[] { "Data", "Error", "Response", });
     // Index 11. The table name keeps the doubled word exactly, because accessor lookup matches
     // names literally.
     internal_static_titanium_ExportPresignedUrlResponseResponseData_descriptor =
         getDescriptor().getMessageTypes().get(11);
     internal_static_titanium_ExportPresignedUrlResponseResponseData_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_ExportPresignedUrlResponseResponseData_descriptor,
         new String[] { "GetRequestUrl", "FileName", "Compression", });
     // Index 12: the thirteenth declared message type.
     internal_static_titanium_ExportResponseData_descriptor =
         getDescriptor().getMessageTypes().get(12);
     internal_static_titanium_ExportResponseData_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_ExportResponseData_descriptor,
         new String[] { "Header", "Compression", "Data", });
     // Index 13: the fourteenth declared message type.
     internal_static_titanium_UploadURLRequest_descriptor =
         getDescriptor().getMessageTypes().get(13);
     internal_static_titanium_UploadURLRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_UploadURLRequest_descriptor,
         new String[] { "Date", "AssetId", "FileName", "Client", "TraceName", "DescriptorName", "FileAnnotation", });
     // Index 14: the fifteenth declared message type.
     internal_static_titanium_FileAnnotation_descriptor =
         getDescriptor().getMessageTypes().get(14);
     internal_static_titanium_FileAnnotation_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_FileAnnotation_descriptor,
         new String[] { "FileName", "UploadTime", "Mode", "Client", "Asset", "Chunks", "Annotation", });
     // Index 15: the sixteenth declared message type.
     internal_static_titanium_Chunk_descriptor =
         getDescriptor().getMessageTypes().get(15);
     internal_static_titanium_Chunk_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_Chunk_descriptor,
         new String[] { "ChunkId", "OriginalFileName", "Description", "User", "StartRow", "RowsCount", "Annotation", });
     // Index 16. Four names are listed, so at most the trailing ones can be oneofs; the accessors
     // resolve by position against the descriptor.
     internal_static_titanium_UploadDataResponse_descriptor =
         getDescriptor().getMessageTypes().get(16);
     internal_static_titanium_UploadDataResponse_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_UploadDataResponse_descriptor,
         new String[] { "S3Url", "Error", "TusPayload", "Response", });
     // Index 17: the eighteenth declared message type.
     internal_static_titanium_CompleteDataUploadRequest_descriptor =
         getDescriptor().getMessageTypes().get(17);
     internal_static_titanium_CompleteDataUploadRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_CompleteDataUploadRequest_descriptor,
         new String[] { "Client", "AssetId", "Asset", "SubAsset", "Service", "SnapTime", "Date", });
     // Index 18: the nineteenth declared message type.
     internal_static_titanium_CompleteDataUploadResponse_descriptor =
         getDescriptor().getMessageTypes().get(18);
     internal_static_titanium_CompleteDataUploadResponse_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_CompleteDataUploadResponse_descriptor,
         new String[] { "Success", "Error", "Response", });
     // Index 19: the twentieth declared message type.
     internal_static_titanium_UploadDataRequest_descriptor =
         getDescriptor().getMessageTypes().get(19);
     internal_static_titanium_UploadDataRequest_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_UploadDataRequest_descriptor,
         new String[] { "Client", "FileName", "Protocol", "Mode", "Asset", "Description", "Annotation", });
     // Index 20: the twenty-first declared message type.
     internal_static_titanium_AssetDetails_descriptor =
         getDescriptor().getMessageTypes().get(20);
     internal_static_titanium_AssetDetails_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_AssetDetails_descriptor,
         new String[] { "AssetId", "Name", "SubAsset", "Service", "SnapTime", "Date", });
     // Index 21 is the last of the 22 message types; getMessageTypes has exactly that many entries
     // or this lookup throws.
     internal_static_titanium_Annotation_descriptor =
         getDescriptor().getMessageTypes().get(21);
     // Nine names. If renamed, a name would no longer match its reflective accessor when the table
     // is bound to its message classes.
     internal_static_titanium_Annotation_fieldAccessorTable = new
         GeneratedMessageV3.FieldAccessorTable(
         internal_static_titanium_Annotation_descriptor,
         new String[] { "Mode", "AssetId", "Asset", "SubAsset", "Service", "SnapTime", "Date", "Description", "Annotations", });
     // Requests both dependency descriptors once more after all tables exist and discards the
     // results, leaving both dependency classes initialized by the end of this block.
     StructProto.getDescriptor();
     GatewayBase.getDescriptor();
   }
}
