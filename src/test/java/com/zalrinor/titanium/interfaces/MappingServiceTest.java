/*
 * Checks that a mapping rule sent through a blocking stub reaches an anonymous MappingService
 * implementation served by InProcessGrpc. The implementation answers with a descriptor-pair
 * identifier. The uid is derived from the scope, the rule uid and the last transformation, and
 * both descriptors are echoed back.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class MappingServiceTest {

  @Test
  void addMappingRuleAcknowledgesTheDescriptorPair() throws Exception {
    MappingServiceGrpc.MappingServiceImplBase service = new MappingServiceGrpc.MappingServiceImplBase() {
      @Override
      public void addMappingRule(MappingRuleDefinition request,
          StreamObserver<DescriptorPairBasedAcknowledgeResponse> reply) {
        // The last transformation is found as count minus one; with the two added here the index
        // is 1, whose target column is "ccy". An empty list would give index -1 and throw.
        Transformation last = request.getTransformations(request.getTransformationsCount() - 1);
        // The source and destination descriptors are passed through unchanged, so the assertions
        // check each one separately.
        reply.onNext(DescriptorPairBasedAcknowledgeResponse.newBuilder().setData(DescriptorPairBasedIdentifier.newBuilder()
            .setUid(request.getScope() + "/" + request.getUid() + "/" + last.getTargetColumn())
            .setSrcDescriptor(request.getSrcDescriptor()).setDestDescriptor(request.getDestDescriptor())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      DescriptorPairBasedAcknowledgeResponse response = MappingServiceGrpc.newBlockingStub(grpc.channel).addMappingRule(
          MappingRuleDefinition.newBuilder().setUid("m1").setSrcDescriptor("raw").setDestDescriptor("clean")
              .addTransformations(Transformation.newBuilder().setName("copy").setSourceColumn("px").setTargetColumn("price"))
              .addTransformations(Transformation.newBuilder().setName("rule").setTargetColumn("ccy").setRule("'USD'"))
              .setScope("desk").build());
      // The uid traces as scope "desk", rule uid "m1", last target "ccy", giving "desk/m1/ccy".
      assertEquals("desk/m1/ccy", response.getData().getUid());
      assertEquals("raw", response.getData().getSrcDescriptor());
      assertEquals("clean", response.getData().getDestDescriptor());
    }
  }
}
