/*
 * Fills the event detail layout from one event and wires its map button. setEvent and setLauncher
 * only store their value and request a rebind. bind then copies the event's name, long date,
 * venue, address and details into the text views, and points the button at a maps search that
 * mapsUrl builds from the event's location.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.core.ui.fragments.MapLauncher;
import app.model.EventItem;
import app.model.Point;

import com.elvabex.djcamilo.R;

// Written by hand in the form the data binding compiler generates, for layout/event_detail_fragment.
public class EventDetailBinding extends LayoutBinding {
    public final TextView eventName;
    public final TextView eventDate;
    public final TextView eventVenue;
    public final TextView eventAddress;
    public final TextView eventDetails;
    public final Button openMap;
    private EventItem event;
    private MapLauncher launcher;

    public EventDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        eventName = root.findViewById(R.id.event_name);
        eventDate = root.findViewById(R.id.event_date);
        eventVenue = root.findViewById(R.id.event_venue);
        eventAddress = root.findViewById(R.id.event_address);
        eventDetails = root.findViewById(R.id.event_details);
        openMap = root.findViewById(R.id.open_map);
    }

    public EventItem getEvent() {
        return event;
    }

    public void setEvent(EventItem event) {
        this.event = event;
        invalidateAll();
    }

    public MapLauncher getLauncher() {
        return launcher;
    }

    public void setLauncher(MapLauncher launcher) {
        this.launcher = launcher;
        invalidateAll();
    }

    /** The event's place in Google Maps: its coordinates, and its place id where it has one. */
    public static String mapsUrl(Point location) {
        // The coordinates are joined as text with a comma. A location with a place id gets that id
        // appended as a second query parameter; otherwise the address ends at the longitude. A
        // null location throws NullPointerException.
        String url = "https://www.google.com/maps/search/?api=1&query=" + location.latitude + "," + location.longitude;
        return location.placeId == null ? url : url + "&query_place_id=" + location.placeId;
    }

    @Override
    protected void bind() {
        // With no event, the views keep whatever they last showed and the button keeps its old
        // listener.
        if (event == null) {
            return;
        }
        eventName.setText(event.getName());
        eventDate.setText(event.getLongDate());
        eventVenue.setText(event.getVenueName());
        eventAddress.setText(event.getAddress());
        eventDetails.setText(event.getDetails());
        // The launcher and address are read into locals now, so a click uses the values of this
        // bind. A null launcher clears the click listener.
        final MapLauncher mapLauncher = launcher;
        final String url = mapsUrl(event.getLocation());
        openMap.setOnClickListener(mapLauncher == null ? null : v -> mapLauncher.openMap(url));
    }
}
