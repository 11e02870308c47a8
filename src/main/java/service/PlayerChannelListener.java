package service;

import android.app.Notification;

import androidx.core.app.ServiceCompat;
import androidx.media3.ui.PlayerNotificationManager;

import eu.obvano.mobile.player.PlayerService;

/**
 * Keeps the player service in the foreground while its notification is ongoing (something plays), lets it
 * leave the foreground (keeping the notification) when playback pauses, and removes it when the notification goes.
 */
public final class PlayerChannelListener implements PlayerNotificationManager.NotificationListener {
    public final PlayerService service;

    public PlayerChannelListener(PlayerService service) {
        Ib.m_2.f(service, "service");
        this.service = service;
    }

    @Override
    public final void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        if (ongoing) {
            this.service.startForeground(notificationId, notification);
        } else {
            ServiceCompat.stopForeground(this.service, ServiceCompat.STOP_FOREGROUND_DETACH);
        }
    }

    @Override
    public final void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        ServiceCompat.stopForeground(this.service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}
