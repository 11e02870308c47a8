// Adapter: androidx.compose.foundation.gestures.DefaultDraggableState (DraggableState(onDelta)) under the name the compiled code uses.
package D;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements I_2 {
    private final DraggableState state;

    /** DraggableState(onDelta). */
    @SuppressWarnings("unchecked")
    public l_2(Function1 onDelta) {
        this.state = DraggableKt.DraggableState(onDelta);
    }

    @Override public void dispatchRawDelta(float delta) { state.dispatchRawDelta(delta); }

    @Override public Object drag(MutatePriority priority, Function2<? super DragScope, ? super Continuation<? super Unit>, ? extends Object> block,
                                 Continuation<? super Unit> c) {
        return state.drag(priority, block, c);
    }
}
