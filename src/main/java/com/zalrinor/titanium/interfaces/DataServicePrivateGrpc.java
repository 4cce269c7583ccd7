/*
 * Binds the three unary calls of the titanium.DataServicePrivate service to gRPC: ExportReport,
 * AuthorizeUpload and NotifyUpload. Each call has a lazily built MethodDescriptor carrying its
 * full name and protobuf marshallers. The client stubs (async, blocking and future) send requests
 * through these descriptors. On the server side, an ImplBase subclass is turned by bindService
 * into a service definition, and MethodHandlers routes each incoming call by a numeric id to the
 * matching override. Schema suppliers link every descriptor back to the DataServicePrivate service
 * found in DataUtilsProtoPrivate's file descriptor.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@io.grpc.stub.annotations.GrpcGenerated
public final class DataServicePrivateGrpc {

  /**
   * The private constructor blocks instantiation; the class is only a namespace for static
   * factories and nested types.
   */
  private DataServicePrivateGrpc() {}

  /**
   * The prefix of every full method name, for example "titanium.DataServicePrivate/ExportReport"
   * as built in the annotation below.
   */
  public static final String SERVICE_NAME = "titanium.DataServicePrivate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ExportReportRequest,
      ExportResponse> getExportReportMethod;

  /**
   * Builds the ExportReport descriptor on the first call using double-checked locking and returns
   * the same instance every time after that. The volatile field publishes the fully built object
   * to other threads, and the local copy means the common path costs one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportReport",
      requestType = ExportReportRequest.class,
      responseType = ExportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExportReportRequest,
      ExportResponse> getExportReportMethod() {
    io.grpc.MethodDescriptor<ExportReportRequest, ExportResponse> getExportReportMethod;
    // Fast path without a lock; only the first callers that see null go on to contend for the
    // class monitor.
    if ((getExportReportMethod = DataServicePrivateGrpc.getExportReportMethod) == null) {
      synchronized (DataServicePrivateGrpc.class) {
        // Checked again under the lock, because another thread may have finished building between
        // the first check and acquiring the monitor.
        if ((getExportReportMethod = DataServicePrivateGrpc.getExportReportMethod) == null) {
          // Marshallers are created from default instances so requests and responses are encoded
          // as protobuf messages; the schema supplier resolves this method by its simple name
          // "ExportReport".
          DataServicePrivateGrpc.getExportReportMethod = getExportReportMethod =
              io.grpc.MethodDescriptor.<ExportReportRequest, ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "titanium.DataServicePrivate", "ExportReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServicePrivateMethodDescriptorSupplier("ExportReport"))
              .build();
        }
      }
    }
    return getExportReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UploadURLRequest,
      UploadAuthorizationResponse> getAuthorizeUploadMethod;

  /**
   * Uses the same lazy, double-checked pattern as ExportReport, for the AuthorizeUpload call that
   * maps an UploadURLRequest to an UploadAuthorizationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizeUpload",
      requestType = UploadURLRequest.class,
      responseType = UploadAuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadURLRequest,
      UploadAuthorizationResponse> getAuthorizeUploadMethod() {
    io.grpc.MethodDescriptor<UploadURLRequest, UploadAuthorizationResponse> getAuthorizeUploadMethod;
    // The unlocked read covers the common case once the descriptor is set.
    if ((getAuthorizeUploadMethod = DataServicePrivateGrpc.getAuthorizeUploadMethod) == null) {
      synchronized (DataServicePrivateGrpc.class) {
        // The recheck under the lock stops two threads from both building and publishing separate
        // descriptors.
        if ((getAuthorizeUploadMethod = DataServicePrivateGrpc.getAuthorizeUploadMethod) == null) {
          DataServicePrivateGrpc.getAuthorizeUploadMethod = getAuthorizeUploadMethod =
              io.grpc.MethodDescriptor.<UploadURLRequest, UploadAuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "titanium.DataServicePrivate", "AuthorizeUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadAuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServicePrivateMethodDescriptorSupplier("AuthorizeUpload"))
              .build();
        }
      }
    }
    return getAuthorizeUploadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UploadNotifyRequest,
      MessageResponse> getNotifyUploadMethod;

  /**
   * Uses the same lazy, double-checked construction for NotifyUpload, which answers with a general
   * MessageResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyUpload",
      requestType = UploadNotifyRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadNotifyRequest,
      MessageResponse> getNotifyUploadMethod() {
    io.grpc.MethodDescriptor<UploadNotifyRequest, MessageResponse> getNotifyUploadMethod;
    if ((getNotifyUploadMethod = DataServicePrivateGrpc.getNotifyUploadMethod) == null) {
      synchronized (DataServicePrivateGrpc.class) {
        // The second null test inside the lock keeps a single shared descriptor instance.
        if ((getNotifyUploadMethod = DataServicePrivateGrpc.getNotifyUploadMethod) == null) {
          DataServicePrivateGrpc.getNotifyUploadMethod = getNotifyUploadMethod =
              io.grpc.MethodDescriptor.<UploadNotifyRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "titanium.DataServicePrivate", "NotifyUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadNotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServicePrivateMethodDescriptorSupplier("NotifyUpload"))
              .build();
        }
      }
    }
    return getNotifyUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataServicePrivateStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub machinery call the private constructor;
    // newStub passes default CallOptions to it.
    io.grpc.stub.AbstractStub.StubFactory<DataServicePrivateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServicePrivateStub>() {
        @java.lang.Override
        public DataServicePrivateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServicePrivateStub(channel, callOptions);
        }
      };
    return DataServicePrivateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataServicePrivateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as above, yielding a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<DataServicePrivateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServicePrivateBlockingStub>() {
        @java.lang.Override
        public DataServicePrivateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServicePrivateBlockingStub(channel, callOptions);
        }
      };
    return DataServicePrivateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataServicePrivateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<DataServicePrivateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServicePrivateFutureStub>() {
        @java.lang.Override
        public DataServicePrivateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServicePrivateFutureStub(channel, callOptions);
        }
      };
    return DataServicePrivateFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it supports. Any handler left alone
   * answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class DataServicePrivateImplBase implements io.grpc.BindableService {

    public void exportReport(ExportReportRequest request,
                                 io.grpc.stub.StreamObserver<ExportResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getExportReportMethod(), responseObserver);
    }

    public void authorizeUpload(UploadURLRequest request,
                                  io.grpc.stub.StreamObserver<UploadAuthorizationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAuthorizeUploadMethod(), responseObserver);
    }

    public void notifyUpload(UploadNotifyRequest request,
                               io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotifyUploadMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass is registered the same way. Each descriptor is paired
     * with a MethodHandlers whose id must match the case in invoke that calls the same-named
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExportReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ExportReportRequest,
                ExportResponse>(
                  this, METHODID_EXPORT_REPORT)))
          .addMethod(
            getAuthorizeUploadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UploadURLRequest,
                UploadAuthorizationResponse>(
                  this, METHODID_AUTHORIZE_UPLOAD)))
          .addMethod(
            getNotifyUploadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UploadNotifyRequest,
                MessageResponse>(
                  this, METHODID_NOTIFY_UPLOAD)))
          .build();
    }
  }

  /**
   * An immutable async stub; options such as deadlines produce new copies through build rather
   * than changing this one.
   */
  public static final class DataServicePrivateStub extends io.grpc.stub.AbstractAsyncStub<DataServicePrivateStub> {
    private DataServicePrivateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataServicePrivateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the AbstractStub with* methods to create a copy that carries the new options on
      // the same channel.
      return new DataServicePrivateStub(channel, callOptions);
    }

    public void exportReport(ExportReportRequest request,
                                 io.grpc.stub.StreamObserver<ExportResponse> responseObserver) {
      // Starts a new ClientCall for each invocation and returns at once; the single response or
      // the error arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getExportReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorizeUpload(UploadURLRequest request,
                                  io.grpc.stub.StreamObserver<UploadAuthorizationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAuthorizeUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyUpload(UploadNotifyRequest request,
                               io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotifyUploadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method here waits for the unary response on the caller's thread and returns it directly.
   */
  public static final class DataServicePrivateBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataServicePrivateBlockingStub> {
    private DataServicePrivateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataServicePrivateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServicePrivateBlockingStub(channel, callOptions);
    }

    public ExportResponse exportReport(ExportReportRequest request) {
      // A non-OK status reaches the caller as a StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getExportReportMethod(), getCallOptions(), request);
    }

    public UploadAuthorizationResponse authorizeUpload(UploadURLRequest request) {
      return blockingUnaryCall(
          getChannel(), getAuthorizeUploadMethod(), getCallOptions(), request);
    }

    public MessageResponse notifyUpload(UploadNotifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotifyUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a future that completes with the response or fails with the call's status.
   */
  public static final class DataServicePrivateFutureStub extends io.grpc.stub.AbstractFutureStub<DataServicePrivateFutureStub> {
    private DataServicePrivateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataServicePrivateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServicePrivateFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExportResponse> exportReport(
        ExportReportRequest request) {
      // A new call is created per request, so one stub can issue concurrent requests.
      return futureUnaryCall(
          getChannel().newCall(getExportReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadAuthorizationResponse> authorizeUpload(
        UploadURLRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAuthorizeUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> notifyUpload(
        UploadNotifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotifyUploadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; each must be unique and match one case in the unary
   * invoke switch.
   */
  private static final int METHODID_EXPORT_REPORT = 0;
  private static final int METHODID_AUTHORIZE_UPLOAD = 1;
  private static final int METHODID_NOTIFY_UPLOAD = 2;

  /**
   * A single handler class serves every method, with behaviour chosen by methodId. It implements
   * all four gRPC handler shapes, but only the unary path is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives the dispatched calls.
     */
    private final DataServicePrivateImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DataServicePrivateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because bindService pairs each id with the descriptor of the
      // matching request and response types; for example, id 1 goes to authorizeUpload.
      switch (methodId) {
        case METHODID_EXPORT_REPORT:
          serviceImpl.exportReport((ExportReportRequest) request,
              (io.grpc.stub.StreamObserver<ExportResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_UPLOAD:
          serviceImpl.authorizeUpload((UploadURLRequest) request,
              (io.grpc.stub.StreamObserver<UploadAuthorizationResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_UPLOAD:
          serviceImpl.notifyUpload((UploadNotifyRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id falls through to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies schema reflection data, such as for server reflection, by finding the
   * DataServicePrivate service in DataUtilsProtoPrivate's file descriptor. The lookup is by name,
   * so it yields null if that service is not present in the file.
   */
  private static abstract class DataServicePrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataServicePrivateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DataUtilsProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DataServicePrivate");
    }
  }

  /**
   * Used at service level, where only the file and service descriptors are needed.
   */
  private static final class DataServicePrivateFileDescriptorSupplier
      extends DataServicePrivateBaseDescriptorSupplier {
    DataServicePrivateFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup; one instance is created per method descriptor, holding that method's
   * simple name.
   */
  private static final class DataServicePrivateMethodDescriptorSupplier
      extends DataServicePrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DataServicePrivateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves, for example, "NotifyUpload" inside the DataServicePrivate service; it returns
      // null if no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built and shared by all callers; volatile so the finished descriptor is visible across
   * threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. Those getters may themselves lock the class monitor while it is already held here,
   * which Java allows because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataServicePrivateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three methods are added here, so the service descriptor forces every method
          // descriptor to be built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataServicePrivateFileDescriptorSupplier())
              .addMethod(getExportReportMethod())
              .addMethod(getAuthorizeUploadMethod())
              .addMethod(getNotifyUploadMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice.
    return result;
  }
}
