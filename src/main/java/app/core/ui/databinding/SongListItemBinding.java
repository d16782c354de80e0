/*
 * Fills a song row. setSong and setActionHandler store their value and request a rebind, and bind
 * writes the song's title and description into their text views.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.core.ui.action.SongActionHandler;
import app.model.SongItem;

import com.elvabex.djcamilo.R;

// Written by hand in the form the data binding compiler generates, for layout/song_list_item.
public class SongListItemBinding extends LayoutBinding {
    public final TextView songPosition;
    public final TextView songTitle;
    public final TextView songDescription;
    public final ImageView favoriteButton;
    private SongItem song;
    private SongActionHandler actionHandler;

    /**
     * Each view is found by id in the inflated root, so a layout that lacks one of these ids
     * leaves that field null.
     */
    public SongListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        songPosition = root.findViewById(R.id.song_position);
        songTitle = root.findViewById(R.id.song_title);
        songDescription = root.findViewById(R.id.song_description);
        favoriteButton = root.findViewById(R.id.favorite_button);
    }

    public void setSong(SongItem song) {
        this.song = song;
        invalidateAll();
    }

    public void setActionHandler(SongActionHandler actionHandler) {
        this.actionHandler = actionHandler;
        invalidateAll();
    }

    @Override
    protected void bind() {
        // With no song set, bind leaves the texts as they were.
        if (song != null) {
            songTitle.setText(song.title);
            songDescription.setText(song.description);
        }
    }
}
