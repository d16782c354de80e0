/*
 * On each tap, sends the navigation callback the id of the genre captured when the row was bound,
 * so a rebound row reports its new genre.
 */
package app.ui.list;

import android.view.View;

import app.model.GenreItem;

import kotlin.jvm.functions.Function1;

public final class GenreClickListener implements View.OnClickListener {
    public final Function1 navigation;
    public final GenreItem genre;

    public GenreClickListener(Function1 navigation, GenreAdapter genreAdapter, GenreItem genre) {
        this.navigation = navigation;
        this.genre = genre;
    }

    @Override
    public final void onClick(View view) {
        this.navigation.invoke(this.genre.id);
    }
}
