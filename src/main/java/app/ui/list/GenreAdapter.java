/*
 * Builds genre_list_item rows through data binding and fills each one from the genres list by
 * position. Because navigation is final, either every row gets a GenreClickListener that sends its
 * genre's id, or, when navigation is null, none does, so recycled rows never end up with mixed
 * click behavior.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.model.GenreItem;
import app.core.ui.databinding.GenreListItemBinding;

import com.elvabex.djcamilo.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists genres; rows are clickable only when a navigation callback is given.
 */
public final class GenreAdapter extends RecyclerView.Adapter {
    /**
     * Holds only the most recently inflated row's binding; per-row binding goes through
     * GenreViewHolder.binding.
     */
    public GenreListItemBinding binding;
    public final List<GenreItem> genres;
    public final Function1<String, Unit> navigation;
    public final DataBindingComponent component;

    public GenreAdapter(List<GenreItem> list, DataBindingComponent component, Function1<? super String, Unit> navigation) {
        this.genres = list;
        this.component = component;
        this.navigation = (Function1<String, Unit>) navigation;
    }

    @Override
    public int getItemCount() {
        return this.genres.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.genre_list_item, viewGroup, false, this.component);
        return new GenreViewHolder(this.binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GenreViewHolder genreViewHolder = (GenreViewHolder) holder;
        GenreItem genre = this.genres.get(position);
        genreViewHolder.binding.setGenre(genre);
        genreViewHolder.binding.executePendingBindings();
        // Skipping the listener leaves the row with no click handler, so taps do nothing rather
        // than calling a null callback.
        if (this.navigation != null) {
            genreViewHolder.binding.getRoot().setOnClickListener(new GenreClickListener(this.navigation, this, genre));
        }
    }
}
