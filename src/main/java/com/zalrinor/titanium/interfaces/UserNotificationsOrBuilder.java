package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated user_notification field, shared by the message and its builder.
 * Index getters throw when the index is outside 0 to count minus 1.
 */
public interface UserNotificationsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    List<UserNotification> 
    getUserNotificationList();
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    UserNotification getUserNotification(int index);
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    int getUserNotificationCount();
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    List<? extends UserNotificationOrBuilder> 
    getUserNotificationOrBuilderList();
    /**
     * <code>repeated .titanium.UserNotification user_notification = 1;</code>
     */
    UserNotificationOrBuilder getUserNotificationOrBuilder(
            int index);
}
