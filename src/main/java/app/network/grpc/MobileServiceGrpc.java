package app.network.grpc;

import com.elvabex.contracts.mobile.EventsOuterClass;
import com.elvabex.contracts.mobile.Home;
import com.elvabex.contracts.mobile.Request;

import h.a.c;
import h.a.d_2;
import h.a.m0;

public final class MobileServiceGrpc {
    /**
     * These fields are volatile so that the double-checked locking publishes fully built
     * descriptors. A thread that reads a non-null value sees a complete one.
     */
    public static volatile m0<Request.RequestMetadata, Home.HomeResponse> fetchDataForHomeMethod;
    public static volatile m0<Request.RequestMetadata, EventsOuterClass.Events> fetchAllEventsMethod;
    public static volatile m0<Request.ContainerRequest, Home.ContainerResponse> fetchSongsForContainerMethod;

    /** Creates a stub whose calls return futures. */
    public static MobileServiceStub newStub(d_2 channel) {
        c callOptions = c.k.e(h.a.h1.c.b_5, h.a.h1.c.d_2.FUTURE);
        return new MobileServiceStub(channel, callOptions, null);
    }

    public static final class MobileServiceStub extends h.a.h1.a<MobileServiceStub> {
        public MobileServiceStub(d_2 channel, c callOptions, StubOptions marker) {
            super(channel, callOptions);
        }

        public b.d.c.e.a.c<Home.HomeResponse> fetchHome(Request.RequestMetadata request) {
            d_2 channel = a;
            m0 method = MobileServiceGrpc.fetchDataForHomeMethod;
            // Method descriptors are built lazily with double-checked locking.
            if (method == null) {
                synchronized (MobileServiceGrpc.class) {
                    // Re-read under the lock, because another thread may have built the descriptor
                    // while this one waited. Without the re-read, two descriptors could be built
                    // and published.
                    method = MobileServiceGrpc.fetchDataForHomeMethod;
                    if (method == null) {
                        m0.b_2 builder = m0.b();
                        builder.c = m0.d_2.UNARY;
                        // The call is routed by these service and method names, which differ from
                        // this class's name.
                        builder.d = m0.a("services.mobile.MobileFrontendService", "FetchDataForHome");
                        builder.e = true;
                        // Request and response types are given by their default instances.
                        builder.a = h.a.g1.a.b_2.b(Request.RequestMetadata.getDefaultInstance());
                        Home.HomeResponse defaultInstance = Home.HomeResponse.getDefaultInstance();
                        builder.b = new h.a.g1.a.b_2.a(defaultInstance);
                        method = builder.a();
                        // Assigned only after the build finishes, so the volatile write never
                        // exposes a half-built descriptor.
                        MobileServiceGrpc.fetchDataForHomeMethod = method;
                    }
                }
            }
            // The call uses this stub's channel and its call options b_5, which newStub sets to
            // the FUTURE type.
            return h.a.h1.c.b(channel.h(method, b_5), request);
        }

        public b.d.c.e.a.c<EventsOuterClass.Events> fetchEvents(Request.RequestMetadata request) {
            d_2 channel = a;
            m0 method = MobileServiceGrpc.fetchAllEventsMethod;
            // Same lazy pattern as fetchHome. All three descriptors share the class lock, so
            // building one briefly blocks the others.
            if (method == null) {
                synchronized (MobileServiceGrpc.class) {
                    method = MobileServiceGrpc.fetchAllEventsMethod;
                    if (method == null) {
                        m0.b_2 builder = m0.b();
                        builder.c = m0.d_2.UNARY;
                        builder.d = m0.a("services.mobile.MobileFrontendService", "FetchAllEvents");
                        builder.e = true;
                        builder.a = h.a.g1.a.b_2.b(Request.RequestMetadata.getDefaultInstance());
                        EventsOuterClass.Events defaultInstance = EventsOuterClass.Events.getDefaultInstance();
                        builder.b = new h.a.g1.a.b_2.a(defaultInstance);
                        method = builder.a();
                        MobileServiceGrpc.fetchAllEventsMethod = method;
                    }
                }
            }
            return h.a.h1.c.b(channel.h(method, this.b_5), request);
        }

        public b.d.c.e.a.c<Home.ContainerResponse> fetchContainer(Request.ContainerRequest request) {
            d_2 channel = a;
            m0 method = MobileServiceGrpc.fetchSongsForContainerMethod;
            if (method == null) {
                synchronized (MobileServiceGrpc.class) {
                    method = MobileServiceGrpc.fetchSongsForContainerMethod;
                    if (method == null) {
                        m0.b_2 builder = m0.b();
                        builder.c = m0.d_2.UNARY;
                        builder.d = m0.a("services.mobile.MobileFrontendService", "FetchSongsForContainer");
                        builder.e = true;
                        builder.a = h.a.g1.a.b_2.b(Request.ContainerRequest.getDefaultInstance());
                        Home.ContainerResponse defaultInstance = Home.ContainerResponse.getDefaultInstance();
                        builder.b = new h.a.g1.a.b_2.a(defaultInstance);
                        method = builder.a();
                        MobileServiceGrpc.fetchSongsForContainerMethod = method;
                    }
                }
            }
            return h.a.h1.c.b(channel.h(method, b_5), request);
        }
    }
}
