/*
 * Bundles a rating DAO, a ProviderRepository and a coroutine dispatcher into public final fields
 * set once by the constructor; the class declares no methods.
 */
package app.repository;

import app.data.events.RatingDao;
import kotlinx.coroutines.CoroutineDispatcher;

/** Channels of the provider with their age ratings (rating table). */
public final class ChannelStore {
    public final RatingDao ratingDao;
    public final ProviderRepository providerRepository;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Stores its three arguments as given, without null checks.
     */
    public ChannelStore(RatingDao ratingDao, ProviderRepository providerRepository, CoroutineDispatcher ioDispatcher) {
        this.ratingDao = ratingDao;
        this.providerRepository = providerRepository;
        this.ioDispatcher = ioDispatcher;
    }
}
