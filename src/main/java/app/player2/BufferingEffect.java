package app.player2;

import app.compose.locals.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's effect keyed on whether the player buffers: while it buffers the controls
 * are shown, so the user sees where playback stands (their hide timer starts with them).
 */
public final class BufferingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerState playerState;
    public final MutableState controlsVisible;

    public BufferingEffect(PlayerState playerState, MutableState controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        if (this.playerState.isBuffering()) {
            this.controlsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BufferingEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BufferingEffect(this.playerState, this.controlsVisible, continuation);
    }
}
