/*
 * Exposes the gRPC client and server plumbing for a service named "titanium.ChallengeService" with
 * ten unary calls covering the challenge form, creation, details, attachment upload URLs, the
 * active challenge, listing, history, provider decisions and freeze status or actions. Each call's
 * MethodDescriptor is built once on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all ten into one ServiceDescriptor. Clients get an async, blocking
 * or future stub from a Channel, and each stub method opens a call with the matching descriptor
 * and the stub's CallOptions. Servers extend ChallengeServiceImplBase, whose bindService pairs
 * each descriptor with a MethodHandlers instance. That instance's integer id routes an incoming
 * request to the matching overridden method, and schema lookups go through suppliers that resolve
 * names against the ChallengeServiceProtoPublic file descriptor.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ------------------------------------------------------------------
 * Challenge / seeker lifecycle
 * ------------------------------------------------------------------
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ChallengeServiceGrpc {

  /**
   * The private constructor stops instantiation, because every member of the outer class is static
   * and callers reach the service only through the stub factories, the descriptor getters and the
   * nested base class.
   */
  private ChallengeServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of every full method name built below. For
   * example, generateFullMethodName(SERVICE_NAME, "ChallengeCreate") gives
   * "titanium.ChallengeService/ChallengeCreate", which is the path a client sends and the server
   * matches.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.ChallengeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest,
      com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse> getChallengeFormMetaMethod;

  /**
   * The annotation records the same full name, request and response classes and UNARY kind that
   * the builder below sets, as metadata that can be read from the getter. Nothing in this class
   * checks that the two agree, so a change to one has to be copied to the other by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeFormMeta",
      requestType = com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest,
      com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse> getChallengeFormMetaMethod() {
    // A local copy lets the volatile field be read only once on the fast path. After the first
    // successful build, every later call returns the cached descriptor without taking the lock.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest, com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse> getChallengeFormMetaMethod;
    // This is the first check, done without locking. A non-null value here means another call has
    // already published a fully built descriptor, because the field is written only after build()
    // returns.
    if ((getChallengeFormMetaMethod = ChallengeServiceGrpc.getChallengeFormMetaMethod) == null) {
      // The class object is the one monitor shared by all ten descriptor getters and
      // getServiceDescriptor. First-time builds therefore run one at a time, and the reentrant
      // lock lets getServiceDescriptor call these getters while it already holds the monitor.
      synchronized (ChallengeServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the unlocked check and getting the monitor. Without this
        // second check, two descriptors could be built and the field overwritten, so callers could
        // hold different instances for the same call.
        if ((getChallengeFormMetaMethod = ChallengeServiceGrpc.getChallengeFormMetaMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local. The builder sets the UNARY kind, the full name
          // "titanium.ChallengeService/ChallengeFormMeta", sampling for local tracing, protobuf
          // marshallers taken from the default message instances, and a schema supplier keyed by
          // the method name.
          ChallengeServiceGrpc.getChallengeFormMetaMethod = getChallengeFormMetaMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest, com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeFormMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeFormMeta"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the method ends with the value it checked or
    // built and does not need a second volatile read.
    return getChallengeFormMetaMethod;
  }

  /**
   * This field caches the ChallengeCreate descriptor. It stays null until the first call to its
   * getter, and nothing in this class resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeCreateRequest,
      com.zalrinor.titanium.interfaces.ChallengeCreateResponse> getChallengeCreateMethod;

  /**
   * This getter follows the same locked, once-only pattern. The string "ChallengeCreate" appears
   * in the annotation, the full method name and the schema supplier, and all three must match the
   * method name in the protobuf schema, or findMethodByName in the supplier finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeCreate",
      requestType = com.zalrinor.titanium.interfaces.ChallengeCreateRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ChallengeCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeCreateRequest,
      com.zalrinor.titanium.interfaces.ChallengeCreateResponse> getChallengeCreateMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeCreateRequest, com.zalrinor.titanium.interfaces.ChallengeCreateResponse> getChallengeCreateMethod;
    if ((getChallengeCreateMethod = ChallengeServiceGrpc.getChallengeCreateMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getChallengeCreateMethod = ChallengeServiceGrpc.getChallengeCreateMethod) == null) {
          // The marshallers here parse ChallengeCreateRequest on the server side and
          // ChallengeCreateResponse on the client side. Because they are built from the default
          // instances, decoding yields exactly those message classes, which MethodHandlers later
          // casts to.
          ChallengeServiceGrpc.getChallengeCreateMethod = getChallengeCreateMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeCreateRequest, com.zalrinor.titanium.interfaces.ChallengeCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeCreate"))
              .build();
        }
      }
    }
    return getChallengeCreateMethod;
  }

  /**
   * The freeze status call answers with the shared StatusResponse type rather than a
   * challenge-specific response. Code that reads this result therefore gets the same message class
   * that other services using StatusResponse would return.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest,
      com.zalrinor.titanium.interfaces.StatusResponse> getChallengeFreezeStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeFreezeStatus",
      requestType = com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest.class,
      responseType = com.zalrinor.titanium.interfaces.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest,
      com.zalrinor.titanium.interfaces.StatusResponse> getChallengeFreezeStatusMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest, com.zalrinor.titanium.interfaces.StatusResponse> getChallengeFreezeStatusMethod;
    if ((getChallengeFreezeStatusMethod = ChallengeServiceGrpc.getChallengeFreezeStatusMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getChallengeFreezeStatusMethod = ChallengeServiceGrpc.getChallengeFreezeStatusMethod) == null) {
          // The response marshaller is built from StatusResponse's default instance. Changing the
          // response type in the schema means changing this line, the field type, the annotation
          // and the StatusResponse casts in the stubs and MethodHandlers together.
          ChallengeServiceGrpc.getChallengeFreezeStatusMethod = getChallengeFreezeStatusMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest, com.zalrinor.titanium.interfaces.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeFreezeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeFreezeStatus"))
              .build();
        }
      }
    }
    return getChallengeFreezeStatusMethod;
  }

  /**
   * This field caches the GetChallengeDetails descriptor, whose request and response classes carry
   * the same name as the call. It is filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest,
      com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse> getGetChallengeDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChallengeDetails",
      requestType = com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest.class,
      responseType = com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest,
      com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse> getGetChallengeDetailsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest, com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse> getGetChallengeDetailsMethod;
    if ((getGetChallengeDetailsMethod = ChallengeServiceGrpc.getGetChallengeDetailsMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getGetChallengeDetailsMethod = ChallengeServiceGrpc.getGetChallengeDetailsMethod) == null) {
          ChallengeServiceGrpc.getGetChallengeDetailsMethod = getGetChallengeDetailsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest, com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChallengeDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("GetChallengeDetails"))
              .build();
        }
      }
    }
    return getGetChallengeDetailsMethod;
  }

  /**
   * The attachment upload call uses request and response classes named
   * GetAttachmentUploadUrlRequest and GetAttachmentUploadUrlResponse, which differ from its call
   * name "GetChallengeAttachmentUploadUrl". Lookups by call name and lookups by message class must
   * therefore use different strings.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest,
      com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse> getGetChallengeAttachmentUploadUrlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChallengeAttachmentUploadUrl",
      requestType = com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest.class,
      responseType = com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest,
      com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse> getGetChallengeAttachmentUploadUrlMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest, com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse> getGetChallengeAttachmentUploadUrlMethod;
    if ((getGetChallengeAttachmentUploadUrlMethod = ChallengeServiceGrpc.getGetChallengeAttachmentUploadUrlMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getGetChallengeAttachmentUploadUrlMethod = ChallengeServiceGrpc.getGetChallengeAttachmentUploadUrlMethod) == null) {
          // Only the call name "GetChallengeAttachmentUploadUrl" goes into the full method name
          // and the schema supplier. The message class names shape the marshallers but never
          // appear in the wire path.
          ChallengeServiceGrpc.getGetChallengeAttachmentUploadUrlMethod = getGetChallengeAttachmentUploadUrlMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest, com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChallengeAttachmentUploadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("GetChallengeAttachmentUploadUrl"))
              .build();
        }
      }
    }
    return getGetChallengeAttachmentUploadUrlMethod;
  }

  /**
   * This field caches the ChallengeActive descriptor. Its request and response classes are used
   * only by this call in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeActiveRequest,
      com.zalrinor.titanium.interfaces.ChallengeActiveResponse> getChallengeActiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeActive",
      requestType = com.zalrinor.titanium.interfaces.ChallengeActiveRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ChallengeActiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeActiveRequest,
      com.zalrinor.titanium.interfaces.ChallengeActiveResponse> getChallengeActiveMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeActiveRequest, com.zalrinor.titanium.interfaces.ChallengeActiveResponse> getChallengeActiveMethod;
    if ((getChallengeActiveMethod = ChallengeServiceGrpc.getChallengeActiveMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getChallengeActiveMethod = ChallengeServiceGrpc.getChallengeActiveMethod) == null) {
          ChallengeServiceGrpc.getChallengeActiveMethod = getChallengeActiveMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeActiveRequest, com.zalrinor.titanium.interfaces.ChallengeActiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeActiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeActive"))
              .build();
        }
      }
    }
    return getChallengeActiveMethod;
  }

  /**
   * This field caches the ChallengeList descriptor. It is built on first use by its getter or by
   * getServiceDescriptor, whichever runs first.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeListRequest,
      com.zalrinor.titanium.interfaces.ChallengeListResponse> getChallengeListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeList",
      requestType = com.zalrinor.titanium.interfaces.ChallengeListRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ChallengeListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeListRequest,
      com.zalrinor.titanium.interfaces.ChallengeListResponse> getChallengeListMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeListRequest, com.zalrinor.titanium.interfaces.ChallengeListResponse> getChallengeListMethod;
    if ((getChallengeListMethod = ChallengeServiceGrpc.getChallengeListMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getChallengeListMethod = ChallengeServiceGrpc.getChallengeListMethod) == null) {
          ChallengeServiceGrpc.getChallengeListMethod = getChallengeListMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeListRequest, com.zalrinor.titanium.interfaces.ChallengeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeList"))
              .build();
        }
      }
    }
    return getChallengeListMethod;
  }

  /**
   * This field caches the ChallengeHistory descriptor. It is null until its getter runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeHistoryRequest,
      com.zalrinor.titanium.interfaces.ChallengeHistoryResponse> getChallengeHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeHistory",
      requestType = com.zalrinor.titanium.interfaces.ChallengeHistoryRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ChallengeHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeHistoryRequest,
      com.zalrinor.titanium.interfaces.ChallengeHistoryResponse> getChallengeHistoryMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeHistoryRequest, com.zalrinor.titanium.interfaces.ChallengeHistoryResponse> getChallengeHistoryMethod;
    if ((getChallengeHistoryMethod = ChallengeServiceGrpc.getChallengeHistoryMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getChallengeHistoryMethod = ChallengeServiceGrpc.getChallengeHistoryMethod) == null) {
          ChallengeServiceGrpc.getChallengeHistoryMethod = getChallengeHistoryMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeHistoryRequest, com.zalrinor.titanium.interfaces.ChallengeHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeHistory"))
              .build();
        }
      }
    }
    return getChallengeHistoryMethod;
  }

  /**
   * ChallengeDecision and ChallengeFreezeAction both answer with MessageResponse. Each still gets
   * its own descriptor, full name and marshaller instances, so they are told apart by path and not
   * by response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeDecisionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getChallengeDecisionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeDecision",
      requestType = com.zalrinor.titanium.interfaces.ChallengeDecisionRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeDecisionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getChallengeDecisionMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeDecisionRequest, com.zalrinor.titanium.interfaces.MessageResponse> getChallengeDecisionMethod;
    if ((getChallengeDecisionMethod = ChallengeServiceGrpc.getChallengeDecisionMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getChallengeDecisionMethod = ChallengeServiceGrpc.getChallengeDecisionMethod) == null) {
          ChallengeServiceGrpc.getChallengeDecisionMethod = getChallengeDecisionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeDecisionRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeDecision"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeDecisionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeDecision"))
              .build();
        }
      }
    }
    return getChallengeDecisionMethod;
  }

  /**
   * This field caches the ChallengeFreezeAction descriptor, the second of the two calls that
   * return MessageResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getChallengeFreezeActionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChallengeFreezeAction",
      requestType = com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getChallengeFreezeActionMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest, com.zalrinor.titanium.interfaces.MessageResponse> getChallengeFreezeActionMethod;
    if ((getChallengeFreezeActionMethod = ChallengeServiceGrpc.getChallengeFreezeActionMethod) == null) {
      synchronized (ChallengeServiceGrpc.class) {
        if ((getChallengeFreezeActionMethod = ChallengeServiceGrpc.getChallengeFreezeActionMethod) == null) {
          // Apart from the request type and the name "ChallengeFreezeAction", this builder is
          // identical to the ChallengeDecision one. The two descriptors are separate objects with
          // separate cache fields.
          ChallengeServiceGrpc.getChallengeFreezeActionMethod = getChallengeFreezeActionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeFreezeAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChallengeServiceMethodDescriptorSupplier("ChallengeFreezeAction"))
              .build();
        }
      }
    }
    return getChallengeFreezeActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChallengeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only route from outside into the private stub constructor.
    // AbstractStub.newStub calls it with the given channel and default CallOptions to make the
    // first stub instance.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeServiceStub>() {
        @java.lang.Override
        public ChallengeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel and default options. Per-call settings such as
    // deadlines are applied afterwards through the stub's own option methods, which produce new
    // stubs through build().
    return ChallengeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChallengeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same for the blocking stub, whose methods wait on the calling thread
    // for the single response.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeServiceBlockingStub>() {
        @java.lang.Override
        public ChallengeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here shares nothing with async or future stubs made from the same
    // channel except the channel itself.
    return ChallengeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChallengeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates future stubs, whose methods return a ListenableFuture per call instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeServiceFutureStub>() {
        @java.lang.Override
        public ChallengeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, this one starts from default CallOptions for the given
    // channel.
    return ChallengeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ------------------------------------------------------------------
   * Challenge / seeker lifecycle
   * ------------------------------------------------------------------
   * </pre>
   */
  public static abstract class ChallengeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Challenge creation and queries
     * ------------------------------------------------------------------
     * Return the challenge form schema.
     * </pre>
     */
    public void challengeFormMeta(com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse> responseObserver) {
      // When not overridden, each method reports an UNIMPLEMENTED status to the client through the
      // observer and ignores the request. A subclass only needs to override the calls it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeFormMetaMethod(), responseObserver);
    }

    /**
     * <pre>
     *    Submit a challenge (seeker).
     * </pre>
     */
    public void challengeCreate(com.zalrinor.titanium.interfaces.ChallengeCreateRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeCreateResponse> responseObserver) {
      // Each default body passes its own descriptor, so the UNIMPLEMENTED status it reports names
      // the exact call that was made.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     *    Get freeze status for a challenge.
     * </pre>
     */
    public void challengeFreezeStatus(com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeFreezeStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get challenge details.
     * </pre>
     */
    public void getChallengeDetails(com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChallengeDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an upload URL for challenge attachments.
     * </pre>
     */
    public void getChallengeAttachmentUploadUrl(com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChallengeAttachmentUploadUrlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch current active challenge (seeker)
     * </pre>
     */
    public void challengeActive(com.zalrinor.titanium.interfaces.ChallengeActiveRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeActiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeActiveMethod(), responseObserver);
    }

    /**
     * <pre>
     *   List challenges where caller is seeker or provider.
     * </pre>
     */
    public void challengeList(com.zalrinor.titanium.interfaces.ChallengeListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeListMethod(), responseObserver);
    }

    /**
     * <pre>
     *   Fetch the history of challenge actions.
     * </pre>
     */
    public void challengeHistory(com.zalrinor.titanium.interfaces.ChallengeHistoryRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Provider decision
     * ------------------------------------------------------------------
     * Submit a decision for a challenge.
     * </pre>
     */
    public void challengeDecision(com.zalrinor.titanium.interfaces.ChallengeDecisionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeDecisionMethod(), responseObserver);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Freeze message exchange
     * ------------------------------------------------------------------
     * Perform a freeze action on a challenge.
     * </pre>
     */
    public void challengeFreezeAction(com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeFreezeActionMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses can change call bodies but not the routing table. All
     * ten calls are registered whether or not they are overridden, and calls a subclass leaves
     * alone answer UNIMPLEMENTED instead of being unknown to the server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor. The set of methods added here must
      // match the descriptor's methods, or the gRPC builder rejects the definition at build time.
      // Each handler is wrapped with asyncUnaryCall, so only the unary invoke of MethodHandlers is
      // used, and its id constant picks the branch, for example METHODID_CHALLENGE_LIST (6) for
      // ChallengeList.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChallengeFormMetaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest,
                com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse>(
                  this, METHODID_CHALLENGE_FORM_META)))
          .addMethod(
            getChallengeCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeCreateRequest,
                com.zalrinor.titanium.interfaces.ChallengeCreateResponse>(
                  this, METHODID_CHALLENGE_CREATE)))
          .addMethod(
            getChallengeFreezeStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest,
                com.zalrinor.titanium.interfaces.StatusResponse>(
                  this, METHODID_CHALLENGE_FREEZE_STATUS)))
          .addMethod(
            getGetChallengeDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest,
                com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse>(
                  this, METHODID_GET_CHALLENGE_DETAILS)))
          .addMethod(
            getGetChallengeAttachmentUploadUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest,
                com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse>(
                  this, METHODID_GET_CHALLENGE_ATTACHMENT_UPLOAD_URL)))
          .addMethod(
            getChallengeActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeActiveRequest,
                com.zalrinor.titanium.interfaces.ChallengeActiveResponse>(
                  this, METHODID_CHALLENGE_ACTIVE)))
          .addMethod(
            getChallengeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeListRequest,
                com.zalrinor.titanium.interfaces.ChallengeListResponse>(
                  this, METHODID_CHALLENGE_LIST)))
          .addMethod(
            getChallengeHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeHistoryRequest,
                com.zalrinor.titanium.interfaces.ChallengeHistoryResponse>(
                  this, METHODID_CHALLENGE_HISTORY)))
          .addMethod(
            getChallengeDecisionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeDecisionRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_CHALLENGE_DECISION)))
          .addMethod(
            getChallengeFreezeActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_CHALLENGE_FREEZE_ACTION)))
          .build();
    }
  }

  /**
   * <pre>
   * ------------------------------------------------------------------
   * Challenge / seeker lifecycle
   * ------------------------------------------------------------------
   * </pre>
   */
  public static final class ChallengeServiceStub extends io.grpc.stub.AbstractAsyncStub<ChallengeServiceStub> {
    /**
     * The stub's constructor is private, so instances come only from the newStub factory above or
     * from build() when options are changed.
     */
    private ChallengeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option method such as a deadline or an interceptor makes a
     * copy. Returning the concrete type keeps chained calls on ChallengeServiceStub.
     */
    @java.lang.Override
    protected ChallengeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Challenge creation and queries
     * ------------------------------------------------------------------
     * Return the challenge form schema.
     * </pre>
     */
    public void challengeFormMeta(com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse> responseObserver) {
      // A new ClientCall is opened for every invocation with the stub's current CallOptions.
      // asyncUnaryCall sends the request and returns at once, and the response, or an error
      // status, arrives later on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeFormMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    Submit a challenge (seeker).
     * </pre>
     */
    public void challengeCreate(com.zalrinor.titanium.interfaces.ChallengeCreateRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    Get freeze status for a challenge.
     * </pre>
     */
    public void challengeFreezeStatus(com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.StatusResponse> responseObserver) {
      // This uses the same non-blocking pattern. The observer is typed to StatusResponse because
      // that is the freeze status call's response class.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeFreezeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get challenge details.
     * </pre>
     */
    public void getChallengeDetails(com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChallengeDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an upload URL for challenge attachments.
     * </pre>
     */
    public void getChallengeAttachmentUploadUrl(com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChallengeAttachmentUploadUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch current active challenge (seeker)
     * </pre>
     */
    public void challengeActive(com.zalrinor.titanium.interfaces.ChallengeActiveRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeActiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeActiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *   List challenges where caller is seeker or provider.
     * </pre>
     */
    public void challengeList(com.zalrinor.titanium.interfaces.ChallengeListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *   Fetch the history of challenge actions.
     * </pre>
     */
    public void challengeHistory(com.zalrinor.titanium.interfaces.ChallengeHistoryRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Provider decision
     * ------------------------------------------------------------------
     * Submit a decision for a challenge.
     * </pre>
     */
    public void challengeDecision(com.zalrinor.titanium.interfaces.ChallengeDecisionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeDecisionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Freeze message exchange
     * ------------------------------------------------------------------
     * Perform a freeze action on a challenge.
     * </pre>
     */
    public void challengeFreezeAction(com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeFreezeActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ------------------------------------------------------------------
   * Challenge / seeker lifecycle
   * ------------------------------------------------------------------
   * </pre>
   */
  public static final class ChallengeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChallengeServiceBlockingStub> {
    /**
     * The blocking stub is created only through newBlockingStub or through build on an existing
     * blocking stub.
     */
    private ChallengeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets option methods on AbstractBlockingStub return another blocking stub bound to the
     * same channel.
     */
    @java.lang.Override
    protected ChallengeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Challenge creation and queries
     * ------------------------------------------------------------------
     * Return the challenge form schema.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse challengeFormMeta(com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest request) {
      // blockingUnaryCall holds the calling thread until the single response arrives. A non-OK
      // status is thrown as a StatusRuntimeException instead of being returned, so callers handle
      // failures with try and catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeFormMetaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    Submit a challenge (seeker).
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.ChallengeCreateResponse challengeCreate(com.zalrinor.titanium.interfaces.ChallengeCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    Get freeze status for a challenge.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.StatusResponse challengeFreezeStatus(com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeFreezeStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get challenge details.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse getChallengeDetails(com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChallengeDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an upload URL for challenge attachments.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse getChallengeAttachmentUploadUrl(com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChallengeAttachmentUploadUrlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch current active challenge (seeker)
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.ChallengeActiveResponse challengeActive(com.zalrinor.titanium.interfaces.ChallengeActiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeActiveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   List challenges where caller is seeker or provider.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.ChallengeListResponse challengeList(com.zalrinor.titanium.interfaces.ChallengeListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   Fetch the history of challenge actions.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.ChallengeHistoryResponse challengeHistory(com.zalrinor.titanium.interfaces.ChallengeHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Provider decision
     * ------------------------------------------------------------------
     * Submit a decision for a challenge.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.MessageResponse challengeDecision(com.zalrinor.titanium.interfaces.ChallengeDecisionRequest request) {
      // Both this call and challengeFreezeAction return MessageResponse directly, so callers tell
      // the calls apart only by the method they invoke.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeDecisionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Freeze message exchange
     * ------------------------------------------------------------------
     * Perform a freeze action on a challenge.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.MessageResponse challengeFreezeAction(com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeFreezeActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ------------------------------------------------------------------
   * Challenge / seeker lifecycle
   * ------------------------------------------------------------------
   * </pre>
   */
  public static final class ChallengeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChallengeServiceFutureStub> {
    /**
     * The future stub is created only through newFutureStub or through build on an existing future
     * stub.
     */
    private ChallengeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps option methods on AbstractFutureStub returning the concrete future stub type.
     */
    @java.lang.Override
    protected ChallengeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Challenge creation and queries
     * ------------------------------------------------------------------
     * Return the challenge form schema.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse> challengeFormMeta(
        com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response or fails with the call's status exception, and cancelling it also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeFormMetaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    Submit a challenge (seeker).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ChallengeCreateResponse> challengeCreate(
        com.zalrinor.titanium.interfaces.ChallengeCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    Get freeze status for a challenge.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.StatusResponse> challengeFreezeStatus(
        com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeFreezeStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get challenge details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse> getChallengeDetails(
        com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChallengeDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an upload URL for challenge attachments.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse> getChallengeAttachmentUploadUrl(
        com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChallengeAttachmentUploadUrlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch current active challenge (seeker)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ChallengeActiveResponse> challengeActive(
        com.zalrinor.titanium.interfaces.ChallengeActiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeActiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *   List challenges where caller is seeker or provider.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ChallengeListResponse> challengeList(
        com.zalrinor.titanium.interfaces.ChallengeListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *   Fetch the history of challenge actions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ChallengeHistoryResponse> challengeHistory(
        com.zalrinor.titanium.interfaces.ChallengeHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Provider decision
     * ------------------------------------------------------------------
     * Submit a decision for a challenge.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> challengeDecision(
        com.zalrinor.titanium.interfaces.ChallengeDecisionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeDecisionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ------------------------------------------------------------------
     * Freeze message exchange
     * ------------------------------------------------------------------
     * Perform a freeze action on a challenge.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> challengeFreezeAction(
        com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeFreezeActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids key the switch in MethodHandlers.invoke and are passed in bindService. Each must be
   * unique, and each call's id must sit beside that call's descriptor in bindService. The values
   * are used only inside this process and never go on the wire.
   */
  private static final int METHODID_CHALLENGE_FORM_META = 0;
  private static final int METHODID_CHALLENGE_CREATE = 1;
  private static final int METHODID_CHALLENGE_FREEZE_STATUS = 2;
  private static final int METHODID_GET_CHALLENGE_DETAILS = 3;
  private static final int METHODID_GET_CHALLENGE_ATTACHMENT_UPLOAD_URL = 4;
  private static final int METHODID_CHALLENGE_ACTIVE = 5;
  private static final int METHODID_CHALLENGE_LIST = 6;
  private static final int METHODID_CHALLENGE_HISTORY = 7;
  private static final int METHODID_CHALLENGE_DECISION = 8;
  /**
   * The highest id is 9, for ChallengeFreezeAction. Any id outside 0 to 9 reaches the default
   * branch of the switch.
   */
  private static final int METHODID_CHALLENGE_FREEZE_ACTION = 9;

  /**
   * MethodHandlers implements all four gRPC handler shapes with one object. Because bindService
   * wraps every instance with asyncUnaryCall, only the unary invoke is ever used for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls. One MethodHandlers
     * instance per call refers to the same service object.
     */
    private final ChallengeServiceImplBase serviceImpl;
    /**
     * This id picks which service method the unary invoke calls. It is fixed when bindService
     * creates the handler.
     */
    private final int methodId;

    /**
     * Both values come from bindService, which passes "this" and one of the METHODID constants.
     */
    MethodHandlers(ChallengeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary invoke casts the request and observer to the concrete classes for its id. The
     * casts are unchecked, which is why the warning is suppressed, and they hold only because
     * bindService pairs each id with the descriptor whose marshallers produce those classes, for
     * example id 8 with getChallengeDecisionMethod and ChallengeDecisionRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one service method and then breaks, so a request never falls
      // through to a second handler.
      switch (methodId) {
        case METHODID_CHALLENGE_FORM_META:
          serviceImpl.challengeFormMeta((com.zalrinor.titanium.interfaces.ChallengeFormMetaRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeFormMetaResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_CREATE:
          serviceImpl.challengeCreate((com.zalrinor.titanium.interfaces.ChallengeCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeCreateResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_FREEZE_STATUS:
          serviceImpl.challengeFreezeStatus((com.zalrinor.titanium.interfaces.ChallengeFreezeStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_CHALLENGE_DETAILS:
          serviceImpl.getChallengeDetails((com.zalrinor.titanium.interfaces.GetChallengeDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetChallengeDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_CHALLENGE_ATTACHMENT_UPLOAD_URL:
          serviceImpl.getChallengeAttachmentUploadUrl((com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetAttachmentUploadUrlResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_ACTIVE:
          serviceImpl.challengeActive((com.zalrinor.titanium.interfaces.ChallengeActiveRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeActiveResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_LIST:
          serviceImpl.challengeList((com.zalrinor.titanium.interfaces.ChallengeListRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeListResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_HISTORY:
          serviceImpl.challengeHistory((com.zalrinor.titanium.interfaces.ChallengeHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ChallengeHistoryResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_DECISION:
          serviceImpl.challengeDecision((com.zalrinor.titanium.interfaces.ChallengeDecisionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_CHALLENGE_FREEZE_ACTION:
          serviceImpl.challengeFreezeAction((com.zalrinor.titanium.interfaces.ChallengeFreezeActionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        // The default branch is reached only by an id outside 0 to 9. bindService never creates
        // such a handler, so reaching it throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This invoke is the entry point for client-streaming and bidirectional calls. The service
     * defines none, so the switch has only a default branch and throws AssertionError for every
     * id.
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
   * The base supplier gives gRPC reflection and schema lookups the protobuf file descriptor and
   * the service descriptor. It is shared by the file-level and method-level suppliers below.
   */
  private static abstract class ChallengeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChallengeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ChallengeServiceProtoPublic, which holds the compiled
      // schema for these messages and this service.
      return com.zalrinor.titanium.interfaces.ChallengeServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "ChallengeService", not SERVICE_NAME with its "titanium."
      // prefix, because findServiceByName searches within one file. If the service is renamed in
      // the schema, this returns null.
      return getFileDescriptor().findServiceByName("ChallengeService");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor. It adds nothing to the
   * base supplier.
   */
  private static final class ChallengeServiceFileDescriptorSupplier
      extends ChallengeServiceBaseDescriptorSupplier {
    ChallengeServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor, so a single call can be traced back to its
   * schema entry by name.
   */
  private static final class ChallengeServiceMethodDescriptorSupplier
      extends ChallengeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name passed by each descriptor getter, such as "ChallengeHistory". It must match
     * the method's name in the service schema.
     */
    private final java.lang.String methodName;

    ChallengeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call, first by finding the service and then by finding the
      // method by name, so no protobuf descriptor is cached here. A name missing from the schema
      // gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the combined service descriptor. It is null until getServiceDescriptor first
   * runs, either directly or from bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * getServiceDescriptor builds the service descriptor once, using the same locked pattern as the
   * method getters, and afterwards returns the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, since the result is kept in a local from here on.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This unlocked check lets every call after the first return without taking the class monitor.
    if (result == null) {
      synchronized (ChallengeServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have finished the
        // build while this one was waiting.
        result = serviceDescriptor;
        // Only one thread builds the descriptor. Any other thread that was waiting sees the
        // published value on its recheck.
        if (result == null) {
          // While holding the class monitor, the builder calls all ten method getters, which may
          // build their own descriptors by re-entering the same monitor. The ten methods listed
          // here must match those bound in bindService, so adding a call means updating both
          // lists.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChallengeServiceFileDescriptorSupplier())
              .addMethod(getChallengeFormMetaMethod())
              .addMethod(getChallengeCreateMethod())
              .addMethod(getChallengeFreezeStatusMethod())
              .addMethod(getGetChallengeDetailsMethod())
              .addMethod(getGetChallengeAttachmentUploadUrlMethod())
              .addMethod(getChallengeActiveMethod())
              .addMethod(getChallengeListMethod())
              .addMethod(getChallengeHistoryMethod())
              .addMethod(getChallengeDecisionMethod())
              .addMethod(getChallengeFreezeActionMethod())
              .build();
        }
      }
    }
    // The descriptor returned is the one this thread read or built, so the volatile field is not
    // read a second time.
    return result;
  }
}
