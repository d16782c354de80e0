/*
 * Drives MainActivity through its screens under Robolectric. Before each test a backend server
 * starts, the shared PlayerViewModel.instance is cleared and PlaybackService is created and made
 * bindable; only then is the activity launched, since it binds its media browser at start. Screen
 * data arrives after the call that asks for it, so the helpers poll with PlaybackHost.idleUntil
 * until the destination, rows or text they need are there. reach and goTo also run pending
 * fragment transactions so that the new screen's views exist before a test reads them.
 */
package com.elvabex.djcamilo

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.player.PlayerViewModel
import app.ui.list.SongViewHolder
import com.elvabex.djcamilo.fragments.PlayerFragment
import com.elvabex.playback.PlaybackHost
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import io.grpc.Server
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import services.mobile.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: Server
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        backend = BackendStandIn.start()
        // Cleared so the activity creates its view model afresh instead of reusing one left by an
        // earlier test.
        PlayerViewModel.instance = null
        PlaybackHost.startService()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    }

    @After
    fun stop() {
        // Waits until the server has stopped, not just been told to, before the next test starts
        // its own.
        backend.shutdownNow().awaitTermination()
    }

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val navController get() = navHost.navController

    /** The view of the screen the nav host shows. */
    private fun screen(): View? = navHost.childFragmentManager.primaryNavigationFragment?.view

    /** The rows of the list with this id once it has them. */
    private fun rows(listId: Int, count: Int): List<View> {
        var list: RecyclerView? = null
        PlaybackHost.idleUntil {
            // Looked up again on every poll, so a list recreated by navigation is still found.
            list = screen()?.findViewById(listId)
            // Both counts are needed because the adapter may hold the items before layout has made
            // their rows. findViewHolderForAdapterPosition returns null for a position not laid
            // out, and the !! below would turn that into a failure.
            list.let { it != null && (it.adapter?.itemCount ?: 0) >= count && it.childCount >= count }
        }
        return (0 until count).map { list!!.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun reach(destination: Int) {
        PlaybackHost.idleUntil { navController.currentDestination?.id == destination }
        // Navigation can switch destination before the fragment transaction has run; running it
        // now gives the new screen its view.
        navHost.childFragmentManager.executePendingTransactions()
    }

    private fun goTo(destination: Int) {
        // Acts as a tap on the drawer item with that id, so the activity's own menu handling does
        // the navigating.
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(destination, 0)
        reach(destination)
    }

    @Test
    fun launchShowsToolbarDrawerAndHome() {
        assertSame(activity.findViewById<Toolbar>(R.id.toolbar), activity.findViewById<View>(R.id.toolbar))
        assertFalse(activity.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(activity.findViewById<View>(R.id.nav_view)))
        assertEquals(R.id.navigation_home, navController.currentDestination?.id)
        assertEquals(2, rows(R.id.banners, 2).size)
        assertEquals(listOf("Merengue Mix", "Salsa Mix 1"), rows(R.id.featured_songs, 2).map { text(it, R.id.song_title) })
        assertEquals("Summer Night Live", text(rows(R.id.featured_events, 1)[0], R.id.event_name))
    }

    @Test
    fun drawerItemsReachTheirScreensAndUpOpensTheDrawer() {
        // Ends on home so that up is pressed on a top-level screen.
        for (destination in listOf(R.id.navigation_music, R.id.navigation_events, R.id.navigation_favorites, R.id.navigation_home)) {
            goTo(destination)
        }
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        // On the top-level home screen, up opens the drawer rather than navigating, as the later
        // checks show.
        assertTrue(activity.onSupportNavigateUp())
        // the drawer slides in as frames are drawn
        PlaybackHost.idleUntil { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        assertEquals(R.id.navigation_home, navController.currentDestination?.id)
    }

    @Test
    fun theRefreshItemShowsItsIcon() {
        val refresh = shadowOf(activity).optionsMenu.findItem(R.id.refresh)
        activity.onPrepareOptionsMenu(shadowOf(activity).optionsMenu)
        val icon = (refresh.actionView as ImageView).drawable
        assertEquals(R.drawable.ic_refresh, shadowOf(icon).createdFromResId)
    }

    @Test
    fun aGenreOpensItsNumberedSongsAndBackCollapsesTheSheetFirst() {
        goTo(R.id.navigation_music)
        rows(R.id.list, 3)[0].performClick()
        reach(R.id.navigation_songs)
        val songs = rows(R.id.list, 3)
        assertEquals(listOf("1", "2", "3"), songs.map { text(it, R.id.song_position) })
        assertEquals(listOf("Merengue Mix", "Salsa Mix 2", "Salsa Mix 1"), songs.map { text(it, R.id.song_title) })

        val sheet = (activity.supportFragmentManager.findFragmentById(R.id.mini_player_view) as PlayerFragment).sheet
        // Expanded first so that back has a sheet to collapse; the first back stays on songs and
        // the second leaves it.
        sheet.state = BottomSheetBehavior.STATE_EXPANDED
        PlaybackHost.idleUntil { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        activity.onBackPressed()
        PlaybackHost.idleUntil { sheet.state == BottomSheetBehavior.STATE_COLLAPSED }
        assertEquals(R.id.navigation_songs, navController.currentDestination?.id)
        activity.onBackPressed()
        reach(R.id.navigation_music)
    }

    @Test
    fun aFavouriteIsKeptAndListedOnFavorites() {
        val song = rows(R.id.featured_songs, 2)[1]
        assertEquals("Salsa Mix 1", text(song, R.id.song_title))
        val button = song.findViewById<ImageView>(R.id.favorite_button)
        button.performClick()
        // Polled rather than read at once, since the icon may change after the click returns.
        PlaybackHost.idleUntil { shadowOf(button.drawable).createdFromResId == R.drawable.ic_favorite }
        // rebound rows observe only their new song's favourite
        val list = song.parent as RecyclerView
        list.adapter!!.notifyDataSetChanged()
        // Waits until the rebind has been applied and laid out before counting observers.
        PlaybackHost.idleUntil { !list.hasPendingAdapterUpdates() && !list.isLayoutRequested }
        // Expects one observer per shown row; a count of 2 would mean the rebind added an observer
        // instead of replacing one.
        assertEquals(listOf(1, 1), (0 until list.childCount).map { (list.getChildViewHolder(list.getChildAt(it)) as SongViewHolder).lifecycleRegistry.observerCount })
        goTo(R.id.navigation_favorites)
        assertEquals("Salsa Mix 1", text(rows(R.id.list, 1)[0], R.id.song_title))
    }

    @Test
    fun anEventOpensItsDetailWhichOpensMaps() {
        goTo(R.id.navigation_events)
        val events = rows(R.id.list, 2)
        assertEquals("Club Session", text(events[1], R.id.event_name))
        events[0].performClick()
        reach(R.id.navigation_event_detail)
        // The detail fragment exists before its event has loaded, so its name is awaited before
        // the venue is read.
        PlaybackHost.idleUntil { screen()?.findViewById<TextView>(R.id.event_name)?.text?.toString() == "Summer Night Live" }
        val detail = screen()!!
        assertEquals("Teatro Central", text(detail, R.id.event_venue))
        detail.findViewById<View>(R.id.open_map).performClick()
        val maps = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        // The data carries the event's coordinates and place id as query parameters.
        assertEquals("https://www.google.com/maps/search/?api=1&query=6.2442,-75.5812&query_place_id=place-teatro-central", maps.data.toString())
    }
}
