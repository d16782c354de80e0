/*
 * Turns the session's prepare and play requests into a player queue. Each request picks one item
 * from the media source, and prepare always queues the whole current catalogue and starts at that
 * item. Media id requests run in the scope because they may have to wait for an entry to load.
 */
package app.playback.session

import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import app.playback.library.MediaSource
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Prepares the player from the media source: the songs of the loaded entry become the queue,
 * started at the song asked for.
 */
class CatalogPlaybackPreparer(
    private val mediaSource: MediaSource,
    private val player: ExoPlayer,
    private val dataSourceFactory: DataSource.Factory,
    private val scope: CoroutineScope,
) : MediaSessionConnector.PlaybackPreparer {

    /**
     * The URI actions are not offered, since onPrepareFromUri does nothing.
     */
    override fun getSupportedPrepareActions(): Long =
        PlaybackStateCompat.ACTION_PREPARE or PlaybackStateCompat.ACTION_PLAY or
            PlaybackStateCompat.ACTION_PREPARE_FROM_MEDIA_ID or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
            PlaybackStateCompat.ACTION_PREPARE_FROM_SEARCH or PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH

    override fun onPrepare(playWhenReady: Boolean) {
        // An empty catalogue prepares nothing.
        mediaSource.getMediaItems().firstOrNull()?.let { prepare(it, playWhenReady) }
    }

    /**
     * A song of the loaded entry; any other id is loaded as an entry and played from its start.
     * An id that loads no entry plays nothing.
     */
    override fun onPrepareFromMediaId(mediaId: String, playWhenReady: Boolean, extras: Bundle?) {
        scope.launch {
            // First it waits for any load and looks the id up. On a miss it loads the id as an
            // entry and asks a ready listener for the outcome, which answers at once because
            // preload has already finished. On success it takes the entry's first song; otherwise
            // it stops without preparing.
            val item = mediaSource.getMediaItem(mediaId)
                ?: mediaSource.preload(mediaId).let { suspendCoroutine { done -> mediaSource.addOnReadyListener { done.resume(it) } } }
                    .takeIf { loaded -> loaded }?.let { mediaSource.getMediaItems().firstOrNull() }
                ?: return@launch
            prepare(item, playWhenReady)
        }
    }

    override fun onPrepareFromSearch(query: String, playWhenReady: Boolean, extras: Bundle?) {
        // An empty query matches every song, so the first song plays.
        mediaSource.search(query, extras).firstOrNull()?.let { prepare(it, playWhenReady) }
    }

    override fun onPrepareFromUri(uri: Uri, playWhenReady: Boolean, extras: Bundle?) = Unit

    /**
     * Returning false leaves every custom command unhandled.
     */
    override fun onCommand(player: Player, command: String, extras: Bundle?, cb: ResultReceiver?) = false

    private fun prepare(item: MediaMetadataCompat, playWhenReady: Boolean) {
        // The queue is the source's current list; item only marks where playback starts.
        val queue = mediaSource.getMediaItems()
        val mediaFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
        // indexOf returns -1 when item is not in the list, and coerceAtLeast turns that into the
        // first song; playback starts 0 ms into it.
        player.setMediaSources(queue.map { metadata ->
            mediaFactory.createMediaSource(
                MediaItem.Builder()
                    .setMediaId(metadata.description.mediaId!!)
                    .setUri(metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI))
                    // the queue navigator describes the item from its metadata
                    .setTag(metadata)
                    .build()
            )
        }, queue.indexOf(item).coerceAtLeast(0), 0L)
        player.prepare()
        // Set after prepare, so passing false leaves the player prepared but paused.
        player.playWhenReady = playWhenReady
    }
}
