/*
 * A media3 DownloadService that runs the downloads of the manager held by OfflineDownloads in Koin
 * and shows a progress notification in the "download_notification_channel" channel while it is in
 * the foreground.
 */
package eu.obvano.mobile.player;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import app.offline.OfflineDownloads;

import eu.obvano.mobile.R;

import java.util.List;

import org.koin.java.KoinJavaComponent;

/**
 * Runs the app's downloads (the download manager from Koin) in the foreground, with a progress
 * notification in its own channel.
 */
public class PlayerDownloadService extends DownloadService {
    public static final int FOREGROUND_NOTIFICATION_ID = 2;
    public static final String CHANNEL_ID = "download_notification_channel";

    public DownloadNotificationHelper notificationHelper;

    public PlayerDownloadService() {
        // Uses notification id 2 and the default update interval; the string resource names the
        // channel, and 0 gives it no description.
        super(FOREGROUND_NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID,
                R.string.download_notification_channel, 0);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        // The manager is looked up in Koin each time the service asks for it, and its real field
        // is the one used.
        return ((OfflineDownloads) KoinJavaComponent.get(OfflineDownloads.class)).real;
    }

    /** Downloads waiting for their requirements (Wi-Fi) resume while the service runs; nothing restarts it. */
    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        DownloadNotificationHelper helper = this.notificationHelper;
        if (helper == null) {
            // The helper is built on first use and kept, so later notification updates reuse it;
            // it builds notifications for the same channel id the service was given.
            helper = new DownloadNotificationHelper(this, CHANNEL_ID);
            this.notificationHelper = helper;
        }
        // The content intent and message are null, so the notification shows the download icon and
        // the downloads' progress, and tapping it opens nothing.
        return helper.buildProgressNotification(this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements);
    }
}
