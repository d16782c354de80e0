/*
 * Exercises the DAO of CamiloDatabase against the database instance for the Robolectric
 * application, each test running its suspend calls inside runBlocking. The tests cover favourite
 * links, upsert, genre-to-song cross references with the featured playlist, and the change log's
 * last-update times.
 */
package com.elvabex.repository.database

import com.elvabex.repository.database.models.ChangeLog
import com.elvabex.repository.database.models.Genre
import com.elvabex.repository.database.models.GenreSongCrossRef
import com.elvabex.repository.database.models.Song
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CamiloDAOTest {

    private val dao = CamiloDatabase.getInstance(RuntimeEnvironment.getApplication()).camiloDao()

    /**
     * Only urn, title and ordinal vary between test songs; the media address is built from the
     * urn.
     */
    private fun song(urn: String, title: String, ordinal: Int) =
        Song(urn, title, "https://media.example/$urn.mp3", false, "details", true, null, null, ordinal)

    @Test
    fun favouritesAreAddedFoundAndRemoved() = runBlocking {
        dao.upsert(listOf(song("s1", "One", 1)))
        assertFalse(dao.isSongFavorite("s1"))
        dao.addSongToFavorites("s1")
        assertTrue(dao.isSongFavorite("s1"))
        assertEquals(listOf("s1"), dao.fetchFavoriteSongs()!!.songs.map { it.songUrn })
        // a favourite is a preserved link: re-linking a song's genres keeps it
        dao.deleteGenreAssociationsForSong("s1")
        assertTrue(dao.isSongFavorite("s1"))
        dao.removeSongFromFavorites("s1")
        assertFalse(dao.isSongFavorite("s1"))
        assertTrue(dao.fetchFavoriteSongs()!!.songs.isEmpty())
    }

    @Test
    fun upsertInsertsThenUpdates() = runBlocking {
        dao.upsert(listOf(song("s2", "Old title", 2)))
        // Upserting s2 again with a new title and ordinal replaces its row, while s3 in the same
        // call is inserted.
        dao.upsert(listOf(song("s2", "New title", 5), song("s3", "Three", 3)))
        assertEquals("New title", dao.fetchSong("s2")!!.title)
        assertEquals(5, dao.fetchSong("s2")!!.ordinal)
        assertEquals("Three", dao.fetchSong("s3")!!.title)
    }

    @Test
    fun genreWithSongsAndTheFeaturedPlaylist() = runBlocking {
        dao.insertGenres(arrayOf(Genre("g1", "Salsa", 1, true, null, null, 2)))
        dao.upsert(listOf(song("a", "A", 1), song("b", "B", 2)))
        dao.insertGenreSong(GenreSongCrossRef("g1", "a"))
        dao.insertGenreSong(GenreSongCrossRef("g1", "b"))
        // Links b to the featured playlist as well as to g1.
        dao.insertGenreSong(GenreSongCrossRef(CamiloDatabase.FEATURED, "b"))
        // playlists are not genres
        assertEquals(listOf("g1"), dao.fetchGenres().map { it.genreUrn })
        val entry = dao.fetchGenreWithSongs("g1")!!.toModel()
        // With ordinals 1 for a and 2 for b, the expected order b, a puts the higher ordinal
        // first.
        assertEquals(listOf("b", "a"), entry.songs.map { it.urn })
        assertEquals(listOf("b"), dao.fetchFeaturedSongs()!!.songs.map { it.songUrn })
        dao.unmarkAllFeaturedSongs()
        assertTrue(dao.fetchFeaturedSongs()!!.songs.isEmpty())
        // Unmarking featured songs leaves the genre's own links, so g1 still has both songs.
        assertEquals(2, dao.fetchGenreWithSongs("g1")!!.songs.size)
    }

    @Test
    fun changeLogKeepsTheLatestUpdate() = runBlocking {
        assertNull(dao.lastUpdate("home"))
        dao.renewLastUpdate(ChangeLog("home", 1000L))
        // renew replaces the stored 1000 with a later time, so the latest update wins.
        ChangeLog.renew("home", dao)
        assertTrue(dao.lastUpdate("home")!! > 1000L)
    }
}
