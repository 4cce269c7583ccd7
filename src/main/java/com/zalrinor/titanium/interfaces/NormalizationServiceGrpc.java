/*
 * Defines the client and server bindings for the gRPC service "titanium.NormalizationService",
 * whose seven unary calls add, fetch, enable, disable and list normalization rules and list or
 * fetch their versions. Each call has a MethodDescriptor that is built on first use and cached in
 * a volatile static field. The three client stubs (async, blocking and future) pass that
 * descriptor to a Channel. The server base class binds each descriptor to a MethodHandlers
 * instance, which uses an integer id to route back to the overridable method. getServiceDescriptor
 * gathers all seven descriptors, and the schema suppliers link them to the protobuf file
 * descriptor for reflection; every getter builds on demand, so callers need no setup order.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The private constructor below means the class serves
 * purely as a namespace for descriptors, stub factories and the server base class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NormalizationServiceGrpc {

  /**
   * Blocks instantiation, because nothing in the class carries instance state.
   */
  private NormalizationServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, so
   * AddNormalizationRule goes on the wire as "titanium.NormalizationService/AddNormalizationRule".
   * Client and server must agree on it exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "titanium.NormalizationService";

  // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<NormalizationRuleDefinition,
            AcknowledgeResponse> getAddNormalizationRuleMethod;

    /**
     * Returns the unary descriptor for AddNormalizationRule. The request is a
     * NormalizationRuleDefinition and the reply an AcknowledgeResponse. The annotation repeats the
     * same name, types and call kind so tooling can find the method without running the builder.
     */
    @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddNormalizationRule",
      requestType = NormalizationRuleDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<NormalizationRuleDefinition,
            AcknowledgeResponse> getAddNormalizationRuleMethod() {
          // A local copy means the volatile field is read only once on the fast path, and the
          // value returned is the one that was checked.
          io.grpc.MethodDescriptor<NormalizationRuleDefinition,
                  AcknowledgeResponse> getAddNormalizationRuleMethod;
    // First check runs without locking; once the descriptor exists, every later call returns here
    // with no synchronization cost.
    if ((getAddNormalizationRuleMethod = NormalizationServiceGrpc.getAddNormalizationRuleMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use.
      synchronized (NormalizationServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, only the first builds the
        // descriptor and the second reuses it.
        if ((getAddNormalizationRuleMethod = NormalizationServiceGrpc.getAddNormalizationRuleMethod) == null) {
          // Sets the shared field and the local together. The marshallers use each message's
          // default instance as the template for parsing bytes. The schema supplier, keyed by the
          // proto method name, lets reflection resolve the proto definition later.
          NormalizationServiceGrpc.getAddNormalizationRuleMethod = getAddNormalizationRuleMethod =
              io.grpc.MethodDescriptor.<NormalizationRuleDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddNormalizationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NormalizationRuleDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NormalizationServiceMethodDescriptorSupplier("AddNormalizationRule"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second memory
    // read.
    return getAddNormalizationRuleMethod;
  }

    /**
     * Cached descriptor for GetNormalizationRule; it stays null until the getter below first runs.
     */
    private static volatile io.grpc.MethodDescriptor<GetDefinition,
            NormalizationRuleResponse> getGetNormalizationRuleMethod;

    /**
     * Returns the descriptor for GetNormalizationRule, which takes a GetDefinition and replies
     * with a NormalizationRuleResponse. Initialization uses the same double-checked pattern as the
     * add method.
     */
    @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNormalizationRule",
      requestType = GetDefinition.class,
      responseType = NormalizationRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetDefinition,
            NormalizationRuleResponse> getGetNormalizationRuleMethod() {
          // Local copy of the volatile field, so it is read only once when already set.
          io.grpc.MethodDescriptor<GetDefinition,
                  NormalizationRuleResponse> getGetNormalizationRuleMethod;
    // Unlocked fast-path check.
    if ((getGetNormalizationRuleMethod = NormalizationServiceGrpc.getGetNormalizationRuleMethod) == null) {
      synchronized (NormalizationServiceGrpc.class) {
        // Re-checks under the class lock so only one descriptor is ever published.
        if ((getGetNormalizationRuleMethod = NormalizationServiceGrpc.getGetNormalizationRuleMethod) == null) {
          // GetDefinition is also the request type for enable, disable and list-versions. Only the
          // full method name set here tells these calls apart on the wire.
          NormalizationServiceGrpc.getGetNormalizationRuleMethod = getGetNormalizationRuleMethod =
              io.grpc.MethodDescriptor.<GetDefinition, NormalizationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNormalizationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NormalizationRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NormalizationServiceMethodDescriptorSupplier("GetNormalizationRule"))
              .build();
        }
      }
    }
    // Returns the descriptor that was checked or just built.
    return getGetNormalizationRuleMethod;
  }

    /**
     * Cached descriptor for EnableNormalizationRule; it stays null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<GetDefinition,
            AcknowledgeResponse> getEnableNormalizationRuleMethod;

    /**
     * Returns the descriptor for EnableNormalizationRule, which takes a GetDefinition and replies
     * with an AcknowledgeResponse. That is the same type pair as DisableNormalizationRule, so only
     * the method name separates them.
     */
    @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableNormalizationRule",
      requestType = GetDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetDefinition,
            AcknowledgeResponse> getEnableNormalizationRuleMethod() {
          // Local copy of the volatile field for a single read.
          io.grpc.MethodDescriptor<GetDefinition,
                  AcknowledgeResponse> getEnableNormalizationRuleMethod;
    // Unlocked fast-path check.
    if ((getEnableNormalizationRuleMethod = NormalizationServiceGrpc.getEnableNormalizationRuleMethod) == null) {
      synchronized (NormalizationServiceGrpc.class) {
        // Re-check under the lock, which stops two threads from each publishing a descriptor.
        if ((getEnableNormalizationRuleMethod = NormalizationServiceGrpc.getEnableNormalizationRuleMethod) == null) {
          // Builds and publishes the descriptor. Swapping the name string with the disable
          // method's would still compile, because the types match, but would route enable requests
          // to disable.
          NormalizationServiceGrpc.getEnableNormalizationRuleMethod = getEnableNormalizationRuleMethod =
              io.grpc.MethodDescriptor.<GetDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableNormalizationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NormalizationServiceMethodDescriptorSupplier("EnableNormalizationRule"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getEnableNormalizationRuleMethod;
  }

    /**
     * Cached descriptor for DisableNormalizationRule; it stays null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<GetDefinition,
            AcknowledgeResponse> getDisableNormalizationRuleMethod;

    /**
     * Returns the descriptor for DisableNormalizationRule, which takes a GetDefinition and replies
     * with an AcknowledgeResponse, built with the same lazy double-checked pattern.
     */
    @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableNormalizationRule",
      requestType = GetDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetDefinition,
            AcknowledgeResponse> getDisableNormalizationRuleMethod() {
          // Local copy of the volatile field.
          io.grpc.MethodDescriptor<GetDefinition,
                  AcknowledgeResponse> getDisableNormalizationRuleMethod;
    // Unlocked fast-path check.
    if ((getDisableNormalizationRuleMethod = NormalizationServiceGrpc.getDisableNormalizationRuleMethod) == null) {
      synchronized (NormalizationServiceGrpc.class) {
        // Re-check under the class lock.
        if ((getDisableNormalizationRuleMethod = NormalizationServiceGrpc.getDisableNormalizationRuleMethod) == null) {
          // Builds the descriptor with the full name
          // "titanium.NormalizationService/DisableNormalizationRule" and publishes it to the
          // field.
          NormalizationServiceGrpc.getDisableNormalizationRuleMethod = getDisableNormalizationRuleMethod =
              io.grpc.MethodDescriptor.<GetDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableNormalizationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NormalizationServiceMethodDescriptorSupplier("DisableNormalizationRule"))
              .build();
        }
      }
    }
    // Returns the descriptor.
    return getDisableNormalizationRuleMethod;
  }

    /**
     * Cached descriptor for ListNormalizationRules; it stays null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<ListRequest,
            ListRuleResponse> getListNormalizationRulesMethod;

    /**
     * Returns the descriptor for ListNormalizationRules. It is the only call that takes a
     * ListRequest, and it replies with a ListRuleResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNormalizationRules",
      requestType = ListRequest.class,
      responseType = ListRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListRequest,
            ListRuleResponse> getListNormalizationRulesMethod() {
          // Local copy of the volatile field.
          io.grpc.MethodDescriptor<ListRequest,
                  ListRuleResponse> getListNormalizationRulesMethod;
    // Unlocked fast-path check.
    if ((getListNormalizationRulesMethod = NormalizationServiceGrpc.getListNormalizationRulesMethod) == null) {
      synchronized (NormalizationServiceGrpc.class) {
        // Re-check under the class lock.
        if ((getListNormalizationRulesMethod = NormalizationServiceGrpc.getListNormalizationRulesMethod) == null) {
          // Builds the descriptor with ListRequest and ListRuleResponse marshallers and publishes
          // it.
          NormalizationServiceGrpc.getListNormalizationRulesMethod = getListNormalizationRulesMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListNormalizationRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NormalizationServiceMethodDescriptorSupplier("ListNormalizationRules"))
              .build();
        }
      }
    }
    // Returns the descriptor.
    return getListNormalizationRulesMethod;
  }

    /**
     * Cached descriptor for ListNormalizationRuleVersions; it stays null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<GetDefinition,
            ListVersionResponse> getListNormalizationRuleVersionsMethod;

    /**
     * Returns the descriptor for ListNormalizationRuleVersions, which takes a GetDefinition
     * identifying the rule and replies with a ListVersionResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNormalizationRuleVersions",
      requestType = GetDefinition.class,
      responseType = ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetDefinition,
            ListVersionResponse> getListNormalizationRuleVersionsMethod() {
          // Local copy of the volatile field.
          io.grpc.MethodDescriptor<GetDefinition,
                  ListVersionResponse> getListNormalizationRuleVersionsMethod;
    // Unlocked fast-path check.
    if ((getListNormalizationRuleVersionsMethod = NormalizationServiceGrpc.getListNormalizationRuleVersionsMethod) == null) {
      synchronized (NormalizationServiceGrpc.class) {
        // Re-check under the class lock.
        if ((getListNormalizationRuleVersionsMethod = NormalizationServiceGrpc.getListNormalizationRuleVersionsMethod) == null) {
          // Builds the descriptor with GetDefinition and ListVersionResponse marshallers and
          // publishes it.
          NormalizationServiceGrpc.getListNormalizationRuleVersionsMethod = getListNormalizationRuleVersionsMethod =
              io.grpc.MethodDescriptor.<GetDefinition, ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListNormalizationRuleVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NormalizationServiceMethodDescriptorSupplier("ListNormalizationRuleVersions"))
              .build();
        }
      }
    }
    // Returns the descriptor.
    return getListNormalizationRuleVersionsMethod;
  }

    /**
     * Cached descriptor for GetNormalizationRuleVersion; it stays null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<VersionRequest,
            NormalizationRuleResponse> getGetNormalizationRuleVersionMethod;

    /**
     * Returns the descriptor for GetNormalizationRuleVersion, which takes a VersionRequest and
     * replies with the same NormalizationRuleResponse type as GetNormalizationRule.
     */
    @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNormalizationRuleVersion",
      requestType = VersionRequest.class,
      responseType = NormalizationRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<VersionRequest,
            NormalizationRuleResponse> getGetNormalizationRuleVersionMethod() {
          // Local copy of the volatile field.
          io.grpc.MethodDescriptor<VersionRequest,
                  NormalizationRuleResponse> getGetNormalizationRuleVersionMethod;
    // Unlocked fast-path check.
    if ((getGetNormalizationRuleVersionMethod = NormalizationServiceGrpc.getGetNormalizationRuleVersionMethod) == null) {
      synchronized (NormalizationServiceGrpc.class) {
        // Re-check under the class lock.
        if ((getGetNormalizationRuleVersionMethod = NormalizationServiceGrpc.getGetNormalizationRuleVersionMethod) == null) {
          // Builds the descriptor with VersionRequest and NormalizationRuleResponse marshallers
          // and publishes it.
          NormalizationServiceGrpc.getGetNormalizationRuleVersionMethod = getGetNormalizationRuleVersionMethod =
              io.grpc.MethodDescriptor.<VersionRequest, NormalizationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNormalizationRuleVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NormalizationRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NormalizationServiceMethodDescriptorSupplier("GetNormalizationRuleVersion"))
              .build();
        }
      }
    }
    // Returns the descriptor.
    return getGetNormalizationRuleVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NormalizationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub machinery create new instances. Later calls such as withDeadline
    // build a fresh stub with changed CallOptions instead of mutating this one.
    io.grpc.stub.AbstractStub.StubFactory<NormalizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NormalizationServiceStub>() {
        @Override
        public NormalizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Delegates to the private constructor, which only this class can reach.
          return new NormalizationServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub on the given channel with default call options.
    return NormalizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NormalizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory used to create and copy blocking stubs when their call options change.
    io.grpc.stub.AbstractStub.StubFactory<NormalizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NormalizationServiceBlockingStub>() {
        @Override
        public NormalizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub on the given channel and options.
          return new NormalizationServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options.
    return NormalizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NormalizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory used to create and copy future stubs when their call options change.
    io.grpc.stub.AbstractStub.StubFactory<NormalizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NormalizationServiceFutureStub>() {
        @Override
        public NormalizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub on the given channel and options.
          return new NormalizationServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return NormalizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each default method answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports. The methods it leaves alone still return a
   * proper gRPC error instead of hanging.
   */
  public static abstract class NormalizationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Adds a new normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public void addNormalizationRule(NormalizationRuleDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status naming the method; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNormalizationRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the contents of a normalization rule
     * </pre>
     */
    public void getNormalizationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<NormalizationRuleResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNormalizationRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enables a normalization rule
     * Returns an ACK or Nack message.
     * </pre>
     */
    public void enableNormalizationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableNormalizationRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Disables a normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public void disableNormalizationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableNormalizationRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists normalization rules
     * </pre>
     */
    public void listNormalizationRules(ListRequest request,
        io.grpc.stub.StreamObserver<ListRuleResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNormalizationRulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all versions for a normalization rule.
     * </pre>
     */
    public void listNormalizationRuleVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNormalizationRuleVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the contents for a normalization rule name and version
     * </pre>
     */
    public void getNormalizationRuleVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<NormalizationRuleResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNormalizationRuleVersionMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same seven methods. Each descriptor is paired with a
     * MethodHandlers instance carrying this service and a METHODID constant, and that id must be
     * the one whose switch case calls the matching method. The builder checks the added methods
     * against getServiceDescriptor, so leaving one out or adding an extra fails at build time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddNormalizationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NormalizationRuleDefinition,
                AcknowledgeResponse>(
                  this, METHODID_ADD_NORMALIZATION_RULE)))
          .addMethod(
            getGetNormalizationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                NormalizationRuleResponse>(
                  this, METHODID_GET_NORMALIZATION_RULE)))
          .addMethod(
            getEnableNormalizationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                AcknowledgeResponse>(
                  this, METHODID_ENABLE_NORMALIZATION_RULE)))
          .addMethod(
            getDisableNormalizationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                AcknowledgeResponse>(
                  this, METHODID_DISABLE_NORMALIZATION_RULE)))
          .addMethod(
            getListNormalizationRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListRuleResponse>(
                  this, METHODID_LIST_NORMALIZATION_RULES)))
          .addMethod(
            getListNormalizationRuleVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                ListVersionResponse>(
                  this, METHODID_LIST_NORMALIZATION_RULE_VERSIONS)))
          .addMethod(
            getGetNormalizationRuleVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VersionRequest,
                NormalizationRuleResponse>(
                  this, METHODID_GET_NORMALIZATION_RULE_VERSION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and delivers its single reply, or its
   * error, to the caller's StreamObserver.
   */
  public static final class NormalizationServiceStub extends io.grpc.stub.AbstractAsyncStub<NormalizationServiceStub> {
    private NormalizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * Invoked by the with... methods of the stub base, producing a copy with new options so the
     * original stub is never changed.
     */
    @Override
    protected NormalizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NormalizationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a new normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public void addNormalizationRule(NormalizationRuleDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options, sends the one request and half-closes.
      // The observer then receives onNext and onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNormalizationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the contents of a normalization rule
     * </pre>
     */
    public void getNormalizationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<NormalizationRuleResponse> responseObserver) {
      // Starts the call asynchronously and reports the rule contents to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNormalizationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enables a normalization rule
     * Returns an ACK or Nack message.
     * </pre>
     */
    public void enableNormalizationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Starts the call asynchronously; the acknowledgement or the error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableNormalizationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disables a normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public void disableNormalizationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Starts the call asynchronously; the acknowledgement or the error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableNormalizationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists normalization rules
     * </pre>
     */
    public void listNormalizationRules(ListRequest request,
        io.grpc.stub.StreamObserver<ListRuleResponse> responseObserver) {
      // Starts the call asynchronously; the rule list reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNormalizationRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all versions for a normalization rule.
     * </pre>
     */
    public void listNormalizationRuleVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      // Starts the call asynchronously; the version list reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNormalizationRuleVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the contents for a normalization rule name and version
     * </pre>
     */
    public void getNormalizationRuleVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<NormalizationRuleResponse> responseObserver) {
      // Starts the call asynchronously with a VersionRequest; the rule contents reach the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNormalizationRuleVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread until the reply or error arrives.
   */
  public static final class NormalizationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<NormalizationServiceBlockingStub> {
    private NormalizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options used by every call.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options when a with... method is called.
     */
    @Override
    protected NormalizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NormalizationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a new normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public AcknowledgeResponse addNormalizationRule(NormalizationRuleDefinition request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNormalizationRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the contents of a normalization rule
     * </pre>
     */
    public NormalizationRuleResponse getNormalizationRule(GetDefinition request) {
      // Blocks and returns the rule contents, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNormalizationRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enables a normalization rule
     * Returns an ACK or Nack message.
     * </pre>
     */
    public AcknowledgeResponse enableNormalizationRule(GetDefinition request) {
      // Blocks and returns the acknowledgement, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableNormalizationRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Disables a normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public AcknowledgeResponse disableNormalizationRule(GetDefinition request) {
      // Blocks and returns the acknowledgement, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableNormalizationRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists normalization rules
     * </pre>
     */
    public ListRuleResponse listNormalizationRules(ListRequest request) {
      // Blocks and returns the rule list, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNormalizationRulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all versions for a normalization rule.
     * </pre>
     */
    public ListVersionResponse listNormalizationRuleVersions(GetDefinition request) {
      // Blocks and returns the version list, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNormalizationRuleVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the contents for a normalization rule name and version
     * </pre>
     */
    public NormalizationRuleResponse getNormalizationRuleVersion(VersionRequest request) {
      // Blocks and returns the requested version's contents, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNormalizationRuleVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a Guava ListenableFuture straight away, which
   * suits callers that chain callbacks.
   */
  public static final class NormalizationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NormalizationServiceFutureStub> {
    private NormalizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options used by every call.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options when a with... method is called.
     */
    @Override
    protected NormalizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NormalizationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a new normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addNormalizationRule(
        NormalizationRuleDefinition request) {
      // The future completes with the reply or fails with the call's status exception; cancelling
      // the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNormalizationRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the contents of a normalization rule
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NormalizationRuleResponse> getNormalizationRule(
        GetDefinition request) {
      // Returns a future for the rule contents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNormalizationRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enables a normalization rule
     * Returns an ACK or Nack message.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableNormalizationRule(
        GetDefinition request) {
      // Returns a future for the acknowledgement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableNormalizationRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Disables a normalization rule
     * Returns an ACK or Nack message
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableNormalizationRule(
        GetDefinition request) {
      // Returns a future for the acknowledgement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableNormalizationRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists normalization rules
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListRuleResponse> listNormalizationRules(
        ListRequest request) {
      // Returns a future for the rule list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNormalizationRulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists all versions for a normalization rule.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListVersionResponse> listNormalizationRuleVersions(
        GetDefinition request) {
      // Returns a future for the version list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNormalizationRuleVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the contents for a normalization rule name and version
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NormalizationRuleResponse> getNormalizationRuleVersion(
        VersionRequest request) {
      // Returns a future for the requested version's contents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNormalizationRuleVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 6, one per method. bindService stores them and
   * MethodHandlers.invoke switches on them, so each value must be unique and match its case label.
   * A new method needs a new id, a new case and a new addMethod entry.
   */
  private static final int METHODID_ADD_NORMALIZATION_RULE = 0;
  private static final int METHODID_GET_NORMALIZATION_RULE = 1;
  private static final int METHODID_ENABLE_NORMALIZATION_RULE = 2;
  private static final int METHODID_DISABLE_NORMALIZATION_RULE = 3;
  private static final int METHODID_LIST_NORMALIZATION_RULES = 4;
  private static final int METHODID_LIST_NORMALIZATION_RULE_VERSIONS = 5;
  private static final int METHODID_GET_NORMALIZATION_RULE_VERSION = 6;

  /**
   * A single handler type serves every call kind by implementing all four server method
   * interfaces. Only the unary path is reached, because bindService registers every method through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final NormalizationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at bind time, which picks the target method.
     */
    private final int methodId;

    /**
     * Created once per method in bindService, so each handler is tied to one service and one
     * method.
     */
    MethodHandlers(NormalizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the service method picked by methodId. The unchecked casts hold
     * only because bindService pairs each id with a descriptor of the same request and response
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: id 2 reaches enableNormalizationRule with the request cast to GetDefinition.
      switch (methodId) {
        case METHODID_ADD_NORMALIZATION_RULE:
          serviceImpl.addNormalizationRule((NormalizationRuleDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_NORMALIZATION_RULE:
          serviceImpl.getNormalizationRule((GetDefinition) request,
              (io.grpc.stub.StreamObserver<NormalizationRuleResponse>) responseObserver);
          break;
        case METHODID_ENABLE_NORMALIZATION_RULE:
          serviceImpl.enableNormalizationRule((GetDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_NORMALIZATION_RULE:
          serviceImpl.disableNormalizationRule((GetDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_LIST_NORMALIZATION_RULES:
          serviceImpl.listNormalizationRules((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListRuleResponse>) responseObserver);
          break;
        case METHODID_LIST_NORMALIZATION_RULE_VERSIONS:
          serviceImpl.listNormalizationRuleVersions((GetDefinition) request,
              (io.grpc.stub.StreamObserver<ListVersionResponse>) responseObserver);
          break;
        case METHODID_GET_NORMALIZATION_RULE_VERSION:
          serviceImpl.getNormalizationRuleVersion((VersionRequest) request,
              (io.grpc.stub.StreamObserver<NormalizationRuleResponse>) responseObserver);
          break;
        // An id outside 0 to 6 means bindService and this switch have drifted apart, so it fails
        // loudly with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service has none, so every id
     * reaches the default case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels exist, so any call reaching here throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers that gRPC reflection uses to find the proto definitions.
   */
  private static abstract class NormalizationServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor used by both subclasses.
     */
    NormalizationServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by NormalizationServiceProtoPublic, which holds the proto
     * definitions.
     */
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return NormalizationServiceProtoPublic.getDescriptor();
    }

    /**
     * Looks up the service by its unqualified proto name "NormalizationService", since the lookup
     * is scoped to this file, not by SERVICE_NAME with its package prefix.
     */
    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NormalizationService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor, exposing the file and service descriptors.
   */
  private static final class NormalizationServiceFileDescriptorSupplier
          extends NormalizationServiceBaseDescriptorSupplier {
    /**
     * Has no state; all behaviour comes from the base class.
     */
    NormalizationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding a lookup of that one proto method by name.
   */
  private static final class NormalizationServiceMethodDescriptorSupplier
          extends NormalizationServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "AddNormalizationRule", that must match a method declared in the
     * service.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one of these with its own method name.
     */
    NormalizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method inside the service descriptor on each call; nothing is cached here.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all seven methods, built once with the same
   * double-checked locking as the method getters. bindService calls it, so binding a server
   * triggers the build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters. That is fine because Java monitors are
      // reentrant, so the getter calls below can lock again without deadlocking.
      synchronized (NormalizationServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Builds and publishes the descriptor. Each addMethod call forces the lazy build of that
          // method's descriptor, so after this all seven cached fields are set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NormalizationServiceFileDescriptorSupplier())
              .addMethod(getAddNormalizationRuleMethod())
              .addMethod(getGetNormalizationRuleMethod())
              .addMethod(getEnableNormalizationRuleMethod())
              .addMethod(getDisableNormalizationRuleMethod())
              .addMethod(getListNormalizationRulesMethod())
              .addMethod(getListNormalizationRuleVersionsMethod())
              .addMethod(getGetNormalizationRuleVersionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
