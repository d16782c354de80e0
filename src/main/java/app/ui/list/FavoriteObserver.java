/*
 * Sets a song row's favorite icon from a favorite LiveData value: true shows ic_favorite, false
 * shows ic_favorite_border, and a null value fails on unboxing.
 */
package app.ui.list;

import androidx.lifecycle.Observer;

import com.elvabex.djcamilo.R;

public final class FavoriteObserver implements Observer<Boolean> {
    public final SongViewHolder holder;

    public FavoriteObserver(SongViewHolder songViewHolder) {
        this.holder = songViewHolder;
    }

    @Override
    public final void onChanged(Boolean favorite) {
        this.holder.binding.favoriteButton.setImageResource(favorite ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
    }
}
