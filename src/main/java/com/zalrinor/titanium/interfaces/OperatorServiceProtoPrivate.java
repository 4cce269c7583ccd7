/*
 * Holds the protobuf schema for the private operator service and hands out the message descriptors
 * and reflection tables its message classes need. A static initializer rebuilds the file
 * descriptor from a serialized form and its dependency descriptors. It then takes each message
 * type by position and pairs it with a FieldAccessorTable of camel-case names. Last, it re-reads
 * the file's options with the HTTP annotation extension registered. The descriptor is fully built
 * once class initialization ends, so any caller of getDescriptor or a package-private field sees
 * complete values.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Static holder only: every member is static and the state is fixed once the class has
 * initialized.
 */
public final class OperatorServiceProtoPrivate {
    /**
     * A private constructor keeps callers from creating instances, because the class has no
     * instance state.
     */
    private OperatorServiceProtoPrivate() {
    }

    /**
     * Descriptor for AddAssetRequest, the message at index 0 of the file. It is package-private
     * and final, and it is assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_AddAssetRequest_descriptor;
    /**
     * Reflection table for AddAssetRequest. It maps the names Asset, InstrumentType and Service to
     * accessor methods, so reflective reads and writes reach the typed getters and setters.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_AddAssetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_SupportedFieldsValues_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_SupportedFieldsValues_fieldAccessorTable;
    /**
     * Descriptor for OperatorOutliersRequest, the message at index 2, which carries five fields.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_OperatorOutliersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_OperatorOutliersRequest_fieldAccessorTable;
    /**
     * Descriptor for OperatorOutliersResponse. Its table lists Data and Error and also the oneof
     * name Response, which holds one of those two.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_OperatorOutliersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_OperatorOutliersResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_OperatorOutliersResponseData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_OperatorOutliersResponseData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_ClientName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_ClientName_fieldAccessorTable;
    /**
     * Descriptor for ListClientsResponse, built the same way as the other data-or-error responses
     * in this file.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_ListClientsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_ListClientsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_ListClientsResponseData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_ListClientsResponseData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_EvpStatusesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_EvpStatusesRequest_fieldAccessorTable;
    /**
     * Descriptor for SliceRequestData, the offset and limit pair that EvpStatusesRequest wraps as
     * a single field.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_SliceRequestData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_SliceRequestData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_EvpStatusesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_EvpStatusesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_EvpStatusesResponseData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_EvpStatusesResponseData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_EvpStatuses_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_EvpStatuses_fieldAccessorTable;
    /**
     * Descriptor for Slice, whose table has a single name, Total.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_Slice_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_Slice_fieldAccessorTable;
    /**
     * Descriptor for EvpStatus, the widest message here at ten names. EvpStatuses repeats it as a
     * list.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_EvpStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_EvpStatus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UploadEVPRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UploadEVPRequest_fieldAccessorTable;
    /**
     * Descriptor for UploadDTCCRequest, the last message type, at index 16. Its accessor names
     * match those of UploadEVPRequest.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_UploadDTCCRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UploadDTCCRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor set in the static block. Message classes and other descriptor
     * files resolve their types through it, and the first call also starts class initialization if
     * that has not run yet.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the static block assigns it before indexing into it. After initialization
     * it is never reassigned.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor in protobuf's escaped string form, split into chunks and
        // joined. Its contents and byte order have to stay in step with the message indices and
        // accessor names used below, so edit it only as a whole.
        String[] descriptorData = {
                "\n\035public/operator_service.proto\022\010titanium"
                        + "\032\034google/api/annotations.proto\032\033google/prot"
                        + "obuf/empty.proto\032\031common/gateway_base.pr"
                        + "oto\032\023common/assets.proto\032\021common/data.pro"
                        + "to\032\025common/outliers.proto\032\035common/support"
                        + "ed_fields.proto\"J\n\017AddAssetRequest\022\r\n\005a"
                        + "sset\030\001 \001(\t\022\027\n\017instrument_type\030\002 \001(\t\022\017\n\007s"
                        + "ervice\030\003 \001(\t\"\\\n\025SupportedFieldsValues\022\020\n"
                        + "\010asset_id\030\001 \001(\t\022\r\n\005field\030\002 \001(\t\022\016\n\006values"
                        + "\030\003 \003(\t\022\022\n\ntrace_name\030\004 \001(\t\"\213\001\n\027OperatorO"
                        + "utliersRequest\022\014\n\004date\030\001 \001(\t\022\016\n\006filter\030\002"
                        + " \001(\t\022\"\n\007orderBy\030\003 \001(\0132\021.titanium.OrderBy"
                        + "\022\036\n\005limit\030\004 \001(\0132\017.titanium.Limit\022\016\n\006offs"
                        + "et\030\005 \001(\005\"\200\001\n\030OperatorOutliersResponse\0226\n"
                        + "\004data\030\001 \001(\0132&.titanium.OperatorOutliersRe"
                        + "sponseDataH\000\022 \n\005error\030\002 \001(\0132\017.titanium.E"
                        + "rrorH\000B\n\n\010response\"|\n\034OperatorOutliersRe"
                        + "sponseData\022%\n\007columns\030\001 \003(\0132\024.titanium.C"
                        + "olumnInfo\022!\n\004rows\030\002 \003(\0132\023.titanium.Values"
                        + "Row\022\022\n\ntotal_rows\030\003 \001(\005\"0\n\nClientName\022\014\n"
                        + "\004name\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\"v\n\023Lis"
                        + "tClientsResponse\0221\n\004data\030\001 \001(\0132!.titaniu"
                        + "m.ListClientsResponseDataH\000\022 \n\005error\030\002 \001"
                        + "(\0132\017.titanium.ErrorH\000B\n\n\010response\"@\n\027Lis"
                        + "tClientsResponseData\022%\n\007clients\030\001 \003(\0132\024."
                        + "titanium.ClientName\"J\n\022EvpStatusesRequest"
                        + "\0224\n\020sliceRequestData\030\001 \001(\0132\032.titanium.Sli"
                        + "ceRequestData\"1\n\020SliceRequestData\022\016\n\006offs"
                        + "et\030\001 \001(\005\022\r\n\005limit\030\002 \001(\005\"v\n\023EvpStatusesRe"
                        + "sponse\0221\n\004data\030\001 \001(\0132!.titanium.EvpStatus"
                        + "esResponseDataH\000\022 \n\005error\030\002 \001(\0132\017.titaniu"
                        + "m.ErrorH\000B\n\n\010response\"e\n\027EvpStatusesResp"
                        + "onseData\022*\n\013evpStatuses\030\001 \001(\0132\025.titanium."
                        + "EvpStatuses\022\036\n\005slice\030\002 \001(\0132\017.titanium.Sli"
                        + "ce\"7\n\013EvpStatuses\022(\n\013evpStatuses\030\001 \003(\0132\023"
                        + ".titanium.EvpStatus\"\026\n\005Slice\022\r\n\005total\030\001 \001"
                        + "(\003\"\266\001\n\tEvpStatus\022\r\n\005asset\030\001 \001(\t\022\026\n\016inst"
                        + "rumentType\030\002 \001(\t\022\014\n\004date\030\003 \001(\t\022\020\n\010snapTim"
                        + "e\030\004 \001(\t\022\016\n\006status\030\005 \001(\t\022\016\n\006dealer\030\006 \001(\t\022"
                        + "\022\n\nuser_email\030\007 \001(\t\022\r\n\005added\030\010 \001(\t\022\016\n\006s3"
                        + "path\030\t \001(\t\022\017\n\007logPath\030\n \001(\t\"Y\n\020UploadEVP"
                        + "Request\022\020\n\010asset_id\030\001 \001(\t\022\014\n\004date\030\002 \001(\t\022\021"
                        + "\n\tfile_name\030\003 \001(\t\022\022\n\ntrace_name\030\004 \001(\t\"Z\n"
                        + "\021UploadDTCCRequest\022\020\n\010asset_id\030\001 \001(\t\022\014\n\004"
                        + "date\030\002 \001(\t\022\021\n\tfile_name\030\003 \001(\t\022\022\n\ntrace_n"
                        + "ame\030\004 \001(\t2\371\014\n\026OperatorServicePrivate\022d\n\t"
                        + "AddClient\022\024.titanium.ClientName\032\031.titaniu"
                        + "m.MessageResponse\"&\202\323\344\223\002 \"\033/api/v1/opera"
                        + "tor/client/add:\001*\022j\n\013ListClients\022\026.google"
                        + ".protobuf.Empty\032\035.titanium.ListClientsRes"
                        + "ponse\"$\202\323\344\223\002\036\022\034/api/v1/operator/client/li"
                        + "st\022~\n\013EvpStatuses\022\034.titanium.EvpStatusesR"
                        + "equest\032\035.titanium.EvpStatusesResponse\"2\202\323"
                        + "\344\223\002,\"\'/api/v1/operator/evaluated-prices/sl"
                        + "ice:\001*\022l\n\tUploadEVP\022\032.titanium.UploadEVPR"
                        + "equest\032\033.titanium.UploadURLResponse\"&\202\323\344\223"
                        + "\002 \"\033/api/v1/operator/evp/upload:\001*\022v\n\nUpl"
                        + "oadDTCC\022\033.titanium.UploadDTCCRequest\032\033.t"
                        + "itanium.UploadURLResponse\".\202\323\344\223\002(\"#/api/v"
                        + "1/operator/dtcc-trades/upload:\001*\022\177\n\020Oper"
                        + "atorOutliers\022!.titanium.OperatorOutliersR"
                        + "equest\032\".titanium.OperatorOutliersRespons"
                        + "e\"$\202\323\344\223\002\036\"\031/api/v1/operator-outliers:\001*\022"
                        + "g\n\010Outliers\022\031.titanium.OutliersRequest\032\032"
                        + ".titanium.OutliersResponse\"$\202\323\344\223\002\036\"\031/api"
                        + "/v1/operator/outliers:\001*\022\204\001\n\025CreateSuppor"
                        + "tedFields\022\037.titanium.SupportedFieldsValue"
                        + "s\032\031.titanium.MessageResponse\"/\202\323\344\223\002)\"$/ap"
                        + "i/v1/operator/create/field-values:\001*\022~\n\022"
                        + "AddSupportedFields\022\037.titanium.SupportedF"
                        + "ieldsValues\032\031.titanium.MessageResponse\",\202"
                        + "\323\344\223\002&\"!/api/v1/operator/add/field-values:\001"
                        + "*\022\204\001\n\025DeleteSupportedFields\022\037.titanium.Su"
                        + "pportedFieldsValues\032\031.titanium.MessageRes"
                        + "ponse\"/\202\323\344\223\002)\"$/api/v1/operator/delete/fie"
                        + "ld-values:\001*\022k\n\014ExportReport\022\035.titanium.E"
                        + "xportReportRequest\032\030.titanium.ExportResp"
                        + "onse\"\"\202\323\344\223\002\034\"\027/api/v1/operator/report:\001*\022"
                        + "h\n\010AddAsset\022\031.titanium.AddAssetRequest\032\031"
                        + ".titanium.MessageResponse\"&\202\323\344\223\002 \"\033/api/v"
                        + "1/operator/assets/add:\001*\022w\n\014RecentAssets\022"
                        + "\035.titanium.RecentAssetsRequest\032\036.titaniu"
                        + "m.RecentAssetsResponse\"(\202\323\344\223\002\"\"\035/api/v1/o"
                        + "perator/recentassets:\001*\022_\n\006Assets\022\027.titan"
                        + "ium.AssetsRequest\032\030.titanium.AssetsRespon"
                        + "se\"\"\202\323\344\223\002\034\"\027/api/v1/operator/assets:\001*Bw"
                        + "\n com.zalrinor.titanium.interfacesB\033Opera"
                        + "torServiceProtoPrivateP\001Z4git.example/acm"
                        + "eorg/clearconsensus-sdk/sdk/go/publicb\006pr"
                        + "oto3"
        };
        // Parses the serialized descriptor and links it against the dependency descriptors it
        // imports. Each getDescriptor call in the array runs that class's own static setup first,
        // so every type named in this file, such as an error or paging type, can be resolved
        // during parsing.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                GatewayBase.getDescriptor(),
                                AssetsServiceProtoCommon.getDescriptor(),
                                DataUtilsProtoCommon.getDescriptor(),
                                OutliersServiceProtoCommon.getDescriptor(),
                                SupportedFieldsServiceProtoCommon.getDescriptor(),
                        });
        // Message types come back in the order they are declared in the serialized data, so index
        // 0 is AddAssetRequest. Moving a message in that data without updating these indices would
        // bind a descriptor to the wrong accessor table.
        internal_static_titanium_AddAssetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable takes the descriptor plus one camel-case name per field, in field
        // order. For example, InstrumentType resolves to methods such as getInstrumentType on the
        // message class and its builder.
        internal_static_titanium_AddAssetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_AddAssetRequest_descriptor,
                new String[]{"Asset", "InstrumentType", "Service",});
        // Index 1 is SupportedFieldsValues. Its Values entry is the one repeated field, so the
        // table resolves list-style accessors for it.
        internal_static_titanium_SupportedFieldsValues_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are four names for four fields: AssetId, Field, Values and TraceName. A missing or
        // misspelled name makes method lookup fail when the table is first used.
        internal_static_titanium_SupportedFieldsValues_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_SupportedFieldsValues_descriptor,
                new String[]{"AssetId", "Field", "Values", "TraceName",});
        // Index 2 is OperatorOutliersRequest.
        internal_static_titanium_OperatorOutliersRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // OrderBy and Limit are message-typed fields whose types come from the dependency files
        // passed to the build step, so those files must be built before this one.
        internal_static_titanium_OperatorOutliersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_OperatorOutliersRequest_descriptor,
                new String[]{"Date", "Filter", "OrderBy", "Limit", "Offset",});
        // Index 3 is OperatorOutliersResponse.
        internal_static_titanium_OperatorOutliersResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The table lists the two fields first, then the oneof name Response. Leaving out the
        // oneof name breaks the case accessor that reports which of Data or Error is set.
        internal_static_titanium_OperatorOutliersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_OperatorOutliersResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Index 4 is OperatorOutliersResponseData.
        internal_static_titanium_OperatorOutliersResponseData_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Columns and Rows are repeated and TotalRows is a single value, giving three names in
        // all.
        internal_static_titanium_OperatorOutliersResponseData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_OperatorOutliersResponseData_descriptor,
                new String[]{"Columns", "Rows", "TotalRows",});
        // Index 5 is ClientName. ListClientsResponseData uses it again as the element type of its
        // Clients list.
        internal_static_titanium_ClientName_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_titanium_ClientName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ClientName_descriptor,
                new String[]{"Name", "DisplayName",});
        // Index 6 is ListClientsResponse, which uses the same Data, Error and Response layout as
        // the other response messages.
        internal_static_titanium_ListClientsResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_titanium_ListClientsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListClientsResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Index 7 is ListClientsResponseData, which has one repeated field, Clients.
        internal_static_titanium_ListClientsResponseData_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_titanium_ListClientsResponseData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListClientsResponseData_descriptor,
                new String[]{"Clients",});
        // Index 8 is EvpStatusesRequest. Its one field, SliceRequestData, refers to the message at
        // index 9, which is declared later in the same file.
        internal_static_titanium_EvpStatusesRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_titanium_EvpStatusesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EvpStatusesRequest_descriptor,
                new String[]{"SliceRequestData",});
        // Index 9 is SliceRequestData, whose table resolves Offset and Limit.
        internal_static_titanium_SliceRequestData_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_titanium_SliceRequestData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_SliceRequestData_descriptor,
                new String[]{"Offset", "Limit",});
        // Index 10 is EvpStatusesResponse, another data-or-error wrapper whose oneof is named
        // Response.
        internal_static_titanium_EvpStatusesResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_titanium_EvpStatusesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EvpStatusesResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Index 11 is EvpStatusesResponseData, which pairs the status list with its Slice total.
        internal_static_titanium_EvpStatusesResponseData_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The table has two names. EvpStatuses here is a single nested message, not the repeated
        // list, which sits one level down at index 12.
        internal_static_titanium_EvpStatusesResponseData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EvpStatusesResponseData_descriptor,
                new String[]{"EvpStatuses", "Slice",});
        // Index 12 is EvpStatuses, which wraps the repeated list of EvpStatus entries.
        internal_static_titanium_EvpStatuses_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_titanium_EvpStatuses_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EvpStatuses_descriptor,
                new String[]{"EvpStatuses",});
        // Index 13 is Slice.
        internal_static_titanium_Slice_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_titanium_Slice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Slice_descriptor,
                new String[]{"Total",});
        // Index 14 is EvpStatus.
        internal_static_titanium_EvpStatus_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // The ten names follow the declared field order from Asset through LogPath. Adding a field
        // to the serialized data means adding its name here in the same position.
        internal_static_titanium_EvpStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_EvpStatus_descriptor,
                new String[]{"Asset", "InstrumentType", "Date", "SnapTime",
                        "Status", "Dealer", "UserEmail", "Added", "S3Path", "LogPath",});
        // Index 15 is UploadEVPRequest.
        internal_static_titanium_UploadEVPRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_titanium_UploadEVPRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UploadEVPRequest_descriptor,
                new String[]{"AssetId", "Date", "FileName", "TraceName",});
        // Index 16 is UploadDTCCRequest. With indices 0 through 16, this file declares 17 message
        // types in total.
        internal_static_titanium_UploadDTCCRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // This table has the same four names as UploadEVPRequest. It is still a separate table
        // because it is bound to a different descriptor.
        internal_static_titanium_UploadDTCCRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UploadDTCCRequest_descriptor,
                new String[]{"AssetId", "Date", "FileName", "TraceName",});
        // A fresh registry, used only to re-read this file's options with known extensions.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the HTTP annotation extension so the route options on the service methods
        // parse into typed values. Without it they would be kept only as unknown fields.
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the options already in the descriptor against the registry. This has to run
        // after the build step and after the message tables are set, because it updates the same
        // descriptor in place.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results. They make sure each dependency class has run its own
        // static setup, including any option updates, by the time this class finishes
        // initializing.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        GatewayBase.getDescriptor();
        AssetsServiceProtoCommon.getDescriptor();
        DataUtilsProtoCommon.getDescriptor();
        OutliersServiceProtoCommon.getDescriptor();
        SupportedFieldsServiceProtoCommon.getDescriptor();
    }

    /**
     * Adds nothing, because the shown code declares no extensions of its own for callers to
     * register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This overload exists so callers holding a full ExtensionRegistry can call it without
     * casting.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload above instead of calling this method again. Without it
        // the call would recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
