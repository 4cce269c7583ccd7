/*
 * Describes the remote interface titanium.ValidatorService to the gRPC runtime: eleven unary
 * calls, from AddValidationRule through RdlCheck, each with one request and one response message
 * type. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field. The descriptor carries the full method name, the call type and the protobuf
 * marshallers, and client and server code both use it. Clients get one of three stub styles
 * (callback, blocking, future) over a Channel, and each stub method sends one request through the
 * matching descriptor. Servers extend ValidatorServiceImplBase, whose bindService maps every
 * descriptor to a MethodHandlers object that dispatches by integer id back to the overriding
 * method.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *Validation Service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ValidatorServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance of it.
   */
  private ValidatorServiceGrpc() {}

  /**
   * This is the fully qualified service name, package prefix included. generateFullMethodName
   * joins it to each call name with a slash, so RdlCheck travels as
   * titanium.ValidatorService/RdlCheck. Client and server must agree on this string or calls will
   * not reach a handler.
   */
  public static final String SERVICE_NAME = "titanium.ValidatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ValidationRuleDefinition,
      AcknowledgeResponse> getAddValidationRuleMethod;

  /**
   * Returns the descriptor for AddValidationRule and builds it only once, using double-checked
   * locking. A lock-free read of the volatile field serves every call after the first. Only when
   * that read sees null does the thread take the class lock and check again. The request is a
   * ValidationRuleDefinition and the reply an AcknowledgeResponse, which is also the reply type of
   * DisableValidationRule and EnableValidationRule.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddValidationRule",
      requestType = ValidationRuleDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ValidationRuleDefinition,
      AcknowledgeResponse> getAddValidationRuleMethod() {
    // The local copy means the volatile field is read once on the fast path. The value that is
    // checked is also the value returned, even if another thread publishes the descriptor at the
    // same moment.
    io.grpc.MethodDescriptor<ValidationRuleDefinition, AcknowledgeResponse> getAddValidationRuleMethod;
    if ((getAddValidationRuleMethod = ValidatorServiceGrpc.getAddValidationRuleMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on ValidatorServiceGrpc.class. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds this lock without deadlocking.
      synchronized (ValidatorServiceGrpc.class) {
        // Reading the field again inside the lock matters when a second thread waited here while
        // the first built the descriptor. That thread then finds the finished instance and does
        // not build or publish a second one.
        if ((getAddValidationRuleMethod = ValidatorServiceGrpc.getAddValidationRuleMethod) == null) {
          // The descriptor is fully built before the single write to the volatile field, so any
          // thread that sees a non-null value also sees a complete object. The marshallers parse
          // and serialize with the default instance of each message type. The supplier lets code
          // that inspects the service find the protobuf method by this short name, which must
          // match the name in the service definition exactly.
          ValidatorServiceGrpc.getAddValidationRuleMethod = getAddValidationRuleMethod =
              io.grpc.MethodDescriptor.<ValidationRuleDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddValidationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidationRuleDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("AddValidationRule"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field a second time. It is non-null once
    // either branch above has run.
    return getAddValidationRuleMethod;
  }

  /**
   * Cache for the GetValidationRule descriptor. It stays null until the getter below first runs,
   * and it is never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      GetValidationRuleResponse> getGetValidationRuleMethod;

  /**
   * Uses the same lazy, lock-guarded build as getAddValidationRuleMethod, here for
   * GetValidationRule: a GetDefinition request yields a GetValidationRuleResponse. Six of the
   * eleven calls take GetDefinition as their request, so the call name inside the descriptor, not
   * the request type, decides which handler runs on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetValidationRule",
      requestType = GetDefinition.class,
      responseType = GetValidationRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      GetValidationRuleResponse> getGetValidationRuleMethod() {
    io.grpc.MethodDescriptor<GetDefinition, GetValidationRuleResponse> getGetValidationRuleMethod;
    if ((getGetValidationRuleMethod = ValidatorServiceGrpc.getGetValidationRuleMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getGetValidationRuleMethod = ValidatorServiceGrpc.getGetValidationRuleMethod) == null) {
          ValidatorServiceGrpc.getGetValidationRuleMethod = getGetValidationRuleMethod =
              io.grpc.MethodDescriptor.<GetDefinition, GetValidationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValidationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetValidationRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("GetValidationRule"))
              .build();
        }
      }
    }
    // Returns the descriptor seen either by the fast read or inside the lock.
    return getGetValidationRuleMethod;
  }

  /**
   * Cache for the DisableValidationRule descriptor. Under the class lock it is filled at most
   * once.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      AcknowledgeResponse> getDisableValidationRuleMethod;

  /**
   * Builds DisableValidationRule lazily. It takes a GetDefinition and answers with an
   * AcknowledgeResponse, exactly the same pair of types as EnableValidationRule. Only the full
   * method name in the descriptor tells these two calls apart on the wire, so the two name strings
   * below must not be swapped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableValidationRule",
      requestType = GetDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      AcknowledgeResponse> getDisableValidationRuleMethod() {
    io.grpc.MethodDescriptor<GetDefinition, AcknowledgeResponse> getDisableValidationRuleMethod;
    if ((getDisableValidationRuleMethod = ValidatorServiceGrpc.getDisableValidationRuleMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getDisableValidationRuleMethod = ValidatorServiceGrpc.getDisableValidationRuleMethod) == null) {
          ValidatorServiceGrpc.getDisableValidationRuleMethod = getDisableValidationRuleMethod =
              io.grpc.MethodDescriptor.<GetDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableValidationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("DisableValidationRule"))
              .build();
        }
      }
    }
    return getDisableValidationRuleMethod;
  }

  /**
   * Cache for the EnableValidationRule descriptor. It is published by the single assignment inside
   * the locked block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      AcknowledgeResponse> getEnableValidationRuleMethod;

  /**
   * Lazily builds EnableValidationRule: GetDefinition in, AcknowledgeResponse out. The call
   * travels as titanium.ValidatorService/EnableValidationRule, and the server picks its handler
   * from that string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableValidationRule",
      requestType = GetDefinition.class,
      responseType = AcknowledgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      AcknowledgeResponse> getEnableValidationRuleMethod() {
    io.grpc.MethodDescriptor<GetDefinition, AcknowledgeResponse> getEnableValidationRuleMethod;
    if ((getEnableValidationRuleMethod = ValidatorServiceGrpc.getEnableValidationRuleMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getEnableValidationRuleMethod = ValidatorServiceGrpc.getEnableValidationRuleMethod) == null) {
          ValidatorServiceGrpc.getEnableValidationRuleMethod = getEnableValidationRuleMethod =
              io.grpc.MethodDescriptor.<GetDefinition, AcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableValidationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcknowledgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("EnableValidationRule"))
              .build();
        }
      }
    }
    return getEnableValidationRuleMethod;
  }

  /**
   * Cache for the ListValidationRules descriptor. It is null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListRuleResponse> getListValidationRulesMethod;

  /**
   * Lazily builds ListValidationRules, the only one of the eleven calls that takes a ListRequest.
   * It replies with a ListRuleResponse, a type no other call returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListValidationRules",
      requestType = ListRequest.class,
      responseType = ListRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      ListRuleResponse> getListValidationRulesMethod() {
    io.grpc.MethodDescriptor<ListRequest, ListRuleResponse> getListValidationRulesMethod;
    if ((getListValidationRulesMethod = ValidatorServiceGrpc.getListValidationRulesMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getListValidationRulesMethod = ValidatorServiceGrpc.getListValidationRulesMethod) == null) {
          ValidatorServiceGrpc.getListValidationRulesMethod = getListValidationRulesMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListValidationRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("ListValidationRules"))
              .build();
        }
      }
    }
    return getListValidationRulesMethod;
  }

  /**
   * Cache for the ListValidationRuleVersions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListValidationRuleVersionsMethod;

  /**
   * Lazily builds ListValidationRuleVersions: GetDefinition in, ListVersionResponse out.
   * ListGeneratedValidationRuleVersions uses the same two types, so here too the method name alone
   * separates the calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListValidationRuleVersions",
      requestType = GetDefinition.class,
      responseType = ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListValidationRuleVersionsMethod() {
    io.grpc.MethodDescriptor<GetDefinition, ListVersionResponse> getListValidationRuleVersionsMethod;
    if ((getListValidationRuleVersionsMethod = ValidatorServiceGrpc.getListValidationRuleVersionsMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getListValidationRuleVersionsMethod = ValidatorServiceGrpc.getListValidationRuleVersionsMethod) == null) {
          ValidatorServiceGrpc.getListValidationRuleVersionsMethod = getListValidationRuleVersionsMethod =
              io.grpc.MethodDescriptor.<GetDefinition, ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListValidationRuleVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("ListValidationRuleVersions"))
              .build();
        }
      }
    }
    return getListValidationRuleVersionsMethod;
  }

  /**
   * Cache for the GetValidationRuleVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VersionRequest,
      GetValidationRuleResponse> getGetValidationRuleVersionMethod;

  /**
   * Lazily builds GetValidationRuleVersion, which takes a VersionRequest. It returns the same
   * GetValidationRuleResponse type as GetValidationRule, so callers can handle both replies with
   * one code path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetValidationRuleVersion",
      requestType = VersionRequest.class,
      responseType = GetValidationRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VersionRequest,
      GetValidationRuleResponse> getGetValidationRuleVersionMethod() {
    io.grpc.MethodDescriptor<VersionRequest, GetValidationRuleResponse> getGetValidationRuleVersionMethod;
    if ((getGetValidationRuleVersionMethod = ValidatorServiceGrpc.getGetValidationRuleVersionMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getGetValidationRuleVersionMethod = ValidatorServiceGrpc.getGetValidationRuleVersionMethod) == null) {
          ValidatorServiceGrpc.getGetValidationRuleVersionMethod = getGetValidationRuleVersionMethod =
              io.grpc.MethodDescriptor.<VersionRequest, GetValidationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValidationRuleVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetValidationRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("GetValidationRuleVersion"))
              .build();
        }
      }
    }
    return getGetValidationRuleVersionMethod;
  }

  /**
   * Cache for the GetGeneratedValidationRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      GetGeneratedValidationRuleResponse> getGetGeneratedValidationRuleMethod;

  /**
   * Lazily builds GetGeneratedValidationRule: GetDefinition in, GetGeneratedValidationRuleResponse
   * out. GetGeneratedValidationRuleVersion shares the reply type, with a VersionRequest as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGeneratedValidationRule",
      requestType = GetDefinition.class,
      responseType = GetGeneratedValidationRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      GetGeneratedValidationRuleResponse> getGetGeneratedValidationRuleMethod() {
    io.grpc.MethodDescriptor<GetDefinition, GetGeneratedValidationRuleResponse> getGetGeneratedValidationRuleMethod;
    if ((getGetGeneratedValidationRuleMethod = ValidatorServiceGrpc.getGetGeneratedValidationRuleMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getGetGeneratedValidationRuleMethod = ValidatorServiceGrpc.getGetGeneratedValidationRuleMethod) == null) {
          ValidatorServiceGrpc.getGetGeneratedValidationRuleMethod = getGetGeneratedValidationRuleMethod =
              io.grpc.MethodDescriptor.<GetDefinition, GetGeneratedValidationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGeneratedValidationRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGeneratedValidationRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("GetGeneratedValidationRule"))
              .build();
        }
      }
    }
    return getGetGeneratedValidationRuleMethod;
  }

  /**
   * Cache for the ListGeneratedValidationRuleVersions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListGeneratedValidationRuleVersionsMethod;

  /**
   * Lazily builds ListGeneratedValidationRuleVersions with the same GetDefinition to
   * ListVersionResponse types as ListValidationRuleVersions. The marshallers are therefore
   * identical, and only the full name differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGeneratedValidationRuleVersions",
      requestType = GetDefinition.class,
      responseType = ListVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefinition,
      ListVersionResponse> getListGeneratedValidationRuleVersionsMethod() {
    io.grpc.MethodDescriptor<GetDefinition, ListVersionResponse> getListGeneratedValidationRuleVersionsMethod;
    if ((getListGeneratedValidationRuleVersionsMethod = ValidatorServiceGrpc.getListGeneratedValidationRuleVersionsMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getListGeneratedValidationRuleVersionsMethod = ValidatorServiceGrpc.getListGeneratedValidationRuleVersionsMethod) == null) {
          ValidatorServiceGrpc.getListGeneratedValidationRuleVersionsMethod = getListGeneratedValidationRuleVersionsMethod =
              io.grpc.MethodDescriptor.<GetDefinition, ListVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListGeneratedValidationRuleVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDefinition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("ListGeneratedValidationRuleVersions"))
              .build();
        }
      }
    }
    return getListGeneratedValidationRuleVersionsMethod;
  }

  /**
   * Cache for the GetGeneratedValidationRuleVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VersionRequest,
      GetGeneratedValidationRuleResponse> getGetGeneratedValidationRuleVersionMethod;

  /**
   * Lazily builds GetGeneratedValidationRuleVersion. VersionRequest is the request type of exactly
   * two calls, this one and GetValidationRuleVersion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGeneratedValidationRuleVersion",
      requestType = VersionRequest.class,
      responseType = GetGeneratedValidationRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VersionRequest,
      GetGeneratedValidationRuleResponse> getGetGeneratedValidationRuleVersionMethod() {
    io.grpc.MethodDescriptor<VersionRequest, GetGeneratedValidationRuleResponse> getGetGeneratedValidationRuleVersionMethod;
    if ((getGetGeneratedValidationRuleVersionMethod = ValidatorServiceGrpc.getGetGeneratedValidationRuleVersionMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getGetGeneratedValidationRuleVersionMethod = ValidatorServiceGrpc.getGetGeneratedValidationRuleVersionMethod) == null) {
          ValidatorServiceGrpc.getGetGeneratedValidationRuleVersionMethod = getGetGeneratedValidationRuleVersionMethod =
              io.grpc.MethodDescriptor.<VersionRequest, GetGeneratedValidationRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGeneratedValidationRuleVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGeneratedValidationRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("GetGeneratedValidationRuleVersion"))
              .build();
        }
      }
    }
    return getGetGeneratedValidationRuleVersionMethod;
  }

  /**
   * Cache for the RdlCheck descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<RdlCheckRequest,
      MessageResponse> getRdlCheckMethod;

  /**
   * Lazily builds RdlCheck, the only call that uses RdlCheckRequest and MessageResponse. Its full
   * name is titanium.ValidatorService/RdlCheck.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RdlCheck",
      requestType = RdlCheckRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RdlCheckRequest,
      MessageResponse> getRdlCheckMethod() {
    io.grpc.MethodDescriptor<RdlCheckRequest, MessageResponse> getRdlCheckMethod;
    if ((getRdlCheckMethod = ValidatorServiceGrpc.getRdlCheckMethod) == null) {
      synchronized (ValidatorServiceGrpc.class) {
        if ((getRdlCheckMethod = ValidatorServiceGrpc.getRdlCheckMethod) == null) {
          ValidatorServiceGrpc.getRdlCheckMethod = getRdlCheckMethod =
              io.grpc.MethodDescriptor.<RdlCheckRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RdlCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RdlCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorServiceMethodDescriptorSupplier("RdlCheck"))
              .build();
        }
      }
    }
    return getRdlCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValidatorServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub receives this factory and calls
    // it with the given channel and default call options. Methods such as withDeadlineAfter later
    // produce new stubs through build instead of changing this one, so a stub can be shared
    // between threads while each caller derives its own options.
    io.grpc.stub.AbstractStub.StubFactory<ValidatorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidatorServiceStub>() {
        @java.lang.Override
        public ValidatorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a new stub bound to the passed channel and options. Nothing
          // is cached between calls.
          return new ValidatorServiceStub(channel, callOptions);
        }
      };
    // The returned stub's methods return at once and report the result through a StreamObserver.
    return ValidatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValidatorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose methods hold the calling thread
    // until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ValidatorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidatorServiceBlockingStub>() {
        @java.lang.Override
        public ValidatorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidatorServiceBlockingStub(channel, callOptions);
        }
      };
    return ValidatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValidatorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub, whose methods return a ListenableFuture
    // without waiting.
    io.grpc.stub.AbstractStub.StubFactory<ValidatorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidatorServiceFutureStub>() {
        @java.lang.Override
        public ValidatorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidatorServiceFutureStub(channel, callOptions);
        }
      };
    return ValidatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Validation Service
   * </pre>
   */
  public static abstract class ValidatorServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour for AddValidationRule: unless a subclass overrides it, the client
     * receives an UNIMPLEMENTED status. An override must end the call through responseObserver,
     * usually with one onNext followed by onCompleted, or with onError. Otherwise the client never
     * gets an answer.
     */
    public void addValidationRule(ValidationRuleDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // the full method. A missing override therefore shows up as a clear error to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddValidationRuleMethod(), responseObserver);
    }

    public void getValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<GetValidationRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValidationRuleMethod(), responseObserver);
    }

    /**
     * DisableValidationRule and EnableValidationRule share request and reply types. An override of
     * one does not cover the other, and each still answers UNIMPLEMENTED by default.
     */
    public void disableValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableValidationRuleMethod(), responseObserver);
    }

    public void enableValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableValidationRuleMethod(), responseObserver);
    }

    public void listValidationRules(ListRequest request,
        io.grpc.stub.StreamObserver<ListRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListValidationRulesMethod(), responseObserver);
    }

    public void listValidationRuleVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListValidationRuleVersionsMethod(), responseObserver);
    }

    /**
     * GetValidationRuleVersion replies with the same type as getValidationRule but receives a
     * VersionRequest rather than a GetDefinition.
     */
    public void getValidationRuleVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<GetValidationRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValidationRuleVersionMethod(), responseObserver);
    }

    public void getGeneratedValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<GetGeneratedValidationRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGeneratedValidationRuleMethod(), responseObserver);
    }

    public void listGeneratedValidationRuleVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGeneratedValidationRuleVersionsMethod(), responseObserver);
    }

    public void getGeneratedValidationRuleVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<GetGeneratedValidationRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGeneratedValidationRuleVersionMethod(), responseObserver);
    }

    /**
     * Default for RdlCheck: an override receives the RdlCheckRequest and must send one
     * MessageResponse or an error on responseObserver.
     */
    public void rdlCheck(RdlCheckRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRdlCheckMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each of the eleven descriptors with
     * asyncUnaryCall around a MethodHandlers that holds this instance and the matching METHODID.
     * The method is final, so subclasses cannot alter the mapping. Adding a call means adding a
     * descriptor getter, an id constant, a case in MethodHandlers.invoke, an entry here and an
     * entry in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same cached descriptors the
      // clients use. The builder checks the bound methods against that descriptor, so leaving a
      // call out here fails when bindService runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddValidationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ValidationRuleDefinition,
                AcknowledgeResponse>(
                  this, METHODID_ADD_VALIDATION_RULE)))
          .addMethod(
            getGetValidationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                GetValidationRuleResponse>(
                  this, METHODID_GET_VALIDATION_RULE)))
          .addMethod(
            getDisableValidationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                AcknowledgeResponse>(
                  this, METHODID_DISABLE_VALIDATION_RULE)))
          .addMethod(
            getEnableValidationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                AcknowledgeResponse>(
                  this, METHODID_ENABLE_VALIDATION_RULE)))
          .addMethod(
            getListValidationRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListRuleResponse>(
                  this, METHODID_LIST_VALIDATION_RULES)))
          .addMethod(
            getListValidationRuleVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                ListVersionResponse>(
                  this, METHODID_LIST_VALIDATION_RULE_VERSIONS)))
          .addMethod(
            getGetValidationRuleVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VersionRequest,
                GetValidationRuleResponse>(
                  this, METHODID_GET_VALIDATION_RULE_VERSION)))
          .addMethod(
            getGetGeneratedValidationRuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                GetGeneratedValidationRuleResponse>(
                  this, METHODID_GET_GENERATED_VALIDATION_RULE)))
          .addMethod(
            getListGeneratedValidationRuleVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefinition,
                ListVersionResponse>(
                  this, METHODID_LIST_GENERATED_VALIDATION_RULE_VERSIONS)))
          .addMethod(
            getGetGeneratedValidationRuleVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VersionRequest,
                GetGeneratedValidationRuleResponse>(
                  this, METHODID_GET_GENERATED_VALIDATION_RULE_VERSION)))
          .addMethod(
            getRdlCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RdlCheckRequest,
                MessageResponse>(
                  this, METHODID_RDL_CHECK)))
          .build();
    }
  }

  /**
   * <pre>
   *Validation Service
   * </pre>
   */
  public static final class ValidatorServiceStub extends io.grpc.stub.AbstractAsyncStub<ValidatorServiceStub> {
    /**
     * The constructor is private, so instances come only from ValidatorServiceGrpc.newStub or from
     * build.
     */
    private ValidatorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadlineAfter.
     * Every derived stub therefore keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected ValidatorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidatorServiceStub(channel, callOptions);
    }

    /**
     * Starts AddValidationRule and returns without waiting. The reply or failure arrives later on
     * responseObserver, possibly on a thread other than the caller's.
     */
    public void addValidationRule(ValidationRuleDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      // newCall creates a new ClientCall for each invocation, so one stub can run many calls at
      // once. asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddValidationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<GetValidationRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValidationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableValidationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<AcknowledgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableValidationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listValidationRules(ListRequest request,
        io.grpc.stub.StreamObserver<ListRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListValidationRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listValidationRuleVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListValidationRuleVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValidationRuleVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<GetValidationRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValidationRuleVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGeneratedValidationRule(GetDefinition request,
        io.grpc.stub.StreamObserver<GetGeneratedValidationRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGeneratedValidationRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGeneratedValidationRuleVersions(GetDefinition request,
        io.grpc.stub.StreamObserver<ListVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGeneratedValidationRuleVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGeneratedValidationRuleVersion(VersionRequest request,
        io.grpc.stub.StreamObserver<GetGeneratedValidationRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGeneratedValidationRuleVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for RdlCheck. Errors, including transport failures, reach
     * responseObserver.onError rather than being thrown here.
     */
    public void rdlCheck(RdlCheckRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRdlCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Validation Service
   * </pre>
   */
  public static final class ValidatorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ValidatorServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private ValidatorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option changes such as a deadline return another blocking stub of this type.
     */
    @java.lang.Override
    protected ValidatorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidatorServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and returns it. A non-OK status is thrown as
     * StatusRuntimeException, so callers catch that exception rather than checking the response
     * for an error.
     */
    public AcknowledgeResponse addValidationRule(ValidationRuleDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddValidationRuleMethod(), getCallOptions(), request);
    }

    public GetValidationRuleResponse getValidationRule(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValidationRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server acknowledges the disable request or the call fails with a status
     * exception.
     */
    public AcknowledgeResponse disableValidationRule(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableValidationRuleMethod(), getCallOptions(), request);
    }

    public AcknowledgeResponse enableValidationRule(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableValidationRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the rule list. A deadline set on the stub bounds how long this thread can wait.
     */
    public ListRuleResponse listValidationRules(ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListValidationRulesMethod(), getCallOptions(), request);
    }

    public ListVersionResponse listValidationRuleVersions(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListValidationRuleVersionsMethod(), getCallOptions(), request);
    }

    public GetValidationRuleResponse getValidationRuleVersion(VersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValidationRuleVersionMethod(), getCallOptions(), request);
    }

    public GetGeneratedValidationRuleResponse getGeneratedValidationRule(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGeneratedValidationRuleMethod(), getCallOptions(), request);
    }

    public ListVersionResponse listGeneratedValidationRuleVersions(GetDefinition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGeneratedValidationRuleVersionsMethod(), getCallOptions(), request);
    }

    public GetGeneratedValidationRuleResponse getGeneratedValidationRuleVersion(VersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGeneratedValidationRuleVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the RdlCheck result. Failures arrive as StatusRuntimeException in the same way as
     * for the other ten methods.
     */
    public MessageResponse rdlCheck(RdlCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRdlCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Validation Service
   * </pre>
   */
  public static final class ValidatorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ValidatorServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private ValidatorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when call options are derived.
     */
    @java.lang.Override
    protected ValidatorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidatorServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the reply or fails with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> addValidationRule(
        ValidationRuleDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddValidationRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetValidationRuleResponse> getValidationRule(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValidationRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> disableValidationRule(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableValidationRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcknowledgeResponse> enableValidationRule(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableValidationRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListRuleResponse> listValidationRules(
        ListRequest request) {
      // Returns at once. The rule list is delivered through the future, so listeners can be
      // attached without blocking a thread.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListValidationRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListVersionResponse> listValidationRuleVersions(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListValidationRuleVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetValidationRuleResponse> getValidationRuleVersion(
        VersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValidationRuleVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGeneratedValidationRuleResponse> getGeneratedValidationRule(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGeneratedValidationRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListVersionResponse> listGeneratedValidationRuleVersions(
        GetDefinition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGeneratedValidationRuleVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGeneratedValidationRuleResponse> getGeneratedValidationRuleVersion(
        VersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGeneratedValidationRuleVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> rdlCheck(
        RdlCheckRequest request) {
      // Future-based RdlCheck. Calling get on the result blocks, while adding a listener does not.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRdlCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 10 are the keys of the switch in MethodHandlers.invoke. Each must be unique,
   * must have a case there, and must be passed by bindService together with the descriptor of the
   * same types. For example, METHODID_RDL_CHECK is 10, so a RdlCheck call reaches case 10 and is
   * cast to RdlCheckRequest.
   */
  private static final int METHODID_ADD_VALIDATION_RULE = 0;
  private static final int METHODID_GET_VALIDATION_RULE = 1;
  private static final int METHODID_DISABLE_VALIDATION_RULE = 2;
  private static final int METHODID_ENABLE_VALIDATION_RULE = 3;
  private static final int METHODID_LIST_VALIDATION_RULES = 4;
  private static final int METHODID_LIST_VALIDATION_RULE_VERSIONS = 5;
  private static final int METHODID_GET_VALIDATION_RULE_VERSION = 6;
  private static final int METHODID_GET_GENERATED_VALIDATION_RULE = 7;
  private static final int METHODID_LIST_GENERATED_VALIDATION_RULE_VERSIONS = 8;
  private static final int METHODID_GET_GENERATED_VALIDATION_RULE_VERSION = 9;
  private static final int METHODID_RDL_CHECK = 10;

  /**
   * This adapter is the handler the gRPC server calls for one method. It implements all four
   * handler interfaces, but bindService only passes instances to asyncUnaryCall, so the unary
   * invoke below is the one in use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overriding methods handle the calls. One bindService run gives the
     * same instance to all eleven handlers, so that object must cope with concurrent calls.
     */
    private final ValidatorServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke. It is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(ValidatorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the types of the call that methodId
     * selects and forwards them. The casts are unchecked. They hold because bindService pairs each
     * id with the descriptor of matching types; a mismatch would surface as ClassCastException
     * during a call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_VALIDATION_RULE:
          serviceImpl.addValidationRule((ValidationRuleDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_GET_VALIDATION_RULE:
          serviceImpl.getValidationRule((GetDefinition) request,
              (io.grpc.stub.StreamObserver<GetValidationRuleResponse>) responseObserver);
          break;
        case METHODID_DISABLE_VALIDATION_RULE:
          serviceImpl.disableValidationRule((GetDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_ENABLE_VALIDATION_RULE:
          serviceImpl.enableValidationRule((GetDefinition) request,
              (io.grpc.stub.StreamObserver<AcknowledgeResponse>) responseObserver);
          break;
        case METHODID_LIST_VALIDATION_RULES:
          serviceImpl.listValidationRules((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListRuleResponse>) responseObserver);
          break;
        case METHODID_LIST_VALIDATION_RULE_VERSIONS:
          serviceImpl.listValidationRuleVersions((GetDefinition) request,
              (io.grpc.stub.StreamObserver<ListVersionResponse>) responseObserver);
          break;
        case METHODID_GET_VALIDATION_RULE_VERSION:
          serviceImpl.getValidationRuleVersion((VersionRequest) request,
              (io.grpc.stub.StreamObserver<GetValidationRuleResponse>) responseObserver);
          break;
        case METHODID_GET_GENERATED_VALIDATION_RULE:
          serviceImpl.getGeneratedValidationRule((GetDefinition) request,
              (io.grpc.stub.StreamObserver<GetGeneratedValidationRuleResponse>) responseObserver);
          break;
        case METHODID_LIST_GENERATED_VALIDATION_RULE_VERSIONS:
          serviceImpl.listGeneratedValidationRuleVersions((GetDefinition) request,
              (io.grpc.stub.StreamObserver<ListVersionResponse>) responseObserver);
          break;
        case METHODID_GET_GENERATED_VALIDATION_RULE_VERSION:
          serviceImpl.getGeneratedValidationRuleVersion((VersionRequest) request,
              (io.grpc.stub.StreamObserver<GetGeneratedValidationRuleResponse>) responseObserver);
          break;
        case METHODID_RDL_CHECK:
          serviceImpl.rdlCheck((RdlCheckRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        // Reached only by an id that has no case above. The AssertionError makes such an id fail
        // loudly instead of the request being dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the eleven calls is
     * streamed, so the switch has only its default branch, and any invocation throws
     * AssertionError.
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
   * Base for the schema suppliers. It resolves the protobuf file descriptor from
   * ValidationServiceProtoPublic and finds the service inside it by name.
   */
  private static abstract class ValidatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValidatorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves through this one file descriptor, so the service and method
      // lookups below all read the same schema.
      return ValidationServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, ValidatorService, without the titanium package
      // that SERVICE_NAME carries. findServiceByName returns null if the file has no service of
      // that name.
      return getFileDescriptor().findServiceByName("ValidatorService");
    }
  }

  /**
   * This supplier is attached to the whole service in getServiceDescriptor. It adds nothing to the
   * base class, which already answers the file and service lookups.
   */
  private static final class ValidatorServiceFileDescriptorSupplier
      extends ValidatorServiceBaseDescriptorSupplier {
    ValidatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It extends the base lookup chain from
   * file and service down to one method.
   */
  private static final class ValidatorServiceMethodDescriptorSupplier
      extends ValidatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short call name, such as RdlCheck, exactly as written in the service definition, not the
     * slash-joined full name.
     */
    private final String methodName;

    ValidatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call. A name that the service does not
      // define yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor that lists all eleven methods. Like the method
   * descriptors, it is built at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor shared by bindService and any other caller. It is built on first
   * use from the cached method descriptors, so stubs, handlers and this descriptor all refer to
   * the same descriptor objects.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once on the fast path; the local copy is what gets checked and
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValidatorServiceGrpc.class) {
        // Reads the field again after taking the lock, since another thread may have finished the
        // build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the class lock this thread already holds, which
          // works because monitors are reentrant. The builder checks that each method belongs to
          // SERVICE_NAME and that no full name appears twice, so a copied entry fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValidatorServiceFileDescriptorSupplier())
              .addMethod(getAddValidationRuleMethod())
              .addMethod(getGetValidationRuleMethod())
              .addMethod(getDisableValidationRuleMethod())
              .addMethod(getEnableValidationRuleMethod())
              .addMethod(getListValidationRulesMethod())
              .addMethod(getListValidationRuleVersionsMethod())
              .addMethod(getGetValidationRuleVersionMethod())
              .addMethod(getGetGeneratedValidationRuleMethod())
              .addMethod(getListGeneratedValidationRuleVersionsMethod())
              .addMethod(getGetGeneratedValidationRuleVersionMethod())
              .addMethod(getRdlCheckMethod())
              .build();
        }
      }
    }
    // Non-null after either branch. Later calls return the same instance without locking.
    return result;
  }
}
