package app.player2;

import android.os.Handler;
import app.compose.locals.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's effect keyed on the controls' visibility: shown controls get a fresh hide
 * timer (message 1 on handler, 4000 ms later, which OsdMessageHandler turns into hiding them);
 * hidden controls drop any pending one.
 */
public final class ControlsVisibleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Handler handler;
    public final MutableState controlsVisible;

    public ControlsVisibleEffect(Handler handler, MutableState controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        Handler h = this.handler;
        // Any earlier timer is dropped first, so each showing gets the full delay.
        h.removeMessages(1);
        if ((Boolean) this.controlsVisible.getValue()) {
            h.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControlsVisibleEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControlsVisibleEffect(this.handler, this.controlsVisible, continuation);
    }
}
