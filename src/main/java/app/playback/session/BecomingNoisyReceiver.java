package app.playback.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import j.m.b.f_2;

public final class BecomingNoisyReceiver extends BroadcastReceiver {
    public final Context context;
    public final IntentFilter intentFilter;
    public final MediaControllerCompat controller;
    /**
     * Tracks whether registerReceiver has been called. PlayerStateListener reads and updates it so
     * that registration and unregistration each happen once.
     */
    public boolean registered = false;

    public BecomingNoisyReceiver(Context context, MediaSessionCompat.Token sessionToken) {
        f_2.e(context, "context");
        f_2.e(sessionToken, "sessionToken");
        this.context = context;
        // Matches the system broadcast sent when audio output is about to switch to the device
        // speaker, for example when headphones are unplugged.
        this.intentFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
        // The controller is built from the session token, so this receiver acts on the session
        // without holding it.
        this.controller = new MediaControllerCompat(this.context, sessionToken);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        f_2.e(context, "context");
        f_2.e(intent, "intent");
        // Audio output is about to become noisy: act through the session's transport controls.
        if (f_2.a(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            this.controller.c().a();
        }
    }
}
