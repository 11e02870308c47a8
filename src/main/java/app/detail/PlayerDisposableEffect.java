/*
 * Disposable-effect body that tracks an ExoPlayer's playing state. It reports the current value to
 * onIsPlayingChange at once and registers a PlayerStateListener built around that callback. It
 * then returns a PlayerDisposeCallback that is given the player, the listener and both callbacks
 * for the disposal step.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.locals.DisposableEffectScope;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PlayerDisposableEffect implements Function1 {
    public final Function1 onIsPlayingChange;
    public final ExoPlayer player;
    public final Function1 onPreviewPositionChange;

    public PlayerDisposableEffect(Function1 function1, ExoPlayer exoPlayer, Function1 function12) {
        this.onIsPlayingChange = function1;
        this.player = exoPlayer;
        this.onPreviewPositionChange = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Function1 onIsPlayingChange = this.onIsPlayingChange;
        Intrinsics.checkNotNullParameter(onIsPlayingChange, "$onIsPlayingChange");
        Function1 onPreviewPositionChange = this.onPreviewPositionChange;
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "$onPreviewPositionChange");
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        PlayerStateListener playerStateListener = new PlayerStateListener(onIsPlayingChange);
        ExoPlayer exoPlayer = this.player;
        // Reporting before addListener gives the caller an initial value even if no change event
        // ever arrives.
        onIsPlayingChange.invoke(exoPlayer.isPlaying());
        exoPlayer.addListener(playerStateListener);
        // The same listener instance that was registered is handed to the disposal callback.
        return new PlayerDisposeCallback(onPreviewPositionChange, exoPlayer, playerStateListener, onIsPlayingChange);
    }
}
