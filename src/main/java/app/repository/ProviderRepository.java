package app.repository;

import app.api.ProviderApi;

import eu.obvano.core.model.Provider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

/** The provider the app runs for (by id), and the providers the user can switch to, through the provider API. */
public final class ProviderRepository implements Repository {
    public final long providerId;
    public final ProviderApi providerApi;
    public final CoroutineDispatcher ioDispatcher;

    public ProviderRepository(long providerId, ProviderApi providerApi, CoroutineDispatcher ioDispatcher) {
        this.providerId = providerId;
        this.providerApi = providerApi;
        this.ioDispatcher = ioDispatcher;
    }

    /** The provider named providerName (suspends; callers run it on ioDispatcher). */
    public final Object submit(String providerName, Continuation<? super Provider> continuation) {
        return providerApi.findProvider(providerName, continuation);
    }

    /** The provider's password rules, a regular expression (suspends). */
    public final Object getPasswordRules(Continuation<? super String> continuation) {
        return providerApi.getPasswordRules(providerId, continuation);
    }
}
