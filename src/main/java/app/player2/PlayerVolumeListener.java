/*
 * Player listener that writes the player's progress fraction, computed by
 * PlayerScreenKt.progressFraction, into a float state whenever playback pauses or resumes. The
 * other callbacks either only null-check the adapter or delegate to the interface's default
 * implementations, leaving the state alone. PlayerListenerDisposer detaches it.
 */
package app.player2;

import runtime.MutableFloatState;
import app.player.controller.Player;
import app.player.controller.Player.PlayerListener;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerVolumeListener implements Player.PlayerListener {

    /**
     * Receives the value from progressFraction on each pause and resume; no other callback here
     * clears or resets it.
     */
    public final MutableFloatState brightness;

    public PlayerVolumeListener(MutableFloatState brightness) {
        this.brightness = brightness;
    }

    @Override
    public final void onStarted(Player adapter) {
        PlayerListener.DefaultImpls.onSeekCompleted(adapter);
    }

    @Override
    public final void onStopped(Player adapter) {
        // Only throws if adapter is null; stopping leaves the stored fraction unchanged.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPaused(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Recomputed from the adapter on each call rather than cached, so the state reflects the
        // position at the moment of pausing.
        float b = PlayerScreenKt.progressFraction(adapter);
        brightness.setFloatValue(b);
    }

    @Override
    public final void onResumed(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Same computation as onPaused, so the state is also refreshed when playback resumes.
        float b = PlayerScreenKt.progressFraction(adapter);
        brightness.setFloatValue(b);
    }

    @Override
    public final void onBuffering(Player adapter) {
        // Buffering does not update the state, so the last fraction from a pause or resume
        // remains.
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
        PlayerListener.DefaultImpls.onSeekStarted(adapter);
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
