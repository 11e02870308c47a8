package notification;

import android.content.Context;

import androidx.media3.ui.PlayerNotificationManager;

/**
 * The player's media notification: media3's PlayerNotificationManager on the "player_notification_channel"
 * channel (PlayerService creates it), with media3's notification icons; adapter tells what plays, listener
 * moves the service in and out of the foreground as the notification comes and goes.
 */
public class PlaybackNotificationManager extends PlayerNotificationManager {
    public static final String CHANNEL_ID = "player_notification_channel";
    /** The download service's foreground notification is 2. */
    public static final int NOTIFICATION_ID = 1;

    public PlaybackNotificationManager(Context context, PlayerNotificationManager.MediaDescriptionAdapter adapter,
            PlayerNotificationManager.NotificationListener listener) {
        super(context, CHANNEL_ID, NOTIFICATION_ID, adapter, listener, null,
                androidx.media3.ui.R.drawable.exo_notification_small_icon,
                androidx.media3.ui.R.drawable.exo_notification_play,
                androidx.media3.ui.R.drawable.exo_notification_pause,
                androidx.media3.ui.R.drawable.exo_notification_stop,
                androidx.media3.ui.R.drawable.exo_notification_rewind,
                androidx.media3.ui.R.drawable.exo_notification_fastforward,
                androidx.media3.ui.R.drawable.exo_notification_previous,
                androidx.media3.ui.R.drawable.exo_notification_next,
                null);
    }
}
