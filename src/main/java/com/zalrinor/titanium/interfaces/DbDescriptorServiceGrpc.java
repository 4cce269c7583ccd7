/*
 * Connects callers and an implementation of the titanium.DbDescriptorService remote service over
 * gRPC, for eight unary calls that add, fetch, enable, disable and list record descriptors, their
 * versions and their dependencies. Each call has a lazily built, cached MethodDescriptor that
 * pairs its full name with protobuf marshallers for its request and response types. The client
 * stubs and the server binding both obtain descriptors through the same static getters. On the
 * client, three stub styles (callback, blocking and future) send one request over a Channel. On
 * the server, a subclass of DbDescriptorServiceImplBase overrides the calls it serves, and
 * bindService routes each incoming call through MethodHandlers, by an integer method id, to the
 * matching override.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The service that manages record descriptors for the database.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DbDescriptorServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private DbDescriptorServiceGrpc() {}

  /**
   * Package-qualified service name. It prefixes every full method name, for example
   * "titanium.DbDescriptorService/AddDbDescriptor", and names the ServiceDescriptor, so client and
   * server must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.DbDescriptorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DescriptorDefinition,
      AcknowledgeResponse> getAddDbDescriptorMethod;

  /**
   * Lazily builds the descriptor for AddDbDescriptor, which sends a DescriptorDefinition and
   * receives an AcknowledgeResponse. The annotation's fullMethodName spells out the same string
   * that generateFullMethodName builds below, and the two must stay equal. The volatile cache
   * field above starts null and is written at most once, under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDbDescriptor",
      requestType = DescriptorDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DescriptorDefinition,
      AcknowledgeResponse> getAddDbDescriptorMethod() {
    // Local copy, so the volatile field is read only once on the fast path after the descriptor
    // exists. It shares the field's name, so the field is always reached through the class
    // qualifier.
    io.grpc.MethodDescriptor<DescriptorDefinition, AcknowledgeResponse> getAddDbDescriptorMethod;
    // First check without locking: once the descriptor is built, callers return the cached
    // instance without contending for the monitor.
    if ((getAddDbDescriptorMethod = DbDescriptorServiceGrpc.getAddDbDescriptorMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor. Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // it already holds the lock.
      synchronized (DbDescriptorServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the lock; without this re-read, two different
        // instances could be handed out.
        if ((getAddDbDescriptorMethod = DbDescriptorServiceGrpc.getAddDbDescriptorMethod) == null) {
          // Builds the descriptor and assigns it both to the volatile field, which publishes the
          // fully built object to other threads, and to the local that is returned. Each
          // marshaller takes its message type's default instance to get its parser. The schema
          // supplier keeps the method name for later lookup in the protobuf definitions.
          // setSampledToLocalTracing marks the call for local trace sampling.
          DbDescriptorServiceGrpc.getAddDbDescriptorMethod = getAddDbDescriptorMethod =
              io.grpc.MethodDescriptor.<DescriptorDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddDbDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("AddDbDescriptor"))
              .build();
        }
      }
    }
    // Returns either the instance this thread built or the one another thread published earlier,
    // so every caller receives the same object.
    return getAddDbDescriptorMethod;
  }

  /**
   * Cache for the GetDbDescriptor descriptor: a GetDefinition request and a
   * DescriptorDefinitionResponse reply. GetDefinition is also the request type for
   * ListDbDescriptorVersions and DescriptorDependencies.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDefinitionResponse> getGetDbDescriptorMethod;

  /**
   * Uses the same double-checked lazy build as getAddDbDescriptorMethod; only the name, the
   * message types and the cache field differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDbDescriptor",
      requestType = GetDefinition.class,
      responseType = DescriptorDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDefinitionResponse> getGetDbDescriptorMethod() {
    io.grpc.MethodDescriptor<GetDefinition, DescriptorDefinitionResponse> getGetDbDescriptorMethod;
    if ((getGetDbDescriptorMethod = DbDescriptorServiceGrpc.getGetDbDescriptorMethod) == null) {
      synchronized (DbDescriptorServiceGrpc.class) {
        // Re-read under the lock; the second check in getAddDbDescriptorMethod explains why it is
        // needed.
        if ((getGetDbDescriptorMethod = DbDescriptorServiceGrpc.getGetDbDescriptorMethod) == null) {
          DbDescriptorServiceGrpc.getGetDbDescriptorMethod = getGetDbDescriptorMethod =
              io.grpc.MethodDescriptor.<GetDefinition, DescriptorDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDbDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("GetDbDescriptor"))
              .build();
        }
      }
    }
    return getGetDbDescriptorMethod;
  }

  /**
   * Cache for EnableDbDescriptor. Its request and reply types, EnableDisableRequest and
   * AcknowledgeResponse, are the same as DisableDbDescriptor's, so on the wire the two calls
   * differ only by their full method name.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableDbDescriptorMethod;

  /**
   * Lazily builds the EnableDbDescriptor descriptor with the shared double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDbDescriptor",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getEnableDbDescriptorMethod() {
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getEnableDbDescriptorMethod;
    if ((getEnableDbDescriptorMethod = DbDescriptorServiceGrpc.getEnableDbDescriptorMethod) == null) {
      synchronized (DbDescriptorServiceGrpc.class) {
        if ((getEnableDbDescriptorMethod = DbDescriptorServiceGrpc.getEnableDbDescriptorMethod) == null) {
          // The full name becomes titanium.DbDescriptorService/EnableDbDescriptor. The server
          // dispatches on this string, which is why enable and disable can share message types.
          DbDescriptorServiceGrpc.getEnableDbDescriptorMethod = getEnableDbDescriptorMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableDbDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("EnableDbDescriptor"))
              .build();
        }
      }
    }
    return getEnableDbDescriptorMethod;
  }

  /**
   * Cache for DisableDbDescriptor, which uses the same EnableDisableRequest and
   * AcknowledgeResponse types as the enable call.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableDbDescriptorMethod;

  /**
   * Lazily builds the DisableDbDescriptor descriptor. The name string passed below is the only
   * thing that separates this call from EnableDbDescriptor when it is routed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableDbDescriptor",
      requestType = EnableDisableRequest.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
      AcknowledgeResponse> getDisableDbDescriptorMethod() {
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getDisableDbDescriptorMethod;
    if ((getDisableDbDescriptorMethod = DbDescriptorServiceGrpc.getDisableDbDescriptorMethod) == null) {
      synchronized (DbDescriptorServiceGrpc.class) {
        if ((getDisableDbDescriptorMethod = DbDescriptorServiceGrpc.getDisableDbDescriptorMethod) == null) {
          DbDescriptorServiceGrpc.getDisableDbDescriptorMethod = getDisableDbDescriptorMethod =
              io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableDbDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnableDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("DisableDbDescriptor"))
              .build();
        }
      }
    }
    return getDisableDbDescriptorMethod;
  }

  /**
   * Cache for ListDbDescriptors: a ListRequest in, a DescriptorList out.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      DescriptorList> getListDbDescriptorsMethod;

  /**
   * Lazily builds the ListDbDescriptors descriptor with the same double-checked pattern and class
   * monitor as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDbDescriptors",
      requestType = ListRequest.class,
      responseType = DescriptorList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      DescriptorList> getListDbDescriptorsMethod() {
    io.grpc.MethodDescriptor<ListRequest, DescriptorList> getListDbDescriptorsMethod;
    if ((getListDbDescriptorsMethod = DbDescriptorServiceGrpc.getListDbDescriptorsMethod) == null) {
      synchronized (DbDescriptorServiceGrpc.class) {
        if ((getListDbDescriptorsMethod = DbDescriptorServiceGrpc.getListDbDescriptorsMethod) == null) {
          DbDescriptorServiceGrpc.getListDbDescriptorsMethod = getListDbDescriptorsMethod =
              io.grpc.MethodDescriptor.<ListRequest, DescriptorList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDbDescriptors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorList.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("ListDbDescriptors"))
              .build();
        }
      }
    }
    return getListDbDescriptorsMethod;
  }

  /**
   * Cache for ListDbDescriptorVersions, which reuses GetDefinition as its request and answers with
   * a ListVersionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListDbDescriptorVersionsMethod;

  /**
   * Lazily builds the ListDbDescriptorVersions descriptor; the annotation and the builder name
   * must both read "ListDbDescriptorVersions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDbDescriptorVersions",
      requestType = GetDefinition.class,
      responseType = ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListDbDescriptorVersionsMethod() {
    io.grpc.MethodDescriptor<GetDefinition, ListVersionResponse> getListDbDescriptorVersionsMethod;
    if ((getListDbDescriptorVersionsMethod = DbDescriptorServiceGrpc.getListDbDescriptorVersionsMethod) == null) {
      synchronized (DbDescriptorServiceGrpc.class) {
        if ((getListDbDescriptorVersionsMethod = DbDescriptorServiceGrpc.getListDbDescriptorVersionsMethod) == null) {
          DbDescriptorServiceGrpc.getListDbDescriptorVersionsMethod = getListDbDescriptorVersionsMethod =
              io.grpc.MethodDescriptor.<GetDefinition, ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDbDescriptorVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("ListDbDescriptorVersions"))
              .build();
        }
      }
    }
    return getListDbDescriptorVersionsMethod;
  }

  /**
   * Cache for GetDbDescriptorVersion: a VersionRequest in, and a DescriptorDefinitionResponse out,
   * the same reply type as GetDbDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VersionRequest,
      DescriptorDefinitionResponse> getGetDbDescriptorVersionMethod;

  /**
   * Lazily builds the GetDbDescriptorVersion descriptor with the shared pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDbDescriptorVersion",
      requestType = VersionRequest.class,
      responseType = DescriptorDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VersionRequest,
      DescriptorDefinitionResponse> getGetDbDescriptorVersionMethod() {
    io.grpc.MethodDescriptor<VersionRequest, DescriptorDefinitionResponse> getGetDbDescriptorVersionMethod;
    if ((getGetDbDescriptorVersionMethod = DbDescriptorServiceGrpc.getGetDbDescriptorVersionMethod) == null) {
      synchronized (DbDescriptorServiceGrpc.class) {
        if ((getGetDbDescriptorVersionMethod = DbDescriptorServiceGrpc.getGetDbDescriptorVersionMethod) == null) {
          DbDescriptorServiceGrpc.getGetDbDescriptorVersionMethod = getGetDbDescriptorVersionMethod =
              io.grpc.MethodDescriptor.<VersionRequest, DescriptorDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDbDescriptorVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("GetDbDescriptorVersion"))
              .build();
        }
      }
    }
    return getGetDbDescriptorVersionMethod;
  }

  /**
   * Cache for DescriptorDependencies: a GetDefinition in, a DescriptorDependenciesResponse out. It
   * is the last of the eight descriptors that getServiceDescriptor gathers.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDependenciesResponse> getDescriptorDependenciesMethod;

  /**
   * Lazily builds the DescriptorDependencies descriptor. Unlike the others, its name has no "Db"
   * prefix, so the string must be copied exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescriptorDependencies",
      requestType = GetDefinition.class,
      responseType = DescriptorDependenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      DescriptorDependenciesResponse> getDescriptorDependenciesMethod() {
    io.grpc.MethodDescriptor<GetDefinition, DescriptorDependenciesResponse> getDescriptorDependenciesMethod;
    if ((getDescriptorDependenciesMethod = DbDescriptorServiceGrpc.getDescriptorDependenciesMethod) == null) {
      synchronized (DbDescriptorServiceGrpc.class) {
        if ((getDescriptorDependenciesMethod = DbDescriptorServiceGrpc.getDescriptorDependenciesMethod) == null) {
          DbDescriptorServiceGrpc.getDescriptorDependenciesMethod = getDescriptorDependenciesMethod =
              io.grpc.MethodDescriptor.<GetDefinition, DescriptorDependenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescriptorDependencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescriptorDependenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DbDescriptorServiceMethodDescriptorSupplier("DescriptorDependencies"))
              .build();
        }
      }
    }
    return getDescriptorDependenciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DbDescriptorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs of this concrete type. The library's
    // newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DbDescriptorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DbDescriptorServiceStub>() {
        @java.lang.Override
        public DbDescriptorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which code outside this class cannot call.
          return new DbDescriptorServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub. Its calls return at once and deliver the reply to a
    // StreamObserver.
    return DbDescriptorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DbDescriptorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, passed to the library in the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<DbDescriptorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DbDescriptorServiceBlockingStub>() {
        @java.lang.Override
        public DbDescriptorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DbDescriptorServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hold the calling thread until the reply or an error arrives.
    return DbDescriptorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DbDescriptorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<DbDescriptorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DbDescriptorServiceFutureStub>() {
        @java.lang.Override
        public DbDescriptorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DbDescriptorServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture for the reply.
    return DbDescriptorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service that manages record descriptors for the database.
   * </pre>
   */
  public static abstract class DbDescriptorServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Attempts to add a descriptor definition to the DB.
     * </pre>
     */
    public void addDbDescriptor(DescriptorDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Default for any subclass that doesn't override this method. It ignores the request and
      // ends the call with an UNIMPLEMENTED status through the observer, so a server can bind this
      // class even if it serves only some of the eight calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDbDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns the current descriptor being used by the DB.
     * </pre>
     */
    public void getDbDescriptor(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDbDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     *Enables the specified descriptor to be used.
     * </pre>
     */
    public void enableDbDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDbDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     *Disables the specified descriptor from being used.
     * </pre>
     */
    public void disableDbDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableDbDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns a list of descriptors and their version.
     * </pre>
     */
    public void listDbDescriptors(ListRequest request,
        io.grpc.stub.StreamObserver<DescriptorList> responseObserver) {
      // Falls back to an UNIMPLEMENTED status unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDbDescriptorsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns a list of versions available for a single descriptor.
     * </pre>
     */
    public void listDbDescriptorVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDbDescriptorVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns a specific version of the descriptor.
     * </pre>
     */
    public void getDbDescriptorVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDbDescriptorVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns a list of the dependencies of a given descriptor.
     * </pre>
     */
    public void descriptorDependencies(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDependenciesResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescriptorDependenciesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override the call methods rather than the binding. It pairs each
     * descriptor with a MethodHandlers whose METHODID the handler's switch maps back to the
     * matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the builder can check that each method of the service
      // gets exactly one handler; registering a method twice, or leaving one out, makes the
      // builder throw. All eight are registered as unary calls, matching the UNARY type set in
      // each descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddDbDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescriptorDefinition,
                AcknowledgeResponse>(
                  this, METHODID_ADD_DB_DESCRIPTOR)))
          .addMethod(
            getGetDbDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                DescriptorDefinitionResponse>(
                  this, METHODID_GET_DB_DESCRIPTOR)))
          .addMethod(
            getEnableDbDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_ENABLE_DB_DESCRIPTOR)))
          .addMethod(
            getDisableDbDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnableDisableRequest,
                AcknowledgeResponse>(
                  this, METHODID_DISABLE_DB_DESCRIPTOR)))
          .addMethod(
            getListDbDescriptorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                DescriptorList>(
                  this, METHODID_LIST_DB_DESCRIPTORS)))
          .addMethod(
            getListDbDescriptorVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                ListVersionResponse>(
                  this, METHODID_LIST_DB_DESCRIPTOR_VERSIONS)))
          .addMethod(
            getGetDbDescriptorVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VersionRequest,
                DescriptorDefinitionResponse>(
                  this, METHODID_GET_DB_DESCRIPTOR_VERSION)))
          .addMethod(
            getDescriptorDependenciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                DescriptorDependenciesResponse>(
                  this, METHODID_DESCRIPTOR_DEPENDENCIES)))
          .build();
    }
  }

  /**
   * <pre>
   * The service that manages record descriptors for the database.
   * </pre>
   */
  public static final class DbDescriptorServiceStub extends io.grpc.stub.AbstractAsyncStub<DbDescriptorServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when the library copies a stub with
     * changed options.
     */
    private DbDescriptorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with-methods (deadline, executor and so on) call this to make a copy bound to
     * the same channel with new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected DbDescriptorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DbDescriptorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Attempts to add a descriptor definition to the DB.
     * </pre>
     */
    public void addDbDescriptor(DescriptorDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation, from the channel and this stub's options,
      // then sends the single request. The reply arrives through onNext followed by onCompleted,
      // or a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDbDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns the current descriptor being used by the DB.
     * </pre>
     */
    public void getDbDescriptor(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      // Same flow with the GetDbDescriptor descriptor; the observer receives a
      // DescriptorDefinitionResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDbDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Enables the specified descriptor to be used.
     * </pre>
     */
    public void enableDbDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Same flow with the EnableDbDescriptor descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableDbDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Disables the specified descriptor from being used.
     * </pre>
     */
    public void disableDbDescriptor(EnableDisableRequest request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Same flow with the DisableDbDescriptor descriptor; only the descriptor differs from
      // enableDbDescriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableDbDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns a list of descriptors and their version.
     * </pre>
     */
    public void listDbDescriptors(ListRequest request,
        io.grpc.stub.StreamObserver<DescriptorList> responseObserver) {
      // Same flow; the observer receives a DescriptorList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDbDescriptorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns a list of versions available for a single descriptor.
     * </pre>
     */
    public void listDbDescriptorVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      // Same flow; the observer receives a ListVersionResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDbDescriptorVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns a specific version of the descriptor.
     * </pre>
     */
    public void getDbDescriptorVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<DescriptorDefinitionResponse> responseObserver) {
      // Same flow with the GetDbDescriptorVersion descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDbDescriptorVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns a list of the dependencies of a given descriptor.
     * </pre>
     */
    public void descriptorDependencies(GetDefinition request,
        io.grpc.stub.StreamObserver<DescriptorDependenciesResponse> responseObserver) {
      // Same flow; the observer receives a DescriptorDependenciesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescriptorDependenciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The service that manages record descriptors for the database.
   * </pre>
   */
  public static final class DbDescriptorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DbDescriptorServiceBlockingStub> {
    /**
     * Private: only newBlockingStub and build create instances.
     */
    private DbDescriptorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library's with-methods return a copy of this blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected DbDescriptorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DbDescriptorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Attempts to add a descriptor definition to the DB.
     * </pre>
     */
    public AcknowledgeResponse addDbDescriptor(DescriptorDefinition request) {
      // Holds the caller until the server replies. A non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDbDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns the current descriptor being used by the DB.
     * </pre>
     */
    public DescriptorDefinitionResponse getDbDescriptor(GetDefinition request) {
      // Blocks for the DescriptorDefinitionResponse, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDbDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Enables the specified descriptor to be used.
     * </pre>
     */
    public AcknowledgeResponse enableDbDescriptor(EnableDisableRequest request) {
      // Blocks for the acknowledgement of the enable call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableDbDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Disables the specified descriptor from being used.
     * </pre>
     */
    public AcknowledgeResponse disableDbDescriptor(EnableDisableRequest request) {
      // Blocks for the acknowledgement of the disable call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableDbDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns a list of descriptors and their version.
     * </pre>
     */
    public DescriptorList listDbDescriptors(ListRequest request) {
      // Blocks for the DescriptorList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDbDescriptorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns a list of versions available for a single descriptor.
     * </pre>
     */
    public ListVersionResponse listDbDescriptorVersions(GetDefinition request) {
      // Blocks for the ListVersionResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDbDescriptorVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns a specific version of the descriptor.
     * </pre>
     */
    public DescriptorDefinitionResponse getDbDescriptorVersion(VersionRequest request) {
      // Blocks for the requested version as a DescriptorDefinitionResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDbDescriptorVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns a list of the dependencies of a given descriptor.
     * </pre>
     */
    public DescriptorDependenciesResponse descriptorDependencies(GetDefinition request) {
      // Blocks for the DescriptorDependenciesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescriptorDependenciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The service that manages record descriptors for the database.
   * </pre>
   */
  public static final class DbDescriptorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DbDescriptorServiceFutureStub> {
    /**
     * Private: only newFutureStub and build create instances.
     */
    private DbDescriptorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library's with-methods return a copy of this future stub with new CallOptions.
     */
    @java.lang.Override
    protected DbDescriptorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DbDescriptorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Attempts to add a descriptor definition to the DB.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addDbDescriptor(
        DescriptorDefinition request) {
      // Returns at once with a ListenableFuture. The future completes with the reply, or fails
      // with a StatusRuntimeException; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDbDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns the current descriptor being used by the DB.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorDefinitionResponse> getDbDescriptor(
        GetDefinition request) {
      // Future-based GetDbDescriptor; completes with a DescriptorDefinitionResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDbDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Enables the specified descriptor to be used.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableDbDescriptor(
        EnableDisableRequest request) {
      // Future-based EnableDbDescriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableDbDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Disables the specified descriptor from being used.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableDbDescriptor(
        EnableDisableRequest request) {
      // Future-based DisableDbDescriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableDbDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns a list of descriptors and their version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorList> listDbDescriptors(
        ListRequest request) {
      // Future-based ListDbDescriptors.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDbDescriptorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns a list of versions available for a single descriptor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListVersionResponse> listDbDescriptorVersions(
        GetDefinition request) {
      // Future-based ListDbDescriptorVersions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDbDescriptorVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns a specific version of the descriptor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorDefinitionResponse> getDbDescriptorVersion(
        VersionRequest request) {
      // Future-based GetDbDescriptorVersion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDbDescriptorVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns a list of the dependencies of a given descriptor.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DescriptorDependenciesResponse> descriptorDependencies(
        GetDefinition request) {
      // Future-based DescriptorDependencies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescriptorDependenciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 7, one per call. bindService gives them to MethodHandlers and invoke
   * switches on them, so each value must be unique and each id needs a case in invoke.
   */
  private static final int METHODID_ADD_DB_DESCRIPTOR = 0;
  private static final int METHODID_GET_DB_DESCRIPTOR = 1;
  private static final int METHODID_ENABLE_DB_DESCRIPTOR = 2;
  private static final int METHODID_DISABLE_DB_DESCRIPTOR = 3;
  private static final int METHODID_LIST_DB_DESCRIPTORS = 4;
  private static final int METHODID_LIST_DB_DESCRIPTOR_VERSIONS = 5;
  private static final int METHODID_GET_DB_DESCRIPTOR_VERSION = 6;
  /**
   * Highest id. Adding a call would mean taking 8, adding a case in invoke and registering the
   * call in bindService.
   */
  private static final int METHODID_DESCRIPTOR_DEPENDENCIES = 7;

  /**
   * Adapter that the server call helpers invoke. One instance exists per bound method and holds
   * the implementation plus the id that selects the override. It implements all four call shapes,
   * but only the unary path is reached, because bindService registers each method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation shared by all eight handlers that one bindService call creates.
     */
    private final DbDescriptorServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(DbDescriptorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The library passes in the decoded request
     * and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by id. For example, a request on
      // titanium.DbDescriptorService/ListDbDescriptors reaches the handler built with id 4, which
      // casts the request to ListRequest and calls listDbDescriptors. The unchecked casts hold
      // because bindService pairs each id with the descriptor that has the same request and
      // response types.
      switch (methodId) {
        case METHODID_ADD_DB_DESCRIPTOR:
          serviceImpl.addDbDescriptor((DescriptorDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_DB_DESCRIPTOR:
          serviceImpl.getDbDescriptor((GetDefinition) request,
              (io.grpc.stub.StreamObserver<DescriptorDefinitionResponse>) responseObserver);
          break;
        case METHODID_ENABLE_DB_DESCRIPTOR:
          serviceImpl.enableDbDescriptor((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_DB_DESCRIPTOR:
          serviceImpl.disableDbDescriptor((EnableDisableRequest) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_LIST_DB_DESCRIPTORS:
          serviceImpl.listDbDescriptors((ListRequest) request,
              (io.grpc.stub.StreamObserver<DescriptorList>) responseObserver);
          break;
        case METHODID_LIST_DB_DESCRIPTOR_VERSIONS:
          serviceImpl.listDbDescriptorVersions((GetDefinition) request,
              (io.grpc.stub.StreamObserver<ListVersionResponse>) responseObserver);
          break;
        case METHODID_GET_DB_DESCRIPTOR_VERSION:
          serviceImpl.getDbDescriptorVersion((VersionRequest) request,
              (io.grpc.stub.StreamObserver<DescriptorDefinitionResponse>) responseObserver);
          break;
        case METHODID_DESCRIPTOR_DEPENDENCIES:
          serviceImpl.descriptorDependencies((GetDefinition) request,
              (io.grpc.stub.StreamObserver<DescriptorDependenciesResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, which signals a mismatch between the constants
        // and bindService rather than a bad client request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service has no such calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each id falls through to default, so a call reaching here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema objects for the service so they can be looked up at run time;
   * both concrete suppliers below share this lookup.
   */
  private static abstract class DbDescriptorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DbDescriptorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by DescriptorProtoPublic, which contains this service's
      // protobuf definitions.
      return DescriptorProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; SERVICE_NAME is the
      // package-qualified form. findServiceByName returns null if the file has no service with
      // that name.
      return getFileDescriptor().findServiceByName("DbDescriptorService");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base lookup.
   */
  private static final class DbDescriptorServiceFileDescriptorSupplier
      extends DbDescriptorServiceBaseDescriptorSupplier {
    DbDescriptorServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, attached to each MethodDescriptor; it also resolves the protobuf
   * definition of one call.
   */
  private static final class DbDescriptorServiceMethodDescriptorSupplier
      extends DbDescriptorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "AddDbDescriptor", without the titanium.DbDescriptorService/
     * prefix.
     */
    private final String methodName;

    DbDescriptorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service that the base class found. A name absent from the
      // protobuf service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service, built once on first use with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and open to callers that need the service's list of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getter calls below re-enter it, which Java
      // monitors allow.
      synchronized (DbDescriptorServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all eight method descriptors, building any that don't exist yet. The builder
          // checks that each one belongs to SERVICE_NAME and that no name repeats, and throws
          // IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DbDescriptorServiceFileDescriptorSupplier())
              .addMethod(getAddDbDescriptorMethod())
              .addMethod(getGetDbDescriptorMethod())
              .addMethod(getEnableDbDescriptorMethod())
              .addMethod(getDisableDbDescriptorMethod())
              .addMethod(getListDbDescriptorsMethod())
              .addMethod(getListDbDescriptorVersionsMethod())
              .addMethod(getGetDbDescriptorVersionMethod())
              .addMethod(getDescriptorDependenciesMethod())
              .build();
        }
      }
    }
    // Returns the same instance to every caller once it has been published.
    return result;
  }
}
