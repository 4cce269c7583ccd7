/*
 * Defines the gRPC contract for a policy service with seven unary methods (create, getPolicies,
 * removePolicy, checkPolicy, getAssets, getApis, getAddons), together with client stubs and a
 * server base class. Each method has a descriptor that is built on first use and cached in a
 * volatile static field, guarded by double-checked locking on the class object. Client stubs pass
 * these descriptors to the Channel to place calls. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the decoded request back to
 * the matching overridable method. getServiceDescriptor gathers the seven descriptors, and the
 * schema suppliers let them be resolved against the proto file descriptor held by
 * UsermanagementPolicyService.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

/**
 * A holder for static members and nested types only; it is final and has a private constructor, so
 * it is neither subclassed nor instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PolicyServiceGrpc {

  /**
   * Private so no instance can be made; callers use the static getters and factories directly.
   */
  private PolicyServiceGrpc() {}

  /**
   * Fully qualified service name shared by client and server. generateFullMethodName joins it to a
   * method name with a slash, so create becomes SERVICE_NAME followed by "/create". A server and
   * client only match on a call if both use this exact string and it agrees with the service
   * declared in the proto schema.
   */
  public static final String SERVICE_NAME = "com.zalrinor.titanium.casbin.management.grpc.service.PolicyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.Policies,
      com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getCreateMethod;

  /**
   * Returns the shared descriptor for create, which sends a Policies request and expects an
   * OperationSuccess reply. The descriptor is built at most once per class loader, and later calls
   * return the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.Policies.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.Policies,
      com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getCreateMethod() {
    // The volatile field is copied into a local so the common path reads it once, and the method
    // returns this local rather than re-reading the field.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.Policies, com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getCreateMethod;
    // Lock-free first check: once the descriptor has been published, every later call returns here
    // without taking the class lock.
    if ((getCreateMethod = PolicyServiceGrpc.getCreateMethod) == null) {
      // The lock is the class object, the same monitor taken by every other descriptor getter and
      // by getServiceDescriptor, so their first-time builds run one at a time.
      synchronized (PolicyServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first check and acquiring the monitor, and skipping this check would let two distinct
        // descriptor instances be published.
        if ((getCreateMethod = PolicyServiceGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one statement; the volatile write publishes a fully
          // built descriptor to other threads. Each marshaller is seeded with the message's
          // default instance so it can parse incoming bytes into that type. The schema supplier
          // receives "create", the same name passed to generateFullMethodName, so the proto method
          // it resolves matches this descriptor.
          PolicyServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.Policies, com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.Policies.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("create"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the descriptor already cached or the one just built.
    return getCreateMethod;
  }

  /**
   * Cache for the getPolicies descriptor; it stays null until getGetPoliciesMethod first runs and
   * is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse> getGetPoliciesMethod;

  /**
   * Same lazy, double-checked pattern as getCreateMethod, for getPolicies: a PolicyType request
   * and a PoliciesResponse reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPolicies",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse> getGetPoliciesMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse> getGetPoliciesMethod;
    // Unlocked fast path; a non-null value read here is a fully built descriptor because the field
    // is volatile.
    if ((getGetPoliciesMethod = PolicyServiceGrpc.getGetPoliciesMethod) == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Rechecked under the class lock so concurrent first callers build only one descriptor.
        if ((getGetPoliciesMethod = PolicyServiceGrpc.getGetPoliciesMethod) == null) {
          // The string "getPolicies" is used both for the wire name and for the schema lookup. A
          // rename must change both, and must also match the proto, or callers reach a method the
          // server does not know.
          PolicyServiceGrpc.getGetPoliciesMethod = getGetPoliciesMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("getPolicies"))
              .build();
        }
      }
    }
    return getGetPoliciesMethod;
  }

  /**
   * Cache for the removePolicy descriptor. It shares the PolicyDto request and OperationSuccess
   * reply types with checkPolicy but is a separate descriptor with its own wire name.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getRemovePolicyMethod;

  /**
   * Lazily builds the removePolicy descriptor (PolicyDto to OperationSuccess) with the same
   * locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removePolicy",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getRemovePolicyMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto, com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getRemovePolicyMethod;
    if ((getRemovePolicyMethod = PolicyServiceGrpc.getRemovePolicyMethod) == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Re-read inside the lock, because a racing thread may already have stored the descriptor.
        if ((getRemovePolicyMethod = PolicyServiceGrpc.getRemovePolicyMethod) == null) {
          PolicyServiceGrpc.getRemovePolicyMethod = getRemovePolicyMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto, com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("removePolicy"))
              .build();
        }
      }
    }
    return getRemovePolicyMethod;
  }

  /**
   * Cache for the checkPolicy descriptor, filled on the first call to getCheckPolicyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getCheckPolicyMethod;

  /**
   * Lazily builds the checkPolicy descriptor. Its types equal those of removePolicy, so only the
   * method name tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkPolicy",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getCheckPolicyMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto, com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> getCheckPolicyMethod;
    if ((getCheckPolicyMethod = PolicyServiceGrpc.getCheckPolicyMethod) == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Second null check under the monitor, so only one descriptor instance is ever stored.
        if ((getCheckPolicyMethod = PolicyServiceGrpc.getCheckPolicyMethod) == null) {
          PolicyServiceGrpc.getCheckPolicyMethod = getCheckPolicyMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto, com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("checkPolicy"))
              .build();
        }
      }
    }
    return getCheckPolicyMethod;
  }

  /**
   * Cache for the getAssets descriptor. The same request and response types are used by getApis
   * and getAddons.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetAssetsMethod;

  /**
   * Lazily builds the getAssets descriptor, which takes a UsernamePermissionRequest and returns a
   * PoliciesListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAssets",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetAssetsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetAssetsMethod;
    if ((getGetAssetsMethod = PolicyServiceGrpc.getGetAssetsMethod) == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Rechecked under the lock; without this check, two threads arriving together could each
        // store their own instance.
        if ((getGetAssetsMethod = PolicyServiceGrpc.getGetAssetsMethod) == null) {
          PolicyServiceGrpc.getGetAssetsMethod = getGetAssetsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("getAssets"))
              .build();
        }
      }
    }
    return getGetAssetsMethod;
  }

  /**
   * Cache for the getApis descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetApisMethod;

  /**
   * Lazily builds the getApis descriptor, typed like getAssets but registered under the name
   * "getApis".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getApis",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetApisMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetApisMethod;
    if ((getGetApisMethod = PolicyServiceGrpc.getGetApisMethod) == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Double-checked under the class lock, as in the other getters.
        if ((getGetApisMethod = PolicyServiceGrpc.getGetApisMethod) == null) {
          PolicyServiceGrpc.getGetApisMethod = getGetApisMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getApis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("getApis"))
              .build();
        }
      }
    }
    return getGetApisMethod;
  }

  /**
   * Cache for the getAddons descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetAddonsMethod;

  /**
   * Lazily builds the getAddons descriptor, again UsernamePermissionRequest to
   * PoliciesListResponse, under the name "getAddons".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAddons",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
      com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetAddonsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getGetAddonsMethod;
    if ((getGetAddonsMethod = PolicyServiceGrpc.getGetAddonsMethod) == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Second null check after the lock is taken, so only one descriptor is published.
        if ((getGetAddonsMethod = PolicyServiceGrpc.getGetAddonsMethod) == null) {
          PolicyServiceGrpc.getGetAddonsMethod = getGetAddonsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest, com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAddons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("getAddons"))
              .build();
        }
      }
    }
    return getGetAddonsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolicyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type.
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PolicyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyServiceStub>() {
        @Override
        public PolicyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyServiceStub(channel, callOptions);
        }
      };
    // Produces an async stub on the given channel. Per-call settings such as deadlines are applied
    // afterwards through the stub's with-methods, which return new copies built by the stub's
    // build method.
    return PolicyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolicyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory constructs blocking stubs for AbstractStub.newStub, mirroring the async case.
    io.grpc.stub.AbstractStub.StubFactory<PolicyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyServiceBlockingStub>() {
        @Override
        public PolicyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return PolicyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolicyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory constructs future stubs; the constructor is private, so this factory is the only
    // way to build one from outside the class.
    io.grpc.stub.AbstractStub.StubFactory<PolicyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyServiceFutureStub>() {
        @Override
        public PolicyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub bound to the channel with default call options.
    return PolicyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports, and bindService
   * registers it with a server. Any handler left unoverridden answers its call with an
   * UNIMPLEMENTED status instead of failing at registration.
   */
  public static abstract class PolicyServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * create policies
     * </pre>
     */
    public void create(com.zalrinor.titanium.casbin.management.grpc.proto.Policies request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> responseObserver) {
      // The default body ignores the request and completes the observer with an UNIMPLEMENTED
      // status for the create method; the same applies to each handler below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * get policies
     * </pre>
     */
    public void getPolicies(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse> responseObserver) {
      // Not-implemented reply for getPolicies until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoliciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * remove a policy
     * </pre>
     */
    public void removePolicy(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> responseObserver) {
      // Default removePolicy reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * check a policy
     * </pre>
     */
    public void checkPolicy(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> responseObserver) {
      // Default checkPolicy reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * get assets
     * </pre>
     */
    public void getAssets(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> responseObserver) {
      // Default getAssets reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * get apis
     * </pre>
     */
    public void getApis(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> responseObserver) {
      // Default getApis reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApisMethod(), responseObserver);
    }

    /**
     * <pre>
     * get addons
     * </pre>
     */
    public void getAddons(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> responseObserver) {
      // Default getAddons reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddonsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each of the seven descriptors is paired with
     * a MethodHandlers that carries this instance and a METHODID constant, and asyncUnaryCall
     * adapts that handler to a unary server call. The methods added here are the same seven listed
     * in getServiceDescriptor. Each id must be matched with the descriptor of the same types,
     * because the handler casts the request according to its id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed by the cached service descriptor, so calling bindService several
      // times reuses the same descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.Policies,
                com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGetPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType,
                com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse>(
                  this, METHODID_GET_POLICIES)))
          .addMethod(
            getRemovePolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto,
                com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>(
                  this, METHODID_REMOVE_POLICY)))
          .addMethod(
            getCheckPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto,
                com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>(
                  this, METHODID_CHECK_POLICY)))
          .addMethod(
            getGetAssetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
                com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>(
                  this, METHODID_GET_ASSETS)))
          .addMethod(
            getGetApisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
                com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>(
                  this, METHODID_GET_APIS)))
          .addMethod(
            getGetAddonsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest,
                com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>(
                  this, METHODID_GET_ADDONS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class PolicyServiceStub extends io.grpc.stub.AbstractAsyncStub<PolicyServiceStub> {
    private PolicyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come from newStub or from build when AbstractStub
      // copies the stub with changed options.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method such as a deadline change needs a copy carrying
     * the new CallOptions.
     */
    @Override
    protected PolicyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * create policies
     * </pre>
     */
    public void create(com.zalrinor.titanium.casbin.management.grpc.proto.Policies request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> responseObserver) {
      // Opens a new ClientCall for each invocation using the stub's current CallOptions.
      // asyncUnaryCall then sends the single request and reports the single reply or the failure
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get policies
     * </pre>
     */
    public void getPolicies(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse> responseObserver) {
      // Same async pattern, for getPolicies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * remove a policy
     * </pre>
     */
    public void removePolicy(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> responseObserver) {
      // Async removePolicy; the OperationSuccess reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * check a policy
     * </pre>
     */
    public void checkPolicy(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> responseObserver) {
      // Async checkPolicy over its own descriptor, although it uses the same types as
      // removePolicy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get assets
     * </pre>
     */
    public void getAssets(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> responseObserver) {
      // Async getAssets; the PoliciesListResponse reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get apis
     * </pre>
     */
    public void getApis(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> responseObserver) {
      // Async getApis.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get addons
     * </pre>
     */
    public void getAddons(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> responseObserver) {
      // Async getAddons.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddonsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives. A non-OK
   * status surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class PolicyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PolicyServiceBlockingStub> {
    private PolicyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances are made through newBlockingStub or build.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub create copies with altered CallOptions, for example a deadline.
     */
    @Override
    protected PolicyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * create policies
     * </pre>
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess create(com.zalrinor.titanium.casbin.management.grpc.proto.Policies request) {
      // blockingUnaryCall starts the call on the channel with the stub's options and waits for the
      // single OperationSuccess.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get policies
     * </pre>
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse getPolicies(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType request) {
      // Blocks until the PoliciesResponse for the given PolicyType arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * remove a policy
     * </pre>
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess removePolicy(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request) {
      // Blocking removePolicy; the thread waits for OperationSuccess.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * check a policy
     * </pre>
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess checkPolicy(com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request) {
      // Blocking checkPolicy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get assets
     * </pre>
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse getAssets(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request) {
      // Blocks for the PoliciesListResponse for a UsernamePermissionRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get apis
     * </pre>
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse getApis(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request) {
      // Blocking getApis.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get addons
     * </pre>
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse getAddons(com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request) {
      // Blocking getAddons.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddonsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the reply, or
   * completes exceptionally if the call ends with a non-OK status.
   */
  public static final class PolicyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PolicyServiceFutureStub> {
    private PolicyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; reached through newFutureStub or build.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy the stub with new CallOptions.
     */
    @Override
    protected PolicyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * create policies
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> create(
        com.zalrinor.titanium.casbin.management.grpc.proto.Policies request) {
      // futureUnaryCall sends the request on a fresh ClientCall and returns without waiting; the
      // future holds the eventual OperationSuccess.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get policies
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse> getPolicies(
        com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType request) {
      // The future resolves to the PoliciesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * remove a policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> removePolicy(
        com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request) {
      // The future resolves to the removePolicy OperationSuccess.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * check a policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess> checkPolicy(
        com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto request) {
      // The future resolves to the checkPolicy OperationSuccess.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get assets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getAssets(
        com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request) {
      // The future resolves to the getAssets PoliciesListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get apis
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getApis(
        com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request) {
      // The future resolves to the getApis PoliciesListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get addons
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse> getAddons(
        com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest request) {
      // The future resolves to the getAddons PoliciesListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddonsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. They run 0 through
   * 6, one per method. Each must be unique and have a matching case, or the call reaches the
   * AssertionError default.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET_POLICIES = 1;
  private static final int METHODID_REMOVE_POLICY = 2;
  private static final int METHODID_CHECK_POLICY = 3;
  private static final int METHODID_GET_ASSETS = 4;
  private static final int METHODID_GET_APIS = 5;
  private static final int METHODID_GET_ADDONS = 6;

  /**
   * A single adapter class that implements every server call shape, so asyncUnaryCall can accept
   * it. Only the unary invoke has real cases here, because every method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose handler methods invoke calls; it is set once in the constructor.
     */
    private final PolicyServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke dispatches to; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(PolicyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The request and observer arrive with the generic types Req and Resp and are
     * cast to the concrete proto types for the chosen id. These unchecked casts hold because
     * bindService builds each handler with the descriptor of the matching types. For example, id 4
     * casts to UsernamePermissionRequest and calls getAssets.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.zalrinor.titanium.casbin.management.grpc.proto.Policies) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>) responseObserver);
          break;
        case METHODID_GET_POLICIES:
          serviceImpl.getPolicies((com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_POLICY:
          serviceImpl.removePolicy((com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>) responseObserver);
          break;
        case METHODID_CHECK_POLICY:
          serviceImpl.checkPolicy((com.zalrinor.titanium.casbin.management.grpc.proto.PolicyDto) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess>) responseObserver);
          break;
        case METHODID_GET_ASSETS:
          serviceImpl.getAssets((com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>) responseObserver);
          break;
        case METHODID_GET_APIS:
          serviceImpl.getApis((com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>) responseObserver);
          break;
        case METHODID_GET_ADDONS:
          serviceImpl.getAddons((com.zalrinor.titanium.casbin.management.grpc.proto.UsernamePermissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.PoliciesListResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6, which no code here creates.
        default:
          // Signals a broken pairing between ids and cases rather than returning silently.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form entry point. No streaming method exists, so the switch has only the default
     * case and always throws; the unary path never calls it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto descriptors used for reflection. The file descriptor comes from
   * UsermanagementPolicyService, and the service is looked up there by its short name
   * "PolicyService", not by SERVICE_NAME.
   */
  private static abstract class PolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PolicyServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against this one file descriptor, so each lookup below searches
      // the same proto file.
      return UsermanagementPolicyService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the proto service name; SERVICE_NAME carries the package prefix
      // and would not match here.
      return getFileDescriptor().findServiceByName("PolicyService");
    }
  }

  /**
   * Schema supplier for the service as a whole. getServiceDescriptor attaches it, and it adds
   * nothing to the base lookups.
   */
  private static final class PolicyServiceFileDescriptorSupplier
      extends PolicyServiceBaseDescriptorSupplier {
    PolicyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter creates one with its method name, so the
   * method's proto definition can be found by name.
   */
  private static final class PolicyServiceMethodDescriptorSupplier
      extends PolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name to resolve; it is the same string passed to generateFullMethodName in the
     * matching getter.
     */
    private final String methodName;

    PolicyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then finds the method by name inside it; for example,
      // "checkPolicy" yields that method's proto descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here takes the same class lock again. Java monitors are
          // reentrant, so this nesting does not deadlock, and any descriptor not built yet is
          // built now. The seven methods listed here are the same ones bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PolicyServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetPoliciesMethod())
              .addMethod(getRemovePolicyMethod())
              .addMethod(getCheckPolicyMethod())
              .addMethod(getGetAssetsMethod())
              .addMethod(getGetApisMethod())
              .addMethod(getGetAddonsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which the server's bindService also uses.
    return result;
  }
}
