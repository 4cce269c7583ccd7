package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the message and its builder; timestamps come back in repeated-field
 * order, and an empty list is a valid response.
 */
public interface ConsensusTimestampsResponseDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
* Consensus Timestamps
* </pre>
   */
  java.util.List<ConsensusTimestampMeta>
      getTimestampsList();
  /**
   * <pre>
* Consensus Timestamps
* </pre>
   */
   ConsensusTimestampMeta getTimestamps(int index);
  /**
   * <pre>
* Consensus Timestamps
* </pre>
   */
  int getTimestampsCount();
  /**
   * <pre>
* Consensus Timestamps
* </pre>
   */
  java.util.List<? extends ConsensusTimestampMetaOrBuilder>
      getTimestampsOrBuilderList();
  /**
   * <pre>
* Consensus Timestamps
* </pre>
   */
   ConsensusTimestampMetaOrBuilder getTimestampsOrBuilder(
          int index);
}
