/*
 * Hands the whole work input, as its key-value map, to the track selection tracker. The worker
 * reads no key itself.
 */
package eu.obvano.core.analytics;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.repository.TrackSelectionTracker;

import java.io.IOException;

/** Sends one track selection of the player (the work input); retried when sending fails. */
public final class TrackSelectionWorker extends Worker {
    public final TrackSelectionTracker trackSelectionTracker;

    public TrackSelectionWorker(Context context, WorkerParameters parameters, TrackSelectionTracker trackSelectionTracker) {
        super(context, parameters);
        this.trackSelectionTracker = trackSelectionTracker;
    }

    @Override
    public Result doWork() {
        try {
            trackSelectionTracker.track(getInputData().getKeyValueMap());
            return Result.success();
        } catch (IOException e) {
            return Result.retry();
        }
    }
}
