package app.home;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.CancellationException;

/**
 * Ends an auto-advance timer when its feed item leaves: the job that moves its progress is
 * cancelled.
 */
public final class StopJobAction implements DisposableEffectResult {
    public final AutoAdvanceTimer timer;

    public StopJobAction(AutoAdvanceTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void dispose() {
        Sb.D0_2 job = this.timer.timerJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
