/*
 * A WorkManager task that empties the my-list cache through MyListCache.clear and reports success,
 * so the next read has to fetch the list again.
 */
package eu.obvano.core.sync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.repository.MyListCache;

/** Clears the cached "my list", so it is fetched again. */
public final class ClearMyListCacheWorker extends Worker {
    public final MyListCache myListCache;

    public ClearMyListCacheWorker(Context context, WorkerParameters parameters, MyListCache myListCache) {
        super(context, parameters);
        this.myListCache = myListCache;
    }

    @Override
    public Result doWork() {
        myListCache.clear();
        return Result.success();
    }
}
