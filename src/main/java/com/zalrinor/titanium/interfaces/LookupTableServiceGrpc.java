/*
 * Describes a unary remote service for lookup tables and exposes it to both sides of a gRPC
 * connection. Clients build one of three stub kinds (callback, blocking, future) over a Channel,
 * and each stub call looks up the matching method descriptor and sends the request through it.
 * Servers extend LookupTableServiceImplBase and call bindService, which pairs each descriptor with
 * a MethodHandlers instance whose integer id routes the incoming request back to the right
 * overridable method. All six method descriptors and the service descriptor are built lazily on
 * first use and cached in volatile static fields, guarded by a lock on the outer class object.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *The service definition
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LookupTableServiceGrpc {

  /**
   * A private constructor stops instantiation; everything here is reached through static members
   * or nested classes.
   */
  private LookupTableServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so
   * AddLookupTable is called as "titanium.LookupTableService/AddLookupTable".
   */
  public static final java.lang.String SERVICE_NAME = "titanium.LookupTableService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddLookupTableRequest,
      AcknowledgeResponse> getAddLookupTableMethod;

  /**
   * Returns the single shared descriptor for AddLookupTable, building it on the first call. The
   * annotation repeats the same name, types and UNARY kind as the builder below, so the two must
   * be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLookupTable",
      requestType = AddLookupTableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddLookupTableRequest,
      AcknowledgeResponse> getAddLookupTableMethod() {
    // Reads the volatile field into a local once, so the common case where the descriptor already
    // exists costs only one volatile read.
    io.grpc.MethodDescriptor<AddLookupTableRequest, AcknowledgeResponse> getAddLookupTableMethod;
    // First check without the lock; after the first build, callers skip synchronization entirely.
    if ((getAddLookupTableMethod = LookupTableServiceGrpc.getAddLookupTableMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so at most one of them builds at a time; getServiceDescriptor calls
      // these getters while holding the same lock, which works because Java monitors are
      // reentrant.
      synchronized (LookupTableServiceGrpc.class) {
        // Re-checks under the lock because another thread may have finished the build between the
        // first check and acquiring the lock; without this, two different descriptor objects could
        // be handed out.
        if ((getAddLookupTableMethod = LookupTableServiceGrpc.getAddLookupTableMethod) == null) {
          // The marshallers use the default instances as prototypes for parsing incoming bytes,
          // and the volatile write publishes the fully built descriptor so other threads never see
          // a half-built one.
          LookupTableServiceGrpc.getAddLookupTableMethod = getAddLookupTableMethod =
              io.grpc.MethodDescriptor.<AddLookupTableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLookupTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddLookupTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTableServiceMethodDescriptorSupplier("AddLookupTable"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getAddLookupTableMethod;
  }

  /**
   * Cache for GetLookupTable; it shares the GetDefinition request type with
   * ListLookupTableVersions, so only the method name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      GetLookupTableResponse> getGetLookupTableMethod;

  /**
   * Lazily builds and returns the GetLookupTable descriptor with the same double-checked locking
   * as the AddLookupTable getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLookupTable",
      requestType = GetDefinition.class,
      responseType = GetLookupTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      GetLookupTableResponse> getGetLookupTableMethod() {
    io.grpc.MethodDescriptor<GetDefinition, GetLookupTableResponse> getGetLookupTableMethod;
    if ((getGetLookupTableMethod = LookupTableServiceGrpc.getGetLookupTableMethod) == null) {
      synchronized (LookupTableServiceGrpc.class) {
        if ((getGetLookupTableMethod = LookupTableServiceGrpc.getGetLookupTableMethod) == null) {
          // The response marshaller is built from GetLookupTableResponse, so a reply for this
          // method is always parsed as that message type.
          LookupTableServiceGrpc.getGetLookupTableMethod = getGetLookupTableMethod =
              io.grpc.MethodDescriptor.<GetDefinition, GetLookupTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLookupTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLookupTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTableServiceMethodDescriptorSupplier("GetLookupTable"))
              .build();
        }
      }
    }
    return getGetLookupTableMethod;
  }

  /**
   * Cache for ListLookupTables, the only method whose request type is ListRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListLookupTableResponse> getListLookupTablesMethod;

  /**
   * Lazily builds and returns the ListLookupTables descriptor, locking on the same class object as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLookupTables",
      requestType = ListRequest.class,
      responseType = ListLookupTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      ListLookupTableResponse> getListLookupTablesMethod() {
    io.grpc.MethodDescriptor<ListRequest, ListLookupTableResponse> getListLookupTablesMethod;
    if ((getListLookupTablesMethod = LookupTableServiceGrpc.getListLookupTablesMethod) == null) {
      synchronized (LookupTableServiceGrpc.class) {
        if ((getListLookupTablesMethod = LookupTableServiceGrpc.getListLookupTablesMethod) == null) {
          // The name passed to the schema supplier must equal the method name in the file
          // descriptor, or its later lookup by name finds nothing.
          LookupTableServiceGrpc.getListLookupTablesMethod = getListLookupTablesMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListLookupTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLookupTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListLookupTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTableServiceMethodDescriptorSupplier("ListLookupTables"))
              .build();
        }
      }
    }
    return getListLookupTablesMethod;
  }

  /**
   * Cache for ListLookupTableVersions, which takes the same GetDefinition request as
   * GetLookupTable but answers with a ListVersionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListLookupTableVersionsMethod;

  /**
   * Lazily builds and returns the ListLookupTableVersions descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLookupTableVersions",
      requestType = GetDefinition.class,
      responseType = ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListLookupTableVersionsMethod() {
    io.grpc.MethodDescriptor<GetDefinition, ListVersionResponse> getListLookupTableVersionsMethod;
    if ((getListLookupTableVersionsMethod = LookupTableServiceGrpc.getListLookupTableVersionsMethod) == null) {
      synchronized (LookupTableServiceGrpc.class) {
        if ((getListLookupTableVersionsMethod = LookupTableServiceGrpc.getListLookupTableVersionsMethod) == null) {
          // Only the method name and the response marshaller differ from the GetLookupTable
          // descriptor.
          LookupTableServiceGrpc.getListLookupTableVersionsMethod = getListLookupTableVersionsMethod =
              io.grpc.MethodDescriptor.<GetDefinition, ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLookupTableVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTableServiceMethodDescriptorSupplier("ListLookupTableVersions"))
              .build();
        }
      }
    }
    return getListLookupTableVersionsMethod;
  }

  /**
   * Cache for EnableLookupTable; EnableLookupTable and DisableLookupTable have identical request
   * and response types.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableLookupTableMethod;

  /**
   * Lazily builds and returns the EnableLookupTable descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableLookupTable",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableLookupTableMethod() {
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getEnableLookupTableMethod;
    if ((getEnableLookupTableMethod = LookupTableServiceGrpc.getEnableLookupTableMethod) == null) {
      synchronized (LookupTableServiceGrpc.class) {
        if ((getEnableLookupTableMethod = LookupTableServiceGrpc.getEnableLookupTableMethod) == null) {
          // Because the types match DisableLookupTable, the full method name built here is the
          // only thing that routes a call to enable rather than disable.
          LookupTableServiceGrpc.getEnableLookupTableMethod = getEnableLookupTableMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableLookupTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTableServiceMethodDescriptorSupplier("EnableLookupTable"))
              .build();
        }
      }
    }
    return getEnableLookupTableMethod;
  }

  /**
   * Cache for DisableLookupTable, kept separate from the enable cache so each has its own name.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableLookupTableMethod;

  /**
   * Lazily builds and returns the DisableLookupTable descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableLookupTable",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableLookupTableMethod() {
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getDisableLookupTableMethod;
    if ((getDisableLookupTableMethod = LookupTableServiceGrpc.getDisableLookupTableMethod) == null) {
      synchronized (LookupTableServiceGrpc.class) {
        if ((getDisableLookupTableMethod = LookupTableServiceGrpc.getDisableLookupTableMethod) == null) {
          // Differs from the enable descriptor only in the name "DisableLookupTable" used in both
          // the full name and the schema supplier.
          LookupTableServiceGrpc.getDisableLookupTableMethod = getDisableLookupTableMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableLookupTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTableServiceMethodDescriptorSupplier("DisableLookupTable"))
              .build();
        }
      }
    }
    return getDisableLookupTableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LookupTableServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library creates the stub, since the stub constructor is
    // private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<LookupTableServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupTableServiceStub>() {
        @java.lang.Override
        public LookupTableServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupTableServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and default CallOptions.
    return LookupTableServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LookupTableServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<LookupTableServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupTableServiceBlockingStub>() {
        @java.lang.Override
        public LookupTableServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupTableServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions; deadlines and similar settings are added
    // later through the inherited with methods.
    return LookupTableServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LookupTableServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<LookupTableServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupTableServiceFutureStub>() {
        @java.lang.Override
        public LookupTableServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupTableServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions on the given channel.
    return LookupTableServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *The service definition
   * </pre>
   */
  public static abstract class LookupTableServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Add a lookupTable
     * </pre>
     */
    public void addLookupTable(AddLookupTableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status through the
      // observer instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLookupTableMethod(), responseObserver);
    }

    /**
     * <pre>
     *Get a LookupTable
     * </pre>
     */
    public void getLookupTable(GetDefinition request,
        io.grpc.stub.StreamObserver<GetLookupTableResponse> responseObserver) {
      // Default reply for GetLookupTable is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLookupTableMethod(), responseObserver);
    }

    /**
     * <pre>
     *List lookupTables
     * </pre>
     */
    public void listLookupTables(ListRequest request,
        io.grpc.stub.StreamObserver<ListLookupTableResponse> responseObserver) {
      // Default reply for ListLookupTables is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLookupTablesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Get a lookupTable version list
     * </pre>
     */
    public void listLookupTableVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      // Default reply for ListLookupTableVersions is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLookupTableVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Enable a LookupTable
     * </pre>
     */
    public void enableLookupTable(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Default reply for EnableLookupTable is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableLookupTableMethod(), responseObserver);
    }

    /**
     * <pre>
     *Disable a LookupTable
     * </pre>
     */
    public void disableLookupTable(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Default reply for DisableLookupTable is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableLookupTableMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers holding this instance and a METHODID constant, and that id must match the
     * switch case calling the same method, or requests reach the wrong handler or fail with a cast
     * error.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddLookupTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddLookupTableRequest,
                AcknowledgeResponse>(
                  this, METHODID_ADD_LOOKUP_TABLE)))
          .addMethod(
            getGetLookupTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                GetLookupTableResponse>(
                  this, METHODID_GET_LOOKUP_TABLE)))
          .addMethod(
            getListLookupTablesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListLookupTableResponse>(
                  this, METHODID_LIST_LOOKUP_TABLES)))
          .addMethod(
            getListLookupTableVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                ListVersionResponse>(
                  this, METHODID_LIST_LOOKUP_TABLE_VERSIONS)))
          .addMethod(
            getEnableLookupTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_ENABLE_LOOKUP_TABLE)))
          .addMethod(
            getDisableLookupTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_DISABLE_LOOKUP_TABLE)))
          .build();
    }
  }

  /**
   * <pre>
   *The service definition
   * </pre>
   */
  public static final class LookupTableServiceStub extends io.grpc.stub.AbstractAsyncStub<LookupTableServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private LookupTableServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods, such as a deadline or compression change, call build to make a
     * copy carrying the new CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected LookupTableServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub over the same channel with the new options.
      return new LookupTableServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Add a lookupTable
     * </pre>
     */
    public void addLookupTable(AddLookupTableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Starts the call and returns at once; the single reply or the error arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLookupTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Get a LookupTable
     * </pre>
     */
    public void getLookupTable(GetDefinition request,
        io.grpc.stub.StreamObserver<GetLookupTableResponse> responseObserver) {
      // Non-blocking GetLookupTable; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLookupTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *List lookupTables
     * </pre>
     */
    public void listLookupTables(ListRequest request,
        io.grpc.stub.StreamObserver<ListLookupTableResponse> responseObserver) {
      // Non-blocking ListLookupTables; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLookupTablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Get a lookupTable version list
     * </pre>
     */
    public void listLookupTableVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      // Non-blocking ListLookupTableVersions; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLookupTableVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Enable a LookupTable
     * </pre>
     */
    public void enableLookupTable(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Non-blocking EnableLookupTable; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableLookupTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Disable a LookupTable
     * </pre>
     */
    public void disableLookupTable(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Non-blocking DisableLookupTable; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableLookupTableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *The service definition
   * </pre>
   */
  public static final class LookupTableServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LookupTableServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private LookupTableServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to make a copy with changed CallOptions.
     */
    @java.lang.Override
    protected LookupTableServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupTableServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Add a lookupTable
     * </pre>
     */
    public AcknowledgeResponse addLookupTable(AddLookupTableRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLookupTableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Get a LookupTable
     * </pre>
     */
    public GetLookupTableResponse getLookupTable(GetDefinition request) {
      // Blocking GetLookupTable; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLookupTableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *List lookupTables
     * </pre>
     */
    public ListLookupTableResponse listLookupTables(ListRequest request) {
      // Blocking ListLookupTables; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLookupTablesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Get a lookupTable version list
     * </pre>
     */
    public ListVersionResponse listLookupTableVersions(GetDefinition request) {
      // Blocking ListLookupTableVersions; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLookupTableVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Enable a LookupTable
     * </pre>
     */
    public AcknowledgeResponse enableLookupTable(EnableDisableRequest request) {
      // Blocking EnableLookupTable; returns the acknowledgement or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableLookupTableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Disable a LookupTable
     * </pre>
     */
    public AcknowledgeResponse disableLookupTable(EnableDisableRequest request) {
      // Blocking DisableLookupTable; returns the acknowledgement or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableLookupTableMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *The service definition
   * </pre>
   */
  public static final class LookupTableServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LookupTableServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private LookupTableServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to make a copy with changed CallOptions.
     */
    @java.lang.Override
    protected LookupTableServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupTableServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Add a lookupTable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addLookupTable(
        AddLookupTableRequest request) {
      // Returns right away; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLookupTableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Get a LookupTable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLookupTableResponse> getLookupTable(
        GetDefinition request) {
      // GetLookupTable as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLookupTableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *List lookupTables
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListLookupTableResponse> listLookupTables(
        ListRequest request) {
      // ListLookupTables as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLookupTablesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Get a lookupTable version list
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListVersionResponse> listLookupTableVersions(
        GetDefinition request) {
      // ListLookupTableVersions as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLookupTableVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Enable a LookupTable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableLookupTable(
        EnableDisableRequest request) {
      // EnableLookupTable as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableLookupTableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Disable a LookupTable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableLookupTable(
        EnableDisableRequest request) {
      // DisableLookupTable as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableLookupTableMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids linking bindService to the switch in MethodHandlers.invoke; each must be unique and appear
   * as exactly one case, and any new method needs an id here, a case there and an addMethod entry.
   */
  private static final int METHODID_ADD_LOOKUP_TABLE = 0;
  private static final int METHODID_GET_LOOKUP_TABLE = 1;
  private static final int METHODID_LIST_LOOKUP_TABLES = 2;
  private static final int METHODID_LIST_LOOKUP_TABLE_VERSIONS = 3;
  private static final int METHODID_ENABLE_LOOKUP_TABLE = 4;
  private static final int METHODID_DISABLE_LOOKUP_TABLE = 5;

  /**
   * One adapter class serves every method: bindService creates one per method and the stored id
   * picks the target. It implements all four call shapes, but only the unary invoke is reached,
   * since every method here is registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods handle requests; shared by all six handlers made
     * in a single bindService call.
     */
    private final LookupTableServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(LookupTableServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types; for example id 3 arrives with a GetDefinition and a
      // ListVersionResponse observer.
      switch (methodId) {
        case METHODID_ADD_LOOKUP_TABLE:
          serviceImpl.addLookupTable((AddLookupTableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_LOOKUP_TABLE:
          serviceImpl.getLookupTable((GetDefinition) request,
              (io.grpc.stub.StreamObserver<GetLookupTableResponse>) responseObserver);
          break;
        case METHODID_LIST_LOOKUP_TABLES:
          serviceImpl.listLookupTables((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListLookupTableResponse>) responseObserver);
          break;
        case METHODID_LIST_LOOKUP_TABLE_VERSIONS:
          serviceImpl.listLookupTableVersions((GetDefinition) request,
              (io.grpc.stub.StreamObserver<ListVersionResponse>) responseObserver);
          break;
        case METHODID_ENABLE_LOOKUP_TABLE:
          serviceImpl.enableLookupTable((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_LOOKUP_TABLE:
          serviceImpl.disableLookupTable((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 5.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, because none of this service's methods stream;
     * any call to it ends in AssertionError.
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
   * Supplies protobuf schema descriptors so tools such as server reflection can describe this
   * service; the file-level and method-level suppliers below both inherit its lookups.
   */
  private static abstract class LookupTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LookupTableServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from LookupServiceProtoPublic, which must define a service named
      // LookupTableService.
      return LookupServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, and
      // getMethodDescriptor would then fail on that null.
      return getFileDescriptor().findServiceByName("LookupTableService");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so it needs no method name.
   */
  private static final class LookupTableServiceFileDescriptorSupplier
      extends LookupTableServiceBaseDescriptorSupplier {
    LookupTableServiceFileDescriptorSupplier() {}
  }

  private static final class LookupTableServiceMethodDescriptorSupplier
      extends LookupTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the file descriptor; the descriptor getters pass the same
     * literal they use for the full method name.
     */
    private final String methodName;

    LookupTableServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on each call rather than cached, going through the service lookup each
      // time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile write in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all six methods, which bindService uses as the base of the
   * server definition; it uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, kept in a local so the return needs no second read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LookupTableServiceGrpc.class) {
        // Re-read under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter while holding the class lock; they take the same lock again,
          // which Java permits, and the descriptor includes the same method objects that the stubs
          // and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LookupTableServiceFileDescriptorSupplier())
              .addMethod(getAddLookupTableMethod())
              .addMethod(getGetLookupTableMethod())
              .addMethod(getListLookupTablesMethod())
              .addMethod(getListLookupTableVersionsMethod())
              .addMethod(getEnableLookupTableMethod())
              .addMethod(getDisableLookupTableMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached or the newly built descriptor.
    return result;
  }
}
