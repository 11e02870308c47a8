package app.home;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/**
 * Follows the preview player: once it is ready (the first frame can show), the feed item's
 * "playback started" flag is set, so the poster over the video fades out.
 */
public final class PlaybackStateListener implements Player.Listener {
    public final MutableState hasStartedPlayback;

    public PlaybackStateListener(MutableState hasStartedPlayback) {
        this.hasStartedPlayback = hasStartedPlayback;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            this.hasStartedPlayback.setValue(Boolean.TRUE);
        }
    }
}
