/*
 * Undoes a StreamStore listener registration: dispose removes exactly the DownloadStateObserver
 * instance captured at construction, the one ListenerEffectLambda variant 0 added.
 */
package app.detail;

import app.compose.locals.Callback;
import app.download.StreamStore;

public final class DownloadListenerDisposable implements Callback {
    public final StreamStore store;
    public final DownloadStateObserver listener;

    public DownloadListenerDisposable(StreamStore streamStore, DownloadStateObserver listener) {
        this.store = streamStore;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.store.removeListener(this.listener);
    }
}
