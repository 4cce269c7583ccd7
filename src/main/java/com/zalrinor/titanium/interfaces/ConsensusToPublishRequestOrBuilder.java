package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the request message and its builder for a filtered, sorted, paged
 * query.
 */
public interface ConsensusToPublishRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

   /**
    * An unset filter reads as the empty string, not null.
    */
   String getFilter();
   com.google.protobuf.ByteString
      getFilterBytes();

  /**
   * <pre>
 *sort_by
* </pre>
   */
  boolean hasOrderBy();
  /**
   * <pre>
 *sort_by
* </pre>
   */
   OrderBy getOrderBy();
  /**
   * <pre>
 *sort_by
* </pre>
   */
   OrderByOrBuilder getOrderByOrBuilder();

  /**
   * <pre>
 * Limit
* </pre>
   */
  boolean hasLimit();
  /**
   * <pre>
 * Limit
* </pre>
   */
   Limit getLimit();
  /**
   * <pre>
 * Limit
* </pre>
   */
   LimitOrBuilder getLimitOrBuilder();

  /**
   * <pre>
 * Offset
* </pre>
   */
  int getOffset();
}
