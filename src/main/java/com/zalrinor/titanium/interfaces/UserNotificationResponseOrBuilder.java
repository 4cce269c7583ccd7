package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder; the response carries either a
 * user notification or an error, and getResponseCase reports which one is set.
 */
public interface UserNotificationResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the userNotification field is set.
     */
    boolean hasUserNotification();
    /**
     * @return The userNotification.
     */
    UserNotification getUserNotification();
    UserNotificationOrBuilder getUserNotificationOrBuilder();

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
     * Tells which branch of the response is populated, so callers can switch on it instead of
     * probing both has methods.
     */
    public UserNotificationResponse.ResponseCase getResponseCase();
}
