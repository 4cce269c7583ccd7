/*
 * Defines the RPC contract for the service named titanium.UniqueKeyService: seven unary calls
 * whose requests and responses are protobuf messages, covering adding, reading, listing,
 * versioning, enabling and disabling unique-key definitions. Each call has a method descriptor
 * that is built lazily and cached in a volatile static field behind double-checked locking on the
 * class object, and getServiceDescriptor gathers all seven. Clients reach the calls through three
 * stub styles (async callback, blocking, ListenableFuture), and each stub hands the matching
 * descriptor and its call options to the gRPC ClientCalls helpers. On the server, a subclass of
 * UniqueKeyServiceImplBase overrides the calls, and bindService routes each incoming call through
 * MethodHandlers, which uses an integer method id to pick the override. The descriptor suppliers
 * tie everything back to the protobuf schema so that tools can read the service and method
 * definitions at run time.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types, and everything is reached through the
 * static getters and stub factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UniqueKeyServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private UniqueKeyServiceGrpc() {}

  /**
   * Both the RpcMethod annotations and generateFullMethodName build on this prefix, so each call's
   * wire name is this value, a slash and the method name, such as
   * titanium.UniqueKeyService/AddUniqueKey; renaming it changes every path that clients and
   * servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.UniqueKeyService";

  /**
   * This is the cache for the AddUniqueKey descriptor and stays null until the first getter call.
   * It is volatile so that a descriptor written inside the synchronized block is seen whole by
   * threads that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<UniqueKeyDefinition,
          AcknowledgeResponse> getAddUniqueKeyMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "AddUniqueKey",
          requestType = UniqueKeyDefinition.class,
          responseType = AcknowledgeResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UniqueKeyDefinition,
          AcknowledgeResponse> getAddUniqueKeyMethod() {
    // The local copy means the volatile field is read once on the fast path and the method returns
    // exactly what it checked.
    io.grpc.MethodDescriptor<UniqueKeyDefinition, AcknowledgeResponse> getAddUniqueKeyMethod;
    // This first check runs without the lock, so once the descriptor exists each later call costs
    // one volatile read.
    if ((getAddUniqueKeyMethod = UniqueKeyServiceGrpc.getAddUniqueKeyMethod) == null) {
      // The same class-level lock guards all seven method getters and getServiceDescriptor, so on
      // first use only one thread builds any descriptor at a time.
      synchronized (UniqueKeyServiceGrpc.class) {
        // The second check, inside the lock, covers a thread that built and stored the descriptor
        // between this thread's first check and its taking of the lock; without it two different
        // descriptor instances could be handed out.
        if ((getAddUniqueKeyMethod = UniqueKeyServiceGrpc.getAddUniqueKeyMethod) == null) {
          // The field and the local are set in one expression. The builder sets the UNARY type,
          // the full wire name, local tracing sampling and protobuf marshallers derived from each
          // message's default instance, and it attaches a schema supplier that resolves the
          // protobuf method named AddUniqueKey only when asked.
          UniqueKeyServiceGrpc.getAddUniqueKeyMethod = getAddUniqueKeyMethod =
                  io.grpc.MethodDescriptor.<UniqueKeyDefinition, AcknowledgeResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddUniqueKey"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  UniqueKeyDefinition.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  AcknowledgeResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new UniqueKeyServiceMethodDescriptorSupplier("AddUniqueKey"))
                          .build();
        }
      }
    }
    // The method returns the local rather than rereading the volatile field, which saves a read
    // and matches the value tested above.
    return getAddUniqueKeyMethod;
  }

  /**
   * GetUniqueKey takes a GetDefinition request, the same request type ListUniqueKeyVersions uses,
   * so only the method name and response type tell the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
          UniqueKeyDefinitionResponse> getGetUniqueKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "GetUniqueKey",
          requestType = GetDefinition.class,
          responseType = UniqueKeyDefinitionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
          UniqueKeyDefinitionResponse> getGetUniqueKeyMethod() {
    // This follows the same double-checked pattern as getAddUniqueKeyMethod, with its own field,
    // so building one descriptor never builds another.
    io.grpc.MethodDescriptor<GetDefinition, UniqueKeyDefinitionResponse> getGetUniqueKeyMethod;
    if ((getGetUniqueKeyMethod = UniqueKeyServiceGrpc.getGetUniqueKeyMethod) == null) {
      synchronized (UniqueKeyServiceGrpc.class) {
        if ((getGetUniqueKeyMethod = UniqueKeyServiceGrpc.getGetUniqueKeyMethod) == null) {
          // The marshallers decode the request as GetDefinition and encode the reply as
          // UniqueKeyDefinitionResponse; a server override must reply with exactly that type.
          UniqueKeyServiceGrpc.getGetUniqueKeyMethod = getGetUniqueKeyMethod =
                  io.grpc.MethodDescriptor.<GetDefinition, UniqueKeyDefinitionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUniqueKey"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  GetDefinition.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  UniqueKeyDefinitionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new UniqueKeyServiceMethodDescriptorSupplier("GetUniqueKey"))
                          .build();
        }
      }
    }
    return getGetUniqueKeyMethod;
  }

  /**
   * ListUniqueKeys is the only call that takes a ListRequest and the only one that returns
   * ListUniqueKeysResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
          ListUniqueKeysResponse> getListUniqueKeysMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "ListUniqueKeys",
          requestType = ListRequest.class,
          responseType = ListUniqueKeysResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
          ListUniqueKeysResponse> getListUniqueKeysMethod() {
    io.grpc.MethodDescriptor<ListRequest, ListUniqueKeysResponse> getListUniqueKeysMethod;
    if ((getListUniqueKeysMethod = UniqueKeyServiceGrpc.getListUniqueKeysMethod) == null) {
      synchronized (UniqueKeyServiceGrpc.class) {
        if ((getListUniqueKeysMethod = UniqueKeyServiceGrpc.getListUniqueKeysMethod) == null) {
          // The name string passed to the schema supplier must match the method name in the
          // protobuf service, or schema lookup for this call yields null.
          UniqueKeyServiceGrpc.getListUniqueKeysMethod = getListUniqueKeysMethod =
                  io.grpc.MethodDescriptor.<ListRequest, ListUniqueKeysResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUniqueKeys"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ListRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ListUniqueKeysResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new UniqueKeyServiceMethodDescriptorSupplier("ListUniqueKeys"))
                          .build();
        }
      }
    }
    return getListUniqueKeysMethod;
  }

  /**
   * The descriptor takes the same GetDefinition request as GetUniqueKey but returns
   * ListVersionResponse, so a client that sends the same request to the wrong method gets a
   * different response type.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
          ListVersionResponse> getListUniqueKeyVersionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "ListUniqueKeyVersions",
          requestType = GetDefinition.class,
          responseType = ListVersionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
          ListVersionResponse> getListUniqueKeyVersionsMethod() {
    io.grpc.MethodDescriptor<GetDefinition, ListVersionResponse> getListUniqueKeyVersionsMethod;
    if ((getListUniqueKeyVersionsMethod = UniqueKeyServiceGrpc.getListUniqueKeyVersionsMethod) == null) {
      synchronized (UniqueKeyServiceGrpc.class) {
        if ((getListUniqueKeyVersionsMethod = UniqueKeyServiceGrpc.getListUniqueKeyVersionsMethod) == null) {
          // The full name ListUniqueKeyVersions is what the server matches on; because the request
          // type is shared with GetUniqueKey, a typo here would still compile but would send calls
          // to another handler or to none.
          UniqueKeyServiceGrpc.getListUniqueKeyVersionsMethod = getListUniqueKeyVersionsMethod =
                  io.grpc.MethodDescriptor.<GetDefinition, ListVersionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUniqueKeyVersions"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  GetDefinition.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ListVersionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new UniqueKeyServiceMethodDescriptorSupplier("ListUniqueKeyVersions"))
                          .build();
        }
      }
    }
    return getListUniqueKeyVersionsMethod;
  }

  /**
   * GetUniqueKeyVersion takes a VersionRequest and returns the same UniqueKeyDefinitionResponse as
   * GetUniqueKey.
   */
  private static volatile io.grpc.MethodDescriptor<VersionRequest,
          UniqueKeyDefinitionResponse> getGetUniqueKeyVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "GetUniqueKeyVersion",
          requestType = VersionRequest.class,
          responseType = UniqueKeyDefinitionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VersionRequest,
          UniqueKeyDefinitionResponse> getGetUniqueKeyVersionMethod() {
    io.grpc.MethodDescriptor<VersionRequest, UniqueKeyDefinitionResponse> getGetUniqueKeyVersionMethod;
    if ((getGetUniqueKeyVersionMethod = UniqueKeyServiceGrpc.getGetUniqueKeyVersionMethod) == null) {
      synchronized (UniqueKeyServiceGrpc.class) {
        if ((getGetUniqueKeyVersionMethod = UniqueKeyServiceGrpc.getGetUniqueKeyVersionMethod) == null) {
          // Only this call and GetUniqueKey build a response marshaller for
          // UniqueKeyDefinitionResponse; each builds its own marshaller instance.
          UniqueKeyServiceGrpc.getGetUniqueKeyVersionMethod = getGetUniqueKeyVersionMethod =
                  io.grpc.MethodDescriptor.<VersionRequest, UniqueKeyDefinitionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUniqueKeyVersion"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  VersionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  UniqueKeyDefinitionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new UniqueKeyServiceMethodDescriptorSupplier("GetUniqueKeyVersion"))
                          .build();
        }
      }
    }
    return getGetUniqueKeyVersionMethod;
  }

  /**
   * EnableUniqueKey and DisableUniqueKey share the request type EnableDisableRequest and the
   * response type AcknowledgeResponse, so their descriptors differ only in name.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
          AcknowledgeResponse> getEnableUniqueKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "EnableUniqueKey",
          requestType = EnableDisableRequest.class,
          responseType = AcknowledgeResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
          AcknowledgeResponse> getEnableUniqueKeyMethod() {
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getEnableUniqueKeyMethod;
    if ((getEnableUniqueKeyMethod = UniqueKeyServiceGrpc.getEnableUniqueKeyMethod) == null) {
      synchronized (UniqueKeyServiceGrpc.class) {
        if ((getEnableUniqueKeyMethod = UniqueKeyServiceGrpc.getEnableUniqueKeyMethod) == null) {
          // Since both the types and the shape match DisableUniqueKey, swapping the two name
          // strings here and below would still compile and quietly reverse enable and disable on
          // the wire.
          UniqueKeyServiceGrpc.getEnableUniqueKeyMethod = getEnableUniqueKeyMethod =
                  io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableUniqueKey"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  EnableDisableRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  AcknowledgeResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new UniqueKeyServiceMethodDescriptorSupplier("EnableUniqueKey"))
                          .build();
        }
      }
    }
    return getEnableUniqueKeyMethod;
  }

  /**
   * This is the cache for the DisableUniqueKey descriptor, with the same lazy and volatile rules
   * as the other six.
   */
  private static volatile io.grpc.MethodDescriptor<EnableDisableRequest,
          AcknowledgeResponse> getDisableUniqueKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "DisableUniqueKey",
          requestType = EnableDisableRequest.class,
          responseType = AcknowledgeResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableDisableRequest,
          AcknowledgeResponse> getDisableUniqueKeyMethod() {
    io.grpc.MethodDescriptor<EnableDisableRequest, AcknowledgeResponse> getDisableUniqueKeyMethod;
    if ((getDisableUniqueKeyMethod = UniqueKeyServiceGrpc.getDisableUniqueKeyMethod) == null) {
      synchronized (UniqueKeyServiceGrpc.class) {
        if ((getDisableUniqueKeyMethod = UniqueKeyServiceGrpc.getDisableUniqueKeyMethod) == null) {
          // The descriptor mirrors getEnableUniqueKeyMethod except for the name DisableUniqueKey,
          // which is all that routes the call to disableUniqueKey on the server.
          UniqueKeyServiceGrpc.getDisableUniqueKeyMethod = getDisableUniqueKeyMethod =
                  io.grpc.MethodDescriptor.<EnableDisableRequest, AcknowledgeResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableUniqueKey"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  EnableDisableRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  AcknowledgeResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new UniqueKeyServiceMethodDescriptorSupplier("DisableUniqueKey"))
                          .build();
        }
      }
    }
    return getDisableUniqueKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UniqueKeyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the stub library build the stub through its private
    // constructor; the factory ignores nothing and passes the channel and options straight
    // through.
    io.grpc.stub.AbstractStub.StubFactory<UniqueKeyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UniqueKeyServiceStub>() {
        @java.lang.Override
        public UniqueKeyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UniqueKeyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and default call options; deadlines
    // and other options are added later through the stub's with methods.
    return UniqueKeyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UniqueKeyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub, with the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<UniqueKeyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UniqueKeyServiceBlockingStub>() {
        @java.lang.Override
        public UniqueKeyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UniqueKeyServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub makes each call wait on the caller's thread.
    return UniqueKeyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UniqueKeyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub, with the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<UniqueKeyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UniqueKeyServiceFutureStub>() {
        @java.lang.Override
        public UniqueKeyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UniqueKeyServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts each call at once and hands back a future for its single
    // response.
    return UniqueKeyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this base and overrides the calls it serves. Any call not overridden
   * answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of throwing,
   * so a partial implementation still runs.
   */
  public static abstract class UniqueKeyServiceImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call through responseObserver, either with onNext and then
     * onCompleted or with onError; a unary client waits until one of these happens.
     */
    public void addUniqueKey(UniqueKeyDefinition request,
                             io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUniqueKeyMethod(), responseObserver);
    }

    public void getUniqueKey(GetDefinition request,
                             io.grpc.stub.StreamObserver<UniqueKeyDefinitionResponse> responseObserver) {
      // The descriptor passed here lets the default reply name GetUniqueKey in its UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUniqueKeyMethod(), responseObserver);
    }

    public void listUniqueKeys(ListRequest request,
                               io.grpc.stub.StreamObserver<ListUniqueKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUniqueKeysMethod(), responseObserver);
    }

    public void listUniqueKeyVersions(GetDefinition request,
                                      io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      // The default body is the same as for the other calls; only the descriptor naming the call
      // in the error changes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUniqueKeyVersionsMethod(), responseObserver);
    }

    public void getUniqueKeyVersion(VersionRequest request,
                                    io.grpc.stub.StreamObserver<UniqueKeyDefinitionResponse> responseObserver) {
      // Until a subclass overrides getUniqueKeyVersion, clients get UNIMPLEMENTED for
      // GetUniqueKeyVersion.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUniqueKeyVersionMethod(), responseObserver);
    }

    public void enableUniqueKey(EnableDisableRequest request,
                                io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Enable and disable have separate overrides even though they share message types.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableUniqueKeyMethod(), responseObserver);
    }

    public void disableUniqueKey(EnableDisableRequest request,
                                 io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableUniqueKeyMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot change the wiring. It pairs each method
     * descriptor with a MethodHandlers that holds this instance and a METHODID, and asyncUnaryCall
     * turns that handler into a server call handler. Because it uses getServiceDescriptor, the
     * builder's build checks that every method of the service has exactly one handler, so adding a
     * call to the descriptor without a matching addMethod fails there.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getAddUniqueKeyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UniqueKeyDefinition,
                                      AcknowledgeResponse>(
                                      this, METHODID_ADD_UNIQUE_KEY)))
              .addMethod(
                      getGetUniqueKeyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetDefinition,
                                      UniqueKeyDefinitionResponse>(
                                      this, METHODID_GET_UNIQUE_KEY)))
              .addMethod(
                      getListUniqueKeysMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ListRequest,
                                      ListUniqueKeysResponse>(
                                      this, METHODID_LIST_UNIQUE_KEYS)))
              .addMethod(
                      getListUniqueKeyVersionsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetDefinition,
                                      ListVersionResponse>(
                                      this, METHODID_LIST_UNIQUE_KEY_VERSIONS)))
              .addMethod(
                      getGetUniqueKeyVersionMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      VersionRequest,
                                      UniqueKeyDefinitionResponse>(
                                      this, METHODID_GET_UNIQUE_KEY_VERSION)))
              .addMethod(
                      getEnableUniqueKeyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      EnableDisableRequest,
                                      AcknowledgeResponse>(
                                      this, METHODID_ENABLE_UNIQUE_KEY)))
              .addMethod(
                      getDisableUniqueKeyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      EnableDisableRequest,
                                      AcknowledgeResponse>(
                                      this, METHODID_DISABLE_UNIQUE_KEY)))
              .build();
    }
  }

  /**
   * This async stub returns from each call at once and delivers the response or error to the
   * StreamObserver the caller supplies, on a gRPC thread.
   */
  public static final class UniqueKeyServiceStub extends io.grpc.stub.AbstractAsyncStub<UniqueKeyServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private UniqueKeyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub library calls build to make a copy with new call options, for example when the
     * caller adds a deadline, which leaves the original stub unchanged.
     */
    @java.lang.Override
    protected UniqueKeyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UniqueKeyServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall from the channel with this stub's current options, so one
     * stub can run many calls at the same time.
     */
    public void addUniqueKey(UniqueKeyDefinition request,
                             io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAddUniqueKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUniqueKey(GetDefinition request,
                             io.grpc.stub.StreamObserver<UniqueKeyDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetUniqueKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListUniqueKeys uses the same async pattern with its own descriptor; the observer receives
     * one ListUniqueKeysResponse or an error.
     */
    public void listUniqueKeys(ListRequest request,
                               io.grpc.stub.StreamObserver<ListUniqueKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListUniqueKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void listUniqueKeyVersions(GetDefinition request,
                                      io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListUniqueKeyVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUniqueKeyVersion(VersionRequest request,
                                    io.grpc.stub.StreamObserver<UniqueKeyDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetUniqueKeyVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Enable and disable go through separate descriptors here, which keeps them apart on the wire
     * despite the shared types.
     */
    public void enableUniqueKey(EnableDisableRequest request,
                                io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEnableUniqueKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableUniqueKey(EnableDisableRequest request,
                                 io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDisableUniqueKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This blocking stub makes each method wait on the caller's thread until the single response
   * arrives and return it; a failed call surfaces as a StatusRuntimeException instead of a return
   * value.
   */
  public static final class UniqueKeyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UniqueKeyServiceBlockingStub> {
    private UniqueKeyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build works as in the async stub and returns a blocking copy that carries the new options.
     */
    @java.lang.Override
    protected UniqueKeyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UniqueKeyServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options separately and runs the call
     * itself, unlike the async and future stubs, which pass in a ClientCall they built.
     */
    public AcknowledgeResponse addUniqueKey(UniqueKeyDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAddUniqueKeyMethod(), getCallOptions(), request);
    }

    public UniqueKeyDefinitionResponse getUniqueKey(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetUniqueKeyMethod(), getCallOptions(), request);
    }

    public ListUniqueKeysResponse listUniqueKeys(ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getListUniqueKeysMethod(), getCallOptions(), request);
    }

    /**
     * The return type comes from the descriptor's response marshaller, here ListVersionResponse.
     */
    public ListVersionResponse listUniqueKeyVersions(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getListUniqueKeyVersionsMethod(), getCallOptions(), request);
    }

    public UniqueKeyDefinitionResponse getUniqueKeyVersion(VersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetUniqueKeyVersionMethod(), getCallOptions(), request);
    }

    public AcknowledgeResponse enableUniqueKey(EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getEnableUniqueKeyMethod(), getCallOptions(), request);
    }

    /**
     * The disable call blocks like the others; a reply that is only an acknowledgement still makes
     * the caller wait for it.
     */
    public AcknowledgeResponse disableUniqueKey(EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDisableUniqueKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * This future stub returns a ListenableFuture per call that completes with the response or the
   * call's failure; cancelling the future also cancels the underlying call.
   */
  public static final class UniqueKeyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UniqueKeyServiceFutureStub> {
    private UniqueKeyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build works as in the other stubs and returns a future-style copy with the new options.
     */
    @java.lang.Override
    protected UniqueKeyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UniqueKeyServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall right away, so the request goes out
     * before the caller attaches any listener.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addUniqueKey(
            UniqueKeyDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddUniqueKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UniqueKeyDefinitionResponse> getUniqueKey(
            GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUniqueKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListUniqueKeysResponse> listUniqueKeys(
            ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListUniqueKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListVersionResponse> listUniqueKeyVersions(
            GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListUniqueKeyVersionsMethod(), getCallOptions()), request);
    }

    /**
     * This follows the same future pattern, with a VersionRequest mapped to a
     * UniqueKeyDefinitionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<UniqueKeyDefinitionResponse> getUniqueKeyVersion(
            VersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUniqueKeyVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableUniqueKey(
            EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getEnableUniqueKeyMethod(), getCallOptions()), request);
    }

    /**
     * The last future method mirrors enableUniqueKey and differs only in its descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableUniqueKey(
            EnableDisableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDisableUniqueKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are keys that bindService stores in each MethodHandlers and that invoke
   * switches on; they must be distinct, and their values matter only inside this class.
   */
  private static final int METHODID_ADD_UNIQUE_KEY = 0;
  private static final int METHODID_GET_UNIQUE_KEY = 1;
  private static final int METHODID_LIST_UNIQUE_KEYS = 2;
  private static final int METHODID_LIST_UNIQUE_KEY_VERSIONS = 3;
  private static final int METHODID_GET_UNIQUE_KEY_VERSION = 4;
  private static final int METHODID_ENABLE_UNIQUE_KEY = 5;
  private static final int METHODID_DISABLE_UNIQUE_KEY = 6;

  /**
   * MethodHandlers implements all four server method shapes so that one class can serve any call
   * kind. bindService wraps it only with asyncUnaryCall, so only the unary invoke below is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps the service instance it was bound from, so each call runs that instance's
     * override.
     */
    private final UniqueKeyServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UniqueKeyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each methodId is bound in bindService with the descriptor
     * whose marshallers produce these types; for example id 4 is paired with
     * getGetUniqueKeyVersionMethod, which decodes a VersionRequest, so the cast in that case
     * succeeds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the id chosen when the handler was built selects the override, so pairing a
      // descriptor with the wrong id would call the wrong method or fail a cast.
      switch (methodId) {
        case METHODID_ADD_UNIQUE_KEY:
          serviceImpl.addUniqueKey((UniqueKeyDefinition) request,
                  (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_UNIQUE_KEY:
          serviceImpl.getUniqueKey((GetDefinition) request,
                  (io.grpc.stub.StreamObserver<UniqueKeyDefinitionResponse>) responseObserver);
          break;
        case METHODID_LIST_UNIQUE_KEYS:
          serviceImpl.listUniqueKeys((ListRequest) request,
                  (io.grpc.stub.StreamObserver<ListUniqueKeysResponse>) responseObserver);
          break;
        case METHODID_LIST_UNIQUE_KEY_VERSIONS:
          serviceImpl.listUniqueKeyVersions((GetDefinition) request,
                  (io.grpc.stub.StreamObserver<ListVersionResponse>) responseObserver);
          break;
        case METHODID_GET_UNIQUE_KEY_VERSION:
          serviceImpl.getUniqueKeyVersion((VersionRequest) request,
                  (io.grpc.stub.StreamObserver<UniqueKeyDefinitionResponse>) responseObserver);
          break;
        case METHODID_ENABLE_UNIQUE_KEY:
          serviceImpl.enableUniqueKey((EnableDisableRequest) request,
                  (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        // Id 6 leads to disableUniqueKey; ids 5 and 6 take the same types, so the id alone keeps
        // the two apart.
        case METHODID_DISABLE_UNIQUE_KEY:
          serviceImpl.disableUniqueKey((EnableDisableRequest) request,
                  (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        // The default branch is reached only by an id outside 0 to 6, which bindService never
        // uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming invoke has no case but the default, so it always throws AssertionError, and
     * bindService never registers a streaming handler that would call it.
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
   * The supplier base gives schema lookups the protobuf file descriptor from
   * UniqueKeyServiceProtoPublic and finds the service by its short name UniqueKeyService within
   * that file; findServiceByName returns null if the file has no service of that name.
   */
  private static abstract class UniqueKeyServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UniqueKeyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks UniqueKeyServiceProtoPublic for the descriptor again; this class does not
      // cache it.
      return UniqueKeyServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UniqueKeyService");
    }
  }

  /**
   * The subclass adds nothing and is attached to the service descriptor as the service-level
   * schema.
   */
  private static final class UniqueKeyServiceFileDescriptorSupplier
          extends UniqueKeyServiceBaseDescriptorSupplier {
    UniqueKeyServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a lookup by method name and is attached to each method descriptor, so tools
   * can go from a call to its protobuf method definition.
   */
  private static final class UniqueKeyServiceMethodDescriptorSupplier
          extends UniqueKeyServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is given when the descriptor is built, and findMethodByName matches it exactly.
     */
    private final String methodName;

    UniqueKeyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on demand through getServiceDescriptor; if either the service or the
      // method name fails to match, the result is null or the chained call fails.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cache for the whole-service descriptor, with the same volatile, lazy and once-only
   * rules as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService and schema tools call this. It builds the descriptor once under the class lock,
   * and the seven method getters it calls inside that lock take the same monitor again, which Java
   * allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UniqueKeyServiceGrpc.class) {
        // The field is reread under the lock because another thread may have built the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes the service name, the file-level schema supplier and all seven
          // method descriptors. Its build requires each method's full name to belong to
          // SERVICE_NAME with no duplicates, so a method added here must use the same prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new UniqueKeyServiceFileDescriptorSupplier())
                  .addMethod(getAddUniqueKeyMethod())
                  .addMethod(getGetUniqueKeyMethod())
                  .addMethod(getListUniqueKeysMethod())
                  .addMethod(getListUniqueKeyVersionsMethod())
                  .addMethod(getGetUniqueKeyVersionMethod())
                  .addMethod(getEnableUniqueKeyMethod())
                  .addMethod(getDisableUniqueKeyMethod())
                  .build();
        }
      }
    }
    // The caller gets the single shared descriptor, whether or not this call built it.
    return result;
  }
}
