package com.zalrinor.titanium.interfaces;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConsensusServiceServiceProtoPublic {

    private ConsensusServiceServiceProtoPublic() {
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

    static {
        java.lang.String[] descriptorData = {
                "\n\u001Epublic/consensus_service.proto\u0012\btitanium\u001A\u001Cgoogle/api/annotations.proto\u001A" +
                        "\u0019common/gateway_base.proto\u001A\u0016common/consensus.proto2\u00DF\t\n\u0010ConsensusS" +
                        "ervice\u0012\u008B\u0001\n\u0013ConsensusTimestamps\u0012$.titanium.ConsensusTimestam" +
                        "psRequest\u001A%.titanium.ConsensusTimestampsResponse\"\'\u0082\u00D3\u00E4\u0093" +
                        "\u0002!\"\u001C/api/v1/consensus/timestamps:\u0001*\u0012b\n\tConsensus\u0012\u001A.tit" +
                        "anium.ConsensusRequest\u001A\u001B.titanium.ConsensusResponse\"\u001C\u0082\u00D3\u00E4\u0093" +
                        "\u0002\u0016\"\u0011/api/v1/consensus:\u0001*\u0012a\n\u000EEvaluatedPrice\u0012\u0014.titanium.EVP" +
                        "Request\u001A\u0015.titanium.EVPResponse\"\"\u0082\u00D3\u00E4\u0093\u0002\u001C\"\u0017/api/v1/ev" +
                        "aluated-price:\u0001*\u0012w\n\u0011ConsensusOutliers\u0012\u001D.titanium.OutliersList" +
                        "Request\u001A!.titanium.ConsensusActiveResponse\" \u0082\u00D3\u00E4\u0093\u0002\u001A\"\u0015/" +
                        "api/v1/outliers-list:\u0001*\u0012\u0081\u0001\n\u0010GetConsensusRuns\u0012!.titanium.G" +
                        "etConsensusRunsRequest\u001A\".titanium.GetConsensusRunsResponse\"&\u0082\u00D3" +
                        "\u00E4\u0093\u0002 \"\u001B/api/v1/consensus-runs-view:\u0001*\u0012\u009F\u0001\n\u0018ConsensusRe" +
                        "sultSetValues\u0012).titanium.ConsensusResultSetValuesRequest\u001A*.ti" +
                        "tanium.ConsensusResultSetValuesResponse\",\u0082\u00D3\u00E4\u0093\u0002&\"!/api/v1/" +
                        "consensus-result-set-view:\u0001*\u0012\u00AA\u0001\n\"ConsensusExplorerInstrumentD" +
                        "etails\u0012\".titanium.ConsensusExplorerRequest\u001A4.titanium.Consensu" +
                        "sExplorerInstrumentDetailsResponse\"*\u0082\u00D3\u00E4\u0093\u0002$\"\"/api/v1/cons" +
                        "ensus-explorer/details\u0012\u0090\u0001\n\u0016ConsensusExplorerTable\u0012\"" +
                        ".titanium.ConsensusExplorerRequest\u001A(.titanium.ConsensusExplorerTab" +
                        "leResponse\"(\u0082\u00D3\u00E4\u0093\u0002\"\" /api/v1/consensus-explorer/table\u0012\u0096\u0001\n\u0017Con" +
                        "sensusExplorerRanges\u0012\'.titanium.ConsensusExplorerRangeRequest\u001A(.ti" +
                        "tanium.ConsensusExplorerRangeResponse\"(\u0082\u00D3\u00E4\u0093\u0002\"\" /api/v1/cons" +
                        "ensus-explorer/rangeB~\n com.zalrinor.titanium.interfacesB\"Consensus" +
                        "ServiceServiceProtoPublicP\u0001Z4github.com/zalrinor/clearconsensus-sdk/s" +
                        "dk/go/publicb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AnnotationsProto.getDescriptor(),
                        com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
                        com.zalrinor.titanium.interfaces.ConsensusServiceProtoCommon.getDescriptor(),
                });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
        com.zalrinor.titanium.interfaces.ConsensusServiceProtoCommon.getDescriptor();
    }

}
