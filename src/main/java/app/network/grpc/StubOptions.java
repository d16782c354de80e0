package app.network.grpc;

/**
 * Marker type taken by the stub constructor.
 */
public final class StubOptions {
}
