/*
 * Deletes one AppAnalytics row by id. b() supplies the DELETE with one placeholder, and d() fills
 * slot 1 with the entity's id.
 */
package app.data.events;

import app.model.AppAnalytics;

public final class AppAnalyticsDeleteAdapter extends P3.g_2 {
    @Override
    public final String b() {
        return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
    }

    @Override
    public final void d(U3.f_2 statement, Object value) {
        statement.G(1, ((AppAnalytics) value).id);
    }

    public AppAnalyticsDeleteAdapter(P3.n_2 database) {
        super(database);
    }
}
