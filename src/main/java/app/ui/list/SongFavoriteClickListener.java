package app.ui.list;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.SongItem;
import app.core.ui.action.SongActionHandler;

import com.elvabex.djcamilo.R;

/**
 * A tap toggles this song's favorite by id. The result's observer takes the place of the row
 * holder's earlier one and shows the filled icon for true and the outline for false.
 */
public final class SongFavoriteClickListener implements View.OnClickListener {
    public final SongViewHolder holder;
    public final SongActionHandler actionHandler;
    public final SongItem song;

    public SongFavoriteClickListener(SongViewHolder songViewHolder, SongActionHandler songActionHandler, SongItem song) {
        this.holder = songViewHolder;
        this.actionHandler = songActionHandler;
        this.song = song;
    }

    @Override
    public final void onClick(View view) {
        this.holder.observeFavorite(this.actionHandler.toggleFavorite(this.song.urn), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean favorite) {
                SongFavoriteClickListener.this.holder.binding.favoriteButton.setImageResource(favorite ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
            }
        });
    }
}
