/*
 * Runs once per launch: it reads hasEnded, hides the controls only when that is true, and sets the
 * ended overlay's visibility to the same value. create copies the three states into a fresh
 * instance bound to the given continuation, and invoke runs that instance's body at once with
 * Unit.
 */
package app.player2;

import app.compose.locals.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's effect keyed on whether playback has ended: at the end the controls go away
 * and the ended overlay (replay) comes up; when the item plays again the overlay goes.
 */
public final class EndedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerState playerState;
    public final MutableState controlsVisible;
    public final MutableState endedOverlayVisible;

    public EndedEffect(PlayerState playerState, MutableState controlsVisible, MutableState endedOverlayVisible, Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.controlsVisible = controlsVisible;
        this.endedOverlayVisible = endedOverlayVisible;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        // hasEnded is read once, so both writes below agree on the same value.
        boolean ended = (Boolean) this.playerState.hasEnded.getValue();
        if (ended) {
            // Controls are only ever hidden here, never shown; when ended is false they keep
            // whatever state other effects gave them.
            this.controlsVisible.setValue(Boolean.FALSE);
        }
        this.endedOverlayVisible.setValue(Boolean.valueOf(ended));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EndedEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EndedEffect(this.playerState, this.controlsVisible, this.endedOverlayVisible, continuation);
    }
}
