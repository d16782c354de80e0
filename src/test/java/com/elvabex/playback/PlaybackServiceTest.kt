/*
 * Tests PlaybackService through a MediaBrowserCompat connected to it. Before each test the backend
 * server starts, PlaybackHost creates the service and the browser connects. The browsing test
 * subscribes to the root and to genres. The playback test sends transport controls through a
 * controller on the service's session and then reads the service's player directly.
 */
package com.elvabex.playback

import android.content.Intent
import android.media.AudioManager
import android.support.v4.media.MediaBrowserCompat
import com.google.android.exoplayer2.Player
import io.grpc.Server
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import services.mobile.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: Server
    private lateinit var service: PlaybackService
    private lateinit var browser: MediaBrowserCompat

    @Before
    fun connect() {
        backend = BackendStandIn.start()
        service = PlaybackHost.startService()
        browser = MediaBrowserCompat(app, PlaybackHost.component, MediaBrowserCompat.ConnectionCallback(), null)
        browser.connect()
        // connect is asynchronous, so nothing is subscribed until the browser reports connected.
        PlaybackHost.idleUntil { browser.isConnected }
    }

    @After
    fun disconnect() {
        browser.disconnect()
        backend.shutdownNow().awaitTermination()
    }

    /**
     * Subscribes and waits for the first onChildrenLoaded; the subscription stays in place for the
     * rest of the test.
     */
    private fun children(parentId: String): List<MediaBrowserCompat.MediaItem> {
        var loaded: List<MediaBrowserCompat.MediaItem>? = null
        browser.subscribe(parentId, object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaBrowserCompat.MediaItem>) {
                loaded = children
            }
        })
        PlaybackHost.idleUntil { loaded != null }
        return loaded!!
    }

    @Test
    fun browsesGenresAtTheRootAndTheSongsOfAGenre() {
        assertEquals("/", browser.root)
        val genres = children("/")
        assertEquals(listOf("Salsa", "Merengue", "Bachata"), genres.map { it.description.title.toString() })
        assertTrue(genres.all { it.isBrowsable })
        val songs = children("camilo:genre:salsa")
        // The genre's songs come in the order 3, 2, 1 of their ids.
        assertEquals(listOf("camilo:song:3", "camilo:song:2", "camilo:song:1"), songs.map { it.mediaId })
        // The first item, camilo:song:3, carries that song's media URI from the backend data.
        assertEquals("https://media.backend.example/songs/merengue-mix.mp3", songs[0].description.mediaUri.toString())
        assertTrue(songs.all { it.isPlayable })
        // a genre the repository can't find is answered with an error
        var failed: String? = null
        browser.subscribe("camilo:genre:404", object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onError(parentId: String) {
                failed = parentId
            }
        })
        PlaybackHost.idleUntil { failed != null }
        assertEquals("camilo:genre:404", failed)
    }

    @Test
    fun playingASongPreparesThePlayerAndMovesTheServiceToTheForeground() {
        // Loading the genre first gives the service the three songs the played id is looked up
        // among, hence a queue of 3.
        children("camilo:genre:salsa")
        val controls = android.support.v4.media.session.MediaControllerCompat(app, browser.sessionToken).transportControls
        controls.playFromMediaId("camilo:song:2", null)
        // Waits for the service to go to the foreground, which follows the play command.
        PlaybackHost.idleUntil { service.isForeground }
        assertEquals("camilo:song:2", service.player.currentMediaItem!!.mediaId)
        assertEquals("https://media.backend.example/songs/salsa-mix-2.mp3", service.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(3, service.player.mediaItemCount)
        assertTrue(service.player.playWhenReady)
        assertTrue(shadowOf(service).lastForegroundNotification != null)
        // audio becoming noisy pauses
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        PlaybackHost.idleUntil { !service.player.playWhenReady }
        assertFalse(service.player.playWhenReady)
        // Either state passes, since pausing may leave the player buffering or idle.
        assertTrue(service.player.playbackState == Player.STATE_BUFFERING || service.player.playbackState == Player.STATE_IDLE)
        // an id that is no song of the loaded genre and no genre plays nothing: the failed load leaves the player as it was
        controls.playFromMediaId("camilo:song:404", null)
        // Registers a ready listener on every poll; the wait ends once one is called with false,
        // the failed load.
        PlaybackHost.idleUntil { var loaded = true; service.mediaSource.addOnReadyListener { loaded = it }; !loaded }
        assertEquals("camilo:song:2", service.player.currentMediaItem!!.mediaId)
        assertFalse(service.player.playWhenReady)
    }
}
