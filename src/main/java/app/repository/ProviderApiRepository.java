package app.repository;

import app.api.ApiService;
import kotlinx.coroutines.CoroutineDispatcher;

/** Provider data fetched through the API service for one provider id. */
public final class ProviderApiRepository {
    public final long providerId;
    public final ApiService apiService;
    public final CoroutineDispatcher ioDispatcher;

    public ProviderApiRepository(long providerId, ApiService apiService, CoroutineDispatcher ioDispatcher) {
        this.providerId = providerId;
        this.apiService = apiService;
        this.ioDispatcher = ioDispatcher;
    }
}
