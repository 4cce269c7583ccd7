/*
 * Describes a two-method unary gRPC service to both clients and servers. The method descriptors
 * and the service descriptor are each built lazily, once, under a class-wide lock, and then shared
 * by every stub and by server binding. Clients get an async, blocking or future stub from a
 * Channel, and each call on it fetches the method descriptor and hands the request to gRPC's
 * ClientCalls. Servers subclass the abstract base and override the two handlers. bindService then
 * sends each incoming call through MethodHandlers, which dispatches on a small integer id to the
 * matching override.
 */
package com.zalrinor.titanium.interfaces;

import io.grpc.ServiceDescriptor;

/**
 * <pre>
 * #  Methods for interacting with supported fields for an asset
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SupportedFieldsServiceGrpc {

    /**
     * Fully qualified service name; the descriptor builders below spell the same value out as a
     * literal, so a rename has to change both places.
     */
    public static final String SERVICE_NAME = "titanium.SupportedFieldsService";
    /**
     * Ids that MethodHandlers switches on: 0 selects listSupportedFields and 1 selects
     * getSupportedFieldsValues; they must stay distinct and agree with bindService.
     */
    private static final int METHODID_LIST_SUPPORTED_FIELDS = 0;
    private static final int METHODID_GET_SUPPORTED_FIELDS_VALUES = 1;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<GetSupportedFields,
            GetSupportedFieldsResponse> getListSupportedFieldsMethod;
    /**
     * Cached descriptors; volatile so that a thread reading a non-null value also sees the fully
     * built descriptor, which the double-checked getters rely on.
     */
    private static volatile io.grpc.MethodDescriptor<SupportedField,
            GetFieldValuesResponse> getGetSupportedFieldsValuesMethod;
    /**
     * Lazily built service descriptor holding both method descriptors; only getServiceDescriptor
     * writes it.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Holds static members only; no instances are made.
     */
    private SupportedFieldsServiceGrpc() {
    }

    /**
     * <pre>
     * #  Method for containing a list of supported fields for a given asset
     * </pre>
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListSupportedFields",
            requestType = GetSupportedFields.class,
            responseType = GetSupportedFieldsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetSupportedFields,
            GetSupportedFieldsResponse> getListSupportedFieldsMethod() {
        // Local copy so the volatile field is read only once on the common path, where the
        // descriptor is already set.
        io.grpc.MethodDescriptor<GetSupportedFields, GetSupportedFieldsResponse> getListSupportedFieldsMethod;
        // Unlocked first check: once initialized, callers skip the lock entirely.
        if ((getListSupportedFieldsMethod = SupportedFieldsServiceGrpc.getListSupportedFieldsMethod) == null) {
            synchronized (SupportedFieldsServiceGrpc.class) {
                // Re-check under the lock, because another thread may have built the descriptor
                // between the first check and taking the lock; without it two different descriptor
                // objects could be published.
                if ((getListSupportedFieldsMethod = SupportedFieldsServiceGrpc.getListSupportedFieldsMethod) == null) {
                    // Builds a unary descriptor whose marshallers use the messages' default
                    // instances as prototypes for parsing, and assigns it to the field and the
                    // local in one chain.
                    SupportedFieldsServiceGrpc.getListSupportedFieldsMethod = getListSupportedFieldsMethod =
                            io.grpc.MethodDescriptor.<GetSupportedFields, GetSupportedFieldsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "titanium.SupportedFieldsService", "ListSupportedFields"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetSupportedFields.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetSupportedFieldsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SupportedFieldsServiceMethodDescriptorSupplier(
                                            "ListSupportedFields"))
                                    .build();
                }
            }
        }
        // The local holds the descriptor whichever branch set it, so no second volatile read is
        // needed.
        return getListSupportedFieldsMethod;
    }

    /**
     * <pre>
     * #  Method for containing a list of field values for a field
     * </pre>
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSupportedFieldsValues",
            requestType = SupportedField.class,
            responseType = GetFieldValuesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SupportedField,
            GetFieldValuesResponse> getGetSupportedFieldsValuesMethod() {
        // Same double-checked lazy build as the listing descriptor, here for a SupportedField
        // request and a GetFieldValuesResponse reply.
        io.grpc.MethodDescriptor<SupportedField, GetFieldValuesResponse> getGetSupportedFieldsValuesMethod;
        if ((getGetSupportedFieldsValuesMethod = SupportedFieldsServiceGrpc.getGetSupportedFieldsValuesMethod) == null) {
            synchronized (SupportedFieldsServiceGrpc.class) {
                if ((getGetSupportedFieldsValuesMethod = SupportedFieldsServiceGrpc.getGetSupportedFieldsValuesMethod) == null) {
                    // The schema supplier gets the short method name, which must equal the one
                    // passed to generateFullMethodName so reflection resolves the same method.
                    SupportedFieldsServiceGrpc.getGetSupportedFieldsValuesMethod = getGetSupportedFieldsValuesMethod =
                            io.grpc.MethodDescriptor.<SupportedField, GetFieldValuesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "titanium.SupportedFieldsService", "GetSupportedFieldsValues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SupportedField.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetFieldValuesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SupportedFieldsServiceMethodDescriptorSupplier(
                                            "GetSupportedFieldsValues"))
                                    .build();
                }
            }
        }
        // Returns the cached or freshly built descriptor.
        return getGetSupportedFieldsValuesMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SupportedFieldsServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets gRPC's stub base create the stub from a channel and call options
        // without reaching the private constructor.
        io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsServiceStub>() {
                    @Override
                    public SupportedFieldsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SupportedFieldsServiceStub(channel, callOptions);
                    }
                };
        // The new stub starts with the given channel and default call options.
        return SupportedFieldsServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static SupportedFieldsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing a stub whose calls wait on the caller's thread.
        io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsServiceBlockingStub>() {
                    @Override
                    public SupportedFieldsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SupportedFieldsServiceBlockingStub(channel, callOptions);
                    }
                };
        return SupportedFieldsServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SupportedFieldsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing a stub whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SupportedFieldsServiceFutureStub>() {
                    @Override
                    public SupportedFieldsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SupportedFieldsServiceFutureStub(channel, callOptions);
                    }
                };
        return SupportedFieldsServiceFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * #  Methods for interacting with supported fields for an asset
     * </pre>
     */
    public abstract static class SupportedFieldsServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * #  Method for containing a list of supported fields for a given asset
         * </pre>
         */
        public void listSupportedFields(GetSupportedFields request,
                                        io.grpc.stub.StreamObserver<GetSupportedFieldsResponse> responseObserver) {
            // Default body: it answers the call with an UNIMPLEMENTED status until a subclass
            // overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSupportedFieldsMethod(), responseObserver);
        }

        /**
         * <pre>
         * #  Method for containing a list of field values for a field
         * </pre>
         */
        public void getSupportedFieldsValues(SupportedField request,
                                             io.grpc.stub.StreamObserver<GetFieldValuesResponse> responseObserver) {
            // Same UNIMPLEMENTED default for the field-values call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedFieldsValuesMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing; they change behaviour only by overriding
         * the two handlers.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers each method descriptor with a MethodHandlers bound to this instance and
            // that method's id; the id given here must agree with the switch in
            // MethodHandlers.invoke, or requests reach the wrong handler.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getListSupportedFieldsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetSupportedFields,
                                            GetSupportedFieldsResponse>(
                                            this, METHODID_LIST_SUPPORTED_FIELDS)))
                    .addMethod(
                            getGetSupportedFieldsValuesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SupportedField,
                                            GetFieldValuesResponse>(
                                            this, METHODID_GET_SUPPORTED_FIELDS_VALUES)))
                    .build();
        }
    }

    /**
     * <pre>
     * #  Methods for interacting with supported fields for an asset
     * </pre>
     */
    public static final class SupportedFieldsServiceStub extends io.grpc.stub.AbstractAsyncStub<SupportedFieldsServiceStub> {
        /**
         * Private: instances come only from newStub or build.
         */
        private SupportedFieldsServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC's stub base calls this when it needs a copy with changed call options, for example
         * after a deadline is set, so every derived stub keeps this type.
         */
        @Override
        protected SupportedFieldsServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SupportedFieldsServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * #  Method for containing a list of supported fields for a given asset
         * </pre>
         */
        public void listSupportedFields(GetSupportedFields request,
                                        io.grpc.stub.StreamObserver<GetSupportedFieldsResponse> responseObserver) {
            // Opens a new ClientCall with this stub's options and returns at once; the reply or
            // the error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSupportedFieldsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * #  Method for containing a list of field values for a field
         * </pre>
         */
        public void getSupportedFieldsValues(SupportedField request,
                                             io.grpc.stub.StreamObserver<GetFieldValuesResponse> responseObserver) {
            // Same non-blocking pattern for the field-values request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSupportedFieldsValuesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * #  Methods for interacting with supported fields for an asset
     * </pre>
     */
    public static final class SupportedFieldsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SupportedFieldsServiceBlockingStub> {
        /**
         * Private: created through newBlockingStub or build.
         */
        private SupportedFieldsServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the blocking stub with new options, so copies stay blocking.
         */
        @Override
        protected SupportedFieldsServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SupportedFieldsServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * #  Method for containing a list of supported fields for a given asset
         * </pre>
         */
        public GetSupportedFieldsResponse listSupportedFields(GetSupportedFields request) {
            // Blocks the calling thread until the reply arrives; a failed call comes back as a
            // thrown runtime exception carrying the status, not as a returned value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListSupportedFieldsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * #  Method for containing a list of field values for a field
         * </pre>
         */
        public GetFieldValuesResponse getSupportedFieldsValues(SupportedField request) {
            // Same blocking call for the field-values request.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSupportedFieldsValuesMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * #  Methods for interacting with supported fields for an asset
     * </pre>
     */
    public static final class SupportedFieldsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SupportedFieldsServiceFutureStub> {
        /**
         * Private: created through newFutureStub or build.
         */
        private SupportedFieldsServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the future stub with new options, so copies keep returning futures.
         */
        @Override
        protected SupportedFieldsServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SupportedFieldsServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * #  Method for containing a list of supported fields for a given asset
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetSupportedFieldsResponse> listSupportedFields(
                GetSupportedFields request) {
            // Starts the call and returns a future that completes with the reply or fails with the
            // call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListSupportedFieldsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * #  Method for containing a list of field values for a field
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetFieldValuesResponse> getSupportedFieldsValues(
                SupportedField request) {
            // Same future-returning call for field values.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSupportedFieldsValuesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that gRPC's server call handlers invoke; it implements all four call shapes, but
     * bindService registers it only for unary calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Server object whose overridden handlers receive the calls.
         */
        private final SupportedFieldsServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed for each registered method.
         */
        private final int methodId;

        MethodHandlers(SupportedFieldsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: it casts the untyped request and observer to the chosen method's
         * types; the casts hold because bindService pairs each id with the descriptor whose
         * marshallers produce exactly those types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LIST_SUPPORTED_FIELDS:
                    serviceImpl.listSupportedFields((GetSupportedFields) request,
                            (io.grpc.stub.StreamObserver<GetSupportedFieldsResponse>) responseObserver);
                    break;
                case METHODID_GET_SUPPORTED_FIELDS_VALUES:
                    serviceImpl.getSupportedFieldsValues((SupportedField) request,
                            (io.grpc.stub.StreamObserver<GetFieldValuesResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id missing from the switch, which bindService never
                    // passes.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidi-streaming calls; the service has no such
         * methods, so the switch has no cases and any call ends in AssertionError.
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
     * Gives reflection-based tools the protobuf file and service descriptors behind the gRPC
     * descriptors.
     */
    private abstract static class SupportedFieldsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        SupportedFieldsServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The file descriptor is taken from SupportedFieldsServiceProtoPublic.
            return SupportedFieldsServiceProtoPublic.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Finds the service by its short name inside that file descriptor; findServiceByName
            // yields null when no service of that name exists.
            return getFileDescriptor().findServiceByName("SupportedFieldsService");
        }
    }

    /**
     * Attached to the whole service descriptor; it adds nothing to the base.
     */
    private static final class SupportedFieldsServiceFileDescriptorSupplier
            extends SupportedFieldsServiceBaseDescriptorSupplier {
        SupportedFieldsServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor, and adds lookup of a single method by name.
     */
    private static final class SupportedFieldsServiceMethodDescriptorSupplier
            extends SupportedFieldsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as "ListSupportedFields", without the service prefix.
         */
        private final String methodName;

        SupportedFieldsServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves through the service descriptor, so it works only if the service is found in
            // the file.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Same double-checked lazy build as the method descriptors, guarded by the same class lock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SupportedFieldsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Fetches both method descriptors through their getters, which may build them
                    // inside this block; their own synchronized on the same class does not
                    // deadlock because Java monitors are reentrant.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new SupportedFieldsServiceFileDescriptorSupplier())
                            .addMethod(getListSupportedFieldsMethod())
                            .addMethod(getGetSupportedFieldsValuesMethod())
                            .build();
                }
            }
        }
        // Returns the descriptor whether it was cached or just built.
        return result;
    }
}
