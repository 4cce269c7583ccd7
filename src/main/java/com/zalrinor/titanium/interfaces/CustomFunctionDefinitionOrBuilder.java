/*
 * Read-only protobuf accessors for a custom function's five string fields; each string getter has
 * a ByteString twin returning the same field as UTF-8 bytes.
 */
package com.zalrinor.titanium.interfaces;

public interface CustomFunctionDefinitionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

   String getUid();
   com.google.protobuf.ByteString
      getUidBytes();

   String getName();
   com.google.protobuf.ByteString
      getNameBytes();

   String getDefinition();
   com.google.protobuf.ByteString
      getDefinitionBytes();

   String getScope();
   com.google.protobuf.ByteString
      getScopeBytes();

   String getDescription();
   com.google.protobuf.ByteString
      getDescriptionBytes();
}
