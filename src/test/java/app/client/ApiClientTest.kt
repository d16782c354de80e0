/*
 * Checks ApiClient twice: once against a locally started backend and once with no backend at all.
 * With the server up, home data, events and a genre's songs come back as the backend holds them.
 * With nothing listening, each call gives its fallback instead: an empty list, the default home
 * response or a failed Result.
 */
package app.client

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import services.mobile.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    /**
     * Robolectric's application gives the client its context.
     */
    private val apiClient = ApiClient(RuntimeEnvironment.getApplication())

    @Test
    fun fetchesFromTheBackendOverTls() = runBlocking {
        val server = BackendStandIn.start()
        try {
            val home = apiClient.fetchHomeData()
            assertEquals(listOf("Salsa", "Merengue", "Bachata"), home.genresList.map { it.title })
            assertEquals(4, home.topSongsPlaylistCount)
            assertEquals(listOf("camilo:event:1"), home.featuredEventsList.map { it.urn })
            assertEquals(listOf("camilo:event:1", "camilo:event:2"), apiClient.fetchEvents().map { it.urn })
            // the songs of a container are those linked to it
            val salsa = apiClient.fetchSongsForGenre("camilo:genre:salsa").getOrThrow()
            assertEquals(listOf("camilo:song:1", "camilo:song:2", "camilo:song:3"), salsa.map { it.urn })
            // Song 3 is under both salsa and merengue, so one song can come back for several
            // genres.
            assertEquals(listOf("camilo:song:3"), apiClient.fetchSongsForGenre("camilo:genre:merengue").getOrThrow().map { it.urn })
        } finally {
            // shutdownNow runs even when an assertion fails, so the backend never outlives this
            // test.
            server.shutdownNow().awaitTermination()
        }
    }

    @Test
    fun fallsBackWhenNoServerAnswers() = runBlocking {
        assertTrue(apiClient.fetchEvents().isEmpty())
        // Home data falls back to the protobuf default instance rather than throwing an exception.
        assertEquals(com.elvabex.contracts.mobile.Home.HomeResponse.getDefaultInstance(), apiClient.fetchHomeData())
        assertTrue(apiClient.fetchSongsForGenre("camilo:genre:salsa").isFailure)
    }
}
