/*
 * Defines the client and server bindings for a gRPC service with two unary methods,
 * OperatorOutliers and Outliers. Each method's MethodDescriptor is built lazily and cached in a
 * volatile static field. Three stub kinds (async observer, blocking and future) send calls through
 * those descriptors over a Channel. On the server side, MethodHandlers routes each incoming call
 * by an integer method id to an OutliersPrivateServiceImplBase subclass. The descriptor supplier
 * classes link the gRPC descriptors to the protobuf descriptor held by
 * OutliersServiceProtoPrivate, so the schema can be looked up at run time.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class OutliersPrivateServiceGrpc {

  /**
   * Holds only static members; the private constructor keeps the class from being instantiated.
   */
  private OutliersPrivateServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to a method name with a
   * slash, giving for example "titanium.OutliersPrivateService/Outliers", which is the path a call
   * is routed by.
   */
  public static final String SERVICE_NAME = "titanium.OutliersPrivateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OperatorOutliersRequest,
      OperatorOutliersResponse> getOperatorOutliersMethod;

  /**
   * Returns the cached descriptor and builds it on first use with double-checked locking. The
   * volatile field is copied into a local so the common path reads it once, and the second check
   * inside the lock stops two threads from each building one. The marshallers come from the
   * default instances, so both requests and responses travel as protobuf binary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorOutliers",
      requestType = OperatorOutliersRequest.class,
      responseType = OperatorOutliersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OperatorOutliersRequest,
      OperatorOutliersResponse> getOperatorOutliersMethod() {
    io.grpc.MethodDescriptor<OperatorOutliersRequest, OperatorOutliersResponse> getOperatorOutliersMethod;
    if ((getOperatorOutliersMethod = OutliersPrivateServiceGrpc.getOperatorOutliersMethod) == null) {
      synchronized (OutliersPrivateServiceGrpc.class) {
        if ((getOperatorOutliersMethod = OutliersPrivateServiceGrpc.getOperatorOutliersMethod) == null) {
          // The field and the local are assigned together. Because build() finishes before the
          // volatile write, other threads only ever see a complete descriptor, which allows its
          // calls to be sampled into local tracing.
          OutliersPrivateServiceGrpc.getOperatorOutliersMethod = getOperatorOutliersMethod =
              io.grpc.MethodDescriptor.<OperatorOutliersRequest, OperatorOutliersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OperatorOutliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OperatorOutliersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OperatorOutliersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersPrivateServiceMethodDescriptorSupplier("OperatorOutliers"))
              .build();
        }
      }
    }
    return getOperatorOutliersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OutliersRequest,
      OutliersResponse> getOutliersMethod;

  /**
   * Same lazy, lock-guarded build as the OperatorOutliers descriptor, with its own volatile cache
   * field and the Outliers request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Outliers",
      requestType = OutliersRequest.class,
      responseType = OutliersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OutliersRequest,
      OutliersResponse> getOutliersMethod() {
    io.grpc.MethodDescriptor<OutliersRequest, OutliersResponse> getOutliersMethod;
    if ((getOutliersMethod = OutliersPrivateServiceGrpc.getOutliersMethod) == null) {
      synchronized (OutliersPrivateServiceGrpc.class) {
        if ((getOutliersMethod = OutliersPrivateServiceGrpc.getOutliersMethod) == null) {
          OutliersPrivateServiceGrpc.getOutliersMethod = getOutliersMethod =
              io.grpc.MethodDescriptor.<OutliersRequest, OutliersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Outliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OutliersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OutliersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersPrivateServiceMethodDescriptorSupplier("Outliers"))
              .build();
        }
      }
    }
    return getOutliersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OutliersPrivateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub builds this concrete stub type; it is
    // invoked with default call options.
    io.grpc.stub.AbstractStub.StubFactory<OutliersPrivateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersPrivateServiceStub>() {
        @java.lang.Override
        public OutliersPrivateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersPrivateServiceStub(channel, callOptions);
        }
      };
    return OutliersPrivateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OutliersPrivateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<OutliersPrivateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersPrivateServiceBlockingStub>() {
        @java.lang.Override
        public OutliersPrivateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersPrivateServiceBlockingStub(channel, callOptions);
        }
      };
    return OutliersPrivateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OutliersPrivateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<OutliersPrivateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersPrivateServiceFutureStub>() {
        @java.lang.Override
        public OutliersPrivateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersPrivateServiceFutureStub(channel, callOptions);
        }
      };
    return OutliersPrivateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations, which override operatorOutliers and outliers. Any
   * method left as it is answers its caller with UNIMPLEMENTED status instead of failing the
   * server.
   */
  public static abstract class OutliersPrivateServiceImplBase implements io.grpc.BindableService {

    /**
     * asyncUnimplementedUnaryCall closes this call on the observer with an UNIMPLEMENTED status
     * that names the method.
     */
    public void operatorOutliers(OperatorOutliersRequest request,
        io.grpc.stub.StreamObserver<OperatorOutliersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorOutliersMethod(), responseObserver);
    }

    public void outliers(OutliersRequest request,
        io.grpc.stub.StreamObserver<OutliersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOutliersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each method descriptor is paired with a
     * MethodHandlers that carries its id, and asyncUnaryCall adapts that into a server call
     * handler. The builder checks the bound methods against getServiceDescriptor, so adding or
     * dropping one on only one side fails at build.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOperatorOutliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OperatorOutliersRequest,
                OperatorOutliersResponse>(
                  this, METHODID_OPERATOR_OUTLIERS)))
          .addMethod(
            getOutliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OutliersRequest,
                OutliersResponse>(
                  this, METHODID_OUTLIERS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the result arrives on the given StreamObserver.
   * build lets AbstractStub's with-methods (deadline, interceptors, call options) return a copy of
   * this same type.
   */
  public static final class OutliersPrivateServiceStub extends io.grpc.stub.AbstractAsyncStub<OutliersPrivateServiceStub> {
    private OutliersPrivateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersPrivateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OutliersPrivateServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with this stub's current call options. On success the observer gets
     * onNext and then onCompleted; on failure it gets onError with the failing status.
     */
    public void operatorOutliers(OperatorOutliersRequest request,
        io.grpc.stub.StreamObserver<OperatorOutliersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorOutliersMethod(), getCallOptions()), request, responseObserver);
    }

    public void outliers(OutliersRequest request,
        io.grpc.stub.StreamObserver<OutliersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOutliersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the reply, and a failed call is thrown from the
   * method as a StatusRuntimeException.
   */
  public static final class OutliersPrivateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OutliersPrivateServiceBlockingStub> {
    private OutliersPrivateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersPrivateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OutliersPrivateServiceBlockingStub(channel, callOptions);
    }

    public OperatorOutliersResponse operatorOutliers(OperatorOutliersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorOutliersMethod(), getCallOptions(), request);
    }

    public OutliersResponse outliers(OutliersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOutliersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status exception.
   */
  public static final class OutliersPrivateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OutliersPrivateServiceFutureStub> {
    private OutliersPrivateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersPrivateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OutliersPrivateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<OperatorOutliersResponse> operatorOutliers(
        OperatorOutliersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorOutliersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OutliersResponse> outliers(
        OutliersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOutliersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. Each must be
   * distinct and have a matching case.
   */
  private static final int METHODID_OPERATOR_OUTLIERS = 0;
  private static final int METHODID_OUTLIERS = 1;

  /**
   * One instance per bound method, holding the implementation and the id and dispatching by a
   * switch on the id. It implements all four handler interfaces, but this service has only unary
   * methods, so the streaming entry point has no valid case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OutliersPrivateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OutliersPrivateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of the
      // same request and response types. Any other id means the wiring is inconsistent, so the
      // default case throws AssertionError.
      switch (methodId) {
        case METHODID_OPERATOR_OUTLIERS:
          serviceImpl.operatorOutliers((OperatorOutliersRequest) request,
              (io.grpc.stub.StreamObserver<OperatorOutliersResponse>) responseObserver);
          break;
        case METHODID_OUTLIERS:
          serviceImpl.outliers((OutliersRequest) request,
              (io.grpc.stub.StreamObserver<OutliersResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: every id reaches the default case, so any call here throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for looking up the schema at run time, for
   * example by gRPC server reflection. findServiceByName returns null if the file has no service
   * with that name.
   */
  private static abstract class OutliersPrivateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OutliersPrivateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OutliersServiceProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OutliersPrivateService");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor; it adds nothing to its base
   * class.
   */
  private static final class OutliersPrivateServiceFileDescriptorSupplier
      extends OutliersPrivateServiceBaseDescriptorSupplier {
    OutliersPrivateServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier that looks up its method by name in the service descriptor each time it
   * is asked, returning null if the name is absent.
   */
  private static final class OutliersPrivateServiceMethodDescriptorSupplier
      extends OutliersPrivateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OutliersPrivateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build that lists both method descriptors. ServiceDescriptor checks that
   * each method's full name carries SERVICE_NAME and that no name repeats, so a mismatch fails
   * here. It also triggers both method descriptor builds, which take the same class lock; Java
   * monitors are reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OutliersPrivateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OutliersPrivateServiceFileDescriptorSupplier())
              .addMethod(getOperatorOutliersMethod())
              .addMethod(getOutliersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
