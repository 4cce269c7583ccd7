/*
 * Defines the client and server bindings for the gRPC service titanium.DataService, which has
 * seven unary calls. Each call's MethodDescriptor is built lazily on first use and cached in a
 * volatile static field. The cached descriptors are shared by the three client stub kinds (async
 * callback, blocking and ListenableFuture) and by the server-side base class. On the server,
 * DataServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance that
 * carries an integer id, and MethodHandlers.invoke switches on that id to call the matching
 * overridable method. getServiceDescriptor gathers all seven descriptors with a schema supplier
 * that looks up the protobuf service and method definitions at runtime.
 */
package com.zalrinor.titanium.interfaces;

/**
 * <pre>
 * What data and compute services titanium offers
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DataServiceGrpc {

  /**
   * Blocks instantiation, so descriptors, stubs and the service descriptor are reached only
   * through static members.
   */
  private DataServiceGrpc() {}

  /**
   * Used as the prefix of every full method name, so Submitted is addressed on the wire as
   * "titanium.DataService/Submitted". Client and server must agree on this exact string, or calls
   * fail to match a registered method.
   */
  public static final String SERVICE_NAME = "titanium.DataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SubmittedRequest,
      SubmittedResponse> getSubmittedMethod;

  /**
   * The annotation records the same full name, message types and call type that the builder below
   * sets. Tools that read it see the method without running the getter. Keep the two in step when
   * editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Submitted",
      requestType = SubmittedRequest.class,
      responseType = SubmittedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmittedRequest,
      SubmittedResponse> getSubmittedMethod() {
    // Copies the volatile field into a local so the common path reads it only once. When the
    // descriptor already exists, that single read is the whole cost of the call.
    io.grpc.MethodDescriptor<SubmittedRequest, SubmittedResponse> getSubmittedMethod;
    if ((getSubmittedMethod = DataServiceGrpc.getSubmittedMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. One lock is
      // enough because creation happens only once per field.
      synchronized (DataServiceGrpc.class) {
        // Checks again inside the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this, two different
        // descriptor objects could be created.
        if ((getSubmittedMethod = DataServiceGrpc.getSubmittedMethod) == null) {
          // Assigns the field and the local in one expression, so the returned value is exactly
          // the instance published through the volatile write. The marshallers use each message's
          // default instance to parse and serialize protobuf bytes. The schema supplier is
          // resolved only when reflection asks for the protobuf method definition.
          DataServiceGrpc.getSubmittedMethod = getSubmittedMethod =
              io.grpc.MethodDescriptor.<SubmittedRequest, SubmittedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Submitted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmittedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmittedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("Submitted"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first, so identity comparisons
    // between descriptors hold.
    return getSubmittedMethod;
  }

  /**
   * Cached descriptor for Export; null until getExportMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ExportRequest,
      ExportResponse> getExportMethod;

  /**
   * Same lazy, double-checked creation as getSubmittedMethod, typed ExportRequest to
   * ExportResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Export",
      requestType = ExportRequest.class,
      responseType = ExportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExportRequest,
      ExportResponse> getExportMethod() {
    io.grpc.MethodDescriptor<ExportRequest, ExportResponse> getExportMethod;
    if ((getExportMethod = DataServiceGrpc.getExportMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        if ((getExportMethod = DataServiceGrpc.getExportMethod) == null) {
          // "Export" here must equal the method name in the proto service definition.
          // DataServiceMethodDescriptorSupplier looks the schema up by this same string.
          DataServiceGrpc.getExportMethod = getExportMethod =
              io.grpc.MethodDescriptor.<ExportRequest, ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Export"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("Export"))
              .build();
        }
      }
    }
    return getExportMethod;
  }

  /**
   * Cached descriptor for UploadURL; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<UploadURLRequest,
      UploadURLResponse> getUploadURLMethod;

  /**
   * Builds the UploadURL descriptor, mapping UploadURLRequest to UploadURLResponse, with the same
   * locking pattern as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadURL",
      requestType = UploadURLRequest.class,
      responseType = UploadURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadURLRequest,
      UploadURLResponse> getUploadURLMethod() {
    io.grpc.MethodDescriptor<UploadURLRequest, UploadURLResponse> getUploadURLMethod;
    if ((getUploadURLMethod = DataServiceGrpc.getUploadURLMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        if ((getUploadURLMethod = DataServiceGrpc.getUploadURLMethod) == null) {
          DataServiceGrpc.getUploadURLMethod = getUploadURLMethod =
              io.grpc.MethodDescriptor.<UploadURLRequest, UploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("UploadURL"))
              .build();
        }
      }
    }
    return getUploadURLMethod;
  }

  /**
   * Cached descriptor for AuthorizeUpload. Its request type is UploadURLRequest, the same message
   * UploadURL takes.
   */
  private static volatile io.grpc.MethodDescriptor<UploadURLRequest,
      UploadAuthorizationResponse> getAuthorizeUploadMethod;

  /**
   * Both UploadURL and AuthorizeUpload accept UploadURLRequest, so the same request object can be
   * sent to either method. Only the response type differs: UploadAuthorizationResponse here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizeUpload",
      requestType = UploadURLRequest.class,
      responseType = UploadAuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadURLRequest,
      UploadAuthorizationResponse> getAuthorizeUploadMethod() {
    io.grpc.MethodDescriptor<UploadURLRequest, UploadAuthorizationResponse> getAuthorizeUploadMethod;
    if ((getAuthorizeUploadMethod = DataServiceGrpc.getAuthorizeUploadMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        if ((getAuthorizeUploadMethod = DataServiceGrpc.getAuthorizeUploadMethod) == null) {
          DataServiceGrpc.getAuthorizeUploadMethod = getAuthorizeUploadMethod =
              io.grpc.MethodDescriptor.<UploadURLRequest, UploadAuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthorizeUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadAuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("AuthorizeUpload"))
              .build();
        }
      }
    }
    return getAuthorizeUploadMethod;
  }

  /**
   * Cached descriptor for NotifyUpload, whose response is the general MessageResponse rather than
   * a dedicated type.
   */
  private static volatile io.grpc.MethodDescriptor<UploadNotifyRequest,
      MessageResponse> getNotifyUploadMethod;

  /**
   * Builds the NotifyUpload descriptor (UploadNotifyRequest to MessageResponse) on first use under
   * the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyUpload",
      requestType = UploadNotifyRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadNotifyRequest,
      MessageResponse> getNotifyUploadMethod() {
    io.grpc.MethodDescriptor<UploadNotifyRequest, MessageResponse> getNotifyUploadMethod;
    if ((getNotifyUploadMethod = DataServiceGrpc.getNotifyUploadMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        if ((getNotifyUploadMethod = DataServiceGrpc.getNotifyUploadMethod) == null) {
          DataServiceGrpc.getNotifyUploadMethod = getNotifyUploadMethod =
              io.grpc.MethodDescriptor.<UploadNotifyRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadNotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("NotifyUpload"))
              .build();
        }
      }
    }
    return getNotifyUploadMethod;
  }

  /**
   * Cached descriptor for UploadData; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<UploadDataRequest,
      UploadDataResponse> getUploadDataMethod;

  /**
   * Builds the UploadData descriptor (UploadDataRequest to UploadDataResponse) using the same
   * double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadData",
      requestType = UploadDataRequest.class,
      responseType = UploadDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadDataRequest,
      UploadDataResponse> getUploadDataMethod() {
    io.grpc.MethodDescriptor<UploadDataRequest, UploadDataResponse> getUploadDataMethod;
    if ((getUploadDataMethod = DataServiceGrpc.getUploadDataMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        if ((getUploadDataMethod = DataServiceGrpc.getUploadDataMethod) == null) {
          DataServiceGrpc.getUploadDataMethod = getUploadDataMethod =
              io.grpc.MethodDescriptor.<UploadDataRequest, UploadDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("UploadData"))
              .build();
        }
      }
    }
    return getUploadDataMethod;
  }

  /**
   * Cached descriptor for CompleteDataUpload; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CompleteDataUploadRequest,
      CompleteDataUploadResponse> getCompleteDataUploadMethod;

  /**
   * Builds the CompleteDataUpload descriptor (CompleteDataUploadRequest to
   * CompleteDataUploadResponse).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteDataUpload",
      requestType = CompleteDataUploadRequest.class,
      responseType = CompleteDataUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompleteDataUploadRequest,
      CompleteDataUploadResponse> getCompleteDataUploadMethod() {
    io.grpc.MethodDescriptor<CompleteDataUploadRequest, CompleteDataUploadResponse> getCompleteDataUploadMethod;
    if ((getCompleteDataUploadMethod = DataServiceGrpc.getCompleteDataUploadMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        if ((getCompleteDataUploadMethod = DataServiceGrpc.getCompleteDataUploadMethod) == null) {
          DataServiceGrpc.getCompleteDataUploadMethod = getCompleteDataUploadMethod =
              io.grpc.MethodDescriptor.<CompleteDataUploadRequest, CompleteDataUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteDataUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompleteDataUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompleteDataUploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("CompleteDataUpload"))
              .build();
        }
      }
    }
    return getCompleteDataUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub without reaching the private
    // constructor. The stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServiceStub>() {
        @java.lang.Override
        public DataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServiceStub(channel, callOptions);
        }
      };
    // No connection is opened here; the channel is only stored, and each RPC starts its own call
    // later.
    return DataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServiceBlockingStub>() {
        @java.lang.Override
        public DataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and default CallOptions; deadlines and similar options
    // are added afterward through its with... methods.
    return DataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<DataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServiceFutureStub>() {
        @java.lang.Override
        public DataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this leaves the channel's lifecycle to the caller.
    return DataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * What data and compute services titanium offers
   * </pre>
   */
  public static abstract class DataServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns the status of a submitted request
     * </pre>
     */
    public void submitted(SubmittedRequest request,
        io.grpc.stub.StreamObserver<SubmittedResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status rather than
      // a hang or an exception on the server. The same default applies to each of the seven
      // methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmittedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Export the data
     * </pre>
     */
    public void export(ExportRequest request,
        io.grpc.stub.StreamObserver<ExportResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; override to serve Export.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a URL to upload data to titanium
     * </pre>
     */
    public void uploadURL(UploadURLRequest request,
        io.grpc.stub.StreamObserver<UploadURLResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; override to serve UploadURL.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadURLMethod(), responseObserver);
    }

    /**
     * Receives the same UploadURLRequest type as uploadURL but must answer with an
     * UploadAuthorizationResponse; the default reply is UNIMPLEMENTED.
     */
    public void authorizeUpload(UploadURLRequest request,
        io.grpc.stub.StreamObserver<UploadAuthorizationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeUploadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Notify titanium that the client is to begin uploading
     * </pre>
     */
    public void notifyUpload(UploadNotifyRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override answers with a MessageResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyUploadMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; override to serve UploadData.
     */
    public void uploadData(UploadDataRequest request,
        io.grpc.stub.StreamObserver<UploadDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Complete a data upload
     * </pre>
     */
    public void completeDataUpload(CompleteDataUploadRequest request,
        io.grpc.stub.StreamObserver<CompleteDataUploadResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; override to serve CompleteDataUpload.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteDataUploadMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses can override the handlers but not the routing. Each descriptor is
     * wrapped as an async unary handler whose MethodHandlers id must name the matching method. A
     * wrong pairing would send requests to the wrong handler and fail in its casts. The descriptor
     * set comes from getServiceDescriptor, so every method listed there must also be added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmittedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmittedRequest,
                SubmittedResponse>(
                  this, METHODID_SUBMITTED)))
          .addMethod(
            getExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExportRequest,
                ExportResponse>(
                  this, METHODID_EXPORT)))
          .addMethod(
            getUploadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadURLRequest,
                UploadURLResponse>(
                  this, METHODID_UPLOAD_URL)))
          .addMethod(
            getAuthorizeUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadURLRequest,
                UploadAuthorizationResponse>(
                  this, METHODID_AUTHORIZE_UPLOAD)))
          .addMethod(
            getNotifyUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadNotifyRequest,
                MessageResponse>(
                  this, METHODID_NOTIFY_UPLOAD)))
          .addMethod(
            getUploadDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadDataRequest,
                UploadDataResponse>(
                  this, METHODID_UPLOAD_DATA)))
          .addMethod(
            getCompleteDataUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompleteDataUploadRequest,
                CompleteDataUploadResponse>(
                  this, METHODID_COMPLETE_DATA_UPLOAD)))
          .build();
    }
  }

  /**
   * <pre>
   * What data and compute services titanium offers
   * </pre>
   */
  public static final class DataServiceStub extends io.grpc.stub.AbstractAsyncStub<DataServiceStub> {
    /**
     * Private so that instances come only from DataServiceGrpc.newStub or from build.
     */
    private DataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce copies with changed options, for example a deadline. The
     * original stub stays unchanged and both share the channel.
     */
    @java.lang.Override
    protected DataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the status of a submitted request
     * </pre>
     */
    public void submitted(SubmittedRequest request,
        io.grpc.stub.StreamObserver<SubmittedResponse> responseObserver) {
      // Opens a new ClientCall for each invocation and returns at once. The response and any error
      // status are delivered later to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmittedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Export the data
     * </pre>
     */
    public void export(ExportRequest request,
        io.grpc.stub.StreamObserver<ExportResponse> responseObserver) {
      // Same non-blocking pattern; the ExportResponse arrives through onNext followed by
      // onCompleted, or an error arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a URL to upload data to titanium
     * </pre>
     */
    public void uploadURL(UploadURLRequest request,
        io.grpc.stub.StreamObserver<UploadURLResponse> responseObserver) {
      // Non-blocking UploadURL; results go to the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorizeUpload(UploadURLRequest request,
        io.grpc.stub.StreamObserver<UploadAuthorizationResponse> responseObserver) {
      // Sends an UploadURLRequest, the same type uploadURL takes, and receives an
      // UploadAuthorizationResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notify titanium that the client is to begin uploading
     * </pre>
     */
    public void notifyUpload(UploadNotifyRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      // Non-blocking NotifyUpload; the observer receives a MessageResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadData(UploadDataRequest request,
        io.grpc.stub.StreamObserver<UploadDataResponse> responseObserver) {
      // Non-blocking UploadData; the observer receives an UploadDataResponse or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Complete a data upload
     * </pre>
     */
    public void completeDataUpload(CompleteDataUploadRequest request,
        io.grpc.stub.StreamObserver<CompleteDataUploadResponse> responseObserver) {
      // Non-blocking CompleteDataUpload; results go to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteDataUploadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * What data and compute services titanium offers
   * </pre>
   */
  public static final class DataServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private DataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub with the new options. AbstractStub's with... methods call
     * this.
     */
    @java.lang.Override
    protected DataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the status of a submitted request
     * </pre>
     */
    public SubmittedResponse submitted(SubmittedRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmittedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Export the data
     * </pre>
     */
    public ExportResponse export(ExportRequest request) {
      // Blocking Export; a failed call throws rather than returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a URL to upload data to titanium
     * </pre>
     */
    public UploadURLResponse uploadURL(UploadURLRequest request) {
      // Blocking UploadURL; returns the server's UploadURLResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadURLMethod(), getCallOptions(), request);
    }

    public UploadAuthorizationResponse authorizeUpload(UploadURLRequest request) {
      // Blocking AuthorizeUpload; takes an UploadURLRequest and returns the authorization
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeUploadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notify titanium that the client is to begin uploading
     * </pre>
     */
    public MessageResponse notifyUpload(UploadNotifyRequest request) {
      // Blocking NotifyUpload; returns the server's MessageResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyUploadMethod(), getCallOptions(), request);
    }

    public UploadDataResponse uploadData(UploadDataRequest request) {
      // Blocking UploadData; returns the server's UploadDataResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete a data upload
     * </pre>
     */
    public CompleteDataUploadResponse completeDataUpload(CompleteDataUploadRequest request) {
      // Blocking CompleteDataUpload; returns the server's CompleteDataUploadResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteDataUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * What data and compute services titanium offers
   * </pre>
   */
  public static final class DataServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private DataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to copy this stub with new call options.
     */
    @java.lang.Override
    protected DataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the status of a submitted request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SubmittedResponse> submitted(
        SubmittedRequest request) {
      // Starts the call and returns a future at once. The future completes with the response, or
      // fails with the call's status exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmittedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Export the data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExportResponse> export(
        ExportRequest request) {
      // Future-based Export; the future completes with an ExportResponse or fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a URL to upload data to titanium
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadURLResponse> uploadURL(
        UploadURLRequest request) {
      // Future-based UploadURL.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadAuthorizationResponse> authorizeUpload(
        UploadURLRequest request) {
      // Future-based AuthorizeUpload; takes the same request type as uploadURL.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeUploadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Notify titanium that the client is to begin uploading
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> notifyUpload(
        UploadNotifyRequest request) {
      // Future-based NotifyUpload; the future completes with a MessageResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadDataResponse> uploadData(
        UploadDataRequest request) {
      // Future-based UploadData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Complete a data upload
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompleteDataUploadResponse> completeDataUpload(
        CompleteDataUploadRequest request) {
      // Future-based CompleteDataUpload.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteDataUploadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 tie each bound method to its case in MethodHandlers.invoke. They must stay
   * distinct, and each must appear both in bindService and in the switch.
   */
  private static final int METHODID_SUBMITTED = 0;
  private static final int METHODID_EXPORT = 1;
  private static final int METHODID_UPLOAD_URL = 2;
  private static final int METHODID_AUTHORIZE_UPLOAD = 3;
  private static final int METHODID_NOTIFY_UPLOAD = 4;
  private static final int METHODID_UPLOAD_DATA = 5;
  private static final int METHODID_COMPLETE_DATA_UPLOAD = 6;

  /**
   * One class serves all four handler shapes that ServerCalls accepts. For this service,
   * bindService uses only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which receives each dispatched call.
     */
    private final DataServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls. It is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(DataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor has these same request and response types. Example: id 3 arrives only with an
     * UploadURLRequest and goes to authorizeUpload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBMITTED:
          serviceImpl.submitted((SubmittedRequest) request,
              (io.grpc.stub.StreamObserver<SubmittedResponse>) responseObserver);
          break;
        case METHODID_EXPORT:
          serviceImpl.export((ExportRequest) request,
              (io.grpc.stub.StreamObserver<ExportResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_URL:
          serviceImpl.uploadURL((UploadURLRequest) request,
              (io.grpc.stub.StreamObserver<UploadURLResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_UPLOAD:
          serviceImpl.authorizeUpload((UploadURLRequest) request,
              (io.grpc.stub.StreamObserver<UploadAuthorizationResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_UPLOAD:
          serviceImpl.notifyUpload((UploadNotifyRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_DATA:
          serviceImpl.uploadData((UploadDataRequest) request,
              (io.grpc.stub.StreamObserver<UploadDataResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_DATA_UPLOAD:
          serviceImpl.completeDataUpload((CompleteDataUploadRequest) request,
              (io.grpc.stub.StreamObserver<CompleteDataUploadResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 6, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, so every id reaches the default and throws. None
     * of the seven methods is registered as streaming, so bindService does not route here.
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
   * Gives gRPC reflection access to the protobuf schema. Subclasses add either nothing, for the
   * service level, or a method name.
   */
  private static abstract class DataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from DataUtilsProtoPublic, the outer class that holds the
      // descriptor for the proto file defining this service.
      return DataUtilsProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "DataService", without the "titanium." package
      // prefix that SERVICE_NAME carries. Protobuf's findServiceByName returns null when no
      // service has that name.
      return getFileDescriptor().findServiceByName("DataService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base behaviour.
   */
  private static final class DataServiceFileDescriptorSupplier
      extends DataServiceBaseDescriptorSupplier {
    DataServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so reflection can find the protobuf
   * definition of a single call.
   */
  private static final class DataServiceMethodDescriptorSupplier
      extends DataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "UploadURL", the same string each getter passes to
     * generateFullMethodName.
     */
    private final String methodName;

    DataServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service on every call rather than caching it. Protobuf's
      // findMethodByName returns null if the name does not match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The class lock is reentrant, so
   * the getter calls made while holding it do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven method descriptors, each built on demand by its getter if not yet
          // created. ServiceDescriptor.Builder checks that each method's full name begins with
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataServiceFileDescriptorSupplier())
              .addMethod(getSubmittedMethod())
              .addMethod(getExportMethod())
              .addMethod(getUploadURLMethod())
              .addMethod(getAuthorizeUploadMethod())
              .addMethod(getNotifyUploadMethod())
              .addMethod(getUploadDataMethod())
              .addMethod(getCompleteDataUploadMethod())
              .build();
        }
      }
    }
    // Returns the same shared instance on every call, which bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
