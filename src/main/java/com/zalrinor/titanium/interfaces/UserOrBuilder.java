package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a user record. Each text field is available both as a String and as its raw
 * bytes, and the two notification flags are plain booleans.
 */
public interface UserOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * @return The organization.
     */
    String getOrganization();
    /**
     * @return The bytes for organization.
     */
    ByteString
    getOrganizationBytes();

    /**
     * @return The notifyByEmailEnabled.
     */
    boolean getNotifyByEmailEnabled();

    /**
     * @return The notifyByAppEnabled.
     */
    boolean getNotifyByAppEnabled();
}
