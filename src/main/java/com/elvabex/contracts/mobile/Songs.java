package com.elvabex.contracts.mobile;

public final class Songs {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SongOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.elvabex.contracts.mobile.Song)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string urn = 1 [json_name = "urn"];</code>
     */
    String getUrn();
    /**
     * <code>string urn = 1 [json_name = "urn"];</code>
     */
    com.google.protobuf.ByteString
        getUrnBytes();

    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    String getTitle();
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string url = 3 [json_name = "url"];</code>
     */
    String getUrl();
    /**
     * <code>string url = 3 [json_name = "url"];</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>bool featured = 4 [json_name = "featured"];</code>
     * @return The featured.
     */
    boolean getFeatured();

    /**
     * <code>string description = 5 [json_name = "description"];</code>
     */
    String getDescription();
    /**
     * <code>string description = 5 [json_name = "description"];</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>bool enabled = 6 [json_name = "enabled"];</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @return A list containing the genres.
     */
    java.util.List<String>
        getGenresList();
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @return The count of genres.
     */
    int getGenresCount();
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param index The index of the element to return.
     * @return The genres at the given index.
     */
    String getGenres(int index);
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the genres at the given index.
     */
    com.google.protobuf.ByteString
        getGenresBytes(int index);

    /**
     * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
     */
    String getThumbnailImage();
    /**
     * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
     */
    com.google.protobuf.ByteString
        getThumbnailImageBytes();

    /**
     * <code>string poster_image = 9 [json_name = "posterImage"];</code>
     */
    String getPosterImage();
    /**
     * <code>string poster_image = 9 [json_name = "posterImage"];</code>
     */
    com.google.protobuf.ByteString
        getPosterImageBytes();

    /**
     * <code>int32 ordinal = 10 [json_name = "ordinal"];</code>
     * @return The ordinal.
     */
    int getOrdinal();
  }
  /**
   * Protobuf type {@code com.elvabex.contracts.mobile.Song}
   */
  public  static final class Song extends
      com.google.protobuf.GeneratedMessageLite<
          Song, Song.Builder> implements
      // @@protoc_insertion_point(message_implements:com.elvabex.contracts.mobile.Song)
      SongOrBuilder {
    public Song() {
      urn_ = "";
      title_ = "";
      url_ = "";
      description_ = "";
      genres_ = emptyProtobufList();
      thumbnailImage_ = "";
      posterImage_ = "";
    }
    public static final int URN_FIELD_NUMBER = 1;
    public String urn_;
    /**
     * <code>string urn = 1 [json_name = "urn"];</code>
     */
    @Override
    public String getUrn() {
      return urn_;
    }
    /**
     * <code>string urn = 1 [json_name = "urn"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(urn_);
    }
    /**
     * <code>string urn = 1 [json_name = "urn"];</code>
     */
    private void setUrn(
        String value) {
      value.getClass();
    
      urn_ = value;
    }
    /**
     * <code>string urn = 1 [json_name = "urn"];</code>
     */
    private void clearUrn() {
      
      urn_ = getDefaultInstance().getUrn();
    }
    /**
     * <code>string urn = 1 [json_name = "urn"];</code>
     */
    private void setUrnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      urn_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    public String title_;
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
    
      title_ = value;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 3;
    public String url_;
    /**
     * <code>string url = 3 [json_name = "url"];</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 3 [json_name = "url"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 3 [json_name = "url"];</code>
     */
    private void setUrl(
        String value) {
      value.getClass();
    
      url_ = value;
    }
    /**
     * <code>string url = 3 [json_name = "url"];</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 3 [json_name = "url"];</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int FEATURED_FIELD_NUMBER = 4;
    public boolean featured_;
    /**
     * <code>bool featured = 4 [json_name = "featured"];</code>
     * @return The featured.
     */
    @Override
    public boolean getFeatured() {
      return featured_;
    }
    /**
     * <code>bool featured = 4 [json_name = "featured"];</code>
     * @param value The featured to set.
     */
    private void setFeatured(boolean value) {
      
      featured_ = value;
    }
    /**
     * <code>bool featured = 4 [json_name = "featured"];</code>
     */
    private void clearFeatured() {
      
      featured_ = false;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public String description_;
    /**
     * <code>string description = 5 [json_name = "description"];</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 5 [json_name = "description"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 5 [json_name = "description"];</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
    
      description_ = value;
    }
    /**
     * <code>string description = 5 [json_name = "description"];</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 5 [json_name = "description"];</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int ENABLED_FIELD_NUMBER = 6;
    public boolean enabled_;
    /**
     * <code>bool enabled = 6 [json_name = "enabled"];</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 6 [json_name = "enabled"];</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      
      enabled_ = value;
    }
    /**
     * <code>bool enabled = 6 [json_name = "enabled"];</code>
     */
    private void clearEnabled() {
      
      enabled_ = false;
    }

    public static final int GENRES_FIELD_NUMBER = 7;
    public com.google.protobuf.Internal.ProtobufList<String> genres_;
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     */
    @Override
    public java.util.List<String>
        getGenresList() {
      return genres_;
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     */
    @Override
    public int getGenresCount() {
      return genres_.size();
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param index The index of the element to return.
     * @return The genres at the given index.
     */
    @Override
    public String getGenres(int index) {
      return genres_.get(index);
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the genres at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGenresBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          genres_.get(index));
    }
    private void ensureGenresIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = genres_;
      if (!tmp.isModifiable()) {
        genres_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param index The index to set the value at.
     * @param value The genres to set.
     */
    private void setGenres(
        int index, String value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.set(index, value);
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param value The genres to add.
     */
    private void addGenres(
        String value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.add(value);
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param values The genres to add.
     */
    private void addAllGenres(
        Iterable<String> values) {
      ensureGenresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genres_);
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     */
    private void clearGenres() {
      genres_ = emptyProtobufList();
    }
    /**
     * <code>repeated string genres = 7 [json_name = "genres"];</code>
     * @param value The bytes of the genres to add.
     */
    private void addGenresBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGenresIsMutable();
      genres_.add(value.toStringUtf8());
    }

    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 8;
    public String thumbnailImage_;
    /**
     * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
     */
    @Override
    public String getThumbnailImage() {
      return thumbnailImage_;
    }
    /**
     * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getThumbnailImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailImage_);
    }
    /**
     * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
     */
    private void setThumbnailImage(
        String value) {
      value.getClass();
    
      thumbnailImage_ = value;
    }
    /**
     * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
     */
    private void clearThumbnailImage() {
      
      thumbnailImage_ = getDefaultInstance().getThumbnailImage();
    }
    /**
     * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
     */
    private void setThumbnailImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thumbnailImage_ = value.toStringUtf8();
      
    }

    public static final int POSTER_IMAGE_FIELD_NUMBER = 9;
    public String posterImage_;
    /**
     * <code>string poster_image = 9 [json_name = "posterImage"];</code>
     */
    @Override
    public String getPosterImage() {
      return posterImage_;
    }
    /**
     * <code>string poster_image = 9 [json_name = "posterImage"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPosterImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posterImage_);
    }
    /**
     * <code>string poster_image = 9 [json_name = "posterImage"];</code>
     */
    private void setPosterImage(
        String value) {
      value.getClass();
    
      posterImage_ = value;
    }
    /**
     * <code>string poster_image = 9 [json_name = "posterImage"];</code>
     */
    private void clearPosterImage() {
      
      posterImage_ = getDefaultInstance().getPosterImage();
    }
    /**
     * <code>string poster_image = 9 [json_name = "posterImage"];</code>
     */
    private void setPosterImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      posterImage_ = value.toStringUtf8();
      
    }

    public static final int ORDINAL_FIELD_NUMBER = 10;
    public int ordinal_;
    /**
     * <code>int32 ordinal = 10 [json_name = "ordinal"];</code>
     * @return The ordinal.
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>int32 ordinal = 10 [json_name = "ordinal"];</code>
     * @param value The ordinal to set.
     */
    private void setOrdinal(int value) {
      
      ordinal_ = value;
    }
    /**
     * <code>int32 ordinal = 10 [json_name = "ordinal"];</code>
     */
    private void clearOrdinal() {
      
      ordinal_ = 0;
    }

    public static Song parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Song parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Song parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Song parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Song parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Song parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Song parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Song parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Song parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Song parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Song parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Song parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Song prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.elvabex.contracts.mobile.Song}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Song, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.elvabex.contracts.mobile.Song)
        SongOrBuilder {
      // Construct using com.elvabex.contracts.mobile.Songs.Song.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string urn = 1 [json_name = "urn"];</code>
       */
      @Override
      public String getUrn() {
        return instance.getUrn();
      }
      /**
       * <code>string urn = 1 [json_name = "urn"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrnBytes() {
        return instance.getUrnBytes();
      }
      /**
       * <code>string urn = 1 [json_name = "urn"];</code>
       */
      public Builder setUrn(
          String value) {
        copyOnWrite();
        instance.setUrn(value);
        return this;
      }
      /**
       * <code>string urn = 1 [json_name = "urn"];</code>
       */
      public Builder clearUrn() {
        copyOnWrite();
        instance.clearUrn();
        return this;
      }
      /**
       * <code>string urn = 1 [json_name = "urn"];</code>
       */
      public Builder setUrnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrnBytes(value);
        return this;
      }

      /**
       * <code>string title = 2 [json_name = "title"];</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2 [json_name = "title"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2 [json_name = "title"];</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2 [json_name = "title"];</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2 [json_name = "title"];</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string url = 3 [json_name = "url"];</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 3 [json_name = "url"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 3 [json_name = "url"];</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 3 [json_name = "url"];</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 3 [json_name = "url"];</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>bool featured = 4 [json_name = "featured"];</code>
       * @return The featured.
       */
      @Override
      public boolean getFeatured() {
        return instance.getFeatured();
      }
      /**
       * <code>bool featured = 4 [json_name = "featured"];</code>
       * @param value The featured to set.
       * @return This builder for chaining.
       */
      public Builder setFeatured(boolean value) {
        copyOnWrite();
        instance.setFeatured(value);
        return this;
      }
      /**
       * <code>bool featured = 4 [json_name = "featured"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatured() {
        copyOnWrite();
        instance.clearFeatured();
        return this;
      }

      /**
       * <code>string description = 5 [json_name = "description"];</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 5 [json_name = "description"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 5 [json_name = "description"];</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 5 [json_name = "description"];</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 5 [json_name = "description"];</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>bool enabled = 6 [json_name = "enabled"];</code>
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 6 [json_name = "enabled"];</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 6 [json_name = "enabled"];</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @return A list containing the genres.
       */
      @Override
      public java.util.List<String>
          getGenresList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenresList());
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @return The count of genres.
       */
      @Override
      public int getGenresCount() {
        return instance.getGenresCount();
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @param index The index of the element to return.
       * @return The genres at the given index.
       */
      @Override
      public String getGenres(int index) {
        return instance.getGenres(index);
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the genres at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getGenresBytes(int index) {
        return instance.getGenresBytes(index);
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @param index The index to set the value at.
       * @param value The genres to set.
       * @return This builder for chaining.
       */
      public Builder setGenres(
          int index, String value) {
        copyOnWrite();
        instance.setGenres(index, value);
        return this;
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @param value The genres to add.
       * @return This builder for chaining.
       */
      public Builder addGenres(
          String value) {
        copyOnWrite();
        instance.addGenres(value);
        return this;
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @param values The genres to add.
       * @return This builder for chaining.
       */
      public Builder addAllGenres(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGenres(values);
        return this;
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGenres() {
        copyOnWrite();
        instance.clearGenres();
        return this;
      }
      /**
       * <code>repeated string genres = 7 [json_name = "genres"];</code>
       * @param value The bytes of the genres to add.
       * @return This builder for chaining.
       */
      public Builder addGenresBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGenresBytes(value);
        return this;
      }

      /**
       * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
       */
      @Override
      public String getThumbnailImage() {
        return instance.getThumbnailImage();
      }
      /**
       * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbnailImageBytes() {
        return instance.getThumbnailImageBytes();
      }
      /**
       * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
       */
      public Builder setThumbnailImage(
          String value) {
        copyOnWrite();
        instance.setThumbnailImage(value);
        return this;
      }
      /**
       * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
       */
      public Builder clearThumbnailImage() {
        copyOnWrite();
        instance.clearThumbnailImage();
        return this;
      }
      /**
       * <code>string thumbnail_image = 8 [json_name = "thumbnailImage"];</code>
       */
      public Builder setThumbnailImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailImageBytes(value);
        return this;
      }

      /**
       * <code>string poster_image = 9 [json_name = "posterImage"];</code>
       */
      @Override
      public String getPosterImage() {
        return instance.getPosterImage();
      }
      /**
       * <code>string poster_image = 9 [json_name = "posterImage"];</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPosterImageBytes() {
        return instance.getPosterImageBytes();
      }
      /**
       * <code>string poster_image = 9 [json_name = "posterImage"];</code>
       */
      public Builder setPosterImage(
          String value) {
        copyOnWrite();
        instance.setPosterImage(value);
        return this;
      }
      /**
       * <code>string poster_image = 9 [json_name = "posterImage"];</code>
       */
      public Builder clearPosterImage() {
        copyOnWrite();
        instance.clearPosterImage();
        return this;
      }
      /**
       * <code>string poster_image = 9 [json_name = "posterImage"];</code>
       */
      public Builder setPosterImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosterImageBytes(value);
        return this;
      }

      /**
       * <code>int32 ordinal = 10 [json_name = "ordinal"];</code>
       * @return The ordinal.
       */
      @Override
      public int getOrdinal() {
        return instance.getOrdinal();
      }
      /**
       * <code>int32 ordinal = 10 [json_name = "ordinal"];</code>
       * @param value The ordinal to set.
       * @return This builder for chaining.
       */
      public Builder setOrdinal(int value) {
        copyOnWrite();
        instance.setOrdinal(value);
        return this;
      }
      /**
       * <code>int32 ordinal = 10 [json_name = "ordinal"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOrdinal() {
        copyOnWrite();
        instance.clearOrdinal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.elvabex.contracts.mobile.Song)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Song();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "urn_",
            "title_",
            "url_",
            "featured_",
            "description_",
            "enabled_",
            "genres_",
            "thumbnailImage_",
            "posterImage_",
            "ordinal_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0007\u0005\u0208\u0006\u0007\u0007\u021a\b\u0208\t\u0208\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Song> parser = PARSER;
          if (parser == null) {
            synchronized (Song.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Song>(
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


      // @@protoc_insertion_point(class_scope:com.elvabex.contracts.mobile.Song)
      public static final Song DEFAULT_INSTANCE;
      static {
        Song defaultInstance = new Song();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Song.class, defaultInstance);
      }

      public static Song getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<Song> PARSER;

      public static com.google.protobuf.Parser<Song> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface SongListenUpdateResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.elvabex.contracts.mobile.SongListenUpdateResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.elvabex.contracts.mobile.SongListenUpdateResponse}
   */
  public  static final class SongListenUpdateResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SongListenUpdateResponse, SongListenUpdateResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.elvabex.contracts.mobile.SongListenUpdateResponse)
      SongListenUpdateResponseOrBuilder {
    public SongListenUpdateResponse() {
    }

    public static SongListenUpdateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SongListenUpdateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SongListenUpdateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SongListenUpdateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SongListenUpdateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SongListenUpdateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SongListenUpdateResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SongListenUpdateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SongListenUpdateResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SongListenUpdateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SongListenUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SongListenUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SongListenUpdateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.elvabex.contracts.mobile.SongListenUpdateResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SongListenUpdateResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.elvabex.contracts.mobile.SongListenUpdateResponse)
        SongListenUpdateResponseOrBuilder {
      // Construct using com.elvabex.contracts.mobile.Songs.SongListenUpdateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:com.elvabex.contracts.mobile.SongListenUpdateResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SongListenUpdateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SongListenUpdateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SongListenUpdateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SongListenUpdateResponse>(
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


      // @@protoc_insertion_point(class_scope:com.elvabex.contracts.mobile.SongListenUpdateResponse)
      public static final SongListenUpdateResponse DEFAULT_INSTANCE;
      static {
        SongListenUpdateResponse defaultInstance = new SongListenUpdateResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SongListenUpdateResponse.class, defaultInstance);
      }

      public static SongListenUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<SongListenUpdateResponse> PARSER;

      public static com.google.protobuf.Parser<SongListenUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


  // @@protoc_insertion_point(outer_class_scope)
}
