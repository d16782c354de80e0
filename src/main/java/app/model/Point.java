/*
 * Immutable value pairing a latitude and longitude with an optional place id, compared field by
 * field so instances can key hash maps and sets. Equality and hashing both work on the doubles'
 * bit patterns, so the two stay consistent.
 */
package app.model;

import java.util.Objects;

public final class Point {
    public final double latitude;
    public final double longitude;
    public final String placeId;

    public Point(double latitude, double longitude, String placeId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeId = placeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point)) {
            return false;
        }
        Point point = (Point) obj;
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // matching how Double.hashCode treats them below.
        return Double.compare(this.latitude, point.latitude) == 0 && Double.compare(this.longitude, point.longitude) == 0 && Objects.equals(this.placeId, point.placeId);
    }

    public int hashCode() {
        return (((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31) + (this.placeId != null ? this.placeId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Point(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(')');
        return sb.toString();
    }
}
