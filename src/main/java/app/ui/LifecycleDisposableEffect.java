/*
 * Effect body that, run with an EffectScope, builds a DisposableLifecycleObserver from the start,
 * resume, pause and stop states, registers it on the owner's lifecycle and returns a
 * DisposableLifecycleHandle that later removes it and runs the dispose callback. States rather
 * than callbacks are passed down, so the observer and handle read whichever callbacks the states
 * hold when events fire. LoginImageKt creates it from states made by StateFactory.rememberState
 * and passes it to EffectHelper.disposableEffect.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import app.compose.locals.EffectScope;
import app.compose.locals.MutableState2;
import app.compose.locals.WritableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleDisposableEffect implements Function1 {

    public final LifecycleOwner owner;

    public final MutableState2 currentOnStart;

    public final MutableState2 currentOnResume;

    public final MutableState2 currentOnPause;

    public final MutableState2 currentOnStop;

    public final MutableState2 currentOnDispose;

    public LifecycleDisposableEffect(LifecycleOwner lifecycleOwner, WritableState startState, WritableState resumeState, WritableState pauseState, WritableState stopState, WritableState disposeState) {
        this.owner = lifecycleOwner;
        this.currentOnStart = startState;
        this.currentOnResume = resumeState;
        this.currentOnPause = pauseState;
        this.currentOnStop = stopState;
        this.currentOnDispose = disposeState;
    }

    @Override
    public final Object invoke(Object scope) {
        EffectScope effectScope = (EffectScope) scope;
        MutableState2 currentOnStart = this.currentOnStart;
        // Each of these checks throws before any observer is registered if a captured state or the
        // scope is null.
        Intrinsics.checkNotNullParameter(currentOnStart, "$currentOnStart$delegate");
        MutableState2 currentOnResume = this.currentOnResume;
        Intrinsics.checkNotNullParameter(currentOnResume, "$currentOnResume$delegate");
        MutableState2 currentOnPause = this.currentOnPause;
        Intrinsics.checkNotNullParameter(currentOnPause, "$currentOnPause$delegate");
        MutableState2 currentOnStop = this.currentOnStop;
        Intrinsics.checkNotNullParameter(currentOnStop, "$currentOnStop$delegate");
        MutableState2 currentOnDispose = this.currentOnDispose;
        Intrinsics.checkNotNullParameter(currentOnDispose, "$currentOnDispose$delegate");
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        final DisposableLifecycleObserver observer = new DisposableLifecycleObserver((WritableState) currentOnStart, (WritableState) currentOnResume, (WritableState) currentOnPause, (WritableState) currentOnStop);
        LifecycleOwner lifecycleOwner = this.owner;
        // Registering on a lifecycle already past its initial state replays the earlier events to
        // the new observer, so onCreate and the start and resume callbacks may fire right here.
        lifecycleOwner.getLifecycle().addObserver(observer);
        // The handle keeps the same owner and observer instance, which removeObserver needs in
        // order to find and detach it.
        return new DisposableLifecycleHandle(lifecycleOwner, observer, (WritableState) currentOnDispose);
    }
}
