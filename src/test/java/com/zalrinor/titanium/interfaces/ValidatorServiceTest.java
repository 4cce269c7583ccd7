/*
 * Checks addValidationRule through a blocking stub against an anonymous implementation served by
 * InProcessGrpc. The implementation reaches into the nested ruleset for the first criterion and
 * its first validation, and folds their fields into the acknowledged name. The uid is built from
 * the outer scope, descriptor and rule uid.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class ValidatorServiceTest {

  @Test
  void addValidationRuleAcknowledgesTheRuleset() throws Exception {
    ValidatorServiceGrpc.ValidatorServiceImplBase service = new ValidatorServiceGrpc.ValidatorServiceImplBase() {
      @Override
      public void addValidationRule(ValidationRuleDefinition request, StreamObserver<AcknowledgeResponse> reply) {
        // Only index 0 is read at both levels, so the request needs at least one criterion with at
        // least one validation.
        CriteriaDefinition criteria = request.getDefinition().getCriteria(0);
        RuleDefinition rule = criteria.getValidations(0);
        // The uid traces to "desk/prices/v1". The name joins the criterion name, rule name,
        // numeric severity and first error message argument: "bonds:positive:3:price".
        reply.onNext(AcknowledgeResponse.newBuilder().setData(Identifier.newBuilder()
            .setUid(request.getScope() + "/" + request.getDescriptorName() + "/" + request.getUid())
            .setName(criteria.getName() + ":" + rule.getName() + ":" + rule.getSeverity() + ":"
                + rule.getError().getMessageArgs(0))).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // The descriptor name is set on both the outer definition and the nested ruleset; only the
      // outer one feeds the uid. The criterion's rule, tags, rule type and message text are sent
      // but not read.
      ValidationRuleDefinition rule = ValidationRuleDefinition.newBuilder().setUid("v1").setScope("desk")
          .setDescriptorName("prices")
          .setDefinition(RulesetDefinition.newBuilder().setDescriptorName("prices")
              .addCriteria(CriteriaDefinition.newBuilder().setName("bonds").setRule("type = 'bond'").addTags("fi")
                  .addValidations(RuleDefinition.newBuilder().setName("positive").setRule("price > 0")
                      .setRuleType(RuleDefinition.RuleType.BUSINESS_DATA).setSeverity(3)
                      .setError(ErrorDefinition.newBuilder().setMessage("bad %s").addMessageArgs("price")))))
          .build();
      AcknowledgeResponse response = ValidatorServiceGrpc.newBlockingStub(grpc.channel).addValidationRule(rule);
      assertEquals("desk/prices/v1", response.getData().getUid());
      assertEquals("bonds:positive:3:price", response.getData().getName());
    }
  }
}
