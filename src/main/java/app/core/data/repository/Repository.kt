/*
 * Serves genres, songs, banners, events and favourites from the local database, and fills it from
 * the backend client when a change-log key is missing. Every home read first runs a one-time home
 * fill under a mutex shared by the repositories of the same DAO. Events have their own one-time
 * fill under that same mutex, and a genre's songs are fetched the first time it is opened with
 * none stored. Favourite reads and toggles, and single-event reads, go straight to the database.
 */
package app.core.data.repository

import android.content.Context
import app.client.ApiClient
import app.model.BannerItem
import app.model.EventItem
import app.model.GenreItem
import app.model.MediaCatalogEntry
import app.model.SongItem
import com.elvabex.contracts.mobile.Home
import com.elvabex.repository.database.CamiloDAO
import com.elvabex.repository.database.CamiloDatabase
import com.elvabex.repository.database.models.Banner
import com.elvabex.repository.database.models.ChangeLog
import com.elvabex.repository.database.models.Event
import com.elvabex.repository.database.models.Genre
import com.elvabex.repository.database.models.GenreSongCrossRef
import com.elvabex.repository.database.models.Song
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.WeakHashMap

/**
 * Serves the app's data from the database, which it fills from the backend: the home data once,
 * the songs of a genre when they are first asked for.
 */
class Repository(context: Context) {

    private val apiClient = ApiClient(context)
    private val camiloDao = CamiloDatabase.getInstance(context).camiloDao()

    companion object {
        const val HOME = "camilo:change-log:home"
        const val EVENTS = "camilo:change-log:events"

        // One fill of a database at a time, whichever repository of it asks: the screens ask at once.
        private val syncLocks = WeakHashMap<CamiloDAO, Mutex>()
    }

    /**
     * WeakHashMap is not thread-safe, hence the synchronized block. Repositories around the same
     * DAO object share one Mutex, and an entry goes away once its DAO is unreachable.
     */
    private val syncLock = synchronized(syncLocks) { syncLocks.getOrPut(camiloDao) { Mutex() } }

    suspend fun getBanners(): List<BannerItem> {
        syncHomeIfNeeded()
        return camiloDao.fetchBanners().map { it.toModel() }
    }

    suspend fun getFeaturedSongs(): List<SongItem> {
        syncHomeIfNeeded()
        return camiloDao.fetchFeaturedSongs()?.toModel()?.songs.orEmpty()
    }

    suspend fun getFeaturedEvents(): List<EventItem> {
        syncHomeIfNeeded()
        return camiloDao.fetchFeaturedEvents().filterNotNull().map { it.toModel() }
    }

    /** All events; the first call fetches them from the backend. */
    suspend fun getEvents(): List<EventItem> = syncLock.withLock {
        // A fetch that returns no events stores nothing and leaves EVENTS unset, so the next call
        // asks again.
        if (camiloDao.lastUpdate(EVENTS) == null) {
            val events = apiClient.fetchEvents()
            if (events.isNotEmpty()) {
                camiloDao.insertEvents(events.map { Event.from(it) }.toTypedArray())
                ChangeLog.renew(EVENTS, camiloDao)
            }
        }
        camiloDao.fetchAllEvents().map { it.toModel() }
    }

    suspend fun getEvent(urn: String): EventItem? = camiloDao.fetchEvent(urn)?.toModel()

    suspend fun getFavorites(): List<SongItem> = camiloDao.fetchFavoriteSongs()?.toModel()?.songs.orEmpty()

    suspend fun isFavorite(songUrn: String): Boolean = camiloDao.isSongFavorite(songUrn)

    /** Adds the song to the favourites or takes it out; the result is whether it is one now. */
    suspend fun toggleFavorite(songUrn: String): Boolean {
        // A song that is not a favourite is added and true is returned; calling again removes it
        // and returns false.
        val favorite = !camiloDao.isSongFavorite(songUrn)
        if (favorite) camiloDao.addSongToFavorites(songUrn) else camiloDao.removeSongFromFavorites(songUrn)
        return favorite
    }

    suspend fun getGenres(): List<GenreItem> {
        syncHomeIfNeeded()
        return camiloDao.fetchGenres().map { it.toModel() }
    }

    /**
     * A genre with its songs; a genre without songs in the database gets them from the backend,
     * and a failed fetch is the result's failure.
     */
    suspend fun getEntry(urn: String): Result<MediaCatalogEntry> {
        syncHomeIfNeeded()
        val cached = camiloDao.fetchGenreWithSongs(urn)
            ?: return Result.failure(NoSuchElementException("No genre $urn"))
        if (cached.songs.isNotEmpty()) return Result.success(cached.toModel())
        // Result.map runs the block only on a successful fetch and passes a failure through
        // unchanged; exceptions from the database calls inside the block are not caught into the
        // Result. A fetch that returns no songs gives a success with no songs, and the next call
        // fetches again.
        return apiClient.fetchSongsForGenre(urn).map { songs ->
            camiloDao.upsert(songs.map { Song.from(it) })
            songs.forEach { link(urn, it.urn) }
            camiloDao.fetchGenreWithSongs(urn)!!.toModel()
        }
    }

    /**
     * The check and the fill share one lock, so when several screens ask at once only the first
     * one fetches. Mutex is not reentrant: calling this from inside another withLock on syncLock
     * would suspend forever.
     */
    private suspend fun syncHomeIfNeeded() = syncLock.withLock {
        if (camiloDao.lastUpdate(HOME) == null) syncHome()
    }

    /**
     * Stores the home data: genres, songs linked to their genres, the featured playlist, banners,
     * events, and the time of the update. A failed fetch stores nothing, so the next call retries.
     */
    private suspend fun syncHome() {
        val home = apiClient.fetchHomeData()
        // A response equal to the default instance, with no field set, counts as no data, and
        // nothing is written.
        if (home == Home.HomeResponse.getDefaultInstance()) return
        camiloDao.insertGenres(home.genresList.map { Genre.from(it) }.toTypedArray())
        val songs = home.topSongsPlaylistList
        camiloDao.upsert(songs.map { Song.from(it) })
        camiloDao.unmarkAllFeaturedSongs()
        songs.forEach { song ->
            // Links are rebuilt from the song's genres; favourites are preserved links and stay.
            camiloDao.deleteGenreAssociationsForSong(song.urn)
            // Example: a song that listed genres A and B and now lists only A keeps A, loses B,
            // and is linked to FEATURED again only if flagged.
            song.genresList.forEach { link(it, song.urn) }
            if (song.featured) link(CamiloDatabase.FEATURED, song.urn)
        }
        camiloDao.insertBanner(home.bannersList.map { Banner.from(it) }.toTypedArray())
        camiloDao.insertEvents(home.featuredEventsList.map { Event.from(it) }.toTypedArray())
        // Renewing last means a failure partway through leaves HOME unset, so the next read
        // refills everything.
        ChangeLog.renew(HOME, camiloDao)
    }

    private suspend fun link(genreUrn: String, songUrn: String) {
        camiloDao.insertGenreSong(GenreSongCrossRef(genreUrn, songUrn))
    }
}
