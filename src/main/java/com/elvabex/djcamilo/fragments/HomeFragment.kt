/*
 * Fills three lists from one LibraryViewModel: a horizontal row of banners, the featured songs and
 * the featured events. Each LiveData swaps in a new adapter on every emission, and all three lists
 * share one binding component. Banner taps open their ad link, and song actions go through a
 * SongActionHandler on the shared repository. Event taps open the detail screen with the event's
 * urn.
 */
package com.elvabex.djcamilo.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.ui.action.SongActionHandler
import app.core.ui.binding.AppBindingComponent
import app.core.ui.viewmodels.LibraryViewModel
import app.ui.list.BannerAdapter
import app.ui.list.EventAdapter
import app.ui.list.SongAdapter
import com.elvabex.djcamilo.CamiloApplication
import com.elvabex.djcamilo.R

/** Home: the banner carousel, then the featured songs and events of the home data. */
class HomeFragment : Fragment() {

    /**
     * This is a getter, not a stored value: it is read again on every use and throws if the
     * fragment is not attached to an activity.
     */
    private val app get() = requireActivity().application as CamiloApplication
    private val viewModel: LibraryViewModel by viewModels { app.viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val component = AppBindingComponent(requireContext())
        val banners = view.findViewById<RecyclerView>(R.id.banners)
        banners.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The click reports a position, which is looked up in the list of this same emission;
        // tapping a banner whose adUrl is null does nothing.
        viewModel.banners().observe(viewLifecycleOwner) { list ->
            // an ad banner opens the ad it links to
            banners.adapter = BannerAdapter(list, component) { position ->
                list[position].adUrl?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }
        }
        val songs = view.findViewById<RecyclerView>(R.id.featured_songs)
        songs.layoutManager = LinearLayoutManager(context)
        // The action handler works in the view's lifecycle scope, so its work is cancelled when
        // the view is destroyed.
        viewModel.featuredSongs().observe(viewLifecycleOwner) { list ->
            songs.adapter = SongAdapter(list, component, SongActionHandler(app.repository, viewLifecycleOwner.lifecycleScope))
        }
        val events = view.findViewById<RecyclerView>(R.id.featured_events)
        events.layoutManager = LinearLayoutManager(context)
        // Navigation works as on the events screen: the event's urn travels in the bundle under
        // "urn".
        viewModel.featuredEvents().observe(viewLifecycleOwner) { list ->
            events.adapter = EventAdapter(list, component) { urn ->
                findNavController().navigate(R.id.navigation_event_detail, bundleOf("urn" to urn))
            }
        }
    }
}
