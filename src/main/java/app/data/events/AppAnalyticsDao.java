/*
 * Declares the AppAnalytics storage operations deleteAll, insert, getAll and insertAll. Each takes
 * a continuation object and returns Object.
 */
package app.data.events;

import app.model.AppAnalytics;

import java.util.List;

public abstract class AppAnalyticsDao {
    public abstract Object deleteAll(final AppAnalyticsDeleteAllContinuation continuation);

    public abstract Object insert(final AppAnalytics appAnalytics, yb.d_2<? super ub.n_2> continuation);

    public abstract Object getAll(yb.d_2<? super List<AppAnalytics>> continuation);

    public abstract Object insertAll(List<AppAnalytics> list, yb.d_2<? super ub.n_2> continuation);
}
