/*
 * Stand-in for an internal task of the media player library, known only by this shrunk name: a
 * media item with two positions, handed to its owner.
 */
package f.w.c.k0;

import androidx.media2.common.MediaItem;

public class x implements Runnable {
    public final j_2 owner;
    public final MediaItem item;
    public final int first;
    public final int second;

    public x(j_2 owner, MediaItem item, int first, int second) {
        this.owner = owner;
        this.item = item;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
