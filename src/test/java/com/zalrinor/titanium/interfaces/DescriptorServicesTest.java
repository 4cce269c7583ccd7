/*
 * Tests two descriptor services through anonymous server overrides, each called by a blocking stub
 * over the channel of an InProcessGrpc. The first checks that a descriptor definition's free-form
 * options arrive together with its field list. Those options are protobuf Struct maps, set on the
 * descriptor and on a field. The second checks that a lookup by identifier, scope and descriptor
 * name comes back in the DATA case of the response oneof.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class DescriptorServicesTest {

  @Test
  void addDescriptorAcknowledgesTheDescriptorAndItsFields() throws Exception {
    DescriptorServiceGrpc.DescriptorServiceImplBase service = new DescriptorServiceGrpc.DescriptorServiceImplBase() {
      @Override
      public void addDescriptor(DescriptorDefinition request, StreamObserver<AcknowledgeResponse> responseObserver) {
        // Uses the second field, the only one with alias, nullable and options set, so the request
        // needs at least two fields.
        DescriptorField field = request.getFields(1);
        // getFieldsOrThrow throws IllegalArgumentException for an absent key, so the request must
        // put "delimiter" in the descriptor options and "format" in the second field's options.
        String delimiter = request.getOptions().getFieldsOrThrow("delimiter").getStringValue();
        String format = field.getOptions().getFieldsOrThrow("format").getStringValue();
        // Uid is "scope.name" plus a space and the delimiter, giving "rates.quotes ;". Name starts
        // with the field count, 2, then "name:type", " as " and the alias, " null " only when
        // nullable (one space otherwise), and the format.
        Identifier id = Identifier.newBuilder()
            .setUid(request.getScope() + "." + request.getName() + " " + delimiter)
            .setName(request.getFieldsCount() + " " + field.getName() + ":" + field.getType() + " as "
                + field.getAlias() + (field.getNullable() ? " null " : " ") + format)
            .build();
        responseObserver.onNext(AcknowledgeResponse.newBuilder().setData(id).build());
        responseObserver.onCompleted();
      }
    };
    DescriptorDefinition request = DescriptorDefinition.newBuilder()
        .setName("quotes").setScope("rates")
        .setOptions(Struct.newBuilder().putFields("delimiter", Value.newBuilder().setStringValue(";").build()))
        .addFields(DescriptorField.newBuilder().setName("isin").setType("string"))
        .addFields(DescriptorField.newBuilder().setName("snap_date").setType("date").setAlias("date").setNullable(true)
            .setOptions(Struct.newBuilder()
                .putFields("format", Value.newBuilder().setStringValue("yyyy-MM-dd").build())))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      Identifier id = DescriptorServiceGrpc.newBlockingStub(grpc.channel).addDescriptor(request).getData();
      assertEquals("rates.quotes ;", id.getUid());
      assertEquals("2 snap_date:date as date null yyyy-MM-dd", id.getName());
    }
  }

  @Test
  void getDbDescriptorAnswersTheDefinitionOfTheIdentifiedDescriptor() throws Exception {
    DbDescriptorServiceGrpc.DbDescriptorServiceImplBase service =
        new DbDescriptorServiceGrpc.DbDescriptorServiceImplBase() {
          @Override
          public void getDbDescriptor(GetDefinition request,
              StreamObserver<DescriptorDefinitionResponse> responseObserver) {
            // Joins scope, descriptor name and identifier name with "/" and appends "#" and the
            // identifier uid, giving "rates/trades/trades_table#d-9".
            String definition = request.getScope() + "/" + request.getDescriptorName() + "/"
                + request.getIdentifier().getName() + "#" + request.getIdentifier().getUid();
            responseObserver.onNext(DescriptorDefinitionResponse.newBuilder().setData(definition).build());
            responseObserver.onCompleted();
          }
        };
    GetDefinition request = GetDefinition.newBuilder()
        .setIdentifier(Identifier.newBuilder().setUid("d-9").setName("trades_table"))
        .setScope("rates").setDescriptorName("trades")
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      DescriptorDefinitionResponse reply =
          DbDescriptorServiceGrpc.newBlockingStub(grpc.channel).getDbDescriptor(request);
      // Setting data on the response selects the DATA case of its oneof, which is checked before
      // the string is read.
      assertEquals(DescriptorDefinitionResponse.ResponseCase.DATA, reply.getResponseCase());
      assertEquals("rates/trades/trades_table#d-9", reply.getData());
    }
  }
}
