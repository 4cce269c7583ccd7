/*
 * Builds the descriptor of a proto file that depends on the Google API annotations, the Empty type
 * and the common analytics descriptor, and looks up no message types of its own. Its static block
 * first parses the embedded data against those three dependencies. It then re-reads the file's
 * options with a registry that knows the http annotation, so that extension is available as a
 * typed option rather than as unknown fields. getDescriptor returns the result, and the
 * registerAllExtensions overloads leave the registry unchanged.
 */
package com.zalrinor.titanium.interfaces;

public final class AnalyticsControllerProtoPublic {
    private AnalyticsControllerProtoPublic() {}
    /**
     * Empty body: adds nothing, whatever registry is passed, including null.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload; without it this call would resolve to itself and recurse
     * without end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block, then updated in place by the option re-parse below, since
     * that call returns nothing.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\036public/analytics_service.proto\022\010titaniu" +
                        "m\032\034google/api/annotations.proto\032\033google/pr" +
                        "otobuf/empty.proto\032\026common/analytics.prot" +
                        "o2\250\007\n\023AnalyticsController\022\254\001\n\025FindDataQua" +
                        "lityErrors\022).titanium.GenericChartMetadat" +
                        "aDataQuality\0321.titanium.GenericChartMetad" +
                        "ataDataQualityResponse\"5\202\323\344\223\002/\"*/api/v1/a" +
                        "nalytics/data-quality-errors/find:\001*\022\233\001\n" +
                        "\027GetAllDataQualityErrors\022\026.google.protobu" +
                        "f.Empty\0321.titanium.GenericChartMetadataDa" +
                        "taQualityResponse\"5\202\323\344\223\002/\"-/api/v1/analy" +
                        "tics/data-quality-errors/get-all\022\243\001\n\026Find" +
                        "ConsensusAnalytics\022).titanium.GenericChar" +
                        "tMetadataDataQuality\0321.titanium.GenericCh" +
                        "artMetadataDataQualityResponse\"+\202\323\344\223\002%\" /" +
                        "api/v1/analytics/consensus/find:\001*\022\222\001\n\030Ge" +
                        "tAllConsensusAnalytics\022\026.google.protobuf." +
                        "Empty\0321.titanium.GenericChartMetadataData" +
                        "QualityResponse\"+\202\323\344\223\002%\"#/api/v1/analyti" +
                        "cs/consensus/get-all\022\222\001\n\023GetPredefinedFi" +
                        "lter\022%.titanium.GetPredefinedFiltersReque" +
                        "st\032&.titanium.GetPredefinedFiltersRespons" +
                        "e\",\202\323\344\223\002&\"$/api/v1/analytics/predefined/" +
                        "filters\022t\n\014GetHistogram\022\032.titanium.Histog" +
                        "ramRequest\032\033.titanium.HistogramResponse\"+" +
                        "\202\323\344\223\002%\"#/api/v1/analytics/histogram/get-a" +
                        "llBz\n com.zalrinor.titanium.interfacesB\036" +
                        "AnalyticsControllerProtoPublicP\001Z4github" +
                        ".com/zalrinor/clearconsensus-sdk/sdk/go/" +
                        "publicb\006proto3"
        };
        // Each getDescriptor in the dependency array runs that class's static initializer first.
        // AnalyticsControllerProtoCommon's descriptor is therefore fully built before this file
        // links against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.zalrinor.titanium.interfaces.AnalyticsControllerProtoCommon.getDescriptor(),
                        });
        // A fresh registry whose only entry is the http extension.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the options of the already built descriptor with the registry, turning data
        // that matches the http extension into typed values. Skipping this step would leave that
        // data as unknown fields on the options messages.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Results are discarded; these calls only ensure each dependency class has initialized,
        // which the dependency array already did.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        com.zalrinor.titanium.interfaces.AnalyticsControllerProtoCommon.getDescriptor();
    }
}
