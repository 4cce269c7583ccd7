/*
 * Read view shared by a notification message and its builder. Id, Type and Value each come as a
 * String and a ByteString. User, Asset and Market each have a has-check, a message getter and an
 * OrBuilder getter.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.ByteString;

public interface UserNotificationOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public abstract String getId();

    public abstract ByteString getIdBytes();

    public abstract boolean hasUser();

    public abstract User getUser();

    public abstract UserOrBuilder getUserOrBuilder();

    public abstract boolean hasAsset();

    public abstract AssetM getAsset();

    public abstract AssetMOrBuilder getAssetOrBuilder();

    public abstract boolean hasMarket();

    public abstract Market getMarket();

    public abstract MarketOrBuilder getMarketOrBuilder();

    public abstract String getType();

    public abstract ByteString getTypeBytes();

    public abstract String getValue();

    public abstract ByteString getValueBytes();
}
