/*
 * Checks that a CustomFunctionService server overriding addCustomFunction, reached through a
 * blocking stub on the channel of an InProcessGrpc, acknowledges with an Identifier whose uid and
 * name are built from the function's fields and its first usage.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class CustomFunctionServiceTest {

  @Test
  void addCustomFunctionAcknowledgesTheFunctionAdded() throws Exception {
    CustomFunctionServiceGrpc.CustomFunctionServiceImplBase service =
        new CustomFunctionServiceGrpc.CustomFunctionServiceImplBase() {
          @Override
          public void addCustomFunction(CustomFunction request, StreamObserver<AcknowledgeResponse> responseObserver) {
            // Reads only the first usage; the request must have one, or indexing the repeated
            // field throws.
            CustomFunctionUsage usage = request.getUsages(0);
            // Uid is "scope.name:output" with the enum by constant name, giving
            // "rates.spread:NUMBER". Name joins descriptor name, descriptor type, usage type and
            // the usage identifier's uid with spaces, giving "quotes DBDESCRIPTOR
            // VALIDATION_RULESET r-4".
            Identifier id = Identifier.newBuilder()
                .setUid(request.getScope() + "." + request.getName() + ":" + request.getOutputType())
                .setName(request.getDescriptorName() + " " + request.getDescriptorType() + " " + usage.getType() + " "
                    + usage.getIdentifier().getUid())
                .build();
            responseObserver.onNext(AcknowledgeResponse.newBuilder().setData(id).build());
            responseObserver.onCompleted();
          }
        };
    // Definition, category and the usage identifier's name are sent but never reach the reply.
    CustomFunction request = CustomFunction.newBuilder()
        .setName("spread").setScope("rates").setOutputType(CustomFunction.FunctionOutput.NUMBER)
        .setDescriptorName("quotes").setDescriptorType(CustomFunctionDescriptorType.DBDESCRIPTOR)
        .setDefinition("ask - bid").setCategory("pricing")
        .addUsages(CustomFunctionUsage.newBuilder().setType(CustomFunctionUsage.UsageType.VALIDATION_RULESET)
            .setIdentifier(Identifier.newBuilder().setUid("r-4").setName("checks")))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      Identifier id = CustomFunctionServiceGrpc.newBlockingStub(grpc.channel).addCustomFunction(request).getData();
      assertEquals("rates.spread:NUMBER", id.getUid());
      assertEquals("quotes DBDESCRIPTOR VALIDATION_RULESET r-4", id.getName());
    }
  }
}
