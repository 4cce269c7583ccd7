/*
 * Runs as a standalone main rather than a JUnit test. It starts a Netty server, opens a plaintext
 * Netty channel to the port that server reports, makes three blocking calls and prints each
 * result. The in-memory service keeps three maps keyed by file name. Set calls record the file
 * identifier along with one setting, get calls read a setting back, and listFiles filters the
 * recorded identifiers by substring.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The library end to end: a FileService server on a free localhost port keeps in memory the files,
 * delimiters and descriptor names it is told; a client sets a file's delimiter, reads it back and
 * lists the files through the blocking stub.
 */
public final class FileServiceExample {

  /** A FileService that keeps what it is told in memory. */
  static final class InMemoryFileService extends FileServiceGrpc.FileServiceImplBase {
    /**
     * Every identifier seen by a set call, keyed by file name; a later set call for the same name
     * replaces the entry. Concurrent maps let calls handled on different server threads write at
     * once.
     */
    private final Map<String, FileIdentifier> files = new ConcurrentHashMap<>();
    /**
     * Delimiter settings per file name, kept apart from the descriptor map, so a file can have
     * either setting without the other.
     */
    private final Map<String, FileDelimiterSetting> delimiters = new ConcurrentHashMap<>();
    private final Map<String, FileDescriptorSetting> descriptors = new ConcurrentHashMap<>();

    @Override
    public void setFileDelimiter(SetFileDelimiterRequest request, StreamObserver<Empty> responseObserver) {
      // Recording the identifier here is what makes the file show up in listFiles;
      // setFileDescriptor records it the same way.
      files.put(request.getFileIdentifier().getFilename(), request.getFileIdentifier());
      delimiters.put(request.getFileIdentifier().getFilename(), request.getDelimiterSetting());
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void getFileDelimiter(FileIdentifier request, StreamObserver<FileDelimiterSetting> responseObserver) {
      // An unknown file name is answered with the default instance instead of an error status.
      responseObserver.onNext(delimiters.getOrDefault(request.getFilename(), FileDelimiterSetting.getDefaultInstance()));
      responseObserver.onCompleted();
    }

    @Override
    public void setFileDescriptor(SetFileDescriptorRequest request, StreamObserver<Empty> responseObserver) {
      files.put(request.getFileIdentifier().getFilename(), request.getFileIdentifier());
      descriptors.put(request.getFileIdentifier().getFilename(), request.getDescriptorSetting());
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void getFileDescriptor(FileIdentifier request, StreamObserver<FileDescriptorSetting> responseObserver) {
      responseObserver.onNext(descriptors.getOrDefault(request.getFilename(), FileDescriptorSetting.getDefaultInstance()));
      responseObserver.onCompleted();
    }

    @Override
    public void listFiles(ListRequest request, StreamObserver<FileList> responseObserver) {
      FileList.Builder list = FileList.newBuilder();
      // Matches by substring on the file name, so a filter of "trades" keeps "trades.csv"; results
      // follow the concurrent map's iteration order, which is not insertion order.
      files.values().stream()
          .filter(file -> file.getFilename().contains(request.getFilter()))
          .forEach(list::addResults);
      responseObserver.onNext(list.build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the operating system for any free port; getPort then returns the port actually
    // bound, which the channel must use.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new InMemoryFileService())
        .build()
        .start();
    // usePlaintext matches a server built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      FileServiceGrpc.FileServiceBlockingStub files = FileServiceGrpc.newBlockingStub(channel);
      FileIdentifier trades = FileIdentifier.newBuilder()
          .setFilename("trades.csv").setUploadDate("2026-12-01").setFileStatus("UPLOADED").build();

      Empty set = files.setFileDelimiter(SetFileDelimiterRequest.newBuilder()
          .setFileIdentifier(trades)
          .setDelimiterSetting(FileDelimiterSetting.newBuilder().setDelimiter(";").setEncapsulatingChar("\""))
          .build());
      // Empty has no fields, so printing its type's full name shows that the call returned.
      System.out.println("SetFileDelimiter -> " + set.getDescriptorForType().getFullName());
      System.out.println("GetFileDelimiter -> " + files.getFileDelimiter(trades));
      System.out.println("ListFiles -> " + files.listFiles(ListRequest.newBuilder().setFilter("trades").build()));
    } finally {
      // The channel is shut down before the server, each waiting up to five seconds; doing this in
      // finally stops both even when a call throws.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
