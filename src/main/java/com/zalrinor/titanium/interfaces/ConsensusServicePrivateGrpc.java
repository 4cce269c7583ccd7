/*
 * Declares the client and server bindings for the gRPC service titanium.ConsensusServicePrivate,
 * which has five unary calls: ConsensusActive, ConsensusToPublish, ConsensusPublish,
 * ConsensusHistory and ConsensusDecision. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field, and getServiceDescriptor gathers all five into one
 * ServiceDescriptor. Clients get one of three stub styles from the newStub factories: async with
 * StreamObserver callbacks, blocking, or ListenableFuture. Every stub method opens a call on its
 * channel with the shared descriptor. On the server, a subclass of ConsensusServicePrivateImplBase
 * overrides the handlers, and bindService wires each descriptor to a MethodHandlers that
 * dispatches by integer id back into that subclass.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class ConsensusServicePrivateGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * of static descriptors, factories and nested types.
   */
  private ConsensusServicePrivateGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it and a method
   * name with '/', giving for example titanium.ConsensusServicePrivate/ConsensusActive, the path
   * on which client and server must agree.
   */
  public static final String SERVICE_NAME = "titanium.ConsensusServicePrivate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusActiveRequest,
      com.zalrinor.titanium.interfaces.ConsensusActiveResponse> getConsensusActiveMethod;

  /**
   * Returns the shared descriptor for the ConsensusActive call. The annotation records the same
   * name, message types and call type as metadata on the method, apart from the descriptor that
   * the body builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusActive",
      requestType = com.zalrinor.titanium.interfaces.ConsensusActiveRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ConsensusActiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusActiveRequest,
      com.zalrinor.titanium.interfaces.ConsensusActiveResponse> getConsensusActiveMethod() {
    // The local copy means the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusActiveRequest, com.zalrinor.titanium.interfaces.ConsensusActiveResponse> getConsensusActiveMethod;
    // This first check takes no lock: once the descriptor is set, callers return it without
    // contending for the class monitor.
    if ((getConsensusActiveMethod = ConsensusServicePrivateGrpc.getConsensusActiveMethod) == null) {
      // It locks the class object, the same monitor that the other four getters and
      // getServiceDescriptor use, so only one thread at a time can build any of these descriptors.
      synchronized (ConsensusServicePrivateGrpc.class) {
        // The second check under the lock is needed because another thread may have built the
        // descriptor while this one waited; building again would replace an instance that callers
        // already hold.
        if ((getConsensusActiveMethod = ConsensusServicePrivateGrpc.getConsensusActiveMethod) == null) {
          // The descriptor is assembled completely before it is written to the volatile field, so
          // a thread that sees a non-null value sees a fully built object. Its marshallers come
          // from each message's default instance, and its schema supplier resolves the protobuf
          // method by the name ConsensusActive.
          ConsensusServicePrivateGrpc.getConsensusActiveMethod = getConsensusActiveMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ConsensusActiveRequest, com.zalrinor.titanium.interfaces.ConsensusActiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsensusActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusActiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServicePrivateMethodDescriptorSupplier("ConsensusActive"))
              .build();
        }
      }
    }
    // After the first call this is non-null, and every later call returns the same instance.
    return getConsensusActiveMethod;
  }

  /**
   * This cache for ConsensusToPublish stays null until the getter below first runs, so other code
   * should reach it only through that getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusToPublishRequest,
      com.zalrinor.titanium.interfaces.ConsensusToPublishResponse> getConsensusToPublishMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusToPublish",
      requestType = com.zalrinor.titanium.interfaces.ConsensusToPublishRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ConsensusToPublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusToPublishRequest,
      com.zalrinor.titanium.interfaces.ConsensusToPublishResponse> getConsensusToPublishMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusToPublishRequest, com.zalrinor.titanium.interfaces.ConsensusToPublishResponse> getConsensusToPublishMethod;
    // It uses the same double-checked pattern as getConsensusActiveMethod: a lock-free read when
    // the field is set, and a build under the class lock otherwise.
    if ((getConsensusToPublishMethod = ConsensusServicePrivateGrpc.getConsensusToPublishMethod) == null) {
      synchronized (ConsensusServicePrivateGrpc.class) {
        if ((getConsensusToPublishMethod = ConsensusServicePrivateGrpc.getConsensusToPublishMethod) == null) {
          // The name given to the schema supplier must equal the one in the full method name,
          // because the supplier looks up the protobuf method descriptor by that string and gets
          // null for an unknown one.
          ConsensusServicePrivateGrpc.getConsensusToPublishMethod = getConsensusToPublishMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ConsensusToPublishRequest, com.zalrinor.titanium.interfaces.ConsensusToPublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsensusToPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusToPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusToPublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServicePrivateMethodDescriptorSupplier("ConsensusToPublish"))
              .build();
        }
      }
    }
    return getConsensusToPublishMethod;
  }

  /**
   * ConsensusPublish replies with MessageResponse, the same response type that ConsensusDecision
   * uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusPublishRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getConsensusPublishMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusPublish",
      requestType = com.zalrinor.titanium.interfaces.ConsensusPublishRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusPublishRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getConsensusPublishMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusPublishRequest, com.zalrinor.titanium.interfaces.MessageResponse> getConsensusPublishMethod;
    // The cache is filled lazily as in the other getters, so the first caller from any thread pays
    // the build cost once.
    if ((getConsensusPublishMethod = ConsensusServicePrivateGrpc.getConsensusPublishMethod) == null) {
      synchronized (ConsensusServicePrivateGrpc.class) {
        if ((getConsensusPublishMethod = ConsensusServicePrivateGrpc.getConsensusPublishMethod) == null) {
          // ProtoUtils.marshaller uses the parser of the default instance it is given, so these
          // two lines fix which message classes the call encodes and decodes.
          ConsensusServicePrivateGrpc.getConsensusPublishMethod = getConsensusPublishMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ConsensusPublishRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsensusPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServicePrivateMethodDescriptorSupplier("ConsensusPublish"))
              .build();
        }
      }
    }
    return getConsensusPublishMethod;
  }

  /**
   * This is the cache for the ConsensusHistory descriptor, which pairs ConsensusHistoryRequest
   * with ConsensusHistoryResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusHistoryRequest,
      com.zalrinor.titanium.interfaces.ConsensusHistoryResponse> getConsensusHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusHistory",
      requestType = com.zalrinor.titanium.interfaces.ConsensusHistoryRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ConsensusHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusHistoryRequest,
      com.zalrinor.titanium.interfaces.ConsensusHistoryResponse> getConsensusHistoryMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusHistoryRequest, com.zalrinor.titanium.interfaces.ConsensusHistoryResponse> getConsensusHistoryMethod;
    if ((getConsensusHistoryMethod = ConsensusServicePrivateGrpc.getConsensusHistoryMethod) == null) {
      synchronized (ConsensusServicePrivateGrpc.class) {
        if ((getConsensusHistoryMethod = ConsensusServicePrivateGrpc.getConsensusHistoryMethod) == null) {
          // Marking the call as sampled to local tracing lets gRPC's in-process tracing record
          // this method, as with the other four.
          ConsensusServicePrivateGrpc.getConsensusHistoryMethod = getConsensusHistoryMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ConsensusHistoryRequest, com.zalrinor.titanium.interfaces.ConsensusHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsensusHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServicePrivateMethodDescriptorSupplier("ConsensusHistory"))
              .build();
        }
      }
    }
    return getConsensusHistoryMethod;
  }

  /**
   * ConsensusDecision is the second call whose reply is MessageResponse, so the server handlers
   * for it and ConsensusPublish both write to a StreamObserver of that type.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusDecisionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getConsensusDecisionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusDecision",
      requestType = com.zalrinor.titanium.interfaces.ConsensusDecisionRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusDecisionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getConsensusDecisionMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ConsensusDecisionRequest, com.zalrinor.titanium.interfaces.MessageResponse> getConsensusDecisionMethod;
    if ((getConsensusDecisionMethod = ConsensusServicePrivateGrpc.getConsensusDecisionMethod) == null) {
      synchronized (ConsensusServicePrivateGrpc.class) {
        if ((getConsensusDecisionMethod = ConsensusServicePrivateGrpc.getConsensusDecisionMethod) == null) {
          // After this assignment both the field and the local hold the new descriptor, and the
          // method returns the local.
          ConsensusServicePrivateGrpc.getConsensusDecisionMethod = getConsensusDecisionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ConsensusDecisionRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsensusDecision"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ConsensusDecisionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServicePrivateMethodDescriptorSupplier("ConsensusDecision"))
              .build();
        }
      }
    }
    return getConsensusDecisionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsensusServicePrivateStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub build the stub with default CallOptions
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServicePrivateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServicePrivateStub>() {
        @java.lang.Override
        public ConsensusServicePrivateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusServicePrivateStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel, and per-call settings come later from its
    // with-methods, which produce copies.
    return ConsensusServicePrivateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ConsensusServicePrivateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory that works the same way supplies the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServicePrivateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServicePrivateBlockingStub>() {
        @java.lang.Override
        public ConsensusServicePrivateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusServicePrivateBlockingStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel and does not own it, so shutting the channel down stays
    // the caller's job.
    return ConsensusServicePrivateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsensusServicePrivateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory that works the same way supplies the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServicePrivateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServicePrivateFutureStub>() {
        @java.lang.Override
        public ConsensusServicePrivateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusServicePrivateFutureStub(channel, callOptions);
        }
      };
    return ConsensusServicePrivateFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they serve. A method that is not overridden
   * answers with an UNIMPLEMENTED status, so the client gets an error instead of waiting.
   */
  public static abstract class ConsensusServicePrivateImplBase implements io.grpc.BindableService {

    public void consensusActive(com.zalrinor.titanium.interfaces.ConsensusActiveRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusActiveResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with
      // Status.UNIMPLEMENTED, naming the full method, and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusActiveMethod(), responseObserver);
    }

    public void consensusToPublish(com.zalrinor.titanium.interfaces.ConsensusToPublishRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusToPublishResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusToPublishMethod(), responseObserver);
    }

    public void consensusPublish(com.zalrinor.titanium.interfaces.ConsensusPublishRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusPublishMethod(), responseObserver);
    }

    public void consensusHistory(com.zalrinor.titanium.interfaces.ConsensusHistoryRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusHistoryMethod(), responseObserver);
    }

    public void consensusDecision(com.zalrinor.titanium.interfaces.ConsensusDecisionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusDecisionMethod(), responseObserver);
    }

    /**
     * It is final, so subclasses cannot change the wiring. Adding a call means adding a descriptor
     * getter, a METHODID constant, a case in MethodHandlers.invoke, an addMethod here and a line
     * in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder takes its name and method list from getServiceDescriptor, and build fails if
      // any method in that list has no handler added, so every descriptor there needs a matching
      // addMethod.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConsensusActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ConsensusActiveRequest,
                com.zalrinor.titanium.interfaces.ConsensusActiveResponse>(
                  this, METHODID_CONSENSUS_ACTIVE)))
          .addMethod(
            getConsensusToPublishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ConsensusToPublishRequest,
                com.zalrinor.titanium.interfaces.ConsensusToPublishResponse>(
                  this, METHODID_CONSENSUS_TO_PUBLISH)))
          .addMethod(
            getConsensusPublishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ConsensusPublishRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_CONSENSUS_PUBLISH)))
          .addMethod(
            getConsensusHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ConsensusHistoryRequest,
                com.zalrinor.titanium.interfaces.ConsensusHistoryResponse>(
                  this, METHODID_CONSENSUS_HISTORY)))
          .addMethod(
            getConsensusDecisionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ConsensusDecisionRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_CONSENSUS_DECISION)))
          .build();
    }
  }

  /**
   * This non-blocking stub returns from each call at once and delivers the reply to the caller's
   * StreamObserver.
   */
  public static final class ConsensusServicePrivateStub extends io.grpc.stub.AbstractAsyncStub<ConsensusServicePrivateStub> {
    private ConsensusServicePrivateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline make a copy with changed
     * CallOptions, so every configured copy is again of this type.
     */
    @java.lang.Override
    protected ConsensusServicePrivateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServicePrivateStub(channel, callOptions);
    }

    public void consensusActive(com.zalrinor.titanium.interfaces.ConsensusActiveRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusActiveResponse> responseObserver) {
      // newCall makes a fresh ClientCall with this stub's options for every invocation.
      // asyncUnaryCall sends the one request, and the observer then gets onNext and onCompleted,
      // or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusActiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call opens its own ClientCall, so one stub instance can issue overlapping calls from
     * several threads.
     */
    public void consensusToPublish(com.zalrinor.titanium.interfaces.ConsensusToPublishRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusToPublishResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusToPublishMethod(), getCallOptions()), request, responseObserver);
    }

    public void consensusPublish(com.zalrinor.titanium.interfaces.ConsensusPublishRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusPublishMethod(), getCallOptions()), request, responseObserver);
    }

    public void consensusHistory(com.zalrinor.titanium.interfaces.ConsensusHistoryRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void consensusDecision(com.zalrinor.titanium.interfaces.ConsensusDecisionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusDecisionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call on this stub blocks the calling thread until the reply or a failure arrives, and a
   * failure is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ConsensusServicePrivateBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConsensusServicePrivateBlockingStub> {
    private ConsensusServicePrivateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The same copy mechanism applies here, so a stub configured with a deadline stays a blocking
     * stub.
     */
    @java.lang.Override
    protected ConsensusServicePrivateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServicePrivateBlockingStub(channel, callOptions);
    }

    public com.zalrinor.titanium.interfaces.ConsensusActiveResponse consensusActive(com.zalrinor.titanium.interfaces.ConsensusActiveRequest request) {
      // blockingUnaryCall takes the channel instead of a ClientCall, creates the call itself and
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusActiveMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.ConsensusToPublishResponse consensusToPublish(com.zalrinor.titanium.interfaces.ConsensusToPublishRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusToPublishMethod(), getCallOptions(), request);
    }

    /**
     * This returns the MessageResponse that the server passed to onNext for ConsensusPublish.
     */
    public com.zalrinor.titanium.interfaces.MessageResponse consensusPublish(com.zalrinor.titanium.interfaces.ConsensusPublishRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusPublishMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.ConsensusHistoryResponse consensusHistory(com.zalrinor.titanium.interfaces.ConsensusHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusHistoryMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse consensusDecision(com.zalrinor.titanium.interfaces.ConsensusDecisionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusDecisionMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a ListenableFuture for each call, which suits code that chains callbacks
   * instead of blocking.
   */
  public static final class ConsensusServicePrivateFutureStub extends io.grpc.stub.AbstractFutureStub<ConsensusServicePrivateFutureStub> {
    private ConsensusServicePrivateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsensusServicePrivateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServicePrivateFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ConsensusActiveResponse> consensusActive(
        com.zalrinor.titanium.interfaces.ConsensusActiveRequest request) {
      // futureUnaryCall returns at once. The future completes with the response or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusActiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ConsensusToPublishResponse> consensusToPublish(
        com.zalrinor.titanium.interfaces.ConsensusToPublishRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusToPublishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> consensusPublish(
        com.zalrinor.titanium.interfaces.ConsensusPublishRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusPublishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ConsensusHistoryResponse> consensusHistory(
        com.zalrinor.titanium.interfaces.ConsensusHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> consensusDecision(
        com.zalrinor.titanium.interfaces.ConsensusDecisionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusDecisionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke. Each must be distinct and have one case
   * in the switch; an id with no case reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_CONSENSUS_ACTIVE = 0;
  private static final int METHODID_CONSENSUS_TO_PUBLISH = 1;
  private static final int METHODID_CONSENSUS_PUBLISH = 2;
  private static final int METHODID_CONSENSUS_HISTORY = 3;
  private static final int METHODID_CONSENSUS_DECISION = 4;

  /**
   * One handler class serves every call. It keeps the implementation and an id, and invoke
   * switches on the id to cast the untyped request and observer to the concrete message types
   * before calling the matching override.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the ImplBase subclass that bindService was called on, and each call is forwarded to
     * it.
     */
    private final ConsensusServicePrivateImplBase serviceImpl;
    /**
     * It selects the switch case and is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(ConsensusServicePrivateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point that ServerCalls.asyncUnaryCall uses. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request and response types match
     * that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONSENSUS_ACTIVE:
          serviceImpl.consensusActive((com.zalrinor.titanium.interfaces.ConsensusActiveRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusActiveResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_TO_PUBLISH:
          serviceImpl.consensusToPublish((com.zalrinor.titanium.interfaces.ConsensusToPublishRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusToPublishResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_PUBLISH:
          serviceImpl.consensusPublish((com.zalrinor.titanium.interfaces.ConsensusPublishRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_HISTORY:
          serviceImpl.consensusHistory((com.zalrinor.titanium.interfaces.ConsensusHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ConsensusHistoryResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_DECISION:
          serviceImpl.consensusDecision((com.zalrinor.titanium.interfaces.ConsensusDecisionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        default:
          // This branch runs only for an id other than 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. All five calls are unary and bindService registers each
     * through asyncUnaryCall, so nothing routes here, and the switch has only the throwing
     * default.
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
   * Supplies protobuf schema objects to gRPC tooling such as server reflection: the file
   * descriptor from ConsensusServiceServiceProtoPrivate and the service found in it by name.
   */
  private static abstract class ConsensusServicePrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConsensusServicePrivateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.ConsensusServiceServiceProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with that name, so this
      // string must match the service name in the descriptor file.
      return getFileDescriptor().findServiceByName("ConsensusServicePrivate");
    }
  }

  /**
   * This is attached to the ServiceDescriptor as its schema and adds nothing to the base class.
   */
  private static final class ConsensusServicePrivateFileDescriptorSupplier
      extends ConsensusServicePrivateBaseDescriptorSupplier {
    ConsensusServicePrivateFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each MethodDescriptor and resolves that single method of the
   * service by name.
   */
  private static final class ConsensusServicePrivateMethodDescriptorSupplier
      extends ConsensusServicePrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConsensusServicePrivateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This resolves through the service first, so a wrong service name or method name yields
      // null here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once and then shared, it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * It is double-checked like the method getters. Calling the five getters inside the synchronized
   * block does not deadlock, because the thread already holds the class monitor and Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsensusServicePrivateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that every added method belongs to SERVICE_NAME
          // and that no name repeats, and it throws IllegalArgumentException otherwise. The order
          // of the addMethod calls sets the order of the method list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsensusServicePrivateFileDescriptorSupplier())
              .addMethod(getConsensusActiveMethod())
              .addMethod(getConsensusToPublishMethod())
              .addMethod(getConsensusPublishMethod())
              .addMethod(getConsensusHistoryMethod())
              .addMethod(getConsensusDecisionMethod())
              .build();
        }
      }
    }
    // Every caller gets the same descriptor, which bindService uses to name the service and to
    // check that all five methods have handlers.
    return result;
  }
}
