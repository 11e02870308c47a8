/*
 * Keeps one detail screen's download button in step with one download id. onDownloadChanged sets
 * the button from each matching event and, while the download is in STATE_DOWNLOADING, makes sure
 * a ProgressPoll coroutine runs in scope. Any other state, and onDownloadRemoved, end that job
 * through cancelPoll. jobRef is the state the listener and the poll share, so a second job is not
 * launched while one is active.
 */
package app.detail;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import app.buttons.DownloadButtonState;
import app.download.StreamStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * The detail screen's download button listener (DetailButtonsLambda; registered and removed by
 * ListenerEffectLambda variant 0 and DownloadListenerDisposable). When the download with this id
 * changes, the button state follows it (DetailContent.toDownloadButtonState); the download manager
 * reports no progress while downloading, so a job in the screen's scope reads the download again
 * every second while it is downloading and is cancelled when it stops. The job is kept in jobRef.
 */
public final class DownloadStateObserver implements DownloadManager.Listener {
    public final Ib.y_2<Sb.m0_2> jobRef;
    public final StreamStore store;
    public final String id;
    public final Xb.f_2 scope;
    public final X.d0_2 buttonState;

    public DownloadStateObserver(Ib.y_2<Sb.m0_2> jobRef, StreamStore store, String id, Xb.f_2 scope, X.d0_2 buttonState) {
        this.jobRef = jobRef;
        this.store = store;
        this.id = id;
        this.scope = scope;
        this.buttonState = buttonState;
    }

    @Override
    public void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        // Events for every download reach this listener, and any other request id is ignored.
        if (!this.id.equals(download.request.id)) {
            return;
        }
        this.buttonState.setValue(DetailContent.toDownloadButtonState(new I2.c_2(download)));
        if (download.state == Download.STATE_DOWNLOADING) {
            Sb.m0_2 job = this.jobRef.G;
            // A repeated STATE_DOWNLOADING event reuses the running job. A new one starts only
            // when none is held or the held one is no longer active.
            if (job == null || !job.isActive()) {
                this.jobRef.G = Sb.D0_2.of(BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressPoll(this, null)));
            }
        } else {
            cancelPoll();
        }
    }

    @Override
    public void onDownloadRemoved(DownloadManager downloadManager, Download download) {
        if (!this.id.equals(download.request.id)) {
            return;
        }
        cancelPoll();
        // A removed download leaves no state to map, so the button goes straight to Idle.
        this.buttonState.setValue(DownloadButtonState.Idle.INSTANCE);
    }

    private void cancelPoll() {
        Sb.m0_2 job = this.jobRef.G;
        if (job != null) {
            job.e(null);
        }
        // Clearing the reference lets the next STATE_DOWNLOADING event launch a fresh poll.
        this.jobRef.G = null;
    }

    /** Reads the download again every second while it is downloading. */
    static final class ProgressPoll extends Ab.j_2 implements Hb.p_2 {
        final DownloadStateObserver observer;
        int label;

        ProgressPoll(DownloadStateObserver observer, yb.d_2 completion) {
            super(2, completion);
            this.observer = observer;
        }

        @Override
        public final Object A(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ub.i_2.b(result);
            while (true) {
                // The first pass, with label 0, skips the read because onDownloadChanged has just
                // set the button. Each later pass runs after a one-second delay. For example, a
                // download that stops after 2.5 s is read at about 1 s and 2 s while still
                // downloading, then at 3 s, and the loop ends.
                if (this.label == 1) {
                    I2.c_2 current = this.observer.store.getDownload(this.observer.id);
                    // A null from store.getDownload means the download is gone, which ends the
                    // loop with Idle.
                    if (current == null) {
                        this.observer.buttonState.setValue(DownloadButtonState.Idle.INSTANCE);
                        return ub.n_2.a;
                    }
                    this.observer.buttonState.setValue(DetailContent.toDownloadButtonState(current));
                    if (current.b != Download.STATE_DOWNLOADING) {
                        return ub.n_2.a;
                    }
                }
                this.label = 1;
                // When delay suspends, A returns the marker and is called again with label 1 after
                // the second passes.
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
        }

        @Override
        public final Object q(Object scope, Object completion) {
            // x builds a fresh ProgressPoll, so each launch starts at label 0.
            return ((ProgressPoll) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new ProgressPoll(this.observer, completion);
        }
    }
}
