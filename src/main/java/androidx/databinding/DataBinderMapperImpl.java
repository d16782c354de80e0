/*
 * Maps a layout resource id to the binding class for that layout. Binding lookups for the banner,
 * event detail, event row, genre row and song row layouts get back a binding wired to the inflated
 * view and the component.
 */
package androidx.databinding;

import android.view.View;

import app.core.ui.databinding.BannerCarouselItemBinding;
import app.core.ui.databinding.EventDetailBinding;
import app.core.ui.databinding.EventItemBinding;
import app.core.ui.databinding.GenreListItemBinding;
import app.core.ui.databinding.SongListItemBinding;

import com.elvabex.djcamilo.R;

// Written by hand in place of the one the data binding compiler generates: DataBindingUtil asks it
// for the binding of an inflated layout.
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each branch compares the id against one layout. The detail layout's id is
        // event_detail_fragment while its binding is EventDetailBinding, and a new layout needs a
        // branch of its own.
        if (layoutId == R.layout.banner_carousel_item) {
            return new BannerCarouselItemBinding(component, view);
        } else if (layoutId == R.layout.event_detail_fragment) {
            return new EventDetailBinding(component, view);
        } else if (layoutId == R.layout.event_item) {
            return new EventItemBinding(component, view);
        } else if (layoutId == R.layout.genre_list_item) {
            return new GenreListItemBinding(component, view);
        } else if (layoutId == R.layout.song_list_item) {
            return new SongListItemBinding(component, view);
        }
        // An id not listed above yields null, so that layout gets no binding object.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
