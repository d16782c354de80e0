/*
 * Checks that Repository fills the Room database from the backend and then answers from it. Each
 * test builds a new Repository on Robolectric's application and reads the DAO through
 * CamiloDatabase.getInstance for that same application, so both see one database. The backend runs
 * only as long as each test needs it.
 */
package app.core.data.repository

import com.elvabex.repository.database.CamiloDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import services.mobile.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun fillsTheDatabaseFromTheBackendAndServesIt() = runBlocking {
        val server = BackendStandIn.start()
        val repository = Repository(app)
        // The server is shut down right after the genres load, so every read after this point can
        // only come from the database.
        val genres = try {
            repository.getGenres()
        } finally {
            server.shutdownNow().awaitTermination()
        }
        assertEquals(listOf("Salsa", "Merengue", "Bachata"), genres.map { it.name })
        // served from the database once filled: the backend is down now
        val salsa = repository.getEntry("camilo:genre:salsa").getOrThrow()
        // The cached order is song 3, 2, 1, the reverse of the order ApiClientTest gets from the
        // backend for salsa.
        assertEquals(listOf("camilo:song:3", "camilo:song:2", "camilo:song:1"), salsa.songs.map { it.urn })
        val dao = CamiloDatabase.getInstance(app).camiloDao()
        // The list is sorted because the test checks only that songs 1 and 3 are featured, not
        // their order.
        assertEquals(listOf("camilo:song:1", "camilo:song:3"), dao.fetchFeaturedSongs()!!.songs.map { it.songUrn }.sorted())
        assertEquals(listOf("camilo:banner:1", "camilo:banner:2"), dao.fetchBanners().map { it.urn })
        assertEquals(listOf("camilo:event:1"), dao.fetchAllEvents().map { it.urn })
        // Filling the cache records a last-update time under Repository.HOME.
        assertTrue(dao.lastUpdate(Repository.HOME) != null)
    }

    @Test
    fun fetchesTheSongsOfAGenreOnDemand() = runBlocking {
        val server = BackendStandIn.start()
        try {
            val repository = Repository(app)
            repository.getGenres()
            // a genre whose songs were dropped from the cache gets them from the backend again
            val dao = CamiloDatabase.getInstance(app).camiloDao()
            // Removing song 4's genre links empties bachata, the only genre that held it, in the
            // cache only.
            dao.deleteGenreAssociationsForSong("camilo:song:4")
            assertTrue(dao.fetchGenreWithSongs("camilo:genre:bachata")!!.songs.isEmpty())
            // getEntry finds the genre empty and fetches its songs from the backend again, which
            // is why the server stays up for this test.
            assertEquals(listOf("camilo:song:4"), repository.getEntry("camilo:genre:bachata").getOrThrow().songs.map { it.urn })
        } finally {
            server.shutdownNow().awaitTermination()
        }
    }

    @Test
    fun failsWithoutTheBackend() = runBlocking {
        val repository = Repository(app)
        // With no server and nothing cached, genres come back empty and a genre lookup returns a
        // failed Result rather than throwing.
        assertTrue(repository.getGenres().isEmpty())
        assertTrue(repository.getEntry("camilo:genre:salsa").isFailure)
    }
}
