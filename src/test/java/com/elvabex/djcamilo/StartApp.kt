/*
 * Walks the app the way a user would: home, the music genres, the songs of the first genre, the
 * events, the first event's detail and the favourites, saving a capture of the window after each.
 * Each step waits for its destination and, for screens with a list, for the list to have an
 * adapter. It then advances the main looper one second before drawing. Native graphics mode and
 * the fixed w400dp-h800dp qualifiers give the decor view real pixels and a fixed size, so every
 * capture has the same dimensions.
 */
package com.elvabex.djcamilo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.player.PlayerViewModel
import com.elvabex.playback.PlaybackHost
import com.google.android.material.navigation.NavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import services.mobile.BackendStandIn
import java.io.File
import java.time.Duration

/**
 * The README's start command (mvn -B test -Dtest=StartApp): the app as it runs here. The backend
 * stand-in serves, Robolectric launches MainActivity from the manifest's launcher intent (the host
 * binds the app's media browser to PlaybackService), and each screen, as a user reaches it, is
 * saved as a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartApp {

    @Test
    fun start() {
        val backend = BackendStandIn.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            // Cleared so the activity builds its own view model rather than reusing a leftover
            // instance.
            PlayerViewModel.instance = null
            // Called before the activity is built, so its media browser finds the service to bind.
            PlaybackHost.startService()
            val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
            val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

            // A listId of 0 means the screen has no list to wait for, as with the event detail.
            fun show(name: String, listId: Int) {
                // the screen's list once its data is in
                if (listId != 0) PlaybackHost.idleUntil {
                    navHost.childFragmentManager.primaryNavigationFragment?.view?.findViewById<RecyclerView>(listId)?.adapter != null
                }
                // layout and any transition finish
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val decor = activity.window.decorView
                // Sized from the laid-out decor view; at zero width or height createBitmap throws.
                val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                decor.draw(Canvas(bitmap))
                val file = File("target/screens/$name.png")
                // Creates target/screens on first use; mkdirs does nothing when the directory
                // exists.
                file.parentFile.mkdirs()
                // PNG is lossless, so the quality of 100 has no effect on the output.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Saved ${file.path}")
            }

            fun open(destination: Int) {
                activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(destination, 0)
                PlaybackHost.idleUntil { navHost.navController.currentDestination?.id == destination }
                navHost.childFragmentManager.executePendingTransactions()
            }

            fun tapFirst(listId: Int, destination: Int) {
                navHost.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(listId)
                    .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                PlaybackHost.idleUntil { navHost.navController.currentDestination?.id == destination }
                navHost.childFragmentManager.executePendingTransactions()
            }

            show("1-home", R.id.featured_events)
            open(R.id.navigation_music)
            show("2-music", R.id.list)
            tapFirst(R.id.list, R.id.navigation_songs)
            show("3-songs", R.id.list)
            open(R.id.navigation_events)
            show("4-events", R.id.list)
            tapFirst(R.id.list, R.id.navigation_event_detail)
            // The detail is shown with no list to wait on, so its text is awaited here instead.
            PlaybackHost.idleUntil { activity.findViewById<TextView>(R.id.event_details)?.text?.isNotEmpty() == true }
            show("5-event-detail", 0)
            open(R.id.navigation_favorites)
            show("6-favorites", R.id.list)
        } finally {
            backend.shutdownNow().awaitTermination()
        }
    }
}
