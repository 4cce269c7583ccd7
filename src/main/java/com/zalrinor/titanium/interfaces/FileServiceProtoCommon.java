package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class FileServiceProtoCommon {

    private static Descriptors.FileDescriptor descriptor;

    private FileServiceProtoCommon() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_titanium_FileIdentifier_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileIdentifier_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileDelimiterSetting_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileDelimiterSetting_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_SetFileDelimiterRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_SetFileDelimiterRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FilePreview_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FilePreview_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileList_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileDescriptorSetting_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileDescriptorSetting_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_SetFileDescriptorRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_SetFileDescriptorRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileSubmissionRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileSubmissionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileHistoryRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileHistoryRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileHistoryResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileHistoryResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileHistoryResponseData_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileHistoryResponseData_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_FileHistoryRow_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_FileHistoryRow_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_GetFileExportUrlRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetFileExportUrlRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_GetFileExportUrlResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetFileExportUrlResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_titanium_GetFileExportUrlResponse_FileExportUrl_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetFileExportUrlResponse_FileExportUrl_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0011common/file.proto\u0012\btitanium\u001a\u001cgoogle/protobuf/struct.proto\u001a\u0019common/gateway_base.proto\"L\n\u000eFileIdentifier\u0012\u0010\n\bfilename\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bupload_date\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bfile_status\u0018\u0003 \u0001(\t\"E\n\u0014FileDelimiterSetting\u0012\u0011\n\tdelimiter\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012encapsulating_char\u0018\u0002 \u0001(\t\"\u0087\u0001\n\u0017SetFileDelimiterRequest\u00121\n\u000ffile_identifier\u0018\u0001 \u0001(\u000b2\u0018.titanium.FileIdentifier\u00129\n\u0011delimiter_setting\u0018\u0002 \u0001(\u000b2\u001e.titanium.FileDelimiterSetting\"\u00ae\u0001\n\u000bFilePreview\u0012%\n\u0004rows\u0018\u0001 \u0003(\u000b2\u0017.google.protobuf.Struct\u00129\n\u0011delimiter_setting\u0018\u0002 \u0001(\u000b2\u001e.titanium.FileDelimiterSetting\u0012=\n\u0015descriptor_definition\u0018\u0003 \u0001(\u000b2\u001e.titanium.DescriptorDefinition\"5\n\bFileList\u0012)\n\u0007results\u0018\u0001 \u0003(\u000b2\u0018.titanium.FileIdentifier\"0\n\u0015FileDescriptorSetting\u0012\u0017\n\u000fdescriptor_name\u0018\u0001 \u0001(\t\"\u008a\u0001\n\u0018SetFileDescriptorRequest\u00121\n\u000ffile_identifier\u0018\u0001 \u0001(\u000b2\u0018.titanium.FileIdentifier\u0012;\n\u0012descriptor_setting\u0018\u0002 \u0001(\u000b2\u001f.titanium.FileDescriptorSetting\"\u0091\u0001\n\u0015FileSubmissionRequest\u0012\f\n\u0004date\u0018\u0001 \u0001(\t\u0012\u0010\n\basset_id\u0018\u0002 \u0001(\t\u0012\u0011\n\tfile_name\u0018\u0003 \u0001(\t\u0012\f\n\u0004file\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006client\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bcompression\u0018\u0006 \u0001(\t\u0012\u0012\n\ntrace_name\u0018\u0007 \u0001(\t\"\u00bc\u0001\n\u0012FileHistoryRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tfile_date\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0003 \u0001(\t\u0012)\n\u000bfilter_pack\u0018\u0004 \u0001(\u000b2\u0014.titanium.FilterPack\u0012\u000e\n\u0006client\u0018\u0005 \u0001(\t\u0012\"\n\u0007orderBy\u0018\u0006 \u0001(\u000b2\u0011.titanium.OrderBy\u0012\u0012\n\ntrace_name\u0018\u0007 \u0001(\t\"v\n\u0013FileHistoryResponse\u00121\n\u0004data\u0018\u0001 \u0001(\u000b2!.titanium.FileHistoryResponseDataH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000B\n\n\bresponse\"|\n\u0017FileHistoryResponseData\u0012%\n\u0007columns\u0018\u0001 \u0003(\u000b2\u0014.titanium.ColumnInfo\u0012&\n\u0004rows\u0018\u0002 \u0003(\u000b2\u0018.titanium.FileHistoryRow\u0012\u0012\n\ntotal_rows\u0018\u0003 \u0001(\u0005\"\u008b\u0001\n\u000eFileHistoryRow\u0012&\n\u0006values\u0018\u0001 \u0003(\u000b2\u0016.google.protobuf.Value\u0012\u001f\n\u0017latest_consensus_member\u0018\u0002 \u0001(\b\u00120\n\fconsensusRun\u0018\u0003 \u0003(\u000b2\u001a.titanium.ConsensusRunInfo\"r\n\u0017GetFileExportUrlRequest\u0012\u0014\n\fsubmitted_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000esubmitted_date\u0018\u0002 \u0001(\t\u0012)\n\u000bexport_type\u0018\u0003 \u0001(\u000e2\u0014.titanium.ExportType\"«\u0001\n\u0018GetFileExportUrlResponse\u0012@\n\u0004data\u0018\u0001 \u0001(\u000b20.titanium.GetFileExportUrlResponse.FileExportUrlH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000\u001a\u001f\n\rFileExportUrl\u0012\u000e\n\u0006s3_url\u0018\u0001 \u0001(\tB\n\n\bresponse*³\u0001\n\nExportType\u0012\u001b\n\u0017EXPORT_TYPE_UNSPECIFIED\u0010\u0000\u0012)\n%EXPORT_TYPE_ORIGINALLY_SUBMITTED_FILE\u0010\u0001\u0012#\n\u001fEXPORT_TYPE_PARSING_ERRORS_FILE\u0010\u0002\u0012\u001b\n\u0017EXPORT_TYPE_EXPORT_FILE\u0010\u0003\u0012\u001b\n\u0017EXPORT_TYPE_REPORT_FILE\u0010\u0004Br\n com.peernova.titanium.interfacesB\u0016FileServiceProtoCommonP\u0001Z4github.com/peernova/clearconsensus-sdk/sdk/go/commonb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        StructProto.getDescriptor(),
                        GatewayBase.getDescriptor()
                });
        internal_static_titanium_FileIdentifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_titanium_FileIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileIdentifier_descriptor, new String[]{"Filename", "UploadDate", "FileStatus",});
        internal_static_titanium_FileDelimiterSetting_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_titanium_FileDelimiterSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileDelimiterSetting_descriptor, new String[]{"Delimiter", "EncapsulatingChar",});
        internal_static_titanium_SetFileDelimiterRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_titanium_SetFileDelimiterRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_SetFileDelimiterRequest_descriptor, new String[]{"FileIdentifier", "DelimiterSetting",});
        internal_static_titanium_FilePreview_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_titanium_FilePreview_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FilePreview_descriptor, new String[]{"Rows", "DelimiterSetting", "DescriptorDefinition",});
        internal_static_titanium_FileList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_titanium_FileList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileList_descriptor, new String[]{"Results",});
        internal_static_titanium_FileDescriptorSetting_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_titanium_FileDescriptorSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileDescriptorSetting_descriptor, new String[]{"DescriptorName",});
        internal_static_titanium_SetFileDescriptorRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_titanium_SetFileDescriptorRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_SetFileDescriptorRequest_descriptor, new String[]{"FileIdentifier", "DescriptorSetting",});
        internal_static_titanium_FileSubmissionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_titanium_FileSubmissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileSubmissionRequest_descriptor, new String[]{"Date", "AssetId", "FileName", "File", "Client", "Compression", "TraceName",});
        internal_static_titanium_FileHistoryRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_titanium_FileHistoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileHistoryRequest_descriptor, new String[]{"AssetId", "FileDate", "Filter", "FilterPack", "Client", "OrderBy", "TraceName",});
        internal_static_titanium_FileHistoryResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_titanium_FileHistoryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileHistoryResponse_descriptor, new String[]{"Data", "Error", "Response",});
        internal_static_titanium_FileHistoryResponseData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_titanium_FileHistoryResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileHistoryResponseData_descriptor, new String[]{"Columns", "Rows", "TotalRows",});
        internal_static_titanium_FileHistoryRow_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_titanium_FileHistoryRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_FileHistoryRow_descriptor, new String[]{"Values", "LatestConsensusMember", "ConsensusRun",});
        internal_static_titanium_GetFileExportUrlRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_titanium_GetFileExportUrlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_GetFileExportUrlRequest_descriptor, new String[]{"SubmittedId", "SubmittedDate", "ExportType",});
        internal_static_titanium_GetFileExportUrlResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_titanium_GetFileExportUrlResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_GetFileExportUrlResponse_descriptor, new String[]{"Data", "Error", "Response",});
        internal_static_titanium_GetFileExportUrlResponse_FileExportUrl_descriptor = internal_static_titanium_GetFileExportUrlResponse_descriptor.getNestedTypes().get(0);
        internal_static_titanium_GetFileExportUrlResponse_FileExportUrl_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_titanium_GetFileExportUrlResponse_FileExportUrl_descriptor, new String[]{"S3Url",});
        StructProto.getDescriptor();
        GatewayBase.getDescriptor();
    }
}
