/*
 * Drives the player sheet from the process-wide PlayerViewModel, which is connected to
 * PlaybackService. The title and subtitle follow the metadata LiveData, and the button label
 * follows the playback state. A press sends pause or play through the transport controls. The
 * sheet behaviour is read lazily and only from a click, after the view is laid out.
 */
package com.elvabex.djcamilo.fragments

import android.content.ComponentName
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.player.PlaybackState
import app.player.PlayerViewModel
import com.elvabex.djcamilo.R
import com.elvabex.playback.PlaybackService
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The player sheet: what the playback service plays, with play/pause. Collapsed it peeks at the
 * bottom of the screen; a tap on it expands it.
 */
class PlayerFragment : Fragment() {

    /** Read once the view is in the activity's layout, which gives it its behaviour. */
    val sheet: BottomSheetBehavior<View> by lazy { BottomSheetBehavior.from(requireView()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.player_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A tap on the header only ever sets STATE_EXPANDED; nothing in this fragment collapses
        // the sheet.
        view.findViewById<View>(R.id.player_header).setOnClickListener { sheet.state = BottomSheetBehavior.STATE_EXPANDED }

        // one connection to the service for the app's lifetime
        val context = requireContext().applicationContext
        // The view model lives in PlayerViewModel's static field and is built with the application
        // context. It therefore outlives this fragment, and a later view reuses it instead of
        // connecting again.
        val viewModel = PlayerViewModel.instance
            ?: PlayerViewModel(context, ComponentName(context, PlaybackService::class.java)).also { PlayerViewModel.instance = it }

        val title = view.findViewById<TextView>(R.id.player_title)
        val subtitle = view.findViewById<TextView>(R.id.player_subtitle)
        viewModel.metadata.observe(viewLifecycleOwner) { metadata ->
            title.text = metadata.title.ifEmpty { getString(R.string.nothing_playing) }
            subtitle.text = metadata.subTitle
        }
        val playPause = view.findViewById<Button>(R.id.play_pause)
        // Only PLAYING shows the pause label; every other PlaybackState value offers play.
        viewModel.playbackState.observe(viewLifecycleOwner) { state ->
            playPause.setText(if (state == PlaybackState.PLAYING) R.string.pause else R.string.play)
        }
        playPause.setOnClickListener {
            // A press made before the connection reports true is dropped, not queued.
            if (viewModel.connected.value == true) {
                // The choice uses the last state the LiveData holds, so each press flips between
                // pause and play.
                if (viewModel.playbackState.value == PlaybackState.PLAYING) viewModel.transportControls.pause()
                else viewModel.transportControls.play()
            }
        }
    }
}
