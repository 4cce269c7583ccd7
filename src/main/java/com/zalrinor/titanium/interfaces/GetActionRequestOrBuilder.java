/*
 * Read-only access to a request's action name, as text or as UTF-8 bytes.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetActionRequestOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();
}
