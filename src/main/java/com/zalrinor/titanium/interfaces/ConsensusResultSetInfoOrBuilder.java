package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one consensus resultset entry. Every field is a string exposed twice: once as
 * a String and once as its raw UTF-8 ByteString. Unset fields read as empty strings, not null. The
 * timestamp is kept as text, so this interface does not parse or check its format.
 */
public interface ConsensusResultSetInfoOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * consensus resultSet ID
     * </pre>
     */
    String getConsensusResultSetId();

    /**
     * <pre>
     * consensus resultSet ID
     * </pre>
     */
    ByteString getConsensusResultSetIdBytes();

    /**
     * <pre>
     * consensus resultset run timestamp
     * </pre>
     */
    String getConsensusRunTimestamp();

    /**
     * <pre>
     * consensus resultset run timestamp
     * </pre>
     */
    ByteString getConsensusRunTimestampBytes();

    /**
     * <pre>
     * status of the consensus resultset
     * </pre>
     */
    String getStatus();

    /**
     * <pre>
     * status of the consensus resultset
     * </pre>
     */
    ByteString getStatusBytes();

    /**
     * <pre>
     * a description of the resultset
     * </pre>
     */
    String getDescription();

    /**
     * <pre>
     * a description of the resultset
     * </pre>
     */
    ByteString getDescriptionBytes();

    /**
     * <pre>
     * the type of resultset
     * </pre>
     */
    String getType();

    /**
     * <pre>
     * the type of resultset
     * </pre>
     */
    ByteString getTypeBytes();

    /**
     * <pre>
     * cohort name
     * </pre>
     */
    String getCohortName();

    /**
     * <pre>
     * cohort name
     * </pre>
     */
    ByteString getCohortNameBytes();

    /**
     * <pre>
     * name of dataframe
     * </pre>
     */
    String getDataContent();

    /**
     * <pre>
     * name of dataframe
     * </pre>
     */
    ByteString getDataContentBytes();
}
