/*
 * Shows or hides the player's control overlay through PlayerCallbacks, based on three captured
 * flags. invoke creates a fresh instance via create and runs invokeSuspend at once, with no
 * suspension point. Nothing happens unless showControls is true.
 */
package app.player2;

import controls.PlayerCallbacks;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$7", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerControlsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean showControls;
    public final boolean wasPlaying;
    public final boolean isLandscape;
    // May be null; every use in invokeSuspend is guarded, so a missing callbacks object makes the
    // block a no-op.
    public final PlayerCallbacks callbacks;

    public PlayerControlsCoroutine(final boolean showControls, final boolean wasPlaying, final boolean isLandscape, final PlayerCallbacks callbacks, final Continuation<? super PlayerControlsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.showControls = showControls;
        this.wasPlaying = wasPlaying;
        this.isLandscape = isLandscape;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.showControls) {
            final boolean wasPlaying = this.wasPlaying;
            final PlayerCallbacks callbacks = this.callbacks;
            // Controls are shown only when playback was running and the screen is landscape. For
            // example, wasPlaying=true with isLandscape=false falls to the else branch and hides
            // them.
            if (wasPlaying && this.isLandscape) {
                if (callbacks != null) {
                    callbacks.controls.show();
                }
            } else if (callbacks != null) {
                callbacks.controls.hide();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        return ((PlayerControlsCoroutine)(Object) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // Copies all four captured values into the new instance, so the copy reaches the same
        // decision this one would.
        return (Continuation<Unit>)(Continuation)new PlayerControlsCoroutine(this.showControls, this.wasPlaying, this.isLandscape, this.callbacks, (Continuation<? super PlayerControlsCoroutine>)(Continuation)continuation);
    }
}
