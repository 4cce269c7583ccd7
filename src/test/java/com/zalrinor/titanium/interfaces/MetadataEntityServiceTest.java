/*
 * Checks a getEntity round trip through a blocking stub against an anonymous implementation served
 * by InProcessGrpc. The implementation turns the nested identifier, scope and type of the request
 * into an EntityDefinition.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class MetadataEntityServiceTest {

  @Test
  void getEntityReturnsTheIdentifiedEntity() throws Exception {
    MetadataEntityServiceGrpc.MetadataEntityServiceImplBase service =
        new MetadataEntityServiceGrpc.MetadataEntityServiceImplBase() {
      @Override
      public void getEntity(EntityIdentifier request, StreamObserver<EntityDefinition> reply) {
        // The name comes from the nested identifier, scope and type are copied, and the uid is
        // prefixed with "uid " to form the definition.
        reply.onNext(EntityDefinition.newBuilder().setName(request.getIdentifier().getName())
            .setScope(request.getScope()).setType(request.getType())
            .setDefinition("uid " + request.getIdentifier().getUid()).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      EntityDefinition entity = MetadataEntityServiceGrpc.newBlockingStub(grpc.channel).getEntity(
          EntityIdentifier.newBuilder().setIdentifier(Identifier.newBuilder().setUid("e-9").setName("fx-map"))
              .setScope("desk").setType(EntityType.MAPPINGRULESET).build());
      assertEquals("fx-map", entity.getName());
      assertEquals("desk", entity.getScope());
      // The enum value MAPPINGRULESET survives the round trip unchanged.
      assertEquals(EntityType.MAPPINGRULESET, entity.getType());
      assertEquals("uid e-9", entity.getDefinition());
    }
  }
}
