/*
 * Exercises two generated consensus services through anonymous server overrides that copy request
 * fields into typed replies. Each override is called through a blocking stub on the channel of an
 * InProcessGrpc and its reply is checked field by field. The first test sets the request's id
 * oneof to group keys, the second sends filters, ordering and paging to the cohort tab, and the
 * third sends limit and offset to the private consensusToPublish call. The last test needs no
 * server: it checks that a method in the public proto file resolves its input to the generated
 * request class's own descriptor.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class ConsensusServicesTest {

  @Test
  void explorerInstrumentDetailsDescribeTheRequestedInstrument() throws Exception {
    ConsensusServiceGrpc.ConsensusServiceImplBase service = new ConsensusServiceGrpc.ConsensusServiceImplBase() {
      @Override
      public void consensusExplorerInstrumentDetails(ConsensusExplorerRequest request,
          StreamObserver<ConsensusExplorerInstrumentDetailsResponse> responseObserver) {
        // Takes only the first group key; the request must carry at least one, or indexing the
        // repeated field throws.
        KeyAndValue key = request.getGroupKeys().getList(0);
        // isExpert reports which case of the request's id oneof is set, so it is true only when
        // group keys were chosen, as this test does.
        ConsensusExplorerInstrumentDetailsData data = ConsensusExplorerInstrumentDetailsData.newBuilder()
            .setIsExpert(request.getIdCase() == ConsensusExplorerRequest.IdCase.GROUP_KEYS)
            .addInstrumentDetails(StringKeyVal.newBuilder().setKey(key.getKey()).setVal(key.getValue().getStringValue()))
            .setInstrumentSubmissionStatus(InstrumentSubmissionStatus.newBuilder()
                .setConsensusStatus(request.getTraceName())
                .addDqeHistory(DateAndValue.newBuilder().setDate(request.getSubmittedDate())
                    .setValue(Value.newBuilder().setStringValue(request.getAssetId()))))
            .build();
        responseObserver.onNext(ConsensusExplorerInstrumentDetailsResponse.newBuilder().setData(data).build());
        responseObserver.onCompleted();
      }
    };
    // The consensus run timestamp is sent but the server never reads it.
    ConsensusExplorerRequest request = ConsensusExplorerRequest.newBuilder()
        .setAssetId("a-7").setTraceName("trace").setSubmittedDate("2026-03-31")
        .setConsensusRunTimestamp("2026-03-31T18:00:00Z")
        .setGroupKeys(ListOfKeys.newBuilder().addList(KeyAndValue.newBuilder().setKey("isin")
            .setValue(Value.newBuilder().setStringValue("XS0000000001"))))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      ConsensusExplorerInstrumentDetailsData data =
          ConsensusServiceGrpc.newBlockingStub(grpc.channel).consensusExplorerInstrumentDetails(request).getData();
      // True because setGroupKeys selected the GROUP_KEYS case of the oneof.
      assertTrue(data.getIsExpert());
      assertEquals("isin", data.getInstrumentDetails(0).getKey());
      assertEquals("XS0000000001", data.getInstrumentDetails(0).getVal());
      assertEquals("trace", data.getInstrumentSubmissionStatus().getConsensusStatus());
      assertEquals("2026-03-31", data.getInstrumentSubmissionStatus().getDqeHistory(0).getDate());
      assertEquals("a-7", data.getInstrumentSubmissionStatus().getDqeHistory(0).getValue().getStringValue());
    }
  }

  @Test
  void cohortConsensusTabPagesTheRequestedResultSet() throws Exception {
    ConsensusServiceGrpc.ConsensusServiceImplBase service = new ConsensusServiceGrpc.ConsensusServiceImplBase() {
      @Override
      public void cohortConsensusTab(ConsensusResultSetValuesRequest request,
          StreamObserver<ConsensusResultSetValuesResponse> responseObserver) {
        // Column name comes from the order-by column and column type from the filter pack's
        // logical operation, giving "participant" and "AND" here; the row holds asset id, client
        // and the first filter's value, in that order.
        ConsensusResultSetValues data = ConsensusResultSetValues.newBuilder()
            .addColumns(ColumnInfo.newBuilder().setColumnName(request.getOrderBy().getColumn())
                .setColumnType(request.getFilterPack().getLogicalOperation()))
            .addRows(ValuesRow.newBuilder()
                .addValues(Value.newBuilder().setStringValue(request.getAssetId()))
                .addValues(Value.newBuilder().setStringValue(request.getClient()))
                .addValues(request.getFilterPack().getFilters(0).getValue()))
            .setPage(request.getPage())
            .build();
        responseObserver.onNext(ConsensusResultSetValuesResponse.newBuilder().setData(data).build());
        responseObserver.onCompleted();
      }
    };
    ConsensusResultSetValuesRequest request = ConsensusResultSetValuesRequest.newBuilder()
        .setAssetId("a-7").setTraceName("trace").setClient("bank-3")
        .setFilterPack(FilterPack.newBuilder().setLogicalOperation("AND").addFilters(Filter.newBuilder()
            .setKey("tenor").setOperator("=").setValue(Value.newBuilder().setStringValue("5Y"))))
        .setOrderBy(OrderBy.newBuilder().setColumn("participant").setOrder(Order.DESC))
        .setPage(Page.newBuilder().setSize(20).setPageNumber(3))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      ConsensusResultSetValues data =
          ConsensusServiceGrpc.newBlockingStub(grpc.channel).cohortConsensusTab(request).getData();
      assertEquals("participant", data.getColumns(0).getColumnName());
      assertEquals("AND", data.getColumns(0).getColumnType());
      assertEquals("a-7", data.getRows(0).getValues(0).getStringValue());
      assertEquals("bank-3", data.getRows(0).getValues(1).getStringValue());
      assertEquals("5Y", data.getRows(0).getValues(2).getStringValue());
      assertEquals(20, data.getPage().getSize());
      assertEquals(3, data.getPage().getPageNumber());
    }
  }

  @Test
  void consensusToPublishListsWhatTheRequestSelects() throws Exception {
    ConsensusServicePrivateGrpc.ConsensusServicePrivateImplBase service =
        new ConsensusServicePrivateGrpc.ConsensusServicePrivateImplBase() {
          @Override
          public void consensusToPublish(ConsensusToPublishRequest request,
              StreamObserver<ConsensusToPublishResponse> responseObserver) {
            ConsensusToPublishResponseData data = ConsensusToPublishResponseData.newBuilder()
                .addColumns(ColumnInfo.newBuilder().setColumnName(request.getOrderBy().getColumn())
                    .setColumnType(request.getOrderBy().getOrder().name()))
                .addRows(ValuesRow.newBuilder().addValues(Value.newBuilder().setStringValue(request.getFilter())))
                .setTotalRows(request.getLimit().getValue() + request.getOffset())
                .build();
            responseObserver.onNext(ConsensusToPublishResponse.newBuilder().setData(data).build());
            responseObserver.onCompleted();
          }
        };
    ConsensusToPublishRequest request = ConsensusToPublishRequest.newBuilder()
        .setFilter("asset_id = 'a-7'")
        .setOrderBy(OrderBy.newBuilder().setColumn("consensus_tracking_id").setOrder(Order.ASC))
        .setLimit(Limit.newBuilder().setValue(10)).setOffset(30)
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      ConsensusToPublishResponseData data =
          ConsensusServicePrivateGrpc.newBlockingStub(grpc.channel).consensusToPublish(request).getData();
      assertEquals("consensus_tracking_id", data.getColumns(0).getColumnName());
      assertEquals("ASC", data.getColumns(0).getColumnType());
      assertEquals("asset_id = 'a-7'", data.getRows(0).getValues(0).getStringValue());
      assertEquals(40, data.getTotalRows());
    }
  }

  @Test
  void publicSchemaMethodsResolveToTheRealMessageTypes() {
    // assertSame compares identity, so the method's input type in the public file descriptor must
    // be the very descriptor object the generated request class holds, not merely an equal one.
    assertSame(ConsensusExplorerRequest.getDescriptor(), ConsensusServiceServiceProtoPublic.getDescriptor()
        .findServiceByName("ConsensusService").findMethodByName("ConsensusExplorerTable").getInputType());
  }
}
