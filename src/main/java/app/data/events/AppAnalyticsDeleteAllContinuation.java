package app.data.events;

/** Continuation of a suspend call that clears the AppAnalytics table (AppAnalyticsDao.deleteAll). */
public abstract class AppAnalyticsDeleteAllContinuation extends Ab.d_2 {
    public AppAnalyticsDeleteAllContinuation(yb.d_2 completion) {
        super(completion);
    }
}
