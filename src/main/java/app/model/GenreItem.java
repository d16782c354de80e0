package app.model;

/**
 * Immutable genre record, the model of a Genre row. Missing images arrive as "".
 */
public final class GenreItem {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String posterUrl;
    public final int albumCount;

    public GenreItem(String id, String name, String imageUrl, String posterUrl, int albumCount) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.posterUrl = posterUrl;
        this.albumCount = albumCount;
    }
}
