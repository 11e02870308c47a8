package app.player2;

import app.compose.locals.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's effect keyed on whether the player is idle: each time that changes (nothing
 * loaded yet, or playback starting), the controls are shown.
 */
public final class IdleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState controlsVisible;

    public IdleEffect(MutableState controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        this.controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IdleEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IdleEffect(this.controlsVisible, continuation);
    }
}
