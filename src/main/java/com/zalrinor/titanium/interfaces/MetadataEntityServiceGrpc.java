/*
 * Defines the client and server plumbing for the titanium.MetadataEntityService gRPC service,
 * which has four unary calls: AddEntity, GetEntity, EnableEntity and DisableEntity. Each call's
 * MethodDescriptor is built on first request and cached in a volatile static field. The same
 * descriptor objects are shared by the three client stub types, by the server binding in
 * bindService and by the service descriptor. On the server, bindService wraps each call in a
 * MethodHandlers instance tagged with a METHODID constant, and MethodHandlers uses that id to
 * route requests to the matching overridable method of the implementation base class. Descriptor
 * suppliers link the calls back to the protobuf file descriptor held by
 * MetadataEntityServiceProtoPublic.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class MetadataEntityServiceGrpc {

  private MetadataEntityServiceGrpc() {}

  /**
   * Fully qualified service name; each method name is appended after a slash to form call paths
   * such as titanium.MetadataEntityService/AddEntity.
   */
  public static final String SERVICE_NAME = "titanium.MetadataEntityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EntityDefinition,
      AcknowledgeResponse> getAddEntityMethod;

  /**
   * Returns the AddEntity descriptor, building it at most once with double-checked locking. The
   * unlocked read is the fast path for every call after the first, and the second read inside the
   * class lock stops two racing threads from each building a descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddEntity",
      requestType = EntityDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntityDefinition,
      AcknowledgeResponse> getAddEntityMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value
    // returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<EntityDefinition, AcknowledgeResponse> getAddEntityMethod;
    if ((getAddEntityMethod = MetadataEntityServiceGrpc.getAddEntityMethod) == null) {
      synchronized (MetadataEntityServiceGrpc.class) {
        if ((getAddEntityMethod = MetadataEntityServiceGrpc.getAddEntityMethod) == null) {
          // The field and the local are assigned in one expression. Because the field is volatile,
          // any thread that sees it non-null also sees the fully built descriptor. The marshallers
          // use default instances as prototypes for parsing, and the schema supplier resolves the
          // proto method by the same name string.
          MetadataEntityServiceGrpc.getAddEntityMethod = getAddEntityMethod =
              io.grpc.MethodDescriptor.<EntityDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataEntityServiceMethodDescriptorSupplier("AddEntity"))
              .build();
        }
      }
    }
    return getAddEntityMethod;
  }

  /**
   * Cached GetEntity descriptor; null until getGetEntityMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<EntityIdentifier,
      EntityDefinition> getGetEntityMethod;

  /**
   * Same lazy, lock-guarded construction as getAddEntityMethod, except that the request is an
   * EntityIdentifier and the response is a full EntityDefinition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntity",
      requestType = EntityIdentifier.class,
      responseType = EntityDefinition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntityIdentifier,
      EntityDefinition> getGetEntityMethod() {
    io.grpc.MethodDescriptor<EntityIdentifier, EntityDefinition> getGetEntityMethod;
    if ((getGetEntityMethod = MetadataEntityServiceGrpc.getGetEntityMethod) == null) {
      synchronized (MetadataEntityServiceGrpc.class) {
        if ((getGetEntityMethod = MetadataEntityServiceGrpc.getGetEntityMethod) == null) {
          MetadataEntityServiceGrpc.getGetEntityMethod = getGetEntityMethod =
              io.grpc.MethodDescriptor.<EntityIdentifier, EntityDefinition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataEntityServiceMethodDescriptorSupplier("GetEntity"))
              .build();
        }
      }
    }
    return getGetEntityMethod;
  }

  /**
   * Cached EnableEntity descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EntityIdentifier,
      AcknowledgeResponse> getEnableEntityMethod;

  /**
   * Lazily builds the EnableEntity descriptor with the same double-checked locking; it takes an
   * EntityIdentifier and answers with an AcknowledgeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableEntity",
      requestType = EntityIdentifier.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntityIdentifier,
      AcknowledgeResponse> getEnableEntityMethod() {
    io.grpc.MethodDescriptor<EntityIdentifier, AcknowledgeResponse> getEnableEntityMethod;
    if ((getEnableEntityMethod = MetadataEntityServiceGrpc.getEnableEntityMethod) == null) {
      synchronized (MetadataEntityServiceGrpc.class) {
        if ((getEnableEntityMethod = MetadataEntityServiceGrpc.getEnableEntityMethod) == null) {
          MetadataEntityServiceGrpc.getEnableEntityMethod = getEnableEntityMethod =
              io.grpc.MethodDescriptor.<EntityIdentifier, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataEntityServiceMethodDescriptorSupplier("EnableEntity"))
              .build();
        }
      }
    }
    return getEnableEntityMethod;
  }

  /**
   * Cached DisableEntity descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EntityIdentifier,
      AcknowledgeResponse> getDisableEntityMethod;

  /**
   * Lazily builds the DisableEntity descriptor; its request and response types match EnableEntity,
   * and only the method name differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableEntity",
      requestType = EntityIdentifier.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntityIdentifier,
      AcknowledgeResponse> getDisableEntityMethod() {
    io.grpc.MethodDescriptor<EntityIdentifier, AcknowledgeResponse> getDisableEntityMethod;
    if ((getDisableEntityMethod = MetadataEntityServiceGrpc.getDisableEntityMethod) == null) {
      synchronized (MetadataEntityServiceGrpc.class) {
        if ((getDisableEntityMethod = MetadataEntityServiceGrpc.getDisableEntityMethod) == null) {
          MetadataEntityServiceGrpc.getDisableEntityMethod = getDisableEntityMethod =
              io.grpc.MethodDescriptor.<EntityIdentifier, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisableEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataEntityServiceMethodDescriptorSupplier("DisableEntity"))
              .build();
        }
      }
    }
    return getDisableEntityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetadataEntityServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the factory to create the first instance with default CallOptions;
    // copies made later with other options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MetadataEntityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataEntityServiceStub>() {
        @java.lang.Override
        public MetadataEntityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataEntityServiceStub(channel, callOptions);
        }
      };
    return MetadataEntityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetadataEntityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<MetadataEntityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataEntityServiceBlockingStub>() {
        @java.lang.Override
        public MetadataEntityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataEntityServiceBlockingStub(channel, callOptions);
        }
      };
    return MetadataEntityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetadataEntityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<MetadataEntityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataEntityServiceFutureStub>() {
        @java.lang.Override
        public MetadataEntityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataEntityServiceFutureStub(channel, callOptions);
        }
      };
    return MetadataEntityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they serve, and any call left as is
   * answers the caller with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall rather
   * than throwing.
   */
  public static abstract class MetadataEntityServiceImplBase implements io.grpc.BindableService {

    public void addEntity(EntityDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEntityMethod(), responseObserver);
    }

    public void getEntity(EntityIdentifier request,
        io.grpc.stub.StreamObserver<EntityDefinition> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityMethod(), responseObserver);
    }

    public void enableEntity(EntityIdentifier request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableEntityMethod(), responseObserver);
    }

    public void disableEntity(EntityIdentifier request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableEntityMethod(), responseObserver);
    }

    /**
     * Registers each method descriptor with a unary handler. The METHODID passed to MethodHandlers
     * must match the descriptor beside it, or invoke would call the wrong implementation method.
     * The method is final, so subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<EntityDefinition, AcknowledgeResponse>(this, METHODID_ADD_ENTITY)))
          .addMethod(
            getGetEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<EntityIdentifier, EntityDefinition>(this, METHODID_GET_ENTITY)))
          .addMethod(
            getEnableEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<EntityIdentifier, AcknowledgeResponse>(this, METHODID_ENABLE_ENTITY)))
          .addMethod(
            getDisableEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<EntityIdentifier, AcknowledgeResponse>(this, METHODID_DISABLE_ENTITY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and the response or
   * error arrives later on the given StreamObserver.
   */
  public static final class MetadataEntityServiceStub extends io.grpc.stub.AbstractAsyncStub<MetadataEntityServiceStub> {
    private MetadataEntityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it copies the stub with changed channel or options, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected MetadataEntityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataEntityServiceStub(channel, callOptions);
    }

    public void addEntity(EntityDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // A new ClientCall is created for every request and carries the stub's current call options,
      // such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntity(EntityIdentifier request,
        io.grpc.stub.StreamObserver<EntityDefinition> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableEntity(EntityIdentifier request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableEntity(EntityIdentifier request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableEntityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it. A failed call
   * surfaces as an unchecked StatusRuntimeException instead of a return value.
   */
  public static final class MetadataEntityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetadataEntityServiceBlockingStub> {
    private MetadataEntityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetadataEntityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataEntityServiceBlockingStub(channel, callOptions);
    }

    public AcknowledgeResponse addEntity(EntityDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEntityMethod(), getCallOptions(), request);
    }

    public EntityDefinition getEntity(EntityIdentifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityMethod(), getCallOptions(), request);
    }

    public AcknowledgeResponse enableEntity(EntityIdentifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableEntityMethod(), getCallOptions(), request);
    }

    public AcknowledgeResponse disableEntity(EntityIdentifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableEntityMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture at once, and the future
   * completes with the response or fails with the call's status error.
   */
  public static final class MetadataEntityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MetadataEntityServiceFutureStub> {
    private MetadataEntityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetadataEntityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataEntityServiceFutureStub(channel, callOptions);
    }

    /**
     * The request is sent when the call starts; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addEntity(
        EntityDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EntityDefinition> getEntity(
        EntityIdentifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableEntity(
        EntityIdentifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableEntity(
        EntityIdentifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableEntityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and the invoke switch. Each value must stay distinct and be
   * used in both places, or a request is routed to the wrong method.
   */
  private static final int METHODID_ADD_ENTITY = 0;
  private static final int METHODID_GET_ENTITY = 1;
  private static final int METHODID_ENABLE_ENTITY = 2;
  private static final int METHODID_DISABLE_ENTITY = 3;

  /**
   * A single adapter class covers every server call shape. All of this service's calls are unary,
   * so only the request-taking invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation instance that bindService passed in; every request is delegated to it.
     */
    private final MetadataEntityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetadataEntityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles one unary request by switching on the id fixed at construction.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the target method. For example, id 1 gets
      // EntityIdentifier requests and an EntityDefinition observer.
      switch (methodId) {
        case METHODID_ADD_ENTITY:
          serviceImpl.addEntity((EntityDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_ENTITY:
          serviceImpl.getEntity((EntityIdentifier) request,
              (io.grpc.stub.StreamObserver<EntityDefinition>) responseObserver);
          break;
        case METHODID_ENABLE_ENTITY:
          serviceImpl.enableEntity((EntityIdentifier) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_ENTITY:
          serviceImpl.disableEntity((EntityIdentifier) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 3, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning form serves client-streaming and bidirectional calls. No method here is
     * one, so every id lands on the AssertionError.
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
   * Supplies protobuf descriptors for reflection-style lookup. The service descriptor is found by
   * its short name within the file descriptor from MetadataEntityServiceProtoPublic, and
   * findServiceByName yields null if that name is absent.
   */
  private static abstract class MetadataEntityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetadataEntityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MetadataEntityServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MetadataEntityService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor and exposes only file- and service-level lookups.
   */
  private static final class MetadataEntityServiceFileDescriptorSupplier
      extends MetadataEntityServiceBaseDescriptorSupplier {
    MetadataEntityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves the proto method only when asked, so the name
   * given must match a method declared in the service, or getMethodDescriptor returns null.
   */
  private static final class MetadataEntityServiceMethodDescriptorSupplier
      extends MetadataEntityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MetadataEntityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the same class lock that the method getters use.
   * Calling those getters while holding the lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetadataEntityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetadataEntityServiceFileDescriptorSupplier())
              .addMethod(getAddEntityMethod())
              .addMethod(getGetEntityMethod())
              .addMethod(getEnableEntityMethod())
              .addMethod(getDisableEntityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
