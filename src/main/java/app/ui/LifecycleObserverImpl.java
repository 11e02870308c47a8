package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** The DisposableEffect result that releases a LifecycleHandler when the effect leaves the composition. */
public final class LifecycleObserverImpl implements DisposableEffectResult {
    public final LifecycleHandler handler;

    public LifecycleObserverImpl(LifecycleHandler handler) {
        this.handler = handler;
    }

    @Override
    public void dispose() {
        this.handler.onDispose();
    }
}
