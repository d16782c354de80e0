/*
 * Creates PlaybackService and registers its media browser binder for the service's component, so
 * that binding to that component reaches it. idleUntil is the wait every test uses for work that
 * finishes later.
 */
package com.elvabex.playback

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media.MediaBrowserServiceCompat
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The host's part in playback: it creates PlaybackService and binds media browsers to it. */
object PlaybackHost {
    val component = ComponentName(RuntimeEnvironment.getApplication(), PlaybackService::class.java)

    fun startService(): PlaybackService {
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))
        return service
    }

    /** Runs the main looper as time passes, and gives background work time, until the condition holds. */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails after about ten seconds of wall time. Each round advances the looper clock 10
            // ms and sleeps 10 ms, and a condition already true returns at once without idling.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}
