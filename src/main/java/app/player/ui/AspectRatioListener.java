/*
 * Turns the player's video-size callback into an aspect-ratio value and leaves other events to
 * shared defaults. Most callbacks forward the Player to the helper of the same name in
 * Player.PlayerListener.PlayerListenerDefaultsKt. onBuffering, onPaused, onResumed and onStopped
 * only null-check their argument. onVideoSizeChanged is the only callback that writes to the
 * aspectRatio holder supplied at construction.
 */
package app.player.ui;

import app.player.controller.Player;

import kotlin.jvm.internal.Intrinsics;

public final class AspectRatioListener implements Player.PlayerListener {
    /**
     * Supplied by the creator and written only by onVideoSizeChanged; this class never reads it.
     */
    public final X.a0_2 aspectRatio;

    public AspectRatioListener(X.a0_2 aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void onAdCompleted(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onAdCompleted(player);
    }

    @Override
    public final void onAdError(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onAdError(player);
    }

    @Override
    public final void onAdStarted(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onAdStarted(player);
    }

    @Override
    public final void onBuffering(Player adapter) {
        // Kotlin's checkNotNullParameter throws NullPointerException for a null adapter; apart
        // from that check, this event is ignored.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onCompleted(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onCompleted(player);
    }

    @Override
    public final void onDrmEvent(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onDrmEvent(player);
    }

    @Override
    public final void onError(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onError(player);
    }

    @Override
    public final void onMetadata(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onMetadata(player);
    }

    @Override
    public final void onPaused(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onReleased(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onReleased(player);
    }

    @Override
    public final void onResumed(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onSeekCompleted(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onSeekCompleted(player);
    }

    @Override
    public final void onSeekStarted(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onSeekStarted(player);
    }

    @Override
    public final void onStarted(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onStarted(player);
    }

    @Override
    public final void onStopped(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onTrackChanged(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onTrackChanged(player);
    }

    @Override
    public final void onVideoSizeChanged(Player adapter, int width, int height) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The cast makes the division floating point, so 1920 by 1080 gives about 1.778 rather
        // than the integer 1. A height of 0 gives Infinity, or NaN when width is also 0, and that
        // value goes to d unchanged.
        this.aspectRatio.d((float) width / height);
    }

    @Override
    public final void onVolumeChanged(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onVolumeChanged(player);
    }
}
