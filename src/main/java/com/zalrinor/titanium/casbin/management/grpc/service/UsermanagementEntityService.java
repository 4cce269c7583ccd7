/*
 * Holds the protobuf FileDescriptor for an entity service definition and exposes it through
 * getDescriptor. The static initializer builds it once, from an embedded serialized descriptor and
 * the descriptors of four imported files. It then re-parses the options with the HTTP annotation
 * extension registered. registerAllExtensions adds nothing to a registry.
 */
package com.zalrinor.titanium.casbin.management.grpc.service;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class UsermanagementEntityService {
  private UsermanagementEntityService() {}

  /**
   * Registers nothing, since the body is empty; any registry passed in is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry overload forwards to the lite one, so both register the same empty
   * set.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block; once the class is initialized, every call
   * returns that same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of public/usermanagement_entity_service.proto
    java.lang.String[] descriptorData = {
      "\n*public/usermanagement_entity_service.p" +
      "roto\0224com.zalrinor.titanium.casbin.manag" +
      "ement.grpc.service\032\"common/usermanagement" +
      "_entity.proto\032\'common/usermanagement_fe_s" +
      "pecific.proto\032\034google/api/annotations.pro" +
      "to\032\036google/protobuf/wrappers.proto2\323\007\n\rE" +
      "ntityService\022\277\001\n\006create\022=.com.zalrinor.t" +
      "itanium.casbin.management.grpc.proto.Enti" +
      "tyDto\032B.com.zalrinor.titanium.casbin.mana" +
      "gement.grpc.proto.EntityResponse\"2\202\323\344\223\002," +
      "\"\'/api/v1/user-management/entities/create" +
      ":\001*\022\275\001\n\006update\022=.com.zalrinor.titanium.ca" +
      "sbin.management.grpc.proto.EntityDto\032B.co" +
      "m.zalrinor.titanium.casbin.management.grp" +
      "c.proto.EntityResponse\"0\202\323\344\223\002*\032%/api/v1/" +
      "user-management/entities/{id}:\001*\022\272\001\n\007get" +
      "ById\022<.com.zalrinor.titanium.casbin.manag" +
      "ement.grpc.proto.EntityId\032B.com.zalrinor." +
      "titanium.casbin.management.grpc.proto.Ent" +
      "ityResponse\"-\202\323\344\223\002\'\022%/api/v1/user-manage" +
      "ment/entities/{id}\022\305\001\n\021getAllEnabledOnly" +
      "\022@.com.zalrinor.titanium.casbin.managemen" +
      "t.grpc.proto.NoParameters\032D.com.zalrinor" +
      ".titanium.casbin.management.grpc.proto.En" +
      "titiesResponse\"(\202\323\344\223\002\"\022 /api/v1/user-ma" +
      "nagement/entities\022\272\001\n\004find\022B.com.zalrino" +
      "r.titanium.casbin.management.grpc.proto.S" +
      "earchCriteria\032A.com.zalrinor.titanium.cas" +
      "bin.management.grpc.proto.TableResponse\"+" +
      "\202\323\344\223\002%\" /api/v1/user-management/entities:" +
      "\001*Bn\n4com.zalrinor.titanium.casbin.manage" +
      "ment.grpc.serviceP\001Z4github.com/zalrinor/" +
      "clearconsensus-sdk/sdk/go/publicb\006proto3"
    };
    // Builds the file from the serialized data, supplying the already-built descriptors of the
    // files it imports so that types defined there can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementEntity.getDescriptor(),
          com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Re-parses the options with the http extension registered, so the HTTP route options on the
    // methods are read as typed extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force initialization of each dependency's holder class; their results are
    // discarded.
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementEntity.getDescriptor();
    com.zalrinor.titanium.casbin.management.grpc.proto.UsermanagementFeSpecific.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
