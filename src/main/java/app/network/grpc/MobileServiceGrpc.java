/*
 * Client stub for three unary RPCs on one remote service, each returning a ListenableFuture
 * instead of blocking. newStub wraps a Channel in a MobileServiceStub. Each fetch method takes its
 * method descriptor from a static field, building it on first use under the class lock, then
 * starts the call on the stub's channel with the stub's call options. The descriptor fields are
 * static, so every stub instance shares them, including copies made through build.
 */
package app.network.grpc;

import com.elvabex.contracts.mobile.EventsOuterClass;
import com.elvabex.contracts.mobile.Home;
import com.elvabex.contracts.mobile.Request;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

public final class MobileServiceGrpc {
    /**
     * Null until the first call of the matching method. They are volatile so that a thread reading
     * a non-null value outside the lock also sees a fully built descriptor.
     */
    public static volatile MethodDescriptor<Request.RequestMetadata, Home.HomeResponse> fetchDataForHomeMethod;
    public static volatile MethodDescriptor<Request.RequestMetadata, EventsOuterClass.Events> fetchAllEventsMethod;
    public static volatile MethodDescriptor<Request.ContainerRequest, Home.ContainerResponse> fetchSongsForContainerMethod;

    /** Creates a stub whose calls return futures. */
    public static MobileServiceStub newStub(Channel channel) {
        // The future-stub factory sets the FUTURE stub type on the call options.
        return AbstractFutureStub.newStub((ch, callOptions) -> new MobileServiceStub(ch, callOptions, null), channel);
    }

    public static final class MobileServiceStub extends AbstractFutureStub<MobileServiceStub> {
        /**
         * The marker argument is not used, and both callers here pass null for it.
         */
        public MobileServiceStub(Channel channel, CallOptions callOptions, StubOptions marker) {
            super(channel, callOptions);
        }

        @Override
        protected MobileServiceStub build(Channel channel, CallOptions callOptions) {
            // The inherited with... methods of the gRPC stub base class, such as withDeadline,
            // call this to make a copy that keeps the channel but carries the changed call
            // options.
            return new MobileServiceStub(channel, callOptions, null);
        }

        public ListenableFuture<Home.HomeResponse> fetchHome(Request.RequestMetadata request) {
            MethodDescriptor method = MobileServiceGrpc.fetchDataForHomeMethod;
            // Method descriptors are built lazily with double-checked locking.
            if (method == null) {
                synchronized (MobileServiceGrpc.class) {
                    // The field is read again under the lock because another thread may have built
                    // and stored the descriptor after the unlocked read; this check stops a second
                    // descriptor from being built.
                    method = MobileServiceGrpc.fetchDataForHomeMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // generateFullMethodName joins service and method with a slash. The
                        // resulting path must match the server's definition exactly, or the server
                        // rejects the call as unimplemented.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.mobile.MobileFrontendService", "FetchDataForHome"));
                        builder.setSampledToLocalTracing(true);
                        // The lite marshallers serialize the request and parse the reply with the
                        // default instance's parser, so these types must match what the server
                        // expects and sends.
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Request.RequestMetadata.getDefaultInstance()));
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Home.HomeResponse.getDefaultInstance()));
                        method = builder.build();
                        MobileServiceGrpc.fetchDataForHomeMethod = method;
                    }
                }
            }
            // The call uses this stub's channel and its call options, which newStub sets to
            // the FUTURE type.
            return ClientCalls.futureUnaryCall(getChannel().newCall(method, getCallOptions()), request);
        }

        /**
         * Same lazy pattern as fetchHome, with its own cached field and the same request type, but
         * it expects an Events reply.
         */
        public ListenableFuture<EventsOuterClass.Events> fetchEvents(Request.RequestMetadata request) {
            MethodDescriptor method = MobileServiceGrpc.fetchAllEventsMethod;
            if (method == null) {
                synchronized (MobileServiceGrpc.class) {
                    method = MobileServiceGrpc.fetchAllEventsMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.mobile.MobileFrontendService", "FetchAllEvents"));
                        builder.setSampledToLocalTracing(true);
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Request.RequestMetadata.getDefaultInstance()));
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EventsOuterClass.Events.getDefaultInstance()));
                        method = builder.build();
                        MobileServiceGrpc.fetchAllEventsMethod = method;
                    }
                }
            }
            // futureUnaryCall starts the call at once and returns a future that completes with the
            // single reply or fails with the call's status; cancelling the future cancels the
            // call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(method, getCallOptions()), request);
        }

        /**
         * The only method here that takes a ContainerRequest; otherwise it follows the same
         * pattern.
         */
        public ListenableFuture<Home.ContainerResponse> fetchContainer(Request.ContainerRequest request) {
            MethodDescriptor method = MobileServiceGrpc.fetchSongsForContainerMethod;
            if (method == null) {
                synchronized (MobileServiceGrpc.class) {
                    method = MobileServiceGrpc.fetchSongsForContainerMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.mobile.MobileFrontendService", "FetchSongsForContainer"));
                        builder.setSampledToLocalTracing(true);
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Request.ContainerRequest.getDefaultInstance()));
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Home.ContainerResponse.getDefaultInstance()));
                        method = builder.build();
                        MobileServiceGrpc.fetchSongsForContainerMethod = method;
                    }
                }
            }
            return ClientCalls.futureUnaryCall(getChannel().newCall(method, getCallOptions()), request);
        }
    }
}
