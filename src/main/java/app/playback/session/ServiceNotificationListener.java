package app.playback.session;

import android.app.Notification;
import android.content.Intent;

import com.elvabex.playback.PlaybackService;

import j.m.b.f_2;

public final class ServiceNotificationListener implements b.d.b.b.j1.c.f_2 {
    public final PlaybackService service;

    public ServiceNotificationListener(PlaybackService service) {
        f_2.e(service, "service");
        this.service = service;
    }

    @Override
    public void a(int notificationId, Notification notification, boolean ongoing) {
        f_2.e(notification, "notification");
        // An ongoing notification moves the service into the foreground once.
        if (ongoing && !this.service.isForeground) {
            f.i.e.a.i(this.service.getApplicationContext(), new Intent(this.service.getApplicationContext(), PlaybackService.class));
            // The isForeground check above keeps repeated ongoing updates from starting the
            // foreground twice.
            this.service.startForegroundNotification(notificationId, notification);
        }
    }

    /**
     * Any removal stops foreground mode and the service, whether or not the user dismissed it.
     * dismissedByUser is not consulted.
     */
    @Override
    public void d(int notificationId, boolean dismissedByUser) {
        this.service.stopForegroundNotification();
        this.service.stopSelf();
    }
}
