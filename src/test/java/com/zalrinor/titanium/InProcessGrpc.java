package com.zalrinor.titanium;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * An in-process gRPC server holding the given services, and a channel to it; closing shuts both down.
 * Requests and replies cross it as bytes, each parsed anew on the other side, as on a real wire.
 */
public final class InProcessGrpc implements AutoCloseable {
  /**
   * Passes bytes through untouched. With useMarshalledMessages, the service's own proto
   * marshallers turn those bytes into and out of messages, so the server never receives the
   * client's message object itself.
   */
  private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<>() {
    @Override
    public InputStream stream(byte[] value) {
      return new ByteArrayInputStream(value);
    }

    @Override
    public byte[] parse(InputStream stream) {
      try {
        return stream.readAllBytes();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  };

  private final Server server;
  public final ManagedChannel channel;

  public InProcessGrpc(BindableService... services) throws IOException {
    // A fresh name per instance keeps servers built by different tests from answering each other's
    // channels.
    String name = InProcessServerBuilder.generateName();
    // Handlers run on the calling thread, so a blocking call returns only after the handler has
    // finished.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(ServerInterceptors.useMarshalledMessages(service.bindService(), BYTES));
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // The channel goes down first, so no new call reaches a server that is stopping.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
