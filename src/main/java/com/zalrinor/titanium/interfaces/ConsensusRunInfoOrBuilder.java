package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a consensus run. getNumberOfParticipants is its own scalar field and is not
 * computed from any list here. The resultset info list may be empty. Indexed getters need 0 <=
 * index < getConsensusResultSetInfoCount(). The OrBuilder list variants let a builder expose
 * nested builders without building them first.
 */
public interface ConsensusRunInfoOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * consensus run id
     * </pre>
     */
    String getConsensusRunId();

    /**
     * <pre>
     * consensus run id
     * </pre>
     */
    ByteString getConsensusRunIdBytes();

    /**
     * <pre>
     * participant who initiated the consensus run
     * </pre>
     */
    String getRunBy();

    /**
     * <pre>
     * participant who initiated the consensus run
     * </pre>
     */
    ByteString getRunByBytes();

    /**
     * <pre>
     * total number of participants in the consensus run
     * </pre>
     */
    int getNumberOfParticipants();

    /**
     * <pre>
     * info about the consensus resultsets
     * </pre>
     */
    List<ConsensusResultSetInfo>
    getConsensusResultSetInfoList();
    /**
     * <pre>
     * info about the consensus resultsets
     * </pre>
     */
    ConsensusResultSetInfo getConsensusResultSetInfo(int index);
    /**
     * <pre>
     * info about the consensus resultsets
     * </pre>
     */
    int getConsensusResultSetInfoCount();
    /**
     * <pre>
     * info about the consensus resultsets
     * </pre>
     */
    List<? extends ConsensusResultSetInfoOrBuilder>
    getConsensusResultSetInfoOrBuilderList();
    /**
     * <pre>
     * info about the consensus resultsets
     * </pre>
     */
    ConsensusResultSetInfoOrBuilder getConsensusResultSetInfoOrBuilder(
            int index);
}
