/*
 * Switches the orientation listener of a ScreenOrientationController according to fullscreen mode
 * and a boolean state. In fullscreen, the listener follows the state's current value. Outside
 * fullscreen, the listener is disabled, lockOrientation(1) is requested unless landscape is set,
 * and any pending action is cleared. invoke builds a fresh copy through create and runs
 * invokeSuspend immediately without suspending.
 */
package app.player2;

import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.ui.ScreenOrientationController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$2", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean fullscreen;
    public final ScreenOrientationController playerState;
    // Read when invokeSuspend runs rather than at construction, so it reflects the value at that
    // moment.
    public final MutableState2<Boolean> stateHolder;

    public PlayerEnabledCoroutine(boolean fullscreen, ScreenOrientationController playerState, MutableState stateHolder, Continuation<? super PlayerEnabledCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fullscreen = fullscreen;
        this.playerState = playerState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final boolean fullscreen = this.fullscreen;
        final ScreenOrientationController playerState = this.playerState;
        if (fullscreen) {
            // In fullscreen, the listener is active only while this state holds true; false
            // disables it.
            if (stateHolder.getValue().booleanValue()) {
                playerState.orientationListener.enable();
            } else {
                playerState.orientationListener.disable();
            }
        } else {
            playerState.orientationListener.disable();
            // The lock is requested only when the controller does not already report landscape.
            if (playerState.landscape == false) {
                playerState.activityHelper.lockOrientation(1);
            }
            // Cleared on every non-fullscreen run, whether or not the lock was requested.
            playerState.pendingAction = null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlayerEnabledCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Narrowed back to MutableState because that is the type the constructor takes.
        final MutableState<Boolean> mutableState = (MutableState<Boolean>) stateHolder;
        return (Continuation<Unit>) (Continuation) new PlayerEnabledCoroutine(fullscreen, playerState, mutableState, (Continuation<? super PlayerEnabledCoroutine>) continuation);
    }
}
