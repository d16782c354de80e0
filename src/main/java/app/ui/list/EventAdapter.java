/*
 * Builds event_item rows through data binding with the supplied binding component and fills each
 * one from the events list by position. Each bind sets the event, attaches an EventClickListener
 * that carries that exact EventItem, then applies the bindings, so a recycled row both shows and
 * reports its current event.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.model.EventItem;
import app.core.ui.databinding.EventItemBinding;

import com.elvabex.djcamilo.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists events, and a tap on a row passes that event's id to navigation. The list is held as
 * passed in.
 */
public final class EventAdapter extends RecyclerView.Adapter {
    /**
     * Overwritten on each onCreateViewHolder, so it points only at the most recently inflated row;
     * per-row work goes through the holder's own binding.
     */
    public EventItemBinding binding;
    public final List<EventItem> events;
    public final Function1<String, Unit> navigation;
    public final DataBindingComponent component;

    public EventAdapter(List<EventItem> list, DataBindingComponent component, Function1<? super String, Unit> navigation) {
        this.events = list;
        this.component = component;
        this.navigation = (Function1<String, Unit>) navigation;
    }

    @Override
    public int getItemCount() {
        return this.events.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.event_item, viewGroup, false, this.component);
        return new EventViewHolder(this.binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EventViewHolder eventViewHolder = (EventViewHolder) holder;
        // position must be within events, the same list that getItemCount measures.
        EventItem event = this.events.get(position);
        eventViewHolder.binding.setEvent(event);
        eventViewHolder.binding.getRoot().setOnClickListener(new EventClickListener(this.navigation, event));
        // Applies the new event to the views now rather than on the next frame, so a reused row
        // never shows the previous event's values.
        eventViewHolder.binding.executePendingBindings();
    }
}
