package app.ui.list;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.databinding.SongListItemBinding;

/**
 * A row that is its own LifecycleOwner, so observers registered with it follow this row rather
 * than the whole screen. It starts INITIALIZED, and the adapter changes its state on attach and
 * detach.
 */
public final class SongViewHolder extends RecyclerView.ViewHolder implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry;
    public final SongListItemBinding binding;

    public SongViewHolder(SongListItemBinding songListItemBinding) {
        super(songListItemBinding.getRoot());
        this.binding = songListItemBinding;
        this.lifecycleRegistry = new LifecycleRegistry(this);
        LifecycleRegistry registry = this.lifecycleRegistry;
        Lifecycle.State state = Lifecycle.State.INITIALIZED;
        registry.setCurrentState(state);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
