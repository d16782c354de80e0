/*
 * Checks MediaMappers, which turns the media session's playback state and metadata into the
 * player's own PlaybackState and PlayerMetadata. Only a playing session counts as PLAYING. Each
 * metadata field maps to one PlayerMetadata field, and metadata with nothing set maps to
 * emptyMetadata.
 */
package app.player

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaMappersTest {

    /**
     * The position is 0 and the speed 1; only the state constant matters to the mapping.
     */
    private fun state(state: Int) = PlaybackStateCompat.Builder().setState(state, 0L, 1f).build()

    @Test
    fun onlyPlayingMapsToPlaying() {
        assertEquals(PlaybackState.PLAYING, MediaMappers.toPlaybackState(state(PlaybackStateCompat.STATE_PLAYING)))
        // Buffering is not playing, so it maps to PAUSED, and the player's button would offer
        // play.
        assertEquals(PlaybackState.PAUSED, MediaMappers.toPlaybackState(state(PlaybackStateCompat.STATE_BUFFERING)))
        assertEquals(PlaybackState.PAUSED, MediaMappers.toPlaybackState(MediaMappers.emptyPlaybackState))
    }

    @Test
    fun metadataBecomesPlayerMetadata() {
        val metadata = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "urn:song:1")
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, "Title")
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, "Subtitle")
            .putString("android.media.metadata.DISPLAY_ICON_URI_ORIGINAL", "https://img.example/t.jpg")
            .putString("android.media.metadata.ALBUM_ART_URI_ORIGINAL", "https://img.example/p.jpg")
            .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 1234L)
            .build()
        // The two _ORIGINAL keys carry the thumbnail and poster URLs. The expected fields are, in
        // order, urn, title, subtitle, thumbnail, poster and duration.
        assertEquals(
            PlayerMetadata("urn:song:1", "Title", "Subtitle", "https://img.example/t.jpg", "https://img.example/p.jpg", 1234L),
            MediaMappers.toPlayerMetadata(metadata)
        )
    }

    @Test
    fun missingFieldsBecomeEmptyOrNull() {
        val metadata = MediaMetadataCompat.Builder().build()
        // Metadata with no field set yields a value equal to MediaMappers.emptyMetadata.
        assertEquals(MediaMappers.emptyMetadata, MediaMappers.toPlayerMetadata(metadata))
    }
}
