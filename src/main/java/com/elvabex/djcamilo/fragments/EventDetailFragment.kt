/*
 * Shows one event's details. The layout is inflated through data binding with an app binding
 * component. The event, looked up by the urn nav argument, is loaded through the view model. Each
 * non-null emission binds the event and this fragment as the map launcher, then gives the embedded
 * map fragment a callback built from the event. openMap fulfils the launcher role by sending a
 * VIEW intent for the given URL.
 */
package com.elvabex.djcamilo.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.core.ui.binding.AppBindingComponent
import app.core.ui.databinding.EventDetailBinding
import app.core.ui.fragments.EventDetailArgs
import app.core.ui.fragments.EventMapReadyCallback
import app.core.ui.fragments.MapLauncher
import app.core.ui.viewmodels.EventViewModel
import com.elvabex.djcamilo.R
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class EventDetailFragment : DaggerFragment(), MapLauncher {

    @Inject lateinit var viewModelProviderFactory: ViewModelProvider.Factory
    lateinit var mapCallback: OnMapReadyCallback
    private val args: EventDetailArgs by navArgs()

    /**
     * Built lazily from the injected factory. The first access is in onViewCreated, after
     * injection on attach.
     */
    private val viewModel: EventViewModel by viewModels { viewModelProviderFactory }

    private lateinit var binding: EventDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no context, no view is returned. onViewCreated then does not run, and the binding
        // stays unassigned.
        val context = this.context ?: return null
        // Passed to the inflate call, so the layout's binding adapters can reach this component.
        val component = AppBindingComponent(context)
        binding = DataBindingUtil.inflate(inflater,
            R.layout.event_detail_fragment, container,
            false,
            component
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with the view's lifecycle removes the observer when the view is destroyed.
        // Null events are ignored and leave the last binding in place.
        viewModel.loadEvent(args.urn)
            .observe(viewLifecycleOwner, Observer { event ->
                event?.let {
                    binding.event = it
                    binding.launcher = this@EventDetailFragment
                    (childFragmentManager.findFragmentById(R.id.event_location_map) as SupportMapFragment)
                        .getMapAsync(EventMapReadyCallback(this, it))
                    // Applies the new values now instead of on the next frame.
                    binding.executePendingBindings()
                }
            })
    }

    override fun openMap(url: String) {
        Log.i(EventDetailFragment::class.java.simpleName, "Launching Maps with $url")
        val mapIntent = Intent(Intent.ACTION_VIEW)
        mapIntent.data = Uri.parse(url)
        // If the fragment is detached, the context is null and no activity is started.
        context?.startActivity(mapIntent)
    }
}
