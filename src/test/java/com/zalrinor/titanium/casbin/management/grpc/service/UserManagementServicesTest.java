/*
 * Calls each of the four user-management services through a blocking stub over InProcessGrpc,
 * against a handler written in the test that derives its reply from the request. Every asserted
 * value can only come from a request field that reached the handler and a reply field that came
 * back, so a field lost or swapped on either leg fails. The last test walks each service's input
 * and output types through their message fields and rejects any type that resolved to a
 * placeholder.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.zalrinor.titanium.InProcessGrpc;
import com.zalrinor.titanium.casbin.management.grpc.proto.*;
import com.zalrinor.titanium.casbin.management.grpc.proto.Error;
import io.grpc.stub.StreamObserver;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class UserManagementServicesTest {

  @Test
  void updateAnswersTheUserAsUpdated() throws Exception {
    UserServiceGrpc.UserServiceImplBase service = new UserServiceGrpc.UserServiceImplBase() {
      @Override
      public void update(UserDto request, StreamObserver<UserResponse> responseObserver) {
        // toBuilder copies every request field, so id, names and enabled come back unchanged and
        // only two fields change: the email is lowercased and the entity id gains -eu, bank
        // becoming bank-eu.
        UserDto updated = request.toBuilder().setEmail(request.getEmail().toLowerCase())
            .setEntity(EntityDto.newBuilder().setId(request.getEntity().getId() + "-eu")).build();
        responseObserver.onNext(UserResponse.newBuilder().setData(updated).build());
        responseObserver.onCompleted();
      }
    };
    UserDto request = UserDto.newBuilder().setId("u-3").setEmail("Ann.Lee@Example.com").setFirstName("Ann")
        .setLastName("Lee").setEnabled(true).setEntity(EntityDto.newBuilder().setId("bank")).build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      UserDto user = UserServiceGrpc.newBlockingStub(grpc.channel).update(request).getData();
      assertEquals("u-3", user.getId());
      assertEquals("ann.lee@example.com", user.getEmail());
      assertEquals("Ann", user.getFirstName());
      assertEquals("Lee", user.getLastName());
      assertTrue(user.getEnabled());
      assertEquals("bank-eu", user.getEntity().getId());
    }
  }

  @Test
  void getApisListsTheApisTheUserHolds() throws Exception {
    PolicyServiceGrpc.PolicyServiceImplBase service = new PolicyServiceGrpc.PolicyServiceImplBase() {
      @Override
      public void getApis(UsernamePermissionRequest request, StreamObserver<PoliciesListResponse> responseObserver) {
        // Two policies built from username and permission, each as username:path:permission, files
        // first and charts second; the assertion also checks that the repeated field keeps that
        // order.
        PoliciesList apis = PoliciesList.newBuilder()
            .addPolicies(request.getUsername() + ":/api/v1/files:" + request.getPermission())
            .addPolicies(request.getUsername() + ":/api/v1/charts:" + request.getPermission()).build();
        responseObserver.onNext(PoliciesListResponse.newBuilder().setData(apis).build());
        responseObserver.onCompleted();
      }
    };
    UsernamePermissionRequest request =
        UsernamePermissionRequest.newBuilder().setUsername("ann").setPermission("read").build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      PoliciesListResponse reply = PolicyServiceGrpc.newBlockingStub(grpc.channel).getApis(request);
      assertEquals(List.of("ann:/api/v1/files:read", "ann:/api/v1/charts:read"), reply.getData().getPoliciesList());
    }
  }

  @Test
  void createRejectsAGroupPolicyPlacingAUserInAGroupTwice() throws Exception {
    GroupPolicyServiceGrpc.GroupPolicyServiceImplBase service =
        new GroupPolicyServiceGrpc.GroupPolicyServiceImplBase() {
          @Override
          public void create(GroupPolicies request, StreamObserver<OperationSuccess> responseObserver) {
            // Reads the second entry, so the request must carry at least two policies; the error
            // code is the entry count, 2 for the duplicated request below.
            GroupPolicyDto twice = request.getGroupPolicy(1);
            Error error = Error.newBuilder().setCode(request.getGroupPolicyCount())
                .setMessage(twice.getType() + ": " + twice.getUsername() + " is already in " + twice.getGroup())
                .addValidationErrorDetails(Error.ValidationErrorDetail.getDefaultInstance()).build();
            responseObserver.onNext(OperationSuccess.newBuilder().setError(error).build());
            responseObserver.onCompleted();
          }
        };
    GroupPolicyDto policy = GroupPolicyDto.newBuilder().setType("g").setUsername("ann").setGroup("admins").build();
    GroupPolicies request = GroupPolicies.newBuilder().addGroupPolicy(policy).addGroupPolicy(policy).build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      OperationSuccess reply = GroupPolicyServiceGrpc.newBlockingStub(grpc.channel).create(request);
      // The handler sets only the error, so success stays unset on the reply.
      assertFalse(reply.hasSuccess());
      assertEquals(2, reply.getError().getCode());
      assertEquals("g: ann is already in admins", reply.getError().getMessage());
      assertEquals(1, reply.getError().getValidationErrorDetailsCount());
    }
  }

  @Test
  void findPagesTheEntityTableAsRequested() throws Exception {
    EntityServiceGrpc.EntityServiceImplBase service = new EntityServiceGrpc.EntityServiceImplBase() {
      @Override
      public void find(SearchCriteria request, StreamObserver<TableResponse> responseObserver) {
        // Total rows is the offset plus the limit wrapper's value, 40 + 20 = 60; the order-by
        // column and order become the column's name and type, and the filter becomes the only row
        // value.
        Table table = Table.newBuilder().setTotalRows(request.getOffset() + request.getLimit().getValue())
            .addColumns(ColumnDefinition.newBuilder().setColumnName(request.getOrderBy().getColumn())
                .setColumnType(request.getOrderBy().getOrder()))
            .addRows(Table.Row.newBuilder().addValues(request.getFilter())).build();
        responseObserver.onNext(TableResponse.newBuilder().setData(table).build());
        responseObserver.onCompleted();
      }
    };
    SearchCriteria request = SearchCriteria.newBuilder().setLimit(SearchCriteria.Limit.newBuilder().setValue(20))
        .setOffset(40).setOrderBy(SearchCriteria.OrderBy.newBuilder().setColumn("name").setOrder("desc"))
        .setFilter("enabled = true").build();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      Table table = EntityServiceGrpc.newBlockingStub(grpc.channel).find(request).getData();
      assertEquals(60, table.getTotalRows());
      assertEquals("name", table.getColumns(0).getColumnName());
      assertEquals("desc", table.getColumns(0).getColumnType());
      assertEquals("enabled = true", table.getRows(0).getValues(0));
    }
  }

  /** A type name that resolves to nothing gets a placeholder type, alone in a file of its own. */
  @Test
  void everyServiceSchemaNamesOnlyTypesThatResolve() {
    // The four file descriptors of the user-management services; seen starts empty for each file.
    for (FileDescriptor file : List.of(UsermanagementUserService.getDescriptor(),
        UsermanagementPolicyService.getDescriptor(), UsermanagementGroupPolicyService.getDescriptor(),
        UsermanagementEntityService.getDescriptor())) {
      Set<Descriptor> seen = new HashSet<>();
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          checkResolves(method.getInputType(), method.getFullName() + " input", seen);
          checkResolves(method.getOutputType(), method.getFullName() + " output", seen);
        }
      }
    }
  }

  private static void checkResolves(Descriptor type, String where, Set<Descriptor> seen) {
    // A type name that resolves to nothing is held by a file named after the type plus
    // .placeholder.proto, which is what this compares against.
    assertFalse(type.getFile().getName().equals(type.getFullName() + ".placeholder.proto"),
        where + " names " + type.getFullName() + ", which resolves to nothing");
    // add returns false for a type already checked, which stops the walk on self-referencing or
    // shared types; where is reported only for the first path that reached a type.
    if (seen.add(type)) {
      for (FieldDescriptor field : type.getFields()) {
        // Only message-typed fields lead to further types; map fields count here too, since their
        // entries are messages.
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
          checkResolves(field.getMessageType(), field.getFullName(), seen);
        }
      }
    }
  }
}
