package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Lets code read a CustomFunctionGetDefinition and its Builder through one type.
 */
public interface CustomFunctionGetDefinitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:titanium.CustomFunctionGetDefinition)
        MessageOrBuilder {

    /**
     * @return Whether the idScope field is set.
     */
    boolean hasIdScope();
    /**
     * @return The idScope.
     */
    GetDefinition getIdScope();
    /**
     * Returns the live nested builder when one is active, so no message has to be built just to
     * read the value.
     */
    GetDefinitionOrBuilder getIdScopeOrBuilder();

    /**
     * <pre>
     * The custom function descriptor type
     * </pre>
     *
     * @return The enum numeric value on the wire for descriptorType.
     */
    int getDescriptorTypeValue();
    /**
     * <pre>
     * The custom function descriptor type
     * </pre>
     *
     * @return The descriptorType.
     */
    CustomFunctionDescriptorType getDescriptorType();
}
