/*
 * Exposes the two unary calls of the charts service, Charts and ChartsCurrencies, to gRPC for both
 * client and server. Method descriptors and the service descriptor are built lazily on first use
 * and cached in volatile static fields, which the client stubs and the server binding share. A
 * client builds an async, blocking or future stub from a Channel, and each stub call opens a new
 * call with a cached descriptor and the stub's own CallOptions. A server extends
 * ChartsServiceImplBase, whose bindService routes each incoming call through MethodHandlers by an
 * integer method id. Schema suppliers link these descriptors to the protobuf file descriptor from
 * ChartsServiceProtoPublic for reflection.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChartsServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private ChartsServiceGrpc() {}

  /**
   * This name prefixes every full method name, for example "titanium.ChartsService/Charts", and is
   * the name of the service descriptor built below.
   */
  public static final String SERVICE_NAME = "titanium.ChartsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ChartsRequest,
      ChartsResponse> getChartsMethod;

  /**
   * Returns the one shared descriptor for the unary Charts call, building it on the first call
   * with double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Charts",
      requestType = ChartsRequest.class,
      responseType = ChartsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChartsRequest,
      ChartsResponse> getChartsMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once.
    io.grpc.MethodDescriptor<ChartsRequest, ChartsResponse> getChartsMethod;
    // This is the unlocked check: once the descriptor has been published, callers return here
    // without taking the lock.
    if ((getChartsMethod = ChartsServiceGrpc.getChartsMethod) == null) {
      synchronized (ChartsServiceGrpc.class) {
        // The check is repeated under the class lock so that two threads that both saw null still
        // build only one descriptor.
        if ((getChartsMethod = ChartsServiceGrpc.getChartsMethod) == null) {
          // The marshallers come from the default instances and serialize requests and parse
          // responses. The static field and the local are assigned in one statement, so the
          // descriptor is published by a single volatile write only after build() has finished.
          ChartsServiceGrpc.getChartsMethod = getChartsMethod =
              io.grpc.MethodDescriptor.<ChartsRequest, ChartsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Charts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChartsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChartsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChartsServiceMethodDescriptorSupplier("Charts"))
              .build();
        }
      }
    }
    return getChartsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ChartsCurrenciesRequest,
      ChartsCurrenciesResponse> getChartsCurrenciesMethod;

  /**
   * The same lazy, build-once pattern as getChartsMethod, for the ChartsCurrencies call; only the
   * message types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChartsCurrencies",
      requestType = ChartsCurrenciesRequest.class,
      responseType = ChartsCurrenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChartsCurrenciesRequest,
      ChartsCurrenciesResponse> getChartsCurrenciesMethod() {
    io.grpc.MethodDescriptor<ChartsCurrenciesRequest, ChartsCurrenciesResponse> getChartsCurrenciesMethod;
    if ((getChartsCurrenciesMethod = ChartsServiceGrpc.getChartsCurrenciesMethod) == null) {
      synchronized (ChartsServiceGrpc.class) {
        if ((getChartsCurrenciesMethod = ChartsServiceGrpc.getChartsCurrenciesMethod) == null) {
          // The supplier is given the name "ChartsCurrencies", which must match the method's name
          // in the service descriptor, or its reflection lookup finds nothing.
          ChartsServiceGrpc.getChartsCurrenciesMethod = getChartsCurrenciesMethod =
              io.grpc.MethodDescriptor.<ChartsCurrenciesRequest, ChartsCurrenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChartsCurrencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChartsCurrenciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChartsCurrenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChartsServiceMethodDescriptorSupplier("ChartsCurrencies"))
              .build();
        }
      }
    }
    return getChartsCurrenciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChartsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub with default CallOptions and to make
    // copies when options are changed.
    io.grpc.stub.AbstractStub.StubFactory<ChartsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChartsServiceStub>() {
        @java.lang.Override
        public ChartsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChartsServiceStub(channel, callOptions);
        }
      };
    return ChartsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChartsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is the same as in newStub, but it yields a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<ChartsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChartsServiceBlockingStub>() {
        @java.lang.Override
        public ChartsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChartsServiceBlockingStub(channel, callOptions);
        }
      };
    return ChartsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChartsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ChartsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChartsServiceFutureStub>() {
        @java.lang.Override
        public ChartsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChartsServiceFutureStub(channel, callOptions);
        }
      };
    return ChartsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override charts and chartsCurrencies; a method that is not overridden answers every
   * call with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class ChartsServiceImplBase implements io.grpc.BindableService {

    public void charts(ChartsRequest request,
        io.grpc.stub.StreamObserver<ChartsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChartsMethod(), responseObserver);
    }

    public void chartsCurrencies(ChartsCurrenciesRequest request,
        io.grpc.stub.StreamObserver<ChartsCurrenciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChartsCurrenciesMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries that method's id, so each
     * registered handler dispatches back into this object's overrides. getServiceDescriptor also
     * builds both method descriptors if needed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChartsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChartsRequest,
                ChartsResponse>(
                  this, METHODID_CHARTS)))
          .addMethod(
            getChartsCurrenciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChartsCurrenciesRequest,
                ChartsCurrenciesResponse>(
                  this, METHODID_CHARTS_CURRENCIES)))
          .build();
    }
  }

  /**
   * Each call returns at once, and the response or error is delivered later to the given
   * StreamObserver.
   */
  public static final class ChartsServiceStub extends io.grpc.stub.AbstractAsyncStub<ChartsServiceStub> {
    private ChartsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected ChartsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChartsServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is opened on the stub's channel for each request, using this stub's
     * CallOptions.
     */
    public void charts(ChartsRequest request,
        io.grpc.stub.StreamObserver<ChartsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChartsMethod(), getCallOptions()), request, responseObserver);
    }

    public void chartsCurrencies(ChartsCurrenciesRequest request,
        io.grpc.stub.StreamObserver<ChartsCurrenciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChartsCurrenciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the single response and returns it; a failed call surfaces as a runtime
   * exception from blockingUnaryCall instead of a return value.
   */
  public static final class ChartsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChartsServiceBlockingStub> {
    private ChartsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChartsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChartsServiceBlockingStub(channel, callOptions);
    }

    public ChartsResponse charts(ChartsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChartsMethod(), getCallOptions(), request);
    }

    public ChartsCurrenciesResponse chartsCurrencies(ChartsCurrenciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChartsCurrenciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response, or fails with the
   * call's error.
   */
  public static final class ChartsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChartsServiceFutureStub> {
    private ChartsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChartsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChartsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChartsResponse> charts(
        ChartsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChartsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChartsCurrenciesResponse> chartsCurrencies(
        ChartsCurrenciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChartsCurrenciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and MethodHandlers.invoke use these ids to pick the target method, so each id must
   * be unique and match a case in invoke's switch.
   */
  private static final int METHODID_CHARTS = 0;
  private static final int METHODID_CHARTS_CURRENCIES = 1;

  /**
   * One adapter serves all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChartsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChartsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each method id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHARTS:
          serviceImpl.charts((ChartsRequest) request,
              (io.grpc.stub.StreamObserver<ChartsResponse>) responseObserver);
          break;
        case METHODID_CHARTS_CURRENCIES:
          serviceImpl.chartsCurrencies((ChartsCurrenciesRequest) request,
              (io.grpc.stub.StreamObserver<ChartsCurrenciesResponse>) responseObserver);
          break;
        // An id with no case here means a handler was built with an id that has no method, so the
        // call fails fast.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: the service declares no streaming calls, so every id falls to the
     * default case and throws.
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
   * Gives protobuf reflection the file descriptor from ChartsServiceProtoPublic and, within it,
   * the service found by the name "ChartsService".
   */
  private static abstract class ChartsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChartsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ChartsServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ChartsService");
    }
  }

  /**
   * This supplier is attached to the service descriptor as its schema and adds nothing beyond the
   * file and service lookups.
   */
  private static final class ChartsServiceFileDescriptorSupplier
      extends ChartsServiceBaseDescriptorSupplier {
    ChartsServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves its method descriptor by name each time getMethodDescriptor is called; the name
   * passed in must match a method of the service.
   */
  private static final class ChartsServiceMethodDescriptorSupplier
      extends ChartsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChartsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters, on the same class
   * monitor. The lock is reentrant, so calling those getters while holding it cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChartsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both cached method descriptors are added, so servers and reflection see the same
          // descriptor objects that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChartsServiceFileDescriptorSupplier())
              .addMethod(getChartsMethod())
              .addMethod(getChartsCurrenciesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
