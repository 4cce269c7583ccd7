/*
 * Checks paged outlier queries on the public and private outlier services, each served as an
 * anonymous implementation through InProcessGrpc and called with a blocking stub. Each
 * implementation echoes the order-by column as the only column, packs request values into one row,
 * and derives the total row count from the paging fields. The tests then read these back from the
 * response data.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class OutliersServicesTest {

  @Test
  void outliersReturnsAPageOfRows() throws Exception {
    OutliersServiceGrpc.OutliersServiceImplBase service = new OutliersServiceGrpc.OutliersServiceImplBase() {
      @Override
      public void outliers(OutliersRequest request, StreamObserver<OutliersResponse> reply) {
        // The public row holds plain strings: first the filter text, then the name of the
        // requested Order enum.
        reply.onNext(OutliersResponse.newBuilder().setData(OutliersResponseData.newBuilder()
            .addColumns(ColumnInfo.newBuilder().setColumnName(request.getOrderBy().getColumn()))
            .addRows(OutliersRow.newBuilder().addValues(request.getFilter()).addValues(request.getOrderBy().getOrder().name()))
            .setTotalRows(request.getOffset() + request.getLimit().getValue())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // Limit is a wrapper message, so its number is set through its own builder and read back
      // with getValue.
      OutliersResponse response = OutliersServiceGrpc.newBlockingStub(grpc.channel).outliers(OutliersRequest.newBuilder()
          .setLimit(Limit.newBuilder().setValue(25)).setOffset(50)
          .setOrderBy(OrderBy.newBuilder().setColumn("spread").setOrder(Order.DESC)).setFilter("asset = 'rates'").build());
      OutliersResponseData data = response.getData();
      assertEquals("spread", data.getColumns(0).getColumnName());
      assertEquals(List.of("asset = 'rates'", "DESC"), data.getRows(0).getValuesList());
      assertEquals(75, data.getTotalRows());
    }
  }

  @Test
  void operatorOutliersReturnsRowsForTheDate() throws Exception {
    OutliersPrivateServiceGrpc.OutliersPrivateServiceImplBase service =
        new OutliersPrivateServiceGrpc.OutliersPrivateServiceImplBase() {
      @Override
      public void operatorOutliers(OperatorOutliersRequest request, StreamObserver<OperatorOutliersResponse> reply) {
        // The private row uses protobuf Value entries: the date as a string value, and the limit
        // as a number value, which is a double.
        reply.onNext(OperatorOutliersResponse.newBuilder().setData(OperatorOutliersResponseData.newBuilder()
            .addColumns(ColumnInfo.newBuilder().setColumnName(request.getOrderBy().getColumn()))
            .addRows(ValuesRow.newBuilder().addValues(Value.newBuilder().setStringValue(request.getDate()))
                .addValues(Value.newBuilder().setNumberValue(request.getLimit().getValue())))
            .setTotalRows(request.getOffset())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // OrderBy has only a column here; the implementation never reads the order, so leaving it
      // unset does not matter.
      OperatorOutliersResponse response = OutliersPrivateServiceGrpc.newBlockingStub(grpc.channel).operatorOutliers(
          OperatorOutliersRequest.newBuilder().setDate("2024-03-01").setFilter("dealer = 'x'")
              .setOrderBy(OrderBy.newBuilder().setColumn("dealer")).setLimit(Limit.newBuilder().setValue(10))
              .setOffset(30).build());
      OperatorOutliersResponseData data = response.getData();
      assertEquals("dealer", data.getColumns(0).getColumnName());
      assertEquals("2024-03-01", data.getRows(0).getValues(0).getStringValue());
      // getNumberValue returns a double, so the int 10 widens and the double overload of
      // assertEquals is used.
      assertEquals(10, data.getRows(0).getValues(1).getNumberValue());
      assertEquals(30, data.getTotalRows());
    }
  }
}
