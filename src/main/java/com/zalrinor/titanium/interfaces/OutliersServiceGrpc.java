/*
 * Binds one unary RPC, Outliers on titanium.OutliersService, which takes an OutliersRequest and
 * returns an OutliersResponse, for both clients and servers. The method descriptor and the service
 * descriptor are each built on first use and cached in volatile static fields, and every stub and
 * the server binding reach the method through getOutliersMethod. On the client side a channel is
 * wrapped in an async, blocking or future stub, and each opens calls with its own channel and call
 * options. On the server side bindService sends incoming calls through MethodHandlers, which
 * dispatches by integer id to the implementation's outliers method. Schema suppliers tie both
 * descriptors back to the protobuf file descriptor held by OutliersServiceProtoPublic.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class OutliersServiceGrpc {

  private OutliersServiceGrpc() {}

  /**
   * generateFullMethodName joins this with "Outliers" as "titanium.OutliersService/Outliers", the
   * path that client and server must agree on for a call to be routed.
   */
  public static final String SERVICE_NAME = "titanium.OutliersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OutliersRequest,
      com.zalrinor.titanium.interfaces.OutliersResponse> getOutliersMethod;

  /**
   * Uses double-checked locking: the first volatile read lets the common path skip the lock, and
   * the second check inside the lock makes two threads racing on first use build only one
   * descriptor, so every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Outliers",
      requestType = com.zalrinor.titanium.interfaces.OutliersRequest.class,
      responseType = com.zalrinor.titanium.interfaces.OutliersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OutliersRequest,
      com.zalrinor.titanium.interfaces.OutliersResponse> getOutliersMethod() {
    // The volatile field is read into this local so that the value tested against null is the same
    // value returned.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OutliersRequest, com.zalrinor.titanium.interfaces.OutliersResponse> getOutliersMethod;
    if ((getOutliersMethod = OutliersServiceGrpc.getOutliersMethod) == null) {
      synchronized (OutliersServiceGrpc.class) {
        if ((getOutliersMethod = OutliersServiceGrpc.getOutliersMethod) == null) {
          // The descriptor is fully built before the volatile write, so a thread that sees the
          // field as non-null never sees a half-built object.
          OutliersServiceGrpc.getOutliersMethod = getOutliersMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.OutliersRequest, com.zalrinor.titanium.interfaces.OutliersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Outliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.OutliersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.OutliersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersServiceMethodDescriptorSupplier("Outliers"))
              .build();
        }
      }
    }
    return getOutliersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OutliersServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options; later withXxx calls on
    // the stub make copies through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<OutliersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersServiceStub>() {
        @java.lang.Override
        public OutliersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersServiceStub(channel, callOptions);
        }
      };
    return OutliersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OutliersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OutliersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersServiceBlockingStub>() {
        @java.lang.Override
        public OutliersServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersServiceBlockingStub(channel, callOptions);
        }
      };
    return OutliersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OutliersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OutliersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersServiceFutureStub>() {
        @java.lang.Override
        public OutliersServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersServiceFutureStub(channel, callOptions);
        }
      };
    return OutliersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override outliers to serve the call; bindService is final, so the wiring to the
   * method descriptor cannot be changed by a subclass.
   */
  public static abstract class OutliersServiceImplBase implements io.grpc.BindableService {

    public void outliers(com.zalrinor.titanium.interfaces.OutliersRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OutliersResponse> responseObserver) {
      // Used only when a subclass does not override this method; the caller then receives an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOutliersMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the service from the cached service descriptor and registers the one method with a
      // handler tagged METHODID_OUTLIERS, so server calls enter through MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOutliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.OutliersRequest,
                com.zalrinor.titanium.interfaces.OutliersResponse>(
                  this, METHODID_OUTLIERS)))
          .build();
    }
  }

  /**
   * The async stub does not block; the response or error arrives on the observer passed to
   * outliers.
   */
  public static final class OutliersServiceStub extends io.grpc.stub.AbstractAsyncStub<OutliersServiceStub> {
    private OutliersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OutliersServiceStub(channel, callOptions);
    }

    public void outliers(com.zalrinor.titanium.interfaces.OutliersRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OutliersResponse> responseObserver) {
      // A new call object is made on each invocation, using this stub's call options such as
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOutliersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread for each call.
   */
  public static final class OutliersServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OutliersServiceBlockingStub> {
    private OutliersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OutliersServiceBlockingStub(channel, callOptions);
    }

    public com.zalrinor.titanium.interfaces.OutliersResponse outliers(com.zalrinor.titanium.interfaces.OutliersRequest request) {
      // Returns the single response, or throws StatusRuntimeException if the call ends with a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOutliersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture that completes with the response, or fails with the call's status.
   */
  public static final class OutliersServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OutliersServiceFutureStub> {
    private OutliersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OutliersServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.OutliersResponse> outliers(
        com.zalrinor.titanium.interfaces.OutliersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOutliersMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, and it must match the case label in MethodHandlers.invoke; a handler built
   * with any other id fails on its first call.
   */
  private static final int METHODID_OUTLIERS = 0;

  /**
   * One handler class implements all four server call kinds, so the same class can be passed for
   * any method type; here only the unary invoke has a live case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OutliersServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OutliersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OUTLIERS:
          // The casts hold because this handler is bound only together with the Outliers
          // descriptor, whose marshallers produce these message types.
          serviceImpl.outliers((com.zalrinor.titanium.interfaces.OutliersRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OutliersResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // here never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf file descriptor and the service descriptor, which is looked
   * up by name within that file.
   */
  private static abstract class OutliersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OutliersServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.OutliersServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("OutliersService");
    }
  }

  private static final class OutliersServiceFileDescriptorSupplier
      extends OutliersServiceBaseDescriptorSupplier {
    OutliersServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method descriptor by looking up the stored method name within the service
   * descriptor at the time it is asked for, not when the supplier is built.
   */
  private static final class OutliersServiceMethodDescriptorSupplier
      extends OutliersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OutliersServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getOutliersMethod; calling getOutliersMethod while
   * holding the lock re-enters the same class monitor, which Java allows, so there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OutliersServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OutliersServiceFileDescriptorSupplier())
              .addMethod(getOutliersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
