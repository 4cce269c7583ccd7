/*
 * Holds the runtime description of the twelve message types it reads from one serialized schema,
 * and gives each message class what it needs for reflection. A static initializer rebuilds a
 * FileDescriptor from the embedded bytes and links it to four dependency descriptors that are
 * already built. It then pulls each message descriptor out by position and pairs it with a
 * FieldAccessorTable of property names. All of this runs once, when the class is first
 * initialized, so getDescriptor and the package-visible fields are set before any outside caller
 * can read them.
 */
package com.zalrinor.titanium.interfaces;

public final class WorkflowProtoCommon {
  /**
   * Private constructor: the class is used only through its static members and is never
   * instantiated.
   */
  private WorkflowProtoCommon() {}
  /**
   * Empty body, so the registry is left unchanged: this schema contributes no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The cast selects the lite overload rather than recursing into this one, so a full registry
   * gets the same no-op result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at position 0 of the file. Like every descriptor and table field
   * below, it is static final and is assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RunWorkflowRequest_descriptor;
  /**
   * Maps each field of the message to the getter and setter methods on its class. Generic,
   * reflection-based reads and writes of the message go through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RunWorkflowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ReprocessWorkflowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ReprocessWorkflowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetActionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetActionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_RunWorkflowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_RunWorkflowResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_AddWorkflowDefinitionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_AddWorkflowDefinitionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_WorkflowDefinitionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_WorkflowDefinitionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_WorkflowDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_WorkflowDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_ActionDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_ActionDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_Argument_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_Argument_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_GetWorkflowActionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_GetWorkflowActionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_WorkflowList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_WorkflowList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_titanium_WorkflowDefinitionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_titanium_WorkflowDefinitionList_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block builds. Class initialization finishes before an
   * outside caller can reach this, so such callers receive the built instance and not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block and only read after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined by + into a single array element. The builder concatenates
    // all elements and maps each char to one byte, so escapes such as \377 stand for raw byte
    // values, not characters of text.
    String[] descriptorData = {
      "\n\025common/workflow.proto\022\010titanium\032\034googl" +
      "e/api/annotations.proto\032\034google/protobuf" +
      "/struct.proto\032\031google/protobuf/any.proto" +
      "\032\031common/gateway_base.proto\"X\n\022RunWorkf" +
      "lowRequest\022\r\n\005scope\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022" +
      "%\n\004args\030\003 \001(\0132\027.google.protobuf.Struct\"?" +
      "\n\030ReprocessWorkflowRequest\022\023\n\013workflow_i" +
      "d\030\001 \001(\t\022\016\n\006run_id\030\002 \001(\t\" \n\020GetActionRequ" +
      "est\022\014\n\004name\030\001 \001(\t\"8\n\023RunWorkflowResponse" +
      "\022\022\n\nworkflowId\030\001 \001(\t\022\r\n\005runId\030\002 \001(\t\"_\n\034A" +
      "ddWorkflowDefinitionRequest\022\r\n\005scope\030\001 \001" +
      "(\t\0220\n\ndefinition\030\002 \001(\0132\034.titanium.Workfl" +
      "owDefinition\"`\n\032WorkflowDefinitionRespon" +
      "se\022\024\n\ndefinition\030\001 \001(\tH\000\022 \n\005error\030\002 \001(\0132" +
      "\017.titanium.ErrorH\000B\n\n\010response\"\377\001\n\022Workf" +
      "lowDefinition\022\025\n\rworkflow_name\030\001 \001(\t\022\026\n" +
      "\016workflow_queue\030\002 \001(\t\022\017\n\007timeout\030\003 \001(\003\022\020" +
      "\n\010schedule\030\004 \001(\t\022\024\n\014max_attempts\030\005 \001(\005\022/" +
      "\n\013action_list\030\006 \003(\0132\032.titanium.ActionDe" +
      "finition\0225\n\024predefined_arguments\030\007 \001(\0132\027" +
      ".google.protobuf.Struct\022\031\n\021runtime_argum" +
      "ents\030\010 \003(\t\"\205\002\n\020ActionDefinition\022\n\n\002id\030\001 " +
      "\001(\t\022\022\n\ndepends_on\030\002 \003(\t\022\023\n\013action_type\030" +
      "\003 \001(\t\022\r\n\005queue\030\004 \001(\t\022\027\n\017timeout_seconds" +
      "\030\005 \001(\005\022\017\n\007retries\030\006 \001(\005\022\026\n\016ignore_failur" +
      "e\030\007 \001(\010\022\016\n\006run_if\030\010 \001(\t\022\025\n\rdo_not_run_i" +
      "f\030\t \001(\t\022+\n\017input_arguments\030\n \003(\0132\022.titan" +
      "ium.Argument\022\027\n\017output_argument\030\013 \001(\t\"e\n" +
      "\010Argument\022\014\n\004name\030\001 \001(\t\022\020\n\010variable\030\002 \001(" +
      "\t\022%\n\005value\030\003 \001(\0132\026.google.protobuf.Value" +
      "\022\022\n\ndefinition\030\004 \001(\t\"b\n\031GetWorkflowActio" +
      "nResponse\022\023\n\013description\030\001 \001(\t\022\027\n\017input_" +
      "arguments\030\002 \003(\t\022\027\n\017output_argument\030\003 \001(\t" +
      "\"c\n\014WorkflowList\022%\n\004data\030\001 \001(\0132\025.titaniu" +
      "m.ResultsListH\000\022 \n\005error\030\002 \001(\0132\017.titaniu" +
      "m.ErrorH\000B\n\n\010response\"G\n\026WorkflowDefinit" +
      "ionList\022-\n\007results\030\001 \003(\0132\034.titanium.Work" +
      "flowDefinitionBo\n com.zalrinor.titanium." +
      "interfacesB\023WorkflowProtoCommonP\001Z4githu" +
      "b.com/zalrinor/clearconsensus-sdk/sdk/go" +
      "/commonb\006proto3"
    };
    // Parses the bytes and links the result against the dependency descriptors. The array must
    // supply the files that the serialized data imports. A mismatch or an invalid schema makes
    // this throw, which fails initialization of this class and of anything that depends on it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor(),
        });
    // The index passed to get() follows the order in which messages are declared inside the
    // serialized data. Changing one side without the other attaches a descriptor and its table to
    // the wrong message class.
    internal_static_titanium_RunWorkflowRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names the table uses to find the message class's accessor methods, for example
    // Scope for getScope and setScope. Their count and order must match the descriptor's fields.
    // Method lookup happens lazily, when the table is first used, so a misspelled name fails then
    // and not here.
    internal_static_titanium_RunWorkflowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RunWorkflowRequest_descriptor,
        new String[] { "Scope", "Name", "Args", });
    internal_static_titanium_ReprocessWorkflowRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_titanium_ReprocessWorkflowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ReprocessWorkflowRequest_descriptor,
        new String[] { "WorkflowId", "RunId", });
    internal_static_titanium_GetActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_titanium_GetActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetActionRequest_descriptor,
        new String[] { "Name", });
    internal_static_titanium_RunWorkflowResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_titanium_RunWorkflowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_RunWorkflowResponse_descriptor,
        new String[] { "WorkflowId", "RunId", });
    internal_static_titanium_AddWorkflowDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_titanium_AddWorkflowDefinitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_AddWorkflowDefinitionRequest_descriptor,
        new String[] { "Scope", "Definition", });
    internal_static_titanium_WorkflowDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The two field names come first, then Response. The table reads any entry past the
    // descriptor's field count as a oneof name and uses it to locate the accessor that reports
    // which of the grouped fields is set.
    internal_static_titanium_WorkflowDefinitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_WorkflowDefinitionResponse_descriptor,
        new String[] { "Definition", "Error", "Response", });
    internal_static_titanium_WorkflowDefinition_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names, one for each field of the message, in declaration order. The table takes
    // scalar, message, repeated and map handling from each field's descriptor, not from the name,
    // so the names only have to match the methods.
    internal_static_titanium_WorkflowDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_WorkflowDefinition_descriptor,
        new String[] { "WorkflowName", "WorkflowQueue", "Timeout", "Schedule", "MaxAttempts", "ActionList", "PredefinedArguments", "RuntimeArguments", });
    internal_static_titanium_ActionDefinition_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Eleven names. Repeated fields such as DependsOn and InputArguments are listed like single
    // fields, and the table chooses list-style accessors for them from the descriptor.
    internal_static_titanium_ActionDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_ActionDefinition_descriptor,
        new String[] { "Id", "DependsOn", "ActionType", "Queue", "TimeoutSeconds", "Retries", "IgnoreFailure", "RunIf", "DoNotRunIf", "InputArguments", "OutputArgument", });
    internal_static_titanium_Argument_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Value refers to a message-typed field. Its accessor converts between the message and the
    // class's builder, so setting it through reflection needs a matching message instance.
    internal_static_titanium_Argument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_Argument_descriptor,
        new String[] { "Name", "Variable", "Value", "Definition", });
    internal_static_titanium_GetWorkflowActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_titanium_GetWorkflowActionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_GetWorkflowActionResponse_descriptor,
        new String[] { "Description", "InputArguments", "OutputArgument", });
    internal_static_titanium_WorkflowList_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Same pattern as the definition response: Data and Error are the fields, and the trailing
    // Response names their oneof.
    internal_static_titanium_WorkflowList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_WorkflowList_descriptor,
        new String[] { "Data", "Error", "Response", });
    // Position 11 is the highest index read here. get() throws if the file declares fewer messages
    // than the indices used.
    internal_static_titanium_WorkflowDefinitionList_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_titanium_WorkflowDefinitionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_titanium_WorkflowDefinitionList_descriptor,
        new String[] { "Results", });
    // These calls discard their results. They only touch each dependency class so that its static
    // setup is known to be complete; that setup already ran when the dependency array above was
    // built.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.zalrinor.titanium.interfaces.GatewayBase.getDescriptor();
  }
}
