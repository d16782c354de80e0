/*
 * Fills an event list row with the event's name, short date and venue. setEvent stores the event
 * and requests a rebind, and bind writes the three texts when that rebind runs.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.model.EventItem;

import com.elvabex.djcamilo.R;

// Written by hand in the form the data binding compiler generates, for layout/event_item.
public class EventItemBinding extends LayoutBinding {
    public final TextView eventName;
    public final TextView eventDate;
    public final TextView eventVenue;
    private EventItem event;

    public EventItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        eventName = root.findViewById(R.id.event_name);
        eventDate = root.findViewById(R.id.event_date);
        eventVenue = root.findViewById(R.id.event_venue);
    }

    public void setEvent(EventItem event) {
        this.event = event;
        invalidateAll();
    }

    @Override
    protected void bind() {
        // A null event leaves the row's texts as they were.
        if (event != null) {
            eventName.setText(event.getName());
            eventDate.setText(event.getShortDate());
            eventVenue.setText(event.getVenueName());
        }
    }
}
