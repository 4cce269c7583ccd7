/*
 * Checks the lookup-table and normalization services by serving anonymous implementations through
 * InProcessGrpc and calling them with blocking stubs. Each implementation reads nested repeated
 * fields by index and folds them into the uid and name of an Identifier inside an
 * AcknowledgeResponse. The assertions then compare those folded strings. A wrong index or a field
 * lost on the way would change a string and fail the test.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class LookupAndNormalizationServicesTest {

  @Test
  void addLookupTableReadsTheRowsItCarries() throws Exception {
    LookupTableServiceGrpc.LookupTableServiceImplBase service =
        new LookupTableServiceGrpc.LookupTableServiceImplBase() {
          @Override
          public void addLookupTable(AddLookupTableRequest request, StreamObserver<AcknowledgeResponse> reply) {
            // The table definition carries both the column list and the rows, and each row holds
            // its values in column order.
            LookupTableDefinition table = request.getDefinition();
            // Index 1 picks the second field, "rate", and the second row, GBP, whose second value
            // is the number 1.27, so the uid is "desk-a:rate=1.27". The name joins the table name,
            // the count of rows actually carried and the separately set totalRecords:
            // "fx-rates/2/2". An index past the end of a repeated field throws
            // IndexOutOfBoundsException.
            reply.onNext(AcknowledgeResponse.newBuilder()
                .setData(Identifier.newBuilder()
                    .setUid(request.getScope() + ":" + table.getFields(1).getName() + "=" + table.getRows(1).getValues(1).getNumberValue())
                    .setName(table.getName() + "/" + table.getRowsCount() + "/" + table.getTotalRecords()))
                .build());
            reply.onCompleted();
          }
        };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // The two rows are built as string-then-number Value pairs to match the two fields.
      // setTotalRecords(2) is an independent field, and nothing in the builder ties it to the
      // number of rows added.
      AcknowledgeResponse response = LookupTableServiceGrpc.newBlockingStub(grpc.channel)
          .addLookupTable(AddLookupTableRequest.newBuilder()
              .setScope("desk-a")
              .setDefinition(LookupTableDefinition.newBuilder()
                  .setName("fx-rates")
                  .addFields(LutField.newBuilder().setName("ccy"))
                  .addFields(LutField.newBuilder().setName("rate"))
                  .addRows(LutEntry.newBuilder()
                      .addValues(Value.newBuilder().setStringValue("EUR"))
                      .addValues(Value.newBuilder().setNumberValue(1.08)))
                  .addRows(LutEntry.newBuilder()
                      .addValues(Value.newBuilder().setStringValue("GBP"))
                      .addValues(Value.newBuilder().setNumberValue(1.27)))
                  .setTotalRecords(2))
              .build());
      assertEquals("desk-a:rate=1.27", response.getData().getUid());
      assertEquals("fx-rates/2/2", response.getData().getName());
    }
  }

  @Test
  void addNormalizationRuleReadsTheRuleItCarries() throws Exception {
    NormalizationServiceGrpc.NormalizationServiceImplBase service =
        new NormalizationServiceGrpc.NormalizationServiceImplBase() {
          @Override
          public void addNormalizationRule(NormalizationRuleDefinition request, StreamObserver<AcknowledgeResponse> reply) {
            // Only the first transformation is read, so the request must carry at least one.
            Transformation transformation = request.getTransformations(0);
            // The uid is "rule-7@desk-a". The name joins descriptor, target column, source column
            // and the first LUT key: "trades.ccy<-currency:iso".
            reply.onNext(AcknowledgeResponse.newBuilder()
                .setData(Identifier.newBuilder()
                    .setUid(request.getUid() + "@" + request.getScope())
                    .setName(request.getDescriptorName() + "." + transformation.getTargetColumn()
                        + "<-" + transformation.getSourceColumn() + ":" + transformation.getLut().getKey(0)))
                .build());
            reply.onCompleted();
          }
        };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // The transformation's name and rule are set but not read by this implementation; the
      // DynamicLut carries the single key read back as getKey(0).
      AcknowledgeResponse response = NormalizationServiceGrpc.newBlockingStub(grpc.channel)
          .addNormalizationRule(NormalizationRuleDefinition.newBuilder()
              .setUid("rule-7")
              .setDescriptorName("trades")
              .addTransformations(Transformation.newBuilder()
                  .setName("upper-ccy")
                  .setSourceColumn("currency")
                  .setTargetColumn("ccy")
                  .setRule("upper(currency)")
                  .setLut(DynamicLut.newBuilder().addKey("iso")))
              .setScope("desk-a")
              .build());
      assertEquals("rule-7@desk-a", response.getData().getUid());
      assertEquals("trades.ccy<-currency:iso", response.getData().getName());
    }
  }
}
