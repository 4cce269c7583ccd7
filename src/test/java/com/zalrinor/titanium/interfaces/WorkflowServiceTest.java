/*
 * Checks runWorkflow through a blocking stub against an anonymous implementation served by
 * InProcessGrpc. The implementation derives the workflow id from scope and name, and the run id
 * from a "date" entry in the Struct of arguments.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class WorkflowServiceTest {

  @Test
  void runWorkflowStartsARunForTheNamedWorkflow() throws Exception {
    WorkflowServiceGrpc.WorkflowServiceImplBase service = new WorkflowServiceGrpc.WorkflowServiceImplBase() {
      @Override
      public void runWorkflow(RunWorkflowRequest request, StreamObserver<RunWorkflowResponse> reply) {
        // The workflow id is scope and name joined by "/": "desk/daily-consensus".
        reply.onNext(RunWorkflowResponse.newBuilder().setWorkflowId(request.getScope() + "/" + request.getName())
            .setRunId("run-" + request.getArgs().getFieldsOrThrow("date").getStringValue()).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      // Args is a google.protobuf.Struct, so each argument is a named Value; only "date" is
      // supplied and read.
      RunWorkflowResponse response = WorkflowServiceGrpc.newBlockingStub(grpc.channel).runWorkflow(
          RunWorkflowRequest.newBuilder().setScope("desk").setName("daily-consensus")
              .setArgs(Struct.newBuilder().putFields("date", Value.newBuilder().setStringValue("2024-03-01").build()))
              .build());
      assertEquals("desk/daily-consensus", response.getWorkflowId());
      assertEquals("run-2024-03-01", response.getRunId());
    }
  }
}
