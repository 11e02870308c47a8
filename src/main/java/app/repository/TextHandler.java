package app.repository;

import app.data.events.AppAnalyticsDao;
import app.network.ShowApi;
import app.system.InstallationIdProvider;
import kotlinx.coroutines.CoroutineDispatcher;

/** App analytics of this installation: kept in the AppAnalytics table and sent through the show API. */
public final class TextHandler implements Repository {
    public final AppAnalyticsDao appAnalyticsDao;
    public final InstallationIdProvider installationIdProvider;
    public final ShowApi showApi;
    public final CoroutineDispatcher dispatcher;

    public TextHandler(AppAnalyticsDao appAnalyticsDao, InstallationIdProvider installationIdProvider, ShowApi showApi, CoroutineDispatcher dispatcher) {
        this.appAnalyticsDao = appAnalyticsDao;
        this.installationIdProvider = installationIdProvider;
        this.showApi = showApi;
        this.dispatcher = dispatcher;
    }
}
