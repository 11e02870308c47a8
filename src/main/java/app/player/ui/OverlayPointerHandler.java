/*
 * Runs as a coroutine body for one pointer input scope. x creates a fresh handler that holds the
 * scope, and q builds one and starts it. A is a two-state machine: in state 0 it waits in
 * detectTapGestures with onPress and onTap handlers that do nothing. When it is resumed in state
 * 1, it only passes the result to ub.i_2.b and returns ub.n_2.a.
 */
package app.player.ui;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Pointer input of the up-next overlay: takes the taps on its scrim, so they don't reach the
 * player controls underneath.
 */
public final class OverlayPointerHandler extends Ab.j_2 implements Hb.p_2 {
    /**
     * Set by x before A runs. It is read, as a PointerInputScope, only in state 0.
     */
    Object scope;
    /**
     * The resume point of A. It is 0 on a fresh handler.
     */
    int label;

    public OverlayPointerHandler(int arity, yb.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object A(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ub.i_2.b(result);
                PointerInputScope pointerScope = (PointerInputScope) this.scope;
                Function1<Offset, Unit> onTap = offset -> Unit.INSTANCE;
                Function3<PressGestureScope, Offset, kotlin.coroutines.Continuation<? super Unit>, Object> onPress = (press, offset, continuation) -> Unit.INSTANCE;
                // Set before the call, so that a resumption after suspension enters the default
                // branch and does not start the gesture detector a second time.
                this.label = 1;
                // When the detector suspends, the COROUTINE_SUSPENDED marker is returned to the
                // caller. The later resumption reenters A with label 1.
                if (TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, onPress, onTap, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ub.i_2.b(result);
                break;
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object pointerScope, Object completion) {
        return ((OverlayPointerHandler) (Object) x(pointerScope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        // Each call creates a new handler with arity 2, so one instance never carries two scopes.
        OverlayPointerHandler handler = new OverlayPointerHandler(2, completion);
        handler.scope = value;
        return handler;
    }
}
