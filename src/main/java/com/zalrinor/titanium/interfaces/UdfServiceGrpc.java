/*
 * Defines client and server bindings for a gRPC service, titanium.UdfService, with three unary
 * methods: ListUdfs, GetUdfDefinition and DisableUdf. Each method descriptor is built lazily under
 * double-checked locking and cached in a volatile static. The service descriptor, the server
 * binding and all three stub kinds reuse those cached descriptors. Clients get an async, blocking
 * or future stub from the static factories, and each stub issues calls on its channel with its
 * call options. Servers subclass UdfServiceImplBase, and bindService routes every incoming call
 * through MethodHandlers, which dispatches on an integer id to the matching override.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class UdfServiceGrpc {

  private UdfServiceGrpc() {}

  /**
   * gRPC routes calls by the path "titanium.UdfService/<method>". Changing this string breaks
   * compatibility with any peer using the old name.
   */
  public static final String SERVICE_NAME = "titanium.UdfService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest,
      com.zalrinor.titanium.interfaces.ListUdfResponse> getListUdfsMethod;

  /**
   * The first unlocked read serves the common case once the descriptor exists. The second read
   * under the class lock stops two racing threads from both building it. Because the field is
   * volatile, a thread that sees it non-null also sees the fully built descriptor. Reading into a
   * local keeps the fast path to one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUdfs",
      requestType = com.zalrinor.titanium.interfaces.ListRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ListUdfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest,
      com.zalrinor.titanium.interfaces.ListUdfResponse> getListUdfsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest, com.zalrinor.titanium.interfaces.ListUdfResponse> getListUdfsMethod;
    if ((getListUdfsMethod = UdfServiceGrpc.getListUdfsMethod) == null) {
      synchronized (UdfServiceGrpc.class) {
        if ((getListUdfsMethod = UdfServiceGrpc.getListUdfsMethod) == null) {
          // ProtoUtils.marshaller uses the default instance only to get a parser for incoming
          // bytes. The schema supplier lets reflection find the proto method descriptor by name
          // later, without loading it now.
          UdfServiceGrpc.getListUdfsMethod = getListUdfsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ListRequest, com.zalrinor.titanium.interfaces.ListUdfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListUdfs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListUdfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UdfServiceMethodDescriptorSupplier("ListUdfs"))
              .build();
        }
      }
    }
    return getListUdfsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UdfNameRequest,
      com.zalrinor.titanium.interfaces.GetUdfResponse> getGetUdfDefinitionMethod;

  /**
   * Built with the same double-checked pattern as ListUdfs. UdfNameRequest is the request type
   * here and also for DisableUdf.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUdfDefinition",
      requestType = com.zalrinor.titanium.interfaces.UdfNameRequest.class,
      responseType = com.zalrinor.titanium.interfaces.GetUdfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UdfNameRequest,
      com.zalrinor.titanium.interfaces.GetUdfResponse> getGetUdfDefinitionMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UdfNameRequest, com.zalrinor.titanium.interfaces.GetUdfResponse> getGetUdfDefinitionMethod;
    if ((getGetUdfDefinitionMethod = UdfServiceGrpc.getGetUdfDefinitionMethod) == null) {
      synchronized (UdfServiceGrpc.class) {
        if ((getGetUdfDefinitionMethod = UdfServiceGrpc.getGetUdfDefinitionMethod) == null) {
          UdfServiceGrpc.getGetUdfDefinitionMethod = getGetUdfDefinitionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.UdfNameRequest, com.zalrinor.titanium.interfaces.GetUdfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUdfDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.UdfNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetUdfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UdfServiceMethodDescriptorSupplier("GetUdfDefinition"))
              .build();
        }
      }
    }
    return getGetUdfDefinitionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UdfNameRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getDisableUdfMethod;

  /**
   * Built with the same lazy, locked pattern. The response type, MessageResponse, differs from the
   * other two methods' responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableUdf",
      requestType = com.zalrinor.titanium.interfaces.UdfNameRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UdfNameRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getDisableUdfMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UdfNameRequest, com.zalrinor.titanium.interfaces.MessageResponse> getDisableUdfMethod;
    if ((getDisableUdfMethod = UdfServiceGrpc.getDisableUdfMethod) == null) {
      synchronized (UdfServiceGrpc.class) {
        if ((getDisableUdfMethod = UdfServiceGrpc.getDisableUdfMethod) == null) {
          UdfServiceGrpc.getDisableUdfMethod = getDisableUdfMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.UdfNameRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisableUdf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.UdfNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UdfServiceMethodDescriptorSupplier("DisableUdf"))
              .build();
        }
      }
    }
    return getDisableUdfMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UdfServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the stub, pairing the channel with default call
    // options. Derived copies with other options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<UdfServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UdfServiceStub>() {
        @java.lang.Override
        public UdfServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UdfServiceStub(channel, callOptions);
        }
      };
    return UdfServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UdfServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UdfServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UdfServiceBlockingStub>() {
        @java.lang.Override
        public UdfServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UdfServiceBlockingStub(channel, callOptions);
        }
      };
    return UdfServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UdfServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UdfServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UdfServiceFutureStub>() {
        @java.lang.Override
        public UdfServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UdfServiceFutureStub(channel, callOptions);
        }
      };
    return UdfServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each handler's default fails the call with UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall. A subclass overrides only the methods it serves, and the others
   * still answer with a clean error instead of hanging.
   */
  public static abstract class UdfServiceImplBase implements io.grpc.BindableService {

    public void listUdfs(com.zalrinor.titanium.interfaces.ListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListUdfResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUdfsMethod(), responseObserver);
    }

    public void getUdfDefinition(com.zalrinor.titanium.interfaces.UdfNameRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetUdfResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUdfDefinitionMethod(), responseObserver);
    }

    public void disableUdf(com.zalrinor.titanium.interfaces.UdfNameRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableUdfMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method is registered with a
     * MethodHandlers holding this instance and a METHODID constant, and those ids must match the
     * cases in MethodHandlers.invoke or the call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListUdfsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ListRequest,
                com.zalrinor.titanium.interfaces.ListUdfResponse>(
                  this, METHODID_LIST_UDFS)))
          .addMethod(
            getGetUdfDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.UdfNameRequest,
                com.zalrinor.titanium.interfaces.GetUdfResponse>(
                  this, METHODID_GET_UDF_DEFINITION)))
          .addMethod(
            getDisableUdfMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.UdfNameRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_DISABLE_UDF)))
          .build();
    }
  }

  /**
   * Calls return at once, and the single response or error is delivered to the observer.
   * AbstractStub calls build whenever a copy with changed options is needed, such as a new
   * deadline.
   */
  public static final class UdfServiceStub extends io.grpc.stub.AbstractAsyncStub<UdfServiceStub> {
    private UdfServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UdfServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UdfServiceStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is opened on every invocation, so one stub can serve concurrent requests.
     * Each call carries this stub's options.
     */
    public void listUdfs(com.zalrinor.titanium.interfaces.ListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListUdfResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUdfsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUdfDefinition(com.zalrinor.titanium.interfaces.UdfNameRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetUdfResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUdfDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableUdf(com.zalrinor.titanium.interfaces.UdfNameRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableUdfMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits on the calling thread for the one response. A failed call surfaces as a
   * StatusRuntimeException instead of a returned value.
   */
  public static final class UdfServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UdfServiceBlockingStub> {
    private UdfServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UdfServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UdfServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates its own call from the channel, so unlike the async stub no
     * ClientCall is opened here.
     */
    public com.zalrinor.titanium.interfaces.ListUdfResponse listUdfs(com.zalrinor.titanium.interfaces.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUdfsMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.GetUdfResponse getUdfDefinition(com.zalrinor.titanium.interfaces.UdfNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUdfDefinitionMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse disableUdf(com.zalrinor.titanium.interfaces.UdfNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableUdfMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture right away. The future completes with the response or
   * fails with the call's status, and cancelling it cancels the RPC.
   */
  public static final class UdfServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UdfServiceFutureStub> {
    private UdfServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UdfServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UdfServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ListUdfResponse> listUdfs(
        com.zalrinor.titanium.interfaces.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUdfsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.GetUdfResponse> getUdfDefinition(
        com.zalrinor.titanium.interfaces.UdfNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUdfDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> disableUdf(
        com.zalrinor.titanium.interfaces.UdfNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableUdfMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. They must stay distinct, and
   * a new method needs both a registration and a case.
   */
  private static final int METHODID_LIST_UDFS = 0;
  private static final int METHODID_GET_UDF_DEFINITION = 1;
  private static final int METHODID_DISABLE_UDF = 2;

  /**
   * All four ServerCalls interfaces are implemented, but bindService wraps every method with
   * asyncUnaryCall. Only the two-argument invoke below is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the user's service instance, shared by all three handlers created in one bindService
     * call.
     */
    private final UdfServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UdfServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_LIST_UDFS:
          serviceImpl.listUdfs((com.zalrinor.titanium.interfaces.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListUdfResponse>) responseObserver);
          break;
        case METHODID_GET_UDF_DEFINITION:
          serviceImpl.getUdfDefinition((com.zalrinor.titanium.interfaces.UdfNameRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetUdfResponse>) responseObserver);
          break;
        case METHODID_DISABLE_UDF:
          serviceImpl.disableUdf((com.zalrinor.titanium.interfaces.UdfNameRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        // Reached only if an id is registered without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- and bidi-streaming calls. No method here streams, so
     * every id falls to the AssertionError.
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
   * Gives reflection consumers, such as gRPC server reflection, the proto file and service behind
   * this binding. The service is looked up by the plain name UdfService inside UdfServiceProto's
   * file descriptor.
   */
  private static abstract class UdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UdfServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.UdfServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so a rename in the proto
      // would show up as null here rather than as an exception.
      return getFileDescriptor().findServiceByName("UdfService");
    }
  }

  private static final class UdfServiceFileDescriptorSupplier
      extends UdfServiceBaseDescriptorSupplier {
    UdfServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor's schema supplier holds only the method name. The proto method
   * descriptor is resolved by name only when it is asked for, so building method descriptors never
   * loads the proto file.
   */
  private static final class UdfServiceMethodDescriptorSupplier
      extends UdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UdfServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name passed from the method getters does not match a method in the
      // service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same volatile, double-checked scheme as the method descriptors. The builder
   * also forces all three of them to be built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first caller builds the descriptor with all three methods and the file-level schema
   * supplier. bindService also calls this, so the first server registration creates it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UdfServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UdfServiceFileDescriptorSupplier())
              .addMethod(getListUdfsMethod())
              .addMethod(getGetUdfDefinitionMethod())
              .addMethod(getDisableUdfMethod())
              .build();
        }
      }
    }
    return result;
  }
}
