package F0;

import app.player.controller.ZappingScheduler;

/**
 * R8's merged lambda group, as app.events.MultiAction builds it: kind 4 is the zapping scheduler's
 * delayed task (posted by ZappingScheduler.schedule after its delay), which runs the scheduler's
 * pending task when one is set.
 */
public final class p_2 implements Runnable {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ZappingScheduler scheduler = (ZappingScheduler) this.target;
        Runnable task = scheduler.pendingTask;
        if (task != null) {
            task.run();
        }
    }
}
