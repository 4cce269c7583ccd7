/*
 * Builds, at class initialization, a second protobuf file descriptor from serialized data. It
 * resolves that data against the HTTP annotations descriptor and UserControllerProtoCommon's
 * descriptor. After the build, the file's options are parsed again with a registry holding the
 * http annotation extension, so those options become readable as typed extension values rather
 * than unknown fields. getDescriptor() exposes the result; no messages are indexed here and no
 * extensions are declared.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class UserControllerProtoPublic {

    /**
     * internalUpdateFileDescriptor returns nothing, so the option update works on this same
     * object. This reference is never reassigned after the build.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\031public/user_service.proto\022\010titanium" +
                        "\032\034google/api/annotations.proto\032\021common/u" +
                        "ser.proto2\317\t\n\013UserService\022T\n\007GetUser\022\030.ti" +
                        "tanium.GetUserRequest\032\026.titanium.UserRes" +
                        "ponse\"\027\202\323\344\223\002\021\"\014/api/v1/user:\001*\022\201\001\n\022GetUser" +
                        "Permissions\022#.titanium.GetUserPermission" +
                        "sRequest\032!.titanium.UserPermissionsRespon" +
                        "se\"#\202\323\344\223\002\035\"\030/api/v1/user/permissions:\001*\022\210\001" +
                        "\n\024GetUserNotifications\022$.titanium.GetUser" +
                        "NotificationRequest\032#.titanium.UserNotif" +
                        "icationsResponse\"%\202\323\344\223\002\037\"\032/api/v1/user/n" +
                        "otifications:\001*\022\237\001\n\034GetUserNotifications" +
                        "ByMarket\022,.titanium.GetUserNotificationB" +
                        "yMarketRequest\032#.titanium.UserNotificati" +
                        "onsResponse\",\202\323\344\223\002&\"!/api/v1/user/notific" +
                        "ations/market:\001*\022\215\001\n\026UpdateUserNotificat" +
                        "ion\022!.titanium.UserNotificationRequest\032\"" +
                        ".titanium.UserNotificationResponse\",\202\323\344\223" +
                        "\002&\"!/api/v1/user/notifications/update:\001" +
                        "*\022\207\001\n\023AddUserNotification\022!.titanium.Use" +
                        "rNotificationRequest\032\".titanium.UserNot" +
                        "ificationResponse\")\202\323\344\223\002#\"\036/api/v1/user/" +
                        "notifications/add:\001*\022\215\001\n\026DeleteUserNotif" +
                        "ication\022!.titanium.UserNotificationReque" +
                        "st\032\".titanium.UserNotificationResponse\",\202" +
                        "\323\344\223\002&\"!/api/v1/user/notifications/delete:" +
                        "\001*\022U\n\007AddUser\022\025.titanium.UserRequest\032\026.ti" +
                        "tanium.UserResponse\"\033\202\323\344\223\002\025\"\020/api/v1/use" +
                        "r/add:\001*\022[\n\nUpdateUser\022\025.titanium.UserR" +
                        "equest\032\026.titanium.UserResponse\"\036\202\323\344\223\002\030\"" +
                        "\023/api/v1/user/update:\001*\022[\n\nDeleteUser\022\025." +
                        "titanium.UserRequest\032\026.titanium.UserRes" +
                        "ponse\"\036\202\323\344\223\002\030\"\023/api/v1/user/delete:\001*Bu" +
                        "\n com.zalrinor.titanium.interfacesB\031User" +
                        "ControllerProtoPublicP\001Z4github.com/pee" +
                        "rnova/clearconsensus-sdk/sdk/go/publicb\006" +
                        "proto3"
        };
        // Naming UserControllerProtoCommon.getDescriptor() here forces that class's static block
        // to run first, so its descriptors exist before this file is resolved against them. A
        // failure there fails this class as well.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                                UserControllerProtoCommon.getDescriptor(),
                        });
        // A fresh registry holding only the http extension. The update below rebuilds option
        // values with it, so any extension not added here stays in unknown-field form.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Both calls discard their results, since these descriptors were already obtained for the
        // build above.
        com.google.api.AnnotationsProto.getDescriptor();
        UserControllerProtoCommon.getDescriptor();
    }

    private UserControllerProtoPublic() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload. Without it, the call would resolve to this same method
     * and recurse.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built and then updated in the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
