/*
 * A hand-written coroutine state machine: q builds a fresh copy bound to the completion through x
 * and starts it with A. Label 0 marks the first entry, so the first pass only waits. Each resume
 * with label 1 updates the timer and waits again, so the first update comes about one second after
 * start.
 */
package app.adapters;

import app.home.AutoAdvanceTimer;

import kotlinx.coroutines.DelayKt;

/** Keeps the auto-advance timer's progress current: updates it once a second until the job is cancelled. */
public final class UpdateProgressJob extends Ab.j_2 implements Hb.p_2 {
    /** How often the progress is updated. */
    public static final long INTERVAL_MS = 1000L;

    public final AutoAdvanceTimer timer;
    int label;

    public UpdateProgressJob(AutoAdvanceTimer timer, yb.d_2 completion) {
        super(2, completion);
        this.timer = timer;
    }

    private static boolean suspended(Object value) {
        return value == zb.a_2.COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        while (true) {
            if (this.label == 1) {
                this.timer.updateProgress();
            }
            this.label = 1;
            Object value = DelayKt.delay(INTERVAL_MS, this);
            // Any value other than the suspension marker means delay finished at once. The loop
            // then goes round, updating the progress without returning.
            if (suspended(value)) {
                return value;
            }
        }
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((UpdateProgressJob) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new UpdateProgressJob(this.timer, completion);
    }
}
