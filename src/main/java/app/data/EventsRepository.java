/*
 * Only carries the event-sending flag and seven collaborators in final fields, each set once by
 * the constructor from its arguments as given; no method here reads them, so callers use the
 * public fields directly.
 */
package app.data;

import app.analytics.Analytics;
import app.api.EventsClient;
import app.config.ConfigProvider;
import app.platform.Logger;
import app.platform.SettingsStore;
import app.system.InstallationIdProvider;
import kotlinx.coroutines.CoroutineDispatcher;

/** Events of the app: sent through the events client when enabled, for this installation. */
public final class EventsRepository {
    /**
     * Final, so switching events on or off means building a new repository rather than changing
     * this one.
     */
    public final boolean enabled;
    public final ConfigProvider configProvider;
    public final EventsClient eventsClient;
    public final Analytics analytics;
    public final InstallationIdProvider installationIdProvider;
    public final Logger logger;
    public final SettingsStore settingsStore;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Does no checks, so a null argument is stored as null.
     */
    public EventsRepository(boolean enabled, ConfigProvider configProvider, EventsClient eventsClient, Analytics analytics, InstallationIdProvider installationIdProvider, Logger logger, SettingsStore settingsStore, CoroutineDispatcher ioDispatcher) {
        this.enabled = enabled;
        this.configProvider = configProvider;
        this.eventsClient = eventsClient;
        this.analytics = analytics;
        this.installationIdProvider = installationIdProvider;
        this.logger = logger;
        this.settingsStore = settingsStore;
        this.ioDispatcher = ioDispatcher;
    }
}
