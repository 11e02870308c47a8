/*
 * Player listener that mirrors whether the player reports itself finished into a boolean state.
 * Only onTrackChanged writes to the state, copying adapter.isFinished() into it. The other
 * callbacks either null-check the adapter or hand off to the interface's default implementations.
 * PlayerStateListenerDisposer removes it from the player.
 */
package app.player2;

import app.compose.locals.MutableState;
import app.player.controller.Player;
import app.player.controller.Player.PlayerListener;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateListener implements Player.PlayerListener {

    /**
     * Written only from onTrackChanged, so it holds the isFinished value reported at the latest
     * track change.
     */
    public final MutableState<Boolean> state;

    public PlayerStateListener(MutableState<Boolean> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onStarted(Player adapter) {
        PlayerListener.DefaultImpls.onSeekCompleted(adapter);
    }

    @Override
    public final void onStopped(Player adapter) {
        // Only throws if adapter is null; no state changes.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPaused(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onResumed(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onBuffering(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onVideoSizeChanged(final Player adapter, final int width, final int height) {
        PlayerListener.DefaultImpls.onTrackChanged(adapter);
    }

    @Override
    public final void onSeekStarted(Player adapter) {
        PlayerListener.DefaultImpls.onStarted(adapter);
    }

    @Override
    public final void onSeekCompleted(Player adapter) {
        PlayerListener.DefaultImpls.onError(adapter);
    }

    @Override
    public final void onCompleted(Player adapter) {
        PlayerListener.DefaultImpls.onCompleted(adapter);
    }

    @Override
    public final void onError(Player adapter) {
        PlayerListener.DefaultImpls.onPaused(adapter);
    }

    @Override
    public final void onAdStarted(Player adapter) {
        PlayerListener.DefaultImpls.onVideoSizeChanged(adapter);
    }

    @Override
    public final void onAdCompleted(Player adapter) {
        PlayerListener.DefaultImpls.onBuffering(adapter);
    }

    @Override
    public final void onAdError(Player adapter) {
        PlayerListener.DefaultImpls.onAdStarted(adapter);
    }

    @Override
    public final void onTrackChanged(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Read fresh from the adapter on each track change, so the state follows the current
        // player rather than a cached flag.
        Boolean b = adapter.isFinished();
        state.setValue(b);
    }

    @Override
    public final void onVolumeChanged(Player adapter) {
        PlayerListener.DefaultImpls.onStopped(adapter);
    }

    @Override
    public final void onMetadata(Player adapter) {
        PlayerListener.DefaultImpls.onAdCompleted(adapter);
    }

    @Override
    public final void onDrmEvent(Player adapter) {
        PlayerListener.DefaultImpls.onResumed(adapter);
    }

    @Override
    public final void onReleased(Player adapter) {
        PlayerListener.DefaultImpls.onAdError(adapter);
    }
}
