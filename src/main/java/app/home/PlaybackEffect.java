/*
 * Serves two callbacks, chosen by kind: kind 0 sets up a disposable effect that tracks whether a
 * preview player has started, and any other kind records a seek position. The owner and the
 * delegate must match the kind: a PreviewManager and a Boolean MutableState for 0, and a
 * ControlsState and a MutableLongState otherwise, or the casts fail.
 */
package app.home;

import app.compose.locals.DisposableEffectScope;
import app.compose.locals.MutableLongState;
import app.compose.locals.MutableState;
import app.player.ui.ControlsState;
import callbacks.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Player;

public final class PlaybackEffect implements Function1 {
    public final int kind;
    public final Object owner;
    public final MutableState delegate;

    public PlaybackEffect(Object owner, MutableState delegate, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                PreviewManager previewManager = (PreviewManager) this.owner;
                Intrinsics.checkNotNullParameter(previewManager, "$previewManager");
                MutableState hasStartedPlayback = this.delegate;
                Intrinsics.checkNotNullParameter(hasStartedPlayback, "$hasStartedPlayback$delegate");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // A player listener only hears state changes that come after it is added, so a
                // player that is already ready when the effect starts is marked as started here
                // first.
                Player player = previewManager.player;
                // state 3: the player is ready
                if (player.getPlaybackState() == 3) {
                    hasStartedPlayback.setValue(Boolean.TRUE);
                }
                PlaybackStateListener listener = new PlaybackStateListener(hasStartedPlayback);
                player.addListener(listener);
                // The returned disposable gets the manager, the listener and the flag, so cleanup
                // can reach the same listener that was registered above.
                return new PlaybackDisposable(previewManager, listener, hasStartedPlayback);
            default:
                Long it = (Long) obj;
                long position = it;
                MutableLongState adjPosition = (MutableLongState) this.delegate;
                Intrinsics.checkNotNullParameter(adjPosition, "$adjPosition$delegate");
                // The same Long position is written both into the adjusted position and into the
                // controls' visible state.
                adjPosition.set(position);
                ((ControlsState) this.owner).visible.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
