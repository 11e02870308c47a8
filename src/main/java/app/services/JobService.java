package app.services;

import jobs.JobManager;

/** Schedules the app's background work with the work manager. */
public final class JobService {
    public final JobManager jobManager;

    public JobService(JobManager jobManager) {
        this.jobManager = jobManager;
    }
}
