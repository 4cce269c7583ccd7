/*
 * Defines the client and server bindings for the gRPC service "titanium.ChartService", which has
 * two unary calls, getChartData and getTableData, both taking a GetChartDataRequest. Each method
 * descriptor is built lazily once and cached in a volatile static field. The three stub types, the
 * server base class and the service descriptor all fetch descriptors through the same getters, so
 * every caller shares one instance per method. Clients obtain a stub from one of the three factory
 * methods. Servers extend ChartServiceImplBase, whose bindService routes each incoming call
 * through MethodHandlers by an integer id to the overriding method. The schema supplier classes
 * link these descriptors to the protobuf file descriptor held by ChartServiceOuterClass.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChartServiceGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private ChartServiceGrpc() {}

  /**
   * This prefixes every full method name, giving for example "titanium.ChartService/getChartData".
   * Clients and the server must agree on it or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.ChartService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChartDataRequest,
      com.zalrinor.titanium.interfaces.GetChartDataResponse> getGetChartDataMethod;

  /**
   * Uses double-checked locking on the class monitor. The volatile field is read into a local;
   * only if it is null does the thread lock, read again and build. Concurrent first callers
   * therefore end up sharing one descriptor. Both marshallers come from the message types' default
   * instances, which gRPC's protobuf utilities use to serialize and parse messages of that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getChartData",
      requestType = com.zalrinor.titanium.interfaces.GetChartDataRequest.class,
      responseType = com.zalrinor.titanium.interfaces.GetChartDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChartDataRequest,
      com.zalrinor.titanium.interfaces.GetChartDataResponse> getGetChartDataMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChartDataRequest, com.zalrinor.titanium.interfaces.GetChartDataResponse> getGetChartDataMethod;
    if ((getGetChartDataMethod = ChartServiceGrpc.getGetChartDataMethod) == null) {
      synchronized (ChartServiceGrpc.class) {
        // Another thread may have built and published the descriptor while this one waited for the
        // lock. Rechecking avoids overwriting it with a second instance.
        if ((getGetChartDataMethod = ChartServiceGrpc.getGetChartDataMethod) == null) {
          // Assigning the volatile field only after build() returns publishes a fully constructed
          // descriptor. Unsynchronized readers on the fast path never see a half-built one.
          ChartServiceGrpc.getGetChartDataMethod = getGetChartDataMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.GetChartDataRequest, com.zalrinor.titanium.interfaces.GetChartDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getChartData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetChartDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetChartDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChartServiceMethodDescriptorSupplier("getChartData"))
              .build();
        }
      }
    }
    return getGetChartDataMethod;
  }

  /**
   * The table call reuses GetChartDataRequest as its request type but answers with
   * GetTableResponse. Its descriptor is cached separately from the chart call's.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChartDataRequest,
      com.zalrinor.titanium.interfaces.GetTableResponse> getGetTableDataMethod;

  /**
   * Follows the same lazy, locked construction as getGetChartDataMethod. Only the method name and
   * the response type and marshaller differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTableData",
      requestType = com.zalrinor.titanium.interfaces.GetChartDataRequest.class,
      responseType = com.zalrinor.titanium.interfaces.GetTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChartDataRequest,
      com.zalrinor.titanium.interfaces.GetTableResponse> getGetTableDataMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChartDataRequest, com.zalrinor.titanium.interfaces.GetTableResponse> getGetTableDataMethod;
    if ((getGetTableDataMethod = ChartServiceGrpc.getGetTableDataMethod) == null) {
      synchronized (ChartServiceGrpc.class) {
        if ((getGetTableDataMethod = ChartServiceGrpc.getGetTableDataMethod) == null) {
          ChartServiceGrpc.getGetTableDataMethod = getGetTableDataMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.GetChartDataRequest, com.zalrinor.titanium.interfaces.GetTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTableData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetChartDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChartServiceMethodDescriptorSupplier("getTableData"))
              .build();
        }
      }
    }
    return getGetTableDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChartServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options to create
    // the first stub. Later option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ChartServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChartServiceStub>() {
        @java.lang.Override
        public ChartServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChartServiceStub(channel, callOptions);
        }
      };
    return ChartServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChartServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but produces a stub whose calls wait for the
    // response on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ChartServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChartServiceBlockingStub>() {
        @java.lang.Override
        public ChartServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChartServiceBlockingStub(channel, callOptions);
        }
      };
    return ChartServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChartServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, but produces a stub whose calls return a
    // ListenableFuture instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ChartServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChartServiceFutureStub>() {
        @java.lang.Override
        public ChartServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChartServiceFutureStub(channel, callOptions);
        }
      };
    return ChartServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ChartServiceImplBase implements io.grpc.BindableService {

    public void getChartData(com.zalrinor.titanium.interfaces.GetChartDataRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetChartDataResponse> responseObserver) {
      // Reports an UNIMPLEMENTED error through the response observer, using the descriptor to name
      // the method in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChartDataMethod(), responseObserver);
    }

    public void getTableData(com.zalrinor.titanium.interfaces.GetChartDataRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableDataMethod(), responseObserver);
    }

    /**
     * This is final so that subclasses cannot alter the routing. It registers both method
     * descriptors under the service descriptor, each paired with a MethodHandlers keyed by its id.
     * An id passed here must be one that MethodHandlers.invoke handles, or the call ends in an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetChartDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.GetChartDataRequest,
                com.zalrinor.titanium.interfaces.GetChartDataResponse>(
                  this, METHODID_GET_CHART_DATA)))
          .addMethod(
            getGetTableDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.GetChartDataRequest,
                com.zalrinor.titanium.interfaces.GetTableResponse>(
                  this, METHODID_GET_TABLE_DATA)))
          .build();
    }
  }

  /**
   * Client stub for the asynchronous style: each call returns at once, and the response or error
   * later reaches the supplied StreamObserver.
   */
  public static final class ChartServiceStub extends io.grpc.stub.AbstractAsyncStub<ChartServiceStub> {
    private ChartServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC calls this when deriving a copy with changed call options, such as a deadline. The copy
     * therefore keeps this concrete stub type.
     */
    @java.lang.Override
    protected ChartServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChartServiceStub(channel, callOptions);
    }

    public void getChartData(com.zalrinor.titanium.interfaces.GetChartDataRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetChartDataResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and options, so one
      // stub can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChartDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTableData(com.zalrinor.titanium.interfaces.GetChartDataRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub blocks the calling thread until the single response arrives. A failed call surfaces
   * as a StatusRuntimeException rather than a return value.
   */
  public static final class ChartServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChartServiceBlockingStub> {
    private ChartServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChartServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChartServiceBlockingStub(channel, callOptions);
    }

    /**
     * This passes the channel, descriptor, options and request to blockingUnaryCall, which
     * performs the whole round trip before returning the response.
     */
    public com.zalrinor.titanium.interfaces.GetChartDataResponse getChartData(com.zalrinor.titanium.interfaces.GetChartDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChartDataMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.GetTableResponse getTableData(com.zalrinor.titanium.interfaces.GetChartDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a ListenableFuture per call. The future completes with the response, or
   * fails with the call's status.
   */
  public static final class ChartServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChartServiceFutureStub> {
    private ChartServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChartServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChartServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.GetChartDataResponse> getChartData(
        com.zalrinor.titanium.interfaces.GetChartDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChartDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.GetTableResponse> getTableData(
        com.zalrinor.titanium.interfaces.GetChartDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * method needs a distinct value, and both places must use the same constant.
   */
  private static final int METHODID_GET_CHART_DATA = 0;
  private static final int METHODID_GET_TABLE_DATA = 1;

  /**
   * Implements all four server handler shapes, but only unary calls are ever bound. One instance
   * per method holds the service implementation and the id that selects which overridden method to
   * call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChartServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChartServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case. An id with no case reaches the default branch and throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CHART_DATA:
          serviceImpl.getChartData((com.zalrinor.titanium.interfaces.GetChartDataRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetChartDataResponse>) responseObserver);
          break;
        case METHODID_GET_TABLE_DATA:
          serviceImpl.getTableData((com.zalrinor.titanium.interfaces.GetChartDataRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetTableResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-call entry point. With no streaming methods in the service it has no
     * cases, so any id that reached it would throw AssertionError.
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
   * Links the gRPC descriptors to protobuf schema data by loading the file descriptor from
   * ChartServiceOuterClass. The service is found by its simple name "ChartService", which has to
   * match the name declared in that file.
   */
  private static abstract class ChartServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChartServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.ChartServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ChartService");
    }
  }

  /**
   * This supplier adds nothing to the base class; it is the schema attached to the service
   * descriptor as a whole.
   */
  private static final class ChartServiceFileDescriptorSupplier
      extends ChartServiceBaseDescriptorSupplier {
    ChartServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a method name to the base class, so that one method's schema descriptor can
   * be resolved from the shared service descriptor.
   */
  private static final class ChartServiceMethodDescriptorSupplier
      extends ChartServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChartServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than once at construction. The names passed in the two
      // descriptor getters must match the method names in the proto service, or no descriptor is
      // found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor, which getServiceDescriptor builds lazily.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls both
   * method getters, which take the same class monitor again; Java monitors are reentrant, so this
   * nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChartServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChartServiceFileDescriptorSupplier())
              .addMethod(getGetChartDataMethod())
              .addMethod(getGetTableDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
