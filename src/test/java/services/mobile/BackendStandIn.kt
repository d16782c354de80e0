/*
 * Starts MobileFrontendServer on port 443 from the data file and TLS folder under stubs, paths
 * taken relative to the working directory.
 */
package services.mobile

import io.grpc.Server
import java.io.File

/** Starts the backend stand-in as the README does, on the port the app calls. */
object BackendStandIn {
    fun start(): Server = MobileFrontendServer.start(443, File("stubs/backend-data.json"), File("stubs/tls"))
}
