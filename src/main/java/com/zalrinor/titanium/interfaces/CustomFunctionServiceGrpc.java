/*
 * Defines the client and server bindings for the four unary calls of the
 * titanium.CustomFunctionService gRPC service: adding a custom function, getting one, listing
 * them, and listing a function's versions. Each call has a lazily built, cached MethodDescriptor
 * that fixes its full name and protobuf marshallers, and every other part of the class reads
 * descriptors through those getters. Clients pick one of three stub styles (callback, blocking, or
 * ListenableFuture), each opening a new call on a Channel per request. Servers extend
 * CustomFunctionServiceImplBase, whose bindService pairs each descriptor with a MethodHandlers
 * instance that routes incoming requests back to the overridden method by a numeric id. The
 * service descriptor gathers all four method descriptors plus a protobuf schema supplier, so
 * reflection-style tooling can look up the proto definitions.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CustomFunctionServiceGrpc {

  private CustomFunctionServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name, so
   * AddCustomFunction is sent on the wire as "titanium.CustomFunctionService/AddCustomFunction";
   * changing it changes the path that clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "titanium.CustomFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.CustomFunction,
      com.zalrinor.titanium.interfaces.AcknowledgeResponse> getAddCustomFunctionMethod;

  /**
   * Returns the shared descriptor for AddCustomFunction, building it on first use with
   * double-checked locking so every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddCustomFunction",
      requestType = com.zalrinor.titanium.interfaces.CustomFunction.class,
      responseType = com.zalrinor.titanium.interfaces.AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.CustomFunction,
      com.zalrinor.titanium.interfaces.AcknowledgeResponse> getAddCustomFunctionMethod() {
    // Local copy so the volatile field is read only once on the fast path after initialisation.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.CustomFunction, com.zalrinor.titanium.interfaces.AcknowledgeResponse> getAddCustomFunctionMethod;
    // First check runs without the lock; once the field is set, callers never synchronize again.
    if ((getAddCustomFunctionMethod = CustomFunctionServiceGrpc.getAddCustomFunctionMethod) == null) {
      synchronized (CustomFunctionServiceGrpc.class) {
        // Re-checked under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this two different instances
        // could be published.
        if ((getAddCustomFunctionMethod = CustomFunctionServiceGrpc.getAddCustomFunctionMethod) == null) {
          // Marshallers are built from each message's default instance, which supplies the parser
          // for incoming bytes; the schema supplier lets tooling resolve this method's proto
          // definition by the name "AddCustomFunction", which must match the name in the proto
          // service.
          CustomFunctionServiceGrpc.getAddCustomFunctionMethod = getAddCustomFunctionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.CustomFunction, com.zalrinor.titanium.interfaces.AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddCustomFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.CustomFunction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomFunctionServiceMethodDescriptorSupplier("AddCustomFunction"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, keeping to the single volatile read on
    // the common path.
    return getAddCustomFunctionMethod;
  }

  /**
   * Cache for the GetCustomFunction descriptor; volatile so the fully built object is visible to
   * threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition,
      com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse> getGetCustomFunctionMethod;

  /**
   * Same lazy double-checked pattern as the AddCustomFunction getter, for a
   * CustomFunctionGetDefinition request and CustomFunctionDefinitionResponse reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomFunction",
      requestType = com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition.class,
      responseType = com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition,
      com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse> getGetCustomFunctionMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition, com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse> getGetCustomFunctionMethod;
    if ((getGetCustomFunctionMethod = CustomFunctionServiceGrpc.getGetCustomFunctionMethod) == null) {
      synchronized (CustomFunctionServiceGrpc.class) {
        if ((getGetCustomFunctionMethod = CustomFunctionServiceGrpc.getGetCustomFunctionMethod) == null) {
          CustomFunctionServiceGrpc.getGetCustomFunctionMethod = getGetCustomFunctionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition, com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomFunctionServiceMethodDescriptorSupplier("GetCustomFunction"))
              .build();
        }
      }
    }
    return getGetCustomFunctionMethod;
  }

  /**
   * Cache for the ListCustomFunctions descriptor, filled once by its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListCustomFunctionRequest,
      com.zalrinor.titanium.interfaces.ListCustomFunctionResponse> getListCustomFunctionsMethod;

  /**
   * Builds or returns the ListCustomFunctions descriptor, taking a ListCustomFunctionRequest and
   * yielding a ListCustomFunctionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCustomFunctions",
      requestType = com.zalrinor.titanium.interfaces.ListCustomFunctionRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ListCustomFunctionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListCustomFunctionRequest,
      com.zalrinor.titanium.interfaces.ListCustomFunctionResponse> getListCustomFunctionsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListCustomFunctionRequest, com.zalrinor.titanium.interfaces.ListCustomFunctionResponse> getListCustomFunctionsMethod;
    if ((getListCustomFunctionsMethod = CustomFunctionServiceGrpc.getListCustomFunctionsMethod) == null) {
      synchronized (CustomFunctionServiceGrpc.class) {
        if ((getListCustomFunctionsMethod = CustomFunctionServiceGrpc.getListCustomFunctionsMethod) == null) {
          CustomFunctionServiceGrpc.getListCustomFunctionsMethod = getListCustomFunctionsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ListCustomFunctionRequest, com.zalrinor.titanium.interfaces.ListCustomFunctionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCustomFunctions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListCustomFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListCustomFunctionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomFunctionServiceMethodDescriptorSupplier("ListCustomFunctions"))
              .build();
        }
      }
    }
    return getListCustomFunctionsMethod;
  }

  /**
   * Cache for the ListCustomFunctionVersions descriptor, filled once by its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetDefinition,
      com.zalrinor.titanium.interfaces.ListVersionResponse> getListCustomFunctionVersionsMethod;

  /**
   * Builds or returns the ListCustomFunctionVersions descriptor; note its request type is
   * GetDefinition, not CustomFunctionGetDefinition, so callers must send that message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCustomFunctionVersions",
      requestType = com.zalrinor.titanium.interfaces.GetDefinition.class,
      responseType = com.zalrinor.titanium.interfaces.ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetDefinition,
      com.zalrinor.titanium.interfaces.ListVersionResponse> getListCustomFunctionVersionsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetDefinition, com.zalrinor.titanium.interfaces.ListVersionResponse> getListCustomFunctionVersionsMethod;
    if ((getListCustomFunctionVersionsMethod = CustomFunctionServiceGrpc.getListCustomFunctionVersionsMethod) == null) {
      synchronized (CustomFunctionServiceGrpc.class) {
        if ((getListCustomFunctionVersionsMethod = CustomFunctionServiceGrpc.getListCustomFunctionVersionsMethod) == null) {
          CustomFunctionServiceGrpc.getListCustomFunctionVersionsMethod = getListCustomFunctionVersionsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.GetDefinition, com.zalrinor.titanium.interfaces.ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCustomFunctionVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomFunctionServiceMethodDescriptorSupplier("ListCustomFunctionVersions"))
              .build();
        }
      }
    }
    return getListCustomFunctionVersionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc stub base create the concrete stub with default CallOptions, since
    // the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CustomFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomFunctionServiceStub>() {
        @java.lang.Override
        public CustomFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomFunctionServiceStub(channel, callOptions);
        }
      };
    // The returned stub reports results through the StreamObserver passed to each call instead of
    // returning them.
    return CustomFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, whose calls hold the calling thread until the reply or an error
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<CustomFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomFunctionServiceBlockingStub>() {
        @java.lang.Override
        public CustomFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls surface a non-OK status as a thrown runtime exception from grpc.
    return CustomFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, which return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<CustomFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomFunctionServiceFutureStub>() {
        @java.lang.Override
        public CustomFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a future that completes with the reply or fails with
    // the call's status.
    return CustomFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: each default method replies with an UNIMPLEMENTED status, so a subclass only
   * needs to override the calls it supports and the others still answer cleanly.
   */
  public static abstract class CustomFunctionServiceImplBase implements io.grpc.BindableService {

    public void addCustomFunction(com.zalrinor.titanium.interfaces.CustomFunction request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.AcknowledgeResponse> responseObserver) {
      // Sends UNIMPLEMENTED on the observer using this method's full name; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCustomFunctionMethod(), responseObserver);
    }

    public void getCustomFunction(com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomFunctionMethod(), responseObserver);
    }

    public void listCustomFunctions(com.zalrinor.titanium.interfaces.ListCustomFunctionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListCustomFunctionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCustomFunctionsMethod(), responseObserver);
    }

    public void listCustomFunctionVersions(com.zalrinor.titanium.interfaces.GetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCustomFunctionVersionsMethod(), responseObserver);
    }

    /**
     * Final so the method-to-handler wiring cannot be overridden; each descriptor is paired with a
     * handler whose id must be the one the MethodHandlers switch maps to that same method, or
     * requests would reach the wrong implementation or a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCustomFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.CustomFunction,
                com.zalrinor.titanium.interfaces.AcknowledgeResponse>(
                  this, METHODID_ADD_CUSTOM_FUNCTION)))
          .addMethod(
            getGetCustomFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition,
                com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse>(
                  this, METHODID_GET_CUSTOM_FUNCTION)))
          .addMethod(
            getListCustomFunctionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ListCustomFunctionRequest,
                com.zalrinor.titanium.interfaces.ListCustomFunctionResponse>(
                  this, METHODID_LIST_CUSTOM_FUNCTIONS)))
          .addMethod(
            getListCustomFunctionVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.GetDefinition,
                com.zalrinor.titanium.interfaces.ListVersionResponse>(
                  this, METHODID_LIST_CUSTOM_FUNCTION_VERSIONS)))
          .build();
    }
  }

  /**
   * Callback-style client stub; instances are cheap and immutable, and option changes produce a
   * new stub via build.
   */
  public static final class CustomFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<CustomFunctionServiceStub> {
    private CustomFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base when options such as deadlines are changed, producing a copy that
     * shares the channel.
     */
    @java.lang.Override
    protected CustomFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomFunctionServiceStub(channel, callOptions);
    }

    public void addCustomFunction(com.zalrinor.titanium.interfaces.CustomFunction request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.AcknowledgeResponse> responseObserver) {
      // Opens a fresh ClientCall per request with the stub's current options; the reply or error
      // is delivered to responseObserver, not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCustomFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetCustomFunction: one new call per request, reply through the observer.
     */
    public void getCustomFunction(com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for ListCustomFunctions.
     */
    public void listCustomFunctions(com.zalrinor.titanium.interfaces.ListCustomFunctionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListCustomFunctionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCustomFunctionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for ListCustomFunctionVersions, sending a GetDefinition request.
     */
    public void listCustomFunctionVersions(com.zalrinor.titanium.interfaces.GetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCustomFunctionVersionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the decoded reply directly.
   */
  public static final class CustomFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CustomFunctionServiceBlockingStub> {
    private CustomFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply; a failed call throws rather than returning null.
     */
    public com.zalrinor.titanium.interfaces.AcknowledgeResponse addCustomFunction(com.zalrinor.titanium.interfaces.CustomFunction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCustomFunctionMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse getCustomFunction(com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomFunctionMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.ListCustomFunctionResponse listCustomFunctions(com.zalrinor.titanium.interfaces.ListCustomFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCustomFunctionsMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.ListVersionResponse listCustomFunctionVersions(com.zalrinor.titanium.interfaces.GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCustomFunctionVersionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that want to compose or wait on results themselves.
   */
  public static final class CustomFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CustomFunctionServiceFutureStub> {
    private CustomFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately; the future completes with the AcknowledgeResponse or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.AcknowledgeResponse> addCustomFunction(
        com.zalrinor.titanium.interfaces.CustomFunction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse> getCustomFunction(
        com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ListCustomFunctionResponse> listCustomFunctions(
        com.zalrinor.titanium.interfaces.ListCustomFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCustomFunctionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ListVersionResponse> listCustomFunctionVersions(
        com.zalrinor.titanium.interfaces.GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCustomFunctionVersionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; they must stay distinct and each
   * must appear in both places.
   */
  private static final int METHODID_ADD_CUSTOM_FUNCTION = 0;
  private static final int METHODID_GET_CUSTOM_FUNCTION = 1;
  private static final int METHODID_LIST_CUSTOM_FUNCTIONS = 2;
  private static final int METHODID_LIST_CUSTOM_FUNCTION_VERSIONS = 3;

  /**
   * One handler instance per bound method, holding the implementation and an id; it implements
   * every server call shape, but only the unary one is wired by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the requests.
     */
    private final CustomFunctionServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(CustomFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_ADD_CUSTOM_FUNCTION:
          serviceImpl.addCustomFunction((com.zalrinor.titanium.interfaces.CustomFunction) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_FUNCTION:
          serviceImpl.getCustomFunction((com.zalrinor.titanium.interfaces.CustomFunctionGetDefinition) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.CustomFunctionDefinitionResponse>) responseObserver);
          break;
        case METHODID_LIST_CUSTOM_FUNCTIONS:
          serviceImpl.listCustomFunctions((com.zalrinor.titanium.interfaces.ListCustomFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListCustomFunctionResponse>) responseObserver);
          break;
        case METHODID_LIST_CUSTOM_FUNCTION_VERSIONS:
          serviceImpl.listCustomFunctionVersions((com.zalrinor.titanium.interfaces.GetDefinition) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListVersionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside the four constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so this form has no cases and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service so reflection-style tooling can find the schema.
   */
  private static abstract class CustomFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CustomFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from CustomFunctionServiceProtoPublic, which holds the compiled
      // proto schema.
      return com.zalrinor.titanium.interfaces.CustomFunctionServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, which must match the service declared in
      // that proto file.
      return getFileDescriptor().findServiceByName("CustomFunctionService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the base supplier.
   */
  private static final class CustomFunctionServiceFileDescriptorSupplier
      extends CustomFunctionServiceBaseDescriptorSupplier {
    CustomFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so its proto method definition can be found by name.
   */
  private static final class CustomFunctionServiceMethodDescriptorSupplier
      extends CustomFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name declared in the proto service, or the lookup below finds nothing.
     */
    private final String methodName;

    CustomFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor by the stored name, e.g.
      // "ListCustomFunctionVersions".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking; it calls the four
   * method getters while holding the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomFunctionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method added here must also be bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CustomFunctionServiceFileDescriptorSupplier())
              .addMethod(getAddCustomFunctionMethod())
              .addMethod(getGetCustomFunctionMethod())
              .addMethod(getListCustomFunctionsMethod())
              .addMethod(getListCustomFunctionVersionsMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance; bindService also starts from it when building the server
    // definition.
    return result;
  }
}
