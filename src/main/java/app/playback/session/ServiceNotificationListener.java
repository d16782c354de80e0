/*
 * Links the player notification's lifecycle to the playback service's foreground state. An ongoing
 * notification, posted while the service is not in the foreground, starts the service and hands
 * the notification to moveToForeground. Cancelling the notification, whether by the user or
 * otherwise, calls removeFromForeground and then stops the service.
 */
package app.playback.session;

import android.app.Notification;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.elvabex.playback.PlaybackService;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceNotificationListener implements PlayerNotificationManager.NotificationListener {
    public final PlaybackService service;

    public ServiceNotificationListener(PlaybackService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    @Override
    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // An ongoing notification moves the service into the foreground once.
        if (ongoing && !this.service.isForeground) {
            // startForegroundService is called before moveToForeground receives the id and
            // notification. A non-ongoing notification, or a service already in the foreground,
            // skips both steps.
            ContextCompat.startForegroundService(this.service.getApplicationContext(), new Intent(this.service.getApplicationContext(), PlaybackService.class));
            this.service.moveToForeground(notificationId, notification);
        }
    }

    @Override
    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        this.service.removeFromForeground();
        this.service.stopSelf();
    }
}
