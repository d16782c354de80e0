/*
 * Pairs a genre row's root view with its binding so the adapter can set the genre and, when
 * present, the click listener.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.databinding.GenreListItemBinding;

public final class GenreViewHolder extends RecyclerView.ViewHolder {
    public final GenreListItemBinding binding;

    public GenreViewHolder(GenreListItemBinding genreListItemBinding) {
        super(genreListItemBinding.getRoot());
        this.binding = genreListItemBinding;
    }
}
