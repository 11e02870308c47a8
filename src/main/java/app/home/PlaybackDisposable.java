package app.home;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Ends what PlaybackEffect started when the feed item leaves: its listener comes off the preview
 * player and the item no longer counts as playing.
 */
public final class PlaybackDisposable implements DisposableEffectResult {
    public final PreviewManager previewManager;
    public final PlaybackStateListener listener;
    public final MutableState hasStartedPlayback;

    public PlaybackDisposable(PreviewManager previewManager, PlaybackStateListener listener, MutableState hasStartedPlayback) {
        this.previewManager = previewManager;
        this.listener = listener;
        this.hasStartedPlayback = hasStartedPlayback;
    }

    @Override
    public final void dispose() {
        this.previewManager.player.removeListener(this.listener);
        this.hasStartedPlayback.setValue(Boolean.FALSE);
    }
}
