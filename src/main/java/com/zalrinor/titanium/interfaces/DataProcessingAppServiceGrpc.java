/*
 * Defines the client and server plumbing for one unary remote call, RunDataProcessingApp, under
 * the service name titanium.DataProcessingAppService. A method descriptor is built lazily and
 * shared through a volatile static field. All three client stub styles use it: async with a
 * StreamObserver, blocking, and ListenableFuture. The server side uses it too, where
 * DataProcessingAppServiceImplBase binds the method to MethodHandlers, which dispatch on an
 * integer method id. The service descriptor links that method to protobuf schema suppliers, which
 * reach the file descriptor held by DataProcessingAppServiceProtoPublic.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class DataProcessingAppServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private DataProcessingAppServiceGrpc() {}

  /**
   * Prefix of each method's full name, giving
   * titanium.DataProcessingAppService/RunDataProcessingApp; client and server must agree on it for
   * calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.DataProcessingAppService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest,
      com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse> getRunDataProcessingAppMethod;

  /**
   * Returns the descriptor for the unary RunDataProcessingApp call, building it once with
   * double-checked locking. The unlocked read serves the common case, and the second read inside
   * the lock stops two threads that both saw null from building two instances. Marshallers come
   * from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunDataProcessingApp",
      requestType = com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest.class,
      responseType = com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest,
      com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse> getRunDataProcessingAppMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest, com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse> getRunDataProcessingAppMethod;
    if ((getRunDataProcessingAppMethod = DataProcessingAppServiceGrpc.getRunDataProcessingAppMethod) == null) {
      synchronized (DataProcessingAppServiceGrpc.class) {
        if ((getRunDataProcessingAppMethod = DataProcessingAppServiceGrpc.getRunDataProcessingAppMethod) == null) {
          // Chained assignment sets both the static field and the local; the volatile write
          // publishes the fully built descriptor to other threads.
          DataProcessingAppServiceGrpc.getRunDataProcessingAppMethod = getRunDataProcessingAppMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest, com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunDataProcessingApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProcessingAppServiceMethodDescriptorSupplier("RunDataProcessingApp"))
              .build();
        }
      }
    }
    return getRunDataProcessingAppMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataProcessingAppServiceStub newStub(io.grpc.Channel channel) {
    // The factory is an anonymous class because the stub constructors are private;
    // AbstractStub.newStub uses it to create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DataProcessingAppServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProcessingAppServiceStub>() {
        @java.lang.Override
        public DataProcessingAppServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProcessingAppServiceStub(channel, callOptions);
        }
      };
    return DataProcessingAppServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataProcessingAppServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls through this stub block the calling thread until the response or
    // an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DataProcessingAppServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProcessingAppServiceBlockingStub>() {
        @java.lang.Override
        public DataProcessingAppServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProcessingAppServiceBlockingStub(channel, callOptions);
        }
      };
    return DataProcessingAppServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataProcessingAppServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls return a ListenableFuture instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<DataProcessingAppServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProcessingAppServiceFutureStub>() {
        @java.lang.Override
        public DataProcessingAppServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProcessingAppServiceFutureStub(channel, callOptions);
        }
      };
    return DataProcessingAppServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override runDataProcessingApp, and bindService registers that
   * override with a server.
   */
  public static abstract class DataProcessingAppServiceImplBase implements io.grpc.BindableService {

    public void runDataProcessingApp(com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse> responseObserver) {
      // Default when not overridden: the call is completed with UNIMPLEMENTED status instead of
      // being left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunDataProcessingAppMethod(), responseObserver);
    }

    /**
     * Final so routing cannot be altered. It pairs the method descriptor with a MethodHandlers
     * holding this instance and METHODID_RUN_DATA_PROCESSING_APP, so incoming calls reach
     * runDataProcessingApp through MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRunDataProcessingAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest,
                com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse>(
                  this, METHODID_RUN_DATA_PROCESSING_APP)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; the response or error is delivered to the caller's StreamObserver.
   */
  public static final class DataProcessingAppServiceStub extends io.grpc.stub.AbstractAsyncStub<DataProcessingAppServiceStub> {
    private DataProcessingAppServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter, to return
     * a new stub instead of mutating this one.
     */
    @java.lang.Override
    protected DataProcessingAppServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProcessingAppServiceStub(channel, callOptions);
    }

    public void runDataProcessingApp(com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse> responseObserver) {
      // Starts the call and returns at once; the observer then gets one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunDataProcessingAppMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DataProcessingAppServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataProcessingAppServiceBlockingStub> {
    private DataProcessingAppServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataProcessingAppServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProcessingAppServiceBlockingStub(channel, callOptions);
    }

    public com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse runDataProcessingApp(com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest request) {
      // Waits on the current thread; a failed call surfaces as a StatusRuntimeException thrown
      // from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunDataProcessingAppMethod(), getCallOptions(), request);
    }
  }

  public static final class DataProcessingAppServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataProcessingAppServiceFutureStub> {
    private DataProcessingAppServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataProcessingAppServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProcessingAppServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse> runDataProcessingApp(
        com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest request) {
      // Returns without waiting; a failed call fails the future with its status instead of
      // throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunDataProcessingAppMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; it is the only id defined, and bindService passes it.
   */
  private static final int METHODID_RUN_DATA_PROCESSING_APP = 0;

  /**
   * Implements every server call shape so one class can serve any method, but only the unary
   * invoke has a case; asyncUnaryCall in bindService means gRPC calls that overload.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DataProcessingAppServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DataProcessingAppServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case here fails fast with AssertionError instead of silently dropping the
      // call.
      switch (methodId) {
        case METHODID_RUN_DATA_PROCESSING_APP:
          serviceImpl.runDataProcessingApp((com.zalrinor.titanium.interfaces.RunDataProcessingAppRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.RunDataProcessingAppResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this overload has no cases and throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives tools that ask a server for its proto schema a way to look it up: the file descriptor
   * from DataProcessingAppServiceProtoPublic, and the service in it found by its short name.
   */
  private static abstract class DataProcessingAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataProcessingAppServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.DataProcessingAppServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when that file has no service of this name, so the string
      // must match the declared service.
      return getFileDescriptor().findServiceByName("DataProcessingAppService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; adds nothing to the base.
   */
  private static final class DataProcessingAppServiceFileDescriptorSupplier
      extends DataProcessingAppServiceBaseDescriptorSupplier {
    DataProcessingAppServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also resolves its one method by name within the
   * service.
   */
  private static final class DataProcessingAppServiceMethodDescriptorSupplier
      extends DataProcessingAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DataProcessingAppServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily and guarded by the same class lock as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as getRunDataProcessingAppMethod. Calling that getter while
   * holding the lock is fine because Java monitors are reentrant. The built descriptor lists the
   * service's only method, RunDataProcessingApp.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataProcessingAppServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataProcessingAppServiceFileDescriptorSupplier())
              .addMethod(getRunDataProcessingAppMethod())
              .build();
        }
      }
    }
    return result;
  }
}
