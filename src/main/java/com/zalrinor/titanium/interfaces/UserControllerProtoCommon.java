/*
 * Builds, once at class initialization, a protobuf file descriptor from a serialized descriptor
 * kept in a string array and resolved against GatewayBase's descriptor. It then takes seventeen
 * message descriptors out of it by position and pairs each with a reflection FieldAccessorTable
 * naming its members. The static block is strictly ordered: the file descriptor is assigned first,
 * because every later step reads it through getDescriptor(). The descriptor and table fields are
 * package-private statics, so classes in this package read them directly, while getDescriptor() is
 * the public way in. No instances are made and no extensions are registered.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.Descriptors;

public final class UserControllerProtoCommon {

    /**
     * Each descriptor field below is paired with the accessor table declared after it. All are
     * final and assigned exactly once in the static block. Which message a field holds is fixed by
     * the get(n) index used there, not by the order of these declarations.
     */
    static final Descriptors.Descriptor
            internal_static_titanium_GetUserRequest_descriptor;
    /**
     * An accessor table maps member names to reflective getters and setters. The two-argument
     * constructor used below leaves the table unbound, and the library binds it to concrete
     * message and builder classes later through ensureFieldAccessorsInitialized.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetUserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_User_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_User_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_GetUserPermissionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetUserPermissionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserPermissionsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserPermissionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserPermissions_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserPermissions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserPermission_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserPermission_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_GetUserNotificationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetUserNotificationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_GetUserNotificationByMarketRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_GetUserNotificationByMarketRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserNotificationsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserNotificationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserNotificationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserNotificationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserNotifications_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserNotifications_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserNotification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserNotification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_AssetM_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_AssetM_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_Market_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_Market_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_titanium_UserNotificationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_titanium_UserNotificationResponse_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block. It is written once there and
     * afterward only read, through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor written as Java string escapes, split across literals that
        // Java joins into one array element. The library treats each char as one byte, so every
        // escape must stay exactly as it is, or parsing fails or yields a different descriptor.
        String[] descriptorData = {
                "\n\021common/user.proto\022\010titanium\032\031common/gateway_base.proto\"\037\n\016" +
                        "GetUserRequest\022\r\n\005email\030\001 \001(\t\"+\n" +
                        "\013UserRequest\022\034\n\004user\030\001 \001(\0132\016.titanium.User\"\\\n\014User" +
                        "Response\022\036\n\004user\030\001 \001(\0132\016.titanium.UserH\000\022 \n" +
                        "\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\010response\"w\n" +
                        "\004User\022\n\n\002id\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\024\n\014organi" +
                        "zation\030\003 \001(\t\022\037\n\027notify_by_email_enabled\030\004" +
                        " \001(\010\022\035\n\025notify_by_app_enabled\030\005 \001(\010\",\n\031Ge" +
                        "tUserPermissionsRequest\022\017\n\007user_id\030\001 \001(\t" +
                        "\"~\n\027UserPermissionsResponse\0225\n\020user_perm" +
                        "issions\030\001 \001(\0132\031.titanium.UserPermissions" +
                        "H\000\022 \n\005error\030\002 \001(\0132\017.titanium.ErrorH\000B\n\n\bre" +
                        "sponse\"D\n\017UserPermissions\0221\n\017user_permis" +
                        "sion\030\001 \003(\0132\030.titanium.UserPermission\"U\n\016" +
                        "UserPermission\022\020\n\010asset_id\030\001 \001(\t\022\014\n\004type" +
                        "\030\002 \001(\t\022\017\n\007enabled\030\003 \001(\010\022\022\n\ntrace_name\030\004 " +
                        "\001(\t\"-\n\032GetUserNotificationRequest\022\017\n\007user" +
                        "_id\030\001 \001(\t\"H\n\"GetUserNotificationByMarketR" +
                        "equest\022\017\n\007user_id\030\001 \001(\t\022\021\n\tmarket_id\030\002 \001" +
                        "(\t\"\204\001\n\031UserNotificationsResponse\0229\n\022user" +
                        "_notifications\030\001 \001(\0132\033.titanium.UserNoti" +
                        "ficationsH\000\022 \n\005error\030\002 \001(\0132\017.titanium.Err" +
                        "orH\000B\n\n\010response\"P\n\027UserNotificationReque" +
                        "st\0225\n\021user_notification\030\001 \001(\0132\032.titanium" +
                        ".UserNotification\"J\n\021UserNotifications\0225" +
                        "\n\021user_notification\030\001 \003(\0132\032.titanium.Use" +
                        "rNotification\"\234\001\n\020UserNotification\022\n\n\002id" +
                        "\030\001 \001(\t\022\034\n\004user\030\002 \001(\0132\016.titanium.User\022\037\n\005a" +
                        "sset\030\003 \001(\0132\020.titanium.AssetM\022 \n\006market\030\004 " +
                        "\001(\0132\020.titanium.Market\022\014\n\004type\030\005 \001(\t\022\r\n\005v" +
                        "alue\030\006 \001(\t\"<\n\006AssetM\022\014\n\004name\030\001 \001(\t\022\030\n\020in" +
                        "strument_types\030\002 \003(\t\022\n\n\002id\030\003 \001(\t\"@\n\006Mark" +
                        "et\022\n\n\002id\030\001 \001(\t\022\034\n\004user\030\002 \001(\0132\016.titanium." +
                        "User\022\014\n\004name\030\003 \001(\t\"\201\001\n\030UserNotificationRe" +
                        "sponse\0227\n\021user_notification\030\001 \001(\0132\032.tita" +
                        "nium.UserNotificationH\000\022 \n\005error\030\002 \001(\0132\017" +
                        ".titanium.ErrorH\000B\n\n\010responseBu\n com.peer" +
                        "nova.titanium.interfacesB\031UserControllerP" +
                        "rotoCommonP\001Z4github.com/zalrinor/clearco" +
                        "nsensus-sdk/sdk/go/commonb\006proto3"
        };
        // Dependencies are passed as already-built descriptors, so GatewayBase must initialize
        // successfully first. If the serialized data names an import this array does not satisfy,
        // or a type cannot be resolved, the build throws. The whole class then fails to
        // initialize, and later uses of it fail too.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GatewayBase.getDescriptor(),
                        });
        // Index 0 is the first message declared in the serialized data, and the indices 0 through
        // 16 below must follow declaration order. Inserting a message into the data shifts every
        // later index. An index at or beyond the message count makes get throw
        // IndexOutOfBoundsException during class initialization.
        internal_static_titanium_GetUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are CamelCase member names that reflection prefixes. For example, "Email" leads to
        // lookups of getEmail and setEmail on the message and builder classes once the table is
        // bound.
        internal_static_titanium_GetUserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetUserRequest_descriptor,
                new String[]{"Email",});
        internal_static_titanium_UserRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_titanium_UserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserRequest_descriptor,
                new String[]{"User",});
        internal_static_titanium_UserResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The library pairs these three names by position with the descriptor's fields and then
        // its oneofs, not by matching text. Reordering the array therefore binds accessors to the
        // wrong members.
        internal_static_titanium_UserResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserResponse_descriptor,
                new String[]{"User", "Error", "Response",});
        internal_static_titanium_User_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Worked example of derived method names: "NotifyByEmailEnabled" yields lookups of
        // getNotifyByEmailEnabled and setNotifyByEmailEnabled. Renaming either accessor without
        // changing this entry makes binding the table fail with a reflection error.
        internal_static_titanium_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_User_descriptor,
                new String[]{"Id", "Email", "Organization", "NotifyByEmailEnabled", "NotifyByAppEnabled",});
        internal_static_titanium_GetUserPermissionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_titanium_GetUserPermissionsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetUserPermissionsRequest_descriptor,
                new String[]{"UserId",});
        internal_static_titanium_UserPermissionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_titanium_UserPermissionsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserPermissionsResponse_descriptor,
                new String[]{"UserPermissions", "Error", "Response",});
        internal_static_titanium_UserPermissions_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_titanium_UserPermissions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserPermissions_descriptor,
                new String[]{"UserPermission",});
        internal_static_titanium_UserPermission_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_titanium_UserPermission_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserPermission_descriptor,
                new String[]{"AssetId", "Type", "Enabled", "TraceName",});
        internal_static_titanium_GetUserNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_titanium_GetUserNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetUserNotificationRequest_descriptor,
                new String[]{"UserId",});
        internal_static_titanium_GetUserNotificationByMarketRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Swapping UserId and MarketId here would pair each name with the other's position, so the
        // accessors would attach to the wrong members.
        internal_static_titanium_GetUserNotificationByMarketRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_GetUserNotificationByMarketRequest_descriptor,
                new String[]{"UserId", "MarketId",});
        internal_static_titanium_UserNotificationsResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_titanium_UserNotificationsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserNotificationsResponse_descriptor,
                new String[]{"UserNotifications", "Error", "Response",});
        internal_static_titanium_UserNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_titanium_UserNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserNotificationRequest_descriptor,
                new String[]{"UserNotification",});
        // Repeating the name from the previous table is fine. Each table is bound to its own
        // message class, so a name only has to match within that class.
        internal_static_titanium_UserNotifications_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_titanium_UserNotifications_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserNotifications_descriptor,
                new String[]{"UserNotification",});
        internal_static_titanium_UserNotification_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The six names match the six accessor groups declared in UserNotificationOrBuilder: Id,
        // User, Asset, Market, Type and Value.
        internal_static_titanium_UserNotification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserNotification_descriptor,
                new String[]{"Id", "User", "Asset", "Market", "Type", "Value",});
        internal_static_titanium_AssetM_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_titanium_AssetM_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_AssetM_descriptor,
                new String[]{"Name", "InstrumentTypes", "Id",});
        internal_static_titanium_Market_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_titanium_Market_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_Market_descriptor,
                new String[]{"Id", "User", "Name",});
        internal_static_titanium_UserNotificationResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Index 16 is the last one read. If the serialized data held fewer than seventeen
        // messages, this get or an earlier one would throw during class initialization.
        internal_static_titanium_UserNotificationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_titanium_UserNotificationResponse_descriptor,
                new String[]{"UserNotification", "Error", "Response",});
        // Calls GatewayBase's descriptor accessor again and discards the result. That descriptor
        // was already obtained for the build above, so this adds no new state.
        GatewayBase.getDescriptor();
    }

    /**
     * Private constructor: the class holds only static descriptor state and is never instantiated.
     */
    private UserControllerProtoCommon() {
    }

    /**
     * The body is empty, so calling this leaves any registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what selects the Lite overload above. Without it, overload resolution would pick
     * this same method, because ExtensionRegistry is the more specific type, and the call would
     * recurse until StackOverflowError.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set in the static block. Outside callers see it only after class
     * initialization has finished, so it is non-null for them. Calls made inside the static block
     * rely on running after the assignment.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
