package app.playback.session;

import b.d.b.b.a0;

import j.m.b.f_2;

/**
 * Keeps the player and the notification component together, so listeners reach both through one
 * reference.
 */
public final class PlayerHolder {
    public final a0 player;
    public final b.d.b.b.j1.c notificationManager;

    public PlayerHolder(a0 player, b.d.b.b.j1.c notificationManager) {
        f_2.e(player, "player");
        f_2.e(notificationManager, "notificationManager");
        this.player = player;
        this.notificationManager = notificationManager;
    }
}
