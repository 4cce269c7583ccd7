/*
 * Builds the protobuf file descriptor for a lookup-table service definition once, during class
 * initialization, from serialized descriptor data and the descriptors of the files it depends on,
 * then hands it out through getDescriptor. After building it, the static block makes the
 * google.api.http method option known and re-resolves the descriptor's options against it. Both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class LookupServiceProtoPublic {
  /**
   * A private constructor blocks instances, since every member is static.
   */
  private LookupServiceProtoPublic() {}

  /**
   * The body is empty, so any registry passed in, even null, is left untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload instead of calling this method again, which would recurse
    // forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block, so it is non-null once class initialization has completed.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!public/lookup_table_service.proto\022\010tit" +
      "anium\032\034google/api/annotations.proto\032\031comm" +
      "on/gateway_base.proto\032\031common/lookup_tab" +
      "le.proto2\342\005\n\022LookupTableService\022t\n\016AddLo" +
      "okupTable\022\037.titanium.AddLookupTableReque" +
      "st\032\035.titanium.AcknowledgeResponse\"\"\202\323\344\223\002" +
      "\034\"\027/api/v1/lookuptable/add:\001*\022o\n\016GetLooku" +
      "pTable\022\027.titanium.GetDefinition\032 .titani" +
      "um.GetLookupTableResponse\"\"\202\323\344\223\002\034\"\027/api" +
      "/v1/lookuptable/get:\001*\022q\n\020ListLookupTabl" +
      "es\022\025.titanium.ListRequest\032!.titanium.Lis" +
      "tLookupTableResponse\"#\202\323\344\223\002\035\"\030/api/v1/l" +
      "ookuptable/list:\001*\022z\n\027ListLookupTableVers" +
      "ions\022\027.titanium.GetDefinition\032\035.titaniu" +
      "m.ListVersionResponse\"\'\202\323\344\223\002!\"\034/api/v1/" +
      "lookuptable/versions:\001*\022y\n\021EnableLookupT" +
      "able\022\036.titanium.EnableDisableRequest\032\035." +
      "titanium.AcknowledgeResponse\"%\202\323\344\223\002\037\"\032/a" +
      "pi/v1/lookuptable/enable:\001*\022{\n\022DisableLo" +
      "okupTable\022\036.titanium.EnableDisableReques" +
      "t\032\035.titanium.AcknowledgeResponse\"&\202\323\344\223\002 " +
      "\"\033/api/v1/lookuptable/disable:\001*Bt\n com." +
      "zalrinor.titanium.interfacesB\030LookupServ" +
      "iceProtoPublicP\001Z4github.com/zalrinor/cl" +
      "earconsensus-sdk/sdk/go/publicb\006proto3"
    };
    // The dependency array lets type references inside the serialized data resolve, and each
    // getDescriptor call runs that class's static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.LookupServiceProtoCommon.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's options with the registry, so the http option is read as a typed
    // extension instead of an unknown field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These results are discarded; the calls only make sure each dependency class is initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.LookupServiceProtoCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
