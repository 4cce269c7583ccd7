/*
 * Checks two FileService calls by serving an anonymous implementation through InProcessGrpc and
 * calling it with a blocking stub on the wrapper's channel. Each implementation builds its single
 * reply only from request fields, so the assertions show which fields reached the server and in
 * what form. The first test covers a successful message reply. The second covers a reply that
 * fills the error branch of the response oneof instead of data.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class FileServiceTest {

  @Test
  void fileSubmissionAnswersForTheSubmittedFile() throws Exception {
    // The override builds its reply from the request alone, so any field lost between client and
    // server changes the expected message.
    FileServiceGrpc.FileServiceImplBase service = new FileServiceGrpc.FileServiceImplBase() {
      @Override
      public void fileSubmission(FileSubmissionRequest request, StreamObserver<MessageResponse> reply) {
        // The message joins client, file name, asset id, date, compression and the file's
        // character length; "a,b\n1,2\n" has two three-character lines plus two newlines, giving
        // 8.
        String message = request.getClient() + " " + request.getFileName() + " " + request.getAssetId()
            + " " + request.getDate() + " " + request.getCompression() + " " + request.getFile().length();
        reply.onNext(MessageResponse.newBuilder()
            .setData(MessageResponseData.newBuilder().setMessage(message)).build());
        // onCompleted ends the unary call; the blocking stub waits for completion before returning
        // the single reply passed to onNext.
        reply.onCompleted();
      }
    };
    // try-with-resources closes the wrapper even when an assertion throws, which is also why the
    // test declares throws Exception.
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      MessageResponse response = FileServiceGrpc.newBlockingStub(grpc.channel).fileSubmission(
          FileSubmissionRequest.newBuilder().setDate("2024-03-01").setAssetId("rates").setFileName("prices.csv")
              .setFile("a,b\n1,2\n").setClient("acme").setCompression("gzip").setTraceName("t1").build());
      assertEquals("acme prices.csv rates 2024-03-01 gzip 8", response.getData().getMessage());
    }
  }

  @Test
  void getFileExportUrlErrorReachesTheClientWithoutData() throws Exception {
    FileServiceGrpc.FileServiceImplBase service = new FileServiceGrpc.FileServiceImplBase() {
      @Override
      public void getFileExportUrl(GetFileExportUrlRequest request, StreamObserver<GetFileExportUrlResponse> reply) {
        // Only the error branch of the oneof is set, with the export type's numeric value as its
        // code and the submitted id and date in the message.
        reply.onNext(GetFileExportUrlResponse.newBuilder().setError(Error.newBuilder()
            .setCode(request.getExportTypeValue())
            .setMessage("no file " + request.getSubmittedId() + " on " + request.getSubmittedDate())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      GetFileExportUrlResponse response = FileServiceGrpc.newBlockingStub(grpc.channel).getFileExportUrl(
          GetFileExportUrlRequest.newBuilder().setSubmittedId("s-7").setSubmittedDate("2024-03-01")
              .setExportType(ExportType.EXPORT_TYPE_PARSING_ERRORS_FILE).build());
      // Setting error leaves data unset, so the case reads ERROR and hasData is false.
      assertEquals(GetFileExportUrlResponse.ResponseCase.ERROR, response.getResponseCase());
      assertFalse(response.hasData());
      // The code is the request's export type number, so this asserts that
      // EXPORT_TYPE_PARSING_ERRORS_FILE carries the value 2.
      assertEquals(2, response.getError().getCode());
      assertEquals("no file s-7 on 2024-03-01", response.getError().getMessage());
    }
  }
}
