/*
 * Undoes what LifecycleDisposableEffect set up: on dispose it detaches the observer from the
 * owner's lifecycle, then runs whichever callback the dispose state holds at that moment.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import app.compose.locals.Callback;
import app.compose.locals.MutableState2;
import app.compose.locals.WritableState;

import kotlin.jvm.functions.Function0;

public final class DisposableLifecycleHandle implements Callback {

    public final LifecycleOwner owner;

    public final DisposableLifecycleObserver observer;

    public final MutableState2 currentOnDispose;

    public DisposableLifecycleHandle(LifecycleOwner lifecycleOwner, DisposableLifecycleObserver observer, WritableState disposeState) {
        this.owner = lifecycleOwner;
        this.observer = observer;
        this.currentOnDispose = disposeState;
    }

    @Override
    public final void dispose() {
        // Removing first means the observer gets no further lifecycle events while or after the
        // dispose callback runs.
        this.owner.getLifecycle().removeObserver(this.observer);
        ((Function0) this.currentOnDispose.getValue()).invoke();
    }
}
