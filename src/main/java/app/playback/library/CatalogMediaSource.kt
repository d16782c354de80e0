/*
 * Holds the songs of one catalogue entry as media metadata and makes readers wait while a load is
 * in flight. preload marks a load as under way, fetches the entry and passes it to load. load
 * swaps in the new list and calls ready, which ends the load and runs the queued listeners in the
 * scope. getMediaItem parks its caller on such a listener, while the other readers see whatever
 * list is current.
 */
package app.playback.library

import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import app.core.data.repository.Repository
import app.model.MediaCatalogEntry
import app.model.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The songs of the catalogue entry last loaded, as media metadata. A load from the repository
 * (preload) makes callers that ask for an item wait until it has ended; the listeners waiting for
 * it run in the given scope.
 */
class CatalogMediaSource(
    private val scope: CoroutineScope,
    private val repository: Repository,
) : MediaSource {

    /**
     * The list is replaced as a whole and never changed in place, so readers take it without the
     * lock.
     */
    @Volatile
    private var catalog: List<MediaMetadataCompat> = emptyList()
    private var loading = false
    /**
     * Starts true, so a listener added before any preload is told the source is ready. After a
     * failed preload it stays false until a load succeeds.
     */
    private var loaded = true
    private val readyListeners = mutableListOf<(Boolean) -> Unit>()

    /**
     * Iterates over a copy, so remove through the iterator leaves the catalog untouched.
     */
    override fun iterator(): MutableIterator<MediaMetadataCompat> = catalog.toMutableList().iterator()

    /** Runs the listener now (and returns true) unless a load is under way. */
    @Synchronized
    override fun addOnReadyListener(listener: (Boolean) -> Unit): Boolean {
        if (loading) {
            readyListeners += listener
            return false
        }
        // The listener runs on the caller's thread while this object's lock is held.
        listener(loaded)
        return true
    }

    override suspend fun getMediaItem(mediaId: String): MediaMetadataCompat? {
        suspendCoroutine { continuation -> addOnReadyListener { continuation.resume(Unit) } }
        // After a failed preload, the previous entry's songs are still the catalog, so an id from
        // them is still found.
        return catalog.find { it.description.mediaId == mediaId }
    }

    override fun getMediaItems(): List<MediaMetadataCompat> = catalog

    override suspend fun load(entry: MediaCatalogEntry) {
        // The list is set before ready, so woken callers already see the new songs.
        catalog = entry.songs.map { it.toMetadata() }
        ready(true)
    }

    /** Loads the catalogue entry with this id from the repository. */
    override suspend fun preload(mediaId: String) {
        // The flag is set before the fetch, so getMediaItem calls made in the meantime wait for
        // the fetch to end.
        synchronized(this) { loading = true }
        repository.getEntry(mediaId).onSuccess { load(it) }.onFailure { ready(false) }
    }

    /** The songs whose title or subtitle holds the query; all of them for an empty query. */
    override fun search(query: String, extras: Bundle?): List<MediaMetadataCompat> =
        catalog.filter {
            it.description.title.toString().contains(query, ignoreCase = true) ||
                it.description.subtitle.toString().contains(query, ignoreCase = true)
        }

    private fun ready(success: Boolean) {
        val listeners = synchronized(this) {
            loading = false
            loaded = success
            // The listeners are taken and cleared under the lock and run later in the scope, so
            // each waiting listener is called exactly once.
            readyListeners.toList().also { readyListeners.clear() }
        }
        if (listeners.isNotEmpty()) scope.launch { listeners.forEach { it(success) } }
    }

    private fun SongItem.toMetadata(): MediaMetadataCompat = MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, urn)
        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, title)
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, description)
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, url)
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, thumbnail)
        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, poster)
        // the images as the backend gave them, which the player's metadata reads
        .putString("android.media.metadata.DISPLAY_ICON_URI_ORIGINAL", thumbnail)
        .putString("android.media.metadata.ALBUM_ART_URI_ORIGINAL", poster)
        .build()
}
