/*
 * Holds one song's identity, texts, media addresses and place in its list. copy builds a new song,
 * taking each field either from the given song or from the arguments according to the bits of a
 * mask. equals, hashCode and toString all walk the same seven fields in the same order, so equal
 * songs always hash alike.
 */
package app.model;

import java.util.Objects;

/**
 * Immutable song record. Every field takes part in equals, hashCode and toString, so two songs
 * that differ only in ordinal are unequal.
 */
public final class SongItem {
    public final String urn;
    public final String title;
    public final String description;
    public final String url;
    public final String thumbnail;
    public final String poster;
    /**
     * ordinal is compared with == in equals and added last, without a multiplier, in hashCode.
     */
    public final int ordinal;

    // Each set bit in mask keeps the song's own value for that field.
    public static SongItem copy(SongItem song, String urn, String title, String description, String url, String thumbnail, String poster, int ordinal, int mask) {
        // Bit 0x01 is urn, 0x02 title, 0x04 description, 0x08 url, 0x10 thumbnail, 0x20 poster and
        // 0x40 ordinal. Mask 0x42 keeps title and ordinal and takes the rest from the arguments.
        // Mask 0x7F returns a field-for-field copy.
        String newUrn = (mask & 1) != 0 ? song.urn : urn;
        String newTitle = (mask & 2) != 0 ? song.title : title;
        String newDescription = (mask & 4) != 0 ? song.description : description;
        String newUrl = (mask & 8) != 0 ? song.url : url;
        String newThumbnail = (mask & 0x10) != 0 ? song.thumbnail : thumbnail;
        String newPoster = (mask & 0x20) != 0 ? song.poster : poster;
        int newOrdinal = (mask & 0x40) != 0 ? song.ordinal : ordinal;
        // A null song always ends in NullPointerException, either here or at the first field read
        // above.
        if (song == null) {
            throw new NullPointerException();
        }
        // The strings are passed on as references, and because the fields are final the result
        // never changes afterwards.
        return new SongItem(newUrn, newTitle, newDescription, newUrl, newThumbnail, newPoster, newOrdinal);
    }

    /**
     * Any field may be null; equals, hashCode and toString all accept null.
     */
    public SongItem(String urn, String title, String description, String url, String thumbnail, String poster, int ordinal) {
        this.urn = urn;
        this.title = title;
        this.description = description;
        this.url = url;
        this.thumbnail = thumbnail;
        this.poster = poster;
        this.ordinal = ordinal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this point.
        if (!(obj instanceof SongItem)) {
            return false;
        }
        SongItem song = (SongItem) obj;
        // Strings are compared by content through Objects.equals, which counts two nulls as equal.
        return Objects.equals(this.urn, song.urn) && Objects.equals(this.title, song.title) && Objects.equals(this.description, song.description) && Objects.equals(this.url, song.url) && Objects.equals(this.thumbnail, song.thumbnail) && Objects.equals(this.poster, song.poster) && this.ordinal == song.ordinal;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 at each step and
        // counting null as 0. All-null strings with ordinal 5 hash to 5.
        int urnPart = (this.urn != null ? this.urn.hashCode() : 0) * 31;
        int titlePart = (urnPart + (this.title != null ? this.title.hashCode() : 0)) * 31;
        int descriptionPart = (titlePart + (this.description != null ? this.description.hashCode() : 0)) * 31;
        int urlPart = (descriptionPart + (this.url != null ? this.url.hashCode() : 0)) * 31;
        int thumbnailPart = (urlPart + (this.thumbnail != null ? this.thumbnail.hashCode() : 0)) * 31;
        // A urn of "a", every other string null and ordinal 0 gives 97 times 31 to the sixth
        // power. That overflows and wraps silently to 188511137.
        return ((thumbnailPart + (this.poster != null ? this.poster.hashCode() : 0)) * 31) + this.ordinal;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads "Song", not the class name.
        sb.append("Song(urn=");
        // StringBuilder prints a null field as the text null, for example title=null.
        sb.append(this.urn);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", ordinal=");
        sb.append(this.ordinal);
        sb.append(')');
        return sb.toString();
    }
}
