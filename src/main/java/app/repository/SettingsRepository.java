package app.repository;

import kotlinx.coroutines.CoroutineDispatcher;

/** Settings of the provider (rating options and the like), read on its dispatcher. */
public final class SettingsRepository {
    public final CoroutineDispatcher dispatcher;

    public SettingsRepository(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
