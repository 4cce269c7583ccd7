/*
 * Read-only view of one file-history row: an ordered list of protobuf Value cells, a boolean
 * latest-consensus flag, and an ordered list of consensus-run records. Each list offers built
 * messages or OrBuilder views, indexed from zero to its count minus one.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.util.List;

public abstract interface FileHistoryRowOrBuilder
  extends MessageOrBuilder
{
  public abstract List<Value> getValuesList();
  
  public abstract Value getValues(int index);
  
  public abstract int getValuesCount();
  
  public abstract List<? extends ValueOrBuilder> getValuesOrBuilderList();
  
  public abstract ValueOrBuilder getValuesOrBuilder(int index);
  
  /**
   * A plain boolean getter with no presence check, so an unset flag and an explicit false look the
   * same to callers.
   */
  public abstract boolean getLatestConsensusMember();
  
  public abstract List<ConsensusRunInfo> getConsensusRunList();
  
  public abstract ConsensusRunInfo getConsensusRun(int index);
  
  public abstract int getConsensusRunCount();
  
  public abstract List<? extends ConsensusRunInfoOrBuilder> getConsensusRunOrBuilderList();
  
  public abstract ConsensusRunInfoOrBuilder getConsensusRunOrBuilder(int index);
}
