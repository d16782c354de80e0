/*
 * Lists either one genre's songs or, when there is no genre argument, the favourites, in a single
 * RecyclerView. The argument comes from the music screen's navigation bundle. Each emission of the
 * chosen LiveData builds a new SongAdapter, whose actions go through a SongActionHandler on the
 * shared repository.
 */
package com.elvabex.djcamilo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.ui.action.SongActionHandler
import app.core.ui.binding.AppBindingComponent
import app.core.ui.viewmodels.LibraryViewModel
import app.ui.list.SongAdapter
import com.elvabex.djcamilo.CamiloApplication
import com.elvabex.djcamilo.R

/** The numbered songs of a genre (argument genreUrn) or, without one, the favourite songs. */
class SongsFragment : Fragment() {

    private val app get() = requireActivity().application as CamiloApplication
    private val viewModel: LibraryViewModel by viewModels { app.viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view as RecyclerView
        list.layoutManager = LinearLayoutManager(context)
        // This is null when the fragment has no arguments or no "genreUrn" key, and null selects
        // the favourites.
        val genreUrn = arguments?.getString("genreUrn")
        val songs = if (genreUrn != null) viewModel.songs(genreUrn) else viewModel.favorites()
        // The handler is tied to the view's lifecycle scope, so any work it starts stops when the
        // view is destroyed.
        songs.observe(viewLifecycleOwner) { items ->
            list.adapter = SongAdapter(items, AppBindingComponent(requireContext()),
                SongActionHandler(app.repository, viewLifecycleOwner.lifecycleScope))
        }
    }
}
