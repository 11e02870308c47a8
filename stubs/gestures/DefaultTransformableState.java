// Adapter: androidx.compose.foundation.gestures.DefaultTransformableState (TransformableState(onTransformation)) under the name the compiled code uses.
package gestures;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.TransformScope;
import androidx.compose.foundation.gestures.TransformableStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DefaultTransformableState implements TransformableState {
    private final androidx.compose.foundation.gestures.TransformableState state;

    /** TransformableState(onTransformation). */
    @SuppressWarnings("unchecked")
    public DefaultTransformableState(Function3 onTransformation) {
        this.state = TransformableStateKt.TransformableState(onTransformation);
    }

    @Override public Object transform(MutatePriority priority, Function2<? super TransformScope, ? super Continuation<? super Unit>, ? extends Object> block,
                                      Continuation<? super Unit> c) {
        return state.transform(priority, block, c);
    }

    @Override public boolean isTransformInProgress() { return state.isTransformInProgress(); }
}
