/*
 * Sends one onboarding request through a blocking stub over InProcessGrpc to a handler that folds
 * username, client, public key and the first asset, service and sub-asset into one message string.
 * The expected string shows which request fields, nested repeated ones included, arrived.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class AdminServiceTest {

  @Test
  void onBoardAnswersForTheClientAndTheAssetsItIsAuthorizedFor() throws Exception {
    AdminServiceGrpc.AdminServiceImplBase service = new AdminServiceGrpc.AdminServiceImplBase() {
      @Override
      public void onBoard(OnBoardRequest request, StreamObserver<MessageResponse> responseObserver) {
        // Index 0 at each level, so the request needs at least one asset, one service and one
        // sub-asset.
        Asset asset = request.getAuthorized().getAssets(0);
        SubAsset subAsset = asset.getServices(0).getSubAssets(0);
        String message = request.getUsername() + "@" + request.getClient() + " " + asset.getName() + "/"
            + asset.getServices(0).getName() + "/" + subAsset.getId() + " " + request.getPublicKey();
        responseObserver.onNext(MessageResponse.newBuilder()
            .setData(MessageResponseData.newBuilder().setMessage(message)).build());
        responseObserver.onCompleted();
      }
    };
    OnBoardRequest request = OnBoardRequest.newBuilder()
        .setUsername("ana").setPassword("secret").setClient("acme").setPublicKey("ssh-ed25519 AAAA")
        .setAuthorized(AssetsList.newBuilder().addAssets(Asset.newBuilder().setName("rates")
            .addServices(Service.newBuilder().setName("consensus")
                .addSubAssets(SubAsset.newBuilder().setName("swaps").setId("a-7").setTraceName("t1")))))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      MessageResponse reply = AdminServiceGrpc.newBlockingStub(grpc.channel).onBoard(request);
      assertEquals(MessageResponse.ResponseCase.DATA, reply.getResponseCase());
      // Username@client, then asset name, service name and sub-asset id joined by slashes, then
      // the public key; the password, sub-asset name and trace name are sent but not echoed.
      assertEquals("ana@acme rates/consensus/a-7 ssh-ed25519 AAAA", reply.getData().getMessage());
    }
  }
}
