/*
 * Answers the notification manager's description callbacks for the player service. Title and text
 * come from the metadata the service's player controller currently publishes, a tap opens the
 * app's launch intent, and no large icon is given. Every metadata read goes through metadata().
 */
package service;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

import app.player.controller.PlayerMetadata;

import eu.obvano.mobile.player.PlayerService;

/**
 * Tells the playback notification what plays: the title and subtitle the service's controller publishes,
 * and opens the app when the notification is tapped.
 */
public final class PlayerBridge implements PlayerNotificationManager.MediaDescriptionAdapter {
    public final PlayerService service;

    public PlayerBridge(PlayerService service) {
        Ib.m_2.f(service, "service");
        this.service = service;
    }

    private PlayerMetadata metadata() {
        // Null while the service has no controller, or when the published value is null.
        return this.service.playerController == null ? null : this.service.playerController.metadata.getValue();
    }

    @Override
    public final CharSequence getCurrentContentTitle(Player player) {
        PlayerMetadata metadata = metadata();
        // An empty title stands in for both missing metadata and a missing title, so the title is
        // never null.
        return (metadata == null || metadata.title == null) ? "" : metadata.title;
    }

    @Override
    public final PendingIntent createCurrentContentIntent(Player player) {
        Intent intent = this.service.getPackageManager().getLaunchIntentForPackage(this.service.getPackageName());
        if (intent == null) {
            // No launch intent means the notification gets no tap action.
            return null;
        }
        // FLAG_UPDATE_CURRENT refreshes an existing intent with request code 0 instead of making
        // another one.
        return PendingIntent.getActivity(this.service, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public final CharSequence getCurrentContentText(Player player) {
        PlayerMetadata metadata = metadata();
        // Unlike the title, the text may be null.
        return metadata == null ? null : metadata.subtitle;
    }

    @Override
    public final Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        return null;
    }
}
