/*
 * Declares the gRPC bindings for the service titanium.DataQualityService, which has two unary
 * calls: GetDataQualityErrors and DQErrors. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. The stubs, the server binding and getServiceDescriptor all
 * reach these descriptors through their getter methods, so every caller shares one instance per
 * method. Clients wrap a Channel in one of three stubs: async callback, blocking or
 * ListenableFuture. Servers subclass DataQualityServiceImplBase. Its bindService routes each
 * incoming call through MethodHandlers, which uses a numeric method id to pick the overridable
 * method to run.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class DataQualityServiceGrpc {

  private DataQualityServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example
   * "titanium.DataQualityService/DQErrors". It must match the fullMethodName strings in the
   * RpcMethod annotations below.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.DataQualityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetDataQualityErrorsRequest,
      GetDataQualityErrorsResponse> getGetDataQualityErrorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "titanium.DataQualityService/GetDataQualityErrors",
      requestType = GetDataQualityErrorsRequest.class,
      responseType = GetDataQualityErrorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDataQualityErrorsRequest,
      GetDataQualityErrorsResponse> getGetDataQualityErrorsMethod() {
    // Uses double-checked locking. The first read of the volatile field into a local skips the
    // lock once the descriptor exists. The second read inside the lock stops two racing threads
    // from each publishing their own descriptor. The local variable has the same name as the
    // field, so the field is always reached through the class name.
    io.grpc.MethodDescriptor<GetDataQualityErrorsRequest, GetDataQualityErrorsResponse> getGetDataQualityErrorsMethod;
    if ((getGetDataQualityErrorsMethod = DataQualityServiceGrpc.getGetDataQualityErrorsMethod) == null) {
      synchronized (DataQualityServiceGrpc.class) {
        if ((getGetDataQualityErrorsMethod = DataQualityServiceGrpc.getGetDataQualityErrorsMethod) == null) {
          // Both marshallers serialize and parse through the protobuf default instances. The
          // schema descriptor supplier resolves the protobuf method by name only when asked. The
          // result is written to the field and the local in one step, so the return below sees it
          // on the first call too.
          DataQualityServiceGrpc.getGetDataQualityErrorsMethod = getGetDataQualityErrorsMethod =
              io.grpc.MethodDescriptor.<GetDataQualityErrorsRequest, GetDataQualityErrorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDataQualityErrors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDataQualityErrorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDataQualityErrorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataQualityServiceMethodDescriptorSupplier("GetDataQualityErrors"))
              .build();
        }
      }
    }
    return getGetDataQualityErrorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DQErrorsRequest,
      DQErrorsResponse> getDQErrorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "titanium.DataQualityService/DQErrors",
      requestType = DQErrorsRequest.class,
      responseType = DQErrorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DQErrorsRequest,
      DQErrorsResponse> getDQErrorsMethod() {
    io.grpc.MethodDescriptor<DQErrorsRequest, DQErrorsResponse> getDQErrorsMethod;
    // Follows the same lazy, locked construction as getGetDataQualityErrorsMethod, but for
    // DQErrors with its own request and response types.
    if ((getDQErrorsMethod = DataQualityServiceGrpc.getDQErrorsMethod) == null) {
      synchronized (DataQualityServiceGrpc.class) {
        if ((getDQErrorsMethod = DataQualityServiceGrpc.getDQErrorsMethod) == null) {
          DataQualityServiceGrpc.getDQErrorsMethod = getDQErrorsMethod =
              io.grpc.MethodDescriptor.<DQErrorsRequest, DQErrorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DQErrors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DQErrorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DQErrorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataQualityServiceMethodDescriptorSupplier("DQErrors"))
              .build();
        }
      }
    }
    return getDQErrorsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataQualityServiceStub newStub(io.grpc.Channel channel) {
    // The base class's static newStub calls this factory once to create the first stub with
    // default call options. Later copies made with new options go through the stub's own build
    // method instead.
    io.grpc.stub.AbstractStub.StubFactory<DataQualityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataQualityServiceStub>() {
        @java.lang.Override
        public DataQualityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataQualityServiceStub(channel, callOptions);
        }
      };
    return DataQualityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataQualityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub. Calls made through the resulting stub hold the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<DataQualityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataQualityServiceBlockingStub>() {
        @java.lang.Override
        public DataQualityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataQualityServiceBlockingStub(channel, callOptions);
        }
      };
    return DataQualityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataQualityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub. Each call returns a ListenableFuture straight away
    // instead of blocking or taking a callback.
    io.grpc.stub.AbstractStub.StubFactory<DataQualityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataQualityServiceFutureStub>() {
        @java.lang.Override
        public DataQualityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataQualityServiceFutureStub(channel, callOptions);
        }
      };
    return DataQualityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call not overridden falls
   * through to the default body, which answers with an UNIMPLEMENTED status.
   */
  public static abstract class DataQualityServiceImplBase implements io.grpc.BindableService {

    public void getDataQualityErrors(GetDataQualityErrorsRequest request,
        io.grpc.stub.StreamObserver<GetDataQualityErrorsResponse> responseObserver) {
      // Sends the UNIMPLEMENTED error to responseObserver, so the client gets a status instead of
      // a call that never finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataQualityErrorsMethod(), responseObserver);
    }

    public void dQErrors(DQErrorsRequest request,
        io.grpc.stub.StreamObserver<DQErrorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDQErrorsMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers both calls the same way. Each method id
     * passed here must match a case in MethodHandlers.invoke, or the call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDataQualityErrorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDataQualityErrorsRequest,
                GetDataQualityErrorsResponse>(
                  this, METHODID_GET_DATA_QUALITY_ERRORS)))
          .addMethod(
            getDQErrorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DQErrorsRequest,
                DQErrorsResponse>(
                  this, METHODID_DQERRORS)))
          .build();
    }
  }

  /**
   * Results and errors arrive on the caller's StreamObserver, not as return values.
   */
  public static final class DataQualityServiceStub extends io.grpc.stub.AbstractAsyncStub<DataQualityServiceStub> {
    private DataQualityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this method when a with-style call (such as a deadline change) needs a
     * copy of the stub carrying new CallOptions.
     */
    @java.lang.Override
    protected DataQualityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataQualityServiceStub(channel, callOptions);
    }

    public void getDataQualityErrors(GetDataQualityErrorsRequest request,
        io.grpc.stub.StreamObserver<GetDataQualityErrorsResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using this stub's current call options, so
      // options set through a with-style copy apply only to calls made on that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataQualityErrorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void dQErrors(DQErrorsRequest request,
        io.grpc.stub.StreamObserver<DQErrorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDQErrorsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call returns the response directly. Failures are thrown as a StatusRuntimeException
   * rather than returned.
   */
  public static final class DataQualityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataQualityServiceBlockingStub> {
    private DataQualityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataQualityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataQualityServiceBlockingStub(channel, callOptions);
    }

    public GetDataQualityErrorsResponse getDataQualityErrors(GetDataQualityErrorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataQualityErrorsMethod(), getCallOptions(), request);
    }

    public DQErrorsResponse dQErrors(DQErrorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDQErrorsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture. The future completes with the response, or fails
   * with the call's error status.
   */
  public static final class DataQualityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataQualityServiceFutureStub> {
    private DataQualityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataQualityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataQualityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDataQualityErrorsResponse> getDataQualityErrors(
        GetDataQualityErrorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataQualityErrorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DQErrorsResponse> dQErrors(
        DQErrorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDQErrorsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. They
   * must stay distinct and appear in both places.
   */
  private static final int METHODID_GET_DATA_QUALITY_ERRORS = 0;
  private static final int METHODID_DQERRORS = 1;

  /**
   * Implements all four server call shapes so one class can back any kind of method. Only the
   * unary invoke is ever reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DataQualityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DataQualityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the
      // matching request and response types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_DATA_QUALITY_ERRORS:
          serviceImpl.getDataQualityErrors((GetDataQualityErrorsRequest) request,
              (io.grpc.stub.StreamObserver<GetDataQualityErrorsResponse>) responseObserver);
          break;
        case METHODID_DQERRORS:
          serviceImpl.dQErrors((DQErrorsRequest) request,
              (io.grpc.stub.StreamObserver<DQErrorsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because both calls are unary, so any streaming dispatch ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf schema for the service, for example to reflection-based tools. Both
   * subclasses resolve through the file descriptor held by DataQualityServiceProtoPublic.
   */
  private static abstract class DataQualityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataQualityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DataQualityServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service as declared in that file descriptor. Otherwise the lookup
      // yields null.
      return getFileDescriptor().findServiceByName("DataQualityService");
    }
  }

  private static final class DataQualityServiceFileDescriptorSupplier
      extends DataQualityServiceBaseDescriptorSupplier {
    DataQualityServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds one method's protobuf descriptor on top of the file and service lookups. One instance is
   * attached to each MethodDescriptor built above.
   */
  private static final class DataQualityServiceMethodDescriptorSupplier
      extends DataQualityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DataQualityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction ("GetDataQualityErrors" or
      // "DQErrors"). That name must match the method as declared in the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built by getServiceDescriptor. It is volatile so the double-checked read outside
   * the lock sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters. Building the service descriptor
    // also forces both method descriptors into existence. bindService depends on this method, so a
    // server build gets the same descriptor instances as the stubs.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataQualityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataQualityServiceFileDescriptorSupplier())
              .addMethod(getGetDataQualityErrorsMethod())
              .addMethod(getDQErrorsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
