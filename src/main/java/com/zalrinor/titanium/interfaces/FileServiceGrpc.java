/*
 * Defines a remote file service with nine calls for the gRPC runtime, and gives both its client
 * side and its server side. Method descriptors are built lazily and then cached; each pairs a full
 * method name with protobuf marshallers for its request and response. Three stub classes use these
 * descriptors to issue calls over a channel. On the server, FileServiceImplBase binds them to its
 * own overridable handlers through MethodHandlers, which dispatches by integer id. Every
 * descriptor getter and getServiceDescriptor lock on the same class monitor, and all nine calls
 * are unary: one request message in, one response message out.
 */
package com.zalrinor.titanium.interfaces;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * FileService is used for managing data within Titanium.  This currently involves garnering
 * information about data and configuring metadata.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FileServiceGrpc {

  /**
   * The private constructor leaves the class as a holder of static members and nested types only;
   * nothing here ever creates an instance of it.
   */
  private FileServiceGrpc() {}

  /**
   * This is the package-qualified service name. Every full method name is this value, a slash and
   * the method name, so changing it changes the path of all nine calls, and it must then match on
   * client, server and schema.
   */
  public static final java.lang.String SERVICE_NAME = "titanium.FileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier,
      com.zalrinor.titanium.interfaces.FilePreview> getGetFilePreviewMethod;

  /**
   * Returns the descriptor for GetFilePreview, creating it on the first call and caching it in the
   * volatile static field, so every later call and every stub share one instance. The annotation
   * restates the name, the request and response types and the unary shape so that tools can read
   * them without running this method; it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFilePreview",
      requestType = com.zalrinor.titanium.interfaces.FileIdentifier.class,
      responseType = com.zalrinor.titanium.interfaces.FilePreview.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier,
      com.zalrinor.titanium.interfaces.FilePreview> getGetFilePreviewMethod() {
    // Copies the field into a local so the volatile field is read once on the fast path, and the
    // value returned is the one just checked rather than a second read.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier, com.zalrinor.titanium.interfaces.FilePreview> getGetFilePreviewMethod;
    // This is the fast path: once the descriptor exists, callers return it without taking any
    // lock.
    if ((getGetFilePreviewMethod = FileServiceGrpc.getGetFilePreviewMethod) == null) {
      // Takes the class monitor, the same lock used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (FileServiceGrpc.class) {
        // Checks a second time inside the lock. Two threads may both see null above; only the
        // first one in builds the descriptor, and the second reuses it instead of replacing it.
        if ((getGetFilePreviewMethod = FileServiceGrpc.getGetFilePreviewMethod) == null) {
          // Assigns the field only after build() returns. Because the field is volatile, any
          // thread that later reads a non-null value also sees the fully built descriptor. For
          // example, generateFullMethodName("titanium.FileService", "GetFilePreview") yields
          // "titanium.FileService/GetFilePreview", the same string the annotation gives. The
          // marshallers use each message type's default instance to parse incoming bytes and to
          // serialize outgoing messages. The schema supplier looks up the protobuf method
          // descriptor by name only when asked.
          FileServiceGrpc.getGetFilePreviewMethod = getGetFilePreviewMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.FileIdentifier, com.zalrinor.titanium.interfaces.FilePreview>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFilePreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FilePreview.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("GetFilePreview"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one this thread just
    // built.
    return getGetFilePreviewMethod;
  }

  /**
   * Caches the ListFiles descriptor. It stays null until getListFilesMethod first runs, then holds
   * that one descriptor for the life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest,
      com.zalrinor.titanium.interfaces.FileList> getListFilesMethod;

  /**
   * Builds the ListFiles descriptor with the same lazy, lock-guarded steps as
   * getGetFilePreviewMethod. ListFiles takes a ListRequest and answers with a FileList, and its
   * full name becomes "titanium.FileService/ListFiles".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFiles",
      requestType = com.zalrinor.titanium.interfaces.ListRequest.class,
      responseType = com.zalrinor.titanium.interfaces.FileList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest,
      com.zalrinor.titanium.interfaces.FileList> getListFilesMethod() {
    // Reads the volatile cache into a local once, as the other getters do.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.ListRequest, com.zalrinor.titanium.interfaces.FileList> getListFilesMethod;
    if ((getListFilesMethod = FileServiceGrpc.getListFilesMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Checks again under the shared class lock, so concurrent first callers build at most one
        // ListFiles descriptor.
        if ((getListFilesMethod = FileServiceGrpc.getListFilesMethod) == null) {
          // The schema supplier receives the literal "ListFiles". That literal must match the
          // method's name in the protobuf service definition, or its later lookup returns null.
          FileServiceGrpc.getListFilesMethod = getListFilesMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.ListRequest, com.zalrinor.titanium.interfaces.FileList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileList.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("ListFiles"))
              .build();
        }
      }
    }
    // Returns either the cached ListFiles descriptor or the one built above.
    return getListFilesMethod;
  }

  /**
   * Caches the SetFileDelimiter descriptor. Its response type is the shared protobuf Empty
   * message, so a caller learns only whether the call succeeded or failed.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SetFileDelimiterRequest,
      com.google.protobuf.Empty> getSetFileDelimiterMethod;

  /**
   * Lazily builds the SetFileDelimiter descriptor: the request is a SetFileDelimiterRequest, the
   * response is Empty, and the full name is "titanium.FileService/SetFileDelimiter".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFileDelimiter",
      requestType = com.zalrinor.titanium.interfaces.SetFileDelimiterRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SetFileDelimiterRequest,
      com.google.protobuf.Empty> getSetFileDelimiterMethod() {
    // Makes one volatile read into a local, so the check below and the return see the same value.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SetFileDelimiterRequest, com.google.protobuf.Empty> getSetFileDelimiterMethod;
    if ((getSetFileDelimiterMethod = FileServiceGrpc.getSetFileDelimiterMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Runs the second null check inside the class lock, so only one thread builds the
        // SetFileDelimiter descriptor.
        if ((getSetFileDelimiterMethod = FileServiceGrpc.getSetFileDelimiterMethod) == null) {
          // Builds the response marshaller from Empty's default instance, so a successful call's
          // reply carries no fields.
          FileServiceGrpc.getSetFileDelimiterMethod = getSetFileDelimiterMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.SetFileDelimiterRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFileDelimiter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.SetFileDelimiterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("SetFileDelimiter"))
              .build();
        }
      }
    }
    // Returns the SetFileDelimiter descriptor that every stub and the server binding share.
    return getSetFileDelimiterMethod;
  }

  /**
   * Caches the GetFileDelimiter descriptor. Its request type is FileIdentifier, the same type that
   * GetFilePreview and GetFileDescriptor use.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier,
      com.zalrinor.titanium.interfaces.FileDelimiterSetting> getGetFileDelimiterMethod;

  /**
   * Lazily builds the GetFileDelimiter descriptor. Three methods share the FileIdentifier request
   * type, so it is the distinct full name "titanium.FileService/GetFileDelimiter" that routes a
   * call to the right handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileDelimiter",
      requestType = com.zalrinor.titanium.interfaces.FileIdentifier.class,
      responseType = com.zalrinor.titanium.interfaces.FileDelimiterSetting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier,
      com.zalrinor.titanium.interfaces.FileDelimiterSetting> getGetFileDelimiterMethod() {
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier, com.zalrinor.titanium.interfaces.FileDelimiterSetting> getGetFileDelimiterMethod;
    // Takes this fast path without locking once the descriptor has been published.
    if ((getGetFileDelimiterMethod = FileServiceGrpc.getGetFileDelimiterMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getGetFileDelimiterMethod = FileServiceGrpc.getGetFileDelimiterMethod) == null) {
          // Builds a response marshaller that decodes a FileDelimiterSetting on the client and
          // encodes it on the server.
          FileServiceGrpc.getGetFileDelimiterMethod = getGetFileDelimiterMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.FileIdentifier, com.zalrinor.titanium.interfaces.FileDelimiterSetting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileDelimiter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileDelimiterSetting.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("GetFileDelimiter"))
              .build();
        }
      }
    }
    // Returns the local copy, never re-reading the volatile field.
    return getGetFileDelimiterMethod;
  }

  /**
   * Caches the SetFileDescriptor descriptor. Like SetFileDelimiter, its response is the protobuf
   * Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SetFileDescriptorRequest,
      com.google.protobuf.Empty> getSetFileDescriptorMethod;

  /**
   * Lazily builds the SetFileDescriptor descriptor: the request is a SetFileDescriptorRequest, the
   * response is Empty, and the full name is "titanium.FileService/SetFileDescriptor".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFileDescriptor",
      requestType = com.zalrinor.titanium.interfaces.SetFileDescriptorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SetFileDescriptorRequest,
      com.google.protobuf.Empty> getSetFileDescriptorMethod() {
    // Makes a single volatile read for the fast-path check.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.SetFileDescriptorRequest, com.google.protobuf.Empty> getSetFileDescriptorMethod;
    if ((getSetFileDescriptorMethod = FileServiceGrpc.getSetFileDescriptorMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Checks again inside the class lock, so concurrent first callers build this descriptor at
        // most once.
        if ((getSetFileDescriptorMethod = FileServiceGrpc.getSetFileDescriptorMethod) == null) {
          // Both the method-name string and the supplier's name must read "SetFileDescriptor";
          // otherwise the call path and the schema lookup drift apart.
          FileServiceGrpc.getSetFileDescriptorMethod = getSetFileDescriptorMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.SetFileDescriptorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFileDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.SetFileDescriptorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("SetFileDescriptor"))
              .build();
        }
      }
    }
    return getSetFileDescriptorMethod;
  }

  /**
   * Caches the GetFileDescriptor descriptor, which takes a FileIdentifier and answers with a
   * FileDescriptorSetting.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier,
      com.zalrinor.titanium.interfaces.FileDescriptorSetting> getGetFileDescriptorMethod;

  /**
   * Lazily builds the GetFileDescriptor descriptor, giving it the full name
   * "titanium.FileService/GetFileDescriptor".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileDescriptor",
      requestType = com.zalrinor.titanium.interfaces.FileIdentifier.class,
      responseType = com.zalrinor.titanium.interfaces.FileDescriptorSetting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier,
      com.zalrinor.titanium.interfaces.FileDescriptorSetting> getGetFileDescriptorMethod() {
    // Reads the cached field once into a local.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileIdentifier, com.zalrinor.titanium.interfaces.FileDescriptorSetting> getGetFileDescriptorMethod;
    if ((getGetFileDescriptorMethod = FileServiceGrpc.getGetFileDescriptorMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Checks again under the lock so that no second descriptor replaces a published one.
        if ((getGetFileDescriptorMethod = FileServiceGrpc.getGetFileDescriptorMethod) == null) {
          // Builds the request marshaller from FileIdentifier's default instance, which is the
          // same message type three other descriptors parse.
          FileServiceGrpc.getGetFileDescriptorMethod = getGetFileDescriptorMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.FileIdentifier, com.zalrinor.titanium.interfaces.FileDescriptorSetting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileDescriptorSetting.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("GetFileDescriptor"))
              .build();
        }
      }
    }
    // Returns the cached or newly built GetFileDescriptor descriptor.
    return getGetFileDescriptorMethod;
  }

  /**
   * Caches the FileSubmission descriptor, which takes a FileSubmissionRequest and replies with a
   * MessageResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileSubmissionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getFileSubmissionMethod;

  /**
   * Lazily builds the FileSubmission descriptor, giving it the full name
   * "titanium.FileService/FileSubmission".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FileSubmission",
      requestType = com.zalrinor.titanium.interfaces.FileSubmissionRequest.class,
      responseType = com.zalrinor.titanium.interfaces.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileSubmissionRequest,
      com.zalrinor.titanium.interfaces.MessageResponse> getFileSubmissionMethod() {
    // Reads the volatile cache once for the unlocked check.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileSubmissionRequest, com.zalrinor.titanium.interfaces.MessageResponse> getFileSubmissionMethod;
    if ((getFileSubmissionMethod = FileServiceGrpc.getFileSubmissionMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Checks again under the shared class lock before building.
        if ((getFileSubmissionMethod = FileServiceGrpc.getFileSubmissionMethod) == null) {
          // Builds a response marshaller that parses the reply into a MessageResponse using that
          // type's default instance.
          FileServiceGrpc.getFileSubmissionMethod = getFileSubmissionMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.FileSubmissionRequest, com.zalrinor.titanium.interfaces.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FileSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileSubmissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("FileSubmission"))
              .build();
        }
      }
    }
    // Returns the FileSubmission descriptor.
    return getFileSubmissionMethod;
  }

  /**
   * Caches the FileHistory descriptor, which takes a FileHistoryRequest and replies with a
   * FileHistoryResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileHistoryRequest,
      com.zalrinor.titanium.interfaces.FileHistoryResponse> getFileHistoryMethod;

  /**
   * Lazily builds the FileHistory descriptor, giving it the full name
   * "titanium.FileService/FileHistory".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FileHistory",
      requestType = com.zalrinor.titanium.interfaces.FileHistoryRequest.class,
      responseType = com.zalrinor.titanium.interfaces.FileHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileHistoryRequest,
      com.zalrinor.titanium.interfaces.FileHistoryResponse> getFileHistoryMethod() {
    // Makes one volatile read into the local.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.FileHistoryRequest, com.zalrinor.titanium.interfaces.FileHistoryResponse> getFileHistoryMethod;
    if ((getFileHistoryMethod = FileServiceGrpc.getFileHistoryMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Checks again under the lock so that only one thread creates the descriptor.
        if ((getFileHistoryMethod = FileServiceGrpc.getFileHistoryMethod) == null) {
          // The supplier receives "FileHistory", which must equal the method name in the service
          // schema.
          FileServiceGrpc.getFileHistoryMethod = getFileHistoryMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.FileHistoryRequest, com.zalrinor.titanium.interfaces.FileHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FileHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.FileHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("FileHistory"))
              .build();
        }
      }
    }
    // Returns the FileHistory descriptor.
    return getFileHistoryMethod;
  }

  /**
   * Caches the GetFileExportUrl descriptor, the ninth and last per-method cache;
   * getServiceDescriptor adds it last.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetFileExportUrlRequest,
      com.zalrinor.titanium.interfaces.GetFileExportUrlResponse> getGetFileExportUrlMethod;

  /**
   * Lazily builds the GetFileExportUrl descriptor: the request is a GetFileExportUrlRequest, the
   * response is a GetFileExportUrlResponse, and the full name is
   * "titanium.FileService/GetFileExportUrl".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileExportUrl",
      requestType = com.zalrinor.titanium.interfaces.GetFileExportUrlRequest.class,
      responseType = com.zalrinor.titanium.interfaces.GetFileExportUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetFileExportUrlRequest,
      com.zalrinor.titanium.interfaces.GetFileExportUrlResponse> getGetFileExportUrlMethod() {
    // Reads the volatile cache once into a local.
    io.grpc.MethodDescriptor<com.zalrinor.titanium.interfaces.GetFileExportUrlRequest, com.zalrinor.titanium.interfaces.GetFileExportUrlResponse> getGetFileExportUrlMethod;
    if ((getGetFileExportUrlMethod = FileServiceGrpc.getGetFileExportUrlMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        // Checks again inside the class lock before building.
        if ((getGetFileExportUrlMethod = FileServiceGrpc.getGetFileExportUrlMethod) == null) {
          // Publishes the descriptor through the volatile field only after it is fully built.
          FileServiceGrpc.getGetFileExportUrlMethod = getGetFileExportUrlMethod =
              io.grpc.MethodDescriptor.<com.zalrinor.titanium.interfaces.GetFileExportUrlRequest, com.zalrinor.titanium.interfaces.GetFileExportUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileExportUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetFileExportUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zalrinor.titanium.interfaces.GetFileExportUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceMethodDescriptorSupplier("GetFileExportUrl"))
              .build();
        }
      }
    }
    // Returns the GetFileExportUrl descriptor.
    return getGetFileExportUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library construct a FileServiceStub from a channel and call options.
    // The stub's constructor is private, so outside code gets a stub only through this factory.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceStub>() {
        @java.lang.Override
        public FileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceStub(channel, callOptions);
        }
      };
    // Hands the factory to the library, which supplies default call options. Deadlines and other
    // options are added later through the stub's with methods, each of which returns a new stub.
    return FileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory constructs FileServiceBlockingStub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceBlockingStub>() {
        @java.lang.Override
        public FileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options on the given channel.
    return FileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory constructs FileServiceFutureStub for the library.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceFutureStub>() {
        @java.lang.Override
        public FileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options on the given channel.
    return FileServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * FileService is used for managing data within Titanium.  This currently involves garnering
   * information about data and configuring metadata.
   * </pre>
   */
  public static abstract class FileServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GetFilePreview returns a FilePreview, which are a couple of bytes from the given file.
     * </pre>
     */
    public void getFilePreview(com.zalrinor.titanium.interfaces.FileIdentifier request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FilePreview> responseObserver) {
      // By default, replies with UNIMPLEMENTED status for this method's full name and ignores the
      // request. A subclass overrides it to serve the call, and must end the observer with onNext
      // then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilePreviewMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListFiles lists all files that are currently known to Titanium.
     * </pre>
     */
    public void listFiles(com.zalrinor.titanium.interfaces.ListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileList> responseObserver) {
      // Unless overridden, ListFiles calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFilesMethod(), responseObserver);
    }

    /**
     * <pre>
     * SetFileDelimiter sets the delimiter between the data from two different types
     * </pre>
     */
    public void setFileDelimiter(com.zalrinor.titanium.interfaces.SetFileDelimiterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, answers SetFileDelimiter with UNIMPLEMENTED, sending no Empty reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFileDelimiterMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetFileDelimiter gets the currently set delimiter between the data from two different types
     * </pre>
     */
    public void getFileDelimiter(com.zalrinor.titanium.interfaces.FileIdentifier request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileDelimiterSetting> responseObserver) {
      // Unless a subclass replaces it, returns UNIMPLEMENTED for GetFileDelimiter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileDelimiterMethod(), responseObserver);
    }

    /**
     * <pre>
     * SetFileDescriptor sets the descriptor for a given file, which configures how a given file is to be interpreted
     * by analysers
     * </pre>
     */
    public void setFileDescriptor(com.zalrinor.titanium.interfaces.SetFileDescriptorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, answers SetFileDescriptor with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFileDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetFileDescriptor gets the descriptor for a given file.
     * </pre>
     */
    public void getFileDescriptor(com.zalrinor.titanium.interfaces.FileIdentifier request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileDescriptorSetting> responseObserver) {
      // Unless overridden, fails GetFileDescriptor calls with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileDescriptorMethod(), responseObserver);
    }

    /**
     * <pre>
     * FileSubmission submits a file to be processed.
     * </pre>
     */
    public void fileSubmission(com.zalrinor.titanium.interfaces.FileSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      // Unless overridden, answers FileSubmission with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFileSubmissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * View history for a given file
     * </pre>
     */
    public void fileHistory(com.zalrinor.titanium.interfaces.FileHistoryRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileHistoryResponse> responseObserver) {
      // Unless overridden, answers FileHistory with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFileHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the URL at which to access the exported view of the file.
     * </pre>
     */
    public void getFileExportUrl(com.zalrinor.titanium.interfaces.GetFileExportUrlRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetFileExportUrlResponse> responseObserver) {
      // Unless overridden, answers GetFileExportUrl with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileExportUrlMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change how handlers are wired. Each entry pairs a
     * descriptor with a MethodHandlers tagged with the matching METHODID; a mismatched pair would
     * send calls to the wrong handler and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds against getServiceDescriptor, so the nine methods added here must match the nine
      // methods that descriptor lists. asyncUnaryCall turns each handler into a server call
      // handler that reads exactly one request before invoking it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFilePreviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.FileIdentifier,
                com.zalrinor.titanium.interfaces.FilePreview>(
                  this, METHODID_GET_FILE_PREVIEW)))
          .addMethod(
            getListFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.ListRequest,
                com.zalrinor.titanium.interfaces.FileList>(
                  this, METHODID_LIST_FILES)))
          .addMethod(
            getSetFileDelimiterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.SetFileDelimiterRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_FILE_DELIMITER)))
          .addMethod(
            getGetFileDelimiterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.FileIdentifier,
                com.zalrinor.titanium.interfaces.FileDelimiterSetting>(
                  this, METHODID_GET_FILE_DELIMITER)))
          .addMethod(
            getSetFileDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.SetFileDescriptorRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_FILE_DESCRIPTOR)))
          .addMethod(
            getGetFileDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.FileIdentifier,
                com.zalrinor.titanium.interfaces.FileDescriptorSetting>(
                  this, METHODID_GET_FILE_DESCRIPTOR)))
          .addMethod(
            getFileSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.FileSubmissionRequest,
                com.zalrinor.titanium.interfaces.MessageResponse>(
                  this, METHODID_FILE_SUBMISSION)))
          .addMethod(
            getFileHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.FileHistoryRequest,
                com.zalrinor.titanium.interfaces.FileHistoryResponse>(
                  this, METHODID_FILE_HISTORY)))
          .addMethod(
            getGetFileExportUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalrinor.titanium.interfaces.GetFileExportUrlRequest,
                com.zalrinor.titanium.interfaces.GetFileExportUrlResponse>(
                  this, METHODID_GET_FILE_EXPORT_URL)))
          .build();
    }
  }

  /**
   * <pre>
   * FileService is used for managing data within Titanium.  This currently involves garnering
   * information about data and configuring metadata.
   * </pre>
   */
  public static final class FileServiceStub extends io.grpc.stub.AbstractAsyncStub<FileServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private FileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options, which getChannel and getCallOptions return
      // for each call.
      super(channel, callOptions);
    }

    /**
     * The base class calls build to make modified copies. Returning the concrete type keeps the
     * with methods typed as FileServiceStub.
     */
    @java.lang.Override
    protected FileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy shares the channel but carries its own call options; the original stub is not
      // changed.
      return new FileServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetFilePreview returns a FilePreview, which are a couple of bytes from the given file.
     * </pre>
     */
    public void getFilePreview(com.zalrinor.titanium.interfaces.FileIdentifier request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FilePreview> responseObserver) {
      // Starts a new call on this stub's channel with its options, sends the single request,
      // half-closes, and returns at once. The result arrives later through onNext and onCompleted
      // on responseObserver, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilePreviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListFiles lists all files that are currently known to Titanium.
     * </pre>
     */
    public void listFiles(com.zalrinor.titanium.interfaces.ListRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileList> responseObserver) {
      // Returns immediately; the FileList arrives later through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SetFileDelimiter sets the delimiter between the data from two different types
     * </pre>
     */
    public void setFileDelimiter(com.zalrinor.titanium.interfaces.SetFileDelimiterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Returns without waiting; the observer receives an Empty on success, or the error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFileDelimiterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetFileDelimiter gets the currently set delimiter between the data from two different types
     * </pre>
     */
    public void getFileDelimiter(com.zalrinor.titanium.interfaces.FileIdentifier request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileDelimiterSetting> responseObserver) {
      // Issues a non-blocking call; the delimiter setting reaches the observer later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileDelimiterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SetFileDescriptor sets the descriptor for a given file, which configures how a given file is to be interpreted
     * by analysers
     * </pre>
     */
    public void setFileDescriptor(com.zalrinor.titanium.interfaces.SetFileDescriptorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends the descriptor request asynchronously; success is signalled by an Empty message and
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFileDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetFileDescriptor gets the descriptor for a given file.
     * </pre>
     */
    public void getFileDescriptor(com.zalrinor.titanium.interfaces.FileIdentifier request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileDescriptorSetting> responseObserver) {
      // Requests the descriptor setting asynchronously on a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * FileSubmission submits a file to be processed.
     * </pre>
     */
    public void fileSubmission(com.zalrinor.titanium.interfaces.FileSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse> responseObserver) {
      // Submits asynchronously; the MessageResponse or the failure goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFileSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * View history for a given file
     * </pre>
     */
    public void fileHistory(com.zalrinor.titanium.interfaces.FileHistoryRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileHistoryResponse> responseObserver) {
      // Fetches the history asynchronously through a new call on the shared channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFileHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the URL at which to access the exported view of the file.
     * </pre>
     */
    public void getFileExportUrl(com.zalrinor.titanium.interfaces.GetFileExportUrlRequest request,
        io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetFileExportUrlResponse> responseObserver) {
      // Requests the export URL response asynchronously; the caller is never blocked.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileExportUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * FileService is used for managing data within Titanium.  This currently involves garnering
   * information about data and configuring metadata.
   * </pre>
   */
  public static final class FileServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FileServiceBlockingStub> {
    /**
     * The constructor is private; use newBlockingStub or the with methods to get instances.
     */
    private FileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the blocking stub with new options when a with method is used.
     */
    @java.lang.Override
    protected FileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy on the same channel with the changed options.
      return new FileServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetFilePreview returns a FilePreview, which are a couple of bytes from the given file.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.FilePreview getFilePreview(com.zalrinor.titanium.interfaces.FileIdentifier request) {
      // Blocks the calling thread until the reply arrives, then returns it. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilePreviewMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListFiles lists all files that are currently known to Titanium.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.FileList listFiles(com.zalrinor.titanium.interfaces.ListRequest request) {
      // Waits for the FileList; a failed call surfaces as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFilesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetFileDelimiter sets the delimiter between the data from two different types
     * </pre>
     */
    public com.google.protobuf.Empty setFileDelimiter(com.zalrinor.titanium.interfaces.SetFileDelimiterRequest request) {
      // Returns Empty on success, so the useful result is the absence of an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFileDelimiterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetFileDelimiter gets the currently set delimiter between the data from two different types
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.FileDelimiterSetting getFileDelimiter(com.zalrinor.titanium.interfaces.FileIdentifier request) {
      // Blocks until the FileDelimiterSetting arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileDelimiterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetFileDescriptor sets the descriptor for a given file, which configures how a given file is to be interpreted
     * by analysers
     * </pre>
     */
    public com.google.protobuf.Empty setFileDescriptor(com.zalrinor.titanium.interfaces.SetFileDescriptorRequest request) {
      // Returns Empty when the server accepts the descriptor; any error is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFileDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetFileDescriptor gets the descriptor for a given file.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.FileDescriptorSetting getFileDescriptor(com.zalrinor.titanium.interfaces.FileIdentifier request) {
      // Blocks for the FileDescriptorSetting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * FileSubmission submits a file to be processed.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.MessageResponse fileSubmission(com.zalrinor.titanium.interfaces.FileSubmissionRequest request) {
      // Waits for the server's MessageResponse to the submission.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFileSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * View history for a given file
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.FileHistoryResponse fileHistory(com.zalrinor.titanium.interfaces.FileHistoryRequest request) {
      // Blocks until the FileHistoryResponse is received.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFileHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the URL at which to access the exported view of the file.
     * </pre>
     */
    public com.zalrinor.titanium.interfaces.GetFileExportUrlResponse getFileExportUrl(com.zalrinor.titanium.interfaces.GetFileExportUrlRequest request) {
      // Blocks until the GetFileExportUrlResponse arrives or an error is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileExportUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * FileService is used for managing data within Titanium.  This currently involves garnering
   * information about data and configuring metadata.
   * </pre>
   */
  public static final class FileServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FileServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private FileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options for the future calls.
      super(channel, callOptions);
    }

    /**
     * Supplies copies with changed options for the base class.
     */
    @java.lang.Override
    protected FileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy over the same channel with the new options.
      return new FileServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetFilePreview returns a FilePreview, which are a couple of bytes from the given file.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.FilePreview> getFilePreview(
        com.zalrinor.titanium.interfaces.FileIdentifier request) {
      // Returns a ListenableFuture at once. The future completes with the response or fails with
      // the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilePreviewMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListFiles lists all files that are currently known to Titanium.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.FileList> listFiles(
        com.zalrinor.titanium.interfaces.ListRequest request) {
      // The future yields the FileList once the call completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFilesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SetFileDelimiter sets the delimiter between the data from two different types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setFileDelimiter(
        com.zalrinor.titanium.interfaces.SetFileDelimiterRequest request) {
      // The future yields Empty on success or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFileDelimiterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetFileDelimiter gets the currently set delimiter between the data from two different types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.FileDelimiterSetting> getFileDelimiter(
        com.zalrinor.titanium.interfaces.FileIdentifier request) {
      // The future yields the FileDelimiterSetting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileDelimiterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SetFileDescriptor sets the descriptor for a given file, which configures how a given file is to be interpreted
     * by analysers
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setFileDescriptor(
        com.zalrinor.titanium.interfaces.SetFileDescriptorRequest request) {
      // The future completes with Empty once the server finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFileDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetFileDescriptor gets the descriptor for a given file.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.FileDescriptorSetting> getFileDescriptor(
        com.zalrinor.titanium.interfaces.FileIdentifier request) {
      // The future completes with the FileDescriptorSetting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * FileSubmission submits a file to be processed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.MessageResponse> fileSubmission(
        com.zalrinor.titanium.interfaces.FileSubmissionRequest request) {
      // The future completes with the submission's MessageResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFileSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * View history for a given file
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.FileHistoryResponse> fileHistory(
        com.zalrinor.titanium.interfaces.FileHistoryRequest request) {
      // The future completes with the FileHistoryResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFileHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the URL at which to access the exported view of the file.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalrinor.titanium.interfaces.GetFileExportUrlResponse> getFileExportUrl(
        com.zalrinor.titanium.interfaces.GetFileExportUrlRequest request) {
      // The future completes with the GetFileExportUrlResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileExportUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8 link each registration in bindService to a case in MethodHandlers.invoke. They need
   * only be distinct within this class and agree in both places; they never travel over the wire.
   */
  private static final int METHODID_GET_FILE_PREVIEW = 0;
  private static final int METHODID_LIST_FILES = 1;
  private static final int METHODID_SET_FILE_DELIMITER = 2;
  private static final int METHODID_GET_FILE_DELIMITER = 3;
  private static final int METHODID_SET_FILE_DESCRIPTOR = 4;
  private static final int METHODID_GET_FILE_DESCRIPTOR = 5;
  private static final int METHODID_FILE_SUBMISSION = 6;
  private static final int METHODID_FILE_HISTORY = 7;
  /**
   * Uses the highest id, 8. A new method would take the next unused value and need both a
   * bindService entry and an invoke case.
   */
  private static final int METHODID_GET_FILE_EXPORT_URL = 8;

  /**
   * One adapter class serves every method. It holds the implementation and an id, and the runtime
   * calls whichever invoke overload fits the method's shape. Implementing all four interfaces lets
   * one type be passed to any ServerCalls helper, though bindService passes it only to
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the implementation whose methods receive the calls; all nine handlers from one
     * bindService call share it.
     */
    private final FileServiceImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per method, with that method's METHODID.
     */
    MethodHandlers(FileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point runs once per incoming call with the already decoded request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the id fixed at construction; every unary id has its own case.
      switch (methodId) {
        case METHODID_GET_FILE_PREVIEW:
          // The casts match because bindService pairs METHODID_GET_FILE_PREVIEW with the
          // descriptor whose marshallers decode a FileIdentifier and encode a FilePreview.
          serviceImpl.getFilePreview((com.zalrinor.titanium.interfaces.FileIdentifier) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FilePreview>) responseObserver);
          break;
        case METHODID_LIST_FILES:
          // This branch is reached only through the ListFiles descriptor, so the request is a
          // ListRequest.
          serviceImpl.listFiles((com.zalrinor.titanium.interfaces.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileList>) responseObserver);
          break;
        case METHODID_SET_FILE_DELIMITER:
          // This branch forwards to setFileDelimiter, which replies with Empty.
          serviceImpl.setFileDelimiter((com.zalrinor.titanium.interfaces.SetFileDelimiterRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_FILE_DELIMITER:
          // This branch is reached via the GetFileDelimiter registration; the request is a
          // FileIdentifier.
          serviceImpl.getFileDelimiter((com.zalrinor.titanium.interfaces.FileIdentifier) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileDelimiterSetting>) responseObserver);
          break;
        case METHODID_SET_FILE_DESCRIPTOR:
          // This branch forwards to setFileDescriptor with its request and an Empty observer.
          serviceImpl.setFileDescriptor((com.zalrinor.titanium.interfaces.SetFileDescriptorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_FILE_DESCRIPTOR:
          // This branch forwards to getFileDescriptor; the request is a FileIdentifier here too.
          serviceImpl.getFileDescriptor((com.zalrinor.titanium.interfaces.FileIdentifier) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileDescriptorSetting>) responseObserver);
          break;
        case METHODID_FILE_SUBMISSION:
          // This branch forwards to fileSubmission with a MessageResponse observer.
          serviceImpl.fileSubmission((com.zalrinor.titanium.interfaces.FileSubmissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.MessageResponse>) responseObserver);
          break;
        case METHODID_FILE_HISTORY:
          // This branch forwards to fileHistory.
          serviceImpl.fileHistory((com.zalrinor.titanium.interfaces.FileHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.FileHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_EXPORT_URL:
          // This branch forwards to getFileExportUrl.
          serviceImpl.getFileExportUrl((com.zalrinor.titanium.interfaces.GetFileExportUrlRequest) request,
              (io.grpc.stub.StreamObserver<com.zalrinor.titanium.interfaces.GetFileExportUrlResponse>) responseObserver);
          break;
        // An id without a case ends here with an AssertionError. That happens only if a METHODID
        // is registered without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls, which return a request
     * observer. Every id falls to the default, because all nine methods are bound as unary and the
     * server does not route them here.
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
   * Base class that locates this service's protobuf schema. Its lookups run on every call and are
   * not cached here.
   */
  private static abstract class FileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor has package access, so only the two subclasses in this file create
     * instances.
     */
    FileServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares the service, as
      // FileServiceProtoPublic provides it.
      return com.zalrinor.titanium.interfaces.FileServiceProtoPublic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches that file for a service named "FileService", the short name without the package
      // prefix that SERVICE_NAME carries. findServiceByName returns null when no service has that
      // name.
      return getFileDescriptor().findServiceByName("FileService");
    }
  }

  /**
   * A service-level supplier with no extra members; getServiceDescriptor attaches it so that
   * reflection can reach the file and service schema.
   */
  private static final class FileServiceFileDescriptorSupplier
      extends FileServiceBaseDescriptorSupplier {
    FileServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier; each descriptor getter creates one with its own method name.
   */
  private static final class FileServiceMethodDescriptorSupplier
      extends FileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the protobuf method name used for the lookup, for example "FileHistory".
     */
    private final java.lang.String methodName;

    /**
     * Stores the name without checking it; a wrong name shows up only when getMethodDescriptor
     * runs.
     */
    FileServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name through the service descriptor on each call and returns null if it
      // matches no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all nine methods, built once under the class lock;
   * bindService uses it as the schema of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null result is returned with no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock that the descriptor getters use.
      synchronized (FileServiceGrpc.class) {
        // Reads again under the lock, so a descriptor built by another thread meanwhile is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Java monitors are reentrant, so
          // these nested synchronized blocks do not deadlock, and any method descriptor not yet
          // made is created here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FileServiceFileDescriptorSupplier())
              .addMethod(getGetFilePreviewMethod())
              .addMethod(getListFilesMethod())
              .addMethod(getSetFileDelimiterMethod())
              .addMethod(getGetFileDelimiterMethod())
              .addMethod(getSetFileDescriptorMethod())
              .addMethod(getGetFileDescriptorMethod())
              .addMethod(getFileSubmissionMethod())
              .addMethod(getFileHistoryMethod())
              .addMethod(getGetFileExportUrlMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, or the one this thread just built.
    return result;
  }
}
