package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.interfaces.ListUniqueKeysResponse)
public interface ListUniqueKeysResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.interfaces.ListUniqueKeysResponse)
    MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  com.zalrinor.titanium.interfaces.UniqueKeyList getData();
  /**
   * Never null; an unset field gives the default instance.
   */
  com.zalrinor.titanium.interfaces.UniqueKeyListOrBuilder getDataOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  com.zalrinor.titanium.interfaces.Error getError();
  com.zalrinor.titanium.interfaces.ErrorOrBuilder getErrorOrBuilder();

  /**
   * Data and error share one oneof: setting one clears the other. This reports which is set, or
   * that neither is.
   */
  ListUniqueKeysResponse.ResponseCase getResponseCase();
}
