package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.interfaces.ListUdfResponse)
public interface ListUdfResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zalrinor.titanium.interfaces.ListUdfResponse)
    MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  com.zalrinor.titanium.interfaces.UdfList getData();
  /**
   * Returns the default instance, not null, when data is unset.
   */
  com.zalrinor.titanium.interfaces.UdfListOrBuilder getDataOrBuilder();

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
   * Data and error belong to one oneof, so at most one is set; this reports which one, or that
   * neither is.
   */
  ListUdfResponse.ResponseCase getResponseCase();
}
