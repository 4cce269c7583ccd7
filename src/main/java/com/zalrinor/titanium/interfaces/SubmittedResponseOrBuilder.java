package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a SubmittedResponse message. Data and error form the "response" oneof, so at
 * most one of them is set at a time.
 */
public interface SubmittedResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:titanium.SubmittedResponse)
        MessageOrBuilder {

    /**
     * <code>.titanium.SubmittedResponseData data = 1;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * <code>.titanium.SubmittedResponseData data = 1;</code>
     *
     * @return The data.
     */
    SubmittedResponseData getData();

    /**
     * <code>.titanium.SubmittedResponseData data = 1;</code>
     */
    SubmittedResponseDataOrBuilder getDataOrBuilder();

    /**
     * <code>.titanium.Error error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * <code>.titanium.Error error = 2;</code>
     *
     * @return The error.
     */
    Error getError();

    /**
     * <code>.titanium.Error error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * Reports which member of the response oneof is set. Check this, or hasData and hasError,
     * before reading, because the unset member only returns a default instance.
     */
    public SubmittedResponse.ResponseCase getResponseCase();
}
