/*
 * Coroutine body that pauses or resets a player and, in step, cancels or schedules message 1 on a
 * Handler. Only whether position is null matters; its value is never read. invoke makes a new
 * instance through create with the same captured values and runs it with Unit, and since the body
 * never suspends it completes in one call. It uses the same message code and 4000 ms delay as
 * ControlsAutoHideEffect2, so if both share a handler they add and remove the same pending
 * message.
 */
package app.player2;

import android.os.Handler;
import app.player.controller.Player;
import app.player.controls.HideControlsHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$5", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PlaybackToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long position;
    public final Player playerController;
    public final Handler handler;

    public PlaybackToggleEffect(Long position, Player playerController, Handler handler, Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.playerController = playerController;
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(param);
        Long pos = this.position;
        Handler h = this.handler;
        Player player = this.playerController;
        // A non-null position pauses playback and cancels the pending message 1
        if (pos != null) {
            player.pause();
            h.removeMessages(1);
        } else {
            // With a null position, the player is reset before message 1 is queued for 4000 ms
            // later. For example, 12000L takes the pause branch and null takes this one.
            player.reset();
            h.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        return ((PlaybackToggleEffect) create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackToggleEffect(this.position, this.playerController, this.handler, continuation);
    }
}
