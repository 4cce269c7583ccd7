/*
 * Builds one empty anonymous ImplBase per service and serves each in turn over InProcessGrpc. It
 * then calls every public one-argument message method of the blocking stub with the default
 * request. The service descriptor's methods are indexed by the stub method name protoc derives
 * from them, so the test checks both that each stub call lands on its own RPC and that each
 * declared RPC has a stub method.
 */
package com.zalrinor.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.zalrinor.titanium.interfaces.*;
import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every RPC of every service, called through its blocking stub against an ImplBase that overrides
 * nothing, ends UNIMPLEMENTED naming that same method: a stub wired to another method's descriptor,
 * or a dispatch switch that sends a method id to another handler, fails it.
 */
class ServiceDispatchTest {

  /**
   * Each entry is an empty anonymous subclass because the generated ImplBase is abstract; with
   * nothing overridden, every RPC falls to the generated default handler, which answers
   * UNIMPLEMENTED.
   */
  static Stream<BindableService> services() {
    return Stream.of(
        new AdminServiceGrpc.AdminServiceImplBase() {},
        new AnalyticsControllerGrpc.AnalyticsControllerImplBase() {},
        new AssetsServiceGrpc.AssetsServiceImplBase() {},
        new AssetsPrivateServiceGrpc.AssetsPrivateServiceImplBase() {},
        new ChallengePrivateServiceGrpc.ChallengePrivateServiceImplBase() {},
        new ChallengeServiceGrpc.ChallengeServiceImplBase() {},
        new ChartServiceGrpc.ChartServiceImplBase() {},
        new ChartsServiceGrpc.ChartsServiceImplBase() {},
        new ConsensusServiceGrpc.ConsensusServiceImplBase() {},
        new ConsensusServicePrivateGrpc.ConsensusServicePrivateImplBase() {},
        new CustomFunctionServiceGrpc.CustomFunctionServiceImplBase() {},
        new DataProcessingAppServiceGrpc.DataProcessingAppServiceImplBase() {},
        new DataQualityServiceGrpc.DataQualityServiceImplBase() {},
        new DataServiceGrpc.DataServiceImplBase() {},
        new DataServicePrivateGrpc.DataServicePrivateImplBase() {},
        new DbDescriptorServiceGrpc.DbDescriptorServiceImplBase() {},
        new DescriptorServiceGrpc.DescriptorServiceImplBase() {},
        new DtccServiceGrpc.DtccServiceImplBase() {},
        new FileServiceGrpc.FileServiceImplBase() {},
        new LookupTableServiceGrpc.LookupTableServiceImplBase() {},
        new MappingServiceGrpc.MappingServiceImplBase() {},
        new MetadataEntityServiceGrpc.MetadataEntityServiceImplBase() {},
        new NormalizationServiceGrpc.NormalizationServiceImplBase() {},
        new OperatorServicePrivateGrpc.OperatorServicePrivateImplBase() {},
        new OutliersServiceGrpc.OutliersServiceImplBase() {},
        new OutliersPrivateServiceGrpc.OutliersPrivateServiceImplBase() {},
        new PopUpServiceGrpc.PopUpServiceImplBase() {},
        new ScopeServiceGrpc.ScopeServiceImplBase() {},
        new SupportedFieldsPrivateServiceGrpc.SupportedFieldsPrivateServiceImplBase() {},
        new SupportedFieldsServiceGrpc.SupportedFieldsServiceImplBase() {},
        new UdfServiceGrpc.UdfServiceImplBase() {},
        new UniqueKeyServiceGrpc.UniqueKeyServiceImplBase() {},
        new UserServiceGrpc.UserServiceImplBase() {},
        new com.zalrinor.titanium.casbin.management.grpc.service.EntityServiceGrpc.EntityServiceImplBase() {},
        new com.zalrinor.titanium.casbin.management.grpc.service.GroupPolicyServiceGrpc.GroupPolicyServiceImplBase() {},
        new com.zalrinor.titanium.casbin.management.grpc.service.PolicyServiceGrpc.PolicyServiceImplBase() {},
        new com.zalrinor.titanium.casbin.management.grpc.service.UserServiceGrpc.UserServiceImplBase() {},
        new ValidatorServiceGrpc.ValidatorServiceImplBase() {},
        new WorkflowServiceGrpc.WorkflowServiceImplBase() {});
  }

  @TestFactory
  Stream<DynamicTest> everyMethodReachesItsOwnHandler() {
    return services().map(service -> {
      // The anonymous class's superclass is the ImplBase, and its enclosing class is the generated
      // outer class holding the static getServiceDescriptor and newBlockingStub.
      Class<?> grpcClass = service.getClass().getSuperclass().getEnclosingClass();
      return DynamicTest.dynamicTest(grpcClass.getSimpleName(), () -> checkDispatch(grpcClass, service));
    });
  }

  private static void checkDispatch(Class<?> grpcClass, BindableService service) throws Exception {
    ServiceDescriptor descriptor = (ServiceDescriptor) grpcClass.getMethod("getServiceDescriptor").invoke(null);
    Map<String, String> fullNameByStubName = new HashMap<>();
    // Keys by stub method name so each reflected stub method can be matched to the full name, of
    // the form package.Service/Method, that the server's error text should contain.
    for (MethodDescriptor<?, ?> method : descriptor.getMethods()) {
      fullNameByStubName.put(stubName(method.getBareMethodName()), method.getFullMethodName());
    }
    // A service descriptor with no methods would otherwise pass without calling anything.
    assertFalse(fullNameByStubName.isEmpty());
    Set<String> called = new HashSet<>();
    try (InProcessGrpc grpc = new InProcessGrpc(service)) {
      Object stub = grpcClass.getMethod("newBlockingStub", io.grpc.Channel.class).invoke(null, grpc.channel);
      // Skips the stub's protected and helper methods by keeping only public methods with one
      // message parameter, the shape of a blocking RPC call.
      for (Method call : stub.getClass().getDeclaredMethods()) {
        if (!Modifier.isPublic(call.getModifiers()) || call.getParameterCount() != 1
            || !Message.class.isAssignableFrom(call.getParameterTypes()[0])) {
          continue;
        }
        String fullName = fullNameByStubName.get(call.getName());
        assertTrue(fullName != null, "stub method " + call.getName() + " has no RPC of that name");
        Object request = call.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null);
        // Reflection wraps the stub's StatusRuntimeException in an InvocationTargetException, so
        // the status is read from its cause.
        InvocationTargetException thrown =
            assertThrows(InvocationTargetException.class, () -> call.invoke(stub, request), fullName);
        StatusRuntimeException status = assertInstanceOf(StatusRuntimeException.class, thrown.getCause(), fullName);
        assertEquals(Status.Code.UNIMPLEMENTED, status.getStatus().getCode(), fullName);
        // The description carries the name of the method whose handler answered, so a call routed
        // to another method's handler fails here even though the code is UNIMPLEMENTED either way.
        assertEquals("Method " + fullName + " is unimplemented", status.getStatus().getDescription());
        called.add(call.getName());
      }
    }
    // Every RPC in the descriptor must have been reached by some stub method; an RPC with no
    // matching stub method is absent from called and fails this comparison.
    assertEquals(fullNameByStubName.keySet(), called, "RPCs without a blocking stub method");
  }

  /** The stub's method name for an RPC, as protoc-gen-grpc-java writes it. */
  private static String stubName(String rpcName) {
    // Lower-camel conversion: the first kept character is lowercased, each underscore is dropped
    // and uppercases the next character, and the rest are kept as they are. Get_apis becomes
    // getApis and OnBoard becomes onBoard; a leading underscore has no effect, because the first
    // appended character is lowercased regardless of upper.
    StringBuilder name = new StringBuilder();
    boolean upper = false;
    for (char c : rpcName.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        name.append(name.length() == 0 ? Character.toLowerCase(c) : upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return name.toString();
  }
}
