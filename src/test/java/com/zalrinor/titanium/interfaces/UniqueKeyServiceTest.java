/*
 * Checks addUniqueKey through a blocking stub against an anonymous implementation served by
 * InProcessGrpc. The implementation folds the key columns, order-by columns and sort order into
 * the acknowledged uid and echoes the name.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class UniqueKeyServiceTest {

  @Test
  void addUniqueKeyAcknowledgesTheKeyColumns() throws Exception {
    UniqueKeyServiceGrpc.UniqueKeyServiceImplBase service = new UniqueKeyServiceGrpc.UniqueKeyServiceImplBase() {
      @Override
      public void addUniqueKey(UniqueKeyDefinition request, StreamObserver<AcknowledgeResponse> reply) {
        // Key columns are joined with "+" and order-by columns with ","; the enum prints as its
        // name. The result traces to "desk:" + "trade_id+leg" + " by " + "version" + " " + "DESC".
        String uid = request.getScope() + ":" + String.join("+", request.getUniqueKeyList())
            + " by " + String.join(",", request.getOrderByList()) + " " + request.getOrder();
        reply.onNext(AcknowledgeResponse.newBuilder()
            .setData(Identifier.newBuilder().setUid(uid).setName(request.getName())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      AcknowledgeResponse response = UniqueKeyServiceGrpc.newBlockingStub(grpc.channel).addUniqueKey(
          UniqueKeyDefinition.newBuilder().setName("trade-key").setScope("desk").addUniqueKey("trade_id")
              .addUniqueKey("leg").addOrderBy("version").setOrder(Order.DESC).build());
      assertEquals("desk:trade_id+leg by version DESC", response.getData().getUid());
      assertEquals("trade-key", response.getData().getName());
    }
  }
}
