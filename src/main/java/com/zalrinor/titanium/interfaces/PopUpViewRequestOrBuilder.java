package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of a PopUpViewRequest that both the message and its builder implement.
 */
public interface PopUpViewRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titanium.PopUpViewRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string asset_id = 1;</code>
   * @return The assetId.
   */
  java.lang.String getAssetId();
  /**
   * <code>string asset_id = 1;</code>
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * <code>string submitted_date = 2;</code>
   * @return The submittedDate.
   */
  java.lang.String getSubmittedDate();
  /**
   * <code>string submitted_date = 2;</code>
   * @return The bytes for submittedDate.
   */
  com.google.protobuf.ByteString
      getSubmittedDateBytes();

  /**
   * <code>string consensus_run_timestamp = 3;</code>
   * @return The consensusRunTimestamp.
   */
  java.lang.String getConsensusRunTimestamp();
  /**
   * <code>string consensus_run_timestamp = 3;</code>
   * @return The bytes for consensusRunTimestamp.
   */
  com.google.protobuf.ByteString
      getConsensusRunTimestampBytes();

  /**
   * <code>string submitted_id = 4;</code>
   * @return Whether the submittedId field is set.
   */
  boolean hasSubmittedId();
  /**
   * <code>string submitted_id = 4;</code>
   * @return The submittedId.
   */
  java.lang.String getSubmittedId();
  /**
   * <code>string submitted_id = 4;</code>
   * @return The bytes for submittedId.
   */
  com.google.protobuf.ByteString
      getSubmittedIdBytes();

  /**
   * <code>string consensus_id = 5;</code>
   * @return Whether the consensusId field is set.
   */
  boolean hasConsensusId();
  /**
   * <code>string consensus_id = 5;</code>
   * @return The consensusId.
   */
  java.lang.String getConsensusId();
  /**
   * <code>string consensus_id = 5;</code>
   * @return The bytes for consensusId.
   */
  com.google.protobuf.ByteString
      getConsensusIdBytes();

  /**
   * <code>string evaluated_price_id = 6;</code>
   * @return Whether the evaluatedPriceId field is set.
   */
  boolean hasEvaluatedPriceId();
  /**
   * <code>string evaluated_price_id = 6;</code>
   * @return The evaluatedPriceId.
   */
  java.lang.String getEvaluatedPriceId();
  /**
   * <code>string evaluated_price_id = 6;</code>
   * @return The bytes for evaluatedPriceId.
   */
  com.google.protobuf.ByteString
      getEvaluatedPriceIdBytes();

  /**
   * <code>string trace_name = 7;</code>
   * @return The traceName.
   */
  java.lang.String getTraceName();
  /**
   * <code>string trace_name = 7;</code>
   * @return The bytes for traceName.
   */
  com.google.protobuf.ByteString
      getTraceNameBytes();

  /**
   * Shows which of submitted_id, consensus_id and evaluated_price_id is set. These three share a
   * oneof, so setting one clears the other two, and hasX is true for at most one of them.
   */
  public com.zalrinor.titanium.interfaces.PopUpViewRequest.IdCase getIdCase();
}
