/*
 * Stand-in for the app's gRPC backend, services.mobile.MobileFrontendService, which can't be had
 * here. A small real gRPC server over TLS (certificate stubs/tls/server.crt, trusted by the app's
 * res/raw/truststore) answering FetchDataForHome, FetchAllEvents and FetchSongsForContainer from a
 * JSON data file (stubs/backend-data.json). The app reaches it at rpc.backend.example:443, a name
 * that stubs/hosts points at this machine; the server listens at that address.
 */
package services.mobile;

import com.elvabex.contracts.mobile.Banners;
import com.elvabex.contracts.mobile.EventsOuterClass;
import com.elvabex.contracts.mobile.Genres;
import com.elvabex.contracts.mobile.Home;
import com.elvabex.contracts.mobile.Request;
import com.elvabex.contracts.mobile.Songs;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import standin.Hosts;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class MobileFrontendServer {
    public static final String SERVICE = "services.mobile.MobileFrontendService";

    public final List<Genres.Genre> genres = new ArrayList<>();
    public final List<Songs.Song> songs = new ArrayList<>();
    public final List<Banners.Banner> banners = new ArrayList<>();
    public final List<EventsOuterClass.Event> events = new ArrayList<>();

    public MobileFrontendServer(File dataFile) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        JSONArray jsonSongs = data.getJSONArray("songs");
        for (int i = 0; i < jsonSongs.length(); i++) {
            JSONObject s = jsonSongs.getJSONObject(i);
            List<String> songGenres = new ArrayList<>();
            JSONArray g = s.getJSONArray("genres");
            for (int j = 0; j < g.length(); j++) {
                songGenres.add(g.getString(j));
            }
            songs.add(Songs.Song.newBuilder().setUrn(s.getString("urn")).setTitle(s.getString("title"))
                    .setUrl(s.getString("url")).setFeatured(s.getBoolean("featured"))
                    .setDescription(s.getString("description")).setEnabled(s.getBoolean("enabled"))
                    .addAllGenres(songGenres).setThumbnailImage(s.getString("thumbnail_image"))
                    .setPosterImage(s.getString("poster_image")).setOrdinal(s.getInt("ordinal")).build());
        }
        JSONArray jsonGenres = data.getJSONArray("genres");
        for (int i = 0; i < jsonGenres.length(); i++) {
            JSONObject g = jsonGenres.getJSONObject(i);
            genres.add(Genres.Genre.newBuilder().setUrn(g.getString("urn")).setTitle(g.getString("title"))
                    .setOrder(g.getInt("order")).setEnabled(g.getBoolean("enabled"))
                    .setThumbnailImage(g.getString("thumbnail_image")).setPosterImage(g.getString("poster_image"))
                    .setCount(songsOf(g.getString("urn")).size()).build());
        }
        JSONArray jsonBanners = data.getJSONArray("banners");
        for (int i = 0; i < jsonBanners.length(); i++) {
            JSONObject b = jsonBanners.getJSONObject(i);
            banners.add(Banners.Banner.newBuilder().setUrn(b.getString("urn")).setImageUrl(b.getString("image_url"))
                    .setAdUrl(b.getString("ad_url")).setIsAd(b.getBoolean("is_ad"))
                    .setEnabled(b.getBoolean("enabled")).setOrdinal(b.getInt("ordinal")).build());
        }
        JSONArray jsonEvents = data.getJSONArray("events");
        for (int i = 0; i < jsonEvents.length(); i++) {
            JSONObject e = jsonEvents.getJSONObject(i);
            events.add(EventsOuterClass.Event.newBuilder().setUrn(e.getString("urn")).setName(e.getString("name"))
                    .setThumbnailUrl(e.getString("thumbnail_url")).setPosterUrl(e.getString("poster_url"))
                    .setStartDateTime(Timestamp.newBuilder().setSeconds(e.getLong("start_date_time")))
                    .setEndDateTime(Timestamp.newBuilder().setSeconds(e.getLong("end_date_time")))
                    .setVenueName(e.getString("venue_name")).setAddress(e.getString("address"))
                    .setLatitude(e.getDouble("latitude")).setLongitude(e.getDouble("longitude"))
                    .setWebsite(e.getString("website")).setUtcOffset(e.getInt("utc_offset"))
                    .setPhoneNumber(e.getString("phone_number")).setGoogleLocationId(e.getString("google_location_id"))
                    .setPromote(e.getBoolean("promote")).setDetails(e.getString("details")).build());
        }
    }

    /** The songs linked to a genre or playlist. */
    public List<Songs.Song> songsOf(String containerUrn) {
        List<Songs.Song> result = new ArrayList<>();
        for (Songs.Song song : songs) {
            if (song.getGenresList().contains(containerUrn)) {
                result.add(song);
            }
        }
        return result;
    }

    public Home.HomeResponse home() {
        List<EventsOuterClass.Event> promoted = new ArrayList<>();
        for (EventsOuterClass.Event event : events) {
            if (event.getPromote()) {
                promoted.add(event);
            }
        }
        return Home.HomeResponse.newBuilder().addAllGenres(genres).addAllTopSongsPlaylist(songs)
                .addAllBanners(banners).addAllFeaturedEvents(promoted).setLastUpdated(now()).build();
    }

    public EventsOuterClass.Events allEvents() {
        return EventsOuterClass.Events.newBuilder().addAllEvents(events).setLastUpdated(now()).build();
    }

    private static Timestamp now() {
        return Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
    }

    private static <Q extends MessageLite, A extends MessageLite> MethodDescriptor<Q, A> method(String name, Q request, A response) {
        return MethodDescriptor.<Q, A>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response)).build();
    }

    public ServerServiceDefinition service() {
        return ServerServiceDefinition.builder(SERVICE)
                .addMethod(method("FetchDataForHome", Request.RequestMetadata.getDefaultInstance(), Home.HomeResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall((request, reply) -> {
                            reply.onNext(home());
                            reply.onCompleted();
                        }))
                .addMethod(method("FetchAllEvents", Request.RequestMetadata.getDefaultInstance(), EventsOuterClass.Events.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall((request, reply) -> {
                            reply.onNext(allEvents());
                            reply.onCompleted();
                        }))
                .addMethod(method("FetchSongsForContainer", Request.ContainerRequest.getDefaultInstance(), Home.ContainerResponse.getDefaultInstance()),
                        ServerCalls.<Request.ContainerRequest, Home.ContainerResponse>asyncUnaryCall((request, reply) -> {
                            reply.onNext(Home.ContainerResponse.newBuilder().addAllSongs(songsOf(request.getContainerUrn())).build());
                            reply.onCompleted();
                        }))
                .build();
    }

    /** Serves the data file over TLS on the given port (the app calls 443). */
    public static Server start(int port, File dataFile, File tlsDir) throws IOException, JSONException {
        MobileFrontendServer backend = new MobileFrontendServer(dataFile);
        return OkHttpServerBuilder.forPort(new InetSocketAddress(Hosts.addressOf("rpc.backend.example"), port),
                        TlsServerCredentials.create(new File(tlsDir, "server.crt"), new File(tlsDir, "server.key")))
                .addService(backend.service()).build().start();
    }

    public static void main(String[] args) throws Exception {
        Server server = start(443, new File(args.length > 0 ? args[0] : "stubs/backend-data.json"), new File("stubs/tls"));
        System.out.println("Backend stand-in serving " + SERVICE + " on port " + server.getPort());
        server.awaitTermination();
    }
}
