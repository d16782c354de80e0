/*
 * Pairs an ExoPlayer with the notification manager that displays it, so listeners can attach the
 * player to the notification or detach it. Both references are fixed at construction and must be
 * non-null.
 */
package app.playback.session;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerHolder {
    public final ExoPlayer player;
    public final PlayerNotificationManager notificationManager;

    public PlayerHolder(ExoPlayer player, PlayerNotificationManager notificationManager) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        this.player = player;
        this.notificationManager = notificationManager;
    }
}
