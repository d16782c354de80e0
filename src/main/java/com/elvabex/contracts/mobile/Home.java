package com.elvabex.contracts.mobile;

public final class Home {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static final class DeletedItems extends
            com.google.protobuf.GeneratedMessageLite<
                    DeletedItems, DeletedItems.Builder> implements
            DeletedItemsOrBuilder {
        private DeletedItems() {
            genres_ = emptyProtobufList();
            mixes_ = emptyProtobufList();
            events_ = emptyProtobufList();
            banners_ = emptyProtobufList();
        }
        public static final int GENRES_FIELD_NUMBER = 1;
        public com.google.protobuf.Internal.ProtobufList<String> genres_;
        /**
         * <code>repeated string genres = 1;</code>
         * @return A list containing the genres.
         */
        @Override
        public java.util.List<String>
        getGenresList() {
            return genres_;
        }
        /**
         * <code>repeated string genres = 1;</code>
         * @return The count of genres.
         */
        @Override
        public int getGenresCount() {
            return genres_.size();
        }
        /**
         * <code>repeated string genres = 1;</code>
         * @param index The index of the element to return.
         * @return The genres at the given index.
         */
        @Override
        public String getGenres(int index) {
            return genres_.get(index);
        }
        /**
         * <code>repeated string genres = 1;</code>
         * @param index The index of the element to return.
         * @return The bytes of the genres at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getGenresBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(genres_.get(index));
        }
        private void ensureGenresIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = genres_;
            if (!tmp.isModifiable()) {
                genres_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string genres = 1;</code>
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
         * <code>repeated string genres = 1;</code>
         * @param value The genres to add.
         */
        private void addGenres(
                String value) {
            value.getClass();
            ensureGenresIsMutable();
            genres_.add(value);
        }
        /**
         * <code>repeated string genres = 1;</code>
         * @param values The genres to add.
         */
        private void addAllGenres(
                Iterable<String> values) {
            ensureGenresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, genres_);
        }
        /**
         * <code>repeated string genres = 1;</code>
         */
        private void clearGenres() {
            genres_ = emptyProtobufList();
        }
        /**
         * <code>repeated string genres = 1;</code>
         * @param value The bytes of the genres to add.
         */
        private void addGenresBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureGenresIsMutable();
            genres_.add(value.toStringUtf8());
        }
        public static final int MIXES_FIELD_NUMBER = 2;
        public com.google.protobuf.Internal.ProtobufList<String> mixes_;
        /**
         * <code>repeated string mixes = 2;</code>
         * @return A list containing the mixes.
         */
        @Override
        public java.util.List<String>
        getMixesList() {
            return mixes_;
        }
        /**
         * <code>repeated string mixes = 2;</code>
         * @return The count of mixes.
         */
        @Override
        public int getMixesCount() {
            return mixes_.size();
        }
        /**
         * <code>repeated string mixes = 2;</code>
         * @param index The index of the element to return.
         * @return The mixes at the given index.
         */
        @Override
        public String getMixes(int index) {
            return mixes_.get(index);
        }
        /**
         * <code>repeated string mixes = 2;</code>
         * @param index The index of the element to return.
         * @return The bytes of the mixes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getMixesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(mixes_.get(index));
        }
        private void ensureMixesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = mixes_;
            if (!tmp.isModifiable()) {
                mixes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string mixes = 2;</code>
         * @param index The index to set the value at.
         * @param value The mixes to set.
         */
        private void setMixes(
                int index, String value) {
            value.getClass();
            ensureMixesIsMutable();
            mixes_.set(index, value);
        }
        /**
         * <code>repeated string mixes = 2;</code>
         * @param value The mixes to add.
         */
        private void addMixes(
                String value) {
            value.getClass();
            ensureMixesIsMutable();
            mixes_.add(value);
        }
        /**
         * <code>repeated string mixes = 2;</code>
         * @param values The mixes to add.
         */
        private void addAllMixes(
                Iterable<String> values) {
            ensureMixesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mixes_);
        }
        /**
         * <code>repeated string mixes = 2;</code>
         */
        private void clearMixes() {
            mixes_ = emptyProtobufList();
        }
        /**
         * <code>repeated string mixes = 2;</code>
         * @param value The bytes of the mixes to add.
         */
        private void addMixesBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMixesIsMutable();
            mixes_.add(value.toStringUtf8());
        }
        public static final int EVENTS_FIELD_NUMBER = 3;
        public com.google.protobuf.Internal.ProtobufList<String> events_;
        /**
         * <code>repeated string events = 3;</code>
         * @return A list containing the events.
         */
        @Override
        public java.util.List<String>
        getEventsList() {
            return events_;
        }
        /**
         * <code>repeated string events = 3;</code>
         * @return The count of events.
         */
        @Override
        public int getEventsCount() {
            return events_.size();
        }
        /**
         * <code>repeated string events = 3;</code>
         * @param index The index of the element to return.
         * @return The events at the given index.
         */
        @Override
        public String getEvents(int index) {
            return events_.get(index);
        }
        /**
         * <code>repeated string events = 3;</code>
         * @param index The index of the element to return.
         * @return The bytes of the events at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(events_.get(index));
        }
        private void ensureEventsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string events = 3;</code>
         * @param index The index to set the value at.
         * @param value The events to set.
         */
        private void setEvents(
                int index, String value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.set(index, value);
        }
        /**
         * <code>repeated string events = 3;</code>
         * @param value The events to add.
         */
        private void addEvents(
                String value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(value);
        }
        /**
         * <code>repeated string events = 3;</code>
         * @param values The events to add.
         */
        private void addAllEvents(
                Iterable<String> values) {
            ensureEventsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, events_);
        }
        /**
         * <code>repeated string events = 3;</code>
         */
        private void clearEvents() {
            events_ = emptyProtobufList();
        }
        /**
         * <code>repeated string events = 3;</code>
         * @param value The bytes of the events to add.
         */
        private void addEventsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureEventsIsMutable();
            events_.add(value.toStringUtf8());
        }
        public static final int BANNERS_FIELD_NUMBER = 4;
        public com.google.protobuf.Internal.ProtobufList<String> banners_;
        /**
         * <code>repeated string banners = 4;</code>
         * @return A list containing the banners.
         */
        @Override
        public java.util.List<String>
        getBannersList() {
            return banners_;
        }
        /**
         * <code>repeated string banners = 4;</code>
         * @return The count of banners.
         */
        @Override
        public int getBannersCount() {
            return banners_.size();
        }
        /**
         * <code>repeated string banners = 4;</code>
         * @param index The index of the element to return.
         * @return The banners at the given index.
         */
        @Override
        public String getBanners(int index) {
            return banners_.get(index);
        }
        /**
         * <code>repeated string banners = 4;</code>
         * @param index The index of the element to return.
         * @return The bytes of the banners at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getBannersBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(banners_.get(index));
        }
        private void ensureBannersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = banners_;
            if (!tmp.isModifiable()) {
                banners_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string banners = 4;</code>
         * @param index The index to set the value at.
         * @param value The banners to set.
         */
        private void setBanners(
                int index, String value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.set(index, value);
        }
        /**
         * <code>repeated string banners = 4;</code>
         * @param value The banners to add.
         */
        private void addBanners(
                String value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(value);
        }
        /**
         * <code>repeated string banners = 4;</code>
         * @param values The banners to add.
         */
        private void addAllBanners(
                Iterable<String> values) {
            ensureBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, banners_);
        }
        /**
         * <code>repeated string banners = 4;</code>
         */
        private void clearBanners() {
            banners_ = emptyProtobufList();
        }
        /**
         * <code>repeated string banners = 4;</code>
         * @param value The bytes of the banners to add.
         */
        private void addBannersBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureBannersIsMutable();
            banners_.add(value.toStringUtf8());
        }
        public static DeletedItems parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeletedItems parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletedItems parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeletedItems parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletedItems parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeletedItems parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletedItems parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeletedItems parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletedItems parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeletedItems parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletedItems parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeletedItems parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeletedItems prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DeletedItems, Builder> implements
                DeletedItemsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string genres = 1;</code>
             * @return A list containing the genres.
             */
            @Override
            public java.util.List<String>
            getGenresList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGenresList());
            }
            /**
             * <code>repeated string genres = 1;</code>
             * @return The count of genres.
             */
            @Override
            public int getGenresCount() {
                return instance.getGenresCount();
            }
            /**
             * <code>repeated string genres = 1;</code>
             * @param index The index of the element to return.
             * @return The genres at the given index.
             */
            @Override
            public String getGenres(int index) {
                return instance.getGenres(index);
            }
            /**
             * <code>repeated string genres = 1;</code>
             * @param index The index of the element to return.
             * @return The bytes of the genres at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getGenresBytes(int index) {
                return instance.getGenresBytes(index);
            }
            /**
             * <code>repeated string genres = 1;</code>
             * @param index The index to set the value at.
             * @param value The genres to set.
             */
            public Builder setGenres(
                    int index, String value) {
                copyOnWrite();
                instance.setGenres(index, value);
                return this;
            }
            /**
             * <code>repeated string genres = 1;</code>
             * @param value The genres to add.
             */
            public Builder addGenres(
                    String value) {
                copyOnWrite();
                instance.addGenres(value);
                return this;
            }
            /**
             * <code>repeated string genres = 1;</code>
             * @param values The genres to add.
             */
            public Builder addAllGenres(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllGenres(values);
                return this;
            }
            /**
             * <code>repeated string genres = 1;</code>
             */
            public Builder clearGenres() {
                copyOnWrite();
                instance.clearGenres();
                return this;
            }
            /**
             * <code>repeated string genres = 1;</code>
             * @param value The bytes of the genres to add.
             */
            public Builder addGenresBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addGenresBytes(value);
                return this;
            }

            /**
             * <code>repeated string mixes = 2;</code>
             * @return A list containing the mixes.
             */
            @Override
            public java.util.List<String>
            getMixesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMixesList());
            }
            /**
             * <code>repeated string mixes = 2;</code>
             * @return The count of mixes.
             */
            @Override
            public int getMixesCount() {
                return instance.getMixesCount();
            }
            /**
             * <code>repeated string mixes = 2;</code>
             * @param index The index of the element to return.
             * @return The mixes at the given index.
             */
            @Override
            public String getMixes(int index) {
                return instance.getMixes(index);
            }
            /**
             * <code>repeated string mixes = 2;</code>
             * @param index The index of the element to return.
             * @return The bytes of the mixes at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getMixesBytes(int index) {
                return instance.getMixesBytes(index);
            }
            /**
             * <code>repeated string mixes = 2;</code>
             * @param index The index to set the value at.
             * @param value The mixes to set.
             */
            public Builder setMixes(
                    int index, String value) {
                copyOnWrite();
                instance.setMixes(index, value);
                return this;
            }
            /**
             * <code>repeated string mixes = 2;</code>
             * @param value The mixes to add.
             */
            public Builder addMixes(
                    String value) {
                copyOnWrite();
                instance.addMixes(value);
                return this;
            }
            /**
             * <code>repeated string mixes = 2;</code>
             * @param values The mixes to add.
             */
            public Builder addAllMixes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMixes(values);
                return this;
            }
            /**
             * <code>repeated string mixes = 2;</code>
             */
            public Builder clearMixes() {
                copyOnWrite();
                instance.clearMixes();
                return this;
            }
            /**
             * <code>repeated string mixes = 2;</code>
             * @param value The bytes of the mixes to add.
             */
            public Builder addMixesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addMixesBytes(value);
                return this;
            }

            /**
             * <code>repeated string events = 3;</code>
             * @return A list containing the events.
             */
            @Override
            public java.util.List<String>
            getEventsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventsList());
            }
            /**
             * <code>repeated string events = 3;</code>
             * @return The count of events.
             */
            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }
            /**
             * <code>repeated string events = 3;</code>
             * @param index The index of the element to return.
             * @return The events at the given index.
             */
            @Override
            public String getEvents(int index) {
                return instance.getEvents(index);
            }
            /**
             * <code>repeated string events = 3;</code>
             * @param index The index of the element to return.
             * @return The bytes of the events at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getEventsBytes(int index) {
                return instance.getEventsBytes(index);
            }
            /**
             * <code>repeated string events = 3;</code>
             * @param index The index to set the value at.
             * @param value The events to set.
             */
            public Builder setEvents(
                    int index, String value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }
            /**
             * <code>repeated string events = 3;</code>
             * @param value The events to add.
             */
            public Builder addEvents(
                    String value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }
            /**
             * <code>repeated string events = 3;</code>
             * @param values The events to add.
             */
            public Builder addAllEvents(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }
            /**
             * <code>repeated string events = 3;</code>
             */
            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }
            /**
             * <code>repeated string events = 3;</code>
             * @param value The bytes of the events to add.
             */
            public Builder addEventsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addEventsBytes(value);
                return this;
            }

            /**
             * <code>repeated string banners = 4;</code>
             * @return A list containing the banners.
             */
            @Override
            public java.util.List<String>
            getBannersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBannersList());
            }
            /**
             * <code>repeated string banners = 4;</code>
             * @return The count of banners.
             */
            @Override
            public int getBannersCount() {
                return instance.getBannersCount();
            }
            /**
             * <code>repeated string banners = 4;</code>
             * @param index The index of the element to return.
             * @return The banners at the given index.
             */
            @Override
            public String getBanners(int index) {
                return instance.getBanners(index);
            }
            /**
             * <code>repeated string banners = 4;</code>
             * @param index The index of the element to return.
             * @return The bytes of the banners at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getBannersBytes(int index) {
                return instance.getBannersBytes(index);
            }
            /**
             * <code>repeated string banners = 4;</code>
             * @param index The index to set the value at.
             * @param value The banners to set.
             */
            public Builder setBanners(
                    int index, String value) {
                copyOnWrite();
                instance.setBanners(index, value);
                return this;
            }
            /**
             * <code>repeated string banners = 4;</code>
             * @param value The banners to add.
             */
            public Builder addBanners(
                    String value) {
                copyOnWrite();
                instance.addBanners(value);
                return this;
            }
            /**
             * <code>repeated string banners = 4;</code>
             * @param values The banners to add.
             */
            public Builder addAllBanners(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllBanners(values);
                return this;
            }
            /**
             * <code>repeated string banners = 4;</code>
             */
            public Builder clearBanners() {
                copyOnWrite();
                instance.clearBanners();
                return this;
            }
            /**
             * <code>repeated string banners = 4;</code>
             * @param value The bytes of the banners to add.
             */
            public Builder addBannersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addBannersBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeletedItems();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "genres_",
                            "mixes_",
                            "events_",
                            "banners_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u021a" +
                                    "\u0002\u021a\u0003\u021a\u0004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeletedItems> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeletedItems.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        public static final DeletedItems DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
            DeletedItems defaultInstance = new DeletedItems();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeletedItems.class, defaultInstance);
        }

        public static DeletedItems getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<DeletedItems> PARSER;

        public static com.google.protobuf.Parser<DeletedItems> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeletedItemsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated string genres = 1;</code>
         * @return A list containing the genres.
         */
        java.util.List<String>
        getGenresList();
        /**
         * <code>repeated string genres = 1;</code>
         * @return The count of genres.
         */
        int getGenresCount();
        /**
         * <code>repeated string genres = 1;</code>
         * @param index The index of the element to return.
         * @return The genres at the given index.
         */
        String getGenres(int index);
        /**
         * <code>repeated string genres = 1;</code>
         * @param index The index of the element to return.
         * @return The bytes of the genres at the given index.
         */
        com.google.protobuf.ByteString
        getGenresBytes(int index);

        /**
         * <code>repeated string mixes = 2;</code>
         * @return A list containing the mixes.
         */
        java.util.List<String>
        getMixesList();
        /**
         * <code>repeated string mixes = 2;</code>
         * @return The count of mixes.
         */
        int getMixesCount();
        /**
         * <code>repeated string mixes = 2;</code>
         * @param index The index of the element to return.
         * @return The mixes at the given index.
         */
        String getMixes(int index);
        /**
         * <code>repeated string mixes = 2;</code>
         * @param index The index of the element to return.
         * @return The bytes of the mixes at the given index.
         */
        com.google.protobuf.ByteString
        getMixesBytes(int index);

        /**
         * <code>repeated string events = 3;</code>
         * @return A list containing the events.
         */
        java.util.List<String>
        getEventsList();
        /**
         * <code>repeated string events = 3;</code>
         * @return The count of events.
         */
        int getEventsCount();
        /**
         * <code>repeated string events = 3;</code>
         * @param index The index of the element to return.
         * @return The events at the given index.
         */
        String getEvents(int index);
        /**
         * <code>repeated string events = 3;</code>
         * @param index The index of the element to return.
         * @return The bytes of the events at the given index.
         */
        com.google.protobuf.ByteString
        getEventsBytes(int index);

        /**
         * <code>repeated string banners = 4;</code>
         * @return A list containing the banners.
         */
        java.util.List<String>
        getBannersList();
        /**
         * <code>repeated string banners = 4;</code>
         * @return The count of banners.
         */
        int getBannersCount();
        /**
         * <code>repeated string banners = 4;</code>
         * @param index The index of the element to return.
         * @return The banners at the given index.
         */
        String getBanners(int index);
        /**
         * <code>repeated string banners = 4;</code>
         * @param index The index of the element to return.
         * @return The bytes of the banners at the given index.
         */
        com.google.protobuf.ByteString
        getBannersBytes(int index);
    }
    public static final class HomeResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    HomeResponse, HomeResponse.Builder> implements
            HomeResponseOrBuilder {
        private HomeResponse() {
            genres_ = emptyProtobufList();
            topSongsPlaylist_ = emptyProtobufList();
            banners_ = emptyProtobufList();
            featuredEvents_ = emptyProtobufList();
        }
        public static final int GENRES_FIELD_NUMBER = 1;
        public com.google.protobuf.Internal.ProtobufList<Genres.Genre> genres_;
        @Override
        public java.util.List<Genres.Genre> getGenresList() {
            return genres_;
        }
        public java.util.List<? extends Genres.GenreOrBuilder>
        getGenresOrBuilderList() {
            return genres_;
        }
        @Override
        public int getGenresCount() {
            return genres_.size();
        }
        @Override
        public Genres.Genre getGenres(int index) {
            return genres_.get(index);
        }
        public Genres.GenreOrBuilder getGenresOrBuilder(
                int index) {
            return genres_.get(index);
        }
        private void ensureGenresIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Genres.Genre> tmp = genres_;
            if (!tmp.isModifiable()) {
                genres_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGenres(
                int index, Genres.Genre value) {
            value.getClass();
            ensureGenresIsMutable();
            genres_.set(index, value);
        }
        private void addGenres(Genres.Genre value) {
            value.getClass();
            ensureGenresIsMutable();
            genres_.add(value);
        }
        private void addGenres(
                int index, Genres.Genre value) {
            value.getClass();
            ensureGenresIsMutable();
            genres_.add(index, value);
        }
        private void addAllGenres(
                Iterable<? extends Genres.Genre> values) {
            ensureGenresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, genres_);
        }
        private void clearGenres() {
            genres_ = emptyProtobufList();
        }
        private void removeGenres(int index) {
            ensureGenresIsMutable();
            genres_.remove(index);
        }

        public static final int TOP_SONGS_PLAYLIST_FIELD_NUMBER = 2;
        public com.google.protobuf.Internal.ProtobufList<Songs.Song> topSongsPlaylist_;
        @Override
        public java.util.List<Songs.Song> getTopSongsPlaylistList() {
            return topSongsPlaylist_;
        }
        public java.util.List<? extends Songs.SongOrBuilder>
        getTopSongsPlaylistOrBuilderList() {
            return topSongsPlaylist_;
        }
        @Override
        public int getTopSongsPlaylistCount() {
            return topSongsPlaylist_.size();
        }
        @Override
        public Songs.Song getTopSongsPlaylist(int index) {
            return topSongsPlaylist_.get(index);
        }
        public Songs.SongOrBuilder getTopSongsPlaylistOrBuilder(
                int index) {
            return topSongsPlaylist_.get(index);
        }
        private void ensureTopSongsPlaylistIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Songs.Song> tmp = topSongsPlaylist_;
            if (!tmp.isModifiable()) {
                topSongsPlaylist_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTopSongsPlaylist(
                int index, Songs.Song value) {
            value.getClass();
            ensureTopSongsPlaylistIsMutable();
            topSongsPlaylist_.set(index, value);
        }
        private void addTopSongsPlaylist(Songs.Song value) {
            value.getClass();
            ensureTopSongsPlaylistIsMutable();
            topSongsPlaylist_.add(value);
        }
        private void addTopSongsPlaylist(
                int index, Songs.Song value) {
            value.getClass();
            ensureTopSongsPlaylistIsMutable();
            topSongsPlaylist_.add(index, value);
        }
        private void addAllTopSongsPlaylist(
                Iterable<? extends Songs.Song> values) {
            ensureTopSongsPlaylistIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, topSongsPlaylist_);
        }
        private void clearTopSongsPlaylist() {
            topSongsPlaylist_ = emptyProtobufList();
        }
        private void removeTopSongsPlaylist(int index) {
            ensureTopSongsPlaylistIsMutable();
            topSongsPlaylist_.remove(index);
        }

        public static final int BANNERS_FIELD_NUMBER = 3;
        public com.google.protobuf.Internal.ProtobufList<Banners.Banner> banners_;
        @Override
        public java.util.List<Banners.Banner> getBannersList() {
            return banners_;
        }
        public java.util.List<? extends Banners.BannerOrBuilder>
        getBannersOrBuilderList() {
            return banners_;
        }
        @Override
        public int getBannersCount() {
            return banners_.size();
        }
        @Override
        public Banners.Banner getBanners(int index) {
            return banners_.get(index);
        }
        public Banners.BannerOrBuilder getBannersOrBuilder(
                int index) {
            return banners_.get(index);
        }
        private void ensureBannersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Banners.Banner> tmp = banners_;
            if (!tmp.isModifiable()) {
                banners_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setBanners(
                int index, Banners.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.set(index, value);
        }
        private void addBanners(Banners.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(value);
        }
        private void addBanners(
                int index, Banners.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(index, value);
        }
        private void addAllBanners(
                Iterable<? extends Banners.Banner> values) {
            ensureBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, banners_);
        }
        private void clearBanners() {
            banners_ = emptyProtobufList();
        }
        private void removeBanners(int index) {
            ensureBannersIsMutable();
            banners_.remove(index);
        }

        public static final int FEATURED_EVENTS_FIELD_NUMBER = 4;
        public com.google.protobuf.Internal.ProtobufList<EventsOuterClass.Event> featuredEvents_;
        @Override
        public java.util.List<EventsOuterClass.Event> getFeaturedEventsList() {
            return featuredEvents_;
        }
        public java.util.List<? extends EventsOuterClass.EventOrBuilder>
        getFeaturedEventsOrBuilderList() {
            return featuredEvents_;
        }
        @Override
        public int getFeaturedEventsCount() {
            return featuredEvents_.size();
        }
        @Override
        public EventsOuterClass.Event getFeaturedEvents(int index) {
            return featuredEvents_.get(index);
        }
        public EventsOuterClass.EventOrBuilder getFeaturedEventsOrBuilder(
                int index) {
            return featuredEvents_.get(index);
        }
        private void ensureFeaturedEventsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<EventsOuterClass.Event> tmp = featuredEvents_;
            if (!tmp.isModifiable()) {
                featuredEvents_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setFeaturedEvents(
                int index, EventsOuterClass.Event value) {
            value.getClass();
            ensureFeaturedEventsIsMutable();
            featuredEvents_.set(index, value);
        }
        private void addFeaturedEvents(EventsOuterClass.Event value) {
            value.getClass();
            ensureFeaturedEventsIsMutable();
            featuredEvents_.add(value);
        }
        private void addFeaturedEvents(
                int index, EventsOuterClass.Event value) {
            value.getClass();
            ensureFeaturedEventsIsMutable();
            featuredEvents_.add(index, value);
        }
        private void addAllFeaturedEvents(
                Iterable<? extends EventsOuterClass.Event> values) {
            ensureFeaturedEventsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, featuredEvents_);
        }
        private void clearFeaturedEvents() {
            featuredEvents_ = emptyProtobufList();
        }
        private void removeFeaturedEvents(int index) {
            ensureFeaturedEventsIsMutable();
            featuredEvents_.remove(index);
        }

        public static final int DELETED_ITEMS_FIELD_NUMBER = 5;
        public DeletedItems deletedItems_;
        @Override
        public boolean hasDeletedItems() {
            return deletedItems_ != null;
        }
        @Override
        public DeletedItems getDeletedItems() {
            return deletedItems_ == null ? DeletedItems.getDefaultInstance() : deletedItems_;
        }
        private void setDeletedItems(DeletedItems value) {
            value.getClass();
            deletedItems_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDeletedItems(DeletedItems value) {
            value.getClass();
            if (deletedItems_ != null &&
                    deletedItems_ != DeletedItems.getDefaultInstance()) {
                deletedItems_ =
                        DeletedItems.newBuilder(deletedItems_).mergeFrom(value).buildPartial();
            } else {
                deletedItems_ = value;
            }
        }
        private void clearDeletedItems() {
            deletedItems_ = null;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 6;
        public com.google.protobuf.Timestamp lastUpdated_;
        @Override
        public boolean hasLastUpdated() {
            return lastUpdated_ != null;
        }
        @Override
        public com.google.protobuf.Timestamp getLastUpdated() {
            return lastUpdated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
        }
        private void setLastUpdated(com.google.protobuf.Timestamp value) {
            value.getClass();
            lastUpdated_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeLastUpdated(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (lastUpdated_ != null &&
                    lastUpdated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                lastUpdated_ =
                        com.google.protobuf.Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
            } else {
                lastUpdated_ = value;
            }
        }
        private void clearLastUpdated() {  lastUpdated_ = null;
        }

        public static HomeResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HomeResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HomeResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HomeResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeResponse parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HomeResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HomeResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HomeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HomeResponse, Builder> implements
                HomeResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<Genres.Genre> getGenresList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGenresList());
            }
            @Override
            public int getGenresCount() {
                return instance.getGenresCount();
            }
            @Override
            public Genres.Genre getGenres(int index) {
                return instance.getGenres(index);
            }
            public Builder setGenres(
                    int index, Genres.Genre value) {
                copyOnWrite();
                instance.setGenres(index, value);
                return this;
            }
            public Builder setGenres(
                    int index, Genres.Genre.Builder builderForValue) {
                copyOnWrite();
                instance.setGenres(index,
                        builderForValue.build());
                return this;
            }
            public Builder addGenres(Genres.Genre value) {
                copyOnWrite();
                instance.addGenres(value);
                return this;
            }
            public Builder addGenres(
                    int index, Genres.Genre value) {
                copyOnWrite();
                instance.addGenres(index, value);
                return this;
            }
            public Builder addGenres(
                    Genres.Genre.Builder builderForValue) {
                copyOnWrite();
                instance.addGenres(builderForValue.build());
                return this;
            }
            public Builder addGenres(
                    int index, Genres.Genre.Builder builderForValue) {
                copyOnWrite();
                instance.addGenres(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllGenres(
                    Iterable<? extends Genres.Genre> values) {
                copyOnWrite();
                instance.addAllGenres(values);
                return this;
            }
            public Builder clearGenres() {
                copyOnWrite();
                instance.clearGenres();
                return this;
            }
            public Builder removeGenres(int index) {
                copyOnWrite();
                instance.removeGenres(index);
                return this;
            }

            @Override
            public java.util.List<Songs.Song> getTopSongsPlaylistList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTopSongsPlaylistList());
            }
            @Override
            public int getTopSongsPlaylistCount() {
                return instance.getTopSongsPlaylistCount();
            }
            @Override
            public Songs.Song getTopSongsPlaylist(int index) {
                return instance.getTopSongsPlaylist(index);
            }
            public Builder setTopSongsPlaylist(
                    int index, Songs.Song value) {
                copyOnWrite();
                instance.setTopSongsPlaylist(index, value);
                return this;
            }
            public Builder setTopSongsPlaylist(
                    int index, Songs.Song.Builder builderForValue) {
                copyOnWrite();
                instance.setTopSongsPlaylist(index,
                        builderForValue.build());
                return this;
            }
            public Builder addTopSongsPlaylist(Songs.Song value) {
                copyOnWrite();
                instance.addTopSongsPlaylist(value);
                return this;
            }
            public Builder addTopSongsPlaylist(
                    int index, Songs.Song value) {
                copyOnWrite();
                instance.addTopSongsPlaylist(index, value);
                return this;
            }
            public Builder addTopSongsPlaylist(
                    Songs.Song.Builder builderForValue) {
                copyOnWrite();
                instance.addTopSongsPlaylist(builderForValue.build());
                return this;
            }
            public Builder addTopSongsPlaylist(
                    int index, Songs.Song.Builder builderForValue) {
                copyOnWrite();
                instance.addTopSongsPlaylist(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllTopSongsPlaylist(
                    Iterable<? extends Songs.Song> values) {
                copyOnWrite();
                instance.addAllTopSongsPlaylist(values);
                return this;
            }
            public Builder clearTopSongsPlaylist() {
                copyOnWrite();
                instance.clearTopSongsPlaylist();
                return this;
            }
            public Builder removeTopSongsPlaylist(int index) {
                copyOnWrite();
                instance.removeTopSongsPlaylist(index);
                return this;
            }

            @Override
            public java.util.List<Banners.Banner> getBannersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBannersList());
            }
            @Override
            public int getBannersCount() {
                return instance.getBannersCount();
            }
            @Override
            public Banners.Banner getBanners(int index) {
                return instance.getBanners(index);
            }
            public Builder setBanners(
                    int index, Banners.Banner value) {
                copyOnWrite();
                instance.setBanners(index, value);
                return this;
            }
            public Builder setBanners(
                    int index, Banners.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setBanners(index,
                        builderForValue.build());
                return this;
            }
            public Builder addBanners(Banners.Banner value) {
                copyOnWrite();
                instance.addBanners(value);
                return this;
            }
            public Builder addBanners(
                    int index, Banners.Banner value) {
                copyOnWrite();
                instance.addBanners(index, value);
                return this;
            }
            public Builder addBanners(
                    Banners.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(builderForValue.build());
                return this;
            }
            public Builder addBanners(
                    int index, Banners.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllBanners(
                    Iterable<? extends Banners.Banner> values) {
                copyOnWrite();
                instance.addAllBanners(values);
                return this;
            }
            public Builder clearBanners() {
                copyOnWrite();
                instance.clearBanners();
                return this;
            }
            public Builder removeBanners(int index) {
                copyOnWrite();
                instance.removeBanners(index);
                return this;
            }

            @Override
            public java.util.List<EventsOuterClass.Event> getFeaturedEventsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFeaturedEventsList());
            }
            @Override
            public int getFeaturedEventsCount() {
                return instance.getFeaturedEventsCount();
            }
            @Override
            public EventsOuterClass.Event getFeaturedEvents(int index) {
                return instance.getFeaturedEvents(index);
            }
            public Builder setFeaturedEvents(
                    int index, EventsOuterClass.Event value) {
                copyOnWrite();
                instance.setFeaturedEvents(index, value);
                return this;
            }
            public Builder setFeaturedEvents(
                    int index, EventsOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.setFeaturedEvents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addFeaturedEvents(EventsOuterClass.Event value) {
                copyOnWrite();
                instance.addFeaturedEvents(value);
                return this;
            }
            public Builder addFeaturedEvents(
                    int index, EventsOuterClass.Event value) {
                copyOnWrite();
                instance.addFeaturedEvents(index, value);
                return this;
            }
            public Builder addFeaturedEvents(
                    EventsOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addFeaturedEvents(builderForValue.build());
                return this;
            }
            public Builder addFeaturedEvents(
                    int index, EventsOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addFeaturedEvents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllFeaturedEvents(
                    Iterable<? extends EventsOuterClass.Event> values) {
                copyOnWrite();
                instance.addAllFeaturedEvents(values);
                return this;
            }
            public Builder clearFeaturedEvents() {
                copyOnWrite();
                instance.clearFeaturedEvents();
                return this;
            }
            public Builder removeFeaturedEvents(int index) {
                copyOnWrite();
                instance.removeFeaturedEvents(index);
                return this;
            }

            @Override
            public boolean hasDeletedItems() {
                return instance.hasDeletedItems();
            }
            @Override
            public DeletedItems getDeletedItems() {
                return instance.getDeletedItems();
            }
            public Builder setDeletedItems(DeletedItems value) {
                copyOnWrite();
                instance.setDeletedItems(value);
                return this;
            }
            public Builder setDeletedItems(
                    DeletedItems.Builder builderForValue) {
                copyOnWrite();
                instance.setDeletedItems(builderForValue.build());
                return this;
            }
            public Builder mergeDeletedItems(DeletedItems value) {
                copyOnWrite();
                instance.mergeDeletedItems(value);
                return this;
            }
            public Builder clearDeletedItems() {  copyOnWrite();
                instance.clearDeletedItems();
                return this;
            }

            @Override
            public boolean hasLastUpdated() {
                return instance.hasLastUpdated();
            }
            @Override
            public com.google.protobuf.Timestamp getLastUpdated() {
                return instance.getLastUpdated();
            }
            public Builder setLastUpdated(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }
            public Builder setLastUpdated(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastUpdated(builderForValue.build());
                return this;
            }
            public Builder mergeLastUpdated(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeLastUpdated(value);
                return this;
            }
            public Builder clearLastUpdated() {  copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HomeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "genres_",
                            Genres.Genre.class,
                            "topSongsPlaylist_",
                            Songs.Song.class,
                            "banners_",
                            Banners.Banner.class,
                            "featuredEvents_",
                            EventsOuterClass.Event.class,
                            "deletedItems_",
                            "lastUpdated_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001b" +
                                    "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HomeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        public static final HomeResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
            HomeResponse defaultInstance = new HomeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HomeResponse.class, defaultInstance);
        }

        public static HomeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<HomeResponse> PARSER;

        public static com.google.protobuf.Parser<HomeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HomeResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Genres.Genre>
        getGenresList();
        Genres.Genre getGenres(int index);
        int getGenresCount();

        java.util.List<Songs.Song>
        getTopSongsPlaylistList();
        Songs.Song getTopSongsPlaylist(int index);
        int getTopSongsPlaylistCount();

        java.util.List<Banners.Banner>
        getBannersList();
        Banners.Banner getBanners(int index);
        int getBannersCount();

        java.util.List<EventsOuterClass.Event>
        getFeaturedEventsList();
        EventsOuterClass.Event getFeaturedEvents(int index);
        int getFeaturedEventsCount();

        boolean hasDeletedItems();
        DeletedItems getDeletedItems();

        boolean hasLastUpdated();
        com.google.protobuf.Timestamp getLastUpdated();
    }
    public static final class ContainerResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ContainerResponse, ContainerResponse.Builder> implements
            ContainerResponseOrBuilder {
        private ContainerResponse() {
            songs_ = emptyProtobufList();
        }
        public static final int SONGS_FIELD_NUMBER = 1;
        public com.google.protobuf.Internal.ProtobufList<Songs.Song> songs_;
        @Override
        public java.util.List<Songs.Song> getSongsList() {
            return songs_;
        }
        public java.util.List<? extends Songs.SongOrBuilder>
        getSongsOrBuilderList() {
            return songs_;
        }
        @Override
        public int getSongsCount() {
            return songs_.size();
        }
        @Override
        public Songs.Song getSongs(int index) {
            return songs_.get(index);
        }
        public Songs.SongOrBuilder getSongsOrBuilder(
                int index) {
            return songs_.get(index);
        }
        private void ensureSongsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Songs.Song> tmp = songs_;
            if (!tmp.isModifiable()) {
                songs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSongs(
                int index, Songs.Song value) {
            value.getClass();
            ensureSongsIsMutable();
            songs_.set(index, value);
        }
        private void addSongs(Songs.Song value) {
            value.getClass();
            ensureSongsIsMutable();
            songs_.add(value);
        }
        private void addSongs(
                int index, Songs.Song value) {
            value.getClass();
            ensureSongsIsMutable();
            songs_.add(index, value);
        }
        private void addAllSongs(
                Iterable<? extends Songs.Song> values) {
            ensureSongsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, songs_);
        }
        private void clearSongs() {
            songs_ = emptyProtobufList();
        }
        private void removeSongs(int index) {
            ensureSongsIsMutable();
            songs_.remove(index);
        }

        public static ContainerResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContainerResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContainerResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContainerResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContainerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContainerResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContainerResponse parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContainerResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContainerResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContainerResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContainerResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContainerResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContainerResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContainerResponse, Builder> implements
                ContainerResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<Songs.Song> getSongsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSongsList());
            }
            @Override
            public int getSongsCount() {
                return instance.getSongsCount();
            }
            @Override
            public Songs.Song getSongs(int index) {
                return instance.getSongs(index);
            }
            public Builder setSongs(
                    int index, Songs.Song value) {
                copyOnWrite();
                instance.setSongs(index, value);
                return this;
            }
            public Builder setSongs(
                    int index, Songs.Song.Builder builderForValue) {
                copyOnWrite();
                instance.setSongs(index,
                        builderForValue.build());
                return this;
            }
            public Builder addSongs(Songs.Song value) {
                copyOnWrite();
                instance.addSongs(value);
                return this;
            }
            public Builder addSongs(
                    int index, Songs.Song value) {
                copyOnWrite();
                instance.addSongs(index, value);
                return this;
            }
            public Builder addSongs(
                    Songs.Song.Builder builderForValue) {
                copyOnWrite();
                instance.addSongs(builderForValue.build());
                return this;
            }
            public Builder addSongs(
                    int index, Songs.Song.Builder builderForValue) {
                copyOnWrite();
                instance.addSongs(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllSongs(
                    Iterable<? extends Songs.Song> values) {
                copyOnWrite();
                instance.addAllSongs(values);
                return this;
            }
            public Builder clearSongs() {
                copyOnWrite();
                instance.clearSongs();
                return this;
            }
            public Builder removeSongs(int index) {
                copyOnWrite();
                instance.removeSongs(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContainerResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "songs_",
                            Songs.Song.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContainerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContainerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        public static final ContainerResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
            ContainerResponse defaultInstance = new ContainerResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ContainerResponse.class, defaultInstance);
        }

        public static ContainerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<ContainerResponse> PARSER;

        public static com.google.protobuf.Parser<ContainerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContainerResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Songs.Song>
        getSongsList();
        Songs.Song getSongs(int index);
        int getSongsCount();
    }

}
