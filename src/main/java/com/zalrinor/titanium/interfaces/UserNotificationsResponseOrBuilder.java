package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a response that carries either a notifications list or an error;
 * getResponseCase tells which branch is set.
 */
public interface UserNotificationsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the userNotifications field is set.
     */
    boolean hasUserNotifications();
    /**
     * @return The userNotifications.
     */
    UserNotifications getUserNotifications();
    UserNotificationsOrBuilder getUserNotificationsOrBuilder();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    Error getError();
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * Switch on the returned case rather than calling both has methods to find out which branch is
     * filled.
     */
    public UserNotificationsResponse.ResponseCase getResponseCase();
}
