/*
 * Runs one of two actions on a captured object, picked by kind. Kind 0 sets a MutableState to
 * true, the counterpart of DetailActionLambda kind 0. Any other kind shuts down a PreviewManager.
 */
package app.detail;

import app.compose.locals.MutableState;
import app.home.PreviewManager;
import app.util.Intrinsics;
import callbacks.Function0;
import kotlin.Unit;

public final class ResumeOrReleaseAction implements Function0 {
    public final int kind;
    public final Object captured;

    public ResumeOrReleaseAction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState isResumed = (MutableState)this.captured;
                Intrinsics.checkNotNullParameter(isResumed, "$isResumed$delegate");
                isResumed.setValue(true);
                return Unit.INSTANCE;
            default:
                PreviewManager preview = (PreviewManager)this.captured;
                // The session is stopped and its listener cleared before the player is released.
                preview.session.stop();
                preview.session.listener = null;
                preview.player.release();

                return Unit.INSTANCE;
        }
    }
}
