/*
 * Supplies the client and server plumbing for the titanium.DescriptorService gRPC service, whose
 * eight calls are all unary. Each call has a MethodDescriptor that is built on first use and then
 * cached; it fixes the call's full name, its call type and its protobuf marshallers. The three
 * client stub classes hand those descriptors to a Channel. On the server, bindService wraps a
 * DescriptorServiceImplBase subclass in MethodHandlers, which route each incoming call by an
 * integer id to the matching overridable method. The cached descriptors, the cached service
 * descriptor and the schema suppliers are static state shared by every stub and every server
 * binding, and each is built under the class lock.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class DescriptorServiceGrpc {

  /**
   * The constructor is private and the class never creates an instance of itself, so only the
   * static members and nested types are used.
   */
  private DescriptorServiceGrpc() {}

  /**
   * Every full method name starts with this service name, for example
   * "titanium.DescriptorService/AddDescriptor", and the ServiceDescriptor built in
   * getServiceDescriptor carries the same name.
   */
  public static final String SERVICE_NAME = "titanium.DescriptorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DescriptorDefinition,
      AcknowledgeResponse> getAddDescriptorMethod;

  /**
   * The RpcMethod annotation repeats the name, request type, response type and call type that the
   * builder below sets, so tooling can read them without running the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDescriptor",
      requestType = DescriptorDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DescriptorDefinition,
      AcknowledgeResponse> getAddDescriptorMethod() {
    // The volatile field is read once into a local. Once the descriptor exists, the fast path
    // costs a single volatile read and returns exactly the instance it checked.
    io.grpc.MethodDescriptor<DescriptorDefinition, AcknowledgeResponse> getAddDescriptorMethod;
    if ((getAddDescriptorMethod = DescriptorServiceGrpc.getAddDescriptorMethod) == null) {
      // Double-checked locking. The first check skips the lock after initialisation. The second
      // check runs under the class monitor and stops two racing threads from each building and
      // publishing a different descriptor.
      synchronized (DescriptorServiceGrpc.class) {
        if ((getAddDescriptorMethod = DescriptorServiceGrpc.getAddDescriptorMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes the
          // descriptor only after it is fully built, so a thread reading without the lock cannot
          // see a partly built one. The marshallers use each message's default instance to obtain
          // its parser.
          DescriptorServiceGrpc.getAddDescriptorMethod = getAddDescriptorMethod =
              io.grpc.MethodDescriptor.<DescriptorDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("AddDescriptor"))
              .build();
        }
      }
    }
    // From the first call on, stubs, bindService and getServiceDescriptor all receive this same
    // cached instance.
    return getAddDescriptorMethod;
  }

  /**
   * Cached GetDescriptor descriptor; it stays null until getGetDescriptorMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDefinitionResponse> getGetDescriptorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDescriptor",
      requestType = GetDefinition.class,
      responseType = DescriptorDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDefinitionResponse> getGetDescriptorMethod() {
    // Same lazy, locked build as getAddDescriptorMethod. Here a GetDefinition request is answered
    // with a DescriptorDefinitionResponse.
    io.grpc.MethodDescriptor<GetDefinition, DescriptorDefinitionResponse> getGetDescriptorMethod;
    if ((getGetDescriptorMethod = DescriptorServiceGrpc.getGetDescriptorMethod) == null) {
      synchronized (DescriptorServiceGrpc.class) {
        if ((getGetDescriptorMethod = DescriptorServiceGrpc.getGetDescriptorMethod) == null) {
          DescriptorServiceGrpc.getGetDescriptorMethod = getGetDescriptorMethod =
              io.grpc.MethodDescriptor.<GetDefinition, DescriptorDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("GetDescriptor"))
              .build();
        }
      }
    }
    return getGetDescriptorMethod;
  }

  /**
   * Cached EnableDescriptor descriptor. It shares its request and response types with
   * DisableDescriptor, but it is a separate object with its own full name.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableDescriptorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDescriptor",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableDescriptorMethod() {
    // Same lazy build. Only the name "EnableDescriptor" separates this descriptor from the disable
    // one, so swapping the strings would swap which server method each client call reaches.
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getEnableDescriptorMethod;
    if ((getEnableDescriptorMethod = DescriptorServiceGrpc.getEnableDescriptorMethod) == null) {
      synchronized (DescriptorServiceGrpc.class) {
        if ((getEnableDescriptorMethod = DescriptorServiceGrpc.getEnableDescriptorMethod) == null) {
          DescriptorServiceGrpc.getEnableDescriptorMethod = getEnableDescriptorMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("EnableDescriptor"))
              .build();
        }
      }
    }
    return getEnableDescriptorMethod;
  }

  /**
   * Cached DisableDescriptor descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableDescriptorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableDescriptor",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableDescriptorMethod() {
    // Same lazy build, with the EnableDisableRequest and AcknowledgeResponse types used by the
    // enable call.
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getDisableDescriptorMethod;
    if ((getDisableDescriptorMethod = DescriptorServiceGrpc.getDisableDescriptorMethod) == null) {
      synchronized (DescriptorServiceGrpc.class) {
        if ((getDisableDescriptorMethod = DescriptorServiceGrpc.getDisableDescriptorMethod) == null) {
          DescriptorServiceGrpc.getDisableDescriptorMethod = getDisableDescriptorMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisableDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("DisableDescriptor"))
              .build();
        }
      }
    }
    return getDisableDescriptorMethod;
  }

  /**
   * Cached ListDescriptors descriptor, the only call here that takes a ListRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      DescriptorList> getListDescriptorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDescriptors",
      requestType = ListRequest.class,
      responseType = DescriptorList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      DescriptorList> getListDescriptorsMethod() {
    // Same lazy build; the reply type is DescriptorList.
    io.grpc.MethodDescriptor<ListRequest, DescriptorList> getListDescriptorsMethod;
    if ((getListDescriptorsMethod = DescriptorServiceGrpc.getListDescriptorsMethod) == null) {
      synchronized (DescriptorServiceGrpc.class) {
        if ((getListDescriptorsMethod = DescriptorServiceGrpc.getListDescriptorsMethod) == null) {
          DescriptorServiceGrpc.getListDescriptorsMethod = getListDescriptorsMethod =
              io.grpc.MethodDescriptor.<ListRequest, DescriptorList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListDescriptors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorList.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("ListDescriptors"))
              .build();
        }
      }
    }
    return getListDescriptorsMethod;
  }

  /**
   * Cached ListDescriptorVersions descriptor. Its request is the same GetDefinition message that
   * GetDescriptor uses.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListDescriptorVersionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDescriptorVersions",
      requestType = GetDefinition.class,
      responseType = ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListDescriptorVersionsMethod() {
    // Same lazy build; the reply type is ListVersionResponse.
    io.grpc.MethodDescriptor<GetDefinition, ListVersionResponse> getListDescriptorVersionsMethod;
    if ((getListDescriptorVersionsMethod = DescriptorServiceGrpc.getListDescriptorVersionsMethod) == null) {
      synchronized (DescriptorServiceGrpc.class) {
        if ((getListDescriptorVersionsMethod = DescriptorServiceGrpc.getListDescriptorVersionsMethod) == null) {
          DescriptorServiceGrpc.getListDescriptorVersionsMethod = getListDescriptorVersionsMethod =
              io.grpc.MethodDescriptor.<GetDefinition, ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListDescriptorVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("ListDescriptorVersions"))
              .build();
        }
      }
    }
    return getListDescriptorVersionsMethod;
  }

  /**
   * Cached GetDescriptorVersion descriptor, the only call that takes a VersionRequest.
   */
  private static volatile io.grpc.MethodDescriptor<VersionRequest,
      DescriptorDefinitionResponse> getGetDescriptorVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDescriptorVersion",
      requestType = VersionRequest.class,
      responseType = DescriptorDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VersionRequest,
      DescriptorDefinitionResponse> getGetDescriptorVersionMethod() {
    // Same lazy build. It replies with the DescriptorDefinitionResponse type that GetDescriptor
    // also returns.
    io.grpc.MethodDescriptor<VersionRequest, DescriptorDefinitionResponse> getGetDescriptorVersionMethod;
    if ((getGetDescriptorVersionMethod = DescriptorServiceGrpc.getGetDescriptorVersionMethod) == null) {
      synchronized (DescriptorServiceGrpc.class) {
        if ((getGetDescriptorVersionMethod = DescriptorServiceGrpc.getGetDescriptorVersionMethod) == null) {
          DescriptorServiceGrpc.getGetDescriptorVersionMethod = getGetDescriptorVersionMethod =
              io.grpc.MethodDescriptor.<VersionRequest, DescriptorDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDescriptorVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("GetDescriptorVersion"))
              .build();
        }
      }
    }
    return getGetDescriptorVersionMethod;
  }

  /**
   * Cached DescriptorDependencies descriptor, the third call keyed by a GetDefinition request.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDependenciesResponse> getDescriptorDependenciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescriptorDependencies",
      requestType = GetDefinition.class,
      responseType = DescriptorDependenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDependenciesResponse> getDescriptorDependenciesMethod() {
    // Same lazy build; the reply type is DescriptorDependenciesResponse.
    io.grpc.MethodDescriptor<GetDefinition, DescriptorDependenciesResponse> getDescriptorDependenciesMethod;
    if ((getDescriptorDependenciesMethod = DescriptorServiceGrpc.getDescriptorDependenciesMethod) == null) {
      synchronized (DescriptorServiceGrpc.class) {
        if ((getDescriptorDependenciesMethod = DescriptorServiceGrpc.getDescriptorDependenciesMethod) == null) {
          DescriptorServiceGrpc.getDescriptorDependenciesMethod = getDescriptorDependenciesMethod =
              io.grpc.MethodDescriptor.<GetDefinition, DescriptorDependenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescriptorDependencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDependenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DescriptorServiceMethodDescriptorSupplier("DescriptorDependencies"))
              .build();
        }
      }
    }
    return getDescriptorDependenciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DescriptorServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the anonymous factory is what lets
    // AbstractStub.newStub create the stub. That call supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DescriptorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DescriptorServiceStub>() {
        @java.lang.Override
        public DescriptorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DescriptorServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but does not own it. Closing the channel is up to the
    // caller.
    return DescriptorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DescriptorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<DescriptorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DescriptorServiceBlockingStub>() {
        @java.lang.Override
        public DescriptorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DescriptorServiceBlockingStub(channel, callOptions);
        }
      };
    return DescriptorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DescriptorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<DescriptorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DescriptorServiceFutureStub>() {
        @java.lang.Override
        public DescriptorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DescriptorServiceFutureStub(channel, callOptions);
        }
      };
    return DescriptorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the calls it serves. Every default body replies with
   * UNIMPLEMENTED status, so the calls left alone fail at once with that status instead of leaving
   * the client waiting.
   */
  public static abstract class DescriptorServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for AddDescriptor. It ignores the request and completes the call with UNIMPLEMENTED.
     */
    public void addDescriptor(DescriptorDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // The descriptor is passed so the error can name the full method that was not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDescriptorMethod(), responseObserver);
    }

    /**
     * Default for GetDescriptor; it replies UNIMPLEMENTED like the others.
     */
    public void getDescriptor(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDescriptorMethod(), responseObserver);
    }

    /**
     * Default for EnableDescriptor; it replies UNIMPLEMENTED.
     */
    public void enableDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDescriptorMethod(), responseObserver);
    }

    /**
     * Default for DisableDescriptor; it replies UNIMPLEMENTED.
     */
    public void disableDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableDescriptorMethod(), responseObserver);
    }

    /**
     * Default for ListDescriptors; it replies UNIMPLEMENTED.
     */
    public void listDescriptors(ListRequest request,
        io.grpc.stub.StreamObserver<DescriptorList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDescriptorsMethod(), responseObserver);
    }

    /**
     * Default for ListDescriptorVersions; it replies UNIMPLEMENTED.
     */
    public void listDescriptorVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDescriptorVersionsMethod(), responseObserver);
    }

    /**
     * Default for GetDescriptorVersion; it replies UNIMPLEMENTED.
     */
    public void getDescriptorVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDescriptorVersionMethod(), responseObserver);
    }

    /**
     * Default for DescriptorDependencies; it replies UNIMPLEMENTED.
     */
    public void descriptorDependencies(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDependenciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescriptorDependenciesMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers carrying one METHODID constant. If a pair did not match, invoke would cast
     * the request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the cached ServiceDescriptor, which lists the same eight method
      // descriptors that are added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescriptorDefinition,
                AcknowledgeResponse>(
                  this, METHODID_ADD_DESCRIPTOR)))
          .addMethod(
            getGetDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                DescriptorDefinitionResponse>(
                  this, METHODID_GET_DESCRIPTOR)))
          .addMethod(
            getEnableDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_ENABLE_DESCRIPTOR)))
          .addMethod(
            getDisableDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_DISABLE_DESCRIPTOR)))
          .addMethod(
            getListDescriptorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                DescriptorList>(
                  this, METHODID_LIST_DESCRIPTORS)))
          .addMethod(
            getListDescriptorVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                ListVersionResponse>(
                  this, METHODID_LIST_DESCRIPTOR_VERSIONS)))
          .addMethod(
            getGetDescriptorVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VersionRequest,
                DescriptorDefinitionResponse>(
                  this, METHODID_GET_DESCRIPTOR_VERSION)))
          .addMethod(
            getDescriptorDependenciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                DescriptorDependenciesResponse>(
                  this, METHODID_DESCRIPTOR_DEPENDENCIES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method returns at once, and the reply or failure arrives later
   * on the StreamObserver the caller supplies.
   */
  public static final class DescriptorServiceStub extends io.grpc.stub.AbstractAsyncStub<DescriptorServiceStub> {
    /**
     * Instances come from newStub, or from build when AbstractStub derives a copy with changed
     * options such as a deadline.
     */
    private DescriptorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create the copy when options change; the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected DescriptorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DescriptorServiceStub(channel, callOptions);
    }

    /**
     * Client side of AddDescriptor.
     */
    public void addDescriptor(DescriptorDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current CallOptions, sends the
      // one request and half-closes. The observer then receives one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern for GetDescriptor.
     */
    public void getDescriptor(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for EnableDescriptor.
     */
    public void enableDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for DisableDescriptor.
     */
    public void disableDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for ListDescriptors.
     */
    public void listDescriptors(ListRequest request,
        io.grpc.stub.StreamObserver<DescriptorList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDescriptorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for ListDescriptorVersions.
     */
    public void listDescriptorVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDescriptorVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetDescriptorVersion.
     */
    public void getDescriptorVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDescriptorVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for DescriptorDependencies.
     */
    public void descriptorDependencies(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDependenciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescriptorDependenciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the reply arrives. A failed
   * call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class DescriptorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DescriptorServiceBlockingStub> {
    private DescriptorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub's build, this creates a derived copy when call options change.
     */
    @java.lang.Override
    protected DescriptorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DescriptorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the AcknowledgeResponse. Any deadline comes from the stub's
     * CallOptions; none is set here.
     */
    public AcknowledgeResponse addDescriptor(DescriptorDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DescriptorDefinitionResponse to a GetDefinition request.
     */
    public DescriptorDefinitionResponse getDescriptor(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * The enable and disable calls take the same request type and differ only in the descriptor
     * used.
     */
    public AcknowledgeResponse enableDescriptor(EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * Disable counterpart of enableDescriptor; it uses its own descriptor and full name.
     */
    public AcknowledgeResponse disableDescriptor(EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DescriptorList reply.
     */
    public DescriptorList listDescriptors(ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDescriptorsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ListVersionResponse reply.
     */
    public ListVersionResponse listDescriptorVersions(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDescriptorVersionsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DescriptorDefinitionResponse reply.
     */
    public DescriptorDefinitionResponse getDescriptorVersion(VersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDescriptorVersionMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DescriptorDependenciesResponse reply.
     */
    public DescriptorDependenciesResponse descriptorDependencies(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescriptorDependenciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method starts the call and returns a ListenableFuture without
   * blocking.
   */
  public static final class DescriptorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DescriptorServiceFutureStub> {
    private DescriptorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a derived copy when call options change, as in the other two stubs.
     */
    @java.lang.Override
    protected DescriptorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DescriptorServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply or fails with the call's status. Cancelling the future
     * also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addDescriptor(
        DescriptorDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetDescriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorDefinitionResponse> getDescriptor(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for EnableDescriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableDescriptor(
        EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for DisableDescriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableDescriptor(
        EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for ListDescriptors.
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorList> listDescriptors(
        ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDescriptorsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for ListDescriptorVersions.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListVersionResponse> listDescriptorVersions(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDescriptorVersionsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetDescriptorVersion.
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorDefinitionResponse> getDescriptorVersion(
        VersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDescriptorVersionMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for DescriptorDependencies.
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorDependenciesResponse> descriptorDependencies(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescriptorDependenciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 7 pick the dispatch branch in MethodHandlers.invoke. Each must be unique and must
   * match the id bindService pairs with the same call's descriptor.
   */
  private static final int METHODID_ADD_DESCRIPTOR = 0;
  private static final int METHODID_GET_DESCRIPTOR = 1;
  private static final int METHODID_ENABLE_DESCRIPTOR = 2;
  private static final int METHODID_DISABLE_DESCRIPTOR = 3;
  private static final int METHODID_LIST_DESCRIPTORS = 4;
  private static final int METHODID_LIST_DESCRIPTOR_VERSIONS = 5;
  private static final int METHODID_GET_DESCRIPTOR_VERSION = 6;
  private static final int METHODID_DESCRIPTOR_DEPENDENCIES = 7;

  /**
   * One adapter type serves every call. It implements all four ServerCalls handler interfaces, but
   * only the unary invoke has cases, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance. The same object is shared by all eight handlers that one
     * bindService call creates.
     */
    private final DescriptorServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(DescriptorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only while bindService pairs each id with that call's descriptor.
     * The marshaller then produces exactly the request type cast to here. For example, id 4
     * receives a ListRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs on the int id, so one handler class covers every call without a separate
      // class per method.
      switch (methodId) {
        case METHODID_ADD_DESCRIPTOR:
          // Control passes to the subclass override, or to the UNIMPLEMENTED default if the method
          // is not overridden.
          serviceImpl.addDescriptor((DescriptorDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_DESCRIPTOR:
          serviceImpl.getDescriptor((GetDefinition) request,
              (io.grpc.stub.StreamObserver<DescriptorDefinitionResponse>) responseObserver);
          break;
        case METHODID_ENABLE_DESCRIPTOR:
          serviceImpl.enableDescriptor((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_DESCRIPTOR:
          serviceImpl.disableDescriptor((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_LIST_DESCRIPTORS:
          serviceImpl.listDescriptors((ListRequest) request,
              (io.grpc.stub.StreamObserver<DescriptorList>) responseObserver);
          break;
        case METHODID_LIST_DESCRIPTOR_VERSIONS:
          serviceImpl.listDescriptorVersions((GetDefinition) request,
              (io.grpc.stub.StreamObserver<ListVersionResponse>) responseObserver);
          break;
        case METHODID_GET_DESCRIPTOR_VERSION:
          serviceImpl.getDescriptorVersion((VersionRequest) request,
              (io.grpc.stub.StreamObserver<DescriptorDefinitionResponse>) responseObserver);
          break;
        case METHODID_DESCRIPTOR_DEPENDENCIES:
          serviceImpl.descriptorDependencies((GetDefinition) request,
              (io.grpc.stub.StreamObserver<DescriptorDependenciesResponse>) responseObserver);
          break;
        // No case matches only when bindService and the constants are out of step.
        default:
          // Throwing AssertionError makes a wiring mistake fail loudly rather than silently drop
          // the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, required by those interfaces. The
     * service has no such calls, so the switch has no cases and this method always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling, such as server reflection, access to the protobuf file descriptor and
   * service descriptor behind this service.
   */
  private static abstract class DescriptorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DescriptorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from the file descriptor that DescriptorProtoPublic exposes.
      return DescriptorProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if that file declares no service named "DescriptorService".
      return getFileDescriptor().findServiceByName("DescriptorService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor. It adds nothing beyond the base
   * lookups.
   */
  private static final class DescriptorServiceFileDescriptorSupplier
      extends DescriptorServiceBaseDescriptorSupplier {
    DescriptorServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each cached method descriptor gets its own instance holding its short
   * proto name.
   */
  private static final class DescriptorServiceMethodDescriptorSupplier
      extends DescriptorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name without the service prefix, for example "ListDescriptors".
     */
    private final String methodName;

    DescriptorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, and returns null if the service
      // has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DescriptorServiceGrpc.class) {
        // Re-read under the lock so that a thread which lost the race returns the descriptor the
        // winner published.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class monitor. This is allowed because
          // Java monitors are reentrant. It also means every method descriptor exists before the
          // service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DescriptorServiceFileDescriptorSupplier())
              .addMethod(getAddDescriptorMethod())
              .addMethod(getGetDescriptorMethod())
              .addMethod(getEnableDescriptorMethod())
              .addMethod(getDisableDescriptorMethod())
              .addMethod(getListDescriptorsMethod())
              .addMethod(getListDescriptorVersionsMethod())
              .addMethod(getGetDescriptorVersionMethod())
              .addMethod(getDescriptorDependenciesMethod())
              .build();
        }
      }
    }
    // bindService and any tooling that asks for the service share this same object.
    return result;
  }
}
