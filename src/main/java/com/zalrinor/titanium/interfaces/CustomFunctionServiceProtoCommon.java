/*
 * Builds a protobuf FileDescriptor once, at class initialization, from the serialized descriptor
 * embedded below, with the GatewayBase file descriptor as its only dependency. It then looks up
 * each of the file's nine message types by its index and pairs it with a FieldAccessorTable of
 * camel-case field names. All of this happens inside one static initializer, so every
 * package-private descriptor and table field is assigned exactly once before any outside code can
 * read it, and getDescriptor returns the built descriptor after initialization. Other classes in
 * the same package can read the descriptor and table fields for reflective field access.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder with no instances; all state lives in static fields that are fixed once the class
 * is initialized.
 */
public final class CustomFunctionServiceProtoCommon {
    private CustomFunctionServiceProtoCommon() {}

    /**
     * The body is empty because this file declares no extensions, so the registry is left as it
     * was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast is needed to pick the lite overload; without it, overload resolution would choose
     * this same method and recurse forever, so both overloads share the one empty implementation.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a Descriptor and a FieldAccessorTable built from it, and the static
     * block assigns both fields of a pair together, in the same order as these declarations.
     */
    static final Descriptors.Descriptor internal_static_titanium_CustomFunctionIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_CustomFunctionIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_CustomFunctionUsage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_CustomFunctionUsage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_CustomFunction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_CustomFunction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_CustomFunctionGetDefinition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_CustomFunctionGetDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_CustomFunctionList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_CustomFunctionList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_ListCustomFunctionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ListCustomFunctionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_ListCustomFunctionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_ListCustomFunctionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_CustomFunctionDefinition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_CustomFunctionDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_titanium_CustomFunctionDefinitionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_titanium_CustomFunctionDefinitionResponse_fieldAccessorTable;

    /**
     * The value is set by the static initializer, which the JVM runs before this method can be
     * called from another class.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block and never changed afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The literals together form one wire-encoded descriptor, split only for line length. The
        // length prefixes inside must stay consistent with the content, so the text cannot be
        // edited piecemeal without breaking the parse.
        java.lang.String[] descriptorData = {
                "\n\034common/custom_function.proto\022\010titanium\032\031" +
                        "common/gateway_base.proto\"\334\001\n\030CustomFunc" +
                        "tionIdentifier\022\013\n\003uid\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
                        "\t\022F\n\013output_type\030\003 \001(\01621.titanium.Custom" +
                        "FunctionIdentifier.FunctionOutput\022\r\n\005sco" +
                        "pe\030\004 \001(\t\"N\n\016FunctionOutput\022\013\n\007NO_TYPE\020\000\022" +
                        "\n\n\006NUMBER\020\001\022\n\n\006STRING\020\002\022\010\n\004DATE\020\003\022\r\n\tTIM" +
                        "ESTAMP\020\004\"\337\001\n\023CustomFunctionUsage\022(\n\niden" +
                        "tifier\030\001 \001(\0132\024.titanium.Identifier\0225\n\004ty" +
                        "pe\030\002 \001(\0162\'.titanium.CustomFunctionUsage." +
                        "UsageType\"g\n\tUsageType\022\022\n\016CUSTOMFUNCTION" +
                        "\020\000\022\026\n\022VALIDATION_RULESET\020\001\022\031\n\025NORMALIZAT" +
                        "ION_RULESET\020\002\022\023\n\017MAPPING_RULESET\020\003\"\204\003\n\016C" +
                        "ustomFunction\022\013\n\003uid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
                        "\022<\n\013output_type\030\003 \001(\0162\'.titanium.CustomF" +
                        "unction.FunctionOutput\022\027\n\017descriptor_nam" +
                        "e\030\004 \001(\t\022\022\n\ndefinition\030\005 \001(\t\022\020\n\010category\030" +
                        "\006 \001(\t\022-\n\006usages\030\007 \003(\0132\035.titanium.CustomFu" +
                        "nctionUsage\022\r\n\005scope\030\010 \001(\t\022?\n\017descriptor" +
                        "_type\030\t \001(\0162&.titanium.CustomFunctionDes" +
                        "criptorType\"[\n\016FunctionOutput\022\013\n\007NO_TYPE" +
                        "\020\000\022\n\n\006NUMBER\020\001\022\n\n\006STRING\020\002\022\010\n\004DATE\020\003\022\r\n" +
                        "\tTIMESTAMP\020\004\022\013\n\007BOOLEAN\020\005\"\211\001\n\033CustomFunc" +
                        "tionGetDefinition\022)\n\010id_scope\030\001 \001(\0132\027.ti" +
                        "tanium.GetDefinition\022?\n\017descriptor_type\030" +
                        "\002 \001(\0162&.titanium.CustomFunctionDescripto" +
                        "rType\"?\n\022CustomFunctionList\022)\n\007results\030\001" +
                        " \003(\0132\030.titanium.CustomFunction\"\235\001\n\031ListCu" +
                        "stomFunctionRequest\022&\n\007request\030\001 \001(\0132\025.ti" +
                        "tanium.ListRequest\022\027\n\017descriptor_name\030\002 " +
                        "\001(\t\022?\n\017descriptor_type\030\003 \001(\0162&.titanium.C" +
                        "ustomFunctionDescriptorType\"x\n\032ListCusto" +
                        "mFunctionResponse\022,\n\004data\030\001 \001(\0132\034.titani" +
                        "um.CustomFunctionListH\000\022 \n\005error\030\002 \001(\0132\017" +
                        ".titanium.ErrorH\000B\n\n\010response\"m\n\030CustomF" +
                        "unctionDefinition\022\013\n\003uid\030\001 \001(\t\022\014\n\004name\030\002" +
                        " \001(\t\022\022\n\ndefinition\030\003 \001(\t\022\r\n\005scope\030\004 \001(\t\022" +
                        "\023\n\013description\030\005 \001(\t\"z\n CustomFunctionDe" +
                        "finitionResponse\022(\n\004data\030\001 \001(\0132\030.titanium" +
                        ".CustomFunctionH\000\022 \n\005error\030\002 \001(\0132\017.titan" +
                        "ium.ErrorH\000B\n\n\010response*\200\001\n\034CustomFunctio" +
                        "nDescriptorType\022\013\n\007NO_TYPE\020\000\022\016\n\nDESCRIPT" +
                        "OR\020\001\022\020\n\014DBDESCRIPTOR\020\002\022\013\n\007no_type\020\000\022\016\n\nde" +
                        "scriptor\020\001\022\020\n\014dbdescriptor\020\002\032\002\020\001B|\n com.p" +
                        "eernova.titanium.interfacesB CustomFuncti" +
                        "onServiceProtoCommonP\001Z4github.com/peern" +
                        "ova/clearconsensus-sdk/sdk/go/commonb\006pro" +
                        "to3"
        };
        // Cross-file type references in the data are resolved against the dependency array.
        // Evaluating GatewayBase.getDescriptor() there also forces that class to initialize before
        // this descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                GatewayBase.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in declaration order, so indices 0 to 8 must
        // follow that order; a shifted index would pair a table with the wrong message.
        internal_static_titanium_CustomFunctionIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the message's fields in field order; for example
        // the field output_type becomes OutputType. Each name must match, because the table
        // derives accessor method names from it.
        internal_static_titanium_CustomFunctionIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CustomFunctionIdentifier_descriptor,
                new String[] { "Uid", "Name", "OutputType", "Scope", });
        internal_static_titanium_CustomFunctionUsage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two fields, so the array has exactly two names in field order.
        internal_static_titanium_CustomFunctionUsage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CustomFunctionUsage_descriptor,
                new String[] { "Identifier", "Type", });
        internal_static_titanium_CustomFunction_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The nine names cover every field of this message in declaration order, including the
        // repeated Usages field and the enum-typed OutputType and DescriptorType.
        internal_static_titanium_CustomFunction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CustomFunction_descriptor,
                new String[] { "Uid", "Name", "OutputType", "DescriptorName", "Definition", "Category", "Usages", "Scope", "DescriptorType", });
        internal_static_titanium_CustomFunctionGetDefinition_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_titanium_CustomFunctionGetDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CustomFunctionGetDefinition_descriptor,
                new String[] { "IdScope", "DescriptorType", });
        internal_static_titanium_CustomFunctionList_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The single name covers the one repeated Results field.
        internal_static_titanium_CustomFunctionList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CustomFunctionList_descriptor,
                new String[] { "Results", });
        internal_static_titanium_ListCustomFunctionRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_titanium_ListCustomFunctionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListCustomFunctionRequest_descriptor,
                new String[] { "Request", "DescriptorName", "DescriptorType", });
        internal_static_titanium_ListCustomFunctionResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The trailing Response entry follows the library's rule that oneof names come after the
        // field names in this array, so Data and Error are fields and Response is the oneof that
        // holds them.
        internal_static_titanium_ListCustomFunctionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_ListCustomFunctionResponse_descriptor,
                new String[] { "Data", "Error", "Response", });
        internal_static_titanium_CustomFunctionDefinition_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_titanium_CustomFunctionDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CustomFunctionDefinition_descriptor,
                new String[] { "Uid", "Name", "Definition", "Scope", "Description", });
        // Index 8 is the last message type; the list holds no entry at index 9.
        internal_static_titanium_CustomFunctionDefinitionResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Same layout as the list response above: two field names, then the oneof name.
        internal_static_titanium_CustomFunctionDefinitionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_CustomFunctionDefinitionResponse_descriptor,
                new String[] { "Data", "Error", "Response", });
        // The result is discarded, and the call only ensures that the dependency class is
        // initialized. That has already happened when the dependency array was evaluated, so here
        // it has no further effect.
        GatewayBase.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
