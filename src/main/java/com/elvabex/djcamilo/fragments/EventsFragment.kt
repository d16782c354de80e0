/*
 * Shows every event in one list from the library view model and opens the event detail screen on a
 * tap. Each time the events LiveData emits, a new adapter replaces the old one. The tapped event's
 * urn goes to the destination under the key "urn".
 */
package com.elvabex.djcamilo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.ui.binding.AppBindingComponent
import app.core.ui.viewmodels.LibraryViewModel
import app.ui.list.EventAdapter
import com.elvabex.djcamilo.CamiloApplication
import com.elvabex.djcamilo.R

/** Events: every event; an event opens its detail. */
class EventsFragment : Fragment() {

    /**
     * The factory comes from CamiloApplication, so this fragment's own LibraryViewModel is built
     * on the shared repository.
     */
    private val viewModel: LibraryViewModel by viewModels { (requireActivity().application as CamiloApplication).viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The root of fragment_list is the RecyclerView itself, so this cast fails if that
        // layout's root changes.
        val list = view as RecyclerView
        list.layoutManager = LinearLayoutManager(context)
        viewModel.events().observe(viewLifecycleOwner) { events ->
            list.adapter = EventAdapter(events, AppBindingComponent(requireContext())) { urn ->
                findNavController().navigate(R.id.navigation_event_detail, bundleOf("urn" to urn))
            }
        }
    }
}
