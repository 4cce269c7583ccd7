/*
 * Defines the client and server bindings for the gRPC service "titanium.AnalyticsController",
 * which has six unary calls: two of them take a data-quality chart request, two take an empty
 * message, one takes a predefined-filter request and one takes a histogram request. Each call has
 * a method descriptor that is built on first use and then cached in a volatile static field. The
 * async, blocking and future client stubs use these descriptors to open calls on a Channel. On the
 * server side, a subclass of the abstract base registers one handler per descriptor, and the
 * handlers route each incoming request to the matching overridable method by an integer id. The
 * service descriptor groups all six method descriptors and links them to the protobuf schema so
 * the schema can be looked up at runtime.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

/**
 * Static holder for descriptors, stub factories and nested stub and server types; it keeps no
 * per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AnalyticsControllerGrpc {

  /**
   * The constructor is private so the holder cannot be instantiated; every member is reached
   * statically.
   */
  private AnalyticsControllerGrpc() {}

  /**
   * This constant is the prefix of every full method name and also names the ServiceDescriptor.
   * For example, "GetHistogram" travels on the wire as
   * "titanium.AnalyticsController/GetHistogram", which is the path a server matches against.
   * Changing this value breaks calls to any peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "titanium.AnalyticsController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GenericChartMetadataDataQuality,
      GenericChartMetadataDataQualityResponse> getFindDataQualityErrorsMethod;

  /**
   * Returns the descriptor for FindDataQualityErrors, building it only once even when many threads
   * call at the same time. It uses double-checked locking: an unlocked read of the volatile field,
   * then a second check under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindDataQualityErrors",
      requestType = GenericChartMetadataDataQuality.class,
      responseType = GenericChartMetadataDataQualityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericChartMetadataDataQuality,
      GenericChartMetadataDataQualityResponse> getFindDataQualityErrorsMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the method
    // returns that same reference.
    io.grpc.MethodDescriptor<GenericChartMetadataDataQuality, GenericChartMetadataDataQualityResponse> getFindDataQualityErrorsMethod;
    // Fast path: once the field is set, the method returns without taking the lock.
    if ((getFindDataQualityErrorsMethod = AnalyticsControllerGrpc.getFindDataQualityErrorsMethod) == null) {
      // All six descriptor getters and getServiceDescriptor lock on the same class object, so only
      // one of them builds at a time.
      synchronized (AnalyticsControllerGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this thread was waiting; without this check two different instances
        // could be handed out.
        if ((getFindDataQualityErrorsMethod = AnalyticsControllerGrpc.getFindDataQualityErrorsMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete object. The marshallers use the message default
          // instances to parse bytes into these exact types. The schema supplier looks up the
          // protobuf method by its short name "FindDataQualityErrors", so that string must match
          // the name passed to generateFullMethodName.
          AnalyticsControllerGrpc.getFindDataQualityErrorsMethod = getFindDataQualityErrorsMethod =
              io.grpc.MethodDescriptor.<GenericChartMetadataDataQuality, GenericChartMetadataDataQualityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindDataQualityErrors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericChartMetadataDataQuality.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericChartMetadataDataQualityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyticsControllerMethodDescriptorSupplier("FindDataQualityErrors"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getFindDataQualityErrorsMethod;
  }

  /**
   * Cached descriptor for GetAllDataQualityErrors. Its request is the empty protobuf message, so
   * callers pass Empty.getDefaultInstance() or an equal value.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GenericChartMetadataDataQualityResponse> getGetAllDataQualityErrorsMethod;

  /**
   * Same lazy, locked build as the first getter, with Empty as the request type and the
   * data-quality response as the response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllDataQualityErrors",
      requestType = Empty.class,
      responseType = GenericChartMetadataDataQualityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      GenericChartMetadataDataQualityResponse> getGetAllDataQualityErrorsMethod() {
    // Local copy of the volatile field, read once before the null check.
    io.grpc.MethodDescriptor<Empty, GenericChartMetadataDataQualityResponse> getGetAllDataQualityErrorsMethod;
    if ((getGetAllDataQualityErrorsMethod = AnalyticsControllerGrpc.getGetAllDataQualityErrorsMethod) == null) {
      synchronized (AnalyticsControllerGrpc.class) {
        if ((getGetAllDataQualityErrorsMethod = AnalyticsControllerGrpc.getGetAllDataQualityErrorsMethod) == null) {
          // Publishes the built descriptor through the volatile field and stores the same
          // reference in the local variable that is returned.
          AnalyticsControllerGrpc.getGetAllDataQualityErrorsMethod = getGetAllDataQualityErrorsMethod =
              io.grpc.MethodDescriptor.<Empty, GenericChartMetadataDataQualityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllDataQualityErrors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericChartMetadataDataQualityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyticsControllerMethodDescriptorSupplier("GetAllDataQualityErrors"))
              .build();
        }
      }
    }
    return getGetAllDataQualityErrorsMethod;
  }

  /**
   * Cached descriptor for FindConsensusAnalytics. Its request and response types are the same as
   * those of FindDataQualityErrors, so only the method name string tells the two calls apart on
   * the wire.
   */
  private static volatile io.grpc.MethodDescriptor<GenericChartMetadataDataQuality,
      GenericChartMetadataDataQualityResponse> getFindConsensusAnalyticsMethod;

  /**
   * Builds or returns the FindConsensusAnalytics descriptor using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindConsensusAnalytics",
      requestType = GenericChartMetadataDataQuality.class,
      responseType = GenericChartMetadataDataQualityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericChartMetadataDataQuality,
      GenericChartMetadataDataQualityResponse> getFindConsensusAnalyticsMethod() {
    io.grpc.MethodDescriptor<GenericChartMetadataDataQuality, GenericChartMetadataDataQualityResponse> getFindConsensusAnalyticsMethod;
    if ((getFindConsensusAnalyticsMethod = AnalyticsControllerGrpc.getFindConsensusAnalyticsMethod) == null) {
      synchronized (AnalyticsControllerGrpc.class) {
        if ((getFindConsensusAnalyticsMethod = AnalyticsControllerGrpc.getFindConsensusAnalyticsMethod) == null) {
          // Each descriptor needs its own supplier instance, because the supplier holds the short
          // method name used to find the protobuf method.
          AnalyticsControllerGrpc.getFindConsensusAnalyticsMethod = getFindConsensusAnalyticsMethod =
              io.grpc.MethodDescriptor.<GenericChartMetadataDataQuality, GenericChartMetadataDataQualityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindConsensusAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericChartMetadataDataQuality.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericChartMetadataDataQualityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyticsControllerMethodDescriptorSupplier("FindConsensusAnalytics"))
              .build();
        }
      }
    }
    return getFindConsensusAnalyticsMethod;
  }

  /**
   * Cached descriptor for GetAllConsensusAnalytics, which takes an empty request like
   * GetAllDataQualityErrors.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GenericChartMetadataDataQualityResponse> getGetAllConsensusAnalyticsMethod;

  /**
   * Builds or returns the GetAllConsensusAnalytics descriptor under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllConsensusAnalytics",
      requestType = Empty.class,
      responseType = GenericChartMetadataDataQualityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      GenericChartMetadataDataQualityResponse> getGetAllConsensusAnalyticsMethod() {
    io.grpc.MethodDescriptor<Empty, GenericChartMetadataDataQualityResponse> getGetAllConsensusAnalyticsMethod;
    if ((getGetAllConsensusAnalyticsMethod = AnalyticsControllerGrpc.getGetAllConsensusAnalyticsMethod) == null) {
      synchronized (AnalyticsControllerGrpc.class) {
        if ((getGetAllConsensusAnalyticsMethod = AnalyticsControllerGrpc.getGetAllConsensusAnalyticsMethod) == null) {
          // Stores the built descriptor in both the field and the local variable.
          AnalyticsControllerGrpc.getGetAllConsensusAnalyticsMethod = getGetAllConsensusAnalyticsMethod =
              io.grpc.MethodDescriptor.<Empty, GenericChartMetadataDataQualityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllConsensusAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericChartMetadataDataQualityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyticsControllerMethodDescriptorSupplier("GetAllConsensusAnalytics"))
              .build();
        }
      }
    }
    return getGetAllConsensusAnalyticsMethod;
  }

  /**
   * Cached descriptor for GetPredefinedFilter. The RPC name is singular while the message types
   * use "Filters", and the method string must stay exactly "GetPredefinedFilter".
   */
  private static volatile io.grpc.MethodDescriptor<GetPredefinedFiltersRequest,
      GetPredefinedFiltersResponse> getGetPredefinedFilterMethod;

  /**
   * Builds or returns the GetPredefinedFilter descriptor using the same locking scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPredefinedFilter",
      requestType = GetPredefinedFiltersRequest.class,
      responseType = GetPredefinedFiltersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPredefinedFiltersRequest,
      GetPredefinedFiltersResponse> getGetPredefinedFilterMethod() {
    io.grpc.MethodDescriptor<GetPredefinedFiltersRequest, GetPredefinedFiltersResponse> getGetPredefinedFilterMethod;
    if ((getGetPredefinedFilterMethod = AnalyticsControllerGrpc.getGetPredefinedFilterMethod) == null) {
      synchronized (AnalyticsControllerGrpc.class) {
        if ((getGetPredefinedFilterMethod = AnalyticsControllerGrpc.getGetPredefinedFilterMethod) == null) {
          // The request and response marshallers here use the filter message types rather than the
          // chart types.
          AnalyticsControllerGrpc.getGetPredefinedFilterMethod = getGetPredefinedFilterMethod =
              io.grpc.MethodDescriptor.<GetPredefinedFiltersRequest, GetPredefinedFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPredefinedFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPredefinedFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPredefinedFiltersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyticsControllerMethodDescriptorSupplier("GetPredefinedFilter"))
              .build();
        }
      }
    }
    return getGetPredefinedFilterMethod;
  }

  /**
   * Cached descriptor for GetHistogram, the only call that uses the histogram message pair.
   */
  private static volatile io.grpc.MethodDescriptor<HistogramRequest,
      HistogramResponse> getGetHistogramMethod;

  /**
   * Builds or returns the GetHistogram descriptor using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistogram",
      requestType = HistogramRequest.class,
      responseType = HistogramResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HistogramRequest,
      HistogramResponse> getGetHistogramMethod() {
    io.grpc.MethodDescriptor<HistogramRequest, HistogramResponse> getGetHistogramMethod;
    if ((getGetHistogramMethod = AnalyticsControllerGrpc.getGetHistogramMethod) == null) {
      synchronized (AnalyticsControllerGrpc.class) {
        if ((getGetHistogramMethod = AnalyticsControllerGrpc.getGetHistogramMethod) == null) {
          // Publishes the GetHistogram descriptor after it is fully built.
          AnalyticsControllerGrpc.getGetHistogramMethod = getGetHistogramMethod =
              io.grpc.MethodDescriptor.<HistogramRequest, HistogramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistogram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HistogramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HistogramResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyticsControllerMethodDescriptorSupplier("GetHistogram"))
              .build();
        }
      }
    }
    return getGetHistogramMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnalyticsControllerStub newStub(io.grpc.Channel channel) {
    // The factory gives the library a way to call the private stub constructor.
    // AbstractStub.newStub passes the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsControllerStub>() {
        @java.lang.Override
        public AnalyticsControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsControllerStub(channel, callOptions);
        }
      };
    // Returns a fresh async stub bound to the given channel; options such as a deadline are added
    // later through the stub's with-methods.
    return AnalyticsControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnalyticsControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsControllerBlockingStub>() {
        @java.lang.Override
        public AnalyticsControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsControllerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub ties up the calling thread for the length of each call.
    return AnalyticsControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnalyticsControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, which start a call and return immediately with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsControllerFutureStub>() {
        @java.lang.Override
        public AnalyticsControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsControllerFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default options.
    return AnalyticsControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service overrides the calls it supports, and bindService connects
   * them to the transport. A call that is not overridden answers the client with an UNIMPLEMENTED
   * status instead of hanging.
   */
  public static abstract class AnalyticsControllerImplBase implements io.grpc.BindableService {

    public void findDataQualityErrors(GenericChartMetadataDataQuality request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED error that
      // names this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindDataQualityErrorsMethod(), responseObserver);
    }

    public void getAllDataQualityErrors(Empty request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      // Default reply when getAllDataQualityErrors is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDataQualityErrorsMethod(), responseObserver);
    }

    public void findConsensusAnalytics(GenericChartMetadataDataQuality request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      // Default reply when findConsensusAnalytics is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindConsensusAnalyticsMethod(), responseObserver);
    }

    public void getAllConsensusAnalytics(Empty request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      // Default reply when getAllConsensusAnalytics is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllConsensusAnalyticsMethod(), responseObserver);
    }

    public void getPredefinedFilter(GetPredefinedFiltersRequest request,
        io.grpc.stub.StreamObserver<GetPredefinedFiltersResponse> responseObserver) {
      // Default reply when getPredefinedFilter is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPredefinedFilterMethod(), responseObserver);
    }

    public void getHistogram(HistogramRequest request,
        io.grpc.stub.StreamObserver<HistogramResponse> responseObserver) {
      // Default reply when getHistogram is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistogramMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers that carries its METHODID. If a descriptor is paired with
     * the wrong id, requests are cast to the wrong type inside MethodHandlers.invoke and fail with
     * ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFindDataQualityErrorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericChartMetadataDataQuality,
                GenericChartMetadataDataQualityResponse>(
                  this, METHODID_FIND_DATA_QUALITY_ERRORS)))
          .addMethod(
            getGetAllDataQualityErrorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GenericChartMetadataDataQualityResponse>(
                  this, METHODID_GET_ALL_DATA_QUALITY_ERRORS)))
          .addMethod(
            getFindConsensusAnalyticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericChartMetadataDataQuality,
                GenericChartMetadataDataQualityResponse>(
                  this, METHODID_FIND_CONSENSUS_ANALYTICS)))
          .addMethod(
            getGetAllConsensusAnalyticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GenericChartMetadataDataQualityResponse>(
                  this, METHODID_GET_ALL_CONSENSUS_ANALYTICS)))
          .addMethod(
            getGetPredefinedFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPredefinedFiltersRequest,
                GetPredefinedFiltersResponse>(
                  this, METHODID_GET_PREDEFINED_FILTER)))
          .addMethod(
            getGetHistogramMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HistogramRequest,
                HistogramResponse>(
                  this, METHODID_GET_HISTOGRAM)))
          .build();
    }
  }

  /**
   * Async client stub: every call returns at once, and the outcome arrives later on the
   * StreamObserver that was passed in.
   */
  public static final class AnalyticsControllerStub extends io.grpc.stub.AbstractAsyncStub<AnalyticsControllerStub> {
    private AnalyticsControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractAsyncStub, where getChannel and getCallOptions
      // read them.
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-method, such as a deadline change, creates a copy of
     * this stub with new options.
     */
    @java.lang.Override
    protected AnalyticsControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsControllerStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with this stub's current options and sends the single
     * request. The observer then gets either one onNext followed by onCompleted, or one onError.
     */
    public void findDataQualityErrors(GenericChartMetadataDataQuality request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindDataQualityErrorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the empty request to GetAllDataQualityErrors; the reply comes through the observer.
     */
    public void getAllDataQualityErrors(Empty request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDataQualityErrorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as findDataQualityErrors, but it is routed to FindConsensusAnalytics.
     */
    public void findConsensusAnalytics(GenericChartMetadataDataQuality request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindConsensusAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the empty request to GetAllConsensusAnalytics; the reply comes through the observer.
     */
    public void getAllConsensusAnalytics(Empty request,
        io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllConsensusAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a predefined-filter request and delivers the filter response to the observer.
     */
    public void getPredefinedFilter(GetPredefinedFiltersRequest request,
        io.grpc.stub.StreamObserver<GetPredefinedFiltersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPredefinedFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a histogram request and delivers the histogram response to the observer.
     */
    public void getHistogram(HistogramRequest request,
        io.grpc.stub.StreamObserver<HistogramResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistogramMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits until the call completes. A non-OK status comes back
   * as a thrown StatusRuntimeException, not as a return value.
   */
  public static final class AnalyticsControllerBlockingStub extends io.grpc.stub.AbstractBlockingStub<AnalyticsControllerBlockingStub> {
    private AnalyticsControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub for later calls.
      super(channel, callOptions);
    }

    /**
     * Creates a copy of the stub when the call options change.
     */
    @java.lang.Override
    protected AnalyticsControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsControllerBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, then
     * waits for the single response.
     */
    public GenericChartMetadataDataQualityResponse findDataQualityErrors(GenericChartMetadataDataQuality request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindDataQualityErrorsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the response to an empty-request GetAllDataQualityErrors call.
     */
    public GenericChartMetadataDataQualityResponse getAllDataQualityErrors(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDataQualityErrorsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the response to a FindConsensusAnalytics call.
     */
    public GenericChartMetadataDataQualityResponse findConsensusAnalytics(GenericChartMetadataDataQuality request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindConsensusAnalyticsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the response to an empty-request GetAllConsensusAnalytics call.
     */
    public GenericChartMetadataDataQualityResponse getAllConsensusAnalytics(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllConsensusAnalyticsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the filter response to a GetPredefinedFilter call.
     */
    public GetPredefinedFiltersResponse getPredefinedFilter(GetPredefinedFiltersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPredefinedFilterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the histogram response to a GetHistogram call.
     */
    public HistogramResponse getHistogram(HistogramRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistogramMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture. The future
   * completes with the response or fails with the call's status error.
   */
  public static final class AnalyticsControllerFutureStub extends io.grpc.stub.AbstractFutureStub<AnalyticsControllerFutureStub> {
    private AnalyticsControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub for later calls.
      super(channel, callOptions);
    }

    /**
     * Creates a copy of the stub when the call options change.
     */
    @java.lang.Override
    protected AnalyticsControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsControllerFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall and returns the future right away.
     */
    public com.google.common.util.concurrent.ListenableFuture<GenericChartMetadataDataQualityResponse> findDataQualityErrors(
        GenericChartMetadataDataQuality request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindDataQualityErrorsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetAllDataQualityErrors with an empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<GenericChartMetadataDataQualityResponse> getAllDataQualityErrors(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDataQualityErrorsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of FindConsensusAnalytics.
     */
    public com.google.common.util.concurrent.ListenableFuture<GenericChartMetadataDataQualityResponse> findConsensusAnalytics(
        GenericChartMetadataDataQuality request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindConsensusAnalyticsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetAllConsensusAnalytics with an empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<GenericChartMetadataDataQualityResponse> getAllConsensusAnalytics(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllConsensusAnalyticsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPredefinedFilter.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPredefinedFiltersResponse> getPredefinedFilter(
        GetPredefinedFiltersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPredefinedFilterMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetHistogram.
     */
    public com.google.common.util.concurrent.ListenableFuture<HistogramResponse> getHistogram(
        HistogramRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistogramMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch labels in MethodHandlers.invoke and must be distinct. Adding a call
   * requires a new id, a matching case, and an addMethod entry in bindService.
   */
  private static final int METHODID_FIND_DATA_QUALITY_ERRORS = 0;
  private static final int METHODID_GET_ALL_DATA_QUALITY_ERRORS = 1;
  private static final int METHODID_FIND_CONSENSUS_ANALYTICS = 2;
  private static final int METHODID_GET_ALL_CONSENSUS_ANALYTICS = 3;
  private static final int METHODID_GET_PREDEFINED_FILTER = 4;
  private static final int METHODID_GET_HISTOGRAM = 5;

  /**
   * One handler class serves every call. Its fields select which base-class method a request goes
   * to, and it implements all four call-shape interfaces so the same type could be used for any
   * shape. Only the unary entry point is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; all handlers built from one bindService
     * call share it.
     */
    private final AnalyticsControllerImplBase serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on every call.
     */
    private final int methodId;

    MethodHandlers(AnalyticsControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts depend on the descriptor and the id having been registered
     * together in bindService; for example, id 5 casts the request to HistogramRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id picks the base-class method, and the casts restore the concrete message and
      // observer types that the generic parameters erased.
      switch (methodId) {
        case METHODID_FIND_DATA_QUALITY_ERRORS:
          serviceImpl.findDataQualityErrors((GenericChartMetadataDataQuality) request,
              (io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_DATA_QUALITY_ERRORS:
          serviceImpl.getAllDataQualityErrors((Empty) request,
              (io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse>) responseObserver);
          break;
        case METHODID_FIND_CONSENSUS_ANALYTICS:
          serviceImpl.findConsensusAnalytics((GenericChartMetadataDataQuality) request,
              (io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_CONSENSUS_ANALYTICS:
          serviceImpl.getAllConsensusAnalytics((Empty) request,
              (io.grpc.stub.StreamObserver<GenericChartMetadataDataQualityResponse>) responseObserver);
          break;
        case METHODID_GET_PREDEFINED_FILTER:
          serviceImpl.getPredefinedFilter((GetPredefinedFiltersRequest) request,
              (io.grpc.stub.StreamObserver<GetPredefinedFiltersResponse>) responseObserver);
          break;
        case METHODID_GET_HISTOGRAM:
          serviceImpl.getHistogram((HistogramRequest) request,
              (io.grpc.stub.StreamObserver<HistogramResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id with no matching case, which none of the ids
          // used in bindService does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that stream requests. Every call here is unary, so no id has a case
     * and any call throws.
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
   * Links the service to its compiled protobuf schema so tools can read message and method
   * definitions at runtime. It loads nothing until a getter is called.
   */
  private static abstract class AnalyticsControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AnalyticsControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, taken from the outer schema class.
      return AnalyticsControllerProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the package prefix; if no service with
      // that name is in the file, the result is null.
      return getFileDescriptor().findServiceByName("AnalyticsController");
    }
  }

  /**
   * Used as the schema link for the whole service in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class AnalyticsControllerFileDescriptorSupplier
      extends AnalyticsControllerBaseDescriptorSupplier {
    AnalyticsControllerFileDescriptorSupplier() {}
  }

  /**
   * Schema link for a single call; each method descriptor gets its own instance.
   */
  private static final class AnalyticsControllerMethodDescriptorSupplier
      extends AnalyticsControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetHistogram", matched against the protobuf service
     * definition.
     */
    private final String methodName;

    AnalyticsControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service descriptor on each call; it returns null if the name
      // does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same way as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all six calls, and returns the same instance
   * afterwards; bindService uses it to start the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnalyticsControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called inside this block take the same class lock, which Java
          // monitors allow because they are reentrant, so building here cannot deadlock with them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnalyticsControllerFileDescriptorSupplier())
              .addMethod(getFindDataQualityErrorsMethod())
              .addMethod(getGetAllDataQualityErrorsMethod())
              .addMethod(getFindConsensusAnalyticsMethod())
              .addMethod(getGetAllConsensusAnalyticsMethod())
              .addMethod(getGetPredefinedFilterMethod())
              .addMethod(getGetHistogramMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read again.
    return result;
  }
}
