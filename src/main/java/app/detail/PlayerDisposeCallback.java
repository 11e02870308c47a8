/*
 * Teardown for a DisposableEffect around an ExoPlayer. When the effect leaves composition, dispose
 * reports the last position, then stops and releases the player. It then detaches the surface and
 * the listener, and finally reports playback as stopped.
 */
package app.detail;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

public final class PlayerDisposeCallback implements DisposableEffectResult {
    public final Function1 onPlaybackStopped;
    public final Function1 onPositionSaved;
    public final PlayerStateListener listener;
    public final ExoPlayer player;

    /**
     * The first argument becomes onPositionSaved and the fourth becomes onPlaybackStopped, the
     * reverse of the field order.
     */
    public PlayerDisposeCallback(Function1 function1, ExoPlayer exoPlayer, PlayerStateListener playerStateListener, Function1 function12) {
        this.onPositionSaved = function1;
        this.player = exoPlayer;
        this.listener = playerStateListener;
        this.onPlaybackStopped = function12;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        ExoPlayer exoPlayer = this.player;
        // The position is read before stop and release, so the reported value is where playback
        // had got to.
        this.onPositionSaved.invoke(Long.valueOf(exoPlayer.getCurrentPosition()));
        exoPlayer.stop();
        exoPlayer.release();
        exoPlayer.setVideoSurface(null);
        exoPlayer.removeListener(this.listener);
        // Reports false last, after the player has been torn down.
        this.onPlaybackStopped.invoke(Boolean.FALSE);
    }
}
