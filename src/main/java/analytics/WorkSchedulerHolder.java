/*
 * Wraps the scheduler that FirebaseAnalyticsTracker hands its content-selection work requests to.
 */
package analytics;

import d4.w_2;

import e4.L_2;

public final class WorkSchedulerHolder {
    public final w_2 workScheduler;

    public WorkSchedulerHolder(L_2 workScheduler) {
        this.workScheduler = workScheduler;
    }
}
