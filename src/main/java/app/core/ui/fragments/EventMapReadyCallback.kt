/*
 * Draws one event on a map once the map is ready. It places a marker titled with the venue at the
 * event's coordinates and moves the camera straight there at a fixed zoom.
 */
package app.core.ui.fragments

import androidx.fragment.app.Fragment
import app.model.EventItem
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

/** Shows the event's place on the map: a marker at its location, named after its venue. */
class EventMapReadyCallback(private val fragment: Fragment, private val event: EventItem) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        // The map can become ready after the fragment has left its activity; in that case nothing
        // is drawn.
        if (!fragment.isAdded) return
        val place = LatLng(event.location.latitude, event.location.longitude)
        map.addMarker(MarkerOptions().position(place).title(event.venueName))
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15f))
    }
}
