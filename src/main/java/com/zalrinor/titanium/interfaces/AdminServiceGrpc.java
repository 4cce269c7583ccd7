/*
 * Wires a gRPC service named by SERVICE_NAME with four unary calls, each taking its own request
 * message and answering with a MessageResponse. Each call has a cached MethodDescriptor that is
 * built on first use and carries the full method name and protobuf marshallers. The three stub
 * kinds read these descriptors to issue calls over a Channel. On the server side, bindService
 * pairs the same descriptors with MethodHandlers that route by integer id back to the overridable
 * handler methods. getServiceDescriptor gathers all four descriptors into one ServiceDescriptor,
 * so descriptors, ids and switch cases must stay in step when a call is added or removed.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The AdminService service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminServiceGrpc {

  /**
   * Private so no instance is made; everything is reached through static members and nested types.
   */
  private AdminServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name by a slash, for example
   * "titanium.AdminService/OnBoard"; client and server must use the same string or the server
   * finds no handler for the call.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.AdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OnBoardRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getOnBoardMethod;

  /**
   * Records the name, message types and unary kind of this call on the getter, mirroring what the
   * builder below sets at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnBoard",
      requestType = com.zalrinor.titanium.interfaces.OnBoardRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OnBoardRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getOnBoardMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OnBoardRequest, com.zalrinor.titanium.interfaces.MessageResponse> getOnBoardMethod;
    // First check without the lock: once the descriptor exists, callers never synchronize.
    if ((getOnBoardMethod = AdminServiceGrpc.getOnBoardMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so at most one thread builds a descriptor at a time.
      synchronized (AdminServiceGrpc.class) {
        // Second check under the lock: a thread that waited here may find another thread already
        // built the descriptor and must not replace it with a second instance.
        if ((getOnBoardMethod = AdminServiceGrpc.getOnBoardMethod) == null) {
          // Assigns field and local in one step after build() finishes; the volatile write lets
          // other threads see only a fully built descriptor. The marshallers use each message's
          // default instance as the prototype for parsing bytes, and the schema supplier resolves
          // the protobuf method by the name "OnBoard" only when asked.
          AdminServiceGrpc.getOnBoardMethod = getOnBoardMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.OnBoardRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnBoard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.OnBoardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("OnBoard"))
              .build();
        }
      }
    }
    // Never null here: either the first read or one of the branches above set it.
    return getOnBoardMethod;
  }

  /**
   * Cached descriptor for RunCalculator; null until getRunCalculatorMethod first runs, and
   * volatile so the unlocked read there never sees a half-built value.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunCalculatorRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getRunCalculatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunCalculator",
      requestType = com.zalrinor.titanium.interfaces.RunCalculatorRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunCalculatorRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getRunCalculatorMethod() {
    // Same double-checked build as getOnBoardMethod, differing only in name, request type and
    // marshaller.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunCalculatorRequest, com.zalrinor.titanium.interfaces.MessageResponse> getRunCalculatorMethod;
    if ((getRunCalculatorMethod = AdminServiceGrpc.getRunCalculatorMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getRunCalculatorMethod = AdminServiceGrpc.getRunCalculatorMethod) == null) {
          AdminServiceGrpc.getRunCalculatorMethod = getRunCalculatorMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.RunCalculatorRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunCalculator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.RunCalculatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("RunCalculator"))
              .build();
        }
      }
    }
    return getRunCalculatorMethod;
  }

  /**
   * Cached descriptor for RunConsensus, filled lazily by getRunConsensusMethod under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunConsensusRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getRunConsensusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunConsensus",
      requestType = com.zalrinor.titanium.interfaces.RunConsensusRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunConsensusRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getRunConsensusMethod() {
    // Same double-checked build as the other getters, keyed to the name "RunConsensus".
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunConsensusRequest, com.zalrinor.titanium.interfaces.MessageResponse> getRunConsensusMethod;
    if ((getRunConsensusMethod = AdminServiceGrpc.getRunConsensusMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getRunConsensusMethod = AdminServiceGrpc.getRunConsensusMethod) == null) {
          AdminServiceGrpc.getRunConsensusMethod = getRunConsensusMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.RunConsensusRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunConsensus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.RunConsensusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("RunConsensus"))
              .build();
        }
      }
    }
    return getRunConsensusMethod;
  }

  /**
   * Cached descriptor for UploadEvaluatedPrice, filled lazily by getUploadEvaluatedPriceMethod
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getUploadEvaluatedPriceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadEvaluatedPrice",
      requestType = com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getUploadEvaluatedPriceMethod() {
    // Same double-checked build as the other getters, keyed to the name "UploadEvaluatedPrice".
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest, com.zalrinor.titanium.interfaces.MessageResponse> getUploadEvaluatedPriceMethod;
    if ((getUploadEvaluatedPriceMethod = AdminServiceGrpc.getUploadEvaluatedPriceMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getUploadEvaluatedPriceMethod = AdminServiceGrpc.getUploadEvaluatedPriceMethod) == null) {
          AdminServiceGrpc.getUploadEvaluatedPriceMethod = getUploadEvaluatedPriceMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadEvaluatedPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("UploadEvaluatedPrice"))
              .build();
        }
      }
    }
    return getUploadEvaluatedPriceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminServiceStub newStub(io.grpc.Channel channel) {
    // Factory through which AbstractStub.newStub creates the stub; the stub's constructor is
    // private, so the factory is the only way in from outside.
    io.grpc.stub.AbstractStub.StubFactory<AdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminServiceStub>() {
        @java.lang.Override
        public AdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminServiceStub(channel, callOptions);
        }
      };
    // Binds the stub to the channel with default call options; deadlines or other options are
    // added later through the stub's with... methods, which use build() to copy it.
    return AdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminServiceBlockingStub>() {
        @java.lang.Override
        public AdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminServiceBlockingStub(channel, callOptions);
        }
      };
    return AdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static AdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<AdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminServiceFutureStub>() {
        @java.lang.Override
        public AdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminServiceFutureStub(channel, callOptions);
        }
      };
    return AdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The AdminService service definition.
   * </pre>
   */
  public static abstract class AdminServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: replies to the client with an UNIMPLEMENTED status via
     * asyncUnimplementedUnaryCall; a subclass overrides it to serve OnBoard and must finish the
     * call on responseObserver.
     */
    public void onBoard(com.zalrinor.titanium.interfaces.OnBoardRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnBoardMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until a subclass overrides it to serve RunCalculator.
     */
    public void runCalculator(com.zalrinor.titanium.interfaces.RunCalculatorRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunCalculatorMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until a subclass overrides it to serve RunConsensus.
     */
    public void runConsensus(com.zalrinor.titanium.interfaces.RunConsensusRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunConsensusMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until a subclass overrides it to serve UploadEvaluatedPrice.
     */
    public void uploadEvaluatedPrice(com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadEvaluatedPriceMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * MethodHandlers holding this instance and the matching METHODID, and the method set must
     * equal the one in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnBoardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.OnBoardRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_ON_BOARD)))
          .addMethod(
            getRunCalculatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.RunCalculatorRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_RUN_CALCULATOR)))
          .addMethod(
            getRunConsensusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.RunConsensusRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_RUN_CONSENSUS)))
          .addMethod(
            getUploadEvaluatedPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_UPLOAD_EVALUATED_PRICE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the outcome arrives later on the given
   * StreamObserver.
   */
  public static final class AdminServiceStub extends io.grpc.stub.AbstractAsyncStub<AdminServiceStub> {
    private AdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when options change, such as a new deadline, to produce a copy on
     * the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected AdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceStub(channel, callOptions);
    }

    /**
     * Starts the call on a fresh ClientCall built from the channel and the current options; the
     * single response or the error is delivered to responseObserver.
     */
    public void onBoard(com.zalrinor.titanium.interfaces.OnBoardRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnBoardMethod(), getCallOptions()), request, responseObserver);
    }

    public void runCalculator(com.zalrinor.titanium.interfaces.RunCalculatorRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunCalculatorMethod(), getCallOptions()), request, responseObserver);
    }

    public void runConsensus(com.zalrinor.titanium.interfaces.RunConsensusRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunConsensusMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadEvaluatedPrice(com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadEvaluatedPriceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the single response or an error
   * arrives.
   */
  public static final class AdminServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminServiceBlockingStub> {
    private AdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
     * from here.
     */
    public com.zalrinor.titanium.interfaces.MessageResponse onBoard(com.zalrinor.titanium.interfaces.OnBoardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnBoardMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse runCalculator(com.zalrinor.titanium.interfaces.RunCalculatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunCalculatorMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse runConsensus(com.zalrinor.titanium.interfaces.RunConsensusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunConsensusMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse uploadEvaluatedPrice(com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadEvaluatedPriceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class AdminServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AdminServiceFutureStub> {
    private AdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> onBoard(
        com.zalrinor.titanium.interfaces.OnBoardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnBoardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> runCalculator(
        com.zalrinor.titanium.interfaces.RunCalculatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunCalculatorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> runConsensus(
        com.zalrinor.titanium.interfaces.RunConsensusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunConsensusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> uploadEvaluatedPrice(
        com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadEvaluatedPriceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke; each id must be distinct and bound in bindService to
   * the descriptor of the same call, or requests reach the wrong handler.
   */
  private static final int METHODID_ON_BOARD = 0;
  private static final int METHODID_RUN_CALCULATOR = 1;
  private static final int METHODID_RUN_CONSENSUS = 2;
  private static final int METHODID_UPLOAD_EVALUATED_PRICE = 3;

  /**
   * One adapter class serves every call kind the server API may ask for; the unary invoke routes
   * by methodId, and the streaming invoke has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose handler methods receive the routed requests.
     */
    private final AdminServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the untyped request and observer to the concrete types for the
     * chosen id; the casts hold because bindService pairs each id with the descriptor of that
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ON_BOARD:
          serviceImpl.onBoard((com.zalrinor.titanium.interfaces.OnBoardRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_RUN_CALCULATOR:
          serviceImpl.runCalculator((com.zalrinor.titanium.interfaces.RunCalculatorRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_RUN_CONSENSUS:
          serviceImpl.runConsensus((com.zalrinor.titanium.interfaces.RunConsensusRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_EVALUATED_PRICE:
          serviceImpl.uploadEvaluatedPrice((com.zalrinor.titanium.interfaces.UploadEvaluatedPriceRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        // Reached only if an id is bound that has no case here, which signals that ids and cases
        // have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with only unary calls defined, every id falls to the default and
     * throws.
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
   * Shared base for the schema suppliers, giving gRPC reflection access to the protobuf file and
   * service descriptors.
   */
  private static abstract class AdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.AdminServiceProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; protobuf returns null if the file holds no
      // service of that name.
      return getFileDescriptor().findServiceByName("AdminService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class AdminServiceFileDescriptorSupplier
      extends AdminServiceBaseDescriptorSupplier {
    AdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, locating that call's protobuf method by name within the
   * service.
   */
  private static final class AdminServiceMethodDescriptorSupplier
      extends AdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AdminServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each request rather than cached; returns null if the service or method name is
      // absent from the file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor, built lazily under the class lock like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four calls; bindService builds its server definition from
   * it, so every method added there must appear here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also lock on the class object, and Java monitors are reentrant,
      // so calling them while holding this lock does not deadlock.
      synchronized (AdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building forces the four method descriptors into existence if they were not yet
          // created, then publishes the result through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminServiceFileDescriptorSupplier())
              .addMethod(getOnBoardMethod())
              .addMethod(getRunCalculatorMethod())
              .addMethod(getRunConsensusMethod())
              .addMethod(getUploadEvaluatedPriceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
