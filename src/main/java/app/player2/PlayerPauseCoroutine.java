/*
 * Pauses playback through the service's PlayerController and then runs a completion callback. This
 * happens only when the playing state is true and the content state holds a ContentSource.Item. If
 * the controller is not yet set, it throws an uninitialized-property exception instead of pausing.
 * invoke makes a fresh copy via create and runs invokeSuspend at once, with no suspension.
 */
package app.player2;

import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.home.HomeActionRunner;
import app.player.controller.PlayerController;
import app.player.controller.ContentSource;
import eu.obvano.mobile.player.PlayerService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$8$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerPauseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlayerService service;
    // Declared as a Function0 but constructed from a HomeActionRunner, and create casts it back,
    // so it must actually be a HomeActionRunner.
    public final Function0<Unit> onDone;
    public final MutableState2<Boolean> playingState;
    public final MutableState<ContentSource> controllerState;

    public PlayerPauseCoroutine(PlayerService service, HomeActionRunner homeActionRunner, MutableState mutableState, MutableState mutableState2, Continuation<? super PlayerPauseCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.service = service;
        this.onDone = homeActionRunner;
        this.playingState = mutableState;
        this.controllerState = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = playingState.getValue().booleanValue();
        final Function0<Unit> onDone = this.onDone;
        // Both conditions must hold. For example, playing=true with any other ContentSource
        // subtype, or playing=false with an Item, leaves everything untouched.
        if (booleanValue && (controllerState.getValue() instanceof ContentSource.Item)) {
            final PlayerController playerController = service.playerController;
            if (playerController != null) {
                playerController.pause();
                // Runs only after pause returns normally, so the callback does not fire when
                // pausing is skipped or throws.
                onDone.invoke();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                // The previous call always throws, so this statement is never reached; it only
                // ends the branch for Java's flow rules.
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlayerPauseCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final Function0<Unit> onDone = this.onDone;
        final MutableState<Boolean> playingState = (MutableState<Boolean>) this.playingState;
        return (Continuation<Unit>) (Continuation) new PlayerPauseCoroutine(service, (HomeActionRunner) onDone, playingState, controllerState, (Continuation<? super PlayerPauseCoroutine>) continuation);
    }
}
