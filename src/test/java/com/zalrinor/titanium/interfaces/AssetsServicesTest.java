/*
 * Two asset service tests, each calling a blocking stub over InProcessGrpc against a handler
 * written in the test. The handler maps request fields into the reply, so each assertion shows one
 * field crossing both ways.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class AssetsServicesTest {

  @Test
  void assetsPagesTheAssetTableAsRequested() throws Exception {
    AssetsServiceGrpc.AssetsServiceImplBase service = new AssetsServiceGrpc.AssetsServiceImplBase() {
      @Override
      public void assets(AssetsRequest request, StreamObserver<AssetsResponse> responseObserver) {
        // The order-by column becomes the column name and the Order enum's name its type, DESC
        // here. The limit wrapper's value and the offset become page size and page number, 25 and
        // 50, and total rows is the trace name's length, 5 for "trace".
        ResponseData data = ResponseData.newBuilder()
            .addColumns(ColumnInfo.newBuilder().setColumnName(request.getOrderBy().getColumn())
                .setColumnType(request.getOrderBy().getOrder().name()))
            .addRows(ValuesRow.newBuilder()
                .addValues(Value.newBuilder().setStringValue(request.getAssetId()))
                .addValues(Value.newBuilder().setStringValue(request.getFilter())))
            .setPage(Page.newBuilder().setSize(request.getLimit().getValue()).setPageNumber(request.getOffset()))
            .setTotalRows(request.getTraceName().length())
            .build();
        responseObserver.onNext(AssetsResponse.newBuilder().setData(data).build());
        responseObserver.onCompleted();
      }
    };
    AssetsRequest request = AssetsRequest.newBuilder()
        .setAssetId("a-7").setFilter("tenor = '5Y'").setTraceName("trace")
        .setOrderBy(OrderBy.newBuilder().setColumn("snap_time").setOrder(Order.DESC))
        .setLimit(Limit.newBuilder().setValue(25)).setOffset(50)
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      AssetsResponse reply = AssetsServiceGrpc.newBlockingStub(grpc.channel).assets(request);
      ResponseData data = reply.getData();
      assertEquals("snap_time", data.getColumns(0).getColumnName());
      // name() gives the enum constant's Java name, so the type arrives as the text DESC rather
      // than a number.
      assertEquals("DESC", data.getColumns(0).getColumnType());
      assertEquals("a-7", data.getRows(0).getValues(0).getStringValue());
      assertEquals("tenor = '5Y'", data.getRows(0).getValues(1).getStringValue());
      assertEquals(25, data.getPage().getSize());
      assertEquals(50, data.getPage().getPageNumber());
      assertEquals(5, data.getTotalRows());
    }
  }

  @Test
  void addAssetConfirmsTheAssetAdded() throws Exception {
    AssetsPrivateServiceGrpc.AssetsPrivateServiceImplBase service =
        new AssetsPrivateServiceGrpc.AssetsPrivateServiceImplBase() {
          @Override
          public void addAsset(AddAssetRequest request, StreamObserver<MessageResponse> responseObserver) {
            // Joins asset, instrument type and service with slashes, giving "added
            // rates/swaps/consensus".
            String message =
                "added " + request.getAsset() + "/" + request.getInstrumentType() + "/" + request.getService();
            responseObserver.onNext(MessageResponse.newBuilder()
                .setData(MessageResponseData.newBuilder().setMessage(message)).build());
            responseObserver.onCompleted();
          }
        };
    AddAssetRequest request = AddAssetRequest.newBuilder()
        .setAsset("rates").setInstrumentType("swaps").setService("consensus").build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      MessageResponse reply = AssetsPrivateServiceGrpc.newBlockingStub(grpc.channel).addAsset(request);
      assertEquals("added rates/swaps/consensus", reply.getData().getMessage());
    }
  }
}
