/*
 * Room data-access interface over the genres, songs, genre_song, events, banners, change_logs and
 * featured-song data, with Room generating the implementation. Genre reads marked @Transaction
 * load a genre together with its related songs in one transaction, so the pair stays consistent.
 * Songs are written through upsert. A favorite is an enabled genre_song row, and removing one only
 * disables it. change_logs keeps one last-update time per urn.
 */
package com.elvabex.repository.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.elvabex.repository.database.models.Banner
import com.elvabex.repository.database.models.ChangeLog
import com.elvabex.repository.database.models.Event
import com.elvabex.repository.database.models.Genre
import com.elvabex.repository.database.models.GenreSongCrossRef
import com.elvabex.repository.database.models.GenreWithSongs
import com.elvabex.repository.database.models.Song

@Dao
interface CamiloDAO {

    @Transaction
    @Query("select * from genres where urn = :urn")
    suspend fun fetchGenreWithSongs(urn: String): GenreWithSongs?

    @Transaction
    @Query("select * from genres where urn = 'demo:system-playlist:featured-songs'")
    suspend fun fetchFeaturedSongs(): GenreWithSongs?

    @Query("select * from songs where urn = :urn")
    suspend fun fetchSong(urn: String): Song?

    @Query("select * from events where urn = :urn")
    suspend fun fetchEvent(urn: String): Event?

    @Query("select * from genres where downloadUrl is not null and active = 1 order by ordinal asc")
    suspend fun fetchGenres(): List<Genre>

    /**
     * Unlike fetchGenres, this lookup applies no active or downloadUrl filter, so inactive genres
     * are returned too.
     */
    @Query("select * from genres where urn = :urn")
    suspend fun fetchGenre(urn: String): Genre?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertSongs(songs: List<Song>): List<Long>

    /**
     * Rows are matched by primary key, and songs with no stored row are left unwritten.
     */
    @Update
    suspend fun updateSongs(songs: List<Song>)

    // Inserts the songs, then updates in one call those whose insert was rejected (row id -1)
    @Transaction
    suspend fun upsert(songs: List<Song>) {
        // Matching by index relies on insertSongs returning row ids in input order; for songs [a,
        // b, c] with ids [5, -1, 7], only b is passed to updateSongs.
        updateSongs(insertSongs(songs)
                .mapIndexedNotNull { index, rowId ->
                    if (rowId == -1L) songs[index] else null
                })
    }

    /**
     * With REPLACE, a genre whose urn already exists is deleted and inserted again with the new
     * values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGenres(genres: Array<Genre>)

    /**
     * Not suspending, so it runs on the calling thread. It uses the default abort strategy, so a
     * duplicate urn fails the call.
     */
    @Insert
    fun insertGenresSync(vararg genres: Genre)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun renewLastUpdate(changeLog: ChangeLog)

    /**
     * Null when no change log exists for the urn.
     */
    @Query("select lastUpdate from change_logs where urn = :urn")
    suspend fun lastUpdate(urn: String): Long?

    @Query("delete from genre_song where songUrn = :urn")
    suspend fun deleteGenreAssociationsForSong(urn: String)

    /**
     * The where clause limits the write to rows currently flagged.
     */
    @Query("update songs set featured = 0  where featured = 1")
    suspend fun unmarkAllFeaturedSongs()

    /**
     * Only enabled banners are returned, and the query sets no order.
     */
    @Query("select * from banners where enabled = 1")
    suspend fun fetchBanners(): List<Banner>

    /**
     * Default abort strategy: any banner urn already stored makes the whole insert fail.
     */
    @Insert
    suspend fun insertBanner(banners: Array<Banner>)

    /**
     * startDateTime holds epoch milliseconds, so this sorts chronologically.
     */
    @Query("select * from events order by startDateTime asc")
    suspend fun fetchAllEvents(): List<Event>

    @Query("select * from events where featured = 1 order by startDateTime asc")
    suspend fun fetchFeaturedEvents(): List<Event?>

    /**
     * Default abort strategy, so a duplicate event urn fails the whole insert.
     */
    @Insert
    suspend fun insertEvents(events: Array<Event>)

    @Transaction
    @Query("select * from genres where urn = 'demo:system-playlist:favorites'")
    suspend fun fetchFavoriteSongs(): GenreWithSongs?

    @Query("select exists(select urn from genre_song where genreUrn = 'demo:system-playlist:favorites' and songUrn = :urn and enabled = 1)")
    suspend fun isSongFavorite(urn: String): Boolean

    /**
     * REPLACE overwrites an existing association with the same key, including its enabled and
     * preserve values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGenreSong(genreSong: GenreSongCrossRef)

    /**
     * The row is kept with enabled = 0, so isSongFavorite returns false for it.
     */
    @Query("update genre_song set enabled = 0 where genreUrn = 'demo:system-playlist:favorites' and songUrn = :urn")
    suspend fun removeSongFromFavorites(urn: String)

    suspend fun addSongToFavorites(urn: String) {
        insertGenreSong(GenreSongCrossRef(
                genreUrn = "camilo:system-playlist:favorites",
                songUrn = urn,
                preserve = true,
        ))
    }
}
