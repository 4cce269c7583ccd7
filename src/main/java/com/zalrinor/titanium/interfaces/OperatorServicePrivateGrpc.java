/*
 * Defines the client and server plumbing for the titanium.OperatorServicePrivate gRPC service,
 * whose fourteen RPCs are all unary calls carrying protobuf messages. At its center are lazily
 * built, cached MethodDescriptor objects, one per RPC. The three client stub kinds use them to
 * open calls on a Channel, and the server base class's bindService pairs each one with a
 * MethodHandlers that routes an incoming call, by an integer id, to the matching overridable
 * method. A shared ServiceDescriptor lists all fourteen descriptors, and schema suppliers link
 * each descriptor back to the protobuf file descriptor. Every lazy cache here is guarded by the
 * same class monitor.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class OperatorServicePrivateGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; everything it offers is
   * a static member or a nested type.
   */
  private OperatorServicePrivateGrpc() {}

  /**
   * Fully qualified service name. Every method path is this string plus a slash and the method
   * name, and getServiceDescriptor registers under it, so it has to match the name the remote side
   * uses for the same service.
   */
  public static final String SERVICE_NAME = "titanium.OperatorServicePrivate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ClientName,
      com.zalrinor.titanium.interfaces.MessageResponse> getAddClientMethod;

  /**
   * The annotation repeats, as compile-time constants, what the builder below produces at run
   * time, so tools can read the path, message types and call type without invoking the getter.
   * Calls themselves only ever use the descriptor the getter returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddClient",
      requestType = com.zalrinor.titanium.interfaces.ClientName.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ClientName,
      com.zalrinor.titanium.interfaces.MessageResponse> getAddClientMethod() {
    // The volatile field is read once into a local, so after the first build the common path costs
    // a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ClientName, com.zalrinor.titanium.interfaces.MessageResponse> getAddClientMethod;
    // First null check, outside the lock: once the descriptor exists, callers return without
    // synchronizing at all.
    if ((getAddClientMethod = OperatorServicePrivateGrpc.getAddClientMethod) == null) {
      // Locks on the class object. This is the same monitor that every lazy getter here and
      // getServiceDescriptor use, so only one thread at a time builds any descriptor.
      synchronized (OperatorServicePrivateGrpc.class) {
        // Second check, inside the lock. A thread that waited while another thread built the
        // descriptor now sees the stored value and builds nothing, so all callers share one
        // instance.
        if ((getAddClientMethod = OperatorServicePrivateGrpc.getAddClientMethod) == null) {
          // Assigns both the shared field and the local. The volatile write publishes the finished
          // descriptor, so a thread that reads a non-null value also sees all of its settings. The
          // full name comes from generateFullMethodName(SERVICE_NAME, "AddClient"), which gives
          // titanium.OperatorServicePrivate/AddClient. The marshallers use the default instances
          // as prototypes to parse bytes into ClientName and MessageResponse, and the schema
          // supplier lets reflection find the protobuf method of the same name.
          OperatorServicePrivateGrpc.getAddClientMethod = getAddClientMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ClientName, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ClientName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("AddClient"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. This avoids a second volatile read, and
    // the value cannot be null once the checks above have run.
    return getAddClientMethod;
  }

  /**
   * Cached descriptor for ListClients. Its request type is the protobuf Empty message, so callers
   * send no fields of their own. The field stays null until getListClientsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zalrinor.titanium.interfaces.ListClientsResponse> getListClientsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClients",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zalrinor.titanium.interfaces.ListClientsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zalrinor.titanium.interfaces.ListClientsResponse> getListClientsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zalrinor.titanium.interfaces.ListClientsResponse> getListClientsMethod;
    // Same double-checked pattern as getAddClientMethod, with its own field, so building this
    // descriptor does not build or depend on any other.
    if ((getListClientsMethod = OperatorServicePrivateGrpc.getListClientsMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getListClientsMethod = OperatorServicePrivateGrpc.getListClientsMethod) == null) {
          // The request marshaller is built from Empty's default instance; the response marshaller
          // is built from ListClientsResponse's.
          OperatorServicePrivateGrpc.getListClientsMethod = getListClientsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zalrinor.titanium.interfaces.ListClientsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListClients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListClientsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("ListClients"))
              .build();
        }
      }
    }
    return getListClientsMethod;
  }

  /**
   * Cached descriptor pairing EvpStatusesRequest with EvpStatusesResponse. It is read by the three
   * stubs, by bindService and by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.EvpStatusesRequest,
      com.zalrinor.titanium.interfaces.EvpStatusesResponse> getEvpStatusesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvpStatuses",
      requestType = com.zalrinor.titanium.interfaces.EvpStatusesRequest.class,
      responseType = com.zalrinor.titanium.interfaces.EvpStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.EvpStatusesRequest,
      com.zalrinor.titanium.interfaces.EvpStatusesResponse> getEvpStatusesMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.EvpStatusesRequest, com.zalrinor.titanium.interfaces.EvpStatusesResponse> getEvpStatusesMethod;
    if ((getEvpStatusesMethod = OperatorServicePrivateGrpc.getEvpStatusesMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getEvpStatusesMethod = OperatorServicePrivateGrpc.getEvpStatusesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling.
          // All fourteen builders in this class set it the same way.
          OperatorServicePrivateGrpc.getEvpStatusesMethod = getEvpStatusesMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.EvpStatusesRequest, com.zalrinor.titanium.interfaces.EvpStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvpStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.EvpStatusesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.EvpStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("EvpStatuses"))
              .build();
        }
      }
    }
    // Later calls receive this same object, so comparing descriptors by reference works across the
    // stubs and the server binding.
    return getEvpStatusesMethod;
  }

  /**
   * UploadEVP and UploadDTCC both answer with UploadURLResponse, yet each keeps its own descriptor
   * and cached field, because the method name in the path, not the response type, is what
   * identifies a call.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadEVPRequest,
      com.zalrinor.titanium.interfaces.UploadURLResponse> getUploadEVPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadEVP",
      requestType = com.zalrinor.titanium.interfaces.UploadEVPRequest.class,
      responseType = com.zalrinor.titanium.interfaces.UploadURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadEVPRequest,
      com.zalrinor.titanium.interfaces.UploadURLResponse> getUploadEVPMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadEVPRequest, com.zalrinor.titanium.interfaces.UploadURLResponse> getUploadEVPMethod;
    if ((getUploadEVPMethod = OperatorServicePrivateGrpc.getUploadEVPMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getUploadEVPMethod = OperatorServicePrivateGrpc.getUploadEVPMethod) == null) {
          // The name given to generateFullMethodName and the name given to the schema supplier are
          // both UploadEVP. If they ever differed, the wire path and the reflection lookup would
          // name different methods.
          OperatorServicePrivateGrpc.getUploadEVPMethod = getUploadEVPMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.UploadEVPRequest, com.zalrinor.titanium.interfaces.UploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadEVP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.UploadEVPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.UploadURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("UploadEVP"))
              .build();
        }
      }
    }
    return getUploadEVPMethod;
  }

  /**
   * Cached descriptor for UploadDTCC: UploadDTCCRequest in, UploadURLResponse out. The response
   * marshaller is therefore the same type as in UploadEVP, but it is a separate instance built
   * here.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadDTCCRequest,
      com.zalrinor.titanium.interfaces.UploadURLResponse> getUploadDTCCMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadDTCC",
      requestType = com.zalrinor.titanium.interfaces.UploadDTCCRequest.class,
      responseType = com.zalrinor.titanium.interfaces.UploadURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadDTCCRequest,
      com.zalrinor.titanium.interfaces.UploadURLResponse> getUploadDTCCMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.UploadDTCCRequest, com.zalrinor.titanium.interfaces.UploadURLResponse> getUploadDTCCMethod;
    if ((getUploadDTCCMethod = OperatorServicePrivateGrpc.getUploadDTCCMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getUploadDTCCMethod = OperatorServicePrivateGrpc.getUploadDTCCMethod) == null) {
          // Built under the shared class lock, like the other getters. A first call from the
          // server binding and one from a client stub at the same moment still yield a single
          // descriptor.
          OperatorServicePrivateGrpc.getUploadDTCCMethod = getUploadDTCCMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.UploadDTCCRequest, com.zalrinor.titanium.interfaces.UploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadDTCC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.UploadDTCCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.UploadURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("UploadDTCC"))
              .build();
        }
      }
    }
    return getUploadDTCCMethod;
  }

  /**
   * Cached descriptor for OperatorOutliers, with OperatorOutliersRequest and
   * OperatorOutliersResponse as its message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OperatorOutliersRequest,
      com.zalrinor.titanium.interfaces.OperatorOutliersResponse> getOperatorOutliersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorOutliers",
      requestType = com.zalrinor.titanium.interfaces.OperatorOutliersRequest.class,
      responseType = com.zalrinor.titanium.interfaces.OperatorOutliersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OperatorOutliersRequest,
      com.zalrinor.titanium.interfaces.OperatorOutliersResponse> getOperatorOutliersMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OperatorOutliersRequest, com.zalrinor.titanium.interfaces.OperatorOutliersResponse> getOperatorOutliersMethod;
    if ((getOperatorOutliersMethod = OperatorServicePrivateGrpc.getOperatorOutliersMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getOperatorOutliersMethod = OperatorServicePrivateGrpc.getOperatorOutliersMethod) == null) {
          OperatorServicePrivateGrpc.getOperatorOutliersMethod = getOperatorOutliersMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.OperatorOutliersRequest, com.zalrinor.titanium.interfaces.OperatorOutliersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OperatorOutliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.OperatorOutliersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.OperatorOutliersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("OperatorOutliers"))
              .build();
        }
      }
    }
    return getOperatorOutliersMethod;
  }

  /**
   * Outliers is an RPC separate from OperatorOutliers, with its own request and response types,
   * its own path titanium.OperatorServicePrivate/Outliers, and its own handler id.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OutliersRequest,
      com.zalrinor.titanium.interfaces.OutliersResponse> getOutliersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Outliers",
      requestType = com.zalrinor.titanium.interfaces.OutliersRequest.class,
      responseType = com.zalrinor.titanium.interfaces.OutliersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OutliersRequest,
      com.zalrinor.titanium.interfaces.OutliersResponse> getOutliersMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.OutliersRequest, com.zalrinor.titanium.interfaces.OutliersResponse> getOutliersMethod;
    if ((getOutliersMethod = OperatorServicePrivateGrpc.getOutliersMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getOutliersMethod = OperatorServicePrivateGrpc.getOutliersMethod) == null) {
          // The marshallers here parse into OutliersRequest and OutliersResponse. Sending an
          // OperatorOutliersRequest on this path would be decoded as an OutliersRequest.
          OperatorServicePrivateGrpc.getOutliersMethod = getOutliersMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.OutliersRequest, com.zalrinor.titanium.interfaces.OutliersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Outliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.OutliersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.OutliersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("Outliers"))
              .build();
        }
      }
    }
    return getOutliersMethod;
  }

  /**
   * CreateSupportedFields, AddSupportedFields and DeleteSupportedFields all take
   * SupportedFieldsValues and return MessageResponse. Their three descriptors differ only in
   * method name, and that name is what lets the server pick the handler.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues,
      com.zalrinor.titanium.interfaces.MessageResponse> getCreateSupportedFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSupportedFields",
      requestType = com.zalrinor.titanium.interfaces.SupportedFieldsValues.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues,
      com.zalrinor.titanium.interfaces.MessageResponse> getCreateSupportedFieldsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues, com.zalrinor.titanium.interfaces.MessageResponse> getCreateSupportedFieldsMethod;
    if ((getCreateSupportedFieldsMethod = OperatorServicePrivateGrpc.getCreateSupportedFieldsMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getCreateSupportedFieldsMethod = OperatorServicePrivateGrpc.getCreateSupportedFieldsMethod) == null) {
          // Apart from the name string, this builder matches the AddSupportedFields and
          // DeleteSupportedFields builders exactly.
          OperatorServicePrivateGrpc.getCreateSupportedFieldsMethod = getCreateSupportedFieldsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.SupportedFieldsValues, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSupportedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.SupportedFieldsValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("CreateSupportedFields"))
              .build();
        }
      }
    }
    return getCreateSupportedFieldsMethod;
  }

  /**
   * Cached descriptor for AddSupportedFields, which has the same message types as the create and
   * delete variants.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues,
      com.zalrinor.titanium.interfaces.MessageResponse> getAddSupportedFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSupportedFields",
      requestType = com.zalrinor.titanium.interfaces.SupportedFieldsValues.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues,
      com.zalrinor.titanium.interfaces.MessageResponse> getAddSupportedFieldsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues, com.zalrinor.titanium.interfaces.MessageResponse> getAddSupportedFieldsMethod;
    if ((getAddSupportedFieldsMethod = OperatorServicePrivateGrpc.getAddSupportedFieldsMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getAddSupportedFieldsMethod = OperatorServicePrivateGrpc.getAddSupportedFieldsMethod) == null) {
          OperatorServicePrivateGrpc.getAddSupportedFieldsMethod = getAddSupportedFieldsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.SupportedFieldsValues, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSupportedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.SupportedFieldsValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("AddSupportedFields"))
              .build();
        }
      }
    }
    return getAddSupportedFieldsMethod;
  }

  /**
   * Cached descriptor for DeleteSupportedFields. Its path is
   * titanium.OperatorServicePrivate/DeleteSupportedFields.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues,
      com.zalrinor.titanium.interfaces.MessageResponse> getDeleteSupportedFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSupportedFields",
      requestType = com.zalrinor.titanium.interfaces.SupportedFieldsValues.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues,
      com.zalrinor.titanium.interfaces.MessageResponse> getDeleteSupportedFieldsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SupportedFieldsValues, com.zalrinor.titanium.interfaces.MessageResponse> getDeleteSupportedFieldsMethod;
    if ((getDeleteSupportedFieldsMethod = OperatorServicePrivateGrpc.getDeleteSupportedFieldsMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getDeleteSupportedFieldsMethod = OperatorServicePrivateGrpc.getDeleteSupportedFieldsMethod) == null) {
          OperatorServicePrivateGrpc.getDeleteSupportedFieldsMethod = getDeleteSupportedFieldsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.SupportedFieldsValues, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSupportedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.SupportedFieldsValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("DeleteSupportedFields"))
              .build();
        }
      }
    }
    return getDeleteSupportedFieldsMethod;
  }

  /**
   * Cached descriptor for ExportReport. Its request is ExportReportRequest, and its response type
   * is ExportResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ExportReportRequest,
      com.zalrinor.titanium.interfaces.ExportResponse> getExportReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportReport",
      requestType = com.zalrinor.titanium.interfaces.ExportReportRequest.class,
      responseType = com.zalrinor.titanium.interfaces.ExportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ExportReportRequest,
      com.zalrinor.titanium.interfaces.ExportResponse> getExportReportMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ExportReportRequest, com.zalrinor.titanium.interfaces.ExportResponse> getExportReportMethod;
    if ((getExportReportMethod = OperatorServicePrivateGrpc.getExportReportMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getExportReportMethod = OperatorServicePrivateGrpc.getExportReportMethod) == null) {
          OperatorServicePrivateGrpc.getExportReportMethod = getExportReportMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ExportReportRequest, com.zalrinor.titanium.interfaces.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ExportReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ExportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("ExportReport"))
              .build();
        }
      }
    }
    return getExportReportMethod;
  }

  /**
   * Cached descriptor for AddAsset. Like AddClient and the supported-fields RPCs, it replies with
   * MessageResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.AddAssetRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getAddAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddAsset",
      requestType = com.zalrinor.titanium.interfaces.AddAssetRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.AddAssetRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getAddAssetMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.AddAssetRequest, com.zalrinor.titanium.interfaces.MessageResponse> getAddAssetMethod;
    if ((getAddAssetMethod = OperatorServicePrivateGrpc.getAddAssetMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getAddAssetMethod = OperatorServicePrivateGrpc.getAddAssetMethod) == null) {
          OperatorServicePrivateGrpc.getAddAssetMethod = getAddAssetMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.AddAssetRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.AddAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("AddAsset"))
              .build();
        }
      }
    }
    return getAddAssetMethod;
  }

  /**
   * Cached descriptor for RecentAssets, with RecentAssetsRequest in and RecentAssetsResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RecentAssetsRequest,
      com.zalrinor.titanium.interfaces.RecentAssetsResponse> getRecentAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecentAssets",
      requestType = com.zalrinor.titanium.interfaces.RecentAssetsRequest.class,
      responseType = com.zalrinor.titanium.interfaces.RecentAssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RecentAssetsRequest,
      com.zalrinor.titanium.interfaces.RecentAssetsResponse> getRecentAssetsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.RecentAssetsRequest, com.zalrinor.titanium.interfaces.RecentAssetsResponse> getRecentAssetsMethod;
    if ((getRecentAssetsMethod = OperatorServicePrivateGrpc.getRecentAssetsMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getRecentAssetsMethod = OperatorServicePrivateGrpc.getRecentAssetsMethod) == null) {
          OperatorServicePrivateGrpc.getRecentAssetsMethod = getRecentAssetsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.RecentAssetsRequest, com.zalrinor.titanium.interfaces.RecentAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RecentAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.RecentAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.RecentAssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("RecentAssets"))
              .build();
        }
      }
    }
    return getRecentAssetsMethod;
  }

  /**
   * Cached descriptor for Assets, the last of the fourteen RPCs, which is registered last in
   * bindService and getServiceDescriptor as well.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.AssetsRequest,
      com.zalrinor.titanium.interfaces.AssetsResponse> getAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Assets",
      requestType = com.zalrinor.titanium.interfaces.AssetsRequest.class,
      responseType = com.zalrinor.titanium.interfaces.AssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.AssetsRequest,
      com.zalrinor.titanium.interfaces.AssetsResponse> getAssetsMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.AssetsRequest, com.zalrinor.titanium.interfaces.AssetsResponse> getAssetsMethod;
    if ((getAssetsMethod = OperatorServicePrivateGrpc.getAssetsMethod) == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        if ((getAssetsMethod = OperatorServicePrivateGrpc.getAssetsMethod) == null) {
          OperatorServicePrivateGrpc.getAssetsMethod = getAssetsMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.AssetsRequest, com.zalrinor.titanium.interfaces.AssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Assets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.AssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.AssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServicePrivateMethodDescriptorSupplier("Assets"))
              .build();
        }
      }
    }
    // Like every getter above, this returns the one cached descriptor; nothing here ever resets
    // the field back to null.
    return getAssetsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperatorServicePrivateStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is handed to AbstractStub.newStub, which calls it with the channel and
    // default CallOptions. Only code inside this outer class can reach the stub's private
    // constructor, so these static methods are how outside code obtains a stub.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServicePrivateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServicePrivateStub>() {
        @java.lang.Override
        public OperatorServicePrivateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServicePrivateStub(channel, callOptions);
        }
      };
    // The returned stub starts each call without blocking and reports the result through the
    // StreamObserver passed with that call.
    return OperatorServicePrivateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperatorServicePrivateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory creates a blocking stub; it follows the same construction path as newStub, with
    // a different stub class.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServicePrivateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServicePrivateBlockingStub>() {
        @java.lang.Override
        public OperatorServicePrivateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServicePrivateBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub hold the calling thread until the reply or an error arrives.
    return OperatorServicePrivateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperatorServicePrivateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-based stub; its calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServicePrivateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServicePrivateFutureStub>() {
        @java.lang.Override
        public OperatorServicePrivateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServicePrivateFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines or other options come from the
    // with-style methods AbstractStub provides, which go through the stub's build override.
    return OperatorServicePrivateFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A service implementation extends it and overrides the RPCs it supports; any
   * method left alone answers with UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * Because it implements BindableService, an instance can be passed to a server builder, which
   * calls bindService to obtain the routing table.
   */
  public static abstract class OperatorServicePrivateImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and completes the call with UNIMPLEMENTED for the path from
     * getAddClientMethod. An override must end the call itself, either with one onNext followed by
     * onCompleted, or with onError, on responseObserver.
     */
    public void addClient(com.zalrinor.titanium.interfaces.ClientName request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddClientMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message, so an override has nothing to read from it; the
     * reply goes out as a ListClientsResponse.
     */
    public void listClients(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListClientsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClientsMethod(), responseObserver);
    }

    public void evpStatuses(com.zalrinor.titanium.interfaces.EvpStatusesRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.EvpStatusesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvpStatusesMethod(), responseObserver);
    }

    /**
     * uploadEVP and uploadDTCC share a response type but are overridden separately; overriding one
     * leaves the other answering UNIMPLEMENTED.
     */
    public void uploadEVP(com.zalrinor.titanium.interfaces.UploadEVPRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.UploadURLResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadEVPMethod(), responseObserver);
    }

    public void uploadDTCC(com.zalrinor.titanium.interfaces.UploadDTCCRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.UploadURLResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadDTCCMethod(), responseObserver);
    }

    public void operatorOutliers(com.zalrinor.titanium.interfaces.OperatorOutliersRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OperatorOutliersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorOutliersMethod(), responseObserver);
    }

    public void outliers(com.zalrinor.titanium.interfaces.OutliersRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OutliersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOutliersMethod(), responseObserver);
    }

    /**
     * The three supported-fields methods receive the same request type. Each one must be
     * overridden on its own, because the server routes them by method id, not by message type.
     */
    public void createSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSupportedFieldsMethod(), responseObserver);
    }

    public void addSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSupportedFieldsMethod(), responseObserver);
    }

    public void deleteSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSupportedFieldsMethod(), responseObserver);
    }

    public void exportReport(com.zalrinor.titanium.interfaces.ExportReportRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ExportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportReportMethod(), responseObserver);
    }

    public void addAsset(com.zalrinor.titanium.interfaces.AddAssetRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAssetMethod(), responseObserver);
    }

    public void recentAssets(com.zalrinor.titanium.interfaces.RecentAssetsRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.RecentAssetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentAssetsMethod(), responseObserver);
    }

    /**
     * The default for Assets. As with the thirteen methods above it, the default never looks at
     * the request.
     */
    public void assets(com.zalrinor.titanium.interfaces.AssetsRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.AssetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssetsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. It starts from getServiceDescriptor
     * and adds one entry per RPC: the cached descriptor plus an asyncUnaryCall wrapper around a
     * MethodHandlers holding this instance and the matching METHODID. For example, a call to
     * titanium.OperatorServicePrivate/Assets reaches the wrapper for getAssetsMethod, which
     * invokes MethodHandlers with id 13, which calls assets on this object. The build step checks
     * the added methods against the service descriptor, so adding an RPC to one list but not the
     * other fails here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ClientName,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_ADD_CLIENT)))
          .addMethod(
            getListClientsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zalrinor.titanium.interfaces.ListClientsResponse>(
                  this, METHODID_LIST_CLIENTS)))
          .addMethod(
            getEvpStatusesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.EvpStatusesRequest,
                com.zalrinor.titanium.interfaces.EvpStatusesResponse>(
                  this, METHODID_EVP_STATUSES)))
          .addMethod(
            getUploadEVPMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.UploadEVPRequest,
                com.zalrinor.titanium.interfaces.UploadURLResponse>(
                  this, METHODID_UPLOAD_EVP)))
          .addMethod(
            getUploadDTCCMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.UploadDTCCRequest,
                com.zalrinor.titanium.interfaces.UploadURLResponse>(
                  this, METHODID_UPLOAD_DTCC)))
          .addMethod(
            getOperatorOutliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.OperatorOutliersRequest,
                com.zalrinor.titanium.interfaces.OperatorOutliersResponse>(
                  this, METHODID_OPERATOR_OUTLIERS)))
          .addMethod(
            getOutliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.OutliersRequest,
                com.zalrinor.titanium.interfaces.OutliersResponse>(
                  this, METHODID_OUTLIERS)))
          .addMethod(
            getCreateSupportedFieldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.SupportedFieldsValues,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_CREATE_SUPPORTED_FIELDS)))
          .addMethod(
            getAddSupportedFieldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.SupportedFieldsValues,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_ADD_SUPPORTED_FIELDS)))
          .addMethod(
            getDeleteSupportedFieldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.SupportedFieldsValues,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_DELETE_SUPPORTED_FIELDS)))
          .addMethod(
            getExportReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ExportReportRequest,
                com.zalrinor.titanium.interfaces.ExportResponse>(
                  this, METHODID_EXPORT_REPORT)))
          .addMethod(
            getAddAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.AddAssetRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_ADD_ASSET)))
          .addMethod(
            getRecentAssetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.RecentAssetsRequest,
                com.zalrinor.titanium.interfaces.RecentAssetsResponse>(
                  this, METHODID_RECENT_ASSETS)))
          .addMethod(
            getAssetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.AssetsRequest,
                com.zalrinor.titanium.interfaces.AssetsResponse>(
                  this, METHODID_ASSETS)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once, and the reply or error
   * arrives later on the caller's StreamObserver.
   */
  public static final class OperatorServicePrivateStub
      extends io.grpc.stub.AbstractAsyncStub<OperatorServicePrivateStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options change.
     */
    private OperatorServicePrivateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with new channel options. Returning this concrete
     * class keeps the RPC methods available after calls such as withDeadlineAfter.
     */
    @java.lang.Override
    protected OperatorServicePrivateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperatorServicePrivateStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for the AddClient descriptor with this stub's options. asyncUnaryCall
     * then sends the single request, half-closes, and passes the single reply to onNext and
     * onCompleted, or a failure to onError.
     */
    public void addClient(com.zalrinor.titanium.interfaces.ClientName request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Even though the request is Empty, the caller still passes an Empty instance; a fresh
     * ClientCall is created for every invocation.
     */
    public void listClients(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListClientsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClientsMethod(), getCallOptions()), request, responseObserver);
    }

    public void evpStatuses(com.zalrinor.titanium.interfaces.EvpStatusesRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.EvpStatusesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvpStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * uploadEVP and uploadDTCC, just below, deliver the same response type to their observers but
     * travel on different paths.
     */
    public void uploadEVP(com.zalrinor.titanium.interfaces.UploadEVPRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.UploadURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadEVPMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadDTCC(com.zalrinor.titanium.interfaces.UploadDTCCRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.UploadURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadDTCCMethod(), getCallOptions()), request, responseObserver);
    }

    public void operatorOutliers(com.zalrinor.titanium.interfaces.OperatorOutliersRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OperatorOutliersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorOutliersMethod(), getCallOptions()), request, responseObserver);
    }

    public void outliers(com.zalrinor.titanium.interfaces.OutliersRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OutliersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOutliersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each of the three supported-fields calls opens its call with its own descriptor, so the
     * server can tell them apart even though the request messages look alike.
     */
    public void createSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSupportedFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSupportedFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSupportedFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportReport(com.zalrinor.titanium.interfaces.ExportReportRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAsset(com.zalrinor.titanium.interfaces.AddAssetRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void recentAssets(com.zalrinor.titanium.interfaces.RecentAssetsRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.RecentAssetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is created on every invocation, so concurrent calls through one stub do not
     * share call state.
     */
    public void assets(com.zalrinor.titanium.interfaces.AssetsRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.AssetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssetsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread, returns the response message,
   * and throws StatusRuntimeException instead of returning when the call ends with a non-OK
   * status.
   */
  public static final class OperatorServicePrivateBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OperatorServicePrivateBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory or through build.
     */
    private OperatorServicePrivateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperatorServicePrivateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperatorServicePrivateBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options separately and creates the call
     * itself. If a deadline set in CallOptions passes first, the thrown exception carries
     * DEADLINE_EXCEEDED.
     */
    public com.zalrinor.titanium.interfaces.MessageResponse addClient(com.zalrinor.titanium.interfaces.ClientName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddClientMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ListClientsResponse directly; a caller wanting to handle failure catches
     * StatusRuntimeException around this call.
     */
    public com.zalrinor.titanium.interfaces.ListClientsResponse listClients(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClientsMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.EvpStatusesResponse evpStatuses(com.zalrinor.titanium.interfaces.EvpStatusesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvpStatusesMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.UploadURLResponse uploadEVP(com.zalrinor.titanium.interfaces.UploadEVPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadEVPMethod(), getCallOptions(), request);
    }

    /**
     * Returns an UploadURLResponse, the same type uploadEVP returns.
     */
    public com.zalrinor.titanium.interfaces.UploadURLResponse uploadDTCC(com.zalrinor.titanium.interfaces.UploadDTCCRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadDTCCMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.OperatorOutliersResponse operatorOutliers(com.zalrinor.titanium.interfaces.OperatorOutliersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorOutliersMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.OutliersResponse outliers(com.zalrinor.titanium.interfaces.OutliersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOutliersMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse createSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSupportedFieldsMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse addSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSupportedFieldsMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse deleteSupportedFields(com.zalrinor.titanium.interfaces.SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSupportedFieldsMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.ExportResponse exportReport(com.zalrinor.titanium.interfaces.ExportReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportReportMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.MessageResponse addAsset(com.zalrinor.titanium.interfaces.AddAssetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAssetMethod(), getCallOptions(), request);
    }

    public com.zalrinor.titanium.interfaces.RecentAssetsResponse recentAssets(com.zalrinor.titanium.interfaces.RecentAssetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentAssetsMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread stays blocked until the reply arrives, the deadline passes, or the call
     * fails.
     */
    public com.zalrinor.titanium.interfaces.AssetsResponse assets(com.zalrinor.titanium.interfaces.AssetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssetsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a ListenableFuture that completes with the reply
   * or fails with the status exception; cancelling the future cancels the RPC.
   */
  public static final class OperatorServicePrivateFutureStub
      extends io.grpc.stub.AbstractFutureStub<OperatorServicePrivateFutureStub> {
    private OperatorServicePrivateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Instances are created only by newFutureStub's factory or by build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperatorServicePrivateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returning the future stub type keeps the option chain on this class.
      return new OperatorServicePrivateFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall and completes the returned future with
     * the single reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> addClient(
        com.zalrinor.titanium.interfaces.ClientName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddClientMethod(), getCallOptions()), request);
    }

    /**
     * The Empty request still has to be supplied, as with the other stubs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ListClientsResponse> listClients(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClientsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.EvpStatusesResponse> evpStatuses(
        com.zalrinor.titanium.interfaces.EvpStatusesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvpStatusesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.UploadURLResponse> uploadEVP(
        com.zalrinor.titanium.interfaces.UploadEVPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadEVPMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.UploadURLResponse> uploadDTCC(
        com.zalrinor.titanium.interfaces.UploadDTCCRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadDTCCMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.OperatorOutliersResponse> operatorOutliers(
        com.zalrinor.titanium.interfaces.OperatorOutliersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorOutliersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.OutliersResponse> outliers(
        com.zalrinor.titanium.interfaces.OutliersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOutliersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> createSupportedFields(
        com.zalrinor.titanium.interfaces.SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSupportedFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> addSupportedFields(
        com.zalrinor.titanium.interfaces.SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSupportedFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> deleteSupportedFields(
        com.zalrinor.titanium.interfaces.SupportedFieldsValues request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSupportedFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.ExportResponse> exportReport(
        com.zalrinor.titanium.interfaces.ExportReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> addAsset(
        com.zalrinor.titanium.interfaces.AddAssetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.RecentAssetsResponse> recentAssets(
        com.zalrinor.titanium.interfaces.RecentAssetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.AssetsResponse> assets(
        com.zalrinor.titanium.interfaces.AssetsRequest request) {
      // The future for assets can be combined with the other futures from this stub, since each
      // call runs independently on its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssetsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids linking bindService's registrations to the switch in MethodHandlers.invoke. They
   * run from 0 to 13 in the same order as the descriptor getters. They only need to be distinct:
   * setting METHODID_ASSETS to 12, for example, would not compile, because two case labels would
   * collide. An id given to MethodHandlers but missing from the switch reaches the default branch
   * and throws AssertionError.
   */
  private static final int METHODID_ADD_CLIENT = 0;
  private static final int METHODID_LIST_CLIENTS = 1;
  private static final int METHODID_EVP_STATUSES = 2;
  private static final int METHODID_UPLOAD_EVP = 3;
  private static final int METHODID_UPLOAD_DTCC = 4;
  /**
   * Ids 5 and 6 separate OperatorOutliers from Outliers, whose names overlap.
   */
  private static final int METHODID_OPERATOR_OUTLIERS = 5;
  private static final int METHODID_OUTLIERS = 6;
  /**
   * Ids 7, 8 and 9 are the only thing separating the three supported-fields RPCs once a call
   * reaches MethodHandlers, because their message types are identical.
   */
  private static final int METHODID_CREATE_SUPPORTED_FIELDS = 7;
  private static final int METHODID_ADD_SUPPORTED_FIELDS = 8;
  private static final int METHODID_DELETE_SUPPORTED_FIELDS = 9;
  private static final int METHODID_EXPORT_REPORT = 10;
  private static final int METHODID_ADD_ASSET = 11;
  private static final int METHODID_RECENT_ASSETS = 12;
  /**
   * The highest id. A fifteenth RPC would need a new id, a case in invoke, an addMethod in
   * bindService, and an addMethod in getServiceDescriptor.
   */
  private static final int METHODID_ASSETS = 13;

  /**
   * Each registered RPC gets one instance. The class implements all four ServerCalls method
   * interfaces so that a single class can back any call type. bindService wraps every instance
   * with asyncUnaryCall, so for these fourteen RPCs only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object that bindService was called on, so every handler it creates
     * forwards to the same service instance.
     */
    private final OperatorServicePrivateImplBase serviceImpl;
    /**
     * Fixed at construction, this selects the case in invoke. It must equal the id passed beside
     * the matching descriptor in bindService.
     */
    private final int methodId;

    MethodHandlers(OperatorServicePrivateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on the fixed id and calls the matching method on serviceImpl. The
     * unchecked casts hold because bindService builds each MethodHandlers with the Req and Resp
     * types of the descriptor registered next to it. Id 4, for example, is paired with
     * getUploadDTCCMethod, so the request really is an UploadDTCCRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_CLIENT:
          serviceImpl.addClient((com.zalrinor.titanium.interfaces.ClientName) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        // The request cast is to protobuf Empty, matching the request marshaller of the
        // ListClients descriptor.
        case METHODID_LIST_CLIENTS:
          serviceImpl.listClients((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ListClientsResponse>) responseObserver);
          break;
        case METHODID_EVP_STATUSES:
          serviceImpl.evpStatuses((com.zalrinor.titanium.interfaces.EvpStatusesRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.EvpStatusesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_EVP:
          serviceImpl.uploadEVP((com.zalrinor.titanium.interfaces.UploadEVPRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.UploadURLResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_DTCC:
          serviceImpl.uploadDTCC((com.zalrinor.titanium.interfaces.UploadDTCCRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.UploadURLResponse>) responseObserver);
          break;
        case METHODID_OPERATOR_OUTLIERS:
          serviceImpl.operatorOutliers((com.zalrinor.titanium.interfaces.OperatorOutliersRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OperatorOutliersResponse>) responseObserver);
          break;
        case METHODID_OUTLIERS:
          serviceImpl.outliers((com.zalrinor.titanium.interfaces.OutliersRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.OutliersResponse>) responseObserver);
          break;
        // Cases 7, 8 and 9 apply the same casts but call three different overridable methods.
        case METHODID_CREATE_SUPPORTED_FIELDS:
          serviceImpl.createSupportedFields((com.zalrinor.titanium.interfaces.SupportedFieldsValues) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_ADD_SUPPORTED_FIELDS:
          serviceImpl.addSupportedFields((com.zalrinor.titanium.interfaces.SupportedFieldsValues) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_DELETE_SUPPORTED_FIELDS:
          serviceImpl.deleteSupportedFields((com.zalrinor.titanium.interfaces.SupportedFieldsValues) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_EXPORT_REPORT:
          serviceImpl.exportReport((com.zalrinor.titanium.interfaces.ExportReportRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.ExportResponse>) responseObserver);
          break;
        case METHODID_ADD_ASSET:
          serviceImpl.addAsset((com.zalrinor.titanium.interfaces.AddAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_RECENT_ASSETS:
          serviceImpl.recentAssets((com.zalrinor.titanium.interfaces.RecentAssetsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.RecentAssetsResponse>) responseObserver);
          break;
        case METHODID_ASSETS:
          serviceImpl.assets((com.zalrinor.titanium.interfaces.AssetsRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.AssetsResponse>) responseObserver);
          break;
        // Reached only by an id with no case above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidi-streaming calls, required by those two
     * interfaces. No RPC here streams requests, so the switch has no cases and any call ends in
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
   * Supplies protobuf descriptors to tools that inspect the service, such as server reflection.
   * The file descriptor comes from OperatorServiceProtoPrivate.getDescriptor(), and the service
   * descriptor is looked up within that file.
   */
  private static abstract class OperatorServicePrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperatorServicePrivateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zalrinor.titanium.interfaces.OperatorServiceProtoPrivate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, which must equal the part of SERVICE_NAME after
      // the dot; otherwise findServiceByName returns null.
      return getFileDescriptor().findServiceByName("OperatorServicePrivate");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to the base
   * and exists as a distinct type for that role.
   */
  private static final class OperatorServicePrivateFileDescriptorSupplier
      extends OperatorServicePrivateBaseDescriptorSupplier {
    OperatorServicePrivateFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It holds the method name so the protobuf MethodDescriptor
   * can be found lazily, only when a tool asks for it.
   */
  private static final class OperatorServicePrivateMethodDescriptorSupplier
      extends OperatorServicePrivateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the name passed to generateFullMethodName in the same builder; each builder above
     * passes the same literal to both.
     */
    private final String methodName;

    OperatorServicePrivateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method by name; findMethodByName returns null
      // for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor. It is null until getServiceDescriptor first runs and is
   * shared by bindService and by callers outside the class.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, using the same double-checked locking as the method getters.
   * Inside the lock it calls those getters, which synchronize on the same class object; Java
   * monitors are reentrant, so the nested locking cannot deadlock this thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperatorServicePrivateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all fourteen descriptors, in id order. The ServiceDescriptor builder rejects
          // duplicate method names and methods belonging to another service, so a descriptor with
          // a wrong service name fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperatorServicePrivateFileDescriptorSupplier())
              .addMethod(getAddClientMethod())
              .addMethod(getListClientsMethod())
              .addMethod(getEvpStatusesMethod())
              .addMethod(getUploadEVPMethod())
              .addMethod(getUploadDTCCMethod())
              .addMethod(getOperatorOutliersMethod())
              .addMethod(getOutliersMethod())
              .addMethod(getCreateSupportedFieldsMethod())
              .addMethod(getAddSupportedFieldsMethod())
              .addMethod(getDeleteSupportedFieldsMethod())
              .addMethod(getExportReportMethod())
              .addMethod(getAddAssetMethod())
              .addMethod(getRecentAssetsMethod())
              .addMethod(getAssetsMethod())
              .build();
        }
      }
    }
    // Returns the local that was assigned inside the lock, or the value read on the fast path;
    // both refer to the single cached instance.
    return result;
  }
}
