/*
 * A one-shot suspend block that applies a requested screen orientation to the Activity behind a
 * Context. invoke builds a fresh copy through create and runs invokeSuspend straight away; that
 * body never suspends and finishes by returning Unit. Each copy receives both captured values
 * unchanged.
 */
package app.player2;

import android.app.Activity;
import android.content.Context;

import helpers.ContextKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class OrientationLockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    // Passed as is to Activity.setRequestedOrientation, so it should hold one of that method's
    // screen-orientation values.
    public final int orientation;

    public OrientationLockCoroutine(Context context, int orientation, Continuation<? super OrientationLockCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.orientation = orientation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure result, before any side effect runs.
        ResultKt.throwOnFailure(obj);
        // When findActivity yields null, the orientation request is skipped and the block still
        // completes normally.
        Activity activity = ContextKt.findActivity(context);
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OrientationLockCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final Continuation<? super OrientationLockCoroutine> continuation2 = (Continuation<? super OrientationLockCoroutine>) continuation;
        return (Continuation<Unit>) (Continuation) new OrientationLockCoroutine(context, orientation, continuation2);
    }
}
