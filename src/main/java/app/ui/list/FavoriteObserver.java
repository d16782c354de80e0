package app.ui.list;

import androidx.lifecycle.Observer;

import com.elvabex.djcamilo.R;

/**
 * Shows the filled heart for true and the outline for false. A null Boolean throws when it is
 * unboxed.
 */
public final class FavoriteObserver<T> implements Observer<Boolean> {
    public final SongViewHolder holder;

    public FavoriteObserver(SongViewHolder songViewHolder) {
        this.holder = songViewHolder;
    }

    @Override
    public final void onChanged(Boolean bool) {
        SongViewHolder songViewHolder = this.holder;
        songViewHolder.binding.favoriteButton.setImageResource(bool.booleanValue() ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
    }
}
