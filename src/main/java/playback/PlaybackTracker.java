package playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.PlaybackStats;
import androidx.media3.exoplayer.analytics.PlaybackStatsListener;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import eu.obvano.core.analytics.PlaybackStatisticsWorker;

import java.util.List;
import java.util.UUID;

/**
 * Single of the player module that playback tracking is registered under: it follows the player
 * service's ExoPlayer (PlayerQueueHolder) with media3's playback statistics, and when a playback
 * session ends (another stream is set, or the player is released) it enqueues
 * PlaybackStatisticsWorker with that session's figures.
 */
public final class PlaybackTracker {
    public PlaybackTracker() {
    }

    /** Follows player's sessions (the errors' history kept, for the last error's message). */
    public final void track(Context context, ExoPlayer player) {
        Context application = context.getApplicationContext();
        player.addAnalyticsListener(new PlaybackStatsListener(true, (eventTime, stats) ->
                WorkManager.getInstance(application).enqueue(new OneTimeWorkRequest.Builder(PlaybackStatisticsWorker.class)
                        .setInputData(input(UUID.randomUUID().toString(), stats)).build())));
    }

    /** The worker's input for one ended session (the keys PlaybackStatisticsWorker reads). */
    private static Data input(String sessionUuid, PlaybackStats stats) {
        List<PlaybackStats.EventTimeAndException> errors = stats.fatalErrorHistory.isEmpty() ? stats.nonFatalErrorHistory : stats.fatalErrorHistory;
        return new Data.Builder()
                .putString("session_uuid", sessionUuid)
                .putLong("duration", stats.getTotalElapsedTimeMs())
                .putInt("buffering_events_count", stats.totalRebufferCount)
                .putLong("initial_buffer_time_ms", stats.getTotalJoinTimeMs())
                .putLong("total_buffer_time_ms", stats.getTotalWaitTimeMs())
                .putInt("seeks_count", stats.totalSeekCount)
                .putInt("dropped_frames_count", (int) stats.totalDroppedFrames)
                .putLong("bytes_downloaded", stats.totalBandwidthBytes)
                .putInt("fatal_errors_count", stats.fatalErrorCount)
                .putInt("non_fatal_errors_count", stats.nonFatalErrorCount)
                .putString("error_message", errors.isEmpty() ? null : errors.get(errors.size() - 1).exception.getMessage())
                .putBoolean("preroll", stats.adPlaybackCount > 0)
                .build();
    }

    /** Called by PlayerService when it goes, before the player's release, which ends the sessions still open. */
    public final void release() {
    }
}
