/*
 * Rebuilds one AppAnalytics selection from the WorkManager input Data and passes it to the
 * AnalyticsTracker. trackSelection is a suspend call, so runBlocking holds the worker thread until
 * it returns. doWork runs off the main thread, so this wait does not stall the UI. An interrupt
 * during the wait ends the run as retry; otherwise the run succeeds.
 */
package eu.obvano.core.analytics;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.model.AppAnalytics;
import app.model.AppAnalyticsSelectionType;
import app.model.ArticleType;
import app.repository.AnalyticsTracker;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * Stores one content selection (the work input written by the Firebase analytics tracker) for
 * the analytics backend. card_index and row_id are 0 when the selection had none.
 */
public final class MotvAnalyticsWorker extends Worker {
    public final AnalyticsTracker analyticsTracker;

    public MotvAnalyticsWorker(Context context, WorkerParameters parameters, AnalyticsTracker analyticsTracker) {
        super(context, parameters);
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public Result doWork() {
        Data input = getInputData();
        // 0 is read as absent for both card_index and row_id, so a real index or id of 0 is stored
        // as null too.
        int cardIndex = input.getInt("card_index", 0);
        long rowId = input.getLong("row_id", 0L);
        // The fourth argument is always 0L. content_type and selection_type must name constants of
        // their enums, or valueOf throws and the work ends without a result.
        AppAnalytics selection = new AppAnalytics(
                cardIndex != 0 ? Integer.valueOf(cardIndex) : null,
                input.getLong("content_id", 0L),
                ArticleType.valueOf(input.getString("content_type")),
                0L,
                rowId != 0L ? Long.valueOf(rowId) : null,
                input.getString("row_type"),
                input.getString("search_term"),
                AppAnalyticsSelectionType.valueOf(input.getString("selection_type")),
                new Date(input.getLong("timestamp", 0L)));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> analyticsTracker.trackSelection(selection, continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again so the thread still sees it, and retry lets
            // WorkManager run this selection later.
            Thread.currentThread().interrupt();
            return Result.retry();
        }
        return Result.success();
    }
}
