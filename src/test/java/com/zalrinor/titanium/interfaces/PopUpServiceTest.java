/*
 * Checks the pop-up view call through a blocking stub against an anonymous implementation served
 * by InProcessGrpc. The implementation maps request fields onto the submission row, outlier text,
 * grouping key and ranges chart. The assertions read each back to show where every request field
 * ends up.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class PopUpServiceTest {

  @Test
  void popUpViewShowsTheRequestedSubmission() throws Exception {
    PopUpServiceGrpc.PopUpServiceImplBase service = new PopUpServiceGrpc.PopUpServiceImplBase() {
      @Override
      public void popUpView(PopUpViewRequest request, StreamObserver<PopUpViewResponse> reply) {
        // The submission row pairs one column named submitted_id with the requested submitted id
        // as a string Value.
        reply.onNext(PopUpViewResponse.newBuilder().setData(PopUpViewResponseData.newBuilder()
            .setSubmission(ViewRow.newBuilder().addColumns(ColumnInfo.newBuilder().setColumnName("submitted_id"))
                .addValues(Value.newBuilder().setStringValue(request.getSubmittedId())))
            .setOutlier(request.getIdCase().name())
            .addGroupingKeys(StringKeyVal.newBuilder().setKey(request.getAssetId()).setVal(request.getSubmittedDate()))
            .setRangesChart(request.getConsensusRunTimestamp())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      PopUpViewResponse response = PopUpServiceGrpc.newBlockingStub(grpc.channel).popUpView(
          PopUpViewRequest.newBuilder().setAssetId("rates").setSubmittedDate("2024-03-01")
              .setConsensusRunTimestamp("2024-03-01T17:00").setSubmittedId("s-7").setTraceName("t1").build());
      PopUpViewResponseData data = response.getData();
      assertEquals("submitted_id", data.getSubmission().getColumns(0).getColumnName());
      assertEquals("s-7", data.getSubmission().getValues(0).getStringValue());
      assertEquals("SUBMITTED_ID", data.getOutlier());
      assertEquals("rates", data.getGroupingKeys(0).getKey());
      assertEquals("2024-03-01", data.getGroupingKeys(0).getVal());
      assertEquals("2024-03-01T17:00", data.getRangesChart());
    }
  }
}
