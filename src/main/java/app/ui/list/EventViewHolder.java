/*
 * Pairs an event row's root view with its binding so onBindViewHolder can set the event and click
 * listener on it.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.databinding.EventItemBinding;

public final class EventViewHolder extends RecyclerView.ViewHolder {
    public final EventItemBinding binding;

    public EventViewHolder(EventItemBinding eventItemBinding) {
        super(eventItemBinding.getRoot());
        this.binding = eventItemBinding;
    }
}
