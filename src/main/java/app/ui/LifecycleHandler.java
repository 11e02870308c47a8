package app.ui;

/** Something a screen keeps while it is shown and releases when it leaves (see LifecycleObserverImpl). */
public interface LifecycleHandler {
    /** Releases what the handler holds. */
    void onDispose();
}
