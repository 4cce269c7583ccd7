/*
 * Checks three generated gRPC services. Each test overrides one method in an anonymous server that
 * builds its reply only from request fields. It calls that server through a blocking stub on the
 * channel of an InProcessGrpc wrapped around it, then compares the reply with the value those
 * fields should produce. A fourth test holds each service's gRPC descriptor against the protobuf
 * file descriptor that its schema supplier returns. Both sides are turned into lists of the same
 * signature strings, so list equality proves that names, types and method order all match.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class ChallengeChartsSupportedFieldsServicesTest {

  @Test
  void challengeCreateAnswersFromTheRequest() throws Exception {
    ChallengeServiceGrpc.ChallengeServiceImplBase service = new ChallengeServiceGrpc.ChallengeServiceImplBase() {
      @Override
      public void challengeCreate(ChallengeCreateRequest request, StreamObserver<ChallengeCreateResponse> reply) {
        // Reading attachment index 1 shows that the second of the repeated attachments arrives in
        // place: with "a.pdf" then "b.csv" sent, the ticket becomes "s-7/ORDER/b.csv". The enum
        // joins the string by its constant name.
        String ticket =
            request.getSubmittedId() + "/" + request.getEvidenceType() + "/" + request.getAttachments(1).getName();
        reply.onNext(ChallengeCreateResponse.newBuilder()
            .setData(ChallengeCreateResponseData.newBuilder().setTicketId(ticket)).build());
        reply.onCompleted();
      }
    };
    // Try-with-resources closes the wrapper after the call and the assertions, whether they pass
    // or throw.
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // Asset id, the first attachment's content and the general fields are sent but the server
      // ignores them, so only the submitted id, the evidence type and the second attachment's name
      // shape the answer.
      ChallengeCreateResponse response = ChallengeServiceGrpc.newBlockingStub(grpc.channel).challengeCreate(
          ChallengeCreateRequest.newBuilder().setAssetId("fx").setSubmittedId("s-7").setEvidenceType(EvidenceType.ORDER)
              .addAttachments(Attachment.newBuilder().setName("a.pdf"))
              .addAttachments(Attachment.newBuilder().setName("b.csv").setAttachmentId("b1"))
              .addGeneralFields("price").build());
      assertEquals("s-7/ORDER/b.csv", response.getData().getTicketId());
    }
  }

  @Test
  void chartsAnswersFromTheRequest() throws Exception {
    ChartsServiceGrpc.ChartsServiceImplBase service = new ChartsServiceGrpc.ChartsServiceImplBase() {
      @Override
      public void charts(ChartsRequest request, StreamObserver<ChartsResponse> reply) {
        // The underlying goes out as the single tenor, and the chart source name joins client and
        // submitted date with "@"; the two assertions check that both made the round trip.
        reply.onNext(ChartsResponse.newBuilder().setData(ChartsResponseData.newBuilder()
            .addTenors(request.getUnderlying())
            .addChartSources(ChartSource.newBuilder().setName(request.getClient() + "@" + request.getSubmittedDate())))
            .build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      ChartsResponse response = ChartsServiceGrpc.newBlockingStub(grpc.channel).charts(ChartsRequest.newBuilder()
          .setAssetId("fx").setUnderlying("EURUSD").setClient("acme").setSubmittedDate("2024-05-02").build());
      assertEquals(List.of("EURUSD"), response.getData().getTenorsList());
      assertEquals("acme@2024-05-02", response.getData().getChartSources(0).getName());
    }
  }

  @Test
  void listSupportedFieldsAnswersFromTheRequest() throws Exception {
    SupportedFieldsServiceGrpc.SupportedFieldsServiceImplBase service =
        new SupportedFieldsServiceGrpc.SupportedFieldsServiceImplBase() {
          @Override
          public void listSupportedFields(
              GetSupportedFields request, StreamObserver<GetSupportedFieldsResponse> reply) {
            // Column type packs the wrapped limit value and the offset as "limit+offset", so a
            // limit of 25 and an offset of 50 give "25+50"; the trace name is sent but never read.
            reply.onNext(GetSupportedFieldsResponse.newBuilder().setData(Fields.newBuilder().addGroupingKeys(
                ColumnInfo.newBuilder().setColumnName(request.getAssetId())
                    .setColumnType(request.getLimit().getValue() + "+" + request.getOffset()))).build());
            reply.onCompleted();
          }
        };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      GetSupportedFieldsResponse response = SupportedFieldsServiceGrpc.newBlockingStub(grpc.channel)
          .listSupportedFields(GetSupportedFields.newBuilder().setAssetId("rates")
              .setLimit(Limit.newBuilder().setValue(25)).setOffset(50).setTraceName("t").build());
      assertEquals("rates", response.getData().getGroupingKeys(0).getColumnName());
      assertEquals("25+50", response.getData().getGroupingKeys(0).getColumnType());
    }
  }

  /** Each service's schema supplier gives a file declaring it with its Grpc class's methods and types, in order. */
  @Test
  void schemasDeclareTheirServices() {
    // All three gRPC service descriptors are checked the same way inside forEach; the first
    // failing assertion throws and ends the test at that service.
    Stream.of(ChallengeServiceGrpc.getServiceDescriptor(), ChartsServiceGrpc.getServiceDescriptor(),
        SupportedFieldsServiceGrpc.getServiceDescriptor()).forEach(service -> {
      // The schema descriptor is cast to reach the .proto file descriptor that declares the
      // service; a schema descriptor of any other kind would throw ClassCastException here.
      Descriptors.FileDescriptor file =
          ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor();
      // The gRPC service name is fully qualified, so cutting off as many characters as "titanium."
      // has leaves the short name the file declares; this needs every service checked here to sit
      // in that package.
      Descriptors.ServiceDescriptor schema = file.findServiceByName(service.getName().substring("titanium.".length()));
      // Builds the protobuf side in the same "service/method(input)output" form as signatures,
      // from the schema's full name, method name and full input and output type names, keeping the
      // file's method order.
      assertEquals(signatures(service), schema.getMethods().stream().map(m -> schema.getFullName() + "/" + m.getName()
          + "(" + m.getInputType().getFullName() + ")" + m.getOutputType().getFullName()).toList());
    });
  }

  /**
   * Maps each gRPC method to "fullMethodName(requestType)responseType", in the descriptor's own
   * method order, so it can be compared element by element with the protobuf side.
   */
  private static List<String> signatures(ServiceDescriptor service) {
    return service.getMethods().stream().map(m -> m.getFullMethodName() + "(" + type(m.getRequestMarshaller()) + ")"
        + type(m.getResponseMarshaller())).toList();
  }

  /**
   * Recovers the full protobuf message name behind a marshaller by asking its prototype message
   * for its descriptor; the casts require a prototype marshaller whose prototype is a protobuf
   * Message, and anything else throws ClassCastException.
   */
  private static String type(MethodDescriptor.Marshaller<?> marshaller) {
    return ((com.google.protobuf.Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType().getFullName();
  }
}
