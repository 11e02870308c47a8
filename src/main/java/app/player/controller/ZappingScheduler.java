/*
 * Runs a delayed task on an Android Handler. schedule removes any queued run of the task and posts
 * it again after delayMillis. cancel removes it and puts delayMillis back to 3000 ms, the value
 * the constructor also sets.
 */
package app.player.controller;

import android.os.Handler;

import app.events.MultiAction;
import app.ui.MainHandlerSupplier;

public final class ZappingScheduler {
    public final ub.k_2 handler = C.k0_2.n(new MainHandlerSupplier(1));
    public final ub.k_2 delayedTask;
    public long delayMillis;
    public Runnable pendingTask;

    public final void schedule() {
        Uc.a_2.a.a("scheduling in %d ms", delayMillis);
        ((Handler) handler.getValue()).removeCallbacks((Runnable) delayedTask.getValue());
        ((Handler) handler.getValue()).postDelayed((Runnable) delayedTask.getValue(), delayMillis);
    }

    public final void cancel() {
        Uc.a_2.a.a("cancel and reset");
        ((Handler) handler.getValue()).removeCallbacks((Runnable) delayedTask.getValue());
        delayMillis = 3000L;
    }

    public ZappingScheduler() {
        delayedTask = C.k0_2.n(new MultiAction(this, 2));
        delayMillis = 3000L;
    }
}
