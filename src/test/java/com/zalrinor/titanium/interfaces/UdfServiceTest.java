/*
 * Checks getUdfDefinition through a blocking stub against an anonymous implementation served by
 * InProcessGrpc. The implementation builds UdfMetadata from the requested name and scope plus
 * fixed types. The test then checks that the argument, output and column types come back in order.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import com.zalrinor.titanium.interfaces.UdfMetadata.UdfFieldType;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class UdfServiceTest {

  @Test
  void getUdfDefinitionDescribesTheNamedFunction() throws Exception {
    UdfServiceGrpc.UdfServiceImplBase service = new UdfServiceGrpc.UdfServiceImplBase() {
      @Override
      public void getUdfDefinition(UdfNameRequest request, StreamObserver<GetUdfResponse> reply) {
        // The name is scope and name joined by a dot: "desk.check_price".
        reply.onNext(GetUdfResponse.newBuilder().setData(UdfMetadata.newBuilder()
            .setName(request.getScope() + "." + request.getName()).setType(UdfType.ERRORS)
            .addArgs(UdfFieldType.STRING).addArgs(UdfFieldType.BIGDECIMAL).setOutput(UdfFieldType.RULEERROR)
            .addColumnTypes(UdfFieldType.TIMESTAMP).addDetailColumnTypes(request.getName() + "_detail")).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      GetUdfResponse response = UdfServiceGrpc.newBlockingStub(grpc.channel).getUdfDefinition(
          UdfNameRequest.newBuilder().setName("check_price").setScope("desk").build());
      UdfMetadata udf = response.getData();
      assertEquals("desk.check_price", udf.getName());
      assertEquals(UdfType.ERRORS, udf.getType());
      assertEquals(List.of(UdfFieldType.STRING, UdfFieldType.BIGDECIMAL), udf.getArgsList());
      assertEquals(UdfFieldType.RULEERROR, udf.getOutput());
      assertEquals(List.of(UdfFieldType.TIMESTAMP), udf.getColumnTypesList());
      assertEquals("check_price_detail", udf.getDetailColumnTypes(0));
    }
  }
}
