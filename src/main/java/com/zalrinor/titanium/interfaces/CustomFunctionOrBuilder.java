package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by CustomFunction and its Builder. Its usages list follows the same index
 * rules as other repeated fields: indices run from 0 to getUsagesCount minus 1. Its descriptorType
 * field uses the same CustomFunctionDescriptorType enum as CustomFunctionGetDefinition, so raw
 * numbers without a constant read back as UNRECOGNIZED.
 */
public interface CustomFunctionOrBuilder extends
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
    CustomFunction.FunctionOutput getOutputType();

    /**
     * <pre>
     * The descriptor name of the function
     * </pre>
     *
     * @return The descriptorName.
     */
    String getDescriptorName();
    /**
     * <pre>
     * The descriptor name of the function
     * </pre>
     *
     * @return The bytes for descriptorName.
     */
    ByteString
    getDescriptorNameBytes();

    /**
     * <pre>
     * The definition of the function
     * </pre>
     *
     * @return The definition.
     */
    String getDefinition();
    /**
     * <pre>
     * The definition of the function
     * </pre>
     *
     * @return The bytes for definition.
     */
    ByteString
    getDefinitionBytes();

    /**
     * <pre>
     * The category of the function
     * </pre>
     *
     * @return The category.
     */
    String getCategory();
    /**
     * <pre>
     * The category of the function
     * </pre>
     *
     * @return The bytes for category.
     */
    ByteString
    getCategoryBytes();

    /**
     * <pre>
     * The usages of the function
     * </pre>
     */
    List<CustomFunctionUsage>
    getUsagesList();
    /**
     * <pre>
     * The usages of the function
     * </pre>
     */
    CustomFunctionUsage getUsages(int index);
    /**
     * <pre>
     * The usages of the function
     * </pre>
     */
    int getUsagesCount();
    /**
     * <pre>
     * The usages of the function
     * </pre>
     */
    List<? extends CustomFunctionUsageOrBuilder>
    getUsagesOrBuilderList();
    /**
     * <pre>
     * The usages of the function
     * </pre>
     */
    CustomFunctionUsageOrBuilder getUsagesOrBuilder(
            int index);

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
