/*
 * Coroutine body that takes the position PlayerKt.position gives for the captured content source
 * and passes it as a Long to the ContentViewModel's seekTo. It has no suspension point, so it
 * completes within its first resume. invoke builds a fresh instance with the same captured view
 * model and source through create and runs it with Unit.
 */
package app.browse2;

import app.player.controller.ContentSource;
import app.player.controller.PlayerKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.example.mobile.ui.player.content.PlayerContentScreenContentKt$PlayerContentScreenContent$3", f = "PlayerContentScreenContent.kt", l = {}, m = "invokeSuspend")
public final class PositionSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentSource contentSource;
    public final ContentViewModel detector;

    public PositionSaveEffect(ContentViewModel swipeGestureDetector, ContentSource contentSource, Continuation continuation) {
        super(2, continuation);
        this.contentSource = contentSource;
        this.detector = swipeGestureDetector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the position is read.
        ResultKt.throwOnFailure(obj);
        ContentSource contentSource = this.contentSource;
        // Nothing happens when the source is null or no position is known for it; seekTo is then
        // not called.
        if (contentSource != null) {
            Number long1 = PlayerKt.position(contentSource);
            if (long1 != null) {
                long longValue = long1.longValue();
                // The Number is narrowed with longValue, so a fractional value loses its fraction.
                this.detector.seekTo(new Long(longValue));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositionSaveEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ContentSource contentSource = this.contentSource;
        // The copy keeps the same source and view model and only takes the new continuation.
        return (Continuation<Unit>) (Continuation) new PositionSaveEffect(this.detector, contentSource, continuation);
    }
}
