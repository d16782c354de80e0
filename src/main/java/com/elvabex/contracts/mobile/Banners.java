package com.elvabex.contracts.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Banners {

  /** Protobuf type {@code Banner} */
  public static final class Banner
      extends GeneratedMessageLite<Banner, Banner.Builder>
      implements BannerOrBuilder {
    private Banner() {
      urn_ = "";
      imageUrl_ = "";
      adUrl_ = "";
    }
    public static final int URN_FIELD_NUMBER = 1;
    public String urn_;
    /**
     * <code>string urn = 1;</code>
     * @return The urn.
     */
    @java.lang.Override
    public String getUrn() {
      return urn_;
    }
    /**
     * <code>string urn = 1;</code>
     * @return The bytes for urn.
     */
    @java.lang.Override
    public ByteString
        getUrnBytes() {
      return ByteString.copyFromUtf8(urn_);
    }
    /**
     * <code>string urn = 1;</code>
     * @param value The urn to set.
     */
    private void setUrn(
        String value) {
      value.getClass();
  urn_ = value;
    }
    /**
     * <code>string urn = 1;</code>
     */
    private void clearUrn() {

      urn_ = getDefaultInstance().getUrn();
    }
    /**
     * <code>string urn = 1;</code>
     * @param value The bytes for urn to set.
     */
    private void setUrnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      urn_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public String imageUrl_;
    /**
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 2;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  imageUrl_ = value;
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 2;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int AD_URL_FIELD_NUMBER = 3;
    public String adUrl_;
    /**
     * <code>string ad_url = 3;</code>
     * @return The adUrl.
     */
    @java.lang.Override
    public String getAdUrl() {
      return adUrl_;
    }
    /**
     * <code>string ad_url = 3;</code>
     * @return The bytes for adUrl.
     */
    @java.lang.Override
    public ByteString
        getAdUrlBytes() {
      return ByteString.copyFromUtf8(adUrl_);
    }
    /**
     * <code>string ad_url = 3;</code>
     * @param value The adUrl to set.
     */
    private void setAdUrl(
        String value) {
      value.getClass();
  adUrl_ = value;
    }
    /**
     * <code>string ad_url = 3;</code>
     */
    private void clearAdUrl() {

      adUrl_ = getDefaultInstance().getAdUrl();
    }
    /**
     * <code>string ad_url = 3;</code>
     * @param value The bytes for adUrl to set.
     */
    private void setAdUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      adUrl_ = value.toStringUtf8();

    }

    public static final int IS_AD_FIELD_NUMBER = 4;
    public boolean isAd_;
    /**
     * <code>bool is_ad = 4;</code>
     * @return The isAd.
     */
    @java.lang.Override
    public boolean getIsAd() {
      return isAd_;
    }
    /**
     * <code>bool is_ad = 4;</code>
     * @param value The isAd to set.
     */
    private void setIsAd(boolean value) {

      isAd_ = value;
    }
    /**
     * <code>bool is_ad = 4;</code>
     */
    private void clearIsAd() {

      isAd_ = false;
    }

    public static final int ENABLED_FIELD_NUMBER = 5;
    public boolean enabled_;
    /**
     * <code>bool enabled = 5;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 5;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    /**
     * <code>bool enabled = 5;</code>
     */
    private void clearEnabled() {

      enabled_ = false;
    }

    public static final int ORDINAL_FIELD_NUMBER = 6;
    public int ordinal_;
    /**
     * <code>int32 ordinal = 6;</code>
     * @return The ordinal.
     */
    @java.lang.Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>int32 ordinal = 6;</code>
     * @param value The ordinal to set.
     */
    private void setOrdinal(int value) {

      ordinal_ = value;
    }
    /**
     * <code>int32 ordinal = 6;</code>
     */
    private void clearOrdinal() {

      ordinal_ = 0;
    }

    public static Banner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code Banner} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Banner, Builder> implements
        BannerOrBuilder {
      // Construct using com.elvabex.contracts.mobile.Banners.Banner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string urn = 1;</code>
       * @return The urn.
       */
      @java.lang.Override
      public String getUrn() {
        return instance.getUrn();
      }
      /**
       * <code>string urn = 1;</code>
       * @return The bytes for urn.
       */
      @java.lang.Override
      public ByteString
          getUrnBytes() {
        return instance.getUrnBytes();
      }
      /**
       * <code>string urn = 1;</code>
       * @param value The urn to set.
       * @return This builder for chaining.
       */
      public Builder setUrn(
          String value) {
        copyOnWrite();
        instance.setUrn(value);
        return this;
      }
      /**
       * <code>string urn = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrn() {
        copyOnWrite();
        instance.clearUrn();
        return this;
      }
      /**
       * <code>string urn = 1;</code>
       * @param value The bytes for urn to set.
       * @return This builder for chaining.
       */
      public Builder setUrnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrnBytes(value);
        return this;
      }

      /**
       * <code>string image_url = 2;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 2;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 2;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string ad_url = 3;</code>
       * @return The adUrl.
       */
      @java.lang.Override
      public String getAdUrl() {
        return instance.getAdUrl();
      }
      /**
       * <code>string ad_url = 3;</code>
       * @return The bytes for adUrl.
       */
      @java.lang.Override
      public ByteString
          getAdUrlBytes() {
        return instance.getAdUrlBytes();
      }
      /**
       * <code>string ad_url = 3;</code>
       * @param value The adUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAdUrl(
          String value) {
        copyOnWrite();
        instance.setAdUrl(value);
        return this;
      }
      /**
       * <code>string ad_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdUrl() {
        copyOnWrite();
        instance.clearAdUrl();
        return this;
      }
      /**
       * <code>string ad_url = 3;</code>
       * @param value The bytes for adUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAdUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdUrlBytes(value);
        return this;
      }

      /**
       * <code>bool is_ad = 4;</code>
       * @return The isAd.
       */
      @java.lang.Override
      public boolean getIsAd() {
        return instance.getIsAd();
      }
      /**
       * <code>bool is_ad = 4;</code>
       * @param value The isAd to set.
       * @return This builder for chaining.
       */
      public Builder setIsAd(boolean value) {
        copyOnWrite();
        instance.setIsAd(value);
        return this;
      }
      /**
       * <code>bool is_ad = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAd() {
        copyOnWrite();
        instance.clearIsAd();
        return this;
      }

      /**
       * <code>bool enabled = 5;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 5;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>int32 ordinal = 6;</code>
       * @return The ordinal.
       */
      @java.lang.Override
      public int getOrdinal() {
        return instance.getOrdinal();
      }
      /**
       * <code>int32 ordinal = 6;</code>
       * @param value The ordinal to set.
       * @return This builder for chaining.
       */
      public Builder setOrdinal(int value) {
        copyOnWrite();
        instance.setOrdinal(value);
        return this;
      }
      /**
       * <code>int32 ordinal = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrdinal() {
        copyOnWrite();
        instance.clearOrdinal();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0004",
              new Object[] {
                "urn_",
                "imageUrl_",
                "adUrl_",
                "isAd_",
                "enabled_",
                "ordinal_",
              });
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Banner>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final Banner DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      Banner defaultInstance = new Banner();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Banner.class, defaultInstance);
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Banner> PARSER;

    public static Parser<Banner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string urn = 1;</code>
     * @return The urn.
     */
    String getUrn();
    /**
     * <code>string urn = 1;</code>
     * @return The bytes for urn.
     */
    ByteString
        getUrnBytes();

    /**
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <code>string ad_url = 3;</code>
     * @return The adUrl.
     */
    String getAdUrl();
    /**
     * <code>string ad_url = 3;</code>
     * @return The bytes for adUrl.
     */
    ByteString
        getAdUrlBytes();

    /**
     * <code>bool is_ad = 4;</code>
     * @return The isAd.
     */
    boolean getIsAd();

    /**
     * <code>bool enabled = 5;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>int32 ordinal = 6;</code>
     * @return The ordinal.
     */
    int getOrdinal();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
