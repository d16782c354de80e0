package com.elvabex.contracts.mobile;

public final class EventsOuterClass {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface EventsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Last time when events were updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         *
         * @return Whether the lastUpdated field is set.
         */
        boolean hasLastUpdated();

        /**
         * <pre>
         * Last time when events were updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         *
         * @return The lastUpdated.
         */
        com.google.protobuf.Timestamp getLastUpdated();

        // repeated Event events = 1;
        java.util.List<EventsOuterClass.Event>
        getEventsList();

        // repeated Event events = 1;
        EventsOuterClass.Event getEvents(int index);

        // repeated Event events = 1;
        int getEventsCount();

    }

    /**
     * <pre>
     * Events message
     * </pre>
     */
    public static final class Events extends
            com.google.protobuf.GeneratedMessageLite<
                    Events, Events.Builder> implements
            EventsOrBuilder {
        private Events() {
            events_ = emptyProtobufList();
        }

        public static final int EVENTS_FIELD_NUMBER = 1;
        public com.google.protobuf.Internal.ProtobufList<EventsOuterClass.Event>
                events_;

        @Override
        public java.util.List<EventsOuterClass.Event> getEventsList() {
            return events_;
        }

        public java.util.List<? extends EventsOuterClass.EventOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }

        @Override
        public int getEventsCount() {
            return events_.size();
        }

        @Override
        public EventsOuterClass.Event getEvents(int index) {
            return events_.get(index);
        }

        public EventsOuterClass.EventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        private void ensureEventsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<EventsOuterClass.Event> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEvents(
                int index, EventsOuterClass.Event value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.set(index, value);
        }

        private void addEvents(EventsOuterClass.Event value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(value);
        }

        private void addEvents(
                int index, EventsOuterClass.Event value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(index, value);
        }

        private void addAllEvents(
                java.lang.Iterable<? extends EventsOuterClass.Event> values) {
            ensureEventsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, events_);
        }

        private void clearEvents() {
            events_ = emptyProtobufList();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events_.remove(index);
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 2;
        public com.google.protobuf.Timestamp lastUpdated_;

        /**
         * <pre>
         * Last time when events were updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         *
         * @return Whether the lastUpdated field is set.
         */
        @java.lang.Override
        public boolean hasLastUpdated() {
            return lastUpdated_ != null;
        }

        /**
         * <pre>
         * Last time when events were updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         *
         * @return The lastUpdated.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastUpdated() {
            return lastUpdated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
        }

        /**
         * <pre>
         * Last time when events were updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        private void setLastUpdated(com.google.protobuf.Timestamp value) {
            value.getClass();
            lastUpdated_ = value;
        }

        /**
         * <pre>
         * Last time when events were updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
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

        /**
         * <pre>
         * Last time when events were updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_updated = 2;</code>
         */
        private void clearLastUpdated() {
            lastUpdated_ = null;
        }

        public static EventsOuterClass.Events parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventsOuterClass.Events parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventsOuterClass.Events parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventsOuterClass.Events parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventsOuterClass.Events parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventsOuterClass.Events parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventsOuterClass.Events parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventsOuterClass.Events parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventsOuterClass.Events parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventsOuterClass.Events parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventsOuterClass.Events parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventsOuterClass.Events parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventsOuterClass.Events prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Events message
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventsOuterClass.Events, Builder> implements
                EventsOuterClass.EventsOrBuilder {
            // Construct using EventsOuterClass.Events.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<EventsOuterClass.Event> getEventsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventsList());
            }

            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            @Override
            public EventsOuterClass.Event getEvents(int index) {
                return instance.getEvents(index);
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder setEvents(
                    int index, EventsOuterClass.Event value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder setEvents(
                    int index, EventsOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder addEvents(EventsOuterClass.Event value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder addEvents(
                    int index, EventsOuterClass.Event value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder addEvents(
                    EventsOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder addEvents(
                    int index, EventsOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder addAllEvents(
                    java.lang.Iterable<? extends EventsOuterClass.Event> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }
            /**
             * <code>repeated Event events = 1;</code>
             */
            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }

            /**
             * <pre>
             * Last time when events were updated
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_updated = 2;</code>
             *
             * @return Whether the lastUpdated field is set.
             */
            @java.lang.Override
            public boolean hasLastUpdated() {
                return instance.hasLastUpdated();
            }
            /**
             * <pre>
             * Last time when events were updated
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_updated = 2;</code>
             *
             * @return The lastUpdated.
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getLastUpdated() {
                return instance.getLastUpdated();
            }
            /**
             * <pre>
             * Last time when events were updated
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_updated = 2;</code>
             */
            public Builder setLastUpdated(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }
            /**
             * <pre>
             * Last time when events were updated
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_updated = 2;</code>
             */
            public Builder setLastUpdated(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastUpdated(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Last time when events were updated
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_updated = 2;</code>
             */
            public Builder mergeLastUpdated(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeLastUpdated(value);
                return this;
            }
            /**
             * <pre>
             * Last time when events were updated
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_updated = 2;</code>
             */
            public Builder clearLastUpdated() {
                copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventsOuterClass.Events();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "events_",
                            EventsOuterClass.Event.class,
                            "lastUpdated_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EventsOuterClass.Events> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventsOuterClass.Events.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventsOuterClass.Events>(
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


        public static final EventsOuterClass.Events DEFAULT_INSTANCE;
        static {
            Events defaultInstance = new Events();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Events.class, defaultInstance);
        }

        public static EventsOuterClass.Events getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<Events> PARSER;

        public static com.google.protobuf.Parser<Events> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Unique identifier for the event
         * </pre>
         *
         * <code>string urn = 1;</code>
         *
         * @return The urn.
         */
        java.lang.String getUrn();
        /**
         * <pre>
         * Unique identifier for the event
         * </pre>
         *
         * <code>string urn = 1;</code>
         *
         * @return The bytes for urn.
         */
        com.google.protobuf.ByteString
        getUrnBytes();

        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * Thumbnail URL of the event's image
         * </pre>
         *
         * <code>string thumbnail_url = 3;</code>
         *
         * @return The thumbnailUrl.
         */
        java.lang.String getThumbnailUrl();
        /**
         * <pre>
         * Thumbnail URL of the event's image
         * </pre>
         *
         * <code>string thumbnail_url = 3;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        com.google.protobuf.ByteString
        getThumbnailUrlBytes();

        /**
         * <pre>
         * Full poster URL of the event's image
         * </pre>
         *
         * <code>string poster_url = 4;</code>
         *
         * @return The posterUrl.
         */
        java.lang.String getPosterUrl();
        /**
         * <pre>
         * Full poster URL of the event's image
         * </pre>
         *
         * <code>string poster_url = 4;</code>
         *
         * @return The bytes for posterUrl.
         */
        com.google.protobuf.ByteString
        getPosterUrlBytes();

        /**
         * <pre>
         * Date and time when the event starts
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
         *
         * @return Whether the startDateTime field is set.
         */
        boolean hasStartDateTime();

        /**
         * <pre>
         * Date and time when the event starts
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
         *
         * @return The startDateTime.
         */
        com.google.protobuf.Timestamp getStartDateTime();

        /**
         * <pre>
         * Date and time when the event ends
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
         *
         * @return Whether the endDateTime field is set.
         */
        boolean hasEndDateTime();

        /**
         * <pre>
         * Date and time when the event ends
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
         *
         * @return The endDateTime.
         */
        com.google.protobuf.Timestamp getEndDateTime();

        /**
         * <pre>
         * Name of the venue where the event is held
         * </pre>
         *
         * <code>string venue_name = 7;</code>
         *
         * @return The venueName.
         */
        java.lang.String getVenueName();
        /**
         * <pre>
         * Name of the venue where the event is held
         * </pre>
         *
         * <code>string venue_name = 7;</code>
         *
         * @return The bytes for venueName.
         */
        com.google.protobuf.ByteString
        getVenueNameBytes();

        /**
         * <pre>
         * Event address description
         * </pre>
         *
         * <code>string address = 8;</code>
         *
         * @return The address.
         */
        java.lang.String getAddress();
        /**
         * <pre>
         * Event address description
         * </pre>
         *
         * <code>string address = 8;</code>
         *
         * @return The bytes for address.
         */
        com.google.protobuf.ByteString
        getAddressBytes();

        /**
         * <pre>
         * Latitude of the event's location
         * </pre>
         *
         * <code>double latitude = 9;</code>
         *
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <pre>
         * Longitude of the event's location
         * </pre>
         *
         * <code>double longitude = 10;</code>
         *
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <pre>
         * Website URL for the event
         * </pre>
         *
         * <code>string website = 11;</code>
         *
         * @return The website.
         */
        java.lang.String getWebsite();
        /**
         * <pre>
         * Website URL for the event
         * </pre>
         *
         * <code>string website = 11;</code>
         *
         * @return The bytes for website.
         */
        com.google.protobuf.ByteString
        getWebsiteBytes();

        /**
         * <pre>
         * UTC offset for the event's location
         * </pre>
         *
         * <code>int32 utc_offset = 12;</code>
         *
         * @return The utcOffset.
         */
        int getUtcOffset();

        /**
         * <pre>
         * Phone number for the event
         * </pre>
         *
         * <code>string phone_number = 13;</code>
         *
         * @return The phoneNumber.
         */
        java.lang.String getPhoneNumber();
        /**
         * <pre>
         * Phone number for the event
         * </pre>
         *
         * <code>string phone_number = 13;</code>
         *
         * @return The bytes for phoneNumber.
         */
        com.google.protobuf.ByteString
        getPhoneNumberBytes();

        /**
         * <pre>
         * Google location ID for the event's location
         * </pre>
         *
         * <code>string google_location_id = 14;</code>
         *
         * @return The googleLocationId.
         */
        java.lang.String getGoogleLocationId();
        /**
         * <pre>
         * Google location ID for the event's location
         * </pre>
         *
         * <code>string google_location_id = 14;</code>
         *
         * @return The bytes for googleLocationId.
         */
        com.google.protobuf.ByteString
        getGoogleLocationIdBytes();

        /**
         * <pre>
         * Whether the event is promoted
         * </pre>
         *
         * <code>bool promote = 15;</code>
         *
         * @return The promote.
         */
        boolean getPromote();

        /**
         * <pre>
         * Additional details of the event
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @return The details.
         */
        java.lang.String getDetails();
        /**
         * <pre>
         * Additional details of the event
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @return The bytes for details.
         */
        com.google.protobuf.ByteString
        getDetailsBytes();

    }

    /**
     * <pre>
     * Event message
     * </pre>
     */
    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            urn_ = "";
            name_ = "";
            thumbnailUrl_ = "";
            posterUrl_ = "";
            venueName_ = "";
            address_ = "";
            website_ = "";
            phoneNumber_ = "";
            googleLocationId_ = "";
            details_ = "";
        }
        public static final int URN_FIELD_NUMBER = 1;
        public java.lang.String urn_;
        /**
         * <pre>
         * Unique identifier for the event
         * </pre>
         *
         * <code>string urn = 1;</code>
         *
         * @return The urn.
         */
        @java.lang.Override
        public java.lang.String getUrn() {
            return urn_;
        }
        /**
         * <pre>
         * Unique identifier for the event
         * </pre>
         *
         * <code>string urn = 1;</code>
         *
         * @return The bytes for urn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(urn_);
        }
        /**
         * <pre>
         * Unique identifier for the event
         * </pre>
         *
         * <code>string urn = 1;</code>
         *
         * @param value The urn to set.
         */
        private void setUrn(
                java.lang.String value) {
            value.getClass();
            urn_ = value;
        }
        /**
         * <pre>
         * Unique identifier for the event
         * </pre>
         *
         * <code>string urn = 1;</code>
         */
        private void clearUrn() {
            urn_ = getDefaultInstance().getUrn();
        }
        /**
         * <pre>
         * Unique identifier for the event
         * </pre>
         *
         * <code>string urn = 1;</code>
         *
         * @param value The bytes for urn to set.
         */
        private void setUrnBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            urn_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        public java.lang.String name_;
        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
        public java.lang.String thumbnailUrl_;
        /**
         * <pre>
         * Thumbnail URL of the event's image
         * </pre>
         *
         * <code>string thumbnail_url = 3;</code>
         *
         * @return The thumbnailUrl.
         */
        @java.lang.Override
        public java.lang.String getThumbnailUrl() {
            return thumbnailUrl_;
        }
        /**
         * <pre>
         * Thumbnail URL of the event's image
         * </pre>
         *
         * <code>string thumbnail_url = 3;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
        }
        /**
         * <pre>
         * Thumbnail URL of the event's image
         * </pre>
         *
         * <code>string thumbnail_url = 3;</code>
         *
         * @param value The thumbnailUrl to set.
         */
        private void setThumbnailUrl(
                java.lang.String value) {
            value.getClass();
            thumbnailUrl_ = value;
        }
        /**
         * <pre>
         * Thumbnail URL of the event's image
         * </pre>
         *
         * <code>string thumbnail_url = 3;</code>
         */
        private void clearThumbnailUrl() {
            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }
        /**
         * <pre>
         * Thumbnail URL of the event's image
         * </pre>
         *
         * <code>string thumbnail_url = 3;</code>
         *
         * @param value The bytes for thumbnailUrl to set.
         */
        private void setThumbnailUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            thumbnailUrl_ = value.toStringUtf8();
        }

        public static final int POSTER_URL_FIELD_NUMBER = 4;
        public java.lang.String posterUrl_;
        /**
         * <pre>
         * Full poster URL of the event's image
         * </pre>
         *
         * <code>string poster_url = 4;</code>
         *
         * @return The posterUrl.
         */
        @java.lang.Override
        public java.lang.String getPosterUrl() {
            return posterUrl_;
        }
        /**
         * <pre>
         * Full poster URL of the event's image
         * </pre>
         *
         * <code>string poster_url = 4;</code>
         *
         * @return The bytes for posterUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPosterUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(posterUrl_);
        }
        /**
         * <pre>
         * Full poster URL of the event's image
         * </pre>
         *
         * <code>string poster_url = 4;</code>
         *
         * @param value The posterUrl to set.
         */
        private void setPosterUrl(
                java.lang.String value) {
            value.getClass();
            posterUrl_ = value;
        }
        /**
         * <pre>
         * Full poster URL of the event's image
         * </pre>
         *
         * <code>string poster_url = 4;</code>
         */
        private void clearPosterUrl() {
            posterUrl_ = getDefaultInstance().getPosterUrl();
        }
        /**
         * <pre>
         * Full poster URL of the event's image
         * </pre>
         *
         * <code>string poster_url = 4;</code>
         *
         * @param value The bytes for posterUrl to set.
         */
        private void setPosterUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            posterUrl_ = value.toStringUtf8();
        }

        public static final int START_DATE_TIME_FIELD_NUMBER = 5;
        public com.google.protobuf.Timestamp startDateTime_;
        /**
         * <pre>
         * Date and time when the event starts
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
         *
         * @return Whether the startDateTime field is set.
         */
        @java.lang.Override
        public boolean hasStartDateTime() {
            return startDateTime_ != null;
        }

        /**
         * <pre>
         * Date and time when the event starts
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
         *
         * @return The startDateTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStartDateTime() {
            return startDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDateTime_;
        }

        /**
         * <pre>
         * Date and time when the event starts
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
         */
        private void setStartDateTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            startDateTime_ = value;
        }

        /**
         * <pre>
         * Date and time when the event starts
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
         */
        private void mergeStartDateTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (startDateTime_ != null &&
                    startDateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                startDateTime_ =
                        com.google.protobuf.Timestamp.newBuilder(startDateTime_).mergeFrom(value).buildPartial();
            } else {
                startDateTime_ = value;
            }
        }

        /**
         * <pre>
         * Date and time when the event starts
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
         */
        private void clearStartDateTime() {
            startDateTime_ = null;
        }

        public static final int END_DATE_TIME_FIELD_NUMBER = 6;
        public com.google.protobuf.Timestamp endDateTime_;
        /**
         * <pre>
         * Date and time when the event ends
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
         *
         * @return Whether the endDateTime field is set.
         */
        @java.lang.Override
        public boolean hasEndDateTime() {
            return endDateTime_ != null;
        }

        /**
         * <pre>
         * Date and time when the event ends
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
         *
         * @return The endDateTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEndDateTime() {
            return endDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDateTime_;
        }

        /**
         * <pre>
         * Date and time when the event ends
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
         */
        private void setEndDateTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            endDateTime_ = value;
        }

        /**
         * <pre>
         * Date and time when the event ends
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
         */
        private void mergeEndDateTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (endDateTime_ != null &&
                    endDateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                endDateTime_ =
                        com.google.protobuf.Timestamp.newBuilder(endDateTime_).mergeFrom(value).buildPartial();
            } else {
                endDateTime_ = value;
            }
        }

        /**
         * <pre>
         * Date and time when the event ends
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
         */
        private void clearEndDateTime() {
            endDateTime_ = null;
        }

        public static final int VENUE_NAME_FIELD_NUMBER = 7;
        public java.lang.String venueName_;
        /**
         * <pre>
         * Name of the venue where the event is held
         * </pre>
         *
         * <code>string venue_name = 7;</code>
         *
         * @return The venueName.
         */
        @java.lang.Override
        public java.lang.String getVenueName() {
            return venueName_;
        }
        /**
         * <pre>
         * Name of the venue where the event is held
         * </pre>
         *
         * <code>string venue_name = 7;</code>
         *
         * @return The bytes for venueName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVenueNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
        }
        /**
         * <pre>
         * Name of the venue where the event is held
         * </pre>
         *
         * <code>string venue_name = 7;</code>
         *
         * @param value The venueName to set.
         */
        private void setVenueName(
                java.lang.String value) {
            value.getClass();
            venueName_ = value;
        }
        /**
         * <pre>
         * Name of the venue where the event is held
         * </pre>
         *
         * <code>string venue_name = 7;</code>
         */
        private void clearVenueName() {
            venueName_ = getDefaultInstance().getVenueName();
        }
        /**
         * <pre>
         * Name of the venue where the event is held
         * </pre>
         *
         * <code>string venue_name = 7;</code>
         *
         * @param value The bytes for venueName to set.
         */
        private void setVenueNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            venueName_ = value.toStringUtf8();
        }

        public static final int ADDRESS_FIELD_NUMBER = 8;
        public java.lang.String address_;
        /**
         * <pre>
         * Event address description
         * </pre>
         *
         * <code>string address = 8;</code>
         *
         * @return The address.
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return address_;
        }
        /**
         * <pre>
         * Event address description
         * </pre>
         *
         * <code>string address = 8;</code>
         *
         * @return The bytes for address.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }
        /**
         * <pre>
         * Event address description
         * </pre>
         *
         * <code>string address = 8;</code>
         *
         * @param value The address to set.
         */
        private void setAddress(
                java.lang.String value) {
            value.getClass();
            address_ = value;
        }
        /**
         * <pre>
         * Event address description
         * </pre>
         *
         * <code>string address = 8;</code>
         */
        private void clearAddress() {
            address_ = getDefaultInstance().getAddress();
        }
        /**
         * <pre>
         * Event address description
         * </pre>
         *
         * <code>string address = 8;</code>
         *
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();
        }

        public static final int LATITUDE_FIELD_NUMBER = 9;
        public double latitude_;
        /**
         * <pre>
         * Latitude of the event's location
         * </pre>
         *
         * <code>double latitude = 9;</code>
         *
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <pre>
         * Latitude of the event's location
         * </pre>
         *
         * <code>double latitude = 9;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }
        /**
         * <pre>
         * Latitude of the event's location
         * </pre>
         *
         * <code>double latitude = 9;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 10;
        public double longitude_;
        /**
         * <pre>
         * Longitude of the event's location
         * </pre>
         *
         * <code>double longitude = 10;</code>
         *
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <pre>
         * Longitude of the event's location
         * </pre>
         *
         * <code>double longitude = 10;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }
        /**
         * <pre>
         * Longitude of the event's location
         * </pre>
         *
         * <code>double longitude = 10;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static final int WEBSITE_FIELD_NUMBER = 11;
        public java.lang.String website_;
        /**
         * <pre>
         * Website URL for the event
         * </pre>
         *
         * <code>string website = 11;</code>
         *
         * @return The website.
         */
        @java.lang.Override
        public java.lang.String getWebsite() {
            return website_;
        }
        /**
         * <pre>
         * Website URL for the event
         * </pre>
         *
         * <code>string website = 11;</code>
         *
         * @return The bytes for website.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWebsiteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(website_);
        }
        /**
         * <pre>
         * Website URL for the event
         * </pre>
         *
         * <code>string website = 11;</code>
         *
         * @param value The website to set.
         */
        private void setWebsite(
                java.lang.String value) {
            value.getClass();
            website_ = value;
        }
        /**
         * <pre>
         * Website URL for the event
         * </pre>
         *
         * <code>string website = 11;</code>
         */
        private void clearWebsite() {
            website_ = getDefaultInstance().getWebsite();
        }
        /**
         * <pre>
         * Website URL for the event
         * </pre>
         *
         * <code>string website = 11;</code>
         *
         * @param value The bytes for website to set.
         */
        private void setWebsiteBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            website_ = value.toStringUtf8();
        }

        public static final int UTC_OFFSET_FIELD_NUMBER = 12;
        public int utcOffset_;
        /**
         * <pre>
         * UTC offset for the event's location
         * </pre>
         *
         * <code>int32 utc_offset = 12;</code>
         *
         * @return The utcOffset.
         */
        @java.lang.Override
        public int getUtcOffset() {
            return utcOffset_;
        }
        /**
         * <pre>
         * UTC offset for the event's location
         * </pre>
         *
         * <code>int32 utc_offset = 12;</code>
         *
         * @param value The utcOffset to set.
         */
        private void setUtcOffset(int value) {

            utcOffset_ = value;
        }
        /**
         * <pre>
         * UTC offset for the event's location
         * </pre>
         *
         * <code>int32 utc_offset = 12;</code>
         */
        private void clearUtcOffset() {

            utcOffset_ = 0;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 13;
        public java.lang.String phoneNumber_;
        /**
         * <pre>
         * Phone number for the event
         * </pre>
         *
         * <code>string phone_number = 13;</code>
         *
         * @return The phoneNumber.
         */
        @java.lang.Override
        public java.lang.String getPhoneNumber() {
            return phoneNumber_;
        }
        /**
         * <pre>
         * Phone number for the event
         * </pre>
         *
         * <code>string phone_number = 13;</code>
         *
         * @return The bytes for phoneNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
        }
        /**
         * <pre>
         * Phone number for the event
         * </pre>
         *
         * <code>string phone_number = 13;</code>
         *
         * @param value The phoneNumber to set.
         */
        private void setPhoneNumber(
                java.lang.String value) {
            value.getClass();
            phoneNumber_ = value;
        }
        /**
         * <pre>
         * Phone number for the event
         * </pre>
         *
         * <code>string phone_number = 13;</code>
         */
        private void clearPhoneNumber() {
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }
        /**
         * <pre>
         * Phone number for the event
         * </pre>
         *
         * <code>string phone_number = 13;</code>
         *
         * @param value The bytes for phoneNumber to set.
         */
        private void setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            phoneNumber_ = value.toStringUtf8();
        }

        public static final int GOOGLE_LOCATION_ID_FIELD_NUMBER = 14;
        public java.lang.String googleLocationId_;
        /**
         * <pre>
         * Google location ID for the event's location
         * </pre>
         *
         * <code>string google_location_id = 14;</code>
         *
         * @return The googleLocationId.
         */
        @java.lang.Override
        public java.lang.String getGoogleLocationId() {
            return googleLocationId_;
        }
        /**
         * <pre>
         * Google location ID for the event's location
         * </pre>
         *
         * <code>string google_location_id = 14;</code>
         *
         * @return The bytes for googleLocationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoogleLocationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(googleLocationId_);
        }
        /**
         * <pre>
         * Google location ID for the event's location
         * </pre>
         *
         * <code>string google_location_id = 14;</code>
         *
         * @param value The googleLocationId to set.
         */
        private void setGoogleLocationId(
                java.lang.String value) {
            value.getClass();
            googleLocationId_ = value;
        }
        /**
         * <pre>
         * Google location ID for the event's location
         * </pre>
         *
         * <code>string google_location_id = 14;</code>
         */
        private void clearGoogleLocationId() {
            googleLocationId_ = getDefaultInstance().getGoogleLocationId();
        }
        /**
         * <pre>
         * Google location ID for the event's location
         * </pre>
         *
         * <code>string google_location_id = 14;</code>
         *
         * @param value The bytes for googleLocationId to set.
         */
        private void setGoogleLocationIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            googleLocationId_ = value.toStringUtf8();
        }

        public static final int PROMOTE_FIELD_NUMBER = 15;
        public boolean promote_;
        /**
         * <pre>
         * Whether the event is promoted
         * </pre>
         *
         * <code>bool promote = 15;</code>
         *
         * @return The promote.
         */
        @java.lang.Override
        public boolean getPromote() {
            return promote_;
        }
        /**
         * <pre>
         * Whether the event is promoted
         * </pre>
         *
         * <code>bool promote = 15;</code>
         *
         * @param value The promote to set.
         */
        private void setPromote(boolean value) {

            promote_ = value;
        }
        /**
         * <pre>
         * Whether the event is promoted
         * </pre>
         *
         * <code>bool promote = 15;</code>
         */
        private void clearPromote() {

            promote_ = false;
        }

        public static final int DETAILS_FIELD_NUMBER = 16;
        public java.lang.String details_;
        /**
         * <pre>
         * Additional details of the event
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @return The details.
         */
        @java.lang.Override
        public java.lang.String getDetails() {
            return details_;
        }
        /**
         * <pre>
         * Additional details of the event
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @return The bytes for details.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDetailsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(details_);
        }
        /**
         * <pre>
         * Additional details of the event
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @param value The details to set.
         */
        private void setDetails(
                java.lang.String value) {
            value.getClass();
            details_ = value;
        }
        /**
         * <pre>
         * Additional details of the event
         * </pre>
         *
         * <code>string details = 16;</code>
         */
        private void clearDetails() {
            details_ = getDefaultInstance().getDetails();
        }
        /**
         * <pre>
         * Additional details of the event
         * </pre>
         *
         * <code>string details = 16;</code>
         *
         * @param value The bytes for details to set.
         */
        private void setDetailsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            details_ = value.toStringUtf8();
        }

        public static EventsOuterClass.Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventsOuterClass.Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventsOuterClass.Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventsOuterClass.Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventsOuterClass.Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventsOuterClass.Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventsOuterClass.Event parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventsOuterClass.Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventsOuterClass.Event parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventsOuterClass.Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventsOuterClass.Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventsOuterClass.Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventsOuterClass.Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Event message
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventsOuterClass.Event, Builder> implements
                EventsOuterClass.EventOrBuilder {
            // Construct using EventsOuterClass.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Unique identifier for the event
             * </pre>
             *
             * <code>string urn = 1;</code>
             *
             * @return The urn.
             */
            @java.lang.Override
            public java.lang.String getUrn() {
                return instance.getUrn();
            }
            /**
             * <pre>
             * Unique identifier for the event
             * </pre>
             *
             * <code>string urn = 1;</code>
             *
             * @return The bytes for urn.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrnBytes() {
                return instance.getUrnBytes();
            }
            /**
             * <pre>
             * Unique identifier for the event
             * </pre>
             *
             * <code>string urn = 1;</code>
             *
             * @param value The urn to set.
             * @return This builder for chaining.
             */
            public Builder setUrn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrn(value);
                return this;
            }
            /**
             * <pre>
             * Unique identifier for the event
             * </pre>
             *
             * <code>string urn = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrn() {
                copyOnWrite();
                instance.clearUrn();
                return this;
            }
            /**
             * <pre>
             * Unique identifier for the event
             * </pre>
             *
             * <code>string urn = 1;</code>
             *
             * @param value The bytes for urn to set.
             * @return This builder for chaining.
             */
            public Builder setUrnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrnBytes(value);
                return this;
            }

            /**
             * <pre>
             * Name of the event
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * Name of the event
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * Name of the event
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * Name of the event
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * Name of the event
             * </pre>
             *
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Thumbnail URL of the event's image
             * </pre>
             *
             * <code>string thumbnail_url = 3;</code>
             *
             * @return The thumbnailUrl.
             */
            @java.lang.Override
            public java.lang.String getThumbnailUrl() {
                return instance.getThumbnailUrl();
            }
            /**
             * <pre>
             * Thumbnail URL of the event's image
             * </pre>
             *
             * <code>string thumbnail_url = 3;</code>
             *
             * @return The bytes for thumbnailUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThumbnailUrlBytes() {
                return instance.getThumbnailUrlBytes();
            }
            /**
             * <pre>
             * Thumbnail URL of the event's image
             * </pre>
             *
             * <code>string thumbnail_url = 3;</code>
             *
             * @param value The thumbnailUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setThumbnailUrl(value);
                return this;
            }
            /**
             * <pre>
             * Thumbnail URL of the event's image
             * </pre>
             *
             * <code>string thumbnail_url = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThumbnailUrl() {
                copyOnWrite();
                instance.clearThumbnailUrl();
                return this;
            }
            /**
             * <pre>
             * Thumbnail URL of the event's image
             * </pre>
             *
             * <code>string thumbnail_url = 3;</code>
             *
             * @param value The bytes for thumbnailUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThumbnailUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * Full poster URL of the event's image
             * </pre>
             *
             * <code>string poster_url = 4;</code>
             *
             * @return The posterUrl.
             */
            @java.lang.Override
            public java.lang.String getPosterUrl() {
                return instance.getPosterUrl();
            }
            /**
             * <pre>
             * Full poster URL of the event's image
             * </pre>
             *
             * <code>string poster_url = 4;</code>
             *
             * @return The bytes for posterUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPosterUrlBytes() {
                return instance.getPosterUrlBytes();
            }
            /**
             * <pre>
             * Full poster URL of the event's image
             * </pre>
             *
             * <code>string poster_url = 4;</code>
             *
             * @param value The posterUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPosterUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPosterUrl(value);
                return this;
            }
            /**
             * <pre>
             * Full poster URL of the event's image
             * </pre>
             *
             * <code>string poster_url = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPosterUrl() {
                copyOnWrite();
                instance.clearPosterUrl();
                return this;
            }
            /**
             * <pre>
             * Full poster URL of the event's image
             * </pre>
             *
             * <code>string poster_url = 4;</code>
             *
             * @param value The bytes for posterUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPosterUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPosterUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * Date and time when the event starts
             * </pre>
             *
             * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
             *
             * @return Whether the startDateTime field is set.
             */
            @java.lang.Override
            public boolean hasStartDateTime() {
                return instance.hasStartDateTime();
            }
            /**
             * <pre>
             * Date and time when the event starts
             * </pre>
             *
             * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
             *
             * @return The startDateTime.
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getStartDateTime() {
                return instance.getStartDateTime();
            }
            /**
             * <pre>
             * Date and time when the event starts
             * </pre>
             *
             * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
             */
            public Builder setStartDateTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setStartDateTime(value);
                return this;
            }
            /**
             * <pre>
             * Date and time when the event starts
             * </pre>
             *
             * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
             */
            public Builder setStartDateTime(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setStartDateTime(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Date and time when the event starts
             * </pre>
             *
             * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
             */
            public Builder mergeStartDateTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeStartDateTime(value);
                return this;
            }
            /**
             * <pre>
             * Date and time when the event starts
             * </pre>
             *
             * <code>.google.protobuf.Timestamp start_date_time = 5;</code>
             */
            public Builder clearStartDateTime() {
                copyOnWrite();
                instance.clearStartDateTime();
                return this;
            }

            /**
             * <pre>
             * Date and time when the event ends
             * </pre>
             *
             * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
             *
             * @return Whether the endDateTime field is set.
             */
            @java.lang.Override
            public boolean hasEndDateTime() {
                return instance.hasEndDateTime();
            }
            /**
             * <pre>
             * Date and time when the event ends
             * </pre>
             *
             * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
             *
             * @return The endDateTime.
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getEndDateTime() {
                return instance.getEndDateTime();
            }
            /**
             * <pre>
             * Date and time when the event ends
             * </pre>
             *
             * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
             */
            public Builder setEndDateTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setEndDateTime(value);
                return this;
            }
            /**
             * <pre>
             * Date and time when the event ends
             * </pre>
             *
             * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
             */
            public Builder setEndDateTime(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setEndDateTime(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Date and time when the event ends
             * </pre>
             *
             * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
             */
            public Builder mergeEndDateTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeEndDateTime(value);
                return this;
            }
            /**
             * <pre>
             * Date and time when the event ends
             * </pre>
             *
             * <code>.google.protobuf.Timestamp end_date_time = 6;</code>
             */
            public Builder clearEndDateTime() {
                copyOnWrite();
                instance.clearEndDateTime();
                return this;
            }

            /**
             * <pre>
             * Name of the venue where the event is held
             * </pre>
             *
             * <code>string venue_name = 7;</code>
             *
             * @return The venueName.
             */
            @java.lang.Override
            public java.lang.String getVenueName() {
                return instance.getVenueName();
            }
            /**
             * <pre>
             * Name of the venue where the event is held
             * </pre>
             *
             * <code>string venue_name = 7;</code>
             *
             * @return The bytes for venueName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVenueNameBytes() {
                return instance.getVenueNameBytes();
            }
            /**
             * <pre>
             * Name of the venue where the event is held
             * </pre>
             *
             * <code>string venue_name = 7;</code>
             *
             * @param value The venueName to set.
             * @return This builder for chaining.
             */
            public Builder setVenueName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVenueName(value);
                return this;
            }
            /**
             * <pre>
             * Name of the venue where the event is held
             * </pre>
             *
             * <code>string venue_name = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVenueName() {
                copyOnWrite();
                instance.clearVenueName();
                return this;
            }
            /**
             * <pre>
             * Name of the venue where the event is held
             * </pre>
             *
             * <code>string venue_name = 7;</code>
             *
             * @param value The bytes for venueName to set.
             * @return This builder for chaining.
             */
            public Builder setVenueNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVenueNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Event address description
             * </pre>
             *
             * <code>string address = 8;</code>
             *
             * @return The address.
             */
            @java.lang.Override
            public java.lang.String getAddress() {
                return instance.getAddress();
            }
            /**
             * <pre>
             * Event address description
             * </pre>
             *
             * <code>string address = 8;</code>
             *
             * @return The bytes for address.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * <pre>
             * Event address description
             * </pre>
             *
             * <code>string address = 8;</code>
             *
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            /**
             * <pre>
             * Event address description
             * </pre>
             *
             * <code>string address = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            /**
             * <pre>
             * Event address description
             * </pre>
             *
             * <code>string address = 8;</code>
             *
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <pre>
             * Latitude of the event's location
             * </pre>
             *
             * <code>double latitude = 9;</code>
             *
             * @return The latitude.
             */
            @java.lang.Override
            public double getLatitude() {
                return instance.getLatitude();
            }
            /**
             * <pre>
             * Latitude of the event's location
             * </pre>
             *
             * <code>double latitude = 9;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            /**
             * <pre>
             * Latitude of the event's location
             * </pre>
             *
             * <code>double latitude = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <pre>
             * Longitude of the event's location
             * </pre>
             *
             * <code>double longitude = 10;</code>
             *
             * @return The longitude.
             */
            @java.lang.Override
            public double getLongitude() {
                return instance.getLongitude();
            }
            /**
             * <pre>
             * Longitude of the event's location
             * </pre>
             *
             * <code>double longitude = 10;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <pre>
             * Longitude of the event's location
             * </pre>
             *
             * <code>double longitude = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <pre>
             * Website URL for the event
             * </pre>
             *
             * <code>string website = 11;</code>
             *
             * @return The website.
             */
            @java.lang.Override
            public java.lang.String getWebsite() {
                return instance.getWebsite();
            }
            /**
             * <pre>
             * Website URL for the event
             * </pre>
             *
             * <code>string website = 11;</code>
             *
             * @return The bytes for website.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWebsiteBytes() {
                return instance.getWebsiteBytes();
            }
            /**
             * <pre>
             * Website URL for the event
             * </pre>
             *
             * <code>string website = 11;</code>
             *
             * @param value The website to set.
             * @return This builder for chaining.
             */
            public Builder setWebsite(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWebsite(value);
                return this;
            }
            /**
             * <pre>
             * Website URL for the event
             * </pre>
             *
             * <code>string website = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWebsite() {
                copyOnWrite();
                instance.clearWebsite();
                return this;
            }
            /**
             * <pre>
             * Website URL for the event
             * </pre>
             *
             * <code>string website = 11;</code>
             *
             * @param value The bytes for website to set.
             * @return This builder for chaining.
             */
            public Builder setWebsiteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebsiteBytes(value);
                return this;
            }

            /**
             * <pre>
             * UTC offset for the event's location
             * </pre>
             *
             * <code>int32 utc_offset = 12;</code>
             *
             * @return The utcOffset.
             */
            @java.lang.Override
            public int getUtcOffset() {
                return instance.getUtcOffset();
            }
            /**
             * <pre>
             * UTC offset for the event's location
             * </pre>
             *
             * <code>int32 utc_offset = 12;</code>
             *
             * @param value The utcOffset to set.
             * @return This builder for chaining.
             */
            public Builder setUtcOffset(int value) {
                copyOnWrite();
                instance.setUtcOffset(value);
                return this;
            }
            /**
             * <pre>
             * UTC offset for the event's location
             * </pre>
             *
             * <code>int32 utc_offset = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUtcOffset() {
                copyOnWrite();
                instance.clearUtcOffset();
                return this;
            }

            /**
             * <pre>
             * Phone number for the event
             * </pre>
             *
             * <code>string phone_number = 13;</code>
             *
             * @return The phoneNumber.
             */
            @java.lang.Override
            public java.lang.String getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            /**
             * <pre>
             * Phone number for the event
             * </pre>
             *
             * <code>string phone_number = 13;</code>
             *
             * @return The bytes for phoneNumber.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }
            /**
             * <pre>
             * Phone number for the event
             * </pre>
             *
             * <code>string phone_number = 13;</code>
             *
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }
            /**
             * <pre>
             * Phone number for the event
             * </pre>
             *
             * <code>string phone_number = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }
            /**
             * <pre>
             * Phone number for the event
             * </pre>
             *
             * <code>string phone_number = 13;</code>
             *
             * @param value The bytes for phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * Google location ID for the event's location
             * </pre>
             *
             * <code>string google_location_id = 14;</code>
             *
             * @return The googleLocationId.
             */
            @java.lang.Override
            public java.lang.String getGoogleLocationId() {
                return instance.getGoogleLocationId();
            }
            /**
             * <pre>
             * Google location ID for the event's location
             * </pre>
             *
             * <code>string google_location_id = 14;</code>
             *
             * @return The bytes for googleLocationId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGoogleLocationIdBytes() {
                return instance.getGoogleLocationIdBytes();
            }
            /**
             * <pre>
             * Google location ID for the event's location
             * </pre>
             *
             * <code>string google_location_id = 14;</code>
             *
             * @param value The googleLocationId to set.
             * @return This builder for chaining.
             */
            public Builder setGoogleLocationId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGoogleLocationId(value);
                return this;
            }
            /**
             * <pre>
             * Google location ID for the event's location
             * </pre>
             *
             * <code>string google_location_id = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoogleLocationId() {
                copyOnWrite();
                instance.clearGoogleLocationId();
                return this;
            }
            /**
             * <pre>
             * Google location ID for the event's location
             * </pre>
             *
             * <code>string google_location_id = 14;</code>
             *
             * @param value The bytes for googleLocationId to set.
             * @return This builder for chaining.
             */
            public Builder setGoogleLocationIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoogleLocationIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Whether the event is promoted
             * </pre>
             *
             * <code>bool promote = 15;</code>
             *
             * @return The promote.
             */
            @java.lang.Override
            public boolean getPromote() {
                return instance.getPromote();
            }
            /**
             * <pre>
             * Whether the event is promoted
             * </pre>
             *
             * <code>bool promote = 15;</code>
             *
             * @param value The promote to set.
             * @return This builder for chaining.
             */
            public Builder setPromote(boolean value) {
                copyOnWrite();
                instance.setPromote(value);
                return this;
            }
            /**
             * <pre>
             * Whether the event is promoted
             * </pre>
             *
             * <code>bool promote = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPromote() {
                copyOnWrite();
                instance.clearPromote();
                return this;
            }

            /**
             * <pre>
             * Additional details of the event
             * </pre>
             *
             * <code>string details = 16;</code>
             *
             * @return The details.
             */
            @java.lang.Override
            public java.lang.String getDetails() {
                return instance.getDetails();
            }
            /**
             * <pre>
             * Additional details of the event
             * </pre>
             *
             * <code>string details = 16;</code>
             *
             * @return The bytes for details.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDetailsBytes() {
                return instance.getDetailsBytes();
            }
            /**
             * <pre>
             * Additional details of the event
             * </pre>
             *
             * <code>string details = 16;</code>
             *
             * @param value The details to set.
             * @return This builder for chaining.
             */
            public Builder setDetails(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDetails(value);
                return this;
            }
            /**
             * <pre>
             * Additional details of the event
             * </pre>
             *
             * <code>string details = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDetails() {
                copyOnWrite();
                instance.clearDetails();
                return this;
            }
            /**
             * <pre>
             * Additional details of the event
             * </pre>
             *
             * <code>string details = 16;</code>
             *
             * @param value The bytes for details to set.
             * @return This builder for chaining.
             */
            public Builder setDetailsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDetailsBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventsOuterClass.Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "urn_",
                            "name_",
                            "thumbnailUrl_",
                            "posterUrl_",
                            "startDateTime_",
                            "endDateTime_",
                            "venueName_",
                            "address_",
                            "latitude_",
                            "longitude_",
                            "website_",
                            "utcOffset_",
                            "phoneNumber_",
                            "googleLocationId_",
                            "promote_",
                            "details_",
                    };
                    java.lang.String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\u0208\t\u0000" +
                                    "\n\u0000\u000b\u0208\f\u0004\r\u0208\u000e\u0208\u000f\u0007\u0010\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EventsOuterClass.Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventsOuterClass.Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventsOuterClass.Event>(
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


        public static final EventsOuterClass.Event DEFAULT_INSTANCE;
        static {
            Event defaultInstance = new Event();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static EventsOuterClass.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
