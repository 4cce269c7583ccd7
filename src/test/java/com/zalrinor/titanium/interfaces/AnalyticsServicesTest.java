/*
 * Exercises three analytics services, each through a blocking stub over InProcessGrpc against a
 * handler written in the test. Every handler copies chosen request fields into the reply, some of
 * them nested in repeated messages, filter packs or a Struct. Each assertion therefore ties one
 * reply field to the request field it came from. Fields the handlers never read, such as client,
 * filter or series limit, are sent but not checked.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class AnalyticsServicesTest {

  @Test
  void findDataQualityErrorsChartsTheRequestedMetrics() throws Exception {
    AnalyticsControllerGrpc.AnalyticsControllerImplBase service =
        new AnalyticsControllerGrpc.AnalyticsControllerImplBase() {
          @Override
          public void findDataQualityErrors(GenericChartMetadataDataQuality request,
              StreamObserver<GenericChartMetadataDataQualityResponse> responseObserver) {
            GenericChartMetadata chart = request.getChartMetadata();
            NameAliasPair metric = chart.getMetrics(0);
            // The metric's alias becomes the column name and its name the raw column name; the row
            // holds the request id and the first group-by name joined to sort-by, and the row
            // limit becomes the total.
            GenericChartResponse data = GenericChartResponse.newBuilder()
                .addColumns(ColumnInfo.newBuilder().setColumnName(metric.getAlias()).setRawColumnName(metric.getName()))
                .addRows(GenericChartResponseRow.newBuilder()
                    .addValues(Value.newBuilder().setStringValue(request.getId()))
                    .addValues(Value.newBuilder()
                        .setStringValue(chart.getGroupBy(0).getName() + " " + chart.getSortBy())))
                .setTotalRows(chart.getRowLimit())
                .build();
            responseObserver.onNext(GenericChartMetadataDataQualityResponse.newBuilder().setData(data).build());
            responseObserver.onCompleted();
          }
        };
    GenericChartMetadataDataQuality request = GenericChartMetadataDataQuality.newBuilder()
        .setAssetId("a-7").setClient("acme").setId("sub-3").setTraceName("trace")
        .setChartMetadata(GenericChartMetadata.newBuilder()
            .addMetrics(NameAliasPair.newBuilder().setName("count(*)").setAlias("errors"))
            .addGroupBy(NameAliasPair.newBuilder().setName("severity"))
            .setFilter("severity > 1").setSortBy("errors").setRowLimit(10).setSeriesLimit(3))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      GenericChartResponse data =
          AnalyticsControllerGrpc.newBlockingStub(grpc.channel).findDataQualityErrors(request).getData();
      assertEquals("errors", data.getColumns(0).getColumnName());
      assertEquals("count(*)", data.getColumns(0).getRawColumnName());
      assertEquals("sub-3", data.getRows(0).getValues(0).getStringValue());
      // The first group-by name, severity, and the sort-by, errors, joined by a space.
      assertEquals("severity errors", data.getRows(0).getValues(1).getStringValue());
      assertEquals(10, data.getTotalRows());
    }
  }

  @Test
  void getChartDataAnswersTheRequestedChartFilteredAsAsked() throws Exception {
    ChartServiceGrpc.ChartServiceImplBase service = new ChartServiceGrpc.ChartServiceImplBase() {
      @Override
      public void getChartData(GetChartDataRequest request, StreamObserver<GetChartDataResponse> responseObserver) {
        // Only the first filter is read; the series name joins its key and operator, price and >
        // giving "price >".
        Filter filter = request.getFilterPack().getFilters(0);
        // The slice id becomes the chart type, the logical operation the content type, the
        // Struct's keys the column names, and the Struct itself the first data entry.
        ChartDataResponse data = ChartDataResponse.newBuilder()
            .setChartId(request.getChartId()).setChartType(request.getSliceId())
            .addSeries(Series.newBuilder().setName(filter.getKey() + " " + filter.getOperator())
                .setContentType(request.getFilterPack().getLogicalOperation())
                .setMetadata(Metadata.newBuilder().addAllColumnNames(request.getParameters().getFieldsMap().keySet()))
                .addData(request.getParameters()))
            .build();
        responseObserver.onNext(GetChartDataResponse.newBuilder().setData(data).build());
        responseObserver.onCompleted();
      }
    };
    Struct parameters = Struct.newBuilder()
        .putFields("tenor", Value.newBuilder().setStringValue("5Y").build()).build();
    GetChartDataRequest request = GetChartDataRequest.newBuilder()
        .setAssetId("a-7").setChartId("c-1").setSliceId("line").setParameters(parameters)
        .setFilterPack(FilterPack.newBuilder().setLogicalOperation("AND")
            .addFilters(Filter.newBuilder().setKey("price").setOperator(">")
                .setValue(Value.newBuilder().setNumberValue(1))))
        .setInvalidateCache(true).setTraceName("trace")
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      ChartDataResponse data = ChartServiceGrpc.newBlockingStub(grpc.channel).getChartData(request).getData();
      assertEquals("c-1", data.getChartId());
      assertEquals("line", data.getChartType());
      assertEquals("price >", data.getSeries(0).getName());
      assertEquals("AND", data.getSeries(0).getContentType());
      assertEquals("tenor", data.getSeries(0).getMetadata().getColumnNames(0));
      // The Struct comes back equal after being serialized on both legs, with keys and string
      // values intact.
      assertEquals(parameters, data.getSeries(0).getData(0));
    }
  }

  @Test
  void getDataQualityErrorsAnswersForTheGroupKeysAsked() throws Exception {
    DataQualityServiceGrpc.DataQualityServiceImplBase service =
        new DataQualityServiceGrpc.DataQualityServiceImplBase() {
          @Override
          public void getDataQualityErrors(GetDataQualityErrorsRequest request,
              StreamObserver<GetDataQualityErrorsResponse> responseObserver) {
            // The first group key supplies the submitted data's key and value; the error takes the
            // asset id as ruleset name and the submitted date as its message.
            Filter key = request.getGroupKeys().getFilters(0);
            DataQualityErrorsResponse data = DataQualityErrorsResponse.newBuilder()
                .setDataQualityErrors(SeverityToDataQuality.newBuilder()
                    .addHigh(DQError.newBuilder().setRulesetName(request.getAssetId()).setSeverity(Severity.HIGH)
                        .setErrorMessage(request.getSubmittedDate())))
                .addSubmittedData(SubmittedData.newBuilder().setKey(key.getKey()).setValues(key.getValue()))
                .setTotalRows(request.getTraceName().length())
                .build();
            responseObserver.onNext(GetDataQualityErrorsResponse.newBuilder().setData(data).build());
            responseObserver.onCompleted();
          }
        };
    GetDataQualityErrorsRequest request = GetDataQualityErrorsRequest.newBuilder()
        .setAssetId("a-7").setTraceName("trace").setSubmittedDate("2024-03-01")
        .setGroupKeys(FilterPack.newBuilder()
            .addFilters(Filter.newBuilder().setKey("isin").setOperator("=")
                .setValue(Value.newBuilder().setStringValue("XS1"))))
        .build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      DataQualityErrorsResponse data =
          DataQualityServiceGrpc.newBlockingStub(grpc.channel).getDataQualityErrors(request).getData();
      DQError error = data.getDataQualityErrors().getHigh(0);
      assertEquals("a-7", error.getRulesetName());
      // HIGH is set by the handler itself, not taken from the request.
      assertEquals(Severity.HIGH, error.getSeverity());
      assertEquals("2024-03-01", error.getErrorMessage());
      assertEquals("isin", data.getSubmittedData(0).getKey());
      assertEquals("XS1", data.getSubmittedData(0).getValues().getStringValue());
      // Total rows is the trace name's length, 5 for "trace".
      assertEquals(5, data.getTotalRows());
    }
  }
}
