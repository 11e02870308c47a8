/*
 * Coroutine body that points a PosterViewModel at a ContentSource. invoke builds a fresh instance
 * through create with the same view model and source, then runs invokeSuspend at once.
 * invokeSuspend never suspends, so a single call both sets the source and completes with Unit.
 * StopOnDispose is the counterpart that sets the source back to null.
 */
package app.player.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.player.controller.ContentSource;

import kotlin.Unit;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PosterViewModel viewModel;
    public final ContentSource onCast;

    public CastPlaceholderCoroutine(PosterViewModel posterViewModel, ContentSource contentSource, Continuation<? super CastPlaceholderCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = posterViewModel;
        this.onCast = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from the previous step is rethrown here, before the view model is
        // changed.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setContentSource(this.onCast);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Sb.C_2, but create does not use it; only the continuation
        // is carried into the new instance.
        return ((CastPlaceholderCoroutine) (Object) create((Sb.C_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CastPlaceholderCoroutine(this.viewModel, this.onCast, (Continuation) continuation);
    }
}
