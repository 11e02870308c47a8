/*
 * Holds the statement that deletes every AppAnalytics row. DeleteAllCallable with kind 0 runs it.
 */
package app.data.events;

public final class AppAnalyticsDeleteAllQuery extends P3.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM AppAnalytics";
    }

    public AppAnalyticsDeleteAllQuery(P3.n_2 database) {
        super(database);
    }
}
