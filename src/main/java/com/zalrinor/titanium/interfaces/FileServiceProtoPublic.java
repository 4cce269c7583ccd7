package com.zalrinor.titanium.interfaces;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class FileServiceProtoPublic {

    private static Descriptors.FileDescriptor descriptor;

    private FileServiceProtoPublic() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0019public/file_service.proto\u0012\btitanium\u001a\u001cgoogle/api/annotations.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0019common/gateway_base.proto\u001a\u0011common/file.proto2\u00c7\b\n\u000bFileService\u0012g\n\u000eGetFilePreview\u0012\u0018.titanium.FileIdentifier\u001a\u0015.titanium.FilePreview\"$\u0082\u00d3\u00e4\u0093\u0002\u001e\"\u0019/api/v1/import/{filename}:\u0001*\u0012V\n\tListFiles\u0012\u0015.titanium.ListRequest\u001a\u0012.titanium.FileList\"\u001e\u0082\u00d3\u00e4\u0093\u0002\u0018\"\u0013/api/v1/import/list:\u0001*\u0012\u008d\u0001\n\u0010SetFileDelimiter\u0012!.titanium.SetFileDelimiterRequest\u001a\u0016.google.protobuf.Empty\">\u0082\u00d3\u00e4\u0093\u00028\"3/api/v1/import/{file_identifier.filename}/delimiter:\u0001*\u0012|\n\u0010GetFileDelimiter\u0012\u0018.titanium.FileIdentifier\u001a\u001e.titanium.FileDelimiterSetting\".\u0082\u00d3\u00e4\u0093\u0002(\"#/api/v1/import/{filename}/delimiter:\u0001*\u0012\u0090\u0001\n\u0011SetFileDescriptor\u0012\".titanium.SetFileDescriptorRequest\u001a\u0016.google.protobuf.Empty\"?\u0082\u00d3\u00e4\u0093\u00029\"4/api/v1/import/{file_identifier.filename}/descriptor:\u0001*\u0012\u007f\n\u0011GetFileDescriptor\u0012\u0018.titanium.FileIdentifier\u001a\u001f.titanium.FileDescriptorSetting\"/\u0082\u00d3\u00e4\u0093\u0002)\"$/api/v1/import/{filename}/descriptor:\u0001*\u0012p\n\u000eFileSubmission\u0012\u001f.titanium.FileSubmissionRequest\u001a\u0019.titanium.MessageResponse\"\"\u0082\u00d3\u00e4\u0093\u0002\u001c\"\u0017/api/v1/file-submission:\u0001*\u0012k\n\u000bFileHistory\u0012\u001c.titanium.FileHistoryRequest\u001a\u001d.titanium.FileHistoryResponse\"\u001f\u0082\u00d3\u00e4\u0093\u0002\u0019\"\u0014/api/v1/file-history:\u0001*\u0012v\n\u0010GetFileExportUrl\u0012!.titanium.GetFileExportUrlRequest\u001a\".titanium.GetFileExportUrlResponse\"\u001b\u0082\u00d3\u00e4\u0093\u0002\u0015\"\u0010/api/v1/raw-file:\u0001*Br\n com.peernova.titanium.interfacesB\u0016FileServiceProtoPublicP\u0001Z4github.com/peernova/clearconsensus-sdk/sdk/go/publicb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AnnotationsProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                        GatewayBase.getDescriptor(),
                        FileServiceProtoCommon.getDescriptor()
                });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        EmptyProto.getDescriptor();
        GatewayBase.getDescriptor();
        FileServiceProtoCommon.getDescriptor();
    }
}
