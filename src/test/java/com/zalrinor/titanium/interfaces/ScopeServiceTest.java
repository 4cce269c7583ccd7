/*
 * Checks addScope through a blocking stub against an anonymous ScopeService implementation served
 * by InProcessGrpc. The implementation acknowledges the request with an identifier built from the
 * scope name.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class ScopeServiceTest {

  @Test
  void addScopeAcknowledgesTheScope() throws Exception {
    ScopeServiceGrpc.ScopeServiceImplBase service = new ScopeServiceGrpc.ScopeServiceImplBase() {
      @Override
      public void addScope(ScopeIdentifier request, StreamObserver<AcknowledgeResponse> reply) {
        // The uid prefixes the scope with "scope:", and the name is the bare scope, so "desk"
        // yields "scope:desk" and "desk".
        reply.onNext(AcknowledgeResponse.newBuilder().setData(Identifier.newBuilder()
            .setUid("scope:" + request.getScope()).setName(request.getScope())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      AcknowledgeResponse response = ScopeServiceGrpc.newBlockingStub(grpc.channel)
          .addScope(ScopeIdentifier.newBuilder().setScope("desk").build());
      assertEquals("scope:desk", response.getData().getUid());
      assertEquals("desk", response.getData().getName());
    }
  }
}
