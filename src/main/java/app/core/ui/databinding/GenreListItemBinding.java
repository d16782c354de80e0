/*
 * Fills a genre row with the genre's name and a pluralised song count. The setter stores the genre
 * and requests a rebind, and bind writes both texts.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.model.GenreItem;

import com.elvabex.djcamilo.R;

// Written by hand in the form the data binding compiler generates, for layout/genre_list_item.
public class GenreListItemBinding extends LayoutBinding {
    public final TextView genreName;
    public final TextView genreCount;
    private GenreItem genre;

    public GenreListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        genreName = root.findViewById(R.id.genre_name);
        genreCount = root.findViewById(R.id.genre_count);
    }

    public void setGenre(GenreItem genre) {
        this.genre = genre;
        invalidateAll();
    }

    @Override
    protected void bind() {
        if (genre != null) {
            genreName.setText(genre.name);
            // songCount is passed twice: first to choose the plural form, then as the format
            // argument. A count of 1 and a count of 12 can therefore read with different wording
            // while each shows its own number.
            genreCount.setText(getRoot().getResources().getQuantityString(R.plurals.song_count, genre.songCount, genre.songCount));
        }
    }
}
