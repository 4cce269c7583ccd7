/*
 * Defines the client and server wiring for a service named titanium.ScopeService with three unary
 * calls: add a scope, check whether a scope exists, and list all scopes. Each call's
 * MethodDescriptor is built lazily once and cached in a volatile static field. Those descriptors
 * are shared by the three client stub styles (async callback, blocking and ListenableFuture) and
 * by the server binding. On the server, bindService pairs each descriptor with a MethodHandlers
 * holding an integer id, and that handler's switch routes each request to the matching overridable
 * method of ScopeServiceImplBase. Schema descriptors are looked up on demand through
 * ScopeServiceProtoPublic's file descriptor.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * Scope Management Service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ScopeServiceGrpc {

  /**
   * Private constructor: the class only offers static members and nested types, so it is never
   * instantiated.
   */
  private ScopeServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the short name, for example
   * titanium.ScopeService/AddScope, so client and server must agree on it exactly for calls to be
   * routed.
   */
  public static final String SERVICE_NAME = "titanium.ScopeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ScopeIdentifier,
      AcknowledgeResponse> getAddScopeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddScope",
      requestType = ScopeIdentifier.class,
      responseType = AcknowledgeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScopeIdentifier,
      AcknowledgeResponse> getAddScopeMethod() {
    // Copies the volatile field into a local so the usual path costs one volatile read.
    // Double-checked locking on the class monitor makes sure that concurrent first callers all end
    // up with the same descriptor instance.
    io.grpc.MethodDescriptor<ScopeIdentifier, AcknowledgeResponse> getAddScopeMethod;
    if ((getAddScopeMethod = ScopeServiceGrpc.getAddScopeMethod) == null) {
      synchronized (ScopeServiceGrpc.class) {
        if ((getAddScopeMethod = ScopeServiceGrpc.getAddScopeMethod) == null) {
          // Sets both the shared field and the local. Because the field is volatile, a thread that
          // sees it non-null also sees the fully built descriptor. The default instances serve as
          // prototypes for the marshallers that turn bytes into ScopeIdentifier and
          // AcknowledgeResponse.
          ScopeServiceGrpc.getAddScopeMethod = getAddScopeMethod =
              io.grpc.MethodDescriptor.<ScopeIdentifier, AcknowledgeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddScope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ScopeIdentifier.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScopeServiceMethodDescriptorSupplier("AddScope"))
              .build();
        }
      }
    }
    return getAddScopeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ScopeIdentifier,
      ScopeExistResponse> getExistScopeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExistScope",
      requestType = ScopeIdentifier.class,
      responseType = ScopeExistResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScopeIdentifier,
      ScopeExistResponse> getExistScopeMethod() {
    // Same lazy double-checked construction as the AddScope descriptor, with ScopeExistResponse as
    // the reply type.
    io.grpc.MethodDescriptor<ScopeIdentifier, ScopeExistResponse> getExistScopeMethod;
    if ((getExistScopeMethod = ScopeServiceGrpc.getExistScopeMethod) == null) {
      synchronized (ScopeServiceGrpc.class) {
        if ((getExistScopeMethod = ScopeServiceGrpc.getExistScopeMethod) == null) {
          ScopeServiceGrpc.getExistScopeMethod = getExistScopeMethod =
              io.grpc.MethodDescriptor.<ScopeIdentifier, ScopeExistResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExistScope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ScopeIdentifier.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ScopeExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScopeServiceMethodDescriptorSupplier("ExistScope"))
              .build();
        }
      }
    }
    return getExistScopeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      ScopeListResponse> getListScopeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListScope",
      requestType = Empty.class,
      responseType = ScopeListResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      ScopeListResponse> getListScopeMethod() {
    // Same lazy pattern again; this call's request is the empty message, so it carries no input.
    io.grpc.MethodDescriptor<Empty, ScopeListResponse> getListScopeMethod;
    if ((getListScopeMethod = ScopeServiceGrpc.getListScopeMethod) == null) {
      synchronized (ScopeServiceGrpc.class) {
        if ((getListScopeMethod = ScopeServiceGrpc.getListScopeMethod) == null) {
          ScopeServiceGrpc.getListScopeMethod = getListScopeMethod =
              io.grpc.MethodDescriptor.<Empty, ScopeListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListScope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ScopeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScopeServiceMethodDescriptorSupplier("ListScope"))
              .build();
        }
      }
    }
    return getListScopeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScopeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub base create instances with default call options; later
    // per-call option changes create copies through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<ScopeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScopeServiceStub>() {
        @java.lang.Override
        public ScopeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScopeServiceStub(channel, callOptions);
        }
      };
    return ScopeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScopeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ScopeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScopeServiceBlockingStub>() {
        @java.lang.Override
        public ScopeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScopeServiceBlockingStub(channel, callOptions);
        }
      };
    return ScopeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScopeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ScopeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScopeServiceFutureStub>() {
        @java.lang.Override
        public ScopeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScopeServiceFutureStub(channel, callOptions);
        }
      };
    return ScopeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Scope Management Service
   * </pre>
   */
  public static abstract class ScopeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * AddScope adds a Scope
     * </pre>
     */
    public void addScope(ScopeIdentifier request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Used when a subclass does not override this method: the call fails with UNIMPLEMENTED
      // status through the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getAddScopeMethod(), responseObserver);
    }

    /**
     * <pre>
     * ExistScope checks if the Scope exists
     * </pre>
     */
    public void existScope(ScopeIdentifier request,
        io.grpc.stub.StreamObserver<ScopeExistResponse> responseObserver) {
      // Like addScope, an implementation that does not override this replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getExistScopeMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListScope lists all scopes
     * </pre>
     */
    public void listScope(Empty request,
        io.grpc.stub.StreamObserver<ScopeListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListScopeMethod(), responseObserver);
    }

    /**
     * Final so subclasses only override the three handlers and cannot change the wiring. Each
     * descriptor is paired with a MethodHandlers whose id chooses the override to call, so these
     * ids must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddScopeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScopeIdentifier,
                AcknowledgeResponse>(
                  this, METHODID_ADD_SCOPE)))
          .addMethod(
            getExistScopeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScopeIdentifier,
                ScopeExistResponse>(
                  this, METHODID_EXIST_SCOPE)))
          .addMethod(
            getListScopeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                ScopeListResponse>(
                  this, METHODID_LIST_SCOPE)))
          .build();
    }
  }

  /**
   * <pre>
   * Scope Management Service
   * </pre>
   */
  public static final class ScopeServiceStub extends io.grpc.stub.AbstractAsyncStub<ScopeServiceStub> {
    private ScopeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScopeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base whenever options such as a deadline are changed, to make a new
      // copy of the stub; the original stub is left as it was.
      return new ScopeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * AddScope adds a Scope
     * </pre>
     */
    public void addScope(ScopeIdentifier request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // Starts the call and returns at once; the reply, or an error status, is delivered later to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddScopeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ExistScope checks if the Scope exists
     * </pre>
     */
    public void existScope(ScopeIdentifier request,
        io.grpc.stub.StreamObserver<ScopeExistResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistScopeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListScope lists all scopes
     * </pre>
     */
    public void listScope(Empty request,
        io.grpc.stub.StreamObserver<ScopeListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListScopeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Scope Management Service
   * </pre>
   */
  public static final class ScopeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScopeServiceBlockingStub> {
    private ScopeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScopeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScopeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * AddScope adds a Scope
     * </pre>
     */
    public AcknowledgeResponse addScope(ScopeIdentifier request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddScopeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ExistScope checks if the Scope exists
     * </pre>
     */
    public ScopeExistResponse existScope(ScopeIdentifier request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExistScopeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListScope lists all scopes
     * </pre>
     */
    public ScopeListResponse listScope(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListScopeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Scope Management Service
   * </pre>
   */
  public static final class ScopeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ScopeServiceFutureStub> {
    private ScopeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScopeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScopeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * AddScope adds a Scope
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addScope(
        ScopeIdentifier request) {
      // Returns at once with a future that completes with the reply or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddScopeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ExistScope checks if the Scope exists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScopeExistResponse> existScope(
        ScopeIdentifier request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistScopeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListScope lists all scopes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScopeListResponse> listScope(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListScopeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; each must be distinct and have its own case in the unary
   * invoke switch.
   */
  private static final int METHODID_ADD_SCOPE = 0;
  private static final int METHODID_EXIST_SCOPE = 1;
  private static final int METHODID_LIST_SCOPE = 2;

  /**
   * One handler type implements every call shape, but only the unary invoke has cases. The
   * streaming overload always reaches its default, because this service has no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ScopeServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl receives every call routed through this handler; methodId selects which of its
     * three methods is run.
     */
    MethodHandlers(ScopeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id without a case throws AssertionError, which can only happen if bindService and the
      // id constants disagree.
      switch (methodId) {
        case METHODID_ADD_SCOPE:
          serviceImpl.addScope((ScopeIdentifier) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_EXIST_SCOPE:
          serviceImpl.existScope((ScopeIdentifier) request,
              (io.grpc.stub.StreamObserver<ScopeExistResponse>) responseObserver);
          break;
        case METHODID_LIST_SCOPE:
          serviceImpl.listScope((Empty) request,
              (io.grpc.stub.StreamObserver<ScopeListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of this service streams, so any id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from ScopeServiceProtoPublic, and
   * the service is found there by its short name ScopeService, which yields null if the schema has
   * no service with that name.
   */
  private static abstract class ScopeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScopeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ScopeServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ScopeService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base, and the separate type
   * marks it as the file-level supplier, unlike the per-method one below.
   */
  private static final class ScopeServiceFileDescriptorSupplier
      extends ScopeServiceBaseDescriptorSupplier {
    ScopeServiceFileDescriptorSupplier() {}
  }

  private static final class ScopeServiceMethodDescriptorSupplier
      extends ScopeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ScopeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up a call by its short name, such as AddScope, inside the service descriptor, so the
      // name passed to the constructor must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScopeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock; they take the same lock
          // again, which is fine because Java monitors are reentrant. As a result, building this
          // descriptor also caches all three method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScopeServiceFileDescriptorSupplier())
              .addMethod(getAddScopeMethod())
              .addMethod(getExistScopeMethod())
              .addMethod(getListScopeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
