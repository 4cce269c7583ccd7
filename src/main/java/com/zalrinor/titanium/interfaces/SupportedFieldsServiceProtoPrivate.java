/*
 * Builds the protobuf file descriptor for the service schema once, in the static initializer. It
 * uses serialized descriptor data plus the descriptors of two dependency files. The initializer
 * then caches the SupportedFieldsValues message descriptor and its reflection accessor table. It
 * also re-parses the file with the HTTP annotation extension registered so that option is
 * recognised.
 */
package com.zalrinor.titanium.interfaces;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SupportedFieldsServiceProtoPrivate {
    static final Descriptors.Descriptor
            internal_static_titanium_SupportedFieldsValues_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_SupportedFieldsValues_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across string literals; it must stay byte-exact,
        // because any change alters or breaks the parsed schema.
        String[] descriptorData = {
                "\n.private/supported_fields_private_service.proto\022\010titanium\032\034google/api/annotations" +
                        ".proto\032\031common/gateway_base.proto\"\\\n" +
                        "\025SupportedFieldsValues\022\020\n" +
                        "\010asset_id\030\001 \001(\t\022\r\n" +
                        "\005field\030\002 \001(\t\022\016\n" +
                        "\006values\030\003 \003(\t\022\022\n\n" +
                        "trace_name\030\004 \001(\t2\255\003\n" +
                        "\035SupportedFieldsPrivateService\022\204\001\n" +
                        "\025CreateSupportedFields\022\037.titanium.SupportedFieldsValues\032\031.titanium.MessageResponse\"/\202\323\344\223\002" +
                        ")\"$/api/v1/operator/create/field-values:\001*\022~\n" +
                        "\022AddSupportedFields\022\037.titanium.SupportedFieldsValues\032\031.titanium.MessageResponse\",\202\323\344\223" +
                        "\002&\"!/api/v1/operator/add/field-values:\001*\022\204\001\n" +
                        "\025DeleteSupportedFields\022\037.titanium.SupportedFieldsValues\032\031.titanium.MessageResponse\"/\202\323" +
                        "\344\223\002)\"$/api/v1/operator/delete/field-values:\001*B\177\n" +
                        " com.zalrinor.titanium.interfacesB\"SupportedFieldsServiceProtoPrivateP\001Z" +
                        "5github.com/zalrinor/clearconsensus-sdk/sdk/go/privateb\006proto3"
        };
        // The dependency descriptors are supplied so that references into those files can be
        // resolved while building this one.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AnnotationsProto.getDescriptor(),
                        GatewayBase.getDescriptor(),
                });
        // Index zero is the first message type declared in the file.
        internal_static_titanium_SupportedFieldsValues_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case property names that the accessor table uses to locate the
        // generated getters and setters by reflection, so they must match the message's four
        // fields in order.
        internal_static_titanium_SupportedFieldsValues_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_SupportedFieldsValues_descriptor,
                new String[]{"AssetId", "Field", "Values", "TraceName",});
        // After the HTTP extension is registered, internalUpdateFileDescriptor re-reads the
        // options so that HTTP rules appear as a known extension rather than unknown fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        GatewayBase.getDescriptor();
    }

    /**
     * Holds only static state, so it is never instantiated.
     */
    private SupportedFieldsServiceProtoPrivate() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload so both registry types share one body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned in the static initializer, so it is non-null once the class has loaded.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
