package app.client

import android.content.Context
import com.elvabex.djcamilo.R
import app.network.grpc.MobileServiceGrpc
import com.elvabex.contracts.mobile.EventsOuterClass
import com.elvabex.contracts.mobile.Home
import com.elvabex.contracts.mobile.Request
import com.elvabex.contracts.mobile.Songs
import io.grpc.ManagedChannel
import io.grpc.okhttp.NegotiationType
import io.grpc.okhttp.OkHttpChannelBuilder
import kotlinx.coroutines.guava.await
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

/**
 * Each fetch builds its own channel and calls shutdown() on it once the response or fallback is in hand,
 * so no channel outlives a call.
 */
class ApiClient(private val context: Context) {

    fun createChannel(context: Context): ManagedChannel {
        // One store from the raw truststore resource feeds both trust and key managers, so it must
        // hold the server's trust anchors and any client key.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        val trustStoreStream = context.resources.openRawResource(R.raw.truststore)
        keyStore.load(trustStoreStream, getTruststorePassword().toCharArray())
        val tmf = TrustManagerFactory.getInstance("PKIX")
        tmf.init(keyStore)
        val kmf = KeyManagerFactory.getInstance("PKIX")
        kmf.init(keyStore, getKeystorePassword().toCharArray())
        val sslContext = SSLContext.getInstance("TLS")
        // A null SecureRandom leaves the randomness source to the SSLContext default.
        sslContext.init(kmf.getKeyManagers(), tmf.trustManagers, null)
        val sf: SSLSocketFactory = sslContext.socketFactory
        // NegotiationType.TLS with this factory makes the channel speak TLS from the first byte on
        // port 443.
        return OkHttpChannelBuilder.forAddress(getGrpcDomain(), 443).apply {
            this.negotiationType(NegotiationType.TLS)
            this.sslSocketFactory(sf)
        }.build()
    }

    private fun getTruststorePassword(): String {
        return "<truststore-password>"
    }

    private fun getKeystorePassword(): String {
        return "<keystore-password>"
    }

    private fun getGrpcDomain(): String {
        return "rpc.backend.example"
    }

    /**
     * Fetches events from the gRPC server.
     *
     * @return A [List] of [EventsOuterClass.Event] objects representing the fetched events,
     * or an empty list if the request fails.
     */
    internal suspend fun fetchEvents(): List<EventsOuterClass.Event> {
        // This runs outside the try, so keystore or resource errors reach the caller instead of
        // the fallback.
        val channel = createChannel(context)
        val stub = MobileServiceGrpc.newStub(channel)

        // Any call failure yields the default Events, so an error and an empty reply both return
        // an empty list.
        val eventsResponse = try {
            stub.fetchEvents(Request.RequestMetadata.getDefaultInstance()).await()
        } catch (e: Exception) {
            EventsOuterClass.Events.getDefaultInstance()
        }

        channel.shutdown()
        return eventsResponse.eventsList
    }

    /**
     * Fetches home data from the gRPC server.
     *
     * @return A [Home.HomeResponse] object representing the fetched home data,
     * or the default instance if the request fails.
     */
    internal suspend fun fetchHomeData(): Home.HomeResponse {
        val channel = createChannel(context)
        val stub = MobileServiceGrpc.newStub(channel)

        val homeResponse = try {
            stub.fetchHome(Request.RequestMetadata.getDefaultInstance()).await()
        } catch (e: Exception) {
            Home.HomeResponse.getDefaultInstance()
        }

        channel.shutdown()
        return homeResponse
    }

    /**
     * Fetches songs for a given genre from the gRPC server.
     *
     * @param genre The genre for which to fetch songs.
     * @return A [Result] containing a [List] of [Songs.Song] objects if successful, or a failure with the exception.
     */
    internal suspend fun fetchSongsForGenre(genre: String): Result<List<Songs.Song>> {
        val channel = createChannel(context)
        val stub = MobileServiceGrpc.newStub(channel)

        val request = Request.ContainerRequest.newBuilder().setContainerUrn(genre).build()

        // Unlike the other fetches, errors go back wrapped in Result.failure rather than as a
        // default value.
        val result = try {
            stub.fetchContainer(request).await().let { containerResponse: Home.ContainerResponse ->
                Result.success(containerResponse.songsList)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

        channel.shutdown()
        return result
    }
}
