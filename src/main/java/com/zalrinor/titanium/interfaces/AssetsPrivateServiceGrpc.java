/*
 * Describes a remote service with three unary calls (AddAsset, RecentAssets and Assets) and
 * provides both sides of it: an abstract server base to subclass and bind, and async, blocking and
 * future client stubs built from a Channel. Client and server paths all fetch the same lazily
 * built, cached MethodDescriptor objects, which fix each call's wire name and protobuf
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the incoming request to the matching handler. Schema suppliers link the
 * descriptors back to the protobuf file descriptor held by AssetsServiceProtoPrivate.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class AssetsPrivateServiceGrpc {

  private AssetsPrivateServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name; for example, AddAsset goes
   * on the wire as titanium.AssetsPrivateService/AddAsset.
   */
  public static final String SERVICE_NAME = "titanium.AssetsPrivateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddAssetRequest,
      MessageResponse> getAddAssetMethod;

  /**
   * Returns the AddAsset descriptor and builds it on first use; the annotation repeats the same
   * name, types and unary kind for reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddAsset",
      requestType = AddAssetRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddAssetRequest,
      MessageResponse> getAddAssetMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the common path
    // costs a single volatile read and returns that local.
    io.grpc.MethodDescriptor<AddAssetRequest, MessageResponse> getAddAssetMethod;
    if ((getAddAssetMethod = AssetsPrivateServiceGrpc.getAddAssetMethod) == null) {
      // Double-checked locking: the second check under the class lock means concurrent first
      // callers build only one descriptor, and the volatile write publishes it fully built.
      synchronized (AssetsPrivateServiceGrpc.class) {
        if ((getAddAssetMethod = AssetsPrivateServiceGrpc.getAddAssetMethod) == null) {
          // The full name joins SERVICE_NAME and the method name, the marshallers parse and
          // serialize using the default message instances as prototypes, and the schema supplier
          // resolves this method's protobuf descriptor on demand.
          AssetsPrivateServiceGrpc.getAddAssetMethod = getAddAssetMethod =
              io.grpc.MethodDescriptor.<AddAssetRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetsPrivateServiceMethodDescriptorSupplier("AddAsset"))
              .build();
        }
      }
    }
    return getAddAssetMethod;
  }

  /**
   * Cached descriptor for RecentAssets; it stays null until getRecentAssetsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<RecentAssetsRequest,
      RecentAssetsResponse> getRecentAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecentAssets",
      requestType = RecentAssetsRequest.class,
      responseType = RecentAssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RecentAssetsRequest,
      RecentAssetsResponse> getRecentAssetsMethod() {
    // Uses the same double-checked, build-once pattern as getAddAssetMethod, keyed on the
    // RecentAssets name and message types.
    io.grpc.MethodDescriptor<RecentAssetsRequest, RecentAssetsResponse> getRecentAssetsMethod;
    if ((getRecentAssetsMethod = AssetsPrivateServiceGrpc.getRecentAssetsMethod) == null) {
      synchronized (AssetsPrivateServiceGrpc.class) {
        if ((getRecentAssetsMethod = AssetsPrivateServiceGrpc.getRecentAssetsMethod) == null) {
          AssetsPrivateServiceGrpc.getRecentAssetsMethod = getRecentAssetsMethod =
              io.grpc.MethodDescriptor.<RecentAssetsRequest, RecentAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecentAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RecentAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RecentAssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetsPrivateServiceMethodDescriptorSupplier("RecentAssets"))
              .build();
        }
      }
    }
    return getRecentAssetsMethod;
  }

  /**
   * Cached descriptor for Assets; it stays null until getAssetsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AssetsRequest,
      AssetsResponse> getAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Assets",
      requestType = AssetsRequest.class,
      responseType = AssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AssetsRequest,
      AssetsResponse> getAssetsMethod() {
    // Uses the same lock-guarded lazy build as the other two getters; the name given to the schema
    // supplier must match the method name in the proto file, or its lookup finds nothing.
    io.grpc.MethodDescriptor<AssetsRequest, AssetsResponse> getAssetsMethod;
    if ((getAssetsMethod = AssetsPrivateServiceGrpc.getAssetsMethod) == null) {
      synchronized (AssetsPrivateServiceGrpc.class) {
        if ((getAssetsMethod = AssetsPrivateServiceGrpc.getAssetsMethod) == null) {
          AssetsPrivateServiceGrpc.getAssetsMethod = getAssetsMethod =
              io.grpc.MethodDescriptor.<AssetsRequest, AssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Assets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetsPrivateServiceMethodDescriptorSupplier("Assets"))
              .build();
        }
      }
    }
    return getAssetsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssetsPrivateServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the stub with default call options; options
    // added later produce new instances through build().
    io.grpc.stub.AbstractStub.StubFactory<AssetsPrivateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssetsPrivateServiceStub>() {
        @java.lang.Override
        public AssetsPrivateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssetsPrivateServiceStub(channel, callOptions);
        }
      };
    return AssetsPrivateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetsPrivateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub; calls on this stub hold the calling thread until
    // the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AssetsPrivateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssetsPrivateServiceBlockingStub>() {
        @java.lang.Override
        public AssetsPrivateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssetsPrivateServiceBlockingStub(channel, callOptions);
        }
      };
    return AssetsPrivateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssetsPrivateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; each call returns at once with a future that completes with
    // the reply or fails with the call status.
    io.grpc.stub.AbstractStub.StubFactory<AssetsPrivateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssetsPrivateServiceFutureStub>() {
        @java.lang.Override
        public AssetsPrivateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssetsPrivateServiceFutureStub(channel, callOptions);
        }
      };
    return AssetsPrivateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: subclass it and override the three handlers, then register the instance with a
   * server, which calls bindService to learn the routing.
   */
  public static abstract class AssetsPrivateServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: unless a subclass overrides it, the call ends with status UNIMPLEMENTED and
     * the request is ignored.
     */
    public void addAsset(AddAssetRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAssetMethod(), responseObserver);
    }

    public void recentAssets(RecentAssetsRequest request,
        io.grpc.stub.StreamObserver<RecentAssetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentAssetsMethod(), responseObserver);
    }

    public void assets(AssetsRequest request,
        io.grpc.stub.StreamObserver<AssetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssetsMethod(), responseObserver);
    }

    /**
     * Declared final so the routing cannot change. Each descriptor is paired with a MethodHandlers
     * carrying this instance and its method id, wrapped as a unary server call, and the methods
     * added must match those listed in getServiceDescriptor().
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddAssetRequest,
                MessageResponse>(
                  this, METHODID_ADD_ASSET)))
          .addMethod(
            getRecentAssetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecentAssetsRequest,
                RecentAssetsResponse>(
                  this, METHODID_RECENT_ASSETS)))
          .addMethod(
            getAssetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AssetsRequest,
                AssetsResponse>(
                  this, METHODID_ASSETS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, then delivers the reply to the observer's
   * onNext and onCompleted, or a failure to onError.
   */
  public static final class AssetsPrivateServiceStub extends io.grpc.stub.AbstractAsyncStub<AssetsPrivateServiceStub> {
    private AssetsPrivateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever an option method derives a copy with new call
     * options on the same channel.
     */
    @java.lang.Override
    protected AssetsPrivateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsPrivateServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh call on the channel with this stub's current call options for every request.
     */
    public void addAsset(AddAssetRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void recentAssets(RecentAssetsRequest request,
        io.grpc.stub.StreamObserver<RecentAssetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void assets(AssetsRequest request,
        io.grpc.stub.StreamObserver<AssetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssetsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single reply and returns it, and a failed call
   * throws StatusRuntimeException.
   */
  public static final class AssetsPrivateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AssetsPrivateServiceBlockingStub> {
    private AssetsPrivateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AssetsPrivateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsPrivateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the server answers; no observer is involved, and the reply is
     * the return value.
     */
    public MessageResponse addAsset(AddAssetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAssetMethod(), getCallOptions(), request);
    }

    public RecentAssetsResponse recentAssets(RecentAssetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentAssetsMethod(), getCallOptions(), request);
    }

    public AssetsResponse assets(AssetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssetsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture without waiting for the reply.
   */
  public static final class AssetsPrivateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AssetsPrivateServiceFutureStub> {
    private AssetsPrivateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AssetsPrivateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsPrivateServiceFutureStub(channel, callOptions);
    }

    /**
     * If the server returns an error status, the future fails with the matching status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> addAsset(
        AddAssetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecentAssetsResponse> recentAssets(
        RecentAssetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AssetsResponse> assets(
        AssetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssetsMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers stores these ids and its switch matches on them; bindService hands 0 for
   * AddAsset, 1 for RecentAssets and 2 for Assets, so the ids must stay distinct.
   */
  private static final int METHODID_ADD_ASSET = 0;
  private static final int METHODID_RECENT_ASSETS = 1;
  private static final int METHODID_ASSETS = 2;

  /**
   * There is one instance per bound method, holding the service and the id; it implements all four
   * server call shapes so one class can serve any of them, but bindService wraps it only as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AssetsPrivateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AssetsPrivateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, RecentAssets was bound with id 1, so its request is cast to
      // RecentAssetsRequest and passed to recentAssets; the casts hold because bindService pairs
      // each id only with its own descriptor.
      switch (methodId) {
        case METHODID_ADD_ASSET:
          serviceImpl.addAsset((AddAssetRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        case METHODID_RECENT_ASSETS:
          serviceImpl.recentAssets((RecentAssetsRequest) request,
              (io.grpc.stub.StreamObserver<RecentAssetsResponse>) responseObserver);
          break;
        case METHODID_ASSETS:
          serviceImpl.assets((AssetsRequest) request,
              (io.grpc.stub.StreamObserver<AssetsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case knows, and bindService passes only 0, 1 and 2.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidi-streaming shapes; the switch has no case, so
     * any call here throws AssertionError.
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
   * Shared schema lookup: the file descriptor comes from AssetsServiceProtoPrivate, and the
   * service is found in it by its short name.
   */
  private static abstract class AssetsPrivateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AssetsPrivateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AssetsServiceProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service of this name.
      return getFileDescriptor().findServiceByName("AssetsPrivateService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookup.
   */
  private static final class AssetsPrivateServiceFileDescriptorSupplier
      extends AssetsPrivateServiceBaseDescriptorSupplier {
    AssetsPrivateServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name for the later lookup.
   */
  private static final class AssetsPrivateServiceMethodDescriptorSupplier
      extends AssetsPrivateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AssetsPrivateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, first through the service and then by the
      // method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with all three methods; the nested getter calls take the class lock
   * again, which works because Java monitors are reentrant for the thread that holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AssetsPrivateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding each method here triggers its own lazy build, so one call to this method fills
          // all four caches.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AssetsPrivateServiceFileDescriptorSupplier())
              .addMethod(getAddAssetMethod())
              .addMethod(getRecentAssetsMethod())
              .addMethod(getAssetsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
