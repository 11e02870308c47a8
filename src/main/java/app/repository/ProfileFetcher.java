/*
 * Holds the provider API and a coroutine dispatcher as public final fields set once by the
 * constructor; the class declares no methods.
 */
package app.repository;

import app.api.ProviderApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** Fetches profiles through the provider API. */
public final class ProfileFetcher {
    public final ProviderApi providerApi;
    public final CoroutineDispatcher ioDispatcher;

    public ProfileFetcher(ProviderApi providerApi, CoroutineDispatcher ioDispatcher) {
        this.providerApi = providerApi;
        this.ioDispatcher = ioDispatcher;
    }
}
