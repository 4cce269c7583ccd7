package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class ChallengeServiceProtoCommon {
    private ChallengeServiceProtoCommon() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormMetaRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormMetaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormMetaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormMetaResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormMetaResponseData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormMetaResponseData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormOneOfFields_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormOneOfFields_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormGeneralRow_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormGeneralRow_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormGeneralRowPrecision_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormGeneralRowPrecision_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormGeneralRowMax_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormGeneralRowMax_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormGeneralRowMin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormGeneralRowMin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormGeneralRowMaxLength_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormGeneralRowMaxLength_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFormGeneralRowMinLength_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFormGeneralRowMinLength_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeCreateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeCreateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeCreateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeCreateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeCreateResponseData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeCreateResponseData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFreezeStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFreezeStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeFreezeActionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeFreezeActionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeActiveRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeActiveRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeActiveResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeActiveResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeActiveResponseData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeActiveResponseData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeConsensusMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeConsensusMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeHistoryResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeHistoryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeHistoryResponseData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeHistoryResponseData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeDecisionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeDecisionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeHistoryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeHistoryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeListResponseData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeListResponseData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_ChallengeListMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ChallengeListMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetAttachmentUploadUrlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetAttachmentUploadUrlRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetAttachmentUploadUrlResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetAttachmentUploadUrlResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetAttachmentUploadUrlResponse_AttachmentUploadUrl_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetAttachmentUploadUrlResponse_AttachmentUploadUrl_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_Attachment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_Attachment_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetChallengeDetailsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetChallengeDetailsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetChallengeDetailsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetChallengeDetailsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetChallengeDetailsResponse_Result_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetChallengeDetailsResponse_Result_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetChallengeDetailsResponse_Result_ChallengeDataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetChallengeDetailsResponse_Result_ChallengeDataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetChallengeDetailsResponse_Result_TotalNumberEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetChallengeDetailsResponse_Result_TotalNumberEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_titanium_GetChallengeDetailsResponse_CommonChallengeData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_GetChallengeDetailsResponse_CommonChallengeData_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0016common/challenge.proto\u0012\btitanium\u001a\u001cgoogle/protobuf/struct.proto\u001a\u0019common/gateway_base.proto\"\u0086\u0001\n\u0018ChallengeFormMetaRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012-\n\revidence_type\u0018\u0002 \u0001(\u000e2\u0016.titanium.EvidenceType\u0012\u0015\n\rsubmission_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ntrace_name\u0018\u0004 \u0001(\t\"\u0082\u0001\n\u0019ChallengeFormMetaResponse\u00127\n\u0004data\u0018\u0001 \u0001(\u000b2'.titanium.ChallengeFormMetaResponseDataH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000B\n\n\bresponse\"\u008b\u0001\n\u001dChallengeFormMetaResponseData\u0012/\n\u0004rows\u0018\u0001 \u0003(\u000b2!.titanium.ChallengeFormGeneralRow\u00129\n\rone_of_fields\u0018\u0002 \u0003(\u000b2\".titanium.ChallengeFormOneOfFields\")\n\u0018ChallengeFormOneOfFields\u0012\r\n\u0005names\u0018\u0001 \u0003(\t\"\u00a2\u0003\n\u0017ChallengeFormGeneralRow\u0012\r\n\u0005field\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007tooltip\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012=\n\tprecision\u0018\u0004 \u0001(\u000b2*.titanium.ChallengeFormGeneralRowPrecision\u00121\n\u0003max\u0018\u0005 \u0001(\u000b2$.titanium.ChallengeFormGeneralRowMax\u00121\n\u0003min\u0018\u0006 \u0001(\u000b2$.titanium.ChallengeFormGeneralRowMin\u0012\r\n\u0005regex\u0018\u0007 \u0001(\t\u0012>\n\nmax_length\u0018\b \u0001(\u000b2*.titanium.ChallengeFormGeneralRowMaxLength\u0012>\n\nmin_length\u0018\t \u0001(\u000b2*.titanium.ChallengeFormGeneralRowMinLength\u0012%\n\u0005value\u0018\n \u0001(\u000b2\u0016.google.protobuf.Value\"1\n ChallengeFormGeneralRowPrecision\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"+\n\u001aChallengeFormGeneralRowMax\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0001\"+\n\u001aChallengeFormGeneralRowMin\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0001\"1\n ChallengeFormGeneralRowMaxLength\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"1\n ChallengeFormGeneralRowMinLength\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u009f\u0002\n\u0016ChallengeCreateRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012-\n\revidence_type\u0018\u0002 \u0001(\u000e2\u0016.titanium.EvidenceType\u0012\u0016\n\u000esubmitted_date\u0018\u0003 \u0001(\t\u0012\u0014\n\fsubmitted_id\u0018\u0004 \u0001(\t\u0012\u0015\n\rsubmitted_url\u0018\u0005 \u0001(\t\u0012\f\n\u0004date\u0018\u0006 \u0001(\t\u0012\f\n\u0004time\u0018\u0007 \u0001(\t\u0012\u0016\n\u000egeneral_fields\u0018\b \u0003(\t\u0012\f\n\u0004note\u0018\t \u0001(\t\u0012)\n\u000battachments\u0018\n \u0003(\u000b2\u0014.titanium.Attachment\u0012\u0012\n\ntrace_name\u0018\u000b \u0001(\t\"~\n\u0017ChallengeCreateResponse\u00125\n\u0004data\u0018\u0001 \u0001(\u000b2%.titanium.ChallengeCreateResponseDataH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000B\n\n\bresponse\"0\n\u001bChallengeCreateResponseData\u0012\u0011\n\tticket_id\u0018\u0001 \u0001(\t\"8\n\u001cChallengeFreezeStatusRequest\u0012\u0018\n\u0010consensus_run_id\u0018\u0001 \u0001(\t\"i\n\u001cChallengeFreezeActionRequest\u0012\u0018\n\u0010consensus_run_id\u0018\u0001 \u0001(\t\u0012/\n\u0006action\u0018\u0002 \u0001(\u000e2\u001f.titanium.ChallengeFreezeAction\"\u00a2\u0001\n\u0016ChallengeActiveRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0002 \u0001(\t\u0012\"\n\u0007orderBy\u0018\u0003 \u0001(\u000b2\u0011.titanium.OrderBy\u0012\u001e\n\u0005limit\u0018\u0004 \u0001(\u000b2\u000f.titanium.Limit\u0012\u000e\n\u0006offset\u0018\u0005 \u0001(\u0005\u0012\u0012\n\ntrace_name\u0018\u0006 \u0001(\t\"~\n\u0017ChallengeActiveResponse\u00125\n\u0004data\u0018\u0001 \u0001(\u000b2%.titanium.ChallengeActiveResponseDataH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000B\n\n\bresponse\"\u008c\u0001\n\u001bChallengeActiveResponseData\u0012%\n\u0007columns\u0018\u0001 \u0003(\u000b2\u0014.titanium.ColumnInfo\u00122\n\u0004rows\u0018\u0002 \u0003(\u000b2$.titanium.ChallengeConsensusMetadata\u0012\u0012\n\ntotal_rows\u0018\u0003 \u0001(\u0005\"E\n\u001aChallengeConsensusMetadata\u0012'\n\nchallenges\u0018\u0003 \u0003(\u000b2\u0013.titanium.ValuesRow\"\u0080\u0001\n\u0018ChallengeHistoryResponse\u00126\n\u0004data\u0018\u0001 \u0001(\u000b2&.titanium.ChallengeHistoryResponseDataH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000B\n\n\bresponse\"|\n\u001cChallengeHistoryResponseData\u0012%\n\u0007columns\u0018\u0001 \u0003(\u000b2\u0014.titanium.ColumnInfo\u0012!\n\u0004rows\u0018\u0002 \u0003(\u000b2\u0013.titanium.ValuesRow\u0012\u0012\n\ntotal_rows\u0018\u0003 \u0001(\u0005\"h\n\u0018ChallengeDecisionRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fchallenge_id\u0018\u0002 \u0001(\t\u0012$\n\bdecision\u0018\u0003 \u0001(\u000e2\u0012.titanium.Decision\"\u00a3\u0001\n\u0017ChallengeHistoryRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0002 \u0001(\t\u0012\"\n\u0007orderBy\u0018\u0003 \u0001(\u000b2\u0011.titanium.OrderBy\u0012\u001e\n\u0005limit\u0018\u0004 \u0001(\u000b2\u000f.titanium.Limit\u0012\u000e\n\u0006offset\u0018\u0005 \u0001(\u0005\u0012\u0012\n\ntrace_name\u0018\u0006 \u0001(\t\"\u00e2\u0001\n\u0014ChallengeListRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u001f\n\u0017consensus_run_timestamp\u0018\u0002 \u0001(\t\u0012\u0011\n\tsnap_time\u0018\u0003 \u0001(\t\u0012\f\n\u0004date\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0005 \u0001(\t\u0012\"\n\u0007orderBy\u0018\u0006 \u0001(\u000b2\u0011.titanium.OrderBy\u0012\u001e\n\u0005limit\u0018\u0007 \u0001(\u000b2\u000f.titanium.Limit\u0012\u000e\n\u0006offset\u0018\b \u0001(\u0005\u0012\u0012\n\ntrace_name\u0018\t \u0001(\t\"z\n\u0015ChallengeListResponse\u00123\n\u0004data\u0018\u0001 \u0001(\u000b2#.titanium.ChallengeListResponseDataH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000B\n\n\bresponse\"\u008b\u0001\n\u0019ChallengeListResponseData\u0012%\n\u0007columns\u0018\u0001 \u0003(\u000b2\u0014.titanium.ColumnInfo\u00123\n\nchallenges\u0018\u0002 \u0003(\u000b2\u001f.titanium.ChallengeListMetadata\u0012\u0012\n\ntotal_rows\u0018\u0003 \u0001(\u0005\"?\n\u0015ChallengeListMetadata\u0012&\n\u0006values\u0018\u0001 \u0003(\u000b2\u0016.google.protobuf.Value\"Z\n\u001dGetAttachmentUploadUrlRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fsubmitted_id\u0018\u0002 \u0001(\t\u0012\u0011\n\tfile_name\u0018\u0003 \u0001(\t\"\u00f1\u0001\n\u001eGetAttachmentUploadUrlResponse\u0012L\n\u0004data\u0018\u0001 \u0001(\u000b2<.titanium.GetAttachmentUploadUrlResponse.AttachmentUploadUrlH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000\u001aS\n\u0013AttachmentUploadUrl\u0012\u0012\n\nupload_url\u0018\u0001 \u0001(\t\u0012\u0015\n\rattachment_id\u0018\u0002 \u0001(\t\u0012\u0011\n\tfile_name\u0018\u0003 \u0001(\tB\n\n\bresponse\">\n\nAttachment\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0015\n\rattachment_id\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\"\u008b\u0001\n\u001aGetChallengeDetailsRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000esubmitted_date\u0018\u0002 \u0001(\t\u0012\u0015\n\rsubmission_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ntrace_name\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010consensus_run_id\u0018\u0005 \u0001(\t\"\u00fa\u0004\n\u001bGetChallengeDetailsResponse\u0012<\n\u0004data\u0018\u0001 \u0001(\u000b2,.titanium.GetChallengeDetailsResponse.ResultH\u0000\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u000f.titanium.ErrorH\u0000\u001a\u00a4\u0003\n\u0006Result\u0012W\n\u000echallenge_data\u0018\u0001 \u0003(\u000b2?.titanium.GetChallengeDetailsResponse.Result.ChallengeDataEntry\u0012X\n\u0015common_challenge_data\u0018\u0002 \u0001(\u000b29.titanium.GetChallengeDetailsResponse.CommonChallengeData\u0012)\n\u000battachments\u0018\u0003 \u0003(\u000b2\u0014.titanium.Attachment\u0012R\n\u000btotalNumber\u0018\u0004 \u0003(\u000b2=.titanium.GetChallengeDetailsResponse.Result.TotalNumberEntry\u001a4\n\u0012ChallengeDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a2\n\u0010TotalNumberEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001\u001aH\n\u0013CommonChallengeData\u0012\f\n\u0004date\u0018\u0001 \u0001(\t\u0012\f\n\u0004time\u0018\u0002 \u0001(\t\u0012\u0015\n\revidence_type\u0018\u0003 \u0001(\tB\n\n\bresponse*\u0089\u0001\n\u0015ChallengeFreezeAction\u0012'\n#CHALLENGE_FREEZE_ACTION_UNSPECIFIED\u0010\u0000\u0012\"\n\u001eCHALLENGE_FREEZE_ACTION_ENABLE\u0010\u0001\u0012#\n\u001fCHALLENGE_FREEZE_ACTION_DISABLE\u0010\u0002*C\n\fEvidenceType\u0012\u001d\n\u0019EVIDENCE_TYPE_UNSPECIFIED\u0010\u0000\u0012\t\n\u0005TRADE\u0010\u0001\u0012\t\n\u0005ORDER\u0010\u0002Bw\n com.peernova.titanium.interfacesB\u001bChallengeServiceProtoCommonP\u0001Z4github.com/peernova/clearconsensus-sdk/sdk/go/commonb\u0006proto3"};

        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        StructProto.getDescriptor(), GatewayBase.getDescriptor()});

        internal_static_titanium_ChallengeFormMetaRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_titanium_ChallengeFormMetaRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormMetaRequest_descriptor,
                        new String[]{"AssetId", "EvidenceType", "SubmissionId", "TraceName"});
        internal_static_titanium_ChallengeFormMetaResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_titanium_ChallengeFormMetaResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormMetaResponse_descriptor,
                        new String[]{"Data", "Error", "Response"});
        internal_static_titanium_ChallengeFormMetaResponseData_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_titanium_ChallengeFormMetaResponseData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormMetaResponseData_descriptor,
                        new String[]{"Rows", "OneOfFields"});
        internal_static_titanium_ChallengeFormOneOfFields_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_titanium_ChallengeFormOneOfFields_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormOneOfFields_descriptor,
                        new String[]{"Names"});
        internal_static_titanium_ChallengeFormGeneralRow_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_titanium_ChallengeFormGeneralRow_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormGeneralRow_descriptor,
                        new String[]{"Field", "Tooltip", "Type", "Precision", "Max", "Min", "Regex", "MaxLength", "MinLength", "Value"});
        internal_static_titanium_ChallengeFormGeneralRowPrecision_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_titanium_ChallengeFormGeneralRowPrecision_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormGeneralRowPrecision_descriptor,
                        new String[]{"Value"});
        internal_static_titanium_ChallengeFormGeneralRowMax_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_titanium_ChallengeFormGeneralRowMax_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormGeneralRowMax_descriptor,
                        new String[]{"Value"});
        internal_static_titanium_ChallengeFormGeneralRowMin_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_titanium_ChallengeFormGeneralRowMin_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormGeneralRowMin_descriptor,
                        new String[]{"Value"});
        internal_static_titanium_ChallengeFormGeneralRowMaxLength_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_titanium_ChallengeFormGeneralRowMaxLength_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormGeneralRowMaxLength_descriptor,
                        new String[]{"Value"});
        internal_static_titanium_ChallengeFormGeneralRowMinLength_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_titanium_ChallengeFormGeneralRowMinLength_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFormGeneralRowMinLength_descriptor,
                        new String[]{"Value"});
        internal_static_titanium_ChallengeCreateRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_titanium_ChallengeCreateRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeCreateRequest_descriptor,
                        new String[]{"AssetId", "EvidenceType", "SubmittedDate", "SubmittedId", "SubmittedUrl", "Date", "Time", "GeneralFields", "Note", "Attachments", "TraceName"});
        internal_static_titanium_ChallengeCreateResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_titanium_ChallengeCreateResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeCreateResponse_descriptor,
                        new String[]{"Data", "Error", "Response"});
        internal_static_titanium_ChallengeCreateResponseData_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_titanium_ChallengeCreateResponseData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeCreateResponseData_descriptor,
                        new String[]{"TicketId"});
        internal_static_titanium_ChallengeFreezeStatusRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_titanium_ChallengeFreezeStatusRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFreezeStatusRequest_descriptor,
                        new String[]{"ConsensusRunId"});
        internal_static_titanium_ChallengeFreezeActionRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_titanium_ChallengeFreezeActionRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeFreezeActionRequest_descriptor,
                        new String[]{"ConsensusRunId", "Action"});
        internal_static_titanium_ChallengeActiveRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_titanium_ChallengeActiveRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeActiveRequest_descriptor,
                        new String[]{"AssetId", "Filter", "OrderBy", "Limit", "Offset", "TraceName"});
        internal_static_titanium_ChallengeActiveResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_titanium_ChallengeActiveResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeActiveResponse_descriptor,
                        new String[]{"Data", "Error", "Response"});
        internal_static_titanium_ChallengeActiveResponseData_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_titanium_ChallengeActiveResponseData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeActiveResponseData_descriptor,
                        new String[]{"Columns", "Rows", "TotalRows"});
        internal_static_titanium_ChallengeConsensusMetadata_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_titanium_ChallengeConsensusMetadata_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeConsensusMetadata_descriptor,
                        new String[]{"Challenges"});
        internal_static_titanium_ChallengeHistoryResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_titanium_ChallengeHistoryResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeHistoryResponse_descriptor,
                        new String[]{"Data", "Error", "Response"});
        internal_static_titanium_ChallengeHistoryResponseData_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_titanium_ChallengeHistoryResponseData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeHistoryResponseData_descriptor,
                        new String[]{"Columns", "Rows", "TotalRows"});
        internal_static_titanium_ChallengeDecisionRequest_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_titanium_ChallengeDecisionRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeDecisionRequest_descriptor,
                        new String[]{"AssetId", "ChallengeId", "Decision"});
        internal_static_titanium_ChallengeHistoryRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_titanium_ChallengeHistoryRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeHistoryRequest_descriptor,
                        new String[]{"AssetId", "Filter", "OrderBy", "Limit", "Offset", "TraceName"});
        internal_static_titanium_ChallengeListRequest_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_titanium_ChallengeListRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeListRequest_descriptor,
                        new String[]{"AssetId", "ConsensusRunTimestamp", "SnapTime", "Date", "Filter", "OrderBy", "Limit", "Offset", "TraceName"});
        internal_static_titanium_ChallengeListResponse_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_titanium_ChallengeListResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeListResponse_descriptor,
                        new String[]{"Data", "Error", "Response"});
        internal_static_titanium_ChallengeListResponseData_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_titanium_ChallengeListResponseData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeListResponseData_descriptor,
                        new String[]{"Columns", "Challenges", "TotalRows"});
        internal_static_titanium_ChallengeListMetadata_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_titanium_ChallengeListMetadata_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_ChallengeListMetadata_descriptor,
                        new String[]{"Values"});
        internal_static_titanium_GetAttachmentUploadUrlRequest_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_titanium_GetAttachmentUploadUrlRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetAttachmentUploadUrlRequest_descriptor,
                        new String[]{"AssetId", "SubmittedId", "FileName"});
        internal_static_titanium_GetAttachmentUploadUrlResponse_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_titanium_GetAttachmentUploadUrlResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetAttachmentUploadUrlResponse_descriptor,
                        new String[]{"Data", "Error", "Response"});
        internal_static_titanium_GetAttachmentUploadUrlResponse_AttachmentUploadUrl_descriptor = internal_static_titanium_GetAttachmentUploadUrlResponse_descriptor.getNestedTypes().get(0);
        internal_static_titanium_GetAttachmentUploadUrlResponse_AttachmentUploadUrl_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetAttachmentUploadUrlResponse_AttachmentUploadUrl_descriptor,
                        new String[]{"UploadUrl", "AttachmentId", "FileName"});
        internal_static_titanium_Attachment_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_titanium_Attachment_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_Attachment_descriptor,
                        new String[]{"Name", "AttachmentId", "Url"});
        internal_static_titanium_GetChallengeDetailsRequest_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_titanium_GetChallengeDetailsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetChallengeDetailsRequest_descriptor,
                        new String[]{"AssetId", "SubmittedDate", "SubmissionId", "TraceName", "ConsensusRunId"});
        internal_static_titanium_GetChallengeDetailsResponse_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_titanium_GetChallengeDetailsResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetChallengeDetailsResponse_descriptor,
                        new String[]{"Data", "Error", "Response"});
        internal_static_titanium_GetChallengeDetailsResponse_Result_descriptor = internal_static_titanium_GetChallengeDetailsResponse_descriptor.getNestedTypes().get(0);
        internal_static_titanium_GetChallengeDetailsResponse_Result_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetChallengeDetailsResponse_Result_descriptor,
                        new String[]{"ChallengeData", "CommonChallengeData", "Attachments", "TotalNumber"});
        internal_static_titanium_GetChallengeDetailsResponse_Result_ChallengeDataEntry_descriptor = internal_static_titanium_GetChallengeDetailsResponse_Result_descriptor.getNestedTypes().get(0);
        internal_static_titanium_GetChallengeDetailsResponse_Result_ChallengeDataEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetChallengeDetailsResponse_Result_ChallengeDataEntry_descriptor,
                        new String[]{"Key", "Value"});
        internal_static_titanium_GetChallengeDetailsResponse_Result_TotalNumberEntry_descriptor = internal_static_titanium_GetChallengeDetailsResponse_Result_descriptor.getNestedTypes().get(1);
        internal_static_titanium_GetChallengeDetailsResponse_Result_TotalNumberEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetChallengeDetailsResponse_Result_TotalNumberEntry_descriptor,
                        new String[]{"Key", "Value"});
        internal_static_titanium_GetChallengeDetailsResponse_CommonChallengeData_descriptor = internal_static_titanium_GetChallengeDetailsResponse_descriptor.getNestedTypes().get(1);
        internal_static_titanium_GetChallengeDetailsResponse_CommonChallengeData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_titanium_GetChallengeDetailsResponse_CommonChallengeData_descriptor,
                        new String[]{"Date", "Time", "EvidenceType"});
        StructProto.getDescriptor();
        GatewayBase.getDescriptor();
    }
}
