package app.ui.list;

import android.view.View;

import app.model.Genre2;

import kotlin.jvm.functions.Function1;

public final class GenreClickListener implements View.OnClickListener {
    public final Function1 navigation;
    public final Genre2 genre;

    /**
     * The adapter argument is not kept. Only navigation and the genre are stored, and a click
     * passes genre.id.
     */
    public GenreClickListener(Function1 navigation, GenreAdapter genreAdapter, Genre2 genre2) {
        this.navigation = navigation;
        this.genre = genre2;
    }

    @Override
    public final void onClick(View view) {
        this.navigation.invoke(this.genre.id);
    }
}
