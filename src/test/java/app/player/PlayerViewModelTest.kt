/*
 * Starts the backend and the playback service and connects a PlayerViewModel to the service. It
 * then plays a genre by its id and waits until the metadata reports the genre's first song, with
 * its title, subtitle and image URLs.
 */
package app.player

import com.elvabex.playback.PlaybackHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import services.mobile.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {

    @Test
    fun connectsToTheServiceAndReportsThePlayingItem() {
        val backend = BackendStandIn.start()
        try {
            PlaybackHost.startService()
            val viewModel = PlayerViewModel(RuntimeEnvironment.getApplication(), PlaybackHost.component)
            // Commands are sent only after the connection reports true.
            PlaybackHost.idleUntil { viewModel.connected.value == true }
            // a genre's id plays the genre from its first song
            viewModel.transportControls.playFromMediaId("camilo:genre:merengue", null)
            // Merengue holds only song 3 on the backend, so that is the song expected to play.
            PlaybackHost.idleUntil { viewModel.metadata.value?.urn == "camilo:song:3" }
            val playing = viewModel.metadata.value!!
            assertEquals("Merengue Mix", playing.title)
            assertEquals("Studio mix", playing.subTitle)
            assertEquals("https://media.backend.example/songs/3-thumb.jpg", playing.thumbnail)
            assertEquals("https://media.backend.example/songs/3.jpg", playing.poster)
        } finally {
            // The backend is shut down even when an assertion fails.
            backend.shutdownNow().awaitTermination()
        }
    }
}
