/*
 * Tests four generated data services. Each test overrides one method in an anonymous server, calls
 * it through a blocking stub on the channel of an InProcessGrpc, and asserts on a reply built from
 * request fields. The calls cover paging submitted rows that carry a oneof metadata field,
 * authorizing a chunked upload and composing its target path, joining the fields of a processing
 * run into one string, and searching a sub-group by filter keys and snapshot date. No state is
 * shared between tests, since each builds and closes its own server.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class DataServicesTest {

  @Test
  void submittedPagesTheSubmittedRowsAsConfigured() throws Exception {
    DataServiceGrpc.DataServiceImplBase service = new DataServiceGrpc.DataServiceImplBase() {
      @Override
      public void submitted(SubmittedRequest request, StreamObserver<SubmittedResponse> responseObserver) {
        // Filters, order and page all come from the nested table config, not from top-level
        // request fields.
        TableRequest table = request.getTableConfig();
        // The column type is the data type enum's constant name, so TABLE gives "TABLE".
        SubmittedResponseData data = SubmittedResponseData.newBuilder()
            .addColumns(ColumnInfo.newBuilder().setColumnName(table.getOrderBy().getColumn())
                .setColumnType(request.getDataType().name()))
            .addRows(SubmittedRow.newBuilder().addValues(table.getFilters(0).getValue())
                .setOutlier(request.getAssetId() + " " + request.getSubmittedDate()))
            .setPage(table.getPage().toBuilder().setTotalNumberOfElements(request.getTraceName().length()))
            .build();
        responseObserver.onNext(SubmittedResponse.newBuilder().setData(data).build());
        responseObserver.onCompleted();
      }
    };
    SubmittedRequest request = SubmittedRequest.newBuilder()
        .setAssetId("a-7").setTraceName("trace").setSubmittedDate("2024-03-01").setDataType(TabDataType.TABLE)
        .setTableConfig(TableRequest.newBuilder()
            .addFilters(Filter.newBuilder().setKey("isin").setOperator("=")
                .setValue(Value.newBuilder().setStringValue("XS1")))
            .setOrderBy(OrderBy.newBuilder().setColumn("price").setOrder(Order.ASC))
            .setPage(Page.newBuilder().setSize(20).setPageNumber(2)))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      SubmittedResponseData data = DataServiceGrpc.newBlockingStub(grpc.channel).submitted(request).getData();
      assertEquals("price", data.getColumns(0).getColumnName());
      assertEquals("TABLE", data.getColumns(0).getColumnType());
      assertEquals("XS1", data.getRows(0).getValues(0).getStringValue());
      // Checks the oneof case as well as the text, so a reply that set a different metadata field
      // would fail here.
      assertEquals(SubmittedRow.MetadataCase.OUTLIER, data.getRows(0).getMetadataCase());
      assertEquals("a-7 2024-03-01", data.getRows(0).getOutlier());
      // Compares whole messages, so any page field beyond size, page number and total would make
      // them unequal.
      assertEquals(Page.newBuilder().setSize(20).setPageNumber(2).setTotalNumberOfElements(5).build(), data.getPage());
    }
  }

  @Test
  void authorizeUploadAuthorizesTheAnnotatedFile() throws Exception {
    DataServicePrivateGrpc.DataServicePrivateImplBase service =
        new DataServicePrivateGrpc.DataServicePrivateImplBase() {
          @Override
          public void authorizeUpload(UploadURLRequest request,
              StreamObserver<UploadAuthorizationResponse> responseObserver) {
            // Reads the first annotation and its first chunk; both must exist, or indexing the
            // repeated fields throws.
            FileAnnotation annotation = request.getFileAnnotation(0);
            Chunk chunk = annotation.getChunks(0);
            responseObserver.onNext(UploadAuthorizationResponse.newBuilder()
                .setIsValid(annotation.getMode() == UploadMode.PARTIAL && chunk.getRowsCount() > 0)
                .setUuid(chunk.getChunkId())
                .setTargetPath(request.getClient() + "/" + annotation.getAsset().getAssetId() + "/"
                    + request.getDate() + "/" + request.getDescriptorName() + "/" + request.getFileName())
                .build());
            responseObserver.onCompleted();
          }
        };
    // Trace name, the annotation's file name and asset name, and the chunk's start row are sent
    // but play no part in the reply.
    UploadURLRequest request = UploadURLRequest.newBuilder()
        .setDate("2024-03-01").setAssetId("a-7").setFileName("quotes.csv").setClient("acme")
        .setTraceName("trace").setDescriptorName("quotes")
        .addFileAnnotation(FileAnnotation.newBuilder().setFileName("quotes.csv").setMode(UploadMode.PARTIAL)
            .setAsset(AssetDetails.newBuilder().setAssetId("a-7").setName("rates"))
            .addChunks(Chunk.newBuilder().setChunkId("chunk-1").setStartRow(0).setRowsCount(500)))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      UploadAuthorizationResponse reply = DataServicePrivateGrpc.newBlockingStub(grpc.channel).authorizeUpload(request);
      assertTrue(reply.getIsValid());
      assertEquals("chunk-1", reply.getUuid());
      assertEquals("acme/a-7/2024-03-01/quotes/quotes.csv", reply.getTargetPath());
    }
  }

  @Test
  void runDataProcessingAppAnswersForTheFileAndRulesGiven() throws Exception {
    DataProcessingAppServiceGrpc.DataProcessingAppServiceImplBase service =
        new DataProcessingAppServiceGrpc.DataProcessingAppServiceImplBase() {
          @Override
          public void runDataProcessingApp(RunDataProcessingAppRequest request,
              StreamObserver<RunDataProcessingAppResponse> responseObserver) {
            // String.join with "|" puts the nine fields in this fixed order, so the expected
            // string in the assertion must list them in the same order.
            String data = String.join("|", request.getAsset(), request.getInstrumentType(), request.getService(),
                request.getDate(), request.getFileName(), request.getMapperRule(), request.getValidationRule(),
                request.getDescriptorName(), request.getInput());
            responseObserver.onNext(RunDataProcessingAppResponse.newBuilder().setData(data).build());
            responseObserver.onCompleted();
          }
        };
    RunDataProcessingAppRequest request = RunDataProcessingAppRequest.newBuilder()
        .setAsset("rates").setInstrumentType("swaps").setService("consensus").setDate("2024-03-01")
        .setFileName("quotes.csv").setMapperRule("map-1").setValidationRule("val-2").setDescriptorName("quotes")
        .setInput("isin;price")
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      RunDataProcessingAppResponse reply =
          DataProcessingAppServiceGrpc.newBlockingStub(grpc.channel).runDataProcessingApp(request);
      assertEquals("rates|swaps|consensus|2024-03-01|quotes.csv|map-1|val-2|quotes|isin;price", reply.getData());
    }
  }

  @Test
  void getDtccTableAnswersForTheSubGroupSearched() throws Exception {
    DtccServiceGrpc.DtccServiceImplBase service = new DtccServiceGrpc.DtccServiceImplBase() {
      @Override
      public void getDtccTable(DtccTabRequest request, StreamObserver<DtccTabResponse> responseObserver) {
        // The sub-group search carries its group keys as a FilterPack; the first filter's value
        // becomes the first cell, so that pack needs at least one filter.
        SubGroupKeySearch search = request.getSubGroupKeySearch();
        DtccTabResponseData data = DtccTabResponseData.newBuilder()
            .addColumns(ColumnInfo.newBuilder().setColumnName(request.getOrderBy().getColumn()))
            .addRows(ValuesRow.newBuilder().addValues(search.getGroupKeys().getFilters(0).getValue())
                .addValues(Value.newBuilder()
                    .setStringValue(search.getSubSubmittedDate() + " " + request.getSnapDate())))
            .setPage(request.getPage())
            .build();
        responseObserver.onNext(DtccTabResponse.newBuilder().setData(data).build());
        responseObserver.onCompleted();
      }
    };
    // Asset id, trace name and the DESC order are sent, but of the order-by only the column
    // reaches the reply.
    DtccTabRequest request = DtccTabRequest.newBuilder()
        .setAssetId("a-7").setTraceName("trace").setSnapDate("2024-03-01")
        .setOrderBy(OrderBy.newBuilder().setColumn("notional").setOrder(Order.DESC))
        .setPage(Page.newBuilder().setSize(10).setPageNumber(1))
        .setSubGroupKeySearch(SubGroupKeySearch.newBuilder().setSubSubmittedDate("2024-02-29")
            .setGroupKeys(FilterPack.newBuilder()
                .addFilters(Filter.newBuilder().setKey("usi").setValue(Value.newBuilder().setStringValue("U-1")))))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      DtccTabResponseData data = DtccServiceGrpc.newBlockingStub(grpc.channel).getDtccTable(request).getData();
      assertEquals("notional", data.getColumns(0).getColumnName());
      assertEquals("U-1", data.getRows(0).getValues(0).getStringValue());
      assertEquals("2024-02-29 2024-03-01", data.getRows(0).getValues(1).getStringValue());
      assertEquals(10, data.getPage().getSize());
      assertEquals(1, data.getPage().getPageNumber());
    }
  }
}
