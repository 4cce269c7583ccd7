/*
 * Defines the gRPC client and server plumbing for a service with three unary calls: create, add
 * and delete. Each call takes a SupportedFieldsValues request and returns a MessageResponse.
 * Method descriptors are built lazily and cached in volatile static fields. The asynchronous,
 * blocking and future client stubs, the server base class and the service descriptor all share
 * those cached descriptors. On the server side a subclass of the ImplBase overrides the handlers,
 * and bindService routes each incoming call through a MethodHandlers instance whose integer id
 * selects the matching override.
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class SupportedFieldsPrivateServiceGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private SupportedFieldsPrivateServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving for
   * example "titanium.SupportedFieldsPrivateService/CreateSupportedFields".
   */
  public static final java.lang.String SERVICE_NAME = "titanium.SupportedFieldsPrivateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SupportedFieldsValues,
          MessageResponse> getCreateSupportedFieldsMethod;

  /**
   * Returns the shared descriptor for CreateSupportedFields, building it on first use with
   * double-checked locking so that concurrent callers all end up with one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSupportedFields",
      requestType = SupportedFieldsValues.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupportedFieldsValues,
      MessageResponse> getCreateSupportedFieldsMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // the same reference it tested.
    io.grpc.MethodDescriptor<SupportedFieldsValues, MessageResponse> getCreateSupportedFieldsMethod;
    if ((getCreateSupportedFieldsMethod = SupportedFieldsPrivateServiceGrpc.getCreateSupportedFieldsMethod) == null) {
      synchronized (SupportedFieldsPrivateServiceGrpc.class) {
        // Re-checked under the class lock because another thread may have built the descriptor
        // between the unlocked check and acquiring the lock; without this, two different
        // descriptors could be published.
        if ((getCreateSupportedFieldsMethod = SupportedFieldsPrivateServiceGrpc.getCreateSupportedFieldsMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later sees
          // a non-null field also sees a complete object. The marshallers parse bytes using the
          // default instances as prototypes, and the schema supplier resolves the protobuf method
          // by name only when asked.
          SupportedFieldsPrivateServiceGrpc.getCreateSupportedFieldsMethod = getCreateSupportedFieldsMethod =
              io.grpc.MethodDescriptor.<SupportedFieldsValues, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSupportedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupportedFieldsValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SupportedFieldsPrivateServiceMethodDescriptorSupplier("CreateSupportedFields"))
              .build();
        }
      }
    }
    return getCreateSupportedFieldsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SupportedFieldsValues,
          MessageResponse> getAddSupportedFieldsMethod;

  /**
   * Same lazy, locked construction as the create descriptor, for the AddSupportedFields name; the
   * request and response types are identical, so only the method name tells the calls apart on the
   * wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSupportedFields",
      requestType = SupportedFieldsValues.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupportedFieldsValues,
      MessageResponse> getAddSupportedFieldsMethod() {
    io.grpc.MethodDescriptor<SupportedFieldsValues, MessageResponse> getAddSupportedFieldsMethod;
    if ((getAddSupportedFieldsMethod = SupportedFieldsPrivateServiceGrpc.getAddSupportedFieldsMethod) == null) {
      synchronized (SupportedFieldsPrivateServiceGrpc.class) {
        if ((getAddSupportedFieldsMethod = SupportedFieldsPrivateServiceGrpc.getAddSupportedFieldsMethod) == null) {
          SupportedFieldsPrivateServiceGrpc.getAddSupportedFieldsMethod = getAddSupportedFieldsMethod =
              io.grpc.MethodDescriptor.<SupportedFieldsValues, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddSupportedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupportedFieldsValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SupportedFieldsPrivateServiceMethodDescriptorSupplier("AddSupportedFields"))
              .build();
        }
      }
    }
    return getAddSupportedFieldsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SupportedFieldsValues,
          MessageResponse> getDeleteSupportedFieldsMethod;

  /**
   * Same pattern again, for DeleteSupportedFields; any new method needs its own field, getter,
   * method id and entries in bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSupportedFields",
      requestType = SupportedFieldsValues.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupportedFieldsValues,
      MessageResponse> getDeleteSupportedFieldsMethod() {
    io.grpc.MethodDescriptor<SupportedFieldsValues, MessageResponse> getDeleteSupportedFieldsMethod;
    if ((getDeleteSupportedFieldsMethod = SupportedFieldsPrivateServiceGrpc.getDeleteSupportedFieldsMethod) == null) {
      synchronized (SupportedFieldsPrivateServiceGrpc.class) {
        if ((getDeleteSupportedFieldsMethod = SupportedFieldsPrivateServiceGrpc.getDeleteSupportedFieldsMethod) == null) {
          SupportedFieldsPrivateServiceGrpc.getDeleteSupportedFieldsMethod = getDeleteSupportedFieldsMethod =
              io.grpc.MethodDescriptor.<SupportedFieldsValues, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSupportedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupportedFieldsValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SupportedFieldsPrivateServiceMethodDescriptorSupplier("DeleteSupportedFields"))
              .build();
        }
      }
    }
    return getDeleteSupportedFieldsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SupportedFieldsPrivateServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub; newStub(factory, channel) starts it with
    // default CallOptions, and later with* calls derive copies through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsPrivateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsPrivateServiceStub>() {
        @java.lang.Override
        public SupportedFieldsPrivateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupportedFieldsPrivateServiceStub(channel, callOptions);
        }
      };
    return SupportedFieldsPrivateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SupportedFieldsPrivateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub, but the returned stub blocks the calling thread on
    // each call.
    io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsPrivateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsPrivateServiceBlockingStub>() {
        @java.lang.Override
        public SupportedFieldsPrivateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupportedFieldsPrivateServiceBlockingStub(channel, callOptions);
        }
      };
    return SupportedFieldsPrivateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SupportedFieldsPrivateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built the same way again; each call on this stub returns a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsPrivateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsPrivateServiceFutureStub>() {
        @java.lang.Override
        public SupportedFieldsPrivateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupportedFieldsPrivateServiceFutureStub(channel, callOptions);
        }
      };
    return SupportedFieldsPrivateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass; any handler left un-overridden answers with an UNIMPLEMENTED
   * status instead of failing silently.
   */
  public static abstract class SupportedFieldsPrivateServiceImplBase implements io.grpc.BindableService {

    public void createSupportedFields(SupportedFieldsValues request,
                                      io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      // The response is sent through the observer, so the client gets an UNIMPLEMENTED status for
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSupportedFieldsMethod(), responseObserver);
    }

    public void addSupportedFields(SupportedFieldsValues request,
                                   io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSupportedFieldsMethod(), responseObserver);
    }

    public void deleteSupportedFields(SupportedFieldsValues request,
                                      io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSupportedFieldsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that its invoke switch maps back to the overridden method.
     * The ids here must match those cases, or a call would reach the wrong handler or hit the
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getCreateSupportedFieldsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SupportedFieldsValues,
                                      MessageResponse>(
                                      this, METHODID_CREATE_SUPPORTED_FIELDS)))
              .addMethod(
                      getAddSupportedFieldsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SupportedFieldsValues,
                                      MessageResponse>(
                                      this, METHODID_ADD_SUPPORTED_FIELDS)))
              .addMethod(
                      getDeleteSupportedFieldsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SupportedFieldsValues,
                                      MessageResponse>(
                                      this, METHODID_DELETE_SUPPORTED_FIELDS)))
              .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class SupportedFieldsPrivateServiceStub extends io.grpc.stub.AbstractAsyncStub<SupportedFieldsPrivateServiceStub> {
    private SupportedFieldsPrivateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to make a copy bound to new call options; the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected SupportedFieldsPrivateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupportedFieldsPrivateServiceStub(channel, callOptions);
    }

    public void createSupportedFields(SupportedFieldsValues request,
                                      io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      // A fresh ClientCall is opened per invocation using this stub's current call options, such
      // as a deadline or credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSupportedFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSupportedFields(SupportedFieldsValues request,
                                   io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSupportedFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSupportedFields(SupportedFieldsValues request,
                                      io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSupportedFieldsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response, and a failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class SupportedFieldsPrivateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SupportedFieldsPrivateServiceBlockingStub> {
    private SupportedFieldsPrivateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SupportedFieldsPrivateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupportedFieldsPrivateServiceBlockingStub(channel, callOptions);
    }

    public MessageResponse createSupportedFields(SupportedFieldsValues request) {
      // blockingUnaryCall takes the channel rather than a ClientCall and creates the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSupportedFieldsMethod(), getCallOptions(), request);
    }

    public MessageResponse addSupportedFields(SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSupportedFieldsMethod(), getCallOptions(), request);
    }

    public MessageResponse deleteSupportedFields(SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSupportedFieldsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class SupportedFieldsPrivateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SupportedFieldsPrivateServiceFutureStub> {
    private SupportedFieldsPrivateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SupportedFieldsPrivateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupportedFieldsPrivateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> createSupportedFields(
        SupportedFieldsValues request) {
      // The returned future fails instead of throwing when the call does not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSupportedFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> addSupportedFields(
        SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSupportedFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> deleteSupportedFields(
        SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSupportedFieldsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids must be distinct, because MethodHandlers.invoke switches on them to choose which
   * handler runs.
   */
  private static final int METHODID_CREATE_SUPPORTED_FIELDS = 0;
  private static final int METHODID_ADD_SUPPORTED_FIELDS = 1;
  private static final int METHODID_DELETE_SUPPORTED_FIELDS = 2;

  /**
   * One adapter instance is created per bound method. It implements every ServerCalls method
   * shape, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SupportedFieldsPrivateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SupportedFieldsPrivateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because each id is bound only to a descriptor whose request
      // and response types are SupportedFieldsValues and MessageResponse.
      switch (methodId) {
        case METHODID_CREATE_SUPPORTED_FIELDS:
          serviceImpl.createSupportedFields((SupportedFieldsValues) request,
                  (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        case METHODID_ADD_SUPPORTED_FIELDS:
          serviceImpl.addSupportedFields((SupportedFieldsValues) request,
                  (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        case METHODID_DELETE_SUPPORTED_FIELDS:
          serviceImpl.deleteSupportedFields((SupportedFieldsValues) request,
                  (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound in bindService without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point; no streaming method is bound, so it has no cases and any call
     * fails with AssertionError.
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
   * Links the runtime descriptors to the protobuf schema held by
   * SupportedFieldsServiceProtoPrivate. findServiceByName returns null if the schema has no
   * service under that exact name.
   */
  private static abstract class SupportedFieldsPrivateServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SupportedFieldsPrivateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SupportedFieldsServiceProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SupportedFieldsPrivateService");
    }
  }

  /**
   * Attached to the service descriptor, so only the file and service lookups are needed.
   */
  private static final class SupportedFieldsPrivateServiceFileDescriptorSupplier
          extends SupportedFieldsPrivateServiceBaseDescriptorSupplier {
    SupportedFieldsPrivateServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name so the protobuf method can be
   * looked up on demand.
   */
  private static final class SupportedFieldsPrivateServiceMethodDescriptorSupplier
          extends SupportedFieldsPrivateServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SupportedFieldsPrivateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name does not match a method in the schema, so the names passed to the
      // constructor must match those in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once and shared, with the same double-checked locking used for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SupportedFieldsPrivateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls the three method getters while holding the class lock; that cannot deadlock
          // because Java monitors are re-entrant for the same thread. Building the service
          // descriptor therefore also builds every method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SupportedFieldsPrivateServiceFileDescriptorSupplier())
              .addMethod(getCreateSupportedFieldsMethod())
              .addMethod(getAddSupportedFieldsMethod())
              .addMethod(getDeleteSupportedFieldsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
