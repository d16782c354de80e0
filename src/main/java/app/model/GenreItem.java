/*
 * Holds one genre's id, name, images and song count. It overrides neither equals nor hashCode, so
 * two genres with the same fields are still unequal.
 */
package app.model;

/**
 * Immutable genre record, the model of a Genre row. Missing images arrive as "".
 */
public final class GenreItem {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String posterUrl;
    public final int songCount;

    public GenreItem(String id, String name, String imageUrl, String posterUrl, int songCount) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.posterUrl = posterUrl;
        this.songCount = songCount;
    }
}
