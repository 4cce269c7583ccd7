/*
 * Checks that a ChallengePrivateService server overriding challengeDecision, reached through a
 * blocking stub on the channel of an InProcessGrpc, answers with a message built from the
 * request's decision, asset id and challenge id.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class ChallengePrivateServiceTest {

  @Test
  void challengeDecisionConfirmsTheDecisionTaken() throws Exception {
    ChallengePrivateServiceGrpc.ChallengePrivateServiceImplBase service =
        new ChallengePrivateServiceGrpc.ChallengePrivateServiceImplBase() {
          @Override
          public void challengeDecision(ChallengeDecisionRequest request,
              StreamObserver<MessageResponse> responseObserver) {
            // The decision enum prints by its constant name, so DENY with asset "a-7" and
            // challenge "ch-12" gives "DENY a-7/ch-12".
            String message = request.getDecision() + " " + request.getAssetId() + "/" + request.getChallengeId();
            responseObserver.onNext(MessageResponse.newBuilder()
                .setData(MessageResponseData.newBuilder().setMessage(message)).build());
            // Completing after the single onNext ends the unary call, which is what lets the
            // blocking stub return the reply.
            responseObserver.onCompleted();
          }
        };
    ChallengeDecisionRequest request = ChallengeDecisionRequest.newBuilder()
        .setAssetId("a-7").setChallengeId("ch-12").setDecision(Decision.DENY).build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      MessageResponse reply = ChallengePrivateServiceGrpc.newBlockingStub(grpc.channel).challengeDecision(request);
      assertEquals("DENY a-7/ch-12", reply.getData().getMessage());
    }
  }
}
