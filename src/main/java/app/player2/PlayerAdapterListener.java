/*
 * Implements the player listener so that a pause, a completion or an error sets the shared
 * controls-visible state to true. Ad, buffering, DRM, metadata, release, resume, seek and start
 * events are handed to the interface's default implementations. Stop, track change, video size and
 * volume events only pass player to Ib.m_2.f and change nothing else.
 */
package app.player2;

import app.player.controller.Player;

/**
 * Brings the player controls back whenever playback stops by itself (paused, ended or failed), so
 * the user can act on it.
 */
public final class PlayerAdapterListener implements Player.PlayerListener {
    /**
     * Written with Boolean.TRUE on each pause, completion or error; nothing in this class reads
     * it.
     */
    public final X.d0_2 isControlsVisible;

    public PlayerAdapterListener(X.d0_2 isControlsVisible) {
        this.isControlsVisible = isControlsVisible;
    }

    /**
     * Writing true while the controls already show leaves the value as it was, so repeated pauses
     * need no guard.
     */
    private void showControls() {
        this.isControlsVisible.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPaused(Player player) {
        Ib.m_2.f(player, "player");
        showControls();
    }

    @Override
    public final void onCompleted(Player player) {
        Ib.m_2.f(player, "player");
        showControls();
    }

    @Override
    public final void onError(Player player) {
        Ib.m_2.f(player, "player");
        showControls();
    }

    @Override
    public final void onAdCompleted(Player player) {
        // Ad events go to the interface defaults, so what happens on them comes from
        // PlayerListenerDefaultsKt, not from this class.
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
    public final void onBuffering(Player player) {
        // Buffering goes to the default as well; this listener does not show the controls for it.
        Player.PlayerListener.PlayerListenerDefaultsKt.onBuffering(player);
    }

    @Override
    public final void onDrmEvent(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onDrmEvent(player);
    }

    @Override
    public final void onMetadata(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onMetadata(player);
    }

    @Override
    public final void onReleased(Player player) {
        Player.PlayerListener.PlayerListenerDefaultsKt.onReleased(player);
    }

    @Override
    public final void onResumed(Player player) {
        // Resuming does not hide the controls here; the default handles the event.
        Player.PlayerListener.PlayerListenerDefaultsKt.onResumed(player);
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
    public final void onStopped(Player player) {
        // Stop gets only the parameter check, unlike the events above that go to the defaults.
        Ib.m_2.f(player, "player");
    }

    @Override
    public final void onTrackChanged(Player player) {
        Ib.m_2.f(player, "player");
    }

    @Override
    public final void onVideoSizeChanged(Player player, int width, int height) {
        Ib.m_2.f(player, "player");
    }

    @Override
    public final void onVolumeChanged(Player player) {
        Ib.m_2.f(player, "player");
    }
}
