package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CustomFunctionIdentifier and its Builder. Each string field has a
 * ByteString accessor for its raw UTF-8 bytes. getOutputTypeValue keeps enum numbers with no
 * matching constant, which getOutputType reports as UNRECOGNIZED.
 */
public interface CustomFunctionIdentifierOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The unique identifier of the custom function
     * </pre>
     *
     * @return The uid.
     */
    String getUid();
    /**
     * <pre>
     * The unique identifier of the custom function
     * </pre>
     *
     * @return The bytes for uid.
     */
    ByteString
    getUidBytes();

    /**
     * <pre>
     * The name of the function
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The name of the function
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * The output type of the function
     * </pre>
     *
     * @return The enum numeric value on the wire for outputType.
     */
    int getOutputTypeValue();
    /**
     * <pre>
     * The output type of the function
     * </pre>
     *
     * @return The outputType.
     */
    CustomFunctionIdentifier.FunctionOutput getOutputType();

    /**
     * <pre>
     * The scope of the function
     * </pre>
     *
     * @return The scope.
     */
    String getScope();
    /**
     * <pre>
     * The scope of the function
     * </pre>
     *
     * @return The bytes for scope.
     */
    ByteString
    getScopeBytes();
}
