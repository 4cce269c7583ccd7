/*
 * Connects the titanium.ChallengePrivateService RPC contract to gRPC Java for both clients and
 * servers. Each of its five unary calls has a MethodDescriptor that is built lazily and then
 * cached. The descriptor pairs the call's full method name with protobuf marshallers for its
 * request and response messages. Those same descriptors feed the three client stubs, the server
 * binding and the service descriptor, so all of them agree on names and wire formats. Clients wrap
 * a Channel in an async, blocking or future stub. Servers subclass the abstract base, and
 * bindService routes each call by a numeric method id to the matching override.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChallengePrivateServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so everything is reached
   * through its static members and nested classes.
   */
  private ChallengePrivateServiceGrpc() {}

  /**
   * This is the package-qualified proto service name. Every full method name is built by appending
   * "/" and the method to it, so changing it changes the path that clients and servers must agree
   * on.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.ChallengePrivateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ChallengeActiveRequest,
      ChallengeActiveResponse> getChallengeActiveMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets, so
   * tools that scan annotations see the same contract as the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeActive",
      requestType = ChallengeActiveRequest.class,
      responseType = ChallengeActiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChallengeActiveRequest,
      ChallengeActiveResponse> getChallengeActiveMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, reads the field only once and returns that same reference.
    io.grpc.MethodDescriptor<ChallengeActiveRequest, ChallengeActiveResponse> getChallengeActiveMethod;
    // The first check runs without the lock. Once a descriptor is published, later calls never
    // synchronize.
    if ((getChallengeActiveMethod = ChallengePrivateServiceGrpc.getChallengeActiveMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (ChallengePrivateServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor between the unlocked read and taking the lock. Without it, two different
        // descriptor instances could be handed out.
        if ((getChallengeActiveMethod = ChallengePrivateServiceGrpc.getChallengeActiveMethod) == null) {
          // The chained assignment publishes the new descriptor to the volatile field and keeps it
          // in the local for the return. The full name comes out as
          // "titanium.ChallengePrivateService/ChallengeActive". The marshallers use the default
          // instances as parsers, and the schema supplier lets tools look up the proto definition
          // by method name.
          ChallengePrivateServiceGrpc.getChallengeActiveMethod = getChallengeActiveMethod =
              io.grpc.MethodDescriptor.<ChallengeActiveRequest, ChallengeActiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeActiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengePrivateServiceMethodDescriptorSupplier("ChallengeActive"))
              .build();
        }
      }
    }
    // This returns the cached or newly built descriptor. After the first call, every caller gets
    // the same instance.
    return getChallengeActiveMethod;
  }

  /**
   * This is the cached descriptor for ChallengeList. It stays null until the first call to its
   * getter and uses the same double-checked pattern as ChallengeActive.
   */
  private static volatile io.grpc.MethodDescriptor<ChallengeListRequest,
      ChallengeListResponse> getChallengeListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeList",
      requestType = ChallengeListRequest.class,
      responseType = ChallengeListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChallengeListRequest,
      ChallengeListResponse> getChallengeListMethod() {
    io.grpc.MethodDescriptor<ChallengeListRequest, ChallengeListResponse> getChallengeListMethod;
    if ((getChallengeListMethod = ChallengePrivateServiceGrpc.getChallengeListMethod) == null) {
      synchronized (ChallengePrivateServiceGrpc.class) {
        if ((getChallengeListMethod = ChallengePrivateServiceGrpc.getChallengeListMethod) == null) {
          ChallengePrivateServiceGrpc.getChallengeListMethod = getChallengeListMethod =
              io.grpc.MethodDescriptor.<ChallengeListRequest, ChallengeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengePrivateServiceMethodDescriptorSupplier("ChallengeList"))
              .build();
        }
      }
    }
    return getChallengeListMethod;
  }

  /**
   * This is the cached descriptor for ChallengeHistory, built lazily on first use under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<ChallengeHistoryRequest,
      ChallengeHistoryResponse> getChallengeHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeHistory",
      requestType = ChallengeHistoryRequest.class,
      responseType = ChallengeHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChallengeHistoryRequest,
      ChallengeHistoryResponse> getChallengeHistoryMethod() {
    io.grpc.MethodDescriptor<ChallengeHistoryRequest, ChallengeHistoryResponse> getChallengeHistoryMethod;
    if ((getChallengeHistoryMethod = ChallengePrivateServiceGrpc.getChallengeHistoryMethod) == null) {
      synchronized (ChallengePrivateServiceGrpc.class) {
        if ((getChallengeHistoryMethod = ChallengePrivateServiceGrpc.getChallengeHistoryMethod) == null) {
          ChallengePrivateServiceGrpc.getChallengeHistoryMethod = getChallengeHistoryMethod =
              io.grpc.MethodDescriptor.<ChallengeHistoryRequest, ChallengeHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengePrivateServiceMethodDescriptorSupplier("ChallengeHistory"))
              .build();
        }
      }
    }
    return getChallengeHistoryMethod;
  }

  /**
   * ChallengeDecision and ChallengeFreezeAction share MessageResponse as their response type. Only
   * the request type and method name set these two descriptors apart.
   */
  private static volatile io.grpc.MethodDescriptor<ChallengeDecisionRequest,
      MessageResponse> getChallengeDecisionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeDecision",
      requestType = ChallengeDecisionRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChallengeDecisionRequest,
      MessageResponse> getChallengeDecisionMethod() {
    io.grpc.MethodDescriptor<ChallengeDecisionRequest, MessageResponse> getChallengeDecisionMethod;
    if ((getChallengeDecisionMethod = ChallengePrivateServiceGrpc.getChallengeDecisionMethod) == null) {
      synchronized (ChallengePrivateServiceGrpc.class) {
        if ((getChallengeDecisionMethod = ChallengePrivateServiceGrpc.getChallengeDecisionMethod) == null) {
          ChallengePrivateServiceGrpc.getChallengeDecisionMethod = getChallengeDecisionMethod =
              io.grpc.MethodDescriptor.<ChallengeDecisionRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeDecision"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeDecisionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengePrivateServiceMethodDescriptorSupplier("ChallengeDecision"))
              .build();
        }
      }
    }
    return getChallengeDecisionMethod;
  }

  /**
   * This is the cached descriptor for ChallengeFreezeAction, the last of the five methods that
   * getServiceDescriptor registers.
   */
  private static volatile io.grpc.MethodDescriptor<ChallengeFreezeActionRequest,
      MessageResponse> getChallengeFreezeActionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeFreezeAction",
      requestType = ChallengeFreezeActionRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChallengeFreezeActionRequest,
      MessageResponse> getChallengeFreezeActionMethod() {
    io.grpc.MethodDescriptor<ChallengeFreezeActionRequest, MessageResponse> getChallengeFreezeActionMethod;
    if ((getChallengeFreezeActionMethod = ChallengePrivateServiceGrpc.getChallengeFreezeActionMethod) == null) {
      synchronized (ChallengePrivateServiceGrpc.class) {
        if ((getChallengeFreezeActionMethod = ChallengePrivateServiceGrpc.getChallengeFreezeActionMethod) == null) {
          ChallengePrivateServiceGrpc.getChallengeFreezeActionMethod = getChallengeFreezeActionMethod =
              io.grpc.MethodDescriptor.<ChallengeFreezeActionRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeFreezeAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChallengeFreezeActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengePrivateServiceMethodDescriptorSupplier("ChallengeFreezeAction"))
              .build();
        }
      }
    }
    return getChallengeFreezeActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChallengePrivateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the first stub instance without exposing the
    // stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ChallengePrivateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengePrivateServiceStub>() {
        @java.lang.Override
        public ChallengePrivateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengePrivateServiceStub(channel, callOptions);
        }
      };
    // The library helper creates the stub with default call options. Options such as deadlines are
    // then applied through the stub's with-methods, which call build to copy it.
    return ChallengePrivateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChallengePrivateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works the same way as the async factory, but it produces blocking stubs that wait on
    // the calling thread for each response.
    io.grpc.stub.AbstractStub.StubFactory<ChallengePrivateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengePrivateServiceBlockingStub>() {
        @java.lang.Override
        public ChallengePrivateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengePrivateServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub is immutable. Changing its options yields a new stub through
    // build rather than altering this one.
    return ChallengePrivateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChallengePrivateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs, whose calls return a ListenableFuture right away instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ChallengePrivateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengePrivateServiceFutureStub>() {
        @java.lang.Override
        public ChallengePrivateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengePrivateServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, call options start at their defaults and are customized on
    // copies made through build.
    return ChallengePrivateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server side of the service. A subclass overrides the handlers it supports and
   * passes an instance to a gRPC server, which learns the routing from bindService.
   */
  public static abstract class ChallengePrivateServiceImplBase implements io.grpc.BindableService {

    /**
     * Each default handler answers with the UNIMPLEMENTED status through the library helper. An
     * override must complete the observer itself, either with onNext then onCompleted, or with
     * onError.
     */
    public void challengeActive(ChallengeActiveRequest request,
        io.grpc.stub.StreamObserver<ChallengeActiveResponse> responseObserver) {
      // The descriptor is passed so that the error status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeActiveMethod(), responseObserver);
    }

    public void challengeList(ChallengeListRequest request,
        io.grpc.stub.StreamObserver<ChallengeListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeListMethod(), responseObserver);
    }

    public void challengeHistory(ChallengeHistoryRequest request,
        io.grpc.stub.StreamObserver<ChallengeHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeHistoryMethod(), responseObserver);
    }

    /**
     * Handlers that are not overridden still stay registered by bindService. Calls to them fail
     * with UNIMPLEMENTED rather than as an unknown method.
     */
    public void challengeDecision(ChallengeDecisionRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeDecisionMethod(), responseObserver);
    }

    public void challengeFreezeAction(ChallengeFreezeActionRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeFreezeActionMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each method is bound as unary,
     * and a MethodHandlers instance carries this service and the method's id for dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder takes the lazily built service descriptor, and each addMethod must use a
      // method descriptor that belongs to it. Adding a sixth RPC therefore means adding it here,
      // in getServiceDescriptor, in the id constants and in the invoke switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChallengeActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChallengeActiveRequest,
                ChallengeActiveResponse>(
                  this, METHODID_CHALLENGE_ACTIVE)))
          .addMethod(
            getChallengeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChallengeListRequest,
                ChallengeListResponse>(
                  this, METHODID_CHALLENGE_LIST)))
          .addMethod(
            getChallengeHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChallengeHistoryRequest,
                ChallengeHistoryResponse>(
                  this, METHODID_CHALLENGE_HISTORY)))
          .addMethod(
            getChallengeDecisionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChallengeDecisionRequest,
                MessageResponse>(
                  this, METHODID_CHALLENGE_DECISION)))
          .addMethod(
            getChallengeFreezeActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChallengeFreezeActionRequest,
                MessageResponse>(
                  this, METHODID_CHALLENGE_FREEZE_ACTION)))
          .build();
    }
  }

  /**
   * The async client stub sends each request without blocking and delivers the response or error
   * to the supplied StreamObserver.
   */
  public static final class ChallengePrivateServiceStub extends io.grpc.stub.AbstractAsyncStub<ChallengePrivateServiceStub> {
    private ChallengePrivateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever options change, for example through withDeadline, so each
     * customized stub is a fresh copy that shares the channel.
     */
    @java.lang.Override
    protected ChallengePrivateServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChallengePrivateServiceStub(channel, callOptions);
    }

    /**
     * The method returns as soon as the call is started. The observer gets onNext once and then
     * onCompleted for a successful unary reply, or onError on failure.
     */
    public void challengeActive(ChallengeActiveRequest request,
        io.grpc.stub.StreamObserver<ChallengeActiveResponse> responseObserver) {
      // A new ClientCall is created for each invocation from this stub's channel and current call
      // options, so per-stub deadlines apply to each call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeActiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void challengeList(ChallengeListRequest request,
        io.grpc.stub.StreamObserver<ChallengeListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void challengeHistory(ChallengeHistoryRequest request,
        io.grpc.stub.StreamObserver<ChallengeHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void challengeDecision(ChallengeDecisionRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeDecisionMethod(), getCallOptions()), request, responseObserver);
    }

    public void challengeFreezeAction(ChallengeFreezeActionRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeFreezeActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub runs each RPC on the calling thread and returns the response directly. A
   * non-OK status surfaces as a runtime exception thrown from the call.
   */
  public static final class ChallengePrivateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChallengePrivateServiceBlockingStub> {
    private ChallengePrivateServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Option changes return a new blocking stub over the same channel, leaving the original
     * unchanged.
     */
    @java.lang.Override
    protected ChallengePrivateServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChallengePrivateServiceBlockingStub(channel, callOptions);
    }

    /**
     * The library helper creates the call and then waits until the single response arrives or the
     * call fails.
     */
    public ChallengeActiveResponse challengeActive(ChallengeActiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeActiveMethod(), getCallOptions(), request);
    }

    public ChallengeListResponse challengeList(ChallengeListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeListMethod(), getCallOptions(), request);
    }

    public ChallengeHistoryResponse challengeHistory(ChallengeHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeHistoryMethod(), getCallOptions(), request);
    }

    public MessageResponse challengeDecision(ChallengeDecisionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeDecisionMethod(), getCallOptions(), request);
    }

    public MessageResponse challengeFreezeAction(ChallengeFreezeActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeFreezeActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub starts each RPC immediately and hands back a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class ChallengePrivateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChallengePrivateServiceFutureStub> {
    private ChallengePrivateServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChallengePrivateServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChallengePrivateServiceFutureStub(channel, callOptions);
    }

    /**
     * The future is created around a fresh ClientCall. Cancelling it cancels that underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChallengeActiveResponse> challengeActive(
        ChallengeActiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeActiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChallengeListResponse> challengeList(
        ChallengeListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChallengeHistoryResponse> challengeHistory(
        ChallengeHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> challengeDecision(
        ChallengeDecisionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeDecisionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> challengeFreezeAction(
        ChallengeFreezeActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeFreezeActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids index the switch in MethodHandlers.invoke. Each must be unique and match the id
   * passed for the same method in bindService, or calls would reach the wrong handler.
   */
  private static final int METHODID_CHALLENGE_ACTIVE = 0;
  private static final int METHODID_CHALLENGE_LIST = 1;
  private static final int METHODID_CHALLENGE_HISTORY = 2;
  private static final int METHODID_CHALLENGE_DECISION = 3;
  private static final int METHODID_CHALLENGE_FREEZE_ACTION = 4;

  /**
   * A single adapter class implements all four server call shapes so the library can drive it.
   * Here only the unary invoke is reached, because bindService wraps every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; it is the same object that
     * bindService was called on.
     */
    private final ChallengePrivateServiceImplBase serviceImpl;
    /**
     * This is one of the METHODID constants, fixed per handler instance, and it selects the branch
     * in invoke.
     */
    private final int methodId;

    MethodHandlers(ChallengePrivateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by integer id rather than by method name, so the routing decision is a single
      // switch for each incoming call.
      switch (methodId) {
        case METHODID_CHALLENGE_ACTIVE:
          serviceImpl.challengeActive((ChallengeActiveRequest) request,
              (io.grpc.stub.StreamObserver<ChallengeActiveResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_LIST:
          serviceImpl.challengeList((ChallengeListRequest) request,
              (io.grpc.stub.StreamObserver<ChallengeListResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_HISTORY:
          serviceImpl.challengeHistory((ChallengeHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ChallengeHistoryResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_DECISION:
          serviceImpl.challengeDecision((ChallengeDecisionRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_FREEZE_ACTION:
          serviceImpl.challengeFreezeAction((ChallengeFreezeActionRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        // Reaching this branch means an id was bound without a matching case. It fails loudly with
        // an AssertionError instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls, which receive only the
     * response observer and return a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case is listed, so any id that arrives here throws. That matches every method in this
      // service being bound as unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies the protobuf schema to tools such as server reflection. The file descriptor
   * comes from the proto class and the service is looked up inside it by its simple name.
   */
  private static abstract class ChallengePrivateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChallengePrivateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor belongs to ChallengeServiceProtoPrivate, so the proto definitions
      // described here must come from that file.
      return ChallengeServiceProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null if no service with this simple name exists in the file.
      // The name therefore has to match the proto declaration exactly.
      return getFileDescriptor().findServiceByName("ChallengePrivateService");
    }
  }

  /**
   * This is attached to the whole service descriptor. It adds no members and reuses the base
   * class's file and service lookups.
   */
  private static final class ChallengePrivateServiceFileDescriptorSupplier
      extends ChallengePrivateServiceBaseDescriptorSupplier {
    ChallengePrivateServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier is attached to each method descriptor. It narrows the service lookup down to a
   * single method.
   */
  private static final class ChallengePrivateServiceMethodDescriptorSupplier
      extends ChallengePrivateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the proto method name, such as "ChallengeList", because it is used verbatim
     * in findMethodByName.
     */
    private final String methodName;

    ChallengePrivateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method is resolved on each call rather than cached, and the result is null if the name
     * is not defined in the proto service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the combined service descriptor once it is built. It is volatile so that the
   * double-checked publication in getServiceDescriptor is visible to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built once and bundles all five method descriptors under
   * SERVICE_NAME. ServerServiceDefinition checks the methods registered in bindService against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the fast path to one volatile read, and a second read under the lock
    // catches a descriptor published by another thread.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChallengePrivateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls each method getter while the class lock is held, which
          // is allowed because the monitor is reentrant. It registers the same cached descriptor
          // instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChallengePrivateServiceFileDescriptorSupplier())
              .addMethod(getChallengeActiveMethod())
              .addMethod(getChallengeListMethod())
              .addMethod(getChallengeHistoryMethod())
              .addMethod(getChallengeDecisionMethod())
              .addMethod(getChallengeFreezeActionMethod())
              .build();
        }
      }
    }
    // This returns the shared descriptor. Repeated calls yield the identical instance once it has
    // been published.
    return result;
  }
}
