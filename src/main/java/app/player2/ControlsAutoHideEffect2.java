/*
 * Coroutine body that keeps or cancels a delayed message on a Handler, depending on a captured
 * visibility flag. invoke builds a fresh instance through create, carrying over the same flag and
 * handler, and runs invokeSuspend on it with Unit, so each call works on its own copy. The body
 * has no suspension point, so it finishes in one step.
 */
package app.player2;

import android.os.Handler;
import app.player.controls.HideControlsHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$6", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsAutoHideEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Handler handler;

    public ControlsAutoHideEffect2(boolean visible, Handler handler, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(param);
        boolean z = this.visible;
        Handler h = this.handler;
        // While visible, any pending message 1 is removed. Once hidden, message 1 is queued to
        // arrive after 4000 ms, so running with false twice leaves two queued messages.
        if (z) {
            h.removeMessages(1);
        } else {
            h.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        return ((ControlsAutoHideEffect2) create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ControlsAutoHideEffect2(this.visible, this.handler, continuation);
    }
}
