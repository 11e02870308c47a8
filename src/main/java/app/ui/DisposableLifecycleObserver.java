/*
 * Forwards lifecycle events of an owner to callbacks held in four states. Each event reads its
 * state's value when it fires, so a callback replaced after registration takes effect without
 * registering again. onCreate instead hands the owner to Lifecycles.initialize, and onDestroy does
 * nothing.
 */
package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.locals.MutableState2;
import app.compose.locals.WritableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lifecycles.Lifecycles;

public final class DisposableLifecycleObserver implements DefaultLifecycleObserver {

    public final MutableState2<Function0<Unit>> onStart;

    public final MutableState2<Function0<Unit>> onResume;

    public final MutableState2<Function0<Unit>> onPause;

    public final MutableState2<Function0<Unit>> onStop;

    public DisposableLifecycleObserver(WritableState startState, WritableState resumeState, WritableState pauseState, WritableState stopState) {
        this.onStart = startState;
        this.onResume = resumeState;
        this.onPause = pauseState;
        this.onStop = stopState;
    }

    /**
     * No callback of its own on destroy; teardown work runs through
     * DisposableLifecycleHandle.dispose.
     */
    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        this.onPause.getValue().invoke();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // Throws on a null owner before the callback runs; onPause and onStop make no such check.
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onResume.getValue().invoke();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onStart.getValue().invoke();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        this.onStop.getValue().invoke();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Lifecycles.initialize(owner);
    }
}
