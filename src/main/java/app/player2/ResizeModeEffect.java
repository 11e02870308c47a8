package app.player2;

import app.compose.locals.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's effect keyed on the video resize mode: once the mode has changed, the
 * resize request that ZoomGestureHandler flagged as in progress is done, so the flag is cleared
 * and the next pinch can ask again.
 */
public final class ResizeModeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState isZoomed;

    public ResizeModeEffect(MutableState isZoomed, Continuation continuation) {
        super(2, continuation);
        this.isZoomed = isZoomed;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        this.isZoomed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResizeModeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResizeModeEffect(this.isZoomed, continuation);
    }
}
