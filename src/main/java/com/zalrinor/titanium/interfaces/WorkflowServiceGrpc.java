/*
 * Describes a remote workflow service named titanium.WorkflowService with nine request/response
 * calls, and supplies the client and server plumbing for it on top of gRPC and protobuf. Each call
 * has a method descriptor that is built on first use and cached in a volatile static field behind
 * a double-checked lock on the class. The descriptor carries the call's full name and its protobuf
 * marshallers, and the service descriptor gathers all nine. Clients get a stub from newStub,
 * newBlockingStub or newFutureStub. Each stub method opens a call on the stub's channel with its
 * call options and the matching descriptor; the three styles differ only in how the reply comes
 * back: to a StreamObserver, as a return value, or as a ListenableFuture. Servers subclass
 * WorkflowServiceImplBase, and bindService wraps the instance in one MethodHandlers per call,
 * whose integer id picks the override that runs.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Namespace for the service's static descriptors, stub factories and nested stub, base and handler
 * classes; every member is reached statically.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since it holds only static
   * state and factories.
   */
  private WorkflowServiceGrpc() {}

  /**
   * Serves as the prefix of every full method name, for example
   * "titanium.WorkflowService/RunWorkflow", and as the name of the service descriptor. A server
   * that registers the service under a different name will not match these calls.
   */
  public static final String SERVICE_NAME = "titanium.WorkflowService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RunWorkflowRequest,
      RunWorkflowResponse> getRunWorkflowMethod;

  /**
   * Returns the RunWorkflow descriptor, building it on the first call and returning the cached
   * instance after that. The annotation repeats the name and types for tooling that reads them
   * from the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunWorkflow",
      requestType = RunWorkflowRequest.class,
      responseType = RunWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RunWorkflowRequest,
      RunWorkflowResponse> getRunWorkflowMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the one that was tested.
    io.grpc.MethodDescriptor<RunWorkflowRequest, RunWorkflowResponse> getRunWorkflowMethod;
    // Takes the fast path without locking once the descriptor exists, which is every call after
    // the first successful build.
    if ((getRunWorkflowMethod = WorkflowServiceGrpc.getRunWorkflowMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. First-time builds across all of them are therefore serialized.
      synchronized (WorkflowServiceGrpc.class) {
        // Checks a second time because another thread may have built and published the descriptor
        // while this one waited for the lock. Without this check each waiting thread would build
        // its own copy.
        if ((getRunWorkflowMethod = WorkflowServiceGrpc.getRunWorkflowMethod) == null) {
          // Writes the field only after the builder has finished, so the volatile write publishes
          // a fully built descriptor. The marshallers are derived from the default message
          // instances, and the schema supplier resolves the protobuf method by the name
          // "RunWorkflow" only when asked.
          WorkflowServiceGrpc.getRunWorkflowMethod = getRunWorkflowMethod =
              io.grpc.MethodDescriptor.<RunWorkflowRequest, RunWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("RunWorkflow"))
              .build();
        }
      }
    }
    // Returns the local copy, either the value read on the fast path or the one built under the
    // lock.
    return getRunWorkflowMethod;
  }

  /**
   * Cache for the ReprocessWorkflow descriptor. It reuses RunWorkflowResponse as its reply type,
   * so a reprocess and a run hand back the same message type.
   */
  private static volatile io.grpc.MethodDescriptor<ReprocessWorkflowRequest,
      RunWorkflowResponse> getReprocessWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReprocessWorkflow",
      requestType = ReprocessWorkflowRequest.class,
      responseType = RunWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReprocessWorkflowRequest,
      RunWorkflowResponse> getReprocessWorkflowMethod() {
    // Uses the same double-checked pattern as getRunWorkflowMethod, with the same class monitor.
    io.grpc.MethodDescriptor<ReprocessWorkflowRequest, RunWorkflowResponse> getReprocessWorkflowMethod;
    if ((getReprocessWorkflowMethod = WorkflowServiceGrpc.getReprocessWorkflowMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getReprocessWorkflowMethod = WorkflowServiceGrpc.getReprocessWorkflowMethod) == null) {
          // Builds the descriptor whose full name is "titanium.WorkflowService/ReprocessWorkflow";
          // the request is marshalled as ReprocessWorkflowRequest.
          WorkflowServiceGrpc.getReprocessWorkflowMethod = getReprocessWorkflowMethod =
              io.grpc.MethodDescriptor.<ReprocessWorkflowRequest, RunWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReprocessWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReprocessWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("ReprocessWorkflow"))
              .build();
        }
      }
    }
    return getReprocessWorkflowMethod;
  }

  /**
   * Cache for the AddWorkflow call, which sends an AddWorkflowDefinitionRequest and gets an
   * AcknowledgeResponse back.
   */
  private static volatile io.grpc.MethodDescriptor<AddWorkflowDefinitionRequest,
      AcknowledgeResponse> getAddWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddWorkflow",
      requestType = AddWorkflowDefinitionRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddWorkflowDefinitionRequest,
      AcknowledgeResponse> getAddWorkflowMethod() {
    // Double-checked lazy build, identical in shape to the other descriptor getters.
    io.grpc.MethodDescriptor<AddWorkflowDefinitionRequest, AcknowledgeResponse> getAddWorkflowMethod;
    if ((getAddWorkflowMethod = WorkflowServiceGrpc.getAddWorkflowMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getAddWorkflowMethod = WorkflowServiceGrpc.getAddWorkflowMethod) == null) {
          // The name passed to the schema supplier must match the RPC name in the proto file, or
          // getMethodDescriptor on that supplier finds nothing.
          WorkflowServiceGrpc.getAddWorkflowMethod = getAddWorkflowMethod =
              io.grpc.MethodDescriptor.<AddWorkflowDefinitionRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddWorkflowDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("AddWorkflow"))
              .build();
        }
      }
    }
    return getAddWorkflowMethod;
  }

  /**
   * Cache for the GetWorkflow call; its request type is GetDefinition and its reply is a
   * WorkflowDefinitionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      WorkflowDefinitionResponse> getGetWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflow",
      requestType = GetDefinition.class,
      responseType = WorkflowDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      WorkflowDefinitionResponse> getGetWorkflowMethod() {
    // Double-checked lazy build under the shared class monitor.
    io.grpc.MethodDescriptor<GetDefinition, WorkflowDefinitionResponse> getGetWorkflowMethod;
    if ((getGetWorkflowMethod = WorkflowServiceGrpc.getGetWorkflowMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getGetWorkflowMethod = WorkflowServiceGrpc.getGetWorkflowMethod) == null) {
          WorkflowServiceGrpc.getGetWorkflowMethod = getGetWorkflowMethod =
              io.grpc.MethodDescriptor.<GetDefinition, WorkflowDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("GetWorkflow"))
              .build();
        }
      }
    }
    return getGetWorkflowMethod;
  }

  /**
   * Cache for the ListWorkflows call, which maps a ListRequest to a WorkflowList.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      WorkflowList> getListWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkflows",
      requestType = ListRequest.class,
      responseType = WorkflowList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      WorkflowList> getListWorkflowsMethod() {
    // Double-checked lazy build under the shared class monitor.
    io.grpc.MethodDescriptor<ListRequest, WorkflowList> getListWorkflowsMethod;
    if ((getListWorkflowsMethod = WorkflowServiceGrpc.getListWorkflowsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getListWorkflowsMethod = WorkflowServiceGrpc.getListWorkflowsMethod) == null) {
          WorkflowServiceGrpc.getListWorkflowsMethod = getListWorkflowsMethod =
              io.grpc.MethodDescriptor.<ListRequest, WorkflowList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowList.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("ListWorkflows"))
              .build();
        }
      }
    }
    return getListWorkflowsMethod;
  }

  /**
   * Cache for EnableWorkflow. It shares its request and reply types with DisableWorkflow, so the
   * two calls differ on the wire only by their full method names.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableWorkflow",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableWorkflowMethod() {
    // Double-checked lazy build under the shared class monitor.
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getEnableWorkflowMethod;
    if ((getEnableWorkflowMethod = WorkflowServiceGrpc.getEnableWorkflowMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getEnableWorkflowMethod = WorkflowServiceGrpc.getEnableWorkflowMethod) == null) {
          WorkflowServiceGrpc.getEnableWorkflowMethod = getEnableWorkflowMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("EnableWorkflow"))
              .build();
        }
      }
    }
    return getEnableWorkflowMethod;
  }

  /**
   * Cache for DisableWorkflow, typed exactly like EnableWorkflow. A server tells the two apart by
   * method name and handler id, not by message type.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableWorkflow",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableWorkflowMethod() {
    // Double-checked lazy build under the shared class monitor.
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getDisableWorkflowMethod;
    if ((getDisableWorkflowMethod = WorkflowServiceGrpc.getDisableWorkflowMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getDisableWorkflowMethod = WorkflowServiceGrpc.getDisableWorkflowMethod) == null) {
          WorkflowServiceGrpc.getDisableWorkflowMethod = getDisableWorkflowMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("DisableWorkflow"))
              .build();
        }
      }
    }
    return getDisableWorkflowMethod;
  }

  /**
   * Cache for ListWorkflowActions. It takes the same ListRequest and returns the same WorkflowList
   * type as ListWorkflows.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      WorkflowList> getListWorkflowActionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkflowActions",
      requestType = ListRequest.class,
      responseType = WorkflowList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      WorkflowList> getListWorkflowActionsMethod() {
    // Double-checked lazy build under the shared class monitor.
    io.grpc.MethodDescriptor<ListRequest, WorkflowList> getListWorkflowActionsMethod;
    if ((getListWorkflowActionsMethod = WorkflowServiceGrpc.getListWorkflowActionsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getListWorkflowActionsMethod = WorkflowServiceGrpc.getListWorkflowActionsMethod) == null) {
          WorkflowServiceGrpc.getListWorkflowActionsMethod = getListWorkflowActionsMethod =
              io.grpc.MethodDescriptor.<ListRequest, WorkflowList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWorkflowActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowList.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("ListWorkflowActions"))
              .build();
        }
      }
    }
    return getListWorkflowActionsMethod;
  }

  /**
   * Cache for GetWorkflowAction, which maps a GetActionRequest to a GetWorkflowActionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetActionRequest,
      GetWorkflowActionResponse> getGetWorkflowActionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflowAction",
      requestType = GetActionRequest.class,
      responseType = GetWorkflowActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetActionRequest,
      GetWorkflowActionResponse> getGetWorkflowActionMethod() {
    // Double-checked lazy build under the shared class monitor.
    io.grpc.MethodDescriptor<GetActionRequest, GetWorkflowActionResponse> getGetWorkflowActionMethod;
    if ((getGetWorkflowActionMethod = WorkflowServiceGrpc.getGetWorkflowActionMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getGetWorkflowActionMethod = WorkflowServiceGrpc.getGetWorkflowActionMethod) == null) {
          WorkflowServiceGrpc.getGetWorkflowActionMethod = getGetWorkflowActionMethod =
              io.grpc.MethodDescriptor.<GetActionRequest, GetWorkflowActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWorkflowAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetWorkflowActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("GetWorkflowAction"))
              .build();
        }
      }
    }
    return getGetWorkflowActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkflowServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type without reflection; it only forwards channel and options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceStub>() {
        @java.lang.Override
        public WorkflowServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowServiceStub(channel, callOptions);
        }
      };
    // The helper calls the factory with the given channel and default call options, so deadlines
    // and similar settings must be added afterwards through the stub's with-methods.
    return WorkflowServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkflowServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingStub>() {
        @java.lang.Override
        public WorkflowServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return WorkflowServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkflowServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceFutureStub>() {
        @java.lang.Override
        public WorkflowServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub on the channel with default call options.
    return WorkflowServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class to extend. Each call has a default body that answers with an
   * UNIMPLEMENTED status, so a subclass only overrides the calls it serves; bindService is final,
   * which keeps routing fixed.
   */
  public static abstract class WorkflowServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Run a workflow
     * </pre>
     */
    public void runWorkflow(RunWorkflowRequest request,
        io.grpc.stub.StreamObserver<RunWorkflowResponse> responseObserver) {
      // Reports UNIMPLEMENTED for RunWorkflow through the response observer instead of throwing,
      // so the client receives a proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reprocess a workflow
     * </pre>
     */
    public void reprocessWorkflow(ReprocessWorkflowRequest request,
        io.grpc.stub.StreamObserver<RunWorkflowResponse> responseObserver) {
      // Default for ReprocessWorkflow; it returns UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReprocessWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a workflow
     * </pre>
     */
    public void addWorkflow(AddWorkflowDefinitionRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Default for AddWorkflow; it returns UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a specific workflow definition
     * </pre>
     */
    public void getWorkflow(GetDefinition request,
        io.grpc.stub.StreamObserver<WorkflowDefinitionResponse> responseObserver) {
      // Default for GetWorkflow; it returns UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the workflow definitions
     * </pre>
     */
    public void listWorkflows(ListRequest request,
        io.grpc.stub.StreamObserver<WorkflowList> responseObserver) {
      // Default for ListWorkflows; it returns UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWorkflowsMethod(), responseObserver);
    }

    /**
     * Enables a workflow; the default reports UNIMPLEMENTED.
     */
    public void enableWorkflow(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // The status names the EnableWorkflow descriptor, so the client sees which call is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableWorkflowMethod(), responseObserver);
    }

    /**
     * Disables a workflow; the default reports UNIMPLEMENTED.
     */
    public void disableWorkflow(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // The status names the DisableWorkflow descriptor, which keeps it separate from
      // EnableWorkflow even though both share types.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * List workflow actions
     * </pre>
     */
    public void listWorkflowActions(ListRequest request,
        io.grpc.stub.StreamObserver<WorkflowList> responseObserver) {
      // Default for ListWorkflowActions; it returns UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWorkflowActionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a specific workflow action
     * </pre>
     */
    public void getWorkflowAction(GetActionRequest request,
        io.grpc.stub.StreamObserver<GetWorkflowActionResponse> responseObserver) {
      // Default for GetWorkflowAction; it returns UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowActionMethod(), responseObserver);
    }

    /**
     * Registers all nine calls against this instance. Each pairs a descriptor with a
     * MethodHandlers whose id must be the one the invoke switch maps to that same call, or
     * requests would reach the wrong override and fail the casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. The definition builder checks that the added
      // methods are exactly those listed there, so adding a call means updating both this chain
      // and getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRunWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RunWorkflowRequest,
                RunWorkflowResponse>(
                  this, METHODID_RUN_WORKFLOW)))
          .addMethod(
            getReprocessWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReprocessWorkflowRequest,
                RunWorkflowResponse>(
                  this, METHODID_REPROCESS_WORKFLOW)))
          .addMethod(
            getAddWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddWorkflowDefinitionRequest,
                AcknowledgeResponse>(
                  this, METHODID_ADD_WORKFLOW)))
          .addMethod(
            getGetWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                WorkflowDefinitionResponse>(
                  this, METHODID_GET_WORKFLOW)))
          .addMethod(
            getListWorkflowsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                WorkflowList>(
                  this, METHODID_LIST_WORKFLOWS)))
          .addMethod(
            getEnableWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_ENABLE_WORKFLOW)))
          .addMethod(
            getDisableWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_DISABLE_WORKFLOW)))
          .addMethod(
            getListWorkflowActionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                WorkflowList>(
                  this, METHODID_LIST_WORKFLOW_ACTIONS)))
          .addMethod(
            getGetWorkflowActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetActionRequest,
                GetWorkflowActionResponse>(
                  this, METHODID_GET_WORKFLOW_ACTION)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once and delivers its single reply, or its
   * error, to the StreamObserver passed in.
   */
  public static final class WorkflowServiceStub extends io.grpc.stub.AbstractAsyncStub<WorkflowServiceStub> {
    /**
     * Private so that instances come only from newStub or from build, which the inherited
     * with-methods use to copy a stub with changed call options.
     */
    private WorkflowServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as a deadline or executor change, to make a new
     * stub that shares the channel and carries the new options.
     */
    @java.lang.Override
    protected WorkflowServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Run a workflow
     * </pre>
     */
    public void runWorkflow(RunWorkflowRequest request,
        io.grpc.stub.StreamObserver<RunWorkflowResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options and sends the single request. The
      // reply arrives through onNext followed by onCompleted, or a failure arrives through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reprocess a workflow
     * </pre>
     */
    public void reprocessWorkflow(ReprocessWorkflowRequest request,
        io.grpc.stub.StreamObserver<RunWorkflowResponse> responseObserver) {
      // Same asynchronous unary pattern, using the ReprocessWorkflow descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReprocessWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add a workflow
     * </pre>
     */
    public void addWorkflow(AddWorkflowDefinitionRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Same asynchronous unary pattern, using the AddWorkflow descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific workflow definition
     * </pre>
     */
    public void getWorkflow(GetDefinition request,
        io.grpc.stub.StreamObserver<WorkflowDefinitionResponse> responseObserver) {
      // Same asynchronous unary pattern, using the GetWorkflow descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the workflow definitions
     * </pre>
     */
    public void listWorkflows(ListRequest request,
        io.grpc.stub.StreamObserver<WorkflowList> responseObserver) {
      // Same asynchronous unary pattern, using the ListWorkflows descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asks the server to enable a workflow; the acknowledgement or error goes to the observer.
     */
    public void enableWorkflow(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Uses the EnableWorkflow descriptor; passing the disable descriptor here would invoke the
      // opposite call with an identical message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asks the server to disable a workflow; the acknowledgement or error goes to the observer.
     */
    public void disableWorkflow(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Uses the DisableWorkflow descriptor with the shared EnableDisableRequest type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List workflow actions
     * </pre>
     */
    public void listWorkflowActions(ListRequest request,
        io.grpc.stub.StreamObserver<WorkflowList> responseObserver) {
      // Same asynchronous unary pattern, using the ListWorkflowActions descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkflowActionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific workflow action
     * </pre>
     */
    public void getWorkflowAction(GetActionRequest request,
        io.grpc.stub.StreamObserver<GetWorkflowActionResponse> responseObserver) {
      // Same asynchronous unary pattern, using the GetWorkflowAction descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method blocks the calling thread until the reply arrives and
   * then returns it.
   */
  public static final class WorkflowServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WorkflowServiceBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or build.
     */
    private WorkflowServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods produce a copy of this blocking stub with new call options.
     */
    @java.lang.Override
    protected WorkflowServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Run a workflow
     * </pre>
     */
    public RunWorkflowResponse runWorkflow(RunWorkflowRequest request) {
      // Waits for the single reply and returns it; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reprocess a workflow
     * </pre>
     */
    public RunWorkflowResponse reprocessWorkflow(ReprocessWorkflowRequest request) {
      // Blocks until the reprocess reply, of the same RunWorkflowResponse type as a run, is
      // available.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReprocessWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a workflow
     * </pre>
     */
    public AcknowledgeResponse addWorkflow(AddWorkflowDefinitionRequest request) {
      // Blocks until the server acknowledges the new workflow definition or fails the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific workflow definition
     * </pre>
     */
    public WorkflowDefinitionResponse getWorkflow(GetDefinition request) {
      // Blocks until the definition response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the workflow definitions
     * </pre>
     */
    public WorkflowList listWorkflows(ListRequest request) {
      // Blocks until the full WorkflowList arrives in a single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking enable call; a failure surfaces as an exception rather than a negative
     * acknowledgement object.
     */
    public AcknowledgeResponse enableWorkflow(EnableDisableRequest request) {
      // Uses this stub's call options, so any deadline set through a with-method bounds how long
      // the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking disable call, the mirror of enableWorkflow with its own descriptor.
     */
    public AcknowledgeResponse disableWorkflow(EnableDisableRequest request) {
      // Uses the DisableWorkflow descriptor and this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List workflow actions
     * </pre>
     */
    public WorkflowList listWorkflowActions(ListRequest request) {
      // Blocks until the list of workflow actions arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkflowActionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific workflow action
     * </pre>
     */
    public GetWorkflowActionResponse getWorkflowAction(GetActionRequest request) {
      // Blocks until the requested workflow action arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class WorkflowServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WorkflowServiceFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or build.
     */
    private WorkflowServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods produce a copy of this future stub with new call options.
     */
    @java.lang.Override
    protected WorkflowServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Run a workflow
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RunWorkflowResponse> runWorkflow(
        RunWorkflowRequest request) {
      // Starts the call and returns its future. Cancelling that future cancels the call, and a
      // failed call completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reprocess a workflow
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RunWorkflowResponse> reprocessWorkflow(
        ReprocessWorkflowRequest request) {
      // Future for the reprocess call, resolving to a RunWorkflowResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReprocessWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add a workflow
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addWorkflow(
        AddWorkflowDefinitionRequest request) {
      // Future for adding a workflow definition, resolving to an AcknowledgeResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a specific workflow definition
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WorkflowDefinitionResponse> getWorkflow(
        GetDefinition request) {
      // Future for fetching one workflow definition.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the workflow definitions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WorkflowList> listWorkflows(
        ListRequest request) {
      // Future for the list of workflow definitions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkflowsMethod(), getCallOptions()), request);
    }

    /**
     * Future for the enable call, resolving to an acknowledgement.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableWorkflow(
        EnableDisableRequest request) {
      // Uses the EnableWorkflow descriptor; the request type alone does not distinguish it from
      // disable.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * Future for the disable call, resolving to an acknowledgement.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableWorkflow(
        EnableDisableRequest request) {
      // Uses the DisableWorkflow descriptor with the shared request type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List workflow actions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WorkflowList> listWorkflowActions(
        ListRequest request) {
      // Future for the list of workflow actions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkflowActionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a specific workflow action
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWorkflowActionResponse> getWorkflowAction(
        GetActionRequest request) {
      // Future for one workflow action.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys 0 through 8, one for each call. bindService hands each to a MethodHandlers and
   * the invoke switch maps it back, so every value must be distinct and both places must agree.
   */
  private static final int METHODID_RUN_WORKFLOW = 0;
  private static final int METHODID_REPROCESS_WORKFLOW = 1;
  private static final int METHODID_ADD_WORKFLOW = 2;
  private static final int METHODID_GET_WORKFLOW = 3;
  private static final int METHODID_LIST_WORKFLOWS = 4;
  private static final int METHODID_ENABLE_WORKFLOW = 5;
  private static final int METHODID_DISABLE_WORKFLOW = 6;
  private static final int METHODID_LIST_WORKFLOW_ACTIONS = 7;
  private static final int METHODID_GET_WORKFLOW_ACTION = 8;

  /**
   * One adapter class serves every call. It implements all four server handler shapes, but only
   * the unary invoke has cases, because every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service instance; each case of the unary invoke calls one of its overridable
     * methods.
     */
    private final WorkflowServiceImplBase serviceImpl;
    /**
     * Selects which service method the unary invoke calls, for example METHODID_GET_WORKFLOW (3)
     * leads to getWorkflow.
     */
    private final int methodId;

    MethodHandlers(WorkflowServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a request to the matching override. The unchecked casts hold because bindService
     * pairs each id with the descriptor of the same request and reply types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 5 takes the enable branch and id 6 the disable branch, with identical
      // casts; only the id separates them.
      switch (methodId) {
        case METHODID_RUN_WORKFLOW:
          serviceImpl.runWorkflow((RunWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<RunWorkflowResponse>) responseObserver);
          break;
        case METHODID_REPROCESS_WORKFLOW:
          serviceImpl.reprocessWorkflow((ReprocessWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<RunWorkflowResponse>) responseObserver);
          break;
        case METHODID_ADD_WORKFLOW:
          serviceImpl.addWorkflow((AddWorkflowDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW:
          serviceImpl.getWorkflow((GetDefinition) request,
              (io.grpc.stub.StreamObserver<WorkflowDefinitionResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKFLOWS:
          serviceImpl.listWorkflows((ListRequest) request,
              (io.grpc.stub.StreamObserver<WorkflowList>) responseObserver);
          break;
        case METHODID_ENABLE_WORKFLOW:
          serviceImpl.enableWorkflow((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_WORKFLOW:
          serviceImpl.disableWorkflow((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKFLOW_ACTIONS:
          serviceImpl.listWorkflowActions((ListRequest) request,
              (io.grpc.stub.StreamObserver<WorkflowList>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW_ACTION:
          serviceImpl.getWorkflowAction((GetActionRequest) request,
              (io.grpc.stub.StreamObserver<GetWorkflowActionResponse>) responseObserver);
          break;
        // An id outside 0 to 8 can only come from a mismatch between bindService and this switch,
        // so it fails loudly with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- or bidi-streaming calls. No streaming call is registered, so any
     * invocation reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases; only the default branch that throws remains.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for reflection and tooling. The file comes from
   * WorkflowProtoPublic, and the service is looked up inside it by its short name.
   */
  private static abstract class WorkflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkflowServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each supplier subclass shares this file descriptor, which is the root that the service and
      // method lookups search.
      return WorkflowProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "WorkflowService" within the file; protobuf returns null if the file defines no
      // service of that name.
      return getFileDescriptor().findServiceByName("WorkflowService");
    }
  }

  /**
   * Service-level schema supplier used by getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class WorkflowServiceFileDescriptorSupplier
      extends WorkflowServiceBaseDescriptorSupplier {
    WorkflowServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, one per call, created with the call's short name when its
   * descriptor is built.
   */
  private static final class WorkflowServiceMethodDescriptorSupplier
      extends WorkflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "RunWorkflow", resolved within the service only when a method
     * descriptor is requested.
     */
    private final String methodName;

    WorkflowServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf returns null if the service has no method of this name, so the names passed to
      // the constructor must match the proto file exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, guarded by the same double-checked lock on the
   * class as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and returns the cached one after that; bindService
   * depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters inside this block is fine: they lock the same class monitor,
      // and Java monitors are reentrant for the thread that already holds them.
      synchronized (WorkflowServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine method descriptors under SERVICE_NAME. The gRPC builder rejects
          // duplicate methods or ones from another service, so each getter here must produce a
          // distinct name under this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkflowServiceFileDescriptorSupplier())
              .addMethod(getRunWorkflowMethod())
              .addMethod(getReprocessWorkflowMethod())
              .addMethod(getAddWorkflowMethod())
              .addMethod(getGetWorkflowMethod())
              .addMethod(getListWorkflowsMethod())
              .addMethod(getEnableWorkflowMethod())
              .addMethod(getDisableWorkflowMethod())
              .addMethod(getListWorkflowActionsMethod())
              .addMethod(getGetWorkflowActionMethod())
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built under the lock.
    return result;
  }
}
