/*
 * Provides the client and server wiring for one unary remote call, GetDtccTable, which takes a
 * DtccTabRequest and returns a DtccTabResponse. The method descriptor and the service descriptor
 * are each built on first use and cached in volatile static fields. All three client stubs
 * (callback, blocking, future) and the server base class share them. On the server, bindService
 * pairs the method descriptor with a MethodHandlers instance, which routes calls by an integer id
 * to the subclass's getDtccTable. Descriptor suppliers link these runtime descriptors to the
 * protobuf schema returned by Dtcc.getDescriptor().
 */
package com.zalrinor.titanium.interfaces;

@io.grpc.stub.annotations.GrpcGenerated
public final class DtccServiceGrpc {

  /**
   * The private constructor prevents instances, so callers use only the static factories and
   * nested classes.
   */
  private DtccServiceGrpc() {}

  /**
   * Becomes the prefix of the full method name, "titanium.DtccService/GetDtccTable", which client
   * and server must agree on for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.DtccService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DtccTabRequest,
      com.zalrinor.titanium.interfaces.DtccTabResponse> getGetDtccTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDtccTable",
      requestType = com.zalrinor.titanium.interfaces.DtccTabRequest.class,
      responseType = com.zalrinor.titanium.interfaces.DtccTabResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DtccTabRequest,
      com.zalrinor.titanium.interfaces.DtccTabResponse> getGetDtccTableMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.DtccTabRequest, com.zalrinor.titanium.interfaces.DtccTabResponse> getGetDtccTableMethod;
    // Double-checked locking reads the volatile field once into a local. If it is null, the code
    // re-checks under the class lock, so racing threads build and publish only one descriptor.
    if ((getGetDtccTableMethod = DtccServiceGrpc.getGetDtccTableMethod) == null) {
      synchronized (DtccServiceGrpc.class) {
        if ((getGetDtccTableMethod = DtccServiceGrpc.getGetDtccTableMethod) == null) {
          // The marshallers use the message default instances to parse and serialize protobuf
          // bytes. The schema supplier lets reflection find the proto definition of GetDtccTable.
          DtccServiceGrpc.getGetDtccTableMethod = getGetDtccTableMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.DtccTabRequest, com.zalrinor.titanium.interfaces.DtccTabResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDtccTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DtccTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.DtccTabResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DtccServiceMethodDescriptorSupplier("GetDtccTable"))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return getGetDtccTableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DtccServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DtccServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DtccServiceStub>() {
        @java.lang.Override
        public DtccServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DtccServiceStub(channel, callOptions);
        }
      };
    return DtccServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DtccServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DtccServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DtccServiceBlockingStub>() {
        @java.lang.Override
        public DtccServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DtccServiceBlockingStub(channel, callOptions);
        }
      };
    return DtccServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DtccServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DtccServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DtccServiceFutureStub>() {
        @java.lang.Override
        public DtccServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DtccServiceFutureStub(channel, callOptions);
        }
      };
    return DtccServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override getDtccTable, then register the result
   * of bindService with a server.
   */
  public static abstract class DtccServiceImplBase implements io.grpc.BindableService {

    public void getDtccTable(com.zalrinor.titanium.interfaces.DtccTabRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DtccTabResponse> responseObserver) {
      // When getDtccTable is not overridden, the caller receives an UNIMPLEMENTED status instead
      // of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDtccTableMethod(), responseObserver);
    }

    /**
     * The service definition builder checks that the methods added here match those listed in
     * getServiceDescriptor, so a method missing on either side fails the build.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDtccTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.DtccTabRequest,
                com.zalrinor.titanium.interfaces.DtccTabResponse>(
                  this, METHODID_GET_DTCC_TABLE)))
          .build();
    }
  }

  /**
   * Delivers results through StreamObserver callbacks rather than blocking the caller.
   */
  public static final class DtccServiceStub extends io.grpc.stub.AbstractAsyncStub<DtccServiceStub> {
    private DtccServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method (deadline, interceptors, and so on) needs a
     * copy of this stub with changed options.
     */
    @java.lang.Override
    protected DtccServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DtccServiceStub(channel, callOptions);
    }

    public void getDtccTable(com.zalrinor.titanium.interfaces.DtccTabRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DtccTabResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current options. The response, or
      // the failure status, arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDtccTableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DtccServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DtccServiceBlockingStub> {
    private DtccServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DtccServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DtccServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failure status is thrown as a
     * StatusRuntimeException.
     */
    public com.zalrinor.titanium.interfaces.DtccTabResponse getDtccTable(com.zalrinor.titanium.interfaces.DtccTabRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDtccTableMethod(), getCallOptions(), request);
    }
  }

  public static final class DtccServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DtccServiceFutureStub> {
    private DtccServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DtccServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DtccServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.DtccTabResponse> getDtccTable(
        com.zalrinor.titanium.interfaces.DtccTabRequest request) {
      // The returned future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDtccTableMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id must match a case in MethodHandlers.invoke. With one method, 0 is the only id in use.
   */
  private static final int METHODID_GET_DTCC_TABLE = 0;

  /**
   * Implements all four handler shapes so one class can be passed to any ServerCalls adapter,
   * though only the unary form is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DtccServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DtccServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, bindService passes id 0, so a unary request lands in this switch and is cast
      // to DtccTabRequest before reaching the implementation.
      switch (methodId) {
        case METHODID_GET_DTCC_TABLE:
          serviceImpl.getDtccTable((com.zalrinor.titanium.interfaces.DtccTabRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.DtccTabResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form serves streaming calls. The service defines none, so every id falls to the
      // default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto file from Dtcc.getDescriptor() and finds the service in it by the name
   * "DtccService", which must match the proto definition.
   */
  private static abstract class DtccServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DtccServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.Dtcc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DtccService");
    }
  }

  /**
   * Attached to the service descriptor so reflection can reach the whole file schema.
   */
  private static final class DtccServiceFileDescriptorSupplier
      extends DtccServiceBaseDescriptorSupplier {
    DtccServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to a method descriptor. It keeps only the method name and looks up the protobuf
   * method from it on each request.
   */
  private static final class DtccServiceMethodDescriptorSupplier
      extends DtccServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DtccServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Uses findMethodByName, which yields null if the name is not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached on first call to getServiceDescriptor, using the same publish-once pattern as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DtccServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getGetDtccTableMethod while already holding the class lock. Java monitors are
          // reentrant, so that call's own synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DtccServiceFileDescriptorSupplier())
              .addMethod(getGetDtccTableMethod())
              .build();
        }
      }
    }
    return result;
  }
}
