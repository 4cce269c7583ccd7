package com.zalrinor.titanium.interfaces;

/**
 * Read-only view of a paged outliers query, shared by the message and its builder. OrderBy and
 * Limit are message fields, so hasOrderBy and hasLimit report whether they were set; offset is a
 * plain int that reads 0 when unset.
 */
public interface OperatorOutliersRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Date is carried as free text with no format enforced here; getDateBytes returns the same value
   * as UTF-8.
   */
  java.lang.String getDate();
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * <pre>
   *string used to filter the result set
   * </pre>
   */
  java.lang.String getFilter();
  /**
   * <pre>
   *string used to filter the result set
   * </pre>
   */
  com.google.protobuf.ByteString
      getFilterBytes();

  /**
   * <pre>
   *The field to order the results by
   * </pre>
   */
  boolean hasOrderBy();
  /**
   * <pre>
   *The field to order the results by
   * </pre>
   */
  com.zalrinor.titanium.interfaces.OrderBy getOrderBy();
  /**
   * <pre>
   *The field to order the results by
   * </pre>
   */
  com.zalrinor.titanium.interfaces.OrderByOrBuilder getOrderByOrBuilder();

  /**
   * <pre>
   *Value used to determine the max value to be returned
   * </pre>
   */
  boolean hasLimit();
  /**
   * <pre>
   *Value used to determine the max value to be returned
   * </pre>
   */
  com.zalrinor.titanium.interfaces.Limit getLimit();
  /**
   * <pre>
   *Value used to determine the max value to be returned
   * </pre>
   */
  com.zalrinor.titanium.interfaces.LimitOrBuilder getLimitOrBuilder();

  /**
   * <pre>
   *The index at which the result set should start
   * </pre>
   */
  int getOffset();
}
