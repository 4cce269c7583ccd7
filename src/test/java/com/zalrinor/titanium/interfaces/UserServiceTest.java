/*
 * Checks addUser through a blocking stub against an anonymous UserService implementation served by
 * InProcessGrpc. The implementation returns the submitted user with an id added.
 */
package com.zalrinor.titanium.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinor.titanium.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class UserServiceTest {

  @Test
  void addUserReturnsTheStoredUser() throws Exception {
    UserServiceGrpc.UserServiceImplBase service = new UserServiceGrpc.UserServiceImplBase() {
      @Override
      public void addUser(UserRequest request, StreamObserver<UserResponse> reply) {
        User user = request.getUser();
        reply.onNext(UserResponse.newBuilder()
            .setUser(user.toBuilder().setId(user.getOrganization() + ":" + user.getEmail())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      UserResponse response = UserServiceGrpc.newBlockingStub(grpc.channel).addUser(UserRequest.newBuilder()
          .setUser(User.newBuilder().setEmail("ann@example.com").setOrganization("acme").setNotifyByEmailEnabled(true))
          .build());
      assertEquals("acme:ann@example.com", response.getUser().getId());
      assertEquals("ann@example.com", response.getUser().getEmail());
      assertTrue(response.getUser().getNotifyByEmailEnabled());
    }
  }
}
