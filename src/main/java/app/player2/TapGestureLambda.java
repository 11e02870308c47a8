/*
 * Suspend lambda that runs the player's pointer-input block. create copies the handler and
 * visibility state into a fresh instance bound to the pointer scope, invoke starts that copy, and
 * invokeSuspend calls HideEffect once with itself as the continuation. It returns
 * COROUTINE_SUSPENDED while HideEffect waits, and Unit once HideEffect finishes. label is the
 * state machine's resume point: 0 before the call, 1 after it, and any other value throws.
 */
package app.player2;

import android.os.Handler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.compose.locals.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The player box's pointer input: taps toggle the controls and every touch restarts their hide
 * timer on handler (HideEffect in VideoContainerHideEffect.kt); runs until the input is cancelled.
 */
public final class TapGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Handler handler;
    public final MutableState controlsVisible;
    /**
     * The PointerInputScope set by create; it is read and cast only in state 0.
     */
    Object scope;
    int label;

    public TapGestureLambda(Handler handler, MutableState controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(param);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of calling HideEffect a second time.
                this.label = 1;
                if (VideoContainerHideEffectKt.HideEffect((PointerInputScope) this.scope, this.handler, this.controlsVisible, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, param carries HideEffect's outcome, and a failure is rethrown here.
                ResultKt.throwOnFailure(param);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        // Each invoke works on a new instance, so every pointer-input block keeps its own label
        // and scope.
        return ((TapGestureLambda) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TapGestureLambda lambda = new TapGestureLambda(this.handler, this.controlsVisible, continuation);
        lambda.scope = value;
        return lambda;
    }
}
