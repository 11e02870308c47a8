package eu.obvano.core.sync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.repository.MyListCache;
import app.repository.RecordingsCache;

/** Clears the cached recordings (and "my list", which shows them). */
public final class ClearRecordingsCacheWorker extends Worker {
    public final MyListCache myListCache;
    public final RecordingsCache recordingsCache;

    public ClearRecordingsCacheWorker(Context context, WorkerParameters parameters, MyListCache myListCache, RecordingsCache recordingsCache) {
        super(context, parameters);
        this.myListCache = myListCache;
        this.recordingsCache = recordingsCache;
    }

    @Override
    public Result doWork() {
        // Recordings also show in "my list", so both caches go.
        myListCache.clear();
        recordingsCache.clear();
        return Result.success();
    }
}
