/*
 * Builds the file descriptor for a schema when the class is initialized, linking it against the
 * annotations, GatewayBase and DescriptorProtoCommon descriptors. Unlike the other descriptor
 * holders, it keeps no message descriptors or accessor tables of its own. After the build, the
 * file's options are re-parsed with a registry holding the google.api.http extension, so method
 * options are read as typed values instead of unknown fields. getDescriptor exposes the result;
 * the trailing getDescriptor calls only touch the dependency classes.
 */
package com.zalrinor.titanium.interfaces;

public final class DescriptorProtoPublic {
  /**
   * The private constructor means the class is never instantiated; it only holds static schema
   * state.
   */
  private DescriptorProtoPublic() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both forms leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block, which class initialization runs before
   * this call can return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, then updated in place by internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of public/descriptor_service.proto
    java.lang.String[] descriptorData = {
      "\n\037public/descriptor_service.proto\022\010titan" +
      "ium\032\034google/api/annotations.proto\032\031common" +
      "/gateway_base.proto\032\027common/descriptor.p" +
      "roto2\366\007\n\021DescriptorService\022q\n\rAddDescript" +
      "or\022\036.titanium.DescriptorDefinition\032\035.tit" +
      "anium.AcknowledgeResponse\"!\202\323\344\223\002\033\"\026/api" +
      "/v1/descriptor/add:\001*\022s\n\rGetDescriptor\022\027" +
      ".titanium.GetDefinition\032&.titanium.Descr" +
      "iptorDefinitionResponse\"!\202\323\344\223\002\033\"\026/api/v" +
      "1/descriptor/get:\001*\022w\n\020EnableDescriptor\022" +
      "\036.titanium.EnableDisableRequest\032\035.titani" +
      "um.AcknowledgeResponse\"$\202\323\344\223\002\036\"\031/api/v1/" +
      "descriptor/enable:\001*\022y\n\021DisableDescripto" +
      "r\022\036.titanium.EnableDisableRequest\032\035.tita" +
      "nium.AcknowledgeResponse\"%\202\323\344\223\002\037\"\032/api/" +
      "v1/descriptor/disable:\001*\022f\n\017ListDescript" +
      "ors\022\025.titanium.ListRequest\032\030.titanium.De" +
      "scriptorList\"\"\202\323\344\223\002\034\"\027/api/v1/descriptor" +
      "/list:\001*\022x\n\026ListDescriptorVersions\022\027.tit" +
      "anium.GetDefinition\032\035.titanium.ListVersi" +
      "onResponse\"&\202\323\344\223\002 \"\033/api/v1/descriptor/" +
      "versions:\001*\022\230\001\n\024GetDescriptorVersion\022\030.t" +
      "itanium.VersionRequest\032&.titanium.Descri" +
      "ptorDefinitionResponse\">\202\323\344\223\0028\0226/api/v1/" +
      "descriptor/version/{scope}/{name}/{versio" +
      "n_id}\022\207\001\n\026DescriptorDependencies\022\027.titan" +
      "ium.GetDefinition\032(.titanium.DescriptorD" +
      "ependenciesResponse\"*\202\323\344\223\002$\"\037/api/v1/des" +
      "criptor/dependencies:\001*2\226\010\n\023DbDescriptor" +
      "Service\022v\n\017AddDbDescriptor\022\036.titanium.De" +
      "scriptorDefinition\032\035.titanium.Acknowledg" +
      "eResponse\"$\202\323\344\223\002\036\"\031/api/v1/db/descriptor" +
      "/add:\001*\022x\n\017GetDbDescriptor\022\027.titanium.Ge" +
      "tDefinition\032&.titanium.DescriptorDefinit" +
      "ionResponse\"$\202\323\344\223\002\036\"\031/api/v1/db/descript" +
      "or/get:\001*\022|\n\022EnableDbDescriptor\022\036.titaniu" +
      "m.EnableDisableRequest\032\035.titanium.Acknow" +
      "ledgeResponse\"\'\202\323\344\223\002!\"\034/api/v1/db/descr" +
      "iptor/enable:\001*\022~\n\023DisableDbDescriptor\022\036" +
      ".titanium.EnableDisableRequest\032\035.titaniu" +
      "m.AcknowledgeResponse\"(\202\323\344\223\002\"\"\035/api/v1/d" +
      "b/descriptor/disable:\001*\022k\n\021ListDbDescript" +
      "ors\022\025.titanium.ListRequest\032\030.titanium.De" +
      "scriptorList\"%\202\323\344\223\002\037\"\032/api/v1/db/descrip" +
      "tor/list:\001*\022}\n\030ListDbDescriptorVersions\022" +
      "\027.titanium.GetDefinition\032\035.titanium.List" +
      "VersionResponse\")\202\323\344\223\002#\"\036/api/v1/db/desc" +
      "riptor/versions:\001*\022\225\001\n\026GetDbDescriptorVe" +
      "rsion\022\030.titanium.VersionRequest\032&.titani" +
      "um.DescriptorDefinitionResponse\"9\202\323\344\223\0023\0221" +
      "/api/v1/db/descriptor/version/{name}/{ver" +
      "sion_id}\022\212\001\n\026DescriptorDependencies\022\027.ti" +
      "tanium.GetDefinition\032(.titanium.Descript" +
      "orDependenciesResponse\"-\202\323\344\223\002\'\"\"/api/v1/" +
      "db/descriptor/dependencies:\001*Bq\n com.pee" +
      "rnova.titanium.interfacesB\025DescriptorPro" +
      "toPublicP\001Z4github.com/zalrinor/clearcon" +
      "sensus-sdk/sdk/go/publicb\006proto3"
    };
    // Each getDescriptor() call forces that class's static initialization, so every imported file
    // is built before linking. DescriptorProtoCommon itself depends on GatewayBase, so both get
    // resolved here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.DescriptorProtoCommon.getDescriptor(),
        });
    // Resolve the google.api.http method options
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the http extension is registered, so any other custom options in the file stay unparsed
    // by this step.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options of the already built descriptor using the registry. It must follow the
    // build, since it updates that descriptor in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These calls only touch each dependency class, which the build
    // above had already initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.DescriptorProtoCommon.getDescriptor();
  }
}
