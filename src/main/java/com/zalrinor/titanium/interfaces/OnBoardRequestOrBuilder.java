package com.zalrinor.titanium.interfaces;

/**
 * Read-only view shared by the OnBoardRequest message and its builder. The string fields hold
 * credentials and a public key; each string getter has a ByteString twin that returns the same
 * field as UTF-8 bytes. Under proto3 an unset string reads as empty rather than null, so callers
 * cannot tell unset from empty.
 */
public interface OnBoardRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *username to use for authenticating
   * </pre>
   */
  java.lang.String getUsername();
  /**
   * <pre>
   *username to use for authenticating
   * </pre>
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   *password to use for authenticating
   * </pre>
   */
  java.lang.String getPassword();
  /**
   * <pre>
   *password to use for authenticating
   * </pre>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   *value of the registering client
   * </pre>
   */
  java.lang.String getClient();
  /**
   * <pre>
   *value of the registering client
   * </pre>
   */
  com.google.protobuf.ByteString
      getClientBytes();

  /**
   * <pre>
   *public key being used to create the authorization request
   * </pre>
   */
  java.lang.String getPublicKey();
  /**
   * <pre>
   *public key being used to create the authorization request
   * </pre>
   */
  com.google.protobuf.ByteString
      getPublicKeyBytes();

  /**
   * <pre>
   *wrapper containing the list of assets
   * </pre>
   */
  boolean hasAuthorized();
  /**
   * <pre>
   *wrapper containing the list of assets
   * </pre>
   */
  com.zalrinor.titanium.interfaces.AssetsList getAuthorized();
  /**
   * <pre>
   *wrapper containing the list of assets
   * </pre>
   */
  com.zalrinor.titanium.interfaces.AssetsListOrBuilder getAuthorizedOrBuilder();
}
