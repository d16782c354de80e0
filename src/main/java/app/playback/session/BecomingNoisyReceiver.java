/*
 * Pauses a media session when the platform broadcasts that audio output is about to become noisy.
 * The receiver builds its own filter for that action and a controller from the session token.
 * PlayerStateListener registers and unregisters it through its context and intentFilter fields.
 */
package app.playback.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import kotlin.jvm.internal.Intrinsics;

public final class BecomingNoisyReceiver extends BroadcastReceiver {
    public final Context context;
    public final IntentFilter intentFilter;
    public final MediaControllerCompat controller;
    /**
     * This class never sets the flag itself. Callers set it when they register or unregister, so
     * the receiver is neither registered twice nor unregistered while not registered.
     */
    public boolean registered = false;

    public BecomingNoisyReceiver(Context context, MediaSessionCompat.Token sessionToken) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
        this.context = context;
        this.intentFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        this.controller = new MediaControllerCompat(this.context, sessionToken);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Audio output is about to become noisy: act through the session's transport controls.
        if (Intrinsics.areEqual(intent.getAction(), AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
            // pause goes to the session's callback rather than straight to a player, so the
            // session's own pause handling runs.
            this.controller.getTransportControls().pause();
        }
    }
}
