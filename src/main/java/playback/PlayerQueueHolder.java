package playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerViewModel;

/**
 * The player service's local adapter: the app's player on the service's ExoPlayer, whose queue it plays
 * (MediaPlayerAdapter does the playing). The service builds it with three Koin dependencies besides the
 * player: the context, the playback settings and the playback tracker, which follows the player's sessions.
 */
public final class PlayerQueueHolder extends MediaPlayerAdapter {
    public final Context context;
    public final PlayerViewModel playbackSettings;
    public final PlaybackTracker tracker;

    public PlayerQueueHolder(Context context, PlayerViewModel playbackSettings, PlaybackTracker tracker, ExoPlayer player) {
        super(player);
        Ib.m_2.f(context, "context");
        this.context = context;
        this.playbackSettings = playbackSettings;
        this.tracker = tracker;
        tracker.track(context, player);
    }
}
