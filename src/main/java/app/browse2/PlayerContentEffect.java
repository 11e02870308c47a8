/*
 * Coroutine body that calls onContentChanged and then prepare on the captured ContentViewModel,
 * both with the captured ContentSource, and then finishes. It has no suspension point, so both
 * calls run within its first resume. invoke builds a fresh instance through create and runs it
 * with Unit, so every launch uses the same two captured values.
 */
package app.browse2;

import app.player.controller.ContentSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.example.mobile.ui.player.content.PlayerContentScreenContentKt$PlayerContentScreenContent$2", f = "PlayerContentScreenContent.kt", l = {}, m = "invokeSuspend")
public final class PlayerContentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel detector;
    public final ContentSource contentSource;

    public PlayerContentEffect(ContentViewModel swipeGestureDetector, ContentSource contentSource, Continuation<? super PlayerContentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.detector = swipeGestureDetector;
        this.contentSource = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before either call is made.
        ResultKt.throwOnFailure(obj);
        ContentViewModel swipeGestureDetector = detector;
        ContentSource source = contentSource;
        swipeGestureDetector.onContentChanged(source);
        swipeGestureDetector.prepare(source);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerContentEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy keeps the same view model and source and only takes the new continuation.
        return (Continuation<Unit>) (Continuation) new PlayerContentEffect(detector, contentSource, (Continuation) continuation);
    }
}
