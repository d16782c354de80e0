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

public final class Genres {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GenreOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Genre)
      MessageLiteOrBuilder {

    /**
     * <code>string urn = 1;</code>
     */
    String getUrn();
    /**
     * <code>string urn = 1;</code>
     */
    ByteString
        getUrnBytes();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>int32 order = 3;</code>
     */
    int getOrder();

    /**
     * <code>bool enabled = 4;</code>
     */
    boolean getEnabled();

    /**
     * <code>string thumbnail_image = 5;</code>
     */
    String getThumbnailImage();
    /**
     * <code>string thumbnail_image = 5;</code>
     */
    ByteString
        getThumbnailImageBytes();

    /**
     * <code>string poster_image = 6;</code>
     */
    String getPosterImage();
    /**
     * <code>string poster_image = 6;</code>
     */
    ByteString
        getPosterImageBytes();

    /**
     * <code>int32 count = 7;</code>
     */
    int getCount();
  }
  /**
   * Protobuf type {@code Genre}
   */
  public  static final class Genre extends
      GeneratedMessageLite<
          Genre, Genre.Builder> implements
      // @@protoc_insertion_point(message_implements:Genre)
      GenreOrBuilder {
    public Genre() {
      urn_ = "";
      title_ = "";
      thumbnailImage_ = "";
      posterImage_ = "";
    }
    public static final int URN_FIELD_NUMBER = 1;
    public String urn_;
    /**
     * <code>string urn = 1;</code>
     */
    @Override
    public String getUrn() {
      return urn_;
    }
    /**
     * <code>string urn = 1;</code>
     */
    @Override
    public ByteString
        getUrnBytes() {
      return ByteString.copyFromUtf8(urn_);
    }
    /**
     * <code>string urn = 1;</code>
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
     */
    private void setUrnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      urn_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    public String title_;
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int ORDER_FIELD_NUMBER = 3;
    public int order_;
    /**
     * <code>int32 order = 3;</code>
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 3;</code>
     */
    private void setOrder(int value) {

      order_ = value;
    }
    /**
     * <code>int32 order = 3;</code>
     */
    private void clearOrder() {

      order_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    public boolean enabled_;
    /**
     * <code>bool enabled = 4;</code>
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 4;</code>
     */
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    /**
     * <code>bool enabled = 4;</code>
     */
    private void clearEnabled() {

      enabled_ = false;
    }

    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 5;
    public String thumbnailImage_;
    /**
     * <code>string thumbnail_image = 5;</code>
     */
    @Override
    public String getThumbnailImage() {
      return thumbnailImage_;
    }
    /**
     * <code>string thumbnail_image = 5;</code>
     */
    @Override
    public ByteString
        getThumbnailImageBytes() {
      return ByteString.copyFromUtf8(thumbnailImage_);
    }
    /**
     * <code>string thumbnail_image = 5;</code>
     */
    private void setThumbnailImage(
        String value) {
      value.getClass();

      thumbnailImage_ = value;
    }
    /**
     * <code>string thumbnail_image = 5;</code>
     */
    private void clearThumbnailImage() {

      thumbnailImage_ = getDefaultInstance().getThumbnailImage();
    }
    /**
     * <code>string thumbnail_image = 5;</code>
     */
    private void setThumbnailImageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      thumbnailImage_ = value.toStringUtf8();

    }

    public static final int POSTER_IMAGE_FIELD_NUMBER = 6;
    public String posterImage_;
    /**
     * <code>string poster_image = 6;</code>
     */
    @Override
    public String getPosterImage() {
      return posterImage_;
    }
    /**
     * <code>string poster_image = 6;</code>
     */
    @Override
    public ByteString
        getPosterImageBytes() {
      return ByteString.copyFromUtf8(posterImage_);
    }
    /**
     * <code>string poster_image = 6;</code>
     */
    private void setPosterImage(
        String value) {
      value.getClass();

      posterImage_ = value;
    }
    /**
     * <code>string poster_image = 6;</code>
     */
    private void clearPosterImage() {

      posterImage_ = getDefaultInstance().getPosterImage();
    }
    /**
     * <code>string poster_image = 6;</code>
     */
    private void setPosterImageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      posterImage_ = value.toStringUtf8();

    }

    public static final int COUNT_FIELD_NUMBER = 7;
    public int count_;
    /**
     * <code>int32 count = 7;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 7;</code>
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>int32 count = 7;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static Genre parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Genre parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Genre prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Genre}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Genre, Builder> implements
        // @@protoc_insertion_point(builder_implements:Genre)
        GenreOrBuilder {
      // Construct using com.elvabex.contracts.mobile.Genres.Genre.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string urn = 1;</code>
       */
      @Override
      public String getUrn() {
        return instance.getUrn();
      }
      /**
       * <code>string urn = 1;</code>
       */
      @Override
      public ByteString
          getUrnBytes() {
        return instance.getUrnBytes();
      }
      /**
       * <code>string urn = 1;</code>
       */
      public Builder setUrn(
          String value) {
        copyOnWrite();
        instance.setUrn(value);
        return this;
      }
      /**
       * <code>string urn = 1;</code>
       */
      public Builder clearUrn() {
        copyOnWrite();
        instance.clearUrn();
        return this;
      }
      /**
       * <code>string urn = 1;</code>
       */
      public Builder setUrnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrnBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>int32 order = 3;</code>
       */
      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>int32 order = 3;</code>
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>int32 order = 3;</code>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>bool enabled = 4;</code>
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 4;</code>
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 4;</code>
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>string thumbnail_image = 5;</code>
       */
      @Override
      public String getThumbnailImage() {
        return instance.getThumbnailImage();
      }
      /**
       * <code>string thumbnail_image = 5;</code>
       */
      @Override
      public ByteString
          getThumbnailImageBytes() {
        return instance.getThumbnailImageBytes();
      }
      /**
       * <code>string thumbnail_image = 5;</code>
       */
      public Builder setThumbnailImage(
          String value) {
        copyOnWrite();
        instance.setThumbnailImage(value);
        return this;
      }
      /**
       * <code>string thumbnail_image = 5;</code>
       */
      public Builder clearThumbnailImage() {
        copyOnWrite();
        instance.clearThumbnailImage();
        return this;
      }
      /**
       * <code>string thumbnail_image = 5;</code>
       */
      public Builder setThumbnailImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailImageBytes(value);
        return this;
      }

      /**
       * <code>string poster_image = 6;</code>
       */
      @Override
      public String getPosterImage() {
        return instance.getPosterImage();
      }
      /**
       * <code>string poster_image = 6;</code>
       */
      @Override
      public ByteString
          getPosterImageBytes() {
        return instance.getPosterImageBytes();
      }
      /**
       * <code>string poster_image = 6;</code>
       */
      public Builder setPosterImage(
          String value) {
        copyOnWrite();
        instance.setPosterImage(value);
        return this;
      }
      /**
       * <code>string poster_image = 6;</code>
       */
      public Builder clearPosterImage() {
        copyOnWrite();
        instance.clearPosterImage();
        return this;
      }
      /**
       * <code>string poster_image = 6;</code>
       */
      public Builder setPosterImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPosterImageBytes(value);
        return this;
      }

      /**
       * <code>int32 count = 7;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 7;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 7;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Genre)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Genre();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "urn_",
            "title_",
            "order_",
            "enabled_",
            "thumbnailImage_",
            "posterImage_",
            "count_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Genre> parser = PARSER;
          if (parser == null) {
            synchronized (Genre.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Genre>(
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


    // @@protoc_insertion_point(class_scope:Genre)
    public static final Genre DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Genre();
      GeneratedMessageLite.registerDefaultInstance(
        Genre.class, DEFAULT_INSTANCE);
    }

    public static Genre getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Genre> PARSER;

    public static Parser<Genre> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
