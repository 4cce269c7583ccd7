/*
 * Covers two private operator services, each served as an anonymous implementation through
 * InProcessGrpc and called with a blocking stub. One builds an upload URL from the EVP request.
 * The other joins a field's supported values into a message. Both tests check that request fields
 * arrive in order and are formatted as expected.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class OperatorServicesTest {

  @Test
  void operatorUploadEvpGivesAnUploadUrlForTheFile() throws Exception {
    OperatorServicePrivateGrpc.OperatorServicePrivateImplBase service =
        new OperatorServicePrivateGrpc.OperatorServicePrivateImplBase() {
      @Override
      public void uploadEVP(UploadEVPRequest request, StreamObserver<UploadURLResponse> reply) {
        reply.onNext(UploadURLResponse.newBuilder().setS3Url("s3://evp/" + request.getAssetId() + "/"
            + request.getDate() + "/" + request.getFileName() + "?trace=" + request.getTraceName()).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      UploadURLResponse response = OperatorServicePrivateGrpc.newBlockingStub(grpc.channel).uploadEVP(
          UploadEVPRequest.newBuilder().setAssetId("rates").setDate("2024-03-01").setFileName("evp.csv")
              .setTraceName("t1").build());
      assertEquals("s3://evp/rates/2024-03-01/evp.csv?trace=t1", response.getS3Url());
    }
  }

  @Test
  void createSupportedFieldsReportsTheFieldValues() throws Exception {
    SupportedFieldsPrivateServiceGrpc.SupportedFieldsPrivateServiceImplBase service =
        new SupportedFieldsPrivateServiceGrpc.SupportedFieldsPrivateServiceImplBase() {
      @Override
      public void createSupportedFields(SupportedFieldsValues request, StreamObserver<MessageResponse> reply) {
        // String.join keeps the repeated values in the order they were added, so USD then EUR
        // gives "rates.currency=USD|EUR". An empty list would leave nothing after "=".
        String message = request.getAssetId() + "." + request.getField() + "=" + String.join("|", request.getValuesList());
        reply.onNext(MessageResponse.newBuilder()
            .setData(MessageResponseData.newBuilder().setMessage(message)).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // The trace name is sent but this implementation does not read it.
      MessageResponse response = SupportedFieldsPrivateServiceGrpc.newBlockingStub(grpc.channel).createSupportedFields(
          SupportedFieldsValues.newBuilder().setAssetId("rates").setField("currency").addValues("USD")
              .addValues("EUR").setTraceName("t1").build());
      assertEquals("rates.currency=USD|EUR", response.getData().getMessage());
    }
  }
}
