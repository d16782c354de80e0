/*
 * Ties the notification and the noisy-audio receiver to the player state. While buffering or
 * ready, the player is attached to the notification and the receiver is registered once. In any
 * other state, the player is detached and the receiver is unregistered. The receiver's registered
 * flag guards against registering or unregistering twice.
 */
package app.playback.session;

import com.elvabex.playback.PlaybackService;
import com.google.android.exoplayer2.Player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateListener implements Player.Listener {
    public final PlayerHolder holder;
    public final BecomingNoisyReceiver receiver;
    public final PlaybackService service;

    public PlayerStateListener(PlayerHolder playerHolder, BecomingNoisyReceiver becomingNoisyReceiver, PlaybackService service) {
        Intrinsics.checkNotNullParameter(playerHolder, "playerHolder");
        Intrinsics.checkNotNullParameter(becomingNoisyReceiver, "becomingNoisyReceiver");
        Intrinsics.checkNotNullParameter(service, "service");
        this.holder = playerHolder;
        this.receiver = becomingNoisyReceiver;
        this.service = service;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // While buffering or ready the notification shows the player and the noisy receiver listens.
        if (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_READY) {
            this.holder.notificationManager.setPlayer(this.holder.player);
            if (!this.receiver.registered) {
                this.receiver.context.registerReceiver(this.receiver, this.receiver.intentFilter);
                this.receiver.registered = true;
            }
            // When ready but not set to play, the service leaves the foreground; false keeps the
            // notification posted.
            if (playbackState == Player.STATE_READY && !playWhenReady) {
                this.service.stopForeground(false);
            }
            return;
        }
        // Covers idle and ended: passing null removes the player from the notification.
        this.holder.notificationManager.setPlayer(null);
        if (this.receiver.registered) {
            this.receiver.context.unregisterReceiver(this.receiver);
            this.receiver.registered = false;
        }
    }
}
