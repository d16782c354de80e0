/*
 * Immutable pair of long counts, a total and an elapsed amount, with value equality over both.
 */
package app.player;

public final class Timeline {
    public final long total;
    public final long elapsed;

    public Timeline(long total, long elapsed) {
        this.total = total;
        this.elapsed = elapsed;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Timeline) {
                Timeline timeline = (Timeline) obj;
                // Both fields must match. No relation between elapsed and total is checked or
                // required.
                if (this.total != timeline.total || this.elapsed != timeline.elapsed) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For Timeline(1, 2): Long.hashCode(1) is 1, times 31 is 31, and adding Long.hashCode(2)
        // gives 33.
        return (Long.hashCode(this.total) * 31) + Long.hashCode(this.elapsed);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Timeline(total=");
        sb.append(this.total);
        sb.append(", elapsed=");
        sb.append(this.elapsed);
        sb.append(')');
        return sb.toString();
    }
}
