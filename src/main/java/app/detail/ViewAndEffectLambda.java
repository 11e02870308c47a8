/*
 * A Function1 holding one of three behaviours, chosen by kind, on the object in target. Kind 0
 * stores a SurfaceView in state. Kind 1 is the body of a DisposableEffect that restarts a timer's
 * progress job. Any other kind sets a graphics layer's alpha from a pressed state.
 */
package app.detail;

import android.view.SurfaceView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.home.AutoAdvanceTimer;
import app.home.StopJobAction;
import app.adapters.UpdateProgressJob;
import app.util2.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ViewAndEffectLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ViewAndEffectLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SurfaceView surfaceView = (SurfaceView) obj;
                MutableState mutableState = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(mutableState, "$surfaceView$delegate");
                // Storing the view in state lets composables that read it recompose once the
                // surface exists.
                mutableState.setValue(surfaceView);
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                AutoAdvanceTimer autoAdvanceTimer = (AutoAdvanceTimer) this.target;
                Job job = autoAdvanceTimer.timerJob;
                if (job != null) {
                    // The earlier job is cancelled first, so a restart replaces the running job
                    // rather than adding a second one.
                    job.cancel(null);
                }
                // With no item, no new job starts, and timerJob still refers to the cancelled job.
                if (autoAdvanceTimer.item != null) {
                    autoAdvanceTimer.timerJob = CoroutineUtils.launch(autoAdvanceTimer.scope, null, null, new UpdateProgressJob(autoAdvanceTimer, null), 3);
                }
                // The returned result is what Compose runs when the effect leaves composition or
                // restarts.
                return new StopJobAction(autoAdvanceTimer);
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                State state = (State) this.target;
                Intrinsics.checkNotNullParameter(state, "$isPressed$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Pressed content is drawn at 32% opacity; released content is fully opaque.
                graphicsLayerScope.setAlpha(((Boolean) state.getValue()).booleanValue() ? 0.32f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
