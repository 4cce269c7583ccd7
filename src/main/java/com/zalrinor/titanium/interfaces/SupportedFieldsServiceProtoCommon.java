/*
 * Builds the protobuf file descriptor for the supported-fields messages once, during class
 * initialization, and exposes descriptors and field-accessor tables for four message types,
 * package-private, for use inside this package. The static block parses serialized descriptor data
 * and links it against GatewayBase's file descriptor. It then takes each message type by its
 * position and pairs it with the Java names of that type's fields. All of these are set once and
 * only read afterwards.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SupportedFieldsServiceProtoCommon {
    /**
     * Descriptor and accessor table for the first message type, GetSupportedFields; the pairs that
     * follow repeat this layout for the other three types.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_GetSupportedFields_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetSupportedFields_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_GetSupportedFieldsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetSupportedFieldsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_SupportedField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_SupportedField_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_GetFieldValuesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetFieldValuesResponse_fieldAccessorTable;
    /**
     * Assigned only in the static block; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the whole file, split into string pieces; any change to it
        // shifts what the indexes and names below refer to.
        String[] descriptorData = {
                "\n\035common/supported_fields.proto\022\010titanium\032" +
                        "\031common/gateway_base.proto\"j\n\022GetSupport" +
                        "edFields\022\020\n\010asset_id\030\001 \001(\t\022\036\n\005limit\030\002 \001(\013" +
                        "2\017.titanium.Limit\022\016\n\006offset\030\003 \001(\005\022\022\n\ntra" +
                        "ce_name\030\004 \001(\t\"l\n\032GetSupportedFieldsRespon" +
                        "se\022 \n\004data\030\001 \001(\0132\020.titanium.FieldsH\000\022 \n\005e" +
                        "rror\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bresponse" +
                        "\"\355\001\n\016SupportedField\022\r\n\005asset\030\001 \001(\t\022\027\n\017in" +
                        "strument_type\030\002 \001(\t\022\017\n\007service\030\003 \001(\t\022\026\n\016" +
                        "submitted_date\030\004 \001(\t\022\r\n\005field\030\005 \001(\t\022\025\n\rm" +
                        "atch_pattern\030\006 \001(\t\022\016\n\006filter\030\007 \001(\t\022\036\n\005li" +
                        "mit\030\010 \001(\0132\017.titanium.Limit\022\016\n\006offset\030\t \001" +
                        "(\005\022\020\n\010asset_id\030\n \001(\t\022\022\n\ntrace_name\030\013 \001(\t" +
                        "\"h\n\026GetFieldValuesResponse\022 \n\004data\030\001 \001(\0132" +
                        "\020.titanium.ValuesH\000\022 \n\005error\030\002 \001(\0132\017.tita" +
                        "nium.ErrorH\000B\n\n\bresponseB}\n com.peernov" +
                        "a.titanium.interfacesB!SupportedFieldsS" +
                        "erviceProtoCommonP\001Z4git.example/vendor" +
                        "/example-clients-sdk/sdk/go/commonb\006pro" +
                        "to3"
        };
        // Parses the data and resolves type references against the dependency array, which must
        // list every file the data imports or the build fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        GatewayBase.getDescriptor(),
                });
        // Index 0 is the first message in the data; indexes 1 to 3 below follow declaration order,
        // so reordering the messages would bind the wrong descriptors.
        internal_static_titanium_GetSupportedFields_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table matches names to fields by position, so this array must list the
        // fields in declaration order: AssetId, Limit, Offset, TraceName.
        internal_static_titanium_GetSupportedFields_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetSupportedFields_descriptor,
                new String[]{"AssetId", "Limit", "Offset", "TraceName",});
        internal_static_titanium_GetSupportedFieldsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two field names, then the oneof name "Response"; the accessor table expects oneof names
        // after all field names.
        internal_static_titanium_GetSupportedFieldsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetSupportedFieldsResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        internal_static_titanium_SupportedField_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eleven names, one per field in declaration order, from Asset through TraceName.
        internal_static_titanium_SupportedField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_SupportedField_descriptor,
                new String[]{"Asset", "InstrumentType", "Service", "SubmittedDate",
                        "Field", "MatchPattern", "Filter", "Limit", "Offset", "AssetId",
                        "TraceName",});
        internal_static_titanium_GetFieldValuesResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same shape as the other response type: two fields plus a oneof named Response.
        internal_static_titanium_GetFieldValuesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetFieldValuesResponse_descriptor,
                new String[]{"Data", "Error", "Response",});
        // Touches GatewayBase so that its static initialization has run once this class is ready.
        GatewayBase.getDescriptor();
    }

    /**
     * Holds static members only; no instances are made.
     */
    private SupportedFieldsServiceProtoCommon() {
    }

    /**
     * Empty because no extensions are defined here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry kinds get the same treatment.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set at the top of the static block, which the accessor-table setup
     * there also reads through this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
