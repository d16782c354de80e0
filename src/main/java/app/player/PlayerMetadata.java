/*
 * Immutable description of one media item: id, title, subtitle, two image URI strings and a
 * duration. Equality covers all six fields and tolerates null in every string field. Values built
 * by MediaMappers leave only the two image fields null.
 */
package app.player;

import java.util.Objects;

public final class PlayerMetadata {
    public final String urn;
    public final String title;
    public final String subTitle;
    public final String thumbnail;
    public final String poster;
    public final long duration;

    public PlayerMetadata(String urn, String title, String subTitle, String thumbnail, String poster, long duration) {
        this.urn = urn;
        this.title = title;
        this.subTitle = subTitle;
        this.thumbnail = thumbnail;
        this.poster = poster;
        this.duration = duration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerMetadata)) {
            return false;
        }
        PlayerMetadata playerMetadata = (PlayerMetadata) obj;
        // The duration is a primitive long, so it is compared with == while the strings go through
        // Objects.equals.
        return Objects.equals(this.urn, playerMetadata.urn) && Objects.equals(this.title, playerMetadata.title) && Objects.equals(this.subTitle, playerMetadata.subTitle) && Objects.equals(this.thumbnail, playerMetadata.thumbnail) && Objects.equals(this.poster, playerMetadata.poster) && this.duration == playerMetadata.duration;
    }

    public int hashCode() {
        // A chain that multiplies by 31 at each step, with null fields contributing 0. For
        // emptyMetadata every string is empty or null and the duration is 0, so each step stays 0
        // and the hash is 0.
        int urnPart = (this.urn != null ? this.urn.hashCode() : 0) * 31;
        int titlePart = (urnPart + (this.title != null ? this.title.hashCode() : 0)) * 31;
        int subTitlePart = (titlePart + (this.subTitle != null ? this.subTitle.hashCode() : 0)) * 31;
        int thumbnailPart = (subTitlePart + (this.thumbnail != null ? this.thumbnail.hashCode() : 0)) * 31;
        // Long.hashCode XORs the upper and lower 32 bits of the duration into one int.
        return ((thumbnailPart + (this.poster != null ? this.poster.hashCode() : 0)) * 31) + Long.hashCode(this.duration);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerMetadata(urn=");
        sb.append(this.urn);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }
}
