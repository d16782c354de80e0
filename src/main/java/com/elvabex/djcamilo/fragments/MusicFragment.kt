/*
 * Lists the genres in one RecyclerView and, on a tap, opens the songs screen for that genre. The
 * genre's urn goes in the bundle under "genreUrn", the key SongsFragment reads. A new adapter is
 * built on every emission of the genres LiveData.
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
import app.ui.list.GenreAdapter
import com.elvabex.djcamilo.CamiloApplication
import com.elvabex.djcamilo.R

/** Music: the genres; a genre opens its songs. */
class MusicFragment : Fragment() {

    private val viewModel: LibraryViewModel by viewModels { (requireActivity().application as CamiloApplication).viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The root of fragment_list is the RecyclerView, the same layout the events and songs
        // screens cast.
        val list = view as RecyclerView
        list.layoutManager = LinearLayoutManager(context)
        // Each emission replaces the whole adapter, so the list always shows the latest genres.
        viewModel.genres().observe(viewLifecycleOwner) { genres ->
            list.adapter = GenreAdapter(genres, AppBindingComponent(requireContext())) { urn ->
                findNavController().navigate(R.id.navigation_songs, bundleOf("genreUrn" to urn))
            }
        }
    }
}
