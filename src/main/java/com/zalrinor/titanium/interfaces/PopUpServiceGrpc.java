/*
 * Provides the client and server bindings for one unary RPC, PopUpView, of the
 * titanium.PopUpService service. Clients pass a Channel to newStub, newBlockingStub or
 * newFutureStub, and each stub's popUpView opens a call on that channel with the shared method
 * descriptor and the stub's own CallOptions. Servers subclass PopUpServiceImplBase and override
 * popUpView; bindService wraps the instance in a MethodHandlers, which routes incoming calls back
 * to popUpView by method id. The method and service descriptors are static volatile fields shared
 * by every stub and server, and each is built once under the class lock. The schema suppliers link
 * both descriptors to the protobuf file descriptor that PopUpServiceProtoPublic exposes.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class PopUpServiceGrpc {

  private PopUpServiceGrpc() {}

  /**
   * Fully qualified service name. getPopUpViewMethod joins it with "PopUpView" and a '/' to form
   * the call path "titanium.PopUpService/PopUpView".
   */
  public static final String SERVICE_NAME = "titanium.PopUpService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.PopUpViewRequest,
      com.zalrinor.titanium.interfaces.PopUpViewResponse> getPopUpViewMethod;

  /**
   * Returns the single shared descriptor for PopUpView and builds it on first use, so every stub
   * and the server binding refer to the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PopUpView",
      requestType = com.zalrinor.titanium.interfaces.PopUpViewRequest.class,
      responseType = com.zalrinor.titanium.interfaces.PopUpViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.PopUpViewRequest,
      com.zalrinor.titanium.interfaces.PopUpViewResponse> getPopUpViewMethod() {
    // Local copy of the volatile field, so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.PopUpViewRequest, com.zalrinor.titanium.interfaces.PopUpViewResponse> getPopUpViewMethod;
    // Double-checked locking: the unsynchronized check covers the common case, and the volatile
    // field makes sure another thread sees a fully built descriptor.
    if ((getPopUpViewMethod = PopUpServiceGrpc.getPopUpViewMethod) == null) {
      synchronized (PopUpServiceGrpc.class) {
        // Checks again inside the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getPopUpViewMethod = PopUpServiceGrpc.getPopUpViewMethod) == null) {
          // The marshallers take the default message instances as prototypes for parsing bytes
          // from the wire. The schema supplier lets reflection-based tools find the protobuf
          // method definition.
          PopUpServiceGrpc.getPopUpViewMethod = getPopUpViewMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.PopUpViewRequest, com.zalrinor.titanium.interfaces.PopUpViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PopUpView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.PopUpViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.PopUpViewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PopUpServiceMethodDescriptorSupplier("PopUpView"))
              .build();
        }
      }
    }
    return getPopUpViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PopUpServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. The same
    // applies to the blocking and future variants below.
    io.grpc.stub.AbstractStub.StubFactory<PopUpServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PopUpServiceStub>() {
        @java.lang.Override
        public PopUpServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PopUpServiceStub(channel, callOptions);
        }
      };
    return PopUpServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PopUpServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PopUpServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PopUpServiceBlockingStub>() {
        @java.lang.Override
        public PopUpServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PopUpServiceBlockingStub(channel, callOptions);
        }
      };
    return PopUpServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PopUpServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PopUpServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PopUpServiceFutureStub>() {
        @java.lang.Override
        public PopUpServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PopUpServiceFutureStub(channel, callOptions);
        }
      };
    return PopUpServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override popUpView and register the instance with a server
   * through bindService.
   */
  public static abstract class PopUpServiceImplBase implements io.grpc.BindableService {

    /**
     * Default implementation: it answers the call with an UNIMPLEMENTED status, so a subclass that
     * does not override this still binds but rejects every request.
     */
    public void popUpView(com.zalrinor.titanium.interfaces.PopUpViewRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.PopUpViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopUpViewMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered under the same service descriptor.
     * METHODID_POP_UP_VIEW here must match the case in MethodHandlers.invoke, otherwise each call
     * fails with an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPopUpViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.PopUpViewRequest,
                com.zalrinor.titanium.interfaces.PopUpViewResponse>(
                  this, METHODID_POP_UP_VIEW)))
          .build();
    }
  }

  public static final class PopUpServiceStub extends io.grpc.stub.AbstractAsyncStub<PopUpServiceStub> {
    private PopUpServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods. Because stubs are immutable, changing an option
     * such as a deadline produces a new stub through this method.
     */
    @java.lang.Override
    protected PopUpServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PopUpServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error status is delivered later to responseObserver.
     */
    public void popUpView(com.zalrinor.titanium.interfaces.PopUpViewRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.PopUpViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopUpViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PopUpServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PopUpServiceBlockingStub> {
    private PopUpServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PopUpServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PopUpServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.zalrinor.titanium.interfaces.PopUpViewResponse popUpView(com.zalrinor.titanium.interfaces.PopUpViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopUpViewMethod(), getCallOptions(), request);
    }
  }

  public static final class PopUpServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PopUpServiceFutureStub> {
    private PopUpServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PopUpServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PopUpServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.PopUpViewResponse> popUpView(
        com.zalrinor.titanium.interfaces.PopUpViewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopUpViewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke. The service has a single method,
   * so zero is the only id in use.
   */
  private static final int METHODID_POP_UP_VIEW = 0;

  /**
   * Implements all four gRPC handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the request-plus-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PopUpServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PopUpServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid because bindService pairs METHODID_POP_UP_VIEW only with the
      // PopUpViewRequest/PopUpViewResponse descriptor.
      switch (methodId) {
        case METHODID_POP_UP_VIEW:
          serviceImpl.popUpView((com.zalrinor.titanium.interfaces.PopUpViewRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.PopUpViewResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors to gRPC reflection. Lookups go through
   * PopUpServiceProtoPublic, whose file declares this service.
   */
  private static abstract class PopUpServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PopUpServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.PopUpServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name.
      return getFileDescriptor().findServiceByName("PopUpService");
    }
  }

  /**
   * Attached to the service-level descriptor in getServiceDescriptor.
   */
  private static final class PopUpServiceFileDescriptorSupplier
      extends PopUpServiceBaseDescriptorSupplier {
    PopUpServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it holds the method name used to look that method up in
   * the protobuf service descriptor.
   */
  private static final class PopUpServiceMethodDescriptorSupplier
      extends PopUpServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PopUpServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared by every server binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as getPopUpViewMethod, with a local copy to avoid repeated
    // volatile reads.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PopUpServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getPopUpViewMethod while still holding the class lock. That method takes the
          // same lock, which Java monitors allow because they are reentrant, so there is no
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PopUpServiceFileDescriptorSupplier())
              .addMethod(getPopUpViewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
