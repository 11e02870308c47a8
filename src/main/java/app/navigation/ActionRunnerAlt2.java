/*
 * A suspend lambda in state-machine form. q makes a fresh copy through x and runs A on it. In
 * label 0, A adds to the store a download listener that shows the download_failed string through
 * appState whenever a download reaches STATE_FAILED. It then sets label 1 and parks in
 * awaitCancellation. On the next resume the default branch removes that same listener.
 */
package app.navigation;

import android.content.Context;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

import app.download.StreamStore;
import app.state.AppState;

/**
 * The main screen's effect (run once): while the main screen is shown, a download of the store
 * that fails is told in the scaffold's snackbar. The listener is removed when the effect leaves.
 */
public final class ActionRunnerAlt2 extends Ab.j_2 implements Hb.p_2 {
    public final Xb.f_2 scope;
    public final StreamStore downloadModel;
    public final Context context;
    public final AppState appState;
    /**
     * Kept in a field so the later resume can remove the exact instance added in label 0.
     */
    DownloadManager.Listener listener;
    /**
     * Where A resumes: 0 on the first run, 1 once the wait has begun.
     */
    int label;

    public ActionRunnerAlt2(Xb.f_2 scope, StreamStore downloadModel, Context context, AppState appState, yb.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.downloadModel = downloadModel;
        this.context = context;
        this.appState = appState;
    }

    @Override
    public final Object A(Object result) {
        switch (this.label) {
            case 0: {
                ub.i_2.b(result);
                final Context context = this.context;
                final AppState appState = this.appState;
                this.listener = new DownloadManager.Listener() {
                    @Override
                    public void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
                        if (download.state == Download.STATE_FAILED) {
                            appState.showSnackbar(context.getString(eu.obvano.mobile.R.string.download_failed));
                        }
                    }
                };
                this.downloadModel.addListener(this.listener);
                // Set before suspending, so the resume lands in the default branch rather than
                // adding a second listener.
                this.label = 1;
                Object suspended = kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) this);
                return suspended;
            }
            default:
                // Only cancellation ends the wait.
                this.downloadModel.removeListener(this.listener);
                // The listener is removed before result is handled.
                ub.i_2.b(result);
                return ub.n_2.a;
        }
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Each q call builds a new instance through x, so separate starts share neither label nor
        // listener.
        return ((ActionRunnerAlt2) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        // Only the four captured values are copied; the new instance is tied to the given
        // completion.
        return new ActionRunnerAlt2(this.scope, this.downloadModel, this.context, this.appState, completion);
    }
}
