package app.browse2;

import app.lifecycle.LifecycleObserverImpl;

/**
 * What the picture-in-picture DisposableEffect (ClickHandler's second variant) returns: when the
 * effect leaves, the listener it added to the activity is removed again.
 */
public final class DisposableLifecycleObserver implements X.E_2 {
    public final e.i_2 activity;
    public final LifecycleObserverImpl observer;

    public DisposableLifecycleObserver(e.i_2 activity, LifecycleObserverImpl observer) {
        this.activity = activity;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.activity.removeOnPictureInPictureModeChangedListener(this.observer);
    }
}
