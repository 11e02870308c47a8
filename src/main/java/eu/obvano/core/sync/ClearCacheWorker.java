/*
 * A WorkManager task that calls CacheClearer.clear and then reports success; an exception from
 * clear escapes doWork, and the run does not report success.
 */
package eu.obvano.core.sync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.repository.CacheClearer;

/** Clears the app's cache directory. */
public final class ClearCacheWorker extends Worker {
    public final CacheClearer clearCache;

    public ClearCacheWorker(Context context, WorkerParameters parameters, CacheClearer clearCache) {
        super(context, parameters);
        this.clearCache = clearCache;
    }

    @Override
    public Result doWork() {
        clearCache.clear();
        return Result.success();
    }
}
