/*
 * Binds the songs list to song_list_item rows, numbering each from one and wiring its favorite
 * button and action handler. Each SongViewHolder is its own lifecycle owner: the adapter moves it
 * to STARTED when attached and back to CREATED when detached, so favorite LiveData observers added
 * at bind or tap time update the icon only while the row is on screen. The items list is built
 * once at construction, while counts and binding read songs directly.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import app.model.SongItem;
import app.core.ui.action.SongActionHandler;
import app.core.ui.databinding.SongListItemBinding;

import com.elvabex.djcamilo.R;

import java.util.ArrayList;
import java.util.List;

public final class SongAdapter extends RecyclerView.Adapter {
    public final SongActionHandler actionHandler;
    /**
     * Overwritten on each onCreateViewHolder, so it refers only to the latest inflated row; binds
     * use each holder's own binding.
     */
    public SongListItemBinding binding;
    public final List<SongItem> items;
    public final DataBindingComponent component;
    public List<SongItem> songs;

    public SongAdapter(List<SongItem> list, DataBindingComponent component, SongActionHandler songActionHandler) {
        this.songs = list;
        this.component = component;
        this.actionHandler = songActionHandler;
        // Independent copies of the given songs
        List<SongItem> copies = new ArrayList<>(list.size());
        for (SongItem song : list) {
            copies.add(SongItem.copy(song, null, null, null, null, null, null, 0, 127));
        }
        this.items = copies;
    }

    @Override
    public int getItemCount() {
        return this.songs.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SongViewHolder songViewHolder = (SongViewHolder) viewHolder;
        SongItem song = this.songs.get(position);
        final SongActionHandler songActionHandler = this.actionHandler;
        songViewHolder.binding.setSong(song);
        // Row numbers start at one: position 0 shows "1" and position 4 shows "5".
        songViewHolder.binding.songPosition.setText(String.valueOf(position + 1));
        // The listener keeps this holder and song, so a tap toggles the song bound at that moment
        // and shows the result on this row.
        songViewHolder.binding.favoriteButton.setOnClickListener(new SongFavoriteClickListener(songViewHolder, songActionHandler, song));
        // The starting icon state comes from isFavorite for this song's id, in place of the row's
        // earlier result.
        songViewHolder.observeFavorite(songActionHandler.isFavorite(song.urn), new FavoriteObserver(songViewHolder));
        songViewHolder.binding.setActionHandler(songActionHandler);
        songViewHolder.binding.executePendingBindings();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        SongViewHolder songViewHolder = (SongViewHolder) viewHolder;
        super.onViewAttachedToWindow(songViewHolder);
        // A row is bound before it is attached, so the observer added during bind first receives a
        // value here, when STARTED makes it active.
        songViewHolder.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        songViewHolder.lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.song_list_item, viewGroup, false, this.component);
        return new SongViewHolder(this.binding);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        SongViewHolder songViewHolder = (SongViewHolder) viewHolder;
        super.onViewDetachedFromWindow(songViewHolder);
        // Dropping to CREATED makes the row's favorite observer inactive, so an off-screen row
        // ignores updates until it is attached again and then receives the latest value.
        songViewHolder.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }
}
