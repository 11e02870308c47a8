/*
 * A WorkManager task that asks the retention policy for a cutoff from the current time and hands
 * it to the cleaner, which deletes the items older than that cutoff.
 */
package eu.obvano.core.sync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.repository.OldItemsCleaner;
import app.repository.RetentionPolicy;

import java.util.Date;

/** Deletes the database items older than the retention policy keeps. */
public final class DeleteOldDatabaseItemsWorker extends Worker {
    public final OldItemsCleaner itemsCleaner;
    public final RetentionPolicy retentionPolicy;

    public DeleteOldDatabaseItemsWorker(Context context, WorkerParameters parameters, OldItemsCleaner itemsCleaner, RetentionPolicy retentionPolicy) {
        super(context, parameters);
        this.itemsCleaner = itemsCleaner;
        this.retentionPolicy = retentionPolicy;
    }

    @Override
    public Result doWork() {
        // The cutoff comes from the moment doWork runs, not from when the work was scheduled, so a
        // run that starts late deletes up to its own time.
        itemsCleaner.deleteOlderThan(retentionPolicy.cutoff(new Date()));
        return Result.success();
    }
}
