/*
 * Sets up the single activity: it installs the toolbar as the action bar, links the navigation
 * host's controller to the app bar and the side drawer, and starts the MoPub ad SDK. Navigate-up
 * calls go through the same app bar configuration. A back press first collapses the player
 * fragment's bottom sheet if it is open, and only otherwise does the default back action.
 */
package com.elvabex.djcamilo

import android.os.Bundle
import android.view.Menu
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.customview.widget.Openable
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.elvabex.djcamilo.fragments.PlayerFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import com.mopub.common.MoPub
import com.mopub.common.SdkConfiguration
import com.mopub.mobileads.FacebookAdapterConfiguration
import dagger.android.support.DaggerAppCompatActivity
import java.util.Collections

class MainActivity : DaggerAppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Assigned in onCreate. onSupportNavigateUp reads it, so it relies on onCreate having run
     * first.
     */
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Hides the toolbar title.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // On these four destinations the app bar shows the drawer icon instead of an up arrow.
        val topLevelDestinations = setOf(
            R.id.navigation_home, R.id.navigation_music, R.id.navigation_events,
            R.id.navigation_favorites
        )

        val drawerLayout: Openable = findViewById(R.id.drawer_layout)
        // The third argument is the fallback when the controller cannot navigate up. It returns
        // false, so onSupportNavigateUp then falls through to the superclass.
        appBarConfiguration = AppBarConfiguration(topLevelDestinations,
                drawerLayout, { false })
        setupActionBarWithNavController(navController, appBarConfiguration)

        val navView: NavigationView = findViewById(R.id.nav_view)
        // Set behavior of Navigation drawer
        navView.setupWithNavController(navController)

        val sdkConfiguration = SdkConfiguration
                .Builder("YOUR_MOPUB_AD_UNIT_ID")
                .withMediatedNetworkConfiguration(FacebookAdapterConfiguration::class.java.name,
                        Collections.singletonMap("native_banner", "true"))
                .build()
        // Passing null means no listener is told when initialisation finishes.
        MoPub.initializeSdk(this, sdkConfiguration, null)

    }

    override fun onSupportNavigateUp(): Boolean {
        // The controller opens the drawer on a top-level destination or pops back otherwise. If it
        // handles neither, the superclass gets the call.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return if (menu != null) {
            menuInflater.inflate(R.menu.player_options, menu)
            return super.onCreateOptionsMenu(menu)
        } else {
            false
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Gives the refresh item's action view its icon each time the menu is prepared. This
        // applies only when that view is an ImageView.
        val refreshItem = menu?.findItem(R.id.refresh)
        (refreshItem?.actionView as? ImageView)?.setImageResource(R.drawable.ic_refresh)

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onBackPressed() {
        val playerFragment = supportFragmentManager.findFragmentById(R.id.mini_player_view) as PlayerFragment
        val sheetBehavior = playerFragment.sheet

        // With the sheet expanded, back collapses it and stays on the screen. A second back press
        // then reaches the default handling.
        if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            return
        }
        super.onBackPressed()
    }
}
