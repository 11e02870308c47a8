package app.services;

import android.content.SharedPreferences;
import app.data.VendorRepository;
import support.ContextProvider;

/** Preferences of the app: stored in the shared preferences, with the context and vendor they belong to. */
public final class PreferenceService {
    public final ContextProvider contextProvider;
    public final SharedPreferences preferences;
    public final VendorRepository vendorRepository;

    public PreferenceService(ContextProvider contextProvider, SharedPreferences preferences, VendorRepository vendorRepository) {
        this.contextProvider = contextProvider;
        this.preferences = preferences;
        this.vendorRepository = vendorRepository;
    }
}
