/*
 * Describes a unary RPC service named titanium.ConsensusService with fifteen methods, and gives
 * clients and servers typed access to it. Each RPC has a MethodDescriptor that is built on first
 * use and then cached. The descriptor pairs the RPC's full name with protobuf marshallers for its
 * request and response types. The three client stub kinds, the server base class and the service
 * descriptor all read descriptors through these getters, so both sides agree on names and wire
 * formats. On the server, bindService registers one MethodHandlers per RPC, and the handler's
 * integer id routes each incoming request to the matching overridable method.
 */
package com.zalrinor.titanium.interfaces;

/**
 * Serves only as a namespace for static members and nested types. All mutable state lives in
 * static volatile fields that are filled on first use and never reset.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConsensusServiceGrpc {

  /**
   * Private and empty so that no instance can exist; every member is reached statically.
   */
  private ConsensusServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it with a slash, so the
   * Consensus RPC is addressed as "titanium.ConsensusService/Consensus". Client and server must
   * use the same value, or a call will not match any registered method.
   */
  public static final String SERVICE_NAME = "titanium.ConsensusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConsensusTimestampsRequest,
      ConsensusTimestampsResponse> getConsensusTimestampsMethod;

  /**
   * The annotation records the RPC's full name, message classes and call type for tools that read
   * it. The method body builds the same information at run time the first time it is asked for.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusTimestamps",
      requestType = ConsensusTimestampsRequest.class,
      responseType = ConsensusTimestampsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusTimestampsRequest,
      ConsensusTimestampsResponse> getConsensusTimestampsMethod() {
    // Reads the volatile field once into a local. The common path then costs a single volatile
    // read, and the value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<ConsensusTimestampsRequest, ConsensusTimestampsResponse> getConsensusTimestampsMethod;
    // Fast path: once a descriptor has been published, every later call returns it without taking
    // the lock.
    if ((getConsensusTimestampsMethod = ConsensusServiceGrpc.getConsensusTimestampsMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (ConsensusServiceGrpc.class) {
        // Checks again under the lock, because another thread may have stored a descriptor between
        // the first read and this point. Without this check, two distinct descriptor instances
        // could be created and handed out.
        if ((getConsensusTimestampsMethod = ConsensusServiceGrpc.getConsensusTimestampsMethod) == null) {
          // Builds the descriptor and writes it to both the shared field and the local in one
          // expression. The marshallers take each message's default instance, which is how
          // ProtoUtils gets a parser for that type. The supplier links the descriptor to the
          // schema entry named "ConsensusTimestamps" for reflection. Sampling to local tracing
          // lets calls of this method be recorded in the local tracing store.
          ConsensusServiceGrpc.getConsensusTimestampsMethod = getConsensusTimestampsMethod =
              io.grpc.MethodDescriptor.<ConsensusTimestampsRequest, ConsensusTimestampsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusTimestamps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusTimestampsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusTimestampsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusTimestamps"))
              .build();
        }
      }
    }
    // The local is non-null on every path here: it was either read from an already published field
    // or built just above.
    return getConsensusTimestampsMethod;
  }

  /**
   * Cached descriptor for the Consensus RPC. It is volatile, so a descriptor that was fully built
   * under the lock is visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusRequest,
      ConsensusResponse> getConsensusMethod;

  /**
   * Metadata for Consensus. Its fullMethodName expression must equal the name passed to
   * generateFullMethodName in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Consensus",
      requestType = ConsensusRequest.class,
      responseType = ConsensusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusRequest,
      ConsensusResponse> getConsensusMethod() {
    // Uses the same double-checked pattern as the timestamps getter, here for ConsensusRequest to
    // ConsensusResponse.
    io.grpc.MethodDescriptor<ConsensusRequest, ConsensusResponse> getConsensusMethod;
    // Unlocked read; the field is null only until the first successful build.
    if ((getConsensusMethod = ConsensusServiceGrpc.getConsensusMethod) == null) {
      // Contended first calls queue here; later calls never reach this block.
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the class monitor, so the descriptor is built at most once.
        if ((getConsensusMethod = ConsensusServiceGrpc.getConsensusMethod) == null) {
          // "Consensus" appears both in the full name and in the schema supplier. Both must match
          // the RPC's name in the protobuf service, or the supplier's method lookup finds nothing.
          ConsensusServiceGrpc.getConsensusMethod = getConsensusMethod =
              io.grpc.MethodDescriptor.<ConsensusRequest, ConsensusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Consensus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("Consensus"))
              .build();
        }
      }
    }
    // Returns the shared instance that the stubs, ImplBase and the service descriptor all use.
    return getConsensusMethod;
  }

  /**
   * Cached descriptor for EvaluatedPrice, which maps EVPRequest to EVPResponse.
   */
  private static volatile io.grpc.MethodDescriptor<EVPRequest,
      EVPResponse> getEvaluatedPriceMethod;

  /**
   * The RPC name "EvaluatedPrice" and the EVP message classes are tied together only by this
   * annotation and the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluatedPrice",
      requestType = EVPRequest.class,
      responseType = EVPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EVPRequest,
      EVPResponse> getEvaluatedPriceMethod() {
    // Local snapshot of the volatile field, as in the other getters.
    io.grpc.MethodDescriptor<EVPRequest, EVPResponse> getEvaluatedPriceMethod;
    // Skips locking when the descriptor already exists.
    if ((getEvaluatedPriceMethod = ConsensusServiceGrpc.getEvaluatedPriceMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Rechecked under the class monitor so that concurrent first callers do not each build
        // one.
        if ((getEvaluatedPriceMethod = ConsensusServiceGrpc.getEvaluatedPriceMethod) == null) {
          // Builds the UNARY descriptor with EVPRequest and EVPResponse marshallers, then
          // publishes it through the volatile field.
          ConsensusServiceGrpc.getEvaluatedPriceMethod = getEvaluatedPriceMethod =
              io.grpc.MethodDescriptor.<EVPRequest, EVPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluatedPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EVPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EVPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("EvaluatedPrice"))
              .build();
        }
      }
    }
    // Returns the one descriptor every EvaluatedPrice call goes through.
    return getEvaluatedPriceMethod;
  }

  /**
   * Cached descriptor for ConsensusOutliers. Its response type, ConsensusActiveResponse, is the
   * same one ConsensusActive returns, so a consumer can handle both results with one code path.
   */
  private static volatile io.grpc.MethodDescriptor<OutliersListRequest,
      ConsensusActiveResponse> getConsensusOutliersMethod;

  /**
   * Metadata shows the OutliersListRequest to ConsensusActiveResponse pairing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusOutliers",
      requestType = OutliersListRequest.class,
      responseType = ConsensusActiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OutliersListRequest,
      ConsensusActiveResponse> getConsensusOutliersMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<OutliersListRequest, ConsensusActiveResponse> getConsensusOutliersMethod;
    // Returns at once if another call already built it.
    if ((getConsensusOutliersMethod = ConsensusServiceGrpc.getConsensusOutliersMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Double check under the shared lock.
        if ((getConsensusOutliersMethod = ConsensusServiceGrpc.getConsensusOutliersMethod) == null) {
          // Builds with OutliersListRequest as the request type and ConsensusActiveResponse as the
          // response type.
          ConsensusServiceGrpc.getConsensusOutliersMethod = getConsensusOutliersMethod =
              io.grpc.MethodDescriptor.<OutliersListRequest, ConsensusActiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusOutliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OutliersListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusActiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusOutliers"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getConsensusOutliersMethod;
  }

  /**
   * Cached descriptor for GetConsensusRuns. The getter name has a doubled "Get" because the RPC
   * name already starts with Get; the stub and ImplBase methods are named getConsensusRuns.
   */
  private static volatile io.grpc.MethodDescriptor<GetConsensusRunsRequest,
      GetConsensusRunsResponse> getGetConsensusRunsMethod;

  /**
   * Metadata for GetConsensusRuns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConsensusRuns",
      requestType = GetConsensusRunsRequest.class,
      responseType = GetConsensusRunsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConsensusRunsRequest,
      GetConsensusRunsResponse> getGetConsensusRunsMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<GetConsensusRunsRequest, GetConsensusRunsResponse> getGetConsensusRunsMethod;
    // Fast return once the descriptor has been published.
    if ((getGetConsensusRunsMethod = ConsensusServiceGrpc.getGetConsensusRunsMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Rechecked while holding the class monitor.
        if ((getGetConsensusRunsMethod = ConsensusServiceGrpc.getGetConsensusRunsMethod) == null) {
          // Builds the descriptor for the name "GetConsensusRuns" with its request and response
          // marshallers.
          ConsensusServiceGrpc.getGetConsensusRunsMethod = getGetConsensusRunsMethod =
              io.grpc.MethodDescriptor.<GetConsensusRunsRequest, GetConsensusRunsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConsensusRuns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConsensusRunsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConsensusRunsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("GetConsensusRuns"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetConsensusRunsMethod;
  }

  /**
   * Cached descriptor for ConsensusExplorerInstrumentDetails. ConsensusExplorerRequest is shared
   * by this RPC and the Table and Ranges RPCs, which differ only in their response types.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusExplorerRequest,
      ConsensusExplorerInstrumentDetailsResponse> getConsensusExplorerInstrumentDetailsMethod;

  /**
   * Metadata linking ConsensusExplorerRequest to the instrument-details response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusExplorerInstrumentDetails",
      requestType = ConsensusExplorerRequest.class,
      responseType = ConsensusExplorerInstrumentDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusExplorerRequest,
      ConsensusExplorerInstrumentDetailsResponse> getConsensusExplorerInstrumentDetailsMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusExplorerRequest, ConsensusExplorerInstrumentDetailsResponse> getConsensusExplorerInstrumentDetailsMethod;
    // Fast path.
    if ((getConsensusExplorerInstrumentDetailsMethod = ConsensusServiceGrpc.getConsensusExplorerInstrumentDetailsMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusExplorerInstrumentDetailsMethod = ConsensusServiceGrpc.getConsensusExplorerInstrumentDetailsMethod) == null) {
          // Builds with the shared explorer request marshaller and this RPC's own response
          // marshaller.
          ConsensusServiceGrpc.getConsensusExplorerInstrumentDetailsMethod = getConsensusExplorerInstrumentDetailsMethod =
              io.grpc.MethodDescriptor.<ConsensusExplorerRequest, ConsensusExplorerInstrumentDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusExplorerInstrumentDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusExplorerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusExplorerInstrumentDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusExplorerInstrumentDetails"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusExplorerInstrumentDetailsMethod;
  }

  /**
   * Cached descriptor for ConsensusExplorerTable, the second RPC that takes
   * ConsensusExplorerRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusExplorerRequest,
      ConsensusExplorerTableResponse> getConsensusExplorerTableMethod;

  /**
   * Metadata for ConsensusExplorerTable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusExplorerTable",
      requestType = ConsensusExplorerRequest.class,
      responseType = ConsensusExplorerTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusExplorerRequest,
      ConsensusExplorerTableResponse> getConsensusExplorerTableMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusExplorerRequest, ConsensusExplorerTableResponse> getConsensusExplorerTableMethod;
    // Fast path.
    if ((getConsensusExplorerTableMethod = ConsensusServiceGrpc.getConsensusExplorerTableMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusExplorerTableMethod = ConsensusServiceGrpc.getConsensusExplorerTableMethod) == null) {
          // Builds the descriptor whose responses are parsed as ConsensusExplorerTableResponse.
          ConsensusServiceGrpc.getConsensusExplorerTableMethod = getConsensusExplorerTableMethod =
              io.grpc.MethodDescriptor.<ConsensusExplorerRequest, ConsensusExplorerTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusExplorerTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusExplorerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusExplorerTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusExplorerTable"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusExplorerTableMethod;
  }

  /**
   * Cached descriptor for ConsensusExplorerRanges. The RPC name is plural but the response class
   * is ConsensusExplorerRangeResponse; both spellings must stay as they are to match the schema.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusExplorerRequest,
      ConsensusExplorerRangeResponse> getConsensusExplorerRangesMethod;

  /**
   * Metadata for ConsensusExplorerRanges.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusExplorerRanges",
      requestType = ConsensusExplorerRequest.class,
      responseType = ConsensusExplorerRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusExplorerRequest,
      ConsensusExplorerRangeResponse> getConsensusExplorerRangesMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusExplorerRequest, ConsensusExplorerRangeResponse> getConsensusExplorerRangesMethod;
    // Fast path.
    if ((getConsensusExplorerRangesMethod = ConsensusServiceGrpc.getConsensusExplorerRangesMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusExplorerRangesMethod = ConsensusServiceGrpc.getConsensusExplorerRangesMethod) == null) {
          // Builds the third descriptor that uses ConsensusExplorerRequest.
          ConsensusServiceGrpc.getConsensusExplorerRangesMethod = getConsensusExplorerRangesMethod =
              io.grpc.MethodDescriptor.<ConsensusExplorerRequest, ConsensusExplorerRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusExplorerRanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusExplorerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusExplorerRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusExplorerRanges"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusExplorerRangesMethod;
  }

  /**
   * Cached descriptor for CohortConsensusTab. It has the same request and response classes as
   * SubmissionEvidenceTab, so the two are told apart only by method name on the wire and by method
   * id in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusResultSetValuesRequest,
      ConsensusResultSetValuesResponse> getCohortConsensusTabMethod;

  /**
   * Metadata for CohortConsensusTab.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CohortConsensusTab",
      requestType = ConsensusResultSetValuesRequest.class,
      responseType = ConsensusResultSetValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusResultSetValuesRequest,
      ConsensusResultSetValuesResponse> getCohortConsensusTabMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusResultSetValuesRequest, ConsensusResultSetValuesResponse> getCohortConsensusTabMethod;
    // Fast path.
    if ((getCohortConsensusTabMethod = ConsensusServiceGrpc.getCohortConsensusTabMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getCohortConsensusTabMethod = ConsensusServiceGrpc.getCohortConsensusTabMethod) == null) {
          // Builds with the ConsensusResultSetValues request and response marshallers.
          ConsensusServiceGrpc.getCohortConsensusTabMethod = getCohortConsensusTabMethod =
              io.grpc.MethodDescriptor.<ConsensusResultSetValuesRequest, ConsensusResultSetValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CohortConsensusTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusResultSetValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusResultSetValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("CohortConsensusTab"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCohortConsensusTabMethod;
  }

  /**
   * Cached descriptor for SubmissionEvidenceTab; its types are identical to CohortConsensusTab's.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusResultSetValuesRequest,
      ConsensusResultSetValuesResponse> getSubmissionEvidenceTabMethod;

  /**
   * Metadata for SubmissionEvidenceTab.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmissionEvidenceTab",
      requestType = ConsensusResultSetValuesRequest.class,
      responseType = ConsensusResultSetValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusResultSetValuesRequest,
      ConsensusResultSetValuesResponse> getSubmissionEvidenceTabMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusResultSetValuesRequest, ConsensusResultSetValuesResponse> getSubmissionEvidenceTabMethod;
    // Fast path.
    if ((getSubmissionEvidenceTabMethod = ConsensusServiceGrpc.getSubmissionEvidenceTabMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getSubmissionEvidenceTabMethod = ConsensusServiceGrpc.getSubmissionEvidenceTabMethod) == null) {
          // Built separately from the cohort descriptor, so the two RPCs stay distinct even though
          // they share marshaller types.
          ConsensusServiceGrpc.getSubmissionEvidenceTabMethod = getSubmissionEvidenceTabMethod =
              io.grpc.MethodDescriptor.<ConsensusResultSetValuesRequest, ConsensusResultSetValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmissionEvidenceTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusResultSetValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusResultSetValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("SubmissionEvidenceTab"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSubmissionEvidenceTabMethod;
  }

  /**
   * Cached descriptor for ConsensusActive.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusActiveRequest,
      ConsensusActiveResponse> getConsensusActiveMethod;

  /**
   * Metadata for ConsensusActive.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusActive",
      requestType = ConsensusActiveRequest.class,
      responseType = ConsensusActiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusActiveRequest,
      ConsensusActiveResponse> getConsensusActiveMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusActiveRequest, ConsensusActiveResponse> getConsensusActiveMethod;
    // Fast path.
    if ((getConsensusActiveMethod = ConsensusServiceGrpc.getConsensusActiveMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusActiveMethod = ConsensusServiceGrpc.getConsensusActiveMethod) == null) {
          // Builds the ConsensusActiveRequest to ConsensusActiveResponse descriptor.
          ConsensusServiceGrpc.getConsensusActiveMethod = getConsensusActiveMethod =
              io.grpc.MethodDescriptor.<ConsensusActiveRequest, ConsensusActiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusActiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusActive"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusActiveMethod;
  }

  /**
   * Cached descriptor for ConsensusToPublish.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusToPublishRequest,
      ConsensusToPublishResponse> getConsensusToPublishMethod;

  /**
   * Metadata for ConsensusToPublish.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusToPublish",
      requestType = ConsensusToPublishRequest.class,
      responseType = ConsensusToPublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusToPublishRequest,
      ConsensusToPublishResponse> getConsensusToPublishMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusToPublishRequest, ConsensusToPublishResponse> getConsensusToPublishMethod;
    // Fast path.
    if ((getConsensusToPublishMethod = ConsensusServiceGrpc.getConsensusToPublishMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusToPublishMethod = ConsensusServiceGrpc.getConsensusToPublishMethod) == null) {
          // Builds the descriptor for the name "ConsensusToPublish".
          ConsensusServiceGrpc.getConsensusToPublishMethod = getConsensusToPublishMethod =
              io.grpc.MethodDescriptor.<ConsensusToPublishRequest, ConsensusToPublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusToPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusToPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusToPublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusToPublish"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusToPublishMethod;
  }

  /**
   * Cached descriptor for ConsensusPublish. Its response is the MessageResponse type that
   * ConsensusDecision also returns.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusPublishRequest,
      MessageResponse> getConsensusPublishMethod;

  /**
   * Metadata for ConsensusPublish.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusPublish",
      requestType = ConsensusPublishRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusPublishRequest,
      MessageResponse> getConsensusPublishMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusPublishRequest, MessageResponse> getConsensusPublishMethod;
    // Fast path.
    if ((getConsensusPublishMethod = ConsensusServiceGrpc.getConsensusPublishMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusPublishMethod = ConsensusServiceGrpc.getConsensusPublishMethod) == null) {
          // Builds with a MessageResponse response marshaller.
          ConsensusServiceGrpc.getConsensusPublishMethod = getConsensusPublishMethod =
              io.grpc.MethodDescriptor.<ConsensusPublishRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusPublish"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusPublishMethod;
  }

  /**
   * Cached descriptor for ConsensusHistory.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusHistoryRequest,
      ConsensusHistoryResponse> getConsensusHistoryMethod;

  /**
   * Metadata for ConsensusHistory.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusHistory",
      requestType = ConsensusHistoryRequest.class,
      responseType = ConsensusHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusHistoryRequest,
      ConsensusHistoryResponse> getConsensusHistoryMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusHistoryRequest, ConsensusHistoryResponse> getConsensusHistoryMethod;
    // Fast path.
    if ((getConsensusHistoryMethod = ConsensusServiceGrpc.getConsensusHistoryMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusHistoryMethod = ConsensusServiceGrpc.getConsensusHistoryMethod) == null) {
          // Builds the ConsensusHistoryRequest to ConsensusHistoryResponse descriptor.
          ConsensusServiceGrpc.getConsensusHistoryMethod = getConsensusHistoryMethod =
              io.grpc.MethodDescriptor.<ConsensusHistoryRequest, ConsensusHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusHistory"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusHistoryMethod;
  }

  /**
   * Cached descriptor for ConsensusDecision, the last of the fifteen RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<ConsensusDecisionRequest,
      MessageResponse> getConsensusDecisionMethod;

  /**
   * Metadata for ConsensusDecision.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsensusDecision",
      requestType = ConsensusDecisionRequest.class,
      responseType = MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConsensusDecisionRequest,
      MessageResponse> getConsensusDecisionMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<ConsensusDecisionRequest, MessageResponse> getConsensusDecisionMethod;
    // Fast path.
    if ((getConsensusDecisionMethod = ConsensusServiceGrpc.getConsensusDecisionMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        // Second check under the lock.
        if ((getConsensusDecisionMethod = ConsensusServiceGrpc.getConsensusDecisionMethod) == null) {
          // Builds with ConsensusDecisionRequest and MessageResponse marshallers.
          ConsensusServiceGrpc.getConsensusDecisionMethod = getConsensusDecisionMethod =
              io.grpc.MethodDescriptor.<ConsensusDecisionRequest, MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsensusDecision"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConsensusDecisionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsensusServiceMethodDescriptorSupplier("ConsensusDecision"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConsensusDecisionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsensusServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub, which lives in another package, create this stub
    // type even though its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceStub>() {
        @java.lang.Override
        public ConsensusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Can reach the private constructor because the factory is nested inside this class.
          return new ConsensusServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options. Deadlines, executors and
    // interceptors are added later through the stub's with* methods, each of which returns a new
    // stub.
    return ConsensusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsensusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceBlockingStub>() {
        @java.lang.Override
        public ConsensusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Forwards the channel and options to the private constructor.
          return new ConsensusServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options; with* methods derive configured copies.
    return ConsensusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsensusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceFutureStub>() {
        @java.lang.Override
        public ConsensusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Forwards the channel and options to the private constructor.
          return new ConsensusServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default call options, like the other two stub kinds.
    return ConsensusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the RPCs it
   * supports, and bindService turns the instance into a ServerServiceDefinition that a server
   * registers.
   */
  public static abstract class ConsensusServiceImplBase implements io.grpc.BindableService {

    /**
     * The default answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead
     * of throwing, so a subclass that overrides only some RPCs still serves the rest.
     */
    public void consensusTimestamps(ConsensusTimestampsRequest request,
        io.grpc.stub.StreamObserver<ConsensusTimestampsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusTimestampsMethod(), responseObserver);
    }

    /**
     * An override that serves Consensus must end the call with onNext followed by onCompleted, or
     * with onError, on responseObserver.
     */
    public void consensus(ConsensusRequest request,
        io.grpc.stub.StreamObserver<ConsensusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusMethod(), responseObserver);
    }

    /**
     * Override to serve EvaluatedPrice; if it is not overridden, clients receive UNIMPLEMENTED.
     */
    public void evaluatedPrice(EVPRequest request,
        io.grpc.stub.StreamObserver<EVPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluatedPriceMethod(), responseObserver);
    }

    /**
     * Serves ConsensusOutliers and writes a ConsensusActiveResponse.
     */
    public void consensusOutliers(OutliersListRequest request,
        io.grpc.stub.StreamObserver<ConsensusActiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusOutliersMethod(), responseObserver);
    }

    /**
     * Serves GetConsensusRuns. Despite its name it is an RPC handler, not a property accessor.
     */
    public void getConsensusRuns(GetConsensusRunsRequest request,
        io.grpc.stub.StreamObserver<GetConsensusRunsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusRunsMethod(), responseObserver);
    }

    /**
     * Serves instrument details from a ConsensusExplorerRequest.
     */
    public void consensusExplorerInstrumentDetails(ConsensusExplorerRequest request,
        io.grpc.stub.StreamObserver<ConsensusExplorerInstrumentDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusExplorerInstrumentDetailsMethod(), responseObserver);
    }

    /**
     * Serves the explorer table from the same request type.
     */
    public void consensusExplorerTable(ConsensusExplorerRequest request,
        io.grpc.stub.StreamObserver<ConsensusExplorerTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusExplorerTableMethod(), responseObserver);
    }

    /**
     * Serves the explorer ranges from the same request type.
     */
    public void consensusExplorerRanges(ConsensusExplorerRequest request,
        io.grpc.stub.StreamObserver<ConsensusExplorerRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusExplorerRangesMethod(), responseObserver);
    }

    /**
     * Serves CohortConsensusTab, which is reached through METHODID_COHORT_CONSENSUS_TAB.
     */
    public void cohortConsensusTab(ConsensusResultSetValuesRequest request,
        io.grpc.stub.StreamObserver<ConsensusResultSetValuesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCohortConsensusTabMethod(), responseObserver);
    }

    /**
     * Serves SubmissionEvidenceTab. It has the same signature as cohortConsensusTab, so overriding
     * the wrong one swaps the two behaviours without a compile error.
     */
    public void submissionEvidenceTab(ConsensusResultSetValuesRequest request,
        io.grpc.stub.StreamObserver<ConsensusResultSetValuesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmissionEvidenceTabMethod(), responseObserver);
    }

    /**
     * Serves ConsensusActive.
     */
    public void consensusActive(ConsensusActiveRequest request,
        io.grpc.stub.StreamObserver<ConsensusActiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusActiveMethod(), responseObserver);
    }

    /**
     * Serves ConsensusToPublish.
     */
    public void consensusToPublish(ConsensusToPublishRequest request,
        io.grpc.stub.StreamObserver<ConsensusToPublishResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusToPublishMethod(), responseObserver);
    }

    /**
     * Serves ConsensusPublish and replies with a MessageResponse.
     */
    public void consensusPublish(ConsensusPublishRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusPublishMethod(), responseObserver);
    }

    /**
     * Serves ConsensusHistory.
     */
    public void consensusHistory(ConsensusHistoryRequest request,
        io.grpc.stub.StreamObserver<ConsensusHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusHistoryMethod(), responseObserver);
    }

    /**
     * Serves ConsensusDecision and replies with a MessageResponse.
     */
    public void consensusDecision(ConsensusDecisionRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsensusDecisionMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change how RPCs are routed. It registers all fifteen
     * descriptors, each backed by a MethodHandlers that holds this instance and the RPC's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the methods added here must match its list.
      // asyncUnaryCall adapts each handler to a unary server call. For example, a request for
      // "titanium.ConsensusService/CohortConsensusTab" reaches the handler built with id 8, whose
      // invoke then calls cohortConsensusTab.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConsensusTimestampsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusTimestampsRequest,
                ConsensusTimestampsResponse>(
                  this, METHODID_CONSENSUS_TIMESTAMPS)))
          .addMethod(
            getConsensusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusRequest,
                ConsensusResponse>(
                  this, METHODID_CONSENSUS)))
          .addMethod(
            getEvaluatedPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EVPRequest,
                EVPResponse>(
                  this, METHODID_EVALUATED_PRICE)))
          .addMethod(
            getConsensusOutliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OutliersListRequest,
                ConsensusActiveResponse>(
                  this, METHODID_CONSENSUS_OUTLIERS)))
          .addMethod(
            getGetConsensusRunsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConsensusRunsRequest,
                GetConsensusRunsResponse>(
                  this, METHODID_GET_CONSENSUS_RUNS)))
          .addMethod(
            getConsensusExplorerInstrumentDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusExplorerRequest,
                ConsensusExplorerInstrumentDetailsResponse>(
                  this, METHODID_CONSENSUS_EXPLORER_INSTRUMENT_DETAILS)))
          .addMethod(
            getConsensusExplorerTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusExplorerRequest,
                ConsensusExplorerTableResponse>(
                  this, METHODID_CONSENSUS_EXPLORER_TABLE)))
          .addMethod(
            getConsensusExplorerRangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusExplorerRequest,
                ConsensusExplorerRangeResponse>(
                  this, METHODID_CONSENSUS_EXPLORER_RANGES)))
          .addMethod(
            getCohortConsensusTabMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusResultSetValuesRequest,
                ConsensusResultSetValuesResponse>(
                  this, METHODID_COHORT_CONSENSUS_TAB)))
          .addMethod(
            getSubmissionEvidenceTabMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusResultSetValuesRequest,
                ConsensusResultSetValuesResponse>(
                  this, METHODID_SUBMISSION_EVIDENCE_TAB)))
          .addMethod(
            getConsensusActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusActiveRequest,
                ConsensusActiveResponse>(
                  this, METHODID_CONSENSUS_ACTIVE)))
          .addMethod(
            getConsensusToPublishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusToPublishRequest,
                ConsensusToPublishResponse>(
                  this, METHODID_CONSENSUS_TO_PUBLISH)))
          .addMethod(
            getConsensusPublishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusPublishRequest,
                MessageResponse>(
                  this, METHODID_CONSENSUS_PUBLISH)))
          .addMethod(
            getConsensusHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusHistoryRequest,
                ConsensusHistoryResponse>(
                  this, METHODID_CONSENSUS_HISTORY)))
          .addMethod(
            getConsensusDecisionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusDecisionRequest,
                MessageResponse>(
                  this, METHODID_CONSENSUS_DECISION)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns immediately, and the result is delivered later to the
   * caller's StreamObserver.
   */
  public static final class ConsensusServiceStub extends io.grpc.stub.AbstractAsyncStub<ConsensusServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private ConsensusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, which owns them.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy that carries new options; the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected ConsensusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one.
      return new ConsensusServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for each invocation, using the stub's current options. The observer
     * receives one onNext and then onCompleted, or a single onError carrying the failure status.
     */
    public void consensusTimestamps(ConsensusTimestampsRequest request,
        io.grpc.stub.StreamObserver<ConsensusTimestampsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusTimestampsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Consensus call; the send happens inside asyncUnaryCall, and the result arrives through
     * the observer.
     */
    public void consensus(ConsensusRequest request,
        io.grpc.stub.StreamObserver<ConsensusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EvaluatedPrice call.
     */
    public void evaluatedPrice(EVPRequest request,
        io.grpc.stub.StreamObserver<EVPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluatedPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConsensusOutliers call; the observer receives a ConsensusActiveResponse.
     */
    public void consensusOutliers(OutliersListRequest request,
        io.grpc.stub.StreamObserver<ConsensusActiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusOutliersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetConsensusRuns call.
     */
    public void getConsensusRuns(GetConsensusRunsRequest request,
        io.grpc.stub.StreamObserver<GetConsensusRunsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsensusRunsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async instrument-details call.
     */
    public void consensusExplorerInstrumentDetails(ConsensusExplorerRequest request,
        io.grpc.stub.StreamObserver<ConsensusExplorerInstrumentDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusExplorerInstrumentDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async explorer-table call.
     */
    public void consensusExplorerTable(ConsensusExplorerRequest request,
        io.grpc.stub.StreamObserver<ConsensusExplorerTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusExplorerTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async explorer-ranges call.
     */
    public void consensusExplorerRanges(ConsensusExplorerRequest request,
        io.grpc.stub.StreamObserver<ConsensusExplorerRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusExplorerRangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CohortConsensusTab call.
     */
    public void cohortConsensusTab(ConsensusResultSetValuesRequest request,
        io.grpc.stub.StreamObserver<ConsensusResultSetValuesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCohortConsensusTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SubmissionEvidenceTab call. The request type is the same as the cohort call's, so the
     * method chosen decides which server handler runs.
     */
    public void submissionEvidenceTab(ConsensusResultSetValuesRequest request,
        io.grpc.stub.StreamObserver<ConsensusResultSetValuesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmissionEvidenceTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConsensusActive call.
     */
    public void consensusActive(ConsensusActiveRequest request,
        io.grpc.stub.StreamObserver<ConsensusActiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusActiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConsensusToPublish call.
     */
    public void consensusToPublish(ConsensusToPublishRequest request,
        io.grpc.stub.StreamObserver<ConsensusToPublishResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusToPublishMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConsensusPublish call.
     */
    public void consensusPublish(ConsensusPublishRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusPublishMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConsensusHistory call.
     */
    public void consensusHistory(ConsensusHistoryRequest request,
        io.grpc.stub.StreamObserver<ConsensusHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConsensusDecision call.
     */
    public void consensusDecision(ConsensusDecisionRequest request,
        io.grpc.stub.StreamObserver<MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsensusDecisionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the single response or an
   * error arrives.
   */
  public static final class ConsensusServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConsensusServiceBlockingStub> {
    /**
     * Private constructor, reached only through the factory and build.
     */
    private ConsensusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to make configured copies.
     */
    @java.lang.Override
    protected ConsensusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A non-OK status is thrown from this call as
     * StatusRuntimeException, so callers handle failures with try/catch, not through a return
     * value.
     */
    public ConsensusTimestampsResponse consensusTimestamps(ConsensusTimestampsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusTimestampsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ConsensusResponse arrives or the call fails.
     */
    public ConsensusResponse consensus(ConsensusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EvaluatedPrice call.
     */
    public EVPResponse evaluatedPrice(EVPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluatedPriceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsensusOutliers call.
     */
    public ConsensusActiveResponse consensusOutliers(OutliersListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusOutliersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetConsensusRuns call.
     */
    public GetConsensusRunsResponse getConsensusRuns(GetConsensusRunsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusRunsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking instrument-details call.
     */
    public ConsensusExplorerInstrumentDetailsResponse consensusExplorerInstrumentDetails(ConsensusExplorerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusExplorerInstrumentDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking explorer-table call.
     */
    public ConsensusExplorerTableResponse consensusExplorerTable(ConsensusExplorerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusExplorerTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking explorer-ranges call.
     */
    public ConsensusExplorerRangeResponse consensusExplorerRanges(ConsensusExplorerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusExplorerRangesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CohortConsensusTab call.
     */
    public ConsensusResultSetValuesResponse cohortConsensusTab(ConsensusResultSetValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCohortConsensusTabMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubmissionEvidenceTab call.
     */
    public ConsensusResultSetValuesResponse submissionEvidenceTab(ConsensusResultSetValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmissionEvidenceTabMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsensusActive call.
     */
    public ConsensusActiveResponse consensusActive(ConsensusActiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusActiveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsensusToPublish call.
     */
    public ConsensusToPublishResponse consensusToPublish(ConsensusToPublishRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusToPublishMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsensusPublish call; it returns a MessageResponse.
     */
    public MessageResponse consensusPublish(ConsensusPublishRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusPublishMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsensusHistory call.
     */
    public ConsensusHistoryResponse consensusHistory(ConsensusHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsensusDecision call; it returns a MessageResponse.
     */
    public MessageResponse consensusDecision(ConsensusDecisionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsensusDecisionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture, so callers can attach callbacks or
   * wait on the result as they choose.
   */
  public static final class ConsensusServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ConsensusServiceFutureStub> {
    /**
     * Private constructor, reached only through the factory and build.
     */
    private ConsensusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to make configured copies.
     */
    @java.lang.Override
    protected ConsensusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * status. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusTimestampsResponse> consensusTimestamps(
        ConsensusTimestampsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusTimestampsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Consensus call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusResponse> consensus(
        ConsensusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EvaluatedPrice call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EVPResponse> evaluatedPrice(
        EVPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluatedPriceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsensusOutliers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusActiveResponse> consensusOutliers(
        OutliersListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusOutliersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetConsensusRuns call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConsensusRunsResponse> getConsensusRuns(
        GetConsensusRunsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConsensusRunsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style instrument-details call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusExplorerInstrumentDetailsResponse> consensusExplorerInstrumentDetails(
        ConsensusExplorerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusExplorerInstrumentDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style explorer-table call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusExplorerTableResponse> consensusExplorerTable(
        ConsensusExplorerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusExplorerTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style explorer-ranges call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusExplorerRangeResponse> consensusExplorerRanges(
        ConsensusExplorerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusExplorerRangesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CohortConsensusTab call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusResultSetValuesResponse> cohortConsensusTab(
        ConsensusResultSetValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCohortConsensusTabMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SubmissionEvidenceTab call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusResultSetValuesResponse> submissionEvidenceTab(
        ConsensusResultSetValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmissionEvidenceTabMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsensusActive call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusActiveResponse> consensusActive(
        ConsensusActiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusActiveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsensusToPublish call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusToPublishResponse> consensusToPublish(
        ConsensusToPublishRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusToPublishMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsensusPublish call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> consensusPublish(
        ConsensusPublishRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusPublishMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsensusHistory call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusHistoryResponse> consensusHistory(
        ConsensusHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsensusDecision call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageResponse> consensusDecision(
        ConsensusDecisionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsensusDecisionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids route a bound handler to its method in invoke. They must be distinct, and each must have a
   * case there. They run from 0 to 14 in the same order as the descriptor getters.
   */
  private static final int METHODID_CONSENSUS_TIMESTAMPS = 0;
  private static final int METHODID_CONSENSUS = 1;
  private static final int METHODID_EVALUATED_PRICE = 2;
  private static final int METHODID_CONSENSUS_OUTLIERS = 3;
  private static final int METHODID_GET_CONSENSUS_RUNS = 4;
  /**
   * Ids 5 to 7 belong to the three RPCs that share ConsensusExplorerRequest.
   */
  private static final int METHODID_CONSENSUS_EXPLORER_INSTRUMENT_DETAILS = 5;
  private static final int METHODID_CONSENSUS_EXPLORER_TABLE = 6;
  private static final int METHODID_CONSENSUS_EXPLORER_RANGES = 7;
  /**
   * Ids 8 and 9 belong to RPCs with identical signatures, so swapping them would route each
   * request to the other handler without any type error.
   */
  private static final int METHODID_COHORT_CONSENSUS_TAB = 8;
  private static final int METHODID_SUBMISSION_EVIDENCE_TAB = 9;
  private static final int METHODID_CONSENSUS_ACTIVE = 10;
  private static final int METHODID_CONSENSUS_TO_PUBLISH = 11;
  private static final int METHODID_CONSENSUS_PUBLISH = 12;
  private static final int METHODID_CONSENSUS_HISTORY = 13;
  /**
   * Highest id. A new RPC needs a new constant, a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_CONSENSUS_DECISION = 14;

  /**
   * One class serves every RPC by switching on methodId. It also implements the streaming
   * interfaces, but bindService uses it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed in by bindService; every call is delegated to it.
     */
    private final ConsensusServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per RPC.
     */
    MethodHandlers(ConsensusServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of matching
     * types. The request arrives already parsed by that descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id set when the handler was built.
      switch (methodId) {
        // Id 0 goes to consensusTimestamps.
        case METHODID_CONSENSUS_TIMESTAMPS:
          serviceImpl.consensusTimestamps((ConsensusTimestampsRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusTimestampsResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS:
          serviceImpl.consensus((ConsensusRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusResponse>) responseObserver);
          break;
        case METHODID_EVALUATED_PRICE:
          serviceImpl.evaluatedPrice((EVPRequest) request,
              (io.grpc.stub.StreamObserver<EVPResponse>) responseObserver);
          break;
        // The outliers handler writes ConsensusActiveResponse, the same type used by case 10.
        case METHODID_CONSENSUS_OUTLIERS:
          serviceImpl.consensusOutliers((OutliersListRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusActiveResponse>) responseObserver);
          break;
        case METHODID_GET_CONSENSUS_RUNS:
          serviceImpl.getConsensusRuns((GetConsensusRunsRequest) request,
              (io.grpc.stub.StreamObserver<GetConsensusRunsResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_EXPLORER_INSTRUMENT_DETAILS:
          serviceImpl.consensusExplorerInstrumentDetails((ConsensusExplorerRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusExplorerInstrumentDetailsResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_EXPLORER_TABLE:
          serviceImpl.consensusExplorerTable((ConsensusExplorerRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusExplorerTableResponse>) responseObserver);
          break;
        // Last of the three explorer cases, each of which casts to ConsensusExplorerRequest.
        case METHODID_CONSENSUS_EXPLORER_RANGES:
          serviceImpl.consensusExplorerRanges((ConsensusExplorerRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusExplorerRangeResponse>) responseObserver);
          break;
        // Cases 8 and 9 cast to the same types and differ only in which override they call.
        case METHODID_COHORT_CONSENSUS_TAB:
          serviceImpl.cohortConsensusTab((ConsensusResultSetValuesRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusResultSetValuesResponse>) responseObserver);
          break;
        case METHODID_SUBMISSION_EVIDENCE_TAB:
          serviceImpl.submissionEvidenceTab((ConsensusResultSetValuesRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusResultSetValuesResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_ACTIVE:
          serviceImpl.consensusActive((ConsensusActiveRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusActiveResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_TO_PUBLISH:
          serviceImpl.consensusToPublish((ConsensusToPublishRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusToPublishResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_PUBLISH:
          serviceImpl.consensusPublish((ConsensusPublishRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        case METHODID_CONSENSUS_HISTORY:
          serviceImpl.consensusHistory((ConsensusHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusHistoryResponse>) responseObserver);
          break;
        // Id 14 goes to consensusDecision.
        case METHODID_CONSENSUS_DECISION:
          serviceImpl.consensusDecision((ConsensusDecisionRequest) request,
              (io.grpc.stub.StreamObserver<MessageResponse>) responseObserver);
          break;
        // Reached only for an id with no case, such as a new constant added without a matching
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every RPC here is unary, so the switch has no cases and any call
     * throws AssertionError.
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
   * Shared base for the schema suppliers. It gives protobuf reflection access to the file and
   * service descriptors that describe these RPCs.
   */
  private static abstract class ConsensusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; the only instances are the two subclasses below.
     */
    ConsensusServiceBaseDescriptorSupplier() {}

    /**
     * Used by both the file-level and method-level suppliers.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of ConsensusServiceServiceProtoPublic, which holds the service
      // definition these RPCs belong to.
      return ConsensusServiceServiceProtoPublic.getDescriptor();
    }

    /**
     * Looks up the service by its short name within the file. That name has no "titanium." prefix,
     * unlike SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ConsensusService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the base.
   */
  private static final class ConsensusServiceFileDescriptorSupplier
      extends ConsensusServiceBaseDescriptorSupplier {
    ConsensusServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. One is created for each RPC descriptor, holding that RPC's short name.
   */
  private static final class ConsensusServiceMethodDescriptorSupplier
      extends ConsensusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "ConsensusHistory", used for the lookup below.
     */
    private final String methodName;

    /**
     * Stores the name without checking it; a name not found in the schema shows up only when
     * getMethodDescriptor is called.
     */
    ConsensusServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves on every call by walking from the file to the service and then to the method by
     * name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor that lists all fifteen method descriptors. bindService starts
   * from it, and clients or tools can use it to enumerate the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding this monitor while the method getters below lock it again is allowed, because Java
      // monitors are reentrant.
      synchronized (ConsensusServiceGrpc.class) {
        // Rereads under the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // The builder requires each method's full name to sit under SERVICE_NAME. The order of
          // addMethod calls matches the METHODID order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsensusServiceFileDescriptorSupplier())
              .addMethod(getConsensusTimestampsMethod())
              .addMethod(getConsensusMethod())
              .addMethod(getEvaluatedPriceMethod())
              .addMethod(getConsensusOutliersMethod())
              .addMethod(getGetConsensusRunsMethod())
              .addMethod(getConsensusExplorerInstrumentDetailsMethod())
              .addMethod(getConsensusExplorerTableMethod())
              .addMethod(getConsensusExplorerRangesMethod())
              .addMethod(getCohortConsensusTabMethod())
              .addMethod(getSubmissionEvidenceTabMethod())
              .addMethod(getConsensusActiveMethod())
              .addMethod(getConsensusToPublishMethod())
              .addMethod(getConsensusPublishMethod())
              .addMethod(getConsensusHistoryMethod())
              .addMethod(getConsensusDecisionMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once it is built.
    return result;
  }
}
