/*
 * Builds the file descriptor for a second schema and exposes only that FileDescriptor, with no
 * per-message descriptors or accessor tables. One of its dependencies is WorkflowProtoCommon's
 * descriptor, so that class initializes first and its message types can be resolved when this one
 * links. After building, the options are parsed again with a registry that knows the HTTP
 * annotation extension, so that option can be read as a typed value.
 */
package com.zalrinor.titanium.interfaces;

public final class WorkflowProtoPublic {
  private WorkflowProtoPublic() {}
  /**
   * Does nothing, since there are no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Delegates to the lite overload and therefore also leaves the registry unchanged.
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same encoding as the common schema: the literals are joined into one element, and each char
    // becomes one byte.
    String[] descriptorData = {
      "\n\035public/workflow_service.proto\022\010titanium" +
      "\032\034google/api/annotations.proto\032\033google/p" +
      "rotobuf/empty.proto\032\031common/gateway_base" +
      ".proto\032\025common/workflow.proto2\236\010\n\017Workfl" +
      "owService\022k\n\013RunWorkflow\022\034.titanium.RunW" +
      "orkflowRequest\032\035.titanium.RunWorkflowRes" +
      "ponse\"\037\202\323\344\223\002\031\"\024/api/v1/workflow/run:\001*\022" +
      "}\n\021ReprocessWorkflow\022\".titanium.Reproces" +
      "sWorkflowRequest\032\035.titanium.RunWorkflowR" +
      "esponse\"%\202\323\344\223\002\037\"\032/api/v1/workflow/repro" +
      "cess:\001*\022u\n\013AddWorkflow\022&.titanium.AddWor" +
      "kflowDefinitionRequest\032\035.titanium.Acknow" +
      "ledgeResponse\"\037\202\323\344\223\002\031\"\024/api/v1/workflow" +
      "/add:\001*\022m\n\013GetWorkflow\022\027.titanium.GetDef" +
      "inition\032$.titanium.WorkflowDefinitionRes" +
      "ponse\"\037\202\323\344\223\002\031\"\024/api/v1/workflow/get:\001*\022" +
      "`\n\rListWorkflows\022\025.titanium.ListRequest\032" +
      "\026.titanium.WorkflowList\" \202\323\344\223\002\032\"\025/api/v" +
      "1/workflow/list:\001*\022s\n\016EnableWorkflow\022\036.t" +
      "itanium.EnableDisableRequest\032\035.titanium." +
      "AcknowledgeResponse\"\"\202\323\344\223\002\034\"\027/api/v1/wo" +
      "rkflow/enable:\001*\022u\n\017DisableWorkflow\022\036.ti" +
      "tanium.EnableDisableRequest\032\035.titanium.A" +
      "cknowledgeResponse\"#\202\323\344\223\002\035\"\030/api/v1/work" +
      "flow/disable:\001*\022m\n\023ListWorkflowActions\022\025" +
      ".titanium.ListRequest\032\026.titanium.Workflo" +
      "wList\"\'\202\323\344\223\002!\"\034/api/v1/workflow/action/" +
      "list:\001*\022|\n\021GetWorkflowAction\022\032.titanium." +
      "GetActionRequest\032#.titanium.GetWorkflowA" +
      "ctionResponse\"&\202\323\344\223\002 \022\036/api/v1/workflow" +
      "/action/{name}Bo\n com.zalrinor.titanium." +
      "interfacesB\023WorkflowProtoPublicP\001Z4github" +
      ".com/zalrinor/clearconsensus-sdk/sdk/go/" +
      "publicb\006proto3"
    };
    // Building throws if these four descriptors do not match the imports listed in the data. A
    // failure in any dependency's own initialization also surfaces here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
          com.zalrinor.titanium.interfaces.WorkflowProtoCommon.getDescriptor(),
        });
    // Without this step the http option on method options is kept as unknown fields.
    // internalUpdateFileDescriptor parses the options again with this registry so that readers get
    // the typed extension value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; these calls only touch the dependency classes.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
    com.zalrinor.titanium.interfaces.WorkflowProtoCommon.getDescriptor();
  }
}
