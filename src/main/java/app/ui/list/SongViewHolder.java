package app.ui.list;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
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
    public LiveData<Boolean> favorite;

    public SongViewHolder(SongListItemBinding songListItemBinding) {
        super(songListItemBinding.getRoot());
        this.binding = songListItemBinding;
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
    }

    /**
     * Shows one favorite result at a time: the observers of the row's earlier result are removed,
     * so a rebound row shows only its new song's state.
     */
    public void observeFavorite(LiveData<Boolean> result, Observer<Boolean> observer) {
        if (this.favorite != null) {
            this.favorite.removeObservers(this);
        }
        this.favorite = result;
        result.observe(this, observer);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
