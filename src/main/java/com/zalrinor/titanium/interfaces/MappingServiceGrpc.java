/*
 * Defines the client and server bindings for a remote service named titanium.MappingService, with
 * seven request-and-response calls that add, read, enable, disable, list and version mapping
 * rules. Each call has a descriptor that is built on first use and then cached; it fixes the
 * call's wire name, call type and protobuf marshallers. The three client stub kinds (callback,
 * blocking and future) and the server base class all share these descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance holding a numeric id, and the
 * handler's switch sends each incoming request back to the matching overridable method.
 * getServiceDescriptor gathers all seven descriptors, and the supplier classes link them to the
 * protobuf schema.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service definition for Mapping operations
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MappingServiceGrpc {

  /**
   * The class is never instantiated, because every member is static or a nested type. Callers go
   * through the static descriptor getters and the stub factory methods.
   */
  private MappingServiceGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it to the method name with a
   * slash, so AddMappingRule travels as titanium.MappingService/AddMappingRule. Changing it
   * changes the wire path, and client and server must use the same value, or the server answers
   * with an unimplemented status.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.MappingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.MappingRuleDefinition,
      com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getAddMappingRuleMethod;

  /**
   * The annotation repeats the descriptor's name, types and call type as constants, so tools can
   * read them without calling the getter. Its values must stay in step with the builder inside the
   * method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddMappingRule",
      requestType = com.zalrinor.titanium.interfaces.MappingRuleDefinition.class,
      responseType = com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.MappingRuleDefinition,
      com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getAddMappingRuleMethod() {
    // The volatile field is copied into a local, so the fast path reads the volatile only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.MappingRuleDefinition, com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getAddMappingRuleMethod;
    // Double-checked lazy initialisation: this unlocked read handles every call after the first
    // without taking the class lock.
    if ((getAddMappingRuleMethod = MappingServiceGrpc.getAddMappingRuleMethod) == null) {
      // Locks on the class object, the same monitor that the other six descriptor getters and
      // getServiceDescriptor use, so only one thread at a time builds any descriptor.
      synchronized (MappingServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check the
        // descriptor would be built twice, and callers would get two distinct descriptor objects.
        if ((getAddMappingRuleMethod = MappingServiceGrpc.getAddMappingRuleMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that sees a non-null value sees a complete object. Each marshaller takes a
          // message's default instance as the prototype for parsing incoming bytes. The schema
          // supplier stores only the method name and looks up the protobuf method later, when
          // something asks for it.
          MappingServiceGrpc.getAddMappingRuleMethod = getAddMappingRuleMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.MappingRuleDefinition, com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddMappingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MappingRuleDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("AddMappingRule"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // that was checked or just built.
    return getAddMappingRuleMethod;
  }

  /**
   * Cache for the GetMappingRule descriptor: null until its getter first runs, then set once and
   * never changed by this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.MappingRuleResponse> getGetMappingRuleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMappingRule",
      requestType = com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.class,
      responseType = com.zalrinor.titanium.interfaces.MappingRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.MappingRuleResponse> getGetMappingRuleMethod() {
    // Same lazy pattern as the AddMappingRule getter. The request type here is the descriptor-pair
    // lookup message, which EnableMappingRule, DisableMappingRule and ListMappingRuleVersions also
    // take.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.MappingRuleResponse> getGetMappingRuleMethod;
    if ((getGetMappingRuleMethod = MappingServiceGrpc.getGetMappingRuleMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getGetMappingRuleMethod = MappingServiceGrpc.getGetMappingRuleMethod) == null) {
          // The response marshaller parses replies as MappingRuleResponse, which
          // GetMappingRuleVersion also returns.
          MappingServiceGrpc.getGetMappingRuleMethod = getGetMappingRuleMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.MappingRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMappingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MappingRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("GetMappingRule"))
              .build();
        }
      }
    }
    // Every stub call and bindService reach the descriptor through this getter, so after the first
    // call it costs one volatile read.
    return getGetMappingRuleMethod;
  }

  /**
   * EnableMappingRule and DisableMappingRule share both request and response types; only their
   * full method names, and therefore their wire paths, tell them apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getEnableMappingRuleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableMappingRule",
      requestType = com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.class,
      responseType = com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getEnableMappingRuleMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getEnableMappingRuleMethod;
    if ((getEnableMappingRuleMethod = MappingServiceGrpc.getEnableMappingRuleMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getEnableMappingRuleMethod = MappingServiceGrpc.getEnableMappingRuleMethod) == null) {
          // The name passed to the supplier must match the method name in the proto service, or
          // the supplier's lookup by name returns null.
          MappingServiceGrpc.getEnableMappingRuleMethod = getEnableMappingRuleMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableMappingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("EnableMappingRule"))
              .build();
        }
      }
    }
    return getEnableMappingRuleMethod;
  }

  /**
   * Cache for the DisableMappingRule descriptor, built on first use by the getter that follows.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getDisableMappingRuleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableMappingRule",
      requestType = com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.class,
      responseType = com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getDisableMappingRuleMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> getDisableMappingRuleMethod;
    if ((getDisableMappingRuleMethod = MappingServiceGrpc.getDisableMappingRuleMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getDisableMappingRuleMethod = MappingServiceGrpc.getDisableMappingRuleMethod) == null) {
          // Built under the class lock as in the getters above; only the method name differs from
          // the EnableMappingRule descriptor.
          MappingServiceGrpc.getDisableMappingRuleMethod = getDisableMappingRuleMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableMappingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("DisableMappingRule"))
              .build();
        }
      }
    }
    return getDisableMappingRuleMethod;
  }

  /**
   * ListMappingRules is the only call that takes ListRequest. Its whole MappingRuleList answer
   * arrives as one message, because the call type is unary rather than server streaming.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest,
      com.zalrinor.titanium.interfaces.MappingRuleList> getListMappingRulesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMappingRules",
      requestType = com.zalrinor.titanium.interfaces.ListRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MappingRuleList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest,
      com.zalrinor.titanium.interfaces.MappingRuleList> getListMappingRulesMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest, com.zalrinor.titanium.interfaces.MappingRuleList> getListMappingRulesMethod;
    if ((getListMappingRulesMethod = MappingServiceGrpc.getListMappingRulesMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getListMappingRulesMethod = MappingServiceGrpc.getListMappingRulesMethod) == null) {
          // The request marshaller uses ListRequest's default instance, so incoming bytes are
          // parsed into that message type before dispatch.
          MappingServiceGrpc.getListMappingRulesMethod = getListMappingRulesMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ListRequest, com.zalrinor.titanium.interfaces.MappingRuleList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMappingRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MappingRuleList.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("ListMappingRules"))
              .build();
        }
      }
    }
    return getListMappingRulesMethod;
  }

  /**
   * ListMappingRuleVersions takes the same request type as GetMappingRule but answers with
   * ListVersionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.ListVersionResponse> getListMappingRuleVersionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMappingRuleVersions",
      requestType = com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.class,
      responseType = com.zalrinor.titanium.interfaces.ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
      com.zalrinor.titanium.interfaces.ListVersionResponse> getListMappingRuleVersionsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.ListVersionResponse> getListMappingRuleVersionsMethod;
    if ((getListMappingRuleVersionsMethod = MappingServiceGrpc.getListMappingRuleVersionsMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getListMappingRuleVersionsMethod = MappingServiceGrpc.getListMappingRuleVersionsMethod) == null) {
          MappingServiceGrpc.getListMappingRuleVersionsMethod = getListMappingRuleVersionsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition, com.zalrinor.titanium.interfaces.ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMappingRuleVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("ListMappingRuleVersions"))
              .build();
        }
      }
    }
    return getListMappingRuleVersionsMethod;
  }

  /**
   * GetMappingRuleVersion is the only call that takes DescriptorPairBasedVersionRequest, and it
   * answers with the same MappingRuleResponse type as GetMappingRule.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest,
      com.zalrinor.titanium.interfaces.MappingRuleResponse> getGetMappingRuleVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMappingRuleVersion",
      requestType = com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MappingRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest,
      com.zalrinor.titanium.interfaces.MappingRuleResponse> getGetMappingRuleVersionMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest, com.zalrinor.titanium.interfaces.MappingRuleResponse> getGetMappingRuleVersionMethod;
    if ((getGetMappingRuleVersionMethod = MappingServiceGrpc.getGetMappingRuleVersionMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getGetMappingRuleVersionMethod = MappingServiceGrpc.getGetMappingRuleVersionMethod) == null) {
          // The descriptor's call type must match the asyncUnaryCall wrapper that bindService uses
          // for this method and the unary ClientCalls helpers that the stubs use.
          MappingServiceGrpc.getGetMappingRuleVersionMethod = getGetMappingRuleVersionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest, com.zalrinor.titanium.interfaces.MappingRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMappingRuleVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MappingRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("GetMappingRuleVersion"))
              .build();
        }
      }
    }
    return getGetMappingRuleVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MappingServiceStub newStub(io.grpc.Channel channel) {
    // Factory that the shared stub helper calls to construct this concrete stub type; the
    // anonymous class gives it access to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub>() {
        @java.lang.Override
        public MappingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the first stub from the channel with CallOptions.DEFAULT.
    // Deadlines and other options are added later through the inherited with... methods, which
    // make copies via build.
    return MappingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MappingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs wait on the calling thread for each call's single response.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub>() {
        @java.lang.Override
        public MappingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceBlockingStub(channel, callOptions);
        }
      };
    // Created with default call options, like the other two stub factories.
    return MappingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MappingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each call instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub>() {
        @java.lang.Override
        public MappingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceFutureStub(channel, callOptions);
        }
      };
    return MappingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service definition for Mapping operations
   * </pre>
   */
  public static abstract class MappingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * RPC for adding Mapping rules
     * </pre>
     */
    public void addMappingRule(com.zalrinor.titanium.interfaces.MappingRuleDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> responseObserver) {
      // Default for a server subclass that does not override this method: the call is answered
      // through responseObserver with an UNIMPLEMENTED status instead of a response. The
      // descriptor passed in identifies which method the status refers to.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMappingRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC for getting Mapping rules
     * </pre>
     */
    public void getMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleResponse> responseObserver) {
      // A subclass that leaves this method alone makes every GetMappingRule request fail with
      // UNIMPLEMENTED, while the other overridden calls still work.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMappingRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC for enabling Mapping rules
     * </pre>
     */
    public void enableMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> responseObserver) {
      // An override must finish the call through responseObserver, normally with onNext and then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMappingRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC for disabling Mapping rules
     * </pre>
     */
    public void disableMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> responseObserver) {
      // Same default as the other calls: the call is rejected with UNIMPLEMENTED until a subclass
      // supplies a body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableMappingRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC for listing Mapping rules
     * </pre>
     */
    public void listMappingRules(com.zalrinor.titanium.interfaces.ListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleList> responseObserver) {
      // The request is ignored here, and only the observer is used to send the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMappingRulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC for listing rule versions
     * </pre>
     */
    public void listMappingRuleVersions(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListVersionResponse> responseObserver) {
      // Reached through MethodHandlers with METHODID_LIST_MAPPING_RULE_VERSIONS, so the observer's
      // response type is ListVersionResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMappingRuleVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC for getting a specific version
     * </pre>
     */
    public void getMappingRuleVersion(com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleResponse> responseObserver) {
      // Reached through MethodHandlers with METHODID_GET_MAPPING_RULE_VERSION; the request type is
      // the version-specific message, not the plain pair lookup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMappingRuleVersionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handler serves which method; they override the
     * seven call methods instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers every descriptor with a MethodHandlers instance that holds this object and that
      // method's id. The builder is keyed on the service descriptor, and build fails if a method
      // is missing from either list. asyncUnaryCall adapts each handler to the unary server call
      // protocol.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMappingRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.MappingRuleDefinition,
                com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>(
                  this, METHODID_ADD_MAPPING_RULE)))
          .addMethod(
            getGetMappingRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
                com.zalrinor.titanium.interfaces.MappingRuleResponse>(
                  this, METHODID_GET_MAPPING_RULE)))
          .addMethod(
            getEnableMappingRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
                com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>(
                  this, METHODID_ENABLE_MAPPING_RULE)))
          .addMethod(
            getDisableMappingRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
                com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>(
                  this, METHODID_DISABLE_MAPPING_RULE)))
          .addMethod(
            getListMappingRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ListRequest,
                com.zalrinor.titanium.interfaces.MappingRuleList>(
                  this, METHODID_LIST_MAPPING_RULES)))
          .addMethod(
            getListMappingRuleVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition,
                com.zalrinor.titanium.interfaces.ListVersionResponse>(
                  this, METHODID_LIST_MAPPING_RULE_VERSIONS)))
          .addMethod(
            getGetMappingRuleVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest,
                com.zalrinor.titanium.interfaces.MappingRuleResponse>(
                  this, METHODID_GET_MAPPING_RULE_VERSION)))
          .build();
    }
  }

  /**
   * <pre>
   * Service definition for Mapping operations
   * </pre>
   */
  public static final class MappingServiceStub extends io.grpc.stub.AbstractAsyncStub<MappingServiceStub> {
    /**
     * Private, so instances come only from MappingServiceGrpc.newStub or from build when call
     * options change.
     */
    private MappingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to make a copy with new call options; the original
     * stub keeps its own options.
     */
    @java.lang.Override
    protected MappingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC for adding Mapping rules
     * </pre>
     */
    public void addMappingRule(com.zalrinor.titanium.interfaces.MappingRuleDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or an error status, is delivered
      // later to responseObserver. Each invocation makes a new ClientCall from the stub's channel
      // and current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMappingRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC for getting Mapping rules
     * </pre>
     */
    public void getMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleResponse> responseObserver) {
      // The channel and call options come from this stub instance, so a deadline set through
      // withDeadlineAfter applies only to calls made on that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMappingRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC for enabling Mapping rules
     * </pre>
     */
    public void enableMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> responseObserver) {
      // The request is sent as the only message of the call, matching the unary call type in the
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableMappingRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC for disabling Mapping rules
     * </pre>
     */
    public void disableMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> responseObserver) {
      // Errors, including a server left on its UNIMPLEMENTED default, arrive through
      // responseObserver.onError rather than as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableMappingRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC for listing Mapping rules
     * </pre>
     */
    public void listMappingRules(com.zalrinor.titanium.interfaces.ListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleList> responseObserver) {
      // The whole MappingRuleList arrives in one onNext, followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMappingRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC for listing rule versions
     * </pre>
     */
    public void listMappingRuleVersions(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListVersionResponse> responseObserver) {
      // Uses the ListMappingRuleVersions descriptor, so the reply is parsed as
      // ListVersionResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMappingRuleVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC for getting a specific version
     * </pre>
     */
    public void getMappingRuleVersion(com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleResponse> responseObserver) {
      // The request is parsed on the server as DescriptorPairBasedVersionRequest, because that is
      // the request marshaller set on this descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMappingRuleVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service definition for Mapping operations
   * </pre>
   */
  public static final class MappingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MappingServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build when options change.
     */
    private MappingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods return a blocking stub of this same type carrying the new options.
     */
    @java.lang.Override
    protected MappingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC for adding Mapping rules
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse addMappingRule(com.zalrinor.titanium.interfaces.MappingRuleDefinition request) {
      // Blocks until the server replies and returns the response. A non-OK status comes back as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMappingRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for getting Mapping rules
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.MappingRuleResponse getMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      // Runs on the calling thread; without a deadline in the call options, the wait lasts until
      // the server answers or the channel fails the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMappingRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for enabling Mapping rules
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse enableMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      // Returns the acknowledge response directly; failures surface as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableMappingRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for disabling Mapping rules
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse disableMappingRule(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableMappingRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for listing Mapping rules
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.MappingRuleList listMappingRules(com.zalrinor.titanium.interfaces.ListRequest request) {
      // Blocks until the complete MappingRuleList has been received.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMappingRulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for listing rule versions
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.ListVersionResponse listMappingRuleVersions(com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMappingRuleVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for getting a specific version
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.MappingRuleResponse getMappingRuleVersion(com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest request) {
      // Blocking form of GetMappingRuleVersion, returning the same response type as
      // getMappingRule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMappingRuleVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service definition for Mapping operations
   * </pre>
   */
  public static final class MappingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MappingServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private MappingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC for adding Mapping rules
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> addMappingRule(
        com.zalrinor.titanium.interfaces.MappingRuleDefinition request) {
      // Returns a future that completes with the response or fails with the call's status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMappingRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC for getting Mapping rules
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MappingRuleResponse> getMappingRule(
        com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      // The call starts before this method returns; listeners added to the future run when the
      // response or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMappingRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC for enabling Mapping rules
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> enableMappingRule(
        com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableMappingRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC for disabling Mapping rules
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse> disableMappingRule(
        com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      // A failed call completes the future exceptionally with the status error instead of throwing
      // here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableMappingRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC for listing Mapping rules
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MappingRuleList> listMappingRules(
        com.zalrinor.titanium.interfaces.ListRequest request) {
      // The future completes with the whole list in one message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMappingRulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC for listing rule versions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ListVersionResponse> listMappingRuleVersions(
        com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMappingRuleVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC for getting a specific version
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MappingRuleResponse> getMappingRuleVersion(
        com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest request) {
      // Uses the same descriptor as the other two stubs, so all three send identical wire
      // requests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMappingRuleVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be distinct and be paired in bindService with
   * the matching descriptor, or a request would be cast to the wrong type and sent to the wrong
   * method.
   */
  private static final int METHODID_ADD_MAPPING_RULE = 0;
  private static final int METHODID_GET_MAPPING_RULE = 1;
  private static final int METHODID_ENABLE_MAPPING_RULE = 2;
  private static final int METHODID_DISABLE_MAPPING_RULE = 3;
  private static final int METHODID_LIST_MAPPING_RULES = 4;
  private static final int METHODID_LIST_MAPPING_RULE_VERSIONS = 5;
  private static final int METHODID_GET_MAPPING_RULE_VERSION = 6;

  /**
   * One instance is made per bound method. It implements all four server call shapes, but
   * bindService wraps instances only with asyncUnaryCall, so only the request-and-observer invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the dispatched calls.
     */
    private final MappingServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed at construction from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(MappingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch; by this point gRPC has already parsed the request with the descriptor's
     * request marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_ADD_MAPPING_RULE:
          serviceImpl.addMappingRule((com.zalrinor.titanium.interfaces.MappingRuleDefinition) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_MAPPING_RULE:
          serviceImpl.getMappingRule((com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleResponse>) responseObserver);
          break;
        case METHODID_ENABLE_MAPPING_RULE:
          serviceImpl.enableMappingRule((com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_MAPPING_RULE:
          serviceImpl.disableMappingRule((com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DescriptorPairBasedAcknowledgeResponse>) responseObserver);
          break;
        case METHODID_LIST_MAPPING_RULES:
          serviceImpl.listMappingRules((com.zalrinor.titanium.interfaces.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleList>) responseObserver);
          break;
        case METHODID_LIST_MAPPING_RULE_VERSIONS:
          serviceImpl.listMappingRuleVersions((com.zalrinor.titanium.interfaces.DescriptorPairBasedGetDefinition) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListVersionResponse>) responseObserver);
          break;
        case METHODID_GET_MAPPING_RULE_VERSION:
          serviceImpl.getMappingRuleVersion((com.zalrinor.titanium.interfaces.DescriptorPairBasedVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MappingRuleResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no branch, such as a new constant added without a
          // matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; with no streaming method in this service, it has no case, and any
     * call ends in AssertionError.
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
   * Links the descriptors to the protobuf schema, so reflection and tooling can find the file,
   * service and method definitions.
   */
  private static abstract class MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MappingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor held by MappingServiceProtoPublic, which covers the service
      // and its message types.
      return com.zalrinor.titanium.interfaces.MappingServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, MappingService, which is the part of SERVICE_NAME
      // after the package; findServiceByName returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("MappingService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it uses the base lookups unchanged.
   */
  private static final class MappingServiceFileDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier {
    MappingServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it keeps the method's name and resolves the
   * protobuf method on demand.
   */
  private static final class MappingServiceMethodDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MappingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; it returns null if the service has no method
      // with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this descriptor to validate its registrations, and tools use it to list the
   * service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The seven descriptor getters called inside also lock MappingServiceGrpc.class. Java
      // monitors are reentrant, so the same thread taking that lock again does not deadlock.
      synchronized (MappingServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven methods in the order of their ids. When built, ServiceDescriptor
          // checks that each method's full name belongs to SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MappingServiceFileDescriptorSupplier())
              .addMethod(getAddMappingRuleMethod())
              .addMethod(getGetMappingRuleMethod())
              .addMethod(getEnableMappingRuleMethod())
              .addMethod(getDisableMappingRuleMethod())
              .addMethod(getListMappingRulesMethod())
              .addMethod(getListMappingRuleVersionsMethod())
              .addMethod(getGetMappingRuleVersionMethod())
              .build();
        }
      }
    }
    // Returns the reference that was checked or just built, without a second volatile read.
    return result;
  }
}
