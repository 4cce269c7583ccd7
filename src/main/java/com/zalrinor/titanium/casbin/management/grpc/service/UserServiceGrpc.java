/*
 * Defines the client and server wiring for a four-method unary RPC service identified by
 * SERVICE_NAME. The methods are create and update, which take a UserDto, getById, which takes a
 * UserId, and getAll, which takes a UserEnabled. Each RPC has a MethodDescriptor that is built
 * lazily and cached. The same descriptor is shared by the three client stub styles (callback,
 * blocking and ListenableFuture) and by the server side. On the server,
 * UserServiceImplBase.bindService pairs each descriptor with a MethodHandlers object, whose
 * integer id routes an incoming request back to the matching overridable method. One
 * ServiceDescriptor, also built lazily, gathers all four method descriptors and attaches protobuf
 * schema suppliers to them.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Static holder for descriptors, stub factories and the server base class; the private constructor
 * means the holder itself is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  private UserServiceGrpc() {}

  /**
   * Each method's full name is this string, then '/', then the method's simple name, and the
   * ServiceDescriptor is keyed by it, so client and server must use exactly the same value.
   */
  public static final String SERVICE_NAME = "com.zalrinor.titanium.casbin.management.grpc.service.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getCreateMethod;

  /**
   * Returns the create descriptor, building it on first use with double-checked locking. The
   * volatile field is read once without a lock. Only when it is null is it read again and set
   * inside the class-wide lock, so concurrent first callers all receive the same instance. The
   * request and response marshallers are built from the default instances of the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.UserDto.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getCreateMethod() {
    // A local copy ensures the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto, com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getCreateMethod;
    if ((getCreateMethod = UserServiceGrpc.getCreateMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // This second check under the lock matters because another thread may have finished
        // building while this one waited for the monitor.
        if ((getCreateMethod = UserServiceGrpc.getCreateMethod) == null) {
          // The full name becomes
          // "com.zalrinor.titanium.casbin.management.grpc.service.UserService/create". It must
          // equal the string in the RpcMethod annotation and the name the server binds, or calls
          // will not be routed.
          UserServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto, com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UserDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the update descriptor, written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getUpdateMethod;

  /**
   * Uses the same lazy double-checked construction as getCreateMethod. Request and response types
   * are identical to create, so on the wire only the method name "update" tells the two calls
   * apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.UserDto.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto,
      com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto, com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getUpdateMethod;
    if ((getUpdateMethod = UserServiceGrpc.getUpdateMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateMethod = UserServiceGrpc.getUpdateMethod) == null) {
          // A single chained assignment publishes the built descriptor to the shared field and to
          // the local, so the value returned is the same object every later caller will read.
          UserServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.UserDto, com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UserDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the getById descriptor; it stays null until getGetByIdMethod is first called,
   * directly or through getServiceDescriptor or bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserId,
      com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getGetByIdMethod;

  /**
   * Builds and caches the getById descriptor, which takes a UserId and answers with the same
   * UserResponse type as create and update.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getById",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.UserId.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserId,
      com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getGetByIdMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserId, com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getGetByIdMethod;
    if ((getGetByIdMethod = UserServiceGrpc.getGetByIdMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetByIdMethod = UserServiceGrpc.getGetByIdMethod) == null) {
          UserServiceGrpc.getGetByIdMethod = getGetByIdMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.UserId, com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UserId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("getById"))
              .build();
        }
      }
    }
    return getGetByIdMethod;
  }

  /**
   * Cache for the getAll descriptor, the only one whose response type is UsersResponse rather than
   * UserResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled,
      com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse> getGetAllMethod;

  /**
   * Builds and caches the getAll descriptor, which sends a UserEnabled message and expects a
   * UsersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAll",
      requestType = com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled.class,
      responseType = com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled,
      com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled, com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse> getGetAllMethod;
    if ((getGetAllMethod = UserServiceGrpc.getGetAllMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAllMethod = UserServiceGrpc.getGetAllMethod) == null) {
          UserServiceGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled, com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("getAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this concrete stub type; the stub returned below starts
    // with default CallOptions.
    AbstractStub.StubFactory<UserServiceStub> factory =
      new AbstractStub.StubFactory<UserServiceStub>() {
        @Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // Deadlines, credentials or other options are added afterwards through the inherited with...
    // methods. Each of these returns a new stub created through build(), so a stub shared between
    // callers is never altered.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour with default call options.
    AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future flavour, whose methods return ListenableFuture
    // values.
    AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new AbstractStub.StubFactory<UserServiceFutureStub>() {
        @Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service overrides any subset of the four methods. Any method left as is
   * answers with UNIMPLEMENTED status through asyncUnimplementedUnaryCall rather than throwing, so
   * partly built services can still be bound.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    public void create(com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> responseObserver) {
      // The request is ignored; only the descriptor is needed to report which method is
      // unimplemented.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void update(com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void getById(com.zalrinor.titanium.casbin.management.grpc.proto.UserId request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetByIdMethod(), responseObserver);
    }

    public void getAll(com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with an asyncUnaryCall handler whose MethodHandlers id selects
     * which override runs. Each descriptor must be paired with its own id. For example, pairing
     * getGetByIdMethod with METHODID_GET_ALL would make invoke cast a UserId to UserEnabled and
     * throw ClassCastException. The method is final, so subclasses cannot change this routing
     * table.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.UserDto,
                com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getUpdateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.UserDto,
                com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetByIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.UserId,
                com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>(
                  this, METHODID_GET_BY_ID)))
          .addMethod(
            getGetAllMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled,
                com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse>(
                  this, METHODID_GET_ALL)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once and delivers its single response, or an error,
   * to the given StreamObserver. The stub's CallOptions apply to every call it makes.
   */
  public static final class UserServiceStub extends AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to produce a new stub carrying updated options on
     * the same channel.
     */
    @Override
    protected UserServiceStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void create(com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> responseObserver) {
      // Each call opens a fresh ClientCall on the channel with this stub's current options, so
      // separate calls share no per-call state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getById(com.zalrinor.titanium.casbin.management.grpc.proto.UserId request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAll(com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the single response and returns
   * it. A failed call surfaces as a StatusRuntimeException from ClientCalls.blockingUnaryCall.
   */
  public static final class UserServiceBlockingStub extends AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub for the with... methods, keeping the channel and replacing the
     * options.
     */
    @Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel rather than a prepared ClientCall, letting blockingUnaryCall create the
     * call and wait for its completion itself.
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse create(com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse update(com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse getById(com.zalrinor.titanium.casbin.management.grpc.proto.UserId request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns the single UsersResponse message; any list it holds arrives inside that one
     * response, not as a stream.
     */
    public com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse getAll(com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class UserServiceFutureStub extends AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub for the with... methods, keeping the channel and replacing the
     * options.
     */
    @Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future is bound to the new ClientCall, so cancelling it ends that call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> create(
        com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> update(
        com.zalrinor.titanium.casbin.management.grpc.proto.UserDto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse> getById(
        com.zalrinor.titanium.casbin.management.grpc.proto.UserId request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse> getAll(
        com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers. They must be distinct, and each must have a matching case in
   * the unary invoke; 0 through 3 cover the four methods.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET_BY_ID = 2;
  private static final int METHODID_GET_ALL = 3;

  /**
   * Adapter that ServerCalls invokes for one bound method. It implements all four handler
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One service instance is shared by the four handlers created in a single bindService call, so
     * all requests reach the same object.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is fixed at construction and comes from one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId. The unchecked casts hold only because bindService pairs each id with
     * the descriptor of matching types. For example, id 2 casts the request to UserId and the
     * observer to a UserResponse observer, then calls getById.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.zalrinor.titanium.casbin.management.grpc.proto.UserDto) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.zalrinor.titanium.casbin.management.grpc.proto.UserDto) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>) responseObserver);
          break;
        case METHODID_GET_BY_ID:
          serviceImpl.getById((com.zalrinor.titanium.casbin.management.grpc.proto.UserId) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UserResponse>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((com.zalrinor.titanium.casbin.management.grpc.proto.UserEnabled) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.casbin.management.grpc.proto.UsersResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming handler interfaces. No streaming method is
     * defined, so every id falls to the default and throws AssertionError.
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
   * Supplies protobuf schema descriptors that tools can read through the gRPC descriptors. The
   * file comes from UsermanagementUserService.getDescriptor(), and the service is found in it by
   * its simple name.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.casbin.management.grpc.service.UsermanagementUserService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "UserService", not SERVICE_NAME, because findServiceByName
      // searches within a single file's services.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it only inherits the file and service
   * lookups.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it keeps the method's simple name so the method
   * can be resolved within the service.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it; the name must match one passed
      // when the descriptors were built, such as "getById".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * It calls those getters while holding the class monitor, which works because they lock the same
   * monitor and Java locks are reentrant. bindService calls this method, so binding a server also
   * builds all four method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetByIdMethod())
              .addMethod(getGetAllMethod())
              .build();
        }
      }
    }
    return result;
  }
}
