package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the WorkflowDefinition message and its builder, so callers can inspect
 * either without copying. Scalar and string getters never return null: an unset string reads as
 * the empty string and unset numbers read as zero, so a timeout or maxAttempts of 0 cannot be told
 * apart from an absent value. Only predefinedArguments is a message field with presence, so check
 * hasPredefinedArguments before treating its content as supplied; when unset,
 * getPredefinedArguments returns the default empty Struct rather than null. The indexed getters
 * for actionList and runtimeArguments throw for an index outside zero to count minus one, and the
 * list forms keep the order in which elements were added. The Bytes variants give the UTF-8
 * encoding of the matching string field.
 */
public interface WorkflowDefinitionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Name of the workflow
     * </pre>
     *
     * @return The workflowName.
     */
    java.lang.String getWorkflowName();

    /**
     * <pre>
     * Name of the workflow
     * </pre>
     *
     * @return The bytes for workflowName.
     */
    com.google.protobuf.ByteString
    getWorkflowNameBytes();

    /**
     * <pre>
     * Queue name for the workflow
     * </pre>
     *
     * @return The workflowQueue.
     */
    java.lang.String getWorkflowQueue();

    /**
     * <pre>
     * Queue name for the workflow
     * </pre>
     *
     * @return The bytes for workflowQueue.
     */
    com.google.protobuf.ByteString
    getWorkflowQueueBytes();

    /**
     * <pre>
     * timeout of the workflow
     * </pre>
     *
     * @return The timeout.
     */
    long getTimeout();

    /**
     * <pre>
     * schedule which indicates the frequency of the workflow execution
     * </pre>
     *
     * @return The schedule.
     */
    java.lang.String getSchedule();

    /**
     * <pre>
     * schedule which indicates the frequency of the workflow execution
     * </pre>
     *
     * @return The bytes for schedule.
     */
    com.google.protobuf.ByteString
    getScheduleBytes();

    /**
     * <pre>
     * maximum number of attempts allowed for the workflow execution
     * </pre>
     *
     * @return The maxAttempts.
     */
    int getMaxAttempts();

    /**
     * <pre>
     * actions of the workflow
     * </pre>
     */
    java.util.List<com.zalrinor.titanium.interfaces.ActionDefinition>
    getActionListList();

    /**
     * <pre>
     * actions of the workflow
     * </pre>
     */
    com.zalrinor.titanium.interfaces.ActionDefinition getActionList(int index);

    /**
     * <pre>
     * actions of the workflow
     * </pre>
     */
    int getActionListCount();

    /**
     * <pre>
     * actions of the workflow
     * </pre>
     */
    java.util.List<? extends com.zalrinor.titanium.interfaces.ActionDefinitionOrBuilder>
    getActionListOrBuilderList();

    /**
     * <pre>
     * actions of the workflow
     * </pre>
     */
    com.zalrinor.titanium.interfaces.ActionDefinitionOrBuilder getActionListOrBuilder(
            int index);

    /**
     * <pre>
     * predefined arguments for the workflow
     * </pre>
     *
     * @return Whether the predefinedArguments field is set.
     */
    boolean hasPredefinedArguments();

    /**
     * <pre>
     * predefined arguments for the workflow
     * </pre>
     *
     * @return The predefinedArguments.
     */
    com.google.protobuf.Struct getPredefinedArguments();

    /**
     * <pre>
     * predefined arguments for the workflow
     * </pre>
     */
    com.google.protobuf.StructOrBuilder getPredefinedArgumentsOrBuilder();

    /**
     * <pre>
     * workflow runtime arguments list
     * </pre>
     *
     * @return A list containing the runtimeArguments.
     */
    java.util.List<java.lang.String>
    getRuntimeArgumentsList();

    /**
     * <pre>
     * workflow runtime arguments list
     * </pre>
     *
     * @return The count of runtimeArguments.
     */
    int getRuntimeArgumentsCount();

    /**
     * <pre>
     * workflow runtime arguments list
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The runtimeArguments at the given index.
     */
    java.lang.String getRuntimeArguments(int index);

    /**
     * <pre>
     * workflow runtime arguments list
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the runtimeArguments at the given index.
     */
    com.google.protobuf.ByteString
    getRuntimeArgumentsBytes(int index);
}
