package app.provider;

import eu.obvano.core.model.Provider;

/**
 * Told when the user picks a provider (the provider screen, app.browse2.ContentCallbacks): the
 * chosen provider, or null when the choice is the stored provider the app started with.
 */
public interface ProviderListener {
    void onProviderChanged(Provider provider);
}
