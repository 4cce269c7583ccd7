/*
 * Defines the client and server plumbing for a gRPC service with two unary calls: create sends
 * GroupPolicies and returns OperationSuccess, and getPolicies sends a PolicyType and returns
 * GroupPoliciesResponse. Method descriptors and the service descriptor are built on first use and
 * cached in volatile static fields, so all stubs and server bindings share one instance of each.
 * Clients choose an async, blocking or future stub bound to a Channel, and each stub call fetches
 * the matching descriptor and passes the request to ClientCalls. On the server, a subclass of the
 * base class overrides the handlers, and bindService routes incoming calls through MethodHandlers,
 * which dispatches on a numeric method id.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

import com.zalrinor.titanium.casbin.management.grpc.proto.GroupPolicies;
import com.zalrinor.titanium.casbin.management.grpc.proto.GroupPoliciesResponse;
import com.zalrinor.titanium.casbin.management.grpc.proto.OperationSuccess;
import com.zalrinor.titanium.casbin.management.grpc.proto.PolicyType;

@io.grpc.stub.annotations.GrpcGenerated
public final class GroupPolicyServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private GroupPolicyServiceGrpc() {}

  /**
   * Joined with a method name and '/' to form call paths such as ".../GroupPolicyService/create".
   * Client and server both build their paths from this value, so they must agree on it for calls
   * to resolve.
   */
  public static final String SERVICE_NAME = "com.zalrinor.titanium.casbin.management.grpc.service.GroupPolicyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GroupPolicies,
      OperationSuccess> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create",
      requestType = GroupPolicies.class,
      responseType = OperationSuccess.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupPolicies,
      OperationSuccess> getCreateMethod() {
    // This is double-checked locking. The volatile field is read once into this local, and only
    // when it is null does the thread take the class lock and re-read it. As a result, only one
    // thread builds the descriptor, and later calls skip the lock.
    io.grpc.MethodDescriptor<GroupPolicies, OperationSuccess> getCreateMethod;
    if ((getCreateMethod = GroupPolicyServiceGrpc.getCreateMethod) == null) {
      synchronized (GroupPolicyServiceGrpc.class) {
        if ((getCreateMethod = GroupPolicyServiceGrpc.getCreateMethod) == null) {
          // Both the field and the local are set in one expression. The marshallers use the
          // default instances to parse and serialize protobuf bytes. The schema supplier lets
          // reflection-based tools find the "create" method in the proto file descriptor.
          GroupPolicyServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<GroupPolicies, OperationSuccess>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupPolicies.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OperationSuccess.getDefaultInstance()))
              .setSchemaDescriptor(new GroupPolicyServiceMethodDescriptorSupplier("create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PolicyType,
      GroupPoliciesResponse> getGetPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPolicies",
      requestType = PolicyType.class,
      responseType = GroupPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyType,
      GroupPoliciesResponse> getGetPoliciesMethod() {
    io.grpc.MethodDescriptor<PolicyType, GroupPoliciesResponse> getGetPoliciesMethod;
    if ((getGetPoliciesMethod = GroupPolicyServiceGrpc.getGetPoliciesMethod) == null) {
      synchronized (GroupPolicyServiceGrpc.class) {
        if ((getGetPoliciesMethod = GroupPolicyServiceGrpc.getGetPoliciesMethod) == null) {
          // This uses the same build-once pattern as the create descriptor, but with
          // PolicyType/GroupPoliciesResponse types and the method name "getPolicies".
          GroupPolicyServiceGrpc.getGetPoliciesMethod = getGetPoliciesMethod =
              io.grpc.MethodDescriptor.<PolicyType, GroupPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyType.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupPolicyServiceMethodDescriptorSupplier("getPolicies"))
              .build();
        }
      }
    }
    return getGetPoliciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupPolicyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with CallOptions.DEFAULT. Deadlines and other
    // options are applied afterwards through the stub's with* methods.
    io.grpc.stub.AbstractStub.StubFactory<GroupPolicyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupPolicyServiceStub>() {
        @Override
        public GroupPolicyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupPolicyServiceStub(channel, callOptions);
        }
      };
    return GroupPolicyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupPolicyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<GroupPolicyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupPolicyServiceBlockingStub>() {
        @Override
        public GroupPolicyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupPolicyServiceBlockingStub(channel, callOptions);
        }
      };
    return GroupPolicyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupPolicyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but it produces the future-returning stub
    // type.
    io.grpc.stub.AbstractStub.StubFactory<GroupPolicyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupPolicyServiceFutureStub>() {
        @Override
        public GroupPolicyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupPolicyServiceFutureStub(channel, callOptions);
        }
      };
    return GroupPolicyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call that
   * is not overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class GroupPolicyServiceImplBase implements io.grpc.BindableService {

    public void create(GroupPolicies request,
        io.grpc.stub.StreamObserver<OperationSuccess> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status for the
      // create method instead of producing a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void getPolicies(PolicyType request,
        io.grpc.stub.StreamObserver<GroupPoliciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoliciesMethod(), responseObserver);
    }

    /**
     * Each method descriptor is paired with a MethodHandlers object that carries a method id. Each
     * id must match the descriptor's request and response types, because MethodHandlers.invoke
     * casts based on that id alone. The method is final, so subclasses can change handlers but not
     * the routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupPolicies,
                OperationSuccess>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGetPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyType,
                GroupPoliciesResponse>(
                  this, METHODID_GET_POLICIES)))
          .build();
    }
  }

  /**
   * The async stub returns immediately from each call and delivers the response, or the error, to
   * the caller's StreamObserver.
   */
  public static final class GroupPolicyServiceStub extends io.grpc.stub.AbstractAsyncStub<GroupPolicyServiceStub> {
    private GroupPolicyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, for example with a deadline, so that
     * the caller gets a new stub of the same concrete type.
     */
    @Override
    protected GroupPolicyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupPolicyServiceStub(channel, callOptions);
    }

    public void create(GroupPolicies request,
        io.grpc.stub.StreamObserver<OperationSuccess> responseObserver) {
      // A fresh ClientCall is created on every invocation with the stub's current CallOptions, so
      // option changes made through with* copies apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicies(PolicyType request,
        io.grpc.stub.StreamObserver<GroupPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GroupPolicyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GroupPolicyServiceBlockingStub> {
    private GroupPolicyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GroupPolicyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupPolicyServiceBlockingStub(channel, callOptions);
    }

    /**
     * This call blocks the calling thread until the reply arrives. A non-OK status is raised as a
     * StatusRuntimeException rather than returned.
     */
    public OperationSuccess create(GroupPolicies request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public GroupPoliciesResponse getPolicies(PolicyType request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoliciesMethod(), getCallOptions(), request);
    }
  }

  public static final class GroupPolicyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GroupPolicyServiceFutureStub> {
    private GroupPolicyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GroupPolicyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupPolicyServiceFutureStub(channel, callOptions);
    }

    /**
     * The call returns a ListenableFuture that completes with the response or fails with the
     * call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<OperationSuccess> create(
        GroupPolicies request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupPoliciesResponse> getPolicies(
        PolicyType request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke must be distinct. Adding a method
   * requires a new id, a new case in invoke, and a new addMethod entry.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET_POLICIES = 1;

  /**
   * This class implements all four call shapes that ServerCalls accepts, but only the unary invoke
   * routes any ids here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GroupPolicyServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GroupPolicyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // This unchecked cast holds only because bindService pairs METHODID_CREATE with the
          // create descriptor, whose request type is GroupPolicies.
          serviceImpl.create((GroupPolicies) request,
              (io.grpc.stub.StreamObserver<OperationSuccess>) responseObserver);
          break;
        case METHODID_GET_POLICIES:
          serviceImpl.getPolicies((PolicyType) request,
              (io.grpc.stub.StreamObserver<GroupPoliciesResponse>) responseObserver);
          break;
        default:
          // An id with no case here stops the call with an AssertionError.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id here is a streaming method, so every call to this streaming entry point falls
      // through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This class supplies the protobuf file descriptor held by UsermanagementGroupPolicyService, and
   * it finds the service in that file by the name "GroupPolicyService".
   */
  private static abstract class GroupPolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupPolicyServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UsermanagementGroupPolicyService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name.
      return getFileDescriptor().findServiceByName("GroupPolicyService");
    }
  }

  private static final class GroupPolicyServiceFileDescriptorSupplier
      extends GroupPolicyServiceBaseDescriptorSupplier {
    GroupPolicyServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a per-method lookup. The stored name must match the method name in the
   * proto service for getMethodDescriptor to find it.
   */
  private static final class GroupPolicyServiceMethodDescriptorSupplier
      extends GroupPolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GroupPolicyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Like the service lookup, this returns null when no method has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. It calls both getters while
   * holding the class lock, which is safe because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GroupPolicyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are registered under SERVICE_NAME, and the file supplier lets
          // reflection-based tools reach the proto schema for the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupPolicyServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetPoliciesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
